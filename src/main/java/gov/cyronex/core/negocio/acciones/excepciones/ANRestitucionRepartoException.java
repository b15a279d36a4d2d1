package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when restoring a distribution fails; the constructors pass message and cause straight to
 * EventoException.
 */
public class ANRestitucionRepartoException extends EventoException {

	public ANRestitucionRepartoException() {
	}

	public ANRestitucionRepartoException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public ANRestitucionRepartoException(String arg0) {
		super(arg0);
	}

}
