package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta clase es la excepcion que se lanza cuando se produjo un error imprimiendo un certificado.
 */
public class ErrorImpresionException  extends EventoException {
	
	/**
	 * Only the message-and-turno constructor sets this field. It stays null when any other
	 * constructor is used.
	 */
	private String idTurno;

	public ErrorImpresionException() {
		super();
	}

	public ErrorImpresionException(String message) {
		super(message);
	}

	public ErrorImpresionException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Crear un nueva instancia agregando el idturno al que pertenece. 
	 * @param mensaje
	 * @param idTurno
	 */
	public ErrorImpresionException(String mensaje, String idTurno){
		// No cause is chained here, so only the message and the turno id are kept.
		super(mensaje);
		this.idTurno = idTurno;
	}
	
	/**
	 * Returns null unless the exception was built with the message-and-turno constructor.
	 */
	public String getIdTurno() {
		return idTurno;
	}

}
