package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepción que se obtiene al realizar la actualización por el evento de ANTurno.
 *
 */
public class ANTurnoException extends EventoException {

    /**
     * Constructor de una exception con el mensaje pasado y la causa que genera la exception.
     * @param arg0 El mensaje de la exception.
     * @param arg1 La causa que provoca la exception.
     */
    public ANTurnoException(String arg0, Throwable arg1) {
	super(arg0, arg1);
    }

    /**
     * Constructor de una exception a partir del mensaje pasado.
     * @param arg0 El mensaje de la exception.
     */
    public ANTurnoException(String arg0) {
	super(arg0);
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
