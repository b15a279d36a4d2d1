/*
 * ValidacionParametrosException subtype whose list constructor copies every element, cast to
 * String, into the error list in iteration order; a null list throws NullPointerException, an
 * empty one adds nothing.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Iterator;
import java.util.List;

public class ValidacionParametrosModificarFolioEspecializadoException extends ValidacionParametrosException {
	
	public ValidacionParametrosModificarFolioEspecializadoException() {
		super();
	}
	public ValidacionParametrosModificarFolioEspecializadoException(List listErrores) {
		super();
		Iterator it = listErrores.iterator();
		while(it.hasNext()){
			String temp = (String) it.next();
			addError(temp);
		}
	}
}
