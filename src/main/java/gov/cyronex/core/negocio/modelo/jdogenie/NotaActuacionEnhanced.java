/*
 * Holds one persistent note record whose seven fields are read and written directly while no
 * javax.jdo StateManager is attached, and through that manager once one is. The public getters and
 * setters call private static jdoGet and jdoSet helpers. These helpers use the manager, jdoFlags
 * and the manager's loaded check to decide between touching the field and asking the manager. The
 * manager moves raw values in and out by field number through jdoReplaceField, jdoProvideField and
 * jdoCopyField. Field numbers are positions in the parallel jdoFieldNames, jdoFieldTypes and
 * jdoFieldFlags arrays, so every switch, key-copy method and name-to-bit mapping here depends on
 * that order. The nested ID class holds the two-part key and converts it to and from a
 * hyphen-joined string.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.NotaActuacion;

/**
 * JDO-enhanced object.
 */
public class NotaActuacionEnhanced 
extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced
implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {

    /**
     * Key field number 2, copied to and from ID; its getter always reads it straight from the
     * instance, never through the state manager.
     */
    private java.lang.String idNotaActuacion;
    /**
     * Key field number 3; besides its own setter, setSolicitud also writes it from the related
     * object's key.
     */
    private java.lang.String idSolicitud;
    /**
     * Field number 0; it is intercepted only when jdoFlags allows, and the same holds for
     * fechaCreacion (1) and nota (4).
     */
    private java.lang.String estado;
    private java.util.Date fechaCreacion;
    private java.lang.String nota;
    /**
     * Field number 5; reads of it and of usuario (6) consult the state manager whenever one is
     * attached and the field is not loaded, whatever jdoFlags holds.
     */
    private gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced solicitud;
    private gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario;

    private static final long serialVersionUID = -5135417397358519155L;
    /**
     * The position of each name is its field number: estado 0, fechaCreacion 1, idNotaActuacion 2,
     * idSolicitud 3, nota 4, solicitud 5, usuario 6. jdoFieldTypes and jdoFieldFlags must follow
     * the same order, and so must every switch below.
     */
    private static String[] jdoFieldNames = {
        "estado", 
        "fechaCreacion", 
        "idNotaActuacion", 
        "idSolicitud", 
        "nota", 
        "solicitud", 
        "usuario"
    };
    /**
     * Holds one byte per entry of jdoFieldNames, in the same order, and is handed unchanged to
     * registerClass.
     */
    private static byte[] jdoFieldFlags = {
        5, 
        5, 
        8, 
        8, 
        5, 
        10, 
        10
    };

