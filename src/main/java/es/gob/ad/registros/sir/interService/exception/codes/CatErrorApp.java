package es.gob.ad.registros.sir.interService.exception.codes;

/**
 * Catálogo de errores de la aplicación.
 */
public interface CatErrorApp
{

    /**
     * Obtiene el codigo
     * @return Devuelve código.
     */
    public abstract String getCodigo();

    /**
     * Obtiene el descripción
     * @return Devuelve description.
     */
    public abstract String getDescripcion();
    
    /**
     * Obtiene el descripción
     * @param args
     * @return Devuelve description.
     */
    public abstract String getDescripcion(final Object[] args);

}
