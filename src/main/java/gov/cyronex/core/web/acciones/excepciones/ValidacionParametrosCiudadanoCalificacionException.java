/*
 * Empty subclass of ValidacionParametrosException; callers can catch it apart and read its error
 * list.
 */
package gov.cyronex.core.web.acciones.excepciones;

public class ValidacionParametrosCiudadanoCalificacionException extends ValidacionParametrosException {

	public ValidacionParametrosCiudadanoCalificacionException() {
		super();
	}

}
