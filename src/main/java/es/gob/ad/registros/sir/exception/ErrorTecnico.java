package es.gob.ad.registros.sir.exception;

/**
 * Error técnico con su tipo y su mensaje, que acompaña a una excepción del servicio.
 */
public class ErrorTecnico {

	/** Tipo del error. */
	private String tipoError;

	/** Mensaje del error. */
	private String mensajeError;

	/**
	 * Constructor con parametros.
	 * @param tipoError
	 * @param mensajeError
	 */
	public ErrorTecnico(final String tipoError, final String mensajeError) {
		this.tipoError = tipoError;
		this.mensajeError = mensajeError;
	}

	/**
	 * Recupera el valor de tipoError.
	 * @return el valor de tipoError
	 */
	public String getTipoError() {
		return tipoError;
	}

	/**
	 * Recupera el valor de mensajeError.
	 * @return el valor de mensajeError
	 */
	public String getMensajeError() {
		return mensajeError;
	}
}
