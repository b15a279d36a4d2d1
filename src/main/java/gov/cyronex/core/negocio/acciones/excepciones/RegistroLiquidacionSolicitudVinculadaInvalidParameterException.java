package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Raised for an invalid parameter in a linked request; it holds only a message and an optional
 * cause, with no list or table of errors.
 */
public class RegistroLiquidacionSolicitudVinculadaInvalidParameterException extends EventoException
{
	/**
	 * Crea una instancia de RegistroLiquidacionSolicitudVinculadaInvalidParameterException
	 */
	public RegistroLiquidacionSolicitudVinculadaInvalidParameterException() { }
	
	/**
	 * Crea una instancia de RegistroLiquidacionSolicitudVinculadaInvalidParameterException
	 * @param mensaje String mensaje de error
	 * @param e Throwable error
	 */
	public RegistroLiquidacionSolicitudVinculadaInvalidParameterException(String mensaje, Throwable e)
	{
		// Passes the cause on so that the original failure stays attached and reachable from the
		// caller.
		super(mensaje,e);
	}
	
	/**
	 * Crea una instancia de RegistroLiquidacionSolicitudVinculadaInvalidParameterException
	 * @param mensaje String mensaje de error
	 */
	public RegistroLiquidacionSolicitudVinculadaInvalidParameterException(String mensaje) { super(mensaje); }
}
