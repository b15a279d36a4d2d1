package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción que se lanza cuando la matrícula
	* no es válida para la corrección.*/
public class MatriculaInvalidaCorreccionException extends EventoException
{

  /** Crea una nueva instancia de esta clase. */
  public MatriculaInvalidaCorreccionException()
  {
	// The no-argument form gives no message saying why the matrícula was rejected for correction.
	super();
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción
		\param cause excepción anterior.
		*/
  public MatriculaInvalidaCorreccionException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause is kept.
	super(message, cause);
  }

  /** Crea una nueva instancia de esta clase con un mensaje.
		\param message mensaje que desea tener la excepción.*/
  public MatriculaInvalidaCorreccionException(String message)
  {
	// Use this form when no underlying exception exists.
	super(message);
  }
}
