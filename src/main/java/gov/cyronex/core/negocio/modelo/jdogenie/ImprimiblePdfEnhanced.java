/*
 * Makes an ImprimiblePdf record (an int key, a byte array, a creation date, two int counters and
 * three strings) persistable under JDO by routing field reads and writes through an optional
 * StateManager. Public getters and setters call private static jdoGet/jdoSet helpers, which use
 * jdoFlags and the per-field flags to either touch the field directly or delegate to the state
 * manager by absolute field number. The state manager pulls values out with jdoProvideField and
 * pushes them in with jdoReplaceField, both numbered in jdoFieldNames order. Detached copies carry
 * their state manager and flags across Java serialization, and the key moves between the instance
 * and the nested ID class.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.ImprimiblePdf;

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

public class ImprimiblePdfEnhanced extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
	private int idImprimible;
	private byte datosImprimible[];
	private Date fechaCreacion;
	private String turno;
	private int numeroBytes;
	private String tipoImprimible;
	private String circulo;
	private int numeroImpresiones;
	private static final long serialVersionUID = -5369487025892568211L;
	/**
	 * Field names in the order that fixes each field's relative number: circulo is 0,
	 * datosImprimible 1, and so on up to turno at 7. jdoFieldTypes, jdoFieldFlags, every switch
	 * below and versantMakeDirty(String) depend on this order, so adding or moving a field means
	 * changing all of them together.
	 */
	private static String jdoFieldNames[] = {
		"circulo", "datosImprimible", "fechaCreacion", "idImprimible", "numeroBytes", "numeroImpresiones", "tipoImprimible", "turno"
	};
	/**
	 * JDO flags for each field. 5 is CHECK_READ|CHECK_WRITE, so those accessors test jdoFlags
	 * first. 10 is MEDIATE_READ|MEDIATE_WRITE, so datosImprimible always goes to a present state
	 * manager. 8 is MEDIATE_WRITE only, so idImprimible is read straight from the field but
	 * written through the state manager.
	 */
	private static byte jdoFieldFlags[] = {
		5, 10, 5, 8, 5, 5, 5, 5
	};
	/**
	 * Null while the instance is transient. In that state every jdoIs* query answers false and the
	 * accessors fall back to plain field access. Because it is transient, serialization restores
	 * it only through writeObject and readObject.
	 */
	protected transient StateManager jdoStateManager;

    public String getCirculo()
    {
        return jdoGetcirculo(this);
    }

    public void setCirculo(String circulo)
    {
        jdoSetcirculo(this, circulo);
    }

    public int getNumeroImpresiones()
    {
        return jdoGetnumeroImpresiones(this);
    }

    public void setNumeroImpresiones(int numeroImpresiones)
    {
        jdoSetnumeroImpresiones(this, numeroImpresiones);
    }

    public int getNumeroBytes()
    {
        return jdoGetnumeroBytes(this);
    }

    public void setNumeroBytes(int numeroBytes)
    {
        jdoSetnumeroBytes(this, numeroBytes);
    }

    public String getTipoImprimible()
    {
        return jdoGettipoImprimible(this);
    }

    public void setTipoImprimible(String tipoImprimible)
    {
        jdoSettipoImprimible(this, tipoImprimible);
    }

    public String getTurno()
    {
        return jdoGetturno(this);
    }

    public void setTurno(String turno)
    {
        jdoSetturno(this, turno);
    }

    /**
     * Per-instance access state. 0 allows direct reads and writes. A negative value allows direct
     * reads but still sends writes to the state manager. A positive value, such as the 1 set by
     * jdoNewInstance, sends both through the state manager. The state manager changes it via
     * jdoReplaceFlags.
     */
    protected transient byte jdoFlags = 0;
    /**
     * There is no persistent superclass, so absolute field numbers equal the relative indexes 0 to
     * 7. These statics are declared above the static block that registers the class and reads
     * them, so they are already set when registration runs.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
	static Class stringClass;
	static Class byteArrayClass;
	static Class dateClass;
    /**
     * Types listed in jdoFieldNames order. Each Class is looked up once through classForName and
     * cached in the static fields above, so the second and third String slots reuse the first
     * lookup.
     */
    private static Class jdoFieldTypes[] = {
		(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), (byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass), (dateClass == null ? dateClass = classForName("java.util.Date") : dateClass), Integer.TYPE, Integer.TYPE, Integer.TYPE, (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
	};
	static Class selfClass;
	/**
	 * Bit masks used by the VersantDetachable methods below: bit n set means field n is loaded or
	 * dirty. For example, field 5 (numeroImpresiones) is 1 << 5 = 32, and one int covers all eight
	 * fields.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

    static 
    {
        // Registers the names, types and flags, plus an instance of this class, with JDOImplHelper
        // when the class loads. JDOImplHelper then creates managed instances through that
        // instance's jdoNewInstance.
        JDOImplHelper.registerClass((selfClass == null ? selfClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ImprimiblePdfEnhanced") : selfClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ImprimiblePdfEnhanced());
    }

    public int getIdImprimible()
    {
        return jdoGetidImprimible(this);
    }

    public void setIdImprimible(int idImprimible)
    {
        jdoSetidImprimible(this, idImprimible);
    }

    public byte[] getDatosImprimible()
    {
        return jdoGetdatosImprimible(this);
    }

    public void setDatosImprimible(byte datosImprimible[])
    {
        jdoSetdatosImprimible(this, datosImprimible);
    }

    public Date getFechaCreacion()
    {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion)
    {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public ImprimiblePdfEnhanced()
    {
    }

    /**
     * Delegates to Enhanced.enhance and casts the result, so a result of any other type raises
     * ClassCastException.
     */
    public static ImprimiblePdfEnhanced enhance(ImprimiblePdf imprimiblePdf)
    {
        return (ImprimiblePdfEnhanced)Enhanced.enhance(imprimiblePdf);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static field initializers can call it without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount()
    {
        // 8 is the length of jdoFieldNames; with no inherited fields, that is the whole count.
        return jdoInheritedFieldCount + 8;
    }

    /**
     * Each jdoIs* query asks the state manager and answers false when there is none, which means
     * the instance is transient.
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

    public PersistenceManager jdoGetPersistenceManager()
    {
        return jdoStateManager != null ? jdoStateManager.getPersistenceManager(this) : null;
    }

    /**
     * Ignored for a transient instance; otherwise the state manager marks the named field dirty.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if(jdoStateManager == null)
        {
            return;
        } else
        {
            jdoStateManager.makeDirty(this, fieldName);
            return;
        }
    }

    private static String jdoGetcirculo(ImprimiblePdfEnhanced instance)
    {
        // A jdoFlags value of 0 or below means the field may be read directly, without consulting
        // the state manager.
        if(instance.jdoFlags <= 0)
            return instance.circulo;
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            // If the field is not loaded yet, the state manager is given the current value and
            // returns the one to use.
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 0))
                return instance.circulo;
            return sm.getStringField(instance, jdoInheritedFieldCount + 0, instance.circulo);
        } else
        {
            return instance.circulo;
        }
    }

    /**
     * No jdoFlags check here because this field is mediated for reads: while a state manager is
     * present, every read goes through it, even when jdoFlags would allow direct access.
     */
    private static byte[] jdoGetdatosImprimible(ImprimiblePdfEnhanced instance)
    {
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 1))
                return instance.datosImprimible;
            return (byte[])sm.getObjectField(instance, jdoInheritedFieldCount + 1, instance.datosImprimible);
        } else
        {
            return instance.datosImprimible;
        }
    }

    private static Date jdoGetfechaCreacion(ImprimiblePdfEnhanced instance)
    {
        if(instance.jdoFlags <= 0)
            return instance.fechaCreacion;
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 2))
                return instance.fechaCreacion;
            return (Date)sm.getObjectField(instance, jdoInheritedFieldCount + 2, instance.fechaCreacion);
        } else
        {
            return instance.fechaCreacion;
        }
    }

    private static int jdoGetidImprimible(ImprimiblePdfEnhanced instance)
    {
        // The key field is not mediated for reads, so it is returned straight from the instance in
        // every state.
        return instance.idImprimible;
    }

    private static int jdoGetnumeroBytes(ImprimiblePdfEnhanced instance)
    {
        if(instance.jdoFlags <= 0)
            return instance.numeroBytes;
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 4))
                return instance.numeroBytes;
            return sm.getIntField(instance, jdoInheritedFieldCount + 4, instance.numeroBytes);
        } else
        {
            return instance.numeroBytes;
        }
    }

    private static int jdoGetnumeroImpresiones(ImprimiblePdfEnhanced instance)
    {
        if(instance.jdoFlags <= 0)
            return instance.numeroImpresiones;
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 5))
                return instance.numeroImpresiones;
            return sm.getIntField(instance, jdoInheritedFieldCount + 5, instance.numeroImpresiones);
        } else
        {
            return instance.numeroImpresiones;
        }
    }

    private static String jdoGettipoImprimible(ImprimiblePdfEnhanced instance)
    {
        if(instance.jdoFlags <= 0)
            return instance.tipoImprimible;
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 6))
                return instance.tipoImprimible;
            return sm.getStringField(instance, jdoInheritedFieldCount + 6, instance.tipoImprimible);
        } else
        {
            return instance.tipoImprimible;
        }
    }

    private static String jdoGetturno(ImprimiblePdfEnhanced instance)
    {
        if(instance.jdoFlags <= 0)
            return instance.turno;
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
        {
            if(sm.isLoaded(instance, jdoInheritedFieldCount + 7))
                return instance.turno;
            return sm.getStringField(instance, jdoInheritedFieldCount + 7, instance.turno);
        } else
        {
            return instance.turno;
        }
    }

    private static void jdoSetcirculo(ImprimiblePdfEnhanced instance, String newValue)
    {
        // Only jdoFlags of exactly 0 permits a direct write; a negative value still routes the
        // write to the state manager.
        if(instance.jdoFlags == 0)
        {
            instance.circulo = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 0, instance.circulo, newValue);
        else
            instance.circulo = newValue;
    }

    /**
     * Mediated for writes, so there is no jdoFlags check: while a state manager is present, every
     * write is handed to it.
     */
    private static void jdoSetdatosImprimible(ImprimiblePdfEnhanced instance, byte newValue[])
    {
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setObjectField(instance, jdoInheritedFieldCount + 1, instance.datosImprimible, newValue);
        else
            instance.datosImprimible = newValue;
    }

    private static void jdoSetfechaCreacion(ImprimiblePdfEnhanced instance, Date newValue)
    {
        if(instance.jdoFlags == 0)
        {
            instance.fechaCreacion = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setObjectField(instance, jdoInheritedFieldCount + 2, instance.fechaCreacion, newValue);
        else
            instance.fechaCreacion = newValue;
    }

    private static void jdoSetidImprimible(ImprimiblePdfEnhanced instance, int newValue)
    {
        // Writes to the key field go to the state manager whenever one exists, regardless of
        // jdoFlags.
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setIntField(instance, jdoInheritedFieldCount + 3, instance.idImprimible, newValue);
        else
            instance.idImprimible = newValue;
    }

    private static void jdoSetnumeroBytes(ImprimiblePdfEnhanced instance, int newValue)
    {
        if(instance.jdoFlags == 0)
        {
            instance.numeroBytes = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setIntField(instance, jdoInheritedFieldCount + 4, instance.numeroBytes, newValue);
        else
            instance.numeroBytes = newValue;
    }

    private static void jdoSetnumeroImpresiones(ImprimiblePdfEnhanced instance, int newValue)
    {
        if(instance.jdoFlags == 0)
        {
            instance.numeroImpresiones = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setIntField(instance, jdoInheritedFieldCount + 5, instance.numeroImpresiones, newValue);
        else
            instance.numeroImpresiones = newValue;
    }

    private static void jdoSettipoImprimible(ImprimiblePdfEnhanced instance, String newValue)
    {
        if(instance.jdoFlags == 0)
        {
            instance.tipoImprimible = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 6, instance.tipoImprimible, newValue);
        else
            instance.tipoImprimible = newValue;
    }

    private static void jdoSetturno(ImprimiblePdfEnhanced instance, String newValue)
    {
        if(instance.jdoFlags == 0)
        {
            instance.turno = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if(sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 7, instance.turno, newValue);
        else
            instance.turno = newValue;
    }

    /**
     * Called by the state manager to push a value into a field, so jdoStateManager must be
     * non-null. Example: fieldNumber 4 minus 0 inherited fields gives case 4, so numeroBytes takes
     * the value from replacingIntField. Numbers outside 0 to 7 throw IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField)
        {
        case 0:
            circulo = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 1:
            datosImprimible = (byte[])jdoStateManager.replacingObjectField(this, fieldNumber);
            break;

        case 2:
            fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;

        case 3:
            idImprimible = jdoStateManager.replacingIntField(this, fieldNumber);
            break;

        case 4:
            numeroBytes = jdoStateManager.replacingIntField(this, fieldNumber);
            break;

        case 5:
            numeroImpresiones = jdoStateManager.replacingIntField(this, fieldNumber);
            break;

        case 6:
            tipoImprimible = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        case 7:
            turno = jdoStateManager.replacingStringField(this, fieldNumber);
            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces the listed fields in array order. An invalid number stops the loop, leaving the
     * earlier fields already replaced.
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
     * The reverse of jdoReplaceField: hands the current value of the numbered field to the state
     * manager, using the same numbering and range.
     */
    public void jdoProvideField(int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField)
        {
        case 0:
            jdoStateManager.providedStringField(this, fieldNumber, circulo);
            break;

        case 1:
            jdoStateManager.providedObjectField(this, fieldNumber, datosImprimible);
            break;

        case 2:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
            break;

        case 3:
            jdoStateManager.providedIntField(this, fieldNumber, idImprimible);
            break;

        case 4:
            jdoStateManager.providedIntField(this, fieldNumber, numeroBytes);
            break;

        case 5:
            jdoStateManager.providedIntField(this, fieldNumber, numeroImpresiones);
            break;

        case 6:
            jdoStateManager.providedStringField(this, fieldNumber, tipoImprimible);
            break;

        case 7:
            jdoStateManager.providedStringField(this, fieldNumber, turno);
            break;

        default:
            throw new IllegalArgumentException((new StringBuffer()).append("Class gov.cyronex.core.negocio.modelo.jdogenie.ImprimiblePdfEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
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
     * Both instances must share the same non-null state manager. This is checked before any field
     * is copied, so a mismatch leaves this instance unchanged; a pc of another class raises
     * ClassCastException.
     */
    public void jdoCopyFields(Object pc, int fieldNumbers[])
    {
        ImprimiblePdfEnhanced other = (ImprimiblePdfEnhanced)pc;
        if(other.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if(jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for(int i = 0; i < fieldNumbers.length; i++)
            jdoCopyField(other, fieldNumbers[i]);

    }

    /**
     * Assigns references, so the byte array and Date end up shared between the two instances
     * rather than duplicated.
     */
    public void jdoCopyField(ImprimiblePdfEnhanced other, int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField)
        {
        case 0:
            circulo = other.circulo;
            break;

        case 1:
            datosImprimible = other.datosImprimible;
            break;

        case 2:
            fechaCreacion = other.fechaCreacion;
            break;

        case 3:
            idImprimible = other.idImprimible;
            break;

        case 4:
            numeroBytes = other.numeroBytes;
            break;

        case 5:
            numeroImpresiones = other.numeroImpresiones;
            break;

        case 6:
            tipoImprimible = other.tipoImprimible;
            break;

        case 7:
            turno = other.turno;
            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the state manager act on the instance before its fields are written out by default
     * serialization.
     */
    private void jdoPreSerialize()
    {
        if(jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * The write order must match readObject: default fields first, then a boolean, then the state
     * manager and jdoFlags only when the state manager is a detached one. Other state managers are
     * not written, so the copy arrives with none.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        jdoPreSerialize();
        out.defaultWriteObject();
        if(jdoStateManager instanceof VersantDetachedStateManager)
        {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else
        {
            out.writeBoolean(false);
        }
    }

    /**
     * Reads back in writeObject's order. When the boolean is false, the transient jdoStateManager
     * stays null and jdoFlags stays 0, so the copy behaves as a transient instance.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        if(in.readBoolean())
        {
            jdoStateManager = (VersantDetachedStateManager)in.readObject();
            jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm)
    {
        // Called on the registered instance to build managed ones. jdoFlags of 1 makes every
        // checked accessor consult the state manager until jdoReplaceFlags changes it.
        ImprimiblePdfEnhanced pc = new ImprimiblePdfEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        ImprimiblePdfEnhanced pc = new ImprimiblePdfEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // oid must be an ID; its idImprimible becomes this instance's key field.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance()
    {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String str)
    {
        // Parses str as a decimal int key; see ID(String) for what happens on bad input.
        return new ID(str);
    }

    public Object jdoGetObjectId()
    {
        return jdoStateManager != null ? jdoStateManager.getObjectId(this) : null;
    }

    public Object jdoGetTransactionalObjectId()
    {
        return jdoStateManager != null ? jdoStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * Synchronized so that concurrent replacements see a consistent field. An existing state
     * manager decides the replacement and returns the one to keep; only a first assignment needs
     * SET_STATE_MANAGER, checked only when a security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm)
    {
        if(jdoStateManager != null)
        {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
            return;
        }
        SecurityManager securityManager = System.getSecurityManager();
        if(securityManager != null)
            securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
        jdoStateManager = sm;
    }

    /**
     * oid must be an ID, or ClassCastException is thrown.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid)
    {
        ((ID)oid).idImprimible = idImprimible;
    }

    /**
     * Takes key field number 3 from the supplier instead of reading this instance's field.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fieldSupplier, Object oid)
    {
        ((ID)oid).idImprimible = fieldSupplier.fetchIntField(jdoInheritedFieldCount + 3);
    }

    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fieldConsumer, Object oid)
    {
        // Hands the ID's key to the consumer under field number 3.
        fieldConsumer.storeIntField(jdoInheritedFieldCount + 3, ((ID)oid).idImprimible);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        ID id = (ID)oid;
        idImprimible = id.idImprimible;
    }

    public void jdoReplaceFlags()
    {
        // Ignored when there is no state manager, leaving jdoFlags unchanged.
        if(jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    public void versantSetLoaded(int fieldNo)
    {
        // Example: fieldNo 2 sets bit value 4, marking fechaCreacion as loaded. Bits are only ever
        // set here, never cleared.
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo)
    {
        return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
    }

    public boolean versantIsDirty()
    {
        // True when the bit for any field is set.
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
        // Null for a transient instance or one managed by a non-detached state manager.
        return (jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)jdoStateManager : null;
    }

    /**
     * Maps each name to its index in jdoFieldNames. An unknown name or null marks nothing.
     */
    public void versantMakeDirty(String fieldName)
    {
        if("circulo".equals(fieldName))
            versantMakeDirty(0);
        else
        if("datosImprimible".equals(fieldName))
            versantMakeDirty(1);
        else
        if("fechaCreacion".equals(fieldName))
            versantMakeDirty(2);
        else
        if("idImprimible".equals(fieldName))
            versantMakeDirty(3);
        else
        if("numeroBytes".equals(fieldName))
            versantMakeDirty(4);
        else
        if("numeroImpresiones".equals(fieldName))
            versantMakeDirty(5);
        else
        if("tipoImprimible".equals(fieldName))
            versantMakeDirty(6);
        else
        if("turno".equals(fieldName))
            versantMakeDirty(7);
    }

	/**
	 * Object id holding the single key field. toString and ID(String) round-trip through the
	 * decimal form of idImprimible, e.g. 42 becomes "42" and back.
	 */
	public static class ID implements Serializable
	{

		public int idImprimible;

        public ID()
        {
            super();
        }

        public ID(ImprimiblePdf.ID id)
        {
            // Converts from ImprimiblePdf.ID by copying idImprimible; getImprimiblePdfID does the
            // reverse.
            idImprimible = id.idImprimible;
        }

        public ImprimiblePdf.ID getImprimiblePdfID()
        {
            ImprimiblePdf.ID id = new ImprimiblePdf.ID();
            id.idImprimible = idImprimible;
            return id;
        }

        public ID(String s)
        {
            super();
            int p = 0;
            // p is 0, so the whole string is parsed. A non-numeric or out-of-range string throws
            // NumberFormatException, and null throws NullPointerException.
            idImprimible = Integer.parseInt(s.substring(p));
        }

        public boolean equals(Object o)
        {
            // Two IDs are equal when their idImprimible values match; an object that is not an ID
            // is never equal.
            if(this == o)
                return true;
            if(!(o instanceof ID))
            {
                return false;
            } else
            {
                ID id = (ID)o;
                if(idImprimible != id.idImprimible)
                    return false;
                return true;
            }
        }

        public int hashCode()
        {
            int result = 0;
            result = 29 * result + (idImprimible ^ idImprimible >>> 32);
            return result;
        }

        public String toString()
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idImprimible);
            return buffer.toString();
        }
	}

}
