package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Extends ANSeguridadException rather than EventoException directly, so catch blocks for that
 * security type also catch this one.
 */
public class ListaDeFasesNoDisponibleException extends ANSeguridadException {

  /**
  	* Crea una nueva instancia de esta clase <A HREF="ListaDeFasesNoDisponibleException.html">ListaDeFasesNoDisponibleException</A>.
  	*/
  public ListaDeFasesNoDisponibleException()
  {
		// The no-argument form gives no message about why the phase list was not available.
		super();
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="ListaDeFasesNoDisponibleException.html">ListaDeFasesNoDisponibleException</A>.
  	* @param message mensaje de la excepcion
  	* @param cause objeto que causo la excepcion
  	*/
  public ListaDeFasesNoDisponibleException(String message, Throwable cause)
  {
		// Chains the earlier exception so the root cause is kept.
		super(message, cause);
  }

  /**
  	* Crea una nueva instancia de esta clase <A HREF="ListaDeFasesNoDisponibleException.html">ListaDeFasesNoDisponibleException</A>.
  	* @param message mensaje de la excepcion
  	*/
  public ListaDeFasesNoDisponibleException(String message)
  {
	// Use this form when no underlying exception exists.
	super(message);
  }
}
