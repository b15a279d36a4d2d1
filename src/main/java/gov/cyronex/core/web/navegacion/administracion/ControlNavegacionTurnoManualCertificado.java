/*
 * Turns the ACCION request parameter into an outcome string for the navigation framework. doStart
 * and doEnd do nothing, so the result depends only on that parameter and, for LIQUIDAR, on the
 * TURNO and LIQUIDACION session attributes.
 */
package gov.cyronex.core.web.navegacion.administracion;

import gov.cyronex.core.negocio.modelo.Liquidacion;

import javax.servlet.http.HttpServletRequest;

import org.auriga.smart.web.navegacion.ControlNavegacion;
import org.auriga.smart.web.navegacion.ControlNavegacionException;

/**
 * @see ControlNavegacion
 */
public class ControlNavegacionTurnoManualCertificado implements ControlNavegacion {
	/**
	 * Outcome keys that procesarNavegacion can return to the caller.
	 */
	public static final String LIQUIDACION_OK = "LIQUIDACION_OK";
	public static final String LIQUIDACION_FAILED = "LIQUIDACION_FAILED";
	public static final String AGREGAR_OK = "AGREGAR_OK";
	public static final String ELIMINAR_OK = "ELIMINAR_OK";
	public static final String ELIMINAR_FAILED = "ELIMINAR_FAILED";
	public static final String AGREGAR_FAILED = "AGREGAR_FAILED";
	public static final String CANCELADO = "CANCELADO";
	public static final String SOLICITUD_OK = "SOLICITUD_OK";
	public static final String SOLICITUD_FAILED = "SOLICITUD_FAILED";

	/**
	 * @see ControlNavegacion#doStart(HttpServletRequest)
	 */
	public void doStart(HttpServletRequest request) {

	}

	/**
	 * @see ControlNavegacion#procesarNavegacion(HttpServletRequest)
	 */
	public String procesarNavegacion(HttpServletRequest request) throws ControlNavegacionException {
		String accion = request.getParameter("ACCION");

		// A missing or empty action raises an exception instead of yielding an outcome.
		if (accion == null || accion.equals(""))
			throw new ControlNavegacionException("La accion enviada por la accion web no es valida");
		else if (accion.equals("LIQUIDAR")) {
			// With no TURNO in session, the outcome depends on whether a Liquidacion was stored.
			// With TURNO present, SOLICITUD_OK is returned whatever LIQUIDACION holds.
			if (request.getSession().getAttribute("TURNO") == null) {
				Liquidacion liquidacion = (Liquidacion) request.getSession().getAttribute(
						"LIQUIDACION");
				if (liquidacion != null)
					return LIQUIDACION_OK;
				else
					return LIQUIDACION_FAILED;

			}
			else if (request.getSession().getAttribute("TURNO") != null)
				return SOLICITUD_OK;

		}
		else if (accion.equals("RECARGAR")) {
			// RECARGAR, AGREGAR, AGREGAR_TURNO and ASOCIAR_TURNO all yield the same AGREGAR_OK
			// outcome.
			return AGREGAR_OK;
		}
		else if (accion.equals("AGREGAR")) {
			return AGREGAR_OK;

		}
		else if (accion.equals("AGREGAR_TURNO")) {
			return AGREGAR_OK;

		}
		else if (accion.equals("ELIMINAR")) {
			return ELIMINAR_OK;

		}
		else if (accion.equals("REMOVER_INFO")) {
			return CANCELADO;
		}
		else if (accion.equals("ASOCIAR_TURNO")) {
			return AGREGAR_OK;
		}
		// Any other non-empty action, such as "BUSCAR", falls through to null.
		return null;
	}

	/**
	 * @see ControlNavegacion#doEnd(HttpServletRequest)
	 */
	public void doEnd(HttpServletRequest request) {

	}

}
