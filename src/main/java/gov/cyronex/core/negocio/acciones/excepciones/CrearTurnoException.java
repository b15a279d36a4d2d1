package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la Excepcion que se lanza cuando ocurre algun error creando el turno
 */
public class CrearTurnoException extends EventoException {

    /**
     * The default constructor supplies a fixed message, so a bare throw still reports that the
     * turno was not created.
     */
    public CrearTurnoException() {
        super("No se pudo crear el turno ");
    }

    /**
     * Chains the underlying cause alongside a caller-supplied message.
     */
    public CrearTurnoException(String message, Throwable cause) {
        super(message, cause);
    }

    public CrearTurnoException(String message) {
        super(message);
    }

}
