/*
 * Declares how incoming XML text is handed over, either as an asiento or as a control message,
 * with any failure reported as InterException.
 */
package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Servicio de recepción de asientos y mensajes de control.
 */
public interface IEntradaService
{

    public abstract void recibirAsiento(String xml) throws InterException;

    /**
     * Deprecated variant that also takes an origin string; the single-argument form above is the
     * one that is not deprecated.
     */
    @Deprecated
    public abstract void recibirAsiento(String xml,
                                        String origen) throws InterException;

    public abstract void recibirMensajeControl(String xml) throws InterException;

    @Deprecated
    public abstract void recibirMensajeControl(String xml,
                                               String origen) throws InterException;

}
