/*
 * Distinct catchable subtype of ValidacionParametrosException, reusing its error list without
 * additions.
 */
package gov.cyronex.core.web.acciones.excepciones;


public class ValidacionCorreccionEncabezadoException extends ValidacionParametrosException {

	public ValidacionCorreccionEncabezadoException() {
		super();
	}

}
