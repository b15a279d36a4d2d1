/*
 * EventoException subclass whose constructors take msg and t and forward them unchanged; it
 * declares no fields or other methods.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class CorreccionEncabezadoNoEfectuadoException extends EventoException {

    public CorreccionEncabezadoNoEfectuadoException() {}

    public CorreccionEncabezadoNoEfectuadoException(String msg, Throwable t) {
        super(msg, t);
    }

    public CorreccionEncabezadoNoEfectuadoException(String msg) {
        super(msg);
    }

}
