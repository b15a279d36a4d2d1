package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * terminar un turno de creacion de una serie de folios.
 */
public class RegistroCreacionNoEfectuadaException extends EventoException {

    /**
     * Crea una instancia de RegistroCreacionNoEfectuadaException
     */
    public RegistroCreacionNoEfectuadaException(){}

    /**
     * Crea una instancia de RegistroCreacionNoEfectuadaException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public RegistroCreacionNoEfectuadaException(String mensaje, Throwable e){
        // Chains the underlying error as the cause, so a failure while finishing a folio creation
        // turno still carries its original stack trace.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de RegistroCreacionNoEfectuadaException
     * @param mensaje String mensaje de error
     */
    public RegistroCreacionNoEfectuadaException(String mensaje){
        super(mensaje);
    }
}
