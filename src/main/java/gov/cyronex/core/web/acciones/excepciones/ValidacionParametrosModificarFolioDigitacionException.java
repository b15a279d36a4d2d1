/*
 * ValidacionParametrosException subtype that can start with errors copied from a list, element by
 * element in iteration order; each element must be a String, otherwise the cast fails.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Iterator;
import java.util.List;

public class ValidacionParametrosModificarFolioDigitacionException extends ValidacionParametrosException {
	
	public ValidacionParametrosModificarFolioDigitacionException() {
		super();
	}
	public ValidacionParametrosModificarFolioDigitacionException(List listErrores) {
		super();
		Iterator it = listErrores.iterator();
		while(it.hasNext()){
			String temp = (String) it.next();
			addError(temp);
		}
	}
}
