/*
 * Thin EventoException subclass: message-only, message-plus-cause and empty constructors all hand
 * their arguments to the parent.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANRestitucionRepartoException extends EventoException {

	public ANRestitucionRepartoException() {
	}

	public ANRestitucionRepartoException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANRestitucionRepartoException(String message) {
		super(message);
	}

}
