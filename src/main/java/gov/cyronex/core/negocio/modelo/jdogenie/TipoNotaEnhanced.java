/*
 * Holds the persistent state of a TipoNota record for a JDO store: idTipoNota as the key, plus
 * nombre, visibilidad, descripcion, fase, devolutiva and references to a UsuarioEnhanced and a
 * ProcesoEnhanced. Public accessors call private static jdoGet/jdoSet helpers, which use the field
 * directly when no StateManager is attached and otherwise let the StateManager load values and
 * record changes. The StateManager addresses fields by numbers 0 to 7, assigned in alphabetical
 * name order, through jdoReplaceField, jdoProvideField and jdoCopyField, and the nested ID class
 * carries the key between the object and its object id. A Versant part keeps loaded and dirty
 * bitmasks, an OID and a version, and serialization writes out a detached state manager along with
 * the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.TipoNota;

import java.io.Serializable;

import javax.jdo.spi.PersistenceCapable;

public class TipoNotaEnhanced extends Enhanced implements PersistenceCapable, com.versant.core.jdo.VersantDetachable {
	/**
	 * Key field, number 3; its getter always reads the field without asking the state manager, and
	 * the jdoCopyKeyFields methods move it to and from ID objects.
	 */
	private String idTipoNota;
	
	private String nombre;
	
	/**
	 * usuario (number 6) and proceso (number 5) hold object references; their getters and setters
	 * skip the jdoFlags shortcut and always defer to an attached state manager.
	 */
	private UsuarioEnhanced usuario;
	
	private ProcesoEnhanced proceso;
	
	private String visibilidad;
	private boolean devolutiva;
	private String descripcion;
	private String fase;
	
	public String getIdTipoNota() {
		return jdoGetidTipoNota( this);
	}

	public void setIdTipoNota( String idTipoNota) {
		jdoSetidTipoNota( this, idTipoNota);
	}

	/**
	 * Goes through the static helper so an attached state manager can load nombre on demand;
	 * reading the field directly would miss values not yet fetched.
	 */
	public String getNombre() {
		return jdoGetnombre( this);
	}

	public void setNombre( String nombre) {
		jdoSetnombre( this, nombre);
	}

	public String getVisibilidad() {
		return jdoGetvisibilidad( this);
	}

	public void setVisibilidad( String visibilidad) {
		jdoSetvisibilidad( this, visibilidad);
	}

	/**
	 * Delegates to Enhanced.enhance and casts the result, so a ClassCastException follows if that
	 * call returns another type.
	 */
	public static TipoNotaEnhanced enhance(TipoNota propiedad) {
		return (TipoNotaEnhanced) Enhanced.enhance(propiedad);
	}

	public UsuarioEnhanced getUsuario() {
		return jdoGetusuario( this);
	}

	public void setUsuario( UsuarioEnhanced usuario) {
		jdoSetusuario( this, usuario);
	}

	/**
	 * Object id for this class: one public key field, compared by value, so two IDs built from the
	 * same string are equal and hash alike.
	 */
	public static class ID implements Serializable {

		public String idTipoNota;

		public ID() {
		}

		/**
		 * Copies the key from a TipoNota.ID; getTipoNotaID below goes the other way, so the two id
		 * types convert without loss.
		 */
		public ID( TipoNota.ID pk) {
			idTipoNota = pk.idTipoNota;
		}

		/**
		 * substring(0) yields the whole string, so ID("A7").idTipoNota is "A7"; a null argument
		 * throws NullPointerException. With toString this round-trips a non-null key through text.
		 */
		public ID(String s) {
			int p = 0;
			idTipoNota = s.substring(p);
		}

		public TipoNota.ID getTipoNotaID() {

			TipoNota.ID pk = new TipoNota.ID();

			pk.idTipoNota = idTipoNota;

			return pk;
		}

		public boolean equals(Object o) {

			if (this == o) {
				return true;
			}
			if (!(o instanceof ID)) {
				return false;
			}

			final ID id = (ID) o;

			// Treats two null keys as equal and a null against a non-null key as unequal.
			if (idTipoNota != null ? !idTipoNota.equals(id.idTipoNota) : id.idTipoNota != null) {
				return false;
			}

			return true;
		}

		public int hashCode() {

			// With a single field the result is 29 * 0 + h, which is just the string's hash, or 0
			// when the key is null, matching equals.
			int result = 0;

			result = 29 * result + (idTipoNota != null ? idTipoNota.hashCode() : 0);

			return result;
		}

		public String toString() {
			// StringBuffer.append of a null String appends "null", so an ID with no key prints as
			// that text.
			StringBuffer sb = new StringBuffer();
			sb.append(idTipoNota);
			return sb.toString();
		}
	}

	public TipoNotaEnhanced() {
	}

	public boolean isDevolutiva() {
		return jdoGetdevolutiva( this);
	}

	public void setDevolutiva( boolean devolutiva) {
		jdoSetdevolutiva( this, devolutiva);
	}

	public ProcesoEnhanced getProceso() {
		return jdoGetproceso( this);
	}

	public void setProceso( ProcesoEnhanced proceso) {
		jdoSetproceso( this, proceso);
	}

	public String getDescripcion() {
		return jdoGetdescripcion( this);
	}

	public void setDescripcion( String descripcion) {
		jdoSetdescripcion( this, descripcion);
	}

	public String getFase() {
		return jdoGetfase( this);
	}

	public void setFase( String fase) {
		jdoSetfase( this, fase);
	}




