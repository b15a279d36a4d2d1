/*
 * A JDO persistence-capable record for a group with a string key, a name and a list of
 * NaturalezaJuridicaEnhanced entries. Public getters and setters go through private static
 * jdoGet/jdoSet helpers, which read or write the field directly when no StateManager is attached,
 * and otherwise let the manager load or track it. The field numbers 0 = idGrupoNatJuridica, 1 =
 * naturalezaJuridicas and 2 = nombre are shared by the metadata arrays, the replace, provide and
 * copy switches, and the Versant loaded and dirty bitmasks. The nested ID class is the object
 * identity, keyed only by idGrupoNatJuridica.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.GrupoNaturalezaJuridica;

public class GrupoNaturalezaJuridicaEnhanced extends Enhanced implements
		javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {

	private String idGrupoNatJuridica;

	private String nombre;

	private java.util.List naturalezaJuridicas;

	private static final long serialVersionUID = -3666681661241757113L;

	/**
	 * Names are in field-number order, so index 1 is the list even though it is declared last;
	 * jdoFieldTypes and jdoFieldFlags must keep this same order.
	 */
	private static java.lang.String[] jdoFieldNames = { "idGrupoNatJuridica",
			"naturalezaJuridicas", "nombre" };

	/**
	 * One entry per field, aligned with jdoFieldNames.
	 */
	private static byte[] jdoFieldFlags = { 8, 10, 5 };

	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it by hand
	 * only when it is a detached manager.
	 */
	protected transient javax.jdo.spi.StateManager jdoStateManager;

	/**
	 * Stays 0 until jdoNewInstance sets it to 1 or jdoReplaceFlags takes it from the manager;
	 * jdoGetnombre and jdoSetnombre bypass the manager while it is 0.
	 */
	protected transient byte jdoFlags = 0;

	private static int jdoInheritedFieldCount = 0;

	private static java.lang.Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Fills the String and List caches on first use, so the third entry reuses the Class already
	 * loaded for the first.
	 */
	private static java.lang.Class[] jdoFieldTypes = {
			(GrupoNaturalezaJuridicaEnhanced.stringClass == null
					? GrupoNaturalezaJuridicaEnhanced.stringClass = classForName("java.lang.String")
					: GrupoNaturalezaJuridicaEnhanced.stringClass),
			(GrupoNaturalezaJuridicaEnhanced.listClass == null
					? GrupoNaturalezaJuridicaEnhanced.listClass = classForName("java.util.List")
					: GrupoNaturalezaJuridicaEnhanced.listClass),
			(GrupoNaturalezaJuridicaEnhanced.stringClass == null
					? GrupoNaturalezaJuridicaEnhanced.stringClass = classForName("java.lang.String")
					: GrupoNaturalezaJuridicaEnhanced.stringClass) };

	static java.lang.Class stringClass;

	static java.lang.Class listClass;

	static java.lang.Class enhancedClass;

	/**
	 * Bit n is set once field number n has been marked loaded; only bits 0 to 2 are used.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bit n is set when field number n is marked dirty; a value of zero means nothing is dirty.
	 */
	private int jdoVersantDirty0;

	private java.lang.Object jdoVersantVersion;

	private java.lang.Object jdoVersantOID;

	// Registers the field metadata with the JDO implementation helper
	static {
		// Runs when the class is initialised, so the constructor runs here once to give the helper
		// a prototype instance.
		javax.jdo.spi.JDOImplHelper.registerClass(
				(enhancedClass == null
						? enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.GrupoNaturalezaJuridicaEnhanced")
						: enhancedClass),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new GrupoNaturalezaJuridicaEnhanced());
	}

	public GrupoNaturalezaJuridicaEnhanced() {
		// No manager is attached yet, so this assigns a new ArrayList directly and the list is
		// never null on a fresh object.
		jdoSetnaturalezaJuridicas(this, new java.util.ArrayList());
	}

	public java.lang.String getIdGrupoNatJuridica() {
		return jdoGetidGrupoNatJuridica(this);
	}

	public void setIdGrupoNatJuridica(java.lang.String idGrupoNatJuridica) {
		jdoSetidGrupoNatJuridica(this, idGrupoNatJuridica);
	}

	public java.lang.String getNombre() {
		return jdoGetnombre(this);
	}

	public void setNombre(java.lang.String nombre) {
		jdoSetnombre(this, nombre);
	}

	public java.util.List getNaturalezaJuridicas() {
		// Returns a read-only view, so callers must change the list only through
		// addNaturalezaJuridica and removeNaturalezaJuridica.
		return java.util.Collections.unmodifiableList(jdoGetnaturalezaJuridicas(this));
	}

	public boolean addNaturalezaJuridica(NaturalezaJuridicaEnhanced newNaturalezaJuridica) {
		// Goes through the getter helper so an attached manager can load the list before it is
		// changed.
		return jdoGetnaturalezaJuridicas(this).add(newNaturalezaJuridica);
	}

	public boolean removeNaturalezaJuridica(NaturalezaJuridicaEnhanced oldNaturalezaJuridica) {
		return jdoGetnaturalezaJuridicas(this).remove(oldNaturalezaJuridica);
	}

	public static GrupoNaturalezaJuridicaEnhanced enhance(
			gov.cyronex.core.negocio.modelo.GrupoNaturalezaJuridica grupo) {
		// The cast throws ClassCastException if the returned object is not of this class.
		return (GrupoNaturalezaJuridicaEnhanced) Enhanced.enhance(grupo);
	}

	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so it can be thrown from static field
			// initialisers.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// No persistent superclass adds fields, so this gives 0 + 3 = 3.
		return (jdoInheritedFieldCount + 3);
	}

	public boolean jdoIsPersistent() {
		return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
	}

	public boolean jdoIsTransactional() {
		return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
	}

	public boolean jdoIsNew() {
		return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
	}

	public boolean jdoIsDirty() {
		return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
	}

	public boolean jdoIsDeleted() {
		return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
	}

	public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
	}

	public void jdoMakeDirty(java.lang.String fieldName) {
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * Reads the key field directly, even when a manager is attached.
	 */
	private static java.lang.String jdoGetidGrupoNatJuridica(GrupoNaturalezaJuridicaEnhanced x) {
		return x.idGrupoNatJuridica;
	}

	private static java.util.List jdoGetnaturalezaJuridicas(GrupoNaturalezaJuridicaEnhanced x) {
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// Relative field 1 is the list; an unloaded list is fetched from the manager, which is
			// passed the current value.
			if (sm.isLoaded(x, (jdoInheritedFieldCount + 1))) {
				return x.naturalezaJuridicas;
			}
			return (java.util.List) sm.getObjectField(x, (jdoInheritedFieldCount + 1),
					x.naturalezaJuridicas);
		}
		return (x.naturalezaJuridicas);
	}

	private static java.lang.String jdoGetnombre(GrupoNaturalezaJuridicaEnhanced x) {
		// A flag value of 0 or less skips the manager, so instances that jdoNewInstance did not
		// create read the field directly.
		if (x.jdoFlags <= 0) {
			return x.nombre;
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, (jdoInheritedFieldCount + 2))) {
				return x.nombre;
			}
			return sm.getStringField(x, (jdoInheritedFieldCount + 2), x.nombre);
		}
		return (x.nombre);
	}

	private static void jdoSetidGrupoNatJuridica(GrupoNaturalezaJuridicaEnhanced x,
			java.lang.String newValue) {
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, (jdoInheritedFieldCount + 0), x.idGrupoNatJuridica, newValue);
		} else {
			x.idGrupoNatJuridica = newValue;
		}
	}

	private static void jdoSetnaturalezaJuridicas(GrupoNaturalezaJuridicaEnhanced x,
			java.util.List newValue) {
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, (jdoInheritedFieldCount + 1), x.naturalezaJuridicas, newValue);
		} else {
			x.naturalezaJuridicas = newValue;
		}
	}

	private static void jdoSetnombre(GrupoNaturalezaJuridicaEnhanced x, java.lang.String newValue) {
		// Only exactly 0 bypasses the manager here, unlike the <= 0 test in jdoGetnombre.
		if (x.jdoFlags == 0) {
			x.nombre = newValue;
			return;
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, (jdoInheritedFieldCount + 2), x.nombre, newValue);
		} else {
			x.nombre = newValue;
		}
	}

	public void jdoReplaceField(int fieldNumber) {
		// The field number is made relative to the inherited count (0 here), so 2 maps to nombre,
		// and any value outside 0 to 2 throws.
		int relativeField = (fieldNumber - jdoInheritedFieldCount);
		switch (relativeField) {
		case (0):
			idGrupoNatJuridica = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case (1):
			naturalezaJuridicas = (java.util.List) jdoStateManager.replacingObjectField(this,
					fieldNumber);
			break;
		case (2):
			nombre = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; ++i) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * Hands the current value of the field to the manager; this is the reverse of jdoReplaceField.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = (fieldNumber - jdoInheritedFieldCount);
		switch (relativeField) {
		case (0):
			jdoStateManager.providedStringField(this, fieldNumber, idGrupoNatJuridica);
			break;
		case (1):
			jdoStateManager.providedObjectField(this, fieldNumber, naturalezaJuridicas);
			break;
		case (2):
			jdoStateManager.providedStringField(this, fieldNumber, nombre);
			break;
		default:
			throw new IllegalArgumentException((("Class gov.cyronex.core.negocio.modelo.jdogenie.GrupoNaturalezaJuridicaEnhanced called with invalid fieldNumber = " + fieldNumber)));
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; ++i) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(java.lang.Object pc, int[] fieldNumbers) {
		GrupoNaturalezaJuridicaEnhanced other = (GrupoNaturalezaJuridicaEnhanced) pc;
		// Both objects must share one non-null manager; the copy is by reference, so a copied list
		// is shared between the two objects.
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; ++i) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	public void jdoCopyField(GrupoNaturalezaJuridicaEnhanced other, int fieldNumber) {
		int relativeField = (fieldNumber - jdoInheritedFieldCount);
		switch (relativeField) {
		case (0):
			idGrupoNatJuridica = other.idGrupoNatJuridica;
			return;
		case (1):
			naturalezaJuridicas = other.naturalezaJuridicas;
			return;
		case (2):
			nombre = other.nombre;
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null) {
			// Lets the manager prepare the object before defaultWriteObject writes the
			// non-transient fields.
			jdoStateManager.preSerialize(this);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		// A boolean marker comes after the default fields; readObject reads them in the same
		// order, so the two methods must change together.
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			// Restores the detached manager and flags only when the marker was true; otherwise
			// both keep their defaults, null and 0.
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
		GrupoNaturalezaJuridicaEnhanced pc = new GrupoNaturalezaJuridicaEnhanced();
		pc.jdoStateManager = sm;
		// Flag 1 makes jdoGetnombre and jdoSetnombre route through the manager.
		pc.jdoFlags = 1;
		return pc;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,
			java.lang.Object oid) {
		GrupoNaturalezaJuridicaEnhanced pc = new GrupoNaturalezaJuridicaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// Copies the key from the id into the new instance; oid must be an ID or the cast fails.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public java.lang.Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public java.lang.Object jdoNewObjectIdInstance(java.lang.String str) {
		return new ID(str);
	}

	public java.lang.Object jdoGetObjectId() {
		return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
	}

	public java.lang.Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
	}

	public synchronized void jdoReplaceStateManager(
			javax.jdo.spi.StateManager sm) {
		if (jdoStateManager != null) {
			// An attached manager decides on its own replacement; only a first attachment runs the
			// security permission check.
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			java.lang.SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager = sm;
		}
	}

	/**
	 * Fills the key of an ID from this instance's key field.
	 */
	public void jdoCopyKeyFieldsToObjectId(java.lang.Object oid) {
		((ID) oid).idGrupoNatJuridica = idGrupoNatJuridica;
	}

	public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
			java.lang.Object oid) {
		((ID) oid).idGrupoNatJuridica = fs.fetchStringField((jdoInheritedFieldCount + 0));
	}

	public void jdoCopyKeyFieldsFromObjectId(
			javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, java.lang.Object oid) {
		fc.storeStringField((jdoInheritedFieldCount + 0), ((ID) oid).idGrupoNatJuridica);
	}

	protected void jdoCopyKeyFieldsFromObjectId(java.lang.Object oid) {
		ID key = (ID) oid;
		idGrupoNatJuridica = key.idGrupoNatJuridica;
	}

	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	public void versantSetLoaded(int fieldNo) {
		// Sets bit fieldNo; for example field 2 gives mask 1 << 2 = 4.
		this.jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
			return false;
		}
		return true;
	}

	public boolean versantIsDirty() {
		if (this.jdoVersantDirty0 == 0) {
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		this.jdoVersantDirty0 |= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0) {
			return false;
		}
		return true;
	}

	public void versantSetOID(java.lang.Object oid) {
		this.jdoVersantOID = oid;
	}

	public java.lang.Object versantGetOID() {
		return this.jdoVersantOID;
	}

	public java.lang.Object versantGetVersion() {
		return this.jdoVersantVersion;
	}

	public void versantSetVersion(java.lang.Object version) {
		this.jdoVersantVersion = version;
	}

	public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	/**
	 * Maps a field name to its number; an unknown name leaves the dirty mask unchanged.
	 */
	public void versantMakeDirty(java.lang.String fieldName) {
		if ("idGrupoNatJuridica".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("naturalezaJuridicas".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(2);
		}
	}

	/**
	 * Identity value for this class: equality, hash code and string form all depend only on
	 * idGrupoNatJuridica.
	 */
	public static class ID implements java.io.Serializable {

		public java.lang.String idGrupoNatJuridica;

		public ID() {
		}

		public ID(java.lang.String s) {

			int offset = 0;
			// Offset 0 takes the whole string, so new ID(id.toString()) yields an equal ID for a
			// non-null key; a null string throws NullPointerException.
			idGrupoNatJuridica = s.substring(offset);
		}

		/**
		 * Converts from the identity class of GrupoNaturalezaJuridica by copying its key;
		 * getGrupoNaturalezaJuridicaID does the reverse.
		 */
		public ID(GrupoNaturalezaJuridica.ID id) {
			idGrupoNatJuridica = id.idGrupoNatJuridica;
		}

		public GrupoNaturalezaJuridica.ID getGrupoNaturalezaJuridicaID() {
			GrupoNaturalezaJuridica.ID id = new GrupoNaturalezaJuridica.ID();
			id.idGrupoNatJuridica = this.idGrupoNatJuridica;
			return id;
		}

		public boolean equals(java.lang.Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;

			final ID id = (ID) o;

			// Two null keys count as equal.
			if (idGrupoNatJuridica != null ? !idGrupoNatJuridica.equals(id.idGrupoNatJuridica)
					: id.idGrupoNatJuridica != null)
				return false;

			return true;
		}

		public int hashCode() {
			int result = 0;

			// With result starting at 0 this equals the key's own hash code, or 0 for a null key.
			result = 29 * result + (idGrupoNatJuridica != null ? idGrupoNatJuridica.hashCode() : 0);

			return result;
		}

		public java.lang.String toString() {
			StringBuffer buffer = new StringBuffer();

			// A null key is appended as the text "null".
			buffer.append(idGrupoNatJuridica);

			return buffer.toString();
		}

	}

}
