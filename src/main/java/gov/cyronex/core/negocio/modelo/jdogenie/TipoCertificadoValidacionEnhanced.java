/*
 * Persistence-capable form of a link record between a certificate type and a validation, keyed by
 * the two string ids `idTipoCertificado` and `idValidacion`. Public getters and setters route
 * through private static `jdoGet`/`jdoSet` helpers, which defer to the attached `StateManager`
 * when there is one and otherwise touch the fields directly. Field numbers 0 to 3 come from the
 * order of `jdoFieldNames`; the replace, provide, copy and dirty-marking methods all switch on
 * them. The static initializer registers names, types and flags with `JDOImplHelper`.
 * Serialization carries the state manager along only when it is a `VersantDetachedStateManager`,
 * and the nested `ID` holds the composite key with a "first-second" string form.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoCertificadoValidacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class TipoCertificadoValidacionEnhanced
   extends Enhanced
   implements PersistenceCapable, VersantDetachable
{

    private String idTipoCertificado;

    /**
     * Key fields carry flag 8 (mediated write only), so this read returns the raw field with no
     * load check, unlike the relation getters below.
     */
    public String getIdTipoCertificado() {
        return jdoGetidTipoCertificado(this);
    }

    public void setIdTipoCertificado(String idTipoCertificado) {
        jdoSetidTipoCertificado(this, idTipoCertificado);
    }

    private String idValidacion;

    public String getIdValidacion() {
        return jdoGetidValidacion(this);
    }

    public void setIdValidacion(String idValidacion) {
        jdoSetidValidacion(this, idValidacion);
    }

    private TipoCertificadoEnhanced tipoCertificado;

    public TipoCertificadoEnhanced getTipoCertificado() {
        return jdoGettipoCertificado(this);
    }

    /**
     * If the related object is non-null but its own id is null, `idTipoCertificado` is still
     * overwritten with null.
     */
    public void setTipoCertificado(TipoCertificadoEnhanced tipoCertificado) {
        jdoSettipoCertificado(this, tipoCertificado);
        // Keeps the key field idTipoCertificado in step with the related object. A null argument
        // clears idTipoCertificado as well.
        this.setIdTipoCertificado(tipoCertificado == null ? null : tipoCertificado.getIdTipoCertificado());
    }

    private ValidacionEnhanced validacion;

    public ValidacionEnhanced getValidacion() {
        return jdoGetvalidacion(this);
    }

    public void setValidacion(ValidacionEnhanced validacion) {
        jdoSetvalidacion(this, validacion);
        // Keeps the key field idValidacion in step with the related object. A null argument clears
        // idValidacion as well.
        this.setIdValidacion(validacion == null ? null : validacion.getIdValidacion());
    }

    /**
     * The cast throws `ClassCastException` if `Enhanced.enhance` hands back an object of another
     * class.
     */
    public static TipoCertificadoValidacionEnhanced enhance(TipoCertificadoValidacion tipoCertificadoValidacion) {
        return (TipoCertificadoValidacionEnhanced) Enhanced.enhance(tipoCertificadoValidacion);
    }

    private static final long serialVersionUID = -4893918519983581146L;
    /**
     * Position in this array is the field number used in every switch below and in
     * `versantMakeDirty(String)`. It runs parallel to `jdoFieldTypes` and `jdoFieldFlags`, so a
     * reorder must be matched everywhere.
     */
    private static String[] jdoFieldNames = { "idTipoCertificado", "idValidacion",
            "tipoCertificado", "validacion", };

    /**
     * Standard JDO flag bits: 8 mediates writes only; 10 adds 2, mediating reads as well, which is
     * why only the two relation getters consult the state manager.
     */
    private static byte[] jdoFieldFlags = { 8, 8, 10, 10, };

    protected transient StateManager jdoStateManager;
    /**
     * Set to 1 by `jdoNewInstance`, refreshed by `jdoReplaceFlags`, and written to the stream only
     * alongside a detached state manager.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero because `jdoPersistenceCapableSuperclass` is null, so absolute field numbers equal the
     * local ones 0 to 3.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each entry fills its cached `Class` field on first use; the second entry finds `stringClass`
     * already set by the first and reuses it.
     */
    private static Class[] jdoFieldTypes = new Class[] { TipoCertificadoValidacionEnhanced.stringClass == null ? TipoCertificadoValidacionEnhanced.stringClass = classForName("java.lang.String") : TipoCertificadoValidacionEnhanced.stringClass, TipoCertificadoValidacionEnhanced.stringClass == null ? TipoCertificadoValidacionEnhanced.stringClass = classForName("java.lang.String") : TipoCertificadoValidacionEnhanced.stringClass, TipoCertificadoValidacionEnhanced.tipoCertificadoEnhancedClass == null ? TipoCertificadoValidacionEnhanced.tipoCertificadoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoEnhanced") : TipoCertificadoValidacionEnhanced.tipoCertificadoEnhancedClass, TipoCertificadoValidacionEnhanced.validacionEnhancedClass == null ? TipoCertificadoValidacionEnhanced.validacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ValidacionEnhanced") : TipoCertificadoValidacionEnhanced.validacionEnhancedClass, };

    static Class stringClass;
    static Class tipoCertificadoEnhancedClass;
    static Class validacionEnhancedClass;
    static Class tipoCertificadoValidacionEnhancedClass;
    static {
        // Runs after the static arrays above are initialized because it follows them in textual
        // order; moved above them it would register null arrays. The instance passed in is the
        // prototype `JDOImplHelper` keeps for creating new instances.
        JDOImplHelper.registerClass(tipoCertificadoValidacionEnhancedClass == null ? tipoCertificadoValidacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoValidacionEnhanced") : tipoCertificadoValidacionEnhancedClass,
                jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new TipoCertificadoValidacionEnhanced());
    }

    /**
     * Turns the checked `ClassNotFoundException` into an `Error` so the lookup can sit inside
     * static field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Four local fields plus none inherited gives 4.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 4;
    }

    //----------------------------------------------------------------
    // PersistenceCapable implementation methods
    //----------------------------------------------------------------

    public boolean jdoIsPersistent() {
            // With no state manager, as for a transient or freshly constructed object, these
            // queries report false or null instead of throwing.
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

    public void jdoMakeDirty(String fieldName) {
        // Without a state manager the dirty mark is simply dropped.
        if (jdoStateManager == null) return;
        jdoStateManager.makeDirty(this, fieldName);
    }

    //----------------------------------------------------------------
    // Private static methods for managed field access
    //----------------------------------------------------------------

    private static String jdoGetidTipoCertificado(TipoCertificadoValidacionEnhanced x) {
        return x.idTipoCertificado;
    }

    private static String jdoGetidValidacion(TipoCertificadoValidacionEnhanced x) {
        return x.idValidacion;
    }

    /**
     * When a state manager is attached and field 2 is not loaded, the state manager supplies the
     * value, being passed the current one; otherwise the field is returned as is.
     */
    private static TipoCertificadoEnhanced jdoGettipoCertificado(TipoCertificadoValidacionEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) return x.tipoCertificado;
            return (TipoCertificadoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 2, x.tipoCertificado);
        }
        return x.tipoCertificado;
    }

    private static ValidacionEnhanced jdoGetvalidacion(TipoCertificadoValidacionEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) return x.validacion;
            return (ValidacionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 3, x.validacion);
        }
        return x.validacion;
    }

    /**
     * With a state manager attached the field is not assigned here: the manager receives old and
     * new values and the field changes only if it writes back, for example through
     * `jdoReplaceField`.
     */
    private static void jdoSetidTipoCertificado(TipoCertificadoValidacionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.idTipoCertificado, newValue);
            return;
        }
        x.idTipoCertificado = newValue;
    }

    private static void jdoSetidValidacion(TipoCertificadoValidacionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.idValidacion, newValue);
            return;
        }
        x.idValidacion = newValue;
    }

    private static void jdoSettipoCertificado(TipoCertificadoValidacionEnhanced x, TipoCertificadoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2, x.tipoCertificado, newValue);
            return;
        }
        x.tipoCertificado = newValue;
    }

    private static void jdoSetvalidacion(TipoCertificadoValidacionEnhanced x, ValidacionEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3, x.validacion, newValue);
            return;
        }
        x.validacion = newValue;
    }

    //----------------------------------------------------------------
    // State Management methods
    //----------------------------------------------------------------

    public void jdoReplaceField(int fieldNumber) {
        // Subtracts the inherited count to map an absolute field number to a local case. It needs
        // a non-null state manager, and any number outside 0 to 3 throws
        // `IllegalArgumentException`.
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                idTipoCertificado = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                idValidacion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 2:
                tipoCertificado = (TipoCertificadoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 3:
                validacion = (ValidacionEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Processes the numbers in array order; an empty array does nothing.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) jdoReplaceField(fieldNumbers[i]);
    }

    /**
     * Hands the raw current value to the state manager with no loaded check; it is the reverse
     * direction of `jdoReplaceField`.
     */
    public void jdoProvideField(int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, idTipoCertificado);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, idValidacion);
                break;
            case 2:
                jdoStateManager.providedObjectField(this, fieldNumber, tipoCertificado);
                break;
            case 3:
                jdoStateManager.providedObjectField(this, fieldNumber, validacion);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoValidacionEnhanced called with invalid fieldNumber = " + fieldNumber);
                }
            }

            public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) jdoProvideField(fieldNumbers[i]);
    }

    /**
     * Both objects must share one non-null state manager. When both are null the first check
     * passes and the second throws. A `pc` of another class fails the cast. The fields are copied
     * raw, with no dirty tracking.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        TipoCertificadoValidacionEnhanced other = (TipoCertificadoValidacionEnhanced) pc;
        if (other.jdoStateManager != this.jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int i = 0; i < fieldNumbers.length; i++) jdoCopyField(other, fieldNumbers[i]);
    }

    public void jdoCopyField(TipoCertificadoValidacionEnhanced other, int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                idTipoCertificado = other.idTipoCertificado;
                break;
            case 1:
                idValidacion = other.idValidacion;
                break;
            case 2:
                tipoCertificado = other.tipoCertificado;
                break;
            case 3:
                validacion = other.validacion;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives the state manager a chance to act before `defaultWriteObject` captures the
     * non-transient fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) jdoStateManager.preSerialize(this);
    }

    /**
     * Stream layout is the default fields, then a boolean, then (only if true) the state manager
     * object and the flags byte; `readObject` must read in exactly this order. Any other state
     * manager is not written, so the copy arrives with a null manager because the field is
     * transient.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        jdoPreSerialize();
        s.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            s.writeBoolean(true);
            s.writeObject(jdoStateManager);
            s.writeByte(jdoFlags);
        } else {
            s.writeBoolean(false);
        }
    }

    /**
     * Mirrors `writeObject`. The cast throws if the stream holds a state manager of another type.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        if (s.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) s.readObject();
            jdoFlags = s.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoCertificadoValidacionEnhanced result = new TipoCertificadoValidacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * `oid` must be a `TipoCertificadoValidacionEnhanced.ID`, or the key copy throws
     * `ClassCastException`.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoCertificadoValidacionEnhanced result = new TipoCertificadoValidacionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new TipoCertificadoValidacionEnhanced.ID();
    }

    /**
     * Parses the "first-second" form described at the `ID(String)` constructor.
     */
    public Object jdoNewObjectIdInstance(String pkString) {
        return new TipoCertificadoValidacionEnhanced.ID(pkString);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot swap managers at once. An existing manager decides its
     * own replacement; a first assignment is checked against `SET_STATE_MANAGER` only when a
     * security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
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

    /**
     * Reads the key fields directly, bypassing the state manager, into an `ID` that must already
     * exist.
     */
    public void jdoCopyKeyFieldsToObjectId(Object _oid) {
        ((TipoCertificadoValidacionEnhanced.ID) _oid).idTipoCertificado = idTipoCertificado;
        ((TipoCertificadoValidacionEnhanced.ID) _oid).idValidacion = idValidacion;
    }

    /**
     * Key values come from the supplier under field numbers 0 and 1, not from this object's
     * fields.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object _oid) {
        ((TipoCertificadoValidacionEnhanced.ID) _oid).idTipoCertificado = fs.fetchStringField(jdoInheritedFieldCount + 0);
        ((TipoCertificadoValidacionEnhanced.ID) _oid).idValidacion = fs.fetchStringField(jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object _oid) {
        fc.storeStringField(jdoInheritedFieldCount + 0, ((TipoCertificadoValidacionEnhanced.ID) _oid).idTipoCertificado);
        fc.storeStringField(jdoInheritedFieldCount + 1, ((TipoCertificadoValidacionEnhanced.ID) _oid).idValidacion);
    }

    /**
     * Assigns the key fields directly without notifying the state manager.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object _oid) {
        TipoCertificadoValidacionEnhanced.ID _cast = (TipoCertificadoValidacionEnhanced.ID)_oid;idTipoCertificado = _cast.idTipoCertificado;
        idValidacion = _cast.idValidacion;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Bit masks with one bit per field number: `versantSetLoaded(2)` sets bit value 4. The shift
     * count is masked to five bits, so only numbers 0 to 31 map to distinct bits; this class uses
     * 0 to 3. These fields are not transient and are serialized with the object.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;


    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) return false;

            return true;
        }

    /**
     * True when any field's dirty bit is set; no individual field is inspected.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) return false;

            return true;
        }

    public void versantMakeDirty(int fieldNo) {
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

    /**
     * Returns null both when no state manager is attached and when it is some other kind.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps names to the `jdoFieldNames` positions; for example "validacion" sets bit 3 (value 8).
     * Unknown or null names match nothing and set no bit.
     */
    public void versantMakeDirty(String attributeName) {
        if ("idTipoCertificado".equals(attributeName)) versantMakeDirty(0);
        else
        if ("idValidacion".equals(attributeName)) versantMakeDirty(1);
        else
        if ("tipoCertificado".equals(attributeName)) versantMakeDirty(2);
        else
        if ("validacion".equals(attributeName)) versantMakeDirty(3);
    }

    /**
     * Composite key whose fields are public and mutable; `equals` and `hashCode` cover both, so
     * changing them while the key sits in a hash collection hides it.
     */
    public static class ID implements Serializable {
        public String idTipoCertificado;
        public String idValidacion;

        public ID() {}

        /**
         * Throws `NullPointerException` when `oid` is null.
         */
        public ID(TipoCertificadoValidacion.ID oid) {
            this.idTipoCertificado = oid.idTipoCertificado;
            this.idValidacion = oid.idValidacion;
        }

        /**
         * Splits at the first '-': "AB-12-X" gives "AB" and "12-X". A string with no '-' makes
         * `end` -1, and `substring(0, -1)` throws `StringIndexOutOfBoundsException`. A null string
         * throws `NullPointerException`.
         */
        public ID(String s) {
            int pos = 0;
            int end = s.indexOf('-', pos);
            idTipoCertificado = s.substring(pos, end);
            pos = end + 1;
            idValidacion = s.substring(pos);
        }

        /**
         * Copies both key parts into a new model-side ID; later changes to either object do not
         * affect the other.
         */
        public TipoCertificadoValidacion.ID getTipoCertificadoValidacionID() {
            TipoCertificadoValidacion.ID id = new TipoCertificadoValidacion.ID();
            id.idTipoCertificado = this.idTipoCertificado;
            id.idValidacion = this.idValidacion;
            return id;
        }

        /**
         * Compares each part null-safely, so two nulls count as equal. `instanceof` also admits
         * subclasses of this `ID`.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TipoCertificadoValidacionEnhanced.ID)) return false;

            final TipoCertificadoValidacionEnhanced.ID id = (TipoCertificadoValidacionEnhanced.ID) other;

            if (idTipoCertificado != null
                ? !idTipoCertificado.equals(id.idTipoCertificado)
                : id.idTipoCertificado != null) {
                return false;
            }
            
            if (idValidacion != null
                ? !idValidacion.equals(id.idValidacion)
                : id.idValidacion != null) {
                return false;
            }
            
            return true;
        }

        /**
         * Folds in each part with multiplier 29, null counting as 0: `idTipoCertificado` "A" (hash
         * 65) with a null `idValidacion` gives 65, then 29*65+0 = 1885.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (idTipoCertificado != null ? idTipoCertificado.hashCode() : 0);
            result = 29 * result + (idValidacion != null ? idValidacion.hashCode() : 0);
            return result;
        }

        /**
         * Produces the form the `ID(String)` constructor parses. A null part prints as the text
         * "null", which parses back as that string, and a '-' inside `idTipoCertificado` moves the
         * split point.
         */
        public String toString() {
            StringBuffer buf = new StringBuffer();
            buf.append(idTipoCertificado);
            buf.append('-');
            buf.append(idValidacion);
            return buf.toString();
        }
    }
}
