package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
* puede efectuar una entrega de documentos.*/
public class EntregaNoEfectuadaException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public EntregaNoEfectuadaException() {
	// The no-argument form carries no message describing which delivery failed.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	*@param message mensaje que desea tener la excepción.
	*@param cause excepción anterior.
	*/
  public EntregaNoEfectuadaException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the delivery failure is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	\param message mensaje que desea tener la excepción.*/
  public EntregaNoEfectuadaException(String message) {
	// Use this form when the delivery fails without an underlying exception.
	super(message);
  }
}
