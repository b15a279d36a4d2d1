/*
 * ValidacionParametrosException subtype whose list constructor appends every element as an error
 * in order; an empty list leaves errors empty, a non-String element throws ClassCastException.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Iterator;
import java.util.List;

public class ValidacionParametrosMesaControlException extends ValidacionParametrosException {

	public ValidacionParametrosMesaControlException() {
		super();
	}
	
	public ValidacionParametrosMesaControlException(List listErrores) {
		Iterator it = listErrores.iterator();
		while(it.hasNext()){
			String temp = (String) it.next();
			addError(temp);
		}
	}
}
