/*
 * Persistent tariff-type entity that holds a string key, a creation date, a boolean flag and a
 * list of tariffs, and implements the JDO PersistenceCapable contract so a state manager can step
 * into field access. Public getters and setters delegate to private static jdoGet/jdoSet helpers.
 * These helpers read or write the raw field directly while no state manager is attached, and
 * otherwise route through it by absolute field number, which is the inherited count plus 0 to 3 in
 * the order of jdoFieldNames. The state manager pushes and pulls values through jdoReplaceField
 * and jdoProvideField, the nested ID class carries the primary key, and a pair of bitmasks tracks
 * loaded and dirty fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoTarifa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * This class is a bean-style wrapper around the class {@link
 * gov.cyronex.core.negocio.modelo.TipoTarifa}.
 * <P>
 * JDO Genie maps this class to the database.  You should use this
 * class in your application.
 *
 */

public class TipoTarifaEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {
    /**
     * Primary key; its getter reads the field directly, but its setter still goes through the
     * state manager when one is attached.
     */
    private String idTipo; // pk

    private java.util.Date fechaCreacion;

    /**
     * Holds TarifaEnhanced entries and is never returned directly: getTarifas wraps it read-only,
     * while addTarifa and removeTarifa change it in place.
     */
    private List tarifas;

    private boolean configurablePorCirculo; // Si el tipo de acto puede o no ser configurado con tarifas específicas para cada círculo

    private static final long serialVersionUID = -6035415214376720258L;

    /**
     * Managed field names in field-number order; index 0 to 3 here must match the relative numbers
     * used by every switch and jdoGet/jdoSet helper, and jdoFieldTypes and jdoFieldFlags are
     * parallel to it.
     */
    private static String[] jdoFieldNames = { "configurablePorCirculo",
            "fechaCreacion", "idTipo", "tarifas" };

    private static byte[] jdoFieldFlags = { 5, 5, 8, 10 };

