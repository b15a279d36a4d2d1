package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the turn query fails; the no-argument form carries no message.
 */
public class ConsultaTurnoExceptionException extends EventoException {

    public ConsultaTurnoExceptionException() {}

    public ConsultaTurnoExceptionException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaTurnoExceptionException(String arg0) {
        super(arg0);
    }

}
