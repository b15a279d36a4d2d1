package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la Excepcion que se lanza cuando ocurre algun error creando un departamento
 */
public class CreacionDepartamentoException extends EventoException {

    /**
     * The default constructor supplies a fixed message, so a bare throw still says the department
     * was not created.
     */
    public CreacionDepartamentoException() {
        super("No se pudo crear el departamento ");
    }

    /**
     * Chains the underlying cause alongside a caller-supplied message.
     */
    public CreacionDepartamentoException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreacionDepartamentoException(String message) {
        super(message);
    }

}
