/*
 * Makes an entity class persistence-capable under JDO, with seven managed fields and an int key.
 * Public getters and setters call static jdoGet/jdoSet helpers. Each helper either touches the
 * field directly or defers to the attached StateManager, depending on jdoFlags and whether a
 * manager is present. The manager moves values in and out through jdoReplaceField and
 * jdoProvideField, keyed by field number. Those numbers follow the order of jdoFieldNames, which
 * jdoFieldTypes, jdoFieldFlags, every switch and the Versant bitmasks must all share. Custom
 * serialization writes the detached state manager after the default fields, and readObject
 * restores it in the same order.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;
import com.versant.core.jdo.VersantStateManager;

import gov.cyronex.core.negocio.modelo.Auditoria;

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
 * Registers itself with JDOImplHelper in the static block, handing over a prototype that the JDO
 * runtime can use to create instances through jdoNewInstance.
 */
public class AuditoriaEnhanced extends Enhanced implements PersistenceCapable,VersantDetachable
{
  /**
   * Primary key field, field number 4; jdoCopyKeyFieldsToObjectId and jdoCopyKeyFieldsFromObjectId
   * copy it to and from the nested ID.
   */
  private int idAuditoria;
  private String direccion;
  private Date fechaLogin;
  private Date fechaLogout;
  private String host;
  private String usuarioWeb;
  /**
   * Field number 5; unlike most fields, its accessors skip the jdoFlags check and always go
   * through the state manager when one is present.
   */
  private UsuarioEnhanced usuario;

  /**
   * Fixed so that streams written by writeObject stay readable while the class changes; altering
   * it makes those streams fail to deserialize.
   */
  private static final long serialVersionUID = -5511004548277490693L;
  /**
   * Sorted alphabetically; a name's position is its relative field number in every switch,
   * accessor, bitmask and in jdoFieldTypes and jdoFieldFlags, so reordering means changing all of
   * them together.
   */
  private static String[] jdoFieldNames = {
    "direccion", 
    "fechaLogin", 
    "fechaLogout", 
    "host", 
    "idAuditoria", 
    "usuario", 
    "usuarioWeb"
  };
  /**
   * One entry per field in jdoFieldNames order, passed unchanged to JDOImplHelper.registerClass.
   */
  private static byte[] jdoFieldFlags = {
    5, 
    5, 
    5, 
    5, 
    8, 
    10, 
    5
  };
  /**
   * Null while the object is transient; set by jdoNewInstance, jdoReplaceStateManager or
   * readObject. Being transient, default serialization skips it, so writeObject writes it
   * explicitly only when it is a detached manager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * At 0 the checked accessors use fields directly; jdoNewInstance sets 1 and jdoReplaceFlags
   * takes later values from the manager. Getters test <= 0 but setters test == 0, so a negative
   * value reads fields directly yet sends writes to the manager.
   */
  protected transient byte jdoFlags = 0;
  /**
   * With no persistence-capable superclass this is 0, so absolute field numbers equal relative
   * ones, 0 to 6.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  // The class caches are declared below, so they are referenced by qualified name here
  private static Class[] jdoFieldTypes = { 
    ((AuditoriaEnhanced.stringClass == null) ? ( AuditoriaEnhanced.stringClass = loadClass("java.lang.String")): AuditoriaEnhanced.stringClass), 
    ((AuditoriaEnhanced.dateClass == null) ? ( AuditoriaEnhanced.dateClass = loadClass("java.util.Date")): AuditoriaEnhanced.dateClass), 
    ((AuditoriaEnhanced.dateClass == null) ? ( AuditoriaEnhanced.dateClass = loadClass("java.util.Date")): AuditoriaEnhanced.dateClass), 
    ((AuditoriaEnhanced.stringClass == null) ? ( AuditoriaEnhanced.stringClass = loadClass("java.lang.String")): AuditoriaEnhanced.stringClass), 
    Integer.TYPE, 
    ((AuditoriaEnhanced.usuarioEnhancedClass == null) ? ( AuditoriaEnhanced.usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")): AuditoriaEnhanced.usuarioEnhancedClass), 
    ((AuditoriaEnhanced.stringClass == null) ? ( AuditoriaEnhanced.stringClass = loadClass("java.lang.String")): AuditoriaEnhanced.stringClass)
  };
  /**
   * Declared without initializers, so the values assigned earlier while jdoFieldTypes was built
   * are not reset when these lines run.
   */
  static Class stringClass;
  static Class dateClass;
  static Class usuarioEnhancedClass;
  static Class auditoriaEnhancedClass;

