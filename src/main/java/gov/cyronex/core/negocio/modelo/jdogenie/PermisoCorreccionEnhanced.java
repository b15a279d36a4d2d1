/*
 * Stores a permission record (an identifier, a description and a creation date) as a JDO
 * persistence-capable object, with extra bookkeeping for Versant detachment. The public getters
 * and setters go through private static jdo accessors. These read or write the field directly, or
 * defer to the StateManager, depending on jdoFlags and whether a state manager is attached. The
 * state manager loads and saves fields by number through the replace, provide and copy methods.
 * The nested ID class carries idPermiso as the object identity, and the Versant bitmask fields
 * record which fields are loaded and dirty.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.Serializable;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class PermisoCorreccionEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable {

	private String idPermiso;

	private String descripcion;

	private java.util.Date fechaCreacion;

	private static final long serialVersionUID = -1598897245771091976L;

	/**
	 * Field numbers follow this array order, so descripcion is 0, fechaCreacion 1 and idPermiso 2.
	 * Every switch below depends on this order, and so do the parallel jdoFieldFlags and
	 * jdoFieldTypes arrays.
	 */
	private static String[] jdoFieldNames = { "descripcion", "fechaCreacion", "idPermiso" };

	/**
	 * One flag byte for each entry of jdoFieldNames, in the same order, passed to the JDO helper
	 * at registration.
	 */
	private static byte[] jdoFieldFlags = { 5, 5, 8 };

	protected transient StateManager jdoStateManager;

	/**
	 * A value of zero or below lets the descripcion and fechaCreacion getters read the field
	 * directly, and exactly zero lets their setters write directly; any other value sends the
	 * access through jdoStateManager.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Zero because jdoPersistenceCapableSuperclass is null, so absolute and relative field numbers
	 * are equal; for example, field number 1 gives relativeField 1, which is fechaCreacion.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	static Class stringClass;

	static Class dateClass;

	/**
	 * Each element fills the shared stringClass or dateClass cache on first use and reuses it
	 * afterwards, so String is looked up once for both String fields.
	 */
	private static Class[] jdoFieldTypes = new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
			: stringClass, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass,
			stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass };

	static Class enhancedClass;

	// Registers the persistent field metadata of this class with the JDO implementation helper.
	static {
		// Static initializers run in textual order, so the names, types and flags arrays above are
		// already set here; moving this block above them would register null arrays.
		JDOImplHelper.registerClass(enhancedClass == null
				? (enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.PermisoCorreccionEnhanced"))
				: enhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new PermisoCorreccionEnhanced());
	}

	public PermisoCorreccionEnhanced() {
		super();
	}

	public String getIdPermiso() {
		return jdoGetidPermiso(this);
	}

	public void setIdPermiso(String idPermiso) {
		jdoSetidPermiso(this, idPermiso);
	}

	public String getDescripcion() {
		return jdoGetdescripcion(this);
	}

	public void setDescripcion(String descripcion) {
		jdoSetdescripcion(this, descripcion);
	}

	public java.util.Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(java.util.Date fechaCreacion) {
		jdoSetfechaCreacion(this, fechaCreacion);
	}

	/**
	 * Casts whatever Enhanced.enhance returns, so a result of another type ends in a
	 * ClassCastException.
	 */
	public static gov.cyronex.core.negocio.modelo.jdogenie.PermisoCorreccionEnhanced enhance(
			gov.cyronex.core.negocio.modelo.PermisoCorreccion x) {
		return (gov.cyronex.core.negocio.modelo.jdogenie.PermisoCorreccionEnhanced) gov.cyronex.core.negocio.modelo.jdogenie.Enhanced
				.enhance(x);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that static initializers, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 3;
	}

	/**
	 * Without a state manager this answers false, as do the other status checks below, and the
	 * PersistenceManager lookup returns null.
	 */
	public boolean jdoIsPersistent() {
		return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
	}

	public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Only notifies the state manager; the Versant dirty bitmask is left unchanged.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (this.jdoStateManager == null) {
			return;
		}
		this.jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * With jdoFlags at zero or below, or with no state manager, the field is returned as is.
	 * Otherwise a loaded field is returned directly, and an unloaded one is fetched through
	 * getStringField, which is passed the current value.
	 */
	private static String jdoGetdescripcion(PermisoCorreccionEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.descripcion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
				return x.descripcion;
			}
			return sm.getStringField(x, jdoInheritedFieldCount + 0, x.descripcion);
		}
		return x.descripcion;
	}

	private static java.util.Date jdoGetfechaCreacion(PermisoCorreccionEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.fechaCreacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
				return x.fechaCreacion;
			}
			return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
		}
		return x.fechaCreacion;
	}

	/**
	 * Reads idPermiso directly, with no check of the flags or the state manager.
	 */
	private static String jdoGetidPermiso(PermisoCorreccionEnhanced x) {
		return x.idPermiso;
	}

	/**
	 * With jdoFlags at zero the value is stored directly. Otherwise an attached state manager
	 * receives both the old and the new value and stores it itself.
	 */
	private static void jdoSetdescripcion(PermisoCorreccionEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
			x.descripcion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion, newValue);
		} else {
			x.descripcion = newValue;
		}
	}

	private static void jdoSetfechaCreacion(PermisoCorreccionEnhanced x, java.util.Date newValue) {
		if (x.jdoFlags == 0) {
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
		} else {
			x.fechaCreacion = newValue;
		}
	}

	/**
	 * Unlike the other setters, this ignores jdoFlags and goes to any attached state manager.
	 */
	private static void jdoSetidPermiso(PermisoCorreccionEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.idPermiso, newValue);
		} else {
			x.idPermiso = newValue;
		}
	}

	/**
	 * Asks the state manager for a new value of the given field number. Numbers outside 0 to 2
	 * throw IllegalArgumentException, and an attached state manager is required.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 1:
			this.fechaCreacion = (java.util.Date) this.jdoStateManager.replacingObjectField(this, fieldNumber);
			break;
		case 2:
			this.idPermiso = this.jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Fields are replaced in array order, so an invalid number stops the loop after the earlier
	 * fields have already been replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * The reverse of jdoReplaceField: it hands the current value to the state manager.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
			break;
		case 1:
			this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
			break;
		case 2:
			this.jdoStateManager.providedStringField(this, fieldNumber, this.idPermiso);
			break;
		default:
			throw new IllegalArgumentException(
					new StringBuffer()
							.append(
									"Class gov.cyronex.core.negocio.modelo.jdogenie.PermisoCorreccionEnhanced called with invalid fieldNumber = ")
							.append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * The mismatch check comes first, so two instances without a state manager pass it and then
	 * fail the null check. A pc of another class fails the cast before either check.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		PermisoCorreccionEnhanced other = (PermisoCorreccionEnhanced) pc;
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies the raw field, bypassing both the accessors and the state manager.
	 */
	public void jdoCopyField(PermisoCorreccionEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.descripcion = other.descripcion;
			break;
		case 1:
			this.fechaCreacion = other.fechaCreacion;
			break;
		case 2:
			this.idPermiso = other.idPermiso;
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Gives the state manager a chance to prepare the fields before defaultWriteObject captures
	 * them.
	 */
	private void jdoPreSerialize() {
		if (this.jdoStateManager != null) {
			this.jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * jdoStateManager and jdoFlags are transient, so a detached state manager and the flags are
	 * written by hand after a marker boolean; readObject must read them in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(this.jdoStateManager);
			out.writeByte(this.jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// A false marker leaves the state manager null and jdoFlags at 0, so the read-back
		// instance reads and writes its fields directly.
		if (in.readBoolean()) {
			this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
			this.jdoFlags = in.readByte();
		}
	}

	/**
	 * Flags start at 1, so the getters consult the new state manager until it replaces the flags.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
		PermisoCorreccionEnhanced pc = new PermisoCorreccionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		PermisoCorreccionEnhanced pc = new PermisoCorreccionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String value) {
		return new ID(value);
	}

	public Object jdoGetObjectId() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * When a state manager is already attached, it decides the replacement; only the first
	 * attachment goes through the security permission check.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (this.jdoStateManager != null) {
			this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}

	/**
	 * idPermiso is the only key field, so the ID holds just that value; any oid that is not an ID
	 * raises ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idPermiso = this.idPermiso;
	}

	/**
	 * Takes key field number 2 (idPermiso) from the supplier rather than from this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idPermiso = fs.fetchStringField(jdoInheritedFieldCount + 2);
	}

	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idPermiso);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		this.idPermiso = pck.idPermiso;
	}

	public void jdoReplaceFlags() {
		if (this.jdoStateManager != null) {
			this.jdoFlags = this.jdoStateManager.replacingFlags(this);
		}
	}

	public static class ID implements Serializable {

		public ID() {
		}

		/**
		 * A substring from 0 keeps the whole string, so this constructor and toString round-trip:
		 * "P1" gives idPermiso "P1", and toString returns "P1". A null argument throws
		 * NullPointerException.
		 */
		public ID(String s) {
			int p = 0;
			this.idPermiso = s.substring(p);
		}

		public ID(gov.cyronex.core.negocio.modelo.PermisoCorreccion.ID id) {
			this.idPermiso = id.idPermiso;
		}

		public gov.cyronex.core.negocio.modelo.PermisoCorreccion.ID getPermisoCorreccionID() {
			gov.cyronex.core.negocio.modelo.PermisoCorreccion.ID id = new gov.cyronex.core.negocio.modelo.PermisoCorreccion.ID();
			id.idPermiso = idPermiso;
			return id;
		}

		/**
		 * Two IDs are equal when both idPermiso values are null or when they are equal strings.
		 */
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ID)) {
				return false;
			}
			ID id = (ID) o;
			if (idPermiso != null ? !idPermiso.equals(id.idPermiso) : id.idPermiso != null) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			int result = 0;
			// With one key field the result is 29 times 0 plus that field's hash, which is the
			// String hash, or 0 when idPermiso is null.
			result = 29 * result + (idPermiso != null ? idPermiso.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// A null idPermiso appends the text "null".
			buffer.append(idPermiso);
			return buffer.toString();
		}

		public String idPermiso;
	}

	/**
	 * Bitmask with one bit per field number, set by versantSetLoaded; an int covers field numbers
	 * 0 to 31.
	 */
	private int jdoVersantLoaded0;

	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Sets bit fieldNo; for fechaCreacion, 1 << 1 gives the mask 2.
	 */
	public void versantSetLoaded(int fieldNo) {
		this.jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
			return false;
		}
		return true;
	}

	/**
	 * True when any field has been marked dirty.
	 */
	public boolean versantIsDirty() {
		if (this.jdoVersantDirty0 == 0) {
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		this.jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
			return false;
		}
		return true;
	}

	public void versantSetOID(Object oid) {
		this.jdoVersantOID = oid;
	}

	public Object versantGetOID() {
		return this.jdoVersantOID;
	}

	public Object versantGetVersion() {
		return this.jdoVersantVersion;
	}

	public void versantSetVersion(Object version) {
		this.jdoVersantVersion = version;
	}

	/**
	 * Null when no state manager is attached or when the attached one is not detached.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) this.jdoStateManager;
		}
		return null;
	}

	/**
	 * Maps field names to the same numbers as jdoFieldNames; unknown names are ignored.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("descripcion".equals(fieldName))
			versantMakeDirty(0);
		else if ("fechaCreacion".equals(fieldName))
			versantMakeDirty(1);
		else if ("idPermiso".equals(fieldName)) {
			versantMakeDirty(2);
		}
	}
}
