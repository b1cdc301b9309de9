package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The OtrosMetadatos.java.
 * Otros metadatos, generales o particulares, de un anexo.
 */
public class OtrosMetadatos implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -5047283916650218374L;

}
