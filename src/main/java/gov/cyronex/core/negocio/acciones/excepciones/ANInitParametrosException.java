/*
 * Subclass of EventoException with no state of its own; callers choose a constructor by whether
 * they have a message, a cause, or neither.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANInitParametrosException extends EventoException {

	public ANInitParametrosException() {
	}

	public ANInitParametrosException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANInitParametrosException(String message) {
		super(message);
	}

}
