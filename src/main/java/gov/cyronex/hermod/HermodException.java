package gov.cyronex.hermod;

import java.util.Hashtable;

/**
 * Error of the Hermod services. Besides its message it carries a table of errors, keyed by the
 * name of the check that failed, which the business exceptions take over.
 */
public class HermodException extends Exception {
	/** Errores de la validación, por nombre del caso que falló */
	private Hashtable hashErrores = new Hashtable();

	public HermodException(String mensaje) {
		super(mensaje);
	}

	public HermodException(String mensaje, Hashtable hashErrores) {
		super(mensaje);
		// Keeps the caller's own table rather than a copy, so changes made afterwards are visible;
		// a null table is returned as null.
		this.hashErrores = hashErrores;
	}

	/**
	 * @return la tabla de errores
	 */
	public Hashtable getHashErrores() {
		return hashErrores;
	}
}
