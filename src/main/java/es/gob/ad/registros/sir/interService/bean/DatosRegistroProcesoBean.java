package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * The DatosRegistroProcesoBean.java.
 * Objeto que recibe los datos para confirmar un asiento recibido en este Nodo
 * 	 con el Nodo origen
 */
public class DatosRegistroProcesoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -6934922803611790662L;

	/** Código de intercambio. */	
	private String cdIntercambio;
	
	/** Código de sistema de interconexión Base origen que recibe un asiento. */	
	private String cdEnRgProcesa;

	/** Descripcion del estado del Registro Destino. */
	private String estadoAplicacion;

	/**
	 * Recupera el valor de cdIntercambio.
	 * @return el valor de cdIntercambio
	 */
	public String getCdIntercambio() {
		// All three fields are null until set; there is no constructor with parameters and no
		// setter checks its argument.
		return cdIntercambio;
	}

	/**
	 * Recupera el valor de cdEnRgProcesa.
	 * @return el valor de cdEnRgProcesa
	 */
	public String getCdEnRgProcesa() {
		// Same code field as in ConfirmarRecibidoBean; this bean carries a state description
		// instead of the entry date and number.
		return cdEnRgProcesa;
	}

	/**
	 * Establece el valor de cdIntercambio.
	 * @param cdIntercambio el nuevo valor de cdIntercambio
	 */
	public void setCdIntercambio(final String cdIntercambio) {
		this.cdIntercambio = cdIntercambio;
	}

	/**
	 * Establece el valor de cdEnRgProcesa.
	 * @param cdEnRgProcesa el nuevo valor de cdEnRgProcesa
	 */
	public void setCdEnRgProcesa(final String cdEnRgProcesa) {
		this.cdEnRgProcesa = cdEnRgProcesa;
	}

	/**
	 * Recupera el valor de estadoAplicacion.
	 * @return el valor de estadoAplicacion
	 */
	public String getEstadoAplicacion() {
		// Free text kept as given; nothing here limits it to a fixed set of states.
		return estadoAplicacion;
	}

	/**
	 * Establece el valor de estadoAplicacion.
	 * @param estadoAplicacion el estadoAplicacion a establecer
	 */
	public void setEstadoAplicacion(final String estadoAplicacion) {
		this.estadoAplicacion = estadoAplicacion;
	}

}
