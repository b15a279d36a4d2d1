package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Plain event exception with a message and an optional cause; it adds no fields of its own.
 */
public class SolicitudInvalidaRegistroException extends EventoException{

	/**
	 * Crea una instancia de SolicitudInvalidaRegistroException
	 */
	public SolicitudInvalidaRegistroException(){

	}

	/**
	 * Crea una instancia de SolicitudInvalidaRegistroException
	 * @param mensaje String mensaje de error
	 * @param e Throwable error
	 */
	public SolicitudInvalidaRegistroException(String mensaje, Throwable e){
		// Chains the original failure as the cause so it is not lost.
		super(mensaje,e);			
	}

	/**
	 * Crea una instancia de SolicitudInvalidaRegistroException
	 * @param mensaje String mensaje de error
	 */
	public SolicitudInvalidaRegistroException(String mensaje){
		super(mensaje);
	}

}
