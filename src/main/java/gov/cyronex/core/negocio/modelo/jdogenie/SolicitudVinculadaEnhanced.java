/*
 * Maps a persistent link between a parent and a child SolicitudEnhanced onto the JDO
 * PersistenceCapable contract, with Versant detachment support. The link is keyed by the pair
 * idSolicitud/idSolicitud1 and also holds a creation date. Public getters and setters go through
 * private static jdoGet/jdoSet helpers. These hand reads and writes to the attached StateManager
 * when there is one, and otherwise use the plain fields. The manager moves data in and out by
 * field number through jdoReplaceField, jdoProvideField and the key-copy methods, and the nested
 * ID class is the object-id, with a "first-second" string form. A static initializer registers the
 * field metadata with JDOImplHelper when the class loads, and custom serialization adds a detached
 * state manager and flags to the default fields, which include the Versant loaded/dirty bitmasks,
 * version and OID.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SolicitudVinculada;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Each of the five persistent fields is addressed by jdoInheritedFieldCount plus its position in
 * jdoFieldNames, from 0 fechaCreacion through 4 solicitudPadre. The accessors, jdoReplaceField,
 * jdoProvideField, jdoCopyField and versantMakeDirty(String) all rely on that same order, so
 * adding or reordering a field means updating every switch and the three metadata arrays together.
 */
public class SolicitudVinculadaEnhanced implements PersistenceCapable,
        VersantDetachable {

    /**
     * Object-id for this class, holding the two key strings; equals and hashCode both use the
     * pair, so two IDs with the same keys identify the same link.
     */
    public static class ID implements Serializable {

        /**
         * @associates Solicitud
         */
        public String idSolicitud;

        /**
         * @associates Solicitud
         */
        public String idSolicitud1;


        /**
         * @uml.property name="solicitudVinculadaID"
         */
        public SolicitudVinculada.ID getSolicitudVinculadaID(){
            // Copies both key strings into a new SolicitudVinculada.ID; the strings are shared
            // references, which is harmless since String is immutable.
            SolicitudVinculada.ID id = new SolicitudVinculada.ID();
            id.idSolicitud = this.idSolicitud;
            id.idSolicitud1 = this.idSolicitud1;

            return id;
        }

        public ID() {
        }

        public ID(SolicitudVinculada.ID id) {
            this.idSolicitud = id.idSolicitud;
            this.idSolicitud1 = id.idSolicitud1;
        }

        /**
         * Parses the string form written by toString, splitting at the first '-': "A-B" gives
         * idSolicitud "A" and idSolicitud1 "B", while "A-B-C" gives "A" and "B-C". Without any
         * '-', indexOf returns -1 and substring throws StringIndexOutOfBoundsException, and a null
         * argument throws NullPointerException. A round trip with toString therefore holds only
         * when idSolicitud contains no '-'.
         */
        public ID(String tmp) {
            int i = 0;
            int j = tmp.indexOf('-', i);
            this.idSolicitud = tmp.substring(i, j);
            i = j + 1;
            this.idSolicitud1 = tmp.substring(i);

        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ID)) {
                return false;
            }
            ID other = (ID) obj;
            // Null-safe comparison: two nulls count as equal, but null against a value does not.
            if ((this.idSolicitud == null) ? (other.idSolicitud != null)
                    : !this.idSolicitud.equals(other.idSolicitud)) {
                return false;
            }
            if ((this.idSolicitud1 == null) ? (other.idSolicitud1 != null)
                    : !this.idSolicitud1.equals(other.idSolicitud1)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int hs = 0;
            // Starting from 0 with multiplier 29, the result works out to 29*h1 + h2, where a null
            // key contributes 0; both keys null give 0. IDs that are equal under equals always
            // produce equal hashes.
            hs = 29 * hs + ((this.idSolicitud != null)
                                    ? this.idSolicitud.hashCode() : 0);
            hs = 29 * hs + ((this.idSolicitud1 != null)
                                    ? this.idSolicitud1.hashCode() : 0);

            return hs;
        }

        public String toString() {
            // Produces "idSolicitud-idSolicitud1"; a null key is appended as the text "null",
            // which the parsing constructor would read back as the string "null".
            StringBuffer sb = new StringBuffer();
            sb.append(this.idSolicitud);
            sb.append('-');
            sb.append(this.idSolicitud1);

            return sb.toString();
        }
    }

    /**
     * @uml.property name="idSolicitud"
     */
    private String idSolicitud;

    /**
     * @uml.property name="idSolicitud1"
     */
    private String idSolicitud1;

    /**
     * @uml.property name="fechaCreacion"
     */
    private Date fechaCreacion;

    /**
     * Geter/Set for solicitudHija
     */
    private SolicitudEnhanced solicitudHija;

    /**
     * Geter/Set for solicitudPadre
     */
    private SolicitudEnhanced solicitudPadre;

