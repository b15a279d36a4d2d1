/*
 * Persistence-capable form of a workflow turn record that holds four text fields, a workflow id
 * used as its only key field, and a boolean flag. Public getters and setters go through static
 * jdoGet/jdoSet helpers. Depending on jdoFlags and on whether a StateManager is attached, these
 * helpers either touch the field directly or defer to the manager. The manager loads and saves
 * state by field number through the replace, provide and copy methods, and builds instances and
 * keys through jdoNewInstance and the nested ID class. Custom serialization carries a detached
 * state manager with the object, and the versant methods keep per-field loaded and dirty bitmasks
 * plus an OID and version for that detached use.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TurnoEjecucion;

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

public class TurnoEjecucionEnhanced
  extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  /**
   * The key field: its value is copied into and out of ID, and its getter and setter handle it
   * differently from the other fields.
   */
  private String idWorkflow;
  private String notificacionWF;
  private String fase;
  private String estacion;
  private String estado;
  /**
   * Both constructors start this at true.
   */
  private boolean hasWF;
  private static final long serialVersionUID = 3662441223291067174L;
  /**
   * Names are kept in alphabetical order, and each name's position is the relative field number
   * used throughout (estacion 0, estado 1, fase 2, hasWF 3, idWorkflow 4, notificacionWF 5).
   * jdoFieldFlags and jdoFieldTypes must stay in this same order.
   */
  private static String[] jdoFieldNames = new String[] {"estacion", "estado", "fase", "hasWF", "idWorkflow", "notificacionWF"};
  /**
   * PersistenceCapable flag bits per field: 5 is CHECK_READ plus CHECK_WRITE, and 8 is
   * MEDIATE_WRITE for idWorkflow. That is why its getter reads the field directly while its setter
   * defers to any attached manager.
   */
  private static byte[] jdoFieldFlags = new byte[] {5, 5, 5, 5, 8, 5};
  /**
   * Transient, so defaultWriteObject skips it; writeObject writes it separately only when it is a
   * detached manager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * 0 lets getters and setters use fields directly, a negative value allows direct reads only, and
   * a positive value routes both through the manager. jdoNewInstance sets it to 1, and
   * jdoReplaceFlags refreshes it.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Zero because no persistent superclass is registered (see the next field), so absolute field
   * numbers equal the indices in jdoFieldNames.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  static Class stringClass;
  /**
   * After the first lookup, each String entry reuses the cached stringClass. Boolean.TYPE sits at
   * index 3 to match hasWF.
   */
  private static Class[] jdoFieldTypes = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
  static Class turnoEjecucionEnhancedClass;
  
  static
  {
    // Registers the field metadata with JDOImplHelper together with a fresh instance that the
    // helper can use as a factory through jdoNewInstance. The static arrays are already filled
    // here because their declarations come before this block.
    JDOImplHelper.registerClass((turnoEjecucionEnhancedClass == null ? (turnoEjecucionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TurnoEjecucionEnhanced")) : turnoEjecucionEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TurnoEjecucionEnhanced());
  }
  
  public TurnoEjecucionEnhanced()
  {
    // Runs while jdoFlags is still 0 and no manager is set, so hasWF is assigned directly.
    jdoSethasWF(this, true);
  }
  
  public TurnoEjecucionEnhanced(String idWorkflow, String notificacionWF, String fase, String estacion, String estado, boolean hasWF)
  {
    // hasWF is set to true and then overwritten by the argument. With jdoFlags 0 and no manager,
    // every call is a plain assignment; jdoSetidWorkflow checks only for a manager, which is still
    // null here.
    jdoSethasWF(this, true);jdoSetidWorkflow(this, idWorkflow);jdoSetnotificacionWF(this, notificacionWF);jdoSetfase(this, fase);jdoSetestacion(this, estacion);jdoSetestado(this, estado);jdoSethasWF(this, hasWF);
  }
  
  public String getEstacion()
  {
    return jdoGetestacion(this);
  }
  
  public void setEstacion(String estacion)
  {
    jdoSetestacion(this, estacion);
  }
  
  public String getEstado() {
    return jdoGetestado(this);
  }
  




  public void setEstado(String estado) { jdoSetestado(this, estado); }
  
  public String getFase() {
    return jdoGetfase(this);
  }
  
  public void setFase(String fase) {
    jdoSetfase(this, fase);
  }
  
  public boolean isHasWF() {
    return jdoGethasWF(this);
  }
  
  public void setHasWF(boolean hasWF) {
    jdoSethasWF(this, hasWF);
  }
  
  public String getIdWorkflow() {
    return jdoGetidWorkflow(this);
  }
  
  public void setIdWorkflow(String idWorkflow) {
    jdoSetidWorkflow(this, idWorkflow);
  }
  
  public String getNotificacionWF() {
    return jdoGetnotificacionWF(this);
  }
  
  public void setNotificacionWF(String notificacionWF) {
    jdoSetnotificacionWF(this, notificacionWF);
  }
  
  /**
   * Used by the static initializers; a missing class becomes NoClassDefFoundError, so class
   * initialization fails instead of leaving a null type.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  protected static int jdoGetManagedFieldCount() {
    // Six fields declared here plus none inherited.
    return 6 + jdoInheritedFieldCount;
  }
  
  public boolean jdoIsPersistent()
  {
    // Like the status queries below it, this answers false for an object with no manager attached.
    return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
  }
  
  public boolean jdoIsTransactional()
  {
    return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
  }
  
  public boolean jdoIsNew()
  {
    return jdoStateManager == null ? false : jdoStateManager.isNew(this);
  }
  
  public boolean jdoIsDirty()
  {
    return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
  }
  
  public boolean jdoIsDeleted()
  {
    return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
  }
  
  public PersistenceManager jdoGetPersistenceManager()
  {
    // Null when the object has no manager.
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }
  

  public void jdoMakeDirty(String fieldName)
  {
    // Does nothing for an unmanaged object.
    if (jdoStateManager == null) { return;
    }
    jdoStateManager.makeDirty(this, fieldName);
  }
  

  private static String jdoGetestacion(TurnoEjecucionEnhanced pc)
  {
    // With flags 0 or -1 the field is read directly. With flag 1 and a manager attached, a loaded
    // field is returned as is; otherwise getStringField is asked for the value, passing the
    // current one. With no manager, the raw field is returned.
    if (pc.jdoFlags <= 0) return pc.estacion;
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 0)) return pc.estacion;
      return sm.getStringField(pc, jdoInheritedFieldCount + 0, pc.estacion);
    }
    return pc.estacion;
  }
  
  private static String jdoGetestado(TurnoEjecucionEnhanced pc)
  {
    if (pc.jdoFlags <= 0) return pc.estado;
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 1)) return pc.estado;
      return sm.getStringField(pc, jdoInheritedFieldCount + 1, pc.estado);
    }
    return pc.estado;
  }
  
  private static String jdoGetfase(TurnoEjecucionEnhanced pc)
  {
    if (pc.jdoFlags <= 0) return pc.fase;
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 2)) return pc.fase;
      return sm.getStringField(pc, jdoInheritedFieldCount + 2, pc.fase);
    }
    return pc.fase;
  }
  
  private static boolean jdoGethasWF(TurnoEjecucionEnhanced pc)
  {
    if (pc.jdoFlags <= 0) return pc.hasWF;
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 3)) return pc.hasWF;
      return sm.getBooleanField(pc, jdoInheritedFieldCount + 3, pc.hasWF);
    }
    return pc.hasWF;
  }
  
  private static String jdoGetidWorkflow(TurnoEjecucionEnhanced pc)
  {
    // The key field is read directly whatever jdoFlags holds.
    return pc.idWorkflow;
  }
  
  private static String jdoGetnotificacionWF(TurnoEjecucionEnhanced pc)
  {
    if (pc.jdoFlags <= 0) return pc.notificacionWF;
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 5)) return pc.notificacionWF;
      return sm.getStringField(pc, jdoInheritedFieldCount + 5, pc.notificacionWF);
    }
    return pc.notificacionWF;
  }
  

  private static void jdoSetestacion(TurnoEjecucionEnhanced pc, String newValue)
  {
    // Writes directly only when jdoFlags is exactly 0. Otherwise setStringField receives both the
    // old and the new value; the field is assigned directly only if no manager is attached.
    if (pc.jdoFlags == 0) {
      pc.estacion = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 0, pc.estacion, newValue);
    else
      pc.estacion = newValue;
  }
  
  private static void jdoSetestado(TurnoEjecucionEnhanced pc, String newValue)
  {
    if (pc.jdoFlags == 0) {
      pc.estado = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 1, pc.estado, newValue);
    else
      pc.estado = newValue;
  }
  
  private static void jdoSetfase(TurnoEjecucionEnhanced pc, String newValue)
  {
    if (pc.jdoFlags == 0) {
      pc.fase = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 2, pc.fase, newValue);
    else
      pc.fase = newValue;
  }
  
  private static void jdoSethasWF(TurnoEjecucionEnhanced pc, boolean newValue)
  {
    if (pc.jdoFlags == 0) {
      pc.hasWF = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setBooleanField(pc, jdoInheritedFieldCount + 3, pc.hasWF, newValue);
    else
      pc.hasWF = newValue;
  }
  
  private static void jdoSetidWorkflow(TurnoEjecucionEnhanced pc, String newValue)
  {
    // Ignores jdoFlags: whenever a manager is attached, every write goes through setStringField at
    // field number 4, even when flags are 0.
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 4, pc.idWorkflow, newValue);
    else
      pc.idWorkflow = newValue;
  }
  
  private static void jdoSetnotificacionWF(TurnoEjecucionEnhanced pc, String newValue)
  {
    if (pc.jdoFlags == 0) {
      pc.notificacionWF = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 5, pc.notificacionWF, newValue);
    else
      pc.notificacionWF = newValue;
  }
  
  public void jdoReplaceField(int fieldNumber)
  {
    // Turns the absolute number into an index; for example, 4 - 0 = 4 selects idWorkflow. A
    // manager must be attached, or the call throws NullPointerException.
    int i = fieldNumber - jdoInheritedFieldCount;
    switch (i) {
    case 0:
      estacion = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 1:
      estado = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 2:
      fase = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 3:
      hasWF = jdoStateManager.replacingBooleanField(this, fieldNumber);
      break;
    case 4:
      idWorkflow = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 5:
      notificacionWF = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    default: 
      // Any number outside 0..5 is rejected.
      throw new IllegalArgumentException("fieldNumber");
    }
    
  }
  
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    // Works in array order; an invalid number throws after the earlier fields have already been
    // replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }
  
  public void jdoProvideField(int fieldNumber)
  {
    // The reverse of jdoReplaceField: it hands the current value of the chosen field to the
    // manager.
    int i = fieldNumber - jdoInheritedFieldCount;
    switch (i) {
    case 0:
      jdoStateManager.providedStringField(this, fieldNumber, estacion);
      break;
    case 1:
      jdoStateManager.providedStringField(this, fieldNumber, estado);
      break;
    case 2:
      jdoStateManager.providedStringField(this, fieldNumber, fase);
      break;
    case 3:
      jdoStateManager.providedBooleanField(this, fieldNumber, hasWF);
      break;
    case 4:
      jdoStateManager.providedStringField(this, fieldNumber, idWorkflow);
      break;
    case 5:
      jdoStateManager.providedStringField(this, fieldNumber, notificacionWF);
      break;
    default: 
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TurnoEjecucionEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
    
  }
  
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }
  
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // Throws ClassCastException if pc is not this class.
    TurnoEjecucionEnhanced other = (TurnoEjecucionEnhanced)pc;
    // Both objects must share one manager. If both managers are null, this check passes and the
    // next one rejects the call.
    if (other.jdoStateManager != jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }
  
  public void jdoCopyField(TurnoEjecucionEnhanced other, int fieldNumber)
  {
    // Copies the raw field, bypassing jdoFlags and the manager.
    int i = fieldNumber - jdoInheritedFieldCount;
    switch (i) {
    case 0:
      estacion = other.estacion;
      break;
    case 1:
      estado = other.estado;
      break;
    case 2:
      fase = other.fase;
      break;
    case 3:
      hasWF = other.hasWF;
      break;
    case 4:
      idWorkflow = other.idWorkflow;
      break;
    case 5:
      notificacionWF = other.notificacionWF;
      break;
    default: 
      throw new IllegalArgumentException("fieldNumber");
    }
    
  }
  
  private void jdoPreSerialize()
  {
    // Lets the manager fetch whatever it needs before defaultWriteObject writes the fields.
    if (jdoStateManager != null) jdoStateManager.preSerialize(this);
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    // The marker boolean comes first, and readObject reads the marker, manager and flags back in
    // this same order.
    if ((jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    } else {
      // For a non-detached manager only the marker is written, so the copy that is read back has a
      // null manager and flags 0 and behaves as a plain object.
      out.writeBoolean(false);
    }
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      // Throws ClassCastException if the stream holds an object of another type here.
      jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      jdoFlags = in.readByte();
    }
  }
  
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    TurnoEjecucionEnhanced pc = new TurnoEjecucionEnhanced();
    pc.jdoStateManager = sm;
    // Flag 1 makes every getter and setter consult the manager until jdoReplaceFlags changes it.
    pc.jdoFlags = 1;
    return pc;
  }
  
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    TurnoEjecucionEnhanced pc = new TurnoEjecucionEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // oid must be an ID; its idWorkflow is copied straight into the field.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }
  
  public Object jdoNewObjectIdInstance()
  {
    // The key class is the nested ID, created here with a null idWorkflow.
    return new ID();
  }
  
  public Object jdoNewObjectIdInstance(String s)
  {
    // The whole string becomes the key, as the ID(String) constructor shows.
    return new ID(s);
  }
  
  public Object jdoGetObjectId()
  {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }
  
  public Object jdoGetTransactionalObjectId()
  {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }
  
  /**
   * Synchronized so that concurrent replacements are serialized. An attached manager decides on
   * its own successor; a first attach needs JDOPermission.SET_STATE_MANAGER when a security
   * manager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      java.lang.SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }
  /**
   * oid must be an ID, or the cast throws ClassCastException.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idWorkflow = idWorkflow;
  }
  
  /**
   * Fetches the key from the supplier at absolute field number 4.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idWorkflow = fs.fetchStringField(jdoInheritedFieldCount + 4);
  }
  
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idWorkflow);
  }
  
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    // Assigns the field directly, bypassing the setter, so no manager is told of the change.
    idWorkflow = pck.idWorkflow;
  }
  
  public void jdoReplaceFlags() {
    // Does nothing without a manager.
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }
  /**
   * Bitmask with bit n for field number n; for example, versantSetLoaded(3) sets the bit worth 8.
   * Being non-transient, it is serialized with the object.
   */
  private int jdoVersantLoaded0;
  public void versantSetLoaded(int fieldNo) {
    jdoVersantLoaded0 |= 1 << fieldNo;
  }
  
  public boolean versantIsLoaded(int fieldNo) {
    return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
  }
  

  /**
   * Dirty bitmask that follows the same numbering; versantIsDirty() is true once any bit is set.
   */
  private int jdoVersantDirty0;
  public boolean versantIsDirty()
  {
    return jdoVersantDirty0 != 0;
  }
  
  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }
  
  public boolean versantIsDirty(int fieldNo) {
    return (jdoVersantDirty0 & 1 << fieldNo) != 0;
  }
  

  /**
   * Non-transient, so the version and OID travel with defaultWriteObject.
   */
  private Object jdoVersantVersion;
  private Object jdoVersantOID;
  
  public void versantSetOID(Object oid)
  {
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
    // Null when no manager is attached or the manager is not a detached one.
    if ((jdoStateManager instanceof VersantDetachedStateManager)) return (VersantDetachedStateManager)jdoStateManager;
    return null;
  }
  
  public void versantMakeDirty(String fieldName)
  {
    // Maps names to the same indices as jdoFieldNames; an unknown name or null changes nothing.
    if ("estacion".equals(fieldName)) versantMakeDirty(0);
    else if ("estado".equals(fieldName)) versantMakeDirty(1);
    else if ("fase".equals(fieldName)) versantMakeDirty(2);
    else if ("hasWF".equals(fieldName)) versantMakeDirty(3);
    else if ("idWorkflow".equals(fieldName)) versantMakeDirty(4);
    else if ("notificacionWF".equals(fieldName)) versantMakeDirty(5);
  }
  
  /**
   * Single-field identity whose equals, hashCode and toString depend only on idWorkflow.
   */
  public static class ID
    implements Serializable
  {
    public String idWorkflow;
    
    public ID()
    {
      this.idWorkflow = null;
    }
    
    /**
     * Converts from the model-level TurnoEjecucion.ID; getTurnoEjecucionID converts back.
     */
    public ID(TurnoEjecucion.ID id) {
      this.idWorkflow = id.idWorkflow;
    }
    
    // The key is the whole text
    public ID(String s) {
      // For example, "W12-x" gives idWorkflow "W12-x".
      int p = 0;
      // A null s throws NullPointerException. Text from toString of a non-null key comes back as
      // an equal ID.
      this.idWorkflow = s.substring(p);
    }
    
    public TurnoEjecucion.ID getTurnoEjecucionID() {
      TurnoEjecucion.ID rta = new TurnoEjecucion.ID();
      rta.idWorkflow = this.idWorkflow;
      return rta;
    }
    
    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      boolean bool = true;
      

      // Null-safe: two IDs that both hold a null idWorkflow are equal.
      bool = bool && (this.idWorkflow != null ? this.idWorkflow.equals(id.idWorkflow) : id.idWorkflow == null);
      
      return bool;
    }
    
    public int hashCode()
    {
      int result = 0;
      // With one field this works out to 29 * 0 + hash, which is the string's own hashCode, or 0
      // for null, consistent with equals.
      result = 29 * result + (this.idWorkflow != null ? this.idWorkflow.hashCode() : 0);
      return result;
    }
    
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null key is appended as the text "null".
      buffer.append(this.idWorkflow);
      return buffer.toString();
    }
  }
}
