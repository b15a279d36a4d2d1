/*
 * Requires a message on construction, since no empty constructor exists; the message and any cause
 * go straight to EventoException.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AdministracionNaturalezaJuridicaRepartoException extends EventoException {
	
	public AdministracionNaturalezaJuridicaRepartoException(String message, Throwable cause) {
		super(message, cause);
	}

	public AdministracionNaturalezaJuridicaRepartoException(String message) {
		super(message);
	}

	
}
