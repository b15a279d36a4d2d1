/*
 * Checks the business exceptions of this package by building them and reading back what they keep:
 * the error list of ValidacionParametrosException, the error table taken from a ForsetiException,
 * a HermodException or a plain Hashtable, the form message, and the turno of
 * ErrorImpresionException. Most assertions use assertSame, so they require the given list or table
 * to be held by reference rather than copied.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.cyronex.forseti.ForsetiException;
import gov.cyronex.hermod.HermodException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

public class ExcepcionesNegocioTest {

	/**
	 * Builds a one-entry table, for example errores("hermod") maps "hermod" to "falla hermod", so
	 * tables from different sources can be told apart.
	 */
	private static Hashtable errores(String clave) {
		Hashtable tabla = new Hashtable();
		tabla.put(clave, "falla " + clave);
		return tabla;
	}

	@Test
	public void validacionParametrosGuardaLosErroresEnLaListaDada() {
		// Built from a message alone, the exception starts with its own list that addError appends
		// to.
		ValidacionParametrosException vacia = new ValidacionParametrosException("msg");
		vacia.addError("uno");
		assertEquals(Arrays.asList("uno"), vacia.getErrores());

		// Wrapped in an ArrayList because addError appends to this very list, and a fixed-size
		// Arrays.asList list would reject the add.
		List lista = new ArrayList(Arrays.asList("a"));
		ValidacionParametrosException conLista = new ValidacionParametrosException(lista);
		conLista.addError("b");
		assertSame(lista, conLista.getErrores());
		assertEquals(Arrays.asList("a", "b"), lista);
	}

	@Test
	public void validacionParametrosHTTomaLosErroresDeSuOrigen() {
		Hashtable forseti = errores("forseti");
		Hashtable hermod = errores("hermod");
		Hashtable tabla = errores("tabla");
		assertSame(forseti, new ValidacionParametrosHTException(new ForsetiException("f", forseti)).getHashErrores());
		assertSame(hermod, new ValidacionParametrosHTException(new HermodException("h", hermod)).getHashErrores());
		assertSame(tabla, new ValidacionParametrosHTException(tabla).getHashErrores());

		// The form message is kept apart from the error table, which still comes from the Hermod
		// exception.
		ValidacionParametrosHTException conFormulario = new ValidacionParametrosHTException(
				new HermodException("h", hermod), "formulario");
		assertSame(hermod, conFormulario.getHashErrores());
		assertEquals("formulario", conFormulario.getMensajeFormulario());
	}

	@Test
	public void validacionParametrosHTConCausaCopiaSoloLosErroresDeForsetiOHermod() {
		Hashtable forseti = errores("forseti");
		Hashtable hermod = errores("hermod");
		ValidacionParametrosHTException deForseti = new ValidacionParametrosHTException("m",
				new ForsetiException("f", forseti));
		assertSame(forseti, deForseti.getHashErrores());
		assertEquals("m", deForseti.getMessage());
		assertSame(hermod,
				new ValidacionParametrosHTException("m", new HermodException("h", hermod)).getHashErrores());

		// A cause that is neither a Forseti nor a Hermod exception leaves the table empty, though
		// it is still kept as the cause.
		ValidacionParametrosHTException otra = new ValidacionParametrosHTException("m", new RuntimeException());
		assertTrue(otra.getHashErrores().isEmpty());
		assertTrue(otra.getCause() instanceof RuntimeException);
	}

	@Test
	public void subclasesTomanLosErroresDeForseti() {
		Hashtable forseti = errores("hoja");
		assertSame(forseti, new ErrorHojaRutaException(new ForsetiException("f", forseti)).getHashErrores());
		TomarTurnoCalificacionHTException conFormulario = new TomarTurnoCalificacionHTException(
				new ForsetiException("f", forseti), "form");
		assertSame(forseti, conFormulario.getHashErrores());
		assertEquals("form", conFormulario.getMensajeFormulario());
	}

	@Test
	public void errorImpresionGuardaElTurnoSoloConSuConstructor() {
		// Only the two-string constructor sets the turno; the one-string constructor leaves it
		// null.
		ErrorImpresionException conTurno = new ErrorImpresionException("no imprimió", "2026-050-1-7");
		assertEquals("2026-050-1-7", conTurno.getIdTurno());
		assertEquals("no imprimió", conTurno.getMessage());
		assertNull(new ErrorImpresionException("otro").getIdTurno());
	}
}
