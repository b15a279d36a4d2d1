/*
 * Gives the TipoOficio record (a String key idTipoOficio, a Date and a name) the JDO
 * PersistenceCapable and Versant detachable contracts. Public getters and setters go through
 * private static accessors. These read or write the field directly when no state manager is
 * attached or jdoFlags allow it, and otherwise hand the access to the StateManager by field
 * number. The state manager moves values in and out through jdoReplaceField and jdoProvideField,
 * and object ids are built from the nested ID class. Per-instance bitmasks track loaded and dirty
 * fields, and custom serialization carries a detached state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoOficio;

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

public class TipoOficioEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * id del tipo de oficio
     */
    private String idTipoOficio;

    /**
     * fecha en que el tipo de oficio fue creado.
     */
    private Date fechaCreacion;

    /**
     * Campo que indica el nombre del tipo de oficio
     */
    private String nombre;

    private static final long serialVersionUID = -5064599625339538792L;

    /**
     * Names in alphabetical order, where each position is the local field number used by every
     * switch and accessor below: fechaCreacion is 0, idTipoOficio 1 and nombre 2. jdoFieldFlags
     * and jdoFieldTypes must keep the same order.
     */
    private static String[] jdoFieldNames = {"fechaCreacion", "idTipoOficio", "nombre"};
    /**
     * One flag byte per field in jdoFieldNames order. The key field idTipoOficio carries a
     * different value from the other two, and its accessors differ to match: its getter never
     * consults the state manager and its setter always does when one is attached.
     */
    private static byte[] jdoFieldFlags = {5, 8, 5};
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it
     * explicitly, and only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Zero lets accessors touch fields directly; jdoNewInstance sets it to 1 and jdoReplaceFlags
     * copies the state manager's value.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Offset added to local field numbers. It is left at its default of 0 here, so absolute field
     * numbers equal the local ones.
     */
    private static int jdoInheritedFieldCount;
    /**
     * Left null, so registerClass receives no persistent superclass.
     */
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * Built before the static block runs. Each ternary resolves a Class once and caches it in
     * dateClass or stringClass. Those fields are declared below, but having no initializer they
     * are still null here and are not reset afterwards.
     */
    private static Class[] jdoFieldTypes = {(TipoOficioEnhanced.dateClass == null ? TipoOficioEnhanced.dateClass = classForName("java.util.Date") : TipoOficioEnhanced.dateClass), (TipoOficioEnhanced.stringClass == null ? TipoOficioEnhanced.stringClass = classForName("java.lang.String") : TipoOficioEnhanced.stringClass), (TipoOficioEnhanced.stringClass == null ? TipoOficioEnhanced.stringClass = classForName("java.lang.String") : TipoOficioEnhanced.stringClass)};
    // Lazily resolved class references
    static Class dateClass;
    static Class stringClass;
    static Class tipoOficioEnhancedClass;

    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    static {
        // Registers the field metadata with JDO when the class loads, together with a fresh
        // instance created through the no-argument constructor.
        JDOImplHelper.registerClass(tipoOficioEnhancedClass == null ? tipoOficioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoOficioEnhanced") : tipoOficioEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoOficioEnhanced());
    }

    /**
     * Reads the key straight from the field without asking the state manager, unlike the other two
     * getters.
     */
    public String getIdTipoOficio() {
        return jdoGetidTipoOficio(this);
    }

    public void setIdTipoOficio(String idTipoOficio) {
        jdoSetidTipoOficio(this, idTipoOficio);
    }

    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    /**
     * Casts whatever Enhanced.enhance returns; a result of another type fails with
     * ClassCastException.
     */
    public static TipoOficioEnhanced enhance(TipoOficio obj) {
        return (TipoOficioEnhanced) Enhanced.enhance(obj);
    }

    /**
     * Turns the checked ClassNotFoundException into an error so the lookup can run inside field
     * initializers and the static block, where checked exceptions cannot be thrown. A missing
     * class then fails class initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Three own fields plus any inherited ones; with the inherited count at 0 this returns 3.
     */
    protected static int jdoGetManagedFieldCount() {
        return 3 + jdoInheritedFieldCount;
    }

    /**
     * This and the other status queries below return false, or null for the manager, when no state
     * manager is attached.
     */
    public boolean jdoIsPersistent() {
        return (this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
        return (this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
        return (this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty() {
        return (this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
        return (this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this));
    }

    /**
     * Does nothing without a state manager; versantMakeDirty(String) is the separate path that
     * records dirtiness in the local bitmask.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * A jdoFlags value of 0 or below returns the field as is. Otherwise the field is also returned
     * directly when no state manager is attached or when it reports field 0 loaded. Only then is
     * the state manager asked to supply the value, given the current one.
     */
    private static Date jdoGetfechaCreacion(TipoOficioEnhanced objPC) {
        if (objPC.jdoFlags <= 0) {
            return objPC.fechaCreacion;
        }
        StateManager stateManager = objPC.jdoStateManager;
        if (stateManager == null) {
            return objPC.fechaCreacion;
        }
        if (stateManager.isLoaded(objPC, jdoInheritedFieldCount + 0)) {
            return objPC.fechaCreacion;
        }
        return (Date) stateManager.getObjectField(objPC, jdoInheritedFieldCount + 0, objPC.fechaCreacion);
    }

    private static String jdoGetidTipoOficio(TipoOficioEnhanced objPC) {
        return objPC.idTipoOficio;
    }

    /**
     * Same pattern as jdoGetfechaCreacion, for absolute field 2.
     */
    private static String jdoGetnombre(TipoOficioEnhanced objPC) {
        if (objPC.jdoFlags <= 0) {
            return objPC.nombre;
        }
        StateManager stateManager = objPC.jdoStateManager;
        if (stateManager == null) {
            return objPC.nombre;
        }
        if (stateManager.isLoaded(objPC, jdoInheritedFieldCount + 2)) {
            return objPC.nombre;
        }
        return stateManager.getStringField(objPC, jdoInheritedFieldCount + 2, objPC.nombre);
    }

    /**
     * Writes directly only when jdoFlags is exactly 0 or no state manager is attached. Otherwise
     * the state manager receives both the old and the new value and does the store. A negative
     * flag therefore reads directly but still routes writes through the manager.
     */
    private static void jdoSetfechaCreacion(TipoOficioEnhanced objPC, Date val) {
        if (objPC.jdoFlags == 0) {
            objPC.fechaCreacion = val;
            return;
        }
        StateManager stateManager = objPC.jdoStateManager;
        if (stateManager == null) {
            objPC.fechaCreacion = val;
            return;
        }
        stateManager.setObjectField(objPC, jdoInheritedFieldCount + 0, objPC.fechaCreacion, val);
    }

    /**
     * Ignores jdoFlags: any attached state manager handles every change to key field 1.
     */
    private static void jdoSetidTipoOficio(TipoOficioEnhanced objPC, String val) {
        StateManager stateManager = objPC.jdoStateManager;
        if (stateManager == null) {
            objPC.idTipoOficio = val;
            return;
        }
        stateManager.setStringField(objPC, jdoInheritedFieldCount + 1, objPC.idTipoOficio, val);
    }

    private static void jdoSetnombre(TipoOficioEnhanced objPC, String val) {
        if (objPC.jdoFlags == 0) {
            objPC.nombre = val;
            return;
        }
        StateManager stateManager = objPC.jdoStateManager;
        if (stateManager == null) {
            objPC.nombre = val;
            return;
        }
        stateManager.setStringField(objPC, jdoInheritedFieldCount + 2, objPC.nombre, val);
    }

    /**
     * Called by the state manager to push a value into one field. Subtracting the inherited count
     * maps an absolute number to a local one, e.g. 2 minus 0 selects nombre. Needs an attached
     * state manager, and numbers outside 0 to 2 throw IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldIndex) {
        int i = fieldIndex - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.fechaCreacion = ((Date) this.jdoStateManager.replacingObjectField(this, fieldIndex));
                break;
            case 1:
                this.idTipoOficio = this.jdoStateManager.replacingStringField(this, fieldIndex);
                break;
            case 2:
                this.nombre = this.jdoStateManager.replacingStringField(this, fieldIndex);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces fields in array order; an invalid number throws after the fields before it were
     * already replaced.
     */
    public void jdoReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            int j = fieldIndices[i];
            jdoReplaceField(j);
        }
    }

    /**
     * Works in the opposite direction to jdoReplaceField, handing one field's current value to the
     * state manager. It uses the same numbering and rejects unknown numbers the same way.
     */
    public void jdoProvideField(int fieldIndex) {
        int i = fieldIndex - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.jdoStateManager.providedObjectField(this, fieldIndex, this.fechaCreacion);
                break;
            case 1:
                this.jdoStateManager.providedStringField(this, fieldIndex, this.idTipoOficio);
                break;
            case 2:
                this.jdoStateManager.providedStringField(this, fieldIndex, this.nombre);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoOficioEnhanced called with invalid fieldNumber = " + fieldIndex);
        }
    }

    /**
     * Processes entries in order; an invalid entry throws after the earlier fields were provided.
     */
    public void jdoProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            int j = fieldIndices[i];
            jdoProvideField(j);
        }
    }

    /**
     * Copies the listed fields from another instance. Both must share one non-null state manager,
     * and an object of another class fails with ClassCastException at the cast.
     */
    public void jdoCopyFields(Object obj, int[] fieldNumbers) {
        TipoOficioEnhanced other = (TipoOficioEnhanced) obj;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; ++i)
            jdoCopyField(other, fieldNumbers[i]);
    }

    /**
     * Plain field assignment with no state manager involved; the Date reference is shared, not
     * duplicated.
     */
    public void jdoCopyField(TipoOficioEnhanced obj, int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.fechaCreacion = obj.fechaCreacion;
                break;
            case 1:
                this.idTipoOficio = obj.idTipoOficio;
                break;
            case 2:
                this.nombre = obj.nombre;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached state manager a chance to act on the instance before writeObject writes
     * the raw fields.
     */
    private void jdoPreSerialize()
    {
        if (this.jdoStateManager != null)
            this.jdoStateManager.preSerialize(this);
    }

    /**
     * Stream layout: default fields, then a boolean; when true, the detached state manager and the
     * flags byte follow. Any other manager is dropped and only false is written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Must read in the same order writeObject wrote. When the marker is false, the instance comes
     * back with no state manager and jdoFlags 0, so accessors use the fields directly.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = ((VersantDetachedStateManager) in.readObject());
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * Setting jdoFlags to 1 makes the new instance's getters and setters go through sm from the
     * start.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoOficioEnhanced result = new TipoOficioEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result; }

    /**
     * Also fills the key field idTipoOficio from key, which must be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object key) {
        TipoOficioEnhanced result = new TipoOficioEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(key);
        return result; }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String str) {
        return new ID(str);
    }

    public Object jdoGetObjectId() {
        return (this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this));
    }

    /**
     * Synchronized so swaps on one instance cannot interleave. An attached manager decides what
     * replaces it; only a first attachment checks the SET_STATE_MANAGER permission, and only when
     * a security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            this.jdoStateManager = sm;
        }
    }

    /**
     * idTipoOficio is the only key field, so these four methods move just that value between the
     * instance, a field supplier or consumer, and an ID, using absolute field number 1.
     */
    public void jdoCopyKeyFieldsToObjectId(Object objectId) {
        ((ID) objectId).idTipoOficio = this.idTipoOficio;
    }

    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fm, Object objectId) {
        ((ID) objectId).idTipoOficio = fm.fetchStringField(jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fm, Object objectId) {
        fm.storeStringField(jdoInheritedFieldCount + 1, ((ID) objectId).idTipoOficio);
    }

    /**
     * Writes the field directly, bypassing the state manager; jdoNewInstance with a key relies on
     * this.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object objectId) {
        ID o = (ID) objectId;
        this.idTipoOficio = o.idTipoOficio;
    }

    /**
     * Leaves the flags unchanged when no state manager is attached.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Loaded and dirty state are int bitmasks with one bit per field number. Marking field 2 sets
     * bit value 4. Because shifts use only the low five bits, number 32 would reuse bit 0.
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
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }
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

    public void versantSetVersion(Object v) {
        this.jdoVersantVersion = v;
    }

    /**
     * Returns null when the attached manager is not a detached one, or when none is attached.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
            return ((VersantDetachedStateManager) this.jdoStateManager);
        }
        return null;
    }

    /**
     * Maps names to numbers in jdoFieldNames order; an unknown name, or null, is ignored.
     */
    public void versantMakeDirty(String fieldName) {
        if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idTipoOficio".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("nombre".equals(fieldName))
            versantMakeDirty(2);
    }

    /**
     * Identity object for this class, holding the single key value; equals and hashCode depend
     * only on it.
     */
    public static class ID
            implements Serializable {

        public String idTipoOficio;

        public ID() {
        }

        /**
         * Takes the whole string as the key, since p is 0; a null string throws
         * NullPointerException. For a non-null key, feeding toString output back here gives an
         * equal ID.
         */
        public ID(String s) {
            int p = 0;
            this.idTipoOficio = s.substring(p);
        }

        /**
         * This constructor and getTipoOficioID convert to and from TipoOficio.ID by copying the
         * key reference.
         */
        public ID(TipoOficio.ID idp) {
            this.idTipoOficio = idp.idTipoOficio;
        }

        public TipoOficio.ID getTipoOficioID() {
            TipoOficio.ID tofcid = new TipoOficio.ID();
            tofcid.idTipoOficio = this.idTipoOficio;

            return tofcid;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ID)) {
                return false;
            }
            ID id = (ID) obj;
            // Null-safe: two IDs whose keys are both null are equal.
            if (this.idTipoOficio != null ? !this.idTipoOficio.equals(id.idTipoOficio) : id.idTipoOficio != null) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = 0;
            // Starting from 0, the result is just the key's hashCode, or 0 for a null key, which
            // keeps it consistent with equals.
            result = 29 * result + (this.idTipoOficio != null ? this.idTipoOficio.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buf = new StringBuffer();
            // A null key prints as "null", which ID(String) would read back as that four-letter
            // text rather than as a null key.
            buf.append(this.idTipoOficio);
            return buf.toString();
        }
    }
}
