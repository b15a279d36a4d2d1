package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when the specialized folio query fails; the no-argument form carries no message.
 */
public class ConsultaFolioEspecializadoException extends EventoException {

    public ConsultaFolioEspecializadoException() {}

    public ConsultaFolioEspecializadoException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConsultaFolioEspecializadoException(String arg0) {
        super(arg0);
    }

}