// ----------------------------------------------------------------
//
//      CMP BEGIN
//
// ----------------------------------------------------------------
    /**
     * serialVersionUID Long
     */
    private static final long serialVersionUID = -127783283413141706L;

    /**
     * The three metadata arrays are parallel: position k in jdoFieldNames, jdoFieldFlags and
     * jdoFieldTypes describes the same field, and k is the relative field number used throughout
     * the class.
     */
    private static String[] jdoFieldNames = new String[] {
            "fechaCreacion", "idSolicitud", "idSolicitud1", "solicitudHija",
            "solicitudPadre"
    };
    /**
     * Per-field flags handed to JDOImplHelper; the two key fields share one value and the two
     * relation fields another, the same grouping in which their accessor helpers differ below.
     */
    private static byte jdoFieldFlags[] = new byte[] {
            5, 8, 8, 10, 10
    };
    /**
     * Null while the instance is transient; every jdoIs* query then answers false and the
     * accessors fall back to the plain fields.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Only the fechaCreacion accessors branch on this value. With 0, both reads and writes bypass
     * the state manager, and a negative value bypasses reads only. A positive value sends both
     * through the manager when one is attached.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because there is no persistence-capable superclass, so relative and absolute field
     * numbers coincide.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each entry loads its Class lazily and caches it in the static fields declared below; the
     * second String entry and the second SolicitudEnhanced entry reuse the class cached by the
     * first.
     */
    private static Class[] jdoFieldTypes = new Class[] {
            SolicitudVinculadaEnhanced.dateClass == null
                    ? (SolicitudVinculadaEnhanced.dateClass = loadClass("java.util.Date"))
                    : SolicitudVinculadaEnhanced.dateClass,
            SolicitudVinculadaEnhanced.stringClass == null
                    ? (SolicitudVinculadaEnhanced.stringClass = loadClass("java.lang.String"))
                    : SolicitudVinculadaEnhanced.stringClass,
            SolicitudVinculadaEnhanced.stringClass == null
                    ? (SolicitudVinculadaEnhanced.stringClass = loadClass("java.lang.String"))
                    : SolicitudVinculadaEnhanced.stringClass,
            SolicitudVinculadaEnhanced.solicitudEnhancedClass == null
                    ? (SolicitudVinculadaEnhanced.solicitudEnhancedClass =
                            loadClass(
                                    "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced"))
                    : SolicitudVinculadaEnhanced.solicitudEnhancedClass,
            SolicitudVinculadaEnhanced.solicitudEnhancedClass == null
                    ? (SolicitudVinculadaEnhanced.solicitudEnhancedClass =
                            loadClass(
                                    "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced"))
                    : SolicitudVinculadaEnhanced.solicitudEnhancedClass
    };
    /**
     * These caches have no initializer, so the values stored while jdoFieldTypes is built are not
     * reset when class initialization reaches these declarations.
     */
    static Class dateClass;
    static Class stringClass;
    static Class solicitudEnhancedClass;
    static Class solicitudVinculadaEnhancedClass;
    /**
     * Bitmask of loaded fields, where bit k stands for relative field k; only versantSetLoaded and
     * versantIsLoaded touch it.
     */
    private int jdoVersantLoaded0;
    /**
     * Bitmask of dirtied fields, kept apart from the state-manager dirtiness that jdoMakeDirty
     * reports.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    static {
        // Runs once at class initialization, after the array initializers above, so the names,
        // types and flags it registers are already populated; the prototype instance is built with
        // no state manager.
        JDOImplHelper.registerClass(
                solicitudVinculadaEnhancedClass == null
                        ? (solicitudVinculadaEnhancedClass =
                                loadClass(
                                        "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudVinculadaEnhanced"))
                        : solicitudVinculadaEnhancedClass,
                jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new SolicitudVinculadaEnhanced());
    }

    /**
     * Geter/Set for idSolicitud
     *
     * @returns String
     * @uml.property name="idSolicitud"
     */
    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    /**
     * Geter/Set for idSolicitud
     *
     * @uml.property name="idSolicitud"
     */
    public void setIdSolicitud(String tmp) {
        jdoSetidSolicitud(this, tmp);
    }

    /**
     * Geter/Set for idSolicitud1
     *
     * @returns String
     * @uml.property name="idSolicitud1"
     */
    public String getIdSolicitud1() {
        return jdoGetidSolicitud1(this);
    }

    /**
     * Geter/Set for idSolicitud1
     *
     * @uml.property name="idSolicitud1"
     */
    public void setIdSolicitud1(String tmp) {
        jdoSetidSolicitud1(this, tmp);
    }

    /**
     * Geter/Set for fechaCreacion
     *
     * @returns java.util.Date
     * @uml.property name="fechaCreacion"
     */
    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    /**
     * Geter/Set for fechaCreacion
     *
     * @uml.property name="fechaCreacion"
     */
    public void setFechaCreacion(Date tmp) {
        jdoSetfechaCreacion(this, tmp);
    }

    /**
     * Geter/Set for solicitudHija
     *
     * @returns SolicitudEnhanced
     */
    public SolicitudEnhanced getSolicitudHija() {
        return jdoGetsolicitudHija(this);
    }

    /**
     * Geter/Set for solicitudHija
     */
    public void setSolicitudHija(SolicitudEnhanced tmp) {
        // A null tmp clears the child and idSolicitud1 as well: the child is stored first, then
        // idSolicitud1 is copied from it.
        jdoSetsolicitudHija(this, tmp);

        // Mantiene la llave idSolicitud1 sincronizada con la solicitud hija
        this.setIdSolicitud1(tmp == null ? null : tmp.getIdSolicitud());
    }

    /**
     * Geter/Set for solicitudPadre
     *
     * @returns SolicitudEnhanced
     */
    public SolicitudEnhanced getSolicitudPadre() {
        return jdoGetsolicitudPadre(this);
    }

    /**
     * Geter/Set for solicitudPadre
     */
    public void setSolicitudPadre(SolicitudEnhanced tmp) {
        // A null tmp clears the parent and idSolicitud as well: the parent is stored first, then
        // idSolicitud is copied from it.
        jdoSetsolicitudPadre(this, tmp);

        // Mantiene la llave idSolicitud sincronizada con la solicitud padre
        this.setIdSolicitud(tmp == null ? null : tmp.getIdSolicitud());
    }

