package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interModel.model.Anexo;
import es.gob.ad.registros.sir.interService.bean.AnexoBean;
import es.gob.ad.registros.sir.interService.bean.AsientoBean;
import es.gob.ad.registros.sir.interService.bean.DatosRegistroProcesoBean;
import es.gob.ad.registros.sir.interService.bean.IntercambiosPendientesProcesar;
import es.gob.ad.registros.sir.interService.bean.ResultadoRegistroProcesoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;

/**
 * Servicio de consulta de asientos y anexos.
 */
public interface IConsultaService
{

    /**
     * Consultar asiento
     * @param cdIntercambio
     *            Cd intercambio
     * @param usuarioId
     *            Id de usuario
     * @return Devuelve asiento.
     * @throws InterException
     */
    public abstract AsientoBean consultarAsiento(final String cdIntercambio, final String usuarioId) throws
                                                                                                       InterException;

    /**
     * Procesar
     * @param peticion
     *            Peticion
     * @return Devuelve procesar.
     */
    public abstract ResultadoRegistroProcesoBean procesar(List<DatosRegistroProcesoBean> peticion);

    /**
     * Descargar anexo de repositorio
     * @param appId
     *            Id de la applicación
     * @return Devuelve un anexo bean.
     * @throws InterException
     */
    public abstract AnexoBean descargarAnexoDeRepositorio(final Long appId) throws InterException;

    /**
     * Consultar asientos pendientes
     * @param cantidad
     *            Cantidad
     * @return Devuelve los asientos pendientes.
     * @throws InterException
     */
    public abstract List<AsientoBean> consultarAsientosPendientes(final int cantidad) throws InterException;

    /**
     * Método que descarga un anexo del repositorio
     * @param anexo
     *            Anexo
     * @throws InterException
     */
    public abstract void descargarAnexoDeRepositorio(final Anexo anexo) throws InterException;

    /**
     * Obtiene el doc eni descargado id fichero y cd intercambio
     * @param idFichero
     *            PK fichero
     * @param cdIntercambio
     *            Cd intercambio
     * @return doc eni descargado id fichero y cd intercambio.
     * @throws InterException
     */
    public abstract byte[] getDocEniDescargadoIdFicheroYCdIntercambio(final String idFichero,
                                                                      final String cdIntercambio) throws InterException;

    /**
     * Consultar asientos pendientes por estado
     * @param estados
     *            Estados
     * @return Devuelve asientos pendientes por estado.
     * @throws InterException
     */
    public abstract List<AsientoBean> consultarAsientosPendientesPorEstado(final List<String> estados) throws
                                                                                                       InterException;

    /**
     * Consultar asientos pendientes por estado
     * @param cantidad
     * @param estados
     *            Estados
     * @return Devuelve asientos pendientes por estado.
     * @throws InterException
     */
    public abstract List<AsientoBean> consultarAsientosPendientesPorEstado(final int cantidad,
                                                                           final List<String> estados) throws
                                                                                                       InterException;

    /**
     * Consultar cambios de estado pendientes de procesar
     * @param cantidad
     * @param estados
     * @return Devuelve cambios de estado pendientes de procesar.
     * @throws InterException
     */
    public abstract List<IntercambiosPendientesProcesar> consultarCambiosEstadoPendientesProcesar(final int cantidad,
                                                                                                  final List<String> estados) throws
                                                                                                                              InterException;

}
