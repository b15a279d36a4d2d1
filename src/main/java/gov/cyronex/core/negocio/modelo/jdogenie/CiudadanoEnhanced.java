/*
 * Holds a citizen record (names, document, phone, a list of prohibitions, an applicant flag and a
 * circle id) as a JDO persistence-capable object. Public getters and setters go through private
 * static accessors. Those accessors read and write the fields directly unless jdoFlags and an
 * attached StateManager call for the manager to load the value or track the change. Each field has
 * a fixed number, its index in jdoFieldNames plus jdoInheritedFieldCount. That number links the
 * metadata arrays, the replace, provide and copy switches, and the dirty and loaded bitmasks. The
 * nested ID class is the single-string object id, and custom serialization carries a detached
 * state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Ciudadano;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class CiudadanoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * Key field, number 4: its getter never asks the state manager, and its setter goes to the
     * manager whenever one is attached, whatever jdoFlags holds.
     */
    private String idCiudadano;

    private String documento;

    private String nombre;

    private String tipoDoc;

    private String apellido1;

    private String apellido2;

    /**
     * Get idCirculo
     */
    public String getIdCirculo() {
        // Field number 3; while a state manager is mediating and has not loaded the field, the
        // value comes from the manager rather than from the field.
        return jdoGetidCirculo(this);
    }

    /**
     * Set idCirculo
     */
    public void setIdCirculo(String idCirculo) {
        jdoSetidCirculo(this, idCirculo);
    }

    private String telefono;

    /**
     * Field number 6; its accessors skip the jdoFlags check and decide only on whether a state
     * manager is attached.
     */
    private List prohibiciones;

    private boolean solicitante;

    private String idCirculo;

    private static final long serialVersionUID = -7163671561841806492L;

    public CiudadanoEnhanced() {

        // No state manager is attached yet, so the accessor assigns the list directly. Every
        // instance, including the prototype registered in the static block and those built by
        // jdoNewInstance, therefore starts with an empty ArrayList.
        jdoSetprohibiciones(this, new ArrayList<>());
    }

    /**
     * Get idCiudadano
     */
    public String getIdCiudadano() {
        return jdoGetidCiudadano(this);
    }

    /**
     * Set idCiudadano
     */
    public void setIdCiudadano(String idCiudadano) {
        jdoSetidCiudadano(this, idCiudadano);
    }

    /**
     * Get documento
     */
    public String getDocumento() {
        return jdoGetdocumento(this);
    }

    /**
     * Set documento
     */
    public void setDocumento(String documento) {
        jdoSetdocumento(this, documento);
    }

    /**
     * Get nombre
     */
    public String getNombre() {
        return jdoGetnombre(this);
    }

    /**
     * Set nombre
     */
    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    /**
     * Get tipoDoc
     */
    public String getTipoDoc() {
        return jdoGettipoDoc(this);
    }

    /**
     * Set tipoDoc
     */
    public void setTipoDoc(String tipoDoc) {
        jdoSettipoDoc(this, tipoDoc);
    }

    /**
     * Get apellido1
     */
    public String getApellido1() {
        return jdoGetapellido1(this);
    }

    /**
     * Get apellido2
     */
    public String getApellido2() {
        return jdoGetapellido2(this);
    }

    /**
     * Set apellido1
     */
    public void setApellido1(String apellido1) {
        jdoSetapellido1(this, apellido1);
    }

    /**
     * Set apellido2
     */
    public void setApellido2(String apellido2) {
        jdoSetapellido2(this, apellido2);
    }

    /**
     * The cast assumes the superclass returns a CiudadanoEnhanced for this source; any other
     * result throws ClassCastException.
     */
    public static CiudadanoEnhanced enhance(Ciudadano source) {
        return (CiudadanoEnhanced) Enhanced.enhance(source);
    }

    /**
     * Object id made of the one key field; equals and hashCode depend only on idCiudadano, so two
     * ids with the same string are interchangeable as map keys.
     */
    public static class ID implements Serializable {

        public String idCiudadano;

        public ID() {
        }

        public ID(Ciudadano.ID source) {

            // A null source throws NullPointerException.
            idCiudadano = source.idCiudadano;
        }

        public Ciudadano.ID getCiudadanoID() {
            Ciudadano.ID id = new Ciudadano.ID();
            id.idCiudadano = idCiudadano;
            return id;
        }

        /**
         * Inverse of toString: substring(0) keeps the whole string, so new ID(id.toString())
         * equals id whenever idCiudadano is non-null. A null s throws NullPointerException.
         */
        public ID(String s) {

            int p0 = 0;

            idCiudadano = s.substring(p0);

        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ID)) {
                return false;
            }
            ID o = (ID) other;
            // Two ids are equal when both strings are null or the strings are equal.
            if (idCiudadano != null ? !idCiudadano.equals(o.idCiudadano) : o.idCiudadano != null) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;

            // With result starting at 0, 29 * 0 adds nothing, so the hash is just the string's
            // hash, or 0 for a null id.
            result = 29 * result + (idCiudadano != null ? idCiudadano.hashCode() : 0);

            return result;
        }

        @Override
        public String toString() {
            // Produces the bare id string, or "null" when the id is unset; that text is what
            // jdoNewObjectIdInstance(String) parses back.
            StringBuffer sb = new StringBuffer();
            sb.append(idCiudadano);

            return sb.toString();
        }
    }

    /**
     * Get telefono
     */
    public String getTelefono() {
        return jdoGettelefono(this);
    }

    /**
     * Set telefono
     */
    public void setTelefono(String telefono) {
        jdoSettelefono(this, telefono);
    }

    public String getInfoCiudadano() {

        // Reads each part through its accessor so unloaded fields are fetched. For example
        // apellido1 "P", apellido2 "L", nombre "N", tipoDoc "T" and documento "42" give "P L N - T
        // 42"; a null part shows as "null".
        return jdoGetapellido1(this) + " "
                + jdoGetapellido2(this) + " "
                + jdoGetnombre(this) + " - "
                + jdoGettipoDoc(this) + " "
                + jdoGetdocumento(this);
    }

    /**
     * Obtiene el nombre completo del ciudadano
     *
     */
    public String getNombreCompletoCiudadano() {

        return jdoGetapellido1(this) + " "
                + jdoGetapellido2(this) + " "
                + jdoGetnombre(this);
    }

    /**
     * Get prohibiciones
     */
    public List getProhibiciones() {
        // Callers get a read-only view, so changes must go through addProhibicione and
        // removeProhibicione, which alter the same underlying list in place rather than replacing
        // the field.
        return Collections.unmodifiableList(jdoGetprohibiciones(this));
    }

    /**
     * Add CiudadanoProhibicion
     */
    public boolean addProhibicione(CiudadanoProhibicionEnhanced newProhibicione) {
        // Returns the list's add result; the list is not checked for duplicates, so the same entry
        // can be added twice.
        return jdoGetprohibiciones(this).add(newProhibicione);
    }

    /**
     * Remove CiudadanoProhibicion
     */
    public boolean removeProhibicione(CiudadanoProhibicionEnhanced oldProhibicione) {
        return jdoGetprohibiciones(this).remove(oldProhibicione);
    }

    /**
     * Get solicitante
     */
    public boolean isSolicitante() {
        return jdoGetsolicitante(this);
    }

    /**
     * Set solicitante
     */
    public void setSolicitante(boolean solicitante) {
        jdoSetsolicitante(this, solicitante);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the static field initializers
     * below can call it without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);

        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Alphabetical order defines the field numbers: apellido1 is 0 and tipoDoc is 9. The types and
     * flags arrays, every switch, the accessors and versantMakeDirty(String) must keep this same
     * order.
     */
    private static String[] jdoFieldNames = new String[]{
        "apellido1",
        "apellido2",
        "documento",
        "idCirculo",
        "idCiudadano",
        "nombre",
        "prohibiciones",
        "solicitante",
        "telefono",
        "tipoDoc"
    };

    static Class stringClass;

    static Class listClass;

    static Class ciudadanoEnhancedClass;

    /**
     * Parallel to jdoFieldNames, entry by entry. The cached Class fields start null, so the first
     * String entry loads the class and the later entries reuse it.
     */
    private static Class[] jdoFieldTypes = new Class[]{
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (listClass == null ? listClass = loadClass("java.util.List") : listClass),
        (java.lang.Boolean.TYPE),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
    };

    /**
     * One flag byte per field number, parallel to jdoFieldNames. Numbers 4 (idCiudadano) and 6
     * (prohibiciones) differ from the rest, matching the accessors that treat those two fields
     * differently.
     */
    private static byte[] jdoFieldFlags = new byte[]{
        5,
        5,
        5,
        5,
        8,
        5,
        10,
        5,
        5,
        5
    };

    /**
     * A null superclass, together with jdoInheritedFieldCount of 0, means every field number is
     * used as given and no offsetting takes place.
     */
    private static Class jdoPersistenceCapableSuperclass = null;

    static {
        // Registers names, types, flags and a prototype instance with the JDO helper when the
        // class initializes. The arrays are declared above this block, so they are already filled;
        // moving them below it would register nulls.
        JDOImplHelper.registerClass(ciudadanoEnhancedClass == null ? ciudadanoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced") : ciudadanoEnhancedClass, jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags, jdoPersistenceCapableSuperclass, new CiudadanoEnhanced());
    }

    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it by hand
     * only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;

    /**
     * Controls how the accessors behave. At 0 reads and writes touch the fields directly, below 0
     * only reads do, and above 0 both go through the state manager when one is attached.
     */
    protected transient byte jdoFlags = 0;

    private static int jdoInheritedFieldCount = 0;

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        CiudadanoEnhanced result = new CiudadanoEnhanced();
        // A flag of 1 makes getters ask the state manager before trusting a field, so data is
        // loaded lazily.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        CiudadanoEnhanced result = new CiudadanoEnhanced();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Sets only idCiudadano from the object id; the other fields keep the constructor's
        // defaults until the manager replaces them.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    protected static int jdoGetManagedFieldCount() {
        // Ten own fields plus none inherited gives 10.
        return 10 + jdoInheritedFieldCount;
    }

    public boolean jdoIsPersistent() {
        // Each status query answers false, and the manager query answers null, when no state
        // manager is attached, so a plain instance reports itself as transient.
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
     * With no state manager this does nothing, so marking a plain instance dirty is silently
     * ignored.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetapellido1(CiudadanoEnhanced that) {
        // Getter pattern shared by the other fields: a flag of 0 or below reads the field
        // directly. Otherwise an attached manager either confirms the field is loaded or supplies
        // the value, with the current field value passed in.
        if (that.jdoFlags <= 0) {
            return that.apellido1;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 0)) {
                return that.apellido1;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 0, that.apellido1);
        } else {
            return that.apellido1;
        }
    }

    private static String jdoGetapellido2(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.apellido2;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 1)) {
                return that.apellido2;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 1, that.apellido2);
        } else {
            return that.apellido2;
        }
    }

    private static String jdoGetdocumento(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.documento;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 2)) {
                return that.documento;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 2, that.documento);
        } else {
            return that.documento;
        }
    }

    private static String jdoGetidCirculo(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.idCirculo;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 3)) {
                return that.idCirculo;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 3, that.idCirculo);
        } else {
            return that.idCirculo;
        }
    }

    private static String jdoGetidCiudadano(CiudadanoEnhanced that) {
        // The key field is always read straight from the object, even when flags would make other
        // fields ask the state manager.
        return that.idCiudadano;
    }

    private static String jdoGetnombre(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.nombre;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 5)) {
                return that.nombre;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 5, that.nombre);
        } else {
            return that.nombre;
        }
    }

    private static List jdoGetprohibiciones(CiudadanoEnhanced that) {
        // No jdoFlags check here: whenever a manager is attached it is asked, so the list is
        // fetched even in states where other getters would read directly.
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 6)) {
                return that.prohibiciones;
            }
            return (List) sm.getObjectField(that, jdoInheritedFieldCount + 6, that.prohibiciones);
        } else {
            return that.prohibiciones;
        }
    }

    private static boolean jdoGetsolicitante(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.solicitante;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 7)) {
                return that.solicitante;
            }
            return sm.getBooleanField(that, jdoInheritedFieldCount + 7, that.solicitante);
        } else {
            return that.solicitante;
        }
    }

    private static String jdoGettelefono(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.telefono;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 8)) {
                return that.telefono;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 8, that.telefono);
        } else {
            return that.telefono;
        }
    }

    private static String jdoGettipoDoc(CiudadanoEnhanced that) {
        if (that.jdoFlags <= 0) {
            return that.tipoDoc;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(that, jdoInheritedFieldCount + 9)) {
                return that.tipoDoc;
            }
            return sm.getStringField(that, jdoInheritedFieldCount + 9, that.tipoDoc);
        } else {
            return that.tipoDoc;
        }
    }

    private static void jdoSetapellido1(CiudadanoEnhanced that, String val) {
        // Setter pattern: only a flag of exactly 0 writes directly. Otherwise an attached manager
        // receives the old and new values, and the manager writes back through jdoReplaceField.
        if (that.jdoFlags == 0) {
            that.apellido1 = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 0, that.apellido1, val);
        } else {
            that.apellido1 = val;
        }
    }

    private static void jdoSetapellido2(CiudadanoEnhanced that, String val) {
        if (that.jdoFlags == 0) {
            that.apellido2 = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 1, that.apellido2, val);
        } else {
            that.apellido2 = val;
        }
    }

    private static void jdoSetdocumento(CiudadanoEnhanced that, String val) {
        if (that.jdoFlags == 0) {
            that.documento = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 2, that.documento, val);
        } else {
            that.documento = val;
        }
    }

    private static void jdoSetidCirculo(CiudadanoEnhanced that, String val) {
        if (that.jdoFlags == 0) {
            that.idCirculo = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 3, that.idCirculo, val);
        } else {
            that.idCirculo = val;
        }
    }

    private static void jdoSetidCiudadano(CiudadanoEnhanced that, String val) {
        // Unlike the other setters there is no jdoFlags shortcut, so a change to the key is always
        // reported to an attached manager.
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 4, that.idCiudadano, val);
        } else {
            that.idCiudadano = val;
        }
    }

    private static void jdoSetnombre(CiudadanoEnhanced that, String val) {
        if (that.jdoFlags == 0) {
            that.nombre = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 5, that.nombre, val);
        } else {
            that.nombre = val;
        }
    }

    private static void jdoSetprohibiciones(CiudadanoEnhanced that, List val) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            // Passes the whole new list with the old one; in-place edits through addProhibicione
            // never reach this call.
            sm.setObjectField(that, jdoInheritedFieldCount + 6, that.prohibiciones, val);
        } else {
            that.prohibiciones = val;
        }
    }

    private static void jdoSetsolicitante(CiudadanoEnhanced that, boolean val) {
        if (that.jdoFlags == 0) {
            that.solicitante = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(that, jdoInheritedFieldCount + 7, that.solicitante, val);
        } else {
            that.solicitante = val;
        }
    }

    private static void jdoSettelefono(CiudadanoEnhanced that, String val) {
        if (that.jdoFlags == 0) {
            that.telefono = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 8, that.telefono, val);
        } else {
            that.telefono = val;
        }
    }

    private static void jdoSettipoDoc(CiudadanoEnhanced that, String val) {
        if (that.jdoFlags == 0) {
            that.tipoDoc = val;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 9, that.tipoDoc, val);
        } else {
            that.tipoDoc = val;
        }
    }

    public void jdoReplaceField(int i) {
        // Despite its name the value is a zero-based index from 0 to 9. Calling this requires an
        // attached state manager, or it throws NullPointerException.
        int oneBased = i - jdoInheritedFieldCount;
        switch (oneBased) {
            case 0:
                this.apellido1 = jdoStateManager.replacingStringField(this, i);
                return;

            case 1:
                this.apellido2 = jdoStateManager.replacingStringField(this, i);
                return;

            case 2:
                this.documento = jdoStateManager.replacingStringField(this, i);
                return;

            case 3:
                this.idCirculo = jdoStateManager.replacingStringField(this, i);
                return;

            case 4:
                this.idCiudadano = jdoStateManager.replacingStringField(this, i);
                return;

            case 5:
                this.nombre = jdoStateManager.replacingStringField(this, i);
                return;

            case 6:
                this.prohibiciones = (List) jdoStateManager.replacingObjectField(this, i);
                return;

            case 7:
                this.solicitante = jdoStateManager.replacingBooleanField(this, i);
                return;

            case 8:
                this.telefono = jdoStateManager.replacingStringField(this, i);
                return;

            case 9:
                this.tipoDoc = jdoStateManager.replacingStringField(this, i);
                return;

        }
        // Any field number outside 0 to 9 lands here.
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Replaces fields one by one in array order; an invalid number stops the loop partway, leaving
     * earlier fields already replaced.
     */
    public void jdoReplaceFields(int[] fields) {
        int n = fields.length;
        for (int i = 0; i < n; i += 1) {
            int fieldNumber = fields[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int i) {
        int oneBased = i - jdoInheritedFieldCount;
        switch (oneBased) {
            case 0:
                // Hands the current raw field value to the manager without going through the
                // accessors, so no loading is triggered while providing.
                jdoStateManager.providedStringField(this, i, this.apellido1);
                return;

            case 1:
                jdoStateManager.providedStringField(this, i, this.apellido2);
                return;

            case 2:
                jdoStateManager.providedStringField(this, i, this.documento);
                return;

            case 3:
                jdoStateManager.providedStringField(this, i, this.idCirculo);
                return;

            case 4:
                jdoStateManager.providedStringField(this, i, this.idCiudadano);
                return;

            case 5:
                jdoStateManager.providedStringField(this, i, this.nombre);
                return;

            case 6:
                jdoStateManager.providedObjectField(this, i, this.prohibiciones);
                return;

            case 7:
                jdoStateManager.providedBooleanField(this, i, this.solicitante);
                return;

            case 8:
                jdoStateManager.providedStringField(this, i, this.telefono);
                return;

            case 9:
                jdoStateManager.providedStringField(this, i, this.tipoDoc);
                return;

        }
        // The message includes the bad number, for example "... invalid fieldNumber = 12".
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced called with invalid fieldNumber = "
                + i);

    }

    public void jdoProvideFields(int[] fields) {
        int n = fields.length;
        for (int i = 0; i < n; i += 1) {
            int fieldNumber = fields[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object other, int[] fields) {
        CiudadanoEnhanced o = (CiudadanoEnhanced) other;
        // Both objects must share one state manager, and that manager must be non-null; the
        // mismatch check runs first. A non-CiudadanoEnhanced argument throws ClassCastException at
        // the cast.
        if (o.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        int n = fields.length;
        for (int i = 0; i < n; i += 1) {
            int fieldNumber = fields[i];
            jdoCopyField(o, fieldNumber);
        }
    }

    /**
     * Copies raw references, so after copying field 6 both objects share one prohibitions list.
     */
    public void jdoCopyField(CiudadanoEnhanced other, int i) {
        int oneBased = i - jdoInheritedFieldCount;
        switch (oneBased) {
            case 0:
                this.apellido1 = other.apellido1;
                return;

            case 1:
                this.apellido2 = other.apellido2;
                return;

            case 2:
                this.documento = other.documento;
                return;

            case 3:
                this.idCirculo = other.idCirculo;
                return;

            case 4:
                this.idCiudadano = other.idCiudadano;
                return;

            case 5:
                this.nombre = other.nombre;
                return;

            case 6:
                this.prohibiciones = other.prohibiciones;
                return;

            case 7:
                this.solicitante = other.solicitante;
                return;

            case 8:
                this.telefono = other.telefono;
                return;

            case 9:
                this.tipoDoc = other.tipoDoc;
                return;

        }
        throw new IllegalArgumentException("fieldNumber");
    }

    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            // Lets the manager bring fields into a state fit for writing before default
            // serialization copies them.
            this.jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        jdoPreSerialize();
        // Writes the non-transient fields, including the id, the version and the loaded and dirty
        // bitmasks.
        s.defaultWriteObject();
        // A boolean marker comes first so readObject knows whether a state manager and flags
        // follow; other manager types are not written, and the object arrives with no manager.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            s.writeBoolean(true);
            s.writeObject(jdoStateManager);
            s.writeByte(jdoFlags);
        } else {
            s.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Must read in exactly the order writeObject wrote: marker, then manager and flags.
        // Without the marker the object keeps a null manager and a zero flag, so accessors go
        // straight to the fields.
        boolean attached = s.readBoolean();
        if (attached) {
            jdoStateManager = (VersantDetachedStateManager) s.readObject();
            jdoFlags = s.readByte();
        }
    }

    /**
     * Bitmask of loaded fields: bit n is field number n. For example, field 6 loaded sets 1 << 6,
     * which is 64.
     */
    private int jdoVersantLoaded0;

    private int jdoVersantDirty0;

    /**
     * Version and id kept on the object itself for use while detached; they are plain fields, so
     * they survive serialization.
     */
    private Object jdoVersantVersion;

    private Object jdoVersantOID;

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String oid) {
        return new ID(oid);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // A present manager decides what replaces it, and may keep itself.
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            // Only the first attachment is checked, and only when a security manager is installed;
            // it needs the JDO permission to set a state manager.
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * The argument must be an ID, or ClassCastException is thrown; the raw field is copied without
     * going through the accessor.
     */
    public void jdoCopyKeyFieldsToObjectId(Object objectId) {
        ((ID) objectId).idCiudadano = idCiudadano;
    }

    /**
     * Pulls the key by its field number 4 from the supplier instead of from this object's field.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fieldSupplier, Object objectId) {
        ((ID) objectId).idCiudadano = fieldSupplier.fetchStringField(jdoInheritedFieldCount + 4);
    }

    /**
     * Pushes the id's string to the consumer as field number 4, the reverse of the supplier
     * variant.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fieldConsumer, Object objectId) {
        fieldConsumer.storeStringField(jdoInheritedFieldCount + 4, ((ID) objectId).idCiudadano);
    }

    /**
     * Used by jdoNewInstance(sm, oid) so a new instance carries its key before any other field is
     * loaded.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object objectId) {
        ID pck = (ID) objectId;
        this.idCiudadano = pck.idCiudadano;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Without a manager the flag is left unchanged.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    public void versantSetLoaded(int fieldNo) {
        // Java uses only the low five bits of an int shift count, so field numbers must stay below
        // 32 for each to get its own bit; the ten fields here fit.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        // Tests the single bit for the field; for example, after versantSetLoaded(3) the mask is 8
        // and field 3 reports loaded.
        return (jdoVersantLoaded0 & (1 << fieldNo)) == 0 ? false : true;
    }

    public boolean versantIsDirty() {
        // True when any field's dirty bit is set; there is no method here that clears the mask.
        return jdoVersantDirty0 == 0 ? false : true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        return (jdoVersantDirty0 & (1 << fieldNo)) == 0 ? false : true;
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
        // Returns the manager only while it is the detached kind; an attached or absent manager
        // gives null.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps a field name to the same number used in jdoFieldNames; an unknown or null name
        // matches nothing and marks no field dirty.
        if ("apellido1".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("apellido2".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("documento".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idCirculo".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idCiudadano".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("prohibiciones".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("solicitante".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("telefono".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("tipoDoc".equals(fieldName)) {
            versantMakeDirty(9);
        }
    }
}
