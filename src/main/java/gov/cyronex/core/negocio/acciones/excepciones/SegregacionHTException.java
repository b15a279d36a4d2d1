/*
 * Validation exception whose constructors only forward to ValidacionParametrosHTException, which
 * holds the errors in a Hashtable.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class SegregacionHTException extends ValidacionParametrosHTException {
	
	public SegregacionHTException() {
		super();
	}

	public SegregacionHTException(String mensaje) {
		super(mensaje);
	}
	
	public SegregacionHTException(String mensaje, Throwable e) {
		super(mensaje,e);
	}
	
	/**
	 * The given table becomes the error map unchanged, so passing null makes getHashErrores return
	 * null.
	 */
	public SegregacionHTException(Hashtable ht){
			super(ht);
		}
	
	public SegregacionHTException(ForsetiException e){
			super(e);
		}
}
