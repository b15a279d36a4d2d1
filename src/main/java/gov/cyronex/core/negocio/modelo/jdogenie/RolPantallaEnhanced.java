/*
 * Stores a persistent link between a role and an administrative screen, keyed by the screen id and
 * the role id together, for a JDO state manager to load, track and store. Public getters and
 * setters go through private static jdo accessors. When a state manager is attached, those
 * accessors pass every write, and reads of the two relation fields, to it; with no manager they
 * use the plain fields. Field numbers 0 to 3 follow the order of jdoFieldNames and are shared by
 * the replace, provide, copy and dirty-bit methods. The nested ID class holds the two key fields
 * and converts them to and from a "number-text" string.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.RolPantalla;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.StateManager;

public class RolPantallaEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {
	private long idPantallaAdministrativa;

	private String idRol;

	private PantallaAdministrativaEnhanced pantalla;

	private RolSIREnhanced rol;

	private static final long serialVersionUID = -5106090180140706221L;

	/**
	 * Bit mask of loaded fields, one bit per field number; with four fields only bits 0 to 3 are
	 * used.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bit mask of dirty fields on the same numbering; any set bit makes versantIsDirty() return
	 * true.
	 */
	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	public long getIdPantallaAdministrativa() {
		// Key fields 0 and 1 are read straight from the instance, with no loaded check by the
		// state manager, unlike pantalla and rol.
		return jdoGetidPantallaAdministrativa(this);
	}
	public void setIdPantallaAdministrativa(long idPantallaAdministrativa) {
		jdoSetidPantallaAdministrativa(this, idPantallaAdministrativa);
	}
	public String getIdRol() {
		return jdoGetidRol(this);
	}
	public void setIdRol(String idRol) {
		jdoSetidRol(this, idRol);
	}

	public PantallaAdministrativaEnhanced getPantalla() {
		return jdoGetpantalla(this);
	}

	public void setPantalla(PantallaAdministrativaEnhanced pantalla) {
		jdoSetpantalla(this, pantalla);
		// Keeps the key field equal to the related screen's id so the object id stays consistent
		// with the relation. A null pantalla sets idPantallaAdministrativa to 0.
		setIdPantallaAdministrativa(pantalla == null ? 0 : pantalla.getIdPantallaAdministrativa());
	}

	public RolSIREnhanced getRol() {
		return jdoGetrol(this);
	}

	public void setRol(RolSIREnhanced rol) {
		jdoSetrol(this, rol);
		// Copies the role's id into the key field for the same reason. A null rol clears
		// idRol as well.
		setIdRol(rol == null ? null : rol.getIdRol());
	}

	public static RolPantallaEnhanced enhance(RolPantalla rol) {
		// The cast throws ClassCastException if Enhanced.enhance returns an object of any other
		// class.
		return (RolPantallaEnhanced) Enhanced.enhance(rol);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can be used in static
	 * field initializers, which cannot throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The index in this array is the field number used by every switch and bit operation below;
	 * renumbering it without changing those would map values to the wrong fields.
	 */
	private static String jdoFieldNames[] = {
			"idPantallaAdministrativa", "idRol", "pantalla", "rol"
	}; 

	/**
	 * Lazily filled cache of Class objects; each ternary in jdoFieldTypes loads its class once and
	 * reuses the cached value afterwards.
	 */
	static Class class$java$lang$String; 
	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$PantallaAdministrativaEnhanced; 
	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced; 

	/**
	 * Types line up with jdoFieldNames by index: long for field 0, String for field 1, then the
	 * two related classes.
	 */
	private static Class jdoFieldTypes[] = {
			Long.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
			(class$gov$cyronex$core$negocio$modelo$jdogenie$PantallaAdministrativaEnhanced != null ? class$gov$cyronex$core$negocio$modelo$jdogenie$PantallaAdministrativaEnhanced : (class$gov$cyronex$core$negocio$modelo$jdogenie$PantallaAdministrativaEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.PantallaAdministrativaEnhanced"))),
			(class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced != null ? class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced : (class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.RolSIREnhanced")))
	}; 
	private static byte[] jdoFieldFlags = {
			8, 8, 10, 10
	}; 
	protected transient StateManager jdoStateManager;
	protected transient byte jdoFlags;
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;

	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$RolPantallaEnhanced; 

	static {

		// Static initializers run in source order, so the name, type and flag arrays are already
		// filled when the class and a prototype instance are registered here with JDOImplHelper.
		javax.jdo.spi.JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$RolPantallaEnhanced != null ? class$gov$cyronex$core$negocio$modelo$jdogenie$RolPantallaEnhanced : (class$gov$cyronex$core$negocio$modelo$jdogenie$RolPantallaEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.RolPantallaEnhanced")), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new RolPantallaEnhanced());
	}
	public RolPantallaEnhanced() {
		// A fresh instance has no state manager, so every jdo accessor below works on the plain
		// fields until one is attached.
		jdoFlags = (byte) 0;
	}

	protected static int jdoGetManagedFieldCount() {
		// Must equal the length of jdoFieldNames and the number of cases in jdoReplaceField and
		// jdoProvideField.
		return 4;
	}

	public boolean jdoIsPersistent() {
		// Each state query returns false, or null for the persistence manager, while no state
		// manager is attached.
		return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName) {
		// Without a state manager there is nothing to record, so the call is ignored.
		if (jdoStateManager == null) return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static long jdoGetidPantallaAdministrativa(RolPantallaEnhanced x) {
		return x.idPantallaAdministrativa;
	}

	private static String jdoGetidRol(RolPantallaEnhanced x) {
		return x.idRol;
	}

	private static PantallaAdministrativaEnhanced jdoGetpantalla(RolPantallaEnhanced x) {
		// When a state manager is attached and field 2 is not yet loaded, the manager supplies the
		// value; the current field value is passed along with the request.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, 2)) return x.pantalla;
			return (PantallaAdministrativaEnhanced) sm.getObjectField(x, 2, x.pantalla);
		}
		return x.pantalla;
	}

	private static RolSIREnhanced jdoGetrol(RolPantallaEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, 3)) return x.rol;
			return (RolSIREnhanced) sm.getObjectField(x, 3, x.rol);
		}
		return x.rol;
	}

	private static void jdoSetidPantallaAdministrativa(RolPantallaEnhanced x, long newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// With a state manager attached the field is not assigned here; the manager receives
			// the old and new values and decides how the field is set.
			sm.setLongField(x, 0, x.idPantallaAdministrativa, newValue);
		} else {
			x.idPantallaAdministrativa = newValue;
		}
	}

	private static void jdoSetidRol(RolPantallaEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, 1, x.idRol, newValue);
		} else {
			x.idRol = newValue;
		}
	}

	private static void jdoSetpantalla(RolPantallaEnhanced x, PantallaAdministrativaEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, 2, x.pantalla, newValue);
		} else {
			x.pantalla = newValue;
		}
	}

	private static void jdoSetrol(RolPantallaEnhanced x, RolSIREnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, 3, x.rol, newValue);
		} else {
			x.rol = newValue;
		}
	}

	/**
	 * Called by the state manager to install a value it holds for one field; numbers outside 0 to
	 * 3 throw IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		switch (fieldNumber) {
			case 0:
				idPantallaAdministrativa = jdoStateManager.replacingLongField(this, fieldNumber);
				break;
			case 1:
				idRol = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 2:
				pantalla = (PantallaAdministrativaEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 3:
				rol = (RolSIREnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int fieldNumbers[]) {
		// Applies jdoReplaceField to each number in order; an invalid number throws midway,
		// leaving the earlier fields already replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}

	}

	/**
	 * The reverse of jdoReplaceField: hands the current value of one field to the state manager.
	 */
	public void jdoProvideField(int fieldNumber) {
		switch (fieldNumber) {
			case 0:
				jdoStateManager.providedLongField(this, fieldNumber, idPantallaAdministrativa);
				break;
			case 1:
				jdoStateManager.providedStringField(this, fieldNumber, idRol);
				break;
			case 2:
				jdoStateManager.providedObjectField(this, fieldNumber, pantalla);
				break;
			case 3:
				jdoStateManager.providedObjectField(this, fieldNumber, rol);
				break;
			default:
				// Unlike jdoReplaceField, the message names the class and the bad number, for
				// example "... called with invalid fieldNumber = 7".
				throw new IllegalArgumentException((new StringBuffer()).append("Class ").append("gov.cyronex.core.negocio.modelo.jdogenie.RolPantallaEnhanced").append(" called with invalid fieldNumber = ").append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}

	}

	public void jdoCopyFields(Object o, int fieldNumbers[]) {
		RolPantallaEnhanced other = (RolPantallaEnhanced) o;
		// Both instances must share the same state manager, and it must be non-null, before raw
		// field values are copied.
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			// Copies directly into the fields without going through the state manager, so no dirty
			// bits or manager calls happen here.
			jdoCopyField(other, fieldNumbers[i]);
		}

	}

	public void jdoCopyField(RolPantallaEnhanced other, int fieldNumber) {
		switch (fieldNumber) {
			case 0:
				idPantallaAdministrativa = other.idPantallaAdministrativa;
				return;
			case 1:
				idRol = other.idRol;
				return;
			case 2:
				pantalla = other.pantalla;
				return;
			case 3:
				rol = other.rol;
				return;
		}
		// Reached only when no case matched, that is, for a field number outside 0 to 3.
		throw new IllegalArgumentException("fieldNumber");
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The state manager is notified first, so it can act on the instance before
		// defaultWriteObject writes the fields.
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager is transient, so this is the only way it is written. A boolean tells
		// readObject whether a detached state manager and the flags follow. readObject reads them
		// in the same order, so both methods must change together.
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Other kinds of state manager are never written, so after deserialization such an
		// instance has no manager and the accessors use the plain fields.
		if (in.readBoolean()) {
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
			jdoFlags = in.readByte();
		}
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
		RolPantallaEnhanced pc = new RolPantallaEnhanced();
		pc.jdoStateManager = sm;
		// Instances created for a state manager get flags 1, where the public constructor sets 0.
		pc.jdoFlags = 1;
		return pc;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		RolPantallaEnhanced pc = new RolPantallaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// Fills only the two key fields from the object id; fields 2 and 3 stay null until the
		// state manager provides them.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String stringForm) {
		return new ID(stringForm);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public synchronized void jdoReplaceStateManager(StateManager sm) {
		// An attached manager decides what replaces it. Only the first attachment checks the JDO
		// SET_STATE_MANAGER permission, and only when a security manager is installed. The method
		// is synchronized so two threads cannot both see a null manager and attach.
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager = sm;
		}
	}

	/**
	 * Copies the key fields into an existing ID; an argument of any other class throws
	 * ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object o) {
		((ID) o).idPantallaAdministrativa = idPantallaAdministrativa;
		((ID) o).idRol = idRol;
	}

	/**
	 * Field numbers are offset by jdoInheritedFieldCount, which is 0 here, so they stay 0 and 1.
	 */
	public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fm, Object o) {
		((ID) o).idPantallaAdministrativa = fm.fetchLongField(0 + jdoInheritedFieldCount);
		((ID) o).idRol = fm.fetchStringField(1 + jdoInheritedFieldCount);
	}

	public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fm, Object o) {
		fm.storeLongField(0 + jdoInheritedFieldCount, ((ID) o).idPantallaAdministrativa);
		fm.storeStringField(1 + jdoInheritedFieldCount, ((ID) o).idRol);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		RolPantallaEnhanced.ID pck = (RolPantallaEnhanced.ID) oid;
		idPantallaAdministrativa = pck.idPantallaAdministrativa;
		idRol = pck.idRol;
	}

	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	public void versantSetLoaded(int fieldNo) {
		// For example, fieldNo 2 sets bit 1 << 2 = 4, so a mask of 0 becomes 4 and
		// versantIsLoaded(2) then returns true.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) return false;
		return true;
	}

	public boolean versantIsDirty() {
		// True when any field has been marked dirty; nothing in this class ever clears the mask.
		if (jdoVersantDirty0 == 0) return false;
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & 1 << fieldNo) == 0) return false;
		return true;
	}

	public void versantSetOID(Object oid) {
		jdoVersantOID = oid;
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

	public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns the manager only when the instance is detached; any other manager, or none,
		// yields null.
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			return (com.versant.core.jdo.VersantDetachedStateManager)jdoStateManager;
		} else {
			return null;
		}
	}

	public void versantMakeDirty(String fieldName) {
		// Maps names to the same field numbers as jdoFieldNames; an unknown name is ignored
		// without error.
		if ("idPantallaAdministrativa".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("idRol".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("pantalla".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("rol".equals(fieldName)) {
			versantMakeDirty(3);
		}
	}

	/**
	 * Object id made of the two key fields; equals and hashCode use both, so two links with the
	 * same screen and role have the same identity.
	 */
	public static class ID implements java.io.Serializable {

		public long idPantallaAdministrativa;

		public String idRol;

		public ID() {
		}

		// Parses the "idPantallaAdministrativa-idRol" form produced by toString()
		public ID(String str) {
			// Splits at the first '-', so the role id may contain dashes: "5-A-B" gives 5 and
			// "A-B". A string with no '-' makes indexOf return -1, and substring then throws.
			int p = 0;
			int i = str.indexOf('-', p);
			idPantallaAdministrativa = Long.parseLong(str.substring(p, i));
			p = i + 1;
			idRol = str.substring(p);
		}

		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof  ID)) return false;
			RolPantallaEnhanced.ID id = (RolPantallaEnhanced.ID) o;
			if (idPantallaAdministrativa != id.idPantallaAdministrativa) return false;
			// Two null role ids are equal; a null against a non-null id is not.
			if (idRol != null ? !idRol.equals(id.idRol) : id.idRol != null) return false;
			return true;
		}

		public int hashCode() {
			int result = 0;
			// Folds the high and low halves of the long into an int. Example: id 5 and role "A"
			// give 5, then 29 * 5 + 65 = 210.
			result = 29 * result + (int) (idPantallaAdministrativa ^ idPantallaAdministrativa >>> 32);
			result = 29 * result + (idRol != null ? idRol.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer();
			// For id 5 and role "ADM" the result is "5-ADM", which ID(String) parses back to the
			// same two values.
			buf.append(idPantallaAdministrativa);
			buf.append('-');
			buf.append(idRol);
			return buf.toString();
		}
	}
}
