/*
 * Makes a document-type record (id, name, owning user) persistence-capable under JDO, so that
 * reads and writes can go through an attached StateManager. The public getters and setters call
 * private static jdoGet/jdoSet helpers, which either touch the field directly or ask the
 * StateManager to load the value or record the change. The StateManager in turn pulls and pushes
 * values by absolute field number through jdoProvideField and jdoReplaceField. Field numbers are
 * jdoInheritedFieldCount plus 0, 1 and 2, in the order of jdoFieldNames. The static initializer
 * registers this metadata with JDOImplHelper, and the nested ID class is the object identity,
 * built from the single string key.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoDocumento;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoDocumentoEnhanced extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
  private String idTipoDocumento;
  private String nombre;
  private UsuarioEnhanced usuario;
  private static final long serialVersionUID = 1551072873983517013L;
  /**
   * The position of each name is its relative field number (0, 1, 2), used in every switch below,
   * in versantMakeDirty(String) and as the bit index in the Versant bitmasks.
   */
  private static String[] jdoFieldNames = {"idTipoDocumento", "nombre", "usuario"};
  /**
   * Registered together with the names, one entry per field in the same order.
   */
  private static byte[] jdoFieldFlags = {8, 5, 10};
  /**
   * Null while the instance is transient, in which case the jdoIs* queries return false and the id
   * and manager queries return null.
   */
  protected transient StateManager jdoStateManager;

      public UsuarioEnhanced getUsuario()
  {
    return this.jdoGetusuario(this);
  }

      public void setUsuario(UsuarioEnhanced usuario)
  {
    this.jdoSetusuario(this, usuario);
  }

  /**
   * When 0, jdoSetnombre writes directly, and jdoGetnombre reads directly for any value of 0 or
   * less; jdoNewInstance sets 1 so that access to nombre goes through the StateManager, and
   * jdoReplaceFlags can change it later.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Zero because jdoPersistenceCapableSuperclass is null, so absolute field numbers equal relative
   * ones: idTipoDocumento is 0, nombre is 1, usuario is 2.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Types in the same order as jdoFieldNames, each resolved once and cached; stringClass and
   * usuarioEnhancedClass have no initializers, so the values assigned here are not overwritten
   * when their declarations run later in textual order.
   */
  private static Class[] jdoFieldTypes =
  {
    (TipoDocumentoEnhanced.stringClass == null)
    ? TipoDocumentoEnhanced.stringClass = jdoLoadClass("java.lang.String")
    : TipoDocumentoEnhanced.stringClass,
    (TipoDocumentoEnhanced.stringClass == null)
    ? TipoDocumentoEnhanced.stringClass = jdoLoadClass("java.lang.String")
    : TipoDocumentoEnhanced.stringClass,
    (TipoDocumentoEnhanced.usuarioEnhancedClass == null)
    ? TipoDocumentoEnhanced.usuarioEnhancedClass =
      jdoLoadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")
    : TipoDocumentoEnhanced.usuarioEnhancedClass
  };
  static Class stringClass;
  static Class usuarioEnhancedClass;
  static Class tipoDocumentoEnhancedClass;

  static
  {
    // Runs after the metadata arrays above are initialized, because static initialization follows
    // textual order, and passes a new instance that the JDO runtime can use to create others.
    JDOImplHelper.registerClass( (TipoDocumentoEnhanced.tipoDocumentoEnhancedClass == null)
                                ? TipoDocumentoEnhanced.tipoDocumentoEnhancedClass =
                                jdoLoadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoDocumentoEnhanced")
                                : TipoDocumentoEnhanced.
                                tipoDocumentoEnhancedClass,
                                jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                                jdoPersistenceCapableSuperclass,
                                new TipoDocumentoEnhanced());
  }

  public String getIdTipoDocumento()
  {
    return this.jdoGetidTipoDocumento(this);
  }

  public void setIdTipoDocumento(String idTipoDocumento)
  {
    this.jdoSetidTipoDocumento(this, idTipoDocumento);
  }

  public String getNombre()
  {
    return this.jdoGetnombre(this);
  }

  public void setNombre(String nombre)
  {
    this.jdoSetnombre(this, nombre);
  }

  public static TipoDocumentoEnhanced enhance(TipoDocumento pc)
  {
    // Delegates to the base class and casts, so a ClassCastException follows if the result is not
    // a TipoDocumentoEnhanced.
    return (TipoDocumentoEnhanced) Enhanced.enhance(pc);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error so that it can be called from
   * static field initializers.
   */
  static Class jdoLoadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount()
  {
    // With no inherited fields this returns 3.
    return jdoInheritedFieldCount + 3;
  }

  /**
   * This and the other jdoIs* methods delegate to the StateManager and return false when none is
   * attached.
   */
  public boolean jdoIsPersistent()
  {
    return this.jdoStateManager == null
           ? false
           : this.jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional()
  {
    return this.jdoStateManager == null
           ? false
           : this.jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew()
  {
    return this.jdoStateManager == null
           ? false
           : this.jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty()
  {
    return this.jdoStateManager == null
           ? false
           : this.jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted()
  {
    return this.jdoStateManager == null
           ? false
           : this.jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return this.jdoStateManager == null
           ? null
           : this.jdoStateManager.getPersistenceManager(this);
  }

  /**
   * Does nothing for a transient instance, so no change is recorded.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (this.jdoStateManager == null)
    {
      return;
    }

    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Reads the key field directly, without consulting the StateManager or the flags.
   */
  private static String jdoGetidTipoDocumento(TipoDocumentoEnhanced x)
  {
    return x.idTipoDocumento;
  }

  /**
   * Example: a transient instance has flags 0 and gets the field directly; an instance from
   * jdoNewInstance has flags 1, so the StateManager is asked whether field 1 is loaded and, if
   * not, supplies the value through getStringField.
   */
  private static String jdoGetnombre(TipoDocumentoEnhanced x)
  {
    if (x.jdoFlags <= 0)
    {
      return x.nombre;
    }

    StateManager sm = x.jdoStateManager;

    if (sm != null)
    {
      if (sm.isLoaded(x, (jdoInheritedFieldCount + 1)))
      {
        return x.nombre;
      }

      return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
    }
    else
    {
      return x.nombre;
    }
  }

  /**
   * Unlike nombre, no flag check is made: whenever a StateManager is attached it decides whether
   * the stored reference is returned or a value is fetched.
   */
  private static UsuarioEnhanced jdoGetusuario(TipoDocumentoEnhanced x)
  {
    StateManager sm = x.jdoStateManager;

    if (sm != null)
    {
      if (sm.isLoaded(x, (jdoInheritedFieldCount + 2)))
      {
        return x.usuario;
      }

      return (UsuarioEnhanced) sm.getObjectField(x,
                                                 jdoInheritedFieldCount + 2,
                                                 x.usuario);
    }
    else
    {
      return x.usuario;
    }
  }

  /**
   * The StateManager receives both the old and the new value, so it can track the change to the
   * key.
   */
  private static void jdoSetidTipoDocumento(TipoDocumentoEnhanced x,
                                            String newValue)
  {
    StateManager sm = x.jdoStateManager;

    if (sm != null)
    {
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.idTipoDocumento,
                        newValue);
    }
    else
    {
      x.idTipoDocumento = newValue;
    }
  }

  private static void jdoSetnombre(TipoDocumentoEnhanced x, String newValue)
  {
    // Only a flag of exactly 0 bypasses the StateManager here.
    if (x.jdoFlags == 0)
    {
      x.nombre = newValue;

      return;
    }

    StateManager sm = x.jdoStateManager;

    if (sm != null)
    {
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, newValue);
    }
    else
    {
      x.nombre = newValue;
    }
  }

  private static void jdoSetusuario(TipoDocumentoEnhanced x,
                                    UsuarioEnhanced newValue)
  {
    StateManager sm = x.jdoStateManager;

    if (sm != null)
    {
      sm.setObjectField(x, jdoInheritedFieldCount + 2, x.usuario, newValue);
    }
    else
    {
      x.usuario = newValue;
    }
  }

  /**
   * Called by the StateManager to push a value into this instance; with no StateManager attached
   * this throws NullPointerException.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField)
    {
      case 0:
        this.idTipoDocumento = jdoStateManager.replacingStringField(this,
                                                                    fieldNumber);

        break;

      case 1:
        this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);

        break;

      case 2:
        this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this,
                                                                              fieldNumber);

        break;

      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Fields are replaced in array order; an invalid number throws after the earlier entries have
   * already been replaced.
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
   * Hands the current raw field values to the StateManager, the reverse direction of
   * jdoReplaceField.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField)
    {
      case 0:
        jdoStateManager.providedStringField(this, fieldNumber,
                                            this.idTipoDocumento);

        break;

      case 1:
        jdoStateManager.providedStringField(this, fieldNumber, this.nombre);

        break;

      case 2:
        jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);

        break;

      default:
        throw new IllegalArgumentException(
        "Class gov.cyronex.core.negocio.modelo.jdogenie.TipoDocumentoEnhanced called with invalid fieldNumber = " +
        fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    TipoDocumentoEnhanced other = (TipoDocumentoEnhanced) pc;

    // Checked first, so two transient instances (both null) pass this test and are rejected by the
    // next one.
    if (other.jdoStateManager != this.jdoStateManager)
    {
      throw new IllegalArgumentException(
      "this.jdoStateManager != other.jdoStateManager");
    }

    if (this.jdoStateManager == null)
    {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }

    for (int i = 0; i < fieldNumbers.length; i++)
    {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /**
   * Copies plain references between the two instances without going through the StateManager.
   */
  public void jdoCopyField(TipoDocumentoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField)
    {
      case 0:
        this.idTipoDocumento = other.idTipoDocumento;

        break;

      case 1:
        this.nombre = other.nombre;

        break;

      case 2:
        this.usuario = other.usuario;

        break;

      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null)
    {
      this.jdoStateManager.preSerialize(this);
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Lets the StateManager prepare the instance before defaultWriteObject writes the fields,
    // which is why it comes first.
    jdoPreSerialize();
    out.defaultWriteObject();

    // jdoStateManager and jdoFlags are transient, so they are written by hand, and only for a
    // detached Versant state manager; the leading boolean tells readObject whether they follow.
    if (this.jdoStateManager instanceof VersantDetachedStateManager)
    {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    }
    else
    {
      out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Reads in the same order writeObject wrote: fields, marker, then manager and flags; without
    // the marker the manager stays null and the flags stay 0.
    in.defaultReadObject();

    if (in.readBoolean())
    {
      this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    TipoDocumentoEnhanced pc = new TipoDocumentoEnhanced();
    pc.jdoStateManager = sm;
    // A flag of 1 makes access to nombre go through the new StateManager.
    pc.jdoFlags = 1;

    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    TipoDocumentoEnhanced pc = new TipoDocumentoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // The oid must be a TipoDocumentoEnhanced.ID, or a ClassCastException is thrown.
    pc.jdoCopyKeyFieldsFromObjectId(oid);

    return pc;
  }

  public Object jdoNewObjectIdInstance()
  {
    return new TipoDocumentoEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String oidString)
  {
    // The whole string becomes the key, as the ID(String) constructor shows.
    return new TipoDocumentoEnhanced.ID(oidString);
  }

  public Object jdoGetObjectId()
  {
    return (this.jdoStateManager == null)
           ? null
           : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    return (this.jdoStateManager == null)
           ? null
           : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * With a manager already attached, that manager decides the replacement; otherwise a
   * SET_STATE_MANAGER permission check is made when a SecurityManager is installed, before the new
   * one is taken.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (this.jdoStateManager != null)
    {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this,
                                                                        sm);
    }
    else
    {
      SecurityManager sec = System.getSecurityManager();

      if (sec != null)
      {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }

      this.jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((TipoDocumentoEnhanced.ID) oid).idTipoDocumento = this.idTipoDocumento;
  }

  /**
   * Field number 0 is the key, so the supplier is asked for idTipoDocumento.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,
                                         Object oid)
  {
    ((TipoDocumentoEnhanced.ID) oid).idTipoDocumento = fs.fetchStringField(
                                                        jdoInheritedFieldCount +
                                                        0);
  }

  /**
   * Hands the key from the oid to the consumer under field number 0.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
                                           Object oid)
  {
    fc.storeStringField(jdoInheritedFieldCount + 0,
                        ((TipoDocumentoEnhanced.ID) oid).idTipoDocumento);
  }

  /**
   * Used by jdoNewInstance(StateManager, Object) to fill the key straight into the field.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    TipoDocumentoEnhanced.ID pck = (TipoDocumentoEnhanced.ID) oid;
    idTipoDocumento = pck.idTipoDocumento;
  }

  public void jdoReplaceFlags()
  {
    // Nothing changes for a transient instance.
    if (this.jdoStateManager != null)
    {
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
  }

  // === Begin Versant-specific code ===
  private int jdoVersantLoaded0;
  /**
   * Like jdoVersantLoaded0, a bitmask where bit n stands for relative field n, so only the low
   * three bits are used for this class.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(int fieldNo)
  {
    // Example: fieldNo 2 sets bit value 4; Java masks the shift count to 5 bits, so fieldNo 32
    // would set bit 0.
    this.jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0)
      return false;
    else
      return true;
  }

  /**
   * True if any field has been marked dirty since the mask was last zero.
   */
  public boolean versantIsDirty()
  {
    if (this.jdoVersantDirty0 == 0)
      return false;
    else
      return true;
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0)
      return false;
    else
      return true;
  }

  public void versantSetOID(Object oid)
  {
    this.jdoVersantOID = oid;
  }

  public Object versantGetOID()
  {
    return this.jdoVersantOID;
  }

  public Object versantGetVersion()
  {
    return this.jdoVersantVersion;
  }

  public void versantSetVersion(Object version)
  {
    this.jdoVersantVersion = version;
  }

  /**
   * Returns null for a transient instance or one managed by another kind of StateManager.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if (this.jdoStateManager instanceof VersantDetachedStateManager)
      return (VersantDetachedStateManager) this.jdoStateManager;
    return null;
  }

  public void versantMakeDirty(String fieldName)
  {
    // Maps names to the numbers given by jdoFieldNames; an unknown name marks nothing.
    if ("idTipoDocumento".equals(fieldName))
      versantMakeDirty(0);
    else
    if ("nombre".equals(fieldName))
      versantMakeDirty(1);
    else
    if ("usuario".equals(fieldName))
      versantMakeDirty(2);
  }

  // === End Versant-specific code ===

  public static class ID implements Serializable
  {
    public String idTipoDocumento;

    public ID()
    {
    }

    /**
     * Converts from the identity type of the TipoDocumento model class.
     */
    public ID(TipoDocumento.ID id)
    {
      this.idTipoDocumento = id.idTipoDocumento;
    }

    public ID(String s)
    {
      // With an offset of 0 the whole string is kept; a null string throws NullPointerException.
      int p = 0;

      this.idTipoDocumento = s.substring(p);
    }

    /**
     * Converts back to the TipoDocumento.ID type, the reverse of the constructor above.
     */
    public TipoDocumento.ID getTipoDocumentoID()
    {
      TipoDocumento.ID id = new TipoDocumento.ID();
      id.idTipoDocumento = this.idTipoDocumento;

      return id;
    }

    public boolean equals(Object o)
    {
      if (this == o)
        return true;

      if (!(o instanceof TipoDocumentoEnhanced.ID))
        return false;

      TipoDocumentoEnhanced.ID id = (TipoDocumentoEnhanced.ID) o;

      // Null-safe comparison: two IDs with null keys are equal, while a null key never equals a
      // non-null one.
      if (
          (this.idTipoDocumento != null)
          ? (!this.idTipoDocumento.equals(id.idTipoDocumento))
          : (id.idTipoDocumento != null))
        return false;

      return true;
    }

    public int hashCode()
    {
      int result = 0;
      // Starting from 0, the result is just the key's hash, or 0 for a null key, which matches
      // equals.
      result = (29 * result) +
               ((this.idTipoDocumento != null)
                ? this.idTipoDocumento.hashCode()
                : 0);

      return result;
    }

    public String toString()
    {
      StringBuffer buffer = new StringBuffer();
      // A null key is appended as the text "null", which ID(String) would read back as that
      // literal string.
      buffer.append(this.idTipoDocumento);

      return buffer.toString();
    }
  }
}
