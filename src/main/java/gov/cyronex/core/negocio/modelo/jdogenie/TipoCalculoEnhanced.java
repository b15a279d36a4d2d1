/*
 * Makes a calculation-type record with a string key and a name persistable under the JDO
 * PersistenceCapable contract. Getters and setters go through static helpers that defer to an
 * attached StateManager when one is set, and otherwise read or write the fields directly. The
 * state manager loads and saves by field number (0 for idTipoCalculo, 1 for nombre) through the
 * replace, provide and copy methods, and the nested ID class carries the key as object identity.
 * Serialization writes the state manager along only when it is a VersantDetachedStateManager, and
 * bitmask and slot fields let such copies record loaded and changed fields, an OID and a version.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoCalculo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoCalculoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    private String idTipoCalculo;
    private String nombre;
    private static final long serialVersionUID = 5416267793274304729L;

    /**
     * Array position is the field number; both arrays must stay in the same order as the switch
     * cases below.
     */
    private static String[] jdoFieldNames = {"idTipoCalculo","nombre"};
    private static byte[] jdoFieldFlags = {8,5};

    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags = (byte)0;

    private static int jdoInheritedFieldCount = 0;
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;
    /**
     * Static fields initialize in textual order, so stringClass is still null here and gets
     * assigned by the first element. Its later declaration has no initializer, so the value is
     * kept.
     */
    private static java.lang.Class jdoFieldTypes[] = 
        {
            (TipoCalculoEnhanced.stringClass == null ? TipoCalculoEnhanced.stringClass = loadClass("java.lang.String") : TipoCalculoEnhanced.stringClass),
            (TipoCalculoEnhanced.stringClass == null ? TipoCalculoEnhanced.stringClass = loadClass("java.lang.String") : TipoCalculoEnhanced.stringClass)
        };

    static java.lang.Class stringClass;

    static java.lang.Class tipoCalculoEnhancedClass;
    /**
     * Registers the field metadata with JDOImplHelper together with a prototype instance, so the
     * JDO runtime can find this class's fields by number.
     */
    static 
    {
        JDOImplHelper.registerClass((tipoCalculoEnhancedClass == null ? tipoCalculoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced") : tipoCalculoEnhancedClass) , jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoCalculoEnhanced());
    }

    public String getIdTipoCalculo() {
        return jdoGetidTipoCalculo(this);
    }
    public void setIdTipoCalculo(String idTipoCalculo) {
        jdoSetidTipoCalculo(this,idTipoCalculo);
    }
    public String getNombre() {
        return jdoGetnombre(this);
    }
    public void setNombre(String nombre) {
        jdoSetnombre(this,nombre);
    }
    /**
     * Casts the result of Enhanced.enhance, so a result of another type raises ClassCastException.
     */
    public static TipoCalculoEnhanced enhance( TipoCalculo pc) {
        return (TipoCalculoEnhanced) Enhanced.enhance(pc);
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializers need no
     * try block.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Yields 2, because nothing is inherited (jdoInheritedFieldCount is 0).
     */
    protected static int jdoGetManagedFieldCount() {
        return 2 + jdoInheritedFieldCount;
    }

    public boolean jdoIsPersistent() {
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
        return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
    }

    /**
     * With no state manager the call does nothing, so transient objects never record dirtiness.
     */
    public void jdoMakeDirty(java.lang.String s) {
        if (jdoStateManager == null)
        {
            return;
        }
        jdoStateManager.makeDirty(this, s);
    }

    /**
     * Reads the key field directly in every state, unlike the nombre getter, which may ask the
     * state manager first.
     */
    private static java.lang.String jdoGetidTipoCalculo( TipoCalculoEnhanced pc) {
        return pc.idTipoCalculo;
    }
    /**
     * A jdoFlags of zero or below returns the field at once. Otherwise, if nombre (field 1) is not
     * yet loaded, the state manager supplies the value, passing the current one as its default.
     */
    private static java.lang.String jdoGetnombre( TipoCalculoEnhanced pc) {
        if (pc.jdoFlags <= 0) {
            return pc.nombre;
        }
        StateManager sm = pc.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(pc, 1 + jdoInheritedFieldCount))
                return pc.nombre;
            return sm.getStringField(pc, 1 + jdoInheritedFieldCount, pc.nombre);
        }
        return pc.nombre;
    }
    /**
     * Writes the key through the state manager whenever one is attached, whatever jdoFlags holds,
     * so the manager sees every key change.
     */
    private static void jdoSetidTipoCalculo( TipoCalculoEnhanced pc,  java.lang.String str) {
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
            sm.setStringField(pc, 0 + jdoInheritedFieldCount, pc.idTipoCalculo, str);
        else
            pc.idTipoCalculo = str;
    }
    /**
     * Only a jdoFlags of exactly 0 writes nombre directly. Any other value routes through the
     * state manager when present, which gets both old and new values.
     */
    private static void jdoSetnombre( TipoCalculoEnhanced pc,  java.lang.String str) {
        if (pc.jdoFlags == 0) {
            pc.nombre = str;
            return;
        }
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
            sm.setStringField(pc, 1 + jdoInheritedFieldCount, pc.nombre, str);
        else
            pc.nombre = str;
    }

    /**
     * Called by the state manager to push values into the fields. The number is made relative to
     * the inherited count, so with 0 inherited, fieldNumber 1 sets nombre and 2 throws. A null
     * state manager throws NullPointerException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0: idTipoCalculo = jdoStateManager.replacingStringField(this, fieldNumber); break;

            case 1: nombre = jdoStateManager.replacingStringField(this, fieldNumber); break;

            default: throw new IllegalArgumentException("fieldNumber");
        }
    }
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }
    /**
     * Reverse of jdoReplaceField: hands the current field value to the state manager under the
     * same numbering.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0: jdoStateManager.providedStringField(this, fieldNumber, idTipoCalculo); break;

            case 1: jdoStateManager.providedStringField(this, fieldNumber, nombre); break;

            default: throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
    }
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }
    /**
     * Both objects must share one non-null state manager, and o must be a TipoCalculoEnhanced or a
     * ClassCastException occurs. Values are then copied raw, skipping the state manager.
     */
    public void jdoCopyFields(Object o, int[] fieldNumbers) {
        TipoCalculoEnhanced other = (TipoCalculoEnhanced) o;
        if (other.jdoStateManager != jdoStateManager)
        {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null)
        {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }
    public void jdoCopyField( TipoCalculoEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0: idTipoCalculo = other.idTipoCalculo; return;

            case 1: nombre = other.nombre; return;

            default: throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the state manager fill in any unloaded fields before default serialization writes them.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The boolean marker tells readObject whether a state manager and flags follow. readObject
     * must read the same items in this same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if(jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else
            out.writeBoolean(false);
    }
    /**
     * Without the marker, both transient fields stay at their defaults (null manager and flags 0),
     * so the object reads and writes fields directly.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if(in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Creates the instance with flags set to 1, so getters and setters of nombre go through the
     * state manager from the start.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoCalculoEnhanced pc = new TipoCalculoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = (byte) 1;
        return (PersistenceCapable) pc;
    }
    /**
     * The oid must be an ID; its key is copied into idTipoCalculo right away.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoCalculoEnhanced pc = new TipoCalculoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = (byte) 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return (PersistenceCapable) pc;
    }
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }
    public Object jdoNewObjectIdInstance(java.lang.String s) {
        return new ID(s);
    }
    public Object jdoGetObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
    }
    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
    }
    /**
     * An existing manager decides on its own replacement. A first assignment needs
     * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed. The method is
     * synchronized so two callers cannot both see a null manager and race.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if(sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            jdoStateManager = sm;
        }
    }

    /**
     * Identity for this class: one string key, with equals, hashCode and toString all based only
     * on it.
     */
    public static class ID implements Serializable {
        public java.lang.String idTipoCalculo;
        public ID() { }

        /**
         * substring(0) keeps the whole string, so new ID(id.toString()) rebuilds an equal ID for a
         * non-null key. A null s throws NullPointerException.
         */
        public ID(String s) {
            int p = 0;
            idTipoCalculo = s.substring(p); 
        }

        public ID(TipoCalculo.ID id) {
            idTipoCalculo = id.idTipoCalculo;
        }

        public TipoCalculo.ID getTipoCalculoID() {
            TipoCalculo.ID id = new TipoCalculo.ID();
            id.idTipoCalculo = idTipoCalculo;
            return id;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;
            ID id = (ID) o;
            if (idTipoCalculo != null ? !idTipoCalculo.equals(id.idTipoCalculo) : id.idTipoCalculo != null) return false;
            return true;
        }

        /**
         * 29 * 0 leaves just the key's hash, so the result is the string's hashCode, or 0 for a
         * null key.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (idTipoCalculo != null ? idTipoCalculo.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idTipoCalculo);
            return buffer.toString();
        }
    }

    public void jdoCopyKeyFieldsToObjectId(Object o) {
        ((ID)o).idTipoCalculo = idTipoCalculo;
    }
    /**
     * Takes the key from the supplier by field number 0 rather than from this object's field.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object o) {
        ((ID)o).idTipoCalculo = fs.fetchStringField(0 + jdoInheritedFieldCount);
    }
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object o) {
        fc.storeStringField(0 + jdoInheritedFieldCount, ((ID)o).idTipoCalculo);
    }
    protected void jdoCopyKeyFieldsFromObjectId(Object o) {
        ID pck = (ID)o;
        idTipoCalculo = pck.idTipoCalculo;
    }
    /**
     * Without a state manager the current flags stay as they are.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Bitmasks where bit n stands for field n. For example, nombre (field 1) is bit value 2.
     */
    private int jdoVersantLoaded0; 
    private int jdoVersantDirty0; 
    private Object jdoVersantVersion; 
    private Object jdoVersantOID;

    /**
     * Java uses only the low five bits of an int shift count, so field numbers must stay in 0..31.
     * Field 32 would share the bit of field 0.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }
    public boolean versantIsLoaded(int fieldNo) {
        return (jdoVersantLoaded0 & (1 << fieldNo)) == 0 ? false : true;
    }
    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        return jdoVersantDirty0 == 0 ? false : true;
    }
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }
    public boolean versantIsDirty(int fieldNo) {
        return (jdoVersantDirty0 & (1 << fieldNo)) == 0 ? false : true;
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
     * Returns null when there is no state manager or it is not the detached kind.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return jdoStateManager instanceof VersantDetachedStateManager ?
            (VersantDetachedStateManager) jdoStateManager : null;
    }

    /**
     * Maps field names to the same numbers as jdoFieldNames. An unknown name is ignored without
     * error.
     */
    public void versantMakeDirty(String fieldName) {
        if ("idTipoCalculo".equals(fieldName)) versantMakeDirty(0);
        else if ("nombre".equals(fieldName)) versantMakeDirty(1);
    }

}
