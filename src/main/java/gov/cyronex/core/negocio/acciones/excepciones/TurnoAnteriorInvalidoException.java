package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * agregar a un turno, un turno anterior que tenga un tipo de solicitud diferente
 * en su proceso a Certificado
 */
public class TurnoAnteriorInvalidoException extends EventoException {

    /**
     * Crea una instancia de TurnoAnteriorInvalidoException
     */
    public TurnoAnteriorInvalidoException(){}

    /**
     * Crea una instancia de TurnoAnteriorInvalidoException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public TurnoAnteriorInvalidoException(String mensaje, Throwable e){
        // Keeps the original failure as the cause when an earlier turno with a process other than
        // Certificado is rejected.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de TurnoAnteriorInvalidoException
     * @param mensaje String mensaje de error
     */
    public TurnoAnteriorInvalidoException(String mensaje){
        super(mensaje);
    }
}
