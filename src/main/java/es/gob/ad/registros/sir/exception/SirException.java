package es.gob.ad.registros.sir.exception;

/**
 * Excepción base con código, descripción y error técnico.
 */
public class SirException extends Exception
{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** Código de error. */
    protected String codigo;

    /** Descripción del error. */
    protected String descripcion;

    /** Error técnico asociado. */
    private ErrorTecnico errorTecnico;

    /**
     * Constructor por defecto.
     */
    public SirException()
    {
        super();
    }

    /**
     * 
     * Constructor de la clase
     * @param cause
     */
    public SirException(final Throwable cause)
    {
        super(cause);
    }

    /**
     * 
     * Constructor de la clase
     * @param message
     * @param cause
     */
    public SirException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Recupera el valor de codigo.
     * @return el valor de codigo
     */
    public String getCodigo()
    {
        return codigo;
    }

    /**
     * Recupera el valor de descripcion.
     * @return el valor de descripcion
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * Recupera el valor de errorTecnico.
     * @return el valor de errorTecnico
     */
    public ErrorTecnico getErrorTecnico()
    {
        return errorTecnico;
    }

    /**
     * Establece el valor de errorTecnico.
     * @param errorTecnico el nuevo valor de errorTecnico
     */
    public void setErrorTecnico(final ErrorTecnico errorTecnico)
    {
        this.errorTecnico = errorTecnico;
    }
}
