package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interModel.model.Anexo;

import java.util.Set;

/**
 * Servicio de borrado de anexos del sistema de ficheros.
 */
public interface IFileService
{

    /**
     * Borra anexo de fs
     * @param ruta
     *            Ruta
     */
    public abstract void deleteAnexoDeFs(final String ruta);

    /**
     * Método que borra el fysic file asociado a una salida
     * @param anexo
     *            Anexo
     */
    public abstract void deleteAnexoDeFsAsientoR(final Anexo anexo);

    /**
     * Borra anexos de fs
     * @param anexos
     *            Anexos
     */
    public abstract void deleteAnexosDeFs(final Set<Anexo> anexos);

}
