package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;
import com.versant.core.jdo.VersantStateManager;

import gov.cyronex.core.negocio.modelo.ZonaRegistral;

import java.io.Serializable;

import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;

public class ZonaRegistralEnhanced
        extends Enhanced
        implements javax.jdo.spi.PersistenceCapable, VersantDetachable {
        
    private java.lang.String idZonaRegistral;
    private CirculoEnhanced circulo;
    private VeredaEnhanced vereda;
    private static final long serialVersionUID = 3549361962198210796L;

    /**
     * Index in this array is the relative field number used by every accessor and switch below
     * (circulo 0, idZonaRegistral 1, vereda 2); jdoFieldFlags and jdoFieldTypes must stay in the
     * same order.
     */
    private static String[] jdoFieldNames =
    {"circulo", "idZonaRegistral", "vereda"};
    private static byte[] jdoFieldFlags =
    {10, 8, 10};

    protected transient javax.jdo.spi.StateManager jdoStateManager = null;
    protected transient byte jdoFlags = 0;
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Entries are resolved lazily through the static Class caches; a missing class surfaces as
     * NoClassDefFoundError from classForName during class initialization.
     */
    private static Class[] jdoFieldTypes = {
    ZonaRegistralEnhanced.circuloEnhancedClass == null ? (ZonaRegistralEnhanced.circuloEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")) : ZonaRegistralEnhanced.circuloEnhancedClass, 
    ZonaRegistralEnhanced.stringClass == null ? (ZonaRegistralEnhanced.stringClass = classForName("java.lang.String")) : ZonaRegistralEnhanced.stringClass, 
    ZonaRegistralEnhanced.veredaEnhancedClass == null ? (ZonaRegistralEnhanced.veredaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced")) : ZonaRegistralEnhanced.veredaEnhancedClass};
    static Class circuloEnhancedClass;
    static Class stringClass;
    static Class veredaEnhancedClass;

    static Class zonaRegistralEnhancedClass;
    static {
        // Registers metadata plus a prototype instance with the JDO helper when the class is
        // loaded, so the prototype can later create instances through jdoNewInstance.
        javax.jdo.spi.JDOImplHelper.registerClass(zonaRegistralEnhancedClass == null ? (zonaRegistralEnhancedClass = ZonaRegistralEnhanced.classForName("gov.cyronex.core.negocio.modelo.jdogenie.ZonaRegistralEnhanced")) : zonaRegistralEnhancedClass,
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass, new ZonaRegistralEnhanced());
    }


    public java.lang.String getIdZonaRegistral() {
		return jdoGetidZonaRegistral(this);
	}

    public void setIdZonaRegistral(java.lang.String idZonaRegistral) {
		jdoSetidZonaRegistral(this, idZonaRegistral);
	}

    public CirculoEnhanced getCirculo() {
		return jdoGetcirculo(this);
	}

    public void setCirculo(CirculoEnhanced circulo) {
		jdoSetcirculo(this, circulo);
	}

    public VeredaEnhanced getVereda() {
		return jdoGetvereda(this);
	}

    public void setVereda(VeredaEnhanced vereda) {
		jdoSetvereda(this, vereda);
	}

    public static ZonaRegistralEnhanced enhance(ZonaRegistral v) {
		return (ZonaRegistralEnhanced) Enhanced.enhance(v);
	}

    /* Return a Class instance for the named class.
     *
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* Return the number of managed fields in this and super classes.
     *
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 3;
    }

    /* Return true if this instance is persistent.
     *
     */
    public boolean jdoIsPersistent() {
        return jdoStateManager == null
                ? false
                : jdoStateManager.isPersistent(this);
    }

    /* Return true if this instance is transactional.
     *
     */
    public boolean jdoIsTransactional() {
        return jdoStateManager == null
                ? false
                : jdoStateManager.isTransactional(this);
    }

    /* Return true if this instance is new.
     *
     */
    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    /* Return true if this instance is dirty.
     *
     */
    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    /* Return true if this instance is deleted.
     *
     */
    public boolean jdoIsDeleted() {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    /* Return the PersistenceManager managing this instance.
     *
     */
    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null
                ? null
                : jdoStateManager.getPersistenceManager(this);
    }

    /* Mark a field as dirty through the StateManager.
     *
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /* Default read accessor for circulo.
     *
     */
    private static CirculoEnhanced jdoGetcirculo(ZonaRegistralEnhanced x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // A loaded field is returned directly; otherwise the StateManager may fetch it and
            // returns the value to use, with the current field passed as the fallback.
            if (sm.isLoaded(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 0)) {
                return x.circulo;
            }
            return (CirculoEnhanced) sm.getObjectField(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 0, x.circulo);
        }
        return x.circulo;
    }

    /* Default read accessor for idZonaRegistral.
     *
     */
    private static String jdoGetidZonaRegistral(ZonaRegistralEnhanced x) {
        // The primary key is read without a load check; a Versant StateManager is first asked to
        // fill a key that may not be assigned yet for a new instance.
        if (x.jdoStateManager instanceof VersantStateManager) {
            ((VersantStateManager)x.jdoStateManager).fillNewAppPKField(
            ZonaRegistralEnhanced.jdoInheritedFieldCount + 1);
        }
        return x.idZonaRegistral;
    }

    /* Default read accessor for vereda.
     *
     */
    private static VeredaEnhanced jdoGetvereda(ZonaRegistralEnhanced x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 2)) {
                return x.vereda;
            }
            return (VeredaEnhanced) sm.getObjectField(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 2, x.vereda);
        }
        return x.vereda;
    }

    /* Default write accessor for circulo.
     *
     */
    private static void jdoSetcirculo(ZonaRegistralEnhanced x, CirculoEnhanced newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // With a StateManager the write goes through it, so the field is assigned and
            // dirty-tracked there; only an unmanaged instance gets the field written directly.
            sm.setObjectField(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 0, x.circulo, newValue);
        } else {
            x.circulo = newValue;
        }
    }

    /* Default write accessor for idZonaRegistral.
     *
     */
    private static void jdoSetidZonaRegistral(ZonaRegistralEnhanced x, String newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 1, x.idZonaRegistral, newValue);
        } else {
            x.idZonaRegistral = newValue;
        }
    }

    /* Default write accessor for vereda.
     *
     */
    private static void jdoSetvereda(ZonaRegistralEnhanced x, VeredaEnhanced newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, ZonaRegistralEnhanced.jdoInheritedFieldCount + 2, x.vereda, newValue);
        } else {
            x.vereda = newValue;
        }
    }

    /* A field should be replaced with a value provided by the StateManager.
     *
     */
    public void jdoReplaceField(int fieldNumber) {
        // Field numbers are absolute; subtracting the inherited count maps them onto 0..2. Since
        // jdoInheritedFieldCount is 0, absolute and relative numbers coincide here.
        int relativeField = fieldNumber - ZonaRegistralEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
            case 0://'circulo'
                // Assumes a non-null jdoStateManager; calling this on an unmanaged instance throws
                // NullPointerException.
                circulo = (CirculoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;

            case 1://'idZonaRegistral'
                idZonaRegistral = jdoStateManager.replacingStringField(this, fieldNumber);
                break;

            case 2://'vereda'
                vereda = (VeredaEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;

            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /* Several fields should be replaced with values provided by the
     * StateManager.
     *
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        // Fields are replaced one at a time in array order; an invalid number stops the loop
        // partway, leaving the earlier fields already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /* A field should be given to the StateManager.
     *
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - ZonaRegistralEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
            case 0://'circulo'
                // Like jdoReplaceField, this requires a StateManager to be set.
                jdoStateManager.providedObjectField(this, fieldNumber, circulo);
                break;

            case 1://'idZonaRegistral'
                jdoStateManager.providedStringField(this, fieldNumber, idZonaRegistral);
                break;

            case 2://'vereda'
                jdoStateManager.providedObjectField(this, fieldNumber, vereda);
                break;

            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ZonaRegistralEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    /* Several fields should be given to the StateManager.
     *
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /* Retrieve fields from another instance of this class.
     *
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // Copying is only allowed between instances managed by the same non-null StateManager; a
        // different class throws ClassCastException before the checks.
        ZonaRegistralEnhanced other = (ZonaRegistralEnhanced) pc;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /* Retrieve a field from another instance of this class.
     *
     */
    public void jdoCopyField(ZonaRegistralEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - ZonaRegistralEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
            case 0://'circulo'
                // Plain reference copy with no StateManager mediation, so no dirty marking happens
                // here.
                circulo = other.circulo;
                break;

            case 1://'idZonaRegistral'
                idZonaRegistral = other.idZonaRegistral;
                break;

            case 2://'vereda'
                vereda = other.vereda;
                break;

            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /* Inform the StateManager of a pending serialization.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /* Custom serialization method for Versant.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // The StateManager is told first so it can load or prepare fields before
        // defaultWriteObject writes the non-transient fields.
        jdoPreSerialize();
        out.defaultWriteObject();
        // jdoStateManager and jdoFlags are transient, so only a detached Versant StateManager is
        // written out explicitly; the leading boolean tells readObject whether it follows.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /* Custom deserialization method for Versant.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Must mirror writeObject exactly: the boolean, then the state manager, then the flags
        // byte, in that order.
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /* Instantiate an instance of this class and associate it with a StateManager.
     *
     */
    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        ZonaRegistralEnhanced pc = new ZonaRegistralEnhanced();
        pc.jdoStateManager = sm;
        // Sets jdoFlags to 1 on both new instances; jdoReplaceFlags can later replace it with the
        // StateManager's value.
        pc.jdoFlags = 1;
        return pc;
    }

    /* Instantiate an instance of this class and associate it with a StateManager.
     *
     */
    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        ZonaRegistralEnhanced pc = new ZonaRegistralEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Key fields are copied straight into the fields, bypassing the StateManager write path.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /* Return a new instance of the oid class.
     *
     */
    public Object jdoNewObjectIdInstance() {
        return new ZonaRegistralEnhanced.ID();
    }

    /* Return a new instance of the oid class by constructing one with the
     * key field as a String.
     *
     */
    public Object jdoNewObjectIdInstance(String key) {
        // The string form is the whole key; see ID(String).
        return new ZonaRegistralEnhanced.ID(key);
    }

    /* Return the object id of this instance.
     *
     */
    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    /* Return the transactional object id of this instance.
     *
     */
    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null
                ? null
                : jdoStateManager.getTransactionalObjectId(this);
    }

    /* The instance should replace its associated StateManager.
     *
     */
    public synchronized void jdoReplaceStateManager(
            javax.jdo.spi.StateManager sm) {
        // An existing StateManager decides on its own replacement; only the first assignment is
        // checked against JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(
                    this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /* Copy the key fields from this instance into the oid class.
     *
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ZonaRegistralEnhanced.ID pcKey = (ZonaRegistralEnhanced.ID) oid;
        pcKey.idZonaRegistral = this.idZonaRegistral;
    }

    /* Retrieve the key fields from an ObjectIdFieldSupplier and copy
     * them to the oid instance.
     *
     */
    public void jdoCopyKeyFieldsToObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
            Object oid) {
        ZonaRegistralEnhanced.ID pcKey = (ZonaRegistralEnhanced.ID) oid;
        // Uses the same absolute field number as the key accessors, jdoInheritedFieldCount + 1.
        pcKey.idZonaRegistral = fs.fetchStringField(ZonaRegistralEnhanced.jdoInheritedFieldCount + 1);
    }

    /* Retrieve the key fields from the oid instance and give them
     * to an ObjectIdFieldConsumer.
     *
     */
    public void jdoCopyKeyFieldsFromObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
            Object oid) {
        fc.storeStringField(ZonaRegistralEnhanced.jdoInheritedFieldCount + 1, ((ZonaRegistralEnhanced.ID) oid).idZonaRegistral);
    }

    /* Copy the key fields from the oid into this instance.
     *
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ZonaRegistralEnhanced.ID pck = (ZonaRegistralEnhanced.ID) oid;
        this.idZonaRegistral = pck.idZonaRegistral;
    }

    /* Replace the jdoFlags with the value provided by the StateManager.
     *
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Bit masks indexed by relative field number: bit 0 circulo, bit 1 idZonaRegistral, bit 2
     * vereda. One int holds at most 32 fields.
     */
    private int jdoVersantLoaded0;
    
    private int jdoVersantDirty0;
    
    private Object jdoVersantVersion;
    
    private Object jdoVersantOID;

    /*Informa que el campo 'fieldNo' fue cargado*/
    public void versantSetLoaded(int fieldNo) {
		// Example: versantSetLoaded(2) sets bit 2, so the mask becomes 4 if nothing else was
		// loaded. Bits are only ever set here, never cleared.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

    /*Indica si el campo 'fieldNo' fue cargado*/
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
            return false;
        else
            return true;
    }

    /*Indica si algun campo de este objeto cambio su valor*/
    public boolean versantIsDirty() {
        // True if any dirty bit is set, whatever the field.
        if (jdoVersantDirty0 == 0)
            return false;
        else
            return true;
    }

    /*Marca como sucio el campo 'fieldNo'*/
    public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

    /*Indica si el campo fieldNo cambio su valor*/
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
            return false;
        else
            return true;
    }

    /*Informa cual es el oid de un objeto*/
    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    /*Retorna el oid del objeto*/
    public Object versantGetOID() {
        return jdoVersantOID;
    }

    /*Retorna el valor del campo version del objeto*/
    public Object versantGetVersion() {
		return jdoVersantVersion;
	}

    /*Cambia el valor del campo version*/
    public void versantSetVersion(Object version) {
		jdoVersantVersion = version;
	}

    /*Retorna el VersantDetachedStateManager que se usa cuando un objeto se hizo detached*/
    public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns null for an attached or unmanaged instance, not only when detached state is
		// absent.
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		else
			return null;
	}

    /*Marca como sucio el campo fieldName*/
    public void versantMakeDirty(String fieldName) {
		// Unknown names are ignored silently. The numbers must match the order in jdoFieldNames.
		if ("circulo".equals(fieldName))
			versantMakeDirty(0);
		else if ("idZonaRegistral".equals(fieldName))
			versantMakeDirty(1);
		else if ("vereda".equals(fieldName))
			versantMakeDirty(2);
	}
    /**
     * Object-id class with a single key field; equals, hashCode and toString all depend only on
     * idZonaRegistral.
     */
    public static class ID implements Serializable {

        public String idZonaRegistral;


        public ID() {}

        /* Construye el ID a partir de un ZonaRegistral.ID
         */
        public ID( ZonaRegistral.ID id ) {
                this.idZonaRegistral = id.idZonaRegistral;
            }


        //Convierte este ID en un ZonaRegistral.ID

        public ZonaRegistral.ID getZonaRegistralID(){
            ZonaRegistral.ID id = new ZonaRegistral.ID();
            id.idZonaRegistral = idZonaRegistral;

            return id;
        }

        public ID(String s) {
            int p = 0;

            // The whole string becomes the key, because p is 0; this matches toString, so new
            // ID(id.toString()) equals id for a non-null key. A null argument throws
            // NullPointerException.
            idZonaRegistral = s.substring(p);

        }


        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ZonaRegistralEnhanced.ID)) return false;

            final ZonaRegistralEnhanced.ID id = (ZonaRegistralEnhanced.ID) o;

                        // Two ids with null keys are equal.
                        if (idZonaRegistral != null ? !idZonaRegistral.equals(id.idZonaRegistral) : id.idZonaRegistral != null) return false;

            return true;
        }


        public int hashCode() {
            int result = 0;

                        // With one key field the result is just the key's hash code, or 0 when the
                        // key is null.
                        result = 29 * result + (idZonaRegistral != null ? idZonaRegistral.hashCode() : 0);

            return result;
        }


        public String toString() {
            StringBuffer buffer = new StringBuffer();
                        // A null key is rendered as "null", and ID("null") would parse it back as
                        // that text, not as null.
                        buffer.append(idZonaRegistral);
            return buffer.toString();
        }
    }
}
