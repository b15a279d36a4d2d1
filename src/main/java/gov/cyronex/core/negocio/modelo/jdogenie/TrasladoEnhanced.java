/*
 * Makes a transfer record manageable by a JDO state manager; the record holds a date, two folio
 * references, an identifier string and a resolution text. Each public accessor goes through a
 * private static jdoGet or jdoSet helper. That helper either touches the field directly or asks
 * the attached StateManager to load the value or record the change. Both directions use a field
 * number equal to jdoInheritedFieldCount plus the field's index in jdoFieldNames, and
 * jdoReplaceField, jdoProvideField and jdoCopyField use the same numbering. A static block
 * registers the metadata with JDOImplHelper, the nested ID class carries idTraslado as identity,
 * and custom serialization carries a detached state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Traslado;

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

/**
 * Field numbers 0 to 4 follow the alphabetical order of jdoFieldNames, not the declaration order
 * below, so fechaTraslado is 0, idTraslado is 3 and resolucion is 4.
 */
public class TrasladoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

	private String idTraslado;
	private java.util.Date fechaTraslado;
	private FolioEnhanced folioDestino;
	private FolioEnhanced folioOrigen;
	private String resolucion;

	private static final long serialVersionUID = 2048960661756314508L;

	/**
	 * Parallel to jdoFieldTypes and jdoFieldFlags: index i describes the same field in all three,
	 * and i plus jdoInheritedFieldCount is the field number used in every switch and state manager
	 * call.
	 */
	private static String[] jdoFieldNames = {"fechaTraslado", "folioDestino", "folioOrigen", "idTraslado", "resolucion", };

	private static byte[] jdoFieldFlags = {5, 10, 10, 8, 5, };

	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it by hand
	 * only when it is a VersantDetachedStateManager. Null means the instance is unmanaged, and
	 * every jdoIs query then answers false.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * At 0, fechaTraslado and resolucion are read and written directly. At 1, the value
	 * jdoNewInstance sets, reads and writes of both go through the state manager. A negative value
	 * allows direct reads but mediated writes.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Zero because jdoPersistenceCapableSuperclass is null, so relative and absolute field numbers
	 * coincide.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Uses the qualified TrasladoEnhanced.dateClass form because the cache fields are declared
	 * further down, and Java rejects a simple-name forward reference in an initializer. Each
	 * ternary looks a class up once, so both FolioEnhanced entries share one lookup.
	 */
	private static Class[] jdoFieldTypes = { TrasladoEnhanced.dateClass == null ? (TrasladoEnhanced.dateClass = classForName("java.util.Date")) : TrasladoEnhanced.dateClass, TrasladoEnhanced.folioEnhancedClass == null ? (TrasladoEnhanced.folioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced")) : TrasladoEnhanced.folioEnhancedClass, TrasladoEnhanced.folioEnhancedClass == null ? (TrasladoEnhanced.folioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced")) : TrasladoEnhanced.folioEnhancedClass, TrasladoEnhanced.stringClass == null ? (TrasladoEnhanced.stringClass = classForName("java.lang.String")) : TrasladoEnhanced.stringClass, TrasladoEnhanced.stringClass == null ? (TrasladoEnhanced.stringClass = classForName("java.lang.String")) : TrasladoEnhanced.stringClass, };


	/**
	 * Lazily filled class caches; they must keep no initializer, since an explicit null
	 * initializer would run after jdoFieldTypes is built and clear the cached values.
	 */
	static Class dateClass;
	static Class folioEnhancedClass;
	static Class stringClass;
	static Class trasladoEnhancedClass;

	static {
		// Runs after the static field initializers above, so jdoFieldTypes is already filled. The
		// registration hands JDOImplHelper the metadata arrays plus a prototype instance built by
		// the no-argument constructor.
		JDOImplHelper.registerClass(trasladoEnhancedClass == null ? (trasladoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TrasladoEnhanced")) : trasladoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TrasladoEnhanced());
	}

	public String getIdTraslado() {
		// Unlike the other getters, jdoGetidTraslado never consults the state manager, so this
		// always returns the raw field.
		return jdoGetidTraslado(this);
	}

	public void setIdTraslado(String idTraslado) {
		jdoSetidTraslado(this, idTraslado);
	}

	public java.util.Date getFechaTraslado() {
		return jdoGetfechaTraslado(this);
	}

	public void setFechaTraslado(java.util.Date fechaTraslado) {
		jdoSetfechaTraslado(this, fechaTraslado);
	}

	public FolioEnhanced getFolioDestino() {
		return jdoGetfolioDestino(this);
	}

	public void setFolioDestino(FolioEnhanced folioDestino) {
		jdoSetfolioDestino(this, folioDestino);
	}

	public FolioEnhanced getFolioOrigen() {
		return jdoGetfolioOrigen(this);
	}

	public void setFolioOrigen(FolioEnhanced folioOrigen) {
		jdoSetfolioOrigen(this, folioOrigen);
	}

	public String getResolucion() {
		return jdoGetresolucion(this);
	}

	public void setResolucion(String resolucion) {
		jdoSetresolucion(this, resolucion);
	}


	/**
	 * Delegates to Enhanced.enhance and narrows the result; the cast throws ClassCastException if
	 * that call returns anything other than a TrasladoEnhanced.
	 */
	public static TrasladoEnhanced enhance(Traslado traslado) {
		return (TrasladoEnhanced)Enhanced.enhance(traslado);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be used in field initializers and the static block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// Five own fields on top of the inherited count: 0 + 5 = 5.
		return jdoInheritedFieldCount + 5;
	}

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

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Without a state manager there is nothing to notify, so the call does nothing.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * With jdoFlags 0 or below, the field is returned as is. Otherwise a loaded field is read
	 * directly, and an unloaded one is fetched by getObjectField, which receives the current value
	 * and returns the one to use.
	 */
	private static java.util.Date jdoGetfechaTraslado(TrasladoEnhanced pc) {
		if (pc.jdoFlags <= 0) {
			return pc.fechaTraslado;
		}
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 0)) {
				return pc.fechaTraslado;
			}
			return (java.util.Date)sm.getObjectField(pc, jdoInheritedFieldCount + 0, pc.fechaTraslado);
		}
		return pc.fechaTraslado;
	}

	/**
	 * There is no flag shortcut here: whenever a state manager is attached, reads of this
	 * reference go through isLoaded and, if needed, getObjectField.
	 */
	private static FolioEnhanced jdoGetfolioDestino(TrasladoEnhanced pc) {
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 1)) {
				return pc.folioDestino;
			}
			return (FolioEnhanced)sm.getObjectField(pc, jdoInheritedFieldCount + 1, pc.folioDestino);
		}
		return pc.folioDestino;
	}

	private static FolioEnhanced jdoGetfolioOrigen(TrasladoEnhanced pc) {
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 2)) {
				return pc.folioOrigen;
			}
			return (FolioEnhanced)sm.getObjectField(pc, jdoInheritedFieldCount + 2, pc.folioOrigen);
		}
		return pc.folioOrigen;
	}

	private static String jdoGetidTraslado(TrasladoEnhanced pc) {
		return pc.idTraslado;
	}

	private static String jdoGetresolucion(TrasladoEnhanced pc) {
		if (pc.jdoFlags <= 0) {
			return pc.resolucion;
		}
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 4)) {
				return pc.resolucion;
			}
			return sm.getStringField(pc, jdoInheritedFieldCount + 4, pc.resolucion);
		}
		return pc.resolucion;
	}

	/**
	 * Only exactly 0 skips the state manager, so a negative jdoFlags still mediates writes even
	 * though reads are direct. The state manager receives both the old and the new value.
	 */
	private static void jdoSetfechaTraslado(TrasladoEnhanced pc, java.util.Date newValue) {
		if (pc.jdoFlags == 0) {
			pc.fechaTraslado = newValue;
			return;
		}
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(pc, jdoInheritedFieldCount + 0, pc.fechaTraslado, newValue);
		}
		else {
			pc.fechaTraslado = newValue;
		}
	}

	private static void jdoSetfolioDestino(TrasladoEnhanced pc, FolioEnhanced newValue) {
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(pc, jdoInheritedFieldCount + 1, pc.folioDestino, newValue);
		}
		else {
			pc.folioDestino = newValue;
		}
	}

	private static void jdoSetfolioOrigen(TrasladoEnhanced pc, FolioEnhanced newValue) {
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(pc, jdoInheritedFieldCount + 2, pc.folioOrigen, newValue);
		}
		else {
			pc.folioOrigen = newValue;
		}
	}

	/**
	 * Whenever a manager is attached, writes to the identity field go to it as field number 3,
	 * even though reads bypass it.
	 */
	private static void jdoSetidTraslado(TrasladoEnhanced pc, String newValue) {
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 3, pc.idTraslado, newValue);
		}
		else {
			pc.idTraslado = newValue;
		}
	}

	private static void jdoSetresolucion(TrasladoEnhanced pc, String newValue) {
		if (pc.jdoFlags == 0) {
			pc.resolucion = newValue;
			return;
		}
		StateManager sm = pc.jdoStateManager;
		if (sm != null) {
			sm.setStringField(pc, jdoInheritedFieldCount + 4, pc.resolucion, newValue);
		}
		else {
			pc.resolucion = newValue;
		}
	}

	/**
	 * Pulls a value from the state manager into one field, so jdoStateManager must be non-null.
	 * For example, fieldNumber 2 sets folioOrigen, while a negative number or one of 5 or more
	 * throws IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField) {
			case 0 :
				this.fechaTraslado = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 1 :
				this.folioDestino = (FolioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 2 :
				this.folioOrigen = (FolioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 3 :
				this.idTraslado = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4 :
				this.resolucion = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			default :
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Works in array order and stops at the first invalid number, and the fields before it stay
	 * replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i=0; i<fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * The reverse of jdoReplaceField: it hands the raw value of one field to the state manager,
	 * with the same numbering and the same need for a non-null manager.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField) {
			case 0 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaTraslado);
				break;
			case 1 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.folioDestino);
				break;
			case 2 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.folioOrigen);
				break;
			case 3 :
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idTraslado);
				break;
			case 4 :
				this.jdoStateManager.providedStringField(this, fieldNumber, this.resolucion);
				break;
			default :
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TrasladoEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i=0; i<fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * Both instances must share one non-null state manager. Both checks run before any copying, so
	 * a failed check changes no field.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		TrasladoEnhanced other = (TrasladoEnhanced)pc;
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i=0; i<fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies raw references without mediation, so the Date and the folio objects end up shared by
	 * both instances.
	 */
	public void jdoCopyField(TrasladoEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField) {
			case 0 :
				this.fechaTraslado = other.fechaTraslado;
				return;
			case 1 :
				this.folioDestino = other.folioDestino;
				return;
			case 2 :
				this.folioOrigen = other.folioOrigen;
				return;
			case 3 :
				this.idTraslado = other.idTraslado;
				return;
			case 4 :
				this.resolucion = other.resolucion;
				return;
			default :
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * Order matters. preSerialize lets an attached manager act first; then the non-transient
	 * fields go out, including the versant bookkeeping. Last come a boolean marker and, only for a
	 * detached manager, the manager and the flags, and readObject must read them in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			boolean hasStateManager = true;
			out.writeBoolean(hasStateManager);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		}
		else {
			boolean hasStateManager = false;
			out.writeBoolean(hasStateManager);
		}
	}

	/**
	 * Mirrors writeObject. When the marker is false, jdoStateManager stays null and jdoFlags stays
	 * 0, so the restored object behaves as unmanaged.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		boolean hasStateManager = in.readBoolean();
		if (hasStateManager) {
			jdoStateManager = (VersantDetachedStateManager)in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Flags of 1 send both reads and writes of the flag-checked fields through sm.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		TrasladoEnhanced pc = new TrasladoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * oid must be an ID; otherwise the cast in jdoCopyKeyFieldsFromObjectId throws
	 * ClassCastException.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		TrasladoEnhanced pc = new TrasladoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * The whole string becomes idTraslado, so this pairs with ID.toString for any non-null id.
	 */
	public Object jdoNewObjectIdInstance(String value) {
		return new ID(value);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized, so two threads cannot both see a null manager and install different ones. An
	 * existing manager decides its successor. Installing the first one needs
	 * JDOPermission.SET_STATE_MANAGER when a SecurityManager is present.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		}
		else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager = sm;
		}
	}

	/**
	 * Takes the key straight from the raw field; oid must be an ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID)oid).idTraslado = this.idTraslado;
	}

	/**
	 * The key comes from the supplier as field number 3, not from this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier supplier, Object oid) {
		((ID)oid).idTraslado = supplier.fetchStringField(jdoInheritedFieldCount + 3);
	}

	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer consumer, Object oid) {
		consumer.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idTraslado);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID key;
		key = (ID)oid;
		this.idTraslado = key.idTraslado;
	}


	/**
	 * Without a state manager, jdoFlags keeps its last value.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}


	/**
	 * Bit i records that field number i is loaded; with five fields, only bits 0 to 4 are used.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Dirty fields in the same bit numbering; any nonzero value means at least one field changed.
	 */
	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// 1 << fieldNo uses only the low five bits of fieldNo, so 33 would set bit 1. No method
		// here clears a bit.
		this.jdoVersantLoaded0 = this.jdoVersantLoaded0 | (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		// Example: with jdoVersantLoaded0 = 5 (binary 101), fieldNo 2 gives 5 & 4 = 4, so the
		// field is loaded; fieldNo 1 gives 5 & 2 = 0, so it is not.
		if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public boolean versantIsDirty() {
		if (this.jdoVersantDirty0 == 0) {
			return false;
		}
		else {
			return true;
		}
	}

	public void versantMakeDirty(int fieldNo) {
		this.jdoVersantDirty0 = this.jdoVersantDirty0 | (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0) {
			return false;
		}
		else {
			return true;
		}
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

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager)jdoStateManager;
		}
		else {
			return null;
		}
	}

	/**
	 * Maps a name to its index in jdoFieldNames and sets that dirty bit. For example, folioOrigen
	 * ORs 4 into jdoVersantDirty0, while an unknown or null name changes nothing.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("fechaTraslado".equals(fieldName)) {
			versantMakeDirty(0);
		}
		else if ("folioDestino".equals(fieldName)) {
			versantMakeDirty(1);
		}
		else if ("folioOrigen".equals(fieldName)) {
			versantMakeDirty(2);
		}
		else if ("idTraslado".equals(fieldName)) {
			versantMakeDirty(3);
		}
		else if ("resolucion".equals(fieldName)) {
			versantMakeDirty(4);
		}
	}
	/**
	 * Identity that holds only idTraslado; equality and hash depend on that string alone, and two
	 * null ids count as equal.
	 */
	public static class ID implements Serializable {
		public String idTraslado;

		public ID() {
		}

		/**
		 * substring(0) keeps the whole string; a null value throws NullPointerException.
		 */
		public ID(String value) {
			int offset = 0;
			this.idTraslado = value.substring(offset);
		}

		public ID(Traslado.ID id) {
			this.idTraslado = id.idTraslado;
		}

		public Traslado.ID getTrasladoID() {
			Traslado.ID rta = new Traslado.ID();
			rta.idTraslado = idTraslado;
			return rta;
		}

		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof ID)) return false;
			ID id = (ID) o;
			if (idTraslado != null ? !idTraslado.equals(id.idTraslado) : id.idTraslado != null) return false;
			return true;
		}

		public int hashCode() {
			int result = 0;
			// With one field the 29 multiplier has no effect: the result is the string's hash, or
			// 0 for a null id.
			result = 29 * result + (idTraslado != null ? idTraslado.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// A null id appends the text null, which the String constructor would read back as a
			// four-character id rather than null.
			buffer.append(this.idTraslado);
			return buffer.toString();
		}
	}
}
