package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la Excepcion que se lanza cuando ocurre algun error creando un municipio
 */
public class CreacionMunicipioException extends EventoException {

    /**
     * The default constructor supplies a fixed message, so a bare throw still says the
     * municipality was not created.
     */
    public CreacionMunicipioException() {
        super("No se pudo crear el municipio ");
    }

    /**
     * Chains the underlying cause alongside a caller-supplied message.
     */
    public CreacionMunicipioException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreacionMunicipioException(String message) {
        super(message);
    }

}
