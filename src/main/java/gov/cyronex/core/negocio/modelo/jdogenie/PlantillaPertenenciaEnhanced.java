/*
 * Makes a four-field persistent record (description, creation date, key string, reply) follow the
 * JDO PersistenceCapable contract and the Versant detachable one. Public getters and setters go
 * through static accessors. Each accessor either touches the field directly or hands the read or
 * write to the attached StateManager, depending on jdoFlags and on whether a manager is set. The
 * state manager drives loading and flushing through the replace, provide and copy methods, using
 * absolute field numbers: jdoInheritedFieldCount plus the field's index in jdoFieldNames. A nested
 * ID class carries the single string key, and custom serialization carries a detached state
 * manager along with the instance.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.PlantillaPertenencia;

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

public class PlantillaPertenenciaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
	private String idPlantillaPertenencia;

	private String descripcion;

	private Date fechaCreacion;

	private String respuesta;

	private static final long serialVersionUID = 3978621723922449457L;

	/**
	 * Names, flags and the types array built in the static block are parallel: index 0 is
	 * descripcion, 1 fechaCreacion, 2 idPlantillaPertenencia and 3 respuesta, and every switch
	 * below uses the same numbering. These initializers sit above the static block so they are set
	 * before registration reads them.
	 */
	private static String[] jdoFieldNames = { "descripcion", "fechaCreacion", "idPlantillaPertenencia", "respuesta" };
	private static byte[] jdoFieldFlags = { 5, 5, 8, 5 };

	protected transient StateManager jdoStateManager;
	/**
	 * Per JDO, 0 lets accessors use fields directly, a positive value makes reads and writes ask
	 * the state manager, and a negative value allows direct reads but mediated writes.
	 */
	protected transient byte jdoFlags;
	/**
	 * Never assigned here, so it stays 0 and absolute field numbers equal the local indexes.
	 */
	private static int jdoInheritedFieldCount;
	private static Class jdoPersistenceCapableSuperclass;
	private static Class[] jdoFieldTypes;

	static Class stringClass;
	static Class dateClass;
	static Class enhancedClass;

	/**
	 * Registers the class with JDOImplHelper along with its metadata and a throwaway instance
	 * whose jdoNewInstance methods serve as a factory. The null checks on the cached Class fields
	 * load each class at most once.
	 */
	static
	{
		JDOImplHelper.registerClass(enhancedClass == null ? enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.PlantillaPertenenciaEnhanced")
				: enhancedClass, jdoFieldNames, (jdoFieldTypes = new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
						: stringClass, dateClass == null ? dateClass = classForName("java.util.Date") : dateClass, stringClass == null ? stringClass = classForName("java.lang.String")
						: stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }), jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new PlantillaPertenenciaEnhanced());
	}

	public String getIdPlantillaPertenencia() {
		return jdoGetidPlantillaPertenencia(this);
	}

	public void setIdPlantillaPertenencia(String idPlantillaPertenencia) {
		jdoSetidPlantillaPertenencia(this, idPlantillaPertenencia);
	}

	public String getDescripcion() {
		return jdoGetdescripcion(this);
	}

	public void setDescripcion(String descripcion) {
		jdoSetdescripcion(this, descripcion);
	}

	public Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(Date fechaCreacion) {
		jdoSetfechaCreacion(this, fechaCreacion);
	}

	public String getRespuesta() {
		return jdoGetrespuesta(this);
	}

	public void setRespuesta(String respuesta) {
		jdoSetrespuesta(this, respuesta);
	}

	/**
	 * Delegates to Enhanced.enhance and casts, so a result of another type fails with
	 * ClassCastException.
	 */
	public static PlantillaPertenenciaEnhanced enhance(PlantillaPertenencia x) {
		return (PlantillaPertenenciaEnhanced) Enhanced.enhance(x);
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so it can be called from the static
	 * initializer, which may not throw checked exceptions.
	 */
	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Inherited fields plus this class's four.
	 */
	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 4;
	}

	/**
	 * While no state manager is attached, all state queries answer false and the manager getters
	 * return null.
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

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null)
		{
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * Read path shared by the mediated getters. With jdoFlags 0 or negative the field is returned
	 * as is. Otherwise a loaded field is returned directly and an unloaded one is fetched through
	 * the state manager, which receives the current value. With no manager the field is returned.
	 */
	private static String jdoGetdescripcion(PlantillaPertenenciaEnhanced x) {
		if (x.jdoFlags <= 0)
		{
			return x.descripcion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
			{
				return x.descripcion;
			}
			return sm.getStringField(x, jdoInheritedFieldCount + 0, x.descripcion);
		}
		return x.descripcion;
	}

	private static Date jdoGetfechaCreacion(PlantillaPertenenciaEnhanced x) {
		if (x.jdoFlags <= 0)
		{
			return x.fechaCreacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
			{
				return x.fechaCreacion;
			}
			return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
		}
		return x.fechaCreacion;
	}

	/**
	 * The key field is always read directly, with no flag or state manager check.
	 */
	private static String jdoGetidPlantillaPertenencia(PlantillaPertenenciaEnhanced x) {
		return x.idPlantillaPertenencia;
	}

	private static String jdoGetrespuesta(PlantillaPertenenciaEnhanced x) {
		if (x.jdoFlags <= 0)
		{
			return x.respuesta;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
			{
				return x.respuesta;
			}
			return sm.getStringField(x, jdoInheritedFieldCount + 3, x.respuesta);
		}
		return x.respuesta;
	}

	/**
	 * Write path for the mediated setters. Only jdoFlags exactly 0 writes directly, so a negative
	 * flag still routes through the state manager, which gets both the old and the new value.
	 * Without a manager the field is set.
	 */
	private static void jdoSetdescripcion(PlantillaPertenenciaEnhanced x, String newValue) {
		if (x.jdoFlags == 0)
		{
			x.descripcion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion, newValue);
		} else
		{
			x.descripcion = newValue;
		}
	}

	private static void jdoSetfechaCreacion(PlantillaPertenenciaEnhanced x, Date newValue) {
		if (x.jdoFlags == 0)
		{
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
		} else
		{
			x.fechaCreacion = newValue;
		}
	}

	/**
	 * The key setter skips the flag check: whenever a state manager is attached, the write goes
	 * through it at field number jdoInheritedFieldCount + 2.
	 */
	private static void jdoSetidPlantillaPertenencia(PlantillaPertenenciaEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.idPlantillaPertenencia, newValue);
		} else
		{
			x.idPlantillaPertenencia = newValue;
		}
	}

	private static void jdoSetrespuesta(PlantillaPertenenciaEnhanced x, String newValue) {
		if (x.jdoFlags == 0)
		{
			x.respuesta = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			sm.setStringField(x, jdoInheritedFieldCount + 3, x.respuesta, newValue);
		} else
		{
			x.respuesta = newValue;
		}
	}

	/**
	 * Called by the state manager to push a value into one field. The relative index is the
	 * absolute number minus the inherited count; with the count at 0, number 3 stores into
	 * respuesta. Any number outside 0..3 after subtraction throws.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0:
				descripcion = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 1:
				fechaCreacion = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 2:
				idPlantillaPertenencia = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 3:
				respuesta = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Replaces fields in array order; an invalid number stops the loop with the earlier fields
	 * already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * Reverse of jdoReplaceField: hands the current field value to the state manager, using the
	 * same numbering.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0:
				jdoStateManager.providedStringField(this, fieldNumber, descripcion);
				break;
			case 1:
				jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
				break;
			case 2:
				jdoStateManager.providedStringField(this, fieldNumber, idPlantillaPertenencia);
				break;
			case 3:
				jdoStateManager.providedStringField(this, fieldNumber, respuesta);
				break;
			default:
				throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.PlantillaPertenenciaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * Both instances must share one non-null state manager. Two unmanaged instances pass the first
	 * check (both null) and fail the second. A pc of another class fails the cast before either
	 * check.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		PlantillaPertenenciaEnhanced other = (PlantillaPertenenciaEnhanced) pc;
		if (other.jdoStateManager != jdoStateManager)
		{
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null)
		{
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Plain field copy with no state manager involvement; jdoCopyFields does the checks before
	 * calling it.
	 */
	public void jdoCopyField(PlantillaPertenenciaEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0:
				descripcion = other.descripcion;
				return;
			case 1:
				fechaCreacion = other.fechaCreacion;
				return;
			case 2:
				idPlantillaPertenencia = other.idPlantillaPertenencia;
				return;
			case 3:
				respuesta = other.respuesta;
				return;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null)
		{
			jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * preSerialize runs before the default write so the manager can act on the fields before they
	 * are written. The state manager and flags are transient, so they are written by hand after a
	 * boolean marker, and only when the manager is a detached one.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		if ((jdoStateManager instanceof VersantDetachedStateManager))
		{
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else
		{
			out.writeBoolean(false);
		}
	}

	/**
	 * Must read in writeObject's order. When the marker is false the manager stays null and
	 * jdoFlags stays 0, so the copy behaves as a plain object with direct field access.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean())
		{
			jdoStateManager = ((VersantDetachedStateManager) in.readObject());
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Flags start at 1, so every getter and setter on the new instance goes through sm until the
	 * manager replaces the flags.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		PlantillaPertenenciaEnhanced pc = new PlantillaPertenenciaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * Same as the single-argument form, then fills the key field from oid, which must be an ID or
	 * the cast fails.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		PlantillaPertenenciaEnhanced pc = new PlantillaPertenenciaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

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
	 * Synchronized so two managers cannot attach at once. An attached manager decides what
	 * replaces it through replacingStateManager. A first attachment instead needs
	 * JDOPermission.SET_STATE_MANAGER when a security manager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null)
		{
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else
		{
			SecurityManager sec = System.getSecurityManager();
			if (sec != null)
			{
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}

			jdoStateManager = sm;
		}
	}

	/**
	 * Copies the key into an ID; an oid of any other type throws ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idPlantillaPertenencia = idPlantillaPertenencia;
	}

	/**
	 * The key comes from the supplier at field number jdoInheritedFieldCount + 2 rather than from
	 * this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idPlantillaPertenencia = fs.fetchStringField(jdoInheritedFieldCount + 2);
	}

	/**
	 * Hands the ID's key to the consumer under the key field's number.
	 */
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idPlantillaPertenencia);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		idPlantillaPertenencia = pck.idPlantillaPertenencia;
	}

	/**
	 * Asks the attached manager for the current flags; without one the flags are left unchanged.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null)
		{
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * Versant bookkeeping. Loaded and dirty are bitmasks with bit n for field index n, so the four
	 * fields use bits 0 to 3.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	/**
	 * The shift uses only the low five bits of fieldNo, so indexes past 31 wrap onto lower bits.
	 */
	public void versantSetLoaded(int fieldNo) {
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
		{
			return false;
		}
		return true;
	}

	/**
	 * True when any field's dirty bit is set.
	 */
	public boolean versantIsDirty() {
		if (jdoVersantDirty0 == 0)
		{
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
		{
			return false;
		}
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

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if ((jdoStateManager instanceof VersantDetachedStateManager))
		{
			return (VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	/**
	 * Maps a field name to its index; for example, "respuesta" sets bit 3, value 8. Unknown names
	 * and null are ignored.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("descripcion".equals(fieldName))
		{
			versantMakeDirty(0);
		} else if ("fechaCreacion".equals(fieldName))
		{
			versantMakeDirty(1);
		} else if ("idPlantillaPertenencia".equals(fieldName))
		{
			versantMakeDirty(2);
		} else if ("respuesta".equals(fieldName))
		{
			versantMakeDirty(3);
		}
	}

	/**
	 * Object id holding the single string key; equality, hash and string form all depend only on
	 * that key.
	 */
	public static class ID implements Serializable {

		public String idPlantillaPertenencia;

		public ID() {
		}

		/**
		 * The whole string becomes the key, since p is 0; a null s throws NullPointerException.
		 */
		public ID(String s) {
			int p = 0;

			idPlantillaPertenencia = s.substring(p);
		}

		/**
		 * Converts from PlantillaPertenencia.ID by copying the key field;
		 * getPlantillaPertenenciaID does the reverse.
		 */
		public ID(PlantillaPertenencia.ID id) {
			idPlantillaPertenencia = id.idPlantillaPertenencia;
		}

		public PlantillaPertenencia.ID getPlantillaPertenenciaID() {
			PlantillaPertenencia.ID id = new PlantillaPertenencia.ID();
			id.idPlantillaPertenencia = idPlantillaPertenencia;
			return id;
		}

		/**
		 * Two IDs are equal when both keys are null or the keys are equal strings.
		 */
		public boolean equals(Object o) {
			if (this == o)
			{
				return true;
			}

			if (!(o instanceof ID))
			{
				return false;
			}

			ID id = (ID) o;

			if (idPlantillaPertenencia != null ? !idPlantillaPertenencia.equals(id.idPlantillaPertenencia) : id.idPlantillaPertenencia != null)
			{
				return false;
			}

			return true;
		}

		/**
		 * With one field this reduces to the key's hashCode, or 0 for a null key, consistent with
		 * equals.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (idPlantillaPertenencia != null ? idPlantillaPertenencia.hashCode() : 0);
			return result;
		}

		/**
		 * Returns the key itself, the form the string constructor accepts; a null key prints as
		 * the text null.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idPlantillaPertenencia);
			return buffer.toString();
		}
	}

}
