/*
 * Command-line demo that feeds its arguments to several library calls in turn and prints one line
 * for each. It pages a total element count, looks up a file type from the fourth argument, builds
 * a PDF receipt numbered after the page, and turns an error code from the fifth argument into an
 * exception's code and description. No step depends on another, except that the receipt reuses the
 * page number.
 */
import es.gob.ad.registros.sir.interService.administration.utils.PageAndSort;
import es.gob.ad.registros.sir.interService.bean.JustificanteBean;
import es.gob.ad.registros.sir.interService.exception.InterException;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoMimeEnum;

import java.util.Date;

/**
 * The Ejemplo.java.
 * Ejemplo de uso de la libreria desde la linea de comandos.
 */
public class Ejemplo {

	/** Constante USO. */
	private static final String USO = "Uso: java -cp target/classes example/Ejemplo.java <totalElementos> <pagina> <tamanio> <extension> <codigoError>";

	/**
	 * Muestra la paginacion, el tipo de fichero, un justificante y el error que calcula la libreria.
	 * @param args totalElementos, pagina, tamanio, extension y codigoError
	 */
	public static void main(final String[] args) {
		final long totalElementos;
		final int pagina;
		final int tamanio;
		// Too few arguments and unparseable numbers end in the same catch, because
		// NumberFormatException is an IllegalArgumentException; the fourth and fifth arguments are
		// not checked here.
		try {
			if (args.length < 5) {
				throw new IllegalArgumentException();
			}
			totalElementos = Long.parseLong(args[0]);
			pagina = Integer.parseInt(args[1]);
			tamanio = Integer.parseInt(args[2]);
		} catch (final IllegalArgumentException e) {
			System.out.println(USO);
			System.exit(1);
			// Without this return the compiler would treat the final locals as possibly unassigned
			// after the catch, since it cannot know that System.exit never returns.
			return;
		}

		final PageAndSort pageAndSort = new PageAndSort();
		pageAndSort.setPage(pagina);
		pageAndSort.setSize(tamanio);
		// build updates the given object in place, so its return value is not needed; a size of 0
		// becomes 10, and first result is (page - 1) * size, e.g. 25 elements, page 3, size 10
		// give 3 pages and first result 20.
		PageAndSort.build(pageAndSort, totalElementos);
		System.out.println("Paginacion: tamanio " + pageAndSort.getSize() + ", paginas " + pageAndSort.getTotalPages()
				+ ", pagina " + pageAndSort.getPage() + ", primer resultado " + pageAndSort.getFirstResult());

		// Returns null when nothing matches, so the null branch prints the raw argument instead.
		final TipoMimeEnum tipoMime = TipoMimeEnum.getEnumByTipoMimeByString(args[3]);
		System.out.println(tipoMime == null ? "Tipo de fichero: la libreria no conoce el tipo " + args[3]
				: "Tipo de fichero: " + String.join(", ", tipoMime.getTipoMime()) + " (" + tipoMime.getNombreFormato() + ")");

		final Date hoy = new Date();
		// The name is prefix, register number and ".pdf", e.g. page 3 gives JUSTIFICANTE_REG3.pdf,
		// with MIME type application/pdf.
		final JustificanteBean justificante = new JustificanteBean("REG" + pagina, hoy, hoy, null, false, "JUSTIFICANTE_", null);
		System.out.println("Justificante: " + justificante.getNombre() + " (" + justificante.getDsTpMime() + ")");

		// An unknown or null code gives null; e.g. 0039 prints "ERROR, NO SE PUEDE ALCANZAR EL
		// DESTINO" with encolable si.
		final CatErrorEnum catError = CatErrorEnum.getEnumById(args[4]);
		if (catError == null) {
			System.out.println("Error: el catalogo no tiene el codigo " + args[4]);
		} else {
			final InterException excepcion = new InterException(catError);
			System.out.println("Error: " + excepcion.getCodigo() + " " + excepcion.getDescripcion()
					+ ", encolable: " + (catError.isEncolable() ? "si" : "no"));
		}
	}
}
