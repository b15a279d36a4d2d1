/*
 * Maps an Eje business entity onto a JDO persistence-capable class with three fields: the key
 * idEje, nombre and a UsuarioEnhanced reference. Public getters and setters go through private
 * static accessors that touch the field directly when no StateManager is attached and otherwise
 * delegate to it. The replace, provide and copy methods share one field numbering, 0 to 2 plus
 * jdoInheritedFieldCount. Custom serialization carries a detached Versant state manager with the
 * object, int bitmasks record loaded and dirty fields, and the nested ID class wraps the key.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Eje;

import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.StateManager;

/**
 * Extends Enhanced, whose static enhance is reused by the factory below, and implements both the
 * standard PersistenceCapable contract and Versant's detach contract.
 */
public class EjeEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable {
    private String idEje;
    private String nombre;
    private gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario;
    private static final long serialVersionUID = -7647949344440628130L;

    public String getIdEje() {
        // Goes through jdoGetidEje, which never consults the state manager, so the key is always
        // read from the local field.
        return this.jdoGetidEje(this);
    }

    public void setIdEje(String idEje) {
        this.jdoSetidEje(this, idEje);
    }

    public String getNombre() {
        // Unlike the key, this read may be answered by the state manager when the field is not yet
        // loaded.
        return this.jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        this.jdoSetnombre(this, nombre);
    }

    public UsuarioEnhanced getUsuario() {
        return this.jdoGetusuario(this);
    }

    public void setUsuario(UsuarioEnhanced usuario) {
        this.jdoSetusuario(this, usuario);
    }

    /**
     * Delegates to Enhanced.enhance and casts, so a result that is not an EjeEnhanced raises
     * ClassCastException here.
     */
    public static EjeEnhanced enhance(Eje eje) {
        return (EjeEnhanced) Enhanced.enhance(eje);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside static initializers, which cannot throw checked exceptions.
     */
    static Class class$(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // -----------------------------------------------------------------------
    // javax.jdo.spi.PersistenceCapable
    // -----------------------------------------------------------------------

    private static String[] jdoFieldNames = {"idEje", "nombre",
                                             "usuario"};

    /**
     * One flag byte per managed field, in the same order as jdoFieldNames and jdoFieldTypes; the
     * order of these three arrays is what defines field numbers 0, 1 and 2 everywhere else.
     */
    private static byte[] jdoFieldFlags = {8, 5, 10};

    /**
     * Null means the instance is unmanaged; almost every method below checks it first and falls
     * back to plain field access or a default answer.
     */
    protected transient StateManager jdoStateManager;

    /**
     * Set to 1 by jdoNewInstance and refreshed by jdoReplaceFlags; the nombre accessors bypass the
     * state manager when it is 0.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so absolute and relative field numbers
     * coincide.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Caches each Class in the static fields below on first use; the second entry reuses the
     * String class cached by the first, and since those fields have no initializer the values
     * assigned here are not reset later.
     */
    private static Class[] jdoFieldTypes = new Class[]{(gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.stringClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.stringClass = class$("java.lang.String")) : gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.stringClass,
                                                       (gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.stringClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.stringClass = class$("java.lang.String")) : gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.stringClass,
                                                       (gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.usuarioEnhancedClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.usuarioEnhancedClass = class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.usuarioEnhancedClass};

    static Class stringClass;

    static Class usuarioEnhancedClass;

    static Class ejeEnhancedClass;

    /**
     * Bit n set means field n is loaded in a detached copy; an int holds 32 bits and only bits 0
     * to 2 are used.
     */
    private int jdoVersantLoaded0;

    /**
     * Same layout as the loaded mask; any nonzero value makes versantIsDirty() true.
     */
    private int jdoVersantDirty0;

    private Object jdoVersantVersion;

    /**
     * Version and OID are plain holders filled by the versantSet methods for use while detached.
     */
    private Object jdoVersantOID;

    static {
        // Registers the metadata with a prototype instance; this must follow the static array
        // initializers above, which textual order guarantees.
        JDOImplHelper.registerClass((gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.ejeEnhancedClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.ejeEnhancedClass = class$("gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced")) : gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.ejeEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new EjeEnhanced());
    }

    // ----------------------------------------------------------------------
    // PersistenceCapable - JDO Version
    // ----------------------------------------------------------------------

    protected static int jdoGetManagedFieldCount() {
        // Three fields of its own; with no inherited fields the total is 3.
        return 3 + jdoInheritedFieldCount;
    }

    public boolean jdoIsPersistent() {
        // Every state query answers false, or null below, for an unmanaged instance instead of
        // throwing.
        return (jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // Silently does nothing on an unmanaged instance.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    // ----------------------------------------------------------------------
    // instance variable access methods

    private static String jdoGetidEje(EjeEnhanced x) {
        // The key field is returned without any loaded check.
        return x.idEje;
    }

    private static String jdoGetnombre(EjeEnhanced x) {
        // Returns the local value when flags are zero or negative, when unmanaged, or when field 1
        // is already loaded; otherwise the state manager supplies the value, given the current
        // one.
        if ((x.jdoFlags <= 0) ||
                (x.jdoStateManager == null) ||
                x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 1)) {
            return x.nombre;
        }
        return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 1,
                                                x.nombre);
    }

    private static UsuarioEnhanced jdoGetusuario(EjeEnhanced x) {
        // Ignores jdoFlags and decides only on the presence of a state manager and the loaded
        // state of field 2.
        if ((x.jdoStateManager == null) ||
                x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 2)) {
            return x.usuario;
        }
        return (UsuarioEnhanced) x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 2,
                                                                  x.usuario);
    }

    private static void jdoSetidEje(EjeEnhanced x, String newValue) {
        // Unmanaged instances are written directly; a managed one hands the old and new values to
        // the state manager and does not assign the field here.
        if (x.jdoStateManager == null) {
            x.idEje = newValue;
            return;
        }
        x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 0,
                                         x.idEje, newValue);
    }

