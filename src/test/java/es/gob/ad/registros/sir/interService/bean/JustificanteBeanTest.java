package es.gob.ad.registros.sir.interService.bean;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import es.gob.ad.registros.sir.interService.utils.enums.TipoAnexoEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoValidezDocumentoEnum;

/**
 * The JustificanteBeanTest.java.
 * Pruebas de los datos de los justificantes.
 */
public class JustificanteBeanTest {

	/**
	 * El justificante es un PDF original cuyo nombre une tipo y numero de registro.
	 */
	@Test
	public void justificanteEsUnPdfOriginal() {
		final Date ahora = new Date();
		final JustificanteBean justificante = new JustificanteBean("REG001", ahora, ahora, "contenido", true, "J", "CSV1");
		assertEquals("JREG001.pdf", justificante.getNombre());
		assertEquals(TipoAnexoEnum.DOCUMENTO_ADJUNTO.getCodigo(), justificante.getCdTpDoc());
		assertEquals(TipoValidezDocumentoEnum.ORIGINAL.getCodigo(), justificante.getCdValidez());
		assertEquals("application/pdf", justificante.getDsTpMime());
		assertEquals("JREG001.pdf", justificante.getDsObservaciones());
	}
}
