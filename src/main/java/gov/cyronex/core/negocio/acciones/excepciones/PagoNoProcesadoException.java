package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * procesar un Pago en un turno.
 */
public class PagoNoProcesadoException extends EventoException {

    /**
     * Crea una instancia de PagoNoProcesadoException
     */
    public PagoNoProcesadoException(){}

    /**
     * Crea una instancia de PagoNoProcesadoException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public PagoNoProcesadoException(String mensaje, Throwable e){
        // Keeps the original failure as the cause, so the reason the payment could not be
        // processed is not lost when this exception is thrown.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de PagoNoProcesadoException
     * @param mensaje String mensaje de error
     */
    public PagoNoProcesadoException(String mensaje){
        super(mensaje);
    }
}
