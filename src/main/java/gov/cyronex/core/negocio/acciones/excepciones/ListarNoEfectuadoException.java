package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
	* puede efectuar un listado.*/
public class ListarNoEfectuadoException extends EventoException
{

  /** Crea una nueva instancia de esta clase. */
  public ListarNoEfectuadoException()
  {
	// The no-argument form gives no message saying which listing failed.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.
		\param cause excepción anterior.
		*/
  public ListarNoEfectuadoException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause of the failed listing is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.*/
  public ListarNoEfectuadoException(String message)
  {
	// Use this form when the listing fails without an underlying exception.
	super(message);
  }
}
