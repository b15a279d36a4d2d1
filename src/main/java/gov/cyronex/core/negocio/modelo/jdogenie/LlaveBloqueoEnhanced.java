/*
 * A persistence-capable entity holding a string key (idLlave) and a list of folio locks
 * (bloqueoFolios), in which field reads and writes can pass through a JDO StateManager when one is
 * attached. The static block registers field names, types and flags with JDOImplHelper. The public
 * accessors go through private static jdoGet and jdoSet helpers, which either call the state
 * manager or use the field directly. Field numbers 0 (bloqueoFolios) and 1 (idLlave), offset by
 * jdoInheritedFieldCount, are shared by the replace, provide, copy and dirty-tracking methods, so
 * the arrays and switch cases must keep that order. Serialization carries a detached state manager
 * and its flags along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.LlaveBloqueo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;


public class LlaveBloqueoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable 
{
 
  /**
   * Object-id class for this entity; equality and hash depend only on idLlave, so two ids with
   * equal keys, or both null, are equal.
   */
  public static class ID implements Serializable 
  {
    public String idLlave;

    public ID() {}

    public ID(String s) 
    {
      int p = 0;
      // With p fixed at 0, substring(0) keeps the whole string; a null argument throws
      // NullPointerException.
      this.idLlave = s.substring(p);
    }

    /**
     * Copies the key from the model-side id; getLlaveBloqueoID converts back the other way.
     */
    public ID(LlaveBloqueo.ID id) 
    {
      this.idLlave = id.idLlave;
    }

    public LlaveBloqueo.ID getLlaveBloqueoID(){
    	return new LlaveBloqueo.ID(idLlave);
    }
    
    public boolean equals(Object o) 
    {
      if(this == o)
        return true;
      if(!(o instanceof ID))
        return false;
      ID id = (ID)o;
      if(this.idLlave != null ? !this.idLlave.equals(id.idLlave) : id.idLlave != null)
        return false;
      return true;
    }

    public int hashCode() 
    {
      int result = 0;
      // Starting from 0, 29 * 0 adds nothing, so the hash is the key's own hash, or 0 for a null
      // key, which matches equals.
      result = 29 * result + (this.idLlave != null ? this.idLlave.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null key is appended as the text "null".
      buffer.append(idLlave);
      return buffer.toString();
    }
  }

  private String idLlave;
  private java.util.List bloqueoFolios;

  private static final long serialVersionUID = -1235469433084575057L;

  /**
   * Array position sets the field number: bloqueoFolios is 0 and idLlave is 1, matching
   * jdoFieldTypes, jdoFieldFlags and every switch below.
   */
  private static String jdoFieldNames[] = {
    "bloqueoFolios", "idLlave"
  };

  /**
   * One flag byte per field, in the same order as jdoFieldNames.
   */
  private static byte jdoFieldFlags[] = {
    10, 8
  };

  /**
   * Null while the object is transient; the accessors and status queries then use the fields
   * directly or return defaults.
   */
  protected transient StateManager jdoStateManager;

  /**
   * Set by the state manager through jdoReplaceFlags; jdoNewInstance starts it at 1.
   */
  protected transient byte jdoFlags = 0;

  /**
   * Zero because jdoPersistenceCapableSuperclass is null, so local and absolute field numbers
   * coincide.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Class objects are cached lazily so classForName runs at most once per name.
   */
  static Class listClass;
  static Class stringClass;
  static Class llaveBloqueoEnhancedClass;
  private static Class jdoFieldTypes[] = {
    (listClass == null ? (listClass = classForName("java.util.List")) : listClass)
    , (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
  }
  ;

  static 
  {
    // Registers the metadata together with a blank instance, which JDOImplHelper uses to create
    // new instances and ids for this class.
    JDOImplHelper.registerClass((llaveBloqueoEnhancedClass == null ? (llaveBloqueoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.LlaveBloqueoEnhanced")) : llaveBloqueoEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new LlaveBloqueoEnhanced());
  }

  public LlaveBloqueoEnhanced() 
  {
    // No state manager is attached during construction, so this stores a new empty ArrayList
    // directly; the blank registration instance gets one too.
    this.jdoSetbloqueoFolios(this, new java.util.ArrayList());
  }

  public String getIdLlave() 
  {
    return this.jdoGetidLlave(this);
  }

  public void setIdLlave(String idLlave) 
  {
    this.jdoSetidLlave(this, idLlave);
  }

  public java.util.List getBloqueoFolios() 
  {
    // Returns a read-only view, so callers must change the list through addBloqueoFolio and
    // removeBloqueoFolio; the view still shows those later changes.
    return java.util.Collections.unmodifiableList(this.jdoGetbloqueoFolios(this));
  }

  public boolean addBloqueoFolio(BloqueoFolioEnhanced newBloqueoFolio) {
    // Mutates the list returned by the getter in place rather than replacing it through
    // jdoSetbloqueoFolios.
    return this.jdoGetbloqueoFolios(this).add(newBloqueoFolio);
  }

  public boolean removeBloqueoFolio(BloqueoFolioEnhanced oldBloqueoFolio) {
    return this.jdoGetbloqueoFolios(this).remove(oldBloqueoFolio);
  }

  public static LlaveBloqueoEnhanced enhance(LlaveBloqueo llaveBloqueo) 
  {
    // Casts whatever Enhanced.enhance returns, throwing ClassCastException if it is another type.
    return (LlaveBloqueoEnhanced)Enhanced.enhance(llaveBloqueo);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Turns the checked exception into an Error so this can be used inside static field
      // initializers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  protected static int jdoGetManagedFieldCount() {
    // Two managed fields: bloqueoFolios and idLlave.
    return jdoInheritedFieldCount + 2;
  }

  public boolean jdoIsPersistent() {
    // Without a state manager the object is treated as transient, so every status query returns
    // false or null.
    return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional() {
    return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew() {
    return jdoStateManager == null ? false : jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty() {
    return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted() {
    return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(String fieldName) {
    if(jdoStateManager == null)
      return ;
    jdoStateManager.makeDirty(this, fieldName);
  }



  private static java.util.List jdoGetbloqueoFolios(LlaveBloqueoEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if(sm != null) {
      // A loaded field is returned as stored; otherwise the manager supplies the value, receiving
      // the current field as the fallback.
      if(sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.bloqueoFolios;
      return (java.util.List)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.bloqueoFolios);
    } else {
      return x.bloqueoFolios;
    }
  }

  private static String jdoGetidLlave(LlaveBloqueoEnhanced x) {
    // Unlike bloqueoFolios, reads of idLlave never consult the state manager.
    return x.idLlave;
  }

  private static void jdoSetbloqueoFolios(LlaveBloqueoEnhanced x, java.util.List newValue) {
    StateManager sm = x.jdoStateManager;
    if(sm != null) {
      // With a manager attached the field is not assigned here; the manager receives the old and
      // new values instead.
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.bloqueoFolios, newValue);
    } else {
      x.bloqueoFolios = newValue;
    }
  }

  private static void jdoSetidLlave(LlaveBloqueoEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if(sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.idLlave, newValue);
    } else {
      x.idLlave = newValue;
    }
  }

  public void jdoReplaceField(int fieldNumber) {
    // Converts the absolute field number to a local index; with no inherited fields, 0 and 1 map
    // to themselves.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch(relativeField)
    {
    case 0: 
      // Called by the state manager to push a value into the field, the reverse of
      // jdoProvideField.
      this.bloqueoFolios = (java.util.List)jdoStateManager.replacingObjectField(this, fieldNumber);
      break;

    case 1: 
      this.idLlave = jdoStateManager.replacingStringField(this, fieldNumber);
      break;

    default:
      // Any field number other than 0 or 1 is rejected.
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int fieldNumbers[]) {
    for(int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }

  }

  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch(relativeField)
    {
    case 0: 
      // Hands the current raw field value to the state manager without any loaded check.
      jdoStateManager.providedObjectField(this, fieldNumber, this.bloqueoFolios);
      break;

    case 1: 
      jdoStateManager.providedStringField(this, fieldNumber, this.idLlave);
      break;

    default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.LlaveBloqueoEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int fieldNumbers[]) {
    for(int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }

  }

  public void jdoCopyFields(Object pc, int fieldNumbers[]) {
    LlaveBloqueoEnhanced other = (LlaveBloqueoEnhanced)pc;
    // Both instances must share the same non-null manager; the copy then reads raw fields,
    // bypassing the manager.
    if(other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if(this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for(int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);

  }

  public void jdoCopyField(LlaveBloqueoEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch(relativeField)
    {
    case 0: 
      // Shares the list reference rather than copying its elements.
      this.bloqueoFolios = other.bloqueoFolios;
      return ;

    case 1: 
      this.idLlave = other.idLlave;
      return ;

    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    if(jdoStateManager != null)
      jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Lets the state manager act on the instance before defaultWriteObject writes its fields.
    jdoPreSerialize();
    out.defaultWriteObject();
    // A boolean marker follows the default fields; only a detached manager is written, with the
    // flags, and readObject must read these values in this order.
    if(jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    if(in.readBoolean()) {
      // Restores the detached manager; when the marker is false both transient fields keep their
      // defaults.
      jdoStateManager = (VersantDetachedStateManager)in.readObject();
      jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    LlaveBloqueoEnhanced pc = new LlaveBloqueoEnhanced();
    pc.jdoStateManager = sm;
    // Assigns the manager directly, skipping the permission check in jdoReplaceStateManager.
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    LlaveBloqueoEnhanced pc = new LlaveBloqueoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // The id must be an ID, or the cast in jdoCopyKeyFieldsFromObjectId throws ClassCastException.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String value) {
    return new ID(value);
  }

  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  public synchronized void jdoReplaceStateManager(StateManager sm) {
    // An existing manager decides its own replacement; only the first assignment is checked
    // against JDOPermission, and only when a security manager is installed.
    if(jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if(sec != null)
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }

  /**
   * The oid must be an ID; only the key field is copied.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idLlave = idLlave;
  }

  /**
   * Fetches the key by its field number, 1, from the supplier.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idLlave = fs.fetchStringField(jdoInheritedFieldCount + 1);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idLlave);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idLlave = pck.idLlave;
  }

  public void jdoReplaceFlags() {
    if(jdoStateManager != null)
      jdoFlags = jdoStateManager.replacingFlags(this);
  }

  public void versantSetLoaded(int fieldNo) {
    // One bit per field number, so versantSetLoaded(1) sets the bit with value 2 and field 0 uses
    // value 1.
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo) {
    return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
  }

  public boolean versantIsDirty() {
    // True when any field's dirty bit is set.
    return jdoVersantDirty0 != 0;
  }

  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo) {
    return (jdoVersantDirty0 & 1 << fieldNo) != 0;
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
    // Returns the manager only when it is a detached one, otherwise null.
    return jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager)jdoStateManager : null;
  }

  public void versantMakeDirty(String fieldName) {
    // Maps field names to their bit numbers; unknown names are silently ignored.
    if("bloqueoFolios".equals(fieldName))
      versantMakeDirty(0);
    else
    if("idLlave".equals(fieldName))
      versantMakeDirty(1);
  }

  /**
   * Not transient, so defaultWriteObject serializes these tracking fields with the entity's data.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;
}
