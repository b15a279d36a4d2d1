/*
 * Persistent record holding a string key, a creation date and a name, implementing the JDO
 * PersistenceCapable contract together with Versant's detach support. Public getters and setters
 * route through private static helpers that either touch the field directly or defer to the
 * attached StateManager, depending on jdoFlags. The state manager moves values in and out by
 * absolute field number through the provide, replace and copy methods, whose numbering follows
 * jdoFieldNames. The nested ID class carries the key. Serialization also carries a detached state
 * manager when one is attached.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoDerechoReg;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoDerechoRegEnhanced
  extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  private String idTipoDerechoReg;
  private Date fechaCreacion;
  private String nombre;
  private static final long serialVersionUID = 1761512045893120992L;
  /**
   * Field order here defines field numbers 0, 1 and 2 used by every switch and by
   * versantMakeDirty(String); jdoFieldTypes must list types in the same order.
   */
  private static String[] jdoFieldNames = new String[] {
    "fechaCreacion", "idTipoDerechoReg", "nombre"
  };
  private static byte[] jdoFieldFlags = new byte[] {
    5, 8, 5
  };
  protected transient StateManager jdoStateManager;
  protected transient byte jdoFlags = 0;
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced;
  static Class dateClass;
  static Class stringClass;
  /**
   * Static initializers run in textual order, so this array and the name and flag arrays are
   * filled before the registration block below reads them.
   */
  private static Class[] jdoFieldTypes = new Class[] {
    dateClass == null ? dateClass = class$("java.util.Date") : dateClass,
    stringClass == null ? stringClass = class$("java.lang.String") : stringClass,
    stringClass == null ? stringClass = class$("java.lang.String") : stringClass
  };

  /**
   * Registers the class metadata and a prototype instance with JDOImplHelper when the class loads;
   * the prototype is later used to create instances through jdoNewInstance.
   */
  static
  {
    JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced == null ? class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.TipoDerechoRegEnhanced") : class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoDerechoRegEnhanced());
  }

  public String getIdTipoDerechoReg()
  {
    return jdoGetidTipoDerechoReg(this);
  }

  public void setIdTipoDerechoReg(String idTipoDerechoReg)
  {
    jdoSetidTipoDerechoReg(this, idTipoDerechoReg);
  }

  public Date getFechaCreacion()
  {
    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(Date fechaCreacion)
  {
    jdoSetfechaCreacion(this, fechaCreacion);
  }

  public String getNombre()
  {
    return jdoGetnombre(this);
  }

  public void setNombre(String nombre)
  {
    jdoSetnombre(this, nombre);
  }

  /**
   * Casts whatever Enhanced.enhance returns, so a result of another type fails here with
   * ClassCastException.
   */
  public static TipoDerechoRegEnhanced enhance(TipoDerechoReg unenhanced)
  {
    return (TipoDerechoRegEnhanced)Enhanced.enhance(unenhanced);
  }

  /**
   * Loads a class by name, rethrowing a ClassNotFoundException as NoClassDefFoundError so it can
   * be used inside static field initializers.
   */
  static Class class$(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    } }

  protected static int jdoGetManagedFieldCount() {
    // With no inherited fields this is 0 + 3 = 3.
    return jdoInheritedFieldCount + 3;
  }

  public boolean jdoIsPersistent() { return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this); }

  public boolean jdoIsTransactional()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null)
      return;
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Reads the field directly when jdoFlags is zero or negative or no state manager is attached;
   * otherwise an unloaded field is fetched through the state manager, passing the current value,
   * under field number 0.
   */
  private static Date jdoGetfechaCreacion(TipoDerechoRegEnhanced instance) { if (instance.jdoFlags <= 0)
      return instance.fechaCreacion;
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 0))
        return instance.fechaCreacion;
      return (Date)sm.getObjectField(instance, jdoInheritedFieldCount + 0, instance.fechaCreacion);
    }
    return instance.fechaCreacion;
  }

  /**
   * The key field is always read directly and never consults the state manager, unlike the other
   * getters.
   */
  private static String jdoGetidTipoDerechoReg(TipoDerechoRegEnhanced instance)
  {
    return instance.idTipoDerechoReg;
  }

  private static String jdoGetnombre(TipoDerechoRegEnhanced instance) { if (instance.jdoFlags <= 0)
      return instance.nombre;
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 2))
        return instance.nombre;
      return sm.getStringField(instance, jdoInheritedFieldCount + 2, instance.nombre);
    }
    return instance.nombre;
  }

  /**
   * With jdoFlags at zero the write goes straight to the field; otherwise an attached state
   * manager receives both old and new values so it can track the change, and only without one is
   * the field written directly.
   */
  private static void jdoSetfechaCreacion(TipoDerechoRegEnhanced instance, Date newValue)
  {
    if (instance.jdoFlags == 0) {
      instance.fechaCreacion = newValue;
      return;
    }
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(instance, jdoInheritedFieldCount + 0, instance.fechaCreacion, newValue);
      return;
    }
    instance.fechaCreacion = newValue;
  }

  /**
   * No jdoFlags check here: whenever a state manager is attached it handles the key write, even
   * when jdoFlags is zero.
   */
  private static void jdoSetidTipoDerechoReg(TipoDerechoRegEnhanced instance, String newValue) { StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      sm.setStringField(instance, jdoInheritedFieldCount + 1, instance.idTipoDerechoReg, newValue);
      return;
    }
    instance.idTipoDerechoReg = newValue;
  }

  private static void jdoSetnombre(TipoDerechoRegEnhanced instance, String newValue)
  {
    if (instance.jdoFlags == 0) {
      instance.nombre = newValue;
      return;
    }
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      sm.setStringField(instance, jdoInheritedFieldCount + 2, instance.nombre, newValue);
      return;
    }
    instance.nombre = newValue;
  }

  /**
   * Field numbers are absolute; subtracting the inherited count (0 here) gives 0 fechaCreacion, 1
   * idTipoDerechoReg, 2 nombre. Any other number throws IllegalArgumentException, and a null state
   * manager causes NullPointerException.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.fechaCreacion = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      return;
    case 1:
      this.idTipoDerechoReg = this.jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 2:
      this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    }throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Applies each number in array order; an invalid number stops the loop, leaving earlier fields
   * already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Hands the current value of one field to the state manager, the inverse of jdoReplaceField.
   */
  public void jdoProvideField(int fieldNumber) { int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
      return;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idTipoDerechoReg);
      return;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
      return;
    }throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoDerechoRegEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString()); }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both objects must share the same non-null state manager; a pc of another type fails at the
   * cast with ClassCastException before these checks.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    TipoDerechoRegEnhanced other = (TipoDerechoRegEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; ++i)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies raw field values from other without going through either object's state manager.
   */
  public void jdoCopyField(TipoDerechoRegEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.fechaCreacion = other.fechaCreacion;
      return;
    case 1:
      this.idTipoDerechoReg = other.idTipoDerechoReg;
      return;
    case 2:
      this.nombre = other.nombre;
      return;
    }throw new IllegalArgumentException("fieldNumber");
  }

  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  /**
   * preSerialize runs before defaultWriteObject so the state manager can act on the fields before
   * they are written. A boolean marker then tells readObject whether a detached state manager and
   * the flags byte follow; readObject must read in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * Only a detached state manager is restored; when the marker is false jdoStateManager stays null
   * and jdoFlags keeps its default 0, so accessors use the fields directly.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * New instances start with jdoFlags 1, so accessors route through the given state manager rather
   * than the fields.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    TipoDerechoRegEnhanced pc = new TipoDerechoRegEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc; }

  /**
   * Same as the single-argument form, then fills the key field from the object id, which must be
   * an ID or a ClassCastException follows.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TipoDerechoRegEnhanced pc = new TipoDerechoRegEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc; }

  public Object jdoNewObjectIdInstance()
  {
    return new ID(); }

  /**
   * The whole string becomes the key, so ID.toString output round-trips back into an equal ID.
   */
  public Object jdoNewObjectIdInstance(String newID) {
    return new ID(newID);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * An attached state manager decides its own replacement; only a first attach checks
   * JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed. Synchronized so
   * concurrent attaches cannot both see null.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      return;
    }
    SecurityManager sec = System.getSecurityManager();
    if (sec != null)
      sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
    this.jdoStateManager = sm;
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ID id = (ID)oid;
    id.idTipoDerechoReg = this.idTipoDerechoReg;
  }

  /**
   * Key field is number 1, offset by the inherited count, matching jdoFieldNames order.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ID id = (ID)oid;
    id.idTipoDerechoReg = fs.fetchStringField(jdoInheritedFieldCount + 1);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
  {
    ID id = (ID)oid;
    fc.storeStringField(jdoInheritedFieldCount + 1, id.idTipoDerechoReg);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID id = (ID)oid;
    this.idTipoDerechoReg = id.idTipoDerechoReg;
  }

  /**
   * Does nothing without a state manager, leaving jdoFlags unchanged.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this); 
  }

  /**
   * Bit masks indexed by field number; bit n set means field n is loaded or dirty.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  /**
   * Example: fieldNo 2 sets mask bit 4. Java masks int shift counts to 5 bits, so fieldNo 32 would
   * land on bit 0 again.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    return ((this.jdoVersantLoaded0 & 1 << fieldNo) != 0);
  }

  /**
   * True when any field has been marked dirty, not a particular one.
   */
  public boolean versantIsDirty()
  {
    return (this.jdoVersantDirty0 != 0);
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    return ((this.jdoVersantDirty0 & 1 << fieldNo) != 0);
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
   * Returns null for a regular or absent state manager, only the detached kind is exposed.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if (this.jdoStateManager instanceof VersantDetachedStateManager)
      return ((VersantDetachedStateManager)this.jdoStateManager);
    return null;
  }

  /**
   * Maps names to the field numbers of jdoFieldNames; an unknown or null name is ignored silently.
   */
  public void versantMakeDirty(String fieldName) {
    if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("idTipoDerechoReg".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("nombre".equals(fieldName)) {
      versantMakeDirty(2);
    }
  }

  /**
   * Object id holding just the key string; equality and hash depend only on that string.
   */
  public static class ID
    implements Serializable
  {
    public String idTipoDerechoReg;

    public ID()
    {
    }

    public ID(TipoDerechoReg.ID tipoderecho)
    {
      this.idTipoDerechoReg = tipoderecho.idTipoDerechoReg;
    }

    /**
     * A null s throws NullPointerException; substring(0) keeps the whole string, so "ABC" becomes
     * key "ABC".
     */
    public ID(String s) {
      int endpos = 0;
      this.idTipoDerechoReg = s.substring(endpos);
    }

    public TipoDerechoReg.ID getTipoDerechoRegID()
    {
      TipoDerechoReg.ID result = new TipoDerechoReg.ID();
      result.idTipoDerechoReg = this.idTipoDerechoReg;

      return result;
    }

    /**
     * Two IDs with null keys are equal; an ID never equals a TipoDerechoReg.ID even with the same
     * key.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ID)) {
        return false;
      }
      ID other = (ID)obj;
      if (this.idTipoDerechoReg != null ? !this.idTipoDerechoReg.equals(other.idTipoDerechoReg) : other.idTipoDerechoReg != null) {
        return false;
      }
      return true;
    }

    /**
     * With one field this reduces to 29 * 0 + hash, i.e. the key's hashCode, or 0 for a null key.
     */
    public int hashCode()
    {
      int result = 0;
      result = 29 * result + (this.idTipoDerechoReg != null ? this.idTipoDerechoReg.hashCode() : 0);
      return result;
    }

    /**
     * A null key is appended as the text "null".
     */
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(this.idTipoDerechoReg);
      return buffer.toString();
    }
  }
}
