/*
 * Holds a temporary copy of an address record as a JDO persistence-capable object, keyed by the
 * pair idDireccionTmp and idMatricula held in the nested ID class. Values come in through the
 * constructors from a DireccionEnhanced or Direccion and go back out through getDefinitivo, which
 * builds a new DireccionEnhanced. Every public getter and setter goes through a static jdoGet or
 * jdoSet accessor. Each accessor either touches the field directly or hands the read or write to
 * the attached StateManager, depending on jdoStateManager and jdoFlags. The StateManager in turn
 * drives the object through jdoReplaceField, jdoProvideField, jdoReplaceFlags and the key-copy
 * methods, addressing fields by number in the order of jdoFieldNames. Bitmask and slot methods
 * keep loaded and dirty flags, an object id and a version, and custom serialization carries a
 * detached state manager along.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Direccion;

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
 * Fields are numbered 0 to 9 by their place in jdoFieldNames: eje 0, eje1 1, especificacion 2,
 * folio 3, idDireccionTmp 4, idMatricula 5, toDelete 6, usuario 7, valorEje 8, valorEje1 9. Every
 * switch, accessor index and name in versantMakeDirty below must keep that order.
 */
public class DireccionTMP implements PersistenceCapable, VersantDetachable {

    /**
     * Key field number 4; together with idMatricula it forms the identity copied to and from ID,
     * and its accessor reads it directly without asking the state manager.
     */
    private String idDireccionTmp;

    /**
     * Key field number 5; setFolio overwrites it with the folio's idMatricula.
     */
    private String idMatricula;

    private String especificacion;

    private String valorEje;

    private String valorEje1;

    /**
     * eje, eje1, folio and usuario are references to other persistent objects; their accessors
     * always defer to an attached state manager, unlike the string and boolean fields, which can
     * be read or written directly when jdoFlags allows.
     */
    private EjeEnhanced eje;

    private EjeEnhanced eje1;

    private UsuarioEnhanced usuario;

    /**
     * Carried over unchanged between DireccionEnhanced and this class by the constructors and
     * getDefinitivo.
     */
    private boolean toDelete;

    private FolioEnhanced folio;


    /**
     * Object-id class for the compound key. Its public fields mirror the two key fields and are
     * filled from or copied into them by the jdoCopyKeyFields methods, and the text form from
     * toString is parsed back by the String constructor.
     */
    public static class ID implements Serializable {
        public String idDireccionTmp;

        public String idMatricula;

        /**
         * Empty id used by jdoNewObjectIdInstance(); both parts stay null until a key is copied
         * in.
         */
        public ID() {
        }

        /**
         * Splits at the first '-': "A7-M2" gives idDireccionTmp "A7" and idMatricula "M2", and the
         * remainder keeps any further dashes, so "A7-M2-X" gives "A7" and "M2-X".
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            idDireccionTmp = s.substring(p, i);
            p = i + 1;
            // toString() writes no trailing separator, so the last part runs to the end
            idMatricula = s.substring(p);
        }

        /**
         * Compares both parts with null-safe equality, so two ids with null in the same part are
         * equal; null or an object of another type fails the instanceof check and gives false.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ID)) {
                return false;
            }

            ID id = (ID) o;

            if (idDireccionTmp != null ? (!idDireccionTmp.equals(id.idDireccionTmp)) : (id.idDireccionTmp != null)) {
                return false;
            }

            if (idMatricula != null ? (!idMatricula.equals(id.idMatricula)) : (id.idMatricula != null)) {
                return false;
            }

            return true;
        }

        /**
         * Combines the parts as 29 * hash(idDireccionTmp) + hash(idMatricula), a null part
         * counting as 0. For idDireccionTmp "a" (hash 97) and idMatricula null the result is 29 *
         * 97 = 2813. Ids equal under equals get equal hashes, since both use the same parts.
         */
        public int hashCode() {
            int result = 0;
            result = (29 * result) + ((idDireccionTmp != null) ? idDireccionTmp.hashCode() : 0);
            result = (29 * result) + ((idMatricula != null) ? idMatricula.hashCode() : 0);

            return result;
        }

