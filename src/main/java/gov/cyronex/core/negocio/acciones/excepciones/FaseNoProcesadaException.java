package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
 * puede generar una nueva fase.*/
public class FaseNoProcesadaException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public FaseNoProcesadaException() {
	// The no-argument form gives no message saying which phase could not be generated.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 *@param message mensaje que desea tener la excepción.
	 *@param cause excepción anterior.
	 */
  public FaseNoProcesadaException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the failed phase is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 \param message mensaje que desea tener la excepción.*/
  public FaseNoProcesadaException(String message) {
	// Use this form when the phase fails without an underlying exception.
	super(message);
  }
}
