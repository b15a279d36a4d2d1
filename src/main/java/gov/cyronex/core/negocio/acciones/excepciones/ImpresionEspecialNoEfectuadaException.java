package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Checked event exception for a special print job that could not be carried out. It adds no state
 * beyond message and cause.
 */
public class ImpresionEspecialNoEfectuadaException extends EventoException{
    
    /** Crea una nueva instancia de esta clase. */
    public ImpresionEspecialNoEfectuadaException()
    {
        // The no-argument form gives no message describing which print job failed.
        super();
    }

    /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.
		\param cause excepción anterior.
                 */
    public ImpresionEspecialNoEfectuadaException(String message, Throwable cause)
    {
        // Chains the earlier exception so the root cause of the print failure is kept.
        super(message, cause);
    }

    /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.*/
    public ImpresionEspecialNoEfectuadaException(String message)
    {
        super(message);
    }
	
}
