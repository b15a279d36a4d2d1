/*
 * Holds six persistent fields keyed by the string idEntidadPublica and makes them manageable under
 * the JDO state-manager protocol. Public getters and setters delegate to private static accessors.
 * Each accessor either touches the field directly or routes through the attached StateManager,
 * depending on jdoFlags and that field's entry in jdoFieldFlags. The state manager loads and
 * flushes values through jdoReplaceField and jdoProvideField, using field numbers that follow the
 * order of jdoFieldNames. Keys travel through the nested ID class, and custom serialization
 * carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.EntidadPublica;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Besides the PersistenceCapable contract, VersantDetachable is implemented by the methods near
 * the end, which keep loaded and dirty bitmasks, an OID and a version on the instance itself.
 */
public class EntidadPublicaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    /**
     * Primary key: copied to and from ID by the key-field methods, and its getter never consults
     * the state manager.
     */
    private String idEntidadPublica;
    private Date fechaCreacion;
    private String nit;
    private String nombre;
    /**
     * Reference to another managed class; its flag value 10 makes reads and writes go through an
     * attached state manager regardless of jdoFlags.
     */
    private NaturalezaJuridicaEntidadEnhanced naturalezaJuridica;
    private boolean activo;
    private static final long serialVersionUID = -4259759173876081966L;
    /**
     * Sorted alphabetically; an index here plus jdoInheritedFieldCount is the field number used by
     * every switch, accessor and versantMakeDirty, so reordering breaks them all at once.
     */
    private static String[] jdoFieldNames = { "activo", "fechaCreacion", "idEntidadPublica", "naturalezaJuridica", "nit", "nombre" };
    /**
     * Aligned with jdoFieldNames under the JDO flag bits: 5 is CHECK_READ plus CHECK_WRITE
     * (accessors test jdoFlags first), 8 is MEDIATE_WRITE only (idEntidadPublica), 10 is
     * MEDIATE_READ plus MEDIATE_WRITE (naturalezaJuridica).
     */
    private static byte[] jdoFieldFlags = { 5, 5, 8, 10, 5, 5 };
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it by hand.
     */
    protected transient StateManager jdoStateManager;
    /**
     * JDO convention: 0 lets accessors use fields directly, a negative value allows direct reads
     * but not writes, and 1 (set by jdoNewInstance) routes both through the state manager.
     */
    protected transient byte jdoFlags;
    /**
     * Set to 0 in the static block because there is no persistent superclass, so absolute and
     * relative field numbers coincide.
     */
    private static int jdoInheritedFieldCount;
    private static Class jdoPersistenceCapableSuperclass;
    private static Class[] jdoFieldTypes;
    /**
     * Cached Class objects, filled on first use by class$ inside the static block.
     */
    static Class class$java$util$Date;
    static Class class$java$lang$String;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$NaturalezaJuridicaEntidadEnhanced;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$EntidadPublicaEnhanced;
    /**
     * One bit per field number; not transient, so it is serialized with the object, as are the
     * dirty mask, version and OID.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * A plainly constructed instance starts at jdoFlags 0 and reads and writes its fields directly
     * until a state manager changes the flags.
     */
    public EntidadPublicaEnhanced() {
        jdoFlags = 0;
    }

    public String getIdEntidadPublica() {
        return jdoGetidEntidadPublica(this);
    }

    public void setIdEntidadPublica(String idEntidadPublica) {
        jdoSetidEntidadPublica(this, idEntidadPublica);
    }

    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public String getNit() {
        return jdoGetnit(this);
    }

    public void setNit(String nit) {
        jdoSetnit(this, nit);
    }

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    public NaturalezaJuridicaEntidadEnhanced getNaturalezaJuridica() {
        return jdoGetnaturalezaJuridica(this);
    }

    public void setNaturalezaJuridica(NaturalezaJuridicaEntidadEnhanced naturalezaJuridica) {
        jdoSetnaturalezaJuridica(this, naturalezaJuridica);
    }

    /**
     * Casts whatever Enhanced.enhance returns; a ClassCastException results if that object is not
     * an EntidadPublicaEnhanced.
     */
    public static EntidadPublicaEnhanced enhance(EntidadPublica e) {
        return (EntidadPublicaEnhanced)Enhanced.enhance(e);
    }

    public boolean isActivo() {
        return jdoGetactivo(this);
    }

    public void setActivo(boolean b) {
        jdoSetactivo(this, b);
    }

    /**
     * 0 inherited plus 6 own fields gives 6, so valid field numbers are 0 to 5.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 6;
    }

    /**
     * This and the following status queries answer false, or null for the manager, when no state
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
     * Silently ignored on an instance without a state manager.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Getter for a check-read field: jdoFlags of 0 or below returns the field as is; otherwise an
     * attached manager returns loaded fields directly and fetches unloaded ones via
     * getBooleanField, which receives the current value. With no manager the field is returned.
     */
    private static boolean jdoGetactivo(EntidadPublicaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.activo;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // The isLoaded test lets an already loaded field skip the fetch call.
            if (sm.isLoaded(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 0)) {
                return x.activo;
            }
            return sm.getBooleanField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 0, x.activo);
        }
        return x.activo;
    }

    /**
     * Same pattern as jdoGetactivo for field 1, casting the Object from getObjectField to Date.
     */
    private static Date jdoGetfechaCreacion(EntidadPublicaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 1)) {
                return x.fechaCreacion;
            }
            return (Date)sm.getObjectField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 1, x.fechaCreacion);
        }
        return x.fechaCreacion;
    }

    /**
     * Flag 8 has no read mediation, so the key is always read straight from the field.
     */
    private static String jdoGetidEntidadPublica(EntidadPublicaEnhanced x) {
        return x.idEntidadPublica;
    }

    /**
     * No jdoFlags test, matching flag 10: whenever a manager is attached it is asked whether field
     * 3 is loaded, and an unloaded reference is fetched through getObjectField.
     */
    private static NaturalezaJuridicaEntidadEnhanced jdoGetnaturalezaJuridica(EntidadPublicaEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 3)) {
                return x.naturalezaJuridica;
            }
            return (NaturalezaJuridicaEntidadEnhanced)sm.getObjectField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 3, x.naturalezaJuridica);
        }
        return x.naturalezaJuridica;
    }

    /**
     * Same pattern for field 4, fetched through getStringField.
     */
    private static String jdoGetnit(EntidadPublicaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nit;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 4)) {
                return x.nit;
            }
            return sm.getStringField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 4, x.nit);
        }
        return x.nit;
    }

    /**
     * Same pattern for field 5.
     */
    private static String jdoGetnombre(EntidadPublicaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 5)) {
                return x.nombre;
            }
            return sm.getStringField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 5, x.nombre);
        }
        return x.nombre;
    }

    /**
     * Setter for a check-write field: only jdoFlags exactly 0 writes directly, so a negative
     * read-only flag still routes the write to setBooleanField with old and new values, and the
     * field is not assigned here in that case.
     */
    private static void jdoSetactivo(EntidadPublicaEnhanced x, boolean newValue) {
        if (x.jdoFlags == 0) {
            x.activo = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 0, x.activo, newValue);
        } else {
            x.activo = newValue;
        }
    }

    /**
     * Same setter pattern for field 1.
     */
    private static void jdoSetfechaCreacion(EntidadPublicaEnhanced x, Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * No jdoFlags shortcut: with a manager attached every key write goes through setStringField;
     * the field is assigned directly only when no manager is attached.
     */
    private static void jdoSetidEntidadPublica(EntidadPublicaEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 2, x.idEntidadPublica, newValue);
        } else {
            x.idEntidadPublica = newValue;
        }
    }

    /**
     * Like the key setter, always mediated when a manager is attached, for field 3.
     */
    private static void jdoSetnaturalezaJuridica(EntidadPublicaEnhanced x, NaturalezaJuridicaEntidadEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 3, x.naturalezaJuridica, newValue);
        } else {
            x.naturalezaJuridica = newValue;
        }
    }

    /**
     * Same check-write pattern for field 4.
     */
    private static void jdoSetnit(EntidadPublicaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nit = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 4, x.nit, newValue);
        } else {
            x.nit = newValue;
        }
    }

    /**
     * Same check-write pattern for field 5.
     */
    private static void jdoSetnombre(EntidadPublicaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, EntidadPublicaEnhanced.jdoInheritedFieldCount + 5, x.nombre, newValue);
        } else {
            x.nombre = newValue;
        }
    }

    /**
     * The state manager pushes a value into one field; subtracting jdoInheritedFieldCount (0) maps
     * field number 4 to case 4, which assigns nit from replacingStringField. Numbers outside 0 to
     * 5 throw IllegalArgumentException, and a null jdoStateManager causes a NullPointerException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - EntidadPublicaEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
        case 0: {
            activo = jdoStateManager.replacingBooleanField(this, fieldNumber);
            break;
        }
        case 1: {
            fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        }
        case 2: {
            idEntidadPublica = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        }
        case 3: {
            naturalezaJuridica = (NaturalezaJuridicaEntidadEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        }
        case 4: {
            nit = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        }
        case 5: {
            nombre = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        }
        default: {
            throw new IllegalArgumentException("fieldNumber");
        }
        }
    }

    /**
     * Replaces fields in array order; an invalid number throws partway, leaving the earlier fields
     * already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Reverse of jdoReplaceField: hands the raw field value to the manager, for example activo to
     * providedBooleanField for field 0, without going through the mediated getter, so no fetch is
     * triggered.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - EntidadPublicaEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
        case 0: {
            jdoStateManager.providedBooleanField(this, fieldNumber, activo);
            break;
        }
        case 1: {
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
            break;
        }
        case 2: {
            jdoStateManager.providedStringField(this, fieldNumber, idEntidadPublica);
            break;
        }
        case 3: {
            jdoStateManager.providedObjectField(this, fieldNumber, naturalezaJuridica);
            break;
        }
        case 4: {
            jdoStateManager.providedStringField(this, fieldNumber, nit);
            break;
        }
        case 5: {
            jdoStateManager.providedStringField(this, fieldNumber, nombre);
            break;
        }
        default: {
            throw new IllegalArgumentException("Class " + EntidadPublicaEnhanced.class.getName() + " called with invalid fieldNumber = " + fieldNumber);
        }
        }
    }

    /**
     * Provides fields in array order; an invalid number stops the loop at that entry.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager; two unmanaged instances pass the first
     * check, since null equals null, and fail the second. A pc of another class throws
     * ClassCastException at the cast.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        EntidadPublicaEnhanced other = (EntidadPublicaEnhanced)pc;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; ++i) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Plain assignment from other with no state manager calls; Date and naturalezaJuridica
     * references end up shared between the two instances.
     */
    public void jdoCopyField(EntidadPublicaEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - EntidadPublicaEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
        case 0: {
            activo = other.activo;
            break;
        }
        case 1: {
            fechaCreacion = other.fechaCreacion;
            break;
        }
        case 2: {
            idEntidadPublica = other.idEntidadPublica;
            break;
        }
        case 3: {
            naturalezaJuridica = other.naturalezaJuridica;
            break;
        }
        case 4: {
            nit = other.nit;
            break;
        }
        case 5: {
            nombre = other.nombre;
            break;
        }
        default: {
            throw new IllegalArgumentException("fieldNumber");
        }
        }
    }

    /**
     * Gives an attached manager its preSerialize callback before any field is written.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * Order is default fields, then a boolean marker, then optionally the manager and flag byte;
     * readObject must read back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        // Only a detached state manager travels with the serialized object
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * After the default fields, a true marker means a manager and flag byte follow; on false both
     * keep their defaults, null and 0, leaving an instance that accesses its fields directly. A
     * non-detached manager object would fail the cast.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager)in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Creates a blank managed instance; jdoFlags 1 sends every check-read and check-write access
     * through sm until the manager replaces the flags.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        EntidadPublicaEnhanced pc = new EntidadPublicaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * As above, then fills idEntidadPublica from oid, which must be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        EntidadPublicaEnhanced pc = new EntidadPublicaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /**
     * Ids are instances of the nested ID class, holding a single string key.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String idValue) {
        return new ID(idValue);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized on the instance, so replacements run one at a time. An attached manager decides
     * its successor via replacingStateManager; otherwise, under a security manager, the caller
     * needs JDOPermission.SET_STATE_MANAGER before sm is stored.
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

    // Resolves the cached class references used by the static initializer
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the original message, since
            // the static initializer cannot throw the checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Copies this instance's key into oid, which must be an ID; the reverse of the protected
     * jdoCopyKeyFieldsFromObjectId.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID)oid).idEntidadPublica = idEntidadPublica;
    }

    /**
     * Field number 2 (jdoInheritedFieldCount + 2) is the index of idEntidadPublica in
     * jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID)oid).idEntidadPublica = fs.fetchStringField(EntidadPublicaEnhanced.jdoInheritedFieldCount + 2);
    }

    /**
     * Hands the id's key to the consumer under the same field number 2.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(EntidadPublicaEnhanced.jdoInheritedFieldCount + 2, ((ID)oid).idEntidadPublica);
    }

    /**
     * Assigns the key field directly, bypassing the mediated setter; jdoNewInstance(sm, oid)
     * relies on this.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID)oid;
        idEntidadPublica = pck.idEntidadPublica;
    }

    /**
     * Takes the new jdoFlags value from the manager, which changes how all check-read and
     * check-write accessors behave; no effect when unmanaged.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * For nit (4) this ORs in 1 << 4 = 16; bits only accumulate, as nothing here clears them.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    /**
     * With the mask at 16, only field 4 reports loaded.
     */
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True as soon as any field bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    /**
     * For naturalezaJuridica (3) this ORs in 1 << 3 = 8.
     */
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * OID and version are plain holders on the instance, set and read only through these methods.
     */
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
     * Returns the attached manager only when it is the detached kind, otherwise null, including
     * when none is attached.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager)jdoStateManager;
        }
        return null;
    }

    /**
     * Maps a name to its index in jdoFieldNames; an unknown or null name marks nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("activo".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idEntidadPublica".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("naturalezaJuridica".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("nit".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(5);
        }
    }

    static {
        // Static field initializers for jdoFieldNames and jdoFieldFlags run before this block, so
        // both arrays exist when registerClass is called below.
        EntidadPublicaEnhanced.jdoInheritedFieldCount = 0;
        EntidadPublicaEnhanced.jdoPersistenceCapableSuperclass = null;
        // Types in jdoFieldNames order: boolean, Date, String, NaturalezaJuridicaEntidadEnhanced,
        // String, String; class$ caches each lookup, so String is resolved once and reused.
        EntidadPublicaEnhanced.jdoFieldTypes = new Class[] { Boolean.TYPE, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$gov$cyronex$core$negocio$modelo$jdogenie$NaturalezaJuridicaEntidadEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$NaturalezaJuridicaEntidadEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$NaturalezaJuridicaEntidadEnhanced, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };
        // Registers names, types, flags, the absent superclass and a prototype instance, which
        // JDOImplHelper can use to create new instances; this runs as soon as the class is
        // initialized.
        JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$EntidadPublicaEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$EntidadPublicaEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.EntidadPublicaEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$EntidadPublicaEnhanced, EntidadPublicaEnhanced.jdoFieldNames, EntidadPublicaEnhanced.jdoFieldTypes, EntidadPublicaEnhanced.jdoFieldFlags, EntidadPublicaEnhanced.jdoPersistenceCapableSuperclass, new EntidadPublicaEnhanced());
    }

    /**
     * Single-field object id whose string key converts to and from EntidadPublica.ID.
     */
    public static class ID implements Serializable
    {
        public String idEntidadPublica;

        public ID() {
        }

        /**
         * substring(0) yields a string equal to s, so "A12" stays "A12"; a null s throws
         * NullPointerException.
         */
        public ID(String s) {
            final int c = 0;
            this.idEntidadPublica = s.substring(c);
        }

        /**
         * Copies the key from the other id type; getEntidadPublicaID performs the reverse.
         */
        public ID(EntidadPublica.ID id) {
            this.idEntidadPublica = id.idEntidadPublica;
        }

        public EntidadPublica.ID getEntidadPublicaID() {
            final EntidadPublica.ID id = new EntidadPublica.ID();
            id.idEntidadPublica = this.idEntidadPublica;
            return id;
        }

        /**
         * Two ids are equal when their keys are equal or both null; any object that is not an ID
         * is unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            final ID id = (ID)o;
            if (this.idEntidadPublica != null) {
                if (!this.idEntidadPublica.equals(id.idEntidadPublica)) {
                    return false;
                }
            }
            else if (id.idEntidadPublica != null) {
                return false;
            }
            return true;
        }

        /**
         * Starting from 0, the result is 29 * 0 plus the key's hash, which is just the string's
         * hashCode, or 0 for a null key, consistent with equals.
         */
        @Override
        public int hashCode() {
            int result = 0;
            result = 29 * result + ((this.idEntidadPublica != null) ? this.idEntidadPublica.hashCode() : 0);
            return result;
        }

        /**
         * A null key appends as the text "null"; otherwise the key itself is returned, which
         * ID(String) turns back into an equal id.
         */
        @Override
        public String toString() {
            final StringBuffer buffer = new StringBuffer();
            buffer.append(this.idEntidadPublica);
            return buffer.toString();
        }
    }
}
