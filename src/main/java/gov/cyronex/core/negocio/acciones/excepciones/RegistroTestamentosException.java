package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Plain event exception carrying a message and optionally a cause; it adds no fields of its own.
 */
public class RegistroTestamentosException extends EventoException {

    /**
     * Crea una instancia de RegistroTestamentosException
     */
    public RegistroTestamentosException(){}

    /**
     * Crea una instancia de RegistroTestamentosException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public RegistroTestamentosException(String mensaje, Throwable e){
        // Keeps the original failure as the cause so its stack trace is not lost.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de RegistroTestamentosException
     * @param mensaje String mensaje de error
     */
    public RegistroTestamentosException(String mensaje){super(mensaje);}
}
