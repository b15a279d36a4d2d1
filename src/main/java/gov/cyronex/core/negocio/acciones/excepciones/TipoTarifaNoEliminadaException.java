package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * eliminar los tipos de tarifa existentes (Forseti por frecuencia) de motigrafia.
 */
public class TipoTarifaNoEliminadaException extends EventoException {

    /**
     * Crea una instancia de TipoTarifaNoEliminadaException
     */
    public TipoTarifaNoEliminadaException(){}

    /**
     * Crea una instancia de TipoTarifaNoEliminadaException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public TipoTarifaNoEliminadaException(String mensaje, Throwable e){
        // Chains the failure that stopped the tarifa types from being deleted as the cause, so its
        // stack trace and original message are kept.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de TipoTarifaNoEliminadaException
     * @param mensaje String mensaje de error
     */
    public TipoTarifaNoEliminadaException(String mensaje){
        super(mensaje);
    }
}
