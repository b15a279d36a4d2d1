/*
 * Persistent form of a category record that implements the JDO PersistenceCapable contract and the
 * VersantDetachable interface, with nine fields numbered 0 to 8 in the alphabetical order of
 * jdoFieldNames. Public getters and setters go through private static jdoGet/jdoSet helpers.
 * Depending on jdoStateManager and jdoFlags, those helpers either touch the field directly or
 * delegate to the attached StateManager. The manager works in the other direction through
 * jdoProvideField, jdoReplaceField and jdoCopyField, all keyed by the same field numbers. Identity
 * is the nested ID class keyed by idCategoria, and the Versant section keeps its own loaded and
 * dirty bit masks, version and OID.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Categoria;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/** Persistence capable class for gov.cyronex.core.negocio.modelo.Categoria */

public class CategoriaEnhanced extends Enhanced
  implements PersistenceCapable, VersantDetachable {

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.idCategoria */
    private String idCategoria;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.nombre */
    private String nombre;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.usuario */
    private UsuarioEnhanced usuario;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.unidadMin */
    private double unidadMin;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.unidadMax */
    private double unidadMax;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.valorMin */
    private double valorMin;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.valorMax */
    private double valorMax;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.oficinasOrigen */
    private List oficinasOrigen;

    /** Persistent field for gov.cyronex.core.negocio.modelo.Categoria.activo */
    private boolean activo;

    /** serialVersionUID */
    private static final long serialVersionUID = -1431259977522572369L;

    /**
     * Field names in field-number order; an entry's index plus jdoInheritedFieldCount is the
     * number used by every switch and state-manager call below, so this order and those switches
     * must change together.
     */
    private static String[] jdoFieldNames = {
        "activo",         "idCategoria",    "nombre",         "oficinasOrigen", "unidadMax",      "unidadMin",      "usuario",        "valorMax",       "valorMin" };

    /**
     * One flag per field, aligned by index with jdoFieldNames and jdoFieldTypes and handed to
     * JDOImplHelper at registration.
     */
    private static byte[] jdoFieldFlags = {
        5,             8,        5,             10,             5,             5,             10,             5,             5 };

    /**
     * Null while the instance is unmanaged; every jdoIs query and accessor helper then falls back
     * to the plain field. Being transient, default serialization skips it, so writeObject and
     * readObject carry it by hand.
     */
    protected transient StateManager jdoStateManager;

    /**
     * Governs whether accessors may bypass the manager: getters read the field directly when it is
     * zero or negative, setters write directly only when it is exactly zero. For example with -1 a
     * read of nombre is direct but a write goes to setStringField.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero with a null superclass, so absolute field numbers equal array indexes here, e.g.
     * usuario is field 6.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Class caches filled by class$ the first time the initializers below need them.
     */
    static Class class$java$lang$String;

    static Class class$java$util$List;

    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced;

    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$CategoriaEnhanced;

    /**
     * Types aligned by index with jdoFieldNames; reference types are resolved through class$ and
     * cached into the class$ fields.
     */
    private static Class[] jdoFieldTypes = {
        boolean.class,             (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),             (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),             (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List),             double.class,             double.class,             (class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced),             double.class,             double.class };

    static {
        // Registers the metadata and a prototype instance with JDO; building the prototype runs
        // the constructor during class initialization, before any manager exists.
        JDOImplHelper.registerClass(
            (class$gov$cyronex$core$negocio$modelo$jdogenie$CategoriaEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$CategoriaEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.CategoriaEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$CategoriaEnhanced),             jdoFieldNames,             jdoFieldTypes,             jdoFieldFlags,             jdoPersistenceCapableSuperclass,             new CategoriaEnhanced());
    }

    // <editor-fold defaultstate="collapsed" desc=" No modificar ">
    /** Constructor
     *
     */
    public CategoriaEnhanced() {
      // With no manager and jdoFlags 0, both helpers assign directly, so each new instance starts
      // with an empty mutable list and activo true; jdoNewInstance relies on this before attaching
      // its manager.
      jdoSetoficinasOrigen(this, new ArrayList());
      jdoSetactivo(this, true);
    }


    /**  getIdCategoria
     *
     */
    public String getIdCategoria() {
        // The key is read straight from the field, never through the manager, even when one is
        // attached.
        return jdoGetidCategoria(this);
    }

    /** setIdCategoria
     *
     */
    public void setIdCategoria(String idCategoria) {
        // Unlike the read, a write goes to setStringField whenever a manager is attached.
        jdoSetidCategoria(this, idCategoria);
    }

    /**  getUsuario
     *
     */
    public UsuarioEnhanced getUsuario() {
        // This reference field ignores jdoFlags: an attached manager is always asked whether it is
        // loaded.
        return jdoGetusuario(this);
    }

    /** setUsuario
     *
     */
    public void setUsuario(UsuarioEnhanced usuario) {
        jdoSetusuario(this, usuario);
    }


    /**  getNombre
     *
     */
    public String getNombre() {
        return jdoGetnombre(this);
    }

    /** setNombre
     *
     */
    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }


    /**  getUnidadMax
     *
     */
    public double getUnidadMax() {
        return jdoGetunidadMax(this);
    }

    /** setUnidadMax
     *
     */
    public void setUnidadMax(double unidadMax) {
        jdoSetunidadMax(this, unidadMax);
    }


    /**  getValorMax
     *
     */
    public double getValorMax() {
        return jdoGetvalorMax(this);
    }

    /** setValorMax
     *
     */
    public void setValorMax(double valorMax) {
        jdoSetvalorMax(this, valorMax);
    }


    /**  getOficinasOrigens
     *
     */
    public List getOficinasOrigens() {
        // Returns a read-only view over the live list, so callers see later changes but must use
        // add and remove to modify it; a null list would make Collections.unmodifiableList throw
        // NullPointerException.
        return (Collections.unmodifiableList(jdoGetoficinasOrigen(this)));
    }

    /** addOficinasOrigen
     *
     */
    public boolean addOficinasOrigen(OficinaCategoriaEnhanced newOficinasOrigen) {
        // Mutates the list returned by the accessor in place; no setter is called, so the field
        // keeps the same list object.
        return jdoGetoficinasOrigen(this).add(newOficinasOrigen);
    }

    /** removeOficinasOrigen
     *
     */
    public boolean removeOficinasOrigen(OficinaCategoriaEnhanced oldOficinasOrigen) {
        // Removes the first element equal to the argument, as List.remove(Object) does, and
        // returns false when none matched.
        return jdoGetoficinasOrigen(this).remove(oldOficinasOrigen);
    }


    /** getUnidadMin
     *
     */
    public double getUnidadMin() {
        return jdoGetunidadMin(this);
    }

    /** setUnidadMin
     *
     */
    public void setUnidadMin(double newUnidadMin) {
        jdoSetunidadMin(this, newUnidadMin);
    }


    /**
     * The value comes from the manager only when jdoFlags is positive, a manager is attached and
     * it reports field 8 as not loaded.
     */
    public double getValorMin() {
        return jdoGetvalorMin(this);
    }

    /** setValorMin
     *
     */
    public void setValorMin(double newValorMin) {
        jdoSetvalorMin(this, newValorMin);
    }
    
   

    /**
    * Identidad de objeto de CategoriaEnhanced, con llave idCategoria
    */
    public static class ID implements Serializable {
        /**
         * The only key component; equals, hashCode and toString all derive from it alone.
         */
        public String idCategoria;

        /** Constructor
        *
        */
        public ID() {

        }

        /** Constructor
        *
        */
        public ID(String s) {
            // With p at 0 the substring is the whole string, so ID("C12") has key "C12"; a null
            // argument throws NullPointerException. jdoNewObjectIdInstance(String) uses this form.
            int p = 0;
            idCategoria = s.substring(p);
        }

    public ID(Categoria.ID id){
        // Copies the key from the model class's identity; getCategoriaID is the reverse.
        this.idCategoria = id.idCategoria;
    }
    
    public Categoria.ID getCategoriaID(){
        // Builds a fresh Categoria.ID on each call, so changing the result does not affect this
        // ID.
        Categoria.ID rta = new Categoria.ID();
        rta.idCategoria = this.idCategoria;
        return rta;
    }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if(!(o instanceof ID)) {
                return false;
            }
            ID id = (ID) o;

            // Null-safe key comparison: two IDs with null keys are equal, and a null key never
            // equals a non-null one.
            if (idCategoria != null ? !idCategoria.equals(id.idCategoria) : id.idCategoria != null) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result = 0;
            // Since result starts at 0, the multiply adds nothing and the hash is just the key's
            // hashCode, or 0 for a null key.
            result = 29 * result + (idCategoria != null ? idCategoria.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null key prints as the text "null", which ID(String) would read back as that text
            // rather than as null.
            buffer.append(idCategoria);
            return buffer.toString();
        }

    }

    /**
     * Same formula as ID.hashCode, so an instance and an ID with an equal key give the same hash;
     * both getter calls read the field directly.
     */
    public int hashCode(){
        int result = 0;
        result = 29 * result + (jdoGetidCategoria(this) != null ? jdoGetidCategoria(this).hashCode() : 0);

        return result;

    }
    
    public boolean isActivo() {
        // Starts as true from the constructor.
        return jdoGetactivo(this);
    }

    public void setActivo(boolean newActivo) {
        jdoSetactivo(this, newActivo);
    }
    // </editor-fold>

    public static CategoriaEnhanced enhance(Categoria cat){
        // Casts whatever Enhanced.enhance returns; any other type fails here with
        // ClassCastException.
        return (CategoriaEnhanced) Enhanced.enhance(cat);
    }

    /** Resuelve una clase por nombre para los campos class$ */
    static Class class$(String className) {
      try {
        // A missing class becomes NoClassDefFoundError, so the static initializers of this class
        // fail rather than receiving null.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }




    protected static int jdoGetManagedFieldCount() {
        // Nine own fields plus an inherited count of 0 gives 9.
        return jdoInheritedFieldCount + 9;
    }

    public boolean jdoIsPersistent() {
        // An instance with no manager reports false here and from the other state queries below.
        return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty() {
        return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager() {
        // Null whenever no manager is attached.
        return (jdoStateManager == null ? (PersistenceManager) null : jdoStateManager.getPersistenceManager(this));
    }

    public void jdoMakeDirty(String fieldName) {
        // Without a manager the call does nothing; versantMakeDirty(String) keeps a separate dirty
        // mask.
        if(jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }

    private static boolean jdoGetactivo(CategoriaEnhanced x) {
        // A zero or negative jdoFlags means the field may be read as it stands.
        if(x.jdoFlags <= 0) {
            return x.activo;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            // A loaded field is returned from memory; otherwise the manager supplies the value and
            // is given the current one.
            if(sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.activo;
            }

            return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.activo);
        }

        // Positive flags with no manager still fall back to the field.
        return x.activo;
    }

    private static String jdoGetidCategoria(CategoriaEnhanced x) {
        return x.idCategoria;
    }

    private static String jdoGetnombre(CategoriaEnhanced x) {
        if(x.jdoFlags <= 0) {
            return x.nombre;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.nombre;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.nombre);
        }

        return x.nombre;
    }

    /**
     * No jdoFlags shortcut for the list: whenever a manager is attached it decides, even when
     * jdoFlags is 0.
     */
    private static java.util.List jdoGetoficinasOrigen(CategoriaEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.oficinasOrigen;
            }

            return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 3, x.oficinasOrigen);
        }

        return x.oficinasOrigen;
    }

    private static double jdoGetunidadMax(CategoriaEnhanced x) {
        if(x.jdoFlags <= 0) {
            return x.unidadMax;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.unidadMax;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 4, x.unidadMax);
        }

        return x.unidadMax;
    }

    private static double jdoGetunidadMin(CategoriaEnhanced x) {
        if(x.jdoFlags <= 0) {
            return x.unidadMin;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.unidadMin;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 5, x.unidadMin);
        }

        return x.unidadMin;
    }

    /**
     * Same pattern as the list: the manager is consulted whenever attached, regardless of
     * jdoFlags.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(CategoriaEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.usuario;
            }

            return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 6, x.usuario);
        }

        return x.usuario;
    }

    private static double jdoGetvalorMax(CategoriaEnhanced x) {
        if(x.jdoFlags <= 0) {
            return x.valorMax;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.valorMax;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 7, x.valorMax);
        }

        return x.valorMax;
    }

    private static double jdoGetvalorMin(CategoriaEnhanced x) {
        if(x.jdoFlags <= 0) {
            return x.valorMin;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.valorMin;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 8, x.valorMin);
        }

        return x.valorMin;
    }

    private static void jdoSetactivo(CategoriaEnhanced x, boolean newValue) {
        // Only exactly zero allows a direct write; -1 or 1 route through the manager so it sees
        // the old and the new value.
        if(x.jdoFlags == 0) {
            x.activo = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            // Passes the current and the new value; this method does not assign the field itself
            // when a manager is attached.
            sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.activo, newValue);
        } else {
            x.activo = newValue;
        }
    }

    private static void jdoSetidCategoria(CategoriaEnhanced x, String newValue) {
        // No jdoFlags shortcut for the key, so an attached manager sees every key change.
        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.idCategoria, newValue);
        } else {
            x.idCategoria = newValue;
        }
    }

    private static void jdoSetnombre(CategoriaEnhanced x, String newValue) {
        if(x.jdoFlags == 0) {
            x.nombre = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.nombre, newValue);
        } else {
            x.nombre = newValue;
        }
    }

    private static void jdoSetoficinasOrigen(CategoriaEnhanced x, java.util.List newValue) {
        // Called from the constructor with no manager, where it assigns directly.
        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.oficinasOrigen, newValue);
        } else {
            x.oficinasOrigen = newValue;
        }
    }

    private static void jdoSetunidadMax(CategoriaEnhanced x, double newValue) {
        if(x.jdoFlags == 0) {
            x.unidadMax = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setDoubleField(x, jdoInheritedFieldCount + 4, x.unidadMax, newValue);
        } else {
            x.unidadMax = newValue;
        }
    }

    private static void jdoSetunidadMin(CategoriaEnhanced x, double newValue) {
        if(x.jdoFlags == 0) {
            x.unidadMin = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setDoubleField(x, jdoInheritedFieldCount + 5, x.unidadMin, newValue);
        } else {
            x.unidadMin = newValue;
        }
    }

    private static void jdoSetusuario(CategoriaEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.usuario, newValue);
        } else {
            x.usuario = newValue;
        }
    }

    private static void jdoSetvalorMax(CategoriaEnhanced x, double newValue) {
        if(x.jdoFlags == 0) {
            x.valorMax = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setDoubleField(x, jdoInheritedFieldCount + 7, x.valorMax, newValue);
        } else {
            x.valorMax = newValue;
        }
    }

    private static void jdoSetvalorMin(CategoriaEnhanced x, double newValue) {
        if(x.jdoFlags == 0) {
            x.valorMin = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if(sm != null) {
            sm.setDoubleField(x, jdoInheritedFieldCount + 8, x.valorMin, newValue);
        } else {
            x.valorMin = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // Turns the absolute number into an index into this class's fields; with no inherited
        // fields both are equal, so field 4 is unidadMax.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch(relativeField) {
            case 0:
                // Needs a non-null jdoStateManager; the manager supplies the value, which is
                // stored without going through the setters.
                activo = jdoStateManager.replacingBooleanField(this, fieldNumber);

                break;

            case 1:
                idCategoria = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 2:
                nombre = jdoStateManager.replacingStringField(this, fieldNumber);

                break;

            case 3:
                oficinasOrigen = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);

                break;

            case 4:
                unidadMax = jdoStateManager.replacingDoubleField(this, fieldNumber);

                break;

            case 5:
                unidadMin = jdoStateManager.replacingDoubleField(this, fieldNumber);

                break;

            case 6:
                usuario = (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);

                break;

            case 7:
                valorMax = jdoStateManager.replacingDoubleField(this, fieldNumber);

                break;

            case 8:
                valorMin = jdoStateManager.replacingDoubleField(this, fieldNumber);

                break;

            default:
                // Any number outside 0 to 8 after the subtraction is rejected.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        int fieldNumber;

        // Fields are replaced in array order; an invalid number stops the loop after the earlier
        // fields have already been replaced.
        for(int i = 0; i < fieldNumbers.length; i++) {
            fieldNumber = fieldNumbers[i];

            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch(relativeField) {
            case 0:
                // Pushes the raw field value to the manager, bypassing the getters, so no load is
                // triggered.
                jdoStateManager.providedBooleanField(this, fieldNumber, activo);

                break;

            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, idCategoria);

                break;

            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, nombre);

                break;

            case 3:
                jdoStateManager.providedObjectField(this, fieldNumber, oficinasOrigen);

                break;

            case 4:
                jdoStateManager.providedDoubleField(this, fieldNumber, unidadMax);

                break;

            case 5:
                jdoStateManager.providedDoubleField(this, fieldNumber, unidadMin);

                break;

            case 6:
                jdoStateManager.providedObjectField(this, fieldNumber, usuario);

                break;

            case 7:
                jdoStateManager.providedDoubleField(this, fieldNumber, valorMax);

                break;

            case 8:
                jdoStateManager.providedDoubleField(this, fieldNumber, valorMin);

                break;

            default:
                // Same range rule as jdoReplaceField, but the message includes the bad number.
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.CategoriaEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        int fieldNumber;

        // Provides fields in array order; an invalid entry throws after the earlier ones were
        // provided.
        for(int i = 0; i < fieldNumbers.length; i++) {
            fieldNumber = fieldNumbers[i];

            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // Throws ClassCastException if pc is of another class.
        CategoriaEnhanced other = (CategoriaEnhanced) pc;

        // Both instances must share one manager; two unmanaged instances pass this test and are
        // then caught by the null check below.
        if(other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if(jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for(int i = 0; i < fieldNumbers.length; i++) {
            // Copies raw values without notifying the manager, which the checks above confirm
            // manages both instances.
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    public void jdoCopyField(CategoriaEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch(relativeField) {
            case 0:
                activo = other.activo;

                break;

            case 1:
                idCategoria = other.idCategoria;

                break;

            case 2:
                nombre = other.nombre;

                break;

            case 3:
                // Copies the reference, so both instances then share one list object.
                oficinasOrigen = other.oficinasOrigen;

                break;

            case 4:
                unidadMax = other.unidadMax;

                break;

            case 5:
                unidadMin = other.unidadMin;

                break;

            case 6:
                usuario = other.usuario;

                break;

            case 7:
                valorMax = other.valorMax;

                break;

            case 8:
                valorMin = other.valorMin;

                break;

            default:
                // Same range rule as jdoReplaceField.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        if(jdoStateManager != null) {
            // Lets the manager act on the instance before its fields are written; an unmanaged
            // instance writes its fields as they stand.
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)  throws IOException {
        jdoPreSerialize();
        // Writes the non-transient fields first; readObject must read the extra values that follow
        // in the same order.
        out.defaultWriteObject();

        // Only a detached manager travels with the object, followed by the flags; any other
        // manager is dropped and recorded as false.
        if(jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(java.io.ObjectInputStream in)  throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Mirrors writeObject: true means a detached manager and the flags follow; otherwise they
        // stay null and 0.
        if(in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // The constructor runs with no manager, so the default list and activo are set directly
        // before the manager and flags are attached.
        CategoriaEnhanced pc = new CategoriaEnhanced();
        pc.jdoStateManager = sm;
        // A positive value makes the getters of non-key fields check loaded state with the manager
        // and makes every setter report through it.
        pc.jdoFlags = 1;

        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        CategoriaEnhanced pc = new CategoriaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // oid must be a CategoriaEnhanced.ID; its key goes straight into idCategoria, bypassing
        // the setter.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        // Empty ID whose key stays null until filled.
        return new CategoriaEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String value) {
        return new CategoriaEnhanced.ID(value);
    }

    public Object jdoGetObjectId() {
        // Null when unmanaged.
        return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
    }

    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        // Once an instance is managed, the current manager chooses the replacement and returns
        // what to store, and this path skips the permission check.
        if(jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);

            return;
        }

        // The first attachment needs JDOPermission.SET_STATE_MANAGER when a SecurityManager is
        // installed; a refusal throws SecurityException and leaves the field null.
        SecurityManager sec = System.getSecurityManager();

        if(sec != null) {
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
        }

        jdoStateManager = sm;
    }

    /**
     * Writes this instance's key into oid, which must be a CategoriaEnhanced.ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((CategoriaEnhanced.ID) oid).idCategoria = idCategoria;
    }

    /**
     * Reads the key from the supplier as field number 1 instead of from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((CategoriaEnhanced.ID) oid).idCategoria = fs.fetchStringField(jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Hands the key from oid to the consumer as field number 1.
        fc.storeStringField(jdoInheritedFieldCount + 1, ((CategoriaEnhanced.ID) oid).idCategoria);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        CategoriaEnhanced.ID pck = (CategoriaEnhanced.ID) oid;
        // Direct assignment with no manager notification; jdoNewInstance(sm, oid) calls it.
        idCategoria = pck.idCategoria;
    }

    public void jdoReplaceFlags() {
        if(jdoStateManager != null) {
            // The manager sets jdoFlags, which changes how the accessors above behave; with no
            // manager the flags stay as they are.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" Versant Detachable ">
    /** Bit mask of loaded fields for VersantDetachable */
    private int jdoVersantLoaded0;

    /** Bit mask of dirty fields for VersantDetachable */
    private int jdoVersantDirty0;

    /** Instance version for VersantDetachable */
    private Object jdoVersantVersion;

    /** Instance OID for VersantDetachable */
    private Object jdoVersantOID;

    /**
     * Sets the loaded flag for a field.
     */
    public void versantSetLoaded(int fieldNo) {
        // Bit i stands for field i in jdoFieldNames order, so fieldNo 2 (nombre) sets the value 4.
        // Java uses only the low five bits of the shift count, so numbers of 32 or more wrap onto
        // lower bits.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * Checks if the field is marked as loaded.
     */
    public boolean versantIsLoaded(int fieldNo) {
        // Reports the bit for fieldNo; nothing in this class clears loaded bits.
        if((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }

        return true;
    }

    /**
     * Returns true if any fields are marked as dirty.
     */
    public boolean versantIsDirty() {
        // True when any dirty bit is set; nothing in this class clears them.
        if(jdoVersantDirty0 == 0) {
            return false;
        }

        return true;
    }

    /**
     * Mark a field as dirty.
     */
    public void versantMakeDirty(int fieldNo) {
        // Does not notify jdoStateManager; this mask is kept apart from jdoMakeDirty.
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    /**
     * Checks if the field is marked as dirty.
     */
    public boolean versantIsDirty(int fieldNo) {
        if((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }

        return true;
    }

    /**
     * Sets the OID of the instance.
     */
    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    /**
     * Gets the OID of the instance.
     */
    public Object versantGetOID() {
        return jdoVersantOID;
    }

    /**
     * Gets the instance's version.
     */
    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    /**
     * Sets the instances version. It does not mark the instance as dirty.
     */
    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    /**
     * Gets the detached statemanager. Returns null if the state manager
     * is not a VersantDetachedStateManager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Any other manager type, or none, gives null.
        if(jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager)jdoStateManager;
        }

        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps names to the same indexes as jdoFieldNames; an unknown or null name matches nothing
        // and is ignored, since each literal is the receiver of equals.
        if("activo".equals(fieldName)) {
            versantMakeDirty(0);
        } else if("idCategoria".equals(fieldName)) {
            versantMakeDirty(1);
        } else if("nombre".equals(fieldName)) {
            versantMakeDirty(2);
        } else if("oficinasOrigen".equals(fieldName)) {
            versantMakeDirty(3);
        } else if("unidadMax".equals(fieldName)) {
            versantMakeDirty(4);
        } else if("unidadMin".equals(fieldName)) {
            versantMakeDirty(5);
        } else if("usuario".equals(fieldName)) {
            versantMakeDirty(6);
        } else if("valorMax".equals(fieldName)) {
            versantMakeDirty(7);
        } else if("valorMin".equals(fieldName)) {
            versantMakeDirty(8);
        }
    }
    // </editor-fold>


}
