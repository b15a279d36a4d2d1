/*
 * Extends ValidacionParametrosException rather than EventoException directly, adding a constructor
 * that passes a List of errors to it alongside message and cause forms.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

public class CopiaAnotacionException extends ValidacionParametrosException {

    public CopiaAnotacionException() {
    }

    public CopiaAnotacionException(String message) {
        super(message);
    }

    public CopiaAnotacionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CopiaAnotacionException(List errores) {
        super(errores);
    }

}
