/*
 * Subtype of AccionWebException, built bare or with a message handed to the parent constructor.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class SubtipoAtencionInvalidoException extends AccionWebException {
	public SubtipoAtencionInvalidoException() {
		super();
	}

	public SubtipoAtencionInvalidoException(String msg) {
		super(msg);
	}
}
