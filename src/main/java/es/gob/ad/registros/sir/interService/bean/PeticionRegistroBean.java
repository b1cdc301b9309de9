package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The PeticionRegistroBean.java.
 * Peticion de registro de un asiento.
 */
public class PeticionRegistroBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -4893710265013374956L;

}
