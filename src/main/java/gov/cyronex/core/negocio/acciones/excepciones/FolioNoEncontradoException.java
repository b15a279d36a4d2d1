package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción generada cuando no se puede
	* encontrar un folio.*/
public class FolioNoEncontradoException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public FolioNoEncontradoException() {
	// A separate type from FolioNoEcontradoException, so catch blocks must name the exact class
	// they expect.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	*@param message mensaje que desea tener la excepción.
	*@param cause excepción anterior.
	*/
  public FolioNoEncontradoException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the failed lookup is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	\param message mensaje que desea tener la excepción.*/
  public FolioNoEncontradoException(String message) {
	// Use this form when the lookup fails without an underlying exception.
	super(message);
  }
}
