package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se puede hacer
	* el englobe de los turnos.*/
public class EnglobeNoEfectuadoException extends EventoException
{

  /** Crea una nueva instancia de esta clase. */
  public EnglobeNoEfectuadoException()
  {
	// The no-argument form carries no message about which turnos failed to merge.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
			*@param message mensaje que desea tener la excepción.
			*@param cause excepción anterior.
			*/
  public EnglobeNoEfectuadoException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause of the failed merge is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
			\param message mensaje que desea tener la excepción.*/
  public EnglobeNoEfectuadoException(String message)
  {
	// Use this form when the merge fails without an underlying exception.
	super(message);
  }
}
