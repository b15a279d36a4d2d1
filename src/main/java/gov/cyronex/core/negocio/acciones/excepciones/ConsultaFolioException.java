package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

/**
 * Excepcion de validacion de parametros para las acciones de consulta
 * de los folios
 * 
 *
 */
public class ConsultaFolioException extends ValidacionParametrosException {

    /**
     * constructor por defecto
     */
    public ConsultaFolioException() {
        super();
    }

    /**
     * Constructor con una lista de errores
     * @param errores la lista de errores
     */
    public ConsultaFolioException(List errores) {
        // Passes the error list to the parent so all validation failures travel in one exception.
        super(errores);
    }

}
