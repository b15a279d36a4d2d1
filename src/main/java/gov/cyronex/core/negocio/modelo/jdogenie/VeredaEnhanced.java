/*
 * Makes a Vereda record persistence-capable under JDO by sending every managed field read and
 * write through static jdoGet/jdoSet helpers. Each helper either touches the field directly or
 * defers to the attached StateManager, using field number jdoInheritedFieldCount plus a fixed
 * index. The state manager loads and flushes values through jdoReplaceField and jdoProvideField,
 * and the nested ID class carries the three-part key and converts to and from a dash-joined string
 * and Vereda.ID. The static block registers the parallel field tables with JDOImplHelper, and
 * custom serialization carries a detached state manager and the flags along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Vereda;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Vereda
 */
public class VeredaEnhanced extends Enhanced implements PersistenceCapable,
		VersantDetachable {
	/**
	 * Key field at index 3; together with idMunicipio and idDepartamento it is copied to and from
	 * ID as the object identity.
	 */
	private String idVereda;

	private String idMunicipio;

	private String idDepartamento;

	private String nombre;

	/**
	 * Field index 4; unlike nombre and cabecera, its getter consults any attached state manager
	 * regardless of jdoFlags.
	 */
	private MunicipioEnhanced municipio;

	/**
	 * Field index 0, the first entry of jdoFieldNames.
	 */
	private boolean cabecera;

	public String getIdVereda() {
		return jdoGetidVereda(this);
	}

	public void setIdVereda(String idVereda) {
		jdoSetidVereda(this, idVereda);
	}

	public String getNombre() {
		return jdoGetnombre(this);
	}

	public void setNombre(String nombre) {
		jdoSetnombre(this, nombre);
	}

	public MunicipioEnhanced getMunicipio() {
		return jdoGetmunicipio(this);
	}

	/**
	 * Sets the municipio and copies its municipio and departamento ids.
	 * @param municipio
	 */
	public void setMunicipio(MunicipioEnhanced municipio) {
		// The municipio reference is stored before the id copies; a null municipio clears
		// idMunicipio and idDepartamento as well.
		jdoSetmunicipio(this, municipio);
		setIdMunicipio(municipio == null ? null : municipio.getIdMunicipio());
		setIdDepartamento(municipio == null ? null : municipio.getIdDepartamento());
	}

	/**
	 * Substitutes a Vereda with a compatible enhanced version
	 * @param v Vereda to enhance
	 * @return Enhanced version
	 */
	public static VeredaEnhanced enhance(Vereda v) {
		// The cast throws ClassCastException if Enhanced.enhance returns anything other than a
		// VeredaEnhanced.
		return (VeredaEnhanced) Enhanced.enhance(v);
	}

	/**
	 * Clase para representar la llave primaria compuesta
	 */
	public static class ID implements Serializable {

		public String idVereda;

		public String idMunicipio;

		public String idDepartamento;

		public ID() {
			super();
		}

		/**
		 * Parses the form written by toString, splitting at the first two dashes: "12-345-67"
		 * gives idVereda "12", idMunicipio "345" and idDepartamento "67". With fewer than two
		 * dashes indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		 */
		public ID(String s) {
			int p= 0;
			int i= s.indexOf('-', p);

			idVereda= s.substring(p, i);

			p= i + 1;
			i= s.indexOf('-', p);

			idMunicipio= s.substring(p, i);

			p= i + 1;
			// Everything after the second dash, further dashes included, becomes idDepartamento.
			idDepartamento= s.substring(p);
		}

		/**
		 * Copies the three parts field by field; getVeredaID performs the reverse copy.
		 */
		public ID(Vereda.ID id) {
			idMunicipio= id.idMunicipio;
			idDepartamento= id.idDepartamento;
			idVereda= id.idVereda;
		}

		public Vereda.ID getVeredaID() {
			Vereda.ID id= new Vereda.ID();
			id.idMunicipio= idMunicipio;
			id.idDepartamento= idDepartamento;
			id.idVereda= idVereda;
			return id;
		}

		/**
		 * Two IDs are equal only when all three parts match, and a null part matches only another
		 * null part.
		 */
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}

			if (!(o instanceof ID)) {
				return false;
			}

			final ID id= (ID) o;

			if (idVereda != null ? !idVereda.equals(id.idVereda) : id.idVereda != null) {
				return false;
			}

			if (idMunicipio != null ? !idMunicipio.equals(id.idMunicipio) : id.idMunicipio != null) {
				return false;
			}

			if (idDepartamento != null ? !idDepartamento.equals(id.idDepartamento) : id.idDepartamento != null) {
				return false;
			}

			return true;
		}

		public int hashCode() {
			// Folds the parts with multiplier 29, counting null as 0, so all-null parts hash to 0;
			// it reads the same three fields as equals, so equal IDs hash alike.
			int result= 0;
			result= 29 * result + (idVereda != null ? idVereda.hashCode() : 0);
			result= 29 * result + (idMunicipio != null ? idMunicipio.hashCode() : 0);
			result= 29 * result + (idDepartamento != null ? idDepartamento.hashCode() : 0);
			return result;
		}

		/**
		 * A null part is appended as the text "null", which ID(String) reads back as the string
		 * "null" rather than as null.
		 */
		public String toString() {
			StringBuffer buffer= new StringBuffer();

			buffer.append(idVereda);
			buffer.append('-');
			buffer.append(idMunicipio);
			buffer.append('-');
			buffer.append(idDepartamento);

			return buffer.toString();
		}
	}

	public String getIdDepartamento() {
		return jdoGetidDepartamento(this);
	}

	public String getIdMunicipio() {
		return jdoGetidMunicipio(this);
	}

	public void setIdDepartamento(String idDepartamento) {
		jdoSetidDepartamento(this, idDepartamento);
	}

	public void setIdMunicipio(String idMunicipio) {
		jdoSetidMunicipio(this, idMunicipio);
	}

	public boolean isCabecera() {
		return jdoGetcabecera(this);
	}

	public void setCabecera(boolean cabecera) {
		jdoSetcabecera(this, cabecera);
	}

	static Class classForName(String className) {
		try {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError so this can
			// be called from the static field initializers below.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// Six own managed fields; with jdoInheritedFieldCount 0 this returns 6.
		return jdoInheritedFieldCount + 6;
	}

	public boolean jdoIsPersistent() {
		// This status query and the ones after it answer false, or null for the persistence
		// manager, whenever no state manager is attached.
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
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static boolean jdoGetcabecera(VeredaEnhanced x) {
		// At flags 0 or below the field is read directly without asking the state manager.
		if (x.jdoFlags <= 0) {
			return x.cabecera;
		}
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
				return x.cabecera;
			}
			// Asks the manager to load the value, passing the current in-memory value along.
			return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.cabecera);
		}
		return x.cabecera;
	}

	private static String jdoGetidDepartamento(VeredaEnhanced x) {
		// Key fields are returned directly, without consulting the state manager.
		return x.idDepartamento;
	}

	private static String jdoGetidMunicipio(VeredaEnhanced x) {
		return x.idMunicipio;
	}

	private static String jdoGetidVereda(VeredaEnhanced x) {
		return x.idVereda;
	}

	private static MunicipioEnhanced jdoGetmunicipio(VeredaEnhanced x) {
		// No jdoFlags shortcut here: any attached manager is asked whether index 4 is loaded.
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
				return x.municipio;
			}
			return (MunicipioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.municipio);
		}
		return x.municipio;
	}

	private static String jdoGetnombre(VeredaEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.nombre;
		}
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
				return x.nombre;
			}
			return sm.getStringField(x, jdoInheritedFieldCount + 5, x.nombre);
		}
		return x.nombre;
	}

	private static void jdoSetcabecera(VeredaEnhanced x, boolean newValue) {
		// At flags 0 the value is written directly and the state manager is bypassed.
		if (x.jdoFlags == 0) {
			x.cabecera= newValue;
			return;
		}
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			// Passes both the old and the new value so the manager sees the change.
			sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.cabecera, newValue);
		} else {
			x.cabecera= newValue;
		}
	}

	private static void jdoSetidDepartamento(VeredaEnhanced x, String newValue) {
		// Key setters always route through an attached manager, whatever jdoFlags holds.
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 1, x.idDepartamento, newValue);
		} else {
			x.idDepartamento= newValue;
		}
	}

	private static void jdoSetidMunicipio(VeredaEnhanced x, String newValue) {
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.idMunicipio, newValue);
		} else {
			x.idMunicipio= newValue;
		}
	}

	private static void jdoSetidVereda(VeredaEnhanced x, String newValue) {
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 3, x.idVereda, newValue);
		} else {
			x.idVereda= newValue;
		}
	}

	private static void jdoSetmunicipio(VeredaEnhanced x, MunicipioEnhanced newValue) {
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 4, x.municipio, newValue);
		} else {
			x.municipio= newValue;
		}
	}

	private static void jdoSetnombre(VeredaEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
			x.nombre= newValue;
			return;
		}
		StateManager sm= x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 5, x.nombre, newValue);
		} else {
			x.nombre= newValue;
		}
	}

	public void jdoReplaceField(int fieldNumber) {
		// Turns the absolute field number into the index used in jdoFieldNames; cases 0 to 5 must
		// keep that same order.
		int relativeField= fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
				cabecera= jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 1:
				idDepartamento= jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 2:
				idMunicipio= jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 3:
				idVereda= jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4:
				municipio= (MunicipioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 5:
				nombre= jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int fieldNumbers[]) {
		// Fields are replaced in array order; an invalid number throws partway through, leaving
		// the earlier fields already replaced.
		for (int i= 0; i < fieldNumbers.length; i++) {
			int fieldNumber= fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber) {
		int relativeField= fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
				jdoStateManager.providedBooleanField(this, fieldNumber, cabecera);
				break;
			case 1:
				jdoStateManager.providedStringField(this, fieldNumber, idDepartamento);
				break;
			case 2:
				jdoStateManager.providedStringField(this, fieldNumber, idMunicipio);
				break;
			case 3:
				jdoStateManager.providedStringField(this, fieldNumber, idVereda);
				break;
			case 4:
				jdoStateManager.providedObjectField(this, fieldNumber, municipio);
				break;
			case 5:
				jdoStateManager.providedStringField(this, fieldNumber, nombre);
				break;
			default:
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}

	public void jdoProvideFields(int fieldNumbers[]) {
		for (int i= 0; i < fieldNumbers.length; i++) {
			int fieldNumber= fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int fieldNumbers[]) {
		// A pc of another class fails here with ClassCastException.
		VeredaEnhanced other= (VeredaEnhanced) pc;
		// The identity check comes first, so two instances with null managers pass it and are then
		// rejected by the null check.
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i= 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	public void jdoCopyField(VeredaEnhanced other, int fieldNumber) {
		// Copies raw values without state manager mediation; the municipio reference is shared,
		// not copied.
		int relativeField= fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
				cabecera= other.cabecera;
				return;
			case 1:
				idDepartamento= other.idDepartamento;
				return;
			case 2:
				idMunicipio= other.idMunicipio;
				return;
			case 3:
				idVereda= other.idVereda;
				return;
			case 4:
				municipio= other.municipio;
				return;
			case 5:
				nombre= other.nombre;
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
		// The state manager is notified before defaultWriteObject writes the non-transient fields.
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager and jdoFlags are transient, so they are written here by hand, and only
		// for a detached manager.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Reads must mirror writeObject: the boolean marker, then the manager, then the flags
		// byte; when the marker is false both stay at their defaults.
		if (in.readBoolean()) {
			jdoStateManager= (VersantDetachedStateManager) in.readObject();
			jdoFlags= in.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		VeredaEnhanced pc= new VeredaEnhanced();
		pc.jdoStateManager= sm;
		// Flags 1 makes the nombre and cabecera accessors leave their flags-0 shortcut and consult
		// the state manager.
		pc.jdoFlags= 1;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		VeredaEnhanced pc= new VeredaEnhanced();
		pc.jdoStateManager= sm;
		pc.jdoFlags= 1;
		// The oid must be an ID, otherwise the cast inside throws ClassCastException.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String keyString) {
		return new ID(keyString);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so concurrent replacements of the manager are serialized on this instance.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			// An existing manager decides what replaces it.
			jdoStateManager= jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec= System.getSecurityManager();
			if (sec != null) {
				// A first attachment requires JDOPermission.SET_STATE_MANAGER whenever a security
				// manager is installed.
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager= sm;
		}
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idDepartamento= idDepartamento;
		((ID) oid).idMunicipio= idMunicipio;
		((ID) oid).idVereda= idVereda;
	}

	/**
	 * Fetches the key fields by field numbers 1, 2 and 3, matching their indexes in jdoFieldNames.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idDepartamento= fs.fetchStringField(jdoInheritedFieldCount + 1);
		((ID) oid).idMunicipio= fs.fetchStringField(jdoInheritedFieldCount + 2);
		((ID) oid).idVereda= fs.fetchStringField(jdoInheritedFieldCount + 3);
	}

	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		// Stores the ID parts under the same field numbers 1 to 3 used by the supplier variant
		// above.
		fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idDepartamento);
		fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idMunicipio);
		fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idVereda);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck= (ID) oid;
		idDepartamento= pck.idDepartamento;
		idMunicipio= pck.idMunicipio;
		idVereda= pck.idVereda;
	}

	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags= jdoStateManager.replacingFlags(this);
		}
	}

	public void versantSetLoaded(int fieldNo) {
		// One bit per field number; Java masks an int shift distance to five bits, so field 33
		// would set bit 1.
		jdoVersantLoaded0|= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
			return false;
		} 
		return true;
	}

	public boolean versantIsDirty() {
		// True as soon as any field bit has been marked dirty.
		if (jdoVersantDirty0 == 0) {
			return false;
		} 
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0|= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
			return false;
		} 
		return true;
	}

	public void versantSetOID(Object oid) {
		jdoVersantOID= oid;
	}

	public Object versantGetOID() {
		return jdoVersantOID;
	}

	public Object versantGetVersion() {
		return jdoVersantVersion;
	}

	public void versantSetVersion(Object version) {
		jdoVersantVersion= version;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	public void versantMakeDirty(String fieldName) {
		// Names are mapped to the same indexes as jdoFieldNames; an unknown name is ignored.
		if ("cabecera".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("idDepartamento".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("idMunicipio".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("idVereda".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("municipio".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(5);
		}
	}

	/**
	 * Class Data Definition
	 */
	private static String[] jdoFieldNames= { "cabecera",
			"idDepartamento", "idMunicipio", "idVereda", "municipio",
			"nombre" };

	/**
	 * Each entry pairs with the name at the same index in jdoFieldNames and the type in
	 * jdoFieldTypes.
	 */
	private static byte[] jdoFieldFlags= { 5, 8, 8, 8, 10, 5 };

	/**
	 * Zero because jdoPersistenceCapableSuperclass is null, so field numbers start at 0.
	 */
	private static int jdoInheritedFieldCount= 0;

	private static Class jdoPersistenceCapableSuperclass= null;

	static Class stringClass;

	static Class municipioEnhancedClass;

	static Class veredaEnhancedClass;

	/**
	 * The order follows jdoFieldNames; the first String entry loads the class and caches it in
	 * stringClass, and later entries reuse it.
	 */
	private static Class[] jdoFieldTypes= { Boolean.TYPE,
			stringClass == null
					? stringClass= classForName("java.lang.String")
					: stringClass, stringClass == null
					? stringClass= classForName("java.lang.String")
					: stringClass, stringClass == null
					? stringClass= classForName("java.lang.String")
					: stringClass,
			municipioEnhancedClass == null
					? municipioEnhancedClass= classForName("gov.cyronex.core.negocio.modelo.jdogenie.MunicipioEnhanced")
					: municipioEnhancedClass, stringClass == null
					? stringClass= classForName("java.lang.String")
					: stringClass };

	private static final long serialVersionUID= 5112460852358035043L;

	static {
		// Static initializers run in textual order, so the field tables above are filled before
		// registration; the new instance is the prototype JDOImplHelper keeps for this class.
		JDOImplHelper.registerClass(veredaEnhancedClass == null
				? veredaEnhancedClass= classForName("gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced")
				: veredaEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new VeredaEnhanced());
	}

	/**
	 * Transient, so defaultWriteObject skips it and writeObject handles it instead.
	 */
	protected transient StateManager jdoStateManager= null;

	/**
	 * Selects between the direct field access and the state-manager paths in the nombre and
	 * cabecera accessors.
	 */
	protected transient byte jdoFlags= 0;

	/**
	 * Bitmask of loaded field numbers; not transient, so defaultWriteObject serializes it.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bitmask of dirty field numbers set through versantMakeDirty, serialized with the other
	 * fields.
	 */
	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;
}
