/*
 * Subtype of AccionWebException with two constructors: one bare, one passing a message up to the
 * parent.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class ValidacionCirculoPerfilesException extends AccionWebException {

	public ValidacionCirculoPerfilesException() {
		super();
	}

	public ValidacionCirculoPerfilesException(String msg) {
		super(msg);
	}
}
