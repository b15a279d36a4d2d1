package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

/** Esta clase representa la excepcion que se lanza cuando no se
* pudo crear algun folio.*/

public class FolioNoCreadoException extends ValidacionParametrosException {

  /**
	* Crea una nueva instancia de esta clase <A HREF="FolioNoCreadoException.html">FolioNoCreadoException</A>.
	*/
  public FolioNoCreadoException() {
	// Builds the exception with no message and no list of errors.
	super();
  }

  /**
	* Crea una nueva instancia de esta clase <A HREF="FolioNoCreadoException.html">FolioNoCreadoException</A>.
	* @param errores mensajes de la excepcion
	*/
  public FolioNoCreadoException(List errores) {
	// Passes the list of error messages to the parent, so a single throw can report several
	// reasons why a folio was not created.
	super(errores);
  }

  /**
	* Crea una nueva instancia de esta clase <A HREF="FolioNoCreadoException.html">FolioNoCreadoException</A>.
	* @param message mensaje de la excepcion
	* @param cause objeto que causo la excepcion
	*/
  public FolioNoCreadoException(String message, Throwable cause) {
	// Unlike the list form, this one reports a single message plus the chained cause.
	super(message, cause);
  }
}
