/*
 * Exception extending EventoException with no added behavior; constructors forward whichever of
 * message and cause the caller provides.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConfrontacionNoEfectuadaException extends EventoException {

    public ConfrontacionNoEfectuadaException() {}

    public ConfrontacionNoEfectuadaException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfrontacionNoEfectuadaException(String message) {
        super(message);
    }

}
