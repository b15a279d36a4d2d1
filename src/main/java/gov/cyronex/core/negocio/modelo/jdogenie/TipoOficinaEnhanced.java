/*
 * Persistent form of an office-type record with a string key, a name and a linked user. Its
 * accessors send reads and writes through a JDO StateManager when one is attached and touch the
 * fields directly otherwise. Field numbers 0, 1 and 2, offset by jdoInheritedFieldCount (which is
 * 0), stand for idTipoOficina, nombre and usuario in every switch, accessor and dirty bitmask, so
 * they must stay aligned with jdoFieldNames. The state manager moves values in and out through
 * jdoReplaceField and jdoProvideField, while jdoFlags decides whether nombre may skip it. Identity
 * is the key alone, through the nested ID class and equals/hashCode, and serialization carries a
 * detached state manager along when one is present.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoOficina;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoOficinaEnhanced
  extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  private String idTipoOficina;
  private String nombre;
  private UsuarioEnhanced usuario;
  private static final long serialVersionUID = 8475773638286672631L;
  private static String[] jdoFieldNames = { "idTipoOficina", "nombre", "usuario" };
  private static byte[] jdoFieldFlags = { 8, 5, 10 };
  /**
   * Null while the object is not managed; every jdoIs* query then answers false, and the getters
   * and setters fall back to plain field access.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Read by the nombre accessors: a value of 0 or below lets reads use the field directly, and
   * only exactly 0 lets writes skip the state manager; instances made by jdoNewInstance start at
   * 1.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Added to every field number; it is 0 because there is no persistence-capable superclass, so
   * absolute and relative numbers coincide.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  static Class stringClass;
  static Class usuarioEnhancedClass;
  /**
   * Lazily fills the shared Class caches. It must stay declared before the static block, because
   * static initializers run in textual order and registration reads this array.
   */
  private static Class[] jdoFieldTypes = { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, usuarioEnhancedClass == null ? (usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : usuarioEnhancedClass };
  static Class tipoOficinaEnhancedClass;
  static
  {
    // Registers the field metadata and a prototype instance with JDOImplHelper;
    // JDOImplHelper.newInstance calls jdoNewInstance on that prototype.
    JDOImplHelper.registerClass(tipoOficinaEnhancedClass == null ? (tipoOficinaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced")) : tipoOficinaEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoOficinaEnhanced());
  }
  
  public UsuarioEnhanced getUsuario()
  {
    return jdoGetusuario(this);
  }
  
  public void setUsuario(UsuarioEnhanced usuario)
  {
    jdoSetusuario(this, usuario);
  }
  
  public String getIdTipoOficina()
  {
    return jdoGetidTipoOficina(this);
  }
  
  public void setIdTipoOficina(String idTipoOficina)
  {
    jdoSetidTipoOficina(this, idTipoOficina);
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
   * Delegates to Enhanced.enhance and casts the result; a ClassCastException follows if that call
   * returns another Enhanced type for this input.
   */
  public static TipoOficinaEnhanced enhance(TipoOficina tipoOficina)
  {
    return (TipoOficinaEnhanced)Enhanced.enhance(tipoOficina);
  }
  
  /**
   * Object-id class that holds only the key; two ids are equal exactly when their idTipoOficina
   * strings are equal or both null.
   */
  public static class ID
    implements Serializable
  {
    public String idTipoOficina;
    
    public ID() {}
    
    public ID(TipoOficina.ID id)
    {
      this.idTipoOficina = id.idTipoOficina;
    }
    
    /**
     * Parses the text made by toString: with p at 0 the whole string becomes the key, so new
     * ID("X1").toString() gives back "X1". A null argument throws NullPointerException.
     */
    public ID(String s)
    {
      int p = 0;
      this.idTipoOficina = s.substring(p);
    }
    
    public TipoOficina.ID getTipoOficinaID()
    {
      TipoOficina.ID id = new TipoOficina.ID();
      id.idTipoOficina = this.idTipoOficina;
      return id;
    }
    
    public boolean equals(Object o)
    {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ID)) {
        return false;
      }
      ID id = (ID)o;
      if (this.idTipoOficina != null ? !this.idTipoOficina.equals(id.idTipoOficina) : id.idTipoOficina != null) {
        return false;
      }
      return true;
    }
    
    public int hashCode()
    {
      int result = 0;
      // Because result starts at 0, 29 * 0 drops out, so the hash is the key's own String hash, or
      // 0 for a null key, which keeps it consistent with equals.
      result = 29 * result + (this.idTipoOficina != null ? this.idTipoOficina.hashCode() : 0);
      return result;
    }
    
    public String toString()
    {
      StringBuffer buffer = new StringBuffer();
      // StringBuffer.append writes the text null for a null key.
      buffer.append(this.idTipoOficina);
      return buffer.toString();
    }
  }
  
  /**
   * Hashes the key only, read through jdoGetidTipoOficina, so the value does not change when
   * nombre or usuario change, and it matches ID.hashCode for the same key.
   */
  public int hashCode()
  {
    int result = 0;
    result = 29 * result + (jdoGetidTipoOficina(this) != null ? jdoGetidTipoOficina(this).hashCode() : 0);
    return result;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TipoOficinaEnhanced)) {
      return false;
    }
    TipoOficinaEnhanced id = (TipoOficinaEnhanced)o;
    // Compares keys only and ignores nombre and usuario; an instance with a null key equals any
    // other instance with a null key.
    if (jdoGetidTipoOficina(this) != null ? !jdoGetidTipoOficina(this).equals(jdoGetidTipoOficina(id)) : jdoGetidTipoOficina(id) != null) {
      return false;
    }
    return true;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError so that the static initializers, which cannot
   * throw checked exceptions, can call it.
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
  
  protected static int jdoGetManagedFieldCount()
  {
    // Three managed fields: idTipoOficina, nombre and usuario.
    return jdoInheritedFieldCount + 3;
  }
  
  public boolean jdoIsPersistent()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
  }
  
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
  
  /**
   * Without a state manager the call is ignored.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }
  
  /**
   * The key comes straight from the field with no state-manager check, unlike the other two
   * getters.
   */
  private static String jdoGetidTipoOficina(TipoOficinaEnhanced instance)
  {
    return instance.idTipoOficina;
  }
  
  private static String jdoGetnombre(TipoOficinaEnhanced instance)
  {
    // Fast path for flag values of 0 or less.
    if (instance.jdoFlags <= 0) {
      return instance.nombre;
    }
    StateManager stateManager = instance.jdoStateManager;
    if (stateManager != null)
    {
      // If field 1 is already loaded, the local value is current; otherwise the state manager
      // supplies the value and is handed the current one.
      if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 1)) {
        return instance.nombre;
      }
      return stateManager.getStringField(instance, jdoInheritedFieldCount + 1, instance.nombre);
    }
    return instance.nombre;
  }
  
  private static UsuarioEnhanced jdoGetusuario(TipoOficinaEnhanced instance)
  {
    // usuario has no flag fast path: whenever a state manager is attached, it is asked whether
    // field 2 is loaded.
    StateManager stateManager = instance.jdoStateManager;
    if (stateManager != null)
    {
      if (stateManager.isLoaded(instance, jdoInheritedFieldCount + 2)) {
        return instance.usuario;
      }
      return (UsuarioEnhanced)stateManager.getObjectField(instance, jdoInheritedFieldCount + 2, instance.usuario);
    }
    return instance.usuario;
  }
  
  private static void jdoSetidTipoOficina(TipoOficinaEnhanced instance, String newValue)
  {
    StateManager stateManager = instance.jdoStateManager;
    if (stateManager != null) {
      // With a state manager attached the field is not assigned here; the assignment is left to
      // the state manager, which receives both the old and the new value.
      stateManager.setStringField(instance, jdoInheritedFieldCount + 0, instance.idTipoOficina, newValue);
    } else {
      instance.idTipoOficina = newValue;
    }
  }
  
  private static void jdoSetnombre(TipoOficinaEnhanced instance, String newValue)
  {
    // A flag of 0 means writes need no mediation, so the field is set and the state manager is not
    // told.
    if (instance.jdoFlags == 0)
    {
      instance.nombre = newValue;
      return;
    }
    StateManager stateManager = instance.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(instance, jdoInheritedFieldCount + 1, instance.nombre, newValue);
    } else {
      instance.nombre = newValue;
    }
  }
  
  private static void jdoSetusuario(TipoOficinaEnhanced instance, UsuarioEnhanced newValue)
  {
    StateManager stateManager = instance.jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(instance, jdoInheritedFieldCount + 2, instance.usuario, newValue);
    } else {
      instance.usuario = newValue;
    }
  }
  
  public void jdoReplaceField(int fieldNumber)
  {
    // Subtracting the inherited count from the absolute field number gives 0, 1 or 2 here, and
    // anything else is rejected. jdoStateManager must be non-null, or a NullPointerException
    // follows.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0: 
      this.idTipoOficina = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 1: 
      this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 2: 
      this.usuario = ((UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    default: 
      throw new IllegalArgumentException("fieldNumber");
    }
  }
  
  /**
   * Applies jdoReplaceField in array order; an invalid number stops the loop and leaves the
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
   * Hands the current raw field value to the state manager, the reverse of jdoReplaceField, using
   * the same 0–2 numbering.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0: 
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idTipoOficina);
      break;
    case 1: 
      this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
      break;
    case 2: 
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
      break;
    default: 
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced called with invalid fieldNumber = " + fieldNumber);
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
  
  /**
   * Both objects must share one non-null state manager; a pc of another class fails with
   * ClassCastException before these checks run.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    TipoOficinaEnhanced other = (TipoOficinaEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }
  
  /**
   * Copies raw fields with no state-manager mediation, so loaded and dirty tracking is left to the
   * caller.
   */
  public void jdoCopyField(TipoOficinaEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0: 
      this.idTipoOficina = other.idTipoOficina;
      return;
    case 1: 
      this.nombre = other.nombre;
      return;
    case 2: 
      this.usuario = other.usuario;
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }
  
  /**
   * Lets an attached state manager prepare the instance before its fields are written out.
   */
  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null) {
      this.jdoStateManager.preSerialize(this);
    }
  }
  
  /**
   * After the default fields, a boolean marker records whether a detached state manager follows;
   * if so, the manager and then the flags byte are written. readObject must read them back in this
   * same order.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((this.jdoStateManager instanceof VersantDetachedStateManager))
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
  
  /**
   * Mirrors writeObject; when the marker is false, jdoStateManager stays null and jdoFlags stays
   * 0.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    if (in.readBoolean())
    {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }
  
  /**
   * Creates an empty instance bound to sm; flag 1 sends nombre reads and writes through the state
   * manager until jdoReplaceFlags changes it.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    TipoOficinaEnhanced pc = new TipoOficinaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }
  
  /**
   * Same as above, then seeds the key from oid, which must be an ID or a ClassCastException
   * follows.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    TipoOficinaEnhanced pc = new TipoOficinaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }
  
  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }
  
  /**
   * Builds an id from its string form through ID(String).
   */
  public Object jdoNewObjectIdInstance(String str)
  {
    return new ID(str);
  }
  
  public Object jdoGetObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }
  
  public Object jdoGetTransactionalObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }
  
  /**
   * Synchronized so that concurrent replacements happen one at a time. Once a manager is attached,
   * it decides what replaces it; only a first attachment goes through the SET_STATE_MANAGER
   * permission check, and only when a SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (this.jdoStateManager != null)
    {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    }
    else
    {
      SecurityManager securityManager = System.getSecurityManager();
      if (securityManager != null) {
        securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }
  
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idTipoOficina = this.idTipoOficina;
  }
  
  /**
   * Pulls field 0 from the supplier and stores it as the id's key.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idTipoOficina = fs.fetchStringField(jdoInheritedFieldCount + 0);
  }
  
  /**
   * The opposite direction: pushes the id's key to the consumer as field 0.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
  {
    fc.storeStringField(jdoInheritedFieldCount + 0, ((ID)oid).idTipoOficina);
  }
  
  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID pck = (ID)oid;
    this.idTipoOficina = pck.idTipoOficina;
  }
  
  /**
   * Asks the state manager for the current flags; with none attached, jdoFlags keeps its value.
   */
  public void jdoReplaceFlags()
  {
    if (this.jdoStateManager != null) {
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
  }
  
  /**
   * Bitmask with bit n set once field n is loaded. An int shift uses only the low five bits of
   * fieldNo, so only 0–31 map to distinct bits, which covers the three fields here.
   */
  private int jdoVersantLoaded0;
  /**
   * Dirty bitmask in the same layout; for example, marking nombre sets bit 1 to give 2, and then
   * marking usuario gives 6.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;
  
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
   * True once any field has been marked dirty; nothing here clears bits.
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
   * Returns the state manager only when it is a detached one, and null otherwise, including when
   * no manager is attached.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }
  
  /**
   * Maps a field name to its number; unknown names, including null, are ignored.
   */
  public void versantMakeDirty(String fieldName)
  {
    if ("idTipoOficina".equals(fieldName))
    {
      versantMakeDirty(0);
    }
    else if ("nombre".equals(fieldName))
    {
      versantMakeDirty(1);
    }
    else
    {
      if ("usuario".equals(fieldName))
      {
        versantMakeDirty(2);
        return;
      }
    }
  }
}
