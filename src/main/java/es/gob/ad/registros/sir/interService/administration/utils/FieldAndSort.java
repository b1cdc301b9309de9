package es.gob.ad.registros.sir.interService.administration.utils;

/**
 * The FieldAndSort.java.
 * Ordenamiento de una busqueda paginada: campo por el que se ordena y sentido.
 */
public class FieldAndSort {

	/** Campo por el que se ordena. */
	private final String field;

	/** Sentido del ordenamiento. */
	private final String sort;

	/**
	 * Constructor con parametros.
	 * @param field
	 * @param sort
	 */
	public FieldAndSort(final String field, final String sort) {
		this.field = field;
		this.sort = sort;
	}

	/**
	 * Recupera el valor de field.
	 * @return el valor de field
	 */
	public String getField() {
		return field;
	}

	/**
	 * Recupera el valor de sort.
	 * @return el valor de sort
	 */
	public String getSort() {
		return sort;
	}
}
