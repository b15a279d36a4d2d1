/*
 * Stand-in for the JDO 1.0 API (javax.jdo). Registries serve only JDO 2.x/3.x, whose
 * PersistenceCapable has members this code does not implement; only what the project calls.
 */
package javax.jdo;

/**
 * Thrown when the JDO implementation meets an internal fault it cannot recover from.
 */
public class JDOFatalInternalException extends RuntimeException {
	/**
	 * This stub extends RuntimeException directly, unlike JDO, where it extends JDOFatalException.
	 */
	public JDOFatalInternalException() {
	}
}
