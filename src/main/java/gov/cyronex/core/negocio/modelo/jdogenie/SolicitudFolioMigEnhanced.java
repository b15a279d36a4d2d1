/*
 * Holds a composite key of four identifiers (idSolicitud, idFolio, idProceso, idCirculo) and two
 * boolean flags as a JDO persistent object, so a persistence runtime can load, track and store its
 * six fields. Public getters and setters delegate to private static jdo accessors, which either
 * touch the field directly or defer to the StateManager, depending on jdoFlags and whether a
 * manager is attached. The manager moves values in and out by absolute field number through
 * jdoReplaceField and jdoProvideField. The four identifier fields double as the key held in the
 * nested ID class. Separate int bitmasks record loaded and dirty fields for the Versant detachable
 * contract, and custom serialization carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudFolioMig;

import java.io.IOException;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Implements both PersistenceCapable and VersantDetachable; an instance built with the no-arg
 * constructor has no state manager and jdoFlags 0, so every accessor reads and writes its fields
 * directly until a manager is attached.
 */
public class SolicitudFolioMigEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements PersistenceCapable, com.versant.core.jdo.VersantDetachable {
    private String idSolicitud;

    private String idFolio;

    private long idProceso;

    private String idCirculo;

    private boolean anulado;

    private boolean creadoSir;

    private static final long serialVersionUID = -6110571172745995437L;

    /**
     * Managed field names in relative field-number order: index 0 is anulado and 5 is idSolicitud.
     * jdoFieldTypes and jdoFieldFlags are parallel to this array, and every switch and every
     * jdoInheritedFieldCount + n offset in the class depends on this order.
     */
    private static String[] jdoFieldNames = { "anulado", "creadoSir", "idCirculo", "idFolio", "idProceso", "idSolicitud" };

    private static byte[] jdoFieldFlags = { 5, 5, 8, 8, 8, 8 };

    /**
     * Transient, so default serialization skips it; writeObject writes it explicitly, but only
     * when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;

    /**
     * Read by the boolean accessors: at zero or below, reads go straight to the field, and only
     * exactly zero lets writes bypass the manager. jdoNewInstance sets it to 1, and the manager
     * can replace it through jdoReplaceFlags.
     */
    protected transient byte jdoFlags;

    /**
     * Zero because no persistent superclass is registered, so absolute field numbers equal the
     * relative indexes 0 to 5.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Lazily filled cache of String's Class, shared by the slots of jdoFieldTypes.
     */
    static Class stringClass;

    /**
     * Evaluated in declaration order, so stringClass is still null at the first String slot and is
     * filled there; the later String slots reuse it.
     */
    private static Class[] jdoFieldTypes = { Boolean.TYPE, Boolean.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Long.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass };

    static Class solicitudFolioMigEnhancedClass;

    /**
     * Bitmask of loaded fields, with bit n standing for field number n; an int covers field
     * numbers up to 31.
     */
    private int jdoVersantLoaded0;

    /**
     * Bitmask of dirty fields in the same bit layout; zero means no field is dirty.
     */
    private int jdoVersantDirty0;

    private Object jdoVersantVersion;

    private Object jdoVersantOID;

