/*
 * Subtype of AccionWebException, created either with no arguments or with a message handed to the
 * parent.
 */
package gov.cyronex.core.web.acciones.excepciones;

import org.auriga.smart.web.acciones.AccionWebException;

public class ValidacionParametrosAgregarEstacionRol extends AccionWebException {

	public ValidacionParametrosAgregarEstacionRol() {
		super();
	}

	public ValidacionParametrosAgregarEstacionRol(String msg) {
		super(msg);
	}
}
