package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interModel.model.Anexo;
import es.gob.ad.registros.sir.interService.bean.AnexoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.HashMap;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Servicio de gestión de anexos.
 */
public interface IAnexoService
{

    /**
     * Genera la anexo bean from doc eni
     * @param ficheroEni
     * @throws InterException
     */
    public AnexoBean generaAnexoBeanFromDocEni(final File ficheroEni) throws
                                                                      ClassNotFoundException,
                                                                      IOException,
                                                                      ParseException,
                                                                      DatatypeConfigurationException,
                                                                      InterException;

    /**
     * Genera la anexo bean from doc eni
     * @param eni
     * @throws InterException
     */
    public AnexoBean generaAnexoBeanFromDocEni(final String eni) throws
                                                                 ClassNotFoundException,
                                                                 ParseException,
                                                                 DatatypeConfigurationException,
                                                                 InterException;

    /**
     * Genera la anexo bean from doc eni
     * @param eni
     * @throws InterException
     */
    public AnexoBean generaAnexoBeanFromDocEni(final byte[] eni) throws
                                                                 ClassNotFoundException,
                                                                 ParseException,
                                                                 DatatypeConfigurationException,
                                                                 InterException;

    /**
     * Obtiene el enis from codigo intercambio
     * @param cdIntercambio
     *            Cd intercambio
     * @return Devuelve enis from codigo intercambio.
     * @throws InterException
     */
    public HashMap<String, byte[]> getEnisFromCodigoIntercambio(final String cdIntercambio) throws InterException;

    /**
     * Obtiene el eni from cod intercambio id fichero
     * @param cdIntercambio
     *            Cd intercambio
     * @param idFichero
     *            PK fichero
     * @return Devuelve eni from cod intercambio id fichero.
     * @throws InterException
     */
    public byte[] getEniFromCodIntercambioIdFichero(final String cdIntercambio, final String idFichero) throws
                                                                                                        InterException;

    /**
     * Obtiene el anexo por id fichero y cd intercambio
     * @param idFichero
     *            PK fichero
     * @param cdIntercambio
     *            Cd intercambio
     * @return Devuelve anexo por id fichero y cd intercambio.
     */
    public Anexo getAnexoPorIdFicheroYCdIntercambio(final String idFichero, final String cdIntercambio);

    /**
     * Obtiene el contenido
     * @param idFichero
     *            PK fichero
     * @param cdIntercambio
     *            Cd intercambio
     * @return Devuelve contenido.
     */
    public byte[] getContenido(final String idFichero, final String cdIntercambio) throws InterException;
}
