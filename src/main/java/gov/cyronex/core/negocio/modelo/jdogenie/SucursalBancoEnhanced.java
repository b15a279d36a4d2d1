/*
 * Makes a bank branch record persistence-capable under JDO, with four fields: banco, idBanco,
 * idSucursal and nombre. Every setter, and the banco and nombre getters, go through static
 * jdoGet/jdoSet helpers that call the attached StateManager when there is one and touch the field
 * directly otherwise. When loaded, the class registers its field names, types and flags with
 * JDOImplHelper, and every field number used below is an index into those arrays offset by
 * jdoInheritedFieldCount. The state manager loads and reads state through jdoReplaceField and
 * jdoProvideField, and builds object ids with the nested ID class keyed on idBanco and idSucursal.
 * The Versant methods keep loaded and dirty bitmasks plus an OID and version, and serialization
 * carries a detached state manager with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SucursalBanco;

import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * SucursalBancoEnhanced.java
 * 
 * Esta clase realiza el mapeo entre los objetos de tipo SucursalBanco y el dise\u00f1o
 * de persistencia usado.
 */
public class SucursalBancoEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced 
    implements PersistenceCapable, VersantDetachable
{
	/**
	 * Together with idSucursal this forms the object id, copied to and from ID by the
	 * jdoCopyKeyFields methods; setBanco also overwrites it.
	 */
	private java.lang.String idBanco;
	private java.lang.String idSucursal;
	private java.lang.String nombre;
	/**
	 * Relative field number 0; reads go through jdoGetbanco, so an unloaded reference can be
	 * fetched by the state manager.
	 */
	private gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced banco;
	
	private static final long serialVersionUID = -5035333268488018917L;

	/**
	 * Each name's index is that field's relative number in every switch and bitmask below (banco
	 * 0, idBanco 1, idSucursal 2, nombre 3); jdoFieldTypes and jdoFieldFlags must list their
	 * entries in the same order.
	 */
	private static java.lang.String[] jdoFieldNames = {
		"banco",
		"idBanco",
		"idSucursal",
		"nombre"
    };

	/**
	 * Per-field flags, aligned by index with jdoFieldNames, handed unchanged to
	 * JDOImplHelper.registerClass.
	 */
	private static byte[] jdoFieldFlags = {
		10,
		8,
		8,
		5
    };

	/**
	 * Null while the instance is transient; the jdoIs* queries then answer false and the id and
	 * manager queries answer null. Being transient, default serialization skips it and writeObject
	 * handles it by hand.
	 */
	protected transient javax.jdo.spi.StateManager jdoStateManager;
	/**
	 * Zero on a plain new instance, 1 after jdoNewInstance, otherwise whatever jdoReplaceFlags
	 * gets from the manager; the nombre accessors skip the state manager when it is zero (or below
	 * zero, for reads).
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Offset added to each relative field number; at 0, absolute and relative numbers coincide, so
	 * absolute field 3 is nombre.
	 */
	private static int jdoInheritedFieldCount = 0;

	/**
	 * Registered as null, so JDOImplHelper is told this class has no persistence-capable
	 * superclass even though it extends Enhanced.
	 */
	private static java.lang.Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Each Class is resolved lazily through the class$ cache fields and loadClass; entry order
	 * matches jdoFieldNames, so String appears three times for idBanco, idSucursal and nombre.
	 */
	private static java.lang.Class[] jdoFieldTypes = {
		gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$BancoEnhanced != null ? gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$BancoEnhanced : (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$BancoEnhanced = gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced")),
		gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String != null ? gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String : (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String = gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.loadClass("java.lang.String")),
		gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String != null ? gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String : (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String = gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.loadClass("java.lang.String")),
		gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String != null ? gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String : (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$java$lang$String = gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.loadClass("java.lang.String"))
    };

	/**
	 * Caches for Class objects looked up by name; they start null and are filled on first use by
	 * the expressions above and in the static block.
	 */
	static java.lang.Class class$gov$cyronex$core$negocio$modelo$jdogenie$BancoEnhanced;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$gov$cyronex$core$negocio$modelo$jdogenie$SucursalBancoEnhanced;

	static {
		// Runs after the static arrays above are initialized, since they are declared earlier.
		// Registers the metadata plus a prototype instance that JDOImplHelper can use to create
		// instances through jdoNewInstance; a missing class surfaces here as NoClassDefFoundError.
		JDOImplHelper.registerClass((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SucursalBancoEnhanced != null ? gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SucursalBancoEnhanced : (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SucursalBancoEnhanced = gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced"))), jdoFieldNames, jdoFieldTypes,
			jdoFieldFlags, jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced());
	}

	/** Getter para idBanco */
	public java.lang.String getIdBanco() {
		// Reads the field directly; unlike banco and nombre, this key field is not checked against
		// the state manager's loaded set.
		return jdoGetidBanco(this);
	}
		  
	/** Setter para idBanco */
	public void setIdBanco(java.lang.String idBanco) {
		// When managed, the change goes to the state manager as a write to field 1 rather than
		// straight into the field.
		jdoSetidBanco(this, idBanco);
	}
		  
	/** Getter para idSucursal */
	public java.lang.String getIdSucursal() {
		// Like getIdBanco, returns the field without consulting the state manager.
		return jdoGetidSucursal(this);
	}
		  
	/** Setter para idSucursal */
	public void setIdSucursal(java.lang.String idSucursal) {
		jdoSetidSucursal(this, idSucursal);
	}
		  
	/** Getter para nombre */
	public java.lang.String getNombre() {
		// May make the state manager load nombre when it is not yet loaded and jdoFlags is
		// positive.
		return jdoGetnombre(this);
	}
		  
	/** Setter para nombre */
	public void setNombre(java.lang.String nombre) {
		jdoSetnombre(this, nombre);
	}
		  
	/** Getter para banco */
	public gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced getBanco() {
		// May return a bank supplied by the state manager if the reference is not loaded yet.
		return jdoGetbanco(this);
	}
		  
	/** Setter para banco */
	public void setBanco(gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced banco) {
		jdoSetbanco(this, banco);
        // Copies the key from the argument after storing it; a null banco clears idBanco as well.
        // Keeps idBanco in step with the related bank, which matters because idBanco is part of
        // the object id.
        setIdBanco(banco == null ? null : banco.getIdBanco());
	}

   /**
    * Convierte un SucursalBanco en su version persistente.
    */
   public static SucursalBancoEnhanced enhance(SucursalBanco sucursalBanco)
   {
      // The cast throws ClassCastException if Enhanced.enhance returns an object of another type.
      return (SucursalBancoEnhanced)Enhanced.enhance(sucursalBanco);
   }

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so it can be
	 * raised from the static field initializers and fails class initialization.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
	}

	protected static int jdoGetManagedFieldCount() {
		// Inherited count plus this class's four fields: 0 + 4 = 4.
		return gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount + 4;
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsPersistent()
	 */
	public boolean jdoIsPersistent() {
		// Each jdoIs* query delegates to the state manager; with none, the instance is transient
		// and the answer is false.
		return jdoStateManager == null ? false : jdoStateManager
				.isPersistent(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsTransactional()
	 */
	public boolean jdoIsTransactional() {
		return jdoStateManager == null ? false : jdoStateManager
				.isTransactional(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsNew()
	 */
	public boolean jdoIsNew() {
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsDirty()
	 */
	public boolean jdoIsDirty() {
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoIsDeleted()
	 */
	public boolean jdoIsDeleted() {
		return jdoStateManager == null ? false : jdoStateManager
				.isDeleted(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoGetPersistenceManager()
	 */
	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager
				.getPersistenceManager(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(java.lang.String)
	 */
	public void jdoMakeDirty(java.lang.String fieldName) {
		// Without a state manager nothing tracks changes, so the request is ignored;
		// versantMakeDirty keeps its own separate bitmask.
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}	
	
	private static gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced jdoGetbanco(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x) {
		// Read once into a local so the null check and the later calls use the same manager.
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
	    if (sm != null) {
			// A loaded field is returned from memory; otherwise getObjectField lets the manager
			// supply the value, given the current one.
			if (sm.isLoaded(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			0)) {
				return x.banco; 
			}
			return (gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced) sm.getObjectField(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			0, x.banco);
	    }
		// A transient instance just returns the field.
		return x.banco; }

	private static java.lang.String jdoGetidBanco(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x) {
		return x.idBanco; }
	
	private static String jdoGetidSucursal(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x) {
		return x.idSucursal; }

	private static java.lang.String jdoGetnombre(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x) {
		// Zero or negative flags mean the held value is returned without consulting the state
		// manager.
		if (x.jdoFlags <= 0) {
			return x.nombre; }
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// Field number 3 is nombre; an unloaded value is supplied through getStringField.
			if (sm.isLoaded(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			3)) {
				return x.nombre; }
			return sm.getStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			3, x.nombre); }
		return x.nombre;
	}

	private static void jdoSetbanco(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced newValue) {
	    javax.jdo.spi.StateManager sm = x.jdoStateManager;
	    // A managed instance passes old and new values to the manager and does not assign the
	    // field itself in this method.
	    if (sm != null) {
			sm.setObjectField(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			0, x.banco, newValue);  }
		else {
			x.banco = newValue; }
	}

	private static void jdoSetidBanco(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x, java.lang.String newValue) {
	    javax.jdo.spi.StateManager sm = x.jdoStateManager;
	    if (sm != null) {
			sm.setStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			1, x.idBanco, newValue);  }
		else {
			x.idBanco = newValue; }
	}
	private static void jdoSetidSucursal(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x, String newValue) {
	    javax.jdo.spi.StateManager sm = x.jdoStateManager;
	    if (sm != null) {
			sm.setStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			2, x.idSucursal, newValue);  }
		else {
			x.idSucursal = newValue; }
	}
	
	private static void jdoSetnombre(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced x, java.lang.String newValue) {
		// Only exactly zero takes the direct path; any other flag value, negative included, goes
		// to the state manager when there is one.
		if (x.jdoFlags == 0) {
			x.nombre = newValue; 
			return;
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.jdoInheritedFieldCount +
			3, x.nombre, newValue);  }
		else {
			x.nombre = newValue; }
	}

	public void jdoReplaceField(int fieldNumber) {
		// Turns an absolute field number into this class's 0..3 numbering; for example 2 - 0 = 2
		// selects idSucursal.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case (0):
			// Takes the new value from the manager; jdoStateManager must be non-null here or this
			// throws NullPointerException.
			this.banco = (gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced)
			jdoStateManager.replacingObjectField(this, fieldNumber); break;
		case (1):
			this.idBanco = jdoStateManager.replacingStringField(this,
			fieldNumber); break;
		case (2):
			this.idSucursal = jdoStateManager.replacingStringField(this,
			fieldNumber); break;
		case (3):
			this.nombre = jdoStateManager.replacingStringField(this,
			fieldNumber); break;
		default: {
			// Numbers outside 0..3 name no field of this class.
			throw new IllegalArgumentException("fieldNumber"); } }
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		// Fields are replaced in array order; an invalid number stops the loop with the earlier
		// fields already replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber); }
	}

	public void jdoProvideField(int fieldNumber) {
		// Pushes each field's current value to the manager, the reverse direction of
		// jdoReplaceField.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case (0): {
			jdoStateManager.providedObjectField(this, fieldNumber,
			this.banco);
			break; }
		case (1): {
			jdoStateManager.providedStringField(this, fieldNumber,
			this.idBanco);
			break; }
		case (2): {
			jdoStateManager.providedStringField(this, fieldNumber,
			this.idSucursal);
			break; }
		case (3): {
			jdoStateManager.providedStringField(this, fieldNumber,
			this.nombre);
			break; }

		default: {
			throw new IllegalArgumentException(
			"Class gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced "
			+ "called with invalid fieldNumber = "
			+ fieldNumber); } } }

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber); }
	}

        public void jdoCopyFields(Object pc, int[] fieldNumbers) {
                // A pc of another type fails with ClassCastException before either check runs.
                gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced other = (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced) pc;
                // Both instances must share one manager and it must exist; when both are null the
                // first check passes and the second rejects.
                if (other.jdoStateManager != jdoStateManager) {
                        throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
                }
                if (jdoStateManager == null) {
                        throw new IllegalArgumentException("this.jdoStateManager == null");
                }
                for (int i = 0; i < fieldNumbers.length; i++) {
                        // Copies are plain assignments, so the banco reference is shared, not
                        // duplicated.
                        jdoCopyField(other, fieldNumbers[i]);
                }
        }

        public void jdoCopyField(gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced other, int fieldNumber) {
                int relativeField = fieldNumber - jdoInheritedFieldCount;
                switch (relativeField) {
                case (0):
                        this.banco = other.banco;
                        break;
                case (1):
                        this.idBanco = other.idBanco;
                        break;
                case (2):
                        this.idSucursal = other.idSucursal;
                        break;
                case (3):
                        this.nombre = other.nombre;
                        break;
                default:
                        throw new IllegalArgumentException("fieldNumber");
                }
        }

        private void jdoPreSerialize() {
                // Lets the manager prepare the instance, such as loading its fields, before
                // defaultWriteObject captures them.
                if (jdoStateManager != null) {
                        jdoStateManager.preSerialize(this);
                }
        }

	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException {
		// Must run before defaultWriteObject so the fields written next are already prepared.
		jdoPreSerialize();
		out.defaultWriteObject();

		// Only a detached state manager is written; for any other manager, or none, the false
		// marker tells readObject that nothing more follows.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException,	java.lang.ClassNotFoundException {
		in.defaultReadObject();
		// Reads in the order writeObject wrote: marker, manager, flags. With a false marker the
		// copy keeps a null manager and jdoFlags 0.
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager)in.readObject();
			jdoFlags = in.readByte();
		}
	}

        public PersistenceCapable jdoNewInstance(StateManager sm) {
                gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced pc = new gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced();
                pc.jdoStateManager = sm;
                // Flag 1 makes the nombre accessors go through the new manager.
                pc.jdoFlags = 1;
                return pc;
        }

        public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
                gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced pc = new gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced();
                pc.jdoStateManager = sm;
                pc.jdoFlags = 1;
                // Only idBanco and idSucursal are filled from oid; the other fields stay null
                // until the manager replaces them.
                pc.jdoCopyKeyFieldsFromObjectId(oid);
                return pc;
        }

        public Object jdoNewObjectIdInstance() {
                return new gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID();
        }

        public Object jdoNewObjectIdInstance(java.lang.String objectIdString) {
                // Parses the text with ID(String), so it must contain a '-'.
                return new gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID(objectIdString);
        }

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoGetObjectId()
	 */
	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager
				.getObjectId(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoGetTransactionalObjectId()
	 */
	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	/* (non-Javadoc)
	 * @see javax.jdo.spi.PersistenceCapable#jdoReplaceStateManager(javax.jdo.spi.StateManager)
	 */
	public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
		// An existing manager decides its own replacement; only the first assignment is checked
		// against JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm); }
		else { 
			java.lang.SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
			jdoStateManager = sm; }
	}


        /**
         * oid must be a SucursalBancoEnhanced.ID or the cast throws ClassCastException.
         */
        public void jdoCopyKeyFieldsToObjectId(Object oid) {
                ((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid).idBanco = this.idBanco;
                ((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid).idSucursal = this.idSucursal;
        }

        /**
         * Absolute numbers 1 and 2 are idBanco and idSucursal, matching jdoFieldNames.
         */
        public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
                ((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid).idBanco = fs.fetchStringField(jdoInheritedFieldCount + 1);
                ((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid).idSucursal = fs.fetchStringField(jdoInheritedFieldCount + 2);
        }

        public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
                // The reverse of the supplier version: hands the id's key values to the consumer
                // under the same field numbers.
                fc.storeStringField(jdoInheritedFieldCount + 1, ((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid).idBanco);
                fc.storeStringField(jdoInheritedFieldCount + 2, ((gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid).idSucursal);
        }

        protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
                gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID pck = (gov.cyronex.core.negocio.modelo.jdogenie.SucursalBancoEnhanced.ID)oid;
                    // Assigns directly without the state manager; jdoNewInstance(sm, oid) calls
                    // this on a fresh instance.
                    this.idBanco = pck.idBanco;
                    this.idSucursal = pck.idSucursal;
        }

        public void jdoReplaceFlags() {
                if (jdoStateManager != null) {
                        // With no manager the current flags are kept.
                        jdoFlags = jdoStateManager.replacingFlags(this);
                }
        }

	/**
	 * Object-id type: equality and hashing use only idBanco and idSucursal, and toString and
	 * ID(String) share the text form idBanco-idSucursal.
	 */
	public static class ID implements Serializable
    {
        public ID()
        {
        }
		public String idBanco;
		public String idSucursal;

        public ID(gov.cyronex.core.negocio.modelo.SucursalBanco.ID id)
        {
            // Copies the keys from the plain model's id; getSucursalBancoID converts back the same
            // way.
            idBanco = id.idBanco;
			idSucursal = id.idSucursal;
        }

        public gov.cyronex.core.negocio.modelo.SucursalBanco.ID getSucursalBancoID()
        {
            gov.cyronex.core.negocio.modelo.SucursalBanco.ID id = new gov.cyronex.core.negocio.modelo.SucursalBanco.ID();
            id.idBanco = idBanco;
			id.idSucursal = idSucursal;
            return id;
        }

    	
    	
    	/** Construye el id a partir de una cadena con formato idBanco-idSucursal. */
    	public ID(String s) {
			// Splits at the first '-': "001-0123" gives j = 3, idBanco "001", idSucursal "0123",
			// and "a-b-c" gives "a" and "b-c". With no '-', indexOf returns -1 and substring
			// throws StringIndexOutOfBoundsException; a null s throws NullPointerException.
			int i = 0;
			int j = s.indexOf('-', i);
			idBanco = s.substring(i, j);
			i = j + 1;
			idSucursal = s.substring(i);
		}
    	
        public boolean equals(Object o)
        {
            if(this == o) return true;
            if(!(o instanceof ID)) return false;
            ID id = (ID)o;
			// Null-aware comparison: two null idBanco values count as equal, one null and one set
			// do not.
			if(idBanco != null ? !idBanco.equals(id.idBanco) : id.idBanco != null) return false;
           
            if(idSucursal != null ? !idSucursal.equals(id.idSucursal) : id.idSucursal != null)
                return false;
			
            return true;
        }

        public int hashCode()
        {
        	int result = 0;
            // Yields 29 * h(idBanco) + h(idSucursal), a null key counting as 0; for "A" and "B",
            // 29 * 65 + 66 = 1951.
            result = 29 * result + (idBanco != null ? idBanco.hashCode() : 0);
            result = 29 * result + (idSucursal != null ? idSucursal.hashCode() : 0);
            return result;
        }

        public String toString()
        {
        	StringBuffer buffer = new StringBuffer();
            // A null key is appended as the text "null".
            buffer.append(idBanco);
            buffer.append('-');
         
            buffer.append(idSucursal);
            return buffer.toString();
        }
        
        
    }

	/**
	 * Loaded bitmask: bit n stands for relative field n, so the four fields use bits 0 to 3.
	 */
	private int jdoVersantLoaded0;
	/**
	 * Dirty bitmask with the same bit layout as jdoVersantLoaded0.
	 */
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// For example versantSetLoaded(2) sets bit value 4, the idSucursal bit.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
			return false;
		}
		return true;
	}

	public boolean versantIsDirty() {
		// True when any field's dirty bit is set.
		if (jdoVersantDirty0 == 0) {
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		// Bits are only ever set here; no method in this class clears jdoVersantDirty0.
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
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

	public void versantSetVersion(Object newVersion) {
		jdoVersantVersion = newVersion;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns null when the manager is absent or is not a detached one.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	public void versantMakeDirty(java.lang.String fieldName) {
		// Maps names to the same numbers as jdoFieldNames, so "nombre" sets bit 3, mask value 8;
		// unknown names are ignored without error.
		if ("banco".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("idBanco".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("idSucursal".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(3);
		} 
	}

}
