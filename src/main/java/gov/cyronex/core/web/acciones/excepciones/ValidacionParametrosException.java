/*
 * Base exception that gathers validation error strings; subclasses and throwers append them
 * through addError, and handlers read them back through getErrores.
 */
package gov.cyronex.core.web.acciones.excepciones;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.auriga.smart.web.acciones.AccionWebException;

public class ValidacionParametrosException extends AccionWebException {

    private List errores = new Vector();

    /**
     * Returns a read-only view, so the list can grow only through addError.
     */
    public List getErrores() {
        return Collections.unmodifiableList(errores);
    }

    public boolean addError(String newError) {
        return errores.add(newError);
    }
}