        /**
         * Writes idDireccionTmp, '-', idMatricula, the form the String constructor reads back; a
         * null part is appended as the text "null".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idDireccionTmp);
            buffer.append('-');
            buffer.append(idMatricula);

            return buffer.toString();
        }
    }

    /**
     * Copies nine values from auxDir through the jdoSet accessors; a freshly built object has no
     * state manager yet, so each call just assigns the field. The permanent idDireccion becomes
     * idDireccionTmp, and usuario is left null.
     */
    public DireccionTMP(DireccionEnhanced auxDir) {
        jdoSetidDireccionTmp(this, auxDir.getIdDireccion());
        jdoSetidMatricula(this, auxDir.getIdMatricula());
        jdoSetespecificacion(this, auxDir.getEspecificacion());
        jdoSetvalorEje(this, auxDir.getValorEje());
        jdoSetvalorEje1(this, auxDir.getValorEje1());
        jdoSeteje(this, auxDir.getEje());
        jdoSeteje1(this, auxDir.getEje1());
        jdoSetfolio(this, auxDir.getFolio());
        jdoSettoDelete(this, auxDir.isToDelete());
    }

    /**
     * Bare constructor used by the static registration block and by jdoNewInstance, which set the
     * state manager afterwards.
     */
    public DireccionTMP() {
        super();
    }

    /**
     * Same copy as the DireccionEnhanced constructor, after first turning dir into a
     * DireccionEnhanced with DireccionEnhanced.enhance.
     */
    public DireccionTMP(Direccion dir) {
        DireccionEnhanced auxDir = DireccionEnhanced.enhance(dir);
        jdoSetidDireccionTmp(this, auxDir.getIdDireccion());
        jdoSetidMatricula(this, auxDir.getIdMatricula());
        jdoSetespecificacion(this, auxDir.getEspecificacion());
        jdoSetvalorEje(this, auxDir.getValorEje());
        jdoSetvalorEje1(this, auxDir.getValorEje1());
        jdoSeteje(this, auxDir.getEje());
        jdoSeteje1(this, auxDir.getEje1());
        jdoSetfolio(this, auxDir.getFolio());
        jdoSettoDelete(this, auxDir.isToDelete());
    }

    /**
     * Each public getter and setter delegates to the matching static jdo accessor, so reads and
     * writes reach the state manager when one is attached; assigning the field directly would skip
     * that tracking.
     */
    public String getIdDireccionTmp() {
        return jdoGetidDireccionTmp(this);
    }

    public void setIdDireccionTmp(String idDireccionTmp) {
        jdoSetidDireccionTmp(this, idDireccionTmp);
    }

    public String getIdMatricula() {
        return jdoGetidMatricula(this);
    }

    public void setIdMatricula(String idMatricula) {
        jdoSetidMatricula(this, idMatricula);
    }

    public String getEspecificacion() {
        return jdoGetespecificacion(this);
    }

    public void setEspecificacion(String especificacion) {
        jdoSetespecificacion(this, especificacion);
    }

    public String getValorEje() {
        return jdoGetvalorEje(this);
    }

    public void setValorEje(String valorEje) {
        jdoSetvalorEje(this, valorEje);
    }

    public String getValorEje1() {
        return jdoGetvalorEje1(this);
    }

    public void setValorEje1(String valorEje1) {
        jdoSetvalorEje1(this, valorEje1);
    }

    public EjeEnhanced getEje() {
        return jdoGeteje(this);
    }

    public void setEje(EjeEnhanced eje) {
        jdoSeteje(this, eje);
    }

    public EjeEnhanced getEje1() {
        return jdoGeteje1(this);
    }

    public void setEje1(EjeEnhanced eje) {
        jdoSeteje1(this, eje);
    }

    public FolioEnhanced getFolio() {
        return jdoGetfolio(this);
    }

    /**
     * folio is stored first, and then its getIdMatricula() is read to keep idMatricula in step
     * with it. A null folio sets idMatricula to null.
     */
    public void setFolio(FolioEnhanced folio) {
        jdoSetfolio(this, folio);
        setIdMatricula(folio == null ? null : folio.getIdMatricula());
    }

