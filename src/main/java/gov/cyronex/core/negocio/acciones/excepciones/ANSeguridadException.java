package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepci&oacute;n que envuelve el error ocurrido en el evento general de seguridad
 */
public class ANSeguridadException extends EventoException {

    /**
     * The no-argument constructor carries neither message nor cause, so the calling code has to
     * supply any context itself.
     */
    public ANSeguridadException() {

    }

    /**
     * Constructor de una exception con el mensaje pasado y la causa que genera la exception.
     * @param message El mensaje de la exception.
     * @param cause La causa que provoca la exception.
     */
    public ANSeguridadException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Contructor de una excepcion con el mensaje indicado
     * @param message
     */
    public ANSeguridadException(String message) {
        // Takes the message only, so no cause is recorded in the chain.
        super(message);
    }

}
