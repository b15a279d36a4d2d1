package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepci&oacute;n que encapsula los errores del evento sobre la
 * entidad de consultas.
 *
 */
public class ANConsultaException extends EventoException {

	/**
	 * The no-argument constructor leaves the message unset, unlike the other two, which pass it to
	 * EventoException.
	 */
	public ANConsultaException() {
	}

	public ANConsultaException(String message, Throwable cause) {
		super(message, cause);
	}

	public ANConsultaException(String message) {
		super(message);
	}


}
