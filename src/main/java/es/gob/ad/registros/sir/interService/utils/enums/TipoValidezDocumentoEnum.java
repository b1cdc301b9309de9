package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoValidezDocumentoEnum.
 * </p>
 * Se implementan los tipos de documento de validez que se pueden tener.
 */
public enum TipoValidezDocumentoEnum {
	    //Copia simple
	    COPIA("01","COPIA"),
	    //Copia compulsada
	    COPIA_COMPULSADA("02","COPIA_COMPULSADA"),
	    //Copia de documento original
	    COPIA_ORIGINAL("03","COPIA_ORIGINAL"),
	    //Original
	    ORIGINAL("04","ORIGINAL");
	    
	    private final String codigo;
	    private final String desc;

	    private TipoValidezDocumentoEnum(String codigo, String desc) {

	        this.codigo = codigo;
	        this.desc = desc;
	    }

	    public String getCodigo() {

	        return codigo;
	    }

	    public String getDescripcion() {

	        return desc;
	    }

	    /**
	     * Codes are zero-padded "01" to "04", declared from simple copy to original. An unmatched
	     * or null code returns null rather than a default.
	     */
	    public static TipoValidezDocumentoEnum getEnumById(String codigo) {

	        for(TipoValidezDocumentoEnum tipos : values()) {

	            if(tipos.getCodigo().equals(codigo)) {

	                return tipos;
	            }
	        }

	        return null;
	    }
}
