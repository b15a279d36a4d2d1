/*
 * Makes a JDO persistence-capable entity holding two String fields: idTipoConsulta, the key, and
 * nombre. Getters and setters go through the static jdoGet/jdoSet helpers, which read or write the
 * field directly when no StateManager is attached (or, for nombre, when jdoFlags allows it) and
 * otherwise route through the StateManager. The StateManager moves values with jdoProvideField and
 * jdoReplaceField, using absolute field numbers equal to jdoInheritedFieldCount plus a relative
 * index of 0 or 1. The key is copied to and from the nested ID class, and the static initializer
 * registers the class metadata with JDOImplHelper.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoConsulta;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoConsultaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    private String idTipoConsulta;

    /**
     * These static constants are not managed fields: jdoFieldNames lists only the two instance
     * fields.
     */
    public final static String TIPO_SIMPLE = "0";
    public final static String TIPO_FOLIOS = "1";
    public final static String TIPO_COMPLEJO= "2";
    

    private String nombre;

    private static final long serialVersionUID = 4316680448563124013L;
    /**
     * Array order fixes the relative field numbers, so idTipoConsulta is 0 and nombre is 1; the
     * switch cases, jdoFieldTypes and versantMakeDirty(String) all depend on this order.
     */
    private static String[] jdoFieldNames = {"idTipoConsulta", "nombre"};
    private static byte[] jdoFieldFlags = {8, 5};
    /**
     * A null manager means the object is not managed, so the jdoIs* queries return false and the
     * id and manager getters return null.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Zero after construction, 1 after jdoNewInstance, and afterwards whatever jdoReplaceFlags
     * gets from the manager; only the nombre accessors check it.
     */
    protected transient byte jdoFlags;
    /**
     * Never assigned here, so it stays 0; the absolute field number 1 therefore maps to relative
     * field 1, which is nombre.
     */
    private static int jdoInheritedFieldCount;
    private static Class jdoPersistenceCapableSuperclass;
    static Class class$java$lang$String;
    private static Class[] jdoFieldTypes = {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String};

    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoConsultaEnhanced;
    /**
     * Bit n is set when field n has been loaded; only bits 0 and 1 are reachable through
     * versantMakeDirty(String).
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Flags 0 make the nombre accessors touch the field directly until a manager sets other flags.
     */
    public TipoConsultaEnhanced() {
        jdoFlags = 0;
    }

    public String getIdTipoConsulta() {
        return jdoGetidTipoConsulta(this);
    }

    public void setIdTipoConsulta(String idTipoConsulta) {
        jdoSetidTipoConsulta(this, idTipoConsulta);
    }

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }    
    
    /**
     * Delegates to Enhanced.enhance and casts, so a result of any other type fails with
     * ClassCastException.
     */
    public static TipoConsultaEnhanced enhance(TipoConsulta obj) {
        return (TipoConsultaEnhanced) Enhanced.enhance(obj);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failed lookup in the static field
     * initializers stops class initialization.
     */
    static Class class$(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    /**
     * Two fields are declared here and added to any inherited ones.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 2;
    }

    @Override
    public boolean jdoIsPersistent() {
        return (jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
    }

    @Override
    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false : jdoStateManager.isTransactional(this);
    }

    @Override
    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    @Override
    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
    }

    @Override
    public boolean jdoIsDeleted() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
    }

    @Override
    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this);
    }

    @Override
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * The key is read with no manager involvement, so it never triggers a lazy load.
     */
    private static String jdoGetidTipoConsulta(TipoConsultaEnhanced x) {
        return x.idTipoConsulta;
    }

    private static String jdoGetnombre(TipoConsultaEnhanced x) {
        // Flags of 0 or below mean the value can be read straight from the field.
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            return x.nombre;
        }
        // Field number 0 + 1 = 1 identifies nombre; when it is already loaded, no manager call is
        // needed.
        if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
            return x.nombre;
        }
        // Lets the manager supply the value (for example by loading it), passing the current field
        // value along.
        return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
    }

    /**
     * There is no flag check for the key: with a manager attached, the old and new values go to
     * setStringField, which decides what is stored.
     */
    private static void jdoSetidTipoConsulta(TipoConsultaEnhanced x, String str) {
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            x.idTipoConsulta = str;
        } else {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.idTipoConsulta, str);
        }
    }

    private static void jdoSetnombre(TipoConsultaEnhanced x, String str) {
        // Flags of exactly 0 permit a direct write, even when a manager is attached.
        if (x.jdoFlags == 0) {
            x.nombre = str;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            x.nombre = str;
        } else {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, str);
        }
    }

    @Override
    public void jdoReplaceField(int fieldNumber) {
        // Converts an absolute number to this class's index, for example 1 - 0 = 1 for nombre;
        // anything other than 0 or 1 reaches the default case.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                // Requires a non-null manager, which supplies the new value.
                idTipoConsulta = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    @Override
    public void jdoReplaceFields(int[] fieldNumbers) {
        // An empty array does nothing; an invalid number throws partway, leaving earlier fields
        // already replaced.
        int l = fieldNumbers.length;
        for (int i = 0; i < l; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    @Override
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                // Hands the current value to the manager, which reads it during flush or copy.
                jdoStateManager.providedStringField(this, fieldNumber, idTipoConsulta);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, nombre);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoConsultaEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    @Override
    public void jdoProvideFields(int[] fieldNumbers) {
        int l = fieldNumbers.length;
        for (int i = 0; i < l; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    @Override
    public void jdoCopyFields(Object obj, int[] fieldNumbers) {
        // A non-TipoConsultaEnhanced argument fails with ClassCastException before either
        // state-manager check.
        TipoConsultaEnhanced other = (TipoConsultaEnhanced) obj;
        // Both objects must share the same non-null manager, so fields are only copied between
        // instances it controls.
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        int l = fieldNumbers.length;
        for (int i = 0; i < l; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values and bypasses the manager and the dirty tracking.
     */
    public void jdoCopyField(TipoConsultaEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                this.idTipoConsulta = other.idTipoConsulta;
                break;
            case 1:
                this.nombre = other.nombre;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            // Gives the manager a chance to act on the object before its fields are written.
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * Stream layout is the default fields, a marker boolean, and then the detached manager and
     * flags only when the marker is true; readObject must read in that same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        // Only a detached manager is written; any other manager is transient state and is dropped.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            // When the marker is false, jdoStateManager stays null and jdoFlags stays 0, so the
            // copy is unmanaged.
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    @Override
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoConsultaEnhanced pc = new TipoConsultaEnhanced();
        pc.jdoStateManager = sm;
        // Flags of 1 make the nombre accessors consult the new manager.
        pc.jdoFlags = 1;
        return pc;
    }

    @Override
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoConsultaEnhanced pc = new TipoConsultaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Fills idTipoConsulta from oid, which must be an ID, or a ClassCastException is thrown.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    @Override
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses via the ID String constructor, the inverse of ID.toString.
     */
    @Override
    public Object jdoNewObjectIdInstance(String str) {
        return new ID(str);
    }

    @Override
    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
    }

    @Override
    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot attach managers at the same time.
     */
    @Override
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            // With a manager already present, that manager decides which one replaces it.
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            // A first attachment needs JDOPermission.SET_STATE_MANAGER when a SecurityManager is
            // installed.
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    @Override
    public void jdoCopyKeyFieldsToObjectId(Object o) {
        ID oid = (ID) o;
        oid.idTipoConsulta = idTipoConsulta;
    }

    @Override
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fm, Object o) {
        ID oid = (ID) o;
        // Pulls the key from the supplier by its absolute field number instead of from this
        // object.
        oid.idTipoConsulta = fm.fetchStringField(jdoInheritedFieldCount + 0);
    }

    @Override
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fm, Object o) {
        ID oid = (ID) o;
        fm.storeStringField(jdoInheritedFieldCount + 0, oid.idTipoConsulta);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object o) {
        ID pck = (ID) o;
        idTipoConsulta = pck.idTipoConsulta;
    }

    @Override
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Does nothing when no manager is attached, keeping the current flags.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    @Override
    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo; for example, field 1 ORs in mask 2.
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    @Override
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public boolean versantIsDirty() {
        // True when any field bit is set.
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    @Override
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    @Override
    public Object versantGetOID() {
        return jdoVersantOID;
    }

    @Override
    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    @Override
    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    @Override
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns null for live (non-detached) managers and for no manager at all.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    @Override
    public void versantMakeDirty(String fieldName) {
        // Maps names to the indexes in jdoFieldNames; unknown names are ignored.
        if ("idTipoConsulta".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(1);
        }
    }

    /**
     * Object id wrapping the single key; equals and hashCode compare by key value, so two IDs with
     * the same idTipoConsulta match in hash-based collections.
     */
    public static class ID implements Serializable {

        public String idTipoConsulta;

        public ID() {
        }

        public ID(TipoConsulta.ID statID) {
            this.idTipoConsulta = statID.idTipoConsulta;
        }

        /**
         * Uses the whole string as the key, starting at p = 0; for example, new ID("2") equals an
         * ID whose toString gave "2". A null argument throws NullPointerException.
         */
        public ID(String s) {
            int p = 0;
            this.idTipoConsulta = s.substring(p);
        }

        public TipoConsulta.ID getTipoConsultaID() {
            TipoConsulta.ID statID = new TipoConsulta.ID();
            statID.idTipoConsulta = this.idTipoConsulta;
            return statID;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ID)) {
                return false;
            }
            ID id = (ID) other;
            // Two null keys compare equal; a null key never equals a non-null one.
            if (this.idTipoConsulta != null ? !this.idTipoConsulta.equals(id.idTipoConsulta) : id.idTipoConsulta != null) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = 0;
            // From result 0, this reduces to the key's own hashCode, or 0 for a null key,
            // consistent with equals.
            result = 29 * result + (this.idTipoConsulta != null ? this.idTipoConsulta.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buff = new StringBuffer();
            // A null key appends "null", and parsing that back gives the non-null string "null".
            buff.append(this.idTipoConsulta);
            return buff.toString();
        }
    }

    static {
        // Registers field names, types and flags, the superclass (null, since it is never
        // assigned), and a prototype instance that JDOImplHelper can use to create new instances.
        JDOImplHelper.registerClass((class$gov$cyronex$core$negocio$modelo$jdogenie$TipoConsultaEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoConsultaEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.TipoConsultaEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$TipoConsultaEnhanced), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoConsultaEnhanced());
    }
}
