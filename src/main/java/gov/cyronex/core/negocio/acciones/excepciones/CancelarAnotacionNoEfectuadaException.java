/*
 * EventoException subclass with delegating constructors taking msg and t; it holds no fields, so
 * catching code distinguishes it by type alone.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class CancelarAnotacionNoEfectuadaException extends EventoException {

    public CancelarAnotacionNoEfectuadaException() {}

    public CancelarAnotacionNoEfectuadaException(String msg, Throwable t) {
        super(msg, t);
    }

    public CancelarAnotacionNoEfectuadaException(String msg) {
        super(msg);
    }

}
