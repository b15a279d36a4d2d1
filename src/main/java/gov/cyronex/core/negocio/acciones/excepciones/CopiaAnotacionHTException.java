package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

public class CopiaAnotacionHTException extends ValidacionParametrosHTException {

    public CopiaAnotacionHTException() {
    }

    public CopiaAnotacionHTException(String arg0) {
        super(arg0);
    }

    public CopiaAnotacionHTException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    /**
     * Wraps a ForsetiException so errors from that layer surface as a copy validation failure.
     */
    public CopiaAnotacionHTException(ForsetiException e) {
	super(e);
    }

}
