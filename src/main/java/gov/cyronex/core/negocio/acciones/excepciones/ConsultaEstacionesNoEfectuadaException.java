package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the stations query fails; the no-argument form carries no message.
 */
public class ConsultaEstacionesNoEfectuadaException extends EventoException {

    public ConsultaEstacionesNoEfectuadaException() {}

    public ConsultaEstacionesNoEfectuadaException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaEstacionesNoEfectuadaException(String arg0) {
        super(arg0);
    }

}
