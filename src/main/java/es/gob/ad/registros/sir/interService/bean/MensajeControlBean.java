package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The MensajeControlBean.java.
 * Mensaje de control de un intercambio.
 */
public class MensajeControlBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -1630287734501968245L;

}
