/*
 * Makes the two string fields of Validacion, the key idValidacion and nombre, manageable by a JDO
 * state manager and by Versant detachment. A static initializer registers the field names, types
 * and flags with JDOImplHelper, and the public getters and setters route through static
 * jdoGet/jdoSet helpers that decide from jdoStateManager and jdoFlags whether to touch the field
 * directly or go through the manager. The manager pulls and pushes values by absolute field number
 * through the replace, provide and copy methods. Serialization carries a detached manager along,
 * and the nested ID class is the object id built from idValidacion.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Validacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/** Persistence capable counterpart of Validacion.
 */
public class ValidacionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    /**
     * Field number 0 and the only key field; it is copied into and out of ID.
     */
    private String idValidacion;
    private String nombre;

    // ==== Persistence capable code =====
    private static final long serialVersionUID = -8324202460137373046L;
    /**
     * Names, types and flags are parallel arrays indexed by relative field number, and their order
     * must match the switch cases below and versantMakeDirty.
     */
    private static String[] jdoFieldNames = {
    "idValidacion",
    "nombre",
    };
    private static byte[] jdoFieldFlags = { 8, 5 };

    /**
     * Null while unmanaged; each jdoIs* query then answers false and the accessors use the fields
     * directly.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Reads skip the state manager when this is zero or below, writes only when it is exactly
     * zero; jdoNewInstance sets 1 and jdoReplaceFlags lets the manager change it.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero because no persistence capable superclass is registered, so an absolute field number
     * equals the local index, for example nombre is 0 + 1 = 1.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    private static Class[] jdoFieldTypes = {
	String.class
			, String.class
	};

    static Class validacionEnhancedClass;
    static {
        // Runs once at class load, caching the Class in validacionEnhancedClass before registering
        // the metadata and a blank instance with the helper.
        JDOImplHelper.registerClass(validacionEnhancedClass == null ? (validacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ValidacionEnhanced")) : validacionEnhancedClass,
				jdoFieldNames,
                jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new ValidacionEnhanced());
    }

      /**
       * The accessors delegate to the static jdo helpers so that state manager mediation applies
       * to ordinary calls.
       */
      public String getIdValidacion() {
	return jdoGetidValidacion(this);
  }

  public void setIdValidacion(String val) {
	jdoSetidValidacion(this, val);
  }

  public String getNombre() {
	return jdoGetnombre(this);
  }

  public void setNombre(String val) {
	jdoSetnombre(this, val);
  }

  /** Enhances an instance of Validacion.
   * @param pc an instance of Validacion
   * @return the enhanced instance of class ValidacionEnhanced
   */
  public static ValidacionEnhanced enhance(Validacion pc) {
	// The cast throws ClassCastException if Enhanced.enhance returns any other type.
	return (ValidacionEnhanced)Enhanced.enhance(pc);
  }

	static Class classForName(String name) {
    	try {
			return Class.forName(name);
    	} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so the helper can be called from the
			// static initializer.
			throw new NoClassDefFoundError(e.getMessage());
    	}
	}

    protected static int jdoGetManagedFieldCount() {
    // This class adds two managed fields to the inherited count.
    return jdoInheritedFieldCount + 2;
    }

    public boolean jdoIsPersistent() {
    return jdoStateManager==null?false:jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
    return jdoStateManager==null?false:jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
    return jdoStateManager==null?false:jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
    return jdoStateManager==null?false:jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
    return jdoStateManager==null?false:jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager==null?null:jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager == null) return;
    jdoStateManager.makeDirty(this, fieldName);
    }

    // -- Field jdoGet and jdoSet methods --

    private static String jdoGetidValidacion(ValidacionEnhanced instance) { return instance.idValidacion; }
    /**
     * Reading nombre checks flags and load state; with flags 1, a manager attached and the field
     * not loaded, the value comes from getStringField, which is given the current value too.
     */
    private static String jdoGetnombre(ValidacionEnhanced instance) {
	if (instance.jdoFlags <= 0) return instance.nombre;
	StateManager sm = instance.jdoStateManager;
	if (sm != null) {
		if (sm.isLoaded(instance, jdoInheritedFieldCount + 1))
			return instance.nombre;
		return sm.getStringField(instance, jdoInheritedFieldCount + 1, instance.nombre);
	}
	return instance.nombre;
	}
    /**
     * The key setter ignores jdoFlags and, whenever a manager is attached, lets setStringField
     * receive both the old and new value instead of assigning.
     */
    private static void jdoSetidValidacion(ValidacionEnhanced instance, String newValue) {
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
        sm.setStringField(instance, jdoInheritedFieldCount + 0, instance.idValidacion, newValue);
        return;
    }
    instance.idValidacion = newValue;
    }
    private static void jdoSetnombre(ValidacionEnhanced instance, String newValue) {
	// With flags at zero the write is direct even if a manager is attached.
	if (instance.jdoFlags == 0) { 
			instance.nombre = newValue;
			return; 
    }
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
        sm.setStringField(instance, jdoInheritedFieldCount + 1, instance.nombre, newValue);
        return;
    }
    instance.nombre = newValue;
    }
    // -- Replace and Provide methods --

    public void jdoReplaceField(int fieldNumber) {
	      // Converts the absolute number to a local index; anything but 0 or 1 throws.
	      int i = fieldNumber - jdoInheritedFieldCount;
	      switch (i) {
              case 0: idValidacion = jdoStateManager.replacingStringField(this,fieldNumber); break;
              case 1: nombre = jdoStateManager.replacingStringField(this,fieldNumber); break;
            default: throw new IllegalArgumentException("fieldNumber");
	      }
	}

    /**
     * Handles the numbers in array order; an empty array does nothing.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
    int i = 0, l = fieldNumbers.length;
    while (i < l) jdoReplaceField(fieldNumbers[i++]);
    }

    public void jdoProvideField(int fieldNumber) {
	      int i = fieldNumber - jdoInheritedFieldCount;
	      switch (i) {
	          // Pushes the current value of the requested field to the manager.
	          case 0: jdoStateManager.providedStringField(this,fieldNumber, idValidacion); break;
	          case 1: jdoStateManager.providedStringField(this,fieldNumber, nombre); break;
              default: throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ValidacionEnhanced called " +
			  "with invalid fieldNumber = " + fieldNumber);
	      }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
    int i = 0, l = fieldNumbers.length;
    while (i < l) jdoProvideField(fieldNumbers[i++]);
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // Both instances must share the same non-null manager; pc of another class fails the cast.
    if (((ValidacionEnhanced)pc).jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
    int i = 0, l = fieldNumbers.length;
    while (i < l) jdoCopyField((ValidacionEnhanced)pc, fieldNumbers[i++]);

    }

    public void jdoCopyField(ValidacionEnhanced other, int fieldNumber) {
	      int i = fieldNumber - jdoInheritedFieldCount;
	      switch (i) {
              // Copies the reference as is, without the manager or any dirty marking.
              case 0: idValidacion = other.idValidacion; break;
              case 1: nombre = other.nombre; break;
              default: throw new IllegalArgumentException("fieldNumber");
	      }
    }


    // -- Serialization methods --

    private void jdoPreSerialize() {
        if (jdoStateManager != null) jdoStateManager.preSerialize(this);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the manager prepare the instance before defaultWriteObject captures the
        // non-transient fields.
        jdoPreSerialize();
        out.defaultWriteObject();
        // Only a detached manager is written; the boolean marker, then manager, then flag byte
        // must stay in the order readObject reads them.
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
        boolean b = in.readBoolean();
        if (b) {
            // With a false marker the transient manager stays null and jdoFlags stays 0, since
            // field initializers do not run on deserialization.
            jdoStateManager = (VersantDetachedStateManager)in.readObject();
            jdoFlags = in.readByte();
        }
    }

    // ---- Creation methods ----

    public PersistenceCapable jdoNewInstance(StateManager sm) {
	      ValidacionEnhanced pc = new ValidacionEnhanced();
	      pc.jdoStateManager = sm;
	      // Flag 1 makes nombre reads check isLoaded and writes go through the manager.
	      pc.jdoFlags = 1;
	      return pc;
	}

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
	      ValidacionEnhanced pc = new ValidacionEnhanced();
	      pc.jdoStateManager = sm;
	      pc.jdoFlags = 1;
	      // The key is taken from oid, which must be an ID for the cast to succeed.
	      pc.jdoCopyKeyFieldsFromObjectId(oid);
	      return pc;
    }

    // -- other methods --

    public Object jdoNewObjectIdInstance() { return new ID(); }
    /**
     * The whole string becomes the key, so ID.toString followed by this constructor gives an equal
     * ID for a non-null key.
     */
    public Object jdoNewObjectIdInstance(String str)  { return new ID(str); }
    public Object jdoGetObjectId() {
    return jdoStateManager==null?null:jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
    return jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * An attached manager chooses its own replacement; the JDO permission check applies only when
     * none is attached yet.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (jdoStateManager != null) {
        jdoStateManager = jdoStateManager.replacingStateManager(this,sm);
    } else {
        SecurityManager sec = System.getSecurityManager();
        if (sec != null) sec.checkPermission(
            JDOPermission.SET_STATE_MANAGER);
        jdoStateManager = sm;
    }
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ID key = (ID)oid;
    key.idValidacion = idValidacion;
    }
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ID key = (ID)oid;
    // Takes the key from the supplier by absolute field number 0.
    key.idValidacion = fs.fetchStringField(jdoInheritedFieldCount + 0);
    }
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    ID key = (ID)oid;
    fc.storeStringField(jdoInheritedFieldCount + 0, key.idValidacion);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    idValidacion = pck.idValidacion;
    }

    public void jdoReplaceFlags() {
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
    }

    // VersantSupport
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

	/**
	 * Bit n of the mask marks field n, so versantSetLoaded(1) sets binary 10; an int holds bits
	 * for 32 fields.
	 */
	public void versantSetLoaded(int fieldNo) { jdoVersantLoaded0 |= (1 << fieldNo); }
	public boolean versantIsLoaded(int fieldNo) { return ((jdoVersantLoaded0 & (1 << fieldNo)) != 0) ? true : false; }
	/**
	 * True as soon as any field bit is set.
	 */
	public boolean versantIsDirty() { return  (jdoVersantDirty0 != 0) ? true : false; }
	public void versantMakeDirty(int fieldNo) { jdoVersantDirty0 |= (1 << fieldNo); }
	public boolean versantIsDirty(int fieldNo) { return ((jdoVersantDirty0 & (1 << fieldNo)) != 0) ? true : false; }
  	public void versantSetOID(Object oid) { jdoVersantOID = oid; }
	public Object versantGetOID() { return jdoVersantOID; }
  	public Object versantGetVersion() { return jdoVersantVersion; }
  	public void versantSetVersion(Object version) { jdoVersantVersion = version; }
  	/**
  	 * Null when no manager is attached or it is not a detached one.
  	 */
  	public VersantDetachedStateManager versantGetDetachedStateManager() { return (jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)jdoStateManager : null; }

	public void versantMakeDirty(String fieldName) {
       // Maps names to bit numbers in field order; unknown names leave the mask unchanged.
       if ("idValidacion".equals(fieldName)) versantMakeDirty(0);
       else if ("nombre".equals(fieldName)) versantMakeDirty(1);
	}


   // ----- Object id class -----

   public static class ID implements Serializable {
       /**
        * Equality, hashing and the string form depend on this value alone.
        */
       public String idValidacion;
        
       public ID() {}
		   /**
		    * Takes the key from a Validacion.ID.
		    */
		   public ID( Validacion.ID pc) {
 		   	idValidacion =  pc.idValidacion;
       }
       /**
        * Returns a new Validacion.ID holding the same key.
        */
       public Validacion.ID getUsuarioID() {
       		gov.cyronex.core.negocio.modelo.Validacion.ID rta = new  gov.cyronex.core.negocio.modelo.Validacion.ID();
 		rta.idValidacion =  this.idValidacion;
		return rta;
       }
		public ID( String s ) {
        int p = 0;
        // substring(0) keeps the whole string; a null argument throws NullPointerException.
        idValidacion = (s.substring(p));
    }

       public boolean equals(Object obj) {
       if (this == obj) return true;
       if (!(obj instanceof ID)) return false;
       ID other = (ID)obj;
       // Two null keys count as equal.
       if (idValidacion != null ? !idValidacion.equals(other.idValidacion) : other.idValidacion != null) return false;
       return true;
       }
       
       public int hashCode() {
       int result = 0;
       // Starting from zero, the result equals the key's own hash, or 0 for a null key.
       result = 29 * result + (idValidacion != null ? idValidacion.hashCode() : 0);
       return result;
}

       public String toString() {
       StringBuffer buffer = new StringBuffer();
       // A null key is appended as the text null.
       buffer.append(idValidacion);
       return buffer.toString();
       }
    }
}