// -------------------------------------------------------------------
//
//      CUSTOM METHOD
//
// -------------------------------------------------------------------
    /**
     * Create an enhance object from a pure persistence capable
     * @returns SolicitudVinculadaEnhanced
     */
    public static SolicitudVinculadaEnhanced enhance(SolicitudVinculada solicitud) {
        // Delegates the conversion to Enhanced.enhance; the cast throws ClassCastException if the
        // returned object is not a SolicitudVinculadaEnhanced.
        return (SolicitudVinculadaEnhanced) Enhanced.enhance(solicitud);
    }

    /**
     * 'loadClass' method
     *
     * @param class_name String
     * @returns java.lang.Class
     */
    static Class loadClass(String class_name) {
        try {
            // NoClassDefFoundError is an unchecked Error, which lets the static field initializers
            // call this without handling a checked exception; a missing class then fails class
            // initialization.
            return Class.forName(class_name);
        } catch (ClassNotFoundException class_not_found_exception) {
            throw new NoClassDefFoundError(class_not_found_exception.
                                           getMessage());
        }
    }

    /**
     * 'jdoGetManagedFieldCount' method
     *
     * @returns int
     */
    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this returns 5, one for each entry of jdoFieldNames.
        return jdoInheritedFieldCount + 5;
    }

    public boolean jdoIsPersistent() {
        // A transient instance, with no state manager, reports false here and in the other jdoIs*
        // queries below.
        return (jdoStateManager == null)
               ? false
               : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null)
               ? false
               : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    /**
     * Método 'jdoIsDirty'
     *
     * @return boolean
     */
    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null)
               ? false
               : jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        // Returns null for a transient instance rather than asking any manager.
        return (jdoStateManager == null)
               ? null
               : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // Without a state manager this is a silent no-op; the Versant dirty bitmask is not touched
        // here either way.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Método 'jdoGetfechaCreacion'
     *
     * @param that SolicitudVinculadaEnhanced
     * @return Date
     */
    private static Date jdoGetfechaCreacion(SolicitudVinculadaEnhanced that) {
        // With jdoFlags 0 or negative, the field is returned directly. A new instance from
        // jdoNewInstance has jdoFlags 1; with a manager attached, the field is returned as-is only
        // when already loaded, and otherwise getObjectField supplies the value, receiving the
        // current one. With positive flags but no manager, the field is read directly.
        if (that.jdoFlags <= 0) {
            return that.fechaCreacion;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 0)) {
                return that.fechaCreacion;
            }
            return (Date) sm.getObjectField(that,
                                            jdoInheritedFieldCount + 0,
                                            that.fechaCreacion);
        }
        return that.fechaCreacion;
    }

    /**
     * Método 'jdoGetidSolicitud'
     *
     * @param that SolicitudVinculadaEnhanced
     * @return String
     */
    private static String jdoGetidSolicitud(SolicitudVinculadaEnhanced that) {
        // Reads the key field directly with no state-manager call, unlike the date and relation
        // getters; it returns whatever jdoReplaceField, jdoCopyField or the key-copy methods last
        // stored.
        return that.idSolicitud;
    }

    /**
     * Método 'jdoGetidSolicitud1'
     *
     * @param that SolicitudVinculadaEnhanced
     * @return String
     */
    private static String jdoGetidSolicitud1(SolicitudVinculadaEnhanced that) {
        return that.idSolicitud1;
    }

    /**
     * Método 'jdoGetsolicitudHija'
     *
     * @param that SolicitudVinculadaEnhanced
     * @return SolicitudEnhanced
     */
    private static SolicitudEnhanced jdoGetsolicitudHija(SolicitudVinculadaEnhanced that) {
        // Ignores jdoFlags: whenever a manager is attached, an unloaded relation is fetched
        // through getObjectField at field number 3. The parent getter below does the same with
        // field 4.
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 3)) {
                return that.solicitudHija;
            }
            return (SolicitudEnhanced) sm.getObjectField(that, jdoInheritedFieldCount + 3, that.solicitudHija);
        }
        return that.solicitudHija;
    }

    /**
     * Método 'jdoGetsolicitudPadre'
     *
     * @param that SolicitudVinculadaEnhanced
     * @return SolicitudEnhanced
     */
    private static SolicitudEnhanced jdoGetsolicitudPadre(SolicitudVinculadaEnhanced that) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 4)) {
                return that.solicitudPadre;
            }
            return (SolicitudEnhanced) sm.getObjectField(that, jdoInheritedFieldCount + 4, that.solicitudPadre);
        }
        return that.solicitudPadre;
    }

    /**
     * Método 'jdoSetfechaCreacion'
     *
     * @param that SolicitudVinculadaEnhanced
     * @param value Date
     */
    private static void jdoSetfechaCreacion(SolicitudVinculadaEnhanced that,
            Date value) {
        // Writes bypass the manager only when jdoFlags is exactly 0. For any other value, an
        // attached manager receives the old and new values and the plain assignment is skipped.
        if (that.jdoFlags == 0) {
            that.fechaCreacion = value;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(that,
                              jdoInheritedFieldCount + 0,
                              that.fechaCreacion,
                              value);
            return;
        }
        that.fechaCreacion = value;
    }

    /**
     * Método 'jdoSetidSolicitud'
     *
     * @param that SolicitudVinculadaEnhanced
     * @param value String
     */
    private static void jdoSetidSolicitud(SolicitudVinculadaEnhanced that,
            String value) {
        // Key setters ignore jdoFlags; with a manager attached the assignment is left to
        // setStringField, so this instance's field changes only if the manager writes it back.
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 1,
                              that.idSolicitud, value);
            return;
        }
        that.idSolicitud = value;
    }

    /**
     * Método 'jdoSetidSolicitud1'
     *
     * @param that SolicitudVinculadaEnhanced
     * @param value String
     */
    private static void jdoSetidSolicitud1(SolicitudVinculadaEnhanced that,
            String value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 2,
                              that.idSolicitud1, value);
            return;
        }
        that.idSolicitud1 = value;
    }

    /**
     * Método 'jdoSetsolicitudHija'
     *
     * @param that SolicitudVinculadaEnhanced
     * @param value SolicitudEnhanced
     */
    private static void jdoSetsolicitudHija(SolicitudVinculadaEnhanced that,
            SolicitudEnhanced value) {
        // Same pattern as the key setters, using setObjectField with field 3; the parent setter
        // below uses field 4.
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(that, jdoInheritedFieldCount + 3,
                              that.solicitudHija, value);
            return;
        }
        that.solicitudHija = value;
    }

    /**
     * Método 'jdoSetsolicitudPadre'
     *
     * @param that SolicitudVinculadaEnhanced
     * @param value SolicitudEnhanced
     */
    private static void jdoSetsolicitudPadre(SolicitudVinculadaEnhanced that,
            SolicitudEnhanced value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(that, jdoInheritedFieldCount + 4,
                              that.solicitudPadre, value);
            return;
        }
        that.solicitudPadre = value;
    }

    /**
     * 'jdoReplaceField' method
     *
     * @param i int
     */
    public void jdoReplaceField(int i) {
        // "i" es el número del campo dentro de toda la jerarquía;
        // se le resta jdoInheritedFieldCount para obtener el
        // índice relativo a los campos de esta clase.
        int _jdo_idx = i - jdoInheritedFieldCount;
        // Requires a non-null jdoStateManager, which is dereferenced without a check. For example,
        // i = 3 with no inherited fields loads solicitudHija from replacingObjectField, and any i
        // outside 0..4 throws IllegalArgumentException.
        switch (_jdo_idx) {
        case 0:
            this.fechaCreacion = (Date) this.jdoStateManager
                    .replacingObjectField(this, i);
            break;
        case 1:
            this.idSolicitud = this.jdoStateManager.replacingStringField(this,
                    i);
            break;
        case 2:
            this.idSolicitud1 = this.jdoStateManager.replacingStringField(this,
                    i);
            break;
        case 3:
            this.solicitudHija = (SolicitudEnhanced) this.jdoStateManager
                    .replacingObjectField(this, i);
            break;
        case 4:
            this.solicitudPadre = (SolicitudEnhanced) this.jdoStateManager
                    .replacingObjectField(this, i);
            break;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * 'jdoReplaceFields' method
     *
     * @param arrfield int[]
     */
    public void jdoReplaceFields(int[] arrfield) {
        // Replaces fields in array order; an invalid number partway through ends the loop with the
        // earlier fields already replaced.
        for (int i = 0; i < arrfield.length; i++) {
            int _jdo_field = arrfield[i];
            jdoReplaceField(_jdo_field);
        }
    }

    /**
     * 'jdoProvideField' method
     *
     * @param i int
     */
    public void jdoProvideField(int i) {
        // "i" es el número del campo dentro de toda la jerarquía;
        // se le resta jdoInheritedFieldCount para obtener el
        // índice relativo a los campos de esta clase.
        int _jdo_idx = i - jdoInheritedFieldCount;
        // Hands the current value of field i to the manager, the reverse of jdoReplaceField. It
        // also needs a non-null manager, and its error message carries the rejected absolute field
        // number.
        switch (_jdo_idx) {
        case 0:
            this.jdoStateManager.providedObjectField(this, i, this.fechaCreacion);
            break;
        case 1:
            this.jdoStateManager.providedStringField(this, i, this.idSolicitud);
            break;
        case 2:
            this.jdoStateManager.providedStringField(this, i, this.idSolicitud1);
            break;
        case 3:
            this.jdoStateManager.providedObjectField(this, i, this.solicitudHija);
            break;
        case 4:
            this.jdoStateManager.providedObjectField(this, i,
                    this.solicitudPadre);
            break;
        default:
            throw new IllegalArgumentException("Class "
                                               +
                                               "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudVinculadaEnhanced"
                                               +
                                               " called with invalid fieldNumber = "
                                               + i);
        }
    }

    /**
     * 'jdoProvideFields' method
     *
     * @param arrfield int[]
     */
    public void jdoProvideFields(int arrfield[]) {
        for (int i = 0; i < arrfield.length; i++) {
            int _jdo_field = arrfield[i];
            jdoProvideField(_jdo_field);
        }
    }

    /**
     * 'jdoCopyFields' method
     *
     * @param _other Object
     * @param arrfield int[]
     */
    public void jdoCopyFields(Object _other, int arrfield[]) {
        SolicitudVinculadaEnhanced other = (SolicitudVinculadaEnhanced) _other;
        // The checks run in this order, so two instances that both lack a manager pass the first
        // test and fail the second. A _other of another type fails earlier, at the cast, with
        // ClassCastException.
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager == null");
        }
        for (int i = 0; i < arrfield.length; i++) {
            jdoCopyField(other, arrfield[i]);
        }
    }

    /**
     * 'jdoCopyField' method
     *
     * @param other SolicitudVinculadaEnhanced
     * @param i int
     */
    public void jdoCopyField(SolicitudVinculadaEnhanced other, int i) {
        // "i" es el número del campo dentro de toda la jerarquía;
        // se le resta jdoInheritedFieldCount para obtener el
        // índice relativo a los campos de esta clase.
        int _jdo_idx = i - jdoInheritedFieldCount;
        switch (_jdo_idx) {
        case 0:
            // Copies references directly without going through the state manager, so the Date and
            // the related SolicitudEnhanced objects end up shared between both instances.
            this.fechaCreacion = other.fechaCreacion;
            break;
        case 1:
            this.idSolicitud = other.idSolicitud;
            break;
        case 2:
            this.idSolicitud1 = other.idSolicitud1;
            break;
        case 3:
            this.solicitudHija = other.solicitudHija;
            break;
        case 4:
            this.solicitudPadre = other.solicitudPadre;
            break;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * 'jdoPreSerialize' method
     */
    private void jdoPreSerialize() {
        // Gives an attached manager a call before default serialization writes the non-transient
        // fields; without a manager nothing happens.
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * writeObject method
     *
     * @param oos ObjectOutputStream
     * @throws java.io.IOException
     */
    private void writeObject(ObjectOutputStream oos) throws java.io.IOException {
        jdoPreSerialize();
        // jdoStateManager and jdoFlags are transient, so defaultWriteObject omits them, and the
        // boolean marker records whether they follow. Only a VersantDetachedStateManager is
        // written; any other manager is dropped and the stream carries false.
        oos.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            oos.writeBoolean(true);
            oos.writeObject(jdoStateManager);
            oos.writeByte(jdoFlags);
        } else {
            oos.writeBoolean(false);
        }
    }

    /**
     * 'readObject' method
     *
     * @param ois ObjectInputStream
     * @throws java.io.IOException
     * @throws java.lang.ClassNotFoundException
     */
    private void readObject(ObjectInputStream ois) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        // Reads in exactly the write order: default fields, then the marker, then the manager and
        // flags. With a false marker the manager stays null, so the copy behaves as transient.
        ois.defaultReadObject();
        if (ois.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) ois.
                                   readObject();
            this.jdoFlags = ois.readByte();
        }
    }

    /**
     * 'jdoNewInstance' method
     *
     * @param sm StateManager
     * @returns PersistenceCapable
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SolicitudVinculadaEnhanced result = new SolicitudVinculadaEnhanced();
        result.jdoStateManager = sm;
        // Flags set to 1 so that reads and writes of fechaCreacion go through the new manager
        // rather than the raw field.
        result.jdoFlags = 1;
        return result;
    }

    /**
     * 'jdoNewInstance' method
     *
     * @param sm StateManager
     * @param obj Object
     * @returns PersistenceCapable
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        SolicitudVinculadaEnhanced result = new SolicitudVinculadaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // Seeds the key fields straight from obj, which must be an ID, or the cast throws
        // ClassCastException.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * 'jdoNewObjectIdInstance' method
     *
     * @returns Object
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * 'jdoNewObjectIdInstance' method
     *
     * @param key String
     * @returns Object
     */
    public Object jdoNewObjectIdInstance(String key) {
        // Delegates to the parsing constructor, so key must contain '-' in the "a-b" form.
        return new ID(key);
    }

    /**
     * 'jdoGetObjectId' method
     *
     * @returns Object
     */
    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
    }

    /**
     * 'jdoGetTransactionalObjectId' method
     *
     * @returns Object
     */
    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * 'jdoReplaceStateManager' method
     *
     * @param sm StateManager
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // An existing manager decides the replacement, and its return value becomes the new
        // manager. The security check applies only when none is attached, before the plain
        // assignment. Being synchronized keeps concurrent replacements on one instance from
        // interleaving.
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.
                                               replacingStateManager(this,
                    sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * 'jdoCopyKeyFieldsToObjectId' method
     *
     * @param obj Object
     */
    public void jdoCopyKeyFieldsToObjectId(Object obj) {
        ID key = (ID) obj;
        // Fills the given ID from this instance's key fields directly, without consulting the
        // manager; obj must be an ID.
        key.idSolicitud = this.idSolicitud;
        key.idSolicitud1 = this.idSolicitud1;
    }

    /**
     * 'jdoCopyKeyFieldsToObjectId' method
     *
     * @param sup ObjectIdFieldSupplier
     * @param key Object
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier sup,
            Object key) {
        ID oidclazz = (ID) key;
        // Field numbers 1 and 2 match idSolicitud and idSolicitud1 in jdoFieldNames; the supplier
        // decides where the values come from.
        oidclazz.idSolicitud = sup.fetchStringField(jdoInheritedFieldCount + 1);
        oidclazz.idSolicitud1 = sup.fetchStringField(jdoInheritedFieldCount + 2);
    }

    /**
     * 'jdoCopyKeyFieldsFromObjectId' method
     *
     * @param con ObjectIdFieldConsumer
     * @param key Object
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer con,
            Object key) {
        ID oidclazz = (ID) key;
        // Reverse direction: pushes the ID's keys into the consumer under the same field numbers 1
        // and 2.
        con.storeStringField(jdoInheritedFieldCount + 1, oidclazz.idSolicitud);
        con.storeStringField(jdoInheritedFieldCount + 2, oidclazz.idSolicitud1);
    }

    /**
     * 'jdoCopyKeyFieldsFromObjectId' method
     *
     * @param key Object
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object key) {
        ID oidclazz = (ID) key;
        // Used by jdoNewInstance(sm, obj) to set the key fields before the manager loads anything
        // else.
        this.idSolicitud = oidclazz.idSolicitud;
        this.idSolicitud1 = oidclazz.idSolicitud1;
    }

    public void jdoReplaceFlags() {
        // Leaves the flags unchanged when no manager is attached.
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * @param index int
     */
    public void versantSetLoaded(int index) {
        // Index is the relative field number. Java masks int shift counts to their low five bits,
        // so an index of 32 would set bit 0 again. Bits in this mask are only ever set, never
        // cleared, in this class.
        this.jdoVersantLoaded0 |= (1 << index);
    }

    /**
     * @param index int
     * @returns boolean
     */
    public boolean versantIsLoaded(int index) {
        if ((this.jdoVersantLoaded0 & (1 << index)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * @returns boolean
     */
    public boolean versantIsDirty() {
        // True as soon as any field bit has been set through either versantMakeDirty overload.
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    /**
     * @param index int
     */
    public void versantMakeDirty(int index) {
        this.jdoVersantDirty0 |= (1 << index);
    }

    /**
     * @param index int
     * @returns boolean
     */
    public boolean versantIsDirty(int index) {
        if ((this.jdoVersantDirty0 & (1 << index)) == 0) {
            return false;
        }
        return true;
    }

    /**
     * @param oid Object
     */
    public void versantSetOID(Object oid) {
        // Version and OID are stored and returned exactly as given; nothing in this class
        // interprets them.
        this.jdoVersantOID = oid;
    }

    /**
     * @returns Object
     */
    public Object versantGetOID() {
        return this.jdoVersantOID;
    }

    /**
     * @returns Object
     */
    public Object versantGetVersion() {
        return this.jdoVersantVersion;
    }

    /**
     * @param ver Object
     */
    public void versantSetVersion(Object ver) {
        this.jdoVersantVersion = ver;
    }

    /**
     * @returns VersantDetachedStateManager
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns null both when no manager is attached and when the attached one is not a
        // detached manager.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) this.jdoStateManager;
        }
        return null;
    }

    /**
     * @param string String
     */
    public void versantMakeDirty(String string) {
        // Maps a field name to its relative number in jdoFieldNames order; an unknown or null name
        // is ignored without error.
        if ("fechaCreacion".equals(string)) {
            versantMakeDirty(0);
        } else if ("idSolicitud".equals(string)) {
            versantMakeDirty(1);
        } else if ("idSolicitud1".equals(string)) {
            versantMakeDirty(2);
        } else if ("solicitudHija".equals(string)) {
            versantMakeDirty(3);
        } else if ("solicitudPadre".equals(string)) {
            versantMakeDirty(4);
        }
    }
}
