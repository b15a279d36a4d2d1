package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Plain event exception with a message and an optional cause; it adds no fields of its own.
 */
public class TomarFoliosException extends EventoException {
	
	/**
	 * Crea una instancia de TomarFoliosException
	 */
	public TomarFoliosException(){
	}

	/**
	 * Crea una instancia de TomarFoliosException
	 * @param mensaje String mensaje de error
	 * @param e Throwable error
	 */
	public TomarFoliosException(String mensaje, Throwable e){
		// Keeps the original failure as the cause so its details stay reachable.
		super(mensaje,e);			
	}

	/**
	 * Crea una instancia de TomarFoliosException
	 * @param mensaje String mensaje de error
	 */
	public TomarFoliosException(String mensaje){
		super(mensaje);
	}	
}
