/*
 * Adapts a screen-type record with two persistent fields, a long key idTipoPantalla and a String
 * nombre, to the JDO PersistenceCapable contract. The public getters and setters go through static
 * mediated accessors that read jdoFlags and the StateManager to decide between direct field access
 * and delegation. The StateManager moves values in and out with jdoReplaceField and
 * jdoProvideField, keyed by absolute field number (inherited count plus 0 or 1). Object identity
 * lives in the nested ID class. Custom serialization carries a detached state manager along with
 * the fields, and per-field bitmasks track loaded and dirty state.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoPantalla;

import java.io.IOException;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoPantallaEnhanced extends Enhanced
		implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable
{

	private long idTipoPantalla;

	private String nombre;

	private static final long serialVersionUID = 3494154538814898022L;

	/**
	 * Array position defines each field's number: idTipoPantalla is 0 and nombre is 1.
	 * jdoFieldTypes, jdoFieldFlags and every switch below depend on this same order.
	 */
	private static String[] jdoFieldNames = {"idTipoPantalla", "nombre" };

	/**
	 * One flag byte per field, in jdoFieldNames order, handed to JDOImplHelper at registration.
	 */
	private static byte[] jdoFieldFlags =
		{ 8, 5 };

	/**
	 * Transient, so plain serialization drops it; writeObject adds it back only for detached
	 * managers. While it is null, every jdoIs* query returns false.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * The nombre accessors mediate only when this is nonzero. jdoNewInstance sets it to 1 and
	 * jdoReplaceFlags refreshes it from the manager.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Zero, so absolute field numbers equal the relative ones, 0 and 1.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Class references are cached lazily so that the initializers below look each class up at most
   * once.
   */
  static Class stringClass;
	private static Class[] jdoFieldTypes =
		{ Long.TYPE, (stringClass == null) ? (stringClass =
				classForName("java.lang.String")) : stringClass };
  static Class tipoPantallaEnhancedClass;

	static
	{
		// Runs after the static arrays above, which textual order guarantees. Registers the
		// metadata and a prototype instance, whose jdoNewInstance the runtime can call to create
		// managed objects.
		JDOImplHelper.registerClass(
				(tipoPantallaEnhancedClass == null)
				? (tipoPantallaEnhancedClass =
						classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoPantallaEnhanced"))
				: tipoPantallaEnhancedClass, jdoFieldNames, jdoFieldTypes,
				jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoPantallaEnhanced());
	}

  public long getIdTipoPantalla() {
    return jdoGetidTipoPantalla(this);
  }

  public void setIdTipoPantalla(long idTipoPantalla) {
     jdoSetidTipoPantalla(this,idTipoPantalla);
  }

  public String getNombre() {
    return jdoGetnombre(this);
  }

  public void setNombre(String nombre) {
    jdoSetnombre(this,nombre);
  }

  /**
   * Delegates to Enhanced.enhance. The cast throws ClassCastException if that call returns some
   * other type.
   */
  public static TipoPantallaEnhanced enhance(TipoPantalla tipoPantalla) {
    return(TipoPantallaEnhanced) Enhanced.enhance(tipoPantalla);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so that static field initializers can
   * call this.
   */
  static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// 0 inherited plus 2 declared gives 2 managed fields.
		return jdoInheritedFieldCount + 2;
	}
	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsPersistent()
	 */
	public boolean jdoIsPersistent() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isPersistent(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsTransactional()
	 */
	public boolean jdoIsTransactional() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isTransactional(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsNew()
	 */
	public boolean jdoIsNew() {
		return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsDirty()
	 */
	public boolean jdoIsDirty() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isDirty(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsDeleted()
	 */
	public boolean jdoIsDeleted() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isDeleted(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoGetPersistenceManager()
	 */
	public PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getPersistenceManager(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(java.lang.String)
	 */
	public void jdoMakeDirty(String fieldName) {
		// Does nothing on an unmanaged instance.
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}
	
	/**
	 * Reads the key field directly and never consults the state manager.
	 */
	private static long jdoGetidTipoPantalla(TipoPantallaEnhanced x) {
		return x.idTipoPantalla;
	}

	private static String jdoGetnombre(TipoPantallaEnhanced x) {
		// With flags zero or negative the raw field is returned. Otherwise a manager reporting
		// field 1 as loaded also yields the raw value, and an unloaded field is fetched through
		// getStringField.
		if (x.jdoFlags <= 0)
			return x.nombre;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, TipoPantallaEnhanced.jdoInheritedFieldCount + 1))
				return x.nombre;
			return sm.getStringField(x,
					TipoPantallaEnhanced.jdoInheritedFieldCount + 1, x.nombre);
		}
		return x.nombre;
	}

	/**
	 * Unlike nombre, the key write ignores jdoFlags. Any attached manager receives the old and new
	 * values and performs the assignment itself.
	 */
	private static void jdoSetidTipoPantalla(TipoPantallaEnhanced x, long newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setLongField(x, TipoPantallaEnhanced.jdoInheritedFieldCount + 0,
					x.idTipoPantalla, newValue);
		} else
			x.idTipoPantalla = newValue;
	}

	private static void jdoSetnombre(TipoPantallaEnhanced x, String newValue) {
		// Only a flags value of exactly 0 writes directly here, while the read path also goes
		// direct for negative flags.
		if (x.jdoFlags == 0) {
			x.nombre = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, TipoPantallaEnhanced.jdoInheritedFieldCount + 1,
					x.nombre, newValue);
		} else
			x.nombre = newValue;
	}

	public void jdoReplaceField(int fieldNumber) {
	    // Each number is converted to a relative slot, for example 1 - 0 = 1, which selects
	    // nombre. The value comes from jdoStateManager, so that manager must be set.
	    int relativeField = fieldNumber - (this.
	            jdoInheritedFieldCount);
	        switch(relativeField) {
	            case 0 :
	                this.idTipoPantalla = this.
	                    jdoStateManager.replacingLongField(this,
	                    fieldNumber);
	                break;
		            case 1 :
		                this.nombre = this.
		                    jdoStateManager.replacingStringField(this,
		                    fieldNumber);
		                break;
	            default :
	                throw new IllegalArgumentException("fieldNumber");
	        }
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		// Fields are processed in array order. An invalid number throws partway through, leaving
		// the earlier fields already replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField( fieldNumber);
        }

	}

	/**
	 * Pushes the current raw value of the numbered field to the state manager.
	 */
	public void jdoProvideField(int fieldNumber) {
	    int relativeField = fieldNumber - (this.
	            jdoInheritedFieldCount);
	        switch(relativeField) {
	            case 0 :
	                this.jdoStateManager.providedLongField(this,
                    fieldNumber,
                    this.
	                idTipoPantalla);
	                break;
		            case 1 :
		                this.jdoStateManager.providedStringField(this,
                    fieldNumber,
                    this.
	                nombre);
		                break;
	            default :
	                throw new IllegalArgumentException(
	                      "Class gov.cyronex.core.negocio.modelo.jdogenie.TipoPantallaEnhanced called with invalid fieldNumber = " + fieldNumber);
	        }		
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * The cast fails for a foreign type. Both objects must share one non-null manager before any
	 * field is copied.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		TipoPantallaEnhanced other = (TipoPantallaEnhanced) pc;
		if (other.jdoStateManager != this.jdoStateManager)
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		if (this.jdoStateManager == null)
			throw new IllegalArgumentException(
					"this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies raw values only and does not notify the state manager.
	 */
	public void jdoCopyField(TipoPantallaEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - TipoPantallaEnhanced.jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.idTipoPantalla = other.idTipoPantalla;
			return;
		case 1:
			this.nombre = other.nombre;
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}

	/**
	 * Writes the default fields first, then a boolean marker. Only when the marker is true does it
	 * add the detached manager and the flags byte. readObject must consume these in the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		// With no marker, the manager stays null and the flags stay 0, so all access after reading
		// is direct.
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in
					.readObject();
			jdoFlags = in.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		TipoPantallaEnhanced pc = new TipoPantallaEnhanced();
		pc.jdoStateManager = sm;
		// A flags value of 1 makes the nombre accessors consult the manager.
		pc.jdoFlags = 1;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		TipoPantallaEnhanced pc = new TipoPantallaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// The oid must be an ID, otherwise the cast fails.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * The string is parsed as the whole long key, see ID(String).
	 */
	public Object jdoNewObjectIdInstance(String value) {
		return new ID(value);
	}

	public Object jdoGetObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so that two handoffs cannot interleave. An existing manager decides its own
	 * replacement. A first assignment requires SET_STATE_MANAGER whenever a security manager is
	 * installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (this.jdoStateManager != null) {
			this.jdoStateManager = this.jdoStateManager
					.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idTipoPantalla = this.idTipoPantalla;
	}


	/**
	 * Field number 0 is the key slot, supplied by fs.
	 */
	public void jdoCopyKeyFieldsToObjectId(
			PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idTipoPantalla = fs
				.fetchLongField(TipoPantallaEnhanced.jdoInheritedFieldCount + 0);

	}

	

	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeLongField(TipoPantallaEnhanced.jdoInheritedFieldCount + 0,
				((ID) oid).idTipoPantalla);

	}

	/**
	 * Used by jdoNewInstance(sm, oid) to seed the key before the instance is returned.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		this.idTipoPantalla = pck.idTipoPantalla;
	}

	public void jdoReplaceFlags() {
		if (this.jdoStateManager != null)
			this.jdoFlags = this.jdoStateManager.replacingFlags(this);
	}

	/**
	 * Bit n marks field n as loaded. An int has room for 32 fields, and only bits 0 and 1 are
	 * used.
	 */
	private int jdoVersantLoaded0;

	private int jdoVersantDirty0;

	public void versantSetLoaded(int fieldNo) {
		// For example, fieldNo 1 ORs in 1 << 1 = 2, leaving the other bits unchanged.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		return (jdoVersantLoaded0 & (1 << fieldNo)) != 0;
	}

	/**
	 * True if any field's dirty bit is set.
	 */
	public boolean versantIsDirty() {
		return jdoVersantDirty0 != 0;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		return (jdoVersantDirty0 & (1 << fieldNo)) != 0;
	}

	/**
	 * Plain holders with no logic of their own, filled in through the setters below.
	 */
	private Object jdoVersantVersion;

	private Object jdoVersantOID;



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
	 * Returns null for any other manager and for an unmanaged instance.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}

	/**
	 * Maps a field name to its bit. Unknown names are silently ignored.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("idTipoPantalla".equals(fieldName)) {
			versantMakeDirty(0);
		} 
		else if ("nombre".equals(fieldName)) {
			versantMakeDirty(1);
		} 
	}

	/**
	 * The identity object holding only the key. Equality, hashing and the string form all derive
	 * from it.
	 */
	public static class ID implements Serializable {

		public long idTipoPantalla;

		public ID() {

		}

		public ID(String s) {
			int p = 0;

			// p is 0, so the entire string must be a decimal long, for example "42" becomes 42.
			// Other text throws NumberFormatException, and null throws NullPointerException.
			this.idTipoPantalla = Long.parseLong(s.substring(p));
		}

		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ID)) {
				return false;
			}
			ID id = (ID) o;
			if (idTipoPantalla != id.idTipoPantalla) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			int result = 0;
			// Folds the 64-bit key into an int. result starts at 0, so for key 42 the hash is 42.
			result = 29 * result + (int) (this.idTipoPantalla ^ (this.idTipoPantalla >>> 32));
			return result;
		}

		public String toString() {
			// Produces the plain decimal form, so new ID(id.toString()) equals id.
			StringBuffer buffer = new StringBuffer();
			buffer.append(this.idTipoPantalla);
			return buffer.toString();
		}
	}

}
