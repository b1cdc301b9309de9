package es.gob.ad.registros.sir.interService.administration.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The PageAndSort.java.
 * Utils de busqueda paginada y ordenada.
 */
public class PageAndSort {
	
	/** Constant SIZE_DEFAULT. */
	private static final int SIZE_DEFAULT = 10;
	
	/** Pagina a mostrar. */
	private int page;
	
	/** Tamaño de la pagina. */
	private int size;
	
	/** Elementos totales. */
	private long totalElements;
	
	/** Paginas totales. */
	private int totalPages;
	
	/** Lista de ordenamientos. */
	private List<FieldAndSort> fieldAndSorts;
	
	/**
	 * Constructor por defecto.
	 */
	public PageAndSort() {
		
	}
	
	/**
	 * Constructor con parametros.
	 * @param totalElements
	 * @param size
	 * @param fieldAndSorts
	 */
	public PageAndSort(final long totalElements, final int size, final List<FieldAndSort> fieldAndSorts) {
		// Always starts on page 1. The page count is totalElements / size rounded up, so size must
		// not be zero or it throws ArithmeticException; 25 elements with size 10 give 3 pages, 20
		// give 2 and 0 give 0.
		this(1, size, totalElements, (int) ((totalElements + size - 1) / size), fieldAndSorts);
	}
	
	/**
	 * Constructor con parametros.
	 * @param page
	 * @param size
	 * @param totalElements
	 * @param totalPages
	 * @param fieldAndSorts
	 */
	public PageAndSort(final int page, final int size, final long totalElements, final int totalPages, final List<FieldAndSort> fieldAndSorts) {		
		this.page = page;
		this.size = size;
		this.totalElements = totalElements;
		this.totalPages = totalPages;
		this.fieldAndSorts = fieldAndSorts;
	}
	
	/**
	 * Metodo para inicializar el objeto pageAndSort.
	 * @param pageAndSort
	 * @param totalElements
	 * @return el objeto pageAndSort inicializado
	 */
	public static PageAndSort build(PageAndSort pageAndSort, final long totalElements) {
		PageAndSort pageAndSortAux;
		
		// A non-null argument is updated in place and returned, keeping its page and sort list; a
		// size of zero or less becomes 10.
		if (pageAndSort != null) {
			pageAndSortAux = new PageAndSort(totalElements, (pageAndSort.getSize() > 0 ? pageAndSort.getSize() : SIZE_DEFAULT), pageAndSort.getFieldAndSorts());
			// El tamaño se fija antes para que el calculo de paginas no divida por cero
			pageAndSort.setSize(pageAndSortAux.getSize());
			pageAndSort.setTotalElements(pageAndSortAux.getTotalElements());
			// setTotalElements has already recomputed totalPages; this writes the same value again
			// from the auxiliary object.
			pageAndSort.setTotalPages(pageAndSortAux.getTotalPages());	
		} else {
			// Without an argument, a new object on page 1 with size 10 and an empty sort list is
			// returned.
			pageAndSort = new PageAndSort(totalElements, SIZE_DEFAULT, new ArrayList<FieldAndSort>());
		}
		
		return pageAndSort;
	}
	
	/**
	 * Recupera el valor de page.
	 * @return el valor de page
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Establece el valor de page.
	 * @param page el nuevo valor de page
	 */
	public void setPage(final Integer page) {
		this.page = page;
	}

	/**
	 * Recupera el valor de size.
	 * @return el valor de size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Establece el valor de size.
	 * @param size el nuevo valor de size
	 */
	public void setSize(final Integer size) {
		this.size = size;
	}

	/**
	 * Recupera el valor de totalElements.
	 * @return el valor de totalElements
	 */
	public long getTotalElements() {
		return totalElements;
	}

	/**
	 * Establece el valor de totalElements.
	 * @param totalElements el nuevo valor de totalElements
	 */
	public void setTotalElements(final Long totalElements) {
		this.totalElements = totalElements;
		// Uses the current size, so size must be set first and be nonzero; a null argument throws
		// NullPointerException on unboxing.
		this.totalPages = (int) ((totalElements.longValue() + this.size - 1) / this.size);
	}

	/**
	 * Recupera el valor de totalPages.
	 * @return el valor de totalPages
	 */
	public int getTotalPages() {
		return totalPages;
	}

	/**
	 * Establece el valor de totalPages.
	 * @param totalPages el nuevo valor de totalPages
	 */
	public void setTotalPages(final Integer totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * Recupera el valor de fieldAndSorts.
	 * @return el valor de fieldAndSorts
	 */
	public List<FieldAndSort> getFieldAndSorts() {
		return fieldAndSorts;
	}

	/**
	 * Establece el valor de fieldAndSorts.
	 * @param fieldAndSorts el nuevo valor de fieldAndSorts
	 */
	public void setFieldAndSorts(final List<FieldAndSort> fieldAndSorts) {
		this.fieldAndSorts = fieldAndSorts;
	}
	
	/**
	 * Metodo que obtiene el valor calculado del primer resultado en funcion de la página y el tamaño de pagina.
	 * @return primera fila 
	 */
	public Integer getFirstResult() {
		// Pages count from 1: page 3 with size 10 gives offset 20, and page 0 gives a negative
		// offset.
		return ((this.getPage() - 1) * this.getSize());
	}
}
