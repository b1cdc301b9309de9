package es.gob.ad.registros.sir.interService.bean;

import es.gob.ad.registros.sir.interService.utils.enums.TipoAnexoEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoMimeEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoValidezDocumentoEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * The JustificanteBean.java.
 * Bean con los datos de los justificantes.
 */
public class JustificanteBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = 3914391172700676111L;
	
	/** Constante PUNTO. */
	private static final String PUNTO = ".";
	
	/** Constante ES_JUSTIFICANTE. */
	public static final String ES_JUSTIFICANTE = "esJustificante";
	
	/** IT_JUSTIFICANTE_NO. */
	public static final char IT_JUSTIFICANTE_NO = '0';
	
	/** IT_JUSTIFICANTE_SI. */
	public static final char IT_JUSTIFICANTE_SI = '1'; 
	
	/** Nombre del justificante. */
	private final String nombre;
	
	/** Id del asientoRegistral. */
	private final String numeroRegistro;
	
	/** Fecha y hora presentacion del asiento. */
	private final Date fechaHoraPresentacion;
	
	/** Fecha y hora registro del asiento. */
	private final Date fechaHoraRegistro;
	
	/** Indicador validez. */
	private final String cdValidez;
	
	/** ID del fichero en el Gestor Documental/Archivo. */
	private String idFichero;
	
	/** Indicador tipo del anexo. */
	private final String cdTpDoc;
	
	/** Datos certificado digital. */
	private String dsCertificado;
	
	/** Indicador tipo de la firma del anexo. */
	private String dsFirma;
	
	/** Indicador tipo de la firma del anexo - DER o CADES-DET. */
	private String tsAnexo;
	
	/** Marca si el certificado del documento se encuentra revocado. */
	private String dsValCertificado;
		
	/** Tipo MIME del anexo. */
	private final String dsTpMime;
	
	/** Contenido. */
	private final String contenido;
	
	/** Indicador CSV. */
	private final String csv;
	
	/**Indicador firmado. */
	private boolean isFirmado;
	

	/**
	 * Constructor con parametros.
	 * @param numeroRegistro
	 * @param fechaHoraPresentacion
	 * @param fechaHoraRegistro
	 * @param contenido
	 * @param isFirmado
	 * @param tipo
	 * @param csv
	 */
	public JustificanteBean(final String numeroRegistro, final Date fechaHoraPresentacion, final Date fechaHoraRegistro, final String contenido, final boolean isFirmado, final String tipo, final String csv){
		// Everything set here is final except isFirmado; idFichero and the certificate, signature
		// and tsAnexo fields start null and are filled later through setters.
		this.numeroRegistro = numeroRegistro;
		// Only the Date references are final; the objects stay mutable and are not copied.
		this.fechaHoraPresentacion = fechaHoraPresentacion;
		this.fechaHoraRegistro = fechaHoraRegistro;
		this.contenido = contenido;
		this.isFirmado = isFirmado;
		this.csv = csv;
		// Document type, validity and MIME type are the same for every justificante, whatever the
		// arguments.
		this.cdTpDoc = TipoAnexoEnum.DOCUMENTO_ADJUNTO.getCodigo();
		this.cdValidez = TipoValidezDocumentoEnum.ORIGINAL.getCodigo();
		// Only the first MIME type listed for FILE_PDF is kept.
		this.dsTpMime = TipoMimeEnum.FILE_PDF.getTipoMime()[0];
		// The name is tipo, then numeroRegistro, a dot and the PDF extension: tipo "J" and number
		// "R1" give "JR1." followed by that extension. String concatenation turns a null tipo or
		// numeroRegistro into the text "null".
		this.nombre = tipo + numeroRegistro + PUNTO + TipoMimeEnum.FILE_PDF.getExtension();
	}

	/**
	 * Recupera el valor de cdTpDoc.
	 * @return el valor de cdTpDoc
	 */
	public String getCdTpDoc() {
		return cdTpDoc;
	}

	/**
	 * Recupera el valor de cdValidez.
	 * @return el valor de cdValidez
	 */
	public String getCdValidez() {
		return cdValidez;
	}

	/**
	 * Recupera el valor de contenido.
	 * @return el valor de contenido
	 */
	public String getContenido() {
		// Content is held as the String passed in; no encoding or decoding is applied here.
		return contenido;
	}

	/**
	 * Recupera el valor de csv.
	 * @return el valor de csv
	 */
	public String getCsv() {
		// Stored as given from the constructor; null is accepted.
		return csv;
	}

	/**
	 * Recupera el valor de dsCertificado.
	 * @return el valor de dsCertificado
	 */
	public String getDsCertificado() {
		return dsCertificado;
	}

	/**
	 * Recupera el valor de dsFirma.
	 * @return el valor de dsFirma
	 */
	public String getDsFirma() {
		return dsFirma;
	}

	/**
	 * Recupera el valor de dsObservaciones.
	 * @return el valor de dsObservaciones
	 */
	public String getDsObservaciones() {
		// Returns nombre; there is no separate observations field.
		return nombre;
	}

	/**
	 * Recupera el valor de dsTpMime.
	 * @return el valor de dsTpMime
	 */
	public String getDsTpMime() {
		return dsTpMime;
	}

	/**
	 * Recupera el valor de dsValCertificado.
	 * @return el valor de dsValCertificado
	 */	
	public String getDsValCertificado() {
		return dsValCertificado;
	}
	
	/**
	 * Recupera el valor de fechaHoraPresentacion.
	 * @return el valor de fechaHoraPresentacion
	 */
	public Date getFechaHoraPresentacion() {
		return fechaHoraPresentacion;
	}

	/**
	 * Recupera el valor de fechaHoraRegistro.
	 * @return el valor de fechaHoraRegistro
	 */
	public Date getFechaHoraRegistro() {
		return fechaHoraRegistro;
	}

	/**
	 * Recupera el valor de idFichero.
	 * @return el valor de idFichero
	 */
	public String getIdFichero() {
		return idFichero;
	}

	/**
	 * Recupera el valor de nombre.
	 * @return el valor de nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Recupera el valor de numeroRegistro.
	 * @return el valor de numeroRegistro
	 */
	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	/**
	 * Recupera el valor de tsAnexo.
	 * @return el valor de tsAnexo
	 */
	public String getTsAnexo() {
		return tsAnexo;
	}

	/**
	 * Metodo que devuelve el contenido de isFirmado.
	 * @return isFirmado
	 */
	public boolean isFirmado() {
		return isFirmado;
	}

	/**
	 * Establece el valor de dsCertificado.
	 * @param dsCertificado el nuevo valor de dsCertificado
	 */
	public void setDsCertificado(final String dsCertificado) {
		this.dsCertificado = dsCertificado;
	}

	/**
	 * Establece el valor de dsFirma.
	 * @param dsFirma el nuevo valor de dsFirma
	 */
	public void setDsFirma(final String dsFirma) {
		this.dsFirma = dsFirma;
	}

	/**
	 * Establece el valor de dsValCertificado.
	 * @param dsValCertificado el nuevo valor de dsValCertificado
	 */
	public void setDsValCertificado(final String dsValCertificado) {
		this.dsValCertificado = dsValCertificado;
	}

	/**
	 * Asigna el contenido de isFirmado.
	 * @param isFirmado el nuevo contenido de isFirmado
	 */
	public void setFirmado(final boolean isFirmado) {
		// The only constructor value that can change afterwards.
		this.isFirmado = isFirmado;
	}

	/**
	 * Establece el valor de idFichero.
	 * @param idFichero el nuevo valor de idFichero
	 */
	public void setIdFichero(final String idFichero) {
		// Set after construction, since the file id is not a constructor argument.
		this.idFichero = idFichero;
	}

	/**
	 * Establece el valor de tsAnexo.
	 * @param tsAnexo el nuevo valor de tsAnexo
	 */
	public void setTsAnexo(final String tsAnexo) {
		this.tsAnexo = tsAnexo;
	}

}
