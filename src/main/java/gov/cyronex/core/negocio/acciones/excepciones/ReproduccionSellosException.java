/*
 * Signals a failure as an EventoException, with an optional message and cause passed straight to
 * the base class.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

public class ReproduccionSellosException extends EventoException {
	
	public ReproduccionSellosException(){}
	
	public ReproduccionSellosException(String mensaje, Throwable e){
		super(mensaje,e);
	}
	
	public ReproduccionSellosException(String mensaje){super(mensaje);}

}
