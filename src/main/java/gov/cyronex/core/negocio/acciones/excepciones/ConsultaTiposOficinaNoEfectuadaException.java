package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the office types query fails; the no-argument form carries no message.
 */
public class ConsultaTiposOficinaNoEfectuadaException extends EventoException {

    public ConsultaTiposOficinaNoEfectuadaException() {}

    public ConsultaTiposOficinaNoEfectuadaException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaTiposOficinaNoEfectuadaException(String arg0) {
        super(arg0);
    }

}
