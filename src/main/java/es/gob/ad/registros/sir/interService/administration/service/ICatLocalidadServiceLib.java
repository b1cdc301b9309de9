package es.gob.ad.registros.sir.interService.administration.service;

import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidad;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidadId;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;
import java.util.Map;

/**
 * The ICatLocalidadServiceLib.java.
 * 
 */
public interface ICatLocalidadServiceLib {

	/**
	 * Recoge una localidad en concreto.
	 * @param clave del objeto CatLocalidadId
	 * @return objeto CatLocalidad
	 */
	CatLocalidad getLocalidad(final CatLocalidadId clave); 

	/**
	 * Recoge todas las localidades.
	 * @return Mapa con todas las localidades
	 */	
	Map<CatLocalidadId, CatLocalidad> getMapaLocalidades();
	
	/**
	 * obtiene todas las localidades de todas provincias
	 * @return lista con todas las localidades de todas provincias
	 */
	List<CatLocalidad> getLocalidades();
	
	/**
	 * Obtiene las localidades por criterios
	 * @param localidad criterios filtro
	 * @return lista con todas las localidades que coincidan con los criterios
	 */
	List<CatLocalidad> getLocalidadByFiltro(final CatLocalidad localidad);
	
	/**
	 * obtiene las localidades por criterios
	 * @param cadenaLocalidad cadena de la localidad
	 * @return lista con todas las localidades que coincidan con los criterios
	 * @throws InterException 
	 */
	List<CatLocalidad> getLocalidadByFiltro(final String cadenaLocalidad) throws InterException;

}
