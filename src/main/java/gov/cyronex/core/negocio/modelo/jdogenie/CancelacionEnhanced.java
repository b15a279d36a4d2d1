/*
 * Defines a JDO-persistable entity that holds a description and links two AnotacionEnhanced
 * records, the cancelada and the canceladora, and copies their id strings into a three-part key.
 * Public accessors call private static jdoGet/jdoSet helpers, which use the attached StateManager
 * when there is one and otherwise touch the fields directly. The static initializer registers
 * field names, types and flags with JDOImplHelper, and jdoReplaceField, jdoProvideField and
 * jdoCopyField use the same field numbers 0 to 5. The nested ID class holds the same three key
 * strings as the object id, and writeObject/readObject carry a detached state manager across Java
 * serialization.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Cancelacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.spi.JDOPermission;

/**
 * Represents a Cancelacion enhanced object. This is the class that implements the Cancelacion
 * that can be persisted.
 */
public class CancelacionEnhanced extends Enhanced implements
    javax.jdo.spi.PersistenceCapable,
    com.versant.core.jdo.VersantDetachable {
    // id of this class.
    private String idAnotacion;
    /**
     * Second key part: setCancelada fills it from the cancelada's idAnotacion, while idAnotacion
     * is filled from the canceladora.
     */
    private String idAnotacion1;
    /**
     * Written by both setCancelada and setCanceladora, so whichever of them runs last decides its
     * value.
     */
    private String idMatricula;

    //cancelación description
    private String descripcion;
    //cancelada field
    private AnotacionEnhanced cancelada;
    /**
     * Managed field number 1, the second entry in jdoFieldNames, and read or written through
     * jdoGetcanceladora/jdoSetcanceladora.
     */
    private AnotacionEnhanced canceladora;
    /**
     * Not listed in jdoFieldNames, so the state manager never sees it; it is not transient, so
     * defaultWriteObject still serializes it.
     */
    private boolean toDelete;

    //serial version.
    private static final long serialVersionUID = 5152724889480538444L;
    //jdo enhancement variables
    private static String[] jdoFieldNames = {
            "cancelada", "canceladora", "descripcion", "idAnotacion",
            "idAnotacion1", "idMatricula"
        };
    /**
     * Holds one flag per managed field, in the same order as jdoFieldNames and jdoFieldTypes; the
     * three arrays must stay aligned index by index.
     */
    private static byte[] jdoFieldFlags = { 10, 10, 5, 8, 8, 8 };
    /**
     * Null while the instance is not managed; it is transient, so writeObject writes it by hand
     * only when it is a VersantDetachedStateManager.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * Stays 0 on a plain new instance, and jdoNewInstance sets it to 1; descripcion is read and
     * written directly only while it is 0, and readObject or jdoReplaceFlags can change it.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero, so the relative index used in the switch statements equals the absolute field number:
     * cancelada is 0 and idMatricula is 5.
     */
    private static int jdoInheritedFieldCount = 0;
    /**
     * No persistable superclass is registered, which matches jdoInheritedFieldCount being 0.
     */
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Static fields initialize in textual order, so this array is built before the static block
     * runs; its first entry loads and caches AnotacionEnhanced, and the second entry reuses that
     * cached Class.
     */
    private static Class[] jdoFieldTypes = {
            ((CancelacionEnhanced.anotacionEnhancedClass == null) ? (CancelacionEnhanced.anotacionEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced"))
            : CancelacionEnhanced.anotacionEnhancedClass),
            ((CancelacionEnhanced.anotacionEnhancedClass == null) ? (CancelacionEnhanced.anotacionEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced"))
            : CancelacionEnhanced.anotacionEnhancedClass),
            ((CancelacionEnhanced.stringClass == null) ? (CancelacionEnhanced.stringClass = loadClass(
                "java.lang.String")) : CancelacionEnhanced.stringClass),
            ((CancelacionEnhanced.stringClass == null) ? (CancelacionEnhanced.stringClass = loadClass(
                "java.lang.String")) : CancelacionEnhanced.stringClass),
            ((CancelacionEnhanced.stringClass == null) ? (CancelacionEnhanced.stringClass = loadClass(
                "java.lang.String")) : CancelacionEnhanced.stringClass),
            ((CancelacionEnhanced.stringClass == null) ? (CancelacionEnhanced.stringClass = loadClass(
                "java.lang.String")) : CancelacionEnhanced.stringClass)
        };
    /**
     * These cache fields have no initializer, so the values assigned while building jdoFieldTypes
     * are not reset when their declarations are reached.
     */
    static Class anotacionEnhancedClass;
    static Class stringClass;

    /**
     * Filled lazily by the static block and reused there instead of loading the class a second
     * time.
     */
    static Class cancelacionEnhancedClass;

    static {
        // Runs once when the class is initialized and hands the metadata arrays, plus a fresh
        // instance, to JDOImplHelper so the JDO runtime can create instances and look up field
        // numbers.
        javax.jdo.spi.JDOImplHelper.registerClass((cancelacionEnhancedClass == null)
            ? (cancelacionEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.CancelacionEnhanced"))
            : cancelacionEnhancedClass,
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
            jdoPersistenceCapableSuperclass, new CancelacionEnhanced());
    }

    /**
     * @return Returns the idAnotacion.
     */
    public String getIdAnotacion() {
        // Key fields are read straight from the field and never trigger a load through the state
        // manager.
        return jdoGetidAnotacion(this);
    }

    /**
     * Sets the idAnotacion.
     *
     * <p>
     * The idAnotacion is part of the id which identifies this
     * object.
     * </p>
     *
     * @param idAnotacion The idAnotacion to set.
     */
    public void setIdAnotacion(String idAnotacion) {
        // Unlike the key getter, the key setter goes through the state manager (field 3) when one
        // is attached.
        jdoSetidAnotacion(this, idAnotacion);
    }

    /**
     * Reads the field directly, like the other key getters.
     */
    public String getIdAnotacion1() {
        return jdoGetidAnotacion1(this);
    }

    /**
     * With a state manager attached, the change is reported to it as field 4.
     */
    public void setIdAnotacion1(String idAnotacion1) {
        jdoSetidAnotacion1(this, idAnotacion1);
    }

    /**
     * @return Returns the idMatricula.
     */
    public String getIdMatricula() {
        return jdoGetidMatricula(this);
    }

    /**
     * Sets the idMatricula.
     *
     * <p>
     * The idMatricula is part of the id which identifies this
     * object.
     * </p>
     *
     * @param idMatricula The idMatricula to set.
     */
    public void setIdMatricula(String idMatricula) {
        jdoSetidMatricula(this, idMatricula);
    }

    /**
     * @return Returns the description for the cancellation
     */
    public String getDescripcion() {
        // With jdoFlags above 0 and a state manager attached, this may ask the state manager to
        // supply the value when field 2 is not loaded yet.
        return jdoGetdescripcion(this);
    }

    /**
     * Sets the description of the cancellation.
     *
     * @param descripcion the cancellation description.
     */
    public void setDescripcion(String descripcion) {
        jdoSetdescripcion(this, descripcion);
    }

    /**
     * Returns the canceled Anotacion
     *
     * @return the canceled Anotacion
     */
    public AnotacionEnhanced getCancelada() {
        // If field 0 is not loaded, the returned reference comes from the state manager rather
        // than from the field.
        return jdoGetcancelada(this);
    }

    /** Sets the canceled Anotacion and takes its id fields. */
    public void setCancelada(AnotacionEnhanced cancelada) {
        jdoSetcancelada(this, cancelada);
        // The key fields are updated after the reference is stored. A null argument clears them.
        setIdAnotacion1(cancelada == null ? null : cancelada.getIdAnotacion());
        // For example, setCancelada(a) followed by setCanceladora(b) leaves idMatricula equal to
        // b's idMatricula.
        setIdMatricula(cancelada == null ? null : cancelada.getIdMatricula());
    }

    /**
     * Goes through jdoGetcanceladora, so an unloaded reference can be fetched by the state
     * manager.
     */
    public AnotacionEnhanced getCanceladora() {
        return jdoGetcanceladora(this);
    }

    /**
     * Each key write below goes through its own jdoSet helper, so with a state manager each one is
     * reported as a separate field change.
     */
    public void setCanceladora(AnotacionEnhanced canceladora) {
        jdoSetcanceladora(this, canceladora);

        // A null canceladora sets idAnotacion and idMatricula to null.
        setIdAnotacion(canceladora == null ? null : canceladora.getIdAnotacion());
        // Overwrites any idMatricula previously taken from cancelada.
        setIdMatricula(canceladora == null ? null : canceladora.getIdMatricula());
    }

    /**
     * The ID class for this object.
     *
     * <p>
     * This ID class represents the id fields of this object.
     * </p>
     *
     */
    public static class ID implements Serializable {
        // primarykey attributes
        public String idAnotacion;
        /**
         * Set to the same value as CancelacionEnhanced.idAnotacion1 by jdoCopyKeyFieldsToObjectId
         * and read back by jdoCopyKeyFieldsFromObjectId.
         */
        public String idAnotacion1;
        public String idMatricula;

        /**
         * Create new empty ID.
         */
        public ID() {
        }

        /**
         * Create new ID from a Cancelacion ID.
         *
         * @param id CancelacionID instance
         */
        public ID(Cancelacion.ID id) {
            // A null argument causes a NullPointerException; the three strings are shared with the
            // source ID, not copied.
            this.idAnotacion = id.idAnotacion;
            this.idAnotacion1 = id.idAnotacion1;
            this.idMatricula = id.idMatricula;
        }

        public Cancelacion.ID getCancelacionID() {
            // Returns a new Cancelacion.ID on each call, so changing it does not affect this ID.
            Cancelacion.ID id = new Cancelacion.ID();
            id.idAnotacion = this.idAnotacion;
            id.idAnotacion1 = this.idAnotacion1;
            id.idMatricula = this.idMatricula;
            return id;
        }

        /**
         * Create new ID from string representation.
         *
         * @param s As generated by toString()
         */
        public ID(String s) {
            // Example: "A-B-C" gives i=1 and idAnotacion "A", then p=2 and i=3 give idAnotacion1
            // "B", and p=4 leaves idMatricula "C".
            int p = 0;
            // With fewer than two dashes indexOf returns -1, and substring then throws
            // StringIndexOutOfBoundsException.
            int i = s.indexOf('-', p);
            this.idAnotacion = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            this.idAnotacion1 = s.substring(p, i);
            p = i + 1;
            // the last field has no trailing separator in toString()
            this.idMatricula = s.substring(p);
        }

        /**
         * Compare for equality with other instance.
         *
         * @param o The object to compare to
         *
         * @return True if equal
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ID)) {
                return false;
            }

            ID id = (ID) o;

            // Each part is compared null-safely: two nulls match, and a null against a non-null
            // value does not.
            if ((this.idAnotacion != null)
                    ? (!this.idAnotacion.equals(id.idAnotacion))
                    : (id.idAnotacion != null)) {
                return false;
            }

            if ((this.idAnotacion1 != null)
                    ? (!this.idAnotacion1.equals(id.idAnotacion1))
                    : (id.idAnotacion1 != null)) {
                return false;
            }

            if ((this.idMatricula != null)
                    ? (!this.idMatricula.equals(id.idMatricula))
                    : (id.idMatricula != null)) {
                return false;
            }

            return true;
        }

        /**
         * Get the hashcode for this instance.
         *
         * @return Hashcode
         */
        public int hashCode() {
            // Example: with idAnotacion and idAnotacion1 null and idMatricula "x", result stays 0
            // for two steps and ends as "x".hashCode(), which is 120.
            int result = 0;
            result = (29 * result) +
                ((this.idAnotacion != null) ? this.idAnotacion.hashCode() : 0);
            result = (29 * result) +
                ((this.idAnotacion1 != null) ? this.idAnotacion1.hashCode() : 0);
            result = (29 * result) +
                ((this.idMatricula != null) ? this.idMatricula.hashCode() : 0);

            return result;
        }

        /**
         * Create a string representation of this instance.
         *
         * @return A string representation of this instance.
         */
        public String toString() {
            // Writes the parts joined by '-', the format that ID(String) parses; StringBuffer
            // writes a null part as the text null.
            StringBuffer buff = new StringBuffer();

            buff.append(this.idAnotacion);
            buff.append('-');
            buff.append(this.idAnotacion1);
            buff.append('-');
            buff.append(this.idMatricula);

            return buff.toString();
        }
    }

    /**
     * Returns the enhanced form of the given Cancelacion.
     */
    public static CancelacionEnhanced enhance(Cancelacion c) {
        // Throws ClassCastException if Enhanced.enhance returns something other than a
        // CancelacionEnhanced.
        return (CancelacionEnhanced) Enhanced.enhance(c);
    }

    /**
     * A plain field read, with no state manager involved.
     */
    public boolean isToDelete() {
        return this.toDelete;
    }

    public void setToDelete(boolean b) {
        this.toDelete = b;
    }

    /**
     * Compares by the id fields.
     */
    public boolean equals(Object o) {
        // Identity depends only on the three key strings; descripcion and both references are
        // ignored, so two instances whose keys are all null are equal.
        if (this == o) {
            return true;
        }

        if (!(o instanceof CancelacionEnhanced)) {
            return false;
        }

        CancelacionEnhanced id = (CancelacionEnhanced) o;

        if ((jdoGetidAnotacion(this) != null)
                ? (!jdoGetidAnotacion(this).equals(jdoGetidAnotacion(id)))
                : (jdoGetidAnotacion(id) != null)) {
            return false;
        }

        if ((jdoGetidAnotacion1(this) != null)
                ? (!jdoGetidAnotacion1(this).equals(jdoGetidAnotacion1(id)))
                : (jdoGetidAnotacion1(id) != null)) {
            return false;
        }

        if ((jdoGetidMatricula(this) != null)
                ? (!jdoGetidMatricula(this).equals(jdoGetidMatricula(id)))
                : (jdoGetidMatricula(id) != null)) {
            return false;
        }

        return true;
    }

    /**
     * Uses the same order and multiplier as ID.hashCode, so an entity and an ID holding the same
     * three keys get the same hash.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result +
                ((jdoGetidAnotacion(this) != null) ? jdoGetidAnotacion(this).hashCode() : 0);
        result = 29 * result +
                ((jdoGetidAnotacion1(this) != null) ? jdoGetidAnotacion1(this).hashCode() : 0);
        result = 29 * result +
                ((jdoGetidMatricula(this) != null) ? jdoGetidMatricula(this).hashCode() : 0);

        return result;
    }

    // jdo enhancement methods.
    static Class loadClass(String name) {
        try {
            // Wraps ClassNotFoundException in an Error, so static initializers can call this
            // without declaring a checked exception.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Six managed fields: cancelada, canceladora, descripcion and the three key strings.
        return CancelacionEnhanced.jdoInheritedFieldCount + 6;
    }

    public boolean jdoIsPersistent() {
        // With no state manager the instance counts as not persistent; the other jdoIs checks
        // below follow the same rule.
        return ((this.jdoStateManager == null) ? false
                                               : this.jdoStateManager.isPersistent(
                this));
    }

    public boolean jdoIsTransactional() {
        return ((this.jdoStateManager == null) ? false
                                               : this.jdoStateManager.isTransactional(
                this));
    }

    public boolean jdoIsNew() {
        return ((this.jdoStateManager == null) ? false
                                               : this.jdoStateManager.isNew(
                this));
    }

    public boolean jdoIsDirty() {
        return ((this.jdoStateManager == null) ? false
                                               : this.jdoStateManager.isDirty(
                this));
    }

    public boolean jdoIsDeleted() {
        return ((this.jdoStateManager == null) ? false
                                               : this.jdoStateManager.isDeleted(
                this));
    }

    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        // Returns null for an unmanaged instance.
        return ((this.jdoStateManager == null) ? null
                                               : this.jdoStateManager.getPersistenceManager(
                this));
    }

    public void jdoMakeDirty(String fieldName) {
        // Marking a field dirty has no effect while no state manager is attached.
        if (this.jdoStateManager == null) {
            return;
        }

        this.jdoStateManager.makeDirty(this, fieldName);
    }

    private static AnotacionEnhanced jdoGetcancelada(
        CancelacionEnhanced objPC) {
        // The field is read from the state manager snapshot taken here, so it does not change
        // halfway through the method.
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            // If field 0 is already loaded, the field is returned as it is; otherwise the state
            // manager is handed the current value and returns the one to use.
            if (sm.isLoaded(objPC,
                        CancelacionEnhanced.jdoInheritedFieldCount + 0)) {
                return objPC.cancelada;
            }

            return (AnotacionEnhanced) sm.getObjectField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 0, objPC.cancelada);
        }

        return objPC.cancelada;
    }

    private static AnotacionEnhanced jdoGetcanceladora(
        CancelacionEnhanced objPC) {
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(objPC,
                        CancelacionEnhanced.jdoInheritedFieldCount + 1)) {
                return objPC.canceladora;
            }

            return (AnotacionEnhanced) sm.getObjectField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 1,
                objPC.canceladora);
        }

        return objPC.canceladora;
    }

    private static String jdoGetdescripcion(CancelacionEnhanced objPC) {
        // A zero or negative flag skips the state manager entirely and returns the field as it
        // stands.
        if (objPC.jdoFlags <= 0) {
            return objPC.descripcion;
        }

        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(objPC,
                        CancelacionEnhanced.jdoInheritedFieldCount + 2)) {
                return objPC.descripcion;
            }

            return sm.getStringField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 2,
                objPC.descripcion);
        }

        return objPC.descripcion;
    }

    private static String jdoGetidAnotacion(CancelacionEnhanced objPC) {
        // key field: read without the state manager
        return objPC.idAnotacion;
    }

    private static String jdoGetidAnotacion1(CancelacionEnhanced objPC) {
        // key field: read without the state manager
        return objPC.idAnotacion1;
    }

    private static String jdoGetidMatricula(CancelacionEnhanced objPC) {
        // key field: read without the state manager
        return objPC.idMatricula;
    }

    /**
     * With a state manager attached, the field is not assigned here; the state manager receives
     * the old and new values for field 0.
     */
    private static void jdoSetcancelada(CancelacionEnhanced objPC,
        AnotacionEnhanced val) {
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 0,
                objPC.cancelada, val);
        } else {
            objPC.cancelada = val;
        }
    }

    private static void jdoSetcanceladora(CancelacionEnhanced objPC,
        AnotacionEnhanced val) {
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 1,
                objPC.canceladora, val);
        } else {
            objPC.canceladora = val;
        }
    }

    private static void jdoSetdescripcion(CancelacionEnhanced objPC, String val) {
        // Mirrors jdoGetdescripcion: with flags at 0 the value is stored directly and the state
        // manager is not told.
        if (objPC.jdoFlags == 0) {
            objPC.descripcion = val;

            return;
        }

        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            sm.setStringField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 2,
                objPC.descripcion, val);
        } else {
            objPC.descripcion = val;
        }
    }

    /**
     * Key setters always consult the state manager when present, even though key getters never do.
     */
    private static void jdoSetidAnotacion(CancelacionEnhanced objPC,
        String val) {
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            sm.setStringField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 3,
                objPC.idAnotacion, val);
        } else {
            objPC.idAnotacion = val;
        }
    }

    private static void jdoSetidAnotacion1(CancelacionEnhanced objPC,
        String val) {
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            sm.setStringField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 4,
                objPC.idAnotacion1, val);
        } else {
            objPC.idAnotacion1 = val;
        }
    }

    private static void jdoSetidMatricula(CancelacionEnhanced objPC,
        String val) {
        javax.jdo.spi.StateManager sm = objPC.jdoStateManager;

        if (sm != null) {
            sm.setStringField(objPC,
                CancelacionEnhanced.jdoInheritedFieldCount + 5,
                objPC.idMatricula, val);
        } else {
            objPC.idMatricula = val;
        }
    }

    /**
     * Called by the state manager to push a value into one field; the switch uses the number
     * relative to jdoInheritedFieldCount.
     */
    public void jdoReplaceField(int fieldNumber) {
        int i = fieldNumber -
            CancelacionEnhanced.jdoInheritedFieldCount;

        switch (i) {
        case 0:
            // jdoStateManager is dereferenced without a null check, so a state manager must be
            // attached before this is called.
            this.cancelada = (AnotacionEnhanced) this.jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            return;

        case 1:
            this.canceladora = (AnotacionEnhanced) this.jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            return;

        case 2:
            this.descripcion = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);

            return;

        case 3:
            this.idAnotacion = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);

            return;

        case 4:
            this.idAnotacion1 = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);

            return;

        case 5:
            this.idMatricula = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);

            return;
        default:
            // Any number outside 0 to 5 is rejected.
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Fields are replaced in array order; an invalid number throws after the earlier entries have
     * already been replaced.
     */
    public void jdoReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            int fieldNumber = fields[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current value of one field to the state manager.
     */
    public void jdoProvideField(int fieldNumber) {
        int i = fieldNumber -
            CancelacionEnhanced.jdoInheritedFieldCount;

        switch (i) {
        case 0:
            this.jdoStateManager.providedObjectField(this, fieldNumber,
                this.cancelada);

            return;

        case 1:
            this.jdoStateManager.providedObjectField(this, fieldNumber,
                this.canceladora);

            return;

        case 2:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.descripcion);

            return;

        case 3:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.idAnotacion);

            return;

        case 4:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.idAnotacion1);

            return;

        case 5:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.idMatricula);

            return;
        default:
            // The message includes the rejected number, which helps trace which caller asked for
            // it.
            throw new IllegalArgumentException(
                "Class gov.cyronex.core.negocio.modelo.jdogenie.CancelacionEnhanced called with invalid fieldNumber = " +
                fieldNumber);
        }
    }

    /**
     * Fields are provided in array order; an invalid entry stops the loop with an exception.
     */
    public void jdoProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            int fieldNumber = fields[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Copies the listed fields from another instance that shares the same non-null state manager.
     */
    public void jdoCopyFields(Object other, int[] fields) {
        // The cast runs first, so a non-CancelacionEnhanced argument throws ClassCastException
        // before either check.
        if (((CancelacionEnhanced) other).jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        }

        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException(
                "this.jdoStateManager == null");
        }

        for (int i = 0; i < fields.length; ++i) {
            jdoCopyField((CancelacionEnhanced) other, fields[i]);
        }
    }

    /**
     * Assigns fields directly, with no state manager calls; the references to AnotacionEnhanced
     * objects are shared, not cloned.
     */
    public void jdoCopyField(CancelacionEnhanced other, int fieldNumber) {
        int i = fieldNumber -
            CancelacionEnhanced.jdoInheritedFieldCount;

        switch (i) {
        case 0:
            this.cancelada = other.cancelada;

            return;

        case 1:
            this.canceladora = other.canceladora;

            return;

        case 2:
            this.descripcion = other.descripcion;

            return;

        case 3:
            this.idAnotacion = other.idAnotacion;

            return;

        case 4:
            this.idAnotacion1 = other.idAnotacion1;

            return;

        case 5:
            this.idMatricula = other.idMatricula;

            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the state manager act on the instance before its fields are written.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // preSerialize must run before defaultWriteObject, which writes the non-transient fields.
        jdoPreSerialize();
        out.defaultWriteObject();

        // The boolean marker tells readObject whether a state manager and a flags byte follow.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        // Must read in the same order writeObject wrote: default fields, the marker, then the
        // state manager and the flags byte.
        in.defaultReadObject();

        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(
        javax.jdo.spi.StateManager sm) {
        // Flags of 1 make the descripcion accessors go through the state manager.
        CancelacionEnhanced result = new CancelacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;

        return result;
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(
        javax.jdo.spi.StateManager sm, Object oid) {
        CancelacionEnhanced result = new CancelacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // The oid must be an ID, or the cast inside jdoCopyKeyFieldsFromObjectId throws
        // ClassCastException.
        result.jdoCopyKeyFieldsFromObjectId(oid);

        return result;
    }

    public Object jdoNewObjectIdInstance() {
        // The key parts are null until filled in, for example by jdoCopyKeyFieldsToObjectId.
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String oid) {
        // The text must be in the toString format; see ID(String) for how it is split.
        return new ID(oid);
    }

    public Object jdoGetObjectId() {
        // Null for an unmanaged instance.
        return ((this.jdoStateManager == null) ? null
                                               : this.jdoStateManager.getObjectId(
                this));
    }

    public Object jdoGetTransactionalObjectId() {
        return ((this.jdoStateManager == null) ? null
                                               : this.jdoStateManager.getTransactionalObjectId(
                this));
    }

    /**
     * Synchronized so two threads cannot swap the state manager at the same time.
     */
    public synchronized void jdoReplaceStateManager(
        javax.jdo.spi.StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this,
                    sm);
        } else {
            // When a security manager is installed, the first attachment needs
            // JDOPermission.SET_STATE_MANAGER; later swaps are decided by the current state
            // manager.
            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            this.jdoStateManager = sm;
        }
    }

    /**
     * The oid must be an ID; the key fields are copied into it directly.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idAnotacion = this.idAnotacion;
        ((ID) oid).idAnotacion1 = this.idAnotacion1;
        ((ID) oid).idMatricula = this.idMatricula;
    }

    /**
     * Key values come from the supplier by absolute field numbers 3, 4 and 5, matching the order
     * of jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(
        javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idAnotacion = fs.fetchStringField(CancelacionEnhanced.jdoInheritedFieldCount +
                3);
        ((ID) oid).idAnotacion1 = fs.fetchStringField(CancelacionEnhanced.jdoInheritedFieldCount +
                4);
        ((ID) oid).idMatricula = fs.fetchStringField(CancelacionEnhanced.jdoInheritedFieldCount +
                5);
    }

    public void jdoCopyKeyFieldsFromObjectId(
        javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Passes the ID's key parts to the consumer under the same field numbers 3 to 5.
        fc.storeStringField(CancelacionEnhanced.jdoInheritedFieldCount + 3,
            ((ID) oid).idAnotacion);
        fc.storeStringField(CancelacionEnhanced.jdoInheritedFieldCount + 4,
            ((ID) oid).idAnotacion1);
        fc.storeStringField(CancelacionEnhanced.jdoInheritedFieldCount + 5,
            ((ID) oid).idMatricula);
    }

    /**
     * Writes the key fields directly, bypassing the state manager, as jdoNewInstance needs.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idAnotacion = pck.idAnotacion;
        this.idAnotacion1 = pck.idAnotacion1;
        this.idMatricula = pck.idMatricula;
    }

    /**
     * Without a state manager the current flags are kept.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    // versant enhancements
    private int jdoVersantLoaded0;
    /**
     * A bitmask with one bit per field number; only bits 0 to 5 are used for these six fields.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    /**
     * Set and read only through versantSetOID and versantGetOID; nothing else in this class
     * touches it.
     */
    private Object jdoVersantOID;

    /** Mark field as loaded. */
    public void versantSetLoaded(int fieldNo) {
        // Example: versantSetLoaded(2) ORs in 1 << 2 = 4; an int holds 32 bits, and Java masks the
        // shift count, so 32 would land on bit 0.
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    /** Check field to see if it has been loaded. */
    public boolean versantIsLoaded(int fieldNo) {
        // Shift binds tighter than &, so this tests the mask against 1 << fieldNo.
        if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }

        return true;
    }

    /** Check to see if object is dirty. */
    public boolean versantIsDirty() {
        // True once any field has been marked dirty; within this class bits are only set, never
        // cleared.
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }

        return true;
    }

    /** Mark field as dirty. */
    public void versantMakeDirty(int fieldNo) {
        // Example: versantMakeDirty(2) sets bit value 4, after which versantIsDirty(2) sees 4 & 4
        // != 0 and returns true.
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    /** Check field to see if it is dirty. */
    public boolean versantIsDirty(int fieldNo) {
        // Same bit test as versantIsLoaded, applied to the dirty mask.
        if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }

        return true;
    }

    /** Set database identity. */
    public void versantSetOID(Object oid) {
        this.jdoVersantOID = oid;
    }

    /** Get database identity. */
    public Object versantGetOID() {
        return this.jdoVersantOID;
    }

    /** Get instance version. */
    public Object versantGetVersion() {
        return this.jdoVersantVersion;
    }

    /** Set instance version. */
    public void versantSetVersion(Object version) {
        this.jdoVersantVersion = version;
    }

    /**
     * Return Versant's StateManager implementation for detached
     * objects.
     *
     * @return null if not a detached instance
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        // Any other kind of state manager, or none, gives null.
        if (this.jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) this.jdoStateManager;
        }

        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps each name to its position in jdoFieldNames; an unknown name is ignored.
        if ("cancelada".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("canceladora".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("descripcion".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idAnotacion".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idAnotacion1".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idMatricula".equals(fieldName)) {
            versantMakeDirty(5);
        }
    }
}
