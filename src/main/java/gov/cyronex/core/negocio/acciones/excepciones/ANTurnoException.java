package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepción que se obtiene al realizar la actualización por el evento de ANTurno.
 *
 */
public class ANTurnoException extends EventoException {

    /**
     * Constructor de una exception con el mensaje pasado y la causa que genera la exception.
     * @param message El mensaje de la exception.
     * @param cause La causa que provoca la exception.
     */
    public ANTurnoException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * Constructor de una exception a partir del mensaje pasado.
     * @param message El mensaje de la exception.
     */
    public ANTurnoException(String message) {
	super(message);
    }

    /**
     * Constructor de una exception.
     */
    public ANTurnoException() {
	// Calls the EventoException constructor with no message, so the exception carries neither
	// message nor cause.
	super();
    }
}
