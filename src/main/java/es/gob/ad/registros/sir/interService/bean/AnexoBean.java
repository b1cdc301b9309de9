package es.gob.ad.registros.sir.interService.bean;

import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.gestionEni.bean.FirmaBean;
import es.gob.ad.registros.sir.gestionEni.bean.documento.MetadatosEni;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The AnexoBean.java.
 * Clase que permite el alta de anexos.
 */
public class AnexoBean implements Serializable {

	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -5615296875178031819L;

	/** Nombre del fichero. */
	private String nombreFichero;

	/** Identificador del fichero. */
	private String identificadorFichero;

	/** Tipo de anexo. */
	private String tipoAnexo;	

	/** Descripciones breve del anexado. */
	private String resumen;

	/** Códigos de formularios. */
	private String codigoFormulario;

	/** Identificador documento firmado. */
	private String identificadorDocumentoFirmado;

	/** Observaciones. */
	private String observaciones;

	/** Tamaño del fichero. */
	private Long tamanioFichero;

	/** ContenidoDocumentoBean contenidoBean. */
	private ContenidoBean contenidoBean;

	/** Lista de firmas del Anexo. */
	private List<FirmaBean> firmasBean = new ArrayList<FirmaBean>();

	/** Url del documento. */
	private String urlRepositorio;

	/** Metadatos del documento. */
	private MetadatosEni tipoMetadatos;

	/** OtrosMetadatos generales. */
	private Set<OtrosMetadatos> otrosMetadatosGenerales;

	/** OtrosMetadatos Particulares. */
	private Set<OtrosMetadatos> otrosMetadatosParticulares;

	/**
	 * @return el nombreFichero
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	/**
	 * @param nombreFichero
	 *            el nombreFichero a establecer
	 */
	public void setNombreFichero(final String nombreFichero) {
		// No check on the name; null or empty is stored as given.
		this.nombreFichero = nombreFichero;
	}

	/**
	 * Returns the file identifier; null until set, as nothing initialises it.
	 */
	public String getIdentificadorFichero() {
		return identificadorFichero;
	}

	/**
	 * Replaces the file identifier with no validation; null is accepted.
	 */
	public void setIdentificadorFichero(final String identificadorFichero) {
		this.identificadorFichero = identificadorFichero;
	}

	/**
	 * @return el tamanioFichero
	 */
	public Long getTamanioFichero() {
		// The size is a Long wrapper, so null means not set, which is distinct from zero.
		return tamanioFichero;
	}

	/**
	 * @param tamanioFichero
	 *            el tamanioFichero a establecer
	 */
	public void setTamanioFichero(final Long tamanioFichero) {
		this.tamanioFichero = tamanioFichero;
	}

	/**
	 * @return el tipoAnexo
	 */
	public String getTipoAnexo() {
		return tipoAnexo;
	}

	/**
	 * @param tipoAnexo
	 *            el tipoAnexo a establecer
	 */
	public void setTipoAnexo(final String tipoAnexo) {
		this.tipoAnexo = tipoAnexo;
	}

	/**
	 * @return el resumen
	 */
	public String getResumen() {
		return resumen;
	}

	/**
	 * @param resumen
	 *            el resumen a establecer
	 */
	public void setResumen(final String resumen) {
		this.resumen = resumen;
	}

	/**
	 * @return el codigoFormulario
	 */
	public String getCodigoFormulario() {
		return codigoFormulario;
	}

	/**
	 * @return el observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones
	 *            el observaciones a establecer
	 */
	public void setObservaciones(final String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @param codigoFormulario
	 *            el codigoFormulario a establecer
	 */
	public void setCodigoFormulario(final String codigoFormulario) {
		this.codigoFormulario = codigoFormulario;
	}

	/**
	 * Metodo de acceso al campo contenidoBean.
	 *
	 * @return el contenidoBean
	 */
	public ContenidoBean getContenidoBean() {
		// Null until set; the bean never creates content on its own.
		return contenidoBean;
	}

	/**
	 * Metodo para establecer el campo contenidoBean.
	 *
	 * @param contenidoBean
	 *            el contenidoBean a establecer
	 */
	public void setContenidoBean(final ContenidoBean contenidoBean) {
		this.contenidoBean = contenidoBean;
	}

	/**
	 * Recupera el valor de OtrosMetadatos Generales.
	 * @return el valor de otrosMetadatosGenerales
	 */
	public Set<OtrosMetadatos> getOtrosMetadatosGenerales() {
		// Unlike firmasBean, both metadata sets start as null, so callers must check before
		// iterating.
		return otrosMetadatosGenerales;
	}

	/**
	 * Establece el valor de otrosMetadatosGenerales.
	 * @param otrosMetadatosGenerales 
	 */
	public void setOtrosMetadatosGenerales(Set<OtrosMetadatos> otrosMetadatosGenerales) {
		// Stores the caller's set by reference, so later changes to it show here.
		this.otrosMetadatosGenerales = otrosMetadatosGenerales;
	}

	/**
	 * Recupera el valor de OtrosMetadatos Particulares.
	 * @return el valor de otrosMetadatosParticulares
	 */
	public Set<OtrosMetadatos> getOtrosMetadatosParticulares() {
		return otrosMetadatosParticulares;
	}

	/**
	 * Establece el valor de otrosMetadatosParticulares.
	 * @param otrosMetadatosParticulares 
	 */
	public void setOtrosMetadatosParticulares(Set<OtrosMetadatos> otrosMetadatosParticulares) {
		this.otrosMetadatosParticulares = otrosMetadatosParticulares;
	}

	/**
	 * @return el firmasBean
	 */
	public List<FirmaBean> getFirmasBean() {
		// Returns the live list, not a copy: adding signatures through it changes this bean. It
		// starts empty rather than null, unless the setter is given null.
		return firmasBean;
	}

	/**
	 * @param firmasBean
	 *            el firmasBean a establecer
	 */
	public void setFirmasBean(final List<FirmaBean> firmasBean) {
		// Replaces the whole list by reference; passing null makes the getter return null.
		this.firmasBean = firmasBean;
	}


	/**
	 * Recupera el valor de urlRepositorio.
	 * @return el valor de urlRepositorio
	 */
	public String getUrlRepositorio() {
		// Stored as a plain String; nothing here checks its form.
		return urlRepositorio;
	}

	/**
	 * Establece el valor de urlRepositorio.
	 * @param urlRepositorio el nuevo valor de urlRepositorio
	 */
	public void setUrlRepositorio(final String urlRepositorio) {
		this.urlRepositorio = urlRepositorio;
	}


	/**
	 * Gets the identificador documento firmado.
	 *
	 * @return the identificador documento firmado
	 */
	public String getIdentificadorDocumentoFirmado() {
		return identificadorDocumentoFirmado;
	}

	/**
	 * Sets the identificador documento firmado.
	 *
	 * @param identificadorDocumentoFirmado            el nuevo identificador documento firmado
	 */
	public void setIdentificadorDocumentoFirmado(final String identificadorDocumentoFirmado) {
		this.identificadorDocumentoFirmado = identificadorDocumentoFirmado;
	}

	/**
	 * Gets the tipo metadatos.
	 *
	 * @return the tipo metadatos
	 */
	public MetadatosEni getTipoMetadatos() {
		return tipoMetadatos;
	}

	/**
	 * Sets the tipo metadatos.
	 *
	 * @param tipoMetadatosBean the new tipo metadatos
	 */
	public void setTipoMetadatos(final MetadatosEni tipoMetadatosBean) {
		this.tipoMetadatos = tipoMetadatosBean;
	}
}
