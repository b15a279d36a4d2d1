/*
 * Persistent object with two string fields: an identifier that is also its object-id key, and a
 * name. Public getters and setters go through private static accessors, which either touch the
 * field directly or pass the read or write to the attached StateManager, depending on jdoFlags.
 * The StateManager pushes and pulls values by field number through the replace, provide and copy
 * methods, and the nested ID class carries the key for identity lookups. Loaded and dirty bits, a
 * version and an object id are kept in plain fields, and custom serialization carries a detached
 * StateManager and the flags along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoImpuesto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoImpuestoEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced
    implements PersistenceCapable, VersantDetachable {
    /**
     * Key field, number jdoInheritedFieldCount + 0, and the only value copied into and out of ID.
     */
    private String idTipoImpuesto;

    public String getIdTipoImpuesto() {
        // jdoGetidTipoImpuesto returns the field as it is and never asks the state manager,
        // whatever jdoFlags holds.
        return jdoGetidTipoImpuesto(this);
    }

    public void setIdTipoImpuesto(String idTipoImpuesto) {
        // With a state manager attached, the write goes to setStringField so the change is
        // tracked; with none, the field is assigned directly.
        jdoSetidTipoImpuesto(this, idTipoImpuesto);
    }

    /**
     * Field number jdoInheritedFieldCount + 1; unlike the key, its reads can be routed through the
     * state manager.
     */
    private String nombre;

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    private static final long serialVersionUID = 325250639358736605L;
    /**
     * Names, flags and types are parallel arrays indexed by relative field number and handed to
     * JDOImplHelper in the static block, so their order must match the switch cases below.
     */
    private static String[] jdoFieldNames = { "idTipoImpuesto", "nombre" };
    private static byte[] jdoFieldFlags = { 8, 5 };
    /**
     * Transient, so defaultWriteObject skips it; writeObject carries it only when it is a
     * VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * With 0, jdoGetnombre and jdoSetnombre use the field directly; jdoNewInstance sets 1 so that
     * nombre goes through the state manager until jdoReplaceFlags changes it.
     */
    protected transient byte jdoFlags = 0;
    /**
     * There is no persistent superclass, so absolute and relative field numbers coincide and field
     * 1 is nombre.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Both entries share the cached stringClass: the first loads java.lang.String and stores it,
     * and the second finds it already set.
     */
    private static Class[] jdoFieldTypes = { TipoImpuestoEnhanced.stringClass == null ? (TipoImpuestoEnhanced.stringClass = loadClass("java.lang.String"))
                                                                 : TipoImpuestoEnhanced.stringClass,
                                             TipoImpuestoEnhanced.stringClass == null ? (TipoImpuestoEnhanced.stringClass = loadClass("java.lang.String"))
                                                                 : TipoImpuestoEnhanced.stringClass };
    /**
     * Declared without an initializer, so the value stored while jdoFieldTypes is built is not
     * overwritten afterwards.
     */
    static Class stringClass;
    static Class tipoImpuestoEnhancedClass;
    /**
     * Bit n marks field number n as loaded; this field and the dirty, version and OID fields are
     * not transient, so default serialization writes them.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public static TipoImpuestoEnhanced enhance(TipoImpuesto tipoImpuesto) {
        // The cast throws ClassCastException if Enhanced.enhance returns anything other than this
        // type.
        return (TipoImpuestoEnhanced) gov.cyronex.core.negocio.modelo.jdogenie.Enhanced.enhance(tipoImpuesto);
    }

    // Registers the class metadata with the JDO implementation helper.
    static {
        // Must stay after the static field initializers, which run in text order; if it came
        // earlier, the arrays passed here would still be null. The new instance lets JDOImplHelper
        // create objects through jdoNewInstance.
        JDOImplHelper.registerClass(tipoImpuestoEnhancedClass == null
                                        ? (tipoImpuestoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoImpuestoEnhanced"))
                                        : tipoImpuestoEnhancedClass, jdoFieldNames, jdoFieldTypes,
            jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoImpuestoEnhanced());
    }

    static Class loadClass(String className) {
        try {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which
            // lets static initializers call this method.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        } // end of try-catch
    }

    protected static int jdoGetManagedFieldCount() {
        // Zero inherited fields plus the two declared here gives 2.
        return jdoInheritedFieldCount + 2;
    }

    public boolean jdoIsPersistent() {
        // Each state query answers false, or null for the manager, when no state manager is
        // attached.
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
        // Without a state manager nothing tracks changes, so the request is dropped.
        if (jdoStateManager == null) {
            return;
        } // end of if

        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetidTipoImpuesto(TipoImpuestoEnhanced x) {
        return x.idTipoImpuesto;
    }

    private static String jdoGetnombre(TipoImpuestoEnhanced x) {
        // A flag value of 0 or below reads the field as it is; a positive value, such as the 1 set
        // by jdoNewInstance, asks the state manager.
        if (x.jdoFlags <= 0) {
            return x.nombre;
        } // end of if
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            // A loaded field is returned from memory; otherwise getStringField supplies the value
            // and receives the current one as well.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.nombre;
            } // end of if
            else {
                return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
            } // end of else
        } // end of if
        else {
            return x.nombre;
        } // end of else
    }

    private static void jdoSetidTipoImpuesto(TipoImpuestoEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.idTipoImpuesto, newValue);
        } // end of if
        else {
            x.idTipoImpuesto = newValue;
        } // end of else
    }

    private static void jdoSetnombre(TipoImpuestoEnhanced x, String newValue) {
        // Only a flag value of exactly 0 skips the state manager; any other value, negatives
        // included, writes through it when one is present.
        if (x.jdoFlags == 0) {
            x.nombre = newValue;

            return;
        } // end of if
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, newValue);
        } // end of if
        else {
            x.nombre = newValue;
        } // end of else
    }

    public void jdoReplaceField(int fieldNumber) {
        // Called by the state manager to store its value in a field, so jdoStateManager must be
        // set or a NullPointerException follows. Example: fieldNumber 1 minus 0 inherited selects
        // case 1, nombre; any number other than 0 or 1 throws IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            idTipoImpuesto = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 1:
            nombre = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        } // end of switch
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // An empty array does nothing; an invalid number throws after earlier entries have already
        // been replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        } // end of for
    }

    public void jdoProvideField(int fieldNumber) {
        // Mirror of jdoReplaceField: hands the current value of each field to the state manager.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            jdoStateManager.providedStringField(this, fieldNumber, idTipoImpuesto);

            break;

        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, nombre);

            break;

        default:
            throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoImpuestoEnhanced called with invalid fieldNumber = " +
                fieldNumber);
        } // end of switch
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        } // end of for
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // The cast throws ClassCastException for other types, and both instances must share one
        // non-null state manager before any field is copied.
        TipoImpuestoEnhanced other = (TipoImpuestoEnhanced) pc;

        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        } // end of if

        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        } // end of if

        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        } // end of for
    }

    public void jdoCopyField(TipoImpuestoEnhanced other, int fieldNumber) {
        // Copies raw values without notifying the state manager.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            idTipoImpuesto = other.idTipoImpuesto;

            break;

        case 1:
            nombre = other.nombre;

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        } // end of switch
    }

    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        } // end of if
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException {
        // Gives the state manager a chance to fill in fields before defaultWriteObject writes the
        // non-transient ones.
        jdoPreSerialize();
        out.defaultWriteObject();

        // The boolean tells readObject whether a state manager and flags follow, so both methods
        // must keep this order. Any other kind of state manager is dropped, and the copy arrives
        // with no manager and jdoFlags 0.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } // end of if
        else {
            out.writeBoolean(false);
        } // end of else
    }

    private void readObject(ObjectInputStream in)
        throws IOException, java.lang.ClassNotFoundException {
        in.defaultReadObject();

        if (in.readBoolean()) {
            // The cast holds because writeObject writes a manager only when it is a
            // VersantDetachedStateManager.
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        } // end of if
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoImpuestoEnhanced pc = new TipoImpuestoEnhanced();
        pc.jdoStateManager = sm;
        // The value 1 makes jdoGetnombre check isLoaded on the new state manager.
        pc.jdoFlags = 1;

        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoImpuestoEnhanced pc = new TipoImpuestoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // oid must be an ID, because jdoCopyKeyFieldsFromObjectId casts it.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String key) {
        // Uses the whole string as the key, which matches ID.toString for a non-null key.
        return new ID(key);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized, so concurrent calls on one instance run one at a time. With a manager already
     * attached, that manager decides the replacement; only the first attachment checks
     * JDOPermission.SET_STATE_MANAGER, and only when a security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);

            return;
        } // end of if

        SecurityManager sec = System.getSecurityManager();

        if (sec != null) {
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
        } // end of if

        jdoStateManager = sm;
    }

    /**
     * oid must be an ID, or the cast throws ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idTipoImpuesto = idTipoImpuesto;
    }

    /**
     * Takes the key from the supplier rather than from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idTipoImpuesto = fs.fetchStringField(jdoInheritedFieldCount + 0);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 0, ((ID) oid).idTipoImpuesto);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        idTipoImpuesto = pck.idTipoImpuesto;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Without a state manager the flags keep their current value.
            jdoFlags = jdoStateManager.replacingFlags(this);
        } // end of if
    }

    public void versantSetLoaded(int fieldNo) {
        // Java uses only the low five bits of an int shift count, so fieldNo 33 sets the same bit
        // as fieldNo 1.
        jdoVersantLoaded0 |= 1 << (fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & 1 << (fieldNo)) == 0) {
            return false;
        } // end of if

        return true;
    }

    public boolean versantIsDirty() {
        // True when any dirty bit is set, whichever field it belongs to.
        if (jdoVersantDirty0 == 0) {
            return false;
        } // end of if

        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << (fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & 1 << (fieldNo)) == 0) {
            return false;
        } // end of if

        return true;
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
            return (VersantDetachedStateManager) jdoStateManager;
        } // end of if

        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps each field name to its number; an unknown name sets no bit and is ignored.
        if ("idTipoImpuesto".equals(fieldName)) {
            versantMakeDirty(0);

            return;
        } // end of if

        if ("nombre".equals(fieldName)) {
            versantMakeDirty(1);

            return;
        } // end of if
    }

    /**
     * Object-id class holding only the key, so equals and hashCode depend on it alone and two IDs
     * with equal keys identify the same object.
     */
    public static class ID implements Serializable {
        public String idTipoImpuesto;

        public ID() {
        }

        public ID(TipoImpuesto.ID id) {
            // Copies the key from TipoImpuesto.ID, and getTipoImpuestoID copies it back the other
            // way.
            this.idTipoImpuesto = id.idTipoImpuesto;
        }

        public ID(String s) {
            int p = 0;
            // Offset 0 keeps the whole string, so new ID("A1") has the key "A1"; a null argument
            // throws NullPointerException.
            this.idTipoImpuesto = s.substring(p);
        }

        public TipoImpuesto.ID getTipoImpuestoID() {
            TipoImpuesto.ID id = new TipoImpuesto.ID();
            id.idTipoImpuesto = this.idTipoImpuesto;

            return id;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ID)) {
                return false;
            }

            final ID id = (ID) o;

            // Null-safe: two null keys are equal, and one null key against a non-null one is not.
            if ((idTipoImpuesto != null) ? (!idTipoImpuesto.equals(id.idTipoImpuesto)) : (id.idTipoImpuesto != null)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result = 0;
            // 29 times the starting 0 leaves only the key's hash, or 0 for a null key.
            result = (29 * result) +
                ((idTipoImpuesto != null) ? idTipoImpuesto.hashCode() : 0);

            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // StringBuffer appends a null key as the text null.
            buffer.append(idTipoImpuesto);

            return buffer.toString();
        }
    }
}