    private static void jdoSetnombre(EjeEnhanced x, String newValue) {
        // A zero flag forces a direct write even when a state manager is attached.
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        if (x.jdoStateManager == null) {
            x.nombre = newValue;
            return;
        }
        x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 1,
                                         x.nombre, newValue);
    }

    private static void jdoSetusuario(EjeEnhanced x,
                                      UsuarioEnhanced newValue) {
        if (x.jdoStateManager == null) {
            x.usuario = newValue;
            return;
        }
        x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 2,
                                         x.usuario, newValue);
    }

    // ----------------------------------------------------------------------
    // PersistenceCapable - JDO Generic
    // ----------------------------------------------------------------------

    public void jdoReplaceField(int fieldNumber) {
        // Example: fieldNumber 2 with no inherited fields gives relativeField 2, so usuario is
        // replaced and cast from replacingObjectField; all cases dereference jdoStateManager, so
        // it must be non-null.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            idEje = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 1:
            nombre = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 2:
            usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        default:
            // Any number outside 0 to 2 is rejected.
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Processes numbers in array order; an invalid entry throws after earlier entries have
        // already been replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Mirror of jdoReplaceField: pushes the current value of one field to the state manager under
     * the same numbering.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            jdoStateManager.providedStringField(this, fieldNumber, idEje);
            break;
        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, nombre);
            break;
        case 2:
            jdoStateManager.providedObjectField(this, fieldNumber, usuario);
            break;
        default:
            throw new IllegalArgumentException(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced called with invalid fieldNumber = " +
                    fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        EjeEnhanced other = (EjeEnhanced) pc;
        // Both instances must share one state manager; the cast above already throws
        // ClassCastException for another class, and if both managers are null the first check
        // passes and the second throws.
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    public void jdoCopyField(EjeEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            // Copies raw field values with no state manager involvement.
            this.idEje = other.idEje;
            break;
        case 1:
            this.nombre = other.nombre;
            break;
        case 2:
            this.usuario = other.usuario;
            break;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    // ----------------------------------------------------------------------
    // PersistenceCapable - Versant Version
    // ----------------------------------------------------------------------

    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Lets the attached state manager act before the default fields are written.
        jdoPreSerialize();
        out.defaultWriteObject();
        // Only a detached state manager is written, followed by the flags; any other manager is
        // dropped and only the false marker is written, so readObject must read in exactly this
        // order.
        if (this.jdoStateManager
                instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        }
        else {
            out.writeBoolean(false);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        // With a false marker the transient fields keep their defaults after deserialization: no
        // state manager and flags 0.
        if (in.readBoolean()) {
            this.jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.
                                   readObject();
            this.jdoFlags = in.readByte();
        }
    }

    // ----------------------------------------------------------------------
    // PersistenceCapable - JDO

    public javax.jdo.spi.PersistenceCapable
            jdoNewInstance(javax.jdo.spi.StateManager sm) {
        // The new instance is bound to sm with flags 1, so the nombre accessors go through the
        // state manager.
        EjeEnhanced pc = new EjeEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    public javax.jdo.spi.PersistenceCapable
            jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        EjeEnhanced pc = new EjeEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Fills the key from oid, which must be an ID or the cast throws.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String str) {
        // Parsed by ID(String), which takes the whole string as the key.
        return new gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced.ID(str);
    }

    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        // An existing manager decides its own replacement by returning the one to keep; only an
        // unmanaged instance checks the SET_STATE_MANAGER permission, and synchronized stops two
        // threads attaching managers at once.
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
     * Requires oid to be this class's ID; copies the key into it.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idEje = idEje;
    }

    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.
                                           ObjectIdFieldSupplier fs,
                                           Object oid) {
        ((ID) oid).idEje = fs.fetchStringField(jdoInheritedFieldCount + 0);
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.
                                             ObjectIdFieldConsumer fc,
                                             Object oid) {
        // Hands the key from oid to the consumer as field 0.
        fc.storeStringField(jdoInheritedFieldCount + 0, ((ID) oid).idEje);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idEje = pck.idEje;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Leaves the flags unchanged when no state manager is attached.
            this.jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    // -----------------------------------------------------------------------
    // VersantDetachable
    // -----------------------------------------------------------------------

    public void versantSetLoaded(int fieldNo) {
        // Example: fieldNo 2 ORs in 4; Java masks int shift counts to 5 bits, so fieldNo 32 would
        // set bit 0 again.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    public boolean versantIsDirty() {
        // True when any field bit is set.
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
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

    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns null both when unmanaged and when the attached manager is not the detached kind.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Names map to the indexes of jdoFieldNames; an unknown name changes nothing.
        if ("idEje".equals(fieldName)) {
            versantMakeDirty(0);
        }
        else if ("nombre".equals(fieldName)) {
            versantMakeDirty(1);
        }
        else if ("usuario".equals(fieldName)) {
            versantMakeDirty(2);
        }
    }

    // -----------------------------------------------------------------------
    public static class ID implements Serializable {
        /**
         * The single key field, public so the enclosing class can read and write it directly.
         */
        public String idEje;

        public ID() {
        }

        public ID(Eje.ID id) {
            // Converts from the Eje ID type; the reverse is getEjeID.
            this.idEje = id.idEje;
        }

        public Eje.ID getEjeID() {
            Eje.ID id = new Eje.ID();
            id.idEje = this.idEje;
            return id;
        }

        public ID(String s) {
            // With p at 0 the whole string becomes the key, e.g. "E7" gives idEje "E7"; a null
            // string throws NullPointerException.
            int p = 0;
            this.idEje =
                    s.substring(p);

        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            ID id = (ID) o;
            // Null-safe comparison: two IDs with null keys are equal.
            if (this.idEje != null ? !this.idEje.equals(id.idEje) :
                id.idEje != null) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = 0;
            // With one field the result is just the key's hash, or 0 for a null key.
            result = 29 * result + (this.idEje != null ? this.idEje.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // Produces the bare key, the same form ID(String) accepts.
            buffer.append(this.idEje);
            return buffer.toString();
        }

    } // ID

} // EjeEnhanced
