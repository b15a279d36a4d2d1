package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised by the annotation pager action; the constructors pass message and cause straight to
 * EventoException.
 */
public class ANPaginadorAnotacionesException extends EventoException {

	public ANPaginadorAnotacionesException() {
	}

	public ANPaginadorAnotacionesException(String arg0) {
		super(arg0);
	}

	public ANPaginadorAnotacionesException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

}
