package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.io.IOException;

/**
 * Servicio cliente de CSV Storage.
 */
public interface IClienteService
{

    /**
     * Obtiene el contenido from csv storage by csv
     * @param csv
     *            Csv
     * @return Devuelve contenido from csv storage by csv.
     * @throws InterException
     * @throws IOException
     */
    public byte[] getContenidoFromCsvStorageByCsv(final String csv) throws
                                                                    InterException,
                                                                    IOException;

    /**
     * Guardar anexo en csv storage
     * @param csv
     *            Csv
     * @param nombre
     *            Nombre
     * @param contenido
     *            Contenido
     * @return the integer
     */
    public Integer guardarAnexoEnCsvStorage(final String csv,
                                            final String nombre,
                                            final ContenidoBean contenido);
}
