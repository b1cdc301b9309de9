package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The RechazarRecibidoBean.java.
 * Objeto que recibe los datos para rechazar un asiento recibido en este Nodo.
 */
public class RechazarRecibidoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -8375016492731650827L;

}
