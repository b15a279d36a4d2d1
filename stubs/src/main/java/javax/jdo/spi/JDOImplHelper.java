/*
 * Stand-in for the JDO 1.0 API (javax.jdo). Registries serve only JDO 2.x/3.x, whose
 * PersistenceCapable has members this code does not implement; only what the project calls.
 */
package javax.jdo.spi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the metadata that each persistence-capable class registers when it loads.
 */
public class JDOImplHelper {
	private static final Map<Class, Meta> registered = new ConcurrentHashMap<>();

	/**
	 * What a class registered: field names, field types, field flags, persistence-capable
	 * superclass and an instance the runtime copies new instances from.
	 */
	public static class Meta {
		public final String[] fieldNames;
		public final Class[] fieldTypes;
		public final byte[] fieldFlags;
		public final Class persistenceCapableSuperclass;
		public final PersistenceCapable pc;

		Meta(String[] fieldNames, Class[] fieldTypes, byte[] fieldFlags, Class persistenceCapableSuperclass,
				PersistenceCapable pc) {
			this.fieldNames = fieldNames;
			this.fieldTypes = fieldTypes;
			this.fieldFlags = fieldFlags;
			this.persistenceCapableSuperclass = persistenceCapableSuperclass;
			this.pc = pc;
		}
	}

	public static void registerClass(Class pcClass, String[] fieldNames, Class[] fieldTypes, byte[] fieldFlags,
			Class persistenceCapableSuperclass, PersistenceCapable pc) {
		registered.put(pcClass, new Meta(fieldNames, fieldTypes, fieldFlags, persistenceCapableSuperclass, pc));
	}

	/**
	 * Returns what the class registered, or null if it has not loaded.
	 */
	public static Meta getMeta(Class pcClass) {
		// An unregistered class gives null in this stub, unlike JDO, whose getMeta throws
		// JDOFatalUserException.
		return registered.get(pcClass);
	}
}
