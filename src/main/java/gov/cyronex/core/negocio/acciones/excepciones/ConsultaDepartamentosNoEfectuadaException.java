/*
 * Exception type derived from EventoException whose three constructors delegate unchanged, so the
 * message and cause are kept wherever the superclass keeps them.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaDepartamentosNoEfectuadaException extends EventoException {

    public ConsultaDepartamentosNoEfectuadaException() {}

    public ConsultaDepartamentosNoEfectuadaException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaDepartamentosNoEfectuadaException(String message) {
        super(message);
    }

}
