/*
 * Holds one entry in query results: the inherited AsientoBean data plus a numeric key, three
 * status flags and a send date, each stored and returned as given.
 */
package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;
import java.util.Date;

public class AsientoConsultaBean extends AsientoBean implements Serializable {
	private Long cdAsiento;
	/**
	 * These flags are boxed Boolean, so null is a possible value apart from false; unboxing one
	 * that was never set throws NullPointerException.
	 */
	private Boolean pendienteProcesar;
	private Boolean pendienteEnvio;
	private Boolean errorTecnico;
	private Date fechaEnvio;
	
	public Long getCdAsiento() {
		return cdAsiento;
	}
	
	public void setCdAsiento(final Long cdAsiento) {
		this.cdAsiento = cdAsiento;
	}
	
	public Boolean getPendienteProcesar() {
		return pendienteProcesar;
	}
	
	public void setPendienteProcesar(final Boolean pendienteProcesar) {
		this.pendienteProcesar = pendienteProcesar;
	}
	
	public Boolean getPendienteEnvio() {
		return pendienteEnvio;
	}
	
	public void setPendienteEnvio(final Boolean pendienteEnvio) {
		this.pendienteEnvio = pendienteEnvio;
	}
	
	public Boolean getErrorTecnico() {
		return errorTecnico;
	}
	
	public void setErrorTecnico(final Boolean errorTecnico) {
		this.errorTecnico = errorTecnico;
	}
	
	/**
	 * Returns the stored Date object itself, so changing it also changes this bean.
	 */
	public Date getFechaEnvio() {
		return fechaEnvio;
	}
	
	public void setFechaEnvio(final Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}
	
}
