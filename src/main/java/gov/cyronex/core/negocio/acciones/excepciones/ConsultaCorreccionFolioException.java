package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the folio query in correction fails; the no-argument form carries no message.
 */
public class ConsultaCorreccionFolioException extends EventoException {

    public ConsultaCorreccionFolioException() {}

    public ConsultaCorreccionFolioException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaCorreccionFolioException(String arg0) {
        super(arg0);
    }

}
