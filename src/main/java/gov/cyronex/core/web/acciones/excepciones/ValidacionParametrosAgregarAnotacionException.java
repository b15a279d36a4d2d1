/*
 * ValidacionParametrosException subtype that can copy a list's elements, in iteration order, into
 * its errors; every element must be a String or the cast throws ClassCastException.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Iterator;
import java.util.List;

public class ValidacionParametrosAgregarAnotacionException extends ValidacionParametrosException {

	public ValidacionParametrosAgregarAnotacionException() {
		super();
	}
	public ValidacionParametrosAgregarAnotacionException(List listErrores) {
		Iterator it = listErrores.iterator();
		while(it.hasNext()){
			String temp = (String) it.next();
			addError(temp);
		}
	}
}
