package es.gob.ad.registros.sir.interService.bean.refuni;

import java.io.Serializable;

/**
 * The ReferenciaUnicaBean.java.
 * Datos de una referencia unica.
 */
public class ReferenciaUnicaBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -3162859047710428631L;

}
