/*
 * Keeps a record with six fields (idEstacion, fechaCreacion, numeroFinal, numeroInicial,
 * ultimoNumero, numeroProceso) as a JDO PersistenceCapable object. Public getters and setters go
 * through static jdoGet/jdoSet helpers, which use the field directly or route through the attached
 * StateManager, depending on jdoFlags and whether the field is loaded. The StateManager reads and
 * writes values by absolute field number through jdoProvideField and jdoReplaceField. Those
 * numbers follow the order of jdoFieldNames, offset by jdoInheritedFieldCount. idEstacion and
 * numeroProceso form the nested ID key, which round-trips through a "idEstacion-numeroProceso"
 * string. Custom serialization and the versant* bitmasks carry tracking state for detached copies.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.EstacionRecibo;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class EstacionReciboEnhanced extends Enhanced implements PersistenceCapable,
    VersantDetachable {

    /**
     * Key field at relative number 1. Together with numeroProceso (relative 4) it is copied into
     * and out of ID by the jdoCopyKeyFields methods.
     */
    private String idEstacion;
    private java.util.Date fechaCreacion;
    private long numeroFinal;
    private long numeroInicial;
    private long ultimoNumero;
    private long numeroProceso;
    private static final long serialVersionUID = -7500844505768257512L;

    public String getIdEstacion() {
        return jdoGetidEstacion(this);
    }

    public void setIdEstacion(String idEstacion) {
        jdoSetidEstacion(this, idEstacion);
    }

    public java.util.Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(java.util.Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public long getNumeroFinal() {
        return jdoGetnumeroFinal(this);
    }

    public void setNumeroFinal(long numeroFinal) {
        jdoSetnumeroFinal(this, numeroFinal);
    }

    public long getNumeroInicial() {
        return jdoGetnumeroInicial(this);
    }

    public void setNumeroInicial(long numeroInicial) {
        jdoSetnumeroInicial(this, numeroInicial);
    }

    public long getUltimoNumero() {
        return jdoGetultimoNumero(this);
    }

    public void setUltimoNumero(long ultimoNumero) {
        jdoSetultimoNumero(this, ultimoNumero);
    }

    public long getNumeroProceso() {
        return jdoGetnumeroProceso(this);
    }

    public void setNumeroProceso(long numeroProceso) {
        jdoSetnumeroProceso(this, numeroProceso);
    }
    /**
     * Casts the result of Enhanced.enhance, so a returned object of any other type fails here with
     * ClassCastException.
     */
    public static EstacionReciboEnhanced enhance(EstacionRecibo o) {
        return (EstacionReciboEnhanced) Enhanced.enhance(o);
    }
    /**
     * The position of each name is its relative field number (0 to 5). jdoFieldTypes,
     * jdoFieldFlags, every switch below and versantMakeDirty(String) all depend on this same
     * alphabetical order, so reordering one without the others mismatches fields.
     */
    private static String[] jdoFieldNames = {
        "fechaCreacion", "idEstacion", "numeroFinal", "numeroInicial", "numeroProceso",
        "ultimoNumero"
    };

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside static
     * field initializers and the static block, which cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Per JDO's PersistenceCapable flag constants, 5 is CHECK_READ plus CHECK_WRITE and 8 is
     * MEDIATE_WRITE. The 8 entries are the two key fields, whose accessors below skip the flags
     * test.
     */
    private static byte[] jdoFieldFlags = {
        5, 8, 5, 5, 8, 5
    };
    protected transient StateManager jdoStateManager;
    /**
     * Zero means the non-key accessors bypass the state manager entirely. jdoNewInstance sets it
     * to 1, and jdoReplaceFlags lets the manager change it. Getters test <= 0 but setters test ==
     * 0, so a negative value reads directly yet writes through the manager.
     */
    protected transient byte jdoFlags = 0;
    static Class dateClass;
    static Class stringClass;
    /**
     * Element order is Date, String, then four longs, matching jdoFieldNames. The ternaries fill
     * and reuse the static Class caches.
     */
    private static Class[] jdoFieldTypes = { (dateClass == null) ? (dateClass
        = classForName("java.util.Date")) : dateClass,
        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE };

    /**
     * With no inherited fields this is 0 + 6 = 6, one slot per entry in jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 6;
    }

    /**
     * No persistence-capable superclass contributes fields, so relative and absolute field numbers
     * are equal (0 to 5).
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * An object with no state manager is treated as transient, so this and the other jdoIs* checks
     * return false.
     */
    public boolean jdoIsPersistent() {
        return (jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
    }

    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Without a state manager the call is silently ignored.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }
    /**
     * Caches the Class object for registration below.
     */
    static Class estacionReciboEnhancedClass;

    static {
        // Registers field names, types, flags, superclass and a prototype instance with
        // JDOImplHelper. The runtime can then create instances through the prototype's
        // jdoNewInstance. This block must stay after the static array initializers it reads,
        // because static initialization runs in textual order and the arrays would otherwise still
        // be null.
        JDOImplHelper.registerClass(((estacionReciboEnhancedClass == null)
                                         ? (estacionReciboEnhancedClass
                                         = classForName(
                    "gov.cyronex.core.negocio.modelo.jdogenie.EstacionReciboEnhanced"))
                                         : estacionReciboEnhancedClass), jdoFieldNames,
            jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new EstacionReciboEnhanced());
    }

    /**
     * If jdoFlags <= 0 or the field is already loaded, the field is returned as is. Otherwise the
     * manager supplies the value from getObjectField, with the current value passed along. Without
     * a manager the raw field is returned.
     */
    private static java.util.Date jdoGetfechaCreacion(EstacionReciboEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.fechaCreacion;
            }

            return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 0,
                x.fechaCreacion);
        }

        return x.fechaCreacion;
    }

    /**
     * Key-field reads never consult the state manager, whatever jdoFlags holds.
     */
    private static String jdoGetidEstacion(EstacionReciboEnhanced x) {
        return x.idEstacion;
    }

    /**
     * Same pattern as jdoGetfechaCreacion, at relative number 2 and using getLongField.
     */
    private static long jdoGetnumeroFinal(EstacionReciboEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroFinal;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.numeroFinal;
            }

            return sm.getLongField(x, jdoInheritedFieldCount + 2, x.numeroFinal);
        }

        return x.numeroFinal;
    }

    private static long jdoGetnumeroInicial(EstacionReciboEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numeroInicial;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.numeroInicial;
            }

            return sm.getLongField(x, jdoInheritedFieldCount + 3, x.numeroInicial);
        }

        return x.numeroInicial;
    }

    private static long jdoGetnumeroProceso(EstacionReciboEnhanced x) {
        return x.numeroProceso;
    }

    /**
     * Same pattern at relative number 5.
     */
    private static long jdoGetultimoNumero(EstacionReciboEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.ultimoNumero;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.ultimoNumero;
            }

            return sm.getLongField(x, jdoInheritedFieldCount + 5, x.ultimoNumero);
        }

        return x.ultimoNumero;
    }

    /**
     * With jdoFlags at 0 the field is assigned directly. Otherwise an attached manager receives
     * both old and new value, and this method does not assign the field, so the new value only
     * lands if the manager writes it back.
     */
    private static void jdoSetfechaCreacion(EstacionReciboEnhanced x,
        java.util.Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * Key-field writes skip the jdoFlags test, so any attached manager always sees them.
     */
    private static void jdoSetidEstacion(EstacionReciboEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.idEstacion, newValue);
        } else {
            x.idEstacion = newValue;
        }
    }

    private static void jdoSetnumeroFinal(EstacionReciboEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.numeroFinal = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 2, x.numeroFinal, newValue);
        } else {
            x.numeroFinal = newValue;
        }
    }

    private static void jdoSetnumeroInicial(EstacionReciboEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.numeroInicial = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 3, x.numeroInicial, newValue);
        } else {
            x.numeroInicial = newValue;
        }
    }

    /**
     * Same as jdoSetidEstacion but for the long key field at relative number 4.
     */
    private static void jdoSetnumeroProceso(EstacionReciboEnhanced x, long newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 4, x.numeroProceso, newValue);
        } else {
            x.numeroProceso = newValue;
        }
    }

    private static void jdoSetultimoNumero(EstacionReciboEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.ultimoNumero = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 5, x.ultimoNumero, newValue);
        } else {
            x.ultimoNumero = newValue;
        }
    }

    /**
     * Subtracts jdoInheritedFieldCount, then pulls the new value from the manager. For example,
     * fieldNumber 3 maps to numeroInicial. It needs a non-null jdoStateManager, and numbers
     * outside 0 to 5 fall through to the exception.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relFieldNumber = fieldNumber - jdoInheritedFieldCount;

        switch (relFieldNumber) {
        case 0:
            fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            return;

        case 1:
            idEstacion = jdoStateManager.replacingStringField(this, fieldNumber);

            return;

        case 2:
            numeroFinal = jdoStateManager.replacingLongField(this, fieldNumber);

            return;

        case 3:
            numeroInicial = jdoStateManager.replacingLongField(this, fieldNumber);

            return;

        case 4:
            numeroProceso = jdoStateManager.replacingLongField(this, fieldNumber);

            return;

        case 5:
            ultimoNumero = jdoStateManager.replacingLongField(this, fieldNumber);

            return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Fields are replaced in array order. An invalid number throws only after the earlier fields
     * have already been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: it hands the current raw value of the numbered field to the
     * manager instead of receiving one.
     */
    public void jdoProvideField(int fieldNumber) {
        int relFieldNumber = fieldNumber - jdoInheritedFieldCount;

        switch (relFieldNumber) {
        case 0:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);

            return;

        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, idEstacion);

            return;

        case 2:
            jdoStateManager.providedLongField(this, fieldNumber, numeroFinal);

            return;

        case 3:
            jdoStateManager.providedLongField(this, fieldNumber, numeroInicial);

            return;

        case 4:
            jdoStateManager.providedLongField(this, fieldNumber, numeroProceso);

            return;

        case 5:
            jdoStateManager.providedLongField(this, fieldNumber, ultimoNumero);

            return;
        }
        throw new IllegalArgumentException(
            "Class gov.cyronex.core.negocio.modelo.jdogenie.EstacionReciboEnhanced called with invalid fieldNumber = " +
            fieldNumber);
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both objects must share the same state manager, and that manager must not be null. The
     * mismatch test runs first, so two unmanaged instances fail on the second test. A
     * non-EstacionReciboEnhanced argument fails on the cast.
     */
    public void jdoCopyFields(Object obj, int[] fieldNumbers) {
        EstacionReciboEnhanced other = (EstacionReciboEnhanced) obj;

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
     * A plain field assignment from other, with no state-manager notification. The same relative
     * numbering applies.
     */
    public void jdoCopyField(EstacionReciboEnhanced other, int index) {
        int relFieldNumber = index - jdoInheritedFieldCount;

        switch (relFieldNumber) {
        case 0:
            fechaCreacion = other.fechaCreacion;

            return;

        case 1:
            idEstacion = other.idEstacion;

            return;

        case 2:
            numeroFinal = other.numeroFinal;

            return;

        case 3:
            numeroInicial = other.numeroInicial;

            return;

        case 4:
            numeroProceso = other.numeroProceso;

            return;

        case 5:
            ultimoNumero = other.ultimoNumero;

            return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }
    /**
     * Bit n of these masks stands for relative field number n, so only bits 0 to 5 are used.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Gives an attached manager a chance to act before defaultWriteObject captures the fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them. A boolean
     * marker follows, and only a detached state manager is written, together with the flags.
     * readObject must read these items back in exactly this order.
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
     * When the marker is false, jdoStateManager stays null and jdoFlags stays at its default zero,
     * so accessors use the fields directly. A stored manager of another type would fail the cast.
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
     * Flags are set to 1 so that the non-key accessors consult the new manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        EstacionReciboEnhanced result = new EstacionReciboEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;

        return result;
    }

    /**
     * Also loads idEstacion and numeroProceso from oid, which must be an
     * EstacionReciboEnhanced.ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        EstacionReciboEnhanced result = new EstacionReciboEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);

        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parsing follows the ID(String) constructor, so its rules on '-' and numeric input apply here
     * too.
     */
    public Object jdoNewObjectIdInstance(String oid) {
        return new ID(oid);
    }

    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that concurrent replacements see a consistent manager. An existing manager
     * decides what the replacement is through replacingStateManager. Only the first attachment
     * checks JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                sec.checkPermission(
                    javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    /**
     * oid must be an EstacionReciboEnhanced.ID, or the cast throws ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((EstacionReciboEnhanced.ID) oid).idEstacion = this.idEstacion;
        ((EstacionReciboEnhanced.ID) oid).numeroProceso = this.numeroProceso;
    }

    /**
     * Fetches the key values from the supplier by absolute numbers 1 (String) and 4 (long),
     * matching jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
        Object oid) {
        ((EstacionReciboEnhanced.ID) oid).idEstacion = fs.fetchStringField(jdoInheritedFieldCount +
                1);
        ((EstacionReciboEnhanced.ID) oid).numeroProceso = fs.fetchLongField(jdoInheritedFieldCount +
                4);
    }

    /**
     * The reverse of the supplier form: it pushes the ID's key values to the consumer under the
     * same absolute numbers.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
        Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1,
            ((EstacionReciboEnhanced.ID) oid).idEstacion);
        fc.storeLongField(jdoInheritedFieldCount + 4,
            ((EstacionReciboEnhanced.ID) oid).numeroProceso);
    }

    /**
     * Assigns the key fields directly, bypassing jdoSetidEstacion and jdoSetnumeroProceso, so no
     * manager is notified.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        EstacionReciboEnhanced.ID pck = (EstacionReciboEnhanced.ID) oid;
        this.idEstacion = pck.idEstacion;
        this.numeroProceso = pck.numeroProceso;
    }

    /**
     * Without a manager, jdoFlags keeps its current value.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            this.jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * For example, fieldNo 3 ORs in 1 << 3 = 8. Java uses only the low five bits of the shift
     * count, so fieldNo 33 would set the same bit as fieldNo 1.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        return ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) ? false : true;
    }

    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        return (jdoVersantDirty0 == 0) ? false : true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        return ((jdoVersantDirty0 & (1 << fieldNo)) == 0) ? false : true;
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

    /**
     * Returns null when there is no manager or when the manager is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return (jdoStateManager instanceof VersantDetachedStateManager)
        ? ((VersantDetachedStateManager) jdoStateManager) : null;
    }

    /**
     * Maps a field name to its index in jdoFieldNames. Unknown names are ignored, with no error.
     */
    public void versantMakeDirty(String fieldName) {
        if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idEstacion".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("numeroFinal".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("numeroInicial".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("numeroProceso".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("ultimoNumero".equals(fieldName)) {
            versantMakeDirty(5);
        }
    }

    /**
     * Identity key made of idEstacion and numeroProceso. equals and hashCode both use exactly
     * these two fields, so it works as a map key.
     */
    public static class ID implements java.io.Serializable {
        public ID() {
        }

        /**
         * Parses the toString form "idEstacion-numeroProceso": the id part ends at the first '-'
         * (char 45), so it must not contain '-' itself, and the rest is the number. A missing '-'
         * makes indexOf return -1 and substring throw, and a non-numeric second part throws
         * NumberFormatException.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf(45, p);
            idEstacion = s.substring(p, i);
            p = i + 1;
            numeroProceso = Long.parseLong(s.substring(p));
        }

        /**
         * Copies both key fields from the other ID type. getEstacionReciboID does the reverse.
         */
        public ID(EstacionRecibo.ID id) {
            this.idEstacion = id.idEstacion;
            this.numeroProceso = id.numeroProceso;
        }

        public EstacionRecibo.ID getEstacionReciboID() {
            EstacionRecibo.ID id = new EstacionRecibo.ID();
            id.idEstacion = this.idEstacion;
            id.numeroProceso = this.numeroProceso;
            return id;
        }

        public String idEstacion;
        public long numeroProceso;

        /**
         * Only other EstacionReciboEnhanced.ID instances can be equal, so an EstacionRecibo.ID
         * with the same values is not. A null idEstacion equals only another null.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof EstacionReciboEnhanced.ID)) {
                return false;
            }

            EstacionReciboEnhanced.ID id = (EstacionReciboEnhanced.ID) o;

            if (idEstacion != null ? (!idEstacion.equals(id.idEstacion))
                                   : (id.idEstacion != null)) {
                return false;
            }

            if (numeroProceso != id.numeroProceso) {
                return false;
            }

            return true;
        }

        /**
         * Example: idEstacion null and numeroProceso 5 gives 29*0 + 0 = 0, then 29*0 + (5 ^ 0) =
         * 5.
         */
        public int hashCode() {
            int result = 0;
            result = (29 * result) +
                ((idEstacion != null) ? idEstacion.hashCode() : 0);
            result = (29 * result) +
                ((int) (numeroProceso ^ (numeroProceso >>> 32)));

            return result;
        }

        /**
         * Produces the form ID(String) parses. "A-7" parses back to "A" and 7, and a negative
         * number also survives: "A--7" splits at the first '-' into "A" and -7. A null idEstacion
         * is appended as "null".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idEstacion);
            buffer.append('-');
            buffer.append(numeroProceso);

            return buffer.toString();
        }
    }
}
