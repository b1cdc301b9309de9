package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoTransporteEnum.
 * </p>
 * Se implementan los tipos de transporte que se pueden tener.
 */
public enum TipoTransporteEnum {

    //Servicio de mensajeros
    SERVICIO_MENSAJEROS("01","SERVICIO_MENSAJEROS"),

    //Correo postal
    CORREO_POSTAL("02","CORREO_POSTAL"),

    //Correo postal certificado
    CORREO_POSTAL_CERTIFICADO("03","CORREO_POSTAL_CERTIFICADO"),

    //Burofax
    BUROFAX("04","BUROFAX"),

    //En mano
    EN_MANO("05","EN_MANO"),

    //Fax
    FAX("06","FAX"),

    //Otros
    OTROS("07","OTROS"),

    //Otros medios electrónicos
    OTROS_MEDIOS_ELECTRONICOS("08","OTROS_MEDIOS_ELECTRONICOS"),
    ;

    private final String codigo;
    private final String desc;

    private TipoTransporteEnum(String codigo, String desc) {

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
     * Codes run "01" to "08" as two-digit strings. "1" or null returns null rather than OTROS, so
     * an unrecognised transport is not counted as Otros.
     */
    public static TipoTransporteEnum getEnumById(String codigo) {
        for(TipoTransporteEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
