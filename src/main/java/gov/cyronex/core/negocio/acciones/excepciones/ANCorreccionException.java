/*
 * Exception type that extends EventoException and adds no fields; each constructor forwards its
 * message and cause to the superclass unchanged.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANCorreccionException extends EventoException {

	public ANCorreccionException() {
	}

	public ANCorreccionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANCorreccionException(String message) {
		super(message);
	}


}
