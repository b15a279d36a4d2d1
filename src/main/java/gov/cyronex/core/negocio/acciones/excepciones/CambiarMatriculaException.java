/*
 * Only one constructor exists, so callers must supply both message and cause to EventoException.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class CambiarMatriculaException extends EventoException {
	
	public CambiarMatriculaException(String message, Throwable cause) {
		super(message, cause);
	}
}
