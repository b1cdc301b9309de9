package es.gob.ad.registros.sir.interService.exception;

import es.gob.ad.registros.sir.exception.ErrorTecnico;
import es.gob.ad.registros.sir.exception.SirException;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorApp;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;

/**
 * Excepción del servicio de intercambio con código y descripción de error.
 */
public class InterException extends SirException
{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new inter exception.
     */
    public InterException()
    {
        super();
    }

    /**
     * 
     * Constructor de la clase
     * @param cause
     */
    public InterException(final Throwable cause)
    {
        super(cause);
    }

    /**
     * 
     * Constructor de la clase
     * @param catErrorEnum
     */
    public InterException(CatErrorEnum catErrorEnum)
    {
        // Only codigo and descripcion come from the catalogue entry; the superclass message and
        // cause are left unset, so getMessage() does not carry the catalogue description.
        this.codigo = catErrorEnum.getCodigo();
        this.descripcion = catErrorEnum.getDescripcion();
    }

    /**
     * 
     * Constructor de la clase
     * @param catErrorAppEnum
     */
    public InterException(CatErrorApp catErrorAppEnum)
    {
        // As above, nothing is passed to the superclass, so message and cause stay unset.
        this.codigo = catErrorAppEnum.getCodigo();
        this.descripcion = catErrorAppEnum.getDescripcion();
    }

    /**
     * 
     * Constructor de la clase
     * @param codigo
     * @param descripcion
     */
    public InterException(final String codigo, String descripcion)
    {
        super();
        this.codigo = codigo;
        this.descripcion = descripcion;
    }
    
    /**
     * 
     * Constructor de la clase
     * @param catErrorAppEnum
     * @param codigo
     * @param descripcion
     * @param cause
     */
    public InterException(CatErrorApp catErrorAppEnum, String codigo, String descripcion, Throwable cause)
    {
        // The superclass message gets the raw descripcion argument, while this.descripcion gets
        // the composed text below.
        super(descripcion, cause);
        this.codigo = catErrorAppEnum.getCodigo();
        // Composed as catalogue description + " Motivo: " + codigo + " " + descripcion; for "X",
        // "12", "fallo" this gives "X Motivo: 12 fallo".
        this.descripcion = catErrorAppEnum.getDescripcion() + " Motivo: " + codigo + " " + descripcion;
    }

    /**
     * 
     * Constructor de la clase
     * @param catErrorAppEnum
     * @param codigo
     * @param descripcion
     * @param cause
     * @param errorTecnico
     */
    public InterException(CatErrorApp catErrorAppEnum, String codigo, String descripcion, Throwable cause, ErrorTecnico errorTecnico)
    {
        super(descripcion, cause);
        this.codigo = catErrorAppEnum.getCodigo();
        this.descripcion = catErrorAppEnum.getDescripcion() + " Motivo: " + codigo + " " + descripcion;
        // Same composition as the four-argument constructor, plus the technical error attached for
        // later inspection.
        this.setErrorTecnico(errorTecnico);
    }

    /**
     * 
     * Constructor de la clase
     * @param descripcion
     * @param cause
     */
    public InterException(final String descripcion, Throwable cause)
    {
        // codigo is not assigned here, only the description and cause.
        super(descripcion, cause);
        this.descripcion = descripcion;
    }

    /**
     * 
     * Constructor de la clase
     * @param catErrorAppEnum
     * @param cause
     * @param errorTecnico
     */
	public InterException(CatErrorApp catErrorAppEnum, Throwable cause, ErrorTecnico errorTecnico) {
		// errorTecnico must not be null, because its type and message are read to build the
		// description.
		super(catErrorAppEnum.getDescripcion(), cause);
		this.codigo = catErrorAppEnum.getCodigo();
        this.descripcion = catErrorAppEnum.getDescripcion() + " Motivo: " + errorTecnico.getTipoError() + " " + errorTecnico.getMensajeError();
        this.setErrorTecnico(errorTecnico);
	}
}
