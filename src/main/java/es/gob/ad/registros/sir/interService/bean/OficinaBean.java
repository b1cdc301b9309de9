package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The OficinaBean.java.
 * Datos de una oficina.
 */
public class OficinaBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 6219047358310472918L;

}
