package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.AsientoBean;
import es.gob.ad.registros.sir.interService.bean.ConfirmarRecibidoBean;
import es.gob.ad.registros.sir.interService.bean.PeticionRegistroBean;
import es.gob.ad.registros.sir.interService.bean.RechazarRecibidoBean;
import es.gob.ad.registros.sir.interService.bean.ReenviarRecibidoBean;
import es.gob.ad.registros.sir.interService.bean.RespuestaRegistrarBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;

/**
 * Servicio de salida de asientos.
 */
public interface ISalidaService
{

    /**
     * Metodo que reencola una lista de anotaciones
     * @param idRegistro
     *            Id de registro
     * @param ids
     *            Ids
     * @param motivo
     *            Motivo
     * @throws InterException
     *             InterException
     */
    public abstract void reencolar(String idRegistro,
                                   List<String> ids,
                                   String motivo) throws InterException;

    /**
     * Metodo que reencola una lista de anotaciones
     * @param idRegistro
     *            Id de registro
     * @param ids
     *            Ids
     * @throws InterException
     *             InterException
     */
    public abstract void reencolar(String idRegistro,
                                   List<String> ids) throws InterException;

    /**
     * Confirmar recibido
     * @param confirmarRecibido
     *            Confirmar recibido bean
     * @throws InterException
     */
    public abstract void confirmarRecibido(final ConfirmarRecibidoBean confirmarRecibido) throws InterException;

    /**
     * Rechazar recibido
     * @param rechazarRecibido
     *            Rechazar recibido bean
     * @throws InterException
     */
    public abstract void rechazarRecibido(final RechazarRecibidoBean rechazarRecibido) throws InterException;

    /**
     * Reenviar recibido
     * @param reenviarRecibido
     *            Reenviar recibido bean
     * @throws InterException
     */
    public abstract void reenviarRecibido(final ReenviarRecibidoBean reenviarRecibido) throws InterException;

    /**
     * Enviar
     * @param asientoBean
     *            Asiento bean
     * @throws InterException
     */
    public abstract void enviar(final AsientoBean asientoBean) throws InterException;

    /**
     * Registrar
     * @param peticion
     *            Peticion
     * @return Devuelve registrar.
     * @throws InterException
     */
    public abstract RespuestaRegistrarBean registrar(final AsientoBean peticion) throws InterException;

    /**
     * Registrar regage
     * @param peticionBean
     *            Peticion
     * @return Devuelve registrar regage.
     * @throws InterException
     */
    public abstract RespuestaRegistrarBean registrarRegage(final PeticionRegistroBean peticionBean) throws
                                                                                                    InterException;

}
