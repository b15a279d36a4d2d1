/*
 * EventoException subclass adding no members beyond three constructors, each delegating directly
 * to the corresponding superclass form.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ANReportesException extends EventoException {

    public ANReportesException() {
    }

    public ANReportesException(String message, Throwable cause) {
        super(message, cause);
    }

    public ANReportesException(String message) {
        super(message);
    }

}
