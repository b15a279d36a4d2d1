/*
 * Makes a FaseAlerta record persistable through the JDO StateManager protocol, with Versant detach
 * support. Public getters and setters call private static jdoGet/jdoSet helpers. Those helpers
 * read or write the field directly when no StateManager is attached; otherwise the StateManager
 * loads the value or records the change. Fields are addressed by number: 0 fechaCreacion, 1
 * idFase, 2 idProceso, 3 proceso, each offset by jdoInheritedFieldCount. idFase and idProceso
 * together form the composite key held by the nested ID class.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.FaseAlerta;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class FaseAlertaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{
  private String idFase;
  private long idProceso;
  private Date fechaCreacion;
  private ProcesoEnhanced proceso;
  private static final long serialVersionUID = 8601435504355072144L;
  /**
   * The position of each name is its field number. The type and flag arrays, the switch statements
   * and versantMakeDirty(String) all follow this same order.
   */
  private static String[] jdoFieldNames = { "fechaCreacion", "idFase", "idProceso", "proceso" };

  /**
   * Holds one entry per name in jdoFieldNames, in the same order.
   */
  private static byte[] jdoFieldFlags = { 5, 8, 8, 10 };

  /**
   * Both fields are transient, so defaultWriteObject skips them; writeObject writes them by hand
   * only when the manager is a VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager = null;
  protected transient byte jdoFlags = 0;
  /**
   * Stays 0 because jdoPersistenceCapableSuperclass is null, so an absolute field number equals
   * the local index used in the switches.
   */
  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Runs during static initialisation, before the class-literal fields below are assigned, so each
   * entry falls through to classForName. The Long.TYPE entry for idProceso needs no lookup.
   */
  private static Class[] jdoFieldTypes = { (FaseAlertaEnhanced.dateClass == null) ? (FaseAlertaEnhanced.dateClass = classForName("java.util.Date")) : FaseAlertaEnhanced.dateClass, (FaseAlertaEnhanced.stringClass == null) ? (FaseAlertaEnhanced.stringClass = classForName("java.lang.String")) : FaseAlertaEnhanced.stringClass, Long.TYPE, (FaseAlertaEnhanced.procesoEnhancedClass == null) ? (FaseAlertaEnhanced.procesoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced")) : FaseAlertaEnhanced.procesoEnhancedClass };

  // Lazily resolved class literals
  static Class dateClass;
  static Class stringClass;
  static Class procesoEnhancedClass;
  static Class faseAlertaEnhancedClass;
  /**
   * Bit n is set once field number n is marked loaded (versantSetLoaded), and bit n of the dirty
   * mask once field n is changed.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  /**
   * The version and OID are only stored and returned here; this class never reads them itself.
   */
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public FaseAlertaEnhanced()
  {
  }

  public String getIdFase()
  {
    return jdoGetidFase(this); } 
public void setIdFase(String idFase) {
    jdoSetidFase(this, idFase); } 
public long getIdProceso() {
    return jdoGetidProceso(this); } 
public void setIdProceso(long idProceso) {
    jdoSetidProceso(this, idProceso); } 
public Date getFechaCreacion() {
    return jdoGetfechaCreacion(this); } 
public void setFechaCreacion(Date fechaCreacion) {
    jdoSetfechaCreacion(this, fechaCreacion); } 
public ProcesoEnhanced getProceso() {
    return jdoGetproceso(this); } 
public void setProceso(ProcesoEnhanced proceso) {
    jdoSetproceso(this, proceso);
    // Keeps the idProceso key field equal to the related proceso's id. A null proceso sets it
    // to 0.
    setIdProceso(proceso == null ? 0 : proceso.getIdProceso()); }

  /**
   * Delegates to Enhanced.enhance and casts the result, so the call fails with ClassCastException
   * if that object is not a FaseAlertaEnhanced.
   */
  public static FaseAlertaEnhanced enhance(FaseAlerta estado) {
    return (FaseAlertaEnhanced)Enhanced.enhance(estado);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
   * initialisers can call this without a try block.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  // Registers the persistent field metadata with the JDO implementation
  static
  {
    // Static initialisers run in textual order, so the names, types and flags above are already
    // set when this registration runs. A fresh instance is passed as the prototype whose
    // jdoNewInstance builds further objects.
    JDOImplHelper.registerClass((faseAlertaEnhancedClass == null) ? (faseAlertaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FaseAlertaEnhanced")) : faseAlertaEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FaseAlertaEnhanced());
  }

  protected static int jdoGetManagedFieldCount()
  {
    // Four own fields plus inherited ones; with jdoInheritedFieldCount at 0 this returns 4.
    return 4 + jdoInheritedFieldCount; } 
/**
 * Every lifecycle query answers false, or null, when no StateManager is attached, which is the
 * state of a plainly constructed instance.
 */
public boolean jdoIsPersistent() { return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this); } 
public boolean jdoIsTransactional() { return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this); } 
public boolean jdoIsNew() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this); } 
public boolean jdoIsDirty() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this); } 
public boolean jdoIsDeleted() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this); } 
public PersistenceManager jdoGetPersistenceManager() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this); } 
/**
 * Silently ignored on an unmanaged instance, so no dirty marking is kept for it.
 */
