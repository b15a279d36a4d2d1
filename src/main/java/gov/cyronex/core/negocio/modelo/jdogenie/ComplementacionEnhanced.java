/*
 * Persistent form of a Complementacion row with three String fields: the text, its conflicting
 * variant and the key idComplementacion. The static block registers the field names, types and
 * flags with JDOImplHelper. Field numbers 0, 1 and 2 follow the order of jdoFieldNames, offset by
 * jdoInheritedFieldCount, and every accessor and switch below relies on that numbering. While
 * jdoFlags is 0, the accessors read and write the fields directly; once jdoNewInstance attaches a
 * StateManager and sets the flags to 1, reads and writes go through that manager. Java
 * serialization also carries a detached Versant state manager, and the nested ID class is the
 * object id built from the key.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;
import com.versant.core.jdo.VersantStateManager;

import gov.cyronex.core.negocio.modelo.Complementacion;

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
 * Esta clase corresponde a la representacion de una fila
 * de una tabla de la base de datos por medio de un objeto
 */
public class ComplementacionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * Key field, relative field number 2; it is copied to and from the ID object id.
     */
    private String idComplementacion;

    /**
     * Relative field number 0 in every switch and accessor.
     */
    private String complementacion;

    /**
     * Relative field number 1 in every switch and accessor.
     */
    private String complementacionConflictiva;

    private static final long serialVersionUID = -6566942872070710131L;
    /**
     * The index of each name here is its relative field number, so reordering this array would
     * break every switch, the bit masks and versantMakeDirty(String).
     */
    private static String[] jdoFieldNames = {"complementacion", "complementacionConflictiva", "idComplementacion"};
    /**
     * Holds one flag byte per entry of jdoFieldNames, in the same order.
     */
    private static byte[] jdoFieldFlags = {5, 5, 8};
    /**
     * Is null while the object is not managed, in which case the jdoIs methods return false and
     * the id and manager getters return null.
     */
    protected transient StateManager jdoStateManager;
    /**
     * 0 means fields are read and written directly; jdoNewInstance sets it to 1, and
     * jdoReplaceFlags or deserialization of a detached object can replace it.
     */
    protected transient byte jdoFlags;
    /**
     * Stays 0 because no persistent superclass is registered, so relative and absolute field
     * numbers are the same.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Lists three String types, one per name in jdoFieldNames, and resolves the class once through
     * the stringClass cache.
     */
    private static Class[] jdoFieldTypes = {(ComplementacionEnhanced.stringClass == null ? (ComplementacionEnhanced.stringClass = classForName("java.lang.String")) : ComplementacionEnhanced.stringClass), (ComplementacionEnhanced.stringClass == null ? (ComplementacionEnhanced.stringClass = classForName("java.lang.String")) : ComplementacionEnhanced.stringClass), (ComplementacionEnhanced.stringClass == null ? (ComplementacionEnhanced.stringClass = classForName("java.lang.String")) : ComplementacionEnhanced.stringClass)};
    static Class stringClass;
    static Class complementacionEnhancedClass;

    // Registro de la clase y sus campos persistentes ante JDO
    static {
        // Passes a fresh instance built by the no-argument constructor along with the metadata
        // arrays, so registration happens once, when the class is initialized.
        JDOImplHelper.registerClass((ComplementacionEnhanced.complementacionEnhancedClass == null ? (ComplementacionEnhanced.complementacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionEnhanced")) : ComplementacionEnhanced.complementacionEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ComplementacionEnhanced());
    }

    public ComplementacionEnhanced() {
        jdoFlags = 0;
    }

    /**
     * Retorna el id de la complementacion
     * @return id de la complementacion
     */
    public String getIdComplementacion() {
        // Reads through the key accessor so that a Versant manager can fill a new application key
        // before it is returned.
        return jdoGetidComplementacion(this);
    }

    /**
     * Establece el id de la complementacion
     * @param idComplementacion id de la complementacion
     */
    public void setIdComplementacion(String idComplementacion) {
        jdoSetidComplementacion(this, idComplementacion);
    }

    /**
     * Retorna la complementacion
     * @return complementacion
     */
    public String getComplementacion() {
        return jdoGetcomplementacion(this);
    }

    /**
     * Establece la complementacion
     * @param complementacion complementacion.
     */
    public void setComplementacion(String complementacion) {
        jdoSetcomplementacion(this, complementacion);
    }

    /**
     * Mejora una complementacion
     * @param complementacion complementacion
     * @return la complementacion mejorada
     */
    public static ComplementacionEnhanced enhance(Complementacion complementacion) {
        // The cast throws ClassCastException if the object built by Enhanced.enhance is not a
        // ComplementacionEnhanced.
        return (ComplementacionEnhanced) Enhanced.enhance(complementacion);
    }

    public String getComplementacionConflictiva() {
        return jdoGetcomplementacionConflictiva(this);
    }

    public void setComplementacionConflictiva(String complementacionConflictiva) {
        jdoSetcomplementacionConflictiva(this, complementacionConflictiva);
    }

    /*
     * Utilitario para la busqueda de la clase
     */
    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an Error, so the helper can be called from
        // static and field initializers.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Three own fields plus zero inherited fields gives 3.
        return jdoInheritedFieldCount + 3;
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
     * Does nothing for an unmanaged object, because there is no manager to record the change.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetcomplementacion(ComplementacionEnhanced x) {
        // With flags at 0 or below, the plain field is returned. Otherwise a loaded field is
        // returned as is, and an unloaded one is fetched from the manager, which receives the
        // current value.
        if (x.jdoFlags <= 0) {
            return x.complementacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // jdoInheritedFieldCount + 0 gives absolute field 0, the same number used in
            // jdoReplaceField and jdoProvideField.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.complementacion;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 0, x.complementacion);
        } else {
            return x.complementacion;
        }
    }

    private static String jdoGetcomplementacionConflictiva(ComplementacionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.complementacionConflictiva;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.complementacionConflictiva;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 1, x.complementacionConflictiva);
        } else {
            return x.complementacionConflictiva;
        }
    }

    private static String jdoGetidComplementacion(ComplementacionEnhanced x) {
        // The key getter skips the flag check; a Versant manager is first asked to fill field 2,
        // which may assign a generated key before the read.
        if (x.jdoStateManager instanceof VersantStateManager) {
            ((VersantStateManager) x.jdoStateManager).fillNewAppPKField(jdoInheritedFieldCount + 2);
        }
        return x.idComplementacion;
    }

    private static void jdoSetcomplementacion(ComplementacionEnhanced x, String newValue) {
        // With flags at 0, the field is set directly. Otherwise the manager gets the old and new
        // value and decides how the field changes, so this method does not write the field itself
        // in that case.
        if (x.jdoFlags == 0) {
            x.complementacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.complementacion, newValue);
        } else {

            x.complementacion = newValue;
        }
    }

    private static void jdoSetcomplementacionConflictiva(ComplementacionEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.complementacionConflictiva = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.complementacionConflictiva, newValue);
        } else {

            x.complementacionConflictiva = newValue;
        }
    }

    /**
     * The key setter ignores jdoFlags: any attached manager mediates the change, and the field is
     * written directly only when no manager is attached.
     */
    private static void jdoSetidComplementacion(ComplementacionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idComplementacion, newValue);
        } else {

            x.idComplementacion = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // For example, fieldNumber 2 with no inherited fields selects case 2 (idComplementacion),
        // while 3 throws IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                // Takes the new value from the manager, so a manager must be attached or a
                // NullPointerException follows.
                complementacion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                complementacionConflictiva = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 2:
                idComplementacion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Handles the numbers in array order; an invalid number throws, and fields handled before
        // it keep their new values.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: the current raw field value is handed to the manager under
     * the same numbering.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, complementacion);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, complementacionConflictiva);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, idComplementacion);
                break;
            default:
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        ComplementacionEnhanced other = (ComplementacionEnhanced) pc;
        // Both objects must share one manager. Because the equality check runs first, two
        // unmanaged objects pass it and are then rejected by the null check.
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

    /**
     * Copies raw field values with no manager involvement; the caller is expected to have checked
     * that the managers match, as jdoCopyFields does.
     */
    public void jdoCopyField(ComplementacionEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                complementacion = other.complementacion;
                return;
            case 1:
                complementacionConflictiva = other.complementacionConflictiva;
                return;
            case 2:
                idComplementacion = other.idComplementacion;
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
        // The manager is notified before defaultWriteObject writes the non-transient fields.
        jdoPreSerialize();
        out.defaultWriteObject();
        // The manager and flags are transient, so they are written only when the manager is a
        // detached Versant one, after a boolean marker that tells readObject whether they follow.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order as writeObject: default fields, the marker, then the manager and
        // flags only when the marker is true.
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        ComplementacionEnhanced pc = new ComplementacionEnhanced();
        pc.jdoStateManager = sm;
        // Setting the flags to 1 makes the non-key getters and setters go through the manager from
        // here on.
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        ComplementacionEnhanced pc = new ComplementacionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // The oid must be an ID, or the cast in jdoCopyKeyFieldsFromObjectId throws.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String key) {
        // The whole string becomes the key; see ID(String).
        return new ID(key);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that concurrent attach or replace calls see a consistent manager. An
     * attached manager decides its own replacement; a first attach checks the JDO
     * SET_STATE_MANAGER permission when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {

            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idComplementacion = idComplementacion;
    }

    /**
     * Fetches the key under absolute field number 2 from the supplier, not from this object's
     * field.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idComplementacion = fs.fetchStringField(jdoInheritedFieldCount + 2);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Stores the id's key into the consumer under the same field number 2.
        fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idComplementacion);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        idComplementacion = pck.idComplementacion;
    }

    /**
     * Does nothing when no manager is attached, so the current flags stay as they are.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Object id keyed only by idComplementacion; equals, hashCode and toString all use that one
     * value.
     */
    public static class ID implements Serializable {

        public String idComplementacion;

        public ID() {
        }

        /**
         * Converts from the model-side id by copying its key field.
         */
        public ID(Complementacion.ID id) {
            this.idComplementacion = id.idComplementacion;
        }

        public Complementacion.ID getComplementacionID() {
            Complementacion.ID id = new Complementacion.ID();
            id.idComplementacion = this.idComplementacion;
            return id;
        }

        /**
         * Starting at position 0, substring keeps the whole string, so new ID(id.toString()) gives
         * an equal id when the key is non-null; a null argument throws NullPointerException.
         */
        public ID(String oid) {
            int p = 0;
            this.idComplementacion = oid.substring(p);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ID)) {
                return false;
            }
            ID id = (ID) other;
            // Compares the keys in a null-safe way, so two ids with null keys are equal.
            if (idComplementacion != null ? !idComplementacion.equals(id.idComplementacion) : id.idComplementacion != null) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = 0;
            // Since result starts at 0, the hash equals the key's hashCode, or 0 for a null key.
            result = 29 * result + (idComplementacion != null ? idComplementacion.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(this.idComplementacion);
            return buffer.toString();
        }
    } 

    /**
     * Bit masks indexed by relative field number; for example field 1 maps to bit value 2. An int
     * gives room for 32 fields, and this class uses 3.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public void versantSetLoaded(int fieldNo) {
        // Bits are only set here and never cleared, so a field stays marked as loaded once set.
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        return (jdoVersantLoaded0 & 1 << fieldNo) != 0 ? true : false;
    }

    public boolean versantIsDirty() {
        // True if any field's dirty bit is set.
        return jdoVersantDirty0 != 0 ? true : false;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        return (jdoVersantDirty0 & 1 << fieldNo) != 0 ? true : false;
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
        // Returns null for an unmanaged object or one held by a non-detached manager.
        return jdoStateManager instanceof VersantDetachedStateManager
                ? (VersantDetachedStateManager) jdoStateManager : null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps each name to its index in jdoFieldNames; an unknown name changes nothing.
        if ("complementacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("complementacionConflictiva".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idComplementacion".equals(fieldName)) {
            versantMakeDirty(2);
        }
    }
}
