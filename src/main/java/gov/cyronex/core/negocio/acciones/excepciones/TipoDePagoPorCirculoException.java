package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * consultar los tipos de pagos manuales que maneja un circulo.
 */
public class TipoDePagoPorCirculoException extends EventoException {

    /**
     * Crea una instancia de TipoDePagoPorCirculoException
     */
    public TipoDePagoPorCirculoException(){}

    /**
     * Crea una instancia de TipoDePagoPorCirculoException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public TipoDePagoPorCirculoException(String mensaje, Throwable e){
        // Keeps the original failure from querying the manual payment types of a circulo, attached
        // as the cause so the caller can inspect it.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de TipoDePagoPorCirculoException
     * @param mensaje String mensaje de error
     */
    public TipoDePagoPorCirculoException(String mensaje){
        super(mensaje);
    }
}
