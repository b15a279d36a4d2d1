package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * imprimir una página de replicas de un turno.
 */
public class ReimpresionEspecialNoEfectuadaException extends ImpresionNoEfectuadaException {

    /**
     * Crea una instancia de ReimpresionEspecialNoEfectuadaException
     */
    public ReimpresionEspecialNoEfectuadaException(){}

    /**
     * Crea una instancia de ReimpresionEspecialNoEfectuadaException
     * @param mensaje String mensaje de error
     * @param e Throwable error
     */
    public ReimpresionEspecialNoEfectuadaException(String mensaje, Throwable e){
        // Delegates to ImpresionNoEfectuadaException, so any handler that catches that printing
        // exception also catches this one.
        super(mensaje,e);
    }

    /**
     * Crea una instancia de ReimpresionEspecialNoEfectuadaException
     * @param mensaje String mensaje de error
     */
    public ReimpresionEspecialNoEfectuadaException(String mensaje){
        super(mensaje);
    }
}
