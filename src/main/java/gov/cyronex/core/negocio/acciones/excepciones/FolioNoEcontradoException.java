package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
	* encuentra un folio.*/
public class FolioNoEcontradoException extends EventoException
{

  /** Crea una nueva instancia de esta clase. */
  public FolioNoEcontradoException()
  {
	// A separate type from FolioNoEncontradoException, so a catch for one does not catch the
	// other.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.
		\param cause excepción anterior.
		*/
  public FolioNoEcontradoException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause of the failed lookup is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.*/
  public FolioNoEcontradoException(String message)
  {
	// Use this form when the lookup fails without an underlying exception.
	super(message);
  }
}