// ----- JDO generated fields and methods -----

	// fields
	private static String[] jdoFieldNames = {"descripcion", "devolutiva", "fase", "idTipoNota", "nombre", "proceso", "usuario", "visibilidad"};
	private static byte[] jdoFieldFlags = {5, 5, 5, 8, 5, 10, 10, 5};
	private static final long serialVersionUID = 1059034411795211376L;
	protected transient javax.jdo.spi.StateManager jdoStateManager;
	protected transient byte jdoFlags = 0;
	/**
	 * Zero because jdoPersistenceCapableSuperclass is null, so every absolute field number equals
	 * the local index 0 to 7 used in the switches below.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * One entry per name in jdoFieldNames, in the same order; each Class is loaded once and cached
	 * in the static fields declared just below.
	 */
	private static Class[] jdoFieldTypes = {
		TipoNotaEnhanced.stringClass == null ? (TipoNotaEnhanced.stringClass = loadClass("java.lang.String")) : TipoNotaEnhanced.stringClass,
		boolean.class,
		TipoNotaEnhanced.stringClass == null ? (TipoNotaEnhanced.stringClass = loadClass("java.lang.String")) : TipoNotaEnhanced.stringClass,
		TipoNotaEnhanced.stringClass == null ? (TipoNotaEnhanced.stringClass = loadClass("java.lang.String")) : TipoNotaEnhanced.stringClass,
		TipoNotaEnhanced.stringClass == null ? (TipoNotaEnhanced.stringClass = loadClass("java.lang.String")) : TipoNotaEnhanced.stringClass,
		TipoNotaEnhanced.procesoEnhancedClass == null ? (TipoNotaEnhanced.procesoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced")) : TipoNotaEnhanced.procesoEnhancedClass,
		TipoNotaEnhanced.usuarioEnhancedClass == null ? (TipoNotaEnhanced.usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : TipoNotaEnhanced.usuarioEnhancedClass,
		TipoNotaEnhanced.stringClass == null ? (TipoNotaEnhanced.stringClass = loadClass("java.lang.String")) : TipoNotaEnhanced.stringClass
	};
	/**
	 * These caches have no initializer, so the values stored into them while jdoFieldTypes is
	 * built are not reset when class initialization reaches these declarations; adding "= null"
	 * would clear them.
	 */
	static Class stringClass;
	static Class procesoEnhancedClass;
	static Class usuarioEnhancedClass;
	static Class tipoNotaEnhancedClass;

// registration with the JDO implementation helper
	static {
		// Runs after the static arrays above are filled, because static initialization follows
		// text order, and registers the names, types, flags and a prototype instance used to
		// create further instances.
		javax.jdo.spi.JDOImplHelper.registerClass(((tipoNotaEnhancedClass == null) ? (tipoNotaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoNotaEnhanced")) : tipoNotaEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoNotaEnhanced());
	}

// methods
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// 0 inherited plus the 8 fields declared here.
		return jdoInheritedFieldCount + 8;
	}

	/**
	 * This and the following status methods answer false, or null for the PersistenceManager, when
	 * no state manager is attached.
	 */
	public boolean jdoIsPersistent() {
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

	public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldname) {
		// Without a state manager there is nothing to track, so the call does nothing.
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldname);
	}

// getters/setters for managed fields
	private static String jdoGetdescripcion(TipoNotaEnhanced pc) {
		// Reads the field directly when jdoFlags is zero or negative; otherwise, with a state
		// manager attached, returns the field if field 0 is loaded and asks getStringField for it
		// if not, e.g. a fresh jdoNewInstance object has jdoFlags 1 and takes that route.
		if (pc.jdoFlags <= 0) {
			return pc.descripcion;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 0)) {
				return pc.descripcion;
			}
			return sm.getStringField(pc, jdoInheritedFieldCount + 0, pc.descripcion);
		}
		return pc.descripcion;
	}

	private static boolean jdoGetdevolutiva(TipoNotaEnhanced pc) {
		if (pc.jdoFlags <= 0) {
			return pc.devolutiva;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 1)) {
				return pc.devolutiva;
			}
			// Same pattern as the String getters but through getBooleanField for the primitive
			// field 1.
			return sm.getBooleanField(pc, jdoInheritedFieldCount + 1, pc.devolutiva);
		}
		return pc.devolutiva;
	}

	private static String jdoGetfase(TipoNotaEnhanced pc) {
		if (pc.jdoFlags <= 0) {
			return pc.fase;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 2)) {
				return pc.fase;
			}
			return sm.getStringField(pc, jdoInheritedFieldCount + 2, pc.fase);
		}
		return pc.fase;
	}

	private static String jdoGetidTipoNota(TipoNotaEnhanced pc) {
		// No state manager check: the key is expected to be set when the object is created or its
		// key is copied in.
		return pc.idTipoNota;
	}

	private static String jdoGetnombre(TipoNotaEnhanced pc) {
		if (pc.jdoFlags <= 0) {
			return pc.nombre;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 4)) {
				return pc.nombre;
			}
			return sm.getStringField(pc, jdoInheritedFieldCount + 4, pc.nombre);
		}
		return pc.nombre;
	}

	private static ProcesoEnhanced jdoGetproceso(TipoNotaEnhanced pc) {
		// Has no jdoFlags shortcut, so an attached state manager is always asked whether field 5
		// is loaded.
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 5)) {
				return pc.proceso;
			}
			return (ProcesoEnhanced) sm.getObjectField(pc, jdoInheritedFieldCount + 5, pc.proceso);
		}
		return pc.proceso;
	}

	private static UsuarioEnhanced jdoGetusuario(TipoNotaEnhanced pc) {
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 6)) {
				return pc.usuario;
			}
			return (UsuarioEnhanced) sm.getObjectField(pc, jdoInheritedFieldCount + 6, pc.usuario);
		}
		return pc.usuario;
	}

	private static String jdoGetvisibilidad(TipoNotaEnhanced pc) {
		if (pc.jdoFlags <= 0) {
			return pc.visibilidad;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 7)) {
				return pc.visibilidad;
			}
			return sm.getStringField(pc, jdoInheritedFieldCount + 7, pc.visibilidad);
		}
		return pc.visibilidad;
	}

	private static void jdoSetdescripcion(TipoNotaEnhanced pc, String strVal) {
		// Only a jdoFlags of exactly 0 writes straight to the field; any other value passes the
		// old and new values to the state manager, which sets the field itself and records the
		// change, so this method does not assign it on that path.
		if (pc.jdoFlags == 0) {
			pc.descripcion = strVal;
			return;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 0, pc.descripcion, strVal);
		} else {
			pc.descripcion = strVal;
		}
	}

	private static void jdoSetdevolutiva(TipoNotaEnhanced pc, boolean boolVal) {
		if (pc.jdoFlags == 0) {
			pc.devolutiva = boolVal;
			return;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setBooleanField(pc, jdoInheritedFieldCount + 1, pc.devolutiva, boolVal);
		} else {
			pc.devolutiva = boolVal;
		}
	}

	private static void jdoSetfase(TipoNotaEnhanced pc, String strVal) {
		if (pc.jdoFlags == 0) {
			pc.fase = strVal;
			return;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 2, pc.fase, strVal);
		} else {
			pc.fase = strVal;
		}
	}

	private static void jdoSetidTipoNota(TipoNotaEnhanced pc, String strVal) {
		// Always hands the new key to an attached state manager, whatever jdoFlags holds.
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 3, pc.idTipoNota, strVal);
		} else {
			pc.idTipoNota = strVal;
		}
	}

	private static void jdoSetnombre(TipoNotaEnhanced pc, String strVal) {
		if (pc.jdoFlags == 0) {
			pc.nombre = strVal;
			return;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 4, pc.nombre, strVal);
		} else {
			pc.nombre = strVal;
		}
	}

	private static void jdoSetproceso(TipoNotaEnhanced pc, ProcesoEnhanced pcVal) {
		// References are passed to setObjectField with the previous value so the state manager can
		// see what changed.
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(pc, jdoInheritedFieldCount + 5, pc.proceso, pcVal);
		} else {
			pc.proceso = pcVal;
		}
	}

	private static void jdoSetusuario(TipoNotaEnhanced pc, UsuarioEnhanced pcVal) {
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(pc, jdoInheritedFieldCount + 6, pc.usuario, pcVal);
		} else {
			pc.usuario = pcVal;
		}
	}

	private static void jdoSetvisibilidad(TipoNotaEnhanced pc, String strVal) {
		if (pc.jdoFlags == 0) {
			pc.visibilidad = strVal;
			return;
		}
		javax.jdo.spi.StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 7, pc.visibilidad, strVal);
		} else {
			pc.visibilidad = strVal;
		}
	}

