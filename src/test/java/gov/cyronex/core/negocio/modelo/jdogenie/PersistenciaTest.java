/*
 * JUnit tests that turn plain model objects into their Enhanced counterparts and turn TMP wrappers
 * back into definitive Enhanced objects. The folio() fixture builds a graph with a cycle and a
 * shared node, so the tests can check that each source object is converted only once and that
 * identity is kept. Other tests cover cancellation, salvedad and derived-folio wrappers, set
 * membership of payment applications, and a Java serialization round trip of a converted folio.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.cyronex.core.negocio.modelo.Direccion;
import gov.cyronex.core.negocio.modelo.EstadoFolio;
import gov.cyronex.core.negocio.modelo.Folio;
import gov.cyronex.core.negocio.modelo.Usuario;
import gov.cyronex.core.negocio.modelo.ZonaRegistral;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class PersistenciaTest {

	/**
	 * Both addresses point back to the folio and share one Usuario. This gives the graph a
	 * folio-address-folio cycle and a node reached by two paths.
	 */
	private static Folio folio() {
		Folio folio = new Folio();
		folio.setIdMatricula("050-1234");
		folio.setLindero("norte con el rio");
		folio.setLastIdDireccion(2);
		folio.setEstado(new EstadoFolio());
		folio.setZonaRegistral(new ZonaRegistral());
		Usuario usuario = new Usuario();
		for (String especificacion : new String[] { "CALLE 1", "CARRERA 2" }) {
			Direccion direccion = new Direccion();
			direccion.setEspecificacion(especificacion);
			direccion.setFolio(folio);
			direccion.setUsuarioCreacion(usuario);
			folio.getDirecciones().add(direccion);
		}
		return folio;
	}

	@Test
	public void enhanceConvierteElGrafoUnaVezPorObjeto() {
		Folio folio = folio();
		FolioEnhanced enhanced = FolioEnhanced.enhance(folio);
		assertEquals("050-1234", enhanced.getIdMatricula());
		// The lindero is expected in upper case while the matricula keeps its original text, so
		// enhance transforms only some fields.
		assertEquals("NORTE CON EL RIO", enhanced.getLindero());
		assertEquals(2, enhanced.getLastIdDireccion());
		assertTrue(enhanced.getEstado() instanceof EstadoFolioEnhanced);
		assertTrue(enhanced.getZonaRegistral() instanceof ZonaRegistralEnhanced);
		List direcciones = enhanced.getDirecciones();
		// The converted folio must hold a new list of DireccionEnhanced elements rather than reuse
		// the source list.
		assertNotSame(folio.getDirecciones(), direcciones);
		assertEquals(2, direcciones.size());
		DireccionEnhanced primera = (DireccionEnhanced) direcciones.get(0);
		DireccionEnhanced segunda = (DireccionEnhanced) direcciones.get(1);
		assertEquals("CARRERA 2", segunda.getEspecificacion());
		// The back reference must resolve to the converted root itself. A second copy of the folio
		// here would mean the cycle was converted twice.
		assertSame(enhanced, primera.getFolio());
		// The one Usuario shared in the source must stay a single instance after conversion.
		assertSame(primera.getUsuarioCreacion(), segunda.getUsuarioCreacion());
	}

	@Test
	public void folioDatosTMPTomaLosObjetosConvertidos() {
		// The constructor receives a plain Folio, yet its estado and zona must come out as
		// Enhanced objects.
		FolioDatosTMP datos = new FolioDatosTMP(folio());
		assertEquals("050-1234", datos.getIdMatricula());
		assertTrue(datos.getEstado() instanceof EstadoFolioEnhanced);
		assertTrue(datos.getZonaRegistral() instanceof ZonaRegistralEnhanced);
	}

	/**
	 * Fixed matricula, valor and heredada values let callers check which fields survive a
	 * conversion.
	 */
	private static AnotacionEnhanced anotacion(String id, String comentario) {
		AnotacionEnhanced a = new AnotacionEnhanced();
		a.setIdAnotacion(id);
		a.setIdMatricula("050-1234");
		a.setComentario(comentario);
		a.setValor(1500.5);
		a.setHeredada(true);
		return a;
	}

	@Test
	public void cancelacionTMPTomaLaAnotacionTemporalODefinitiva() {
		CancelacionTMP temporal = new CancelacionTMP();
		temporal.setIdAnotacionTmp("9");
		temporal.setAnotacionTemporal(true);
		temporal.setCanceladaTmp(new AnotacionTMP(anotacion("3", "tmp"), new ArrayList()));
		CancelacionEnhanced deTemporal = temporal.getDefinitivo();
		// The temporary case takes its id from idAnotacionTmp ("9"), not from the wrapped
		// annotation's "3".
		assertEquals("9", deTemporal.getIdAnotacion());
		assertEquals("tmp", deTemporal.getCancelada().getComentario());
		// A delta of 0 demands exact equality. That works because 1500.5 is exact in binary
		// floating point.
		assertEquals(1500.5, deTemporal.getCancelada().getValor(), 0);

		AnotacionEnhanced definitiva = anotacion("4", "def");
		CancelacionTMP noTemporal = new CancelacionTMP();
		noTemporal.setCanceladaDef(definitiva);
		noTemporal.setToDelete(true);
		CancelacionEnhanced deDefinitiva = noTemporal.getDefinitivo();
		// The definitive annotation is copied, not reused, yet it keeps its id and heredada flag.
		assertNotSame(definitiva, deDefinitiva.getCancelada());
		assertEquals("4", deDefinitiva.getCancelada().getIdAnotacion());
		assertTrue(deDefinitiva.getCancelada().isHeredada());
		assertTrue(deDefinitiva.isToDelete());
	}

	@Test
	public void salvedadAnotacionTMPIdaYVuelta() {
		SalvedadAnotacionEnhanced salvedad = new SalvedadAnotacionEnhanced();
		salvedad.setIdAnotacion("3");
		salvedad.setIdMatricula("050-1234");
		salvedad.setIdSalvedad("7");
		salvedad.setDescripcion("corrige el nombre");
		salvedad.setToDelete(true);
		// Date(0) gives a fixed instant, so the equality check does not depend on the clock.
		salvedad.setFechaCreacion(new Date(0));
		UsuarioEnhanced usuario = new UsuarioEnhanced();
		salvedad.setUsuarioCreacionTMP(usuario);
		SalvedadAnotacionEnhanced vuelta = new SalvedadAnotacionTMP(salvedad).getDefinitivo();
		assertEquals("3", vuelta.getIdAnotacion());
		assertEquals("7", vuelta.getIdSalvedad());
		assertEquals("corrige el nombre", vuelta.getDescripcion());
		assertTrue(vuelta.isToDelete());
		assertEquals(new Date(0), vuelta.getFechaCreacion());
		// The user must pass through as the same instance, not as a copy.
		assertSame(usuario, vuelta.getUsuarioCreacionTMP());
	}

	@Test
	public void folioDerivadoTMPConvierteCadaAnotacionUnaVez() {
		AnotacionEnhanced padre = anotacion("1", "padre");
		List derivados = new ArrayList();
		for (String hijo : new String[] { "2", "3" }) {
			FolioDerivadoEnhanced derivado = new FolioDerivadoEnhanced();
			derivado.setPadre(padre);
			derivado.setHijo(anotacion(hijo, "hijo"));
			derivados.add(new FolioDerivadoTMP(derivado, new ArrayList()));
		}
		// The cache list is shared by both calls. The first call adds padre and hijo "2", giving 2
		// entries. The second reuses padre and adds only hijo "3", giving 3.
		List cache = new ArrayList();
		FolioDerivadoEnhanced primero = ((FolioDerivadoTMP) derivados.get(0)).getDefinitivo(cache);
		FolioDerivadoEnhanced segundo = ((FolioDerivadoTMP) derivados.get(1)).getDefinitivo(cache);
		assertSame(primero.getPadre(), segundo.getPadre());
		assertEquals("padre", primero.getPadre().getComentario());
		assertEquals("3", segundo.getHijo().getIdAnotacion());
		// idAnotacion1 is expected to equal the hijo's id.
		assertEquals("3", segundo.getIdAnotacion1());
		assertEquals(3, cache.size());
	}

	@Test
	public void aplicacionesDeUnDocumentoAPagosDistintosNoSeConfunden() {
		DocPagoChequeEnhanced cheque = new DocPagoChequeEnhanced();
		Set aplicaciones = new HashSet();
		for (String liquidacion : new String[] { "L1", "L2" }) {
			PagoEnhanced pago = new PagoEnhanced();
			pago.setIdLiquidacion(liquidacion);
			pago.setIdSolicitud("S1");
			AplicacionPagoEnhanced aplicacion = new AplicacionPagoEnhanced(cheque, 10);
			aplicacion.setPago(pago);
			aplicaciones.add(aplicacion);
		}
		assertEquals(2, aplicaciones.size());
	}

	@Test
	public void elFolioConvertidoSeSerializa() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes buffered data before toByteArray reads
		// it.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(FolioEnhanced.enhance(folio()));
		}
		FolioEnhanced leido;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			leido = (FolioEnhanced) in.readObject();
		}
		assertEquals("050-1234", leido.getIdMatricula());
		DireccionEnhanced direccion = (DireccionEnhanced) leido.getDirecciones().get(1);
		assertEquals("CARRERA 2", direccion.getEspecificacion());
		// Java serialization writes the shared folio once per stream, so the back reference lands
		// on the deserialized root.
		assertSame(leido, direccion.getFolio());
	}
}
