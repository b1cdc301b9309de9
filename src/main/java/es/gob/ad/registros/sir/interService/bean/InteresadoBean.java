package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The InteresadoBean.java.
 * Datos de un interesado.
 */
public class InteresadoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 7630195824476013289L;

}
