/*
 * Holds one record of seven persistent values (a creation date, an integer key, a long user value
 * and four strings) and lets a JDO StateManager mediate access to them. The public getters and
 * setters forward to private static jdoGet/jdoSet helpers. Those helpers touch the plain field
 * directly when no manager is involved; otherwise they go through jdoStateManager using field
 * numbers 0 to 6, which are the positions in jdoFieldNames. The manager drives the object back
 * through jdoReplaceField, jdoProvideField, jdoReplaceFlags and jdoReplaceStateManager, while the
 * nested ID class carries the integer key as the object identity. Two int bit masks track loaded
 * and dirty field numbers, and custom serialization carries a detached state manager along with
 * the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CambioMatriculaCer;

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

public class CambioMatriculaCerEnhanced
    extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
    /**
     * Key value and field number 1; the jdoCopyKeyFields methods copy it to and from ID.
     */
    private int idCambioMatricula;
    private String idWorkflow;
    private Date fechaCreacion;
    /**
     * Field number 5, exposed through getUsuario/setUsuario rather than accessors named after the
     * field.
     */
    private long idUsuario;
    private String idMatricula;
    private String idMatricula1;
    private String idCirculo;
    /**
     * Fixed so that serialized instances stay readable while the class shape stays compatible,
     * including the extra detached-state data that writeObject appends.
     */
    private static final long serialVersionUID = -4609369239642343873L;
    /**
     * Field numbers are indexes into this array, which is in alphabetical order, not declaration
     * order. Every switch, every jdoGet/jdoSet helper and versantMakeDirty(String) use the same
     * numbering, so reordering this array means changing all of them together.
     */
    private static String[] jdoFieldNames =
        new String[] { "fechaCreacion", "idCambioMatricula", "idCirculo",
                       "idMatricula", "idMatricula1", "idUsuario",
                       "idWorkflow" };
    /**
     * One flag byte per entry of jdoFieldNames, in the same order, handed to
     * JDOImplHelper.registerClass. The second entry, for idCambioMatricula, differs from the rest,
     * matching the key field whose accessors treat the manager differently.
     */
    private static byte[] jdoFieldFlags =
        new byte[] { 5, 8, 5, 5, 5, 5, 5 };
    /**
     * Transient and null while the object is unmanaged; readObject restores it only when a
     * detached manager was written.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Zero means accessors read and write the plain fields without consulting the manager;
     * jdoNewInstance sets 1 and jdoReplaceFlags takes the value from the manager. Getters test <=
     * 0 while setters test == 0, so a negative value makes reads direct but sends writes to an
     * attached manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because there is no persistence-capable superclass, so relative field numbers equal
     * absolute ones (idUsuario is 0 + 5 = 5).
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Types in the same order as jdoFieldNames; each lookup caches its Class in dateClass or
     * stringClass, so String is resolved once and reused for the later entries.
     */
    private static Class[] jdoFieldTypes =
        new Class[] {
          CambioMatriculaCerEnhanced.dateClass == null ? (CambioMatriculaCerEnhanced.dateClass = classForName("java.util.Date")) : CambioMatriculaCerEnhanced.dateClass,
          int.class,
          CambioMatriculaCerEnhanced.stringClass == null ? (CambioMatriculaCerEnhanced.stringClass = classForName("java.lang.String")) : CambioMatriculaCerEnhanced.stringClass,
          CambioMatriculaCerEnhanced.stringClass == null ? (CambioMatriculaCerEnhanced.stringClass = classForName("java.lang.String")) : CambioMatriculaCerEnhanced.stringClass,
          CambioMatriculaCerEnhanced.stringClass == null ? (CambioMatriculaCerEnhanced.stringClass = classForName("java.lang.String")) : CambioMatriculaCerEnhanced.stringClass,
          long.class,
          CambioMatriculaCerEnhanced.stringClass == null ? (CambioMatriculaCerEnhanced.stringClass = classForName("java.lang.String")) : CambioMatriculaCerEnhanced.stringClass
        };
    /**
     * Caches filled during static initialization; they have no initializer of their own, so the
     * values assigned while jdoFieldTypes and the static block run are not overwritten.
     */
    static Class dateClass, stringClass,
            enhancedClass;
    /**
     * Bit n is set when field number n is marked loaded through versantSetLoaded; one int has room
     * for all seven fields.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n is set by versantMakeDirty for field number n; zero means no field is marked dirty.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Registers the field metadata and a prototype instance with JDOImplHelper when the class
     * loads, so the JDO runtime can find the class and create instances through jdoNewInstance.
     */
    static
    {
        JDOImplHelper.registerClass(enhancedClass == null ? (enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CambioMatriculaCerEnhanced")) : enhancedClass,
                                    jdoFieldNames,
                                    jdoFieldTypes,
                                    jdoFieldFlags,
                                    jdoPersistenceCapableSuperclass,
                                    new CambioMatriculaCerEnhanced());
    }

    /**
     * Public accessors only forward to the static helpers, so every managed read and write passes
     * through the flag and state-manager checks made there.
     */
    public Date getFechaCreacion()
    {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion)
    {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /**
     * The key read never consults the manager; see jdoGetidCambioMatricula.
     */
    public int getIdCambioMatricula()
    {
        return jdoGetidCambioMatricula(this);
    }

    public void setIdCambioMatricula(int idCambioMatricula)
    {
        jdoSetidCambioMatricula(this, idCambioMatricula);
    }

    public String getIdCirculo()
    {
        return jdoGetidCirculo(this);
    }

    public void setIdCirculo(String idCirculo)
    {
        jdoSetidCirculo(this, idCirculo);
    }

    public String getIdMatricula()
    {
        return jdoGetidMatricula(this);
    }

    public void setIdMatricula(String idMatricula)
    {
        jdoSetidMatricula(this, idMatricula);
    }

    public String getIdMatricula1()
    {
        return jdoGetidMatricula1(this);
    }

    public void setIdMatricula1(String idMatricula1)
    {
        jdoSetidMatricula1(this, idMatricula1);
    }

    public String getIdWorkflow()
    {
        return jdoGetidWorkflow(this);
    }

    public void setIdWorkflow(String idWorkflow)
    {
        jdoSetidWorkflow(this, idWorkflow);
    }

    /**
     * Accessor pair for the idUsuario field (number 5) despite the shorter name.
     */
    public long getUsuario()
    {
        return jdoGetidUsuario(this);
    }

    public void setUsuario(long idUsuario)
    {
        jdoSetidUsuario(this, idUsuario);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError because it runs inside
     * static initializers, which cannot throw checked exceptions; a failure there leaves the class
     * unusable.
     */
    static Class classForName(String className)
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
     * Returns 0 + 7 = 7, matching the length of jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return jdoInheritedFieldCount + 7;
    }

    /**
     * Each jdoIs* query answers false for an instance without a state manager and otherwise defers
     * to the manager.
     */
    public boolean jdoIsPersistent()
    {
        return jdoStateManager == null ?
               false :
               jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional()
    {
        return jdoStateManager == null ?
               false :
               jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew()
    {
        return jdoStateManager == null ?
               false :
               jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty()
    {
        return jdoStateManager == null ?
               false :
               jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted()
    {
        return jdoStateManager == null ?
               false :
               jdoStateManager.isDeleted(this);
    }

    /**
     * Null for an instance with no state manager.
     */
    public PersistenceManager jdoGetPersistenceManager()
    {
        return jdoStateManager == null ?
               (PersistenceManager) null :
               jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Ignored when unmanaged; otherwise lets the manager record, by field name, a change made
     * outside the setters.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if (jdoStateManager == null)
            return;
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Three paths. With jdoFlags <= 0 the stored field is returned. With a manager, a loaded field
     * is returned as stored, and an unloaded one comes from getObjectField, which receives the
     * current value and returns the one to use. With flags set but no manager, the stored value is
     * returned. Example: flags 1 and field 0 not loaded, so the manager supplies the date.
     */
    private static Date jdoGetfechaCreacion(CambioMatriculaCerEnhanced pc)
    {
        if (pc.jdoFlags <= 0)
            return pc.fechaCreacion;
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
        {
            if (sm.isLoaded(pc, jdoInheritedFieldCount + 0))
                return pc.fechaCreacion;
            return (Date) sm.getObjectField(pc,
                                            jdoInheritedFieldCount + 0,
                                            pc.fechaCreacion);
        }
        return pc.fechaCreacion;
    }

    /**
     * Returns the stored int in every case; the key read never goes through the state manager.
     */
    private static int jdoGetidCambioMatricula(CambioMatriculaCerEnhanced pc)
    {
        return pc.idCambioMatricula;
    }

    /**
     * Same three-path read as jdoGetfechaCreacion, using getStringField for field number 2.
     */
    private static String jdoGetidCirculo(CambioMatriculaCerEnhanced pc)
    {
        if (pc.jdoFlags <= 0)
            return pc.idCirculo;
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
        {
            if (sm.isLoaded(pc, jdoInheritedFieldCount + 2))
                return pc.idCirculo;
            return sm.getStringField(pc,
                                     jdoInheritedFieldCount + 2,
                                     pc.idCirculo);
        }
        return pc.idCirculo;
    }

    /**
     * Same three-path read, using getStringField for field number 3.
     */
    private static String jdoGetidMatricula(CambioMatriculaCerEnhanced pc)
    {
        if (pc.jdoFlags <= 0)
            return pc.idMatricula;
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
        {
            if (sm.isLoaded(pc, jdoInheritedFieldCount + 3))
                return pc.idMatricula;
            return sm.getStringField(pc,
                                     jdoInheritedFieldCount + 3,
                                     pc.idMatricula);
        }
        return pc.idMatricula;
    }

    /**
     * Same three-path read, using getStringField for field number 4.
     */
    private static String jdoGetidMatricula1(CambioMatriculaCerEnhanced pc)
    {
        if (pc.jdoFlags <= 0)
            return pc.idMatricula1;
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
        {
            if (sm.isLoaded(pc, jdoInheritedFieldCount + 4))
                return pc.idMatricula1;
            return sm.getStringField(pc,
                                     jdoInheritedFieldCount + 4,
                                     pc.idMatricula1);
        }
        return pc.idMatricula1;
    }

    /**
     * Same three-path read, using getLongField for field number 5.
     */
    private static long jdoGetidUsuario(CambioMatriculaCerEnhanced pc)
    {
        if (pc.jdoFlags <= 0)
            return pc.idUsuario;
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
        {
            if (sm.isLoaded(pc, jdoInheritedFieldCount + 5))
                return pc.idUsuario;
            return sm.getLongField(pc,
                                   jdoInheritedFieldCount + 5,
                                   pc.idUsuario);
        }
        return pc.idUsuario;
    }

    /**
     * Same three-path read, using getStringField for field number 6.
     */
    private static String jdoGetidWorkflow(CambioMatriculaCerEnhanced pc)
    {
        if (pc.jdoFlags <= 0)
            return pc.idWorkflow;
        StateManager sm = pc.jdoStateManager;
        if (sm != null)
        {
            if (sm.isLoaded(pc, jdoInheritedFieldCount + 6))
                return pc.idWorkflow;
            return sm.getStringField(pc,
                                     jdoInheritedFieldCount + 6,
                                     pc.idWorkflow);
        }
        return pc.idWorkflow;
    }

    /**
     * With jdoFlags 0 the value is assigned directly. Otherwise, if a manager is attached, the old
     * and new values go to setObjectField so the manager can track the change, and the field is
     * not assigned here. With no manager it is assigned directly.
     */
    private static void jdoSetfechaCreacion(CambioMatriculaCerEnhanced pc,
                                            Date newValue)
    {
        if (pc.jdoFlags == 0)
            pc.fechaCreacion = newValue;
        else
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setObjectField(pc,
                                              jdoInheritedFieldCount + 0,
                                              pc.fechaCreacion,
                                              newValue);
        else
            pc.fechaCreacion = newValue;
    }

    /**
     * Unlike the other setters this ignores jdoFlags: whenever a manager is attached, every key
     * write goes through setIntField.
     */
    private static void jdoSetidCambioMatricula(CambioMatriculaCerEnhanced pc,
                                                int newValue)
    {
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setIntField(pc,
                                           jdoInheritedFieldCount + 1,
                                           pc.idCambioMatricula,
                                           newValue);
        else
            pc.idCambioMatricula = newValue;
    }

    /**
     * Same flag-then-manager write as jdoSetfechaCreacion, through setStringField for field number
     * 2.
     */
    private static void jdoSetidCirculo(CambioMatriculaCerEnhanced pc,
                                        String newValue)
    {
        if (pc.jdoFlags == 0)
            pc.idCirculo = newValue;
        else
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setStringField(pc,
                                              jdoInheritedFieldCount + 2,
                                              pc.idCirculo,
                                              newValue);
        else
            pc.idCirculo = newValue;
    }

    /**
     * Same write pattern, through setStringField for field number 3.
     */
    private static void jdoSetidMatricula(CambioMatriculaCerEnhanced pc,
                                          String newValue)
    {
        if (pc.jdoFlags == 0)
            pc.idMatricula = newValue;
        else
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setStringField(pc,
                                              jdoInheritedFieldCount + 3,
                                              pc.idMatricula,
                                              newValue);
        else
            pc.idMatricula = newValue;
    }

    /**
     * Same write pattern, through setStringField for field number 4.
     */
    private static void jdoSetidMatricula1(CambioMatriculaCerEnhanced pc,
                                           String newValue)
    {
        if (pc.jdoFlags == 0)
            pc.idMatricula1 = newValue;
        else
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setStringField(pc,
                                              jdoInheritedFieldCount + 4,
                                              pc.idMatricula1,
                                              newValue);
        else
            pc.idMatricula1 = newValue;
    }

    /**
     * Same write pattern, through setLongField for field number 5.
     */
    private static void jdoSetidUsuario(CambioMatriculaCerEnhanced pc,
                                        long newValue)
    {
        if (pc.jdoFlags == 0)
            pc.idUsuario = newValue;
        else
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setLongField(pc,
                                            jdoInheritedFieldCount + 5,
                                            pc.idUsuario,
                                            newValue);
        else
            pc.idUsuario = newValue;
    }

    /**
     * Same write pattern, through setStringField for field number 6.
     */
    private static void jdoSetidWorkflow(CambioMatriculaCerEnhanced pc,
                                         String newValue)
    {
        if (pc.jdoFlags == 0)
            pc.idWorkflow = newValue;
        else
        if (pc.jdoStateManager != null)
            pc.jdoStateManager.setStringField(pc,
                                              jdoInheritedFieldCount + 6,
                                              pc.idWorkflow,
                                              newValue);
        else
            pc.idWorkflow = newValue;
    }

    /**
     * Takes an absolute field number; subtracting jdoInheritedFieldCount (0) gives the case. Each
     * case pulls the new value from the current state manager, so jdoStateManager must be set.
     * Numbers outside 0 to 6 throw IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField)
        {
            case 0:
                fechaCreacion = (Date) jdoStateManager.replacingObjectField(this,
                        fieldNumber);
                break;
            case 1:
                idCambioMatricula = jdoStateManager.replacingIntField(this,
                        fieldNumber);
                break;
            case 2:
                idCirculo = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                break;
            case 3:
                idMatricula = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                break;
            case 4:
                idMatricula1 = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                break;
            case 5:
                idUsuario = jdoStateManager.replacingLongField(this,
                        fieldNumber);
                break;
            case 6:
                idWorkflow = jdoStateManager.replacingStringField(this,
                        fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Replaces fields in array order; an invalid number throws partway through, leaving the
     * earlier fields already replaced.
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
     * The inverse of jdoReplaceField: hands the current raw value of one field to the manager,
     * using the same numbering. An out-of-range number throws with the number in the message, e.g.
     * 9 reports invalid fieldNumber = 9.
     */
    public void jdoProvideField(int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField)
        {
            case 0:
                jdoStateManager.providedObjectField(this, fieldNumber,
                                                    fechaCreacion);
                break;
            case 1:
                jdoStateManager.providedIntField(this, fieldNumber,
                                                 idCambioMatricula);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber,
                                                    idCirculo);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber,
                                                    idMatricula);
                break;
            case 4:
                jdoStateManager.providedStringField(this, fieldNumber,
                                                    idMatricula1);
                break;
            case 5:
                jdoStateManager.providedLongField(this, fieldNumber,
                                                  idUsuario);
                break;
            case 6:
                jdoStateManager.providedStringField(this, fieldNumber,
                        idWorkflow);
                break;
            default:
                throw new IllegalArgumentException(new StringBuffer().append(
                        "Class gov.cyronex.core.negocio.modelo.jdogenie.CambioMatriculaCerEnhanced called with invalid fieldNumber = ").
                                                           append(
                                                                   fieldNumber).
                                                           toString());
        }
    }

    /**
     * Provides fields in array order; an invalid number stops the loop after the earlier fields
     * were already provided.
     */
    public void jdoProvideFields(int[] fieldNumbers)
    {
        for (int i = 0; i < fieldNumbers.length; i++)
        {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager. Given the check order, two unmanaged
     * instances pass the first test and fail the second. A pc of another class fails the cast with
     * ClassCastException.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers)
    {
        CambioMatriculaCerEnhanced other = (CambioMatriculaCerEnhanced) pc;
        if (other.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        if (jdoStateManager == null)
            throw new IllegalArgumentException(
                    "this.jdoStateManager == null");
        for (int i = 0; i < fieldNumbers.length; i++)
            jdoCopyField(other, fieldNumbers[i]);
    }

    /**
     * Copies raw field values from other without going through the jdoGet/jdoSet helpers, so no
     * flags, loaded state or dirty tracking are consulted.
     */
    public void jdoCopyField(CambioMatriculaCerEnhanced other, int fieldNumber)
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField)
        {
            case 0:
                fechaCreacion = other.fechaCreacion;
                break;
            case 1:
                idCambioMatricula = other.idCambioMatricula;
                break;
            case 2:
                idCirculo = other.idCirculo;
                break;
            case 3:
                idMatricula = other.idMatricula;
                break;
            case 4:
                idMatricula1 = other.idMatricula1;
                break;
            case 5:
                idUsuario = other.idUsuario;
                break;
            case 6:
                idWorkflow = other.idWorkflow;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached manager the chance to prepare the instance's state before the fields are
     * written.
     */
    private void jdoPreSerialize()
    {
        if (jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * After the default fields (the transient manager and flags are skipped), writes a boolean
     * marker. Only a detached manager is written, followed by the flags byte. readObject must read
     * in exactly this order.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        jdoPreSerialize();
        out.defaultWriteObject();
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
     * Mirrors writeObject. A true marker means a detached manager and the flags follow; otherwise
     * the manager stays null and jdoFlags keeps its transient default of 0, so the accessors use
     * the plain fields.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        if (in.readBoolean())
        {
            jdoStateManager = (VersantDetachedStateManager) in.
                              readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Called on the registered prototype: makes a fresh instance bound to sm with jdoFlags 1, so
     * its accessors consult sm at once.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm)
    {
        CambioMatriculaCerEnhanced pc = new CambioMatriculaCerEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Same as the one-argument form, then copies the key from oid, which must be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm,
                    Object oid)
    {
        CambioMatriculaCerEnhanced pc = new CambioMatriculaCerEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /**
     * An ID whose key is 0 until something fills it, such as jdoCopyKeyFieldsToObjectId.
     */
    public Object jdoNewObjectIdInstance()
    {
        return new ID();
    }

    /**
     * Parses str as the key, e.g. "42" gives key 42; see ID(String).
     */
    public Object jdoNewObjectIdInstance(String str)
    {
        return new ID(str);
    }

    public Object jdoGetObjectId()
    {
        return jdoStateManager == null ?
               null :
               jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId()
    {
        return jdoStateManager == null ?
               null :
               jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two concurrent replacements cannot interleave. An existing manager decides
     * what the new manager is through replacingStateManager. Only the first attachment checks
     * JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm)
    {
        if (jdoStateManager != null)
        {
            jdoStateManager = jdoStateManager.replacingStateManager(this,
                    sm);
        }
        else
        {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null)
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            jdoStateManager = sm;
        }
    }

    /**
     * oid must be an ID, otherwise the cast throws ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid)
    {
        ((ID) oid).idCambioMatricula = idCambioMatricula;
    }

    /**
     * Takes the key from the supplier at field number 1 instead of from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
            Object oid)
    {
        ((ID) oid).idCambioMatricula =
                fs.fetchIntField(jdoInheritedFieldCount + 1);
    }

    /**
     * Hands the key held in oid to the consumer as field number 1.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
                    Object oid)
    {
        fc.storeIntField(jdoInheritedFieldCount + 1,
                         ((ID) oid).idCambioMatricula);
    }

    /**
     * Used by jdoNewInstance(sm, oid) to set the key field directly, without the manager.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        ID pck = (ID) oid;
        idCambioMatricula = pck.idCambioMatricula;
    }

    /**
     * Refreshes jdoFlags from the manager; an unmanaged instance keeps its current flags.
     */
    public void jdoReplaceFlags()
    {
        if (jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Example: versantSetLoaded(3) ORs in 1 << 3 = 8. Java takes int shift counts modulo 32, so
     * fieldNo has to stay within 0 to 31; the seven fields use 0 to 6.
     */
    public void versantSetLoaded(int fieldNo)
    {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo)
    {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
            return false;
        return true;
    }

    /**
     * True when any bit of the dirty mask is set.
     */
    public boolean versantIsDirty()
    {
        if (jdoVersantDirty0 == 0)
            return false;
        return true;
    }

    /**
     * Bits are only ever added here; nothing in this class clears the dirty mask.
     */
    public void versantMakeDirty(int fieldNo)
    {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo)
    {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
            return false;
        return true;
    }

    /**
     * Plain holder; in this class jdoVersantOID is read and written only through versantSetOID and
     * versantGetOID.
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

    public void versantSetVersion(Object veresionId)
    {
        jdoVersantVersion = veresionId;
    }

    /**
     * Null when the instance is unmanaged or its manager is not a VersantDetachedStateManager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager()
    {
        if (jdoStateManager instanceof VersantDetachedStateManager)
            return (VersantDetachedStateManager) jdoStateManager;
        return null;
    }

    /**
     * Maps a name from jdoFieldNames to its number, e.g. "idUsuario" sets bit 5 (value 32). An
     * unknown name or null is ignored, since equals is called on the literals.
     */
    public void versantMakeDirty(String fieldName)
    {
        if ("fechaCreacion".equals(fieldName))
            versantMakeDirty(0);
        else if ("idCambioMatricula".equals(fieldName))
            versantMakeDirty(1);
        else if ("idCirculo".equals(fieldName))
            versantMakeDirty(2);
        else if ("idMatricula".equals(fieldName))
            versantMakeDirty(3);
        else if ("idMatricula1".equals(fieldName))
            versantMakeDirty(4);
        else if ("idUsuario".equals(fieldName))
            versantMakeDirty(5);
        else if ("idWorkflow".equals(fieldName))
            versantMakeDirty(6);
    }

    /**
     * Identity object: two IDs are equal exactly when their integer keys match, and the string
     * form round-trips through ID(String).
     */
    public static class ID
            implements Serializable
    {
        /**
         * Public so the jdoCopyKeyFields methods can assign it directly.
         */
        public int idCambioMatricula;

        public ID()
        {

        }

        /**
         * p is 0, so the whole string is parsed; a non-numeric string throws NumberFormatException
         * and null throws NullPointerException.
         */
        public ID(String s)
        {
            int p = 0;

            idCambioMatricula = Integer.parseInt(s.substring(p));
        }

        /**
         * Only the key is compared; the instanceof test also admits subclasses of ID.
         */
        public boolean equals(Object o)
        {
            if (this == o)
                return true;
            if (!(o instanceof ID))
                return false;
            ID id = (ID) o;
            if (idCambioMatricula != id.idCambioMatricula)
                return false;
            return true;
        }

        public int hashCode()
        {
            int result = 0;
            result = 29 * result +
                     (idCambioMatricula ^ (idCambioMatricula >>> 32));
            return result;
        }

        /**
         * Writes only the decimal key, e.g. key 42 gives "42", which ID(String) parses back to 42.
         */
        public String toString()
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idCambioMatricula);
            return buffer.toString();
        }
    }
}
