package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepcion generada al fallar el evento de consulta de folios en calificaci&oacute;n.
 * 
 */
public class ConsultaCalificacionFolioException extends EventoException {

    /**
     * The no-argument constructor leaves the message unset; the others pass message and cause to
     * EventoException.
     */
    public ConsultaCalificacionFolioException() {}

    public ConsultaCalificacionFolioException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaCalificacionFolioException(String message) {
        super(message);
    }

}
