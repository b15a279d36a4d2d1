/*
 * Subtype of AccionWebException, constructed either empty or with a message forwarded to the
 * parent.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class UsuarioPerfilInvalidoException extends AccionWebException {
	public UsuarioPerfilInvalidoException() {
		super();
	}

	public UsuarioPerfilInvalidoException(String msg) {
		super(msg);
	}
}
