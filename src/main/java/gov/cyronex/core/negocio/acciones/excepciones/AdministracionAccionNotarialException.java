/*
 * No no-argument constructor is declared, so every instance needs a message, optionally with a
 * cause, passed to EventoException.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AdministracionAccionNotarialException extends EventoException {
	
	public AdministracionAccionNotarialException(String message, Throwable cause) {
		super(message, cause);
	}

	public AdministracionAccionNotarialException(String message) {
		super(message);
	}

	
}
