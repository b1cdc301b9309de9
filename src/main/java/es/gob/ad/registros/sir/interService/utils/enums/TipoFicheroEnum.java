/*
 * Gives each file kind a one-letter code and turns a code back into its constant.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoFicheroEnum {
	XML_RESUMEN("X"),
	FIRMA_XML_RESUMEN("F"),
	JUSTIFICANTE_FIRMADO("R"),
	DOCUMENTO_ADJUNTO_CIUDADANO("D"),
	DOCUMENTO_P("P"),
	DOCUMENTO_INTERNO("I"),
	;
	
	private final String codigo;
	 
	private TipoFicheroEnum(String codigo) {
		this.codigo = codigo;
	}
	
	public String getCodigo() {
		return codigo;
	}
	
	/**
	 * Matching is case-sensitive, so "X" gives XML_RESUMEN, while "x" and null both give null.
	 */
	public static TipoFicheroEnum getEnumById(String codigo) {
		for(TipoFicheroEnum tipos : values()) {
			if(tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}

}
