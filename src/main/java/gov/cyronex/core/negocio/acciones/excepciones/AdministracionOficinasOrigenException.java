/*
 * EventoException subclass with empty, message and message-plus-cause constructors; none stores
 * anything itself, so all data lives in the superclass.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AdministracionOficinasOrigenException extends EventoException {

    public AdministracionOficinasOrigenException() {}

    public AdministracionOficinasOrigenException(String message, Throwable cause) {
        super(message, cause);
    }

    public AdministracionOficinasOrigenException(String message) {
        super(message);
    }

}
