package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado TipoAnexoEnum.
 * </p>
 * Se implementan los tipos de anexos que se pueden adjuntar.
 */
public enum TipoAnexoEnum {

    //Justificante de registro
    JUSTIFICANTE_REGISTRO("01","JUSTIFICANTE_REGISTRO","FORMULARIO"),

    //Documento adjunto
    DOCUMENTO_ADJUNTO("02","DOCUMENTO_ADJUNTO","DOCUMENTO_ADJUNTO"),

    //Otro
    OTRO("03","OTRO","OTRO"),

    //Fichero técnico interno
    @Deprecated
    FICHERO_TECNICO_INTERNO("04","FICHERO_TECNICO_INTERNO","FICHERO_TECNICO_INTERNO"),

    //Justificante de registro
    JUSTIFICANTE("05","JUSTIFICANTE","JUSTIFICANTE"),
    ;

    private final String codigo;
    private final String desc;
    private final String codigoRegage;

    private TipoAnexoEnum(String codigo, String desc, String codigoRegage) {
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
     * The REGAGE code differs from the description only for JUSTIFICANTE_REGISTRO, which maps to
     * FORMULARIO.
     */
    public String getCodigoRegage() {
        return this.codigoRegage;
    }

    /**
     * An unknown or null code never yields null here. It falls back to OTRO, so callers cannot
     * tell an unrecognised code from a real "03".
     */
    public static TipoAnexoEnum getEnumById(String codigo) {
        for(TipoAnexoEnum tipos : values()) {
            if(tipos.getCodigo().equals(codigo)) {
                return tipos;
            }
        }
        return OTRO;
    }
}
