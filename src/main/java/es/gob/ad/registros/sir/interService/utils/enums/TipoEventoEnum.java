/*
 * Lists the event types, each with a code and a display description. Each code equals its
 * constant's name, and accented letters in the descriptions are written as Unicode escapes.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoEventoEnum {
    ERROR("ERROR","Error"),
    ENVIO_OK("ENVIO_OK", "Envio OK"),
    ENVIO_KO("ENVIO_KO", "Envio KO"),
    ACK_OK("ACK_OK", "ACK OK"),
    ACK_KO("ACK_KO", "ACK KO"),
    ACK_CONFIRMACION("ACK_CONFIRMACION", "ACK Confirmacion"),
    ACK_RECHAZO("ACK_RECHAZO", "ACK Rechazo"),
    
    CONFIRMACION("CONFIRMACION","Confirmaci\u00f3n"),
    RECHAZO("RECHAZO","Rechazo"),
    REENVIO("REENVIO","Reenv\u00edo"),
	RECIBIDO("RECIBIDO","Recibido");
	
    private final String codigo;
    private final String desc;

    private TipoEventoEnum(String codigo, String desc) {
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
     * Acts like valueOf, so "ACK_OK" gives ACK_OK. The difference is that an unknown code or null
     * yields null instead of an exception.
     */
    public static TipoEventoEnum getEnumById(String codigo) {
        for(TipoEventoEnum tipos : values()) {

            if(tipos.getCodigo().equals(codigo)) {

                return tipos;
            }
        }

        return null;
    }
}
