package es.gob.ad.registros.sir.interService.administration.service;

import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatProvincia;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;
import java.util.Map;

/**
 * The ICatProvinciaServiceLib.java.
 * 
 */

public interface ICatProvinciaServiceLib {

	/**
	 * Recoge una provincia en concreto.
	 * @param clave del objeto CatProvincia
	 * @return objeto Provincia
	 */
	CatProvincia getProvincia(final String clave);  
	
	/**
	 * Recoge todas las provincias.
	 * @return Mapa con todas las provincias
	 */	
	Map<String,CatProvincia> getMapaProvincias();
	
	/**
	 * obtiene todas las provincias
	 * @return lista con todas las provincias
	 */
	List<CatProvincia> getProvincias();
	
	/**
	 * Obtiene las provincias por criterios
	 * @param filtro criterios filtro
	 * @return lista con todas las provincias que coincidan con los criterios
	 */
	List<CatProvincia> getCatProvinciaByFiltro(CatProvincia filtro);
	
	/**
	 * obtiene las provincias por criterios
	 * @param cadenaProvincia
	 * @return lista con todas las provincias que coincidan con los criterios
	 * @throws InterException 
	 */
	List<CatProvincia> getCatProvinciaByFiltro(final String cadenaProvincia)throws InterException ;
}
