package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The AsientoBean.java.
 * Abstraccion de un asiento registral.
 */
public class AsientoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -2140523657981043210L;

}
