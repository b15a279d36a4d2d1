/*
 * EventoException subclass with three delegating constructors; the message and cause parameters
 * are named msg and t.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AnularFolioException extends EventoException {

    public AnularFolioException() {}

    public AnularFolioException(String msg, Throwable t) {
        super(msg, t);
    }

    public AnularFolioException(String msg) {
        super(msg);
    }

}
