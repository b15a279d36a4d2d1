/*
 * Stores one printable record (a byte array, a creation date, counters and string attributes such
 * as IP, UID, folio and turno) as a JDO persistence-capable class whose field access can be
 * mediated by an attached StateManager. Public getters and setters call private static
 * jdoGet/jdoSet helpers, which use the Java field directly when jdoFlags allows it or no state
 * manager is attached, and otherwise delegate to the state manager by field number. The state
 * manager in turn calls jdoReplaceField, jdoProvideField and jdoCopyField with the same numbers 0
 * to 10, so the order of jdoFieldNames defines the numbering shared by every switch and by
 * versantMakeDirty(String). The nested ID class is the object identity built from idImprimible,
 * and the static block registers field metadata with JDOImplHelper when the class loads. Custom
 * serialization carries an attached detached state manager and its flags, and the int bitmasks at
 * the end record loaded and dirty fields by the same numbers.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Imprimible;

import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * The eleven private data fields declared below are the managed fields, numbered 0 to 10 in the
 * order of jdoFieldNames, not in declaration order.
 */
public class ImprimibleEnhanced
        extends Enhanced
        implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {

    /**
     * Serializable identity key PK class.
     */
    static public class ID implements java.io.Serializable {

        /**
         * Sole key component, copied to and from the idImprimible field of the outer class by the
         * jdoCopyKeyFields methods.
         */
        public int idImprimible;

        /**
         * Leaves the key at 0; jdoNewObjectIdInstance() returns such an instance for the state
         * manager to fill.
         */
        public ID() {
        }

        /**
         * Copies the single key value into a new Imprimible.ID, so both identity types can stand
         * for the same record.
         */
        public Imprimible.ID getImprimibleID() {
            Imprimible.ID id = new Imprimible.ID();
            id.idImprimible = this.idImprimible;
            return id;
        }

        /**
         * Reverse of getImprimibleID; a null argument ends in NullPointerException when its field
         * is read.
         */
        public ID(Imprimible.ID id) {
            this.idImprimible = id.idImprimible;
        }

        /**
         * Parses the whole string as a decimal int because p is 0, the inverse of toString: new
         * ID("42") equals an ID whose toString() gave "42". A non-numeric or empty string throws
         * NumberFormatException, and null throws NullPointerException from substring.
         */
        public ID(String s) {
            int p = 0;
            this.idImprimible = Integer.parseInt(s.substring(p));
        }

        /**
         * Two IDs are equal exactly when their idImprimible values match; null and objects of
         * other classes, including Imprimible.ID, compare unequal.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ID == false) {
                return false;
            }
            ID k = (ID) o;
            if (this.idImprimible != k.idImprimible) {
                return false;
            }
            return true;
        }

        /**
         * The result depends only on idImprimible, so IDs that equals treats as equal produce the
         * same hash code.
         */
        public int hashCode() {
            int r = 0;
            r = 29 * r + (this.idImprimible ^ (this.idImprimible >>> 32));
            return r;
        }

        /**
         * Produces the decimal form of idImprimible, the format the String constructor reads back.
         */
        public java.lang.String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(idImprimible);
            return sb.toString();
        }
    }
    /**
     * Field number 6 and the only key field; its getter always reads it directly, while its setter
     * goes to the state manager whenever one is attached.
     */
    private int idImprimible;
    /**
     * Field number 3; its accessors consult an attached state manager without checking jdoFlags,
     * unlike most other fields.
     */
    private byte[] datosImprimible;
    private java.util.Date fechaCreacion;
    private java.lang.String UID;
    private java.lang.String IP;
    private java.lang.String turno;
    private int numeroBytes;
    private java.lang.String tipoImprimible;
    private java.lang.String folio;
    private java.lang.String circulo;
    private int numeroImpresiones;
    /**
     * Fixes the stream version so an instance written by one build can be read by another build
     * carrying the same value; changing it makes default serialization reject existing streams.
     */
    private static final long serialVersionUID = -6388532134933688032L;

    /**
     * All public accessors route through the static jdoGet/jdoSet helpers instead of touching
     * fields, so an attached state manager sees each read and write; a new property must follow
     * the same pattern.
     */
    public java.lang.String getUID() {
        return jdoGetUID(this);
    }

    public void setUID(java.lang.String UID) {
        jdoSetUID(this, UID);
    }

    public java.lang.String getCirculo() {
        return jdoGetcirculo(this);
    }

    public void setCirculo(java.lang.String circulo) {
        jdoSetcirculo(this, circulo);
    }

    public java.lang.String getFolio() {
        return jdoGetfolio(this);
    }

    public void setFolio(java.lang.String folio) {
        jdoSetfolio(this, folio);
    }

    public int getNumeroImpresiones() {
        return jdoGetnumeroImpresiones(this);
    }

    public void setNumeroImpresiones(int numeroImpresiones) {
        jdoSetnumeroImpresiones(this, numeroImpresiones);
    }

    public java.lang.String getIP() {
        return jdoGetIP(this);
    }

    public void setIP(java.lang.String IP) {
        jdoSetIP(this, IP);
    }

    public int getNumeroBytes() {
        return jdoGetnumeroBytes(this);
    }

    public void setNumeroBytes(int numeroBytes) {
        jdoSetnumeroBytes(this, numeroBytes);
    }

    public java.lang.String getTipoImprimible() {
        return jdoGettipoImprimible(this);
    }

    public void setTipoImprimible(java.lang.String tipoImprimible) {
        jdoSettipoImprimible(this, tipoImprimible);
    }

    public java.lang.String getTurno() {
        return jdoGetturno(this);
    }

    public void setTurno(java.lang.String turno) {
        jdoSetturno(this, turno);
    }

    /* JDO fields */
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * Gates the accessors: 0 lets reads and writes use the Java fields directly, a negative value
     * allows direct reads but sends writes to the state manager, and a positive value
     * (jdoNewInstance sets 1) sends both through it. Transient, so it comes back as 0 after
     * deserialization unless readObject restores it.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Position in this array is the relative field number used everywhere else; the names are
     * sorted, not in declaration order, so inserting or reordering a name shifts the numbers in
     * every accessor, switch and versantMakeDirty(String).
     */
    private static java.lang.String[] jdoFieldNames = {
        "IP",
        "UID",
        "circulo",
        "datosImprimible",
        "fechaCreacion",
        "folio",
        "idImprimible",
        "numeroBytes",
        "numeroImpresiones",
        "tipoImprimible",
        "turno"};
    /**
     * One flag byte per field, index-aligned with jdoFieldNames; entries 3 (datosImprimible) and 6
     * (idImprimible) differ from the rest, matching their differently written accessors.
     */
    private static byte[] jdoFieldFlags = {
        5, 5, 5, 10, 5, 5, 8, 5, 5, 5, 5};
    /**
     * Never assigned, so registerClass receives null as the persistence-capable superclass.
     */
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * One type per field in jdoFieldNames order; each Class object is looked up once through
     * class$ and cached in the static fields below, which later entries reuse.
     */
    private static Class[] jdoFieldTypes = {
        ImprimibleEnhanced.class$java$lang$String == null ? ImprimibleEnhanced.class$java$lang$String = class$("java.lang.String") : ImprimibleEnhanced.class$java$lang$String,
        ImprimibleEnhanced.class$java$lang$String == null ? ImprimibleEnhanced.class$java$lang$String = class$("java.lang.String") : ImprimibleEnhanced.class$java$lang$String,
        ImprimibleEnhanced.class$java$lang$String == null ? ImprimibleEnhanced.class$java$lang$String = class$("java.lang.String") : ImprimibleEnhanced.class$java$lang$String,
        ImprimibleEnhanced.array$B == null ? ImprimibleEnhanced.array$B = class$("[B") : ImprimibleEnhanced.array$B,
        ImprimibleEnhanced.class$java$util$Date == null ? ImprimibleEnhanced.class$java$util$Date = class$("java.util.Date") : ImprimibleEnhanced.class$java$util$Date,
        ImprimibleEnhanced.class$java$lang$String == null ? ImprimibleEnhanced.class$java$lang$String = class$("java.lang.String") : ImprimibleEnhanced.class$java$lang$String,
        Integer.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        ImprimibleEnhanced.class$java$lang$String == null ? ImprimibleEnhanced.class$java$lang$String = class$("java.lang.String") : ImprimibleEnhanced.class$java$lang$String,
        ImprimibleEnhanced.class$java$lang$String == null ? ImprimibleEnhanced.class$java$lang$String = class$("java.lang.String") : ImprimibleEnhanced.class$java$lang$String
    };
    /**
     * Caches for class$ lookups, filled during static initialization; null means the class has not
     * been looked up yet.
     */
    static Class class$java$lang$String;
    static Class array$B;
    static Class class$java$util$Date;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$ImprimibleEnhanced;
    static {
        // Registers names, types, flags and a prototype instance with JDOImplHelper once per class
        // load; the arrays are declared above this block so their initializers have run before
        // they are passed here. The prototype has no state manager and jdoFlags 0.
        javax.jdo.spi.JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$ImprimibleEnhanced == null ? class$gov$cyronex$core$negocio$modelo$jdogenie$ImprimibleEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.ImprimibleEnhanced") : class$gov$cyronex$core$negocio$modelo$jdogenie$ImprimibleEnhanced,
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new ImprimibleEnhanced());
    }

    public int getIdImprimible() {
        return jdoGetidImprimible(this);
    }

    public void setIdImprimible(int idImprimible) {
        jdoSetidImprimible(this, idImprimible);
    }

    public byte[] getDatosImprimible() {
        return jdoGetdatosImprimible(this);
    }

    public void setDatosImprimible(byte[] datosImprimible) {
        jdoSetdatosImprimible(this, datosImprimible);
    }

    public java.util.Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(java.util.Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /* Utility methods. */
    public static ImprimibleEnhanced enhance(Imprimible x) {
        // Delegates to Enhanced.enhance and casts the result, which throws ClassCastException if
        // the returned object is not an ImprimibleEnhanced.
        return (ImprimibleEnhanced) Enhanced.enhance(x);
    }

    /**
     * Resolves a class by name, turning the checked ClassNotFoundException into
     * NoClassDefFoundError so it can be called from static field initializers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns 11 here (0 inherited plus 11 own); the constant must match the length of
     * jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 11;
    }

    /**
     * Zero, so relative and absolute field numbers coincide; the accessors and switches still add
     * or subtract it so the numbering stays consistent if it changes.
     */
    private static int jdoInheritedFieldCount = 0;

    /**
     * Without a state manager the instance counts as transient, so this and the other jdoIs
     * methods answer false.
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

    /**
     * Returns null for an instance with no state manager.
     */
    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null
                ? null : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Ignored without a state manager; otherwise the state manager decides what marking the named
     * field dirty does.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Read path shared by most getters: flags 0 or negative return the field; otherwise, with a
     * state manager, a loaded field is returned directly and an unloaded one is fetched through
     * getStringField, which receives the current value too. Example: after jdoNewInstance (flags
     * 1) with field 0 not loaded, getIP() returns whatever the state manager supplies. Without a
     * state manager the field is returned as is.
     */
    private static java.lang.String jdoGetIP(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.IP;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.IP;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 0,
                    x.IP);
        }
        return x.IP;
    }

    private static java.lang.String jdoGetUID(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.UID;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.UID;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 1,
                    x.UID);
        }
        return x.UID;
    }

    private static java.lang.String jdoGetcirculo(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.circulo;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.circulo;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 2,
                    x.circulo);
        }
        return x.circulo;
    }

    /**
     * No jdoFlags shortcut here: whenever a state manager is attached it is asked whether field 3
     * is loaded, even with flags 0.
     */
    private static byte[] jdoGetdatosImprimible(ImprimibleEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.datosImprimible;
            }
            return (byte[]) sm.getObjectField(x, jdoInheritedFieldCount + 3,
                    x.datosImprimible);
        }
        return x.datosImprimible;
    }

    /**
     * The state manager's Object result is cast to Date, so it must supply a Date for field 4.
     */
    private static java.util.Date jdoGetfechaCreacion(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.fechaCreacion;
            }
            return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 4,
                    x.fechaCreacion);
        }
        return x.fechaCreacion;
    }

    private static java.lang.String jdoGetfolio(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.folio;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.folio;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 5,
                    x.folio);
        }
        return x.folio;
    }

    /**
     * Reads the key field directly in every state, without asking the state manager.
     */
    private static int jdoGetidImprimible(ImprimibleEnhanced x) {
        return x.idImprimible;
    }

    private static int jdoGetnumeroBytes(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroBytes;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.numeroBytes;
            }
            return sm.getIntField(x, jdoInheritedFieldCount + 7,
                    x.numeroBytes);
        }
        return x.numeroBytes;
    }

    private static int jdoGetnumeroImpresiones(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroImpresiones;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.numeroImpresiones;
            }
            return sm.getIntField(x, jdoInheritedFieldCount + 8,
                    x.numeroImpresiones);
        }
        return x.numeroImpresiones;
    }

    private static java.lang.String jdoGettipoImprimible(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.tipoImprimible;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
                return x.tipoImprimible;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 9,
                    x.tipoImprimible);
        }
        return x.tipoImprimible;
    }

    private static java.lang.String jdoGetturno(ImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.turno;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 10)) {
                return x.turno;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 10,
                    x.turno);
        }
        return x.turno;
    }

    /**
     * Write path shared by most setters: flags 0 store directly; otherwise an attached state
     * manager receives field number, old and new value through setStringField and is responsible
     * for the stored result, and with no state manager the value is stored directly. A negative
     * flag value therefore still routes writes to the state manager.
     */
    private static void jdoSetIP(ImprimibleEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.IP = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.IP, newValue);
        } else {
            x.IP = newValue;
        }
    }

    private static void jdoSetUID(ImprimibleEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.UID = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.UID, newValue);
        } else {
            x.UID = newValue;
        }
    }

    private static void jdoSetcirculo(ImprimibleEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.circulo = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.circulo, newValue);
        } else {
            x.circulo = newValue;
        }
    }

    /**
     * No jdoFlags check: with a state manager attached every write goes through setObjectField,
     * and the array reference passed in is what is handed over or stored, not a copy.
     */
    private static void jdoSetdatosImprimible(ImprimibleEnhanced x, byte[] newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.datosImprimible,
                    newValue);
        } else {
            x.datosImprimible = newValue;
        }
    }

    private static void jdoSetfechaCreacion(ImprimibleEnhanced x, java.util.Date newValue) {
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

    private static void jdoSetfolio(ImprimibleEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.folio = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.folio, newValue);
        } else {
            x.folio = newValue;
        }
    }

    /**
     * No jdoFlags check either, so changing the key of a managed instance always goes through
     * setIntField.
     */
    private static void jdoSetidImprimible(ImprimibleEnhanced x, int newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setIntField(x, jdoInheritedFieldCount + 6, x.idImprimible, newValue);
        } else {
            x.idImprimible = newValue;
        }
    }

    private static void jdoSetnumeroBytes(ImprimibleEnhanced x, int newValue) {
        if (x.jdoFlags == 0) {
            x.numeroBytes = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setIntField(x, jdoInheritedFieldCount + 7, x.numeroBytes, newValue);
        } else {
            x.numeroBytes = newValue;
        }
    }

    private static void jdoSetnumeroImpresiones(ImprimibleEnhanced x, int newValue) {
        if (x.jdoFlags == 0) {
            x.numeroImpresiones = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setIntField(x, jdoInheritedFieldCount + 8, x.numeroImpresiones, newValue);
        } else {
            x.numeroImpresiones = newValue;
        }
    }

    private static void jdoSettipoImprimible(ImprimibleEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.tipoImprimible = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 9, x.tipoImprimible, newValue);
        } else {
            x.tipoImprimible = newValue;
        }
    }

    private static void jdoSetturno(ImprimibleEnhanced x, java.lang.String newValue) {
        if (x.jdoFlags == 0) {
            x.turno = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 10, x.turno, newValue);
        } else {
            x.turno = newValue;
        }
    }

    /**
     * Called by the state manager to push a value into one field; the relative number i selects
     * the field in jdoFieldNames order. It dereferences jdoStateManager unguarded, so it must only
     * run while one is attached, and a number outside 0 to 10 throws IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                IP = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                UID = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 2:
                circulo = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                // The returned Object is cast to the field type, so a state manager must supply a
                // byte array for field 3 and a Date for field 4.
                datosImprimible = (byte[]) jdoStateManager.replacingObjectField(this,
                    fieldNumber);
                break;
            case 4:
                fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this,
                    fieldNumber);
                break;
            case 5:
                folio = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 6:
                idImprimible = jdoStateManager.replacingIntField(this, fieldNumber);
                break;
            case 7:
                numeroBytes = jdoStateManager.replacingIntField(this, fieldNumber);
                break;
            case 8:
                numeroImpresiones = jdoStateManager.replacingIntField(this, fieldNumber);
                break;
            case 9:
                tipoImprimible = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 10:
                turno = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces fields in array order; an invalid number throws after the earlier ones have already
     * been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Reverse of jdoReplaceField: hands the current value of one field to the state manager, with
     * the same numbering and the same need for an attached state manager.
     */
    public void jdoProvideField(int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, IP);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, UID);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, circulo);
                break;
            case 3:
                jdoStateManager.providedObjectField(this, fieldNumber, datosImprimible);
                break;
            case 4:
                jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
                break;
            case 5:
                jdoStateManager.providedStringField(this, fieldNumber, folio);
                break;
            case 6:
                jdoStateManager.providedIntField(this, fieldNumber, idImprimible);
                break;
            case 7:
                jdoStateManager.providedIntField(this, fieldNumber, numeroBytes);
                break;
            case 8:
                jdoStateManager.providedIntField(this, fieldNumber, numeroImpresiones);
                break;
            case 9:
                jdoStateManager.providedStringField(this, fieldNumber, tipoImprimible);
                break;
            case 10:
                jdoStateManager.providedStringField(this, fieldNumber, turno);
                break;
            default:
                throw new IllegalArgumentException(
                        "Class gov.cyronex.core.negocio.modelo.jdogenie.ImprimibleEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    /**
     * Same ordering and partial-failure behaviour as jdoReplaceFields.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager, checked before any field is copied; a
     * pc of another class fails the cast with ClassCastException.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        ImprimibleEnhanced other;
        other = (ImprimibleEnhanced) pc;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies by assignment, so after copying field 3 both instances share the same byte array, and
     * after field 4 the same Date object.
     */
    public void jdoCopyField(ImprimibleEnhanced other, int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                IP = other.IP;
                break;
            case 1:
                UID = other.UID;
                break;
            case 2:
                circulo = other.circulo;
                break;
            case 3:
                datosImprimible = other.datosImprimible;
                break;
            case 4:
                fechaCreacion = other.fechaCreacion;
                break;
            case 5:
                folio = other.folio;
                break;
            case 6:
                idImprimible = other.idImprimible;
                break;
            case 7:
                numeroBytes = other.numeroBytes;
                break;
            case 8:
                numeroImpresiones = other.numeroImpresiones;
                break;
            case 9:
                tipoImprimible = other.tipoImprimible;
                break;
            case 10:
                turno = other.turno;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets an attached state manager act on the instance before default serialization writes the
     * fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The pre-serialize call must precede defaultWriteObject so its effect on the fields is
     * captured. The transient state manager is written by hand only when it is a
     * VersantDetachedStateManager, preceded by a true marker and followed by jdoFlags; any other
     * state manager yields just a false marker.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Mirrors writeObject's order exactly: default fields, marker, then state manager and flags.
     * When the marker is false both transient JDO fields keep their defaults, null and 0, so the
     * accessors work on the plain fields.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Flag 1 makes every getter and setter consult the new state manager from the start.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        ImprimibleEnhanced pc = new ImprimibleEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * oid must be an ID or the key copy fails with ClassCastException; only idImprimible is taken
     * from it.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        ImprimibleEnhanced pc = new ImprimibleEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /**
     * Returns a key of 0 for the state manager to fill, for instance through
     * jdoCopyKeyFieldsToObjectId.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses str with the ID(String) constructor, so "7" yields an ID with key 7.
     */
    public Object jdoNewObjectIdInstance(String str) {
        return new ID(str);
    }

    /**
     * Without a state manager there is no identity object, and null is returned even though
     * idImprimible may hold a value.
     */
    public Object jdoGetObjectId() {
        return jdoStateManager == null
                ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null
                ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot both install a first state manager; once one is set, the
     * current state manager decides what replaces it and may return itself.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            // The first state manager may only be set with the JDO permission.
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * oid must be an ID; only the single key field is copied.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idImprimible = idImprimible;
    }

    /**
     * Reads field 6 from the supplier rather than from this instance's field.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
            Object oid) {
        ((ID) oid).idImprimible = fs.fetchIntField(
                jdoInheritedFieldCount + 6);
    }

    /**
     * Hands the key from oid to the consumer as field 6.
     */
    public void jdoCopyKeyFieldsFromObjectId(
            PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeIntField(jdoInheritedFieldCount + 6, ((ID) oid).idImprimible);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        idImprimible = pck.idImprimible;
    }

    /**
     * Refreshes jdoFlags from the state manager; with none attached the current value stays.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    // ********* Versant extensions
    private int jdoVersantLoaded0;
    /**
     * Bit n set means field number n has been marked dirty; with 11 fields one int covers them.
     * Not transient, so defaultWriteObject carries this mask, the loaded mask, version and OID
     * with a detached instance.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * ORs in bit fieldNo of the loaded mask, e.g. versantSetLoaded(3) adds bit value 8; none of
     * the methods here clears a bit.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * True when bit fieldNo of the loaded mask is set.
     */
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * True when any field has its dirty bit set, e.g. after versantMakeDirty(0) the mask is 1.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Plain holder; jdoGetObjectId does not read it and asks the state manager instead.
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
     * Null when no state manager is attached or when the attached one is of another kind.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    /**
     * Maps a field name to its position in jdoFieldNames, e.g. "folio" sets bit 5; the match is
     * case-sensitive and an unknown name changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("IP".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("UID".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("circulo".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("datosImprimible".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("folio".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("idImprimible".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("numeroBytes".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("numeroImpresiones".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("tipoImprimible".equals(fieldName)) {
            versantMakeDirty(9);
        } else if ("turno".equals(fieldName)) {
            versantMakeDirty(10);
        }
    }
}