    /**
     * Transient, so default serialization drops it; writeObject and readObject carry it only when
     * it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;

    /**
     * Under the JDO contract, 0 lets fields be read and written directly, a negative value allows
     * direct reads only, and a positive value sends reads through the state manager;
     * jdoNewInstance sets 1 and jdoReplaceFlags refreshes it.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so every absolute field number equals
     * the relative index used in the switches.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    static Class dateClass;

    static Class stringClass;

    static Class listClass;

    /**
     * Built during class initialisation through loadClass, caching each Class in the package-level
     * statics so each ternary loads its type at most once.
     */
    private static Class[] jdoFieldTypes = {
                Boolean.TYPE,
                (dateClass == null) ? dateClass = loadClass("java.util.Date") : dateClass,
                (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass,
                (listClass == null) ? listClass = loadClass("java.util.List") : listClass
            };

    static Class tipoTarifaEnhancedClass;

    /**
     * Bitmask of loaded fields, where bit n stands for field n as numbered in jdoFieldNames.
     */
    private int jdoVersantLoaded0;

    /**
     * Bitmask of dirty fields with the same bit layout; versantIsDirty() becomes true once any bit
     * is set.
     */
    private int jdoVersantDirty0;

    private Object jdoVersantVersion;

    private Object jdoVersantOID;

    static {
        // Registers the field metadata and a prototype instance with JDOImplHelper. Static
        // initialisers run in textual order, so this block must stay after the static arrays or it
        // would register nulls. Building the prototype runs the constructor during class
        // initialisation.
        JDOImplHelper.registerClass((tipoTarifaEnhancedClass == null)
            ? tipoTarifaEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.TipoTarifaEnhanced")
            : tipoTarifaEnhancedClass, jdoFieldNames, jdoFieldTypes,
            jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new TipoTarifaEnhanced());
    }

    public TipoTarifaEnhanced() {
        // Starts with an empty list so addTarifa works on a fresh object; no state manager exists
        // yet, so jdoSettarifas just assigns the field.
        jdoSettarifas(this, new ArrayList<TarifaEnhanced>());
    }

    public String getIdTipo() {
        return jdoGetidTipo(this);
    }

    // set

    public void setIdTipo(final String idTipo) {
        jdoSetidTipo(this, idTipo);
    }

    public java.util.Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(final java.util.Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public java.util.List getTarifas() {
        // Read-only view over the live list: changes made later through addTarifa or removeTarifa
        // show through it, and calling add on the view throws UnsupportedOperationException.
        return Collections.unmodifiableList(jdoGettarifas(this));
    }

    /**
     * Add a Tarifa to the list.
     */
    public boolean addTarifa(final TarifaEnhanced newTarifa) {
        // Adds to the list fetched through jdoGettarifas, which first asks the state manager for
        // it if the field is not yet loaded; duplicates are accepted, so with the ArrayList the
        // constructor installs the result is always true.
        return jdoGettarifas(this).add(newTarifa);
    }

    /**
     * Removes a Tarifa from the list.
     */
    public boolean removeTarifa(final TarifaEnhanced oldTarifa) {
        // Removes only the first element equal to oldTarifa and returns false if none matches.
        return jdoGettarifas(this).remove(oldTarifa);
    }

    public static TipoTarifaEnhanced enhance(final TipoTarifa tipoTarifa) {
        // Delegates to Enhanced.enhance and casts the result, so a return value of another type
        // throws ClassCastException.
        return (TipoTarifaEnhanced) Enhanced.enhance(tipoTarifa);
    }

    /**
     * Object-id class for the single key field; equality and hash depend only on idTipo, and
     * toString gives the text that ID(String) parses back, so "T1" round-trips to an equal ID.
     */
    public static class ID implements Serializable {
        public String idTipo;

        public ID() {
        }

        public ID(final TipoTarifa.ID id) {
            this.idTipo = id.idTipo;
        }

        public ID(final String s) {
            // substring(0) keeps the whole string, so the key text is taken unchanged; a null s
            // throws NullPointerException.
            int start = 0;
            this.idTipo = s.substring(start);
        }

        public TipoTarifa.ID getTipoTarifaID() {
            TipoTarifa.ID id = new TipoTarifa.ID();
            id.idTipo = this.idTipo;

            return id;
        }

        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ID)) {
                return false;
            }

            ID id = (ID) o;

            // Two ids with null keys count as equal; otherwise the strings must match by
            // String.equals.
            if (idTipo != null ? !idTipo.equals(id.idTipo) : id.idTipo != null) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result = 0;
            // With one field this reduces to idTipo.hashCode(), or 0 for a null key, which keeps
            // it consistent with equals.
            result = (29 * result) +
                ((idTipo != null) ? idTipo.hashCode() : 0);

            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null key is appended as the text null, which ID(String) would read back as a
            // four-letter key rather than as null.
            buffer.append(this.idTipo);

            return buffer.toString();
        }
    }

    /**
     * Indica si el tipo de acto permite o no modificar la tarifa a configurar
     * @return true si es configurable por círculo
     */
    public boolean isConfigurablePorCirculo() {
        return jdoGetconfigurablePorCirculo(this);
    }

    /**
     * Establece si el tipo de acto permite o no modificar la tarifa a configurar
     * @param b true si es configurable por círculo
     */
    public void setConfigurablePorCirculo(final boolean b) {
        jdoSetconfigurablePorCirculo(this, b);
    }

    // jdo methods and support stuff

    static Class loadClass(final String className) {
        try {
            // Uses the caller's class loader; a missing class becomes NoClassDefFoundError, and
            // during static initialisation that fails the loading of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Four managed fields are declared here, on top of any inherited ones.
        return jdoInheritedFieldCount + 4;
    }

    public boolean jdoIsPersistent() {
        // Instances with no state manager report false, as do the other jdoIs methods below.
        return (jdoStateManager == null) ? false
                                         : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false
                                         : jdoStateManager.isTransactional(this);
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
        return (jdoStateManager == null)
            ? null : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(final String fieldName) {
        // Without a state manager there is nothing to track, so the call is ignored.
        if (jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }

    private static boolean jdoGetconfigurablePorCirculo(
        final TipoTarifaEnhanced x) {
        // Flags of zero or below permit a direct read. Otherwise the value comes from the state
        // manager unless it reports the field as already loaded, and the current raw value is
        // passed in as the fallback.
        if (x.jdoFlags <= 0) {
            return x.configurablePorCirculo;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.configurablePorCirculo;
            }

            return sm.getBooleanField(x, jdoInheritedFieldCount + 0,
                x.configurablePorCirculo);
        } else {
            return x.configurablePorCirculo;
        }
    }

    private static java.util.Date jdoGetfechaCreacion(
        final TipoTarifaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.fechaCreacion;
            }

            return (java.util.Date) sm.getObjectField(x,
                jdoInheritedFieldCount + 1, x.fechaCreacion);
        } else {
            return x.fechaCreacion;
        }
    }

    private static String jdoGetidTipo(final TipoTarifaEnhanced x) {
        // primary key field is read directly
        return x.idTipo;
    }

    /**
     * Unlike the other getters, this ignores jdoFlags and consults the state manager whenever one
     * is attached, checking the loaded state of field 3 on each call.
     */
    private static List jdoGettarifas(final TipoTarifaEnhanced x) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.tarifas;
            }

            return (List) sm.getObjectField(x, jdoInheritedFieldCount + 3,
                x.tarifas);
        } else {
            return x.tarifas;
        }
    }

    private static void jdoSetconfigurablePorCirculo(
        final TipoTarifaEnhanced x, final boolean newValue) {
        // Writes bypass the state manager only when the flags are exactly 0; a negative read-only
        // flag still routes the write through it so the change is recorded.
        if (x.jdoFlags == 0) {
            x.configurablePorCirculo = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            // Passes both the old and the new value so the state manager can record the change to
            // field 0.
            sm.setBooleanField(x, jdoInheritedFieldCount + 0,
                x.configurablePorCirculo, newValue);
        } else {
            x.configurablePorCirculo = newValue;
        }
    }

    private static void jdoSetfechaCreacion(final TipoTarifaEnhanced x,
        final java.util.Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion,
                newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    private static void jdoSetidTipo(final TipoTarifaEnhanced x,
        final String newValue) {
        // The key setter has no flag shortcut: with a state manager attached, every change goes
        // through setStringField on field 2.
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idTipo, newValue);
        } else {
            x.idTipo = newValue;
        }
    }

    private static void jdoSettarifas(final TipoTarifaEnhanced x,
        final List newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.tarifas, newValue);
        } else {
            x.tarifas = newValue;
        }
    }

    public void jdoReplaceField(final int fieldNumber) {
        // Converts an absolute field number to the local index; for example 3, with no inherited
        // fields, selects tarifas, while 4 or -1 throws.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            // Only the state manager calls this, through jdoStateManager; if no state manager is
            // attached, it throws NullPointerException.
            configurablePorCirculo = jdoStateManager.replacingBooleanField(this,
                    fieldNumber);

            break;

        case 1:
            fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            break;

        case 2:
            idTipo = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 3:
            tarifas = (List) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(final int[] fieldNumbers) {
        // Processes the numbers in the given order; an invalid number partway through throws after
        // the earlier fields have already been replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(final int fieldNumber) {
        // Hands the current raw value of one field to the state manager without triggering any
        // load.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            jdoStateManager.providedBooleanField(this, fieldNumber,
                configurablePorCirculo);

            break;

        case 1:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);

            break;

        case 2:
            jdoStateManager.providedStringField(this, fieldNumber, idTipo);

            break;

        case 3:
            jdoStateManager.providedObjectField(this, fieldNumber, tarifas);

            break;

        default:
            throw new IllegalArgumentException(
                "Class gov.cyronex.core.negocio.modelo.jdogenie.TipoTarifaEnhanced called with invalid fieldNumber = " +
                fieldNumber);
        }
    }

    public void jdoProvideFields(final int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(final Object pc, final int[] fieldNumbers) {
        // A pc of another class fails with ClassCastException before the checks run; both
        // instances must share one non-null state manager.
        TipoTarifaEnhanced other = (TipoTarifaEnhanced) pc;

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

    public void jdoCopyField(final TipoTarifaEnhanced other,
        final int fieldNumber) {
        // Copies the raw field, so for tarifas both instances then share the same List object.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            configurablePorCirculo = other.configurablePorCirculo;

            break;

        case 1:
            fechaCreacion = other.fechaCreacion;

            break;

        case 2:
            idTipo = other.idTipo;

            break;

        case 3:
            tarifas = other.tarifas;

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            // Under the JDO contract this lets the state manager load the persistent fields before
            // defaultWriteObject writes the non-transient ones.
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();

        // jdoStateManager and jdoFlags are transient, so they are written explicitly after a
        // marker boolean, and only for a detached state manager; readObject must read the same
        // values in the same order.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // A false marker leaves jdoStateManager null and jdoFlags at 0, so the copy behaves as a
        // plain object with no state manager.
        boolean hasSM = in.readBoolean();

        if (hasSM) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(final StateManager sm) {
        // Creates the instance through the constructor, then attaches sm and sets the flags to 1
        // so reads go through the state manager until it replaces the flags.
        TipoTarifaEnhanced pc = new TipoTarifaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;

        return pc;
    }

    public PersistenceCapable jdoNewInstance(final StateManager sm,
        final Object oid) {
        TipoTarifaEnhanced pc = new TipoTarifaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Also copies idTipo out of the ID so the key is known at once; an oid that is not an ID
        // throws ClassCastException.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(final String keyString) {
        return new ID(keyString);
    }

    public Object jdoGetObjectId() {
        return (jdoStateManager == null)
            ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null)
            ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that concurrent replacements run one at a time. An attached state manager
     * decides what the new one is, while a first attachment needs JDOPermission.SET_STATE_MANAGER
     * when a security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(final StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId(final Object oid) {
        ID id = (ID) oid;

        id.idTipo = idTipo;
    }

    public void jdoCopyKeyFieldsToObjectId(
        final PersistenceCapable.ObjectIdFieldSupplier fs, final Object oid) {
        ID id = (ID) oid;
        // Field 2 is idTipo; the key comes from the supplier, not from this instance.
        id.idTipo = fs.fetchStringField(jdoInheritedFieldCount + 2);
    }

    public void jdoCopyKeyFieldsFromObjectId(
        final PersistenceCapable.ObjectIdFieldConsumer fc, final Object oid) {
        ID id2 = (ID) oid;
        // Pushes the id's key into the consumer as field 2 instead of writing it to this instance.
        fc.storeStringField(jdoInheritedFieldCount + 2, id2.idTipo);
    }

    protected void jdoCopyKeyFieldsFromObjectId(final Object oid) {
        ID key = (ID) oid;

        idTipo = key.idTipo;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Refreshes only when a state manager is attached; without one the flags stay
            // unchanged.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    // ************* Versant Enhanced *******************

    public void versantSetLoaded(final int fieldNo) {
        // Sets bit fieldNo; for example, fieldNo 1 ORs in 2 and marks fechaCreacion as loaded.
        // Java int shifts use only the low five bits, so 32 maps back to bit 0.
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(final int fieldNo) {
        // True when bit fieldNo is set; for example, versantIsLoaded(1) tests mask 2.
        if ((jdoVersantLoaded0 & (1 << (fieldNo))) == 0) {
            return false;
        } else {
            return true;
        }

    }

    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }

    }

    public void versantMakeDirty(final int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(final int fieldNo) {
        if ((jdoVersantDirty0 & (1 << (fieldNo))) == 0) {
            return false;
        } else {
            return true;
        }

    }

    public void versantSetOID(final Object oid) {
        // Stored as given with no check; versantGetOID returns the same reference.
        jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return jdoVersantOID;
    }

    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    public void versantSetVersion(final Object version) {
        jdoVersantVersion = version;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns null when no state manager is attached or when the attached one is not a
        // detached state manager.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }

    }

    public void versantMakeDirty(final String fieldName) {
        // Maps names to bits in the jdoFieldNames order, so "tarifas" sets bit 3 (value 8); an
        // unknown or null name is ignored.
        if ("configurablePorCirculo".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idTipo".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("tarifas".equals(fieldName)) {
            versantMakeDirty(3);
        }

    }
}
