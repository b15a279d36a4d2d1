/*
 * Checks that ValidacionParametrosException gathers errors only through addError and hands them
 * out as a list callers cannot change, and that the anotacion subclass adds every message of its
 * constructor list.
 */
package gov.cyronex.core.web.acciones.excepciones;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExcepcionesWebTest {

	@Test(expected = UnsupportedOperationException.class)
	public void losErroresSoloEntranPorAddError() {
		ValidacionParametrosException e = new ValidacionParametrosException();
		e.addError("uno");
		assertEquals(Arrays.asList("uno"), e.getErrores());
		e.getErrores().add("dos");
	}

	@Test
	public void laSubclaseAgregaCadaErrorDeLaLista() {
		List errores = Arrays.asList("matricula", "anotacion");
		assertEquals(errores, new ValidacionParametrosAgregarAnotacionException(errores).getErrores());
	}
}
