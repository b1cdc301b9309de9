package es.gob.ad.registros.sir.interService.administration.bean.dir3;

import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;

/**
 * OfficinaDir3Bean.java.
 * Abstraccion de una oficina e informacion asociada.
 */
public class OfficinaDir3Bean {
	
	/** Datos oficina. */
	private OficinasDIR3 datosOficina;
	
	/** Contactos informacion oficina. */
	private ContactoOfi contactoOficina;

}
