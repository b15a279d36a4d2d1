/*
 * EventoException subclass with no fields; the empty constructor leaves the message to
 * EventoException's default, while the others pass message and cause upward.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANRevocatoriaRegistroException extends EventoException {

    public ANRevocatoriaRegistroException() {
     }

    public ANRevocatoriaRegistroException(String message, Throwable cause) {
        super(message, cause);
    }

    public ANRevocatoriaRegistroException(String message) {
        super(message);
    }

}
