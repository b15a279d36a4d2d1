/*
 * Holds a persistable record made of two string key fields and two references to related objects,
 * where each setter for a reference also copies the related object's key into the matching string
 * field. All reads and writes go through private static accessors that route through the attached
 * StateManager when there is one, and touch the field directly when there is none. The
 * StateManager addresses fields by number through the replace, provide and copy methods, and
 * builds or reads the composite identity through the nested ID class, whose string form is the two
 * keys joined by a dash. Custom serialization carries a detached state manager and the flags byte
 * along with the fields, and two int bitmasks record loaded and dirty fields inside the object
 * itself.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SubAtencionSubSolicitud;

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
 * Field numbers are a local index 0 to 3 plus jdoInheritedFieldCount, which is 0 here, so the
 * numbers the StateManager uses equal the local ones.
 */
public class SubAtencionSubSolicitudEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{
    private String idSubtipoAtencion;
    private String idSubtipoSol;
    private SubtipoAtencionEnhanced subtipoAtencion;
    private SubtipoSolicitudEnhanced subtipoSolicitud;
    private static final long serialVersionUID = 8454121396040553317L;
    /**
     * The position in this array defines each field's number: idSubtipoAtencion 0, idSubtipoSol 1,
     * subtipoAtencion 2, subtipoSolicitud 3. jdoFieldFlags, jdoFieldTypes, every switch and
     * versantMakeDirty(String) use the same order, so reordering one means reordering all of them.
     */
    private static String jdoFieldNames[] = {
        "idSubtipoAtencion", "idSubtipoSol", "subtipoAtencion", "subtipoSolicitud"
    };
    /**
     * There is one entry per field, in the same order as jdoFieldNames; the two key fields share
     * one value and the two references share another.
     */
    private static byte jdoFieldFlags[] = {
        8, 8, 10, 10
    };
    /**
     * This is null while the object is unmanaged. Because it is transient, default serialization
     * skips it, and writeObject and readObject carry it only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags;
    /**
     * This is zero because jdoPersistenceCapableSuperclass is null; every field number is offset
     * by this value.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * These Class caches are filled on first use by the ternaries in the initializers below, so
     * each name is looked up only once.
     */
    static Class stringClass;
    static Class subtipoAtencionEnhancedClass;
    static Class subtipoSolicitudEnhancedClass;
    /**
     * Static initializers run in textual order, so this array and the other metadata arrays are
     * already built when the static block below registers them.
     */
    private static Class jdoFieldTypes[] = {
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, subtipoAtencionEnhancedClass == null ? (subtipoAtencionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionEnhanced")) : subtipoAtencionEnhancedClass, subtipoSolicitudEnhancedClass == null ? (subtipoSolicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced")) : subtipoSolicitudEnhancedClass
    };
    static Class subAtencionSubSolicitudEnhancedClass;
    /**
     * Bit n is set once field n is marked loaded through versantSetLoaded.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n is set by versantMakeDirty(n); the value is nonzero as soon as any field is dirty.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;
    static 
    {
        // Registers the field metadata and a prototype instance made with the no-argument
        // constructor.
        JDOImplHelper.registerClass(subAtencionSubSolicitudEnhancedClass == null ? (subAtencionSubSolicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SubAtencionSubSolicitudEnhanced")) : subAtencionSubSolicitudEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SubAtencionSubSolicitudEnhanced());
    }

    public SubAtencionSubSolicitudEnhanced()
    {
        jdoFlags = 0;
    }

    /**
     * Key fields are read straight from the field even when a StateManager is attached; only the
     * two reference getters ask it whether the value is loaded.
     */
    public String getIdSubtipoAtencion()
    {
        return jdoGetidSubtipoAtencion(this);
    }

    public void setIdSubtipoAtencion(String idSubtipoAtencion)
    {
        jdoSetidSubtipoAtencion(this, idSubtipoAtencion);
    }

    public String getIdSubtipoSol()
    {
        return jdoGetidSubtipoSol(this);
    }

    public void setIdSubtipoSol(String idSubtipoSol)
    {
        jdoSetidSubtipoSol(this, idSubtipoSol);
    }

    public SubtipoAtencionEnhanced getSubtipoAtencion()
    {
        return jdoGetsubtipoAtencion(this);
    }

    public void setSubtipoAtencion(SubtipoAtencionEnhanced subtipoatencionenhanced)
    {
        jdoSetsubtipoAtencion(this, subtipoatencionenhanced);
        // The key field is copied from the related object after the reference is set, keeping the
        // id and the relation in step. Passing null clears idSubtipoAtencion as well.
        setIdSubtipoAtencion(subtipoatencionenhanced == null ? null : subtipoatencionenhanced.getIdSubtipoAtencion());
    }

    public SubtipoSolicitudEnhanced getSubtipoSolicitud()
    {
        return jdoGetsubtipoSolicitud(this);
    }

    public void setSubtipoSolicitud(SubtipoSolicitudEnhanced subtiposolicitudenhanced)
    {
        jdoSetsubtipoSolicitud(this, subtiposolicitudenhanced);
        // Same rule as setSubtipoAtencion: the key mirrors the related object, and null clears
        // idSubtipoSol as well.
        setIdSubtipoSol(subtiposolicitudenhanced == null ? null : subtiposolicitudenhanced.getIdSubtipoSol());
    }

    /**
     * Delegates to Enhanced.enhance and casts the result; a result of any other type fails with
     * ClassCastException.
     */
    public static SubAtencionSubSolicitudEnhanced enhance(SubAtencionSubSolicitud subatencionsubsolicitud)
    {
        return (SubAtencionSubSolicitudEnhanced)Enhanced.enhance(subatencionsubsolicitud);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookup can run inside static field initializers.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * With no inherited fields this returns 4 + 0 = 4.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return 4 + jdoInheritedFieldCount;
    }

    /**
     * This and the four status checks below return false when no StateManager is attached, so an
     * unattached object reports itself as not persistent, not new and not dirty.
     */
    public boolean jdoIsPersistent()
    {
        return jdoStateManager != null ? jdoStateManager.isPersistent(this) : false;
    }

    public boolean jdoIsTransactional()
    {
        return jdoStateManager != null ? jdoStateManager.isTransactional(this) : false;
    }

    public boolean jdoIsNew()
    {
        return jdoStateManager != null ? jdoStateManager.isNew(this) : false;
    }

    public boolean jdoIsDirty()
    {
        return jdoStateManager != null ? jdoStateManager.isDirty(this) : false;
    }

    public boolean jdoIsDeleted()
    {
        return jdoStateManager != null ? jdoStateManager.isDeleted(this) : false;
    }

    /**
     * Returns null for an object that is not attached to any StateManager.
     */
    public PersistenceManager jdoGetPersistenceManager()
    {
        return jdoStateManager != null ? jdoStateManager.getPersistenceManager(this) : null;
    }

    /**
     * With no StateManager this does nothing; otherwise the field name is passed on unchanged for
     * the StateManager to resolve.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if(jdoStateManager == null)
            return;
        else
        {
            jdoStateManager.makeDirty(this, fieldName);
            return;
        }
    }

    private static String jdoGetidSubtipoAtencion(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced)
    {
        return subatencionsubsolicitudenhanced.idSubtipoAtencion;
    }

    private static String jdoGetidSubtipoSol(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced)
    {
        return subatencionsubsolicitudenhanced.idSubtipoSol;
    }

    /**
     * There are three paths: with no StateManager, or with the field already loaded, the stored
     * value is returned; otherwise getObjectField receives the current value and its result is
     * returned, which lets the StateManager supply the field on demand.
     */
    private static SubtipoAtencionEnhanced jdoGetsubtipoAtencion(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced)
    {
        StateManager statemanager;
label0:
        {
            statemanager = subatencionsubsolicitudenhanced.jdoStateManager;
            if(statemanager != null)
            {
                if(!statemanager.isLoaded(subatencionsubsolicitudenhanced, 2 + jdoInheritedFieldCount))
                    break label0;
                return subatencionsubsolicitudenhanced.subtipoAtencion;
            }
            return subatencionsubsolicitudenhanced.subtipoAtencion;
        }
        return (SubtipoAtencionEnhanced)statemanager.getObjectField(subatencionsubsolicitudenhanced, 2 + jdoInheritedFieldCount, subatencionsubsolicitudenhanced.subtipoAtencion);
    }

    private static SubtipoSolicitudEnhanced jdoGetsubtipoSolicitud(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced)
    {
        StateManager statemanager;
label0:
        {
            statemanager = subatencionsubsolicitudenhanced.jdoStateManager;
            if(statemanager != null)
            {
                if(!statemanager.isLoaded(subatencionsubsolicitudenhanced, 3 + jdoInheritedFieldCount))
                    break label0;
                return subatencionsubsolicitudenhanced.subtipoSolicitud;
            }
            return subatencionsubsolicitudenhanced.subtipoSolicitud;
        }
        return (SubtipoSolicitudEnhanced)statemanager.getObjectField(subatencionsubsolicitudenhanced, 3 + jdoInheritedFieldCount, subatencionsubsolicitudenhanced.subtipoSolicitud);
    }

    /**
     * A managed object hands both the old and the new value to setStringField so the StateManager
     * can record the change and decide the stored value; an unmanaged object just assigns.
     */
    private static void jdoSetidSubtipoAtencion(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced, String newValue)
    {
        StateManager statemanager = subatencionsubsolicitudenhanced.jdoStateManager;
        if(statemanager != null)
        {
            statemanager.setStringField(subatencionsubsolicitudenhanced, 0 + jdoInheritedFieldCount, subatencionsubsolicitudenhanced.idSubtipoAtencion, newValue);
            return;
        }
        else
        {
            subatencionsubsolicitudenhanced.idSubtipoAtencion = newValue;
            return;
        }
    }

    private static void jdoSetidSubtipoSol(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced, String newValue)
    {
        StateManager statemanager = subatencionsubsolicitudenhanced.jdoStateManager;
        if(statemanager != null)
        {
            statemanager.setStringField(subatencionsubsolicitudenhanced, 1 + jdoInheritedFieldCount, subatencionsubsolicitudenhanced.idSubtipoSol, newValue);
            return;
        }
        else
        {
            subatencionsubsolicitudenhanced.idSubtipoSol = newValue;
            return;
        }
    }

    /**
     * Same pattern for a reference: setObjectField gets the old and new reference, and an
     * unmanaged object assigns directly.
     */
    private static void jdoSetsubtipoAtencion(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced, SubtipoAtencionEnhanced subtipoatencionenhanced)
    {
        StateManager statemanager = subatencionsubsolicitudenhanced.jdoStateManager;
        if(statemanager != null)
        {
            statemanager.setObjectField(subatencionsubsolicitudenhanced, 2 + jdoInheritedFieldCount, subatencionsubsolicitudenhanced.subtipoAtencion, subtipoatencionenhanced);
            return;
        }
        else
        {
            subatencionsubsolicitudenhanced.subtipoAtencion = subtipoatencionenhanced;
            return;
        }
    }

    private static void jdoSetsubtipoSolicitud(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced, SubtipoSolicitudEnhanced subtiposolicitudenhanced)
    {
        StateManager statemanager = subatencionsubsolicitudenhanced.jdoStateManager;
        if(statemanager != null)
        {
            statemanager.setObjectField(subatencionsubsolicitudenhanced, 3 + jdoInheritedFieldCount, subatencionsubsolicitudenhanced.subtipoSolicitud, subtiposolicitudenhanced);
            return;
        }
        else
        {
            subatencionsubsolicitudenhanced.subtipoSolicitud = subtiposolicitudenhanced;
            return;
        }
    }

    /**
     * The StateManager calls this to push a value into one field, and the value comes from its
     * replacing methods. A number outside 0 to 3 throws, and the method assumes jdoStateManager is
     * non-null.
     */
    public void jdoReplaceField(int fieldNumber)
    {
        switch(fieldNumber - jdoInheritedFieldCount)
        {
        default:
            throw new IllegalArgumentException("fieldNumber");

        case 0:
            idSubtipoAtencion = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 1:
            idSubtipoSol = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 2:
            subtipoAtencion = (SubtipoAtencionEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;

        case 3:
            subtipoSolicitud = (SubtipoSolicitudEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        }
    }

    /**
     * Fields are replaced in array order, so an invalid number partway through leaves the earlier
     * fields already replaced.
     */
    public void jdoReplaceFields(int fieldNumbers[])
    {
        for(int i = 0; i < fieldNumbers.length; i++)
        {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }

    }

    /**
     * The reverse of jdoReplaceField: each field's current value is handed to the StateManager by
     * number.
     */
    public void jdoProvideField(int fieldNumber)
    {
        switch(fieldNumber - jdoInheritedFieldCount)
        {
        case 0:
            jdoStateManager.providedStringField(this, fieldNumber, idSubtipoAtencion);
            break;

        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, idSubtipoSol);
            break;

        case 2:
            jdoStateManager.providedObjectField(this, fieldNumber, subtipoAtencion);
            break;

        case 3:
            jdoStateManager.providedObjectField(this, fieldNumber, subtipoSolicitud);
            break;

        default:
            throw new IllegalArgumentException((new StringBuffer()).append("Class gov.cyronex.core.negocio.modelo.jdogenie.SubAtencionSubSolicitudEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int fieldNumbers[])
    {
        for(int i = 0; i < fieldNumbers.length; i++)
        {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }

    }

    /**
     * The source must be of this class, or the cast throws, and both objects must share one
     * non-null StateManager. The equality check runs first, so two unmanaged objects pass it and
     * are then rejected by the null check.
     */
    public void jdoCopyFields(Object pc, int fieldNumbers[])
    {
        SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced = (SubAtencionSubSolicitudEnhanced)pc;
        if(subatencionsubsolicitudenhanced.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if(jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for(int i = 0; i < fieldNumbers.length; i++)
            jdoCopyField(subatencionsubsolicitudenhanced, fieldNumbers[i]);

    }

    /**
     * Copies the raw field values from the other instance without going through the StateManager.
     */
    public void jdoCopyField(SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced, int fieldNumber)
    {
        switch(fieldNumber - jdoInheritedFieldCount)
        {
        case 0:
            idSubtipoAtencion = subatencionsubsolicitudenhanced.idSubtipoAtencion;
            return;

        case 1:
            idSubtipoSol = subatencionsubsolicitudenhanced.idSubtipoSol;
            return;

        case 2:
            subtipoAtencion = subatencionsubsolicitudenhanced.subtipoAtencion;
            return;

        case 3:
            subtipoSolicitud = subatencionsubsolicitudenhanced.subtipoSolicitud;
            return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Gives an attached StateManager the chance to act before default serialization reads the
     * fields.
     */
    private void jdoPreSerialize()
    {
        if(jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * The stream holds the default fields, then a boolean telling whether a detached state manager
     * and the flags byte follow. readObject must read them in exactly this order.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws IOException
    {
        jdoPreSerialize();
        objectoutputstream.defaultWriteObject();
        if(jdoStateManager instanceof VersantDetachedStateManager)
        {
            objectoutputstream.writeBoolean(true);
            objectoutputstream.writeObject(jdoStateManager);
            objectoutputstream.writeByte(jdoFlags);
        } else
        {
            objectoutputstream.writeBoolean(false);
        }
    }

    /**
     * When the boolean is false, jdoStateManager stays null, as transient fields do after default
     * deserialization, and jdoFlags stays 0.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws IOException, ClassNotFoundException
    {
        objectinputstream.defaultReadObject();
        if(objectinputstream.readBoolean())
        {
            jdoStateManager = (VersantDetachedStateManager)objectinputstream.readObject();
            jdoFlags = objectinputstream.readByte();
        }
    }

    /**
     * Builds a blank instance bound to the given StateManager with jdoFlags set to 1; no
     * persistent field is filled.
     */
    public PersistenceCapable jdoNewInstance(StateManager statemanager)
    {
        SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced = new SubAtencionSubSolicitudEnhanced();
        subatencionsubsolicitudenhanced.jdoStateManager = statemanager;
        subatencionsubsolicitudenhanced.jdoFlags = 1;
        return subatencionsubsolicitudenhanced;
    }

    /**
     * Same as the one-argument form, but also fills the two key fields from an ID; oid must be an
     * ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager statemanager, Object oid)
    {
        SubAtencionSubSolicitudEnhanced subatencionsubsolicitudenhanced = new SubAtencionSubSolicitudEnhanced();
        subatencionsubsolicitudenhanced.jdoStateManager = statemanager;
        subatencionsubsolicitudenhanced.jdoFlags = 1;
        subatencionsubsolicitudenhanced.jdoCopyKeyFieldsFromObjectId(oid);
        return subatencionsubsolicitudenhanced;
    }

    public Object jdoNewObjectIdInstance()
    {
        return new ID();
    }

    /**
     * Parses the string with ID(String), so it needs the dashed form that ID.toString writes.
     */
    public Object jdoNewObjectIdInstance(String str)
    {
        return new ID(str);
    }

    /**
     * Both identity getters return null when the object is unattached.
     */
    public Object jdoGetObjectId()
    {
        return jdoStateManager != null ? jdoStateManager.getObjectId(this) : null;
    }

    public Object jdoGetTransactionalObjectId()
    {
        return jdoStateManager != null ? jdoStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * An attached object lets its current StateManager decide the replacement and keeps whatever
     * it returns. Only the first attach is checked against SET_STATE_MANAGER, and only when a
     * SecurityManager is installed. The method is synchronized so concurrent attaches are
     * serialized.
     */
    public synchronized void jdoReplaceStateManager(StateManager statemanager)
    {
        if(jdoStateManager != null)
        {
            jdoStateManager = jdoStateManager.replacingStateManager(this, statemanager);
            return;
        }
        SecurityManager securitymanager = System.getSecurityManager();
        if(securitymanager != null)
            securitymanager.checkPermission(JDOPermission.SET_STATE_MANAGER);
        jdoStateManager = statemanager;
    }

    /**
     * The key fields are exactly the two ids, written into an existing ID, so oid must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid)
    {
        ((ID)oid).idSubtipoAtencion = idSubtipoAtencion;
        ((ID)oid).idSubtipoSol = idSubtipoSol;
    }

    /**
     * Takes the key values from the supplier by field number, 0 and 1, rather than from this
     * object.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier objectidfieldsupplier, Object oid)
    {
        ((ID)oid).idSubtipoAtencion = objectidfieldsupplier.fetchStringField(0 + jdoInheritedFieldCount);
        ((ID)oid).idSubtipoSol = objectidfieldsupplier.fetchStringField(1 + jdoInheritedFieldCount);
    }

    /**
     * Pushes the ID's key values to the consumer under field numbers 0 and 1.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer objectidfieldconsumer, Object oid)
    {
        objectidfieldconsumer.storeStringField(0 + jdoInheritedFieldCount, ((ID)oid).idSubtipoAtencion);
        objectidfieldconsumer.storeStringField(1 + jdoInheritedFieldCount, ((ID)oid).idSubtipoSol);
    }

    /**
     * Sets the key fields directly and skips the StateManager; jdoNewInstance uses it while
     * building an instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        ID id = (ID)oid;
        idSubtipoAtencion = id.idSubtipoAtencion;
        idSubtipoSol = id.idSubtipoSol;
    }

    /**
     * With no StateManager the current flags are kept.
     */
    public void jdoReplaceFlags()
    {
        if(jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * The bit for a field is 1 << fieldNo, so field 2 sets the value 4. Java masks int shift
     * counts to 5 bits, so only numbers 0 to 31 map to distinct bits.
     */
    public void versantSetLoaded(int fieldNo)
    {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo)
    {
        return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
    }

    /**
     * True when any field has been marked dirty through versantMakeDirty.
     */
    public boolean versantIsDirty()
    {
        return jdoVersantDirty0 != 0;
    }

    public void versantMakeDirty(int fieldNo)
    {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo)
    {
        return (jdoVersantDirty0 & 1 << fieldNo) != 0;
    }

    /**
     * The OID and version below are plain stored values that no other method in this class reads
     * or changes.
     */
    public void versantSetOID(Object oid)
    {
        jdoVersantOID = oid;
    }

    public Object versantGetOID()
    {
        return jdoVersantOID;
    }

    public Object versantGetVersion()
    {
        return jdoVersantVersion;
    }

    public void versantSetVersion(Object version)
    {
        jdoVersantVersion = version;
    }

    /**
     * Returns null for any StateManager that is not a VersantDetachedStateManager, and also when
     * none is attached.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager()
    {
        return (VersantDetachedStateManager)(jdoStateManager instanceof VersantDetachedStateManager ? jdoStateManager : null);
    }

    /**
     * Maps a field name to its number; an unknown name or null matches nothing and is ignored.
     */
    public void versantMakeDirty(String fieldName)
    {
        if("idSubtipoAtencion".equals(fieldName))
            versantMakeDirty(0);
        else if("idSubtipoSol".equals(fieldName))
            versantMakeDirty(1);
        else if("subtipoAtencion".equals(fieldName))
            versantMakeDirty(2);
        else if("subtipoSolicitud".equals(fieldName))
            versantMakeDirty(3);
    }

    /**
     * The composite object id, whose identity is the pair of key strings. It is Serializable so it
     * can travel with the object.
     */
    public static class ID
        implements Serializable
    {

        public String idSubtipoAtencion;
        public String idSubtipoSol;

        public ID()
        {
        }

        /**
         * Copies both keys from the SubAtencionSubSolicitud.ID form; getSubAtencionSubSolicitudID
         * converts back.
         */
        public ID(SubAtencionSubSolicitud.ID id)
        {
            idSubtipoAtencion = id.idSubtipoAtencion;
            idSubtipoSol = id.idSubtipoSol;
        }

        public SubAtencionSubSolicitud.ID getSubAtencionSubSolicitudID()
        {
            SubAtencionSubSolicitud.ID id = new SubAtencionSubSolicitud.ID();
            id.idSubtipoAtencion = idSubtipoAtencion;
            id.idSubtipoSol = idSubtipoSol;
            return id;
        }

        // Parses the "idSubtipoAtencion-idSubtipoSol" form written by toString()
        public ID(String str)
        {
            // The split is at the first dash, so "12-7" gives "12" and "7", and "A-B-C" gives "A"
            // and "B-C". With no dash, indexOf returns -1 and substring(0, -1) throws
            // StringIndexOutOfBoundsException.
            int start = 0;
            int dashIndex = str.indexOf('-', start);
            idSubtipoAtencion = str.substring(start, dashIndex);
            start = dashIndex + 1;
            idSubtipoSol = str.substring(start);
        }

        /**
         * Null-safe on both keys: two IDs with null in the same key still compare equal, and any
         * non-ID argument, null included, gives false.
         */
        public boolean equals(Object other)
        {
            if(this == other)
                return true;
            if(!(other instanceof ID))
            {
                return false;
            } else
            {
                ID id = (ID)other;
                if(idSubtipoAtencion == null ? id.idSubtipoAtencion != null : !idSubtipoAtencion.equals(id.idSubtipoAtencion))
                    return false;
                return idSubtipoSol == null ? id.idSubtipoSol == null : idSubtipoSol.equals(id.idSubtipoSol);
            }
        }

        /**
         * Reduces to 29 * hash(idSubtipoAtencion) + hash(idSubtipoSol), with null counting as 0,
         * so an ID with both keys null hashes to 0. This stays consistent with equals.
         */
        public int hashCode()
        {
            int result = 0;
            result = 29 * result + (idSubtipoAtencion == null ? 0 : idSubtipoAtencion.hashCode());
            result = 29 * result + (idSubtipoSol == null ? 0 : idSubtipoSol.hashCode());
            return result;
        }

        /**
         * Joins the keys with a dash, as ID(String) expects; a null key appends as the text
         * "null".
         */
        public String toString()
        {
            StringBuffer stringbuffer = new StringBuffer();
            stringbuffer.append(idSubtipoAtencion);
            stringbuffer.append('-');
            stringbuffer.append(idSubtipoSol);
            return stringbuffer.toString();
        }
    }

}
