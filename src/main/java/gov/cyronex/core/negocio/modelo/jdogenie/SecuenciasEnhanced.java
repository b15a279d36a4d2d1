/*
 * Makes a sequence record, a table name paired with the last id used for it, persistable under the
 * JDO PersistenceCapable contract and Versant's detachable interface. Public getters and setters
 * go through static accessors that use the raw field directly in some cases and otherwise ask the
 * attached StateManager. The state manager loads and stores values by field number through the
 * replace, provide and copy methods, with lastUsedId as number 0 and tableName as number 1.
 * tableName is the only key field and is carried by the nested ID class. The static block
 * registers the field metadata with JDOImplHelper when the class initialises.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Secuencias;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class SecuenciasEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

	private String tableName;
	private long lastUsedId;
	
	public String getTableName()
    {
        return jdoGettableName(this);
    }
	
    public void setTableName(String name)
    {
        jdoSettableName(this, name);
    }
    
    public long getLastUsedId()
    {
        return jdoGetlastUsedId(this);
    }
	
    public void setLastUsedId(long value)
    {
        jdoSetlastUsedId(this, value);
    }
    
    /**
     * Delegates to Enhanced.enhance and casts the result, so a ClassCastException follows if that
     * call returns anything other than a SecuenciasEnhanced.
     */
    public static SecuenciasEnhanced enhance(Secuencias secu) {
		return (SecuenciasEnhanced) Enhanced.enhance(secu);
	} 
   
    /**
     * Array index is the relative field number: 0 is lastUsedId and 1 is tableName; jdoFieldTypes,
     * jdoFieldFlags and every switch below must keep this order.
     */
    private static String[] jdoFieldNames = {"lastUsedId", "tableName"};
    /**
     * One flag byte per field, in jdoFieldNames order.
     */
    private static byte[] jdoFieldFlags = {5, 8};
    /**
     * Transient, so defaultWriteObject skips it; writeObject writes it separately only when it is
     * a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * At 0 the lastUsedId accessors touch the field directly; jdoNewInstance sets it to 1 so they
     * consult the state manager instead.
     */
    protected transient byte jdoFlags;
    /**
     * Zero, so absolute field numbers equal the relative ones used in the switches.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    private static final long serialVersionUID = -4395140807849209606L;
    /**
     * Types line up with jdoFieldNames; the String class is looked up once through class$ and
     * cached in a static field.
     */
    private static Class[] jdoFieldTypes = { long.class,
            SecuenciasEnhanced.class$java$lang$String == null
            ? (SecuenciasEnhanced.class$java$lang$String = class$("java.lang.String"))
            : SecuenciasEnhanced.class$java$lang$String };
    
	/**
	 * Two managed fields declared here, on top of none inherited.
	 */
	protected static int jdoGetManagedFieldCount() {
		return SecuenciasEnhanced.jdoInheritedFieldCount + 2;
	}

	public SecuenciasEnhanced() {
		jdoFlags = 0;
	}

	/**
	 * Like the other jdoIs queries below, answers false for an instance with no state manager and
	 * otherwise delegates to it.
	 */
	public boolean jdoIsPersistent() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getPersistenceManager(this);
	}

	/**
	 * Does nothing without a state manager, so dirtiness is only tracked while attached.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null)
			return;
		else {
			jdoStateManager.makeDirty(this, fieldName);
			return;
		}
	}

	/**
	 * Example: with jdoFlags 1 and a state manager that has not loaded field 0, getLongField is
	 * asked for the value and is given the current field as a fallback; with jdoFlags 0 or below,
	 * or no state manager, the field is returned as is.
	 */
	private static long jdoGetlastUsedId(SecuenciasEnhanced instance) {
		if (instance.jdoFlags <= 0)
			return instance.lastUsedId;
		StateManager sm = instance.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(instance, ((SecuenciasEnhanced.jdoInheritedFieldCount + 0))))
				return instance.lastUsedId;
			else
				return sm.getLongField(instance, ((SecuenciasEnhanced.jdoInheritedFieldCount + 0)), instance.lastUsedId);
		} else
			return instance.lastUsedId;
	}

	/**
	 * Reads the key field directly and does not consult the state manager or jdoFlags.
	 */
	private static String jdoGettableName(SecuenciasEnhanced instance) {
		return instance.tableName;
	}

	/**
	 * When flags are nonzero and a state manager is attached, it receives both the old and new
	 * value and decides what is stored; otherwise the field is written directly.
	 */
	private static void jdoSetlastUsedId(SecuenciasEnhanced instance, long newValue) {
		if (instance.jdoFlags == 0)
			instance.lastUsedId = newValue;
		else {
			StateManager sm = instance.jdoStateManager;
			if (sm != null)
				sm.setLongField(instance, ((SecuenciasEnhanced.jdoInheritedFieldCount + 0)), instance.lastUsedId, newValue);
			else
				instance.lastUsedId = newValue;
		}
	}

	/**
	 * Unlike the lastUsedId setter, ignores jdoFlags: any attached state manager handles the
	 * write.
	 */
	private static void jdoSettableName(SecuenciasEnhanced instance,
			String newValue) {
		StateManager sm = instance.jdoStateManager;
		if (sm != null)
			sm.setStringField(instance, ((SecuenciasEnhanced.jdoInheritedFieldCount + 1)),
					instance.tableName, newValue);
		else
			instance.tableName = newValue;
	}

	/**
	 * Must only be called while a state manager is attached, because it pulls the new value from
	 * it; unknown field numbers throw IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - SecuenciasEnhanced.jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			lastUsedId = jdoStateManager.replacingLongField(this, fieldNumber);
			break;
		case 1:
			tableName = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Fields are replaced in array order, so an invalid number throws only after the earlier
	 * entries have been applied.
	 */
	public void jdoReplaceFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoReplaceField(fieldNumbers[i]);
	}

	/**
	 * Pushes the current field value to the state manager; like jdoReplaceField it needs one
	 * attached.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - SecuenciasEnhanced.jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			jdoStateManager.providedLongField(this, fieldNumber, lastUsedId);
			break;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, tableName);
			break;
		default:
			throw new IllegalArgumentException(
					(new StringBuffer())
							.append("Class gov.cyronex.core.negocio.modelo.jdogenie.SecuenciasEnhanced called with invalid fieldNumber = ")
							.append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoProvideField(fieldNumbers[i]);
	}

	/**
	 * The first check passes when both state managers are null, so the second is needed to reject
	 * unmanaged copies.
	 */
	public void jdoCopyFields(Object pc, int fieldNumbers[]) {
		SecuenciasEnhanced other = (SecuenciasEnhanced) pc;
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField(other, fieldNumbers[i]);

	}

	/**
	 * Copies raw field values from the other instance without notifying any state manager.
	 */
	public void jdoCopyField(SecuenciasEnhanced other, int fieldNumber) {
		fieldNumber -= SecuenciasEnhanced.jdoInheritedFieldCount;
		switch (fieldNumber) {
		case 0:
			lastUsedId = other.lastUsedId;
			break;
		case 1:
			tableName = other.tableName;
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}

	/**
	 * preSerialize runs first so the state manager can prepare the instance before the fields are
	 * written; the boolean marker then tells readObject whether a state manager and flags follow.
	 */
	private void writeObject(ObjectOutputStream objectoutputstream)
			throws IOException {
		jdoPreSerialize();
		objectoutputstream.defaultWriteObject();
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			objectoutputstream.writeBoolean(true);
			objectoutputstream.writeObject(jdoStateManager);
			objectoutputstream.writeByte(jdoFlags);
		} else {
			objectoutputstream.writeBoolean(false);
		}
	}

	/**
	 * Reads in exactly the order writeObject wrote; when the marker is false the transient fields
	 * keep their defaults, null and 0.
	 */
	private void readObject(ObjectInputStream objectinputstream)
			throws IOException, ClassNotFoundException {
		objectinputstream.defaultReadObject();
		if (objectinputstream.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) objectinputstream
					.readObject();
			jdoFlags = objectinputstream.readByte();
		}
	}

	/**
	 * Flags set to 1 so lastUsedId reads and writes go through the new state manager.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		SecuenciasEnhanced pc = new SecuenciasEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * oid must be an ID, since its tableName is copied into the new instance's key field.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		SecuenciasEnhanced pc = new SecuenciasEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * The whole string becomes the table name, matching what ID.toString produces for a non-null
	 * name.
	 */
	public Object jdoNewObjectIdInstance(String str) {
		return new ID(str);
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		ID id = (ID) oid;
		id.tableName = tableName;
	}

	/**
	 * The supplier is asked for field number 1, tableName, the only key field.
	 */
	public void jdoCopyKeyFieldsToObjectId(
			PersistenceCapable.ObjectIdFieldSupplier objectidfieldsupplier,
			Object oid) {
		ID id = (ID) oid;
		id.tableName = objectidfieldsupplier
				.fetchStringField(SecuenciasEnhanced.jdoInheritedFieldCount + 1);

	}

	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer objectidfieldconsumer,
			Object oid) {
		ID id = (ID) oid;
		objectidfieldconsumer.storeStringField(
				SecuenciasEnhanced.jdoInheritedFieldCount + 1, id.tableName);
	}

	public Object jdoGetObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID id = (ID) oid;
		tableName = id.tableName;
	}

	/**
	 * Flags are refreshed only while a state manager is attached.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null)
			jdoFlags = jdoStateManager.replacingFlags(this);
	}

	/**
	 * An attached state manager decides its own replacement; only the first attach is checked
	 * against JDOPermission.SET_STATE_MANAGER when a security manager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
			return;
		}
		SecurityManager securityManager = System.getSecurityManager();
		if (securityManager != null) {
			securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
		}
		jdoStateManager = sm;
	}

	/**
	 * Bit masks indexed by field number; for example versantSetLoaded(1) sets bit 0b10 for
	 * tableName, and an int holds bits for up to 32 fields.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int i) {
		jdoVersantLoaded0 |= 1 << i;
	}

	public boolean versantIsLoaded(int i) {
		return (jdoVersantLoaded0 & (1 << i)) != 0;
	}

	/**
	 * True if any field's dirty bit is set.
	 */
	public boolean versantIsDirty() {
		return jdoVersantDirty0 != 0;
	}

	public void versantMakeDirty(int i) {
		jdoVersantDirty0 |= 1 << i;
	}

	public boolean versantIsDirty(int i) {
		return (jdoVersantDirty0 & (1 << i)) != 0;
	}

	public void versantSetOID(Object o) {
		jdoVersantOID = o;
	}

	public Object versantGetOID() {
		return jdoVersantOID;
	}

	public Object versantGetVersion() {
		return jdoVersantVersion;
	}

	public void versantSetVersion(Object version) {
		jdoVersantVersion = version;
	}

	/**
	 * Returns null when no state manager is attached or the attached one is not a detached state
	 * manager.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		return jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager) jdoStateManager
				: null;
	}

	/**
	 * Maps a field name to its bit; unrecognised names leave the mask unchanged.
	 */
	public void versantMakeDirty(String s) {
		if ("lastUsedId".equals(s))
			versantMakeDirty(0);
		else if ("tableName".equals(s))
			versantMakeDirty(1);
	}

	/**
	 * Object id for this class, whose identity is the table name alone.
	 */
	public static class ID implements Serializable {

		public String tableName;

		public ID(Secuencias.ID id) {
			tableName = id.tableName;
		}

		public Secuencias.ID getSecuenciasID() {
			Secuencias.ID id = new Secuencias.ID();
			id.tableName = tableName;
			return id;
		}
		
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof ID))
				return false;
			boolean same;
			ID id = (ID) other;
			// Two IDs with null table names count as equal.
			same = (tableName != null) ? tableName
					.equals(id.tableName) : (id.tableName == null);

			if (!same)
				return false;

			return true;
		}
		
		public int hashCode() {
			int i = 0;
			// Starting from 0, the hash is just tableName's hash, or 0 when the name is null.
			i = 29 * i
					+ ((tableName != null) ? tableName
							.hashCode() : 0);

			return i;
		}
		
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(tableName);
			return buffer.toString();
		}
		
		public ID() {

		}

		/**
		 * A null argument throws NullPointerException; substring(0) keeps the whole string.
		 */
		public ID(String str) {
			int p = 0;
			tableName = str.substring(p);
		}

	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError so the static initialisers need no
	 * checked handling.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$java$lang$String;
	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$SecuenciasEnhanced;
	
	static {
		// Registers field names, types, flags and a prototype instance so the JDO runtime can look
		// up the metadata and create instances of this class.
		JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$SecuenciasEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$SecuenciasEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.SecuenciasEnhanced"))
				: class$gov$cyronex$core$negocio$modelo$jdogenie$SecuenciasEnhanced,
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
				jdoPersistenceCapableSuperclass, new SecuenciasEnhanced());

	}
}
