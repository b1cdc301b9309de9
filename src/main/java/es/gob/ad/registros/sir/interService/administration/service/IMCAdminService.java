package es.gob.ad.registros.sir.interService.administration.service;

import es.gob.ad.registros.sir.interModel.model.MensajeControl;
import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;
import es.gob.ad.registros.sir.interService.administration.utils.Valor;

import java.util.List;
import java.util.Map;

/**
 * interface del Servicio de interfaz de la capa de negocio para el mantenimiento de la tabla sir_mcontr.
 * In order to execute the query and return the list <code>Mensaje de Control</code> entities
 * 	that match the data entry a "pegine" continuation 
 * 	
 */
public interface IMCAdminService {
	/**
	 * <p>In order to execute the query and return the list <code>Mensaje de Control</code> entities
	 * 	that match the data entry a "pegine" continuation</p> 
	 * 
	 * @param valores criterios de busqueda
	 * @param pageAndSort info paginacion
	 * @return List<MensajeControl>
	 */
	public List<MensajeControl> busquedaPaginadayOrdenada(Map<String, Valor> valores, PageAndSort pageAndSort);	
	
	/**
	 * Obtener los mensajes de control asociados a un intercambio.
	 * 
	 * @param cdIntercambio codigo del intercambio
	 * @return lista de mensajes de control
	 */
	List<MensajeControl> getMensajesDeControlIntercambio(String cdIntercambio);
}
