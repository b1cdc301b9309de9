package es.gob.ad.registros.sir.interService.administration.service;

import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;
import es.gob.ad.registros.sir.interService.administration.bean.dir3.ListaConPagineoBean;
import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;

/**
 * The IOficinasDIR3ServiceLib.java.
 * 
 */
public interface IOficinasDIR3ServiceLib {

	/**
	 * Recoge una Oficina en concreto.
	 * @param clave de la oficina
	 * @return Oficina
	 */
	OficinasDIR3 getOficinas(final String clave);

	/**
	 * @param cod_oficina
	 *            codigo de la oficina por la que se consulta
	 * @return nombre de la oficina para el codigo que se pasa por parametro
	 */
	String getDenominacionOficina(String cod_oficina);
	
	/**
	 * Recoge oficina por filtro.
	 * @param filtro criterios por filtro
	 * @return Lista de oficinas
	 */
	List<OficinasDIR3> getOficinasDIR3ByFiltro(final OficinasDIR3 filtro);
	
	/**
	 * Recoge oficina por filtro con pagineo ordenada.
	 * @param filtro criterios de búsqueda
	 * @param pageAndSort info paginacion
	 * @return ListaConPagineoBean
	 * @throws InterException excepcion
	 */
	ListaConPagineoBean<OficinasDIR3> getOficinasDIR3ByFiltro(final OficinasDIR3 filtro, final PageAndSort pageAndSort) throws InterException;
	
	/**
	 * Cuenta las oficinas que coinciden con el filtro.
	 * @param filtro criterios de búsqueda
	 * @return TotalCount
	 * @throws InterException excepcion
	 */
	int getTotalCountOficinasDIR3ByFiltro(final OficinasDIR3 filtro) throws InterException;

	/**
	 * Recoge una Oficina en concreto.
	 * @param cdUnidad codigo de la oficina
	 * @return Oficina
	 * @throws InterException excepcion
	 */
	OficinasDIR3 getOficina(final String cdUnidad) throws InterException;
	
	
}
