package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The ResultadoRegistroProcesoBean.java.
 * Resultado del proceso de los registros recibidos.
 */
public class ResultadoRegistroProcesoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -7306144813925860612L;

}
