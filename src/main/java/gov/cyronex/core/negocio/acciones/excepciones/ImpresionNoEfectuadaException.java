package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
 * puede hacer la impresion de un documento.*/
public class ImpresionNoEfectuadaException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public ImpresionNoEfectuadaException() {
	// A separate type from ImpresionException, even though both report that a document could not
	// be printed.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 \param message mensaje que desea tener la excepción.
	 \param cause excepción anterior.
	 */
  public ImpresionNoEfectuadaException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the failed print is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 \param message mensaje que desea tener la excepción.*/
  public ImpresionNoEfectuadaException(String message) {
	// Use this form when printing fails without an underlying exception.
	super(message);
  }
}
