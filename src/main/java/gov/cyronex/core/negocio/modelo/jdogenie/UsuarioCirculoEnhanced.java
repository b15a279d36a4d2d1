/*
 * Models a persisted link between a user and a circle. It holds the circle's string id, the user's
 * long id and object references to both sides. Field numbers 0 to 3 follow the order of
 * jdoFieldNames, shifted by jdoInheritedFieldCount, and every switch, state-manager call and dirty
 * bit uses that same numbering. The public accessors read and write through the attached JDO
 * StateManager, or touch the fields directly when none is attached. The static initializer
 * registers the field metadata with JDOImplHelper. The nested ID class is the two-part object id,
 * built from idCirculo and idUsuario.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.UsuarioCirculo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class UsuarioCirculoEnhanced extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  private String idCirculo;
  private long idUsuario;
  private CirculoEnhanced circulo;
  private UsuarioEnhanced usuario;
  private static final long serialVersionUID = 1954275271718268677L;
  /**
   * Field names in field-number order; the lists of flags and types below must stay index-aligned
   * with this one.
   */
  private static String[] jdoFieldNames = { "circulo", "idCirculo", "idUsuario", "usuario" };

  private static byte[] jdoFieldFlags = { 10, 8, 8, 10 };

  protected transient StateManager jdoStateManager;
  protected transient byte jdoFlags = 0;

  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Each conditional loads a Class once and caches it in the matching static field. The static
   * fields declared further down have no initializer, so the cached value is not reset when they
   * are reached.
   */
  private static Class[] jdoFieldTypes = { 
	  UsuarioCirculoEnhanced.circuloEnhancedClass == null ? 
          (UsuarioCirculoEnhanced.circuloEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")) : UsuarioCirculoEnhanced.circuloEnhancedClass, 
	  UsuarioCirculoEnhanced.stringClass == null? 
	    (UsuarioCirculoEnhanced.stringClass = loadClass("java.lang.String")):UsuarioCirculoEnhanced.stringClass,
    
    long.class, 
    UsuarioCirculoEnhanced.usuarioEnhancedClass == null ? 
      (UsuarioCirculoEnhanced.usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : UsuarioCirculoEnhanced.usuarioEnhancedClass };

  static Class circuloEnhancedClass;
  static Class stringClass;
  static Class usuarioEnhancedClass;
  static Class usuarioCirculoEnhancedClass;

  /**
   * Registers this class's field metadata and a prototype instance with JDOImplHelper when the
   * class loads. It runs after jdoFieldTypes is filled, because static initializers run in textual
   * order.
   */
  static
  {
    JDOImplHelper.registerClass(
      usuarioCirculoEnhancedClass == null ? 
      (usuarioCirculoEnhancedClass = 
      loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioCirculoEnhanced")) : usuarioCirculoEnhancedClass, jdoFieldNames, jdoFieldTypes, 
      jdoFieldFlags, jdoPersistenceCapableSuperclass, new UsuarioCirculoEnhanced());
  }

  /**
   * Bit masks with bit n set when field number n is loaded or dirty; they are used by the versant*
   * methods below.
   */
  private int jdoVersantLoaded0; private int jdoVersantDirty0;
  private Object jdoVersantVersion; private Object jdoVersantOID;

  public String getIdCirculo()
  {
    return jdoGetidCirculo(this);
  }

  public void setIdCirculo(String idCirculo)
  {
    jdoSetidCirculo(this, idCirculo);
  }

  public long getIdUsuario()
  {
    return jdoGetidUsuario(this);
  }

  public void setIdUsuario(long idUsuario)
  {
    jdoSetidUsuario(this, idUsuario);
  }

  public CirculoEnhanced getCirculo()
  {
    return jdoGetcirculo(this);
  }

  public void setCirculo(CirculoEnhanced circulo)
  {
    jdoSetcirculo(this, circulo);
  }

  public UsuarioEnhanced getUsuario()
  {
    return jdoGetusuario(this);
  }

  public void setUsuario(UsuarioEnhanced usuario)
  {
    jdoSetusuario(this, usuario);
  }

  /**
   * Delegates to Enhanced.enhance and casts the result. A result of any other type raises
   * ClassCastException.
   */
  public static UsuarioCirculoEnhanced enhance(UsuarioCirculo usuarioCirculo)
  {
    return (UsuarioCirculoEnhanced)Enhanced.enhance(usuarioCirculo);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes the static
   * initialization of this class fail.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount()
  {
    // Adds the four fields of this class to any inherited ones.
    return jdoInheritedFieldCount + 4;
  }

  public boolean jdoIsPersistent()
  {
    // An instance with no state manager is treated as transient, so this and the other jdoIs
    // checks answer false.
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this));
  }

  public boolean jdoIsTransactional()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this));
  }

  public boolean jdoIsNew()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this));
  }

  public boolean jdoIsDirty()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this));
  }

  public boolean jdoIsDeleted()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this));
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this));
  }
  /**
   * Without a state manager there is nothing to mark, so the call is silently ignored.
   */
  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null)
      return;
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * If the state manager reports field 0 as loaded, the local value is returned. Otherwise the
   * state manager supplies it, given the current local value.
   */
  private static CirculoEnhanced jdoGetcirculo(UsuarioCirculoEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.circulo;
      return (CirculoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.circulo);
    }
    return x.circulo; } 
  /**
   * The two key fields are read directly, with no state-manager check; they are the values copied
   * into ID.
   */
  private static String jdoGetidCirculo(UsuarioCirculoEnhanced x) { return x.idCirculo; } 
  private static long jdoGetidUsuario(UsuarioCirculoEnhanced x) { return x.idUsuario; } 
  private static UsuarioEnhanced jdoGetusuario(UsuarioCirculoEnhanced x) { StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
        return x.usuario;
      return (UsuarioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 3, x.usuario);
    }
    return x.usuario;
  }

  /**
   * When managed, the old and new values go to the state manager, which is responsible for storing
   * the value. The field is assigned directly only when no state manager is attached.
   */
  private static void jdoSetcirculo(UsuarioCirculoEnhanced x, CirculoEnhanced newValue) { StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.circulo, newValue);
    else x.circulo = newValue; 
  }
  private static void jdoSetidCirculo(UsuarioCirculoEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) sm.setStringField(x, jdoInheritedFieldCount + 1, x.idCirculo, newValue);
    else
      x.idCirculo = newValue; 
  }
  private static void jdoSetidUsuario(UsuarioCirculoEnhanced x, long newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) sm.setLongField(x, jdoInheritedFieldCount + 2, x.idUsuario, newValue);
    else
      x.idUsuario = newValue; 
  }
  private static void jdoSetusuario(UsuarioCirculoEnhanced x, UsuarioEnhanced newValue) { StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 3, x.usuario, newValue);
    else x.usuario = newValue; 
  }

  /**
   * Pulls a new value for one field from the state manager. A state manager must be attached, or
   * this throws NullPointerException. Example: with no inherited fields, fieldNumber 2 reloads
   * idUsuario.
   */
  public void jdoReplaceField(int fieldNumber) { int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.circulo = ((CirculoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 1:
      this.idCirculo = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 2:
      this.idUsuario = this.jdoStateManager.replacingLongField(this, fieldNumber); break;
    case 3:
      this.usuario = ((UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Applies jdoReplaceField in array order. An invalid number throws partway through, and the
   * fields before it stay replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The reverse of jdoReplaceField: hands the current raw value of one field to the state manager.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.circulo); break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idCirculo); break;
    case 2:
      this.jdoStateManager.providedLongField(this, fieldNumber, this.idUsuario); break;
    case 3:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario); break;
    default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.UsuarioCirculoEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both instances must share the same non-null state manager; the equality check runs first, so
   * two unmanaged instances fail on the null check. The copy assigns raw fields and does not
   * notify the state manager.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    UsuarioCirculoEnhanced other = (UsuarioCirculoEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; ++i)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies one raw field from other; a field number outside 0 to 3, after the offset, throws
   * IllegalArgumentException.
   */
  public void jdoCopyField(UsuarioCirculoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.circulo = other.circulo; return;
    case 1:
      this.idCirculo = other.idCirculo; return;
    case 2:
      this.idUsuario = other.idUsuario; return;
    case 3:
      this.usuario = other.usuario; return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  /**
   * After the default fields, writes a marker boolean. Only a detached state manager and the flags
   * follow it, because both fields are transient; readObject must read them back in exactly this
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * If the marker is false, jdoStateManager stays null, so the copy comes back unmanaged.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    UsuarioCirculoEnhanced pc = new UsuarioCirculoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * Like the one-argument form, but also seeds idCirculo and idUsuario from the given object id,
   * which must be an ID.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    UsuarioCirculoEnhanced pc = new UsuarioCirculoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String str) {
    return new ID(str);
  }

  public Object jdoGetObjectId()
  {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId()
  {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * Synchronized so that concurrent replacements do not interleave. An existing state manager
   * decides what the replacement will be. Installing the first one requires
   * JDOPermission.SET_STATE_MANAGER when a security manager is present.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }this.jdoStateManager = sm;
    }
  }

  /**
   * The oid must be an ID, or this throws ClassCastException. Only the two key fields, numbers 1
   * and 2, are copied.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idCirculo = this.idCirculo;
    ((ID)oid).idUsuario = this.idUsuario;
  }

  /**
   * Takes the key values from the supplier by absolute field number rather than from this
   * instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idCirculo = fs.fetchStringField(jdoInheritedFieldCount + 1);
    ((ID)oid).idUsuario = fs.fetchLongField(jdoInheritedFieldCount + 2);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idCirculo);
    fc.storeLongField(jdoInheritedFieldCount + 2, ((ID)oid).idUsuario);
  }

  /**
   * Writes the key fields straight into this instance, bypassing the state manager. jdoNewInstance
   * uses it before the instance is returned.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID pck = (ID)oid;
    this.idCirculo = pck.idCirculo;
    this.idUsuario = pck.idUsuario;
  }

  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null) {
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
  }

  /**
   * Sets bit fieldNo; for example, fieldNo 3 ORs in 8. Field numbers must stay within 0 to 31,
   * since Java keeps only the low five bits of an int shift count, and 32 would set bit 0.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }return true;
  }

  public boolean versantIsDirty()
  {
    // True as soon as any field's dirty bit is set.
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }return true;
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }return true;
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
   * Returns null while the instance is managed by any other kind of state manager, or by none.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager))
      return (VersantDetachedStateManager)this.jdoStateManager;
    return null;
  }

  /**
   * Maps names to the jdoFieldNames positions; an unknown or null name changes nothing.
   */
  public void versantMakeDirty(String fieldName)
  {
    if ("circulo".equals(fieldName))
      versantMakeDirty(0);
    else if ("idCirculo".equals(fieldName))
      versantMakeDirty(1);
    else if ("idUsuario".equals(fieldName))
      versantMakeDirty(2);
    else if ("usuario".equals(fieldName))
      versantMakeDirty(3);
  }

  /**
   * Composite object id. equals, hashCode and toString all use both idCirculo and idUsuario.
   */
  public static class ID
    implements Serializable
  {
    public String idCirculo;
    public long idUsuario;

    public ID()
    {
    }

    /**
     * Copies both key values from the model-level id; getUsuarioCirculoID below does the reverse.
     */
    public ID(UsuarioCirculo.ID id)
    {
      this.idCirculo = id.idCirculo;
      this.idUsuario = id.idUsuario;
    }

    public UsuarioCirculo.ID getUsuarioCirculoID() {
      UsuarioCirculo.ID rta = new UsuarioCirculo.ID();
      rta.idCirculo = this.idCirculo;
      rta.idUsuario = this.idUsuario;
      return rta;
    }

    // Parses the "idCirculo-idUsuario" form produced by toString()
    public ID(String s) {
      // Splits at the first separator, so "c7--5" gives idCirculo "c7" and idUsuario -5. A circle
      // id that contains the separator makes the rest fail in Long.parseLong with
      // NumberFormatException. A string with no separator throws StringIndexOutOfBoundsException,
      // since indexOf returns -1.
      int p = 0; int i = s.indexOf(45, p);
      this.idCirculo = s.substring(p, i);

      p = i + 1;
      this.idUsuario = Long.parseLong(s.substring(p));
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      ID id = (ID)o;

      // Null-safe comparison: two null circle ids count as equal.
      if ((this.idCirculo != null) ? (!this.idCirculo.equals(id.idCirculo)) : 
        (id.idCirculo != null)) return false;

      if (this.idUsuario != id.idUsuario) return false;

      return true;
    }

    public int hashCode() {
      int result = 0;
      // The cast keeps only the low 32 bits of idUsuario. Example: idCirculo "x" (hash 120) with
      // idUsuario 5 gives 29 * 120 + 5 = 3485.
      result = 29 * result + ((this.idCirculo != null) ? this.idCirculo.hashCode() : 0);result = 29 * result + (int)this.idUsuario;
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null idCirculo is written as "null", which the String constructor reads back as the text
      // "null", not as null.
      buffer.append(this.idCirculo); buffer.append('-');
      buffer.append(this.idUsuario);
      return buffer.toString();
    }
  }
}
