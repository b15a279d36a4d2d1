/*
 * EventoException subclass that can only be built with a message, alone or with a cause, both
 * forwarded unchanged.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AdministracionEntidadesPublicasRepartoException extends EventoException {
	
	public AdministracionEntidadesPublicasRepartoException(String message, Throwable cause) {
		super(message, cause);
	}

	public AdministracionEntidadesPublicasRepartoException(String message) {
		super(message);
	}

	
}
