package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The InteresadoNotificaBean.java.
 * Abstracción de un AsientoInteresado. Datos del Interesado para la Notificación.
 */
public class InteresadoNotificaBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -5615296875178031819L;
	
	/** Datos interesado. */
	private InteresadoBean interesado;
	
	/** Indicador interesado receptor Notificacion. */
	private boolean receptorNotificacion;

	/**
	 * @return el interesado
	 */
	public InteresadoBean getInteresado() {
		// Null until set; stored and returned by reference.
		return interesado;
	}

	/**
	 * @param interesado el interesado a establecer
	 */
	public void setInteresado(final InteresadoBean interesado) {
		this.interesado = interesado;
	}

	/**
	 * @return el receptorNotificacion
	 */
	public boolean isReceptorNotificacion() {
		// Primitive boolean, so it reads false until set and can never be null.
		return receptorNotificacion;
	}

	/**
	 * @param receptorNotificacion el receptorNotificacion a establecer
	 */
	public void setReceptorNotificacion(final boolean receptorNotificacion) {
		this.receptorNotificacion = receptorNotificacion;
	}
	
}
