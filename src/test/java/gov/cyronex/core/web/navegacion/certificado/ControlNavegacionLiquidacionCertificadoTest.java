/*
 * Checks the navigation key ControlNavegacionLiquidacionCertificado returns for each ACCION
 * request parameter, reading the session attributes TURNO and LIQUIDACION only to choose the key
 * for LIQUIDAR.
 */
package gov.cyronex.core.web.navegacion.certificado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import gov.cyronex.core.negocio.modelo.Liquidacion;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.auriga.smart.web.navegacion.ControlNavegacionException;
import org.junit.Test;

public class ControlNavegacionLiquidacionCertificadoTest {

	private final HttpServletRequest request = mock(HttpServletRequest.class);

	private final HttpSession sesion = mock(HttpSession.class);

	/**
	 * Each call builds a new controller; the mocked session answers null for any attribute not
	 * stubbed, so a test starts with no TURNO or LIQUIDACION.
	 */
	private String navegar(String accion) throws Exception {
		when(request.getSession()).thenReturn(sesion);
		when(request.getParameter("ACCION")).thenReturn(accion);
		return new ControlNavegacionLiquidacionCertificado().procesarNavegacion(request);
	}

	@Test
	public void sinAccionEsError() {
		// A missing and an empty action fail alike, with the same message.
		for (String accion : new String[] {null, ""}) {
			assertEquals("La accion enviada por la accion web no es valida",
					assertThrows(ControlNavegacionException.class, () -> navegar(accion)).getMessage());
		}
	}

	@Test
	public void liquidarConTurnoEsSolicitud() throws Exception {
		when(sesion.getAttribute("TURNO")).thenReturn(new Object());
		assertEquals("SOLICITUD_OK", navegar("LIQUIDAR"));
	}

	@Test
	public void liquidarSinTurnoDependeDeLaLiquidacion() throws Exception {
		// No TURNO and no LIQUIDACION gives LIQUIDACION_FAILED; storing a Liquidacion turns the
		// same call into LIQUIDACION_OK.
		assertEquals("LIQUIDACION_FAILED", navegar("LIQUIDAR"));
		when(sesion.getAttribute("LIQUIDACION")).thenReturn(new Liquidacion());
		assertEquals("LIQUIDACION_OK", navegar("LIQUIDAR"));
	}

	@Test
	public void lasDemasAcciones() throws Exception {
		for (String accion : new String[] {"RECARGAR", "AGREGAR", "AGREGAR_TURNO"}) {
			assertEquals(accion, "AGREGAR_OK", navegar(accion));
		}
		assertEquals("ELIMINAR_OK", navegar("ELIMINAR"));
		assertEquals("CANCELADO", navegar("REMOVER_INFO"));
		// ASOCIAR_TURNO is not one of this controller's actions and yields null.
		assertNull(navegar("ASOCIAR_TURNO"));
	}
}
