/*
 * Subtype of AccionWebException that callers create either without arguments or with a message
 * passed to the parent constructor.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class ValidacionMatriculaAsociadaRegistroException extends AccionWebException {

	public ValidacionMatriculaAsociadaRegistroException() {
		super();
	}

	public ValidacionMatriculaAsociadaRegistroException(String msg) {
		super(msg);
	}
}
