package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Exception que envuelve el error ocurrido cuando se intenta actualizar el
 * objeto de b&uacute;squeda.
 */
public class ActualizacionBusquedaException extends EventoException {

    /**
     * Constructor por defecto de la exceptcion.
     */
    public ActualizacionBusquedaException() {
	// The default constructor always sets a fixed user-facing message, so a bare throw still
	// explains that the search could not be updated.
	super("No se pudo actualizar la b\u00fasqueda");
    }

    /**
     * Constructor de una exception con el mensaje pasado y la causa que genera
     * la exception.
     * 
     * @param message
     *            El mensaje de la exception.
     * @param cause
     *            La causa que provoca la exception.
     */
    public ActualizacionBusquedaException(String message, Throwable cause) {
	super(message, cause);
    }

    /**
     * Constructor de una exception con el mensaje pasado.
     * 
     * @param message
     *            El mensaje de la exception.
     */
    public ActualizacionBusquedaException(String message) {
	super(message);
    }

}
