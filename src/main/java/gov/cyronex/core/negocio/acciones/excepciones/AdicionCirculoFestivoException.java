/*
 * Exception extending EventoException with no added state; every constructor simply delegates to
 * the superclass equivalent.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AdicionCirculoFestivoException extends EventoException {

	public AdicionCirculoFestivoException() {
	}

	public AdicionCirculoFestivoException(String message, Throwable cause) {
		super(message, cause);		
	}

	public AdicionCirculoFestivoException(String message) {
		super(message);
	}

}
