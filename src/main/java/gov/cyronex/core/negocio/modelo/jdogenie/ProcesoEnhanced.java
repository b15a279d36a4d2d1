/*
 * Maps a process record (numeric key, name, description and a receipt flag) onto the JDO
 * PersistenceCapable contract so a persistence manager can load, track, copy and serialize its
 * state. Getters and setters go through private static jdoGet/jdoSet helpers that either touch the
 * field directly or route through the attached StateManager, depending on jdoFlags and on whether
 * a manager is present. Each persistent field has a fixed number, jdoInheritedFieldCount plus its
 * index in jdoFieldNames, and the replace, provide, copy and Versant bitmask methods all use it.
 * The nested ID class holds the key, and a static block registers the field metadata with
 * JDOImplHelper when the class loads.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Proceso;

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
 * Instances start transient, with a null state manager and jdoFlags 0, so every accessor reads and
 * writes the plain fields until a persistence manager attaches a StateManager.
 */
public class ProcesoEnhanced extends Enhanced
        implements javax.jdo.spi.PersistenceCapable, VersantDetachable {
    /**
     * Persistent field 2 and the only key field, copied to and from ID by the jdoCopyKeyFields
     * methods.
     */
    private long idProceso;
    private String descripcion;
    private String nombre;
    private boolean generaRecibo;

    private static final long serialVersionUID = 1929652014241043551L;

    public ProcesoEnhanced() {
    }

    /**
     * Runs with a null state manager and jdoFlags 0, so each jdoSet call simply assigns its field;
     * generaRecibo stays false.
     */
    public ProcesoEnhanced(long idProceso, String nombre, String descripcion) {
        jdoSetidProceso(this, idProceso);
        jdoSetnombre(this, nombre);
        jdoSetdescripcion(this, descripcion);
    }

    public long getIdProceso() {
        return jdoGetidProceso(this);
    }

    public void setIdProceso(long idProceso) {
        jdoSetidProceso(this, idProceso);
    }

    public String getDescripcion() {
        return jdoGetdescripcion(this);
    }

    public void setDescripcion(String descripcion) {
        jdoSetdescripcion(this, descripcion);
    }

    public String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    public boolean isGeneraRecibo() {
        return jdoGetgeneraRecibo(this);
    }

    public void setGeneraRecibo(boolean generaRecibo) {
        jdoSetgeneraRecibo(this, generaRecibo);
    }

    /**
     * The cast throws ClassCastException if Enhanced.enhance returns anything other than a
     * ProcesoEnhanced.
     */
    public static ProcesoEnhanced enhance(Proceso x) {
        return (ProcesoEnhanced) Enhanced.enhance(x);
    }

    /**
     * Resolves a class by name for the lazily filled class$ fields, turning a checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Adds this class's four persistent fields to the inherited count, which is 0 here, giving 4.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 4;
    }

    /**
     * With no state manager the object is transient, so this and the other jdoIs queries below
     * answer false rather than throw.
     */
    public boolean jdoIsPersistent() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Silently does nothing on a transient object; otherwise the manager decides how the named
     * field is marked.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * A jdoFlags value of 0 or below means reads need no mediation, so the field is returned as it
     * stands. Otherwise a loaded field is still read locally, and only an unloaded one is fetched
     * from the manager.
     */
    private static String jdoGetdescripcion(ProcesoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.descripcion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 0)) {
                return x.descripcion;
            }
            // The current local value is passed along so the manager has it when it supplies the
            // field's value.
            return sm.getStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 0, x.descripcion);
        }
        return x.descripcion;
    }

    private static boolean jdoGetgeneraRecibo(ProcesoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.generaRecibo;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 1)) {
                return x.generaRecibo;
            }
            return sm.getBooleanField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 1, x.generaRecibo);
        }
        return x.generaRecibo;
    }

    /**
     * Reads the key field directly with no flag or state manager check, matching its field flag,
     * which carries no read check.
     */
    private static long jdoGetidProceso(ProcesoEnhanced x) {
        return x.idProceso;
    }

    private static String jdoGetnombre(ProcesoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 3)) {
                return x.nombre;
            }
            return sm.getStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 3, x.nombre);
        }
        return x.nombre;
    }

    /**
     * Direct writes are allowed only when jdoFlags is exactly 0; any other value sends the change
     * through the manager.
     */
    private static void jdoSetdescripcion(ProcesoEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.descripcion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // Both the old and the new value go to the manager, which sets the field through
            // jdoReplaceField.
            sm.setStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 0, x.descripcion, newValue);
        } else x.descripcion = newValue;
    }

    private static void jdoSetgeneraRecibo(ProcesoEnhanced x, boolean newValue) {
        if (x.jdoFlags == 0) {
            x.generaRecibo = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 1, x.generaRecibo, newValue);
        } else x.generaRecibo = newValue;
    }

    /**
     * Ignores jdoFlags entirely: whenever a manager is attached, every change to the key goes
     * through it.
     */
    private static void jdoSetidProceso(ProcesoEnhanced x, long newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null)
            sm.setLongField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 2, x.idProceso, newValue);
        else x.idProceso = newValue;
    }

    private static void jdoSetnombre(ProcesoEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 3, x.nombre, newValue);
        } else x.nombre = newValue;
    }

    /**
     * Subtracting the inherited count turns an absolute field number into this class's index. For
     * example, with a count of 0, field number 2 pulls idProceso from the manager, and any number
     * outside 0 to 3 throws IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int section = fieldNumber - gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount;

        switch (section) {
            case 0:
                this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);

                return;
            case 1:
                this.generaRecibo = this.jdoStateManager.replacingBooleanField(this, fieldNumber);

                return;
            case 2:
                this.idProceso = this.jdoStateManager.replacingLongField(this, fieldNumber);

                return;
            case 3:
                this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);

                return;
        }throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Replaces the fields in array order; an invalid number stops the loop with the exception from
     * jdoReplaceField, and fields already handled stay replaced.
     */
    public void jdoReplaceFields(int[] fieldNumber)
    {
        int i = 0;

        while (i < fieldNumber.length)
        {
            int fieldNo = fieldNumber[i];
            jdoReplaceField(fieldNo);i++;
        }
    }

    /**
     * The reverse of jdoReplaceField: it hands the current raw value of the numbered field to the
     * manager without any load check.
     */
    public void jdoProvideField(int fieldNumber) {
        int section = fieldNumber - gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount;

        switch (section) {
            case 0:
                this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);

                return;
            case 1:
                this.jdoStateManager.providedBooleanField(this, fieldNumber, this.generaRecibo);

                return;
            case 2:
                this.jdoStateManager.providedLongField(this, fieldNumber, this.idProceso);

                return;
            case 3:
                this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);

                return;
        }throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
    }

    public void jdoProvideFields(int[] fieldNumber)
    {
        int i = 0;

        while (i < fieldNumber.length)
        {
            int fieldNo = fieldNumber[i];
            jdoProvideField(fieldNo);i++;
        }
    }

    /**
     * Both objects must share the same non-null state manager; the identity test runs first, so
     * two transient objects fail the null check that follows.
     */
    public void jdoCopyFields(Object other, int[] fieldNumber) {
        gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced src = (gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced)other;
        if (src.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }int i = 0; int limit = fieldNumber.length;
        while (i < limit) {
            jdoCopyField(src, fieldNumber[i]);
            i++;
        }
    }

    /**
     * Copies raw field values from the other instance, bypassing the state manager, so dirty or
     * loaded tracking is left to the caller.
     */
    public void jdoCopyField(gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced original, int field)
    {
        int section = field - gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount;
        switch (section) {
            case 0:
                this.descripcion = original.descripcion;

                return;
            case 1:
                this.generaRecibo = original.generaRecibo;

                return;
            case 2:
                this.idProceso = original.idProceso;

                return;
            case 3:
                this.nombre = original.nombre;

                return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    private void jdoPreSerialize() {
        if (this.jdoStateManager != null)
            this.jdoStateManager.preSerialize(this);
    }

    /**
     * The default fields are written first, then a boolean marker, and the manager and flags only
     * when it is a detached state manager. readObject must read these in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        // Other managers are transient and are not written, so the object arrives as a plain
        // transient instance.
        if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);

            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Restores the detached manager and flags only when the marker is true; otherwise both keep
     * their defaults, a null manager and flags 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());

            this.jdoFlags = in.readByte();
        }
    }

    /**
     * jdoFlags is set to 1, a positive value that sends reads of unloaded fields and all writes
     * through the new manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced result = new gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * Also fills idProceso from the given ID; a non-ID oid fails with ClassCastException.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced result = new gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.ID();
    }

    /**
     * The string must parse as a long; see ID(String).
     */
    public Object jdoNewObjectIdInstance(String s)
    {
        return new ID(s);
    }

    public Object jdoGetObjectId() {
        return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that two threads cannot swap the manager at the same time.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm)
    {
        // An existing manager must approve the change and returns whichever manager should be
        // kept.
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            // Attaching to a transient object requires JDOPermission.SET_STATE_MANAGER when a
            // security manager is installed.
            java.lang.SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            this.jdoStateManager = sm;
        }
    }

    /**
     * Copies the raw key into the given ID; the caller must pass an ID instance.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid)
    {
        ((ID)oid).idProceso = this.idProceso;
    }

    /**
     * Takes the key from the supplier under field number 2 rather than from this object.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier _jdoOIFS, Object oid)
    {
        ((ID)oid).idProceso = _jdoOIFS.fetchLongField(gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 2);
    }

    /**
     * Hands the ID's key to the consumer as field number 2.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer _jdoOFC, Object oid)
    {
        _jdoOFC.storeLongField(gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced.jdoInheritedFieldCount + 2, ((ID)oid).idProceso);
    }

    /**
     * Used by jdoNewInstance(StateManager, Object) to set the key on a new instance before it is
     * returned.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        ID pck = (ID)oid;
        this.idProceso = pck.idProceso;
    }

    /**
     * Lets the manager set jdoFlags, which decides whether accessors go through it; with no
     * manager the flags are left unchanged.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null)
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }

    /**
     * Identity class for this type: equality and hash depend only on idProceso, and toString gives
     * the decimal text that ID(String) parses.
     */
    public static class ID
            implements Serializable
    {
        public long idProceso;

        public ID()
        {
        }

        /**
         * Parses the whole string as a decimal long; text that is not a valid long throws
         * NumberFormatException, and a null string throws NullPointerException.
         */
        public ID(String s)
        {
            int p = 0;
            String token = s.substring(p);
            this.idProceso = Long.parseLong(token);
        }

        /**
         * Converts from the Proceso key class, and getProcesoID converts back, copying only
         * idProceso.
         */
        public ID(Proceso.ID id) { this.idProceso = id.idProceso; } 
        public Proceso.ID getProcesoID() {
            Proceso.ID id = new Proceso.ID();
            id.idProceso = this.idProceso; return id;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if ((o instanceof ID)) {
                ID id = (ID)o;

                if (this.idProceso != id.idProceso) return false;

                return true;
            }return false;
        }

        /**
         * Folds the 64-bit key into 32 bits. For example, 5 gives 5, and -1 gives
         * (int)(0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF), which is 0.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (int)(this.idProceso ^ this.idProceso >>> 32);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(this.idProceso);
            return buffer.toString();
        }
    }

    /**
     * The array order sets each field's number (descripcion 0, generaRecibo 1, idProceso 2, nombre
     * 3), which must match the switch cases and the jdoGet/jdoSet offsets.
     */
    private static String[] jdoFieldNames = { "descripcion", "generaRecibo", "idProceso", "nombre" };

    /**
     * Under the JDO constants, 5 is CHECK_READ plus CHECK_WRITE and 8 is MEDIATE_WRITE, which
     * matches the key's unchecked getter and always-mediated setter.
     */
    private static byte[] jdoFieldFlags = { 5, 5, 8, 5 };

    /**
     * Transient, so default serialization skips it; writeObject and readObject write and restore
     * it by hand only when it is a detached manager.
     */
    protected transient StateManager jdoStateManager;

    /**
     * 0 allows direct reads and writes, a negative value allows only direct reads, and a positive
     * value routes accesses through the manager.
     */
    protected transient byte jdoFlags = 0;

    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    private static Class[] jdoFieldTypes;
    static Class class$java$lang$String;
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$ProcesoEnhanced;
    /**
     * Bitmasks of loaded and dirty fields indexed by field number, so one int covers field numbers
     * 0 to 31.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * For example, versantSetLoaded(3) sets bit value 8, the bit for nombre.
     */
    public void versantSetLoaded(int fieldNo)
    {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0;
    }

    /**
     * True if any field has been marked dirty since the mask was last zero.
     */
    public boolean versantIsDirty()
    {
        return this.jdoVersantDirty0 != 0;
    }

    public void versantMakeDirty(int fieldNo)
    {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo)
    {
        return (this.jdoVersantDirty0 & 1 << fieldNo) != 0;
    }

    public void versantSetOID(Object o)
    {
        this.jdoVersantOID = o;
    }

    public Object versantGetOID()
    {
        return this.jdoVersantOID;
    }

    public Object versantGetVersion()
    {
        return this.jdoVersantVersion;
    }

    public void versantSetVersion(Object o)
    {
        this.jdoVersantVersion = o;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager()
    {
        return (this.jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)this.jdoStateManager : null;
    }

    /**
     * Maps a field name to its number; an unknown name changes nothing.
     */
    public void versantMakeDirty(String field)
    {
        if ("descripcion".equals(field))
            versantMakeDirty(0);
        else if ("generaRecibo".equals(field))
            versantMakeDirty(1);
        else if ("idProceso".equals(field))
            versantMakeDirty(2);
        else if ("nombre".equals(field))
            versantMakeDirty(3);
    }

    static
    {
        // Field types must be set before the class metadata is registered.
        jdoFieldTypes = new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Long.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

        // Registers this class's metadata with a prototype instance that JDOImplHelper can use to
        // create new instances; no superclass is persistent.
        JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$ProcesoEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$ProcesoEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$ProcesoEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced());
    }
}
