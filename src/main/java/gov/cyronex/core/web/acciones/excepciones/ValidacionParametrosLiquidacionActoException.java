/*
 * Empty subclass of ValidacionParametrosException; callers can catch it apart and read its errors.
 */
package gov.cyronex.core.web.acciones.excepciones;

public class ValidacionParametrosLiquidacionActoException extends ValidacionParametrosException {

	public ValidacionParametrosLiquidacionActoException() {
		super();
	}

}
