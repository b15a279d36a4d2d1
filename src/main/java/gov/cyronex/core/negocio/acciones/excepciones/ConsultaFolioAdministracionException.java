/*
 * Subclass of EventoException with three constructors, each delegating to the parent; the empty
 * one leaves the message at the superclass default.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaFolioAdministracionException extends EventoException {

    public ConsultaFolioAdministracionException() {}

    public ConsultaFolioAdministracionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaFolioAdministracionException(String message) {
        super(message);
    }

}
