package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Checked event exception for an associated matrícula that is invalid for registration. It is a
 * separate type from MatriculaInvalidaRegistroException, and its constructors add no state.
 */
public class MatriculaAsociadaInvalidaRegistroException
	extends EventoException
{

  /** Constructor de la clase MatriculaAsociadaInvalidaRegistroException.java */
  public MatriculaAsociadaInvalidaRegistroException()
  {
    super();
  }

  /** Constructor de la clase MatriculaAsociadaInvalidaRegistroException.java */
  public MatriculaAsociadaInvalidaRegistroException(String mensaje)
  {
    super(mensaje);
  }

  /** Constructor de la clase MatriculaAsociadaInvalidaRegistroException.java */
  public MatriculaAsociadaInvalidaRegistroException(String message, Throwable cause)
  {
    super(message, cause);
  }

}//end class
