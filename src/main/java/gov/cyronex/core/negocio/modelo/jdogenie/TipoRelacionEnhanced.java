/*
 * Makes a four-field value type (idFase, idTipoRelacion, nombre, reporte) persistence-capable
 * under JDO and Versant. Public getters and setters go through static jdoGet/jdoSet helpers, which
 * read or write the field directly or hand the access to the attached StateManager, depending on
 * jdoFlags. The state manager pulls and pushes values with jdoProvideField and jdoReplaceField,
 * using field numbers 0 to 3 in the alphabetical order of jdoFieldNames. Bit masks, a version and
 * an OID support Versant detachment, and custom serialization carries a detached state manager
 * along with the object. The nested ID class is the identity type, keyed on idTipoRelacion alone.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoRelacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoRelacionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    /**
     * Private fields are read and written only through the jdo helpers, so the state manager sees
     * every access.
     */
    private String idTipoRelacion;
    private String idFase;
    private String nombre;
    private String reporte;

    private static final long serialVersionUID = 6790461906428519744L;
    /**
     * The array position is the relative field number used everywhere else: idFase 0,
     * idTipoRelacion 1, nombre 2, reporte 3.
     */
    private static String[] jdoFieldNames = {
        "idFase",
        "idTipoRelacion",
        "nombre",
        "reporte"
    };
    /**
     * The values follow the PersistenceCapable constants: 5 is CHECK_READ plus CHECK_WRITE, and 8
     * is MEDIATE_WRITE for the key field, whose getter reads directly and whose setter always goes
     * through the state manager.
     */
    private static byte[] jdoFieldFlags = {
        5,
        8,
        5,
        5
    };
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it across
     * only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * A value of 0 allows direct reads and writes, a negative value allows only direct reads, and
     * a positive value (1 after jdoNewInstance) sends both through the state manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because the class has no persistent superclass, so absolute and relative field numbers
     * are equal.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Has no initializer on purpose, so the lazy caching in jdoFieldTypes is not reset by a later
     * static initializer.
     */
    static Class stringClass;
    /**
     * Static initializers run in textual order, so this array is built before the static block
     * below registers it; the first entry loads String and the other three reuse the cached class.
     */
    private static Class[] jdoFieldTypes = {
        //idFase
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
        //idTipoRelacion
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
        //nombre
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
        //reporte
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
    };
    static Class tipoRelacionEnhancedClass;
    /**
     * Versant bit masks: bit n stands for relative field n, set by versantSetLoaded and
     * versantMakeDirty.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    static {
        // Registration gives JDOImplHelper the field metadata and a prototype instance, whose
        // jdoNewInstance methods create managed copies.
        JDOImplHelper.registerClass(tipoRelacionEnhancedClass == null ? (tipoRelacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoRelacionEnhanced")) : tipoRelacionEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoRelacionEnhanced());
    }

    /**
     * Needs no arguments, because both the static registration and jdoNewInstance call it.
     */
    public TipoRelacionEnhanced() {
    }

    /**
     * Returns the value of idTipoRelacion.
     */
    public String getIdTipoRelacion() {
        // The key getter never consults the state manager, so it returns the stored value even
        // when no other field is loaded.
        return jdoGetidTipoRelacion(this);
    }

    /**
     * Sets the value of idTipoRelacion.
     * @param argIdTipoRelacion The value to assign idTipoRelacion.
     */
    public void setIdTipoRelacion(String argIdTipoRelacion) {
        // Always mediated when a state manager is attached, whatever jdoFlags holds, so that the
        // manager sees identity changes.
        jdoSetidTipoRelacion(this, argIdTipoRelacion);
    }

    /**
     * Returns the value of idFase.
     */
    public String getIdFase() {
        return jdoGetidFase(this);
    }

    /**
     * Sets the value of idFase.
     * @param argIdFase The value to assign idFase.
     */
    public void setIdFase(String argIdFase) {
        jdoSetidFase(this, argIdFase);
    }

    /**
     * Returns the value of nombre.
     */
    public String getNombre() {
        return jdoGetnombre(this);
    }

    /**
     * Sets the value of nombre.
     * @param argNombre The value to assign nombre.
     */
    public void setNombre(String argNombre) {
        jdoSetnombre(this, argNombre);
    }

    /**
     * Returns the value of reporte.
     */
    public String getReporte() {
        return jdoGetreporte(this);
    }

    /**
     * Sets the value of reporte.
     * @param argReporte The value to assign reporte.
     */
    public void setReporte(String argReporte) {
        jdoSetreporte(this, argReporte);
    }

    /**
     * Only casts the result of Enhanced.enhance, so a ClassCastException follows if that result is
     * not an instance of this class.
     */
    public static TipoRelacionEnhanced enhance(TipoRelacion vo) {
        return (TipoRelacionEnhanced) Enhanced.enhance(vo);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so that static initialization fails
     * loudly.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * With no inherited fields this yields 0 + 4 = 4, matching the four entries of jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 4;
    }

    /**
     * This and the following status queries all report false (or null) for a transient instance
     * that has no state manager.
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

    /**
     * Does nothing without a state manager; it does not touch the Versant dirty mask.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * For example, after jdoNewInstance jdoFlags is 1, so a getter skips the first branch; if
     * field 0 is not yet loaded, sm.getStringField supplies the value instead of the possibly
     * stale local one.
     */
    private static String jdoGetidFase(TipoRelacionEnhanced inst) {
        if (inst.jdoFlags <= 0) {
            return inst.idFase;
        }

        StateManager sm = inst.jdoStateManager;

        if (sm != null) {
            // Field numbers are offset by jdoInheritedFieldCount, which is 0 here, so idFase is
            // absolute field 0.
            if (sm.isLoaded(inst, jdoInheritedFieldCount + 0)) {
                return inst.idFase;
            }

            return sm.getStringField(inst, jdoInheritedFieldCount + 0, inst.idFase);
        }

        return inst.idFase;
    }

    private static String jdoGetidTipoRelacion(TipoRelacionEnhanced inst) {
        /*Llave Primaria: se lee directamente, sin pasar por el StateManager*/
        return inst.idTipoRelacion;
    }

    private static String jdoGetnombre(TipoRelacionEnhanced inst) {
        if (inst.jdoFlags <= 0) {
            return inst.nombre;
        }

        StateManager sm = inst.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(inst, jdoInheritedFieldCount + 2)) {
                return inst.nombre;
            }

            return sm.getStringField(inst, jdoInheritedFieldCount + 2, inst.nombre);
        }

        return inst.nombre;
    }

    private static String jdoGetreporte(TipoRelacionEnhanced inst) {
        if (inst.jdoFlags <= 0) {
            return inst.reporte;
        }

        StateManager sm = inst.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(inst, jdoInheritedFieldCount + 3)) {
                return inst.reporte;
            }

            return sm.getStringField(inst, jdoInheritedFieldCount + 3, inst.reporte);
        }

        return inst.reporte;
    }

    /**
     * Setters use == 0 rather than <= 0, so a negative flag (read-only access) still routes writes
     * through the state manager.
     */
    private static void jdoSetidFase(TipoRelacionEnhanced inst, String val) {
        if (inst.jdoFlags == 0) {
            inst.idFase = val;

            return;
        }

        StateManager sm = inst.jdoStateManager;

        if (sm != null) {
            sm.setStringField(inst, jdoInheritedFieldCount + 0, inst.idFase, val);
        } else {
            inst.idFase = val;
        }
    }

    /**
     * Unlike the other setters, this one does not look at jdoFlags.
     */
    private static void jdoSetidTipoRelacion(TipoRelacionEnhanced inst, String val) {
        StateManager sm = inst.jdoStateManager; //Llave Primaria!

        if (sm != null) {
            sm.setStringField(inst, jdoInheritedFieldCount + 1, inst.idTipoRelacion, val);
        } else {
            inst.idTipoRelacion = val;
        }
    }

    private static void jdoSetnombre(TipoRelacionEnhanced inst, String val) {
        if (inst.jdoFlags == 0) {
            inst.nombre = val;

            return;
        }

        StateManager sm = inst.jdoStateManager;

        if (sm != null) {
            sm.setStringField(inst, jdoInheritedFieldCount + 2, inst.nombre, val);
        } else {
            inst.nombre = val;
        }
    }

    private static void jdoSetreporte(TipoRelacionEnhanced inst, String val) {
        if (inst.jdoFlags == 0) {
            inst.reporte = val;

            return;
        }

        StateManager sm = inst.jdoStateManager;

        if (sm != null) {
            sm.setStringField(inst, jdoInheritedFieldCount + 3, inst.reporte, val);
        } else {
            inst.reporte = val;
        }
    }

    /**
     * Called by the state manager, which must be attached, to push a value into one field; an
     * unknown number such as 4 ends in an IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.idFase = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 1:
            this.idTipoRelacion = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 2:
            this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 3:
            this.reporte = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Handles the numbers in array order and stops at the first invalid one, leaving any earlier
     * fields already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current raw value of one field to the state
     * manager, which must not be null.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            jdoStateManager.providedStringField(this, fieldNumber, this.idFase);

            break;

        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, this.idTipoRelacion);

            break;

        case 2:
            jdoStateManager.providedStringField(this, fieldNumber, this.nombre);

            break;

        case 3:
            jdoStateManager.providedStringField(this, fieldNumber, this.reporte);

            break;

        default:
            throw new IllegalArgumentException("Class " +
                "gov.cyronex.core.negocio.modelo.jdogenie.TipoRelacionEnhanced" +
                " called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager; when both are null the equality test
     * passes and the null test throws, and a different class for pc gives a ClassCastException.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        TipoRelacionEnhanced other = (TipoRelacionEnhanced) pc;

        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        }

        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw values without notifying any state manager; callers reach it through
     * jdoCopyFields, which checks the managers first.
     */
    public void jdoCopyField(TipoRelacionEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.idFase = other.idFase;

            return;

        case 1:
            this.idTipoRelacion = other.idTipoRelacion;

            return;

        case 2:
            this.nombre = other.nombre;

            return;

        case 3:
            this.reporte = other.reporte;

            return;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached state manager a chance to act on the instance before its fields are
     * written out.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The boolean marker must be written after defaultWriteObject, because readObject reads it
     * back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();

        // Any other kind of state manager is left out, so a deserialized copy of a managed object
        // arrives transient with a null manager.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * When the marker is false, jdoStateManager stays null and jdoFlags keeps its default of 0, so
     * accessors use the fields directly.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Flags start at 1, so every access is mediated until the manager calls jdoReplaceFlags.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoRelacionEnhanced result = new TipoRelacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;

        return result;
    }

    /**
     * The oid must be a TipoRelacionEnhanced.ID, otherwise the cast in
     * jdoCopyKeyFieldsFromObjectId fails.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoRelacionEnhanced result = new TipoRelacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);

        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new TipoRelacionEnhanced.ID();
    }

    /**
     * The whole string becomes the key, per the ID(String) constructor.
     */
    public Object jdoNewObjectIdInstance(String oid) {
        return new TipoRelacionEnhanced.ID(oid);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that two managers cannot both claim an unmanaged instance; an existing
     * manager decides its successor, while a first assignment needs
     * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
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

    /**
     * Reads the raw field, so a key not yet set is copied as null.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((TipoRelacionEnhanced.ID) oid).idTipoRelacion = this.idTipoRelacion;
    }

    /**
     * Fetches absolute field 1, the key, from the supplier instead of from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
        Object oid) {
        ((TipoRelacionEnhanced.ID) oid).idTipoRelacion = fs.fetchStringField(jdoInheritedFieldCount +
                1);
    }

    /**
     * Hands the ID's key value to the consumer as field 1.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
        Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1,
            ((TipoRelacionEnhanced.ID) oid).idTipoRelacion);
    }

    /**
     * Writes the key directly, bypassing jdoSetidTipoRelacion, so no state manager is notified.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        TipoRelacionEnhanced.ID pck = (TipoRelacionEnhanced.ID) oid;

        this.idTipoRelacion = pck.idTipoRelacion;
    }

    /**
     * Without a state manager the current flags are kept.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Java masks int shift counts to 5 bits, so field numbers must stay within 0 to 31; for
     * example fieldNo 32 would set bit 0.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        return (jdoVersantLoaded0 & (1 << fieldNo)) != 0;
    }

    /**
     * True if any field bit is set; for example a mask of 4 (field 2, nombre) gives true.
     */
    public boolean versantIsDirty() {
        return jdoVersantDirty0 != 0;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        return (jdoVersantDirty0 & (1 << fieldNo)) != 0;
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

    public void versantSetVersion(Object ver) {
        this.jdoVersantVersion = ver;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return(jdoStateManager instanceof VersantDetachedStateManager)
        ? (VersantDetachedStateManager) jdoStateManager : null;
    }

    /**
     * Names map to the same numbers as jdoFieldNames; an unknown name is silently ignored.
     */
    public void versantMakeDirty(String name) {
        if ("idFase".equals(name)) {
            versantMakeDirty(0);
        } else if ("idTipoRelacion".equals(name)) {
            versantMakeDirty(1);
        } else if ("nombre".equals(name)) {
            versantMakeDirty(2);
        } else if ("reporte".equals(name)) {
            versantMakeDirty(3);
        }
    }

    /**
     * Equality and hashing depend only on idTipoRelacion, so two IDs with equal keys are
     * interchangeable as map keys.
     */
    public static class ID implements java.io.Serializable {
        public String idTipoRelacion;

        public ID() {
        }

        /**
         * substring(0) keeps the whole string; a null argument throws NullPointerException.
         */
        public ID(String s) {
            int p = 0;
            this.idTipoRelacion = s.substring(p);
        }

        /**
         * Converts from the identity type of TipoRelacion; getTipoRelacionID is the reverse
         * conversion.
         */
        public ID(TipoRelacion.ID key) {
            this.idTipoRelacion = key.idTipoRelacion;
        }

        public TipoRelacion.ID getTipoRelacionID() {
            TipoRelacion.ID rid = new TipoRelacion.ID();
            rid.idTipoRelacion = this.idTipoRelacion;

            return rid;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ID)) {
                return false;
            }

            TipoRelacionEnhanced.ID tmp = (TipoRelacionEnhanced.ID) obj;

            // Null-safe comparison: two null keys count as equal, and a null key never equals a
            // non-null one.
            if ((this.idTipoRelacion != null)
                    ? (!this.idTipoRelacion.equals(tmp.idTipoRelacion))
                    : (tmp.idTipoRelacion != null)) {
                return false;
            }

            return true;
        }

        /**
         * Since res starts at 0, the result is just the key's hash code, or 0 for a null key.
         */
        public int hashCode() {
            int res = 0;
            res = (res * 29) +
                ((this.idTipoRelacion != null)
                ? this.idTipoRelacion.hashCode() : 0);

            return res;
        }

        /**
         * A null key prints as "null", and passing that text to ID(String) yields the key "null"
         * rather than null.
         */
        public String toString() {
            StringBuffer str = new StringBuffer();
            str.append(this.idTipoRelacion);

            return str.toString();
        }
    }
}