// jdo methods
	public void jdoReplaceField(int fieldNumber) {
		// Case numbers must match the order of jdoFieldNames; e.g. fieldNumber 5 refills proceso
		// from replacingObjectField. A missing state manager causes a NullPointerException here.
		int i = fieldNumber - jdoInheritedFieldCount;
		switch(i) {
			case 0:
				descripcion = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 1:
				devolutiva = jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 2:
				fase = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 3:
				idTipoNota = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4:
				nombre = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 5:
				proceso = (ProcesoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 6:
				usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 7:
				visibilidad = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		// Fields are replaced in array order; an invalid number throws partway, leaving earlier
		// fields already replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int index = fieldNumbers[i];
			jdoReplaceField(index);
		}
	}

	public void jdoProvideField(int fieldNumber) {
		// Hands the current raw field value to the state manager without going through the
		// interceptors above, using the same numbering as jdoReplaceField.
		int i = fieldNumber - jdoInheritedFieldCount;
		switch(i) {
			case 0:
				jdoStateManager.providedStringField(this, fieldNumber, descripcion);
				break;
			case 1:
				jdoStateManager.providedBooleanField(this, fieldNumber, devolutiva);
				break;
			case 2:
				jdoStateManager.providedStringField(this, fieldNumber, fase);
				break;
			case 3:
				jdoStateManager.providedStringField(this, fieldNumber, idTipoNota);
				break;
			case 4:
				jdoStateManager.providedStringField(this, fieldNumber, nombre);
				break;
			case 5:
				jdoStateManager.providedObjectField(this, fieldNumber, proceso);
				break;
			case 6:
				jdoStateManager.providedObjectField(this, fieldNumber, usuario);
				break;
			case 7:
				jdoStateManager.providedStringField(this, fieldNumber, visibilidad);
				break;
			default:
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoNotaEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int index = fieldNumbers[i];
			jdoProvideField(index);
		}
	}

	public void jdoCopyFields(Object obj, int[] fieldNumbers) {
		// obj must be a TipoNotaEnhanced, otherwise the cast throws ClassCastException, and both
		// objects must share one non-null state manager before any field is copied.
		TipoNotaEnhanced pc = (TipoNotaEnhanced) obj;
		if (pc.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(pc, fieldNumbers[i]);
		}
	}

	public void jdoCopyField(TipoNotaEnhanced pc, int fieldNumber) {
		// Copies the raw field from pc, bypassing the state manager; an unknown number falls out
		// of the switch and throws.
		int i = fieldNumber - jdoInheritedFieldCount;
		switch(i) {
			case 0:
				descripcion = pc.descripcion;
				return;
			case 1:
				devolutiva = pc.devolutiva;
				return;
			case 2:
				fase = pc.fase;
				return;
			case 3:
				idTipoNota = pc.idTipoNota;
				return;
			case 4:
				nombre = pc.nombre;
				return;
			case 5:
				proceso = pc.proceso;
				return;
			case 6:
				usuario = pc.usuario;
				return;
			case 7:
				visibilidad = pc.visibilidad;
				return;
		}
		throw new IllegalArgumentException("fieldNumber");
	}

	private void jdoPreSerialize() {
		// Lets the state manager bring the fields into memory before defaultWriteObject writes
		// them.
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * The write order, a boolean, then the state manager and jdoFlags only when the boolean is
	 * true, must match the read order in readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
		jdoPreSerialize();
		os.defaultWriteObject();
		// Only a detached state manager is written; any other manager is dropped, and the reader
		// then gets no manager.
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			os.writeBoolean(true);
			os.writeObject(jdoStateManager);
			os.writeByte(jdoFlags);
		} else {
			os.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
		is.defaultReadObject();
		// When the flag is false the transient state manager stays null and jdoFlags 0, so
		// accessors then use the fields directly.
		if (is.readBoolean()) {
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) is.readObject();
			jdoFlags = is.readByte();
		}
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
		// jdoFlags 1 makes the getters consult the state manager instead of reading fields
		// directly.
		TipoNotaEnhanced result = new TipoNotaEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
		TipoNotaEnhanced result = new TipoNotaEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		// oid must be an ID; its key is copied straight into idTipoNota without the setter.
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * Builds the id from text through ID(String), which keeps the whole string as the key.
	 */
	public Object jdoNewObjectIdInstance(String str) {
		return new ID(str);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so two managers cannot be installed at once; an existing manager decides on its
	 * replacement, and only a first install checks JDOPermission.SET_STATE_MANAGER when a security
	 * manager is present.
	 */
	public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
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
	 * obj must be an ID, otherwise the cast throws ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object obj) {
		((ID) obj).idTipoNota = idTipoNota;
	}

	public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fss, Object oid) {
		((ID) oid).idTipoNota = fss.fetchStringField(jdoInheritedFieldCount + 3);
	}

	public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fcs, Object oid) {
		// Feeds the id's key to the consumer as field 3.
		fcs.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idTipoNota);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		// Assigns the key field directly, bypassing the state manager.
		ID pk = (ID) oid;
		this.idTipoNota = pk.idTipoNota;
	}

	public void jdoReplaceFlags() {
		// Leaves jdoFlags unchanged when no state manager is attached.
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

// methods implementing VersantDetachable
	private int jdoVersantLoaded0;
	/**
	 * Both masks keep one bit per field number, bit n for field n, so the 8 fields fit in an int.
	 */
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// Sets bit fieldNo; Java shifts use only the low 5 bits of fieldNo, so a number of 32 or
		// more would alias a lower field.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) return false;
		return true;
	}

	public boolean versantIsDirty() {
		// True if any field's bit is set in the dirty mask.
		if (jdoVersantDirty0 == 0) return false;
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		// e.g. field 4 (nombre) sets the value 16 in the mask.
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

	/**
	 * Returns null whenever the attached manager is of another type or absent.
	 */
	public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	public void versantMakeDirty(String fieldName) {
		// Maps a field name to its number in jdoFieldNames order; an unknown name marks nothing.
		if ("descripcion".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("devolutiva".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("fase".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("idTipoNota".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("proceso".equals(fieldName)) {
			versantMakeDirty(5);
		} else if ("usuario".equals(fieldName)) {
			versantMakeDirty(6);
		} else if ("visibilidad".equals(fieldName)) {
			versantMakeDirty(7);
		}
	}
}
