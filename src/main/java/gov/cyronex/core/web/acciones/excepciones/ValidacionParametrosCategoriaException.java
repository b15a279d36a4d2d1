/*
 * AccionWebException subtype whose sole constructor requires a message, which it forwards to the
 * parent.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class ValidacionParametrosCategoriaException extends AccionWebException {

	public ValidacionParametrosCategoriaException(String msg) {
		super(msg);
	}
}
