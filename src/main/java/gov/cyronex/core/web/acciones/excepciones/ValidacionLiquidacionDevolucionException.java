/*
 * Separate type for catching, inheriting error collection from ValidacionParametrosException
 * unchanged.
 */
package gov.cyronex.core.web.acciones.excepciones;

public class ValidacionLiquidacionDevolucionException extends ValidacionParametrosException {

	public ValidacionLiquidacionDevolucionException() {
		super();
	}

}
