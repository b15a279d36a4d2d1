/*
 * Checked-style event exception that carries only what EventoException stores; the constructors
 * differ only in whether a message and cause are supplied.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANRepartoNotarialException extends EventoException {

    public ANRepartoNotarialException() {
    }

    public ANRepartoNotarialException(String message, Throwable cause) {
        super(message, cause);
    }

    public ANRepartoNotarialException(String message) {
        super(message);
    }

}
