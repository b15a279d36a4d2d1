/*
 * Turns a transfer record, with an origin and a destination CirculoEnhanced and a String key
 * idTraslado, into a JDO PersistenceCapable class whose fields are read and written through an
 * attached StateManager. When no StateManager is attached, every accessor touches the Java fields
 * directly. Field numbers are jdoInheritedFieldCount plus the index in jdoFieldNames, so 0, 1 and
 * 2 here; the switch statements, the Versant bit masks and the key-copy methods all depend on that
 * order. The static block registers the field metadata with JDOImplHelper when the class loads.
 * The nested ID class holds the key, and custom serialization carries a detached state manager
 * with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CirculoTraslado;
import gov.cyronex.core.negocio.modelo.Traslado;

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
 * Persistent entity whose identity is the nested ID class, keyed only on idTraslado.
 */
public class CirculoTrasladoEnhanced extends Enhanced implements PersistenceCapable,
  VersantDetachable{

    /**
     * @associates gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced
     */
    private CirculoEnhanced circuloOrigen;

    /**
     * @associates gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced
     */
    private CirculoEnhanced circuloDestino;

    /**
     * Sole key field, field number 2; the jdoCopyKeyFields methods move it between this object and
     * an ID.
     */
    private String idTraslado;

    /** Serial Version UID */
    private static final long serialVersionUID = -4411235807840918570L;


    // Indicates which fields are managed and the order of the field names. Type
    // and Flags also used only for managed fields.
    private static String[] jdoFieldNames = { "circuloDestino", "circuloOrigen", "idTraslado" };
    /**
     * Flags for each field, in the same order as jdoFieldNames and jdoFieldTypes; index i
     * describes field number jdoInheritedFieldCount+i.
     */
    private static byte[] jdoFieldFlags = { 10, 10, 8 };

    /**
     * Null means the instance is transient, and the accessors then bypass management. It is
     * transient, so default serialization skips it; writeObject writes it explicitly only when it
     * is detached.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags=0;
    /**
     * Zero inherited fields and no persistent superclass, so local indexes equal absolute field
     * numbers.
     */
    private static int jdoInheritedFieldCount=0;
    private static Class jdoPersistenceCapableSuperclass=null;

    /**
     * Cached Class objects, filled in lazily by classForName during static initialization.
     */
    static Class circuloEnhancedClass;
    static Class stringClass;
    static Class circuloTrasladoEnhancedClass;

    /**
     * Order must match jdoFieldNames. The first element loads and caches circuloEnhancedClass, so
     * the second reuses the cached value instead of loading it again.
     */
    private static Class[] jdoFieldTypes = {
        circuloEnhancedClass==null?(circuloEnhancedClass= classForName(
          "gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")):circuloEnhancedClass,
          circuloEnhancedClass==null?(circuloEnhancedClass= classForName(
            "gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")):circuloEnhancedClass,
          stringClass==null?(stringClass=classForName("java.lang.String")):stringClass
    };

    static {
        // Runs after the field arrays are initialized, because static initializers run in textual
        // order. The prototype instance lets JDOImplHelper create new instances through
        // jdoNewInstance.
        JDOImplHelper.registerClass(
          circuloTrasladoEnhancedClass==null?(circuloTrasladoEnhancedClass=classForName(
            "gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced")):circuloTrasladoEnhancedClass,
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new CirculoTrasladoEnhanced());
    }

    /**
     * The public accessors delegate to the static jdoGet/jdoSet helpers, which decide whether the
     * StateManager is involved.
     */
    public String getIdTraslado() {
        return jdoGetidTraslado(this);
    }

    public void setIdTraslado(String idTraslado) {
        jdoSetidTraslado(this, idTraslado);
    }

    public CirculoEnhanced getCirculoDestino() {
        return jdoGetcirculoDestino(this);
    }

    public void setCirculoDestino(CirculoEnhanced circuloDestino) {
        jdoSetcirculoDestino(this, circuloDestino);
    }

    public CirculoEnhanced getCirculoOrigen() {
        return jdoGetcirculoOrigen(this);
    }

    public void setCirculoOrigen(CirculoEnhanced circuloOrigen) {
        jdoSetcirculoOrigen(this, circuloOrigen);
    }

    /**
     * Returns the class named 'name' - if the class is not found, throws a NoClassDefFoundError
     */
    static Class classForName(String name) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, so a failure inside the
            // static initializers fails class initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * With nothing inherited this is 0+3 = 3.
     */
    protected static int jdoGetManagedFieldCount() {
        //Return the number of persistent fields managed by this class plus those of its superclasses.
        return (jdoInheritedFieldCount+3);
    }

    /**
     * This and the following status queries answer false, or null, for a transient instance.
     */
    public boolean jdoIsPersistent() {
        return (jdoStateManager==null?false:jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager==null?false:jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
        return (jdoStateManager==null?false:jdoStateManager.isNew(this)); }

    public boolean jdoIsDirty() {
        return (jdoStateManager==null?false:jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager==null?false:jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager==null?null:jdoStateManager.getPersistenceManager(this));
    }

    /**
     * Does nothing when no StateManager is attached.
     */
    public void jdoMakeDirty(String p_name) {
        if(jdoStateManager==null)
            return;
        jdoStateManager.makeDirty(this, p_name);
    }

    private static gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced jdoGetcirculoDestino(
      CirculoTrasladoEnhanced x) {
        // Field 0. If the field is already loaded, the cached value is returned. Otherwise the
        // StateManager supplies it, receiving the current value as a fallback.
        StateManager sm=x.jdoStateManager;
        if (sm!=null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount+0)) {
                return x.circuloDestino;}
            return (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)sm.getObjectField(
              x, jdoInheritedFieldCount+0, x.circuloDestino);}
        return x.circuloDestino;}

    private static gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced jdoGetcirculoOrigen(
      CirculoTrasladoEnhanced x) {
        // Same pattern as jdoGetcirculoDestino, but for field number 1.
        StateManager sm=x.jdoStateManager;
        if (sm!=null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount+1)) {
                return x.circuloOrigen;}
            return (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)sm.getObjectField(
              x, jdoInheritedFieldCount+1, x.circuloOrigen);}
        return x.circuloOrigen;}

    /**
     * Reads the field directly without consulting the StateManager, unlike the two object getters.
     */
    private static String jdoGetidTraslado(CirculoTrasladoEnhanced x) {
        return x.idTraslado;
    }

    private static void jdoSetcirculoDestino(CirculoTrasladoEnhanced x,
      gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced newValue) {
        // With a StateManager, the manager receives the old and new values and performs the write
        // itself, typically calling back jdoReplaceField. Without one, the field is assigned
        // directly.
        StateManager sm=x.jdoStateManager;
        if (sm!=null) {
            sm.setObjectField(x, jdoInheritedFieldCount+0, x.circuloDestino, newValue);
        } else {
            x.circuloDestino=newValue;
        }
    }

    private static void jdoSetcirculoOrigen(CirculoTrasladoEnhanced x,
      gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced newValue) {
        // Same as the destination setter, for field number 1.
        StateManager sm=x.jdoStateManager;
        if (sm!=null) {
            sm.setObjectField(x, jdoInheritedFieldCount+1, x.circuloOrigen, newValue);
        } else {
            x.circuloOrigen=newValue;
        }
    }

    private static void jdoSetidTraslado(CirculoTrasladoEnhanced x, String newValue) {
        // String variant for key field 2, using setStringField.
        StateManager sm=x.jdoStateManager;
        if (sm!=null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idTraslado, newValue);
        } else {
            x.idTraslado=newValue;
        }
    }

    public void jdoReplaceField(int _field) {
        // Called by the StateManager to load a value into a field. The local index is the field
        // number minus the inherited count; for example, _field 2 gives case 2, idTraslado.
        // Assumes jdoStateManager is non-null.
        int i=_field-jdoInheritedFieldCount;
        switch (i) {
            case 0:
                circuloDestino=(gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)
                jdoStateManager.replacingObjectField(this, _field);
                break;
            case 1:
                circuloOrigen=(gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)
                jdoStateManager.replacingObjectField(this, _field);
                break;
            case 2:
                idTraslado=jdoStateManager.replacingStringField(this, _field);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fc) {
        // Processes numbers in array order, so an invalid number throws after the earlier fields
        // have already been replaced.
        for(int i=0; i<fc.length; i++)
            jdoReplaceField(fc[i]);
    }

    public void jdoProvideField(int _field) {
        // The reverse of jdoReplaceField: hands the current field values to the StateManager.
        int i=_field-jdoInheritedFieldCount;
        switch (i) {
            case 0:
                jdoStateManager.providedObjectField(this, _field, circuloDestino);
                break;
            case 1:
                jdoStateManager.providedObjectField(this, _field, circuloOrigen);
                break;
            case 2:
                jdoStateManager.providedStringField(this, _field, idTraslado);
                break;
            default:
                throw new IllegalArgumentException(
                  "Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced called with invalid fieldNumber = "
                  +_field);
        }
    }

    public void jdoProvideFields(int[] fc) {
        for(int i=0; i<fc.length; i++)
            jdoProvideField(fc[i]);
    }

    public void jdoCopyFields(Object o, int[] fc) {
        // A non-CirculoTrasladoEnhanced argument throws ClassCastException. Both objects must
        // share the same StateManager; equality is checked before non-null.
        CirculoTrasladoEnhanced o1=(CirculoTrasladoEnhanced)o;
        if (o1.jdoStateManager!=this.jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if(jdoStateManager==null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for(int i=0; i<fc.length; i++)
            jdoCopyField(o1,fc[i]);
    }

    public void jdoCopyField(CirculoTrasladoEnhanced o, int _field) {
        // A plain field copy between two instances, with no StateManager notification.
        int i=_field-jdoInheritedFieldCount;
        switch(i) {
            case 0:
                this.circuloDestino=o.circuloDestino;
                break;
            case 1:
                this.circuloOrigen=o.circuloOrigen;
                break;
            case 2:
                this.idTraslado=o.idTraslado;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the StateManager prepare the fields before defaultWriteObject captures them.
     */
    private void jdoPreSerialize() {
        if(jdoStateManager!=null)
            jdoStateManager.preSerialize(this);
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        jdoPreSerialize();
        oos.defaultWriteObject();
        // Only a VersantDetachedStateManager is written, together with jdoFlags; any other manager
        // is replaced by a false marker. readObject must consume these values in the same order.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            oos.writeBoolean(true);
            oos.writeObject(jdoStateManager);
            oos.writeByte(jdoFlags);
        } else {
            oos.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        // When the marker is false, jdoStateManager keeps its transient default of null, so the
        // copy arrives unmanaged.
        if (ois.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager)ois.readObject();
            jdoFlags = ois.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // Called on the registered prototype to create a managed instance bound to sm.
        CirculoTrasladoEnhanced result=new CirculoTrasladoEnhanced();
        result.jdoStateManager=sm;
        result.jdoFlags=1;
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        CirculoTrasladoEnhanced result=new CirculoTrasladoEnhanced();
        result.jdoStateManager=sm;
        result.jdoFlags=1;
        // Also copies the key out of oid, which must be a CirculoTrasladoEnhanced.ID or a
        // ClassCastException is thrown.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {return new ID();}

    /**
     * The whole string becomes the key; see ID(String).
     */
    public Object jdoNewObjectIdInstance(String oid) {return new ID(oid);}

    public Object jdoGetObjectId() {
        return (jdoStateManager==null?null:jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this));
    }

    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // When a manager is already attached, that manager decides the replacement. Otherwise the
        // first attachment needs JDOPermission.SET_STATE_MANAGER when a SecurityManager is
        // installed.
        if (this.jdoStateManager!=null) {
            this.jdoStateManager=this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            this.jdoStateManager=sm;
        }
    }

    /**
     * Copies the local key field into an ID, which the cast requires.
     */
    public void jdoCopyKeyFieldsToObjectId(Object o) {
        ((gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced.ID)o).idTraslado =
          this.idTraslado;
    }

    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object o) {
        ((gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced.ID)o).idTraslado =
          fs.fetchStringField(jdoInheritedFieldCount+2);
    }
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object o) {
        // Pushes the key from the ID into the consumer as field number 2.
        fc.storeStringField(jdoInheritedFieldCount+2,
          ((gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced.ID)o).idTraslado);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced.ID pck=
          (gov.cyronex.core.negocio.modelo.jdogenie.CirculoTrasladoEnhanced.ID)oid;
        // Used by jdoNewInstance(sm, oid) to seed the key.
        idTraslado=pck.idTraslado;
    }

    public void jdoReplaceFlags() {

        // Without a StateManager the flags keep their current value.
        if(jdoStateManager!=null)
            jdoFlags=jdoStateManager.replacingFlags(this);
    }

    // Versant support
    private int jdoVersantLoaded0;
    /**
     * Bit masks, one bit per local field number. Field 2 uses mask 1<<2 = 4, so marking fields 0
     * and 2 leaves the value 5.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        return ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) ? false : true;
    }

    /**
     * True if any field has been marked dirty.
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

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Null when the instance is transient or attached to a non-detached manager.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager)this.jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps field names to the same indexes as jdoFieldNames; an unrecognized name changes
        // nothing.
        if ("circuloDestino".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("circuloOrigen".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idTraslado".equals(fieldName)) {
            versantMakeDirty(2);
        }
    }

    // ID class

    public static class ID implements Serializable {

        /**
         * Key value; equals and hashCode depend on it alone.
         */
        public String idTraslado;

        public ID() {}

        public ID(String s) {
            // With p at 0, substring keeps the whole string; a null argument throws
            // NullPointerException.
            int p=0;
            this.idTraslado = s.substring(p);
        }

        /**
         * Carries over the key from a Traslado.ID.
         */
        public ID(Traslado.ID id) {
            this.idTraslado = id.idTraslado;
        }

        public CirculoTraslado.ID getTrasladoID(){

            // Builds a CirculoTraslado.ID with the same key.
            CirculoTraslado.ID rta = new CirculoTraslado.ID();

            rta.idTraslado=this.idTraslado;

            return rta;

        }

        @Override
        public boolean equals(Object o) {
            // Two IDs are equal when both keys are null or the keys are equal; instanceof also
            // accepts subclasses.
            if (this == o) return true;
            if (!(o instanceof ID)) return false;

            final ID id = (ID) o;

            if (idTraslado != null ? !idTraslado.equals(id.idTraslado) : id.idTraslado != null)
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result;
            // With one field this reduces to 29*0 + hash, so the key's hash, or 0 for a null key.
            result = 0;
            result = 29 * result + (idTraslado != null ? idTraslado.hashCode() : 0);
            return result;
        }

        public String toString() {
            // Prints only the key, so new ID(id.toString()) equals id whenever the key is
            // non-null; a null key prints "null".
            StringBuffer buffer = new StringBuffer();
            buffer.append(idTraslado);
            return buffer.toString();
        }
    }
}
