package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the departments query fails; the no-argument form carries no message.
 */
public class ConsultaDepartamentosNoEfectuadaException extends EventoException {

    public ConsultaDepartamentosNoEfectuadaException() {}

    public ConsultaDepartamentosNoEfectuadaException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaDepartamentosNoEfectuadaException(String arg0) {
        super(arg0);
    }

}
