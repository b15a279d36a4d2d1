package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when editing a temporary annotation fails; the no-argument form carries no message.
 */
public class AnotacionTemporalEdicionRegistroException extends EventoException {

    public AnotacionTemporalEdicionRegistroException() {}

    public AnotacionTemporalEdicionRegistroException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public AnotacionTemporalEdicionRegistroException(String arg0) {
        super(arg0);
    }

}
