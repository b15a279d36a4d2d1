package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the folio query in administration fails; the no-argument form carries no message.
 */
public class ConsultaFolioAdministracionException extends EventoException {

    public ConsultaFolioAdministracionException() {}

    public ConsultaFolioAdministracionException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaFolioAdministracionException(String arg0) {
        super(arg0);
    }

}
