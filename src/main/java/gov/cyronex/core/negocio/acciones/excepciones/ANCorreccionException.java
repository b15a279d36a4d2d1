package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised by the event action for corrections; carries only a message and an optional cause.
 */
public class ANCorreccionException extends EventoException {

	public ANCorreccionException() {
	}

	public ANCorreccionException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public ANCorreccionException(String arg0) {
		super(arg0);
	}


}
