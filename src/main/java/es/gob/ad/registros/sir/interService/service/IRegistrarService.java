/*
 * Declares registration of an asiento, which returns a RespuestaRegistrarBean or throws
 * InterException.
 */
package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.AsientoBean;
import es.gob.ad.registros.sir.interService.bean.PeticionRegistroBean;
import es.gob.ad.registros.sir.interService.bean.RespuestaRegistrarBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

public interface IRegistrarService
{

    /**
     * Deprecated form taking an AsientoBean; the PeticionRegistroBean overload below is the one
     * that is not deprecated.
     */
    @Deprecated
    public abstract RespuestaRegistrarBean registrar(final AsientoBean asiento) throws InterException;

    public RespuestaRegistrarBean registrar(final PeticionRegistroBean peticion) throws InterException;

}
