package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoRegistroEnum.
 * </p>
 * Se implementan los tipos de registro que se pueden tener.
 */
public enum TipoRegistroEnum {

    //ENTRADA
    ENTRADA("0","ENTRADA"),

    //SALIDA
    SALIDA("1","SALIDA"),
    ;

    private final String codigo;
    private final String desc;

    private TipoRegistroEnum(String codigo, String desc) {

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
     * ENTRADA is "0" and SALIDA is "1", and the codes are not zero-padded. Unknown or null codes
     * return null rather than a default.
     */
    public static TipoRegistroEnum getEnumById(String codigo) {

        for(TipoRegistroEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