    /**
     * Builds a new DireccionEnhanced from this object's values, read through the getters so that
     * unloaded fields are fetched first. idDireccionTmp becomes idDireccion and usuario becomes
     * the creation user.
     */
    public DireccionEnhanced getDefinitivo() {
        DireccionEnhanced dir = new DireccionEnhanced();
        dir.setEje(this.getEje());
        dir.setEje1(this.getEje1());
        dir.setEspecificacion(this.getEspecificacion());
        dir.setIdDireccion(this.getIdDireccionTmp());
        dir.setIdMatricula(this.getIdMatricula());
        dir.setValorEje(this.getValorEje());
        dir.setValorEje1(this.getValorEje1());
        dir.setUsuarioCreacionTMP(this.getUsuario());
        dir.setToDelete(this.isToDelete());
        return dir;
    }

    public UsuarioEnhanced getUsuario() {
        return jdoGetusuario(this);
    }

    public void setUsuario(UsuarioEnhanced enhanced) {
        jdoSetusuario(this, enhanced);
    }

    public boolean isToDelete() {
        return jdoGettoDelete(this);
    }

    public void setToDelete(boolean b) {
        jdoSettoDelete(this, b);
    }

    /**
     * Fixed stream id for this class, so objects written by writeObject stay readable by
     * readObject as long as the reader holds the same value.
     */
    private static final long serialVersionUID = -2349333204305815569L;
    /**
     * Persistent field names; a name's index is its relative field number, shared with
     * jdoFieldTypes, jdoFieldFlags, the accessors and the switches.
     */
    private static String[] jdoFieldNames = {
                                                "eje", "eje1", "especificacion", "folio", "idDireccionTmp",
                                                "idMatricula", "toDelete", "usuario", "valorEje", "valorEje1"
                                            };
    /**
     * One flag byte per field, in the same order as jdoFieldNames, passed to JDOImplHelper at
     * registration.
     */
    private static byte[] jdoFieldFlags = { 10, 10, 5, 10, 8, 8, 5, 10, 5, 5 };
    /**
     * Null while the object is not managed, and then every accessor works on the plain fields.
     * Transient, so it is written out only by the detached branch of writeObject.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Decides whether the string and boolean accessors may bypass the state manager: 0 allows
     * direct reads and writes, a negative value allows direct reads only, and a positive value
     * allows neither. jdoNewInstance sets 1 and jdoReplaceFlags updates it.
     */
    protected transient byte jdoFlags;
    /**
     * No persistent superclass contributes fields, so relative field numbers equal absolute ones;
     * every index still adds this value so the numbering holds if it changes.
     */
    private static int jdoInheritedFieldCount = 0;
    /**
     * Left null and passed to registration as the persistent superclass, meaning there is none.
     */
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * Types in jdoFieldNames order. Each entry loads its class once and caches it in the static
     * fields below, so the repeated String and EjeEnhanced entries reuse the first load.
     */
    private static Class[] jdoFieldTypes = {
                                               (DireccionTMP.ejeEnhancedClass == null)
                                               ? (DireccionTMP.ejeEnhancedClass = loadClass(
                                                          "gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced"))
                                               : DireccionTMP.ejeEnhancedClass,
                                               (DireccionTMP.ejeEnhancedClass == null)
                                               ? (DireccionTMP.ejeEnhancedClass = loadClass(
                                                          "gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced"))
                                               : DireccionTMP.ejeEnhancedClass,
                                               (DireccionTMP.stringClass == null)
                                               ? (DireccionTMP.stringClass = loadClass("java.lang.String"))
                                               : DireccionTMP.stringClass,
                                               (DireccionTMP.folioEnhancedClass == null)
                                               ? (DireccionTMP.folioEnhancedClass = loadClass(
                                                          "gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced"))
                                               : DireccionTMP.folioEnhancedClass,
                                               (DireccionTMP.stringClass == null)
                                               ? (DireccionTMP.stringClass = loadClass("java.lang.String"))
                                               : DireccionTMP.stringClass,
                                               (DireccionTMP.stringClass == null)
                                               ? (DireccionTMP.stringClass = loadClass("java.lang.String"))
                                               : DireccionTMP.stringClass,
                                               Boolean.TYPE,
                                               (DireccionTMP.usuarioEnhancedClass == null)
                                               ? (DireccionTMP.usuarioEnhancedClass = loadClass(
                                                          "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
                                               : DireccionTMP.usuarioEnhancedClass,
                                               (DireccionTMP.stringClass == null)
                                               ? (DireccionTMP.stringClass = loadClass("java.lang.String"))
                                               : DireccionTMP.stringClass,
                                               (DireccionTMP.stringClass == null)
                                               ? (DireccionTMP.stringClass = loadClass("java.lang.String"))
                                               : DireccionTMP.stringClass
                                           };
    /**
     * Caches for loadClass results. They carry no initializers, so the values stored while
     * jdoFieldTypes is built, which runs first in textual order, are kept; adding "= null" here
     * would clear them again.
     */
    static Class ejeEnhancedClass;
    static Class stringClass;
    static Class folioEnhancedClass;
    static Class usuarioEnhancedClass;
    static Class direccionTMPClass;

    static {
        // Registers the field metadata with JDOImplHelper, together with a prototype instance,
        // when the class initializes. This runs after the static fields above are filled; moved
        // above those declarations, it would pass null arrays.
        JDOImplHelper.registerClass((direccionTMPClass == null)
                            ? (direccionTMPClass = loadClass(
                                       "gov.cyronex.core.negocio.modelo.jdogenie.DireccionTMP")) : direccionTMPClass,
                                   jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                                   new DireccionTMP());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, because the static
     * initializers that call it cannot throw ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inherited count plus this class's ten fields, currently 0 + 10 = 10.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 10;
    }

    /**
     * The jdoIs methods report false, and jdoGetPersistenceManager null, for an object with no
     * state manager; otherwise they ask it.
     */
    public boolean jdoIsPersistent() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return ((jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this));
    }

    /**
     * Ignored when unmanaged, since there is no state to mark.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Object-field read with a state manager: the field is returned as is when already loaded.
     * Otherwise the manager supplies the value and is given the current field as a fallback.
     * Without a manager the plain field is returned.
     */
    private static EjeEnhanced jdoGeteje(DireccionTMP x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.eje;
            }

            return (EjeEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.eje);
        }

