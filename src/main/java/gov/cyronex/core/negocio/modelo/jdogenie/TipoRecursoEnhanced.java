/*
 * Persistent form of a resource type with three fields, descripcion, fechaCreacion and
 * idTipoRecurso, whose reads and writes go through a JDO StateManager when one is attached and the
 * flags require it, and touch the fields directly otherwise. Each field has a fixed number (0, 1,
 * 2) shared by the registration arrays, the accessors, the replace, provide and copy switches and
 * the loaded and dirty bitmasks, so all of them must keep the same order. jdoNewInstance or
 * jdoReplaceStateManager sets the state manager and flags, and every mediated access reads them
 * afterwards. Serialization carries both along only for a detached state manager, and the nested
 * ID class holds the key.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoRecurso;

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

/**
 * Public getters and setters only delegate to private static jdoGet and jdoSet helpers, which hold
 * the rules for each field.
 */
public class TipoRecursoEnhanced 
  extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  /**
   * Field number 2 and the only key field: its reader never consults the state manager, while its
   * writer always does when one is attached.
   */
  private String idTipoRecurso;
  private String descripcion;
  
  private Date fechaCreacion;
  private static final long serialVersionUID = 9069008535248897670L;
  /**
   * Parallel to jdoFieldFlags and jdoFieldTypes: an index in these arrays is the relative field
   * number used by every switch below, so index 1 is fechaCreacion.
   */
  private static String[] jdoFieldNames = { "descripcion", "fechaCreacion", "idTipoRecurso" };
  private static byte[] jdoFieldFlags = { 5, 5, 8 };
  
  /**
   * Transient, so default serialization skips both; writeObject and readObject carry them by hand
   * only for a detached state manager.
   */
  protected transient StateManager jdoStateManager;
  protected transient byte jdoFlags = 0;
  /**
   * Zero because there is no persistent superclass, so absolute and relative field numbers are the
   * same.
   */
  private static int jdoInheritedFieldCount = 0;
  
  private static Class jdoPersistenceCapableSuperclass = null;
  
  static Class classString;
  static Class classDate;
  static Class classTipoRecursoEnhanced;
  
  /**
   * Each entry reuses the cached Class or loads and caches it; this initializer runs before the
   * static block below.
   */
  private static Class[] jdoFieldTypes = { classString == null ? (classString = classForName("java.lang.String")) : classString, classDate == null ? (classDate = classForName("java.util.Date")) : classDate, classString == null ? (classString = classForName("java.lang.String")) : classString };
  
  // Registers the persistent field metadata with the JDO implementation
  static
  {
    JDOImplHelper.registerClass(classTipoRecursoEnhanced == null ? (classTipoRecursoEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoRecursoEnhanced")) : classTipoRecursoEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoRecursoEnhanced());
  }
  
  public String getIdTipoRecurso()
  {
    return jdoGetidTipoRecurso(this);
  }
  
  public void setIdTipoRecurso(String idTipoRecurso)
  {
    jdoSetidTipoRecurso(this, idTipoRecurso);
  }
  
  public String getDescripcion()
  {
    return jdoGetdescripcion(this);
  }
  
  public void setDescripcion(String descripcion)
  {
    jdoSetdescripcion(this, descripcion);
  }
  
  public Date getFechaCreacion()
  {
    return jdoGetfechaCreacion(this);
  }
  
  public void setFechaCreacion(Date fechaCreacion)
  {
    jdoSetfechaCreacion(this, fechaCreacion);
  }
  
  /**
   * The cast throws ClassCastException if the shared helper returns any other type.
   */
  public static TipoRecursoEnhanced enhance(TipoRecurso foo)
  {
    return (TipoRecursoEnhanced)Enhanced.enhance(foo);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an error so it can be called from static
   * initializers, where checked exceptions are not allowed.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Three own fields plus none inherited gives 3.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 3;
  }
  
  /**
   * With no state manager these status queries answer false and jdoGetPersistenceManager answers
   * null.
   */
  public boolean jdoIsPersistent()
  {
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
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }
  
  /**
   * Does nothing when no state manager is attached.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this, fieldName);
  }
  
  private static String jdoGetdescripcion(TipoRecursoEnhanced x)
  {
    // A flags value of zero or below lets the field be read as it is; otherwise a loaded field is
    // returned directly, and an unloaded one is fetched from the state manager, which is also
    // given the current value.
    if (x.jdoFlags <= 0)
      return x.descripcion;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.descripcion;
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.descripcion);
    }
    return x.descripcion;
  }
  
  private static Date jdoGetfechaCreacion(TipoRecursoEnhanced x)
  {
    if (x.jdoFlags <= 0)
      return x.fechaCreacion;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.fechaCreacion;
      // Cast needed because the object variant returns Object.
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
    }
    
    return x.fechaCreacion;
  }
  
  /**
   * Returns the key without checking flags or loaded state.
   */
  private static String jdoGetidTipoRecurso(TipoRecursoEnhanced x)
  {
    return x.idTipoRecurso;
  }
  
  private static void jdoSetdescripcion(TipoRecursoEnhanced x, String newValue)
  {
    // Writes skip the state manager only when jdoFlags is exactly zero; a negative value, which
    // reads treat as readable, still sends writes through the manager with the old and new values.
    if (x.jdoFlags == 0) {
      x.descripcion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion, newValue);
    }
    else {
      x.descripcion = newValue;
    }
  }
  
  private static void jdoSetfechaCreacion(TipoRecursoEnhanced x, Date newValue)
  {
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
    }
    else {
      x.fechaCreacion = newValue;
    }
  }
  
  /**
   * Unlike the other setters this ignores jdoFlags, so any attached state manager sees every key
   * change.
   */
  private static void jdoSetidTipoRecurso(TipoRecursoEnhanced x, String newValue)
  {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.idTipoRecurso, newValue);
    }
    else
    {
      x.idTipoRecurso = newValue;
    }
  }
  
  /**
   * Called by the state manager to store a value into a field; with no inherited fields, number 1
   * goes to fechaCreacion, and any number outside 0 to 2 throws. jdoStateManager is used without a
   * null check, so it must be set first.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0: 
      descripcion = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 1: 
      fechaCreacion = ((Date)jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 2: 
      idTipoRecurso = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    default: 
      throw new IllegalArgumentException("fieldNumber");
    }
  }
  
  /**
   * Works in array order; an invalid number throws partway, after the earlier fields are already
   * replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }
  
  /**
   * Reverse of jdoReplaceField: hands each current value to the state manager under the same
   * numbering.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0: 
      jdoStateManager.providedStringField(this, fieldNumber, descripcion);
      break;
    case 1: 
      jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
      break;
    case 2: 
      jdoStateManager.providedStringField(this, fieldNumber, idTipoRecurso);
      break;
    default: 
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoRecursoEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }
  
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }
  
  /**
   * Both instances must share one non-null state manager. If both have none, the equality test
   * passes and the null test then throws.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    TipoRecursoEnhanced other = (TipoRecursoEnhanced)pc;
    if (other.jdoStateManager != jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }
  
  /**
   * Plain copy with no mediation; unknown numbers fall out of the switch to the exception.
   */
  public void jdoCopyField(TipoRecursoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0: 
      descripcion = other.descripcion;
      return;
    case 1: 
      fechaCreacion = other.fechaCreacion;
      return;
    case 2: 
      idTipoRecurso = other.idTipoRecurso;
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }
  
  private void jdoPreSerialize()
  {
    if (jdoStateManager != null) {
      jdoStateManager.preSerialize(this);
    }
  }
  
  /**
   * Lets the state manager prepare before the default fields are written. The boolean marker says
   * whether a state manager and flags follow, and readObject must read them in this same order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    }
    else {
      out.writeBoolean(false);
    }
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    // Without the marker the state manager stays null and jdoFlags stays zero.
    if (in.readBoolean()) {
      jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      jdoFlags = in.readByte();
    }
  }
  
  /**
   * New instances start with jdoFlags 1, so accesses to the non-key fields go through sm until the
   * flags are replaced.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    TipoRecursoEnhanced pc = new TipoRecursoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }
  
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TipoRecursoEnhanced pc = new TipoRecursoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills idTipoRecurso from the given ID; the cast throws if oid is another identity type.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }
  
  public Object jdoNewObjectIdInstance() {
    return new ID();
  }
  
  public Object jdoNewObjectIdInstance(String s) {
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
   * Synchronized so two managers cannot be installed at once. An attached manager returns its own
   * replacement; only a first attachment is checked against the SET_STATE_MANAGER permission.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null)
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }
  
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idTipoRecurso = idTipoRecurso;
  }
  
  /**
   * Takes the key from the supplier by field number 2 rather than from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idTipoRecurso = fs.fetchStringField(jdoInheritedFieldCount + 2);
  }
  
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idTipoRecurso);
  }
  
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    idTipoRecurso = pck.idTipoRecurso;
  }
  
  public void jdoReplaceFlags() {
    // Only an attached state manager can change the flags.
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }
  
  /**
   * Bitmasks indexed by field number: marking field 2 ORs in 1 << 2, which is 4, so fields 0 and 2
   * give 5. No method here clears a bit.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;
  public void versantSetLoaded(int fieldNo) {
    jdoVersantLoaded0 |= 1 << fieldNo;
  }
  public boolean versantIsLoaded(int fieldNo) {
    return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
  }
  public boolean versantIsDirty() {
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
    // Null unless the attached manager is the detached kind, the same test writeObject uses.
    return (jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)jdoStateManager : null;
  }
  
  /**
   * Uses the same numbers as jdoFieldNames; an unknown name or null marks nothing.
   */
  public void versantMakeDirty(String fieldName) {
    if ("descripcion".equals(fieldName)) versantMakeDirty(0);
    else if ("fechaCreacion".equals(fieldName)) versantMakeDirty(1);
    else if ("idTipoRecurso".equals(fieldName)) versantMakeDirty(2);
  }
  
  /**
   * Identity holding only the idTipoRecurso key, which is all equals and hashCode look at.
   */
  public static class ID implements Serializable {
    public String idTipoRecurso;
    
    public ID() {}
    
    /**
     * Builds a new identity of the TipoRecurso type with the same key.
     */
    public TipoRecurso.ID getTipoRecursoD() {
      TipoRecurso.ID id = new TipoRecurso.ID();
      id.idTipoRecurso = idTipoRecurso;
      return id;
    }
    
    public ID(TipoRecurso.ID id)
    {
      idTipoRecurso = id.idTipoRecurso;
    }
    
    /**
     * With offset 0 the whole string becomes the key, so new ID("A1").toString() gives back "A1";
     * a null string throws NullPointerException.
     */
    public ID(String s) {
      int p = 0;
      
      idTipoRecurso = s.substring(p);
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
      // Two null keys count as equal; a null and a non-null key do not.
      if (idTipoRecurso != null ? !idTipoRecurso.equals(id.idTipoRecurso) : id.idTipoRecurso != null) return false;
      return true;
    }
    
    public int hashCode()
    {
      int result = 0;
      // From 0, 29 * 0 leaves just the key's hash, or 0 for a null key, consistent with equals.
      result = 29 * result + (idTipoRecurso != null ? idTipoRecurso.hashCode() : 0);
      
      return result;
    }
    
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null key is appended as the text null.
      buffer.append(idTipoRecurso);
      
      return buffer.toString();
    }
  }
}
