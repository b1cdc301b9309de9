package es.gob.ad.registros.sir.interService.administration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The PageAndSortTest.java.
 * Pruebas de la paginacion de las busquedas.
 */
public class PageAndSortTest {

	/**
	 * Sin objeto previo se crea la pagina 1 de tamaño 10 con las paginas redondeadas hacia arriba.
	 */
	@Test
	public void buildSinPaginacionPreviaEmpiezaEnLaPrimeraPagina() {
		final PageAndSort pageAndSort = PageAndSort.build(null, 25);
		assertEquals(1, pageAndSort.getPage());
		assertEquals(10, pageAndSort.getSize());
		assertEquals(3, pageAndSort.getTotalPages());
		assertEquals(0, pageAndSort.getFirstResult().intValue());
		assertEquals(2, PageAndSort.build(null, 20).getTotalPages());
		assertEquals(0, PageAndSort.build(null, 0).getTotalPages());
	}

	/**
	 * Con objeto previo se conservan pagina y ordenamientos, y se recuentan las paginas.
	 */
	@Test
	public void buildConPaginacionPreviaLaActualiza() {
		final List<FieldAndSort> ordenamientos = new ArrayList<FieldAndSort>();
		final PageAndSort pageAndSort = new PageAndSort(4, 0, 0, 0, ordenamientos);
		assertSame(pageAndSort, PageAndSort.build(pageAndSort, 35));
		assertEquals(10, pageAndSort.getSize());
		assertEquals(4, pageAndSort.getTotalPages());
		assertEquals(4, pageAndSort.getPage());
		assertSame(ordenamientos, pageAndSort.getFieldAndSorts());
		assertEquals(30, pageAndSort.getFirstResult().intValue());

		pageAndSort.setTotalElements(40L);
		assertEquals(4, pageAndSort.getTotalPages());

		final PageAndSort conTamanio = new PageAndSort(2, 5, 0, 0, ordenamientos);
		PageAndSort.build(conTamanio, 12);
		assertEquals(5, conTamanio.getSize());
		assertEquals(3, conTamanio.getTotalPages());
		assertEquals(5, conTamanio.getFirstResult().intValue());
	}
}
