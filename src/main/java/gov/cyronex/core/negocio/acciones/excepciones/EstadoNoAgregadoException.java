package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
* puede agregar un estado al historial.*/
public class EstadoNoAgregadoException    extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public EstadoNoAgregadoException() {
	// The no-argument form gives no message saying which state could not be added to the history.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	*@param message mensaje que desea tener la excepción.
	*@param cause excepción anterior.
	*/
  public EstadoNoAgregadoException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the failed history update is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	\param message mensaje que desea tener la excepción.*/
  public EstadoNoAgregadoException(String message) {
	// Use this form when no underlying exception exists.
	super(message);
  }
}
