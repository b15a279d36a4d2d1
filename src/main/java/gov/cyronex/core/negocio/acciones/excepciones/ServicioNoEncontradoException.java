package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised when a service cannot be reached; the Exception constructor supplies a fixed message of
 * its own.
 */
public class ServicioNoEncontradoException extends EventoException
{
	/**
	 * Crea una instancia de ServicioNoEncontradoException
	 */
	public ServicioNoEncontradoException() { }

	/**
	 * Crea una instancia de ServicioNoEncontradoException
	 * @param mensaje String mensaje de error
	 * @param e Throwable error
	 */
	public ServicioNoEncontradoException(String mensaje, Throwable e)
	{
		super(mensaje,e);
	}

	public ServicioNoEncontradoException(String mensaje) { super(mensaje); }
	
	public ServicioNoEncontradoException(Exception e) 
	{
		// A fixed message is used, so the cause's own text is reachable only through getCause.
		super("No fue posible acceder al servicio ",e); 
	}	


}
