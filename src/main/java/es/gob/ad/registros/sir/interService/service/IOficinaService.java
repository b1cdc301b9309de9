package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interModel.model.Oficina;
import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;
import es.gob.ad.registros.sir.interService.bean.OficinaBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;

/**
 * Offices are looked up by codigo, either as Oficina entities or as OficinaBean. existeOficina
 * answers with a boolean, and its esPais flag selects the kind of code checked. comprobarOficina
 * returns nothing and reports failure by throwing InterException. getOficinasByFiltro takes filter
 * values, an ordering and a PageAndSort, which bounds the page of results returned.
 */
public interface IOficinaService {

    /**
     * Consultar si existe oficina
     * @param codigo
     *            Codigo
     * @param esPais
     *            Es pais
     * @return Devuelve si existe oficina.
     */
    public abstract boolean existeOficina(final String codigo, final boolean esPais);

    /**
     * Gestionar oficina
     * @param oficinaBean
     *            Oficina bean
     * @throws InterException
     */
    public abstract void gestionarOficina(final OficinaBean oficinaBean) throws InterException;

    /**
     * Obtiene el oficina
     * @param codigo
     *            Codigo
     * @return Devuelve oficina.
     */
    public abstract Oficina getOficina(final String codigo);

    /**
     * Consultar oficinas
     * @return Devuelve oficinas.
     */
    public abstract List<Oficina> getOficinas();

    /**
     * Obtener oficina bean
     * @param codigo
     *            Codigo
     * @return Devuelve oficina bean.
     */
    public abstract OficinaBean getOficinaBean(final String codigo);

    /**
     * Consultar oficinas bean
     * @return Devuelve oficinas bean.
     */
    public abstract List<OficinaBean> getOficinasBean();

    /**
     * metodo completo para la comprobación de una oficina
     * @param codigo
     *            código de oficina a comprobar
     * @throws InterException
     */
    public abstract void comprobarOficina(String codigo) throws InterException;

    /**
     * Obtiene el oficinas by filtro
     * 
     * @param args
     *            Filters
     * @param orderBy
     *            Orden
     * @param pageConfig
     *            Page
     * @return Devuelve oficinas by filtro.
     */
    public abstract List<Oficina> getOficinasByFiltro(final List<String> args,
                                                      final String orderBy,
                                                      final PageAndSort pageConfig);

}
