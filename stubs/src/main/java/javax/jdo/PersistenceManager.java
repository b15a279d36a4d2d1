/*
 * Stand-in for the JDO 1.0 API (javax.jdo). Registries serve only JDO 2.x/3.x, whose
 * PersistenceCapable has members this code does not implement; only what the project calls.
 */
package javax.jdo;

/**
 * The persistence manager of a JDO runtime; the project uses it only as a type.
 */
public interface PersistenceManager {
}
