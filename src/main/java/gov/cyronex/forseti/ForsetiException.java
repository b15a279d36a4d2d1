package gov.cyronex.forseti;

import java.util.Hashtable;

/**
 * Error of the Forseti services. Besides its message it carries a table of errors, keyed by the
 * name of the check that failed, which the business exceptions take over.
 */
public class ForsetiException extends Exception {
	/** Errores de la validación, por nombre del caso que falló */
	private Hashtable hashErrores = new Hashtable();

	public ForsetiException(String mensaje) {
		super(mensaje);
	}

	public ForsetiException(String mensaje, Hashtable hashErrores) {
		super(mensaje);
		// The caller's table is kept as passed, not copied, so later changes to it show through
		// getHashErrores; null stays null.
		this.hashErrores = hashErrores;
	}

	/**
	 * @return la tabla de errores
	 */
	public Hashtable getHashErrores() {
		return hashErrores;
	}
}
