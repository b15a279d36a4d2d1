/*
 * ValidacionParametrosException subtype optionally preloaded from a list: each element is cast to
 * String and appended as an error, so a null list throws NullPointerException.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Iterator;
import java.util.List;

public class ValidacionParametrosEditarFolioException extends ValidacionParametrosException {
	
	public ValidacionParametrosEditarFolioException() {
		super();
	}
	public ValidacionParametrosEditarFolioException(List listErrores) {
		super();
		Iterator it = listErrores.iterator();
		while(it.hasNext()){
			String temp = (String) it.next();
			addError(temp);
		}
	}
}
