/*
 * Stand-in for the JDO 1.0 API (javax.jdo). Registries serve only JDO 2.x/3.x, whose
 * PersistenceCapable has members this code does not implement; only what the project calls.
 */
package javax.jdo.spi;

import java.security.BasicPermission;

/**
 * A permission a class needs to act as a JDO runtime, e.g. to set an instance's state manager.
 */
public final class JDOPermission extends BasicPermission {
	public static final JDOPermission SET_STATE_MANAGER = new JDOPermission("setStateManager");

	public JDOPermission(String name) {
		super(name);
	}
}
