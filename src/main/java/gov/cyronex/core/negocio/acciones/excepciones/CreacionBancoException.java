package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción lanzada cuando ocurre un error
	* al crear un banco */
public class CreacionBancoException extends EventoException
{

  /**
  	* Crea una nueva instancia de esta clase <A HREF="CreacionBancoException.html">CreacionBancoException</A>.
  	*/
  public CreacionBancoException()
  {
	// The no-argument form gives no message, so a caller showing the error gets no text about the
	// failed bank creation.
	super();
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="CreacionBancoException.html">CreacionBancoException</A>.
  	* @param message descripcion de la excepcion
  	* @param cause objeto que causo la excepcion
  	*/
  public CreacionBancoException(String message, Throwable cause)
  {
	// Chains the cause, so a lower-level failure during bank creation keeps its stack trace.
	super(message, cause);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="CreacionBancoException.html">CreacionBancoException</A>.
  	* @param message descripcion de la excepcion
  	*/
  public CreacionBancoException(String message)
  {
	// Use this form when bank creation fails without an underlying exception.
	super(message);
  }
}
