package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
 * puede imprimir un documento de mayor extension.*/
public class ImpresionMayorExtNoEfectuadaException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public ImpresionMayorExtNoEfectuadaException() {
	// The no-argument form gives no message describing which large document failed to print.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 *@param message mensaje que desea tener la excepción.
	 *@param cause excepción anterior.
	 */
  public ImpresionMayorExtNoEfectuadaException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the failed print is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 \param message mensaje que desea tener la excepción.*/
  public ImpresionMayorExtNoEfectuadaException(String message) {
	// Use this form when printing fails without an underlying exception.
	super(message);
  }
}
