package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * agregar la bandera PROCESADO al registro de calificación.
 */
public class ValidacionRegistroNoProcesadoException extends EventoException {

    /**
     * Crea una instancia de ValidacionRegistroNoProcesadoException
     */
    public ValidacionRegistroNoProcesadoException(){

    }

    /**
     * Crea una instancia de ValidacionRegistroNoProcesadoException
     * @param mensaje string con el mensaje de error
     * @param e Throwable error
     */
    public ValidacionRegistroNoProcesadoException(String mensaje, Throwable e){
        super(mensaje,e);
    }

    /**
     * Crea una instancia de ValidacionRegistroNoProcesadoException
     * @param mensaje string con el mensaje de error
     */
    public ValidacionRegistroNoProcesadoException(String mensaje){
        super(mensaje);
    }

}
