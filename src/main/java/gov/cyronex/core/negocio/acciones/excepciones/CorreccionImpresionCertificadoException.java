package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción lanzada cuando ocurre un error
	* al imprimir un certificado de correcciones */
public class CorreccionImpresionCertificadoException extends EventoException
{

  /**
  	* Crea una nueva instancia de esta clase <A HREF="CorreccionImpresionCertificadoException.html">CorreccionImpresionCertificadoException</A>.
  	*/
  public CorreccionImpresionCertificadoException()
  {
	// The no-argument form leaves the message empty, so callers that show the message get no text
	// about the failed certificate printing.
	super();
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="CorreccionImpresionCertificadoException.html">CorreccionImpresionCertificadoException</A>.
  	* @param message descripcion de la excepcion
  	* @param cause objeto que causo la excepcion
  	*/
  public CorreccionImpresionCertificadoException(String message, Throwable cause)
  {
	// Keeps the underlying cause chained, so the original print failure stays visible in the stack
	// trace.
	super(message, cause);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="CorreccionImpresionCertificadoException.html">CorreccionImpresionCertificadoException</A>.
  	* @param message descripcion de la excepcion
  	*/
  public CorreccionImpresionCertificadoException(String message)
  {
	// Use this form when the printing failure has no underlying exception to chain.
	super(message);
  }
}