  /**
   * Runs after the static field initializers above, so the names, types and flags arrays are
   * already built. The prototype is made with the no-arg constructor and has no state manager.
   */
  static
  {
    JDOImplHelper.registerClass(
      ((auditoriaEnhancedClass == null) ? ( auditoriaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AuditoriaEnhanced")): auditoriaEnhancedClass), 
      jdoFieldNames, 
      jdoFieldTypes, 
      jdoFieldFlags, 
      jdoPersistenceCapableSuperclass, 
      new AuditoriaEnhanced());
  }

  /**
   * jdoGetidAuditoria may ask a VersantStateManager to fill in a new application key before the
   * field is read.
   */
  public int getIdAuditoria()
  {
    return jdoGetidAuditoria(this);
  }

  public void setIdAuditoria(int idAuditoria) {
    jdoSetidAuditoria(this, idAuditoria);
  }

  public String getDireccion()
  {
    return jdoGetdireccion(this);
  }

  public void setDireccion(String direccion) {
    jdoSetdireccion(this, direccion);
  }

  public Date getFechaLogin()
  {
    return jdoGetfechaLogin(this);
  }

  public void setFechaLogin(Date fechaLogin) {
    jdoSetfechaLogin(this, fechaLogin);
  }

  public Date getFechaLogout()
  {
    return jdoGetfechaLogout(this);
  }

  public void setFechaLogout(Date fechaLogout) {
    jdoSetfechaLogout(this, fechaLogout);
  }

  public String getHost()
  {
    return jdoGethost(this);
  }

  public void setHost(String host) {
    jdoSethost(this, host);
  }

  public String getUsuarioWeb()
  {
    return jdoGetusuarioWeb(this);
  }

  public void setUsuarioWeb(String usuarioWeb) {
    jdoSetusuarioWeb(this, usuarioWeb);
  }

  public UsuarioEnhanced getUsuario()
  {
    return jdoGetusuario(this);
  }

  public void setUsuario(UsuarioEnhanced usuario) {
    jdoSetusuario(this, usuario);
  }

  /**
   * Casts whatever Enhanced.enhance returns; a result of another type throws ClassCastException
   * here.
   */
  public static AuditoriaEnhanced enhance(Auditoria o)
  {
    return (AuditoriaEnhanced)Enhanced.enhance(o);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can run
   * inside static initializers without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * 0 inherited + 7 own = 7 fields.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 7;
  }

  /**
   * Every state query answers false (or null for the manager) when no state manager is attached.
   */
  public boolean jdoIsPersistent() {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this));
  }

