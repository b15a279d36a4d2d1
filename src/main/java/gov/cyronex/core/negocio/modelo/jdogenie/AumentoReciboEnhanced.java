/*
 * Persistent form of a receipt-increase record (id, creation date, reason, receipt number, user)
 * that follows the JDO PersistenceCapable contract and the Versant detachable interface. Public
 * getters and setters go through private static jdoGet/jdoSet helpers. These touch the plain field
 * directly when no state manager is attached or the flags allow it, and otherwise pass the access
 * to the StateManager so it can load or track the field. The state manager also drives the object
 * by field number, through jdoReplaceField, jdoProvideField and jdoCopyField, where numbers 0 to 4
 * follow the order of jdoFieldNames. The nested ID class holds the single string key and converts
 * to and from the model's AumentoRecibo.ID.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.AumentoRecibo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class AumentoReciboEnhanced implements PersistenceCapable,
		VersantDetachable {

	private String idAumentoRecibo;

	private java.util.Date fechaCreacion;

	private String motivo;

	private long numeroRecibo;

	private UsuarioEnhanced usuario;

	private static final long serialVersionUID = 6258978413458267657L;

	/**
	 * Field names in sorted order; an entry's position is its relative field number, used in every
	 * switch and in the jdoInheritedFieldCount offsets below.
	 */
	private static String[] jdoFieldNames = { "fechaCreacion",
			"idAumentoRecibo", "motivo", "numeroRecibo", "usuario" };

	/**
	 * Standard JDO flag bits per field, in jdoFieldNames order: 5 is check-read plus check-write,
	 * 8 is mediate-write only (the key), and 10 is mediate-read plus mediate-write (usuario). They
	 * decide which accessors consult jdoFlags and which always defer to the state manager.
	 */
	private static byte[] jdoFieldFlags = { 5, 8, 5, 5, 10 };

	/**
	 * Transient, so default serialization drops it; writeObject and readObject carry a detached
	 * state manager across by hand.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * JDO load state: 0 or less lets getters read the field directly, only 0 lets setters write it
	 * directly, and 1 (set by jdoNewInstance) forces the state manager path.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * There is no persistent superclass, so absolute field numbers equal relative ones.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Runs in textual order before the static block below, filling the cached Class fields on
	 * first use; the order matches jdoFieldNames.
	 */
	private static Class[] jdoFieldTypes = {
			(AumentoReciboEnhanced.dateClass == null) ? AumentoReciboEnhanced.dateClass = loadClass("java.util.Date")
					: AumentoReciboEnhanced.dateClass,
			(AumentoReciboEnhanced.stringClass == null) ? AumentoReciboEnhanced.stringClass = loadClass("java.lang.String")
					: AumentoReciboEnhanced.stringClass,
			(AumentoReciboEnhanced.stringClass == null) ? AumentoReciboEnhanced.stringClass = loadClass("java.lang.String")
					: AumentoReciboEnhanced.stringClass,
			Long.TYPE,
			(AumentoReciboEnhanced.usuarioEnhancedClass == null) ? AumentoReciboEnhanced.usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")
					: AumentoReciboEnhanced.usuarioEnhancedClass };

	static Class dateClass;

	static Class stringClass;

	static Class usuarioEnhancedClass;

	static Class aumentoReciboEnhancedClass;

	// Registro de la clase persistente ante la implementacion JDO
	static {
		// Registers names, types, flags and a prototype instance with JDOImplHelper, which must
		// happen before the implementation can create or manage instances of this class.
		JDOImplHelper.registerClass(
				(aumentoReciboEnhancedClass == null) ? aumentoReciboEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AumentoReciboEnhanced")
						: aumentoReciboEnhancedClass, jdoFieldNames,
				jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new AumentoReciboEnhanced());
	}

	public String getIdAumentoRecibo() {
		return AumentoReciboEnhanced.jdoGetidAumentoRecibo(this);
	}

	/**
	 * PARAM idAumentoRecibo = identificador del aumento del recibo
	 */
	public void setIdAumentoRecibo(String idAumentoRecibo) {
		AumentoReciboEnhanced.jdoSetidAumentoRecibo(this, idAumentoRecibo);
	}

	public java.util.Date getFechaCreacion() {
		return AumentoReciboEnhanced.jdoGetfechaCreacion(this);
	}

	/**
	 * PARAM fechaCreacion = fecha de creación de aumentos de los recibos
	 */
	public void setFechaCreacion(java.util.Date fechaCreacion) {
		AumentoReciboEnhanced.jdoSetfechaCreacion(this, fechaCreacion);
	}

	public String getMotivo() {
		return AumentoReciboEnhanced.jdoGetmotivo(this);
	}

	/**
	 * PARAM motivo = motivo del aumento del recibo
	 */
	public void setMotivo(String motivo) {
		AumentoReciboEnhanced.jdoSetmotivo(this, motivo);
	}

	public long getNumeroRecibo() {
		return AumentoReciboEnhanced.jdoGetnumeroRecibo(this);
	}

	/**
	 * PARAM numeroRecibo = numero de recibo del recibo
	 */
	public void setNumeroRecibo(long numeroRecibo) {
		AumentoReciboEnhanced.jdoSetnumeroRecibo(this, numeroRecibo);
	}

	/**
	 * @return el usuario
	 */
	public UsuarioEnhanced getUsuario() {
		return AumentoReciboEnhanced.jdoGetusuario(this);
	}

	/**
	 * @param usuario
	 *            el usuario a modificar
	 */
	public void setUsuario(UsuarioEnhanced usuario) {
		AumentoReciboEnhanced.jdoSetusuario(this, usuario);
	}

	/**
	 * Casts the result of Enhanced.enhance; if that call returns any other type the cast throws
	 * ClassCastException.
	 */
	public static AumentoReciboEnhanced enhance(AumentoRecibo aumento) {
		return (AumentoReciboEnhanced) Enhanced.enhance(aumento);
	}

	/**
	 * Carga una clase por nombre; si no existe lanza NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Turns the checked ClassNotFoundException into an Error so it can be used in static
		// initializers.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundex) {
			throw new NoClassDefFoundError(classNotFoundex.getMessage());
		}
	}

	/**
	 * Five managed fields declared here, added to the inherited count of 0.
	 */
	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 5;
	}

	/**
	 * A transient instance with no state manager reports false for every lifecycle query below and
	 * null for the persistence manager.
	 */
	public boolean jdoIsPersistent() {
		return this.jdoStateManager == null ? false
				: this.jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return this.jdoStateManager == null ? false
				: this.jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return this.jdoStateManager == null ? false
				: this.jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return this.jdoStateManager == null ? false
				: this.jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return this.jdoStateManager == null ? false
				: this.jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return this.jdoStateManager == null ? null
				: this.jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * With no state manager the call is ignored, so marking fields dirty only works once the
	 * object is managed.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (this.jdoStateManager == null) {
			return;
		}
		this.jdoStateManager.makeDirty(this, fieldName);
	}

	private static java.util.Date jdoGetfechaCreacion(
			AumentoReciboEnhanced x) {
		// Flag check first: with flags 0 or -1 the field is trusted as loaded and the state
		// manager is skipped.
		if (x.jdoFlags <= 0) {
			return x.fechaCreacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
				return x.fechaCreacion;
			}

			// Lets the state manager fetch the value, passing the current field as the fallback.
			return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 0,
					x.fechaCreacion);
		}
		return x.fechaCreacion;
	}

	/**
	 * The key field has no read flags, so its getter never consults the state manager.
	 */
	private static String jdoGetidAumentoRecibo(
			AumentoReciboEnhanced x) {
		return x.idAumentoRecibo;
	}

	private static String jdoGetmotivo(AumentoReciboEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.motivo;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
				return x.motivo;
			}
			// Example: an instance from jdoNewInstance has flags 1, so if motivo (field 2) is not
			// yet loaded the state manager is asked for it.
			return sm.getStringField(x, jdoInheritedFieldCount + 2, x.motivo);
		}
		return x.motivo;
	}

	private static long jdoGetnumeroRecibo(AumentoReciboEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.numeroRecibo;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
				return x.numeroRecibo;
			}
			return sm.getLongField(x, jdoInheritedFieldCount + 3, x.numeroRecibo);
		}
		return x.numeroRecibo;
	}

	/**
	 * usuario is mediate-read, so jdoFlags is ignored and any attached state manager is asked
	 * whether the reference is loaded.
	 */
	private static UsuarioEnhanced jdoGetusuario(
			AumentoReciboEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
				return x.usuario;
			}

			return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4,
					x.usuario);
		}
		return x.usuario;
	}

	private static void jdoSetfechaCreacion(
			AumentoReciboEnhanced x, java.util.Date newValue) {
		// Only flags exactly 0 allow a direct write; -1 (read-only) still goes through the state
		// manager so the change is tracked.
		if (x.jdoFlags == 0) {
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion,
					newValue);
		} else {
			x.fechaCreacion = newValue;
		}
	}

	/**
	 * The key is mediate-write: whenever a state manager is attached it sees every change to the
	 * identity field, whatever jdoFlags holds.
	 */
	private static void jdoSetidAumentoRecibo(
			AumentoReciboEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 1, x.idAumentoRecibo, newValue);
		} else {
			x.idAumentoRecibo = newValue;
		}
	}

	private static void jdoSetmotivo(AumentoReciboEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
			x.motivo = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.motivo, newValue);
		} else {
			x.motivo = newValue;
		}
	}

	private static void jdoSetnumeroRecibo(
			AumentoReciboEnhanced x, long newValue) {
		if (x.jdoFlags == 0) {
			x.numeroRecibo = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setLongField(x, jdoInheritedFieldCount + 3, x.numeroRecibo, newValue);
		} else {
			x.numeroRecibo = newValue;
		}
	}

	private static void jdoSetusuario(AumentoReciboEnhanced x,
			UsuarioEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 4, x.usuario, newValue);
		} else {
			x.usuario = newValue;
		}
	}

	/**
	 * Called by the state manager to overwrite one field with the value it supplies; relative
	 * numbers outside 0 to 4 throw IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.fechaCreacion = ((java.util.Date) this.jdoStateManager
					.replacingObjectField(this, fieldNumber));
			break;

		case 1:
			this.idAumentoRecibo = this.jdoStateManager.replacingStringField(
					this, fieldNumber);
			break;

		case 2:
			this.motivo = this.jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;

		case 3:
			this.numeroRecibo = this.jdoStateManager.replacingLongField(this,
					fieldNumber);
			break;

		case 4:
			this.usuario = ((UsuarioEnhanced) this.jdoStateManager
					.replacingObjectField(this, fieldNumber));
			break;

		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Replaces fields in array order; an invalid number stops the loop partway, leaving earlier
	 * fields already replaced.
	 */
	public void jdoReplaceFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}

	}

	/**
	 * Hands the current value of one field to the state manager, the reverse of jdoReplaceField.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.jdoStateManager
					.providedObjectField(this, fieldNumber, fechaCreacion);
			break;

		case 1:
			this.jdoStateManager.providedStringField(this, fieldNumber,
					idAumentoRecibo);
			break;

		case 2:
			this.jdoStateManager.providedStringField(this, fieldNumber, motivo);
			break;

		case 3:
			this.jdoStateManager.providedLongField(this, fieldNumber,
					numeroRecibo);
			break;

		case 4:
			this.jdoStateManager.providedObjectField(this, fieldNumber, usuario);
			break;

		default:
			throw new IllegalArgumentException(
					(new StringBuffer())
							.append(
									"Class gov.cyronex.core.negocio.modelo.jdogenie.AumentoReciboEnhanced called with invalid fieldNumber = ")
							.append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}

	}

	/**
	 * Copies raw field values from another instance of this class; both must share the same
	 * non-null state manager, and a different type throws ClassCastException.
	 */
	public void jdoCopyFields(Object pc, int fieldNumbers[]) {
		AumentoReciboEnhanced other = (AumentoReciboEnhanced) pc;
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			this.jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Plain assignment with no state manager involvement; usuario and fechaCreacion end up shared
	 * references, not copies.
	 */
	public void jdoCopyField(AumentoReciboEnhanced other,
			int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.fechaCreacion = other.fechaCreacion;
			return;

		case 1:
			this.idAumentoRecibo = other.idAumentoRecibo;
			return;

		case 2:
			this.motivo = other.motivo;
			return;

		case 3:
			this.numeroRecibo = other.numeroRecibo;
			return;

		case 4:
			this.usuario = other.usuario;
			return;

		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Gives the state manager a chance to load or prepare fields before they are written.
	 */
	private void jdoPreSerialize() {
		if (this.jdoStateManager != null) {
			this.jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * After the default fields, a boolean marks whether a detached state manager and jdoFlags
	 * follow; any other state manager is not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(this.jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	/**
	 * Must read in the same order writeObject wrote: default fields, the boolean, then the state
	 * manager and flags only when the boolean is true.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Creates an instance already bound to the given state manager with flags 1, so its first
	 * reads go through the state manager.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		AumentoReciboEnhanced pc = new AumentoReciboEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * Same as above, but also copies the key out of the object id so the new instance carries its
	 * identity.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		AumentoReciboEnhanced pc = new AumentoReciboEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new gov.cyronex.core.negocio.modelo.jdogenie.AumentoReciboEnhanced.ID();
	}

	/**
	 * The string form is the bare key, as produced by ID.toString.
	 */
	public Object jdoNewObjectIdInstance(String s) {
		return new gov.cyronex.core.negocio.modelo.jdogenie.AumentoReciboEnhanced.ID(s);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so two threads cannot attach state managers at once. A first attachment needs
	 * JDOPermission.SET_STATE_MANAGER when a security manager is installed; later changes are
	 * decided by the current state manager, which returns the manager to keep.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (this.jdoStateManager != null) {
			this.jdoStateManager = this.jdoStateManager.replacingStateManager(
					this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}

	/**
	 * The oid must be an AumentoReciboEnhanced.ID, or the cast throws ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idAumentoRecibo = idAumentoRecibo;
	}

	/**
	 * Takes the key from the supplier by absolute field number 1, not from this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(
			PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idAumentoRecibo = fs
				.fetchStringField(jdoInheritedFieldCount + 1);
	}

	/**
	 * Pushes the key from the object id into the consumer under field number 1.
	 */
	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 1,
				((ID) oid).idAumentoRecibo);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		idAumentoRecibo = pck.idAumentoRecibo;
	}

	public void jdoReplaceFlags() {
		if (this.jdoStateManager != null) {
			this.jdoFlags = this.jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * Versant per-field bitmasks, one bit per field number; an int holds 32 bits and Java masks
	 * shift distances to five bits, so only numbers 0 to 31 get distinct bits.
	 */
	private int jdoVersantLoaded0;

	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Bits are only ever set here; nothing in this class clears the loaded or dirty masks.
	 */
	public void versantSetLoaded(int fieldNo) {
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
	}

	public boolean versantIsDirty() {
		return jdoVersantDirty0 != 0;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		return (jdoVersantDirty0 & 1 << fieldNo) != 0;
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
	 * @return VersantDetachedStateManager
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		return (jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager) jdoStateManager
				: null;
	}

	/**
	 * Maps a field name to its number; an unknown name leaves the dirty mask unchanged without
	 * error.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("fechaCreacion".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("idAumentoRecibo".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("motivo".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("numeroRecibo".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("usuario".equals(fieldName)) {
			versantMakeDirty(4);
		}
	}

	/**
	 * Application identity for this class, holding only the string key; equal keys give equal ids.
	 */
	public static class ID implements Serializable {
		public String idAumentoRecibo;

		public ID() {
		}

		/**
		 * substring(0) keeps the whole string, so the text is taken as the key; a null argument
		 * throws NullPointerException.
		 */
		public ID(String s) {
			int p = 0;
			idAumentoRecibo = s.substring(p);
		}

		public ID(AumentoRecibo.ID id) {
			idAumentoRecibo = id.idAumentoRecibo;
		}

		/**
		 * @return aumentoReciboID
		 */
		public AumentoRecibo.ID getAumentoReciboID() {
			AumentoRecibo.ID id = new AumentoRecibo.ID();
			id.idAumentoRecibo = idAumentoRecibo;

			return id;
		}

		/**
		 * Two ids are equal when both keys are null or the keys are equal strings.
		 */
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}

			if (!(o instanceof ID)) {
				return false;
			}

			final ID id = (ID) o;

			if (idAumentoRecibo != null ? !idAumentoRecibo
					.equals(id.idAumentoRecibo) : id.idAumentoRecibo != null) {
				return false;
			}

			return true;
		}

		/**
		 * Starting from 0, the result is just the key's hash code, or 0 for a null key, which
		 * agrees with equals.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (idAumentoRecibo != null ? idAumentoRecibo.hashCode() : 0);

			return result;
		}

		/**
		 * Prints only the key, the same form the ID(String) constructor reads back.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idAumentoRecibo);

			return buffer.toString();
		}
	}

}
