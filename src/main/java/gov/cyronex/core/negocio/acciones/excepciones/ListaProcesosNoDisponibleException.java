package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Extends ANSeguridadException, so catch blocks for that security type also catch this one.
 */
public class ListaProcesosNoDisponibleException extends ANSeguridadException {

  /**
  	* Crea una nueva instancia de esta clase <A HREF="ListaProcesosNoDisponibleException.html">ListaProcesosNoDisponibleException</A>.
  	*/
  public ListaProcesosNoDisponibleException()
  {
	// The no-argument form gives no message about why the process list was not available.
	super();
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="ListaProcesosNoDisponibleException.html">ListaProcesosNoDisponibleException</A>.
  	* @param message mensaje de la excepcion
  	* @param cause objeto que causo la excepcion
  	*/
  public ListaProcesosNoDisponibleException(String message, Throwable cause)
  {
	// Chains the earlier exception so the root cause is kept.
	super(message, cause);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="ListaProcesosNoDisponibleException.html">ListaProcesosNoDisponibleException</A>.
  	* @param message mensaje de la excepcion
  	*/
  public ListaProcesosNoDisponibleException(String message)
  {
	// Use this form when no underlying exception exists.
	super(message);
  }
}
