package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * avanzar a otra fase del Proceso SmartHermod un turno pasado por parametro.
 */
public class TurnoNoAvanzadoException extends EventoException {

    /**
     * Crea una instancia de TurnoNoAvanzadoException
     */
    public TurnoNoAvanzadoException(){
    }

    /**
     * Crea una instancia de TurnoNoAvanzadoException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public TurnoNoAvanzadoException(String mensaje, Throwable e){
        // Keeps the reason the turno could not be advanced to the next phase attached as the
        // cause, so the caller can inspect it.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de TurnoNoAvanzadoException
     * @param mensaje String mensaje de error
     */
    public TurnoNoAvanzadoException(String mensaje){
        // Message only, with no cause attached.
        super(mensaje);
    }
}
