/*
 * EventoException subclass with delegating constructors; despite the doubled suffix in its name it
 * behaves like the other exceptions in this package.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ConsultaTurnoExceptionException extends EventoException {

    public ConsultaTurnoExceptionException() {}

    public ConsultaTurnoExceptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConsultaTurnoExceptionException(String message) {
        super(message);
    }

}
