package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the process query fails; the no-argument form carries no message.
 */
public class ConsultaProcesosNoEfectuadaException extends EventoException {

    public ConsultaProcesosNoEfectuadaException() {}

    public ConsultaProcesosNoEfectuadaException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaProcesosNoEfectuadaException(String arg0) {
        super(arg0);
    }

}
