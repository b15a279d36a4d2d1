/*
 * ValidacionParametrosException subtype that may be built from a list whose elements, each cast to
 * String, are appended as errors in order; non-String elements throw ClassCastException.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Iterator;
import java.util.List;

public class ValidacionParametrosModificarFolioException extends ValidacionParametrosException {
	
	public ValidacionParametrosModificarFolioException() {
		super();
	}
	public ValidacionParametrosModificarFolioException(List listErrores) {
		super();
		Iterator it = listErrores.iterator();
		while(it.hasNext()){
			String temp = (String) it.next();
			addError(temp);
		}
	}
}
