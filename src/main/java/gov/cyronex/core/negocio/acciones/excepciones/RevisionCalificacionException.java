package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Plain event exception with a message and an optional cause; it adds no fields of its own.
 */
public class RevisionCalificacionException extends EventoException {
    /**
     * Crea una instancia de RevisionCalificacionException
     */
    public RevisionCalificacionException(){}

    /**
     * Crea una instancia de RevisionCalificacionException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public RevisionCalificacionException(String mensaje, Throwable e){
        // Chains the original failure as the cause so its details stay reachable.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de RevisionCalificacionException
     * @param mensaje String mensaje de error
     */
    public RevisionCalificacionException(String mensaje){
        super(mensaje);
    }
}
