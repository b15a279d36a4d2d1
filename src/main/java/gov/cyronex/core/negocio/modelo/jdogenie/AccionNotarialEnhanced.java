/*
 * Makes a notarial-action record persistable through the JDO PersistenceCapable contract, with
 * five managed fields numbered 0 to 4 in jdoFieldNames order: cuantia, idAccionNotarial, nombre,
 * tipo, usuario. Public getters and setters call private static accessors, which either use the
 * field directly or defer to the attached StateManager, depending on jdoFlags and whether a
 * manager is set. The manager loads and saves values through jdoReplaceField and jdoProvideField,
 * and the nested ID class carries the key string as identity. Loaded and dirty bitmasks, a version
 * and an OID support detached use, and custom serialization carries a detached manager across the
 * stream.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.AccionNotarial;

import java.io.Serializable;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

public class AccionNotarialEnhanced extends Enhanced 
                                 implements javax.jdo.spi.PersistenceCapable,
                                            com.versant.core.jdo.VersantDetachable {

  /**
   * Key field, number 1, and the only value copied into and out of ID objects.
   */
  private String idAccionNotarial;
  private boolean cuantia;
  private String nombre;
  private String tipo;
  private UsuarioEnhanced usuario;
  
  /**
   * Define the persistent fields and their types
   */

  private static final long serialVersionUID = -7631846263766092504L;

  /**
   * Names in field-number order. jdoFieldFlags, jdoFieldTypes and every switch below must keep
   * this same index order, which differs from the declaration order of the fields above.
   */
  private static java.lang.String[] jdoFieldNames = {
        "cuantia",
        "idAccionNotarial",
        "nombre",
        "tipo",
        "usuario"
  };

  /**
   * One flag byte per field, index-aligned with jdoFieldNames, passed to the registry in the
   * static block.
   */
  private static byte[] jdoFieldFlags = {
                           5,
                           8,
                           5,
                           5,
                           10
  };

  /**
   * Null while the object is transient, so the jdo status queries answer false and accessors fall
   * back to plain field access. Because it is transient, default serialization skips it and
   * writeObject handles it separately.
   */
  protected transient StateManager     jdoStateManager;

  /**
   * At zero, fields are read and written directly. jdoNewInstance sets 1, which makes the
   * flag-checking accessors consult the manager, and the manager can change the value through
   * jdoReplaceFlags.
   */
  protected transient byte    jdoFlags = 0;

  /**
   * Zero, so absolute and relative field numbers coincide: fieldNumber 3 maps to case 3, tipo.
   */
  private static int jdoInheritedFieldCount = 0;

  private static java.lang.Class jdoPersistenceCapableSuperclass = null;

  /**
   * Each String entry resolves stringClass lazily on first use. Static initializers run in text
   * order, so this array is built before the static block registers it, and the later declarations
   * of stringClass and usuarioEnhancedClass have no initializer that could reset them.
   */
  private static java.lang.Class[] jdoFieldTypes = {
        Boolean.TYPE,
        AccionNotarialEnhanced.stringClass == null
        ? (stringClass = classForName("java.lang.String"))
        : AccionNotarialEnhanced.stringClass,
        AccionNotarialEnhanced.stringClass == null
        ? (stringClass = classForName("java.lang.String"))
        : AccionNotarialEnhanced.stringClass,
        AccionNotarialEnhanced.stringClass == null
        ? (stringClass = classForName("java.lang.String"))
        : AccionNotarialEnhanced.stringClass,
        AccionNotarialEnhanced.usuarioEnhancedClass == null
        ? (usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
        : AccionNotarialEnhanced.usuarioEnhancedClass
  };

  static java.lang.Class stringClass;
  static java.lang.Class usuarioEnhancedClass;

  static java.lang.Class accionNotarialEnhancedClass;

  static {
    // Registers the field metadata and a prototype instance with the JDO helper during class
    // initialization, so the runtime can create instances through jdoNewInstance on that
    // prototype.
    JDOImplHelper.registerClass(accionNotarialEnhancedClass == null
                                ? (accionNotarialEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.AccionNotarialEnhanced"))
                                : accionNotarialEnhancedClass,
                                jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                                jdoPersistenceCapableSuperclass,
                                new AccionNotarialEnhanced());
  }

  /**
   * Every public accessor delegates to a static jdo accessor, so state-manager mediation applies
   * to each read and write.
   */
  public String getIdAccionNotarial(){
      return jdoGetidAccionNotarial(this);
  }

  public void setIdAccionNotarial(String idAccionNotarial){
      jdoSetidAccionNotarial(this, idAccionNotarial);
  }

  public boolean isCuantia() {
      return jdoGetcuantia(this);
  }
  
  public void setCuantia(boolean cuantia) {
      jdoSetcuantia(this, cuantia);
  }
  
  public String getNombre() {
      return jdoGetnombre(this);
  }

  public void setNombre(String nombre) {
      jdoSetnombre(this, nombre);
  }
  
  public String getTipo() {
      return jdoGettipo(this);
  }

  public void setTipo(String tipo) {
      jdoSettipo(this, tipo);
  }
    
  public UsuarioEnhanced getUsuario(){
      return jdoGetusuario(this);
  }
  
  public void setUsuario(UsuarioEnhanced usuario){
      jdoSetusuario(this, usuario);
  }
  
  public static AccionNotarialEnhanced enhance(AccionNotarial acto) {
      // Delegates the conversion to Enhanced.enhance; the cast throws ClassCastException if that
      // call returns any other type.
      return (AccionNotarialEnhanced)Enhanced.enhance(acto);
  } 

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns a missing class into an Error, so a failure while building jdoFieldTypes aborts
      // class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // Always 5, since no fields are inherited.
    return jdoInheritedFieldCount + 5;
  }

  /**
   * Without a state manager the object counts as transient, so this and the other status queries
   * answer false.
   */
  public boolean jdoIsPersistent() {
    return jdoStateManager == null
           ? false
           : jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional() {
    return jdoStateManager == null
           ? false
           : jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew() {
    return jdoStateManager == null
           ? false
           : jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty() {
    return jdoStateManager == null
           ? false
           : jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted() {
    return jdoStateManager == null
           ? false
           : jdoStateManager.isDeleted(this);
  }

  public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null
           ? null
           : jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(java.lang.String fieldName) {
    // Ignored silently when no manager is set.
    if (jdoStateManager == null) return;
    jdoStateManager.makeDirty(this, fieldName);
  }

  private static boolean jdoGetcuantia(AccionNotarialEnhanced x) {
    // Non-positive flags mean the field is current, so it is returned without asking the manager.
    // A positive flag with no manager also falls back to the field.
    if (x.jdoFlags <= 0) {
      return x.cuantia;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // A loaded field is returned as is; otherwise the manager supplies the value and receives
      // the current field as a default.
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
        return x.cuantia;
      }
      return sm.getBooleanField(x, jdoInheritedFieldCount + 0,
                             x.cuantia);
    }
    return x.cuantia;
  }
  
    /**
     * Unlike the other getters, the key is read directly with no flag or manager check.
     */
    private static String jdoGetidAccionNotarial(AccionNotarialEnhanced x) {
        return x.idAccionNotarial;
    }

    private static String jdoGetnombre(AccionNotarialEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.nombre;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
        return x.nombre;
      }
      return sm.getStringField(x, jdoInheritedFieldCount + 2,
                             x.nombre);
    }
    return x.nombre;
  }
  
   private static String jdoGettipo(AccionNotarialEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.tipo;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
        return x.tipo;
      }
      return sm.getStringField(x, jdoInheritedFieldCount + 3,
                             x.tipo);
    }
    return x.tipo;
  }

    /**
     * No flag check here: whenever a manager is present it decides, so the reference can be
     * fetched through the manager even when jdoFlags is zero.
     */
    private static UsuarioEnhanced jdoGetusuario(AccionNotarialEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
        return x.usuario;
      }
      return (UsuarioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 4,
                             x.usuario);
    }
    return x.usuario;
  }

  private static void jdoSetcuantia(AccionNotarialEnhanced x, boolean newValue) {
    // Only exactly zero writes directly. A negative flag still routes writes to the manager,
    // whereas the getters read directly for any non-positive value.
    if (x.jdoFlags == 0) {
      x.cuantia = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // The manager receives both the old and new values and the field is not assigned here;
      // storing the value is left to the manager.
      sm.setBooleanField(x, jdoInheritedFieldCount + 0,
                             x.cuantia, newValue);
    } else {
      x.cuantia = newValue;
    }
  }
  
    /**
     * Writes to the key always go through the manager when one is set, whatever jdoFlags holds.
     */
    private static void jdoSetidAccionNotarial(AccionNotarialEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1,
                    x.idAccionNotarial, newValue);
        } else {
            x.idAccionNotarial = newValue;
        }
    }

    private static void jdoSetnombre(AccionNotarialEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.nombre = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 2,
                             x.nombre, newValue);
    } else {
      x.nombre = newValue;
    }
  }
  
  private static void jdoSettipo(AccionNotarialEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.tipo = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 3,
                             x.tipo, newValue);
    } else {
      x.tipo = newValue;
    }
  }
  
    private static void jdoSetusuario(AccionNotarialEnhanced x, UsuarioEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 4,
                             x.usuario, newValue);
    } else {
      x.usuario= newValue;
    }
  }

  public void jdoReplaceField(int fieldNumber) {
    // Called by the manager to push a value into a field; it needs a non-null jdoStateManager or a
    // NullPointerException follows.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
      cuantia = jdoStateManager.replacingBooleanField(this, fieldNumber);
        break;
      case 1:
      idAccionNotarial = jdoStateManager.replacingStringField(this, fieldNumber);
        break;
        
      case 2:
      nombre = jdoStateManager.replacingStringField(this, fieldNumber);
        break;
        
      case 3:
      tipo = jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      
      case 4:
      usuario = (UsuarioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      
      default:
        // Numbers outside 0 to 4 are rejected.
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces fields one at a time in array order; a bad number throws midway and leaves the
   * earlier fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Reverse of jdoReplaceField: hands the current value of one field to the manager.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
      jdoStateManager.providedBooleanField(this, fieldNumber, cuantia);
        break;
      case 1:
      jdoStateManager.providedStringField(this, fieldNumber, idAccionNotarial);
        break;
        
      case 2:
      jdoStateManager.providedStringField(this, fieldNumber, nombre);
        break;
        
      case 3:
      jdoStateManager.providedStringField(this, fieldNumber, tipo);
        break;
        
      case 4:
      jdoStateManager.providedObjectField(this, fieldNumber, usuario);
        break;
        
      default:
        throw new IllegalArgumentException(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.AccionNotarialEnhanced " +
                  "called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // Throws ClassCastException if pc is not an AccionNotarialEnhanced.
    AccionNotarialEnhanced other = (AccionNotarialEnhanced)pc;
    // Both instances must share one non-null manager. The equality check runs first, so two
    // unmanaged instances pass it and then fail on the null check.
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
   * Copies directly between fields without notifying the manager; usuario is copied as a shared
   * reference.
   */
  public void jdoCopyField(AccionNotarialEnhanced other,
                           int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
      cuantia = other.cuantia;
        break;
      case 1:
      idAccionNotarial = other.idAccionNotarial;
        break;
      
      case 2:
      nombre = other.nombre;
        break;
      case 3:
      tipo = other.tipo;
        break;
      case 4:
      usuario = other.usuario;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    // Lets the manager act before default serialization, which writes only non-transient fields,
    // including the bitmasks, version and OID below.
    if (jdoStateManager != null) jdoStateManager.preSerialize(this);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    // A boolean marker follows the default fields. True means a detached manager and the flags
    // byte follow; any other manager, or none, is dropped.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                               ClassNotFoundException {
    // Reads in the same order writeObject wrote. When the marker is false, the manager stays null
    // and jdoFlags keeps its default of zero.
    in.defaultReadObject();
    if (in.readBoolean()) {
      jdoStateManager = (VersantDetachedStateManager)in.readObject();
      jdoFlags = in.readByte();
    }
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
    AccionNotarialEnhanced pc = new AccionNotarialEnhanced();
    // Flag 1 makes the flag-checking getters and setters defer to sm.
    pc.jdoFlags = 1;
    pc.jdoStateManager = sm;
    return pc;
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
    AccionNotarialEnhanced pc = new AccionNotarialEnhanced();
    pc.jdoFlags = 1;
    pc.jdoStateManager = sm;
    // oid must be an ID; its key string becomes idAccionNotarial.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(java.lang.String key) {
    // ID(String) keeps the whole string as the key; a null key throws NullPointerException.
    return new ID(key);
  }
  
  public Object jdoGetObjectId() {
    return jdoStateManager == null
           ? null
           : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null
           ? null
           : jdoStateManager.getTransactionalObjectId(this);
  }

  public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
    // An existing manager decides its own replacement. Only a first-time assignment is subject to
    // the SET_STATE_MANAGER permission check, and only when a security manager is installed.
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      java.lang.SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idAccionNotarial = this.idAccionNotarial;
  }
  
  /**
   * Reads the key from the supplier by field number 1 instead of from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(
                                        javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
                                        Object oid) {
    ((ID)oid).idAccionNotarial = fs.fetchStringField(
                             jdoInheritedFieldCount + 1);
  }

  /**
   * Hands the key stored in the ID to the consumer under field number 1.
   */
  public void jdoCopyKeyFieldsFromObjectId(
                                      javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
                                      Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1,
                        ((ID)oid).idAccionNotarial);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    final ID pck = (ID)oid;
      this.idAccionNotarial = pck.idAccionNotarial;
  }

  public void jdoReplaceFlags() {
    // Does nothing without a manager, leaving jdoFlags unchanged.
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }

  /**
   * Bitsets indexed by field number: bit n is set when field n is loaded or dirty.
   */
  private int jdoVersantLoaded0,jdoVersantDirty0;
  private Object jdoVersantVersion,  jdoVersantOID;

  public void versantSetLoaded(int fieldNo) {
    // Example: versantSetLoaded(2) then versantSetLoaded(4) leaves binary 10100, value 20. Field
    // numbers must stay below 32, since an int shift uses only the low five bits.
    jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo) {
    if ((jdoVersantLoaded0&(1 << fieldNo)) == 0)
      return false;
    return true;
  }

  public boolean versantIsDirty() {
    // True once any field has been marked dirty; nothing here clears the bits.
    if (jdoVersantDirty0 == 0)
      return false;
    return true;
  }

  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo) {
    if ((jdoVersantDirty0&(1 << fieldNo)) == 0)
      return false;
    return true;
  }

  public void versantSetOID(Object oid) {
    jdoVersantOID = oid;
  }

  public Object versantGetOID() {
    return  jdoVersantOID;
  }

  public Object versantGetVersion() {
    return jdoVersantVersion;
  }

  public void versantSetVersion(Object o) {
    jdoVersantVersion = o;
  }

  public VersantDetachedStateManager versantGetDetachedStateManager() {
      // Returns null for a live manager or none; only a detached manager is exposed.
      if(jdoStateManager instanceof VersantDetachedStateManager){
          return (VersantDetachedStateManager)jdoStateManager;
      }else{
          return null;
      }

  }

  public void versantMakeDirty(String fieldName) {
    // Maps a name to its field number, so "tipo" sets bit 3, value 8. Unknown names and null are
    // ignored.
    if ("cuantia".equals(fieldName))
      versantMakeDirty(0);
  else

    if ("idAccionNotarial".equals(fieldName))
        versantMakeDirty(1);
    else

    if ("nombre".equals(fieldName))
      versantMakeDirty(2);
  else
      
      if ("tipo".equals(fieldName))
          versantMakeDirty(3);
      else
          
      if ("usuario".equals(fieldName))
          versantMakeDirty(4);
  }
  
      /**
       * Object-id class holding the single key; equality, hash and string form depend only on
       * idAccionNotarial.
       */
      public static class ID implements Serializable
  {
        public String idAccionNotarial;   
  

      public ID()
      {
      }
      /**
       * Converts from the AccionNotarial identity by copying its key; getAccionNotarialID converts
       * back.
       */
      public ID(AccionNotarial.ID id)
      {
           this.idAccionNotarial = id.idAccionNotarial;
      }
    
      
      public AccionNotarial.ID getAccionNotarialID()
      {
           AccionNotarial.ID rta=new AccionNotarial.ID();
           rta.idAccionNotarial = this.idAccionNotarial;
           return rta;
      }

      public ID(String s)
      {
          // With p at zero the substring is the whole input, so new ID(id.toString()) rebuilds an
          // equal ID for any non-null key.
          int p = 0;

          this.idAccionNotarial=s.substring(p);

      }

      public boolean equals(Object o)
      {
          if (this == o) {
              return true;
          }

          if (!(o instanceof ID)) {
              return false;
          }

          ID id = (ID) o;

          // Null-safe comparison: two IDs whose keys are both null are equal.
          if ((idAccionNotarial != null) ? (!idAccionNotarial.equals(id.idAccionNotarial)) : (id.idAccionNotarial != null)) {
          return false;
          }

           
                return true;
                

      }

      /**
  * Método para obtener el hash.
  *
  * @return                 El código hash
  */
      public int hashCode()
      {
          int result;
          result = 0;
          // Because result starts at 0, this equals the key's own hash code, or 0 for a null key.
          result = (29 * result) + ((idAccionNotarial != null) ? idAccionNotarial.hashCode() : 0);
          return result;   

      }
      public String toString()
      {
          StringBuffer buffer = new StringBuffer();

          // A null key appends the text "null", which ID(String) would read back as that literal
          // key.
          buffer.append(idAccionNotarial);
          
          return buffer.toString();
      }
       
      
  }
  

}
