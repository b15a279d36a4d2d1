package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la Excepcion que se lanza cuando ocurre algun error creando un busqueda
 */
public class CreacionBusquedaException extends EventoException {

    /**
     * The default constructor supplies a fixed message, so even a bare throw explains that the
     * search could not be added.
     */
    public CreacionBusquedaException() {
        super("No se pudo adicionar la b\u00fasqueda a la solicitud de consulta ");
    }

    /**
     * Chains the underlying cause alongside a caller-supplied message.
     */
    public CreacionBusquedaException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreacionBusquedaException(String message) {
        super(message);
    }

}
