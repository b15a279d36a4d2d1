/*
 * EventoException subclass with no state; catching code can tell it apart only by its type, since
 * the constructors merely forward message and cause.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaEstacionesNoEfectuadaException extends EventoException {

    public ConsultaEstacionesNoEfectuadaException() {}

    public ConsultaEstacionesNoEfectuadaException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaEstacionesNoEfectuadaException(String message) {
        super(message);
    }

}