        return x.eje;
    }

    private static EjeEnhanced jdoGeteje1(DireccionTMP x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.eje1;
            }

            return (EjeEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.eje1);
        }

        return x.eje1;
    }

    /**
     * String and boolean reads first check jdoFlags: zero or negative means the field is read
     * straight away, and only a positive value leads to the loaded check and the state manager.
     */
    private static String jdoGetespecificacion(DireccionTMP x) {
        if (x.jdoFlags <= 0) {
            return x.especificacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.especificacion;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.especificacion);
        }

        return x.especificacion;
    }

    private static FolioEnhanced jdoGetfolio(DireccionTMP x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.folio;
            }

            return (FolioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 3, x.folio);
        }

        return x.folio;
    }

    /**
     * Key fields are read straight from the object, with no loaded check or state-manager call,
     * here and in jdoGetidMatricula.
     */
    private static String jdoGetidDireccionTmp(DireccionTMP x) {
        return x.idDireccionTmp;
    }

    private static String jdoGetidMatricula(DireccionTMP x) {
        return x.idMatricula;
    }

    private static boolean jdoGettoDelete(DireccionTMP x) {
        if (x.jdoFlags <= 0) {
            return x.toDelete;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.toDelete;
            }

            return sm.getBooleanField(x, jdoInheritedFieldCount + 6, x.toDelete);
        }

        return x.toDelete;
    }

    private static UsuarioEnhanced jdoGetusuario(DireccionTMP x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.usuario;
            }

            return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 7, x.usuario);
        }

        return x.usuario;
    }

    private static String jdoGetvalorEje(DireccionTMP x) {
        if (x.jdoFlags <= 0) {
            return x.valorEje;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.valorEje;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 8, x.valorEje);
        }

        return x.valorEje;
    }

    private static String jdoGetvalorEje1(DireccionTMP x) {
        if (x.jdoFlags <= 0) {
            return x.valorEje1;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
                return x.valorEje1;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 9, x.valorEje1);
        }

        return x.valorEje1;
    }

    /**
     * Object-field write: with a state manager, the old and new values go to the manager, which
     * decides how to record and store the change; without one the field is assigned directly.
     */
    private static void jdoSeteje(DireccionTMP x, EjeEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.eje, newValue);
        } else {
            x.eje = newValue;
        }
    }

    private static void jdoSeteje1(DireccionTMP x, EjeEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.eje1, newValue);
        } else {
            x.eje1 = newValue;
        }
    }

    /**
     * String and boolean writes assign directly only when jdoFlags is exactly 0. A negative value,
     * which still allows direct reads, sends writes to the manager like a positive one.
     */
    private static void jdoSetespecificacion(DireccionTMP x, String newValue) {
        if (x.jdoFlags == 0) {
            x.especificacion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.especificacion, newValue);
        } else {
            x.especificacion = newValue;
        }
    }

    private static void jdoSetfolio(DireccionTMP x, FolioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.folio, newValue);
        } else {
            x.folio = newValue;
        }
    }

    /**
     * Unlike the key reads, key writes are passed to an attached state manager.
     */
    private static void jdoSetidDireccionTmp(DireccionTMP x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.idDireccionTmp, newValue);
        } else {
            x.idDireccionTmp = newValue;
        }
    }

    private static void jdoSetidMatricula(DireccionTMP x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.idMatricula, newValue);
        } else {
            x.idMatricula = newValue;
        }
    }

    private static void jdoSettoDelete(DireccionTMP x, boolean newValue) {
        if (x.jdoFlags == 0) {
            x.toDelete = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 6, x.toDelete, newValue);
        } else {
            x.toDelete = newValue;
        }
    }

    private static void jdoSetusuario(DireccionTMP x, UsuarioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 7, x.usuario, newValue);
        } else {
            x.usuario = newValue;
        }
    }

    private static void jdoSetvalorEje(DireccionTMP x, String newValue) {
        if (x.jdoFlags == 0) {
            x.valorEje = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.valorEje, newValue);
        } else {
            x.valorEje = newValue;
        }
    }

    private static void jdoSetvalorEje1(DireccionTMP x, String newValue) {
        if (x.jdoFlags == 0) {
            x.valorEje1 = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 9, x.valorEje1, newValue);
        } else {
            x.valorEje1 = newValue;
        }
    }

    /**
     * Called by the state manager to push a value into a field. fieldNumber is absolute, so the
     * inherited count is subtracted before the switch. Requires jdoStateManager to be set, and a
     * number outside 0..9 throws IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.eje = (EjeEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);

            break;

        case 1:
            this.eje1 = (EjeEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);

            break;

        case 2:
            this.especificacion = this.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 3:
            this.folio = (FolioEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);

            break;

        case 4:
            this.idDireccionTmp = this.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 5:
            this.idMatricula = this.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 6:
            this.toDelete = this.jdoStateManager.replacingBooleanField(this, fieldNumber);

            break;

        case 7:
            this.usuario = (UsuarioEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);

            break;

        case 8:
            this.valorEje = this.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 9:
            this.valorEje1 = this.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces in array order; an invalid number stops the loop after the earlier entries have
     * already been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Reverse of jdoReplaceField: hands the raw field value to the state manager without a loaded
     * check. The error message includes the bad number.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.eje);

            break;

        case 1:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.eje1);

            break;

        case 2:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.especificacion);

            break;

        case 3:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.folio);

            break;

        case 4:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.idDireccionTmp);

            break;

        case 5:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);

            break;

        case 6:
            this.jdoStateManager.providedBooleanField(this, fieldNumber, this.toDelete);

            break;

        case 7:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);

            break;

        case 8:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.valorEje);

            break;

        case 9:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.valorEje1);

            break;

        default:
            throw new IllegalArgumentException(new StringBuffer().append(
                                                   "Class gov.cyronex.core.negocio.modelo.jdogenie.DireccionTMP called with invalid fieldNumber = ").append(
                                                   fieldNumber).toString());
        }
    }

    /**
     * Provides in array order; an invalid number stops the loop after the earlier entries have
     * already been provided.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Copies the listed fields from pc into this object. pc must be a DireccionTMP, else the cast
     * throws ClassCastException, under the same non-null state manager; two unmanaged objects pass
     * the first check and fail the second.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        DireccionTMP other = (DireccionTMP) pc;

        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; ++i) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies the raw value, so reference fields such as eje and folio end up pointing to the same
     * objects in both instances; no state manager is told.
     */
    public void jdoCopyField(DireccionTMP other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.eje = other.eje;

            break;

        case 1:
            this.eje1 = other.eje1;

            break;

        case 2:
            this.especificacion = other.especificacion;

            break;

        case 3:
            this.folio = other.folio;

            break;

        case 4:
            this.idDireccionTmp = other.idDireccionTmp;

            break;

        case 5:
            this.idMatricula = other.idMatricula;

            break;

        case 6:
            this.toDelete = other.toDelete;

            break;

        case 7:
            this.usuario = other.usuario;

            break;

        case 8:
            this.valorEje = other.valorEje;

            break;

        case 9:
            this.valorEje1 = other.valorEje1;

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the state manager prepare the object before its fields are written.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    /**
     * jdoStateManager and jdoFlags are transient, so default writing skips them; a boolean marker
     * follows. Only a detached state manager is written, together with the flags. Any other
     * manager is dropped, and the read copy comes back unmanaged.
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
     * Reads in exactly the order writeObject wrote: default fields, marker, then manager and flags
     * only when the marker is true. Without the marker both keep their defaults, null and 0, so
     * all accessors use the plain fields.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * Builds a managed instance for the given state manager. Flags start at 1, so every mediated
     * read and write goes to the manager until jdoReplaceFlags changes them.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        DireccionTMP pc = new DireccionTMP();
        pc.jdoFlags = 1;
        pc.jdoStateManager = sm;

        return pc;
    }

    /**
     * Same as the single-argument form, and also writes the key fields from oid directly; oid must
     * be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        DireccionTMP pc = new DireccionTMP();
        pc.jdoFlags = 1;
        pc.jdoStateManager = sm;
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses the toString form of ID, for example "A7-M2".
     */
    public Object jdoNewObjectIdInstance(String idString) {
        return new ID(idString);
    }

    /**
     * Both ids are supplied by the state manager; an unmanaged object returns null.
     */
    public Object jdoGetObjectId() {
        return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this));
    }

    /**
     * Synchronized so concurrent replacements do not interleave. With a manager present, the
     * current one decides what is stored. With none, the SET_STATE_MANAGER permission is checked
     * when a security manager is installed.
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
     * Reads the raw key fields into oid, which must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idDireccionTmp = this.idDireccionTmp;
        ((ID) oid).idMatricula = this.idMatricula;
    }

    /**
     * Fills oid from the supplier using field numbers 4 and 5, the same numbers the key accessors
     * use.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idDireccionTmp = fs.fetchStringField(jdoInheritedFieldCount + 4);
        ((ID) oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 5);
    }

    /**
     * Reverse direction: hands the two key parts of oid to the consumer under field numbers 4 and
     * 5.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idDireccionTmp);
        fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idMatricula);
    }

    /**
     * Assigns the key fields directly, bypassing the state manager, as jdoNewInstance needs before
     * the object is in use.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idDireccionTmp = pck.idDireccionTmp;
        this.idMatricula = pck.idMatricula;
    }

    /**
     * Refreshes jdoFlags from the manager; an unmanaged object keeps its current flags.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Sets bit fieldNo in the loaded mask: field 3 (folio) sets value 8. Java masks an int shift
     * count to five bits, so only 0..31 map to distinct bits, which covers the ten fields.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }

        return true;
    }

    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        }

        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }

        return true;
    }

    /**
     * Bitmasks indexed by field number, one bit per field. They are not transient, so default
     * serialization carries them along.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    /**
     * Version value held exactly as given; this class never looks inside it.
     */
    private Object jdoVersantVersion;

    /**
     * Stores the id as given, in jdoVersantOID declared below.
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
     * Returns the current manager only when it is a detached one; a live or missing manager gives
     * null.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }

        return null;
    }

    private Object jdoVersantOID;

    /**
     * Maps a field name to its number in jdoFieldNames order and marks it dirty; a name not in the
     * list, or null, changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("eje".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("eje1".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("especificacion".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("folio".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idDireccionTmp".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idMatricula".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("toDelete".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("usuario".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("valorEje".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("valorEje1".equals(fieldName)) {
            versantMakeDirty(9);
        }
    }
}
