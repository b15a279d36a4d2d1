package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised by the higher-value payment action; the constructors pass message and cause straight to
 * EventoException.
 */
public class ANPagoMayorValorException extends EventoException {

	public ANPagoMayorValorException() {
	}

	public ANPagoMayorValorException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public ANPagoMayorValorException(String arg0) {
		super(arg0);
	}

}
