package es.gob.ad.registros.sir.interService.exception.codes;

/**
 * Catálogo de errores con indicación de si son encolables.
 */
public enum CatErrorEnum
{

    E0037("0037", "ERROR EN LA VALIDACI\u00d3N DEL FORMATO XML", false),

    /**
     * The third value marks an error as encolable; of the two entries, only the
     * unreachable-destination error has it set to true.
     */
    E0039("0039", "ERROR, NO SE PUEDE ALCANZAR EL DESTINO", true);

    /** Propiedad codigo. */
    private final String codigo;

    /** Propiedad description. */
    private final String descripcion;

    /** Propiedad encolable. */
    private final boolean encolable;

    /**
     * 
     * Constructor de la clase
     * @param codigo
     * @param descripcion
     * @param encolable
     */
    CatErrorEnum(final String codigo, final String descripcion, final boolean encolable)
    {
        this.codigo = codigo;
        this.descripcion = descripcion;
        this.encolable = encolable;
    }

    /**
     * Obtiene el codigo
     * @return Devuelve código.
     */
    public String getCodigo()
    {
        return this.codigo;
    }

    /**
     * Obtiene el descripción
     * @return Devuelve description.
     */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
     * Obtiene el encolable
     * @return Devuelve encolable.
     */
    public boolean isEncolable()
    {
        return encolable;
    }

    /**
     * Obtiene el enum by id
     * 
     * @param code
     *            Codigo
     * @return Devuelve enum by id.
     */
    public static CatErrorEnum getEnumById(final String code)
    {
        // Linear scan over all constants; the first one whose code equals the argument wins.
        for (final CatErrorEnum tipos : CatErrorEnum.values())
        {
            if (tipos.getCodigo().equals(code))
            {
                return tipos;
            }
        }
        // Returned when no code matches, and also for a null code, since equals(null) is false.
        return null;
    }
}
