package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al insertar
 * una nota en un folio y/o anotación.
 */
public class NotaNoAgregadaException extends EventoException {

    /**
     * Crea una instancia de NotaNoAgregadaException
     */
    public NotaNoAgregadaException(){}

    /**
     * Crea una instancia de NotaNoAgregadaException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public NotaNoAgregadaException(String mensaje, Throwable e){
        // Keeps the underlying failure as the cause, so the original error that stopped the note
        // from being added stays reachable from this exception.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de NotaNoAgregadaException
     * @param mensaje String mensaje de error
     */
    public NotaNoAgregadaException(String mensaje){
        super(mensaje);
    }
}