    /**
     * Transient, so default serialization skips it; writeObject writes it separately, and only
     * when it is a detached state manager. The is* and get* queries answer false or null while it
     * is null.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager = null;
    /**
     * jdoNewInstance sets it to 1, jdoReplaceFlags updates it from the manager, and readObject
     * restores it. Getters for fields 0, 1 and 4 bypass the manager when it is zero or negative;
     * their setters bypass the manager only when it is exactly zero.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Stays 0 because jdoPersistenceCapableSuperclass is null, so absolute and local field numbers
     * are equal; every field number below is offset by this value.
     */
    private static int jdoInheritedFieldCount = 0;
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each entry loads its class once through loadClass and caches it in the static fields below.
     * For example, position 1 (fechaCreacion) resolves to java.util.Date. The caches keep the
     * values assigned here because their declarations have no initializers of their own.
     */
    private static java.lang.Class[] jdoFieldTypes = {
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("java.lang.String")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass, 
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.dateClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.dateClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("java.util.Date")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.dateClass, 
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("java.lang.String")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass, 
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("java.lang.String")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass, 
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("java.lang.String")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.stringClass, 
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.solicitudEnhancedClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.solicitudEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.solicitudEnhancedClass, 
        (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.usuarioEnhancedClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.usuarioEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.usuarioEnhancedClass
    };
    /**
     * Each cache is null until the first loadClass call for its type and is reused after that.
     */
    static java.lang.Class stringClass;
    static java.lang.Class dateClass;
    static java.lang.Class solicitudEnhancedClass;
    static java.lang.Class usuarioEnhancedClass;
    static java.lang.Class notaActuacionEnhancedClass;

    /**
     * Bit n is set when field number n is marked loaded through versantSetLoaded; the seven fields
     * use bits 0 to 6 of the int.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n is set by versantMakeDirty for field number n; nothing in this class clears a bit.
     */
    private int jdoVersantDirty0;
    /**
     * This field and jdoVersantOID are only stored and returned by the versant accessors; nothing
     * else here reads them.
     */
    private java.lang.Object jdoVersantVersion;
    private java.lang.Object jdoVersantOID;

    static {
        // Static initializers run in text order, so the three arrays are already filled when this
        // call passes them. The fresh instance passed last constructs one object during class
        // initialization, with no state manager.
        javax.jdo.spi.JDOImplHelper.registerClass(
            (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.notaActuacionEnhancedClass == null) ? (gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.notaActuacionEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced")) : gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.notaActuacionEnhancedClass, 
            jdoFieldNames, 
            jdoFieldTypes, 
            jdoFieldFlags, 
            jdoPersistenceCapableSuperclass, 
            new gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced()
        );
    }

    /**
     * No-args constructor.
     */
    public NotaActuacionEnhanced() {
        // Leaves jdoStateManager null and jdoFlags 0, so every accessor works on the raw fields
        // until a state manager is attached.
        super();
    }

    /**
     * Returns the value of <code>idNotaActuacion</code>.
     * 
     * @return value of <code>idNotaActuacion</code>
     */
    public java.lang.String getIdNotaActuacion() {
        // Returns the raw field even on a managed instance, because jdoGetidNotaActuacion never
        // consults the state manager.
        return jdoGetidNotaActuacion(this);
    }

    /**
     * Sets the value of <code>idNotaActuacion</code>.
     * 
     * @param idNotaActuacion the new value for <code>idNotaActuacion</code>
     */
    public void setIdNotaActuacion(java.lang.String idNotaActuacion) {
        // With a state manager attached, the write goes through it regardless of jdoFlags;
        // otherwise the field is assigned directly.
        jdoSetidNotaActuacion(this, idNotaActuacion);
    }

    /**
     * Returns the value of <code>idSolicitud</code>.
     * 
     * @return value of <code>idSolicitud</code>
     */
    public java.lang.String getIdSolicitud() {
        // Like the other key getter, this reads the raw field without any load check.
        return jdoGetidSolicitud(this);
    }

    /**
     * Sets the value of <code>idSolicitud</code>.
     * 
     * @param idSolicitud the new value for <code>idSolicitud</code>
     */
    public void setIdSolicitud(java.lang.String idSolicitud) {
        jdoSetidSolicitud(this, idSolicitud);
    }

    /**
     * Returns the value of <code>estado</code>.
     * 
     * @return value of <code>estado</code>
     */
    public java.lang.String getEstado() {
        // On a managed instance with positive jdoFlags and field 0 not loaded, the value returned
        // comes from the state manager rather than from the field.
        return jdoGetestado(this);
    }

    /**
     * Sets the value of <code>estado</code>.
     * 
     * @param estado the new value for <code>estado</code>
     */
    public void setEstado(java.lang.String estado) {
        jdoSetestado(this, estado);
    }

    /**
     * Returns the value of <code>fechaCreacion</code>.
     * 
     * @return value of <code>fechaCreacion</code>
     */
    public java.util.Date getFechaCreacion() {
        // When read directly, either unmanaged or already loaded, the caller receives the very
        // Date object held in the field. A change made to it in place therefore does not pass
        // through setFechaCreacion.
        return jdoGetfechaCreacion(this);
    }

    /**
     * Sets the value of <code>fechaCreacion</code>.
     * 
     * @param fechaCreacion the new value for <code>fechaCreacion</code>
     */
    public void setFechaCreacion(java.util.Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /**
     * Returns the value of <code>nota</code>.
     * 
     * @return value of <code>nota</code>
     */
    public java.lang.String getNota() {
        return jdoGetnota(this);
    }

    /**
     * Sets the value of <code>nota</code>.
     * 
     * @param nota the new value for <code>nota</code>
     */
    public void setNota(java.lang.String nota) {
        jdoSetnota(this, nota);
    }

    /**
     * Returns the value of <code>solicitud</code>.
     * 
     * @return value of <code>solicitud</code>
     */
    public gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced getSolicitud() {
        // Consults the state manager whenever one is attached and field 5 is not loaded, without
        // checking jdoFlags first.
        return jdoGetsolicitud(this);
    }

    /**
     * Sets the value of <code>solicitud</code>.
     * 
     * @param solicitud the new value for <code>solicitud</code>
     */
    public void setSolicitud(gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced solicitud) {
        // The reference is stored first and idSolicitud is then set through its own setter, so
        // with a manager attached the two writes reach it as separate changes to fields 5 and 3.
        jdoSetsolicitud(this, solicitud);
        // This copies the key of the related solicitud into idSolicitud so the key field stays in
        // step with the reference. A null argument clears the key as well.
        setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
    }

    /**
     * Returns the value of <code>usuario</code>.
     * 
     * @return value of <code>usuario</code>
     */
    public gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced getUsuario() {
        return jdoGetusuario(this);
    }

    /**
     * Sets the value of <code>usuario</code>.
     * 
     * @param usuario the new value for <code>usuario</code>
     */
    public void setUsuario(gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario) {
        // Unlike setSolicitud, this setter updates no key field; only field 6 is written.
        jdoSetusuario(this, usuario);
    }

    /**
     * Creates and returns an enhanced version of the given pristine 
     * <code>gov.cyronex.core.negocio.modelo.NotaActuacion</code> Object.
     */
    public static NotaActuacionEnhanced enhance(NotaActuacion pristine) {
        // Delegates to the superclass and casts the result, so a ClassCastException follows if
        // that call returns any other type.
        return (NotaActuacionEnhanced) gov.cyronex.core.negocio.modelo.jdogenie.Enhanced.enhance(pristine);
    }

    /**
     * Utility method that returns the JDK Class instance for the given
     * class name.  Called by static init code enhanced into this Class.
     */
    static java.lang.Class loadClass(String name) {
        try {
            // Resolves the name with the calling class's loader through Class.forName.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked exception into an Error because static initializers cannot
            // throw checked exceptions; a missing class therefore makes initialization of this
            // class fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the number of managed fields in this Class, including
     * inherited, managed fields.
     */
    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this gives 0 + 7 = 7, which must equal the length of
        // jdoFieldNames.
        return (jdoInheritedFieldCount + 7);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoIsPersistent()
     */
    public boolean jdoIsPersistent() {
        // An unmanaged instance reports false here, and likewise in the four queries below;
        // otherwise the manager's answer is passed through.
        if (this.jdoStateManager == null) return false;
        return (this.jdoStateManager.isPersistent(this) != false);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoIsTransactional()
     */
    public boolean jdoIsTransactional() {
        if (this.jdoStateManager == null) return false;
        return (this.jdoStateManager.isTransactional(this) != false);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoIsNew()
     */
    public boolean jdoIsNew() {
        if (this.jdoStateManager == null) return false;
        return (this.jdoStateManager.isNew(this) != false);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoIsDirty()
     */
    public boolean jdoIsDirty() {
        if (this.jdoStateManager == null) return false;
        return (this.jdoStateManager.isDirty(this) != false);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoIsDeleted()
     */
    public boolean jdoIsDeleted() {
        if (this.jdoStateManager == null) return false;
        return (this.jdoStateManager.isDeleted(this) != false);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoGetPersistenceManager()
     */
    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        // Returns null while unmanaged, so a caller cannot tell a transient instance from one
        // whose manager returns null.
        return (this.jdoStateManager == null) ? null : this.jdoStateManager.getPersistenceManager(this);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(String)
     */
    public void jdoMakeDirty(String fieldName) {
        // Does nothing while unmanaged. It differs from versantMakeDirty(String), which only sets
        // a local bit and never calls the manager.
        if (this.jdoStateManager == null) return;
        this.jdoStateManager.makeDirty(this, fieldName);
    }

    private static java.lang.String jdoGetestado(NotaActuacionEnhanced instance) {
        // Three short-cuts return the raw field: jdoFlags zero or negative, no manager, or field 0
        // already loaded. Only otherwise does the manager supply the value. For example, right
        // after jdoNewInstance jdoFlags is 1, so an unloaded estado is fetched through
        // getStringField.
        if (instance.jdoFlags <= 0) return instance.estado;
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) return instance.estado;
        // Once the manager reports the field loaded, later reads skip the manager call entirely.
        if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 0)) return instance.estado;
        // The manager receives the current raw value and its return value, not the field, is what
        // the caller gets.
        return stateManager.getStringField(instance, jdoInheritedFieldCount + 0,
                instance.estado);
    }

    /**
     * Same three short-cuts as jdoGetestado, for field 1; the manager's Object result is cast to
     * Date.
     */
    private static java.util.Date jdoGetfechaCreacion(NotaActuacionEnhanced instance) {
        if (instance.jdoFlags <= 0) return instance.fechaCreacion;
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) return instance.fechaCreacion;
        if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 1)) return instance.fechaCreacion;
        return (java.util.Date) stateManager.getObjectField(instance, jdoInheritedFieldCount + 1,
                instance.fechaCreacion);
    }

    /**
     * Key fields are read without interception, so a managed instance returns whatever value is
     * currently held in the field.
     */
    private static java.lang.String jdoGetidNotaActuacion(NotaActuacionEnhanced instance) {
        return instance.idNotaActuacion;
    }

    private static java.lang.String jdoGetidSolicitud(NotaActuacionEnhanced instance) {
        return instance.idSolicitud;
    }

    /**
     * Same pattern as jdoGetestado, for field 4.
     */
    private static java.lang.String jdoGetnota(NotaActuacionEnhanced instance) {
        if (instance.jdoFlags <= 0) return instance.nota;
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) return instance.nota;
        if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 4)) return instance.nota;
        return stateManager.getStringField(instance, jdoInheritedFieldCount + 4,
                instance.nota);
    }

    /**
     * Has no jdoFlags short-cut, so a managed instance asks isLoaded on every read until field 5
     * counts as loaded.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced jdoGetsolicitud(NotaActuacionEnhanced instance) {
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) return instance.solicitud;
        if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 5)) return instance.solicitud;
        return (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced) stateManager.getObjectField(instance, jdoInheritedFieldCount + 5,
                instance.solicitud);
    }

    /**
     * Same pattern as jdoGetsolicitud, for field 6.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(NotaActuacionEnhanced instance) {
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) return instance.usuario;
        if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 6)) return instance.usuario;
        return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) stateManager.getObjectField(instance, jdoInheritedFieldCount + 6,
                instance.usuario);
    }

    /**
     * Writes directly only when jdoFlags is exactly zero or no manager is attached. Any other flag
     * value hands the old and new values to the manager instead of assigning the field here. For
     * example, with jdoFlags 1, setEstado("X") becomes setStringField(this, 0, old, "X").
     */
    private static void jdoSetestado(NotaActuacionEnhanced instance, java.lang.String value) {
        if (instance.jdoFlags == 0) {
            instance.estado = value;
            return;
        }
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.estado = value;
            return;
        }
        // The field is not assigned in this method; the manager receives both the current value
        // and the new one.
        stateManager.setStringField(instance, jdoInheritedFieldCount + 0, instance.estado, value);
    }

