/*
 * Exception extending EventoException whose empty, message and message-plus-cause constructors
 * delegate directly and add nothing of their own.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaProcesosNoEfectuadaException extends EventoException {

    public ConsultaProcesosNoEfectuadaException() {}

    public ConsultaProcesosNoEfectuadaException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaProcesosNoEfectuadaException(String message) {
        super(message);
    }

}
