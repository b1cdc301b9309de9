package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.EstadoBean;

import java.util.List;

/**
 * Exposes the estados only as a list of EstadoBean; it offers no write operation.
 */
public interface IEstadoService
{

    /**
     * Obtiene los estados
     * @return Devuelve los estados.
     */
    public abstract List<EstadoBean> getEstados();
}
