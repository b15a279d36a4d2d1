package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al insertar
 * un Pago en un turno.
 */
public class PagoInvalidoException extends EventoException{

    /**
     * Crea una instancia de PagoInvalidoException
     */
    public PagoInvalidoException(){}

    /**
     * Crea una instancia de PagoInvalidoException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public PagoInvalidoException(String mensaje, Throwable e){
        // Chains the original failure as the cause so the caller can still inspect why the payment
        // could not be added to the turno.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de PagoInvalidoException
     * @param mensaje String mensaje de error
     */
    public PagoInvalidoException(String mensaje){
        super(mensaje);
    }
}
