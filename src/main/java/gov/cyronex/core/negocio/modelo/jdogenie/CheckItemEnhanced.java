/*
 * Makes the check item persistable under JDO: every property accessor goes through a static
 * jdoGet/jdoSet helper that either uses the field directly or goes through the attached
 * StateManager, depending on jdoStateManager and jdoFlags. The static initializer registers the
 * field names, types, flags and a prototype instance with JDOImplHelper. The state manager then
 * reads and writes fields by number, 0 to 4, through jdoProvideField, jdoReplaceField and
 * jdoCopyField. The nested ID class holds the two key fields and converts to and from a
 * dash-joined string. Custom serialization carries a detached state manager and the flags along
 * with the fields, and int bitmasks record loaded and dirty fields by number.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.StateManager;

public class CheckItemEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {
    /**
     * idCheckItem and idSubtipoSol together form the object id: ID, jdoCopyKeyFieldsToObjectId and
     * jdoCopyKeyFieldsFromObjectId copy exactly these two.
     */
    private String idCheckItem;
    private String idSubtipoSol;
    private String nombre;
    private boolean obligatorio;
    /**
     * Field number 4; its getter asks any attached state manager whether the field is loaded,
     * without the jdoFlags shortcut that nombre and obligatorio use.
     */
    private gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced subtipoSolicitud;
    // C O M P O N E N T   M E T H O D S

    public String getIdCheckItem() {
        // Key fields are read straight from the field; jdoGetidCheckItem has no load path through
        // the state manager.
        return jdoGetidCheckItem(this);
    }

    public void setIdCheckItem(String idCheckItem) {
        jdoSetidCheckItem(this, idCheckItem);
    }

    public String getIdSubtipoSol() {
        return jdoGetidSubtipoSol(this);
    }

    public void setIdSubtipoSol(String idSubtipoSol) {
        jdoSetidSubtipoSol(this, idSubtipoSol);
    }

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    public gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced getSubtipoSolicitud() {
        return jdoGetsubtipoSolicitud(this);
    }

    /**
     * Also copies the subtype's id into the key field idSubtipoSol so the two stay consistent. A
     * null argument clears idSubtipoSol as well.
     */
    public void setSubtipoSolicitud(gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced subtipoSolicitud) {
        jdoSetsubtipoSolicitud(this, subtipoSolicitud);
        // The reference is stored before the key, so with a state manager attached both writes
        // reach it as separate field changes, field 4 and then field 1.
        setIdSubtipoSol(subtipoSolicitud == null ? null : subtipoSolicitud.getIdSubtipoSol());
    }

    /**
     * enhanced and enhance both delegate to Enhanced.enhance and cast the result, so anything
     * other than a CheckItemEnhanced or null makes the cast throw ClassCastException.
     */
    public static gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced enhanced(gov.cyronex.core.negocio.modelo.CheckItem obj) {
        return (gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced) Enhanced.enhance(obj);
    }

    static public gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced enhance(gov.cyronex.core.negocio.modelo.CheckItem obj) {
        return (gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced) Enhanced.enhance(obj);
    }

    /**
     * Object-id class returned by jdoNewObjectIdInstance; it compares by value over both key
     * strings.
     */
    public static class ID implements java.io.Serializable {
        public String idCheckItem;
        public String idSubtipoSol;

        public ID() {
        }

        /**
         * Copies both key strings from a CheckItem.ID; a null oid throws NullPointerException.
         */
        public ID(gov.cyronex.core.negocio.modelo.CheckItem.ID oid) {
            this.idCheckItem = oid.idCheckItem;
            this.idSubtipoSol = oid.idSubtipoSol;
        }

        /**
         * Builds a new CheckItem.ID holding the same two key strings, the reverse of the
         * constructor above.
         */
        public gov.cyronex.core.negocio.modelo.CheckItem.ID getCheckItemID() {
            gov.cyronex.core.negocio.modelo.CheckItem.ID result = new gov.cyronex.core.negocio.modelo.CheckItem.ID();
            result.idCheckItem = this.idCheckItem;
            result.idSubtipoSol = this.idSubtipoSol;
            return result;
        }

        /**
         * Parses the form produced by toString: the text before the first '-' becomes idCheckItem
         * and the rest idSubtipoSol, so "12-A3" gives "12" and "A3". With no '-', indexOf returns
         * -1 and substring throws StringIndexOutOfBoundsException. The round trip holds only while
         * idCheckItem itself contains no '-'.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            this.idCheckItem = s.substring(p, i);
            p = i + 1;
            this.idSubtipoSol = s.substring(p);
        }

        public boolean equals(Object o) {
            if (this == o)
                return true;
            // Only another CheckItemEnhanced.ID can be equal; a CheckItem.ID holding the same
            // strings is not.
            if (!(o instanceof gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced.ID))
                return false;
            gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced.ID id = (gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced.ID)o;
            // Each key is compared null-safely: two nulls match, and null against a non-null value
            // does not.
            if (this.idCheckItem != null ? !this.idCheckItem.equals(id.idCheckItem) : id.idCheckItem != null) {
                return false;
            }
            if (this.idSubtipoSol != null ? !this.idSubtipoSol.equals(id.idSubtipoSol) : id.idSubtipoSol != null) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int _hash = 0;
            // The result is 29 * hash(idCheckItem) + hash(idSubtipoSol), with 0 for a null key, so
            // ids that are equal under equals get equal hashes; int overflow just wraps.
            _hash = 29 * _hash + (this.idCheckItem != null ? this.idCheckItem.hashCode() : 0);
            _hash = 29 * _hash + (this.idSubtipoSol != null ? this.idSubtipoSol.hashCode() : 0);
            return _hash;
        }

        /**
         * Joins the keys with '-', so idCheckItem "12" and idSubtipoSol "A3" give "12-A3", the
         * form the String constructor reads back.
         */
        public String toString() {
            StringBuffer buf = new StringBuffer();
            buf.append(this.idCheckItem);
            buf.append('-');
            buf.append(this.idSubtipoSol);
            return buf.toString();
        }
    }

    /**
     * Goes through jdoGetobligatorio, which may ask the state manager to load field 3.
     */
    public boolean isObligatorio() {
        return jdoGetobligatorio(this);
    }

    public void setObligatorio(boolean obligatorio) {
        jdoSetobligatorio(this, obligatorio);
    }
    // J D O   S T U F F

    private static String[] jdoFieldNames = {"idCheckItem", "idSubtipoSol", "nombre", "obligatorio", "subtipoSolicitud"};
    /**
     * Has one entry per name in jdoFieldNames, in the same order, and is passed unchanged to
     * JDOImplHelper.registerClass.
     */
    private static byte[] jdoFieldFlags = {8, 8, 5, 5, 10};
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it across
     * only when it is a VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * A value of zero or less lets the nombre and obligatorio getters read the field directly, but
     * their setters write directly only when it is exactly zero. jdoNewInstance sets it to 1, and
     * jdoReplaceFlags takes it from the state manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * An absolute field number is this count plus the position in jdoFieldNames; the count stays
     * 0, so nombre is field 2 and subtipoSolicitud is field 4.
     */
    private static int jdoInheritedFieldCount = 0;
    /**
     * Never assigned, so registerClass receives null for the superclass.
     */
    private static java.lang.Class jdoPersistenceCapableSuperclass;
    /**
     * Each Class entry is looked up once and cached in the static fields below, in the same order
     * as jdoFieldNames, with Boolean.TYPE for the primitive obligatorio.
     */
    private static java.lang.Class[] jdoFieldTypes = {(CheckItemEnhanced.stringClass == null) ? (CheckItemEnhanced.stringClass = classForName("java.lang.String")) : CheckItemEnhanced.stringClass, (CheckItemEnhanced.stringClass == null) ? (CheckItemEnhanced.stringClass = classForName("java.lang.String")) : CheckItemEnhanced.stringClass, (CheckItemEnhanced.stringClass == null) ? (CheckItemEnhanced.stringClass = classForName("java.lang.String")) : CheckItemEnhanced.stringClass, Boolean.TYPE, (CheckItemEnhanced.subtipoSolicitudEnhancedClass == null) ? (CheckItemEnhanced.subtipoSolicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced")) : CheckItemEnhanced.subtipoSolicitudEnhancedClass};
    /**
     * These caches have no initializers, so later static initialization does not reset the values
     * stored into them while jdoFieldTypes is built.
     */
    static Class stringClass;
    static Class subtipoSolicitudEnhancedClass;
    static java.lang.Class checkItemEnhancedClass;
    static private final long serialVersionUID = 8333072399366715092L;

    static {
        // Runs when the class is initialized, after the static arrays above, since static
        // initializers execute in textual order; it registers those arrays and a prototype
        // instance.
        JDOImplHelper.registerClass((checkItemEnhancedClass == null) ? (checkItemEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced")) : checkItemEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new CheckItemEnhanced());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can be
     * used inside static field initializers.
     */
    static Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gives five managed fields, matching the length of jdoFieldNames and the cases 0 to 4 in the
     * switch methods.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 5;
    }

    /**
     * Each state query here answers false, or null for the PersistenceManager, when no state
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
     * Without a state manager the call does nothing; it never touches the versant dirty bits.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Key-field getters return the field as is, without checking jdoFlags or asking the state
     * manager to load it.
     */
    private static String jdoGetidCheckItem(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o) {
        return o.idCheckItem;
    }

    private static String jdoGetidSubtipoSol(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o) {
        return o.idSubtipoSol;
    }

    private static String jdoGetnombre(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o) {
        // Fast path: when jdoFlags is zero or negative, the stored value is returned without
        // consulting the state manager.
        if (o.jdoFlags <= 0) {
            return o.nombre;
        }
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            // If the state manager reports field 2 as loaded, the local value is used; otherwise
            // getStringField supplies the value, given the current one as a default.
            if (sm.isLoaded(o, jdoInheritedFieldCount + 2)) {
                return o.nombre;
            }
            return sm.getStringField(o, jdoInheritedFieldCount + 2, o.nombre);
        } else {
            return o.nombre;
        }
    }

    /**
     * Uses the same pattern as jdoGetnombre for field 3, with getBooleanField.
     */
    private static boolean jdoGetobligatorio(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o) {
        if (o.jdoFlags <= 0) {
            return o.obligatorio;
        }
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(o, jdoInheritedFieldCount + 3)) {
                return o.obligatorio;
            }
            return sm.getBooleanField(o, jdoInheritedFieldCount + 3, o.obligatorio);
        } else {
            return o.obligatorio;
        }
    }

    private static gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced jdoGetsubtipoSolicitud(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o) {
        // There is no jdoFlags shortcut here: any attached state manager is asked whether field 4
        // is loaded before the stored reference is returned.
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(o, jdoInheritedFieldCount + 4)) {
                return o.subtipoSolicitud;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced) sm.getObjectField(o, jdoInheritedFieldCount + 4, o.subtipoSolicitud);
        } else {
            return o.subtipoSolicitud;
        }
    }

    /**
     * Key setters always pass the old and new value to an attached state manager and write the
     * field directly only when none is attached.
     */
    private static void jdoSetidCheckItem(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o, String v) {
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            sm.setStringField(o, jdoInheritedFieldCount + 0, o.idCheckItem, v);
        } else {
            o.idCheckItem = v;
        }
    }

    private static void jdoSetidSubtipoSol(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o, String v) {
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            sm.setStringField(o, jdoInheritedFieldCount + 1, o.idSubtipoSol, v);
        } else {
            o.idSubtipoSol = v;
        }
    }

    private static void jdoSetnombre(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o, String v) {
        // Only a jdoFlags of exactly zero writes directly; a negative value still goes to the
        // state manager, while the matching getter reads directly for any value up to zero.
        if (o.jdoFlags == 0) {
            o.nombre = v;
            return;
        }
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            sm.setStringField(o, jdoInheritedFieldCount + 2, o.nombre, v);
        } else {
            o.nombre = v;
        }
    }

    private static void jdoSetobligatorio(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o, boolean v) {
        if (o.jdoFlags == 0) {
            o.obligatorio = v;
            return;
        }
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(o, jdoInheritedFieldCount + 3, o.obligatorio, v);
        } else {
            o.obligatorio = v;
        }
    }

    private static void jdoSetsubtipoSolicitud(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced o, gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced v) {
        StateManager sm = o.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(o, jdoInheritedFieldCount + 4, o.subtipoSolicitud, v);
        } else {
            o.subtipoSolicitud = v;
        }
    }

    /**
     * The state manager calls this to overwrite one field with the value returned by the matching
     * replacing*Field call. index is absolute, so the inherited count is subtracted to pick the
     * case, and any number outside 0 to 4 throws IllegalArgumentException.
     */
    public void jdoReplaceField(int index) {
        int i = index - jdoInheritedFieldCount;
        switch(i) {
            case 0:
                this.idCheckItem = jdoStateManager.replacingStringField(this, index);
                break;
            case 1:
                this.idSubtipoSol = jdoStateManager.replacingStringField(this, index);
                break;
            case 2:
                this.nombre = jdoStateManager.replacingStringField(this, index);
                break;
            case 3:
                this.obligatorio = jdoStateManager.replacingBooleanField(this, index);
                break;
            case 4:
                this.subtipoSolicitud = (gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced) jdoStateManager.replacingObjectField(this, index);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Fields are replaced in array order, so an invalid number partway through leaves the earlier
     * fields already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int index = fieldNumbers[i];
            jdoReplaceField(index);
        }
    }

    /**
     * Reverse of jdoReplaceField: hands the current value of one field to the state manager
     * through the matching provided*Field call, with the same numbering and the same rejection of
     * numbers outside 0 to 4.
     */
    public void jdoProvideField(int index) {
        int i = index - jdoInheritedFieldCount;
        switch(i) {
            case 0:
                jdoStateManager.providedStringField(this, index, this.idCheckItem);
                break;
            case 1:
                jdoStateManager.providedStringField(this, index, this.idSubtipoSol);
                break;
            case 2:
                jdoStateManager.providedStringField(this, index, this.nombre);
                break;
            case 3:
                jdoStateManager.providedBooleanField(this, index, this.obligatorio);
                break;
            case 4:
                jdoStateManager.providedObjectField(this, index, this.subtipoSolicitud);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced called with invalid fieldNumber = " + index);
        }
    }

    /**
     * Fields are provided in array order, stopping at the first invalid number.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int index = fieldNumbers[i];
            jdoProvideField(index);
        }
    }

    /**
     * Both instances must share one non-null state manager. The equality check runs first, so two
     * instances with no state manager fail on the second check; an argument that is not a
     * CheckItemEnhanced throws ClassCastException at the cast.
     */
    public void jdoCopyFields(Object other, int[] indices) {
        CheckItemEnhanced o = (CheckItemEnhanced) other;
        if (o.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i=0; i<indices.length; i++) {
            this.jdoCopyField(o, indices[i]);
        }
    }

    /**
     * Copies the raw field value from other with no state manager calls; for subtipoSolicitud both
     * instances end up referring to the same object.
     */
    public void jdoCopyField(gov.cyronex.core.negocio.modelo.jdogenie.CheckItemEnhanced other, int index) {
        int i = index - jdoInheritedFieldCount;
        switch(i) {
            case 0:
                this.idCheckItem = other.idCheckItem;
                break;
            case 1:
                this.idSubtipoSol = other.idSubtipoSol;
                break;
            case 2:
                this.nombre = other.nombre;
                break;
            case 3:
                this.obligatorio = other.obligatorio;
                break;
            case 4:
                this.subtipoSolicitud = other.subtipoSolicitud;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets an attached state manager act on this instance before writeObject writes its fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * After the default fields the stream holds a boolean marker and, only when it is true, the
     * state manager and the flag byte; readObject reads them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        // When false is written, readObject leaves jdoStateManager and jdoFlags untouched.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            // only serialize this fields if this object is detached
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Mirrors writeObject: the marker is read right after the default fields, and the cast
     * requires the stored state manager to be a VersantDetachedStateManager.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Called on the registered prototype to create a new instance bound to sm; a jdoFlags of 1
     * sends the nombre and obligatorio accessors through the state manager until the flags are
     * replaced.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        CheckItemEnhanced result = new CheckItemEnhanced();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    /**
     * Does the same as above, then fills idCheckItem and idSubtipoSol from oid, which must be this
     * class's ID or the cast fails.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        CheckItemEnhanced result = new CheckItemEnhanced();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Object-id factories for the state manager; the String form is parsed by ID(String), so
     * "12-A3" yields keys "12" and "A3".
     */
    public java.lang.Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public java.lang.Object jdoNewObjectIdInstance(java.lang.String str) {
        return new ID(str);
    }

    /**
     * Returns null when no state manager is attached; otherwise the id comes from the state
     * manager, not from this instance's fields.
     */
    public java.lang.Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public java.lang.Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot swap the state manager at once. An existing state manager
     * decides the replacement through replacingStateManager. Only when none is set does a present
     * SecurityManager check JDOPermission.SET_STATE_MANAGER before the new one is stored.
     */
    synchronized public void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            java.lang.SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * Writes the two key fields into an existing ID; obj must be an ID, or a ClassCastException is
     * thrown.
     */
    public void jdoCopyKeyFieldsToObjectId(java.lang.Object obj) {
        ((ID) obj).idCheckItem = this.idCheckItem;
        ((ID) obj).idSubtipoSol = this.idSubtipoSol;
    }

    /**
     * Makes the same copy, but takes the key values from the supplier by absolute field numbers 0
     * and 1 instead of from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fm, java.lang.Object obj) {
        ((ID) obj).idCheckItem = fm.fetchStringField(this.jdoInheritedFieldCount + 0);
        ((ID) obj).idSubtipoSol = fm.fetchStringField(this.jdoInheritedFieldCount + 1);
    }

    /**
     * Works in the reverse direction, handing the two key strings of obj to the consumer under
     * field numbers 0 and 1.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer oc, Object obj) {
        oc.storeStringField(this.jdoInheritedFieldCount + 0, ((ID) obj).idCheckItem);
        oc.storeStringField(this.jdoInheritedFieldCount + 1, ((ID) obj).idSubtipoSol);
    }

    /**
     * Sets the key fields directly, bypassing the state manager; jdoNewInstance(sm, oid) relies on
     * this while it builds the instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object o) {
        ID pck = (ID) o;
        this.idCheckItem = pck.idCheckItem;
        this.idSubtipoSol = pck.idSubtipoSol;
    }

    /**
     * With no state manager attached the flags keep their current value.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }
    // C O M M O N   M E T H O D S

    /**
     * Set bit that indicates the field numbered fieldNo has been loaded.
     * The argument is zero based.
     */
    public void versantSetLoaded(int fieldNo) {
        // Uses one bit per field number in an int, so fieldNo 2 sets mask 4; this class uses
        // numbers 0 to 4.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * Test bit that indicates the field numbered fieldNo has been loaded.
     * The argument is zero based.
     */
    public boolean versantIsLoaded(int fieldNo) {
        // Tests the same bit, so fieldNo 3 checks mask 8.
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * Return true if the object is dirty.
     */
    public boolean versantIsDirty() {
        // Any set dirty bit makes the object dirty; this reads only the versant bitmask, not
        // jdoIsDirty.
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    /**
     * Set the bit for the specified field to indicate it is dirty.
     * This does not affect the jdo state manager.
     */
    public void versantMakeDirty(int fieldNo) {
        // fieldNo 4 sets mask 16; no method in this class clears the loaded or dirty bits.
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    /**
     * Return true if the bit for the specified field indicates it is dirty.
     * The argument is zero based.
     */
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }
    // D E T A C H M E N T   M A N A G E R   S U P P O R T

    private int jdoVersantLoaded0;
    /**
     * Dirty bitmask indexed by field number, beside the loaded bitmask above; neither is
     * transient, so defaultWriteObject writes both.
     */
    private int jdoVersantDirty0;
    /**
     * Version and OID holders, set and read only through the plain accessors below, which perform
     * no checks.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Set the OID of this instance.
     */
    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    /**
     * Return the OID of this instance.
     */
    public Object versantGetOID() {
        return jdoVersantOID;
    }

    /**
     * Get the version object for the datastore version of the instance.
     */
    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    /**
     * Set the version object for the datastore version of the instance.
     */
    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    /**
     * Return the detached state manager, or null if there is none.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Only a VersantDetachedStateManager is returned; any other state manager gives null, the
        // same as having none.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    /**
     * Maps each managed field name to its position in jdoFieldNames, so "nombre" sets bit 2 (mask
     * 4); an unknown name or null sets nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("idCheckItem".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idSubtipoSol".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("obligatorio".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("subtipoSolicitud".equals(fieldName)) {
            versantMakeDirty(4);
        }
    }
}
