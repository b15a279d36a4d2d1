/*
 * EventoException subclass with no members of its own; each of the three constructors delegates,
 * with the empty one relying on the implicit super().
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class AvanzarSinInformacionTemporalException extends EventoException {

    public AvanzarSinInformacionTemporalException() {}

    public AvanzarSinInformacionTemporalException(String message, Throwable cause) {
        super(message, cause);
    }

    public AvanzarSinInformacionTemporalException(String message) {
        super(message);
    }

}
