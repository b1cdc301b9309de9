/*
 * Maps NO_PRUEBA and PRUEBA to the codes "0" and "1", and turns a code back into its constant.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoPruebaEnum.
 * </p>
 * Se implementan los tipos de prueba .
 */
public enum TipoPruebaEnum {

    NO_PRUEBA("0","NO_PRUEBA"),
    PRUEBA("1","PRUEBA");

    private final String codigo;
    private final String desc;

    private TipoPruebaEnum(String codigo, String desc) {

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
     * Matches exactly only. An unknown code such as "2", or null, returns null, so callers must
     * handle the missing case.
     */
    public static TipoPruebaEnum getEnumById(String codigo) {

        for(TipoPruebaEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
