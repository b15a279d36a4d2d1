/*
 * AccionWebException subtype, built with no arguments or with a message for the parent.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class UsuarioInvalidoException extends AccionWebException {
	public UsuarioInvalidoException() {
		super();
	}

	public UsuarioInvalidoException(String msg) {
		super(msg);
	}
}
