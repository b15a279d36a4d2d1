/*
 * Checks the keys ControlNavegacionNotas returns for its ACCION values: groups of actions share
 * RECARGAR or RECARGAR_DEVOLUTIVA, four actions return their own name, and the session attribute
 * RUTA_ESPECIAL is appended to the key.
 */
package gov.cyronex.core.web.navegacion.comun;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class ControlNavegacionNotasTest {

	private final HttpServletRequest request = mock(HttpServletRequest.class);

	private final HttpSession sesion = mock(HttpSession.class);

	private String navegar(String accion) throws Exception {
		when(request.getSession()).thenReturn(sesion);
		when(request.getParameter("ACCION")).thenReturn(accion);
		return new ControlNavegacionNotas().procesarNavegacion(request);
	}

	private void comprobar(String clave, String... acciones) throws Exception {
		for (String accion : acciones) {
			// The action is the assertion message, so a failure names the action that gave the
			// wrong key.
			assertEquals(accion, clave, navegar(accion));
		}
	}

	@Test
	public void cadaAccionDaSuClave() throws Exception {
		comprobar("RECARGAR", "COLOCAR_DESCRIPCION", "AGREGAR_NOTA");
		comprobar("RECARGAR_DEVOLUTIVA", "COLOCAR_DESCRIPCION_DEVOLUTIVA", "BUSCAR_SUBTIPO_DEVOLUTIVA",
				"AGREGAR_NOTA_DEVOLUTIVA", "GUARDAR_NOTAS_DEVOLUTIVAS", "ELIMINAR_NOTA_DEVOLUTIVA",
				"AGREGAR_NOTA_DEVOLUTIVA_EDITADA", "REGISTRAR_CALIFICACION_PARCIAL");
		for (String propia : new String[] {"CARGAR_INFO_REQUEST", "IMPRIMIR_NOTA_INFORMATIVA",
				"IMPRIMIR_NOTA_INFORMATIVA_DETALLE", "IMPRIMIR_NOTA_DEVOLUTIVA_DETALLE"}) {
			comprobar(propia, propia);
		}
	}

	@Test
	public void laRutaEspecialSeAgregaALaClave() throws Exception {
		when(sesion.getAttribute("RUTA_ESPECIAL")).thenReturn("_CORRECCION");
		// RECARGAR plus the suffix _CORRECCION gives RECARGAR_CORRECCION.
		assertEquals("RECARGAR_CORRECCION", navegar("AGREGAR_NOTA"));
	}

	@Test
	public void otraAccionVuelveALaVistaOriginadoraSinRuta() throws Exception {
		when(sesion.getAttribute("RUTA_ESPECIAL")).thenReturn("_CORRECCION");
		when(sesion.getAttribute("VISTA_ORIGINADORA")).thenReturn("NOTAS");
		// An empty action matches none of the lists and returns VISTA_ORIGINADORA as stored, with
		// no suffix even though RUTA_ESPECIAL is set.
		assertEquals("NOTAS", navegar(""));
	}

	@Test(expected = NullPointerException.class)
	public void sinAccionFalla() throws Exception {
		// A null action ends in NullPointerException rather than a ControlNavegacionException.
		navegar(null);
	}
}
