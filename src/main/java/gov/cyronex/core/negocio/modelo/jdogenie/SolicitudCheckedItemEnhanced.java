/*
 * Persistent record with three string key fields and references to a check item and a solicitud,
 * built to work with a JDO StateManager and with the VersantDetachable interface. Public getters
 * and setters go through static jdo* mediators. These defer to the state manager when one is
 * attached and otherwise read or write the fields directly, and the reference setters also copy
 * key strings from the referenced object. The state manager drives the instance by field number (0
 * to 4 in jdoFieldNames order, plus jdoInheritedFieldCount) through the replace, provide and copy
 * methods. The three key strings form the identity held by the nested ID class, which also parses
 * and prints a hyphen-joined form; while detached, loaded and dirty state lives in int bitmasks,
 * and serialization carries a detached state manager and the flags along.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SolicitudCheckedItem;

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
 * Implements both the standard persistence contract and the detach contract, so an instance can be
 * driven by an attached state manager or carry its own loaded and dirty bits while detached.
 */
public class SolicitudCheckedItemEnhanced implements PersistenceCapable, VersantDetachable {

    /**
     * One of the three key fields copied to and from ID, with idSolicitud and idSubtipoSol;
     * setCheckItem overwrites this and idSubtipoSol, and setSolicitud overwrites idSolicitud, so a
     * value set directly before calling those is lost.
     */
    private String idCheckItem;
    private String idSolicitud;
    private String idSubtipoSol;
    private CheckItemEnhanced checkItem;
    private SolicitudRegistroEnhanced solicitud;
    private static final long serialVersionUID = -4526441750696558292L;
    /**
     * The order fixes each field's relative number: checkItem 0, idCheckItem 1, idSolicitud 2,
     * idSubtipoSol 3, solicitud 4. jdoFieldTypes, jdoFieldFlags and every switch below use the
     * same order, so reordering one without the others mismatches fields.
     */
    private static String[] jdoFieldNames = {"checkItem", "idCheckItem", "idSolicitud", "idSubtipoSol", "solicitud"};
    /**
     * One entry per name in jdoFieldNames, at the same position.
     */
    private static byte[] jdoFieldFlags = {10, 8, 8, 8, 10};
    /**
     * Transient, so default serialization skips it; writeObject and readObject send it separately
     * only when it is a detached state manager. Null means the mediators read and write fields
     * directly.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null; every absolute field number is this
     * plus the relative number, so the two coincide here.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Class objects in jdoFieldNames order, resolved through class$ and cached in the static
     * class$ fields below; the String class is resolved once and reused for all three key fields.
     */
    private static Class[] jdoFieldTypes = {(SolicitudCheckedItemEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$CheckItemEnhanced == null ? (SolicitudCheckedItemEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$CheckItemEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced")) : SolicitudCheckedItemEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$CheckItemEnhanced), (SolicitudCheckedItemEnhanced.class$java$lang$String == null ? (SolicitudCheckedItemEnhanced.class$java$lang$String = class$("java.lang.String")) : SolicitudCheckedItemEnhanced.class$java$lang$String), (SolicitudCheckedItemEnhanced.class$java$lang$String == null ? (SolicitudCheckedItemEnhanced.class$java$lang$String = class$("java.lang.String")) : SolicitudCheckedItemEnhanced.class$java$lang$String), (SolicitudCheckedItemEnhanced.class$java$lang$String == null ? (SolicitudCheckedItemEnhanced.class$java$lang$String = class$("java.lang.String")) : SolicitudCheckedItemEnhanced.class$java$lang$String), (SolicitudCheckedItemEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudRegistroEnhanced == null ? (SolicitudCheckedItemEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudRegistroEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudRegistroEnhanced")) : SolicitudCheckedItemEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudRegistroEnhanced)};
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$CheckItemEnhanced;
    static Class class$java$lang$String;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudRegistroEnhanced;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudCheckedItemEnhanced;
    /**
     * Bit n is set when field n is marked loaded via versantSetLoaded; an int has room for field
     * numbers 0 to 31, and this class uses 0 to 4.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n is set when field n is marked dirty via versantMakeDirty; no method in this class
     * clears a bit.
     */
    private int jdoVersantDirty0;
    /**
     * Stored and returned unchanged by versantSetVersion and versantGetVersion; nothing else here
     * reads it.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    // Registers the class metadata with the JDO implementation helper
    static {
        // Runs after the static arrays above are initialised, since static initialisers run in
        // textual order. The last argument is an instance with no state manager, which lets the
        // helper create instances through jdoNewInstance.
        JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudCheckedItemEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudCheckedItemEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudCheckedItemEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$SolicitudCheckedItemEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudCheckedItemEnhanced());
    }

    public String getIdCheckItem() {
        return jdoGetidCheckItem(this);
    }

    public void setIdCheckItem(String idCheckItem) {
        jdoSetidCheckItem(this, idCheckItem);
    }

    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        jdoSetidSolicitud(this, idSolicitud);
    }

    public String getIdSubtipoSol() {
        return jdoGetidSubtipoSol(this);
    }

    public void setIdSubtipoSol(String idSubtipoSol) {
        jdoSetidSubtipoSol(this, idSubtipoSol);
    }

    public CheckItemEnhanced getCheckItem() {
        return jdoGetcheckItem(this);
    }

    /**
     * Keeps the key strings in step with the related object: idCheckItem and idSubtipoSol are
     * copied from the new checkItem right after the reference is set. A null argument sets
     * both to null as well.
     */
    public void setCheckItem(CheckItemEnhanced checkItem) {
        jdoSetcheckItem(this, checkItem);
        setIdCheckItem(checkItem == null ? null : checkItem.getIdCheckItem());
        setIdSubtipoSol(checkItem == null ? null : checkItem.getIdSubtipoSol());
    }

    public SolicitudRegistroEnhanced getSolicitud() {
        return jdoGetsolicitud(this);
    }

    /**
     * Also copies idSolicitud from the new solicitud, so the reference and the key field agree. A
     * null argument clears idSolicitud as well.
     */
    public void setSolicitud(SolicitudRegistroEnhanced solicitud) {
        jdoSetsolicitud(this, solicitud);
        setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
    }

    /**
     * Delegates to Enhanced.enhance and casts the result, so a result of any other type throws
     * ClassCastException.
     */
    public static SolicitudCheckedItemEnhanced enhance(SolicitudCheckedItem solicitudCheckedItem) {
        return (SolicitudCheckedItemEnhanced) Enhanced.enhance(solicitudCheckedItem);
    }

    /**
     * Resolves a class by name for the static Class caches, turning the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be thrown during static
     * initialisation.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Five managed fields on top of an inherited count of zero gives 5, matching field numbers 0
     * to 4.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 5;
    }

    /**
     * Each state query here answers false when no state manager is attached, so an instance that
     * has never been managed reports not persistent, not transactional, not new and not dirty.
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
     * With no state manager the call does nothing; the detached dirty bitmask is set only by
     * versantMakeDirty, not here.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * With a state manager, returns the field directly only when field 0 is marked loaded;
     * otherwise it asks the state manager, passing the current value, and returns what it
     * supplies. With none, the field is returned as is.
     */
    private static CheckItemEnhanced jdoGetcheckItem(SolicitudCheckedItemEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 0)) {
                return x.checkItem;
            } else {
                return (CheckItemEnhanced) sm.getObjectField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 0, x.checkItem);
            }
        } else {
            return x.checkItem;
        }
    }

    /**
     * Key strings bypass the state manager entirely, so their getters always read the instance
     * field.
     */
    private static String jdoGetidCheckItem(SolicitudCheckedItemEnhanced x) {
        return x.idCheckItem;
    }

    private static String jdoGetidSolicitud(SolicitudCheckedItemEnhanced x) {
        return x.idSolicitud;
    }

    private static String jdoGetidSubtipoSol(SolicitudCheckedItemEnhanced x) {
        return x.idSubtipoSol;
    }

    /**
     * Same loaded check as jdoGetcheckItem, applied to field number 4.
     */
    private static SolicitudRegistroEnhanced jdoGetsolicitud(SolicitudCheckedItemEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 4)) {
                return x.solicitud;
            } else {
                return (SolicitudRegistroEnhanced) sm.getObjectField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 4, x.solicitud);
            }
        } else {
            return x.solicitud;
        }
    }

    /**
     * With a state manager attached the field is not assigned here; the state manager is handed
     * the old and new values and decides how the change is applied.
     */
    private static void jdoSetcheckItem(SolicitudCheckedItemEnhanced x, CheckItemEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 0, x.checkItem, newValue);
        } else {
            x.checkItem = newValue;
        }

    }

    /**
     * Key setters route through the state manager like the reference setters, even though their
     * getters do not.
     */
    private static void jdoSetidCheckItem(SolicitudCheckedItemEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 1, x.idCheckItem, newValue);
        } else {
            x.idCheckItem = newValue;
        }

    }

    private static void jdoSetidSolicitud(SolicitudCheckedItemEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 2, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }

    }

    private static void jdoSetidSubtipoSol(SolicitudCheckedItemEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 3, x.idSubtipoSol, newValue);
        } else {
            x.idSubtipoSol = newValue;
        }

    }

    private static void jdoSetsolicitud(SolicitudCheckedItemEnhanced x, SolicitudRegistroEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, SolicitudCheckedItemEnhanced.jdoInheritedFieldCount + 4, x.solicitud, newValue);
        } else {
            x.solicitud = newValue;
        }

    }

    @Override
    public void jdoReplaceField(int fieldNumber) {
        // Turns the absolute number from the state manager into relative number 0 to 4; any other
        // value throws. Requires a non-null jdoStateManager, else NullPointerException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
            case 0:
                checkItem = (CheckItemEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;

            case 1:
                idCheckItem = jdoStateManager.replacingStringField(this, fieldNumber);
                break;

            case 2:
                idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
                break;

            case 3:
                idSubtipoSol = jdoStateManager.replacingStringField(this, fieldNumber);
                break;

            case 4:
                solicitud = (SolicitudRegistroEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;

            default:
                throw new IllegalArgumentException("fieldNumber");
        }

    }

    @Override
    public void jdoReplaceFields(int[] fieldNumbers) {
        // Replaces fields in array order; an invalid number throws partway, leaving the earlier
        // fields already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];

            jdoReplaceField(fieldNumber);
        }

    }

    @Override
    public void jdoProvideField(int fieldNumber) {
        // Hands the current value of one field to the state manager, the counterpart of
        // jdoReplaceField; field number 7, for example, gives relative 7 and throws with the
        // number in the message.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
            case 0:
                jdoStateManager.providedObjectField(this, fieldNumber, checkItem);
                break;

            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, idCheckItem);
                break;

            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
                break;

            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, idSubtipoSol);
                break;

            case 4:
                jdoStateManager.providedObjectField(this, fieldNumber, solicitud);
                break;

            default:
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudCheckedItemEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }

    }

    @Override
    public void jdoProvideFields(int[] fieldNumbers) {
        // Provides fields in array order, stopping at the first invalid number.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];

            jdoProvideField(fieldNumber);
        }

    }

    @Override
    public void jdoCopyFields(Object objField, int[] fieldNumbers) {
        // Any other type fails the cast with ClassCastException. The mismatch test runs first, so
        // two instances without a state manager pass it and then fail the null check.
        SolicitudCheckedItemEnhanced other = (SolicitudCheckedItemEnhanced) objField;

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
     * Assigns the field straight from other without calling the state manager, so nothing is
     * marked dirty or loaded. It does no state manager checks itself; jdoCopyFields does those.
     */
    public void jdoCopyField(SolicitudCheckedItemEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
            case 0:
                checkItem = other.checkItem;
                break;

            case 1:
                idCheckItem = other.idCheckItem;
                break;

            case 2:
                idSolicitud = other.idSolicitud;
                break;

            case 3:
                idSubtipoSol = other.idSubtipoSol;
                break;

            case 4:
                solicitud = other.solicitud;
                break;

            default:
                throw new IllegalArgumentException("fieldNumber");
        }

    }

    /**
     * Gives an attached state manager a call before default serialization writes the fields;
     * without one nothing happens.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The write order must match readObject: default fields, then a boolean marker, then the state
     * manager and flags only when the marker is true. Any other state manager, or none, writes
     * just false, so the copy arrives unmanaged.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {

        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Reads in writeObject's order; when the marker is false, jdoStateManager stays null and
     * jdoFlags keeps its zero default, since field initialisers do not run during deserialization.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {

        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    @Override
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SolicitudCheckedItemEnhanced pc = new SolicitudCheckedItemEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;

        return pc;
    }

    /**
     * Same as the single-argument form, then seeds the three key fields from oid, which must be an
     * ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SolicitudCheckedItemEnhanced pc = new SolicitudCheckedItemEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    @Override
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses s through ID(String), so s needs the idCheckItem-idSolicitud-idSubtipoSol form.
     */
    public Object jdoNewObjectIdInstance(String s) {
        return new ID(s);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot swap the state manager at once. An existing state manager
     * decides its replacement; only a first assignment is checked against the security manager,
     * and only when one is installed.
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

    @Override
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idCheckItem = idCheckItem;
        ((ID) oid).idSolicitud = idSolicitud;
        ((ID) oid).idSubtipoSol = idSubtipoSol;
    }

    /**
     * Takes key values from fs by absolute field numbers 1 to 3 rather than from this instance's
     * fields.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idCheckItem = fs.fetchStringField(jdoInheritedFieldCount + 1);
        ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 2);
        ((ID) oid).idSubtipoSol = fs.fetchStringField(jdoInheritedFieldCount + 3);
    }

    /**
     * The reverse direction: feeds oid's three key strings to fc under field numbers 1 to 3.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idCheckItem);
        fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idSolicitud);
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idSubtipoSol);
    }

    /**
     * Writes the fields directly without the state manager; jdoNewInstance(sm, oid) relies on it
     * to seed a new instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;

        this.idCheckItem = pck.idCheckItem;
        this.idSolicitud = pck.idSolicitud;
        this.idSubtipoSol = pck.idSubtipoSol;
    }

    @Override
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Sets bit fieldNo, so versantSetLoaded(4) on an empty mask gives 16. Java masks the shift
     * count to five bits, so a fieldNo of 32 would set bit 0.
     */
    public void versantSetLoaded(int fieldNo) {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True when any field's dirty bit is set, that is, when the mask is non-zero.
     */
    public boolean versantIsDirty() {
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    /**
     * For example, versantMakeDirty(3) ORs in 8, marking idSubtipoSol.
     */
    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    public void versantSetOID(Object OID) {
        this.jdoVersantOID = OID;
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

    /**
     * Returns the state manager only while it is the detached kind; an attached or absent one
     * gives null.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return ((VersantDetachedStateManager) this.jdoStateManager);
        }
        return null;
    }

    /**
     * Maps a name to its number in jdoFieldNames order; an unknown name or null matches nothing
     * and is ignored.
     */
    public void versantMakeDirty(String fieldName) {
        if ("checkItem".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idCheckItem".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idSubtipoSol".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("solicitud".equals(fieldName)) {
            versantMakeDirty(4);
        }
    }

    /**
     * Composite identity of three strings; equals, hashCode and toString all use them, and any
     * component may be null.
     */
    public static class ID implements Serializable {

        public String idCheckItem;
        public String idSolicitud;
        public String idSubtipoSol;

        public ID() {
        }

        /**
         * Converts from the identity type of SolicitudCheckedItem by copying the same three
         * strings; getSolicitudCheckedItemID does the reverse.
         */
        public ID(SolicitudCheckedItem.ID oid) {
            idCheckItem = oid.idCheckItem;
            idSolicitud = oid.idSolicitud;
            idSubtipoSol = oid.idSubtipoSol;
        }

        public SolicitudCheckedItem.ID getSolicitudCheckedItemID() {
            SolicitudCheckedItem.ID rta = new SolicitudCheckedItem.ID();
            rta.idCheckItem = idCheckItem;
            rta.idSolicitud = idSolicitud;
            rta.idSubtipoSol = idSubtipoSol;
            return rta;
        }

        /**
         * Splits at the first two hyphens, so "A-B-C-D" gives idCheckItem "A", idSolicitud "B" and
         * idSubtipoSol "C-D". With fewer than two hyphens indexOf returns -1 and substring throws
         * StringIndexOutOfBoundsException; a null s throws NullPointerException.
         */
        public ID(String s) {
            int p = 0;

            int i = s.indexOf('-', p);
            idCheckItem = s.substring(p, i);
            p = i + 1;

            i = s.indexOf('-', p);
            idSolicitud = s.substring(p, i);
            p = i + 1;

            idSubtipoSol = s.substring(p);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            final ID id = (ID) o;
            if (idCheckItem != null ? !idCheckItem.equals(id.idCheckItem) : id.idCheckItem != null) {
                return false;
            }
            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
                return false;
            }
            if (idSubtipoSol != null ? !idSubtipoSol.equals(id.idSubtipoSol) : id.idSubtipoSol != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 29 * result + (idCheckItem != null ? idCheckItem.hashCode() : 0);
            result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            result = 29 * result + (idSubtipoSol != null ? idSubtipoSol.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();

            buffer.append(idCheckItem);
            buffer.append('-');
            buffer.append(idSolicitud);
            buffer.append('-');
            buffer.append(idSubtipoSol);
            return buffer.toString();
        }
    }
}
