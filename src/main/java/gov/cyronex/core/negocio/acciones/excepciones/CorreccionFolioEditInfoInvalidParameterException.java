/*
 * Exception extending EventoException with no state; constructors accept an optional message (msg)
 * and cause (t) and hand them directly to the superclass.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class CorreccionFolioEditInfoInvalidParameterException extends EventoException {

    public CorreccionFolioEditInfoInvalidParameterException() {}

    public CorreccionFolioEditInfoInvalidParameterException(String msg, Throwable t) {
        super(msg, t);
    }

    public CorreccionFolioEditInfoInvalidParameterException(String msg) {
        super(msg);
    }

}
