/*
 * Separate type for catching, inheriting error collection from ValidacionParametrosException
 * unchanged.
 */
package gov.cyronex.core.web.acciones.excepciones;


public class ValidacionDigitacionMasivaException extends ValidacionParametrosException {

	public ValidacionDigitacionMasivaException() {
		super();
	}

}
