package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepcion que se lanza cuando no se pudo
	*  iniciar la sesion del usuario.
	 */
public class LoginNoProcesadoException extends EventoException {

  /**
  	* Crea una nueva instancia de esta clase <A HREF="LoginNoProcesadoException.html">LoginNoProcesadoException</A>.
  	*/
  public LoginNoProcesadoException()
  {
	// The no-argument form gives no message saying why the user session could not be started.
	super();
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="LoginNoProcesadoException.html">LoginNoProcesadoException</A>.
  	* @param message mensaje de la excepcion
  	* @param cause objeto que causo la excepcion
  	*/
  public LoginNoProcesadoException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause of the login failure is kept.
	super(message, cause);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="LoginNoProcesadoException.html">LoginNoProcesadoException</A>.
  	* @param message mensaje de la excepcion
  	*/
  public LoginNoProcesadoException(String message)
  {
	// Use this form when login fails without an underlying exception.
	super(message);
  }
}
