package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepcion que se lanza cuando no se pudo
 * terminar la sesion del usuario.
 */
public class LogoutNoProcesadoException extends EventoException {

  /**
   * Crea una nueva instancia de esta clase <A HREF="LogoutNoProcesadoException.html">LogoutNoProcesadoException</A>.
   */
  public LogoutNoProcesadoException() {
	// The no-argument form gives no message saying why the session could not be ended.
	super();
  }

  /**
   * Crea una nueva instancia de esta clase <A HREF="LogoutNoProcesadoException.html">LogoutNoProcesadoException</A>.
   * @param message mensaje de la excepcion
   * @param cause objeto que causo la excepcion
   */
  public LogoutNoProcesadoException(String message, Throwable cause) {
	// Chains the earlier exception so the root cause of the logout failure is kept.
	super(message, cause);
  }

  /**
   * Crea una nueva instancia de esta clase <A HREF="LogoutNoProcesadoException.html">LogoutNoProcesadoException</A>.
   * @param message mensaje de la excepcion
   */
  public LogoutNoProcesadoException(String message) {
	// Use this form when logout fails without an underlying exception.
	super(message);
  }
}
