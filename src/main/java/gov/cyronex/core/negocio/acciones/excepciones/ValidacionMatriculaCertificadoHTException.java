/*
 * Validation exception that reports errors through the Hashtable kept by
 * ValidacionParametrosHTException, to which every constructor forwards.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;
import gov.cyronex.hermod.HermodException;

public class ValidacionMatriculaCertificadoHTException extends ValidacionParametrosHTException {
	
	public ValidacionMatriculaCertificadoHTException() {
		super();
	}

	public ValidacionMatriculaCertificadoHTException(String mensaje) {
		super(mensaje);
	}
	
	/**
	 * When the cause is a ForsetiException or HermodException, the parent also copies its error
	 * table.
	 */
	public ValidacionMatriculaCertificadoHTException(String mensaje, Throwable e) {
		super(mensaje,e);
	}
	
	public ValidacionMatriculaCertificadoHTException(ForsetiException e){
			super(e);
		}
	
	/**
	 * The HermodException's error table replaces the parent's, with no message or cause set.
	 */
	public ValidacionMatriculaCertificadoHTException(HermodException e){
			super(e);
		}
}
