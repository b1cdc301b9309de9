/*
 * Describes each accepted file format by its extension, one or more MIME types and a format name,
 * and finds a format from any of the three. A constant's MIME types are kept in one
 * comma-separated string that the getters split on demand. Some constants share MIME types or
 * format names, so every lookup returns the first match in declaration order, and reordering the
 * constants changes the results.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * Enumerado TipoMimeEnum.
 * </p>
 * Se implementan las extensiones, tipos MIME y nombres de formato de los ficheros admitidos.
 */
public enum TipoMimeEnum {

    //FILES
    FILE_CSIG("csig", "text/plain,application/octet-stream", "CAdES"),
    FILE_CSV("csv", "text/csv", "CSV"),
    FILE_DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "Strict Open XML"),
    FILE_JPG("jpg", "image/jpeg,image/pjpeg", "JPEG"),
    FILE_JPEG("jpeg", "image/jpeg,image/pjpeg", "JPEG"),
    FILE_ODG("odg", "application/vnd.oasis.opendocument.graphics", "ISO/IEC 26300:2006 OASIS 1.2"),
    FILE_ODP("odp", "application/vnd.oasis.opendocument.presentation", "ISO/IEC 26300:2006 OASIS 1.2"),
    FILE_ODS("ods", "application/vnd.oasis.opendocument.spreadsheet", "ISO/IEC 26300:2006 OASIS 1.2"),
    FILE_ODT("odt", "application/vnd.oasis.opendocument.text", "ISO/IEC 26300:2006 OASIS 1.2"),
    FILE_PDF("pdf", "application/pdf", "PDF"),
    FILE_PNG("png", "image/png", "PNG"),
    FILE_PPTX("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "Strict Open XML"),
    FILE_RTF("rtf", "application/rtf,application/x-rtf,text/rtf", "RTF"),
    FILE_SVG("svg", "image/svg+xml", "SVG"),
    FILE_TIFF("tiff", "image/tiff,image/x.tiff", "TIFF"),
    FILE_TXT("txt", "text/plain", "TXT"),
    FILE_XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "Strict Open XML"),
    FILE_XML("xml", "text/xml,application/xml", "XML"),
    FILE_XSIG("xsig", "text/xml,application/xml", "XAdES"),

    //HTML
    FILE_HTM("htm", "text/htm", "HTM"),
    FILE_HTML("html", "text/html", "HTML"),
    FILE_MHTM("mhtm", "text/mhtm", "MHTM"),
    FILE_MHTML("mhtml", "text/mhtml", "MHTML"),
    FILE_CSS("css", "text/css", "CSS")
    ;

    private final String extension;
    /**
     * The entries are comma-separated with no spaces. Only the whole string is trimmed, so a space
     * after a comma would remain in the split entry.
     */
    private final String tipoMime;
    private final String nombreFormato;

    private TipoMimeEnum(String extension, String tipoMime, String nombreFormato) {
        this.extension = extension;
        this.tipoMime = tipoMime;
        this.nombreFormato = nombreFormato;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * Splits the string again on each call; for example, FILE_RTF gives three entries.
     */
    public String[] getTipoMime() {
        return tipoMime.trim().split(",");
    }

    /**
     * Returns a fixed-size list backed by a new array, so add or remove throws
     * UnsupportedOperationException.
     */
    public List<String> getTipoMimeList() {
        return Arrays.asList(tipoMime.trim().split(","));
    }

    public String getNombreFormato() {
        return this.nombreFormato;
    }

    public Set<String> getTipoMimeSet() {
        return new HashSet<String>(Arrays.asList(tipoMime.trim().split(",")));
    }

    /**
     * Uses an exact, case-sensitive match: "pdf" gives FILE_PDF, while "PDF" gives null.
     */
    public static TipoMimeEnum getEnumByExtension(String extension) {
        for(TipoMimeEnum files : values()) {
            if(files.getExtension().equals(extension)) {
                return files;
            }
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException. A shared type resolves to the earlier constant,
     * so "text/plain" gives FILE_CSIG rather than FILE_TXT, and "image/jpeg" gives FILE_JPG.
     */
    public static TipoMimeEnum getEnumByTipoMime(String tipoMime) {

        for (TipoMimeEnum files : values()) {
            for (String cadena : files.getTipoMime()) {
                if (tipoMime.equals(cadena)) {
                    return files;
                }
            }
        }
        return null;
    }

    /**
     * Compares the extension and format name ignoring case, but the MIME types case-sensitively.
     * Null matches nothing and returns null. "JPEG" gives FILE_JPG through the format name, and
     * "Strict Open XML" gives FILE_DOCX.
     */
    public static TipoMimeEnum getEnumByTipoMimeByString(String stringBuscar) {

        for (TipoMimeEnum files : values()) {
            if(files.getExtension().equalsIgnoreCase(stringBuscar)
                    || files.getNombreFormato().equalsIgnoreCase(stringBuscar)
                    || (files.getTipoMimeList().contains(stringBuscar))) {
                return files;
            }
        }
        return null;
    }
}
