/*
 * Gives the two string fields of EstadoAnotacion a JDO PersistenceCapable form: reads and writes
 * go through an attached StateManager, or straight to the fields when none is set. On class load
 * the static block registers the field names, types and flags with JDOImplHelper, and the arrays
 * it passes are already built because static initializers run in textual order. The public
 * accessors delegate to static jdoGet/jdoSet helpers. The StateManager calls back through
 * jdoReplaceField and jdoProvideField by field number. Custom serialization carries a detached
 * state manager and the flags, and the nested ID holds the key and converts to and from
 * EstadoAnotacion.ID.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.EstadoAnotacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;

/**
 * JDOEnhanced: EstadoAnotacion
 */
public class EstadoAnotacionEnhanced extends Enhanced
        implements javax.jdo.spi.PersistenceCapable, VersantDetachable {

    /**
     * Key field, relative number 0; read without StateManager mediation and copied to and from ID
     * objects.
     */
    private String idEstadoAn;

    /**
     * Relative field number 1; its read and write helpers check jdoFlags before involving the
     * StateManager.
     */
    private String nombre;

    private static final long serialVersionUID = -4130647673291109004L;

    /**
     * Position in this array defines each field number (idEstadoAn 0, nombre 1), and jdoFieldTypes
     * and jdoFieldFlags must list entries in the same order.
     */
    private static String[] jdoFieldNames = new String[] {
        "idEstadoAn",
        "nombre"
    };
    /**
     * One flag byte per field, in jdoFieldNames order, handed to JDOImplHelper at registration.
     */
    private static byte[] jdoFieldFlags = new byte[] {
        8,
        5
    };

    /**
     * Null means unmanaged: every jdoIs* query returns false and the accessors use the fields
     * directly. Being transient, it is written by writeObject only when it is a detached state
     * manager.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * At 0 the nombre helpers bypass the StateManager; jdoNewInstance sets 1 and jdoReplaceFlags
     * takes the manager's value.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Added to each relative field number; at 0 the absolute and relative numbers are equal.
     */
    private static int jdoInheritedFieldCount = 0;
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;

    /**
     * Cached lazily; in jdoFieldTypes the first entry loads it and the second reuses the same
     * Class.
     */
    static Class stringClass;
    // tipos atributos
    private static Class[] jdoFieldTypes = new Class[] {
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
    };
    static Class enhancedClass;
    static {
        // The new instance registered here is a prototype on which jdoNewInstance can be called.
        javax.jdo.spi.JDOImplHelper.registerClass(
                enhancedClass == null ? (enhancedClass = classForName(
                        "gov.cyronex.core.negocio.modelo.jdogenie.EstadoAnotacionEnhanced"))
                        : enhancedClass,
                jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new EstadoAnotacionEnhanced());
    }

    //getters and setters
    public String getIdEstadoAn() {
        // jdoGetidEstadoAn never consults the StateManager, so this returns the raw key.
        return jdoGetidEstadoAn(this);
    }

    public void setIdEstadoAn(String idEstadoAn) {
        jdoSetidEstadoAn(this, idEstadoAn);
    }

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    /**
     * Retorna la versión enhanced correspondiente a una instancia de
     * {@link gov.cyronex.core.negocio.modelo.EstadoAnotacion}.
     * @param estadoAnotacion Instancia de la cual se quiere obtener la
     *        enhanced.
     * @return EstadoAnotacion enhanced que corresponde con la instancia de
     *         {@link gov.cyronex.core.negocio.modelo.EstadoAnotacion} dada por par{a}metro.
     */
    public static EstadoAnotacionEnhanced enhance(EstadoAnotacion estadoAnotacion) {
        // The cast throws ClassCastException if Enhanced.enhance returns any other type.
        return (EstadoAnotacionEnhanced) Enhanced.enhance(estadoAnotacion);
    }

    /**
     * Turns the checked exception into an Error so it can be called from static field
     * initializers.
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

    public boolean jdoIsPersistent() {
        // Like the other jdoIs* queries, answers false when no StateManager is attached instead of
        // failing.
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

    public void jdoMakeDirty(String fieldName) {
        // With no StateManager there is nothing to notify, so the call is ignored.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static java.lang.String jdoGetidEstadoAn(EstadoAnotacionEnhanced x) {
        return x.idEstadoAn;
    }

    private static java.lang.String jdoGetnombre(EstadoAnotacionEnhanced x) {
        // Flags of 0 or less return the field as is; after jdoNewInstance flags are 1, so the
        // StateManager is asked.
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // Already loaded fields are returned directly; otherwise the manager supplies the
            // value (field 0 + 1 = 1), given the current one.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.nombre;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
        }
        return x.nombre;
    }

    private static void jdoSetidEstadoAn(EstadoAnotacionEnhanced x, java.lang.String newValue) {
        // Unlike nombre, the key write is mediated whenever a StateManager exists, whatever
        // jdoFlags holds.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.idEstadoAn, newValue);
        } else {
            x.idEstadoAn = newValue;
        }
    }

    private static void jdoSetnombre(EstadoAnotacionEnhanced x, java.lang.String newValue) {
        // With flags 0 the write goes straight to the field and no change is reported, even if a
        // manager is attached.
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // The manager gets both old and new values so it can record the change and store the
            // new one.
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, newValue);
        } else {
            x.nombre = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // Absolute to relative number: with 0 inherited fields, 0 maps to idEstadoAn, 1 to nombre,
        // anything else throws.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {

            case 0:
                // Assumes a non-null StateManager; it pushes the value into the field.
                idEstadoAn = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Processes numbers in array order; an invalid number throws after earlier fields were
        // already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {

            case 0:
                // Hands the current value to the StateManager, the reverse of jdoReplaceField.
                jdoStateManager.providedStringField(this, fieldNumber, idEstadoAn);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, nombre);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.EstadoAnotacionEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        // Same ordering and failure behaviour as jdoReplaceFields.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        EstadoAnotacionEnhanced other = (EstadoAnotacionEnhanced) pc;
        // Two null managers pass this check but are rejected by the next one, so copying needs one
        // shared non-null manager.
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
     * Copies raw field values with no StateManager mediation or dirty tracking.
     */
    public void jdoCopyField(EstadoAnotacionEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {

            case 0:
                idEstadoAn = other.idEstadoAn;
                return;
            case 1:
                nombre = other.nombre;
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
        // Lets the manager prepare its fields before defaultWriteObject writes them.
        jdoPreSerialize();
        out.defaultWriteObject();
        // A boolean marker precedes the manager and flags so readObject knows whether to expect
        // them.
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads in writeObject's order: boolean, manager, flags byte; with false, the manager
        // stays null and jdoFlags 0.
        if (in.readBoolean()) {
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        EstadoAnotacionEnhanced pc = new EstadoAnotacionEnhanced();
        pc.jdoStateManager = sm;
        // Flags of 1 make the nombre accessors go through the new manager.
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        EstadoAnotacionEnhanced pc = new EstadoAnotacionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Only the key is filled in; a non-ID oid throws ClassCastException.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new EstadoAnotacionEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String str) {
        // The whole string becomes the key, as ID(String) shows.
        return new EstadoAnotacionEnhanced.ID(str);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * An existing manager decides its own replacement; only a first assignment checks
     * SET_STATE_MANAGER, and only when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * Writes this key into the given ID; other oid types throw ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((EstadoAnotacionEnhanced.ID) oid).idEstadoAn = idEstadoAn;
    }

    /**
     * Takes the key from the supplier as field 0 rather than from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((EstadoAnotacionEnhanced.ID) oid).idEstadoAn = fs.fetchStringField(jdoInheritedFieldCount + 0);
    }

    /**
     * Gives the ID's key to the consumer as field 0.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 0, ((EstadoAnotacionEnhanced.ID) oid).idEstadoAn);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        EstadoAnotacionEnhanced.ID pck = (EstadoAnotacionEnhanced.ID) oid;
        this.idEstadoAn = pck.idEstadoAn;
    }

    /**
     * Without a manager, the flags keep their current value.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Bit n stands for field n; versantSetLoaded(1) turns 0 into binary 10, and only bits 0 and 1
     * are used.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    /**
     * Version and OID are only stored and returned by the accessors below.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    public boolean versantIsDirty() {
        // Any set bit counts as dirty; no method here clears these bits.
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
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
        // Null when no manager is attached or it is not a detached one.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    public void versantMakeDirty(String fieldName) {
        // Names other than the two fields are ignored silently.
        if ("idEstadoAn".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(1);
        }
    }

    // Types

    public static class ID implements java.io.Serializable {

        /**
         * Public key read and written directly by the enclosing class's key-copy methods.
         */
        public java.lang.String idEstadoAn;

        public ID() {
        }

        /**
         * Construct the OID instance from the string passed in
         * @param str  the OID string
         */
        public ID(String str) {
            // p is 0, so substring returns all of str; a null str throws NullPointerException.
            int p = 0;
            this.idEstadoAn = str.substring(p);
        }

        public ID(EstadoAnotacion.ID oid) {
            this.idEstadoAn = oid.idEstadoAn;
        }

        /**
         * Builds a fresh EstadoAnotacion.ID carrying the same key.
         */
        public EstadoAnotacion.ID getEstadoAnotacionID() {
            EstadoAnotacion.ID oid = new EstadoAnotacion.ID();
            oid.idEstadoAn = this.idEstadoAn;
            return oid;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;

            final ID id = (ID) o;

            // Null-safe: two IDs with null keys are equal, and a null key never equals a non-null
            // one.
            if (idEstadoAn != null ? !idEstadoAn.equals(id.idEstadoAn) : id.idEstadoAn != null) {
                return false;
            }

            return true;
        }


        public int hashCode() {
            int result = 0;
            // 29 * 0 plus the key hash is just the key hash (0 for null), matching equals.
            result = 29 * result + (idEstadoAn != null ? idEstadoAn.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null key produces the text "null".
            buffer.append(this.idEstadoAn);
            return buffer.toString();
        }
    }
}
