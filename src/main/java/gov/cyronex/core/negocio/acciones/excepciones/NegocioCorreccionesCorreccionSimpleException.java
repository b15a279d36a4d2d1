package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class NegocioCorreccionesCorreccionSimpleException extends EventoException
{
	/** Crea una instancia de NegocioCorreccionesCorreccionSimpleException */
	public NegocioCorreccionesCorreccionSimpleException ()
	{
	}


	/**
	 * Crea una instancia de NegocioCorreccionesCorreccionSimpleException
	 * @param mensaje String mensaje de error
	 */
	public NegocioCorreccionesCorreccionSimpleException (String mensaje, Throwable t)
	{
		// Passes the cause on so the caller can still reach the original error; without it only
		// the message would survive and the stack trace of the failure would be lost.
		super (mensaje, t);
	}


	/**
	 * Crea una instancia de NegocioCorreccionesCorreccionSimpleException
	 * @param mensaje String mensaje de error
	 */
	public NegocioCorreccionesCorreccionSimpleException (String mensaje)
	{
		super (mensaje);
	}
}
