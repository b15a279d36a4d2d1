/*
 * Keeps five persistent fields (a string key, a name, a creation date and two booleans) and routes
 * each public getter and setter through static helpers. Each helper either touches the field
 * directly or defers to an attached javax.jdo StateManager, depending on jdoFlags and whether a
 * manager is present. The manager loads and saves the fields through jdoReplaceField,
 * jdoProvideField and the key-copy methods, all keyed by field numbers 0 to 4 in the alphabetical
 * order of jdoFieldNames. The nested ID class is the object identity, built from the key field
 * alone. Int bitmasks track loaded and dirty fields per field number, and custom serialization
 * carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.NaturalezaJuridicaEntidad;

import java.util.Date;

public class NaturalezaJuridicaEntidadEnhanced
    extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {
    /**
     * The only key field; it is field number 3 and the only value that ID and the key-copy methods
     * carry.
     */
    private String idNatJuridicaEntidad;
    private boolean exento;
    private java.util.Date fechaCreacion;
    private java.lang.String nombre;
    private boolean activo;
    private static final long serialVersionUID = -5441880913116349620L;
    /**
     * Names are in alphabetical order, and each index is the field number used by the switches,
     * getters, setters and dirty-bit methods below, so reordering this array means renumbering all
     * of them.
     */
    private static java.lang.String[] jdoFieldNames = { "activo", "exento", "fechaCreacion", "idNatJuridicaEntidad", "nombre"};
    private static byte[] jdoFieldFlags = { 5, 5, 5, 8, 5};
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    protected transient byte jdoFlags = 0;
    /**
     * Zero because no persistence-capable superclass is registered, so absolute and relative field
     * numbers are equal, e.g. nombre is 0 + 4 = 4.
     */
    private static int jdoInheritedFieldCount = 0;
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each entry matches jdoFieldNames by index. The Class objects are cached lazily in dateClass
     * and stringClass while this initializer runs; those fields have no initializers of their own,
     * so the values assigned here are not overwritten when class initialization reaches their
     * declarations.
     */
    private static java.lang.Class[] jdoFieldTypes = { boolean.class, boolean.class, NaturalezaJuridicaEntidadEnhanced.dateClass == null ? (NaturalezaJuridicaEntidadEnhanced.dateClass = classForName("java.util.Date")) : NaturalezaJuridicaEntidadEnhanced.dateClass, NaturalezaJuridicaEntidadEnhanced.stringClass == null ? (NaturalezaJuridicaEntidadEnhanced.stringClass = classForName("java.lang.String")) : NaturalezaJuridicaEntidadEnhanced.stringClass, NaturalezaJuridicaEntidadEnhanced.stringClass == null ? (NaturalezaJuridicaEntidadEnhanced.stringClass = classForName("java.lang.String")) : NaturalezaJuridicaEntidadEnhanced.stringClass};
    static java.lang.Class dateClass;
    static java.lang.Class stringClass;
    static java.lang.Class enhancedClass;
    /**
     * Bit n set means field number n is loaded, e.g. loading fechaCreacion (2) adds 1 << 2 = 4;
     * with five fields only bits 0 to 4 are used.
     */
    private int jdoVersantLoaded0;
    /**
     * Same bit layout as jdoVersantLoaded0, recording which field numbers were changed.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;
    /**
     * Reads the key straight from the field with no state manager involvement, unlike the other
     * getters.
     */
    public String getIdNatJuridicaEntidad () {
        return this.jdoGetidNatJuridicaEntidad(this);
    }

    public void setIdNatJuridicaEntidad (String idNatJuridicaEntidad) {
        // Unlike the other setters this ignores jdoFlags and always hands the change to an
        // attached state manager.
        this.jdoSetidNatJuridicaEntidad(this, idNatJuridicaEntidad);
    }

    public Date getFechaCreacion () {
        return this.jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion (Date fechaCreacion) {
        this.jdoSetfechaCreacion(this, fechaCreacion);
    }

    public String getNombre () {
        return this.jdoGetnombre(this);
    }

    public void setNombre (String nombre) {
        this.jdoSetnombre(this, nombre);
    }

    /**
     * Delegates to Enhanced.enhance and narrows the result; if that returns any other type the
     * cast throws ClassCastException.
     */
    public static NaturalezaJuridicaEntidadEnhanced enhance (NaturalezaJuridicaEntidad naturaleza) {
        NaturalezaJuridicaEntidadEnhanced answer;
    
        answer = (NaturalezaJuridicaEntidadEnhanced)Enhanced.enhance(naturaleza);
    
        return answer;
    }

    /**
     * Identity of a persisted instance, built solely from the key string; equality and hash depend
     * on that string only, so two IDs with the same key are interchangeable as map keys.
     */
    public static class ID implements java.io.Serializable {
        public String idNatJuridicaEntidad;

        public ID () {
        }

        public ID (String s) {
            int p = 0;
    
            // Starting at offset 0 keeps the whole string, so a non-null key read from toString
            // comes back unchanged; a null argument throws NullPointerException here.
            this.idNatJuridicaEntidad = s.substring(p);
        }

        /**
         * Converts from the plain model's ID; getNaturalezaJuridicaEntidadID converts back,
         * copying only the key.
         */
        public ID (NaturalezaJuridicaEntidad.ID id) {
            this.idNatJuridicaEntidad = id.idNatJuridicaEntidad;
        }

        public NaturalezaJuridicaEntidad.ID getNaturalezaJuridicaEntidadID () {
            NaturalezaJuridicaEntidad.ID id;
    
            id = new NaturalezaJuridicaEntidad.ID();
            id.idNatJuridicaEntidad = this.idNatJuridicaEntidad;
    
            return id;
        }

        public boolean equals (Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
    
            ID id = (ID)o;
    
            // Two null keys count as equal; a null key never equals a non-null one.
            if (this.idNatJuridicaEntidad != null ? (!this.idNatJuridicaEntidad.equals(id.idNatJuridicaEntidad)) : (id.idNatJuridicaEntidad != null)) {
                return false;
            }
    
            return true;
        }

        public int hashCode () {
            int result = 0;
    
            // With a single field the result is just the key's hash, or 0 for a null key, e.g. 29
            // * 0 + h = h.
            result = 29 * result + (this.idNatJuridicaEntidad != null ? this.idNatJuridicaEntidad.hashCode() : 0);
    
            return result;
        }

        public String toString () {
            StringBuffer buffer;
    
            buffer = new StringBuffer();
            // StringBuffer appends a null key as the text null.
            buffer.append(this.idNatJuridicaEntidad);
    
            return buffer.toString();
        }
    }

    public boolean isExento () {
        return this.jdoGetexento(this);
    }

    public void setExento (boolean b) {
        this.jdoSetexento(this, b);
    }

    public boolean isActivo () {
        return this.jdoGetactivo(this);
    }

    public void setActivo (boolean b) {
        this.jdoSetactivo(this, b);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * static field initializers, which cannot throw checked exceptions, can call it.
     */
    static java.lang.Class classForName (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount () {
        // Five own fields plus the inherited count of 0, so 5.
        return 5 + jdoInheritedFieldCount;
    }

    /**
     * The jdoIs methods answer false, and jdoGetPersistenceManager answers null, while no state
     * manager is attached.
     */
    public boolean jdoIsPersistent () {
        return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional () {
        return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew () {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty () {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted () {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    public javax.jdo.PersistenceManager jdoGetPersistenceManager () {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty (java.lang.String fieldName) {
        // Without a state manager there is nothing to notify, so the call is ignored.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Pattern shared by the mediated getters: a jdoFlags of zero or less trusts the field as is;
     * otherwise an attached manager is asked whether field number 0 is loaded and, if not,
     * supplies the value, given the current one as a default. With no manager the raw field is
     * returned.
     */
    private static boolean jdoGetactivo (NaturalezaJuridicaEntidadEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.activo;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.activo;
            }
            return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.activo);
        }
        return x.activo;
    }

    private static boolean jdoGetexento (NaturalezaJuridicaEntidadEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.exento;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.exento;
            }
            return sm.getBooleanField(x, jdoInheritedFieldCount + 1, x.exento);
        }
        return x.exento;
    }

    private static java.util.Date jdoGetfechaCreacion (NaturalezaJuridicaEntidadEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.fechaCreacion;
            }
            // The cast is needed because getObjectField returns Object; field number 2 holds only
            // Date values.
            return (java.util.Date)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion);
        }
        return x.fechaCreacion;
    }

    private static java.lang.String jdoGetidNatJuridicaEntidad (NaturalezaJuridicaEntidadEnhanced x) {
        return x.idNatJuridicaEntidad;
    }

    private static java.lang.String jdoGetnombre (NaturalezaJuridicaEntidadEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.nombre;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 4, x.nombre);
        }
        return x.nombre;
    }

    /**
     * Setter pattern: only a jdoFlags of exactly 0 writes directly; any other value, including the
     * 1 set by jdoNewInstance, lets an attached manager see the old and new values so it can track
     * the change, falling back to a direct write with no manager.
     */
    private static void jdoSetactivo (NaturalezaJuridicaEntidadEnhanced x, boolean newValue) {
        if (x.jdoFlags == 0) {
            x.activo = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.activo, newValue);
        }
        else {
            x.activo = newValue;
        }
    }

    private static void jdoSetexento (NaturalezaJuridicaEntidadEnhanced x, boolean newValue) {
        if (x.jdoFlags == 0) {
            x.exento = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 1, x.exento, newValue);
        }
        else {
            x.exento = newValue;
        }
    }

    private static void jdoSetfechaCreacion (NaturalezaJuridicaEntidadEnhanced x, java.util.Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion, newValue);
        }
        else {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * No jdoFlags check here, so with a manager attached every key change goes through
     * setStringField for field number 3.
     */
    private static void jdoSetidNatJuridicaEntidad (NaturalezaJuridicaEntidadEnhanced x, java.lang.String newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idNatJuridicaEntidad, newValue);
        }
        else {
            x.idNatJuridicaEntidad = newValue;
        }
    }

    private static void jdoSetnombre (NaturalezaJuridicaEntidadEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.nombre, newValue);
        }
        else {
            x.nombre = newValue;
        }
    }

    /**
     * Called by the state manager to pull a value into the field, so jdoStateManager must be set;
     * any number outside 0 to 4, e.g. 5, reaches the default branch and throws
     * IllegalArgumentException.
     */
    public void jdoReplaceField (int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                activo = jdoStateManager.replacingBooleanField(this, fieldNumber);
                break;
            case 1:
                exento = jdoStateManager.replacingBooleanField(this, fieldNumber);
                break;
            case 2:
                fechaCreacion = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 3:
                idNatJuridicaEntidad = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Processes the numbers in array order, stopping at the first invalid one with the fields
     * before it already replaced.
     */
    public void jdoReplaceFields (int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the raw field value, without mediation, to the state
     * manager under the given field number.
     */
    public void jdoProvideField (int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                jdoStateManager.providedBooleanField(this, fieldNumber, activo);
                break;
            case 1:
                jdoStateManager.providedBooleanField(this, fieldNumber, exento);
                break;
            case 2:
                jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, idNatJuridicaEntidad);
                break;
            case 4:
                jdoStateManager.providedStringField(this, fieldNumber, nombre);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields (int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager, checked before any field is copied; a
     * pc of another class fails on the cast with ClassCastException.
     */
    public void jdoCopyFields (java.lang.Object pc, int[] fieldNumbers) {
        gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced other =
            (gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced)pc;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; ++i) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies the raw field from other without going through any state manager, so no change is
     * recorded.
     */
    public void jdoCopyField (NaturalezaJuridicaEntidadEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                activo = other.activo;
                return;
            case 1:
                exento = other.exento;
                return;
            case 2:
                fechaCreacion = other.fechaCreacion;
                return;
            case 3:
                idNatJuridicaEntidad = other.idNatJuridicaEntidad;
                return;
            case 4:
                nombre = other.nombre;
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the manager finish with the fields before they are written, since defaultWriteObject
     * only sees the raw values.
     */
    private void jdoPreSerialize () {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        // jdoStateManager and jdoFlags are transient, so they are written by hand, only for a
        // detached manager, after a boolean marker that readObject checks.
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        }
        else {
            out.writeBoolean(false);
        }
    }

    private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        in.defaultReadObject();
        // Reads back in exactly the order writeObject wrote: marker, manager, flags; with a false
        // marker the instance keeps no manager and jdoFlags stays 0.
        if (in.readBoolean()) {
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * New instances start with jdoFlags 1, so their mediated getters and setters consult the given
     * manager until it replaces the flags.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance (javax.jdo.spi.StateManager sm) {
        gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced pc = new NaturalezaJuridicaEntidadEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance (javax.jdo.spi.StateManager sm, java.lang.Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced pc = new NaturalezaJuridicaEntidadEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // oid must be this class's ID, or the cast in jdoCopyKeyFieldsFromObjectId throws
        // ClassCastException.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public java.lang.Object jdoNewObjectIdInstance () {
        return new gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID();
    }

    /**
     * The string is taken whole as the key, as in the ID(String) constructor.
     */
    public java.lang.Object jdoNewObjectIdInstance (java.lang.String str) {
        return new gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID(str);
    }

    public java.lang.Object jdoGetObjectId () {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public java.lang.Object jdoGetTransactionalObjectId () {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * An attached manager decides its own replacement via replacingStateManager; only a first
     * assignment is checked against the SET_STATE_MANAGER permission, and only when a security
     * manager is installed. Synchronized so two threads cannot both see a null manager and assign.
     */
    public synchronized void jdoReplaceStateManager (javax.jdo.spi.StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        }
        else {
            java.lang.SecurityManager sec = java.lang.System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * There is one key field, so filling an ID means copying idNatJuridicaEntidad; oid must be an
     * ID of this class.
     */
    public void jdoCopyKeyFieldsToObjectId (java.lang.Object oid) {
        ((gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID)oid).idNatJuridicaEntidad = idNatJuridicaEntidad;
    }

    /**
     * Reads the key from the supplier under field number 3 rather than from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId (javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, java.lang.Object oid) {
        ((gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID)oid).idNatJuridicaEntidad =
            fs.fetchStringField(jdoInheritedFieldCount + 3);
    }

    /**
     * Hands the ID's key to the consumer as field number 3.
     */
    public void jdoCopyKeyFieldsFromObjectId (javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, java.lang.Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 3, ((gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID)oid).idNatJuridicaEntidad);
    }

    protected void jdoCopyKeyFieldsFromObjectId (java.lang.Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID pck = (gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced.ID)oid;
        this.idNatJuridicaEntidad = pck.idNatJuridicaEntidad;
    }

    /**
     * Lets the manager set the flags that steer the mediated getters and setters; without a
     * manager the flags are left as they are.
     */
    public void jdoReplaceFlags () {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Used by jdoNewInstance and by the static initializer below to build the instance passed at
     * registration.
     */
    public NaturalezaJuridicaEntidadEnhanced () {
        super();
    }

    // Registers the persistent field metadata of this class with the JDO implementation
    static {
        // Runs after the static field initializers above, so the name, type and flag arrays are
        // already filled in when passed.
        javax.jdo.spi.JDOImplHelper.registerClass(enhancedClass == null ? (enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEntidadEnhanced")) : enhancedClass,
            jdoFieldNames,
            jdoFieldTypes,
            jdoFieldFlags,
            jdoPersistenceCapableSuperclass,
            new NaturalezaJuridicaEntidadEnhanced());
    }

    /**
     * Sets bit fieldNo, e.g. fieldNo 4 (nombre) ORs in 16; nothing in this class clears these
     * bits.
     */
    public void versantSetLoaded (int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded (int fieldNo) {
        if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty () {
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty (int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty (int fieldNo) {
        if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    public void versantSetOID (Object oid) {
        jdoVersantOID = oid;
    }

    public Object versantGetOID () {
        return jdoVersantOID;
    }

    public Object versantGetVersion () {
        return jdoVersantVersion;
    }

    public void versantSetVersion (Object version) {
        jdoVersantVersion = version;
    }

    /**
     * Returns null when there is no manager or it is not the detached kind.
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager () {
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager)jdoStateManager;
        }
        return null;
    }

    /**
     * Maps each field name to its field number, in the same order as jdoFieldNames; an unknown
     * name changes nothing.
     */
    public void versantMakeDirty (String fieldName) {
        if ("activo".equals(fieldName)) {
            versantMakeDirty(0);
        }
        else if ("exento".equals(fieldName)) {
            versantMakeDirty(1);
        }
        else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(2);
        }
        else if ("idNatJuridicaEntidad".equals(fieldName)) {
            versantMakeDirty(3);
        }
        else if ("nombre".equals(fieldName)) {
            versantMakeDirty(4);
        }
    }
}
