package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Has no no-argument constructor, so every instance must carry a message.
 */
public class TurnoManualRegistroException extends EventoException {

    /**
     * Crea una instancia de TurnoManualRegistroException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public TurnoManualRegistroException(String mensaje, Throwable e){
        // Chains the original failure as the cause so its details stay reachable.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de TurnoManualRegistroException
     * @param mensaje String mensaje de error
     */
    public TurnoManualRegistroException(String mensaje){
        super(mensaje);
    }
}
