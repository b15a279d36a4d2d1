/*
 * EventoException subclass adding no fields or methods; its constructors pass an optional message
 * and cause straight to the superclass.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaFolioEspecializadoException extends EventoException {

    public ConsultaFolioEspecializadoException() {}

    public ConsultaFolioEspecializadoException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaFolioEspecializadoException(String message) {
        super(message);
    }

}
