package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.MensajeControlBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Servicio de mensajes de control.
 */
public interface IMCService
{

    /**
     * Salvar mc mensaje control bean
     * @param mc
     *            Mc
     * @throws InterException
     */
    public abstract void guardarMC(final MensajeControlBean mc) throws InterException;

}
