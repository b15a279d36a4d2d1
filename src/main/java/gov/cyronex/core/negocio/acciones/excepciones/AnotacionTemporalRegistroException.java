package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when registering a temporary annotation fails; the no-argument form carries no message.
 */
public class AnotacionTemporalRegistroException extends EventoException {

    public AnotacionTemporalRegistroException() {}

    public AnotacionTemporalRegistroException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public AnotacionTemporalRegistroException(String arg0) {
        super(arg0);
    }

}
