package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoAnotacionEnum.
 * </p>
 * Se implementan los tipos de anotacion que se pueden tener.
 */
public enum TipoAnotacionEnum {

    //pendiente
    PENDIENTE("01","Pendiente"),

    //envío
    ENVIO("02","Env\u00edo"),

    //reenvío
    REENVIO("03","Reenv\u00edo"),
    ;

    private final String codigo;
    private final String desc;

    private TipoAnotacionEnum(String codigo, String desc) {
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
     * Codes are two-digit strings, so "1" does not match "01". An unknown or null code returns
     * null, so callers must check the result.
     */
    public static TipoAnotacionEnum getEnumById(String codigo) {

        for(TipoAnotacionEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
