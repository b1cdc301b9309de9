package es.gob.ad.registros.sir.interService.administration.service;

import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatComunidadAutonoma;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;
import java.util.Map;

/**
 * The ICatComunidadAutonomaServiceLib.java.
 * 
 */
public interface ICatComunidadAutonomaServiceLib {
    /**
     * Recoge una comunidad en concreto.
     * @param clave del objeto CatComunidadAutonoma
     * @return objeto CatComunidadAutonoma
     */
	CatComunidadAutonoma getComunidadAutonoma(final String clave);
	
	/**
	 * Recoge todas las comunidades.
	 * @return Mapa con todas las comunidades
	 */	
	Map<String, CatComunidadAutonoma> getMapaComunidadesAutonomas();
	
	/**
	 *  Recoge todos las comunidades en lista.
	 *  @return lista con todas las comunidades
	 * @throws InterException 
	 */	
	List<CatComunidadAutonoma> getComunidadesAutonomas() throws InterException;
	

	/**
	 *  Busca comunidad autonoma por filtro.
	 * @param filtro criterios
	 *  @return lista con las comunidades que coincidan con los criterios
	 * @throws InterException 
	 */
	List<CatComunidadAutonoma> findComAutonomaByFiltro(CatComunidadAutonoma filtro) throws InterException;
}
