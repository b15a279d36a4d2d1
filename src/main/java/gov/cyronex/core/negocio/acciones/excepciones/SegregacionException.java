/*
 * Validation exception whose constructors only forward to ValidacionParametrosHTException, which
 * keeps the errors in a Hashtable.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

public class SegregacionException extends ValidacionParametrosHTException {
	
	public SegregacionException() {
		super();
	}

	public SegregacionException(String mensaje) {
		super(mensaje);
	}
	
	/**
	 * When the cause is a ForsetiException or HermodException, the parent copies that cause's
	 * error table.
	 */
	public SegregacionException(String mensaje, Throwable e) {
		super(mensaje,e);
	}
	
	
	public SegregacionException(ForsetiException e){
			super(e);
		}
}
