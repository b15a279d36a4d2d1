/*
 * Stand-in for the JDO 1.0 API (javax.jdo). Registries serve only JDO 2.x/3.x, whose
 * PersistenceCapable has members this code does not implement; only what the project calls.
 */
package javax.jdo.spi;

import javax.jdo.PersistenceManager;

/**
 * The contract between a persistence-capable class and the JDO runtime that manages it.
 */
public interface PersistenceCapable {
	byte READ_WRITE_OK = 0;
	byte LOAD_REQUIRED = 1;
	byte CHECK_READ = 1;
	byte MEDIATE_READ = 2;
	byte CHECK_WRITE = 4;
	byte MEDIATE_WRITE = 8;

	PersistenceManager jdoGetPersistenceManager();

	void jdoReplaceStateManager(StateManager sm) throws SecurityException;

	void jdoProvideField(int fieldNumber);

	void jdoProvideFields(int[] fieldNumbers);

	void jdoReplaceField(int fieldNumber);

	void jdoReplaceFields(int[] fieldNumbers);

	void jdoReplaceFlags();

	void jdoCopyFields(Object other, int[] fieldNumbers);

	void jdoMakeDirty(String fieldName);

	Object jdoGetObjectId();

	Object jdoGetTransactionalObjectId();

	boolean jdoIsDirty();

	boolean jdoIsTransactional();

	boolean jdoIsPersistent();

	boolean jdoIsNew();

	boolean jdoIsDeleted();

	PersistenceCapable jdoNewInstance(StateManager sm);

	PersistenceCapable jdoNewInstance(StateManager sm, Object oid);

	Object jdoNewObjectIdInstance();

	Object jdoNewObjectIdInstance(String str);

	void jdoCopyKeyFieldsToObjectId(Object oid);

	void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fm, Object oid);

	void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fm, Object oid);

	/**
	 * Hands key field values to jdoCopyKeyFieldsToObjectId.
	 */
	interface ObjectIdFieldSupplier {
		/**
		 * Only String, long and int fetches exist in this stub; JDO's supplier also has one per
		 * other primitive type and Object.
		 */
		String fetchStringField(int fieldNumber);

		long fetchLongField(int fieldNumber);

		int fetchIntField(int fieldNumber);
	}

	/**
	 * Takes key field values from jdoCopyKeyFieldsFromObjectId.
	 */
	interface ObjectIdFieldConsumer {
		void storeStringField(int fieldNumber, String value);

		void storeLongField(int fieldNumber, long value);

		void storeIntField(int fieldNumber, int value);
	}
}
