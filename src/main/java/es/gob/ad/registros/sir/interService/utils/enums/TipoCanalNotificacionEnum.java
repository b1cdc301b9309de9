package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoCanalNotificacionEnum.
 * </p>
 * Se implementan los tipos de canal de notificación que se pueden adjuntar.
 */
public enum TipoCanalNotificacionEnum {
    //Notificación en papel
    NOTIFICACION_PAPEL("1","NOTIFICACION_PAPEL","DIRECCION_POSTAL"),

    //Notificación por medios electrónicos
    NOTIFICACION_MEDIOS_ELECTRONICOS("2","NOTIFICACION_MEDIOS_ELECTRONICOS","COMPARECENCIA_ELECTRONICA"),

    //Dirección electrónica habilitada
    DIRECCION_ELECTRONICA_HABILITADA("3","DIRECCION_ELECTRONICA_HABILITADA","DIRECCION_ELECTRONICA_HABILITADA"),

    //Papel
    PAPEL("4","PAPEL","PAPEL"),

    //Medio electrónico
    MEDIO_ELECTRONICO("5","MEDIO_ELECTRONICO","MEDIO_ELECTRONICO"),
    ;

    private final String codigo;
    private final String desc;
    private final String codigoRegage;

    private TipoCanalNotificacionEnum(String codigo, String desc, String codigoRegage) {
        this.codigo= codigo;
        this.desc= desc;
        this.codigoRegage = codigoRegage;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public String getDescripcion() {
        return this.desc;
    }

    /**
     * For the two notification channels this differs from the description (DIRECCION_POSTAL,
     * COMPARECENCIA_ELECTRONICA). For the other three it equals the description.
     */
    public String getCodigoRegage() {
        return this.codigoRegage;
    }

    /**
     * Codes are single digits "1" to "5", not zero-padded, so "01" returns null. Any unknown or
     * null code also returns null.
     */
    public static TipoCanalNotificacionEnum getEnumById(String codigo) {
        for(TipoCanalNotificacionEnum tipo : values()) {
            if(tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        return null;
    }
}