  public boolean jdoIsTransactional()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this));
  }

  public boolean jdoIsNew()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this));
  }

  public boolean jdoIsDirty()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this));
  }

  public boolean jdoIsDeleted()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this));
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this));
  }

  /**
   * Silently does nothing on a transient instance.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (this.jdoStateManager == null)
      return;
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Reads directly when jdoFlags <= 0. Otherwise, if the manager reports field 0 loaded, the field
   * is returned; if not, the manager supplies the value, receiving the current field as its
   * argument. Without a manager the field is returned.
   */
  private static String jdoGetdireccion(AuditoriaEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.direccion;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.direccion;
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.direccion);
    }
    return x.direccion;
  }

  /**
   * Same pattern for field 1; the cast is needed because getObjectField returns Object.
   */
  private static Date jdoGetfechaLogin(AuditoriaEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.fechaLogin;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.fechaLogin;
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaLogin);
    }
    return x.fechaLogin;
  }

  /**
   * Same pattern for field 2.
   */
  private static Date jdoGetfechaLogout(AuditoriaEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.fechaLogout;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
        return x.fechaLogout;
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fechaLogout);
    }
    return x.fechaLogout;
  }

  /**
   * Same pattern for field 3, using the String-typed manager call.
   */
  private static String jdoGethost(AuditoriaEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.host;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
        return x.host;
      return sm.getStringField(x, jdoInheritedFieldCount + 3, x.host);
    }
    return x.host;
  }

  /**
   * Skips both the jdoFlags and isLoaded checks. Only a VersantStateManager is asked, via
   * fillNewAppPKField(4), to fill the key before the field is read directly.
   */
  private static int jdoGetidAuditoria(AuditoriaEnhanced x) {
    if ((x.jdoStateManager instanceof VersantStateManager)) {
      ((VersantStateManager)x.jdoStateManager).fillNewAppPKField(jdoInheritedFieldCount + 4);
    }
    return x.idAuditoria;
  }

  /**
   * No jdoFlags check: whenever a manager is attached, field 5 is served by it unless already
   * loaded.
   */
  private static UsuarioEnhanced jdoGetusuario(AuditoriaEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5))
        return x.usuario;
      return (UsuarioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 5, x.usuario);
    }
    return x.usuario;
  }

  /**
   * Same checked pattern for field 6.
   */
  private static String jdoGetusuarioWeb(AuditoriaEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.usuarioWeb;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
        return x.usuarioWeb;
      return sm.getStringField(x, jdoInheritedFieldCount + 6, x.usuarioWeb);
    }
    return x.usuarioWeb;
  }

  /**
   * Assigns directly when jdoFlags is 0. Otherwise the manager receives both the old and the new
   * value so it can record the change; without a manager the field is assigned.
   */
  private static void jdoSetdireccion(AuditoriaEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.direccion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.direccion, newValue);
    else
      x.direccion = newValue;
  }

  private static void jdoSetfechaLogin(AuditoriaEnhanced x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fechaLogin = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaLogin, newValue);
    else
      x.fechaLogin = newValue;
  }

  private static void jdoSetfechaLogout(AuditoriaEnhanced x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fechaLogout = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fechaLogout, newValue);
    else
      x.fechaLogout = newValue;
  }

  private static void jdoSethost(AuditoriaEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.host = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.host, newValue);
    else
      x.host = newValue;
  }

  /**
   * No jdoFlags check: with a manager attached, every key write goes through setIntField at field
   * 4.
   */
  private static void jdoSetidAuditoria(AuditoriaEnhanced x, int newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setIntField(x, jdoInheritedFieldCount + 4, x.idAuditoria, newValue);
    else
      x.idAuditoria = newValue;
  }

  /**
   * Field 5 writes likewise always go to an attached manager.
   */
  private static void jdoSetusuario(AuditoriaEnhanced x, UsuarioEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 5, x.usuario, newValue);
    else
      x.usuario = newValue;
  }

  private static void jdoSetusuarioWeb(AuditoriaEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.usuarioWeb = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 6, x.usuarioWeb, newValue);
    else
      x.usuarioWeb = newValue;
  }

  /**
   * The manager pushes values into fields here; for example fieldNumber 4 gives relative 4, and
   * idAuditoria takes replacingIntField. It needs a non-null manager, and numbers outside 0..6
   * throw IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.direccion = this.jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 1:
      this.fechaLogin = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      return;
    case 2:
      this.fechaLogout = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      return;
    case 3:
      this.host = this.jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 4:
      this.idAuditoria = this.jdoStateManager.replacingIntField(this, fieldNumber);
      return;
    case 5:
      this.usuario = ((UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      return;
    case 6:
      this.usuarioWeb = this.jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Replaces in array order; an invalid number throws partway, leaving earlier fields already
   * replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Reverse of jdoReplaceField: hands each field's current value to the manager through the typed
   * provided* call.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.direccion);
      return;
    case 1:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaLogin);
      return;
    case 2:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaLogout);
      return;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.host);
      return;
    case 4:
      this.jdoStateManager.providedIntField(this, fieldNumber, this.idAuditoria);
      return;
    case 5:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
      return;
    case 6:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.usuarioWeb);
      return;
    }
    throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.AuditoriaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
  }

  /**
   * Provides in array order, stopping at the first invalid number.
   */
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * The manager check comes before the null check, so two instances with no manager fail with the
   * null message. A pc of another class throws ClassCastException at the cast.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    AuditoriaEnhanced other = (AuditoriaEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies by plain assignment with no manager calls, so Date and usuario objects are shared
   * between the two instances, not cloned.
   */
  public void jdoCopyField(AuditoriaEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.direccion = other.direccion;
      return;
    case 1:
      this.fechaLogin = other.fechaLogin;
      return;
    case 2:
      this.fechaLogout = other.fechaLogout;
      return;
    case 3:
      this.host = other.host;
      return;
    case 4:
      this.idAuditoria = other.idAuditoria;
      return;
    case 5:
      this.usuario = other.usuario;
      return;
    case 6:
      this.usuarioWeb = other.usuarioWeb;
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Gives the manager a chance to prepare the instance before its fields are written by default
   * serialization.
   */
  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  /**
   * Order matters: preSerialize, then the non-transient fields, then a boolean. If it is true, the
   * detached manager and the flags byte follow, and readObject must read them back in exactly this
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((this.jdoStateManager instanceof VersantDetachedStateManager))
    {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    }
    else {
      out.writeBoolean(false);
    }
  }

  /**
   * When the boolean is false nothing more is read: the transient manager stays null and jdoFlags
   * stays 0, so the accessors use the fields directly.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Used for the prototype in the static block and by both jdoNewInstance methods.
   */
  public AuditoriaEnhanced() {
  }

  /**
   * Sets jdoFlags to 1 so the checked accessors route through sm.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    AuditoriaEnhanced pc = new AuditoriaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * Also copies the key from oid, which must be an ID or a ClassCastException is thrown.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    AuditoriaEnhanced pc = new AuditoriaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  /**
   * A new ID holds key 0 until filled.
   */
  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }

  /**
   * Delegates to ID(String), which throws NumberFormatException for non-numeric text.
   */
  public Object jdoNewObjectIdInstance(String str) {
    return new ID(str);
  }

  /**
   * Returns null for a transient instance.
   */
  public Object jdoGetObjectId()
  {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId()
  {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * Synchronized so that concurrent replacements cannot interleave. An existing manager decides
   * which manager stays. First attachment needs JDOPermission.SET_STATE_MANAGER when a
   * SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null)
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null)
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      this.jdoStateManager = sm;
    }
  }

  /**
   * oid must be an ID; the key is copied from this object's field.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idAuditoria = this.idAuditoria;
  }

  /**
   * Takes the key from the supplier at field 4 rather than from this object.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idAuditoria = fs.fetchIntField(jdoInheritedFieldCount + 4);
  }

  /**
   * Hands the key from the ID to the consumer at field 4.
   */
  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid)
  {
    fc.storeIntField(jdoInheritedFieldCount + 4, ((ID)oid).idAuditoria);
  }

  /**
   * Used by jdoNewInstance(StateManager, Object) to set the key on the fresh instance.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID pck = (ID)oid;
    this.idAuditoria = pck.idAuditoria;
  }

  /**
   * Without a manager the flags keep their current value.
   */
  public void jdoReplaceFlags()
  {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * Bit n marks field n, using the same numbering as jdoFieldNames; for example, fields 0 and 4
   * loaded gives 1 | 16 = 17.
   */
  private int jdoVersantLoaded0 = 0;
  private int jdoVersantDirty0 = 0;
  private Object jdoVersantVersion = null;
  private Object jdoVersantOID = null;

  /**
   * Java masks int shift counts to their low five bits, so fieldNo 32 would set bit 0.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0)
      return false;
    return true;
  }

  /**
   * True if any field's dirty bit is set.
   */
  public boolean versantIsDirty()
  {
    if (this.jdoVersantDirty0 == 0)
      return false;
    return true;
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0)
      return false;
    return true;
  }

  /**
   * OID and version are kept as opaque objects for the Versant interface.
   */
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
   * Null both when no manager is attached and when the manager is not a detached one.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  /**
   * Maps names to the same numbers as jdoFieldNames; an unknown or null name changes nothing.
   */
  public void versantMakeDirty(String fieldName)
  {
    if ("direccion".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("fechaLogin".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("fechaLogout".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("host".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("idAuditoria".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("usuario".equals(fieldName)) {
      versantMakeDirty(5);
    } else if ("usuarioWeb".equals(fieldName))
      versantMakeDirty(6);
  }

  /**
   * Application identity holding only the int key; equality and hashing depend on idAuditoria
   * alone.
   */
  public static class ID
    implements Serializable
  {
    public int idAuditoria;

    public ID()
    {
    }

    /**
     * Converts from the Auditoria key; a null id throws NullPointerException.
     */
    public ID(Auditoria.ID id)
    {
      this.idAuditoria = id.idAuditoria;
    }

    /**
     * Builds a new Auditoria.ID on each call, carrying the same key.
     */
    public Auditoria.ID getActoID()
    {
      Auditoria.ID id = new Auditoria.ID();
      id.idAuditoria = this.idAuditoria;
      return id;
    }

    /**
     * With p at 0 the whole string is parsed, so any surrounding spaces or extra text throw
     * NumberFormatException.
     */
    public ID(String s)
    {
      int p = 0;
      this.idAuditoria = Integer.parseInt(s.substring(p));
    }

    /**
     * Accepts any ID instance, subclasses included, with the same key.
     */
    public boolean equals(Object o)
    {
      if (this == o)
        return true;
      if (!(o instanceof ID))
        return false;
      ID id = (ID)o;

      if (this.idAuditoria != id.idAuditoria) {
        return false;
      }
      return true;
    }

    /**
     * 29 * 0 + key is just the key, so key 42 hashes to 42.
     */
    public int hashCode()
    {
      int result = 0;
      result = 29 * result + this.idAuditoria;
      return result;
    }

    /**
     * Gives the decimal key, for example 42 becomes "42", which ID(String) parses back to the same
     * ID.
     */
    public String toString()
    {
      StringBuffer buffer = new StringBuffer();
      buffer.append(this.idAuditoria);

      return buffer.toString();
    }
  }
}
