package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Exception que envuelve el error que ocurre al reasignar turnos.
 *
 */
public class ANReasignacionTurnosException extends EventoException {

	/**
	 * The no-argument constructor leaves the message unset, so callers that show getMessage should
	 * use a message constructor.
	 */
	public ANReasignacionTurnosException() {
	}

	public ANReasignacionTurnosException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANReasignacionTurnosException(String message) {
		super(message);
	}

}
