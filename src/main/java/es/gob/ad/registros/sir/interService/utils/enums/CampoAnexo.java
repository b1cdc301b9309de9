/*
 * Maps each annex field constant to the exact string used as its field name, and turns such a
 * string back into its constant. The lookup is an exact, case-sensitive scan over all constants.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * <p>
 * Enumerado CampoAnexo.
 * </p>
 * Campo Anexo
 *
 */

public enum CampoAnexo {

    CSV("CSV"),
    HASH("Hash"),
    ALGORITMO_HASH("AlgoritmoHash"),
    ES_JUSTIFICANTE("EsJustificante"),
    TIPO_FIRMA("TipoFirma"),
    NOMBRE_FORMATO("NombreFormato"),
    RESOLUCION("Resolucion"),
    TAMANIO("Tamanio"),
    IDIOMA("Idioma"),
    ANEXO_EMBEBIDO("AnexoEmbebido"),
    CONTENIDO_FIRMA("ContenidoFirma"),
    VERSION_NTI("VersionNTI"),
    IDENTIFICADOR_ENI("IdentificadorENI"),
    ORGANO("Organo"),
    //Fecha de captura.
    FECHA_CAPTURA("FechaCaptura"),
    //Origen.
    ORIGEN_CIUDADANO_ADMINITRACION("OrigenCiudadanoAdministracion"),
    //Estado de elaboración.
    ESTADO_ELABORACION("EstadoElaboracion"),

    TIPO_DOCUMENTAL("TipoDocumental");

    /** Valor. */
    private final String value;

    CampoAnexo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unmatched string throws IllegalArgumentException with that string as its message. For
     * example, "Hash" gives HASH but "hash" throws. Null also throws, because equals(null) is
     * false for every value.
     */
    public static CampoAnexo fromValue(String v) {
        for (CampoAnexo c: CampoAnexo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
