/*
 * Exception extending EventoException with no extra state; the empty constructor implicitly calls
 * super(), and the others forward a message and an optional cause.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AnotacionTemporalEdicionRegistroException extends EventoException {

    public AnotacionTemporalEdicionRegistroException() {}

    public AnotacionTemporalEdicionRegistroException(String message, Throwable cause) {
        super(message, cause);
    }

    public AnotacionTemporalEdicionRegistroException(String message) {
        super(message);
    }

}
