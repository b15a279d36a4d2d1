/*
 * Makes a record holding an id, a name and a list of check items storable through JDO. Every field
 * read and write goes through an attached StateManager when one is present, and touches the raw
 * fields otherwise. Public accessors call private static jdoGet/jdoSet helpers, which ask the
 * manager to load a field or record a change by field number (checkItems 0, idSubtipoSol 1, nombre
 * 2). The manager in turn pulls and pushes raw values through the jdoProvide, jdoReplace and
 * jdoCopy methods. The nested ID class carries the key field, and Java serialization writes a
 * detached manager alongside the fields so it can be restored.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SubtipoSolicitud;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Field numbers used throughout are jdoInheritedFieldCount plus the position in jdoFieldNames;
 * since there is no persistent superclass, the offset is 0.
 */
public class SubtipoSolicitudEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

/**
* Id correspondiente a SubtipoSolicitud
*/
private String idSubtipoSol;

/**
* Nombre del SubtipoSolicitud
*/
private String nombre;

/**
* Lista con los checkItems correspondientes a un SubtipoSolicitud
*/
private java.util.List checkItems;
  private static final long serialVersionUID = 2357623653329707751L;
  private static String[] jdoFieldNames;
  private static byte[] jdoFieldFlags;
  /**
   * Null while the object is not managed; the jdoIs* queries then answer false and the accessors
   * fall back to the raw fields.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Read by the nombre accessors, where 0 means the raw field is used directly; jdoNewInstance
   * sets it to 1, and jdoReplaceFlags lets the manager overwrite it.
   */
  protected transient byte jdoFlags = 0;
  private static int jdoInheritedFieldCount;
  private static Class jdoPersistenceCapableSuperclass;
  private static Class[] jdoFieldTypes;
  /**
   * Lazily filled Class caches that the static initializer reads through class$.
   */
  static Class class$java$util$List;
  static Class class$java$lang$String;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$SubtipoSolicitudEnhanced;
  /**
   * Bit sets indexed by field number; with three fields only bits 0 to 2 are used.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  static {
    // The three arrays are parallel and indexed by field number, so their order must match the
    // numbers hard-coded in the switch statements below.
    jdoFieldNames = new String[] { "checkItems", "idSubtipoSol", "nombre" };
    jdoFieldFlags = new byte[] { 10, 8, 5 };
    jdoInheritedFieldCount = 0;
    jdoPersistenceCapableSuperclass = null;
    jdoFieldTypes = new Class[] { (class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

    // Registration creates one instance before any manager exists, so that instance's constructor
    // assigns the list straight to the field.
    JDOImplHelper.registerClass((class$gov$cyronex$core$negocio$modelo$jdogenie$SubtipoSolicitudEnhanced == null) ? (class$gov$cyronex$core$negocio$modelo$jdogenie$SubtipoSolicitudEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$SubtipoSolicitudEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SubtipoSolicitudEnhanced());
  }

/**
 * The list goes through the setter helper so an attached manager would record it; a newly
 * constructed instance therefore never starts with a null list.
 */
public SubtipoSolicitudEnhanced() {
jdoSetcheckItems(this, new ArrayList());
}

/** Returns the idSubtipoSol.
* @return String */
public String getIdSubtipoSol() {
    return jdoGetidSubtipoSol(this);
}

/** Sets the idSubtipoSol.
* @param idSubtipoSol The idSubtipoSol to set */
public void setIdSubtipoSol(String idSubtipoSol) {
    jdoSetidSubtipoSol(this, idSubtipoSol);
}

/** Returns the nombre.
* @return String */
public String getNombre() {
    return jdoGetnombre(this);
}

/** Sets the nombre.
* @param nombre The nombre to set */
public void setNombre(String nombre) {
    jdoSetnombre(this, nombre);
}

/** Returns the checkItems.
* @return List */
public List getCheckItems() {
    // Callers get a read-only view of the loaded list; changes must go through addCheckItem and
    // removeCheckItem, which modify the underlying list.
    return Collections.unmodifiableList(jdoGetcheckItems(this));
}

/** Adds a CheckItem.
* @param newCheckItem The checkItem to add
* @return boolean */
public boolean addCheckItem(CheckItemEnhanced newCheckItem) {
    // Adds to the loaded list itself; duplicates are allowed, and the result is whatever List.add
    // returns.
    return jdoGetcheckItems(this).add(newCheckItem);
}

