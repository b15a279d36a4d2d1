package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

/** Esta clase representa la excepcion que se lanza cuando no se puede generar
	* un certificado de confrontacion porque la matricula no es valida.*/
public class MatriculaInvalidaConfrontacionException extends ValidacionParametrosException
{

  /**
  	* Crea una nueva instancia de esta clase <A HREF="MatriculaInvalidaConfrontacionException.html">MatriculaInvalidaConfrontacionException</A>.
  	*/
  public MatriculaInvalidaConfrontacionException()
  {
	// Builds the exception with no message and no error list.
	super();
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="MatriculaInvalidaConfrontacionException.html">MatriculaInvalidaConfrontacionException</A>.
  	* @param message mensaje de la excepcion
  	* @param cause objeto que causo la excepcion
  	*/
  public MatriculaInvalidaConfrontacionException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause of the rejected matrícula is kept.
	super(message, cause);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="MatriculaInvalidaConfrontacionException.html">MatriculaInvalidaConfrontacionException</A>.
  	* @param errores mensajes de la excepcion
  	*/
  public MatriculaInvalidaConfrontacionException(List errores)
  {
	// Passes the list of error messages to the parent, so one throw can report several reasons why
	// the matrícula is invalid for confrontation.
	super(errores);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="MatriculaInvalidaConfrontacionException.html">MatriculaInvalidaConfrontacionException</A>.
  	* @param message mensaje de la excepcion
  	*/
  public MatriculaInvalidaConfrontacionException(String message)
  {
	// Use this form when a single message explains the rejection.
	super(message);
  }
}
