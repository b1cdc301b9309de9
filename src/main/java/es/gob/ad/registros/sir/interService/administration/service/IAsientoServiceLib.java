package es.gob.ad.registros.sir.interService.administration.service;

import es.gob.ad.registros.sir.interModel.dao.enums.AsientoCampoBusquedaEnum;
import es.gob.ad.registros.sir.interService.administration.ListaConPagineoResultBean;
import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;
import es.gob.ad.registros.sir.interService.bean.AsientoConsultaBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.Map;

/**
 * The IAsientoServiceLib.java.
 *
 */
public interface IAsientoServiceLib {

    /**
     * Consultar asientos por filtro.
     * @param valores filtro
     * @param pageAndSort info paginacion
     * @return Lista de asientos
     * @throws InterException excepcion
     */
    ListaConPagineoResultBean<AsientoConsultaBean> consultarAsientosPorFiltro(final Map<AsientoCampoBusquedaEnum, Object> valores,  final PageAndSort pageAndSort) throws InterException;

}
