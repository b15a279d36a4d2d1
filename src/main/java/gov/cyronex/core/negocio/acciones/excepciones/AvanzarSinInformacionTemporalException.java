package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when advancing without temporary data; the no-argument form carries no message.
 */
public class AvanzarSinInformacionTemporalException extends EventoException {

    public AvanzarSinInformacionTemporalException() {}

    public AvanzarSinInformacionTemporalException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public AvanzarSinInformacionTemporalException(String arg0) {
        super(arg0);
    }

}
