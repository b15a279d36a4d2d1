/*
 * Checks that ControlNavegacionCiudadano returns, unchanged, the key held in the session attribute
 * org.auriga.smart.vistas.VistaActual, where ControladorServlet stores each result key, so the
 * screen shows its current view again.
 */
package gov.cyronex.core.web.navegacion.comun;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class ControlNavegacionCiudadanoTest {

	@Test
	public void vuelveALaVistaActualDeLaSesion() throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		HttpSession sesion = mock(HttpSession.class);
		when(request.getSession()).thenReturn(sesion);
		when(sesion.getAttribute("org.auriga.smart.vistas.VistaActual")).thenReturn("RECARGAR");
		assertEquals("RECARGAR", new ControlNavegacionCiudadano().procesarNavegacion(request));
	}
}
