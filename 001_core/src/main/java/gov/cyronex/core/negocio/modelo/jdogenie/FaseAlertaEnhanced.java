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

/**
 * Persistent form of FaseAlerta. Field access is routed through the JDO StateManager so the
 * runtime can track loading and changes. The identity is the pair idFase and idProceso, held in
 * the nested ID class.
 */
public class FaseAlertaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{
  private String idFase;
  private long idProceso;
  private Date fechaCreacion;
  private ProcesoEnhanced proceso;
  private static final long serialVersionUID = 8601435504355072144L;
  /**
   * Each field's position in this array is its field number, offset by jdoInheritedFieldCount. The
   * switches in jdoReplaceField, jdoProvideField and jdoCopyField, the bits in versantMakeDirty,
   * and the order of jdoFieldTypes and jdoFieldFlags must all use the same order.
   */
  private static String[] jdoFieldNames = { "fechaCreacion", "idFase", "idProceso", "proceso" };

  private static byte[] jdoFieldFlags = { 5, 8, 8, 10 };

  protected transient StateManager jdoStateManager = null;
  protected transient byte jdoFlags = 0;
  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * The entries must line up with jdoFieldNames: Date, String, long, ProcesoEnhanced.
   */
  private static Class[] jdoFieldTypes = { (FaseAlertaEnhanced.dateClass == null) ? (FaseAlertaEnhanced.dateClass = classForName("java.util.Date")) : FaseAlertaEnhanced.dateClass, (FaseAlertaEnhanced.stringClass == null) ? (FaseAlertaEnhanced.stringClass = classForName("java.lang.String")) : FaseAlertaEnhanced.stringClass, Long.TYPE, (FaseAlertaEnhanced.procesoEnhancedClass == null) ? (FaseAlertaEnhanced.procesoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced")) : FaseAlertaEnhanced.procesoEnhancedClass };

  // Lazily resolved class literals
  static Class dateClass;
  static Class stringClass;
  static Class procesoEnhancedClass;
  static Class faseAlertaEnhancedClass;
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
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

  public static FaseAlertaEnhanced enhance(FaseAlerta estado) {
    return (FaseAlertaEnhanced)Enhanced.enhance(estado);
  }

  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  // Registers the persistent field metadata with the JDO implementation
  static
  {
    // Runs once when the class loads. It hands the metadata and a prototype instance to
    // JDOImplHelper, so the static arrays above must already be initialised, which their
    // declaration order guarantees.
    JDOImplHelper.registerClass((faseAlertaEnhancedClass == null) ? (faseAlertaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FaseAlertaEnhanced")) : faseAlertaEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FaseAlertaEnhanced());
  }

  protected static int jdoGetManagedFieldCount()
  {
    // The total of 4 must match the number of entries in jdoFieldNames.
    return 4 + jdoInheritedFieldCount; } 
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
public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  private static Date jdoGetfechaCreacion(FaseAlertaEnhanced paramFaseAlertaEnhanced)
  {
    // With jdoFlags at 0 or below, the stored value is returned without asking the StateManager
    // whether the field is loaded.
    if (paramFaseAlertaEnhanced.jdoFlags <= 0) {
      return paramFaseAlertaEnhanced.fechaCreacion;
    }
    StateManager localStateManager = paramFaseAlertaEnhanced.jdoStateManager;
    if (localStateManager == null) {
      return paramFaseAlertaEnhanced.fechaCreacion;
    }
    if (localStateManager.isLoaded(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 0)) {
      return paramFaseAlertaEnhanced.fechaCreacion;
    }
    // The field is not loaded yet, so the StateManager supplies it, for example by fetching it
    // from the store.
    return (Date)localStateManager.getObjectField(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 0, paramFaseAlertaEnhanced.fechaCreacion);
  }

  private static String jdoGetidFase(FaseAlertaEnhanced paramFaseAlertaEnhanced) {
    // Key fields are read directly and never go through the StateManager.
    return paramFaseAlertaEnhanced.idFase;
  }

  private static long jdoGetidProceso(FaseAlertaEnhanced paramFaseAlertaEnhanced) {
    return paramFaseAlertaEnhanced.idProceso;
  }

  private static ProcesoEnhanced jdoGetproceso(FaseAlertaEnhanced paramFaseAlertaEnhanced) {
    StateManager localStateManager = paramFaseAlertaEnhanced.jdoStateManager;
    if (localStateManager == null) {
      return paramFaseAlertaEnhanced.proceso;
    }
    if (localStateManager.isLoaded(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 3)) {
      return paramFaseAlertaEnhanced.proceso;
    }
    return (ProcesoEnhanced)localStateManager.getObjectField(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 3, paramFaseAlertaEnhanced.proceso);
  }

  private static void jdoSetfechaCreacion(FaseAlertaEnhanced paramFaseAlertaEnhanced, Date paramDate) {
    // With jdoFlags at 0 the value is written straight to the field, and the StateManager is not
    // told about the change.
    if (paramFaseAlertaEnhanced.jdoFlags == 0) {
      paramFaseAlertaEnhanced.fechaCreacion = paramDate;
      return;
    }
    StateManager localStateManager = paramFaseAlertaEnhanced.jdoStateManager;
    if (localStateManager == null) {
      paramFaseAlertaEnhanced.fechaCreacion = paramDate;
      return;
    }
    // Passes both the old and the new value so the StateManager can record the change.
    localStateManager.setObjectField(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 0, paramFaseAlertaEnhanced.fechaCreacion, paramDate);
  }

  private static void jdoSetidFase(FaseAlertaEnhanced paramFaseAlertaEnhanced, String paramString) {
    StateManager localStateManager = paramFaseAlertaEnhanced.jdoStateManager;
    if (localStateManager == null) {
      paramFaseAlertaEnhanced.idFase = paramString;
      return;
    }
    // Key fields are also written through the StateManager when one is attached, so it can see
    // changes to the identity.
    localStateManager.setStringField(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 1, paramFaseAlertaEnhanced.idFase, paramString);
  }

  private static void jdoSetidProceso(FaseAlertaEnhanced paramFaseAlertaEnhanced, long paramLong) {
    StateManager localStateManager = paramFaseAlertaEnhanced.jdoStateManager;
    if (localStateManager == null) {
      paramFaseAlertaEnhanced.idProceso = paramLong;
      return;
    }
    localStateManager.setLongField(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 2, paramFaseAlertaEnhanced.idProceso, paramLong);
  }

  private static void jdoSetproceso(FaseAlertaEnhanced paramFaseAlertaEnhanced, ProcesoEnhanced paramProcesoEnhanced) {
    StateManager localStateManager = paramFaseAlertaEnhanced.jdoStateManager;
    if (localStateManager == null) {
      paramFaseAlertaEnhanced.proceso = paramProcesoEnhanced;
      return;
    }
    localStateManager.setObjectField(paramFaseAlertaEnhanced, jdoInheritedFieldCount + 3, paramFaseAlertaEnhanced.proceso, paramProcesoEnhanced);
  }

  public void jdoReplaceField(int paramInt) {
    // Converts the absolute field number into this class's local index, 0 to 3.
    int i = paramInt - jdoInheritedFieldCount;
    switch (i) { case 0:
      this.fechaCreacion = ((Date)this.jdoStateManager.replacingObjectField(this, paramInt)); break;
    case 1:
      this.idFase = this.jdoStateManager.replacingStringField(this, paramInt); break;
    case 2:
      this.idProceso = this.jdoStateManager.replacingLongField(this, paramInt); break;
    case 3:
      this.proceso = ((ProcesoEnhanced)this.jdoStateManager.replacingObjectField(this, paramInt)); break;
    default:
      throw new IllegalArgumentException("fieldNumber"); }
  }

  public void jdoReplaceFields(int[] paramArrayOfInt) {
    for (int i = 0; i < paramArrayOfInt.length; ++i) {
      int j = paramArrayOfInt[i];
      jdoReplaceField(j);
    }
  }

  public void jdoProvideField(int paramInt) {
    int i = paramInt - jdoInheritedFieldCount;
    switch (i) { case 0:
      this.jdoStateManager.providedObjectField(this, paramInt, this.fechaCreacion); break;
    case 1:
      this.jdoStateManager.providedStringField(this, paramInt, this.idFase); break;
    case 2:
      this.jdoStateManager.providedLongField(this, paramInt, this.idProceso); break;
    case 3:
      this.jdoStateManager.providedObjectField(this, paramInt, this.proceso); break;
    default:
      throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.FaseAlertaEnhanced called with invalid fieldNumber = ").append(paramInt).toString()); }
  }

  public void jdoProvideFields(int[] paramArrayOfInt) {
    for (int i = 0; i < paramArrayOfInt.length; ++i) {
      int j = paramArrayOfInt[i];
      jdoProvideField(j);
    }
  }

  public void jdoCopyFields(Object paramObject, int[] paramArrayOfInt) {
    FaseAlertaEnhanced localFaseAlertaEnhanced = (FaseAlertaEnhanced)paramObject;
    // Copying is only allowed between instances managed by the same non-null StateManager.
    if (localFaseAlertaEnhanced.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < paramArrayOfInt.length; ++i)
      jdoCopyField(localFaseAlertaEnhanced, paramArrayOfInt[i]);
  }

  public void jdoCopyField(FaseAlertaEnhanced paramFaseAlertaEnhanced, int paramInt)
  {
    int i = paramInt - jdoInheritedFieldCount;
    switch (i) { case 0:
      this.fechaCreacion = paramFaseAlertaEnhanced.fechaCreacion; break;
    case 1:
      this.idFase = paramFaseAlertaEnhanced.idFase; break;
    case 2:
      this.idProceso = paramFaseAlertaEnhanced.idProceso; break;
    case 3:
      this.proceso = paramFaseAlertaEnhanced.proceso; break;
    default:
      throw new IllegalArgumentException("fieldNumber"); }
  }

  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    // Lets the StateManager load or prepare fields before the default serialization reads them.
    jdoPreSerialize();
    paramObjectOutputStream.defaultWriteObject();

    // The boolean marker tells readObject whether a detached StateManager and its flags follow.
    // Any other StateManager is not written and is lost on deserialization.
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      paramObjectOutputStream.writeBoolean(true);
      paramObjectOutputStream.writeObject(this.jdoStateManager);
      paramObjectOutputStream.writeByte(this.jdoFlags);
    } else {
      paramObjectOutputStream.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException, ClassNotFoundException
  {
    // Reads in exactly the order writeObject wrote: default fields, then the marker, then the
    // optional StateManager and flags.
    paramObjectInputStream.defaultReadObject();

    if (paramObjectInputStream.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)paramObjectInputStream.readObject());
      this.jdoFlags = paramObjectInputStream.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager paramStateManager)
  {
    FaseAlertaEnhanced localFaseAlertaEnhanced = new FaseAlertaEnhanced();
    localFaseAlertaEnhanced.jdoStateManager = paramStateManager;
    // A nonzero jdoFlags makes the getters and setters consult the StateManager.
    localFaseAlertaEnhanced.jdoFlags = 1;
    return localFaseAlertaEnhanced;
  }

  public PersistenceCapable jdoNewInstance(StateManager paramStateManager, Object paramObject)
  {
    FaseAlertaEnhanced localFaseAlertaEnhanced = new FaseAlertaEnhanced();
    localFaseAlertaEnhanced.jdoStateManager = paramStateManager;
    localFaseAlertaEnhanced.jdoFlags = 1;
    // Fills only idFase and idProceso. The other fields keep their default values until the
    // StateManager replaces them.
    localFaseAlertaEnhanced.jdoCopyKeyFieldsFromObjectId(paramObject);
    return localFaseAlertaEnhanced;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String paramString) {
    return new ID(paramString);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so concurrent callers cannot both see a null StateManager and assign over each
   * other. An existing manager decides on its own replacement; a first assignment is checked
   * against the SecurityManager, if one is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager paramStateManager) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, paramStateManager);
    }
    else {
      SecurityManager localSecurityManager = System.getSecurityManager();
      if (localSecurityManager != null) {
        localSecurityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = paramStateManager;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object paramObject) {
    ((ID)paramObject).idFase = this.idFase;
    ((ID)paramObject).idProceso = this.idProceso;
  }

  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier paramObjectIdFieldSupplier, Object paramObject) {
    ((ID)paramObject).idFase = paramObjectIdFieldSupplier.fetchStringField(jdoInheritedFieldCount + 1);
    ((ID)paramObject).idProceso = paramObjectIdFieldSupplier.fetchLongField(jdoInheritedFieldCount + 2);
  }

  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer paramObjectIdFieldConsumer, Object paramObject) {
    // Field numbers 1 and 2 are idFase and idProceso, matching jdoFieldNames.
    paramObjectIdFieldConsumer.storeStringField(jdoInheritedFieldCount + 1, ((ID)paramObject).idFase);
    paramObjectIdFieldConsumer.storeLongField(jdoInheritedFieldCount + 2, ((ID)paramObject).idProceso);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object paramObject)
  {
    ID localID = (ID)paramObject;
    this.idFase = localID.idFase;
    this.idProceso = localID.idProceso;
  }

  public void jdoReplaceFlags()
  {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  public void versantSetLoaded(int paramInt)
  {
    // One bit per field number in an int, so only field numbers 0 to 31 can be represented; this
    // class uses 0 to 3.
    this.jdoVersantLoaded0 |= 1 << paramInt;
  }

  public boolean versantIsLoaded(int paramInt) {
    return (this.jdoVersantLoaded0 & 1 << paramInt) != 0;
  }

  public boolean versantIsDirty() {
    return this.jdoVersantDirty0 != 0;
  }

  public void versantMakeDirty(int paramInt) {
    this.jdoVersantDirty0 |= 1 << paramInt;
  }

  public boolean versantIsDirty(int paramInt) {
    return (this.jdoVersantDirty0 & 1 << paramInt) != 0;
  }

  public void versantSetOID(Object paramObject)
  {
    this.jdoVersantOID = paramObject;
  }

  public Object versantGetOID() {
    return this.jdoVersantOID;
  }

  public Object versantGetVersion() {
    return this.jdoVersantVersion;
  }

  public void versantSetVersion(Object paramObject) {
    this.jdoVersantVersion = paramObject;
  }

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  public void versantMakeDirty(String paramString) {
    // Maps a field name to its bit. An unknown name changes nothing.
    if ("fechaCreacion".equals(paramString))
      versantMakeDirty(0);
    else if ("idFase".equals(paramString))
      versantMakeDirty(1);
    else if ("idProceso".equals(paramString))
      versantMakeDirty(2);
    else if ("proceso".equals(paramString))
      versantMakeDirty(3); 
  }

  /**
   * Object id for FaseAlertaEnhanced. toString and the String constructor use the form
   * idFase-idProceso.
   */
  public static class ID implements Serializable {
    public String idFase;
    public long idProceso;

    public ID() {
    }

    public ID(String paramString) {
      int i = 0;
      // Splits at the first '-' (char 45). For example, "ABC-12" gives idFase "ABC" and idProceso
      // 12. Without a '-', j is -1 and substring throws.
      int j = paramString.indexOf(45, i);
      this.idFase = paramString.substring(i, j);
      i = j + 1;
      // Anything after the first '-' must parse as a long, or NumberFormatException is thrown.
      this.idProceso = Long.parseLong(paramString.substring(i));
    }

    public ID(FaseAlerta.ID paramID) {
      this.idFase = paramID.idFase;
      this.idProceso = paramID.idProceso;
    }

    public FaseAlerta.ID getFaseAlertaID() {
      FaseAlerta.ID localID = new FaseAlerta.ID();
      localID.idFase = this.idFase;
      localID.idProceso = this.idProceso;
      return localID;
    }

    public boolean equals(Object paramObject)
    {
      if (this == paramObject) return true;
      if (!(paramObject instanceof ID)) return false;
      ID localID = (ID)paramObject;
      // A null idFase equals only another null idFase.
      if (this.idFase != null ? !this.idFase.equals(localID.idFase) : localID.idFase != null) return false;
      if (this.idProceso != localID.idProceso) return false;
      return true;
    }

    public int hashCode()
    {
      int i = 0;
      i = 29 * i + (this.idFase != null ? this.idFase.hashCode() : 0);
      // Folds the long into an int by XORing its high and low halves. For idFase null and
      // idProceso 5, the result is 29*0+0=0, then 29*0+5=5.
      i = 29 * i + (int)(this.idProceso ^ this.idProceso >>> 32);
      return i;
    }

    public String toString()
    {
      StringBuffer localStringBuffer = new StringBuffer();
      // A null idFase is written as "null".
      localStringBuffer.append(this.idFase);
      localStringBuffer.append('-');
      localStringBuffer.append(this.idProceso);
      return localStringBuffer.toString();
    }
  }
}
