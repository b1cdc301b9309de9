package es.gob.ad.registros.sir.interService.administration.bean.dir3;

import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;

/**
 * The ListaConPagineoBean.java.
 * Objeto que devuelve un resultado con pagineo.
 */
public class ListaConPagineoBean<T> {

	/**
	 * Constructor por defecto.
	 */
	public ListaConPagineoBean() {
		
	}

	/**
	 * Constructor con parametros.
	 * @param result
	 * @param pageAndSort
	 */
	public ListaConPagineoBean(final T result, final PageAndSort pageAndSort) {		
		// Unlike ListaConPagineoResultBean, result is a single T, which may itself be a
		// collection. Both arguments are stored as given, with no copy or null check, so later
		// changes to them show through this bean.
		this.result = result;
		this.pageAndSort = pageAndSort;
	}

	/** Resultado. */
	private T result;

	/** Resultado de la paginacion. */
	private PageAndSort pageAndSort;

	/**
	 * Recupera el valor de result.
	 * @return el valor de result
	 */
	public T getResult() {
		return result;
	}

	/**
	 * Establece el valor de result.
	 * @param result el nuevo valor de result
	 */
	public void setResult(final T result) {
		this.result = result;
	}

	/**
	 * Recupera el valor de pageAndSort.
	 * @return el valor de pageAndSort
	 */
	public PageAndSort getPageAndSort() {
		return pageAndSort;
	}

	/**
	 * Establece el valor de pageAndSort.
	 * @param pageAndSort el nuevo valor de pageAndSort
	 */
	public void setPageAndSort(final PageAndSort pageAndSort) {
		this.pageAndSort = pageAndSort;
	}

}
