/*
 * Implements the JDO PersistenceCapable and Versant detachable contracts for a record of three
 * fields (a date, a string key and a string name). Each getter and setter checks jdoFlags and the
 * attached StateManager: it either reads or writes the raw field, or asks the state manager to
 * load the value or record the change. The static initializer registers field names, types and
 * flags with JDOImplHelper. Relative field numbers 0, 1 and 2 follow jdoFieldNames order and are
 * shared by the replace, provide and copy switches and by the Versant loaded and dirty bitmasks.
 * Custom serialization carries a detached state manager and the flags along, and the nested ID
 * class holds the key.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoFotocopia;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class TipoFotocopiaEnhanced extends Enhanced implements PersistenceCapable,VersantDetachable{ 
    /**
     * Key field, relative number 1. Its getter never consults the state manager, which matches its
     * write-only MEDIATE_WRITE flag.
     */
    private String idTipoFotocopia;


    private Date fechaCreacion;
    private String nombre;

    private static final long serialVersionUID = 7842652528995039924L;
    /**
     * Names are in alphabetical order, and each index is the relative field number. Every switch
     * below, jdoFieldFlags, jdoFieldTypes and versantMakeDirty(String) depend on this order, so
     * adding a field means renumbering all of them together.
     */
    private static String[] jdoFieldNames = new String[] {
        "fechaCreacion",
        "idTipoFotocopia",
        "nombre"};
    /**
     * Parallel to jdoFieldNames: the date and the name are checked on read and write, while the
     * key is only mediated on write.
     */
    private static byte[] jdoFieldFlags = new byte[] {
        CHECK_READ | CHECK_WRITE,
        MEDIATE_WRITE,
        CHECK_READ | CHECK_WRITE};
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags = 0;
    /**
     * Zero because there is no persistent superclass; an absolute field number is this count plus
     * the relative number.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * These caches start out null and are filled by loadClass the first time they are needed. The
     * third jdoFieldTypes entry reuses the String class loaded for the second.
     */
    static Class dateClass;
    static Class stringClass;
    static Class tipoFotocopiaEnhancedClass;
    /**
     * Parallel to jdoFieldNames: Date, String, String.
     */
    private static Class[] jdoFieldTypes = new Class[] {
        dateClass == null ?
            (dateClass = loadClass("java.util.Date")) :
            dateClass,
        stringClass == null ?
            (stringClass = loadClass("java.lang.String")) :
            stringClass,
        stringClass == null ?
            (stringClass = loadClass("java.lang.String")) :
            stringClass};

    static {
        // Registers the metadata together with a prototype instance, on which the JDO
        // implementation can call jdoNewInstance to create managed objects.
        JDOImplHelper.registerClass(tipoFotocopiaEnhancedClass == null ?
            (tipoFotocopiaEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.TipoFotocopiaEnhanced"))
                    :
            tipoFotocopiaEnhancedClass, jdoFieldNames, jdoFieldTypes,
            jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new TipoFotocopiaEnhanced());
    }

    public String getIdTipoFotocopia()
    {
       return jdoGetidTipoFotocopia(this);
    }    

    public void setIdTipoFotocopia(String idTipoFotocopia)
    {
       jdoSetidTipoFotocopia(this,idTipoFotocopia);
    }
    public Date getFechaCreacion()
    {
       return jdoGetfechaCreacion(this);
    }    

    public void setFechaCreacion(Date fechaCreacion)
    {
       jdoSetfechaCreacion(this,fechaCreacion);
    }
    public String getNombre()
    {
       return jdoGetnombre(this);
    }    

    public void setNombre(String nombre)
    {
       jdoSetnombre(this,nombre);
    }

	
	/**
	 * The cast throws ClassCastException if Enhanced.enhance returns an object of another class.
	 */
	public static TipoFotocopiaEnhanced enhance(TipoFotocopia o) 
	{
		return (TipoFotocopiaEnhanced) Enhanced.enhance(o);
	}
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that static field
     * initializers, which cannot throw checked exceptions, can call this method.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Three fields are declared here, and the inherited count is zero.
        return 3 + jdoInheritedFieldCount;
    }

    /**
     * These state queries return false (or null) when there is no state manager, so a plain
     * unmanaged instance reports itself as transient and clean.
     */
    public boolean jdoIsPersistent() {
        return jdoStateManager == null ? false : jdoStateManager
            .isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return jdoStateManager == null ? false : jdoStateManager
            .isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return jdoStateManager == null ? false : jdoStateManager
            .isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null : jdoStateManager
            .getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null)
            return;
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * A flag at or below READ_WRITE_OK returns the field directly. Otherwise, with a state
     * manager, an already loaded field is returned as is; an unloaded one is fetched through
     * getObjectField for absolute field 0. Without a state manager the raw field is returned.
     */
    private static Date jdoGetfechaCreacion(TipoFotocopiaEnhanced instance) {
        if (instance.jdoFlags <= READ_WRITE_OK)
            return instance.fechaCreacion;
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, jdoInheritedFieldCount + 0))
                return instance.fechaCreacion;
            return (Date) sm.getObjectField(instance,
                jdoInheritedFieldCount + 0, instance.fechaCreacion);
        }
        return instance.fechaCreacion;
    }

    private static String jdoGetidTipoFotocopia(TipoFotocopiaEnhanced instance) {
        return instance.idTipoFotocopia;
    }

    /**
     * Same routing as the date getter, for absolute field 2, using getStringField.
     */
    private static String jdoGetnombre(TipoFotocopiaEnhanced instance) {
        if (instance.jdoFlags <= READ_WRITE_OK)
            return instance.nombre;
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, jdoInheritedFieldCount + 2))
                return instance.nombre;
            return sm.getStringField(instance, jdoInheritedFieldCount + 2,
                instance.nombre);
        }
        return instance.nombre;
    }

    /**
     * With flags at 0 the field is written directly. Otherwise the state manager receives both the
     * old and the new value so it can track the change. Without a state manager the field is
     * assigned directly.
     */
    private static void jdoSetfechaCreacion(TipoFotocopiaEnhanced instance,
        Date newValue) {
        if (instance.jdoFlags == 0) {
            instance.fechaCreacion = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setObjectField(instance, jdoInheritedFieldCount + 0,
                instance.fechaCreacion, newValue);
        else
            instance.fechaCreacion = newValue;
    }

    /**
     * Unlike the other setters, this one ignores jdoFlags and always goes through the state
     * manager when one is attached.
     */
    private static void jdoSetidTipoFotocopia(TipoFotocopiaEnhanced instance,
        String newValue) {
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 1,
                instance.idTipoFotocopia, newValue);
        else
            instance.idTipoFotocopia = newValue;
    }

    private static void jdoSetnombre(TipoFotocopiaEnhanced instance,
        String newValue) {
        if (instance.jdoFlags == 0) {
            instance.nombre = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 2,
                instance.nombre, newValue);
        else
            instance.nombre = newValue;
    }

    /**
     * The state manager calls this to push a value in, so jdoStateManager must be set. The
     * absolute number is converted to a relative one; for example no = 2 gives relative 2 and
     * replaces nombre. Numbers outside 0 to 2 throw.
     */
    public void jdoReplaceField(int no) {
        int relativeField = no - jdoInheritedFieldCount;
        switch (relativeField)
            {
        case 0:
            fechaCreacion = (java.util.Date) jdoStateManager
                .replacingObjectField(this, no);
            return;
        case 1:
            idTipoFotocopia = jdoStateManager.replacingStringField(this, no);
            return;
        case 2:
            nombre = jdoStateManager.replacingStringField(this, no);
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Fields are replaced in array order, and a repeated number is simply replaced twice.
     */
    public void jdoReplaceFields(int[] ns) {
        for (int i = 0; i < ns.length; i++) {
            int no = ns[i];
            jdoReplaceField(no);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current raw value of one field to the state
     * manager.
     */
    public void jdoProvideField(int no) {
        int relativeField = no - jdoInheritedFieldCount;
        switch (relativeField)
            {
        case 0:
            jdoStateManager.providedObjectField(this, no, fechaCreacion);
            return;
        case 1:
            jdoStateManager.providedStringField(this, no, idTipoFotocopia);
            return;
        case 2:
            jdoStateManager.providedStringField(this, no, nombre);
            return;
        default:
            throw new IllegalArgumentException(
                new StringBuffer().append(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.TipoFotocopiaEnhanced called with invalid fieldNumber = ").append(
                    no).toString());
        }
    }

    public void jdoProvideFields(int[] ns) {
        for (int i = 0; i < ns.length; i++) {
            int no = ns[i];
            jdoProvideField(no);
        }
    }

    /**
     * Both instances must share the same non-null state manager, and this is checked before any
     * field is copied. The copy itself bypasses flags and reads the other object's raw fields. A
     * non-matching argument type throws ClassCastException.
     */
    public void jdoCopyFields(Object o, int[] ns) {
        TipoFotocopiaEnhanced other = (TipoFotocopiaEnhanced) o;
        if (other.jdoStateManager != this.jdoStateManager)
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int i = 0; i < ns.length; i++) {
            jdoCopyField(other, ns[i]);
        }
    }

    public void jdoCopyField(TipoFotocopiaEnhanced other, int no) {
        int relativeField = no - jdoInheritedFieldCount;
        switch (relativeField)
            {
        case 0:
            this.fechaCreacion = other.fechaCreacion;
            return;
        case 1:
            this.idTipoFotocopia = other.idTipoFotocopia;
            return;
        case 2:
            this.nombre = other.nombre;
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        if (jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * jdoPreSerialize lets the state manager prepare the instance before the default write. The
     * boolean marker that follows tells readObject whether a detached state manager and the flags
     * come next, so the write order must match the read order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else
            out.writeBoolean(false);
    }

    /**
     * The state manager and flags are transient, so they stay null and 0 unless the marker says a
     * detached state manager was written.
     */
    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Called on the registered prototype. Flags set to 1 make the date and name accessors consult
     * the new state manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoFotocopiaEnhanced pc = new TipoFotocopiaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return (PersistenceCapable)pc;
    }

    /**
     * Also fills the key from oid, which must be a TipoFotocopiaEnhanced.ID or the cast fails.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoFotocopiaEnhanced pc = new TipoFotocopiaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return (PersistenceCapable)pc;
    }

	public Object jdoNewObjectIdInstance() {
        return new ID();
    }

	public Object jdoNewObjectIdInstance(String value) {
        return new ID(value);
    }

	public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager
            .getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager
            .getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that concurrent replacements cannot interleave. A managed instance lets its
     * current state manager decide the replacement. The first assignment requires
     * JDOPermission.SET_STATE_MANAGER when a security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null)
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null)
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            jdoStateManager = sm;
        }
    }

    /**
     * oid must be this class's ID type; only the single key field is copied.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID)oid).idTipoFotocopia = this.idTipoFotocopia;
    }

    /**
     * Asks the supplier for the key by absolute number, that is the inherited count plus 1.
     */
    public void jdoCopyKeyFieldsToObjectId(
        PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID)oid).idTipoFotocopia = fs
            .fetchStringField(jdoInheritedFieldCount + 1);
    }

	/**
	 * Hands the key from the ID to the consumer under the same absolute number 1.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
        Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idTipoFotocopia);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        TipoFotocopiaEnhanced.ID pck = (TipoFotocopiaEnhanced.ID) oid;
        this.idTipoFotocopia = pck.idTipoFotocopia;
    }

    /**
     * Does nothing while no state manager is attached, leaving the current flags unchanged.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Sets one bit per relative field number; for example fieldNo 2 ORs in mask 4. The loaded and
     * dirty masks are independent of each other.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
            return false;
        return true;
    }

    /**
     * Returns true if any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0)
            return false;
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
            return false;
        return true;
    }

    public void versantSetOID(Object toid) {
        jdoVersantOID = toid;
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
     * Returns null when the state manager is absent or is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager)
            return (VersantDetachedStateManager) jdoStateManager;
        return null;
    }

    /**
     * Maps names to numbers in jdoFieldNames order; an unknown name is ignored and marks nothing
     * dirty.
     */
    public void versantMakeDirty(String fieldName) {
        if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idTipoFotocopia".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(2);
        }
    }

    /**
     * One int bitmask each for loaded and dirty state; with three fields only bits 0 to 2 are
     * used.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    /**
     * The version and the OID are only stored and returned here, never interpreted.
     */
    private Object jdoVersantVersion;

    private Object jdoVersantOID;


    /**
     * Object ID holding only the string key; equals and hashCode depend on nothing else, so two
     * IDs with the same key match.
     */
    public static class ID implements Serializable 
    {
		public String idTipoFotocopia;
        public ID()
        {
        }
        /**
         * Copies the key from the TipoFotocopia ID; getTipoFotocopiaID does the reverse and
         * returns a new object on each call.
         */
        public ID (TipoFotocopia.ID id)
        {
            idTipoFotocopia = id.idTipoFotocopia;
        }

        public TipoFotocopia.ID getTipoFotocopiaID()
        {
            TipoFotocopia.ID id=new TipoFotocopia.ID();
            id.idTipoFotocopia=idTipoFotocopia;
            return id;
        }

        /**
         * substring(0) takes the whole string, so the entire value becomes the key, and a null
         * value throws NullPointerException. For a non-null key, new ID(id.toString()) equals id.
         */
        public ID (String value)
        {
		int p=0;
		idTipoFotocopia = value.substring(p);
        }

        public boolean equals(Object o)
        {
        if (this==o) return true;
        if (!(o instanceof ID)) return false;
        ID id = (ID) o;
        // Null-safe comparison: two null keys count as equal.
        if (idTipoFotocopia != null ? !idTipoFotocopia.equals(id.idTipoFotocopia)  : id.idTipoFotocopia != null) return false;
        return true;
        }

        public int hashCode()
        {
            int result = 0;
            // With a single field the result is just the key's hash (29 * 0 + h), and a null key
            // hashes to 0.
            result = 29 * result + (idTipoFotocopia != null ? idTipoFotocopia.hashCode() : 0);
            return result;
        }
        public String toString()
        {
            // Prints only the key, which is the same form the String constructor accepts.
            StringBuffer buffer=new StringBuffer();
            buffer.append(idTipoFotocopia);
            return buffer.toString();
        }
    }
}
