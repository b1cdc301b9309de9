/*
 * Pairs the two archive kinds, FORMATO_XML and ANEXO, with the codes "00" and "01", and turns a
 * code back into its constant.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoArchivo.
 * </p>
 * Se implementan los tipos de archivo que se pueden tener.
 */
public enum TipoArchivoEnum {

    FORMATO_XML("00","FORMATO_XML"),
    ANEXO("01","ANEXO");
    
    private final String codigo;
    private final String desc;

    private TipoArchivoEnum(String codigo, String desc) {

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
     * Uses an exact string match, and an unknown code or null returns null rather than throwing.
     */
    public static TipoArchivoEnum getEnumById(String codigo) {
        for(TipoArchivoEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
