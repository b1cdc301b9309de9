package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The ReenviarRecibidoBean.java.
 * Objeto que recibe los datos para reenviar un asiento recibido en este Nodo.
 */
public class ReenviarRecibidoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 2918473065182739560L;

}
