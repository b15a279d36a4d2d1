/*
 * Persistent form of a prohibition record (identifier, creation date, name, description) that a
 * JDO implementation can manage. The public getters and setters go through private static
 * mediators. These read or write the field directly unless a StateManager is attached and jdoFlags
 * is set; otherwise loading and change tracking go to that manager. The manager calls back through
 * jdoReplaceField, jdoProvideField and jdoCopyField, which share one numbering: descripcion 0,
 * fechaCreacion 1, idProhibicion 2, nombre 3, offset by jdoInheritedFieldCount. The nested ID
 * class is the object-id type keyed on idProhibicion, and the versant methods keep per-field
 * loaded and dirty bitmasks with the same numbers.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Prohibicion;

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

public class ProhibicionEnhanced extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  /**
   * Reads the key field straight from the instance, with no state manager involved; see
   * jdoGetidProhibicion.
   */
  public String getIdProhibicion()
  {
    return jdoGetidProhibicion(this); }

  /**
   * Unlike the other setters, this one is mediated whenever a state manager is attached, even if
   * jdoFlags is 0.
   */
  public void setIdProhibicion(String idProhibicion) {
    jdoSetidProhibicion(this, idProhibicion);
  }

  public Date getFechaCreacion() {
    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(Date fechaCreacion) {
    jdoSetfechaCreacion(this, fechaCreacion);
  }

  public String getNombre() {
    return jdoGetnombre(this);
  }

  public void setNombre(String nombre) {
    jdoSetnombre(this, nombre);
  }

  public String getDescripcion() {
    return jdoGetdescripcion(this);
  }

  public void setDescripcion(String descripcion) {
    jdoSetdescripcion(this, descripcion);
  }


  /**
   * Throws ClassCastException if Enhanced.enhance returns anything other than a
   * ProhibicionEnhanced.
   */
  public static ProhibicionEnhanced enhance(Prohibicion x)
  {
    return (ProhibicionEnhanced)Enhanced.enhance(x);
  }

  /**
   * Object-id class holding the single key field; equals, hashCode and toString all depend only on
   * idProhibicion.
   */
  public static class ID
    implements Serializable
  {
    public String idProhibicion;

    public ID()
    {
    }

    public ID(Prohibicion.ID id)
    {
      this.idProhibicion = id.idProhibicion;
    }

    /**
     * substring(0) returns the whole string, so the id is exactly s; a null s throws
     * NullPointerException.
     */
    public ID(String s) {
      int p = 0;

      this.idProhibicion = s.substring(p);
    }

    /**
     * Copies the key into a new Prohibicion.ID, the reverse of the Prohibicion.ID constructor.
     */
    public Prohibicion.ID getProhibicionID() {
      Prohibicion.ID id = new Prohibicion.ID();

      id.idProhibicion = this.idProhibicion;

      return id;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      ID id = (ID)o;

      // Two IDs are equal when both keys are null or both are equal strings.
      if (this.idProhibicion != null ? !this.idProhibicion.equals(id.idProhibicion) : id.idProhibicion != null) return false;

      return true;
    }

    public int hashCode() {
      int result = 0;

      // With result starting at 0 this reduces to the key's hashCode, or 0 for a null key.
      result = 29 * result + (this.idProhibicion != null ? this.idProhibicion.hashCode() : 0);

      return result;
    }

    public String toString() {
      StringBuffer buf = new StringBuffer();

      buf.append(this.idProhibicion);

      return buf.toString();
    }
  }

  private String idProhibicion;
  private Date fechaCreacion;
  private String nombre;
  private String descripcion;
  private static final long serialVersionUID = -5864456424870476861L;
  /**
   * Names are in alphabetical order, and their positions here are the relative field numbers used
   * by every switch below.
   */
  private static String[] jdoFieldNames = { "descripcion", "fechaCreacion", "idProhibicion", "nombre" };
  private static byte[] jdoFieldFlags = { 5, 5, 8, 5 };

  /**
   * Each entry caches its Class in stringClass or dateClass on first use. Those fields have no
   * initializers, so the cached values are not reset when their declarations are reached later.
   */
  private static Class jdoFieldTypes[] = {
  (ProhibicionEnhanced.stringClass == null) ? (ProhibicionEnhanced.stringClass = classForName("java.lang.String")) : ProhibicionEnhanced.stringClass, 
  (ProhibicionEnhanced.dateClass == null) ? (ProhibicionEnhanced.dateClass = classForName("java.util.Date")) : ProhibicionEnhanced.dateClass, 
  (ProhibicionEnhanced.stringClass == null) ? (ProhibicionEnhanced.stringClass = classForName("java.lang.String")) : ProhibicionEnhanced.stringClass, 
  (ProhibicionEnhanced.stringClass == null) ? (ProhibicionEnhanced.stringClass = classForName("java.lang.String")) : ProhibicionEnhanced.stringClass };

  /**
   * Null tells JDOImplHelper that no persistence-capable superclass contributes fields, which
   * matches jdoInheritedFieldCount being 0.
   */
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Both fields are transient, so default serialization skips them; writeObject and readObject
   * carry them explicitly only for a detached manager.
   */
  protected transient StateManager jdoStateManager;
  protected transient byte jdoFlags = 0;
  private static int jdoInheritedFieldCount = 0;
  static Class stringClass;
  static Class dateClass;
  static Class selfClass;

  private static String jdoGetdescripcion(ProhibicionEnhanced x)
  {
    // A jdoFlags value of 0 or less means the field can be read without asking the manager.
    // jdoNewInstance sets the flags to 1, so managed copies start out mediated.
    if (x.jdoFlags <= 0)
      return x.descripcion;
    StateManager sm = x.jdoStateManager;
    if (sm == null)
      return x.descripcion;
    // A field the manager reports as loaded is returned from memory. Otherwise getStringField may
    // fetch it and returns the value to use.
    if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
      return x.descripcion;
    }

    return sm.getStringField(x, jdoInheritedFieldCount + 0, x.descripcion);
  }

  private static Date jdoGetfechaCreacion(ProhibicionEnhanced x)
  {
    if (x.jdoFlags <= 0)
      return x.fechaCreacion;
    StateManager sm = x.jdoStateManager;
    if (sm == null)
      return x.fechaCreacion;
    if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
      return x.fechaCreacion;
    }

    return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
  }

  private static String jdoGetidProhibicion(ProhibicionEnhanced x)
  {
    return x.idProhibicion;
  }

  private static String jdoGetnombre(ProhibicionEnhanced x)
  {
    if (x.jdoFlags <= 0)
      return x.nombre;
    StateManager sm = x.jdoStateManager;
    if (sm == null)
      return x.nombre;
    if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
      return x.nombre;
    }

    return sm.getStringField(x, jdoInheritedFieldCount + 3, x.nombre);
  }

  private static void jdoSetdescripcion(ProhibicionEnhanced x, String newValue)
  {
    // Setters test jdoFlags == 0 rather than <= 0. A negative flag therefore still routes writes
    // to the manager, which records the change through setStringField.
    if (x.jdoFlags == 0) {
      x.descripcion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.descripcion = newValue;
      return;
    }
    sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion, newValue);
  }

  private static void jdoSetfechaCreacion(ProhibicionEnhanced x, Date newValue)
  {
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.fechaCreacion = newValue;
      return;
    }
    sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
  }

  private static void jdoSetidProhibicion(ProhibicionEnhanced x, String newValue)
  {
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.idProhibicion = newValue;
      return;
    }
    sm.setStringField(x, jdoInheritedFieldCount + 2, x.idProhibicion, newValue);
  }

  private static void jdoSetnombre(ProhibicionEnhanced x, String newValue)
  {
    if (x.jdoFlags == 0) {
      x.nombre = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.nombre = newValue;
      return;
    }
    sm.setStringField(x, jdoInheritedFieldCount + 3, x.nombre, newValue);
  }

  public void jdoReplaceField(int fieldNumber) {
    // Example: with jdoInheritedFieldCount 0, absolute field 3 gives relative 3, so nombre is
    // replaced. A number outside 0..3 falls through to the exception.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      // The manager supplies the new value; this is how it loads or refreshes fields.
      this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);

      return;
    case 1:
      this.fechaCreacion = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber));

      return;
    case 2:
      this.idProhibicion = this.jdoStateManager.replacingStringField(this, fieldNumber);

      return;
    case 3:
      this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);

      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  public void jdoReplaceFields(int[] fieldNumbers)
  {
    // Fields are replaced in array order; an invalid number stops the loop with an exception, and
    // the earlier fields stay replaced.
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The reverse of jdoReplaceField: hands the current field value to the manager, for example when
   * it needs to flush or copy state.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);

      return;
    case 1:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);

      return;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idProhibicion);

      return;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);

      return;
    }
    throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.ProhibicionEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both instances must share the same non-null manager. A pc of another class fails at the cast
   * with ClassCastException.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    ProhibicionEnhanced other = (ProhibicionEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; ++i)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Plain field assignment with no mediation, so the manager is responsible for marking the copied
   * fields.
   */
  public void jdoCopyField(ProhibicionEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.descripcion = other.descripcion;

      return;
    case 1:
      this.fechaCreacion = other.fechaCreacion;

      return;
    case 2:
      this.idProhibicion = other.idProhibicion;

      return;
    case 3:
      this.nombre = other.nombre;

      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  private void jdoPreSerialize()
  {
    // Lets the manager bring fields into memory before defaultWriteObject captures them.
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    jdoPreSerialize();
    out.defaultWriteObject();
    // The boolean marker tells readObject whether a detached manager and its flags follow. Both
    // methods must keep the same write and read order.
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    // With a false marker the instance comes back with no manager and flags 0, so every access
    // becomes a direct field access.
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Used on the prototype registered in the static block to create managed instances; flags 1
   * turns on mediated reads.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    ProhibicionEnhanced pc = new ProhibicionEnhanced();

    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;

    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    ProhibicionEnhanced pc = new ProhibicionEnhanced();

    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;

    // Fills idProhibicion from the ID, so oid must be an ID or a ClassCastException is thrown.
    pc.jdoCopyKeyFieldsFromObjectId(oid);

    return pc;
  }

  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String str) {
    return new ID(str);
  }

  /**
   * Absolute field numbers run from jdoInheritedFieldCount to this value minus one, here 0 to 3.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 4;
  }

  /**
   * Converts a missing class into an Error so it can be used inside static initializers.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * With no manager attached, every lifecycle query below reports false or null.
   */
  public boolean jdoIsPersistent()
  {
    return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isPersistent(this));
  }

  public boolean jdoIsTransactional() {
    return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isTransactional(this));
  }

  public boolean jdoIsNew() {
    return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isNew(this));
  }

  public boolean jdoIsDirty() {
    return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isDirty(this));
  }

  public boolean jdoIsDeleted() {
    return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isDeleted(this));
  }

  public PersistenceManager jdoGetPersistenceManager() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getPersistenceManager(this));
  }

  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  public Object jdoGetObjectId() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * An attached manager decides its own replacement. A security check applies only when first
   * attaching to an unmanaged instance.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (this.jdoStateManager != null) { this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      return; }
    SecurityManager sec = System.getSecurityManager();
    if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
    this.jdoStateManager = sm;
  }

  /**
   * Writes the key into an existing ID, so oid must already be an ID instance.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idProhibicion = this.idProhibicion;
  }

  /**
   * Field number jdoInheritedFieldCount + 2 is idProhibicion, so the supplier is asked for the
   * key.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idProhibicion = fs.fetchStringField(jdoInheritedFieldCount + 2);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idProhibicion);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idProhibicion = pck.idProhibicion;
  }

  /**
   * Asks the manager for the current flag value that the mediators test.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * Runs after the field-name, type and flag arrays above, which must already be set when they are
   * registered. The new instance becomes the prototype for jdoNewInstance.
   */
  static
  {
    JDOImplHelper.registerClass(selfClass == null ? (selfClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ProhibicionEnhanced")) : selfClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ProhibicionEnhanced());
  }

  /**
   * Bitmasks indexed by field number; for example, loading fechaCreacion sets bit 1, giving 2.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= 1 << fieldNo; }

  /**
   * Shifts use the low five bits of fieldNo, so numbers from 32 upward wrap onto existing bits;
   * fields 0 to 3 fit.
   */
  public boolean versantIsLoaded(int fieldNo) {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0)
      return false;
    return true; 
  }

  /**
   * True as soon as any field's dirty bit is set.
   */
  public boolean versantIsDirty()
  {
    if (this.jdoVersantDirty0 == 0)
      return false;
    return true;
  }

  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo; }

  public boolean versantIsDirty(int fieldNo) {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0)
      return false;
    return true;
  }

  public void versantSetOID(Object oid) {
    this.jdoVersantOID = oid; }

  public Object versantGetOID() {
    return this.jdoVersantOID; }

  public Object versantGetVersion()
  {
    return this.jdoVersantVersion; }

  public void versantSetVersion(Object version) {
    this.jdoVersantVersion = version; }

  /**
   * Returns null when the manager is missing or is not a detached one.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    return ((this.jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)this.jdoStateManager : null);
  }

  /**
   * Maps a field name to its number, so "nombre" sets bit 3 (value 8). Unknown names are ignored
   * silently.
   */
  public void versantMakeDirty(String fieldName) {
    if ("descripcion".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("idProhibicion".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("nombre".equals(fieldName))
      versantMakeDirty(3);
  }
}
