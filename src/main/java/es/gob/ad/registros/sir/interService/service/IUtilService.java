package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.interService.bean.AnexoBean;
import es.gob.ad.registros.sir.interService.bean.refuni.ReferenciaUnicaBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Servicio de utilidades.
 */
public interface IUtilService
{

    /**
     * 
     * Método que genera un hash de un array de bytes
     * @param data
     * @return String valor hash
     */
    public String generarHash(byte[] data);

    /**
     * 
     * Método que convierte de un bean a un string XmlEni
     * @param anexo
     * @return eniXml
     */
    public String anexoBeanToXmlEni(AnexoBean anexo) throws InterException;

    /**
     * 
     * Convierte un bean de tipo ReferenciaUnicaBean a un String xml
     * @param referencia
     * @return
     * @throws InterException
     */
    public String generarXmlReferenciaUnica(ReferenciaUnicaBean referencia) throws InterException;

	/**
	 * 
	 * Metodo que guarda un anexo en CSVStorage
	 * @param csv
	 * @param nombre
	 * @param contenido
	 * @return
	 */
	public Integer guardarAnexoEnCsvStorage(String csv, String nombre, ContenidoBean contenido);

	/**
	 * 
	 * Metodo que guarda un anexo en CSVStorage
	 * @param csv
	 * @param nombre
	 * @param extension
	 * @param contenido
	 * @return
	 */
	public Integer guardarAnexoEnCsvStorage(String csv, String nombre, String extension, ContenidoBean contenido) ;
	
}
