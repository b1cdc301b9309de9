package es.gob.ad.registros.sir.interService.administration;

import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;

import java.util.List;

/**
 * Pairs one page of results with the paging state that produced it. Both references are kept as
 * given, with no copy, and either may be null, as the no-argument constructor leaves them.
 */
public class ListaConPagineoResultBean<T> {

	/**
	 * Constructor por defecto.
	 */
	public ListaConPagineoResultBean() {
		
	}

	/**
	 * Constructor con parametros.
	 * @param result
	 * @param pageAndSort
	 */
	public ListaConPagineoResultBean(final List<T> result, final PageAndSort pageAndSort) {		
		this.result = result;
		this.pageAndSort = pageAndSort;
	}

	/** Lista de resultados. */
	private List<T> result;

	/** Resultado de la paginacion. */
	private PageAndSort pageAndSort;

	/**
	 * Recupera el valor de result.
	 * @return el valor de result
	 */
	public List<T> getResult() {
		return result;
	}

	/**
	 * Establece el valor de result.
	 * @param result el nuevo valor de result
	 */
	public void setResult(final List<T> result) {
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
