/*
 * EventoException subclass whose constructors mirror the superclass ones, so it differs from
 * EventoException only in type for catch clauses.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AnotacionTemporalRegistroException extends EventoException {

    public AnotacionTemporalRegistroException() {}

    public AnotacionTemporalRegistroException(String message, Throwable cause) {
        super(message, cause);
    }

    public AnotacionTemporalRegistroException(String message) {
        super(message);
    }

}
