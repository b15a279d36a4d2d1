/*
 * Makes a two-field geographic-scope record (an id and a name) persistence capable under the JDO
 * PersistenceCapable contract, so a StateManager can intercept field access, copy values in and
 * out by field number, and track identity. Public getters and setters go through private static
 * accessors, which either touch the field directly or defer to the StateManager, depending on
 * whether one is attached and on jdoFlags. Field numbers 0 and 1, offset by
 * jdoInheritedFieldCount, tie together the metadata arrays, the replace/provide/copy switches and
 * the key-copy methods, so all of them must keep the same order. The nested ID class is the
 * object-id type, and custom serialization carries a detached StateManager along with the
 * instance.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.AlcanceGeografico;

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
*Esta clase constituye la ampliación de la clase normal,
* para implementar los mecanismos de JDOGenie...
*
* @see Enhanced
*
*/
public class AlcanceGeograficoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    public static final String TIPO_LOCAL = "0";
    public static final String TIPO_NACIONAL = "1";
    
    private String idAlcanceGeografico;
    private String nombre;
    
    private static final long serialVersionUID = -1583768030295851336L;
    
    /**
     * Parallel to jdoFieldTypes and jdoFieldFlags: the position of a name here is its relative
     * field number, which every switch below uses.
     */
    private static String[] jdoFieldNames = { "idAlcanceGeografico", "nombre"};
    private static byte[] jdoFieldFlags = {8, 5};
    /**
     * Transient, so default serialization drops it; writeObject and readObject carry it explicitly
     * only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager = null;
    /**
     * For nombre, a value of 0 lets both reads and writes skip the StateManager, and a negative
     * value lets only reads skip it. jdoNewInstance sets 1, so both reads and writes go through
     * the manager.
     */
    protected transient byte jdoFlags = 0;
    private static int jdoInheritedFieldCount = 0;
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;

    static Class cachedStringClass;
    static Class cachedClass;

    /**
     * The first element loads String and caches it in cachedStringClass, so the second element
     * reuses the cached Class. This works because cachedStringClass is declared above this array.
     */
    private static Class[] jdoFieldTypes = new Class[] {
        cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : cachedStringClass, cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : cachedStringClass
    };
    
    static {
        // Runs after the metadata arrays are initialized, because static initializers execute in
        // textual order. The registered instance is a prototype whose jdoNewInstance methods
        // create managed copies.
        JDOImplHelper.registerClass(cachedClass == null ? (cachedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced")) : cachedClass,
            jdoFieldNames, jdoFieldTypes,
            jdoFieldFlags, jdoPersistenceCapableSuperclass, new AlcanceGeograficoEnhanced());
    }
    

    /**
     * Constructor.
     */
    public AlcanceGeograficoEnhanced() {
    }
    

    /**
     * Entrega el identificador del alcance geográfico.
     *
     * @return String con el identificador del alcance geográfico
     */
    public String getIdAlcanceGeografico() {
        // The id accessor reads the field directly and never asks the StateManager to load it.
        return jdoGetidAlcanceGeografico(this);
        
    }

    /**
     * Permite colocar el identificador del alcance geográfico.
     *
     * @param newValue String con el nuevo valor del identificador del alcance geográfico
     */
    public void setIdAlcanceGeografico(String newValue) {
        jdoSetidAlcanceGeografico(this, newValue);
    }
    
    

    /**
     * Entrega el nombre del alcance geográfico.
     *
     * @return String con el nombre del alcance geográfico
     */
    public String getNombre() {
        return jdoGetnombre(this);
    }

    /**
     * Permite colocar el nombre del alcance geográfico.
     *
     * @param newValue String con el nuevo valor para el nombre del alcance geográfico.
     */
    public void setNombre(String newValue) {
        jdoSetnombre(this, newValue);
    }
    

    /**
     * Clase interna que identifica cada instancia de AlcanceGeografico de forma única.
     */
    public static class ID implements Serializable {
        public String idAlcanceGeografico;

        public ID() {
        }

        /**
         * Copies the key from the plain model's own id type; getAlcanceGeograficoID does the
         * reverse conversion.
         */
        public ID(AlcanceGeografico.ID pID) {
            this.idAlcanceGeografico = pID.idAlcanceGeografico;
        }

        public AlcanceGeografico.ID getAlcanceGeograficoID() {
        	AlcanceGeografico.ID pID = new AlcanceGeografico.ID();
            pID.idAlcanceGeografico = this.idAlcanceGeografico;
            return pID;
        }

        /**
         * Inverse of toString: substring(0) keeps the whole string, so new ID(id.toString())
         * equals id for any non-null key. For example, "7" gives idAlcanceGeografico "7". A null
         * oid throws NullPointerException.
         */
        public ID(String oid) {
        	
            int start = 0;
            this.idAlcanceGeografico = oid.substring(start);


        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof ID))
                return false;
            final ID o = (ID) other;
            // Two ids with a null key are equal; otherwise the keys are compared with
            // String.equals.
            if (!(idAlcanceGeografico != null ? idAlcanceGeografico.equals(o.idAlcanceGeografico) : o.idAlcanceGeografico == null)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result;
            result = 0;
            // Because result starts at 0, this reduces to the key's own hashCode, or 0 for a null
            // key, which stays consistent with equals.
            result = 29 * result + (idAlcanceGeografico != null ? idAlcanceGeografico.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer oid = new StringBuffer();
            oid.append(idAlcanceGeografico);

            return oid.toString();
        }

    }
    
    /**
     * Casts whatever Enhanced.enhance returns, so a ClassCastException results if that object is
     * not of this class.
     */
    public static AlcanceGeograficoEnhanced enhance(AlcanceGeografico olo) {
        return (AlcanceGeograficoEnhanced) Enhanced.enhance(olo);
    }
    
    /**
     * Dado un nombre de una clase, entrega una referencia a ésta a
     * partir de una búsqueda en el ClassLoader.
     *
     * @param className Nombre de la clase que se desea encontrar.
     */
    static Class loadClass(String className) {
        // Wraps the checked ClassNotFoundException in an Error so the method can be called inside
        // static field initializers, where checked exceptions are not allowed.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this is 0 + 2 = 2, matching the two entries of jdoFieldNames.
        return jdoInheritedFieldCount + 2;
    }
        
    public boolean jdoIsPersistent() {
        // Answers false when no StateManager is attached, as do the next three state queries;
        // jdoGetPersistenceManager likewise gives null in that case.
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
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetidAlcanceGeografico(AlcanceGeograficoEnhanced a) {
        return a.idAlcanceGeografico;
    }

    private static String jdoGetnombre(AlcanceGeograficoEnhanced a) {
        // Returns the field directly when the flags allow it, when no StateManager is attached, or
        // when the manager reports field 1 as already loaded. Only otherwise is the value taken
        // from the manager.
        if (a.jdoFlags <= 0) {
            return a.nombre;
        }
        StateManager sm = a.jdoStateManager;
        if (sm == null) {
            return a.nombre;
        }
        if (sm.isLoaded(a, jdoInheritedFieldCount + 1)) {
            return a.nombre;
        }
        return sm.getStringField(a, jdoInheritedFieldCount + 1, a.nombre);
    }

    private static void jdoSetidAlcanceGeografico(AlcanceGeograficoEnhanced a, String v) {
        StateManager sm = a.jdoStateManager;
        if (sm == null) {
            a.idAlcanceGeografico = v;
        } else {
            // With a manager attached, the write is handed over with both the old and new values,
            // so the manager can record and store the change.
            sm.setStringField(a, jdoInheritedFieldCount + 0, a.idAlcanceGeografico, v);
        }
    }

    private static void jdoSetnombre(AlcanceGeograficoEnhanced a, String v) {
        // Only a flags value of exactly 0 allows a direct write. With 1, the change goes through
        // the StateManager if one exists.
        if (a.jdoFlags == 0) {
            a.nombre = v;
            return;
        }
        StateManager sm = a.jdoStateManager;
        if (sm == null) {
            a.nombre = v;
        } else {
            sm.setStringField(a, jdoInheritedFieldCount + 1, a.nombre, v);
        }
    }

    public void jdoReplaceField(int field) {
        // Converts the absolute field number to this class's relative number; with no inherited
        // fields, field 1 maps to case 1, nombre. Unknown numbers throw IllegalArgumentException.
        int i = field - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                // Assumes jdoStateManager is set, since the manager calls this to hand in the
                // replacement value.
                this.idAlcanceGeografico = jdoStateManager.replacingStringField(this, field);
                break;
            case 1:
                this.nombre = jdoStateManager.replacingStringField(this, field);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            int field = fields[i];
            jdoReplaceField(field);
        }
    }

    public void jdoProvideField(int field) {
        int i = field - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                // Hands the current value to the manager, the opposite direction of
                // jdoReplaceField.
                jdoStateManager.providedStringField(this, field, this.idAlcanceGeografico);
                break;
            case 1:
                jdoStateManager.providedStringField(this, field, this.nombre);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced called with invalid fieldNumber = " + field);
        }
    }

    public void jdoProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            int field = fields[i];
            jdoProvideField(field);
        }
    }

    public void jdoCopyFields(Object obj, int[] fields) {
        // An object of another type throws ClassCastException here. Both instances must share the
        // same non-null StateManager, as checked next.
        AlcanceGeograficoEnhanced ae = (AlcanceGeograficoEnhanced) obj;
        if (ae.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int i = 0; i < fields.length; ++i) {
            jdoCopyField(ae, fields[i]);
        }
    }

    public void jdoCopyField(AlcanceGeograficoEnhanced ae, int field) {
        int i = field - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.idAlcanceGeografico = ae.idAlcanceGeografico;
                break;
            case 1:
                this.nombre = ae.nombre;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

  // Serialization
    private void jdoPreSerialize() {
        if (jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        // Lets the manager prepare the instance before the default writer copies its fields. The
        // boolean marker, then the manager and the flags, must be written in exactly the order
        // readObject reads them.
        jdoPreSerialize();
        oos.defaultWriteObject();
        if( jdoStateManager instanceof VersantDetachedStateManager) {
            oos.writeBoolean(true);
            oos.writeObject(jdoStateManager);
            oos.writeByte(jdoFlags);
        } else
            oos.writeBoolean(false);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        // Without the marker, the state manager stays null and the flags stay at the default 0, so
        // the copy behaves as an unmanaged instance.
        if(ois.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) ois.readObject();
            jdoFlags = ois.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        AlcanceGeograficoEnhanced result = new AlcanceGeograficoEnhanced();
        result.jdoStateManager = sm;
        // Flags of 1 make reads and writes of nombre go through the StateManager of the new
        // instance.
        result.jdoFlags = 1;
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        AlcanceGeograficoEnhanced result = new AlcanceGeograficoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // Fills the key from the object id, so the new instance already carries its identity.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String oid) {
        return new ID(oid);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that two callers cannot race on the assignment. An existing manager decides
     * its own replacement; a first assignment needs JDOPermission.SET_STATE_MANAGER when a
     * SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
            return;
        }
        SecurityManager sec = System.getSecurityManager();
        if(sec != null)
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
        jdoStateManager = sm;
    }

    /**
     * oid must be an ID of this class, or a ClassCastException is thrown.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID)oid).idAlcanceGeografico = this.idAlcanceGeografico;
    }

    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID)oid).idAlcanceGeografico = fs.fetchStringField(jdoInheritedFieldCount + 0);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Field 0 is the only key field, so it is the only one exchanged with the supplier or
        // consumer.
        fc.storeStringField(jdoInheritedFieldCount + 0, ((ID)oid).idAlcanceGeografico);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idAlcanceGeografico = pck.idAlcanceGeografico;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Bit i records that field i is loaded. Because this field is not transient,
     * defaultWriteObject writes it, along with the dirty mask, version and OID.
     */
    private int jdoVersantLoaded0;

    private int jdoVersantDirty0;

    private Object jdoVersantVersion;

    private Object jdoVersantOID;

    public void versantSetLoaded(int index) {
        // For example, index 1 sets the bit with value 2. Java uses only the low five bits of an
        // int shift count, so index 32 aliases index 0.
        jdoVersantLoaded0 |= 1 << index;
    }

    public boolean versantIsLoaded(int index) {
        return (jdoVersantLoaded0 & (1 << index)) == 0 ? false : true;
    }

    public boolean versantIsDirty() {
        // True when any field's dirty bit is set.
        return jdoVersantDirty0 == 0 ? false : true;
    }
    
    public void versantMakeDirty(int index) {
        jdoVersantDirty0 |= 1 << index;
    }

    public boolean versantIsDirty(int index) {
        return (jdoVersantDirty0 & (1 << index)) == 0 ? false : true;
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

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if( jdoStateManager instanceof VersantDetachedStateManager )
            return (VersantDetachedStateManager)jdoStateManager;
        return null;
    }

    /**
     * Maps field names to the same relative numbers used elsewhere; an unknown name is ignored.
     */
    public void versantMakeDirty(String n) {
        if ("idAlcanceGeografico".equals(n)) {
            versantMakeDirty(0);
        } else if ("nombre".equals(n)) {
            versantMakeDirty(1);
        }
    }

}
