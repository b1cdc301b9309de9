package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The RespuestaRegistrarBean.java.
 * Respuesta al registro de un asiento.
 */
public class RespuestaRegistrarBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 1753920648127395604L;

}
