/*
 * AccionWebException subtype with a bare constructor and one that forwards a message to the
 * parent.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class ValidacionMatriculaRegistroException extends AccionWebException {

	public ValidacionMatriculaRegistroException() {
		super();
	}

	public ValidacionMatriculaRegistroException(String msg) {
		super(msg);
	}
}
