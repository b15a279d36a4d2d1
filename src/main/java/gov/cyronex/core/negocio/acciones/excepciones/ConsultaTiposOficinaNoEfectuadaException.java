/*
 * Thin EventoException subclass: three constructors mirror the parent's, none storing state, so
 * only the exception type itself carries meaning.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaTiposOficinaNoEfectuadaException extends EventoException {

    public ConsultaTiposOficinaNoEfectuadaException() {}

    public ConsultaTiposOficinaNoEfectuadaException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaTiposOficinaNoEfectuadaException(String message) {
        super(message);
    }

}
