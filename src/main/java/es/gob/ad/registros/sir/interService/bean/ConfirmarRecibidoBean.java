package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * The ConfirmarRecibidoBean.java.
 * Objeto que recibe los datos para confirmar un asiento recibido en este Nodo
 * 	 con el Nodo origen
 */
public class ConfirmarRecibidoBean implements Serializable {
	
	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -4550032974880461909L;
	
	/** Código de intercambio. */	
	private String cdIntercambio;
	
	/** Código de sistema de interconexión Base origen que recibe un asiento. */	
	private String cdEnRgProcesa;
	
	/** Fecha Entrada en Destino. */	
	private Date feEntradaDestino;
	
	/** Número registro entrada Destino. */
	private String nuRgEntradaDestino;

	/**
	 * Recupera el valor de cdIntercambio.
	 * @return el valor de cdIntercambio
	 */
	public String getCdIntercambio() {
		// No constructor sets fields, so all four are null until their setters run.
		return cdIntercambio;
	}

	/**
	 * Establece el valor de cdIntercambio.
	 * @param cdIntercambio el nuevo valor de cdIntercambio
	 */
	public void setCdIntercambio(final String cdIntercambio) {
		this.cdIntercambio = cdIntercambio;
	}

	/**
	 * Recupera el valor de cdEnRgProcesa.
	 * @return el valor de cdEnRgProcesa
	 */
	public String getCdEnRgProcesa() {
		return cdEnRgProcesa;
	}

	/**
	 * Establece el valor de cdEnRgProcesa.
	 * @param cdEnRgProcesa el nuevo valor de cdEnRgProcesa
	 */
	public void setCdEnRgProcesa(final String cdEnRgProcesa) {
		this.cdEnRgProcesa = cdEnRgProcesa;
	}

	/**
	 * Recupera el valor de feEntradaDestino.
	 * @return el valor de feEntradaDestino
	 */
	public Date getFeEntradaDestino() {
		// Returns the stored Date itself, not a copy, so a caller that modifies it changes this
		// bean.
		return feEntradaDestino;
	}

	/**
	 * Establece el valor de feEntradaDestino.
	 * @param feEntradaDestino el nuevo valor de feEntradaDestino
	 */
	public void setFeEntradaDestino(final Date feEntradaDestino) {
		// Keeps the caller's Date reference; later changes to that object show here.
		this.feEntradaDestino = feEntradaDestino;
	}

	/**
	 * Recupera el valor de nuRgEntradaDestino.
	 * @return el valor de nuRgEntradaDestino
	 */
	public String getNuRgEntradaDestino() {
		// The entry number is a String, so leading zeros or separators are kept exactly as given.
		return nuRgEntradaDestino;
	}

	/**
	 * Establece el valor de nuRgEntradaDestino.
	 * @param nuRgEntradaDestino el nuevo valor de nuRgEntradaDestino
	 */
	public void setNuRgEntradaDestino(final String nuRgEntradaDestino) {
		this.nuRgEntradaDestino = nuRgEntradaDestino;
	}
	

}
