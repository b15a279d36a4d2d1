package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when a confrontation fails; the no-argument form carries no message.
 */
public class ConfrontacionNoEfectuadaException extends EventoException {

    public ConfrontacionNoEfectuadaException() {}

    public ConfrontacionNoEfectuadaException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConfrontacionNoEfectuadaException(String arg0) {
        super(arg0);
    }

}
