package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised on a complementation conflict; the no-argument form carries no message.
 */
public class ConflictoComplementacionException extends EventoException {

    public ConflictoComplementacionException() {}

    public ConflictoComplementacionException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public ConflictoComplementacionException(String arg0) {
        super(arg0);
    }

}