    /**
     * Same rule as jdoSetestado, for field 1.
     */
    private static void jdoSetfechaCreacion(NotaActuacionEnhanced instance, java.util.Date value) {
        if (instance.jdoFlags == 0) {
            instance.fechaCreacion = value;
            return;
        }
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.fechaCreacion = value;
            return;
        }
        stateManager.setObjectField(instance, jdoInheritedFieldCount + 1, instance.fechaCreacion, value);
    }

    /**
     * Key setters skip the jdoFlags test, so any attached manager receives the change.
     */
    private static void jdoSetidNotaActuacion(NotaActuacionEnhanced instance, java.lang.String value) {
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.idNotaActuacion = value;
            return;
        }
        stateManager.setStringField(instance, jdoInheritedFieldCount + 2, instance.idNotaActuacion, value);
    }

    /**
     * Same as jdoSetidNotaActuacion, for field 3.
     */
    private static void jdoSetidSolicitud(NotaActuacionEnhanced instance, java.lang.String value) {
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.idSolicitud = value;
            return;
        }
        stateManager.setStringField(instance, jdoInheritedFieldCount + 3, instance.idSolicitud, value);
    }

    /**
     * Same rule as jdoSetestado, for field 4.
     */
    private static void jdoSetnota(NotaActuacionEnhanced instance, java.lang.String value) {
        if (instance.jdoFlags == 0) {
            instance.nota = value;
            return;
        }
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.nota = value;
            return;
        }
        stateManager.setStringField(instance, jdoInheritedFieldCount + 4, instance.nota, value);
    }

    /**
     * No jdoFlags test; any attached manager receives the change to field 5.
     */
    private static void jdoSetsolicitud(NotaActuacionEnhanced instance, gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced value) {
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.solicitud = value;
            return;
        }
        stateManager.setObjectField(instance, jdoInheritedFieldCount + 5, instance.solicitud, value);
    }

    /**
     * Same as jdoSetsolicitud, for field 6.
     */
    private static void jdoSetusuario(NotaActuacionEnhanced instance, gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced value) {
        javax.jdo.spi.StateManager stateManager = instance.jdoStateManager;
        if (stateManager == null) {
            instance.usuario = value;
            return;
        }
        stateManager.setObjectField(instance, jdoInheritedFieldCount + 6, instance.usuario, value);
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceField(int)
     */
    public void jdoReplaceField(int fieldNumber) {
        // Subtracts the inherited count (0 here) to get a local index; for example, fieldNumber 3
        // selects idSolicitud. Values are assigned raw without the setters, which lets the manager
        // load a field without triggering its own interception.
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                //estado
                this.estado = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                //fechaCreacion
                this.fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 2:
                //idNotaActuacion
                this.idNotaActuacion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                //idSolicitud
                this.idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                //nota
                this.nota = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 5:
                //solicitud
                this.solicitud = (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 6:
                //usuario
                this.usuario = (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            default:
                // Any number outside 0 to 6 is rejected before any field changes.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceFields(int[])
     */
    public void jdoReplaceFields(int[] fields) {
        // Fields are replaced in array order, so an invalid number throws after the earlier
        // entries have already been replaced.
        for (int i = 0; i < fields.length; ++i) {
            jdoReplaceField(fields[i]);
        }
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoProvideField(int)
     */
    public void jdoProvideField(int fieldNumber) {
        // Hands each raw field value to the manager; no load or flag check is made.
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                //estado
                jdoStateManager.providedStringField(this, fieldNumber, estado);
                break;
            case 1:
                //fechaCreacion
                jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
                break;
            case 2:
                //idNotaActuacion
                jdoStateManager.providedStringField(this, fieldNumber, idNotaActuacion);
                break;
            case 3:
                //idSolicitud
                jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
                break;
            case 4:
                //nota
                jdoStateManager.providedStringField(this, fieldNumber, nota);
                break;
            case 5:
                //solicitud
                jdoStateManager.providedObjectField(this, fieldNumber, solicitud);
                break;
            case 6:
                //usuario
                jdoStateManager.providedObjectField(this, fieldNumber, usuario);
                break;
            default:
                // The message includes the bad number, for example 7 when all seven fields are
                // local.
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoProvideFields(int[])
     */
    public void jdoProvideFields(int[] fields) {
        // Processes entries in array order; an invalid number throws after earlier entries have
        // been provided.
        for (int i = 0; i < fields.length; ++i) {
            jdoProvideField(fields[i]);
        }
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoCopyFields(Object, int[])
     */
    public void jdoCopyFields(Object other, int[] fields) {
        // Throws ClassCastException when other is not this type, before either state manager check
        // runs.
        NotaActuacionEnhanced o = (NotaActuacionEnhanced) other;
        // Both instances must share the same manager, and that manager must be non-null, before
        // any field is copied.
        if (o.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fields.length; ++i) {
            jdoCopyField(o, fields[i]);
        }
    }

    /**
     * Assigns references, so after a copy both instances share the same Date and related objects.
     * Called directly, it performs none of the manager checks made by jdoCopyFields.
     */
    public void jdoCopyField(NotaActuacionEnhanced other, int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                //estado
                this.estado = other.estado;
                break;
            case 1:
                //fechaCreacion
                this.fechaCreacion = other.fechaCreacion;
                break;
            case 2:
                //idNotaActuacion
                this.idNotaActuacion = other.idNotaActuacion;
                break;
            case 3:
                //idSolicitud
                this.idSolicitud = other.idSolicitud;
                break;
            case 4:
                //nota
                this.nota = other.nota;
                break;
            case 5:
                //solicitud
                this.solicitud = other.solicitud;
                break;
            case 6:
                //usuario
                this.usuario = other.usuario;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached manager the chance to act on this instance before defaultWriteObject
     * captures the fields.
     */
    private void jdoPreSerialize () {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }
    /**
     * The stream layout is default fields, then a boolean marker, then the manager and jdoFlags
     * only when the marker is true; readObject must read these in the same order.
     */
    private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
            // Any other kind of manager is dropped from the stream, so its deserialized copy
            // arrives unmanaged.
            if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // When the marker is false, the transient fields keep their deserialization defaults, a
        // null manager and jdoFlags 0, so the copy behaves as unmanaged.
        in.defaultReadObject();
        if (in.readBoolean()) {
            // Throws ClassCastException if the object in the stream is not a detached state
            // manager.
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
        jdoFlags = in.readByte();
        }
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        // Leaves every data field null; with jdoFlags 1, reads of estado, fechaCreacion and nota
        // go to the manager until those fields are loaded.
        NotaActuacionEnhanced result = new NotaActuacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        NotaActuacionEnhanced r = new NotaActuacionEnhanced();
        r.jdoStateManager = sm;
        r.jdoFlags = 1;
        // oid must be an ID or a ClassCastException follows; only the two key fields are filled,
        // the rest stay null.
        r.jdoCopyKeyFieldsFromObjectId(oid);
        return r;
    }

    public Object jdoNewObjectIdInstance() {
        // Both key fields of the new ID start as null.
        return new gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String key) {
        // Parsed by ID(String), so the key must contain a hyphen.
        return new gov.cyronex.core.negocio.modelo.jdogenie.NotaActuacionEnhanced.ID(key);
    }

    public Object jdoGetObjectId() {
        if (jdoStateManager == null) {
            return null;
        }
        // Unmanaged instances return null above instead of asking for an id.
        return jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        if (jdoStateManager == null) {
            return null;
        }
        return jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot swap the manager at the same time. When a manager is
     * present, the value its replacingStateManager returns becomes the new manager. Otherwise a
     * SecurityException is thrown if an installed SecurityManager denies the permission.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * Reads the raw key fields without the manager; oid must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idNotaActuacion = this.idNotaActuacion;
        ((ID) oid).idSolicitud = this.idSolicitud;
    }

    /**
     * Takes key fields 2 and 3 from the supplier rather than from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idNotaActuacion = fs.fetchStringField(jdoInheritedFieldCount + 2);
        ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 3);
    }

    /**
     * Hands the ID's two key values to the consumer under field numbers 2 and 3.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idNotaActuacion);
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idSolicitud);
    }

    /**
     * Assigns directly, bypassing any manager; jdoNewInstance(sm, oid) relies on this to set the
     * keys on a fresh instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID key = (ID) oid;
        this.idNotaActuacion = key.idNotaActuacion;
        this.idSolicitud = key.idSolicitud;
    }

    /**
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceFlags()
     */
    public void jdoReplaceFlags() {
        // Does nothing while unmanaged, leaving jdoFlags as it was.
        if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
    }

    public void versantSetLoaded(int fieldNo) {
        // Sets one bit; for example, fieldNo 4 ORs in 16. Bits are only ever added here.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        // Checks the single bit for fieldNo, as set by versantSetLoaded.
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) return false;
        return true;
    }

    public boolean versantIsDirty() {
        // Reports true as soon as any field's bit is set.
        if (jdoVersantDirty0 == 0) return false;
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        // Sets the bit only; nothing here clears it, so dirtiness accumulates until the mask is
        // reset elsewhere.
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) return false;
        return true;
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

    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns null both while unmanaged and while a non-detached manager is attached.
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return  (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps names to the positions in jdoFieldNames; for example, "nota" sets bit 4 (value 16).
        // A name that matches none, including null, sets nothing, since equals is called on the
        // literal.
        if ("estado".equals(fieldName)) {
            versantMakeDirty(0);

        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(1);

        } else if ("idNotaActuacion".equals(fieldName)) {
            versantMakeDirty(2);

        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(3);

        } else if ("nota".equals(fieldName)) {
            versantMakeDirty(4);

        } else if ("solicitud".equals(fieldName)) {
            versantMakeDirty(5);

        } else if ("usuario".equals(fieldName)) {
            versantMakeDirty(6);

        }
    }

    /**
     * Primary key class for NotaActuacionEnhanced.
     */
    public static class ID implements java.io.Serializable {

        /**
         * These two values together form the key, and equals, hashCode and toString all use both.
         */
        public java.lang.String idNotaActuacion;
        public java.lang.String idSolicitud;

        public ID() {
        }

        public ID(java.lang.String s) {
            // Splits at the first hyphen; for example, "N1-S9" has its hyphen at 2, giving
            // idNotaActuacion "N1" and, from index 3, idSolicitud "S9". Round-tripping through
            // toString holds only when idNotaActuacion has no hyphen.
            int i = 0;
            // Without a hyphen j is -1 and substring(0, -1) throws
            // StringIndexOutOfBoundsException; a null s throws NullPointerException here.
            int j = s.indexOf('-', i);
            idNotaActuacion = s.substring(i, j);
            i = j + 1;
            // Takes everything after the first hyphen, so further hyphens stay inside idSolicitud.
            idSolicitud = s.substring(i);
        }

        public ID(gov.cyronex.core.negocio.modelo.NotaActuacion.ID oid) {
            // Copies both key values from the other ID type; a null oid throws
            // NullPointerException.
            idSolicitud = oid.idSolicitud;

            idNotaActuacion = oid.idNotaActuacion;
        }

        public gov.cyronex.core.negocio.modelo.NotaActuacion.ID getNotaActuacionID() {
            // Builds a new NotaActuacion.ID on each call, holding the same two values.
            gov.cyronex.core.negocio.modelo.NotaActuacion.ID oid = new gov.cyronex.core.negocio.modelo.NotaActuacion.ID();
            oid.idSolicitud = this.idSolicitud;

            oid.idNotaActuacion = this.idNotaActuacion;

            return oid;

        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal at once; after that, each key field is compared, with
            // two nulls counting as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ID)) {
                return false;
            }
            ID pk = (ID)obj;
            // The field is compared with equals when non-null; when it is null, it matches only
            // another null.
            if (this.idNotaActuacion != null ? !this.idNotaActuacion.equals(pk.idNotaActuacion) : pk.idNotaActuacion != null) {
                return false;
            }
            if (this.idSolicitud != null ? !this.idSolicitud.equals(pk.idSolicitud) : pk.idSolicitud != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals since both fields feed the hash. For example, "a" and null
            // give 29*0+97 = 97, then 29*97+0 = 2813.
            int hash = 0;
            hash = 29 * hash + (this.idNotaActuacion != null ? this.idNotaActuacion.hashCode() : 0);
            hash = 29 * hash + (this.idSolicitud != null ? this.idSolicitud.hashCode() : 0);
            return hash;
        }

        @Override
        public java.lang.String toString() {
            // Joins the fields with a hyphen, for example "N1-S9"; a null field appears as the
            // text "null".
            java.lang.StringBuffer sb = new java.lang.StringBuffer();
            sb.append(idNotaActuacion);
            sb.append('-');
            sb.append(idSolicitud);
            return sb.toString();
        }
    }
}
