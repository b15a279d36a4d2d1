package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the event that initializes parameters fails; message and cause go to EventoException
 * unchanged.
 */
public class ANInitParametrosException extends EventoException {

	public ANInitParametrosException() {
	}

	public ANInitParametrosException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public ANInitParametrosException(String arg0) {
		super(arg0);
	}

}
