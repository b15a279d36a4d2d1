/*
 * EventoException subclass without extra state; its constructors only delegate to the matching
 * superclass constructors.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANPagoMayorValorException extends EventoException {

	/**
	 * Relies on the implicit super() call, so no message is set here.
	 */
	public ANPagoMayorValorException() {
	}

	public ANPagoMayorValorException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANPagoMayorValorException(String message) {
		super(message);
	}

}
