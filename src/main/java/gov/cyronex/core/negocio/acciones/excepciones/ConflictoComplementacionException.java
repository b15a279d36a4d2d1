/*
 * EventoException subclass with empty, message and message-plus-cause constructors that delegate
 * directly and store nothing themselves.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConflictoComplementacionException extends EventoException {

    public ConflictoComplementacionException() {}

    public ConflictoComplementacionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConflictoComplementacionException(String message) {
        super(message);
    }

}