public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  private static Date jdoGetfechaCreacion(FaseAlertaEnhanced x)
  {
    // Zero flags skip the StateManager entirely. jdoNewInstance sets them to 1, so instances
    // created by the manager take the path below.
    if (x.jdoFlags <= 0) {
      return x.fechaCreacion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      return x.fechaCreacion;
    }
    // A field already reported as loaded is returned as is. Otherwise the StateManager supplies
    // the value and receives the current one to fall back on.
    if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
      return x.fechaCreacion;
    }
    return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion);
  }

  /**
   * Both key getters read the field straight from the instance, with no StateManager check; their
   * values come from the object id through jdoCopyKeyFieldsFromObjectId.
   */
  private static String jdoGetidFase(FaseAlertaEnhanced x) {
    return x.idFase;
  }

  private static long jdoGetidProceso(FaseAlertaEnhanced x) {
    return x.idProceso;
  }

  private static ProcesoEnhanced jdoGetproceso(FaseAlertaEnhanced x) {
    // Unlike fechaCreacion, no jdoFlags test is made here, so the StateManager is asked about
    // loading whenever one is attached.
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      return x.proceso;
    }
    if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
      return x.proceso;
    }
    return (ProcesoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 3, x.proceso);
  }

  private static void jdoSetfechaCreacion(FaseAlertaEnhanced x, Date newValue) {
    // Zero flags assign directly, even when a StateManager is attached.
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.fechaCreacion = newValue;
      return;
    }
    // The field is not assigned here; the StateManager receives both the old and the new value.
    sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
  }

  private static void jdoSetidFase(FaseAlertaEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.idFase = newValue;
      return;
    }
    sm.setStringField(x, jdoInheritedFieldCount + 1, x.idFase, newValue);
  }

  private static void jdoSetidProceso(FaseAlertaEnhanced x, long newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.idProceso = newValue;
      return;
    }
    sm.setLongField(x, jdoInheritedFieldCount + 2, x.idProceso, newValue);
  }

  private static void jdoSetproceso(FaseAlertaEnhanced x, ProcesoEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm == null) {
      x.proceso = newValue;
      return;
    }
    sm.setObjectField(x, jdoInheritedFieldCount + 3, x.proceso, newValue);
  }

  public void jdoReplaceField(int fieldNumber) {
    // Subtracting the inherited count turns the absolute number into 0 to 3. Any other value
    // throws IllegalArgumentException, and a null StateManager throws NullPointerException.
    int i = fieldNumber - jdoInheritedFieldCount;
    switch (i) { case 0:
      this.fechaCreacion = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 1:
      this.idFase = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 2:
      this.idProceso = this.jdoStateManager.replacingLongField(this, fieldNumber); break;
    case 3:
      this.proceso = ((ProcesoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    default:
      throw new IllegalArgumentException("fieldNumber"); }
  }

  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int j = fieldNumbers[i];
      jdoReplaceField(j);
    }
  }

  /**
   * The mirror of jdoReplaceField: it pushes the current value of one field to the StateManager
   * instead of pulling a new one in.
   */
  public void jdoProvideField(int fieldNumber) {
    int i = fieldNumber - jdoInheritedFieldCount;
    switch (i) { case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion); break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idFase); break;
    case 2:
      this.jdoStateManager.providedLongField(this, fieldNumber, this.idProceso); break;
    case 3:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.proceso); break;
    default:
      throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.FaseAlertaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString()); }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int j = fieldNumbers[i];
      jdoProvideField(j);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    FaseAlertaEnhanced other = (FaseAlertaEnhanced)pc;
    // Copying is allowed only between two instances that share the same non-null StateManager;
    // both checks run before any field is touched.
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
   * Copies raw field values from x by reference, with no StateManager calls. The Date and
   * ProcesoEnhanced objects end up shared by both instances.
   */
  public void jdoCopyField(FaseAlertaEnhanced x, int fieldNumber)
  {
    int i = fieldNumber - jdoInheritedFieldCount;
    switch (i) { case 0:
      this.fechaCreacion = x.fechaCreacion; break;
    case 1:
      this.idFase = x.idFase; break;
    case 2:
      this.idProceso = x.idProceso; break;
    case 3:
      this.proceso = x.proceso; break;
    default:
      throw new IllegalArgumentException("fieldNumber"); }
  }

  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Gives an attached StateManager the chance to prepare the instance before defaultWriteObject
    // captures its non-transient fields.
    jdoPreSerialize();
    out.defaultWriteObject();

    // The extra boolean tells readObject whether the manager object and the flags byte follow; a
    // non-detached manager is dropped from the stream.
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();

    // Reads in exactly the order writeObject wrote: boolean, then manager, then flags byte.
    // Changing one side without the other corrupts the stream.
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    FaseAlertaEnhanced pc = new FaseAlertaEnhanced();
    pc.jdoStateManager = sm;
    // A nonzero value makes jdoGetfechaCreacion and jdoSetfechaCreacion consult the StateManager.
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    FaseAlertaEnhanced pc = new FaseAlertaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills idFase and idProceso from oid, which must be an ID or the cast throws
    // ClassCastException.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String key) {
    return new ID(key);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  public synchronized void jdoReplaceStateManager(StateManager sm) {
    // An existing manager decides the replacement itself. Only a first attachment goes through the
    // JDOPermission check, and only when a SecurityManager is installed.
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idFase = this.idFase;
    ((ID)oid).idProceso = this.idProceso;
  }

  /**
   * Key values come from the supplier by field number, 1 for idFase and 2 for idProceso, not from
   * this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idFase = fs.fetchStringField(jdoInheritedFieldCount + 1);
    ((ID)oid).idProceso = fs.fetchLongField(jdoInheritedFieldCount + 2);
  }

  /**
   * Pushes the key values of oid into the consumer, using the same field numbers 1 and 2.
   */
  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idFase);
    fc.storeLongField(jdoInheritedFieldCount + 2, ((ID)oid).idProceso);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID id = (ID)oid;
    this.idFase = id.idFase;
    this.idProceso = id.idProceso;
  }

  public void jdoReplaceFlags()
  {
    // Without a StateManager the existing flags are kept.
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  public void versantSetLoaded(int fieldNumber)
  {
    // Sets one bit in an int. For example, field 2 gives 1 << 2 = 4. Java masks the shift to five
    // bits, so numbers 0 to 31 map to distinct bits, which covers the four fields.
    this.jdoVersantLoaded0 |= 1 << fieldNumber;
  }

  public boolean versantIsLoaded(int fieldNumber) {
    return (this.jdoVersantLoaded0 & 1 << fieldNumber) != 0;
  }

  public boolean versantIsDirty() {
    return this.jdoVersantDirty0 != 0;
  }

  /**
   * Example: versantMakeDirty(3) ORs in 8. After that, versantIsDirty() is true until the mask is
   * cleared, and no method in this class clears it.
   */
  public void versantMakeDirty(int fieldNumber) {
    this.jdoVersantDirty0 |= 1 << fieldNumber;
  }

  public boolean versantIsDirty(int fieldNumber) {
    return (this.jdoVersantDirty0 & 1 << fieldNumber) != 0;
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

  /**
   * Returns null for an unmanaged instance and for any manager that is not the detached type.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  /**
   * Maps a field name to its number, using the same order as jdoFieldNames; an unknown name
   * changes nothing.
   */
  public void versantMakeDirty(String fieldName) {
    if ("fechaCreacion".equals(fieldName))
      versantMakeDirty(0);
    else if ("idFase".equals(fieldName))
      versantMakeDirty(1);
    else if ("idProceso".equals(fieldName))
      versantMakeDirty(2);
    else if ("proceso".equals(fieldName))
      versantMakeDirty(3); 
  }

  public static class ID implements Serializable {
    public String idFase;
    public long idProceso;

    public ID() {
    }

    /**
     * The text before the first character with code 45 becomes idFase, and the rest is parsed as a
     * long. With no such character, indexOf returns -1 and substring throws; a non-numeric rest
     * makes parseLong throw NumberFormatException.
     */
    public ID(String s) {
      int i = 0;
      int j = s.indexOf(45, i);
      this.idFase = s.substring(i, j);
      i = j + 1;
      this.idProceso = Long.parseLong(s.substring(i));
    }

    /**
     * Converts between FaseAlerta.ID and this class's ID by copying both key fields;
     * getFaseAlertaID does the reverse.
     */
    public ID(FaseAlerta.ID id) {
      this.idFase = id.idFase;
      this.idProceso = id.idProceso;
    }

    public FaseAlerta.ID getFaseAlertaID() {
      FaseAlerta.ID id = new FaseAlerta.ID();
      id.idFase = this.idFase;
      id.idProceso = this.idProceso;
      return id;
    }

    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      // The null-safe comparison treats two null idFase values as equal.
      if (this.idFase != null ? !this.idFase.equals(id.idFase) : id.idFase != null) return false;
      if (this.idProceso != id.idProceso) return false;
      return true;
    }

    public int hashCode()
    {
      int i = 0;
      i = 29 * i + (this.idFase != null ? this.idFase.hashCode() : 0);
      // Folds the 64-bit idProceso into an int by XORing its high and low halves. Example: idFase
      // null and idProceso 5 give 29 * 0 + 5 = 5.
      i = 29 * i + (int)(this.idProceso ^ this.idProceso >>> 32);
      return i;
    }

    public String toString()
    {
      // Writes idFase, then '-', then idProceso. A null idFase appears as the text "null".
      StringBuffer buffer = new StringBuffer();
      buffer.append(this.idFase);
      buffer.append('-');
      buffer.append(this.idProceso);
      return buffer.toString();
    }
  }
}
