package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
	* puede cerrar un folio*/
public class FolioNoCerradoException extends EventoException
{

  /** Crea una nueva instancia de esta clase. */
  public FolioNoCerradoException()
  {
	// The no-argument form gives no message saying which folio could not be closed.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.
		\param cause excepción anterior.
		*/
  public FolioNoCerradoException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause of the closing failure is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.*/
  public FolioNoCerradoException(String message)
  {
	// Use this form when closing fails without an underlying exception.
	super(message);
  }
}
