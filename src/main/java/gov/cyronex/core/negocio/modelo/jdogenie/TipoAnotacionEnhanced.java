/*
 * Holds a persistent annotation type with two string fields, a key `idTipoAnotacion` and a
 * `nombre`, and lets a JDO state manager control how they are read, written, copied and
 * serialized. Field numbers are 0 for the key and 1 for the name, offset by
 * `jdoInheritedFieldCount`, which is 0 here. The static block registers the field metadata and a
 * prototype instance with `JDOImplHelper`. The `versant*` methods keep per-field loaded and dirty
 * bitmasks, the OID and the version. The nested `ID` class carries the key as an object identity.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoAnotacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class TipoAnotacionEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable {

  private String idTipoAnotacion;
  private String nombre;
  private static final long serialVersionUID = -3003961607151310781L;
  /**
   * The order of this array sets the field numbers: "idTipoAnotacion" is 0 and "nombre" is 1.
   * `jdoFieldTypes` and every switch below use the same order.
   */
  private static String[] jdoFieldNames =     {"idTipoAnotacion", "nombre"};
  private static byte[] jdoFieldFlags =        {8, 5};
  protected transient StateManager jdoStateManager;
  protected transient byte jdoFlags = (byte)0;
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * `stringClass` is still null when this initializer runs, so the first element loads `String`
   * and caches it. The second element reuses the cached class.
   */
  private static Class[] jdoFieldTypes = {TipoAnotacionEnhanced.stringClass == null ? (TipoAnotacionEnhanced.stringClass = loadClass("java.lang.String")) : TipoAnotacionEnhanced.stringClass, TipoAnotacionEnhanced.stringClass == null ? (TipoAnotacionEnhanced.stringClass = loadClass("java.lang.String")) : TipoAnotacionEnhanced.stringClass};
  static Class stringClass;
  static Class tipoAnotacionEnhancedClass;

  static {
    // The registration comes after the static field initializers, so the names, types and flags it
    // passes are already filled in. It also passes a fresh instance.
    JDOImplHelper.registerClass(tipoAnotacionEnhancedClass == null ? (tipoAnotacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoAnotacionEnhanced")) : tipoAnotacionEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoAnotacionEnhanced());
  }

  public TipoAnotacionEnhanced() {
  }

  public String getIdTipoAnotacion() {
    return jdoGetidTipoAnotacion(this);
  }

  public void setIdTipoAnotacion(String idTipoAnotacion) {
    jdoSetidTipoAnotacion(this, idTipoAnotacion);
  }

  public String getNombre() {
    return jdoGetnombre(this);
  }

  public void setNombre(String nombre) {
    jdoSetnombre(this, nombre);
  }

  /**
   * Delegates to `Enhanced.enhance`. The cast throws `ClassCastException` if that call returns
   * some other subtype.
   */
  public static TipoAnotacionEnhanced enhance(TipoAnotacion tipoAnotacion) {
    return (TipoAnotacionEnhanced)Enhanced.enhance(tipoAnotacion);
  }

  /**
   * Dynamically loads specified class.
   */
  static Class loadClass(String className) {
    // Turns the checked `ClassNotFoundException` into an `Error`, so static initializers can call
    // this without a try block.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // With no inherited fields this is 0 + 2 = 2, one for each entry in `jdoFieldNames`.
    return jdoInheritedFieldCount + 2;
  }

  public boolean jdoIsPersistent() {
    // Each state query reports false, or null, when no state manager is attached, as for a plain
    // transient object.
    return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
  }

  public boolean jdoIsTransactional() {
    return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
  }

  public boolean jdoIsNew() {
    return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
  }

  public boolean jdoIsDirty() {
    return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
  }

  public boolean jdoIsDeleted() {
    return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
  }

  public PersistenceManager jdoGetPersistenceManager() {
    return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
  }

  public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager == null)
      return;
    jdoStateManager.makeDirty(this, fieldName);
  }

  private static String jdoGetidTipoAnotacion(TipoAnotacionEnhanced x) {
    // The key field is read directly and is never mediated by the state manager, unlike `nombre`.
    return x.idTipoAnotacion;
  }

  private static String jdoGetnombre(TipoAnotacionEnhanced x) {
    // A flag of zero or less means the field can be read without asking the state manager.
    // Instances from `jdoNewInstance` start at 1, so their reads go through the checks below.
    if (x.jdoFlags <= 0)
      return x.nombre;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.nombre;
      // The field is not loaded yet, so the state manager supplies the value, passing the current
      // local value along.
      return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
    }
    return x.nombre;
  }

  private static void jdoSetidTipoAnotacion(TipoAnotacionEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // When a manager is attached it performs the write, so it can track the change. Without one
      // the field is written directly.
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.idTipoAnotacion, newValue);
    } else {
      x.idTipoAnotacion = newValue;
    }
  }

  private static void jdoSetnombre(TipoAnotacionEnhanced x, String newValue) {
    // Unlike the getter, only a flag of exactly 0 bypasses the state manager on writes.
    if (x.jdoFlags == 0) {
      x.nombre = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, newValue);
    } else {
      x.nombre = newValue;
    }
  }

  public void jdoReplaceField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // The state manager supplies the new value. `jdoStateManager` must be non-null here, or a
        // `NullPointerException` results.
        idTipoAnotacion = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
      case 1:
        nombre = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
      default:
        // Any number outside 0..1, after subtracting the inherited count, is rejected.
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers) {
    // Processes the numbers in array order. An invalid number throws partway through, and earlier
    // fields stay replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // Hands the current value to the state manager, the reverse direction of
        // `jdoReplaceField`.
        jdoStateManager.providedStringField(this, fieldNumber, idTipoAnotacion);
      break;
      case 1:
        jdoStateManager.providedStringField(this, fieldNumber, nombre);
      break;
      default:
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoAnotacionEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    TipoAnotacionEnhanced other = (TipoAnotacionEnhanced)pc;
    // Both objects must share the same state manager. The mismatch check runs first, so two
    // detached objects with null managers pass it and then fail the null check.
    if (other.jdoStateManager != jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      // Copies raw field values with no state-manager notification. `pc` must be a
      // `TipoAnotacionEnhanced`, or the cast above throws.
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  public void jdoCopyField(TipoAnotacionEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        idTipoAnotacion = other.idTipoAnotacion;
      break;
      case 1:
        nombre = other.nombre;
      break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Lets the state manager prepare this object before it is serialized.
   */
  private void jdoPreSerialize() {
    // Lets the state manager load or fix fields before `defaultWriteObject` copies them.
    if (jdoStateManager != null)
      jdoStateManager.preSerialize(this);
  }

  /**
   * Serializes the persistence capable object.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    // `jdoStateManager` and `jdoFlags` are transient, so they are written by hand below only for a
    // detached manager. The leading boolean tells `readObject` whether they follow.
    out.defaultWriteObject();
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * Deserializes the persistence capable object.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Reads in exactly the order `writeObject` wrote: default fields, then the marker, then the
    // manager and flags if the marker is true.
    if (in.readBoolean()) {
      jdoStateManager = (VersantDetachedStateManager)in.readObject();
      jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    TipoAnotacionEnhanced pc = new TipoAnotacionEnhanced();
    pc.jdoStateManager = sm;
    // Setting the flag to 1 makes the `nombre` accessors consult the new manager instead of the
    // raw field.
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TipoAnotacionEnhanced pc = new TipoAnotacionEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills the key field from the object id. `oid` must be an `ID`.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new TipoAnotacionEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String str) {
    return new TipoAnotacionEnhanced.ID(str);
  }

  public Object jdoGetObjectId() {
    return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId() {
    return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
  }

  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (jdoStateManager != null){
      // An existing manager decides what replaces it. Only the first attach needs the
      // `SET_STATE_MANAGER` permission check when a security manager is installed.
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null)    sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idTipoAnotacion = idTipoAnotacion;
  }

  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idTipoAnotacion = fs.fetchStringField(jdoInheritedFieldCount + 0);
  }

  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
    // Feeds the key from the id into the consumer as field 0. The `ToObjectId` variants above copy
    // in the other direction.
    fc.storeStringField(jdoInheritedFieldCount + 0, ((ID)oid).idTipoAnotacion);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    idTipoAnotacion = pck.idTipoAnotacion;
  }

  public void jdoReplaceFlags() {
    if (jdoStateManager != null)
      jdoFlags = jdoStateManager.replacingFlags(this);
  }

  /**
   * These are bitmasks indexed by field number: bit 0 is `idTipoAnotacion` and bit 1 is `nombre`.
   * Field numbers must stay within 0..31 because Java masks `int` shift counts to five bits.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(int fieldNo) {
    // For example, `fieldNo` 1 ORs in 1 << 1 = 2. Bits are only ever set here, never cleared.
    jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo) {
    if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
      return false;
    return true;
  }

  public boolean versantIsDirty() {
    // True if any field's dirty bit is set.
    if (jdoVersantDirty0 == 0)
      return false;
    return true;
  }

  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo) {
    if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
      return false;
    return true;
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
    if (jdoStateManager instanceof VersantDetachedStateManager)
      return (VersantDetachedStateManager)jdoStateManager;
    else
      return null;
  }

  public void versantMakeDirty(String fieldName) {
    // Maps names to the bit numbers used in `jdoFieldNames`. Unknown names are ignored silently.
    if ("idTipoAnotacion".equals(fieldName))
      versantMakeDirty(0);
    else
    if ("nombre".equals(fieldName))
      versantMakeDirty(1);
  }

  public static class ID implements java.io.Serializable {

    public String idTipoAnotacion;

    public ID() {
    }

    /**
     * Converts from the model class's `ID` by copying the key, and `getTipoAnotacionID` converts
     * back.
     */
    public ID(TipoAnotacion.ID id) {
      this.idTipoAnotacion = id.idTipoAnotacion;
    }

    public TipoAnotacion.ID getTipoAnotacionID() {
      TipoAnotacion.ID id = new TipoAnotacion.ID();
      id.idTipoAnotacion = idTipoAnotacion;
      return id;
    }

    public ID(String s) {
      int pos = 0;
      // With `pos` at 0, the whole string becomes the key, so `new ID(id.toString())` equals `id`
      // for any non-null key.
      idTipoAnotacion = s.substring(pos);
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TipoAnotacionEnhanced.ID)) return false;
      TipoAnotacionEnhanced.ID id = (TipoAnotacionEnhanced.ID)o;
      // Null-safe: two ids with null keys are equal.
      if (idTipoAnotacion != null ? !idTipoAnotacion.equals(id.idTipoAnotacion) : id.idTipoAnotacion != null) return false;
      return true;
    }

    public int hashCode() {
      int result = 0;
      // With one field this reduces to the key's hash, or 0 for a null key, which keeps it
      // consistent with `equals`.
      result = 29 * result + (idTipoAnotacion != null ? idTipoAnotacion.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buf = new StringBuffer();
      // A null key appends the text "null", which does not round-trip to a null key through the
      // String constructor.
      buf.append(idTipoAnotacion);
      return buf.toString();
    }

  }

}
