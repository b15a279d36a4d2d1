/*
 * Validation exception that reports errors through the Hashtable kept by
 * ValidacionParametrosHTException, to which every constructor forwards.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

public class ValidacionMatriculaCertificadoAntSisHTException extends ValidacionParametrosHTException {
	
	/**
	 * The parent's field starts as an empty Hashtable, so this constructor reports no errors
	 * rather than null.
	 */
	public ValidacionMatriculaCertificadoAntSisHTException() {
		super();
	}

	public ValidacionMatriculaCertificadoAntSisHTException(String mensaje) {
		super(mensaje);
	}
	
	public ValidacionMatriculaCertificadoAntSisHTException(String mensaje, Throwable e) {
		super(mensaje,e);
	}
	
	/**
	 * The exception's error table replaces the parent's, and no message or cause is set.
	 */
	public ValidacionMatriculaCertificadoAntSisHTException(ForsetiException e){
			super(e);
		}
}
