package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando no se
 * puede generar una nueva liquidacion.*/
public class LiquidacionNoEfectuadaException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public LiquidacionNoEfectuadaException() {
	// The no-argument form gives no message describing which liquidation failed.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 *@param message mensaje que desea tener la excepción.
	 *@param cause excepción anterior.
	 */
  public LiquidacionNoEfectuadaException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the failed liquidation is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
	 \param message mensaje que desea tener la excepción.*/
  public LiquidacionNoEfectuadaException(String message) {
	// Use this form when the liquidation fails without an underlying exception.
	super(message);
  }
}
