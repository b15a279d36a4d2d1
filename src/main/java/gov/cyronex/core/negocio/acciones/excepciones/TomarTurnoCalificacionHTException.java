package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

/**
 * Carries an error table from validation, optionally with a description of the form that produced
 * the errors.
 */
public class TomarTurnoCalificacionHTException extends ValidacionParametrosHTException {
	
	public TomarTurnoCalificacionHTException() {
		super();
	}

	public TomarTurnoCalificacionHTException(String mensaje) {
		super(mensaje);
	}
	
	public TomarTurnoCalificacionHTException(String mensaje, Throwable e) {
		super(mensaje,e);
	}
	
	public TomarTurnoCalificacionHTException(Hashtable ht){
			super(ht);
		}
	
	public TomarTurnoCalificacionHTException(ForsetiException e){
			super(e);
		}
	
	/**
	* En caso de que se utilice este contructor, se debe mandar los errores de tipo ForsetiException y manda 
	* un mensaje descriptivo del formulario que genero el error
	*/
	public TomarTurnoCalificacionHTException(ForsetiException e, String mensajeFormulario){
		// The error table must be in place before the form message is set; the parent
		// ForsetiException constructor leaves that message null.
		super(e);
		// Without this call getMensajeFormulario would return null for an exception built this
		// way.
		setMensajeFormulario(mensajeFormulario);
	}
}
