package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The IntercambiosPendientesProcesar.java.
 * Intercambio con cambios de estado pendientes de procesar.
 */
public class IntercambiosPendientesProcesar implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 5872341905537128461L;

}
