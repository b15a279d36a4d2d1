/*
 * A persistent bank entity with an id, a name and a list of branch objects, carrying the JDO
 * PersistenceCapable and Versant detachment plumbing. Public accessors send every field read and
 * write through private static jdoGet/jdoSet helpers, which either touch the field directly or
 * delegate to the attached StateManager. Field numbers 0, 1 and 2, offset by
 * jdoInheritedFieldCount, follow the order of jdoFieldNames and tie the helpers, jdoReplaceField,
 * jdoProvideField and jdoCopyField together. The static initializer registers the class and a
 * prototype instance with JDOImplHelper, after which jdoNewInstance creates managed copies by
 * setting jdoStateManager and jdoFlags. The nested ID class is the object id keyed on idBanco, and
 * custom serialization carries a detached state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Banco;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Esta especialización de la clase Banco implementa los métodos de la
 * interface PersistenceCapable de JDO y permite la persistencia de
 * objetos.
 */
public class BancoEnhanced extends Enhanced implements
		javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {
	/**
	 * Field 0 and the only key field: it is copied into and out of ID, and equals and hashCode
	 * depend on it alone.
	 */
	private String idBanco;
	private String nombre;
	/**
	 * Field 2; both constructors start it as an empty ArrayList.
	 */
	private List sucursales;

	/**
	 * Fijar el valor de la propiedad idBanco;
	 * 
	 * @param idBanco
	 *            el identificador del banco
	 */
	public void setIdBanco(String idBanco) {
		// With a manager attached, the manager receives the old and new value; otherwise the field
		// is assigned directly.
		jdoSetidBanco(this, idBanco);
	}

	/**
	 * Obtener el valor de la propiedad idBanco;
	 * 
	 * @return <CODE>String</CODE> el identificador del banco
	 */
	public String getIdBanco() {
		// jdoGetidBanco never consults the state manager, so this returns the in-memory field even
		// on a managed instance.
		return jdoGetidBanco(this);
	}

	/**
	 * Fijar el valor de la propiedad nombre.
	 * 
	 * @param nombre
	 *            el nombre del banco
	 */
	public void setNombre(String nombre) {
		jdoSetnombre(this, nombre);
	}

	/**
	 * Obtener el valor de la propiedad nombre.
	 * 
	 * @return <CODE>String</CODE> el nombre del banco
	 */
	public String getNombre() {
		return jdoGetnombre(this);
	}

	/**
	 * Obtener la lista de sucursales.
	 * 
	 * @return <CODE>List</CODE> una lista de objetos SucursalBanco
	 */
	public List getSucursales() {
		// The view is read-only, so changes must go through addSucursal and removeSucursal. It
		// reflects later changes to the underlying list.
		return Collections.unmodifiableList(jdoGetsucursales(this));
	}

	/**
	 * Agregar un elemento SucursalBanco a la Lista de sucursales.
	 * 
	 * @param sucursalBanco
	 *            sucursal de banco
	 * @return <CODE>boolean</CODE> true si el elemento se agrega a la lista,
	 *         false de lo contrario
	 */
	public boolean addSucursal(SucursalBancoEnhanced sucursalBanco) {
		// Mutates the list obtained through jdoGetsucursales, which may come from the manager when
		// the field is not loaded; no duplicate check is made here.
		return jdoGetsucursales(this).add(sucursalBanco);
	}

	/**
	 * Eliminar un elemento SucursalBanco de la Lista de sucursales.
	 * 
	 * @param sucursalBanco
	 *            sucursal de banco
	 * @return <CODE>boolean</CODE> true si el elemento se elimina de la lista,
	 *         false de lo contrario
	 */
	public boolean removeSucursal(SucursalBancoEnhanced sucursalBanco) {
		// Uses List.remove(Object), so only the first element equal to the argument is removed.
		return jdoGetsucursales(this).remove(sucursalBanco);
	}

	/**
	 * Constructor por omisión.
	 */
	public BancoEnhanced() {
		// Also used by the static registration block and by jdoNewInstance. No manager is attached
		// yet at this point, so the list is assigned straight to the field.
		jdoSetsucursales(this, new ArrayList());

	}

	/** Initializes the object. */
	public BancoEnhanced(String idBanco, String nombre) {
		jdoSetsucursales(this, new ArrayList());
		jdoSetidBanco(this, idBanco);
		jdoSetnombre(this, nombre);
	}

	/**
	 * Metodo que comprueba la igualdad entre dos objetos q se le pasan a traves
	 * del parametro other.
	 */
	public boolean equals(Object other) {
		if (other == null || !(other instanceof BancoEnhanced)) {
			return false;
		}
		BancoEnhanced p = (BancoEnhanced) other;
		// Equality depends only on idBanco. Two null ids count as equal.
		return (jdoGetidBanco(this) == null) ? (jdoGetidBanco(p) == null) : jdoGetidBanco(this).equals(jdoGetidBanco(p));
	}

	/**
	 * Codigo hash basado en idBanco, consistente con equals.
	 */
	public int hashCode() {
		String id = jdoGetidBanco(this);
		return id != null ? id.hashCode() : 0;
	}

	/**
	 * Definicion del objeto ID de jdo para el objeto de base de datos.
	 */
	public static class ID implements java.io.Serializable {
		/**
		 * Sole key component; equality, hashing and the string form all depend on it.
		 */
		public String idBanco;

		public ID() {
		}

		/**
		 * Converts from the Banco.ID key so ids can be exchanged with the plain model class;
		 * getBancoID converts back.
		 */
		public ID(Banco.ID id) {
			this.idBanco = id.idBanco;

		}

		public Banco.ID getBancoID() {
			Banco.ID dto = new Banco.ID();
			dto.idBanco = this.idBanco;

			return dto;
		}

		/**
		 * substring(0) keeps the whole string, so new ID("B01").toString() returns "B01". A null
		 * idString throws NullPointerException.
		 */
		public ID(String idString) {
			int p = 0;
			this.idBanco = idString.substring(p);
		}

		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;
			final ID id = (ID) o;
			// Two null ids compare equal, which matches the null handling in BancoEnhanced.equals.
			if (this.idBanco != null ? !this.idBanco.equals(id.idBanco)
					: id.idBanco != null)
				return false;

			return true;
		}

		public int hashCode() {
			int result = 0;
			// With one key field this reduces to the idBanco hash, or 0 for null, the same value
			// BancoEnhanced.hashCode gives.
			result = 29 * result
					+ (this.idBanco != null ? this.idBanco.hashCode() : 0);

			return result;
		}

		/**
		 * A null id produces the text "null", which ID(String) would read back as that literal
		 * string rather than null.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(this.idBanco);
			return buffer.toString();
		}
	}

	public static BancoEnhanced enhance(Banco p) {
		// The result of Enhanced.enhance is cast, so anything other than a BancoEnhanced throws
		// ClassCastException.
		return (BancoEnhanced) Enhanced.enhance(p);
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so the lookup can be used inside
	 * static field initializers.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final long serialVersionUID = 3075207543522699785L;

	// Las siguiente constantes son requeridas por la implementación JDO
	private static String[] jdoFieldNames = { "idBanco", "nombre", "sucursales" };
	/**
	 * One flag per field, in the same order as jdoFieldNames, passed to JDOImplHelper at
	 * registration.
	 */
	private static byte[] jdoFieldFlags = { 8, 5, 10 };
	/**
	 * Transient, so default serialization skips it; writeObject and readObject handle it by hand.
	 */
	protected transient javax.jdo.spi.StateManager jdoStateManager;
	/**
	 * jdoGetnombre and jdoSetnombre read this: zero lets them bypass the manager.
	 */
	protected transient byte jdoFlags;
	/**
	 * Zero means absolute and relative field numbers coincide, for example field 1 is always
	 * nombre.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static java.lang.Class jdoPersistenceCapableSuperclass;
	/**
	 * The qualified BancoEnhanced.stringClass form is what makes these forward references legal.
	 * Each entry caches its Class in a static field on first use.
	 */
	private static java.lang.Class[] jdoFieldTypes = {
			BancoEnhanced.stringClass == null ? (BancoEnhanced.stringClass = classForName("java.lang.String"))
					: BancoEnhanced.stringClass,
			BancoEnhanced.stringClass == null ? (BancoEnhanced.stringClass = classForName("java.lang.String"))
					: BancoEnhanced.stringClass,
			BancoEnhanced.listClass == null ? (BancoEnhanced.listClass = classForName("java.util.List"))
					: BancoEnhanced.listClass, };
	/**
	 * These have no initializer, so the values assigned during the jdoFieldTypes initializer are
	 * not reset here.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class listClass;
	static java.lang.Class bancoEnhancedClass;

	static {
		// Runs after the static initializers above it in textual order, so names, types and flags
		// are already filled in. The prototype is built with the default constructor.
		javax.jdo.spi.JDOImplHelper
				.registerClass(
						bancoEnhancedClass == null ? (bancoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced"))
								: bancoEnhancedClass, jdoFieldNames,
						jdoFieldTypes, jdoFieldFlags,
						jdoPersistenceCapableSuperclass, new BancoEnhanced());
	}

	protected static int jdoGetManagedFieldCount() {
		// Three fields declared here plus none inherited.
		return jdoInheritedFieldCount + 3;
	}

	/**
	 * Each jdoIs check answers false when no manager is attached, i.e. for a transient instance.
	 */
	public boolean jdoIsPersistent() {
		return jdoStateManager == null ? false : jdoStateManager
				.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return jdoStateManager == null ? false : jdoStateManager
				.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return jdoStateManager == null ? false : jdoStateManager
				.isDeleted(this);
	}

	public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager
				.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null)
			return;
		// Without a manager the call is silently ignored.
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static final String jdoGetidBanco(BancoEnhanced x) {
		return x.idBanco;
	}

	private static final String jdoGetnombre(BancoEnhanced x) {
		// Zero or negative flags read the field directly without consulting the manager.
		if (x.jdoFlags <= 0)
			return x.nombre;
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// A loaded field is returned as is; otherwise the manager fetches it, receiving the
			// current value.
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
				return x.nombre;
			return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
		} else
			return x.nombre;
	}

	private static final List jdoGetsucursales(BancoEnhanced x) {
		// Unlike nombre, jdoFlags is not checked, so a manager is always consulted when present.
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
				return x.sucursales;
			return (List) sm.getObjectField(x, jdoInheritedFieldCount + 2,
					x.sucursales);
		} else {
			return x.sucursales;
		}
	}

	private static final void jdoSetidBanco(BancoEnhanced x, String newValue) {
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// The manager receives the old and new values and is responsible for the store.
			sm.setStringField(x, jdoInheritedFieldCount + 0, x.idBanco,
					newValue);
		} else {
			x.idBanco = newValue;
		}
	}

	private static final void jdoSetnombre(BancoEnhanced x, String newValue) {
		// Only exactly zero bypasses the manager here, so a negative jdoFlags value reads nombre
		// directly but still sends writes to the manager.
		if (x.jdoFlags == 0) {
			x.nombre = newValue;
			return;
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, newValue);
		} else {
			x.nombre = newValue;
		}
	}

	private static final void jdoSetsucursales(BancoEnhanced x, List newValue) {
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 2, x.sucursales,
					newValue);
		} else {
			x.sucursales = newValue;
		}
	}

	public void jdoReplaceField(int fieldNumber) {
		// Example: fieldNumber 2 gives relativeField 2, which reloads sucursales from the manager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
		case 0:
			// Requires an attached manager; a null jdoStateManager throws NullPointerException.
			this.idBanco = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;

		case 1:
			this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);
			break;

		case 2:
			this.sucursales = (List) jdoStateManager.replacingObjectField(
					this, fieldNumber);
			break;

		default:
			// Any number outside 0 to 2 is rejected.
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int fieldNumbers[]) {
		// Fields are replaced in the order the array lists them.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber) {
		// The reverse of jdoReplaceField: current values are pushed to the manager under the same
		// numbering.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			jdoStateManager.providedStringField(this, fieldNumber, this.idBanco);
			break;

		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
			break;

		case 2:
			jdoStateManager.providedObjectField(this, fieldNumber,
					this.sucursales);
			break;

		default:
			throw new IllegalArgumentException(
					"Class gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced called with invalid fieldNumber = "
							+ fieldNumber);
		}

	}

	public void jdoProvideFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int fieldNumbers[]) {
		BancoEnhanced other = (BancoEnhanced) pc;
		// The shared-manager check runs first, so two null managers pass it and are then rejected
		// by the null check.
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies references only, so after field 2 both objects share one list.
	 */
	public void jdoCopyField(BancoEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.idBanco = other.idBanco;
			return;

		case 1:
			this.nombre = other.nombre;
			return;

		case 2:
			this.sucursales = other.sucursales;
			return;

		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/*
	 * Prepara el estado de persistencia antes de serializar el objeto. Este
	 * método es llamado durante la serialización.
	 */
	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}

	private void writeObject(java.io.ObjectOutputStream os) throws IOException {
		// preSerialize runs before defaultWriteObject so the manager can settle the fields before
		// they are written.
		jdoPreSerialize();
		os.defaultWriteObject();
		// Serializar estado de manager
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			// The boolean marker tells readObject whether a manager and flags follow; managers
			// other than VersantDetachedStateManager are not written.
			os.writeBoolean(true);
			os.writeObject(jdoStateManager);
			os.writeByte(jdoFlags);
		} else {
			os.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream os) throws IOException,
			ClassNotFoundException {
		os.defaultReadObject();
		// Deserializar estado manager
		if (os.readBoolean()) {
			// The read order must mirror writeObject: marker, manager, flags. When the marker is
			// false, both transient fields keep their defaults of null and 0.
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) os
					.readObject();
			jdoFlags = os.readByte();
		}
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(
			javax.jdo.spi.StateManager sm) {
		// The constructor runs with no manager, so its list goes straight into the field before sm
		// is attached.
		BancoEnhanced pc = new BancoEnhanced();
		pc.jdoStateManager = sm;
		// A nonzero value makes nombre accesses consult the manager.
		pc.jdoFlags = 1;
		return pc;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(
			javax.jdo.spi.StateManager sm, Object oid) {
		BancoEnhanced pc = new BancoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be a BancoEnhanced.ID, or the cast throws ClassCastException.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String idString) {
		return new ID(idString);
	}

	// Método redefinido para obtener el objectid
	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager
				.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so concurrent replacements cannot interleave.
	 */
	public synchronized void jdoReplaceStateManager(
			javax.jdo.spi.StateManager sm) {
		if (this.jdoStateManager != null) {
			// An existing manager decides what the replacement is.
			this.jdoStateManager = jdoStateManager.replacingStateManager(this,
					sm);
		} else {
			// The SET_STATE_MANAGER permission is checked only when attaching a first manager and
			// a SecurityManager is installed.
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idBanco = this.idBanco;

	}

	/**
	 * Reads key field 0 from the supplier instead of from this object.
	 */
	public void jdoCopyKeyFieldsToObjectId(
			javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
			Object oid) {
		((ID) oid).idBanco = fs.fetchStringField(jdoInheritedFieldCount + 0);

	}

	public void jdoCopyKeyFieldsFromObjectId(
			javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		// Feeds the id's idBanco to the consumer as field 0.
		fc.storeStringField(jdoInheritedFieldCount + 0, ((ID) oid).idBanco);

	}

	// Metodo que se usa para copiar campos llave de 'Key' de PC
	// en otra clase reemplazando objectId para un objeto.
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		BancoEnhanced.ID pck = (BancoEnhanced.ID) oid;
		this.idBanco = pck.idBanco;

	}

	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * One bit per field number, bit i for field i.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// Example: setLoaded(0) then setLoaded(2) gives 0b101, i.e. 5. Java uses only the low five
		// bits of the shift, so fieldNo 32 would alias bit 0.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & 1 << fieldNo) == 0)
			return false;
		return true;
	}

	public boolean versantIsDirty() {
		// True if any field's dirty bit is set.
		if (jdoVersantDirty0 == 0)
			return false;
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & 1 << fieldNo) == 0)
			return false;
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
		// Returns null when the manager is absent or is not a detached one.
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}

	public void versantMakeDirty(String fieldName) {
		// Maps names to the field numbers of jdoFieldNames, e.g. "nombre" sets bit 1, giving mask
		// 2; unknown names are ignored.
		if ("idBanco".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("sucursales".equals(fieldName)) {
			versantMakeDirty(2);
		}
	}
}
