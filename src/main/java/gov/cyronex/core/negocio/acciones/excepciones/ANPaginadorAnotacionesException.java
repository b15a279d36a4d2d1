/*
 * EventoException subclass whose three constructors add nothing; the two-argument form passes the
 * underlying cause along with the message.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANPaginadorAnotacionesException extends EventoException {

	public ANPaginadorAnotacionesException() {
	}

	public ANPaginadorAnotacionesException(String message) {
		super(message);
	}

	public ANPaginadorAnotacionesException(String message, Throwable cause) {
		super(message, cause);
	}

}
