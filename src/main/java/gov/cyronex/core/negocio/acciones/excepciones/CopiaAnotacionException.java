package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

public class CopiaAnotacionException extends ValidacionParametrosException {

    public CopiaAnotacionException() {
    }

    public CopiaAnotacionException(String arg0) {
        super(arg0);
    }

    public CopiaAnotacionException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    /**
     * Takes a list of errors so several copy validation failures are reported together.
     */
    public CopiaAnotacionException(List errores) {
        super(errores);
    }

}
