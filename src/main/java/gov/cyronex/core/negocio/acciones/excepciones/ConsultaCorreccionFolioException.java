/*
 * EventoException subclass without fields; the no-argument constructor sets no message, the others
 * pass message and cause to the superclass.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaCorreccionFolioException extends EventoException {

    public ConsultaCorreccionFolioException() {}

    public ConsultaCorreccionFolioException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaCorreccionFolioException(String message) {
        super(message);
    }

}
