/*
 * Maps a link between a circle and a payment type onto the JDO persistence contract, so that a
 * state manager can track, load and store its five fields. Field numbers 0 to 4 follow the
 * alphabetical order of jdoFieldNames, and every switch, accessor and bitmask below uses that same
 * numbering. The public getters and setters route through the private static jdoGet and jdoSet
 * helpers. Those helpers defer to the StateManager when one is attached and touch the raw field
 * when none is. The composite key (idCirculo, idTipoDocPago) moves between instances and the
 * nested ID class through the jdoCopyKeyFields methods, and the custom serialization hooks keep a
 * detached state manager with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CirculoTipoPago;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class CirculoTipoPagoEnhanced
    extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
    private String idCirculo;
    private long idTipoDocPago;
    private java.util.Date fechaCreacion;
    private gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced circulo;
    private gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced tipoPago;

    private static final long serialVersionUID = 6806684433562302338L;
    /**
     * Positions here are the absolute field numbers used throughout, so reordering this array,
     * jdoFieldFlags or jdoFieldTypes without also changing every switch and constant offset would
     * mix up the fields.
     */
    private static java.lang.String[] jdoFieldNames = {
        "circulo", "fechaCreacion", "idCirculo", "idTipoDocPago", "tipoPago"
    };
    private static byte[] jdoFieldFlags = {
        10, 5, 8, 8, 10
    };

    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags = 0;
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Built during static initialization, before the Class caches below are assigned; those caches
     * must keep having no initializer, because an "= null" would reset them to null after this
     * array has filled them.
     */
    private static Class[] jdoFieldTypes = {
        (CirculoTipoPagoEnhanced.circuloEnhancedClass == null ? (CirculoTipoPagoEnhanced.circuloEnhancedClass = loadClass(
            "gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")) : CirculoTipoPagoEnhanced.circuloEnhancedClass),
        (CirculoTipoPagoEnhanced.dateClass == null ? (CirculoTipoPagoEnhanced.dateClass = loadClass("java.util.Date")) : CirculoTipoPagoEnhanced.dateClass),
        (CirculoTipoPagoEnhanced.stringClass == null ? (CirculoTipoPagoEnhanced.stringClass = loadClass("java.lang.String"))
                             : CirculoTipoPagoEnhanced.stringClass), long.class,
        (CirculoTipoPagoEnhanced.tipoPagoEnhancedClass == null
            ?
            (CirculoTipoPagoEnhanced.tipoPagoEnhancedClass =
             loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced")) : CirculoTipoPagoEnhanced.tipoPagoEnhancedClass)
    };
    static Class circuloEnhancedClass;
    static Class dateClass;
    static Class stringClass;
    static Class tipoPagoEnhancedClass;
    static Class circuloTipoPagoEnhancedClass;

    static {
        JDOImplHelper.registerClass(
            ((circuloTipoPagoEnhancedClass != null) ? circuloTipoPagoEnhancedClass
                                                    : (circuloTipoPagoEnhancedClass = loadClass(
                    "gov.cyronex.core.negocio.modelo.jdogenie.CirculoTipoPagoEnhanced"))),
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new CirculoTipoPagoEnhanced());
    }

    public CirculoTipoPagoEnhanced()
    {
        super();
    }

    //GETTERS AND SETTERS
    public java.lang.String getIdCirculo()
    {
        return jdoGetidCirculo(this);
    }

    public void setIdCirculo(java.lang.String idCirculo)
    {
        jdoSetidCirculo(this, idCirculo);
    }

    public long getIdTipoDocPago()
    {
        return jdoGetidTipoDocPago(this);
    }

    public void setIdTipoDocPago(long idTipoDocPago)
    {
        jdoSetidTipoDocPago(this, idTipoDocPago);
    }

    public java.util.Date getFechaCreacion()
    {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(java.util.Date fechaCreacion)
    {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced getCirculo()
    {
        return jdoGetcirculo(this);
    }

    public void setCirculo(
        gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced circulo)
    {
        jdoSetcirculo(this, circulo);
        // The relation and its key column are kept in step: setting the circle also rewrites
        // idCirculo from it. A null circulo clears idCirculo as well.
        this.setIdCirculo(circulo == null ? null : circulo.getIdCirculo());

    }

    public gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced getTipoPago()
    {
        return jdoGettipoPago(this);
    }

    public void setTipoPago(
        gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced tipoPago)
    {
        jdoSettipoPago(this, tipoPago);
        // Same pairing for the payment type: idTipoDocPago is copied from tipoPago, and a null
        // argument sets idTipoDocPago to 0.
        this.setIdTipoDocPago(tipoPago == null ? 0 : tipoPago.getIdTipoDocPago());

    }

    /**
     * The result of Enhanced.enhance is cast, so a ClassCastException follows if it hands back
     * anything other than a CirculoTipoPagoEnhanced.
     */
    public static CirculoTipoPagoEnhanced enhance(
        CirculoTipoPago circuloTipoPago)
    {
        return (CirculoTipoPagoEnhanced) Enhanced.enhance(circuloTipoPago);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets it be
     * called from static field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no persistence-capable superclass the inherited count is 0, so this gives 5, one for
     * each entry in jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return jdoInheritedFieldCount + 5;
    }

    /**
     * Every jdoIs query answers false, and jdoGetPersistenceManager answers null, while no state
     * manager is attached, that is, for a plain transient instance.
     */
    public boolean jdoIsPersistent()
    {
        return jdoStateManager == null ? false
                                       : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional()
    {
        return jdoStateManager == null ? false
                                       : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew()
    {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty()
    {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted()
    {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager()
    {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Without a state manager the call is silently ignored, so marking a field dirty has no effect
     * on a transient object.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if (jdoStateManager == null)
        {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * When the field is not yet loaded, the state manager is asked for it with the current value
     * passed along, and its answer is returned but not written back here; only a later
     * jdoReplaceField stores it.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced jdoGetcirculo(
        CirculoTipoPagoEnhanced x)
    {
        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
            {
                return x.circulo;
            }

            return (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced) sm.getObjectField(x,
                jdoInheritedFieldCount + 0, x.circulo);
        }

        return x.circulo;
    }

    private static java.util.Date jdoGetfechaCreacion(
        CirculoTipoPagoEnhanced x)
    {
        // A jdoFlags value of 0 or below means the field may be read directly, bypassing the state
        // manager; jdoNewInstance sets it to 1, so managed copies take the checked path until
        // jdoReplaceFlags changes it.
        if (x.jdoFlags <= 0)
        {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
            {
                return x.fechaCreacion;
            }

            return (java.util.Date) sm.getObjectField(x,
                jdoInheritedFieldCount + 1, x.fechaCreacion);
        }

        return x.fechaCreacion;
    }

    /**
     * Key fields are read straight from the instance with no load check, so the value is whatever
     * was last stored or copied from an object id.
     */
    private static java.lang.String jdoGetidCirculo(CirculoTipoPagoEnhanced x)
    {
        return x.idCirculo;
    }

    private static long jdoGetidTipoDocPago(CirculoTipoPagoEnhanced x)
    {
        return x.idTipoDocPago;
    }

    private static gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced jdoGettipoPago(
        CirculoTipoPagoEnhanced x)
    {
        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
            {
                return x.tipoPago;
            }

            return (gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced) sm.getObjectField(x,
                jdoInheritedFieldCount + 4, x.tipoPago);
        }

        return x.tipoPago;
    }

    /**
     * With a state manager the write is handed over along with the old value, so the manager
     * decides when and whether x.circulo actually changes.
     */
    private static void jdoSetcirculo(CirculoTipoPagoEnhanced x,
        gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced newValue)
    {
        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.circulo, newValue);
        }
        else
        {
            x.circulo = newValue;
        }
    }

    private static void jdoSetfechaCreacion(CirculoTipoPagoEnhanced x,
        java.util.Date newValue)
    {
        // Unlike the getter, only exactly 0 bypasses the state manager here; any other value,
        // including a negative one, goes through it when one is attached.
        if (x.jdoFlags == 0)
        {
            x.fechaCreacion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion,
                newValue);
        }
        else
        {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * Even though reads of idCirculo skip the state manager, writes go through it when present, so
     * it still sees key changes.
     */
    private static void jdoSetidCirculo(CirculoTipoPagoEnhanced x,
        java.lang.String newValue)
    {
        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idCirculo,
                newValue);
        }
        else
        {
            x.idCirculo = newValue;
        }
    }

    private static void jdoSetidTipoDocPago(CirculoTipoPagoEnhanced x,
        long newValue)
    {
        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            sm.setLongField(x, jdoInheritedFieldCount + 3, x.idTipoDocPago,
                newValue);
        }
        else
        {
            x.idTipoDocPago = newValue;
        }
    }

    private static void jdoSettipoPago(CirculoTipoPagoEnhanced x,
        gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced newValue)
    {
        StateManager sm = x.jdoStateManager;

        if (sm != null)
        {
            sm.setObjectField(x, jdoInheritedFieldCount + 4, x.tipoPago, newValue);
        }
        else
        {
            x.tipoPago = newValue;
        }
    }

    /**
     * Called by the state manager to push values into this instance; it needs jdoStateManager to
     * be non-null, and any number outside 0 to 4 after subtracting the inherited count ends in
     * IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField)
        {
        case 0:
            circulo = (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            return;

        case 1:
            fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            return;

        case 2:
            idCirculo = jdoStateManager.replacingStringField(this, fieldNumber);

            return;

        case 3:
            idTipoDocPago = jdoStateManager.replacingLongField(this, fieldNumber);

            return;

        case 4:
            tipoPago = (gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            return;
        }

        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Replaces fields in array order; an invalid number stops the loop with the earlier fields
     * already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers)
    {
        for (int i = 0; i < fieldNumbers.length; i++)
        {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: each raw field value is handed to the state manager with its
     * type-specific provided call, and it has the same null and range rules.
     */
    public void jdoProvideField(int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField)
        {
        case 0:
            jdoStateManager.providedObjectField(this, fieldNumber, circulo);

            return;

        case 1:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);

            return;

        case 2:
            jdoStateManager.providedStringField(this, fieldNumber, idCirculo);

            return;

        case 3:
            jdoStateManager.providedLongField(this, fieldNumber, idTipoDocPago);

            return;

        case 4:
            jdoStateManager.providedObjectField(this, fieldNumber, tipoPago);

            return;
        }

        throw new IllegalArgumentException(new StringBuffer().append(
                "Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoTipoPagoEnhanced called with invalid fieldNumber = ")
                                                              .append(fieldNumber)
                                                              .toString());
    }

    public void jdoProvideFields(int[] fieldNumbers)
    {
        for (int i = 0; i < fieldNumbers.length; i++)
        {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager, and pc must be a
     * CirculoTipoPagoEnhanced or the cast throws ClassCastException.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers)
    {
        CirculoTipoPagoEnhanced other = (CirculoTipoPagoEnhanced) pc;

        if (other.jdoStateManager != jdoStateManager)
        {
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        }

        if (jdoStateManager == null)
        {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; i++)
        {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field references from other without going through either state manager, so
     * related objects and the Date are shared rather than duplicated.
     */
    public void jdoCopyField(CirculoTipoPagoEnhanced other, int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField)
        {
        case 0:
            circulo = other.circulo;

            return;

        case 1:
            fechaCreacion = other.fechaCreacion;

            return;

        case 2:
            idCirculo = other.idCirculo;

            return;

        case 3:
            idTipoDocPago = other.idTipoDocPago;

            return;

        case 4:
            tipoPago = other.tipoPago;

            return;
        }

        throw new IllegalArgumentException("fieldNumber");
    }

    private void jdoPreSerialize()
    {
        if (jdoStateManager != null)
        {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The state manager gets a chance to prepare fields before the default write, because
     * jdoStateManager and jdoFlags are transient and would otherwise be skipped.
     */
    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
    {
        jdoPreSerialize();
        out.defaultWriteObject();

        // A boolean marker says whether a detached state manager and the flags follow, so
        // readObject knows how much to read; any other kind of manager is dropped from the stream.
        if (jdoStateManager instanceof VersantDetachedStateManager)
        {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        }
        else
        {
            out.writeBoolean(false);
        }
    }

    /**
     * Must read in exactly the order writeObject wrote; when the marker is false, the instance
     * comes back with no state manager and jdoFlags left at 0.
     */
    private void readObject(ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        if (in.readBoolean())
        {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Flags start at 1 so that reads of fechaCreacion are mediated by the new state manager from
     * the outset.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm)
    {
        CirculoTipoPagoEnhanced pc = new CirculoTipoPagoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;

        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        CirculoTipoPagoEnhanced pc = new CirculoTipoPagoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // oid must be an ID instance, otherwise the cast in jdoCopyKeyFieldsFromObjectId throws
        // ClassCastException.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance()
    {
        return new CirculoTipoPagoEnhanced.ID();
    }

    /**
     * Parsing is done by ID(String), so the string must have the form produced by ID.toString.
     */
    public Object jdoNewObjectIdInstance(String oidString)
    {
        return new CirculoTipoPagoEnhanced.ID(oidString);
    }

    public Object jdoGetObjectId()
    {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId()
    {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that two concurrent replacements cannot interleave; an attached manager
     * decides what replaces it, while a first attachment must pass the
     * JDOPermission.SET_STATE_MANAGER check when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm)
    {
        if (jdoStateManager != null)
        {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        }
        else
        {
            SecurityManager sec = System.getSecurityManager();

            if (sec != null)
            {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid)
    {
        ((ID) oid).idCirculo = this.idCirculo;
        ((ID) oid).idTipoDocPago = this.idTipoDocPago;
    }

    /**
     * Pulls the key values by their absolute numbers, 2 for idCirculo and 3 for idTipoDocPago,
     * from the supplier rather than from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
        Object oid)
    {
        ((ID) oid).idCirculo = fs.fetchStringField(jdoInheritedFieldCount + 2);
        ((ID) oid).idTipoDocPago = fs.fetchLongField(jdoInheritedFieldCount +
                3);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
        Object oid)
    {
        fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idCirculo);
        fc.storeLongField(jdoInheritedFieldCount + 3, ((ID) oid).idTipoDocPago);
    }

    /**
     * Writes the key fields directly, without notifying any state manager, which is why
     * jdoNewInstance calls it before the object is used.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        ID pck = (ID) oid;
        this.idCirculo = pck.idCirculo;
        this.idTipoDocPago = pck.idTipoDocPago;
    }

    /**
     * Lets the state manager reset jdoFlags, and with it whether fechaCreacion accesses are
     * mediated; without a manager the flags stay as they are.
     */
    public void jdoReplaceFlags()
    {
        if (jdoStateManager != null)
        {
            this.jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Bitmasks with one bit per field number, so the five fields use bits 0 to 4.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Java masks an int shift count to its low five bits, so field numbers above 31 would wrap
     * onto lower bits, for example 33 onto bit 1.
     */
    public void versantSetLoaded(int fieldNo)
    {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo)
    {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * True as soon as any field bit is set, whatever the field.
     */
    public boolean versantIsDirty()
    {
        if (jdoVersantDirty0 == 0)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void versantMakeDirty(int fieldNo)
    {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo)
    {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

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

    public VersantDetachedStateManager versantGetDetachedStateManager()
    {
        if (jdoStateManager instanceof VersantDetachedStateManager)
        {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        else
        {
            return null;
        }
    }

    /**
     * Maps names to the same numbers as jdoFieldNames, so "tipoPago" sets bit 4 and
     * jdoVersantDirty0 becomes 16; an unknown name or null is ignored without error.
     */
    public void versantMakeDirty(String fieldName)
    {
        if ("circulo".equals(fieldName))
        {
            versantMakeDirty(0);
        }
        else if ("fechaCreacion".equals(fieldName))
        {
            versantMakeDirty(1);
        }
        else if ("idCirculo".equals(fieldName))
        {
            versantMakeDirty(2);
        }
        else if ("idTipoDocPago".equals(fieldName))
        {
            versantMakeDirty(3);
        }
        else if ("tipoPago".equals(fieldName))
        {
            versantMakeDirty(4);
        }
    }

    /**
     * Composite identity holding the two key fields; equals, hashCode and the string form all
     * depend on both.
     */
    public static class ID implements java.io.Serializable
    {
        public java.lang.String idCirculo;
        public long idTipoDocPago;

        public ID()
        {
            super();
        }

        /**
         * Converts from the key class of the plain model object by copying both fields; the next
         * method does the reverse.
         */
        public ID(CirculoTipoPago.ID oid)
        {
            idTipoDocPago = oid.idTipoDocPago;
            idCirculo = oid.idCirculo;
        }

        public CirculoTipoPago.ID getCirculoTipoPagoID()
        {
            CirculoTipoPago.ID rta = new CirculoTipoPago.ID();
            rta.idTipoDocPago = this.idTipoDocPago;
            rta.idCirculo = this.idCirculo;

            return rta;
        }

        /**
         * Splits at the first '-': "abc-42" gives idCirculo "abc" and 42, and a negative key such
         * as "abc--5" still parses to -5. A string with no '-' makes substring(0, -1) throw
         * StringIndexOutOfBoundsException, and "a-b-3" makes parseLong("b-3") throw
         * NumberFormatException.
         */
        public ID(String s)
        {
            int p = 0;
            int i = s.indexOf('-', p);
            this.idCirculo = s.substring(p, i);
            p = i + 1;
            this.idTipoDocPago = java.lang.Long.parseLong(s.substring(p));
        }

        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }

            if (!(o instanceof ID))
            {
                return false;
            }

            ID id = (ID) o;

            // Two null idCirculo values count as equal, and a null on only one side makes the ids
            // differ.
            if (idCirculo != null ? (!idCirculo.equals(id.idCirculo)) : (id.idCirculo != null))
            {
                return false;
            }

            if (idTipoDocPago != id.idTipoDocPago)
            {
                return false;
            }

            return true;
        }

        /**
         * Folds the long into an int by XOR of its halves; with a null idCirculo and idTipoDocPago
         * 5, the result is 29 * 0 + 0 = 0 and then 29 * 0 + 5 = 5.
         */
        public int hashCode()
        {
            int result = 0;
            result = (29 * result) +
                (idCirculo != null ? idCirculo.hashCode() : 0);
            result = (29 * result) +
                (int) (idTipoDocPago ^ (idTipoDocPago >>> 32));

            return result;
        }

        /**
         * Gives idCirculo, a '-', then the number, which is the format ID(String) reads back; a
         * null idCirculo prints as "null".
         */
        public java.lang.String toString()
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idCirculo);
            buffer.append('-');
            buffer.append(idTipoDocPago);

            return buffer.toString();
        }
    }
}