    static {
        // Registers the field metadata and a prototype instance with JDOImplHelper when the class
        // loads, so the runtime can look up the metadata and create instances through the
        // prototype's jdoNewInstance. The static arrays are declared above this block, so they are
        // already initialised when it runs.
        JDOImplHelper.registerClass(solicitudFolioMigEnhancedClass == null ? (solicitudFolioMigEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFolioMigEnhanced")) : solicitudFolioMigEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudFolioMigEnhanced());
    }

    /**
     * The property accessors are thin wrappers; the persistence behaviour lives in the static
     * jdoGet and jdoSet methods they call.
     */
    public boolean isAnulado() {
        return SolicitudFolioMigEnhanced.jdoGetanulado(this);
    }

    public void setAnulado(boolean anulado) {
        SolicitudFolioMigEnhanced.jdoSetanulado(this, anulado);
    }

    public boolean isCreadoSir() {
        return SolicitudFolioMigEnhanced.jdoGetcreadoSir(this);
    }

    public void setCreadoSir(boolean creadoSir) {
        SolicitudFolioMigEnhanced.jdoSetcreadoSir(this, creadoSir);
    }

    public String getIdFolio() {
        return SolicitudFolioMigEnhanced.jdoGetidFolio(this);
    }

    public void setIdFolio(String idFolio) {
        SolicitudFolioMigEnhanced.jdoSetidFolio(this, idFolio);
    }

    public long getIdProceso() {
        return SolicitudFolioMigEnhanced.jdoGetidProceso(this);
    }

    public void setIdProceso(long idProceso) {
        SolicitudFolioMigEnhanced.jdoSetidProceso(this, idProceso);
    }

    public String getIdCirculo() {
        return SolicitudFolioMigEnhanced.jdoGetidCirculo(this);
    }

    public void setIdCirculo(String idCirculo) {
        SolicitudFolioMigEnhanced.jdoSetidCirculo(this, idCirculo);
    }

    public String getIdSolicitud() {
        return SolicitudFolioMigEnhanced.jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitd) {
        SolicitudFolioMigEnhanced.jdoSetidSolicitud(this, idSolicitd);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * method can be called from static field initialisers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Six own fields after any inherited ones; with jdoInheritedFieldCount at 0 this returns 6.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 6;
    }

    /**
     * Every jdoIs query reports false, and jdoGetPersistenceManager returns null, while no state
     * manager is attached.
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
     * Does nothing on an instance that has no manager.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * With jdoFlags at 0 or negative, the cached value is returned as is. Otherwise, if a manager
     * is present, the field is returned directly only when the manager reports it loaded; if not,
     * getBooleanField supplies the value and receives the current one as input. With no manager,
     * the field is returned unchanged.
     */
    private static boolean jdoGetanulado(SolicitudFolioMigEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.anulado;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.anulado;
            }
            return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.anulado);
        }
        return x.anulado;
    }

    private static boolean jdoGetcreadoSir(SolicitudFolioMigEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.creadoSir;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.creadoSir;
            }
            return sm.getBooleanField(x, jdoInheritedFieldCount + 1, x.creadoSir);
        }
        return x.creadoSir;
    }

    /**
     * The key field getters read the field directly, with no flag or manager check.
     */
    private static String jdoGetidCirculo(SolicitudFolioMigEnhanced x) {
        return x.idCirculo;
    }

    private static String jdoGetidFolio(SolicitudFolioMigEnhanced x) {
        return x.idFolio;
    }

    private static long jdoGetidProceso(SolicitudFolioMigEnhanced x) {
        return x.idProceso;
    }

    private static String jdoGetidSolicitud(SolicitudFolioMigEnhanced x) {
        return x.idSolicitud;
    }

    /**
     * Only jdoFlags exactly 0 writes the field directly; any other value, including a negative
     * one, passes the old and new values to the manager, which then handles the store.
     */
    private static void jdoSetanulado(SolicitudFolioMigEnhanced x, boolean y) {
        if (x.jdoFlags == 0) {
            x.anulado = y;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.anulado, y);
        } else {
            x.anulado = y;
        }
    }

    private static void jdoSetcreadoSir(SolicitudFolioMigEnhanced x, boolean y) {
        if (x.jdoFlags == 0) {
            x.creadoSir = y;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 1, x.creadoSir, y);
        } else {
            x.creadoSir = y;
        }
    }

    /**
     * The key field setters ignore jdoFlags: when a manager is present, every write goes to
     * setStringField along with the old value; without one, the field is simply assigned.
     */
    private static void jdoSetidCirculo(SolicitudFolioMigEnhanced x, String y) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idCirculo, y);
        } else {
            x.idCirculo = y;
        }
    }

    private static void jdoSetidFolio(SolicitudFolioMigEnhanced x, String y) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idFolio, y);
        } else {
            x.idFolio = y;
        }
    }

    /**
     * Same pattern for the long key field, which is field number 4.
     */
    private static void jdoSetidProceso(SolicitudFolioMigEnhanced x, long y) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 4, x.idProceso, y);
        } else {
            x.idProceso = y;
        }
    }

    private static void jdoSetidSolicitud(SolicitudFolioMigEnhanced x, String y) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.idSolicitud, y);
        } else {
            x.idSolicitud = y;
        }
    }

    /**
     * Called by the manager to push a value into the object. Subtracting jdoInheritedFieldCount
     * gives the local index, so field number 4 reads a long into idProceso. Requires a non-null
     * jdoStateManager; an out-of-range number throws IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch(i) {
            case 0:
                anulado = jdoStateManager.replacingBooleanField(this, fieldNumber);
                break;
            case 1:
                creadoSir = jdoStateManager.replacingBooleanField(this, fieldNumber);
                break;
            case 2:
                idCirculo = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                idFolio = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                idProceso = jdoStateManager.replacingLongField(this, fieldNumber);
                break;
            case 5:
                idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Applies jdoReplaceField in array order; if an entry is invalid, the exception comes after
     * the earlier entries have already been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int f = fieldNumbers[i];
            jdoReplaceField(f);
        }
    }

    /**
     * Opposite direction to jdoReplaceField: hands the current value of the numbered field to the
     * manager. Uses the same numbering, and an unknown number fails with the number included in
     * the message.
     */
    public void jdoProvideField(int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch(i) {
            case 0:
                jdoStateManager.providedBooleanField(this, fieldNumber, anulado);
                break;
            case 1:
                jdoStateManager.providedBooleanField(this, fieldNumber, creadoSir);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, idCirculo);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, idFolio);
                break;
            case 4:
                jdoStateManager.providedLongField(this, fieldNumber, idProceso);
                break;
            case 5:
                jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFolioMigEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int f = fieldNumbers[i];
            jdoProvideField(f);
        }
    }

    /**
     * Copies fields from another instance of this class, and both must share one non-null manager.
     * The equality check runs first, so two unmanaged instances pass it and are then rejected by
     * the null check. An object of another type fails the cast with ClassCastException.
     */
    public void jdoCopyFields(Object object, int[] fieldNumbers) {
        SolicitudFolioMigEnhanced other = (SolicitudFolioMigEnhanced) object;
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
     * Plain field assignment with no manager notification; String fields end up referring to the
     * same objects as in other.
     */
    public void jdoCopyField(SolicitudFolioMigEnhanced other, int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch(i) {
            case 0:
                anulado = other.anulado;
                return;
            case 1:
                creadoSir = other.creadoSir;
                return;
            case 2:
                idCirculo = other.idCirculo;
                return;
            case 3:
                idFolio = other.idFolio;
                return;
            case 4:
                idProceso = other.idProceso;
                return;
            case 5:
                idSolicitud = other.idSolicitud;
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives the manager a chance to act on the object before default serialization writes the
     * fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The write order must match readObject: default fields first, then a boolean marker, then the
     * manager object and the flag byte, but only when the manager is detached.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        this.jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Mirrors writeObject. If the marker is false, the manager stays null and jdoFlags stays 0, so
     * the copy behaves as a plain unmanaged object.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * A flags value of 1 is above zero and not zero, so the boolean getters and setters of the new
     * instance both consult the manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SolicitudFolioMigEnhanced result = new SolicitudFolioMigEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * Also fills the four key fields from the ID; oid must be an ID of this class, or the cast
     * fails.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SolicitudFolioMigEnhanced result = new SolicitudFolioMigEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses the dash-separated form produced by ID.toString.
     */
    public Object jdoNewObjectIdInstance(String key) {
        return new ID(key);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot install managers at the same time. An existing manager
     * decides the replacement through replacingStateManager; a first assignment requires
     * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager security = System.getSecurityManager();
            if (security != null) {
                security.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * Copies the four key fields into an ID by reference; the two boolean fields are not part of
     * the key.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idCirculo = idCirculo;
        ((ID) oid).idFolio = idFolio;
        ((ID) oid).idProceso = idProceso;
        ((ID) oid).idSolicitud = idSolicitud;
    }

    /**
     * Same copy, but the values come from a field supplier under field numbers 2 to 5 instead of
     * from this object's fields.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idCirculo = fs.fetchStringField(jdoInheritedFieldCount + 2);
        ((ID) oid).idFolio = fs.fetchStringField(jdoInheritedFieldCount + 3);
        ((ID) oid).idProceso = fs.fetchLongField(jdoInheritedFieldCount + 4);
        ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 5);
    }

    /**
     * Feeds the key values of an ID to a consumer under field numbers 2 to 5, in the same order as
     * jdoFieldNames.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idCirculo);
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idFolio);
        fc.storeLongField(jdoInheritedFieldCount + 4, ((ID) oid).idProceso);
        fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idSolicitud);
    }

    /**
     * Direct assignment with no manager involvement; jdoNewInstance(StateManager, Object) calls it
     * right after setting the manager.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID k = (ID) oid;
        idCirculo = k.idCirculo;
        idFolio = k.idFolio;
        idProceso = k.idProceso;
        idSolicitud = k.idSolicitud;
    }

    /**
     * Has no effect when there is no manager, leaving jdoFlags unchanged.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Sets bit fieldNo, so versantSetLoaded(3) ors in 8. No method in this class ever clears these
     * bits.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true as soon as any dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    /**
     * Example: field 4 (idProceso) ors in 16, so a mask of 8 becomes 24.
     */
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

    /**
     * Returns null when the object is unmanaged or is attached to a manager that is not detached.
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps a field name to its index in jdoFieldNames; an unknown name, or null, is ignored
     * without error.
     */
    public void versantMakeDirty(String fieldName) {
        if ("anulado".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("creadoSir".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idCirculo".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idFolio".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idProceso".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(5);
        }
    }

    /**
     * Object-id class for the composite key; equals, hashCode and the string form all use the same
     * four fields, and the boolean fields are left out.
     */
    public static class ID implements Serializable {
        public String idSolicitud;

        public String idFolio;

        public long idProceso;

        public String idCirculo;

        public ID() {
        }

        /**
         * Converts from the model class's own ID type, field by field; o must not be null.
         */
        public ID(SolicitudFolioMig.ID o) {
            idSolicitud = o.idSolicitud;
            idFolio = o.idFolio;
            idProceso = o.idProceso;
            idCirculo = o.idCirculo;
        }

        /**
         * Reverse conversion, back to SolicitudFolioMig.ID.
         */
        public SolicitudFolioMig.ID getSolicitudFolioMigID() {
            SolicitudFolioMig.ID o = new SolicitudFolioMig.ID();
            o.idSolicitud = idSolicitud;
            o.idFolio = idFolio;
            o.idProceso = idProceso;
            o.idCirculo = idCirculo;
            return o;
        }

        // Parses the "idSolicitud-idFolio-idProceso-idCirculo" form written by toString()
        public ID(String s) {
            // Walks the string with a moving start index. For "A-B-7-C", the dash at 1 gives A,
            // the dash at 3 gives B, the dash at 5 ends "7", which is parsed as a long, and
            // everything after it, C, becomes idCirculo. With fewer than three dashes, indexOf
            // returns -1 and substring throws; a non-numeric third part throws
            // NumberFormatException.
            int start = 0;
            int end = s.indexOf('-', start);
            idSolicitud = s.substring(start, end);
            start = end + 1;
            end = s.indexOf('-', start);
            idFolio = s.substring(start, end);
            start = end + 1;
            end = s.indexOf('-', start);
            idProceso = Long.parseLong(s.substring(start, end));
            start = end + 1;
            idCirculo = s.substring(start);
        }

        /**
         * Compares each String field with null handling, so two IDs with nulls in the same places
         * are equal; a non-ID argument, including null, gives false.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;
            final ID id = (ID) o;
            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;
            if (idFolio != null ? !idFolio.equals(id.idFolio) : id.idFolio != null) return false;
            if (idProceso != id.idProceso) return false;
            if (idCirculo != null ? !idCirculo.equals(id.idCirculo) : id.idCirculo != null) return false;
            return true;
        }

        /**
         * Combines the fields with multiplier 29 and folds the long's high and low halves
         * together. For example, all Strings null with idProceso 1 steps through 0, 0, 1 and then
         * 29. Consistent with equals, because both use the same four fields.
         */
        public int hashCode() {
            int result;
            result = (idSolicitud != null ? idSolicitud.hashCode() : 0);
            result = 29 * result + (idFolio != null ? idFolio.hashCode() : 0);
            result = 29 * result + ((int) (idProceso ^ (idProceso >>> 32)));
            result = 29 * result + (idCirculo != null ? idCirculo.hashCode() : 0);
            return result;
        }

        /**
         * Joins the fields with dashes in the order idSolicitud, idFolio, idProceso, idCirculo,
         * which is the order ID(String) parses.
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(idSolicitud);
            sb.append('-');
            sb.append(idFolio);
            sb.append('-');
            sb.append(idProceso);
            sb.append('-');
            sb.append(idCirculo);
            return sb.toString();
        }
    }
}
