/*
 * EventoException subclass with no added members; every constructor forwards its arguments
 * unchanged, so the superclass holds all data.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaRevisionFolioException extends EventoException {

    public ConsultaRevisionFolioException() {}

    public ConsultaRevisionFolioException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaRevisionFolioException(String message) {
        super(message);
    }

}
