package es.gob.ad.registros.sir.interService.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import es.gob.ad.registros.sir.exception.ErrorTecnico;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorApp;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;

/**
 * The InterExceptionTest.java.
 * Pruebas de las excepciones del servicio y sus catalogos de errores.
 */
public class InterExceptionTest {

	/** Catalogo de errores de una aplicacion, como lo implementa quien usa la libreria. */
	private static final CatErrorApp ERROR_APP = new CatErrorApp() {

		public String getCodigo() {
			return "APP01";
		}

		public String getDescripcion() {
			return "Error de la aplicacion.";
		}

		public String getDescripcion(final Object[] args) {
			return getDescripcion();
		}
	};

	/**
	 * El error del catalogo aporta codigo, descripcion e indicador de encolable.
	 */
	@Test
	public void errorDelCatalogo() {
		final InterException excepcion = new InterException(CatErrorEnum.getEnumById("0039"));
		assertEquals("0039", excepcion.getCodigo());
		assertEquals("ERROR, NO SE PUEDE ALCANZAR EL DESTINO", excepcion.getDescripcion());
		assertTrue(CatErrorEnum.getEnumById("0039").isEncolable());
		assertFalse(CatErrorEnum.getEnumById("0037").isEncolable());
		assertNull(CatErrorEnum.getEnumById("9999"));
		assertNull(CatErrorEnum.getEnumById(null));
	}

	/**
	 * El error de aplicacion compone el motivo con el codigo y la descripcion, o con el error tecnico.
	 */
	@Test
	public void errorDeAplicacionComponeElMotivo() {
		final Throwable causa = new IllegalStateException();
		final InterException excepcion = new InterException(ERROR_APP, "12", "fallo", causa);
		assertEquals("APP01", excepcion.getCodigo());
		assertEquals("Error de la aplicacion. Motivo: 12 fallo", excepcion.getDescripcion());
		assertEquals("fallo", excepcion.getMessage());
		assertSame(causa, excepcion.getCause());

		final ErrorTecnico errorTecnico = new ErrorTecnico("TIMEOUT", "sin respuesta");
		final InterException tecnica = new InterException(ERROR_APP, causa, errorTecnico);
		assertEquals("APP01", tecnica.getCodigo());
		assertEquals("Error de la aplicacion. Motivo: TIMEOUT sin respuesta", tecnica.getDescripcion());
		assertSame(errorTecnico, tecnica.getErrorTecnico());
	}
}
