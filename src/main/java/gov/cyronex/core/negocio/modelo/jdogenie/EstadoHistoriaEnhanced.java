/*
 * Defines a JDO persistence-capable record that ties a FolioEnhanced, a UsuarioEnhanced and two
 * EstadoFolioEnhanced references to two dates and two comment strings. The record is identified by
 * the pair idEstadoHistoria and idMatricula, held in the nested ID class. Public getters and
 * setters call private static jdoGet and jdoSet helpers, which use the Java field directly when no
 * state manager is attached and otherwise consult the StateManager by field number. The state
 * manager in turn drives fields through jdoReplaceField, jdoProvideField and jdoCopyField, using
 * the numbers 0 to 9 fixed by jdoFieldNames, which the static initializer registers with
 * JDOImplHelper. Separate int bitmasks record Versant loaded and dirty fields, and custom
 * serialization carries a detached state manager along with the data.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class EstadoHistoriaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    /**
     * Key field number 7; together with idMatricula it forms the identity copied into and out of
     * ID, and its getter reads the Java field directly even when a state manager is attached.
     */
    private String idEstadoHistoria;

    /**
     * Key field number 8; setFolio overwrites it with the folio's own matricula, so a value set
     * directly is lost once a folio is set afterwards.
     */
    private String idMatricula;

    private java.util.Date fechaCreacion;

    private java.util.Date fechaRegistro;

    private EstadoFolioEnhanced estadoOrigen;

    private EstadoFolioEnhanced estadoDestino;

    private FolioEnhanced folio;

    private UsuarioEnhanced usuario;

    private String comentario;

    private String comentarioAnterior;

    private static final long serialVersionUID = -6556855202895459554L;
    /**
     * Field numbers are positions in this array, which is in alphabetical order: comentario is 0
     * and usuario is 9. jdoFieldTypes, jdoFieldFlags, every switch below, the getter and setter
     * indexes and versantMakeDirty(String) all use the same positions, so adding or reordering a
     * field means changing all of them together.
     */
    private static String[] jdoFieldNames = { "comentario", "comentarioAnterior",
            "estadoDestino", "estadoOrigen", "fechaCreacion", "fechaRegistro",
            "folio", "idEstadoHistoria", "idMatricula", "usuario" };
    /**
     * One flag byte per field, in the same positions as jdoFieldNames; the array is only handed to
     * JDOImplHelper at class registration.
     */
    private static byte[] jdoFieldFlags = { 5, 5, 10, 10, 5, 5, 10, 8,
            8, 10 };
    /**
     * Null while the instance is transient; every accessor that consults the state manager checks
     * for null first and falls back to the Java field.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Decides how the string and date accessors behave: getters skip the state manager when it is
     * 0 or less, setters only when it is exactly 0, jdoNewInstance sets it to 1 and
     * jdoReplaceFlags lets the state manager change it.
     */
    protected transient byte jdoFlags = 0;

    /**
     * There is no persistence-capable superclass, so absolute and relative field numbers coincide;
     * every field index below is written as this count plus a fixed offset.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each entry caches its Class in one of the static fields declared below, so the repeated
     * String and Date entries load each class only once. Those fields have no initializers, so the
     * values stored here during static initialization are not reset when their declarations are
     * reached later in textual order.
     */
    private static Class[] jdoFieldTypes = {
            (EstadoHistoriaEnhanced.stringClass == null)
                    ? (EstadoHistoriaEnhanced.stringClass = classForName("java.lang.String"))
                    : EstadoHistoriaEnhanced.stringClass,
            (EstadoHistoriaEnhanced.stringClass == null)
                    ? (EstadoHistoriaEnhanced.stringClass = classForName("java.lang.String"))
                    : EstadoHistoriaEnhanced.stringClass,
            (EstadoHistoriaEnhanced.estadoFolioEnhancedClass == null)
                    ? (EstadoHistoriaEnhanced.estadoFolioEnhancedClass = classForName(
                            "gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced"))
                    : EstadoHistoriaEnhanced.estadoFolioEnhancedClass,
            (EstadoHistoriaEnhanced.estadoFolioEnhancedClass == null)
                    ? (EstadoHistoriaEnhanced.estadoFolioEnhancedClass = classForName(
                            "gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced"))
                    : EstadoHistoriaEnhanced.estadoFolioEnhancedClass,
            (EstadoHistoriaEnhanced.dateClass == null)
                    ? (EstadoHistoriaEnhanced.dateClass = classForName("java.util.Date"))
                    : EstadoHistoriaEnhanced.dateClass,
            (EstadoHistoriaEnhanced.dateClass == null)
                    ? (EstadoHistoriaEnhanced.dateClass = classForName("java.util.Date"))
                    : EstadoHistoriaEnhanced.dateClass,
            (EstadoHistoriaEnhanced.folioEnhancedClass == null)
                    ? (EstadoHistoriaEnhanced.folioEnhancedClass = classForName(
                            "gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced"))
                    : EstadoHistoriaEnhanced.folioEnhancedClass,
            (EstadoHistoriaEnhanced.stringClass == null)
                    ? (EstadoHistoriaEnhanced.stringClass = classForName("java.lang.String"))
                    : EstadoHistoriaEnhanced.stringClass,
            (EstadoHistoriaEnhanced.stringClass == null)
                    ? (EstadoHistoriaEnhanced.stringClass = classForName("java.lang.String"))
                    : EstadoHistoriaEnhanced.stringClass,
            (EstadoHistoriaEnhanced.usuarioEnhancedClass == null)
                    ? (EstadoHistoriaEnhanced.usuarioEnhancedClass = classForName(
                            "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
                    : EstadoHistoriaEnhanced.usuarioEnhancedClass };
    /**
     * Class caches filled by the ternaries in jdoFieldTypes and in the registration block, each
     * through classForName.
     */
    static Class stringClass;
    static Class estadoFolioEnhancedClass;
    static Class dateClass;
    static Class folioEnhancedClass;
    static Class usuarioEnhancedClass;
    static Class estadoHistoriaEnhancedClass;
    static {
        // Runs after the field arrays above because static initializers execute in textual order;
        // registration hands the JDO runtime the field metadata together with a prototype
        // instance, on which it can call jdoNewInstance and jdoNewObjectIdInstance.
        JDOImplHelper.registerClass(
                (EstadoHistoriaEnhanced.estadoHistoriaEnhancedClass == null)
                        ? (EstadoHistoriaEnhanced.estadoHistoriaEnhancedClass = classForName(
                                "gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced"))
                        : EstadoHistoriaEnhanced.estadoHistoriaEnhancedClass,
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                new EstadoHistoriaEnhanced());
    }
    /**
     * Bit n marks field number n as loaded and is set by versantSetLoaded; an int holds bits 0 to
     * 31, and Java masks the shift count, so 1 << 32 would set bit 0 again.
     */
    private int jdoVersantLoaded0;
    /**
     * Same layout for dirty fields, set by both versantMakeDirty overloads.
     */
    private int jdoVersantDirty0;
    /**
     * Version and OID are only stored and returned by the versant accessors at the end of the
     * class; nothing else here reads them.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Each public accessor goes through the matching static jdoGet or jdoSet helper, so that reads
     * and writes on a managed instance reach the state manager.
     */
    public String getIdEstadoHistoria() {
        return jdoGetidEstadoHistoria(this);
    }

    public void setIdEstadoHistoria(String val) {
        jdoSetidEstadoHistoria(this, val);
    }

    public String getIdMatricula() {
        return jdoGetidMatricula(this);
    }

    public void setIdMatricula(String val) {
        jdoSetidMatricula(this, val);
    }

    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date val) {
        jdoSetfechaCreacion(this, val);
    }

    public Date getFechaRegistro() {
        return jdoGetfechaRegistro(this);
    }

    public void setFechaRegistro(Date val) {
        jdoSetfechaRegistro(this, val);
    }

    public FolioEnhanced getFolio() {
        return jdoGetfolio(this);
    }

    /**
     * The folio is stored first and then its matricula is copied into the key field idMatricula. A
     * null folio clears idMatricula as well.
     */
    public void setFolio(FolioEnhanced val) {
        jdoSetfolio(this, val);
        // keeps idMatricula in step with the folio
        setIdMatricula(val == null ? null : val.getIdMatricula());
    }

    public UsuarioEnhanced getUsuario() {
        return jdoGetusuario(this);
    }

    public void setUsuario(UsuarioEnhanced val) {
        jdoSetusuario(this, val);
    }

    /**
     * Delegates to Enhanced.enhance and casts the result; the cast throws ClassCastException if
     * the returned object is not an EstadoHistoriaEnhanced.
     */
    public static EstadoHistoriaEnhanced enhance(gov.cyronex.core.negocio.modelo.EstadoHistoria estado) {
        return (EstadoHistoriaEnhanced) Enhanced.enhance(estado);
    }

    /**
     * Para suportar JDO
     */
    public static class ID implements Serializable {
        /**
         * Public fields because the key-copy methods of the outer class read and write them
         * directly; they mirror the outer key fields numbered 7 and 8.
         */
        public String idEstadoHistoria;
        public String idMatricula;

        /**
         * Used by jdoNewObjectIdInstance(); both parts start null.
         */
        public ID() {
        }

        /**
         * Parses the form written by toString, "idEstadoHistoria-idMatricula". For example,
         * "12-34" gives "12" and "34", and "12-34-5" gives "12" and "34-5". A
         * key with no '-' makes substring(0, -1) throw StringIndexOutOfBoundsException. A '-'
         * inside idEstadoHistoria would split in the wrong place.
         */
        public ID(String key) {
            int p = 0;
            int i = key.indexOf('-', p);
            idEstadoHistoria = key.substring(p, i);
            p = i + 1;
            idMatricula = key.substring(p);
        }

        /**
         * Copies both key parts from the model's ID; getEstadoHistoriaID builds the reverse copy,
         * so the two conversions round-trip.
         */
        public ID(gov.cyronex.core.negocio.modelo.EstadoHistoria.ID id) {
            this.idEstadoHistoria = id.idEstadoHistoria;
            this.idMatricula = id.idMatricula;
        }

        /**
         * Returns a new model-side ID and leaves this one unchanged.
         */
        public gov.cyronex.core.negocio.modelo.EstadoHistoria.ID getEstadoHistoriaID() {
            gov.cyronex.core.negocio.modelo.EstadoHistoria.ID id = new gov.cyronex.core.negocio.modelo.EstadoHistoria.ID();
            id.idEstadoHistoria = this.idEstadoHistoria;
            id.idMatricula = this.idMatricula;

            return id;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof ID))
                return false;
            ID id = (ID) o;
            // Two nulls count as equal, so two fresh IDs with neither part set are equal; this
            // agrees with hashCode, which maps a null part to 0.
            if (this.idEstadoHistoria != null ? !this.idEstadoHistoria.equals(id.idEstadoHistoria)
                    : id.idEstadoHistoria != null)
                return false;
            if (this.idMatricula != null ? !this.idMatricula.equals(id.idMatricula)
                    : id.idMatricula != null)
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the parts as 29 * hash(idEstadoHistoria) + hash(idMatricula). For example,
            // "a" (hash 97) with a null matricula gives 29 * (29 * 0 + 97) + 0 = 2813.
            int result = 0;
            result = 29 * result
                    + (this.idEstadoHistoria != null ? this.idEstadoHistoria.hashCode() : 0);
            result = 29 * result + (this.idMatricula != null ? this.idMatricula.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            // Writes both parts around a '-', for example "12" and "34" give "12-34". A null part
            // is appended as the text "null", so parsing the result back with ID(String) yields
            // the string "null" rather than null.
            StringBuffer buffer = new StringBuffer();
            buffer.append(idEstadoHistoria);
            buffer.append('-');
            buffer.append(idMatricula);
            return buffer.toString();
        }
    }

    public EstadoFolioEnhanced getEstadoOrigen() {
        return jdoGetestadoOrigen(this);
    }

    public void setEstadoOrigen(EstadoFolioEnhanced estadoOrigen) {
        jdoSetestadoOrigen(this, estadoOrigen);
    }

    public EstadoFolioEnhanced getEstadoDestino() {
        return jdoGetestadoDestino(this);
    }

    public void setEstadoDestino(EstadoFolioEnhanced estadoDestino) {
        jdoSetestadoDestino(this, estadoDestino);
    }

    public String getComentario() {
        return jdoGetcomentario(this);
    }

    public void setComentario(String comentario) {
        jdoSetcomentario(this, comentario);
    }

    public String getComentarioAnterior() {
        return jdoGetcomentarioAnterior(this);
    }

    public void setComentarioAnterior(String val) {
        jdoSetcomentarioAnterior(this, val);
    }

    /**
     * @param x
     *            the name of the class
     * 
     * @return the class
     */
    static Class classForName(String x) {
        // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
        // rethrown as NoClassDefFoundError, which makes class initialization fail.
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the number of managed fields, those of the parent classes included.
     * 
     * @return the number of managed fields
     */
    protected static int jdoGetManagedFieldCount() {
        // 10 is the length of jdoFieldNames; added to the inherited count of 0, this gives 10.
        return jdoInheritedFieldCount + 10;
    }

    /**
     * JDO Instance method for internal use
     * 
     * @return <code>true</code> if this persistence-capable instance is persistent;
     *         <code>false</code> otherwise.
     */
    public boolean jdoIsPersistent() {
        // With no state manager attached, this and the other state queries below answer false, or
        // null for the manager and the ids.
        return (jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
    }

    /**
     * JDO Instance method for internal use
     * 
     * @return <code>true</code> if this persistence-capable instance is
     *         transactional; <code>false</code> otherwise.
     */
    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false : jdoStateManager.isTransactional(this);
    }

    /**
     * JDO Instance method for internal use
     * 
     * @return <code>true</code> if this persistence-capable instance is new;
     *         <code>false</code> otherwise.
     */
    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    /**
     * JDO Instance method for internal use
     * 
     * @return <code>true</code> if this persistence-capable instance is dirty;
     *         <code>false</code> otherwise.
     */
    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
    }

    /**
     * JDO Instance method for internal use
     * 
     * @return <code>true</code> if this persistence-capable instance is deleted;
     *         <code>false</code> otherwise.
     */
    public boolean jdoIsDeleted() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
    }

    /**
     * JDO Instance method for internal use
     * 
     * @return The PersistenceManager this instance is associated with; null if no
     *         PersistenceManager is associated.
     */
    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * JDO Instance method for internal use
     * 
     * @param fieldName
     *            name of the field that has been made dirty.
     */
    public void jdoMakeDirty(String fieldName) {
        // A transient instance has nothing to report, so the call has no effect; it never touches
        // the Versant dirty mask, which only versantMakeDirty changes.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static String jdoGetcomentario(EstadoHistoriaEnhanced x) {
        // A jdoFlags of 0 or less returns the Java field without asking the state manager.
        // Otherwise a loaded field is returned directly, and an unloaded one is obtained from the
        // state manager, which receives the current value and returns the value to use.
        if (x.jdoFlags <= 0) {
            return x.comentario;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                    return x.comentario;
                }
                return sm.getStringField(x, jdoInheritedFieldCount + 0, x.comentario);
            } else {
                return x.comentario;
            }
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static String jdoGetcomentarioAnterior(EstadoHistoriaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.comentarioAnterior;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                    return x.comentarioAnterior;
                }
                return sm.getStringField(x, jdoInheritedFieldCount + 1, x.comentarioAnterior);
            } else {
                return x.comentarioAnterior;
            }
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced jdoGetestadoDestino(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x) {
        // Reference fields ignore jdoFlags: whenever a state manager is attached, an unloaded
        // reference is fetched through it.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.estadoDestino;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 2, x.estadoDestino);
        } else {
            return x.estadoDestino;
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced jdoGetestadoOrigen(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.estadoOrigen;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 3, x.estadoOrigen);
        } else {
            return x.estadoOrigen;
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static java.util.Date jdoGetfechaCreacion(EstadoHistoriaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                    return x.fechaCreacion;
                }
                return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.fechaCreacion);
            } else {
                return x.fechaCreacion;
            }
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static java.util.Date jdoGetfechaRegistro(EstadoHistoriaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaRegistro;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                    return x.fechaRegistro;
                }
                return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 5, x.fechaRegistro);
            } else {
                return x.fechaRegistro;
            }
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced jdoGetfolio(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.folio;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 6, x.folio);
        } else {
            return x.folio;
        }
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static String jdoGetidEstadoHistoria(EstadoHistoriaEnhanced x) {
        // Key fields are never loaded through the state manager; jdoNewInstance(sm, oid) fills
        // them from the object id instead.
        return x.idEstadoHistoria;
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static String jdoGetidMatricula(EstadoHistoriaEnhanced x) {
        return x.idMatricula;
    }

    /**
     * JDO Field Getter method for internal use
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
                return x.usuario;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 9, x.usuario);
        } else {
            return x.usuario;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetcomentario(EstadoHistoriaEnhanced x, String newValue) {
        // Mirrors the getter, but only a jdoFlags of exactly 0 bypasses the state manager;
        // otherwise an attached manager receives the old and new values, and without one the field
        // is set directly.
        if (x.jdoFlags == 0) {
            x.comentario = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.comentario, newValue);
        } else {
            x.comentario = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetcomentarioAnterior(EstadoHistoriaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.comentarioAnterior = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.comentarioAnterior, newValue);
        } else {
            x.comentarioAnterior = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetestadoDestino(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x,
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced newValue) {
        // Reference setters skip the jdoFlags test and pass every change to an attached state
        // manager.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2, x.estadoDestino, newValue);
        } else {
            x.estadoDestino = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetestadoOrigen(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x,
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.estadoOrigen, newValue);
        } else {
            x.estadoOrigen = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetfechaCreacion(EstadoHistoriaEnhanced x, Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 4, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetfechaRegistro(EstadoHistoriaEnhanced x, Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaRegistro = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 5, x.fechaRegistro, newValue);
        } else {
            x.fechaRegistro = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetfolio(EstadoHistoriaEnhanced x, FolioEnhanced newValue) {
        // Called first by setFolio; the matricula copy that follows goes through
        // jdoSetidMatricula, so with a state manager attached both changes are reported to it.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.folio, newValue);
        } else {
            x.folio = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetidEstadoHistoria(EstadoHistoriaEnhanced x, String newValue) {
        // Key changes go to the state manager like any other field; an ID filled earlier by
        // jdoCopyKeyFieldsToObjectId still holds the old strings.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 7, x.idEstadoHistoria, newValue);
        } else {
            x.idEstadoHistoria = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetidMatricula(EstadoHistoriaEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.idMatricula, newValue);
        } else {
            x.idMatricula = newValue;
        }
    }

    /**
     * JDO Field Setter method for internal use
     */
    private static void jdoSetusuario(
            gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced x,
            gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 9, x.usuario, newValue);
        } else {
            x.usuario = newValue;
        }
    }

    /**
     * JDO Field Manager replace method for internal use
     * 
     * @param fieldNumber
     *            the field to replace.
     */
    public void jdoReplaceField(int fieldNumber) {
        // The state manager pushes values into fields by number; with jdoInheritedFieldCount at 0,
        // field 6 maps to folio. A null jdoStateManager throws NullPointerException, and a number
        // outside 0 to 9 throws IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.comentario = jdoStateManager.replacingStringField(this, fieldNumber);
            return;
        case 1:
            this.comentarioAnterior = jdoStateManager.replacingStringField(this, fieldNumber);
            return;
        case 2:
            this.estadoDestino = (EstadoFolioEnhanced) jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            return;
        case 3:
            this.estadoOrigen = (EstadoFolioEnhanced) jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            return;
        case 4:
            this.fechaCreacion = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);
            return;
        case 5:
            this.fechaRegistro = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);
            return;
        case 6:
            this.folio = (FolioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
            return;
        case 7:
            this.idEstadoHistoria = jdoStateManager.replacingStringField(this, fieldNumber);
            return;
        case 8:
            this.idMatricula = jdoStateManager.replacingStringField(this, fieldNumber);
            return;
        case 9:
            this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * JDO Field Manager replace method for internal use
     * 
     * @param fields
     *            an array of field number to replace
     */
    public void jdoReplaceFields(int[] fields) {
        // Replaces fields one at a time in array order; an invalid number stops the loop with the
        // earlier fields already replaced.
        for (int i = 0; i < fields.length; i++) {
            int fieldNumber = fields[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * JDO Field Manager provide field method for internal use
     * 
     * @param fieldNumber
     *            the number of the field to provide.
     */
    public void jdoProvideField(int fieldNumber) {
        // Reverse of jdoReplaceField: hands each field's current Java value to the state manager
        // without using the mediated getters, so no loading is triggered.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            jdoStateManager.providedStringField(this, fieldNumber, this.comentario);
            return;
        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, this.comentarioAnterior);
            return;
        case 2:
            jdoStateManager.providedObjectField(this, fieldNumber, this.estadoDestino);
            return;
        case 3:
            jdoStateManager.providedObjectField(this, fieldNumber, this.estadoOrigen);
            return;
        case 4:
            jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
            return;
        case 5:
            jdoStateManager.providedObjectField(this, fieldNumber, this.fechaRegistro);
            return;
        case 6:
            jdoStateManager.providedObjectField(this, fieldNumber, this.folio);
            return;
        case 7:
            jdoStateManager.providedStringField(this, fieldNumber, this.idEstadoHistoria);
            return;
        case 8:
            jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);
            return;
        case 9:
            jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
            return;
        default:
            throw new IllegalArgumentException(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced called with invalid fieldNumber = "
                            + fieldNumber);
        }
    }

    /**
     * JDO Field Manager provide fields method for internal use
     * 
     * @param fields
     *            an array of field numbers to provide.
     */
    public void jdoProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            int fieldNumber = fields[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * JDO Field Manager copy fields method for internal use
     * 
     * @param pc
     *            the object to copy from
     * @param fields
     *            the field numbers to copy
     */
    public void jdoCopyFields(
            Object pc,
            int fields[]) {
        // The cast throws ClassCastException for another type before any check runs. Both
        // instances must share one non-null state manager: the first check rejects different
        // managers, and the second rejects the case where both are null.
        gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced other = (gov.cyronex.core.negocio.modelo.jdogenie.EstadoHistoriaEnhanced) pc;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fields.length; i++) {
            // Each copy shares the reference, so afterwards both instances point to the same Date,
            // folio, usuario and estado objects.
            jdoCopyField(other, fields[i]);
        }
    }

    /**
     * JDO Field Manager copy field method for internal use
     * 
     * @param other
     *            the object to copy from
     * @param fieldNumber
     *            the field number to copy
     */
    public void jdoCopyField(
            EstadoHistoriaEnhanced other,
            int fieldNumber) {
        // Assigns the Java fields directly, without the state manager and without touching the
        // Versant masks.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.comentario = other.comentario;
            return;
        case 1:
            this.comentarioAnterior = other.comentarioAnterior;
            return;
        case 2:
            this.estadoDestino = other.estadoDestino;
            return;
        case 3:
            this.estadoOrigen = other.estadoOrigen;
            return;
        case 4:
            this.fechaCreacion = other.fechaCreacion;
            return;
        case 5:
            this.fechaRegistro = other.fechaRegistro;
            return;
        case 6:
            this.folio = other.folio;
            return;
        case 7:
            this.idEstadoHistoria = other.idEstadoHistoria;
            return;
        case 8:
            this.idMatricula = other.idMatricula;
            return;
        case 9:
            this.usuario = other.usuario;
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            // Lets an attached state manager act on the instance before defaultWriteObject writes
            // the Java fields as they stand.
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Must come before defaultWriteObject so that any state the manager sets up is what gets
        // written.
        jdoPreSerialize();
        out.defaultWriteObject();
        // The state manager and flags are transient, so they are written by hand, and only when
        // the manager is a Versant detached one; the leading boolean tells readObject which form
        // follows.
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Reads in the order writeObject wrote: default fields, the marker, then the manager and
        // flags. The cast throws ClassCastException if the stream holds another manager type.
        in.defaultReadObject();
        boolean hasSM = in.readBoolean();
        if (hasSM) {
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * JDO Persistence Capable method for internal use
     * 
     * @param sm
     *            the state manager that to be associated with this instance.
     * @return the new instance
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // Flags are set to 1, so the string and date accessors take the state-manager path from
        // the start.
        EstadoHistoriaEnhanced result = new EstadoHistoriaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * JDO Persistence Capable method for internal use
     * 
     * @param sm
     *            the state manager that to be associated with this instance.
     * @param oid
     *            the object id for the associated instance.
     * @return the new instance
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        EstadoHistoriaEnhanced result = new EstadoHistoriaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // Key fields are set from the oid without the state manager; the oid must be an
        // EstadoHistoriaEnhanced.ID, or the cast throws ClassCastException.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * JDO Persistence Capable method for internal use
     * 
     * @return the ID for JDO
     */
    public Object jdoNewObjectIdInstance() {
        // A fresh ID with both parts null, for the caller to fill.
        return new ID();
    }

    /**
     * JDO Persistence Capable method for internal use
     * 
     * @param s
     *            the string form of the ID
     * @return the new ID
     */
    public Object jdoNewObjectIdInstance(String s) {
        // Parses through ID(String), so s must have the "a-b" form that ID.toString writes.
        return new ID(s);
    }

    /**
     * JDO Persistence Capable method for internal use
     * 
     * @return the ID for JDO
     */
    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
    }

    /**
     * JDO Persistence Capable method for internal use
     * 
     * @return the Transactional ID for JDO
     */
    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // An attached state manager decides what replaces it. Only the first attachment, when the
        // field is null, asks any installed security manager for JDOPermission.SET_STATE_MANAGER,
        // which throws SecurityException if denied. synchronized keeps two callers from both
        // finding the field null.
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {

            SecurityManager sec = java.lang.System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * JDO key copy method for internal use
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((EstadoHistoriaEnhanced.ID) oid).idEstadoHistoria = this.idEstadoHistoria;
        ((EstadoHistoriaEnhanced.ID) oid).idMatricula = this.idMatricula;
    }

    /**
     * JDO key copy method for internal use
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((EstadoHistoriaEnhanced.ID) oid).idEstadoHistoria = fs.fetchStringField(jdoInheritedFieldCount + 7);
        ((EstadoHistoriaEnhanced.ID) oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 8);
    }

    /**
     * JDO key copy method for internal use
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Hands the two key parts to the consumer as field numbers 7 and 8, the same numbers
        // jdoReplaceField uses for idEstadoHistoria and idMatricula.
        fc.storeStringField(jdoInheritedFieldCount + 7, ((EstadoHistoriaEnhanced.ID) oid).idEstadoHistoria);
        fc.storeStringField(jdoInheritedFieldCount + 8, ((EstadoHistoriaEnhanced.ID) oid).idMatricula);
    }

    /**
     * Helper method for internal use.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        // Used by jdoNewInstance(sm, oid); writes the Java fields directly, so no state manager is
        // told of the change.
        EstadoHistoriaEnhanced.ID pck = (EstadoHistoriaEnhanced.ID) oid;
        this.idEstadoHistoria = pck.idEstadoHistoria;
        this.idMatricula = pck.idMatricula;
    }

    /**
     * JDO Method for internal use
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // The state manager supplies the flag byte that the string and date accessors test.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    // ================================================================
    // versant special
    // ================================================================

    public void versantSetLoaded(int n) {
        // For example, n = 6 (folio) ORs in 0x40; this method only adds bits and never clears
        // them.
        this.jdoVersantLoaded0 |= 1 << n;
    }

    public boolean versantIsLoaded(int n) {
        if ((this.jdoVersantLoaded0 & (1 << n)) == 0)
            return false;
        return true;
    }

    public boolean versantIsDirty() {
        // True as soon as any field bit is set, so one dirty field is enough.
        if (this.jdoVersantDirty0 == 0)
            return false;
        return true;
    }

    public void versantMakeDirty(int n) {
        this.jdoVersantDirty0 |= 1 << n;
    }

    public boolean versantIsDirty(int n) {
        if ((this.jdoVersantDirty0 & (1 << n)) == 0)
            return false;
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

    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns the manager only when it is a Versant detached one; an ordinary attached manager
        // or none gives null.
        if (this.jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)
            return (com.versant.core.jdo.VersantDetachedStateManager) this.jdoStateManager;
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps names to the positions in jdoFieldNames, so "folio" sets bit 6; names are matched
        // case-sensitively, and an unknown name is ignored without error.
        if ("comentario".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("comentarioAnterior".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("estadoDestino".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("estadoOrigen".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("fechaRegistro".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("folio".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("idEstadoHistoria".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("idMatricula".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("usuario".equals(fieldName)) {
            versantMakeDirty(9);
        }
    }

}
