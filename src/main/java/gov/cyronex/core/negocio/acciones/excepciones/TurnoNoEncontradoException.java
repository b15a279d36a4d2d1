package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * buscar un turno pasado por parametro.
 */
public class TurnoNoEncontradoException extends EventoException {

    /**
     * Crea una instancia de TurnoNoEncontradoException
     */
    public TurnoNoEncontradoException(){}

    /**
     * Crea una instancia de TurnoNoEncontradoException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public TurnoNoEncontradoException(String mensaje, Throwable e){
        // Keeps the original lookup failure as the cause, so the reason the turno could not be
        // found stays reachable.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de TurnoNoEncontradoException
     * @param mensaje String mensaje de error
     */
    public TurnoNoEncontradoException(String mensaje){
        // Message only, with no cause attached.
        super(mensaje);
    }
}
