/*
 * Extends ValidacionParametrosHTException; besides the empty, message and message-plus-cause
 * forms, one constructor passes a ForsetiException to the superclass to build the instance from
 * it.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

public class CopiaAnotacionHTException extends ValidacionParametrosHTException {

    public CopiaAnotacionHTException() {
    }

    public CopiaAnotacionHTException(String message) {
        super(message);
    }

    public CopiaAnotacionHTException(String message, Throwable cause) {
        super(message, cause);
    }

    public CopiaAnotacionHTException(ForsetiException e) {
	super(e);
    }

}
