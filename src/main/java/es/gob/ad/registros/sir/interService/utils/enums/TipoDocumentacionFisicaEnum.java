package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoDocumentacionFisicaEnum.
 * </p>
 * Se implementan los tipos de documentación física que se pueden adjuntar.
 */
public enum TipoDocumentacionFisicaEnum {

    //El interesado debe aportar presencialmente las imágenes electrónicas de los anexos del documento
    DOCUMENTACION_FISICA_REQUERIDA("1","DOCUMENTACION_FISICA_REQUERIDA"),

    //Se acompaña documentación física adicional (en soporte físico) complementaria a los anexos electrónicos
    DOCUMENTACION_FISICA_COMPLEMENTARIA("2","DOCUMENTACION_FISICA_COMPLEMENTARIA"),

    //De existir anexos electrónicos, no se deberá aportar documentación física adicional
    SIN_DOCUMENTACION_FISICA("3","SIN_DOCUMENTACION_FISICA"),
    ;

    /**
     * Lookups match only on the code. The description just repeats the constant name.
     */
    private final String codigo;
    private final String desc;

    private TipoDocumentacionFisicaEnum(String codigo, String desc) {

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
     * Codes are single digits "1" to "3". Anything else, including null or "01", returns null,
     * which is none of the three cases.
     */
    public static TipoDocumentacionFisicaEnum getEnumById(String codigo) {

        for(TipoDocumentacionFisicaEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
