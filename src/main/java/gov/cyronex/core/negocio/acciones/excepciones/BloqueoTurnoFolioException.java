/*
 * Exception type extending EventoException; its constructors forward an optional message and cause
 * and keep no state locally.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class BloqueoTurnoFolioException extends EventoException {

    public BloqueoTurnoFolioException() {}

    public BloqueoTurnoFolioException(String message, Throwable cause) {
        super(message, cause);
    }

    public BloqueoTurnoFolioException(String message) {
        super(message);
    }

}
