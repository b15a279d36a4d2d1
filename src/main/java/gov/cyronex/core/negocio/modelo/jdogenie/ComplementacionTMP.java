/*
 * Makes a record of two strings, a key (idComplementacionTmp) and a text (complementacion),
 * storable by a JDO runtime, and converts it to and from ComplementacionEnhanced and
 * Complementacion. Public getters and setters delegate to static jdoGet/jdoSet helpers. These read
 * or write the field directly, or route through jdoStateManager, depending on that manager and on
 * jdoFlags. The state manager drives loading and saving through jdoReplaceField and
 * jdoProvideField, using field numbers 0 for complementacion and 1 for the key. The nested ID
 * class is the object id built from the key. The Versant bit masks record which fields are loaded
 * or dirty.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Complementacion;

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

public class ComplementacionTMP implements PersistenceCapable, VersantDetachable{
    /**
     * Primary key and field number 1; jdoCopyKeyFieldsToObjectId and jdoCopyKeyFieldsFromObjectId
     * copy it to and from ID.
     */
    private String idComplementacionTmp;

    /**
     * Field number 0.
     */
    private String complementacion;
    
    private static final long serialVersionUID = 8445806440057251885L;
    /**
     * Array index defines the field number, so this order must match jdoFieldTypes, jdoFieldFlags
     * and every switch on relativeField below.
     */
    private static String[] jdoFieldNames = {"complementacion", "idComplementacionTmp"};
    private static byte[] jdoFieldFlags = {5, 8};
    /**
     * Transient, so defaultWriteObject skips it; writeObject writes it explicitly only when it is
     * a VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * While zero, jdoGetcomplementacion and jdoSetcomplementacion bypass the state manager;
     * jdoNewInstance sets it to 1 and jdoReplaceFlags takes it from the manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because there is no persistent superclass; every field number below is this offset plus
     * a relative index.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    
    /**
     * The state manager is still null here, so both jdoSet helpers simply store the values.
     */
    public ComplementacionTMP(ComplementacionEnhanced com){
    	this.jdoSetidComplementacionTmp(this, com.getIdComplementacion());
        this.jdoSetcomplementacion(this, com.getComplementacion());
    }
    public ComplementacionTMP(){
    }
    /**
     * Builds a new detached copy through the getters; later changes to either object do not affect
     * the other.
     */
    public ComplementacionEnhanced getDefinitivo(){
    	ComplementacionEnhanced com = new ComplementacionEnhanced();
    	com.setComplementacion(this.getComplementacion());
    	com.setIdComplementacion(this.getIdComplementacionTmp());
    	return com;
    }
    /**
     * Same copying as the ComplementacionEnhanced constructor, from the Complementacion model
     * type.
     */
    public ComplementacionTMP(Complementacion com){
        this.jdoSetidComplementacionTmp(this, com.getIdComplementacion());
        this.jdoSetcomplementacion(this, com.getComplementacion());
    }

    public String getIdComplementacionTmp(){
        return jdoGetidComplementacionTmp(this);
    }

    public void setIdComplementacionTmp(String idComplementacionTmp){
        jdoSetidComplementacionTmp(this, idComplementacionTmp);
    }

    public String getComplementacion(){
        return jdoGetcomplementacion(this);
    }

    public void setComplementacion(String complementacion){
        jdoSetcomplementacion(this, complementacion);
    }

    /**
     * Both fields are Strings; the conditional caches the class in stringClass so only the first
     * entry calls classForName. stringClass is declared below without an initializer, so the value
     * assigned here is not reset later in static initialization.
     */
    private static Class[] jdoFieldTypes = {ComplementacionTMP.stringClass == null?
            (ComplementacionTMP.stringClass =
                    classForName("java.lang.String")):ComplementacionTMP.stringClass, ComplementacionTMP.stringClass ==
                                                                   null?(ComplementacionTMP.stringClass =
                    classForName("java.lang.String")):ComplementacionTMP.stringClass};
    static Class stringClass;
    static Class complementacionTMPClass;
    /**
     * Bit n is set once field n is loaded; for example, field 1 sets mask 2.
     */
    private int jdoVersantLoaded0;
    /**
     * Same bit layout as jdoVersantLoaded0, but for fields marked dirty.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    static{
        // Runs at class load, after the metadata arrays above, because static initializers run in
        // textual order. It also passes a prototype instance built with the no-argument
        // constructor, which the JDO helper can use to create new instances.
        JDOImplHelper.registerClass((complementacionTMPClass == null ?(
                complementacionTMPClass =
                        classForName("gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionTMP")): complementacionTMPClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ComplementacionTMP());
    }

    /**
     * Wraps the checked exception in an Error so it can be used inside field and static
     * initializers.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inherited count plus this class's two fields, so 2 here.
     */
    protected static int jdoGetManagedFieldCount(){
        return jdoInheritedFieldCount + 2;
    }

    /**
     * Like the other status queries below, it answers false when no state manager is attached.
     */
    public boolean jdoIsPersistent(){
        return jdoStateManager == null?false:
                jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional(){
        return jdoStateManager == null?false:
                jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew(){
        return jdoStateManager == null?false:jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty(){
        return jdoStateManager == null?false:jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted(){
        return jdoStateManager == null?false:jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager(){
        return jdoStateManager == null?null:
                jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Silently ignored on an unmanaged instance.
     */
    public void jdoMakeDirty(String fieldName){
        if(jdoStateManager == null){
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    // Reads go through the state manager only when the instance is managed and the field is not loaded yet
    private static String jdoGetcomplementacion(ComplementacionTMP instance){
        if(instance.jdoFlags <= 0){
            return instance.complementacion;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null){
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 0)){
                return instance.complementacion;
            }
            return sm.getStringField(instance, jdoInheritedFieldCount + 0, instance.complementacion);
        } else{
            return instance.complementacion;
        }
    }

    /**
     * Reads the key directly, without checking jdoFlags or the state manager.
     */
    private static String jdoGetidComplementacionTmp(ComplementacionTMP instance){
        return instance.idComplementacionTmp;
    }

    /**
     * When the state manager handles the write, this method does not assign the field; the manager
     * receives both the old and the new value.
     */
    private static void jdoSetcomplementacion(ComplementacionTMP instance, String newValue){
        if(instance.jdoFlags == 0){
            instance.complementacion = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null){
            sm.setStringField(instance, jdoInheritedFieldCount + 0,
                    instance.complementacion, newValue);
        } else{
            instance.complementacion = newValue;
        }
    }

    /**
     * Unlike jdoSetcomplementacion, it checks only whether a state manager is attached, not
     * jdoFlags.
     */
    private static void jdoSetidComplementacionTmp(ComplementacionTMP instance, String newValue){
        StateManager sm = instance.jdoStateManager;
        if(sm != null){
            sm.setStringField(instance, jdoInheritedFieldCount + 1,
                    instance.idComplementacionTmp, newValue);
        } else{
            instance.idComplementacionTmp = newValue;
        }
    }

    /**
     * Subtracts the inherited offset and asks the manager for the value to store. For example,
     * fieldNumber 1 with offset 0 gives relative 1, the key. jdoStateManager must be set, since it
     * is dereferenced.
     */
    public void jdoReplaceField(int fieldNumber){
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField){
            case 0:
                this.complementacion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                this.idComplementacionTmp = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Processes numbers in array order; an invalid number throws after earlier fields are already
     * replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers){
        for(int i = 0; i < fieldNumbers.length; i++){
            int field = fieldNumbers[i];
            this.jdoReplaceField(field);
        }
    }

    /**
     * Hands the current raw field value to the state manager, the reverse direction of
     * jdoReplaceField.
     */
    public void jdoProvideField(int fieldNumber){
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField){
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, this.complementacion);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, this.idComplementacionTmp);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionTMP" +
                        " called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers){
        for(int i = 0; i < fieldNumbers.length; i++){
            int field = fieldNumbers[i];
            this.jdoProvideField(field);
        }
    }

    /**
     * Checks that pc belongs to the same non-null state manager before copying any field; a pc of
     * another class fails at the cast.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers){
        ComplementacionTMP other = (ComplementacionTMP) pc;

        if(other.jdoStateManager != this.jdoStateManager){
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if(this.jdoStateManager == null){
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for(int i = 0; i < fieldNumbers.length; i++){
            this.jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Plain assignment; no state manager is told about the change.
     */
    public void jdoCopyField(ComplementacionTMP other, int fieldNumber){
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField){
            case 0:
                this.complementacion = other.complementacion;
                return;
            case 1:
                this.idComplementacionTmp = other.idComplementacionTmp;
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached manager a chance to act on the instance before its fields are written.
     */
    private void jdoPreSerialize(){
        if(jdoStateManager != null){
            jdoStateManager.preSerialize(this);
        }
    }

    // A detached state manager travels with the serialized instance
    private void writeObject(ObjectOutputStream out) throws IOException{
        // Write order is preSerialize, default fields, a marker boolean, then the manager and
        // flags only when detached. readObject must read in exactly this order. Any other manager
        // is dropped, so the copy arrives with a null manager and flags 0.
        jdoPreSerialize();
        out.defaultWriteObject();
        if(jdoStateManager instanceof VersantDetachedStateManager){
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else{
            out.writeBoolean(false);
        }
    }

    /**
     * Mirrors writeObject; when the marker is false, the manager stays null and the flags stay 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        in.defaultReadObject();
        if(in.readBoolean()){
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Flags 1 make the complementacion accessors consult the given manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm){
        ComplementacionTMP pc = new ComplementacionTMP();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Also fills the key from oid, which must be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid){
        ComplementacionTMP pc = new ComplementacionTMP();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance(){
        return new ID();
    }

    /**
     * Parses the string form produced by ID.toString.
     */
    public Object jdoNewObjectIdInstance(String str){
        return new ID(str);
    }

    public Object jdoGetObjectId(){
        return jdoStateManager == null?null:
                jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId(){
        return jdoStateManager == null?null:
                jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * An existing manager decides its own replacement. Installing the first one requires
     * JDOPermission.SET_STATE_MANAGER when a SecurityManager is active.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm){
        if(this.jdoStateManager != null){
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else{
            SecurityManager sec = System.getSecurityManager();
            if(sec != null){
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * oid must be an ID, or the cast throws.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid){
        ((ID) oid).idComplementacionTmp = this.
                idComplementacionTmp;
    }

    /**
     * Fetches field number 1, the key, from the supplier.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid){
        ((ID) oid).idComplementacionTmp = fs.
                fetchStringField(jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid){
        fc.storeStringField(jdoInheritedFieldCount + 1,
                ((ID) oid).idComplementacionTmp);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid){
        ID pck = (ID) oid;
        this.idComplementacionTmp = pck.idComplementacionTmp;
    }

    /**
     * No-op when unmanaged; otherwise the manager dictates the new flags.
     */
    public void jdoReplaceFlags(){
        if(this.jdoStateManager != null){
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    public void versantSetLoaded(int fieldNo){
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * For example, after versantSetLoaded(0), field 0 reports true and field 1 reports false.
     */
    public boolean versantIsLoaded(int fieldNo){
        if((jdoVersantLoaded0 & (1 << fieldNo)) == 0){
            return false;
        }
        return true;
    }

    /**
     * True if any field bit is set; no method in this class clears the mask.
     */
    public boolean versantIsDirty(){
        if(jdoVersantDirty0 == 0){
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo){
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo){
        if((jdoVersantDirty0 & (1 << fieldNo)) == 0){
            return false;
        }
        return true;
    }

    public void versantSetOID(Object oid){
        jdoVersantOID = oid;
    }

    public Object versantGetOID(){
        return jdoVersantOID;
    }

    public Object versantGetVersion(){
        return jdoVersantVersion;
    }

    public void versantSetVersion(Object version){
        jdoVersantVersion = version;
    }

    /**
     * Null both when unmanaged and when attached to a non-detached manager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager(){
        if(this.jdoStateManager instanceof VersantDetachedStateManager){
            return (VersantDetachedStateManager) this.jdoStateManager;
        }
        return null;
    }

    /**
     * Maps names to the same numbers as jdoFieldNames; an unknown name is ignored.
     */
    public void versantMakeDirty(String fieldName){
        if("complementacion".equals(fieldName)){
            this.versantMakeDirty(0);
        } else if("idComplementacionTmp".equals(fieldName)){
            this.versantMakeDirty(1);
        }
    }

    /**
     * Object id class holding the primary key field.
     */
    public static class ID implements Serializable{
        public String idComplementacionTmp;

        public ID(){
        }

        /**
         * Takes the whole string, since substring(0) is the full text. A null s throws. A key
         * printed as "null" by toString comes back as the text "null", not as null.
         */
        public ID(String s){
            int p = 0;
            idComplementacionTmp = s.substring(p);
        }

        /**
         * Null-safe comparison: two IDs with null keys are equal.
         */
        public boolean equals(Object o){
            if(this == o)
                return true;
            if(!(o instanceof ID))
                return false;
            final ID o1 = (ID) o;
            return !(idComplementacionTmp != null ?
                    !idComplementacionTmp.equals(o1.idComplementacionTmp)
                    : o1.idComplementacionTmp != null);
        }

        /**
         * Reduces to the key's hash, or 0 for null, which stays consistent with equals.
         */
        public int hashCode(){
            int result = 0;
            result = 29 * result +
                    (idComplementacionTmp != null ? idComplementacionTmp.hashCode() :
                            0);
            return result;
        }

        public String toString(){
            StringBuffer buffer = new StringBuffer();
            buffer.append(idComplementacionTmp);
            return buffer.toString();
        }
    }

}
