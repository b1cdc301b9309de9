/*
 * Checks how the code catalogs resolve their lookups. Codes are matched as exact strings, so
 * padded and unpadded forms are not interchangeable. TipoAnexoEnum falls back to OTRO instead of
 * null, TipoMimeEnum resolves by extension, MIME type or free string, and CampoAnexo rejects
 * unknown values with an exception.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The CatalogosDeCodigosTest.java.
 * Pruebas de las busquedas en los catalogos de codigos.
 */
public class CatalogosDeCodigosTest {

	/**
	 * Cada catalogo busca por su codigo, con o sin ceros a la izquierda, y TipoAnexoEnum cae en OTRO.
	 */
	@Test
	public void busquedaPorCodigo() {
		// TipoTransporteEnum and TipoValidezDocumentoEnum use two-digit codes; since "1" finds
		// nothing, no numeric parsing happens.
		assertEquals(TipoTransporteEnum.SERVICIO_MENSAJEROS, TipoTransporteEnum.getEnumById("01"));
		assertNull(TipoTransporteEnum.getEnumById("1"));
		assertEquals(TipoValidezDocumentoEnum.COPIA, TipoValidezDocumentoEnum.getEnumById("01"));
		assertNull(TipoValidezDocumentoEnum.getEnumById("1"));
		// TipoCanalNotificacionEnum and TipoRegistroEnum are the reverse: one-digit codes, so "01"
		// gives null.
		assertEquals(TipoCanalNotificacionEnum.NOTIFICACION_PAPEL, TipoCanalNotificacionEnum.getEnumById("1"));
		assertNull(TipoCanalNotificacionEnum.getEnumById("01"));
		assertEquals(TipoRegistroEnum.SALIDA, TipoRegistroEnum.getEnumById("1"));
		assertNull(TipoRegistroEnum.getEnumById("01"));

		// TipoAnexoEnum maps both an unknown code and null to OTRO, so this lookup cannot tell a
		// missing code from a real OTRO.
		assertEquals(TipoAnexoEnum.DOCUMENTO_ADJUNTO, TipoAnexoEnum.getEnumById("02"));
		assertEquals(TipoAnexoEnum.OTRO, TipoAnexoEnum.getEnumById("99"));
		assertEquals(TipoAnexoEnum.OTRO, TipoAnexoEnum.getEnumById(null));

		// The Regage code is separate from getCodigo and need not match the constant's name.
		assertEquals("FORMULARIO", TipoAnexoEnum.JUSTIFICANTE_REGISTRO.getCodigoRegage());
		assertEquals("DIRECCION_POSTAL", TipoCanalNotificacionEnum.NOTIFICACION_PAPEL.getCodigoRegage());
	}

	/**
	 * TipoMimeEnum busca por extension, tipo MIME o cadena, y CampoAnexo por su valor.
	 */
	@Test
	public void busquedaPorExtensionTipoMimeYValor() {
		// Extension lookup is case-sensitive.
		assertEquals(TipoMimeEnum.FILE_PDF, TipoMimeEnum.getEnumByExtension("pdf"));
		assertNull(TipoMimeEnum.getEnumByExtension("PDF"));
		assertEquals(TipoMimeEnum.FILE_JPG, TipoMimeEnum.getEnumByTipoMime("image/jpeg"));
		assertNull(TipoMimeEnum.getEnumByTipoMime("image/gif"));

		// The string lookup takes an extension in any case, an alias such as "xades" for
		// FILE_XSIG, or an exact MIME type, whose matching stays case-sensitive.
		assertEquals(TipoMimeEnum.FILE_DOCX, TipoMimeEnum.getEnumByTipoMimeByString("DOCX"));
		assertEquals(TipoMimeEnum.FILE_XSIG, TipoMimeEnum.getEnumByTipoMimeByString("xades"));
		assertEquals(TipoMimeEnum.FILE_SVG, TipoMimeEnum.getEnumByTipoMimeByString("image/svg+xml"));
		assertNull(TipoMimeEnum.getEnumByTipoMimeByString("IMAGE/SVG+XML"));

		assertEquals(CampoAnexo.ALGORITMO_HASH, CampoAnexo.fromValue("AlgoritmoHash"));
		// fromValue matches the display value, not the constant name, and throws instead of
		// returning null, with the rejected value as message.
		try {
			CampoAnexo.fromValue("ALGORITMO_HASH");
			fail("Valor desconocido aceptado");
		} catch (final IllegalArgumentException e) {
			assertEquals("ALGORITMO_HASH", e.getMessage());
		}
	}
}
