/*
 * Implements the JDO PersistenceCapable contract over the four persistent fields of a
 * CirculoRelacion (anio, fechaCreacion, idCirculo, lastIdRelacion) so a StateManager can load,
 * track and write them, plus the VersantDetachable bookkeeping for detached copies. Public getters
 * and setters go through private static jdoGet/jdoSet helpers, which use the field directly when
 * no state manager is attached and otherwise defer to it for some fields. The state manager drives
 * the other direction through jdoProvideField and jdoReplaceField, addressing each field by its
 * position in the name-ordered jdoFieldNames array. The nested ID class holds the two key fields,
 * anio and idCirculo, and converts to and from a hyphen-joined string.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CirculoRelacion;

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

public class CirculoRelacionEnhanced extends Enhanced implements
    PersistenceCapable, VersantDetachable {

    /**
     * anio is a key field, so this getter reads the field directly and never consults the state
     * manager, even on a managed instance.
     */
    public String getAnio() {
        return jdoGetanio(this);
    }

    public void setAnio(String anio) {
        jdoSetanio(this, anio);
    }

    public String getIdCirculo() {
        return jdoGetidCirculo(this);
    }

    public void setIdCirculo(String idCirculo) {
        jdoSetidCirculo(this, idCirculo);
    }

    /**
     * Unlike the key fields, fechaCreacion may be fetched from the state manager when not yet
     * loaded; see jdoGetfechaCreacion.
     */
    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public long getLastIdRelacion() {
        return jdoGetlastIdRelacion(this);
    }

    public void setLastIdRelacion(long lastIdRelacion) {
        jdoSetlastIdRelacion(this, lastIdRelacion);
    }

    /**
     * Delegates to Enhanced.enhance and casts, so a ClassCastException follows if that call
     * returns anything other than a CirculoRelacionEnhanced.
     */
    public static CirculoRelacionEnhanced enhance(
            CirculoRelacion circuloRelacion) {
        return (CirculoRelacionEnhanced) Enhanced.enhance(circuloRelacion);
    }

    // Core Enhanced Implementation
    private String anio;
    private String idCirculo;
    private Date fechaCreacion;
    private long lastIdRelacion;
    private static final long serialVersionUID = 7236791103596362538L;
    /**
     * Class caches filled on first use by the initializers below, so later lookups skip
     * Class.forName.
     */
    static Class stringClass = null;
    static Class dateClass = null;
    static Class circuloRelacionEnhancedClass = null;
    /**
     * Names in ascending order; a name's position is its relative field number (anio 0,
     * fechaCreacion 1, idCirculo 2, lastIdRelacion 3), which every switch and
     * jdoInheritedFieldCount offset in this class relies on.
     */
    private static String[] jdoFieldNames = {
        "anio", "fechaCreacion", "idCirculo", "lastIdRelacion"};
    /**
     * One flag per field, in jdoFieldNames order, handed to JDOImplHelper at registration.
     */
    private static byte[] jdoFieldFlags = {8, 5, 8, 5};
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it only when
     * it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * At 0 the fechaCreacion and lastIdRelacion accessors use the fields directly; jdoNewInstance
     * sets 1 so they consult the state manager, and jdoReplaceFlags lets the manager change it.
     */
    protected transient byte jdoFlags = 0;
    /**
     * There is no persistence-capable superclass, so absolute field numbers equal the relative
     * ones.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Types in jdoFieldNames order; the third entry reuses the String class cached while building
     * the first.
     */
    private static Class[] jdoFieldTypes = {
                    CirculoRelacionEnhanced.stringClass == null ?
                        (CirculoRelacionEnhanced.stringClass =
                         classForName("java.lang.String")) :
                        CirculoRelacionEnhanced.stringClass,
                    CirculoRelacionEnhanced.dateClass == null ?
                        (CirculoRelacionEnhanced.dateClass =
                         classForName("java.util.Date")) :
                        CirculoRelacionEnhanced.dateClass,
                    CirculoRelacionEnhanced.stringClass == null ?
                        (CirculoRelacionEnhanced.stringClass =
                         classForName("java.lang.String")) :
                        CirculoRelacionEnhanced.stringClass,
                    Long.TYPE};

    static {
        // Registers names, types, flags and a prototype instance with JDOImplHelper at class load.
        // Static initializers run in source order, so the arrays above are already built here;
        // moving this block above them would pass null arrays.
        JDOImplHelper.registerClass((CirculoRelacionEnhanced.
                                     circuloRelacionEnhancedClass ==
                                     null ? (CirculoRelacionEnhanced.
                                             circuloRelacionEnhancedClass =
                                             classForName(
                                                     "gov.cyronex.core.negocio.modelo.jdogenie.CirculoRelacionEnhanced")) :
                                     CirculoRelacionEnhanced.
                                     circuloRelacionEnhancedClass),
                                    jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                                    jdoPersistenceCapableSuperclass,
                                    new CirculoRelacionEnhanced());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can run inside field and static initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * 0 inherited plus 4 own fields gives 4.
     */
    protected static int jdoGetManagedFieldCount() {
        return CirculoRelacionEnhanced.jdoInheritedFieldCount + 4;
    }

    /**
     * Like the other jdoIs methods, answers false when no state manager is attached instead of
     * throwing.
     */
    public boolean jdoIsPersistent() {
        return this.jdoStateManager == null ? false :
            this.jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return this.jdoStateManager == null ? false :
            this.jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return this.jdoStateManager == null ? false :
            this.jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return this.jdoStateManager == null ? false :
            this.jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return this.jdoStateManager == null ? false :
            this.jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return this.jdoStateManager == null ? null :
            this.jdoStateManager.getPersistenceManager(this);
    }

    /**
     * With no state manager the call does nothing and the field name is not recorded anywhere.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetanio(CirculoRelacionEnhanced x) {
        return x.anio;
    }

    /**
     * Returns the field itself when jdoFlags is zero or negative, when no manager is attached, or
     * when the manager reports field 1 loaded; only otherwise does it ask the manager, passing the
     * current value, and it returns the manager's answer without storing it in the field.
     */
    private static Date jdoGetfechaCreacion(CirculoRelacionEnhanced x) {
        if (x.jdoFlags <= 0x0000) {
            return x.fechaCreacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            return x.fechaCreacion;
        }
        if (sm.isLoaded(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 1)) {
            return x.fechaCreacion;
        }
        return (Date) sm.getObjectField(x,
                                        CirculoRelacionEnhanced.
                                        jdoInheritedFieldCount + 1,
                                        x.fechaCreacion);
    }

    private static String jdoGetidCirculo(CirculoRelacionEnhanced x) {
        return x.idCirculo;
    }

    /**
     * Same three-step check as jdoGetfechaCreacion, for field 3 and a long value.
     */
    private static long jdoGetlastIdRelacion(CirculoRelacionEnhanced x) {
        if (x.jdoFlags <= 0x0000) {
            return x.lastIdRelacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            return x.lastIdRelacion;
        }
        if (sm.isLoaded(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 3)) {
            return x.lastIdRelacion;
        }
        return sm.getLongField(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 3,
                               x.lastIdRelacion);
    }

    /**
     * Ignores jdoFlags. With a manager attached, old and new values go to setStringField and the
     * field is not assigned here; it changes only if the manager writes it back, for example
     * through jdoReplaceField.
     */
    private static void jdoSetanio(CirculoRelacionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            x.anio = newValue;
            return;
        }
        sm.setStringField(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 0,
                          x.anio,
                          newValue);
    }

    /**
     * Writes directly when jdoFlags is exactly 0 or no manager is attached; otherwise the manager
     * receives field 1 with old and new values and decides whether the field is written.
     */
    private static void jdoSetfechaCreacion(CirculoRelacionEnhanced x,
                                            Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            x.fechaCreacion = newValue;
            return;
        }
        sm.setObjectField(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 1,
                          x.fechaCreacion,
                          newValue);
    }

    /**
     * Same routing as jdoSetanio, for field 2.
     */
    private static void jdoSetidCirculo(CirculoRelacionEnhanced x,
                                        String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            x.idCirculo = newValue;
            return;
        }
        sm.setStringField(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 2,
                          x.idCirculo, newValue);
    }

    /**
     * Same routing as jdoSetfechaCreacion, for field 3 and a long.
     */
    private static void jdoSetlastIdRelacion(CirculoRelacionEnhanced x,
                                             long newValue) {
        if (x.jdoFlags == 0) {
            x.lastIdRelacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm == null) {
            x.lastIdRelacion = newValue;
            return;
        }
        sm.setLongField(x, CirculoRelacionEnhanced.jdoInheritedFieldCount + 3,
                        x.lastIdRelacion, newValue);
    }

    /**
     * The state manager pushes values in here. Subtracting jdoInheritedFieldCount (0) gives the
     * relative index, so fieldNumber 3 sets lastIdRelacion from replacingLongField. A manager must
     * be attached (a null one raises NullPointerException); numbers outside 0 to 3 throw
     * IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {

        int relativeField = fieldNumber -
                            CirculoRelacionEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.anio = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);
            return;
        case 1:
            this.fechaCreacion = (Date) this.jdoStateManager.
                                 replacingObjectField(this,
                    fieldNumber);
            return;
        case 2:
            this.idCirculo = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);
            return;
        case 3:
            this.lastIdRelacion = this.jdoStateManager.replacingLongField(this,
                    fieldNumber);
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces in array order; if a number is invalid, the fields before it stay replaced and
     * later ones are left untouched.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Reverse of jdoReplaceField: hands the numbered field's current value to the state manager,
     * with the same numbering and the same need for an attached manager; an invalid number throws
     * with that number in the message.
     */
    public void jdoProvideField(int fieldNumber) {

        int relativeField = fieldNumber -
                            CirculoRelacionEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.anio);
            return;
        case 1:
            this.jdoStateManager.providedObjectField(this, fieldNumber,
                    this.fechaCreacion);
            return;
        case 2:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                    this.idCirculo);
            return;
        case 3:
            this.jdoStateManager.providedLongField(this, fieldNumber,
                                                   this.lastIdRelacion);
            return;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append(
                            "Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoRelacionEnhanced called with invalid fieldNumber = ").append(
                            fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * pc must be a CirculoRelacionEnhanced or the cast throws ClassCastException. Both instances
     * must share one non-null manager; the mismatch is checked first, so two unmanaged instances
     * fail with the second message.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        CirculoRelacionEnhanced other = (CirculoRelacionEnhanced) pc;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; ++i) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies references, so after copying fechaCreacion both instances point at the same Date
     * object.
     */
    public void jdoCopyField(CirculoRelacionEnhanced other, int fieldNumber) {

        int relativeField = fieldNumber -
                            CirculoRelacionEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.anio = other.anio;
            return;
        case 1:
            this.fechaCreacion = other.fechaCreacion;
            return;
        case 2:
            this.idCirculo = other.idCirculo;
            return;
        case 3:
            this.lastIdRelacion = other.lastIdRelacion;
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the state manager act on the instance before its fields are written out.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    /**
     * Order is a contract with readObject: default fields, a boolean marker, then only for a
     * detached manager the manager and jdoFlags. Any other manager is dropped, so the copy read
     * back has none and jdoFlags 0. The jdoVersant fields are not transient, so defaultWriteObject
     * writes them and their values must be serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Reads in writeObject's order; after a true marker the cast throws ClassCastException unless
     * the stream holds a VersantDetachedStateManager.
     */
    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.
                                   readObject();
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * Used through the registered prototype: the new instance is bound to sm with jdoFlags 1, so
     * the accessors for fields 1 and 3 go through the manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        CirculoRelacionEnhanced pc = new CirculoRelacionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * oid must be an ID; its anio and idCirculo are copied straight into the key fields, bypassing
     * the setters.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        CirculoRelacionEnhanced pc = new CirculoRelacionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses with ID(String), so keyString must have the form anio-idCirculo.
     */
    public Object jdoNewObjectIdInstance(String keyString) {
        return new ID(keyString);
    }

    public Object jdoGetObjectId() {
        return this.jdoStateManager == null ? null :
            this.jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return this.jdoStateManager == null ? null :
            this.jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot interleave replacements on one instance. An attached
     * manager decides what replaces it; only a first attachment checks
     * JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this,
                    sm);
        } else {
            SecurityManager security = System.getSecurityManager();
            if (security != null) {
                security.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * The key fields are anio and idCirculo, field numbers 0 and 2; oid must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).anio = this.anio;
        ((ID) oid).idCirculo = this.idCirculo;
    }

    /**
     * Takes key values from the supplier by field number, not from this instance's fields.
     */
    public void jdoCopyKeyFieldsToObjectId(
            PersistenceCapable.ObjectIdFieldSupplier supplier, Object oid) {
        ((ID) oid).anio = supplier.fetchStringField(CirculoRelacionEnhanced.
                                                    jdoInheritedFieldCount + 0);
        ((ID) oid).idCirculo = supplier.fetchStringField(CirculoRelacionEnhanced.
                jdoInheritedFieldCount + 2);
    }

    /**
     * Pushes the ID's key values to the consumer under field numbers 0 and 2.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer consumer,
                                             Object oid) {
        consumer.storeStringField(CirculoRelacionEnhanced.jdoInheritedFieldCount +
                                  0, ((ID) oid).anio);
        consumer.storeStringField(CirculoRelacionEnhanced.jdoInheritedFieldCount +
                                  2, ((ID) oid).idCirculo);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID key = (ID) oid;
        this.anio = key.anio;
        this.idCirculo = key.idCirculo;
    }

    /**
     * With no manager attached, jdoFlags keeps its current value.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Object id made of the two key fields; equals and hashCode both use the two fields and accept
     * nulls, so equal ids hash alike.
     */
    public static class ID implements Serializable {
        public String anio;
        public String idCirculo;

        public ID() {}

        /**
         * Splits at the first '-': "2004-15-A" gives anio "2004" and idCirculo "15-A". Without a
         * '-', indexOf returns -1 and substring throws StringIndexOutOfBoundsException; a null
         * value throws NullPointerException. A toString result parses back to an equal ID only
         * when anio has no '-'.
         */
        public ID(String value) {
            int start = 0;
            int separator = value.indexOf('-', start);
            this.anio = value.substring(start, separator);
            start = separator + 1;
            this.idCirculo = value.substring(start);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            ID id = (ID) o;
            if (this.anio != null ? !this.anio.equals(id.anio) :
                id.anio != null) {
                return false;
            }
            if (this.idCirculo != null ? !this.idCirculo.equals(id.idCirculo) :
                id.idCirculo != null) {
                return false;
            }
            return true;
        }

        /**
         * Computes 29 * hash(anio) + hash(idCirculo), using 0 for a null field; two null fields
         * give 0.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (this.anio != null ? this.anio.hashCode() : 0);
            result = 29 * result +
                     (this.idCirculo != null ? this.idCirculo.hashCode() : 0);
            return result;
        }

        /**
         * Produces the form ID(String) parses; null fields print as "null".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(this.anio);
            buffer.append('-');
            buffer.append(this.idCirculo);
            return buffer.toString();
        }
    }

    // Versant Detachable support.
    private int jdoVersantLoaded0;
    /**
     * This mask and jdoVersantLoaded0 each keep one bit per field number, bit n for field n.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Bits are only ever set here; only field numbers 0 to 31 map to distinct bits of the int.
     */
    public void versantSetLoaded(int fieldNo) {
        this.jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True when any field has been marked dirty.
     */
    public boolean versantIsDirty() {
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0) {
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

    public void versantSetVersion(Object version) {
        this.jdoVersantVersion = version;
    }

    /**
     * Returns null when no manager is attached or it is of another kind.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) this.jdoStateManager;
        }
        return null;
    }

    /**
     * Maps names to the same numbers as jdoFieldNames; an unknown name or null marks nothing.
     */
    public void versantMakeDirty(java.lang.String fieldName) {
        if ("anio".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idCirculo".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("lastIdRelacion".equals(fieldName)) {
            versantMakeDirty(3);
        }
    }
}
