package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * The no-argument constructor leaves the message unset; the others pass message and cause to
 * EventoException.
 */
public class AdministracionOficinasOrigenException extends EventoException {

    public AdministracionOficinasOrigenException() {}

    public AdministracionOficinasOrigenException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public AdministracionOficinasOrigenException(String arg0) {
        super(arg0);
    }

}
