package es.gob.ad.registros.sir.interService.administration.utils;

import es.gob.ad.registros.sir.interModel.dao.enums.TipoCriterioBusqueda;

/**
 * The Valor.java.
 * Valor de un criterio de busqueda junto con su tipo de criterio.
 */
public class Valor {

	/** Tipo de criterio. */
	private TipoCriterioBusqueda tipoCriterio;
	
	/** Valor.  */
	private Object valor;
	
	/**
	 * Constructor con parametros.
	 * @param tipoCriterio
	 * @param valor
	 */
	public Valor(final TipoCriterioBusqueda tipoCriterio, Object valor) {
		// Neither argument is checked; a null tipoCriterio or valor is stored as is.
		this.tipoCriterio = tipoCriterio;
		this.valor = valor;
	}
	
	/**
	 * Recupera el valor de tipoCriterio.
	 * @return el valor de tipoCriterio
	 */
	public TipoCriterioBusqueda getTipoCriterio() {
		return tipoCriterio;
	}
	
	/**
	 * Establece el valor de tipoCriterio.
	 * @param tipoCriterio el nuevo valor de tipoCriterio
	 */
	public void setTipoCriterio(final TipoCriterioBusqueda tipoCriterio) {
		this.tipoCriterio = tipoCriterio;
	}
	
	/**
	 * Recupera el valor de valor.
	 * @return el valor de valor
	 */
	public Object getValor() {
		// Returned as Object, so callers must cast it; a cast to the wrong type fails with
		// ClassCastException at the caller.
		return valor;
	}
	
	/**
	 * Establece el valor de valor.
	 * @param valor el nuevo valor de valor
	 */
	public void setValor(final Object valor) {
		this.valor = valor;
	}
}
