package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The EstadoBean.java.
 * Estado de un asiento.
 */
public class EstadoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 3485901272645583027L;

}