/**
* Remueve un checkItem especificado.
* @param oldCheckItem
* @return si el checkItem es removido
*/
public boolean removeCheckItem(CheckItemEnhanced oldCheckItem){
    // Removes the first element equal to the argument and returns false when none matches.
    return jdoGetcheckItems(this).remove(oldCheckItem);
}

/**
 * The cast fails with ClassCastException if Enhanced.enhance returns any other type.
 */
public static SubtipoSolicitudEnhanced enhance(SubtipoSolicitud subtipoSolicitud) {
  return (SubtipoSolicitudEnhanced)Enhanced.enhance(subtipoSolicitud);
}

  /**
   * Converts the checked lookup failure into an error, so the static initializer can call it
   * without a try block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * 0 inherited fields plus the 3 declared fields gives 3.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 3;
  }

  /**
   * These status queries delegate to the manager and answer false when none is attached;
   * jdoGetPersistenceManager answers null in that case.
   */
  public boolean jdoIsPersistent() {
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

  /**
   * Without a manager there is nothing to track, so the call is silently ignored.
   */
  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  private static List jdoGetcheckItems(SubtipoSolicitudEnhanced pc) {
  StateManager sm = pc.jdoStateManager;
  if (sm != null) {
  // An already loaded field is returned as is; otherwise the manager fetches it, passing the
  // current raw value along.
  if (sm.isLoaded(pc, jdoInheritedFieldCount + 0))
  return pc.checkItems;
  return (List)sm.getObjectField(pc, jdoInheritedFieldCount + 0, pc.checkItems);
  }
  return pc.checkItems;
  }

  // Key field: read directly, without going through the state manager
  private static String jdoGetidSubtipoSol(SubtipoSolicitudEnhanced pc)
  {
  return pc.idSubtipoSol;
  }

  private static String jdoGetnombre(SubtipoSolicitudEnhanced pc)
  {
  // A zero or negative jdoFlags skips the manager entirely; after jdoNewInstance sets it to 1, the
  // read goes through the same loaded check as checkItems.
  if (pc.jdoFlags <= 0)
  return pc.nombre;
  StateManager sm = pc.jdoStateManager;
  if (sm != null) {
  if (sm.isLoaded(pc, jdoInheritedFieldCount + 2))
  return pc.nombre;
  return sm.getStringField(pc, jdoInheritedFieldCount + 2, pc.nombre);
  }
  return pc.nombre;
  }

  private static void jdoSetcheckItems(SubtipoSolicitudEnhanced pc, List newValue) {
  StateManager sm = pc.jdoStateManager;
  if (sm != null) {
  // The manager receives both the old and the new value and handles the store, which is why the
  // method returns without assigning.
  sm.setObjectField(pc, jdoInheritedFieldCount + 0, pc.checkItems, newValue);

  return;
  }
  pc.checkItems = newValue;
  }

  private static void jdoSetidSubtipoSol(SubtipoSolicitudEnhanced pc, String newValue)
  {
  StateManager sm = pc.jdoStateManager;
  if (sm != null) {
  // Unlike its getter, the key setter still notifies the manager, passing field number 1.
  sm.setStringField(pc, jdoInheritedFieldCount + 1, pc.idSubtipoSol, newValue);
  return;
  }
  pc.idSubtipoSol = newValue;
  }

  private static void jdoSetnombre(SubtipoSolicitudEnhanced pc, String newValue) {
  // Only exactly 0 bypasses the manager here, whereas the getter bypasses it on any value up to 0.
  if (pc.jdoFlags == 0) {
  pc.nombre = newValue;
  return;
  }
  StateManager sm = pc.jdoStateManager;
  if (sm != null) {
  sm.setStringField(pc, jdoInheritedFieldCount + 2, pc.nombre, newValue);

  return;
  }
  pc.nombre = newValue;
  }

  /**
   * Pulls a value from the manager into the raw field; the number is made relative to the
   * inherited count, so 2 minus 0 selects nombre.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.checkItems = ((List)this.jdoStateManager.replacingObjectField(this, fieldNumber));

      break;
    case 1:
      this.idSubtipoSol = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 2:
      this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Processes numbers in array order; an invalid number stops the loop, leaving the fields before
   * it already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Pushes the raw field to the manager without any loaded check, the reverse direction of
   * jdoReplaceField.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.checkItems);

      break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idSubtipoSol);

      break;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);

      break;
    default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SubtipoSolicitudEnhanced called with invalid fieldNumber = " + fieldNumber);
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
   * Both objects must share the same non-null manager; a pc of another class fails the cast with
   * ClassCastException before these checks run.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) { SubtipoSolicitudEnhanced other = (SubtipoSolicitudEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; ++i) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /**
   * Copies the field reference, so after copying checkItems both objects share one list instance.
   */
  public void jdoCopyField(SubtipoSolicitudEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.checkItems = other.checkItems;
      break;
    case 1:
      this.idSubtipoSol = other.idSubtipoSol;
      break;
    case 2:
      this.nombre = other.nombre;
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  /**
   * The manager gets a chance to prepare before defaultWriteObject. The transient manager and
   * flags are written afterwards only when the manager is a detached one, after a boolean marker.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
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
   * Must read in the same order writeObject wrote: default fields, then the marker, then manager
   * and flags. With a false marker the manager stays null and the flags stay 0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * The constructor runs before the manager is set, so the initial list is stored directly; flags
   * 1 makes nombre accesses consult the manager.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    SubtipoSolicitudEnhanced pc = new SubtipoSolicitudEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc; }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    SubtipoSolicitudEnhanced pc = new SubtipoSolicitudEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills the key field straight from the identity object; oid must be an ID, or the cast fails.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  /**
   * Identity objects are instances of the nested ID class; the string form is parsed by
   * ID(String).
   */
  public Object jdoNewObjectIdInstance() {
    return new ID(); }

  public Object jdoNewObjectIdInstance(String keyString) {
    return new ID(keyString); }

  public Object jdoGetObjectId() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * An existing manager decides whether to accept the replacement. Only when none is attached does
   * an installed security manager check the JDOPermission before the direct assignment.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }

  /**
   * oid must be an ID; only the key field is copied.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idSubtipoSol = this.idSubtipoSol;
  }

  /**
   * The supplier is asked for field number 1, the key.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idSubtipoSol = fs.fetchStringField(jdoInheritedFieldCount + 1);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idSubtipoSol);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID key = (ID)oid;
    this.idSubtipoSol = key.idSubtipoSol;
  }

  /**
   * Without a manager the flags are left unchanged.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * Marks field fieldNo in the loaded bit set; for example, fieldNo 2 ORs in 4.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }

    return true;
  }

  /**
   * True as soon as any field bit is set.
   */
  public boolean versantIsDirty()
  {
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }

    return true;
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }

    return true;
  }

  public void versantSetOID(Object oid)
  {
    this.jdoVersantOID = oid;
  }

  public Object versantGetOID() {
    return this.jdoVersantOID;
  }

  public Object versantGetVersion() {
    return this.jdoVersantVersion;
  }

  public void versantSetVersion(Object version) {
    this.jdoVersantVersion = version;
  }

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  /**
   * Maps names to field numbers 0 to 2, so "nombre" sets bit 2; any other name is ignored without
   * error.
   */
  public void versantMakeDirty(String fieldName) {
    if ("checkItems".equals(fieldName))
      versantMakeDirty(0);
    else if ("idSubtipoSol".equals(fieldName))
      versantMakeDirty(1);
    else if ("nombre".equals(fieldName))
      versantMakeDirty(2);
  }

  /**
   * Identity class holding only the key; equality and hashing depend on idSubtipoSol alone, so it
   * can serve as a map key.
   */
  public static class ID
    implements Serializable
  {
    public String idSubtipoSol;

    public ID()
    {
    }

    /**
     * Converts from SubtipoSolicitud.ID by copying the key; getSubtipoSolicitudID does the
     * reverse.
     */
    public ID(SubtipoSolicitud.ID id) {
      this.idSubtipoSol = id.idSubtipoSol;
    }

    public SubtipoSolicitud.ID getSubtipoSolicitudID() {
      SubtipoSolicitud.ID id = new SubtipoSolicitud.ID();
      id.idSubtipoSol = this.idSubtipoSol;
      return id;
    }

    /**
     * The whole string becomes the key, since substring(0) returns every character; a null
     * argument throws NullPointerException.
     */
    public ID(String s)
    {
      int p = 0;
    	this.idSubtipoSol = s.substring(p);
    }

    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      final ID id = (ID)o;

      // Two IDs are equal when both keys are null or the keys are equal strings.
      return !((this.idSubtipoSol != null) ? (!this.idSubtipoSol.equals(id.idSubtipoSol)) : (id.idSubtipoSol != null));
    }

    public int hashCode() {
      int result = 0;
      // With a single field the result is just the key's hash, or 0 for a null key.
      result = 29 * result + ((this.idSubtipoSol != null) ? this.idSubtipoSol.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();

      // A null key is appended as the text "null".
      buffer.append(this.idSubtipoSol);

      return buffer.toString();
    }
  }
}
