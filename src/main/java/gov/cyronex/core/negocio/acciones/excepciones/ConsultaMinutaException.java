package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepcion que encapusla un error generado por cualquier evento de consulta de Minutas
 */
public class ConsultaMinutaException extends EventoException {

    /**
     * There is no no-argument constructor, so every throw must give a message.
     */
    public ConsultaMinutaException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaMinutaException(String message) {
        super(message);
    }

}
