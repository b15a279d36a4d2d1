package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Plain event exception with a message and an optional cause; it adds no fields of its own.
 */
public class TomarTurnoRegistroException extends EventoException {
	
	/**
	 * Crea una instancia de TomarTurnoRegistroException
	 */
	public TomarTurnoRegistroException(){
	}

	/**
	 * Crea una instancia de TomarTurnoRegistroException
	 * @param mensaje String mensaje de error
	 * @param e Throwable error
	 */
	public TomarTurnoRegistroException(String mensaje, Throwable e){
		// Chains the original failure as the cause so it is not lost.
		super(mensaje,e);			
	}

	/**
	 * Crea una instancia de TomarTurnoRegistroException
	 * @param mensaje String mensaje de error
	 */
	public TomarTurnoRegistroException(String mensaje){
		super(mensaje);
	}	
}
