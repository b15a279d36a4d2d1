/*
 * Makes an entity with seven persistent fields persistence-capable under JDO. Four string fields
 * (idCirculoNotarial, idDepartamento, idMunicipio, idVereda) form a composite key, which is
 * mirrored by the nested ID class. Public getters and setters call static jdoGet/jdoSet helpers.
 * These use the attached StateManager when there is one and read or write the field directly when
 * there is not, so an unmanaged instance behaves as a plain bean. The manager loads and flushes
 * data through field-number callbacks (replace, provide, copy), where each number is a position in
 * jdoFieldNames plus jdoInheritedFieldCount. Serialization carries a detached manager and the
 * flags along, and int bitmasks record per-field loaded and dirty bits.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.ZonaNotarial;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class ZonaNotarialEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

	/**
	 * Key part at field number 2. It is read straight from the field, never through the state
	 * manager.
	 */
	private String idCirculoNotarial;
	private String idDepartamento;
	private String idMunicipio;
	/**
	 * Key part at field number 5. setVereda overwrites it together with idDepartamento and
	 * idMunicipio.
	 */
	private String idVereda;
	private Date fechaCreacion;
	/**
	 * Relation at field number 0. Its getter asks the state manager to load it when the manager
	 * reports it as not loaded.
	 */
	private CirculoNotarialEnhanced circuloNotarial;
	/**
	 * Relation at field number 6. Its three key parts are copied into this object's key fields
	 * whenever setVereda runs.
	 */
	private VeredaEnhanced vereda;

	private static final long serialVersionUID = 8502782506544698448L;
	/**
	 * Persistent field names in field-number order. Index i here is the same field as index i in
	 * jdoFieldFlags and jdoFieldTypes, and the same number as the switch cases below. A field
	 * added or reordered here must be changed in all of them.
	 */
	private static String[] jdoFieldNames = {
		"circuloNotarial", "fechaCreacion", "idCirculoNotarial", "idDepartamento", "idMunicipio", "idVereda", "vereda"
	};
	private static byte[] jdoFieldFlags = {
		10, 5, 8, 8, 8, 8, 10
	};
	/**
	 * Null while the object is unmanaged. Every jdoIs and jdoGet method checks this and falls back
	 * to false, null or the raw field.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * Set to 1 by jdoNewInstance and refreshed by jdoReplaceFlags. Only the fechaCreacion
	 * accessors test it: a value of zero or below (for the getter), or exactly zero (for the
	 * setter), lets them touch the field without the manager.
	 */
	protected transient byte jdoFlags = 0;
	/**
	 * Zero because jdoPersistenceCapableSuperclass is null. All relative field numbers therefore
	 * equal the absolute ones.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * These five Class references are filled lazily by the ternaries below, so each name is looked
	 * up once. For example, stringClass is resolved on its first use and reused for the other
	 * three String entries.
	 */
	static Class circuloNotarialEnhancedClass;
	static Class dateClass;
	static Class stringClass;
	static Class veredaEnhancedClass;
	static Class zonaNotarialEnhancedClass;
	/**
	 * Built during static initialization, before the static block below runs. The registration
	 * therefore sees a fully populated array.
	 */
	private static Class[] jdoFieldTypes = {
		circuloNotarialEnhancedClass == null ? (circuloNotarialEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoNotarialEnhanced")) : circuloNotarialEnhancedClass, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, veredaEnhancedClass == null ? (veredaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced")) : veredaEnhancedClass
	};

	static {
		// Registers the metadata arrays and a prototype instance with JDOImplHelper. The JDO
		// runtime can then create instances and object ids through that prototype without
		// reflection.
		JDOImplHelper.registerClass(zonaNotarialEnhancedClass == null ? (zonaNotarialEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ZonaNotarialEnhanced")) : zonaNotarialEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ZonaNotarialEnhanced());
	}

	public ZonaNotarialEnhanced() {
		super();
	}

	//=========================================================================
	//  Accessor, Mutator, and Enhanced Mutator methods
	//=========================================================================

	// idCirculoNotarial
	public String getIdCirculoNotarial() {
		// The key getters skip the state manager entirely and return the stored value.
		return (jdoGetidCirculoNotarial(this));
	}

	public void setIdCirculoNotarial(String idCirculoNotarial) {
		this.jdoSetidCirculoNotarial(this, idCirculoNotarial);
	}

	// idDepartamento
	public String getIdDepartamento() {
		return (jdoGetidDepartamento(this));
	}

	public void setIdDepartamento(String idDepartamento) {
		this.jdoSetidDepartamento(this, idDepartamento);
	}

	// idMunicipio
	public String getIdMunicipio() {
		return (jdoGetidMunicipio(this));
	}

	public void setIdMunicipio(String idMunicipio) {
		this.jdoSetidMunicipio(this, idMunicipio);
	}

	// idVereda
	public String getIdVereda() {
		return (jdoGetidVereda(this));
	}

	public void setIdVereda(String idVereda) {
		this.jdoSetidVereda(this, idVereda);
	}

	// fechaCreacion
	public Date getFechaCreacion() {
		return (jdoGetfechaCreacion(this));
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.jdoSetfechaCreacion(this, fechaCreacion);
	}

	// circuloNotarial
	public CirculoNotarialEnhanced getCirculoNotarial() {
		return (jdoGetcirculoNotarial(this));
	}

	public void setCirculoNotarial(CirculoNotarialEnhanced circuloNotarial) {
		this.jdoSetcirculoNotarial(this, circuloNotarial);
	}

	// vereda
	public VeredaEnhanced getVereda() {
		return (jdoGetvereda(this));
	}

	/**
	 * Besides storing the relation, this copies the three key parts held by vereda into this
	 * object's own key fields, so the key and the relation stay in step. A null vereda clears all
	 * three key fields as well.
	 */
	public void setVereda(VeredaEnhanced vereda) {
		this.jdoSetvereda(this, vereda);
		// Each key part goes through its public setter, so a managed instance reports all three
		// changes to the state manager, not just the relation change.
		this.setIdDepartamento(vereda == null ? null : vereda.getIdDepartamento());
		this.setIdMunicipio((vereda == null ? null : vereda.getIdMunicipio()));
		this.setIdVereda(vereda == null ? null : vereda.getIdVereda());
	}

	public static ZonaNotarialEnhanced enhance(ZonaNotarial v) {
		// The cast fails with ClassCastException if Enhanced.enhance returns any other type.
		return (ZonaNotarialEnhanced) Enhanced.enhance(v);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the helper be
	 * used inside static field initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// 7 own fields plus 0 inherited gives 7, which matches the length of jdoFieldNames.
		return (7 + jdoInheritedFieldCount);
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

	public PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
	}

	public void jdoMakeDirty(String fieldName) {
		// Dirty tracking is a no-op for an unmanaged object.
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static CirculoNotarialEnhanced jdoGetcirculoNotarial(ZonaNotarialEnhanced x) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			// When the field is already loaded, the stored value is returned without a manager
			// call. Otherwise getObjectField gets the current value and returns what the manager
			// supplies, which may be a freshly loaded reference.
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
				return (x.circuloNotarial);
			}
			return ((CirculoNotarialEnhanced) (sm.getObjectField(x, jdoInheritedFieldCount + 0, x.circuloNotarial)));

		} else {
			return (x.circuloNotarial);
		}

	}

	private static Date jdoGetfechaCreacion(ZonaNotarialEnhanced x) {
		// With jdoFlags 0 (a plain new object, or one whose manager allows direct reads) the field
		// is returned at once. With 1, as set by jdoNewInstance, the loaded check below is
		// applied.
		if (x.jdoFlags <= 0) {
			return (x.fechaCreacion);
		}
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
				return (x.fechaCreacion);
			}
			return ((Date) (sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion)));

		} else {
			return (x.fechaCreacion);
		}

	}

	private static String jdoGetidCirculoNotarial(ZonaNotarialEnhanced x) {
		return (x.idCirculoNotarial);
	}

	private static String jdoGetidDepartamento(ZonaNotarialEnhanced x) {
		return (x.idDepartamento);
	}

	private static String jdoGetidMunicipio(ZonaNotarialEnhanced x) {
		return (x.idMunicipio);
	}

	private static String jdoGetidVereda(ZonaNotarialEnhanced x) {
		return (x.idVereda);
	}

	private static VeredaEnhanced jdoGetvereda(ZonaNotarialEnhanced x) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
				return (x.vereda);
			}
			return ((VeredaEnhanced) (sm.getObjectField(x, jdoInheritedFieldCount + 6, x.vereda)));

		} else {
			return (x.vereda);
		}

	}

	private static void jdoSetcirculoNotarial(ZonaNotarialEnhanced x, CirculoNotarialEnhanced newValue) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			// The manager receives both the old and the new value. It decides how the field gets
			// updated, so the field is not written here.
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.circuloNotarial, newValue);
		} else {
			x.circuloNotarial = newValue;
		}
	}

	private static void jdoSetfechaCreacion(ZonaNotarialEnhanced x, Date newValue) {
		// Only exactly zero bypasses the manager on write, whereas the getter also bypasses on
		// negative values. With a negative value, writes still go to the manager when there is
		// one.
		if (x.jdoFlags == 0) {
			x.fechaCreacion = newValue;
			return;
		}
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
		} else {
			x.fechaCreacion = newValue;
		}
	}

	private static void jdoSetidCirculoNotarial(ZonaNotarialEnhanced x, String newValue) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			// Key fields use setStringField with their absolute numbers 2 to 5. These numbers must
			// match the ID copy methods further down.
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.idCirculoNotarial, newValue);
		} else {
			x.idCirculoNotarial = newValue;
		}
	}

	private static void jdoSetidDepartamento(ZonaNotarialEnhanced x, String newValue) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			sm.setStringField(x, jdoInheritedFieldCount + 3, x.idDepartamento, newValue);
		} else {
			x.idDepartamento = newValue;
		}
	}

	private static void jdoSetidMunicipio(ZonaNotarialEnhanced x, String newValue) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			sm.setStringField(x, jdoInheritedFieldCount + 4, x.idMunicipio, newValue);
		} else {
			x.idMunicipio = newValue;
		}
	}

	private static void jdoSetidVereda(ZonaNotarialEnhanced x, String newValue) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			sm.setStringField(x, jdoInheritedFieldCount + 5, x.idVereda, newValue);
		} else {
			x.idVereda = newValue;
		}
	}

	private static void jdoSetvereda(ZonaNotarialEnhanced x, VeredaEnhanced newValue) {
		if (x.jdoStateManager != null) {
			StateManager sm = x.jdoStateManager;
			sm.setObjectField(x, jdoInheritedFieldCount + 6, x.vereda, newValue);
		} else {
			x.vereda = newValue;
		}
	}

	public void jdoReplaceField(int fieldNumber) {
		// Turns the absolute number from the manager into this class's own index. With no
		// inherited fields, 3 stays 3 and selects idDepartamento. The manager must be attached, or
		// the call dereferences null.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
				this.circuloNotarial = (CirculoNotarialEnhanced) (this.jdoStateManager.replacingObjectField(this, fieldNumber));
				break;
			case 1:
				this.fechaCreacion = (Date) (this.jdoStateManager.replacingObjectField(this, fieldNumber));
				break;
			case 2:
				this.idCirculoNotarial = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 3:
				this.idDepartamento = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4:
				this.idMunicipio = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 5:
				this.idVereda = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 6:
				this.vereda = (VeredaEnhanced) (this.jdoStateManager.replacingObjectField(this, fieldNumber));
				break;
			default:
				// Numbers outside 0..6 are rejected. This includes any numbers meant for a
				// superclass, since this class has none.
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Fields are replaced in array order. An invalid number stops the loop partway, leaving the
	 * earlier fields already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			this.jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * The manager pulls each current value through the typed provided* callback, which is used
	 * when flushing or snapshotting state. The String fields use the string variant and the others
	 * use the object variant.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.circuloNotarial);
				break;
			case 1:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
				break;
			case 2:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idCirculoNotarial);
				break;
			case 3:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idDepartamento);
				break;
			case 4:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idMunicipio);
				break;
			case 5:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idVereda);
				break;
			case 6:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.vereda);
				break;
			default:
				throw new IllegalArgumentException("" + "Class gov.cyronex.core.negocio.modelo.jdogenie.ZonaNotarialEnhanced " + "called with invalid fieldNumber = " + fieldNumber);

		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * Both objects must share the same non-null manager; otherwise IllegalArgumentException is
	 * thrown before any field is copied. A pc of any other class fails earlier, at the cast.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		ZonaNotarialEnhanced other = (ZonaNotarialEnhanced) pc;
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			this.jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies raw field values with no manager calls and no dirty marking. References such as
	 * fechaCreacion and vereda end up shared between the two objects.
	 */
	public void jdoCopyField(ZonaNotarialEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
				this.circuloNotarial = other.circuloNotarial;
				return;
			case 1:
				this.fechaCreacion = other.fechaCreacion;
				return;
			case 2:
				this.idCirculoNotarial = other.idCirculoNotarial;
				return;
			case 3:
				this.idDepartamento = other.idDepartamento;
				return;
			case 4:
				this.idMunicipio = other.idMunicipio;
				return;
			case 5:
				this.idVereda = other.idVereda;
				return;
			case 6:
				this.vereda = other.vereda;
				return;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Lets the manager prepare the object (for example, by loading fields) before the default
		// field write captures them.
		this.jdoPreSerialize();
		out.defaultWriteObject();
		// A boolean marker follows the default fields. When true, it is followed by the detached
		// manager and the flags byte. readObject must read these in exactly this order.
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(this.jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// When the marker is false, jdoStateManager stays null and jdoFlags keeps its default of
		// 0, because both are transient.
		if (in.readBoolean()) {
			this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
			this.jdoFlags = in.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		ZonaNotarialEnhanced pc = new ZonaNotarialEnhanced();
		pc.jdoStateManager = sm;
		// Flag 1 makes the fechaCreacion accessors consult the new manager instead of using the
		// raw field.
		pc.jdoFlags = 1;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		ZonaNotarialEnhanced pc = new ZonaNotarialEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// Fills the four key fields straight from the id, bypassing the manager. A non-ID oid
		// throws ClassCastException.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return (new ID());
	}

	/**
	 * Parses the dash-separated form produced by ID.toString.
	 */
	public Object jdoNewObjectIdInstance(String value) {
		return (new ID(value));
	}

	public Object jdoGetObjectId() {
		return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
	}

	public Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
	}

	/**
	 * Synchronized so that two managers cannot attach at once. An existing manager decides what
	 * replaces it. Only a first attachment needs JDOPermission.SET_STATE_MANAGER, and only when a
	 * SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {

			// If there is a security manager, then we need permission
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}

			jdoStateManager = sm;
		}
	}

	/**
	 * Overwrites all four key parts of the given id with this object's raw field values. The oid
	 * must be an ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idCirculoNotarial = this.idCirculoNotarial;
		((ID) oid).idDepartamento = this.idDepartamento;
		((ID) oid).idMunicipio = this.idMunicipio;
		((ID) oid).idVereda = this.idVereda;
	}

	/**
	 * Pulls the key values from the supplier by absolute field numbers 2 to 5, not from this
	 * object's fields.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idCirculoNotarial = (fs.fetchStringField(jdoInheritedFieldCount + 2));
		((ID) oid).idDepartamento = (fs.fetchStringField(jdoInheritedFieldCount + 3));
		((ID) oid).idMunicipio = (fs.fetchStringField(jdoInheritedFieldCount + 4));
		((ID) oid).idVereda = (fs.fetchStringField(jdoInheritedFieldCount + 5));
	}

	/**
	 * The reverse of the supplier variant. Each key part of the id is pushed into the consumer
	 * under its field number.
	 */
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idCirculoNotarial);
		fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idDepartamento);
		fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idMunicipio);
		fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idVereda);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		this.idCirculoNotarial = pck.idCirculoNotarial;
		this.idDepartamento = pck.idDepartamento;
		this.idMunicipio = pck.idMunicipio;
		this.idVereda = pck.idVereda;
	}

	/**
	 * Does nothing when unmanaged, so jdoFlags keeps its previous value.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	// Versant fields
	private int jdoVersantLoaded0;
	/**
	 * Per-field bitmasks that use bit n for field number n. For example, marking vereda (6) sets
	 * bit 64. An int has 32 bits, which is enough for the 7 fields here.
	 */
	private int jdoVersantDirty0;
	/**
	 * Opaque version and object id values. The object stores them only through the versantSet
	 * methods and hands them back unchanged.
	 */
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// Bits are only ever added. Nothing here clears a loaded or dirty bit.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		return (jdoVersantLoaded0 & (1 << fieldNo)) == 0 ? false : true;
	}

	public boolean versantIsDirty() {
		// True if any field's dirty bit is set.
		return jdoVersantDirty0 == 0 ? false : true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		return (jdoVersantDirty0 & (1 << fieldNo)) == 0 ? false : true;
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
		this.jdoVersantVersion = version;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns null both when there is no manager and when the manager is not a detached one.
		return jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager) jdoStateManager : null;
	}

	public void versantMakeDirty(String fieldName) {
		// Maps the names in jdoFieldNames to their indexes. Any unknown name is ignored silently.
		if ("circuloNotarial" .equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("fechaCreacion" .equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("idCirculoNotarial" .equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("idDepartamento" .equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("idMunicipio" .equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("idVereda" .equals(fieldName)) {
			versantMakeDirty(5);
		} else if ("vereda" .equals(fieldName)) {
			versantMakeDirty(6);
		}
	}

	/**
	 * Object id class holding the composite key fields.
	 */
	public static class ID implements Serializable {

		/**
		 * Mirrors the four key fields of the entity. Null parts are allowed and are handled by
		 * equals and hashCode.
		 */
		public String idCirculoNotarial;
		public String idDepartamento;
		public String idMunicipio;
		public String idVereda;

		public ID() {
		}

		/**
		 * Copies the four parts from the ZonaNotarial id. A null argument throws
		 * NullPointerException.
		 */
		public ID(ZonaNotarial.ID id) {
			this.idCirculoNotarial = id.idCirculoNotarial;
			this.idDepartamento = id.idDepartamento;
			this.idMunicipio = id.idMunicipio;
			this.idVereda = id.idVereda;
		}

		public ID(String s) {

			// Splits on the first three dashes, and the rest becomes idVereda. For "7-25-899-12",
			// the dashes at 1, 4 and 8 give "7", "25", "899" and then "12". With fewer than three
			// dashes, indexOf returns -1 and substring throws. A dash inside any of the first
			// three parts would shift every later part.
			int p = 0;
			int i = s.indexOf('-', p);
			idCirculoNotarial = s.substring(p, i);
			p = i + 1;

			i = s.indexOf('-', p);
			idDepartamento = s.substring(p, i);
			p = i + 1;

			i = s.indexOf('-', p);
			idMunicipio = s.substring(p, i);
			p = i + 1;

			idVereda = s.substring(p);

		}

		/**
		 * Builds a new ZonaNotarial.ID with the same four values. This is the inverse of the
		 * copying constructor.
		 */
		public ZonaNotarial.ID getZonaRegistralID() {
			ZonaNotarial.ID id = new ZonaNotarial.ID();
			id.idCirculoNotarial = idCirculoNotarial;
			id.idDepartamento = idDepartamento;
			id.idMunicipio = idMunicipio;
			id.idVereda = idVereda;
			return id;
		}

		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;

			final ID id = (ID) o;

			// Each part is compared null-safely. Two ids with the same parts are equal, including
			// parts that are null in both.
			if (idCirculoNotarial != null ? !idCirculoNotarial.equals(id.idCirculoNotarial) : id.idCirculoNotarial != null)
				return false;
			if (idDepartamento != null ? !idDepartamento.equals(id.idDepartamento) : id.idDepartamento != null)
				return false;
			if (idMunicipio != null ? !idMunicipio.equals(id.idMunicipio) : id.idMunicipio != null)
				return false;
			if (idVereda != null ? !idVereda.equals(id.idVereda) : id.idVereda != null)
				return false;

			return true;
		}

		public int hashCode() {
			int result;
			result = 0;
			// Folds the parts in with multiplier 29, with null counting as 0. An id whose parts
			// are all null hashes to 0. Equal ids always hash alike because the same four parts
			// are used as in equals.
			result = 29 * result + (idCirculoNotarial != null ? idCirculoNotarial.hashCode() : 0);
			result = 29 * result + (idDepartamento != null ? idDepartamento.hashCode() : 0);
			result = 29 * result + (idMunicipio != null ? idMunicipio.hashCode() : 0);
			result = 29 * result + (idVereda != null ? idVereda.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// A null part is appended as the text "null". Parsing that text back gives the string
			// "null", not a null value.
			buffer.append(idCirculoNotarial);
			buffer.append('-');
			buffer.append(idDepartamento);
			buffer.append('-');
			buffer.append(idMunicipio);
			buffer.append('-');
			buffer.append(idVereda);
			return buffer.toString();
		}

	}

}
