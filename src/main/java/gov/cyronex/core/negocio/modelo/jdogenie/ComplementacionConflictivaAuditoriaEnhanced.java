/*
 * Makes an audit record of a conflicting complementation storable through JDO. Each of the six
 * persistent fields is read and written only through private static jdoGet/jdoSet helpers, which
 * either touch the field directly or go through the attached StateManager so it can load values on
 * demand and track writes. The StateManager pushes values in with jdoReplaceField and pulls them
 * out with jdoProvideField, addressing fields by their position in jdoFieldNames plus
 * jdoInheritedFieldCount. Identity rests on idAuditoria alone, which is copied between the
 * instance and the nested ID class. Int bitmasks record loaded and dirty fields for the Versant
 * detach support, and custom serialization carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Complementacion;
import gov.cyronex.core.negocio.modelo.ComplementacionConflictivaComplementacion;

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
 * The public getters and setters pass through the static helpers below, so every access gets the
 * same flag and state manager checks; the raw fields are assigned directly only inside those
 * helpers and in the field-number callbacks.
 */
public class ComplementacionConflictivaAuditoriaEnhanced extends Enhanced implements PersistenceCapable,VersantDetachable {
  private String idAuditoria;
  private String idComplementacion;
  private String complementacion;
  private String complementacionConflictiva;
  private Date fechaCreacion;
  private UsuarioEnhanced usuario;
  private static final long serialVersionUID = 4485609872094169883L;
  /**
   * Gives field numbers by position: complementacion is 0 and usuario is 5. These match the switch
   * cases in jdoReplaceField, jdoProvideField and jdoCopyField and the indexes in
   * versantMakeDirty(String), and jdoFieldFlags and jdoFieldTypes are parallel arrays, so adding
   * or reordering a field means changing all of them together.
   */
  private static String[] jdoFieldNames = { "complementacion",
      "complementacionConflictiva", "fechaCreacion", "idAuditoria",
      "idComplementacion", "usuario" };
  private static byte[] jdoFieldFlags = { 5, 5, 5, 8, 5, 10 };
  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it by hand only
   * when it is a VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Checked by the helpers: zero or below lets a getter read the field directly, and only zero
   * lets a setter assign directly. Instances from jdoNewInstance start at 1, which sends access
   * through the state manager until jdoReplaceFlags changes it.
   */
  protected transient byte jdoFlags;
  /**
   * Added to every relative field number; at zero, absolute and relative numbers are the same and
   * jdoGetManagedFieldCount returns 0 + 6 = 6.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass;
  /**
   * Parallel to jdoFieldNames. Each entry resolves its class through class$ only when the cached
   * static Class field is still null, so the four String entries share one lookup.
   */
  private static Class[] jdoFieldTypes = {
      ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String == null ? (ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String = class$("java.lang.String")) : ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String,
      ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String == null ? (ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String = class$("java.lang.String")) : ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String,
      ComplementacionConflictivaAuditoriaEnhanced.class$java$util$Date == null ? (ComplementacionConflictivaAuditoriaEnhanced.class$java$util$Date = class$("java.util.Date")) : ComplementacionConflictivaAuditoriaEnhanced.class$java$util$Date,
      ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String == null ? (ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String = class$("java.lang.String")) : ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String,
      ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String == null ? (ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String = class$("java.lang.String")) : ComplementacionConflictivaAuditoriaEnhanced.class$java$lang$String,
      ComplementacionConflictivaAuditoriaEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced == null ?
          (ComplementacionConflictivaAuditoriaEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced =
          class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) :
          ComplementacionConflictivaAuditoriaEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced };
  static Class class$java$lang$String;
  static Class class$java$util$Date;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$ComplementacionConflictivaAuditoriaEnhanced;
  /**
   * Bitmasks with one bit per field number; versantSetLoaded(5) sets 1 << 5 = 32. An int holds
   * bits 0 to 31, which covers the six fields.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  /**
   * Held only for the Versant accessors near the end of the class, which store and return them
   * unchanged.
   */
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public String getIdComplementacion() {
    return jdoGetidComplementacion(this);
  }

  public void setIdComplementacion(String idComplementacion) {
    jdoSetidComplementacion(this,idComplementacion);
  }

  public String getComplementacion() {
    return jdoGetcomplementacion(this);
  }

  public void setComplementacion(String complementacion) {
    jdoSetcomplementacion(this,complementacion);
  }

  /**
   * The cast throws ClassCastException if Enhanced.enhance returns something other than this
   * class.
   */
  public static ComplementacionConflictivaAuditoriaEnhanced enhance(Complementacion complementacion) {
    return (ComplementacionConflictivaAuditoriaEnhanced)Enhanced.enhance(complementacion);
  }

  public String getComplementacionConflictiva() {
    return jdoGetcomplementacionConflictiva(this);
  }

  public void setComplementacionConflictiva(String complementacionConflictiva) {
    jdoSetcomplementacionConflictiva(this,complementacionConflictiva);
  }

  public Date getFechaCreacion() {
    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(Date fechaCreacion) {
    jdoSetfechaCreacion(this,fechaCreacion);
  }

  public String getIdAuditoria() {
    return jdoGetidAuditoria(this);
  }

  public void setIdAuditoria(String idAuditoria) {
    jdoSetidAuditoria(this,idAuditoria);
  }

  public UsuarioEnhanced getUsuario() {
    return jdoGetusuario(this);
  }

  public void setUsuario(UsuarioEnhanced usuario) {
    jdoSetusuario(this,usuario);
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, an Error, so the
   * static array initializers need no checked exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 6;
  }
  public boolean jdoIsPersistent() {
    return jdoStateManager == null?false:jdoStateManager.isPersistent(this);
  }
  public boolean jdoIsTransactional() {
    return jdoStateManager == null?false:jdoStateManager.isTransactional(this);
  }
  public boolean jdoIsNew() {
    return jdoStateManager == null?false:jdoStateManager.isNew(this);
  }
  public boolean jdoIsDirty() {
    return jdoStateManager == null?false:jdoStateManager.isDirty(this);
  }
  public boolean jdoIsDeleted() {
    return jdoStateManager == null?false:jdoStateManager.isDeleted(this);
  }
  @Override
public PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null?null:jdoStateManager.getPersistenceManager(this);
  }

  @Override
public void jdoMakeDirty(String name) {
    if(jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this,name);
  }

  /**
   * Returns the field directly when flags are zero or below or no state manager is attached.
   * Otherwise, if the state manager reports field 0 not loaded, its getStringField supplies the
   * value, being handed the current one. With jdoFlags 1 and the field unloaded, the value comes
   * from the state manager, not the field.
   */
  private static String jdoGetcomplementacion(ComplementacionConflictivaAuditoriaEnhanced pc) {
    if (pc.jdoFlags <= 0) {
      return pc.complementacion;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      if (!sm.isLoaded(pc,jdoInheritedFieldCount + 0))
      {
        return sm.getStringField(pc,jdoInheritedFieldCount + 0,pc.complementacion);
      }
    }
    return pc.complementacion;
  }

  private static String jdoGetcomplementacionConflictiva(ComplementacionConflictivaAuditoriaEnhanced pc) {
    if (pc.jdoFlags <= 0) {
      return pc.complementacionConflictiva;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      if (!sm.isLoaded(pc,jdoInheritedFieldCount + 1))
      {
        return sm.getStringField(pc,jdoInheritedFieldCount + 1,pc.complementacionConflictiva);
      }
    }
    return pc.complementacionConflictiva;
  }

  /**
   * Same pattern as the String getters, but goes through getObjectField and casts the result to
   * Date.
   */
  private static Date jdoGetfechaCreacion(ComplementacionConflictivaAuditoriaEnhanced pc) {
    if (pc.jdoFlags <= 0) {
      return pc.fechaCreacion;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      if (!sm.isLoaded(pc,jdoInheritedFieldCount + 2))
      {
        return (Date)sm.getObjectField(pc,jdoInheritedFieldCount + 2,pc.fechaCreacion);
      }
    }
    return pc.fechaCreacion;
  }

  /**
   * Unlike the other getters, never consults flags or the state manager: idAuditoria is the key
   * field copied to and from ID, so it is set when the instance is created from an object id.
   */
  private static String jdoGetidAuditoria(ComplementacionConflictivaAuditoriaEnhanced pc) {
    return pc.idAuditoria;
  }

  private static String jdoGetidComplementacion(ComplementacionConflictivaAuditoriaEnhanced pc) {
    if (pc.jdoFlags <= 0) {
      return pc.idComplementacion;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      if (!sm.isLoaded(pc,jdoInheritedFieldCount + 4))
      {
        return sm.getStringField(pc,jdoInheritedFieldCount + 4,pc.idComplementacion);
      }
    }
    return pc.idComplementacion;
  }

  /**
   * Skips the flag check: whenever a state manager is attached and field 5 is unloaded, the value
   * comes from the state manager, whatever jdoFlags holds.
   */
  private static UsuarioEnhanced jdoGetusuario(ComplementacionConflictivaAuditoriaEnhanced pc) {
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      if (!sm.isLoaded(pc,jdoInheritedFieldCount + 5))
      {
        return (UsuarioEnhanced)sm.getObjectField(pc,jdoInheritedFieldCount + 5,pc.usuario);
      }
    }
    return pc.usuario;
  }

  /**
   * Writes directly when flags are exactly zero; otherwise hands old and new values to the state
   * manager, which decides how the field is set. Without a state manager, the field is assigned
   * anyway.
   */
  private static void jdoSetcomplementacion(ComplementacionConflictivaAuditoriaEnhanced pc, String newValue) {
    if (pc.jdoFlags == 0) {
      pc.complementacion = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      sm.setStringField(pc,jdoInheritedFieldCount + 0,pc.complementacion,newValue);
    }
    else
    {
      pc.complementacion = newValue;
    }
  }

  private static void jdoSetcomplementacionConflictiva(ComplementacionConflictivaAuditoriaEnhanced pc, String newValue) {
    if (pc.jdoFlags == 0) {
      pc.complementacionConflictiva = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      sm.setStringField(pc,jdoInheritedFieldCount + 1,pc.complementacionConflictiva,newValue);
    }
    else
    {
      pc.complementacionConflictiva = newValue;
    }
  }

  private static void jdoSetfechaCreacion(ComplementacionConflictivaAuditoriaEnhanced pc, Date newValue) {
    if (pc.jdoFlags == 0) {
      pc.fechaCreacion = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      sm.setObjectField(pc,jdoInheritedFieldCount + 2,pc.fechaCreacion,newValue);
    }
    else
    {
      pc.fechaCreacion = newValue;
    }
  }

  /**
   * No flag check: with a state manager attached, every write to the key field, number 3, goes
   * through it.
   */
  private static void jdoSetidAuditoria(ComplementacionConflictivaAuditoriaEnhanced pc, String newValue) {
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      sm.setStringField(pc,jdoInheritedFieldCount + 3,pc.idAuditoria,newValue);
    }
    else
    {
      pc.idAuditoria = newValue;
    }
  }

  private static void jdoSetidComplementacion(ComplementacionConflictivaAuditoriaEnhanced pc, String newValue) {
    if (pc.jdoFlags == 0) {
      pc.idComplementacion = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      sm.setStringField(pc,jdoInheritedFieldCount + 4,pc.idComplementacion,newValue);
    }
    else
    {
      pc.idComplementacion = newValue;
    }
  }

  /**
   * Same flag-free path as the idAuditoria setter, but for the object field usuario, number 5.
   */
  private static void jdoSetusuario(ComplementacionConflictivaAuditoriaEnhanced pc, UsuarioEnhanced newValue) {
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
    {
      sm.setObjectField(pc,jdoInheritedFieldCount + 5,pc.usuario,newValue);
    }
    else
    {
      pc.usuario = newValue;
    }
  }

  @Override
public void jdoReplaceField(int fieldNumber) {
    // Dereferences jdoStateManager without a null check, so the state manager calls this only
    // while attached. Numbers outside 0 to 5 after subtracting jdoInheritedFieldCount throw
    // IllegalArgumentException.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    
      case 0:
        complementacion = jdoStateManager.replacingStringField(this,fieldNumber);
        break;
      case 1:
        complementacionConflictiva = jdoStateManager.replacingStringField(this,fieldNumber);
        break;
      case 2:
        fechaCreacion = (Date)jdoStateManager.replacingObjectField(this,fieldNumber);
        break;
      case 3:
        idAuditoria = jdoStateManager.replacingStringField(this,fieldNumber);
        break;
      case 4:
        idComplementacion = jdoStateManager.replacingStringField(this,fieldNumber);
        break;
      case 5:
        usuario = (UsuarioEnhanced)jdoStateManager.replacingObjectField(this,fieldNumber);
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  @Override
public void jdoReplaceFields(int[] fields) {
    // Replaces fields one at a time in array order; an invalid number throws part-way, leaving
    // earlier fields already replaced.
    for (int i = 0; i < fields.length; ++i)
    {
      int fieldNumber = fields[i];
      jdoReplaceField(fieldNumber);
    }
  }

  @Override
public void jdoProvideField(int fieldNumber) {
    // Hands the current raw value of the numbered field to the state manager, skipping the getters
    // so no load is triggered while providing.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    
      case 0:
        jdoStateManager.providedStringField(this,fieldNumber,complementacion);
        break;
      case 1:
        jdoStateManager.providedStringField(this,fieldNumber,complementacionConflictiva);
        break;
      case 2:
        jdoStateManager.providedObjectField(this,fieldNumber,fechaCreacion);
        break;
      case 3:
        jdoStateManager.providedStringField(this,fieldNumber,idAuditoria);
        break;
      case 4:
        jdoStateManager.providedStringField(this,fieldNumber,idComplementacion);
        break;
      case 5:
        jdoStateManager.providedObjectField(this,fieldNumber,usuario);
        break;
      default:
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionConflictivaAuditoriaEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  @Override
public void jdoProvideFields(int[] fields) {
    for (int i = 0; i < fields.length; ++i)
    {
      int fieldNumber = fields[i];
      jdoProvideField(fieldNumber);
    }
  }

  @Override
public void jdoCopyFields(Object obj, int[] fieldNos) {
    // The cast throws ClassCastException for another type. Both instances must share the same
    // non-null state manager, checked before any field is copied.
    ComplementacionConflictivaAuditoriaEnhanced other = null;
    other = (ComplementacionConflictivaAuditoriaEnhanced) obj;
    if (other.jdoStateManager != jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNos.length; ++i)
    {
      jdoCopyField(other,fieldNos[i]);
    }
  }

  /**
   * Copies references, not values: afterwards both instances point to the same Date and
   * UsuarioEnhanced objects.
   */
  public void jdoCopyField(ComplementacionConflictivaAuditoriaEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    
      case 0:
        complementacion = other.complementacion;
        break;
      case 1:
        complementacionConflictiva = other.complementacionConflictiva;
        break;
      case 2:
        fechaCreacion = other.fechaCreacion;
        break;
      case 3:
        idAuditoria = other.idAuditoria;
        break;
      case 4:
        idComplementacion = other.idComplementacion;
        break;
      case 5:
        usuario = other.usuario;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Lets the state manager act on the instance before default serialization writes the fields.
   */
  private void jdoPreSerialize() {
    if (jdoStateManager != null)
    {
      jdoStateManager.preSerialize(this);
    }
  }

  /**
   * The boolean marker tells readObject whether a state manager and flag byte follow; the write
   * order here must match the read order there.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if (jdoStateManager instanceof VersantDetachedStateManager)
    {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    }
    else
    {
      out.writeBoolean(false);
    }
  }

  /**
   * When the marker is false, the transient fields keep their defaults, a null state manager and
   * zero flags, so the getters and setters then use the fields directly.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean())
    {
      jdoStateManager = (VersantDetachedStateManager)in.readObject();
      jdoFlags = in.readByte();
    }
  }

  @Override
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // Creates a blank instance bound to the given state manager with flags at 1, so the first
    // field reads go through it.
    ComplementacionConflictivaAuditoriaEnhanced pc = new ComplementacionConflictivaAuditoriaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  @Override
  public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
    ComplementacionConflictivaAuditoriaEnhanced pc = new ComplementacionConflictivaAuditoriaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills only idAuditoria from the id; obj must be an ID, or the cast throws
    // ClassCastException.
    pc.jdoCopyKeyFieldsFromObjectId(obj);
    return pc;
  }

  @Override
public Object jdoNewObjectIdInstance() {
    // Object ids for this class are the nested ID type, keyed only by idAuditoria.
    return new ID();
  }

  @Override
public Object jdoNewObjectIdInstance(String str) {
    // The string form is parsed by the ID(String) constructor, which takes the whole string as the
    // key.
    return new ID(str);
  }

  @Override
public Object jdoGetObjectId() {
    return jdoStateManager == null?null:jdoStateManager.getObjectId(this);
  }

  @Override
public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null?null:jdoStateManager.getTransactionalObjectId(this);
  }

  @Override
public synchronized void jdoReplaceStateManager(StateManager sm) {
    // An attached state manager chooses its own replacement. Attaching the first one is guarded by
    // the JDO SET_STATE_MANAGER permission when a SecurityManager is installed. Synchronized, so
    // two threads cannot both attach.
    if (jdoStateManager != null)
    {
      jdoStateManager = jdoStateManager.replacingStateManager(this,sm);
    }
    else
    {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * Copies the key from this instance into an existing ID; the argument must be an ID.
   */
  @Override
public void jdoCopyKeyFieldsToObjectId(Object objectId) {
    ((ID) objectId).idAuditoria = idAuditoria;
  }

  /**
   * Key field number 3 matches idAuditoria's position in jdoFieldNames; the supplier gives its
   * value, not this instance.
   */
  @Override
public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fm, Object objectId) {
    ((ID)objectId).idAuditoria= fm.fetchStringField(jdoInheritedFieldCount+3);
  }

  /**
   * Pushes the id's key into the consumer under the same field number 3.
   */
  @Override
public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fm, Object objectId) {
    fm.storeStringField(jdoInheritedFieldCount+3,((ID)objectId).idAuditoria);
  }

  /**
   * Assigns the key straight to the field without the setter, so the state manager sees no write.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object objectId) {
    ID pck = (ID)objectId;
    idAuditoria = pck.idAuditoria;
  }

  @Override
public void jdoReplaceFlags() {
    if (jdoStateManager != null) {
      // Refreshes the flags from the state manager; without one, the current flags stay.
      jdoFlags = jdoStateManager.replacingFlags(this);
    }
  }

  @Override
public void versantSetLoaded(int idx) {
    // Sets, never clears, the bit for idx; a bit once set stays until the field is reassigned.
    jdoVersantLoaded0 |= 1 << idx;
  }

  @Override
public boolean versantIsLoaded(int idx) {
    // Tests a single bit: with jdoVersantLoaded0 = 5 (bits 0 and 2), idx 2 gives true and idx 1
    // gives false.
    if ((jdoVersantLoaded0 & 1 << idx) == 0) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
public boolean versantIsDirty() {
    // True once any field has been marked dirty, whichever one.
    if (jdoVersantDirty0 == 0) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
public void versantMakeDirty(int idx) {
    // Like versantSetLoaded, only sets bits; nothing in this class clears them.
    jdoVersantDirty0 |= 1 << idx;
  }

  @Override
public boolean versantIsDirty(int idx) {
    if ((jdoVersantDirty0 & 1 << idx) == 0) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
public void versantSetOID(java.lang.Object oid) {
    jdoVersantOID = oid;
  }

  @Override
public java.lang.Object versantGetOID() {
    return jdoVersantOID;
  }

  @Override
public java.lang.Object versantGetVersion() {
    return jdoVersantVersion;
  }

  @Override
public void versantSetVersion(java.lang.Object version) {
    jdoVersantVersion = version;
  }

  @Override
public VersantDetachedStateManager versantGetDetachedStateManager() {
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      return (VersantDetachedStateManager)jdoStateManager;
    }
    else {
      return null;
    }
  }

  @Override
public void versantMakeDirty(String name) {
    // Maps a field name to its number from jdoFieldNames; an unknown name, or null, marks nothing.
    if ("complementacion".equals(name)) {
      versantMakeDirty(0);
    }
    else if ("complementacionConflictiva".equals(name)) {
      versantMakeDirty(1);
    }
    else if ("fechaCreacion".equals(name)) {
      versantMakeDirty(2);
    }
    else if ("idAuditoria".equals(name)) {
      versantMakeDirty(3);
    }
    else if ("idComplementacion".equals(name)) {
      versantMakeDirty(4);
    }
    else if ("usuario".equals(name)) {
      versantMakeDirty(5);
    }
  }
  static
  {
    // Static initializers run in textual order, so the field arrays above are filled before this
    // block passes them, with a prototype instance, to JDOImplHelper.registerClass.
    JDOImplHelper.registerClass((class$gov$cyronex$core$negocio$modelo$jdogenie$ComplementacionConflictivaAuditoriaEnhanced == null) ? (class$gov$cyronex$core$negocio$modelo$jdogenie$ComplementacionConflictivaAuditoriaEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionConflictivaAuditoriaEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$ComplementacionConflictivaAuditoriaEnhanced,jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass,new ComplementacionConflictivaAuditoriaEnhanced());
  }

  /**
   * Object id holding the single key idAuditoria; it must stay Serializable to serve as a JDO
   * object id.
   */
  public static class ID
      implements Serializable {
    public String idAuditoria;

    public ID() {
    }

    /**
     * Converts from the related ComplementacionConflictivaComplementacion id by copying the same
     * key.
     */
    public ID(ComplementacionConflictivaComplementacion.ID objectId) {
      idAuditoria = objectId.idAuditoria;
    }

    /**
     * Converts the other way, returning a new id with the same idAuditoria.
     */
    public ComplementacionConflictivaComplementacion.ID getComplementacionConflictivaComplementacionID() {
      ComplementacionConflictivaComplementacion.ID id = new ComplementacionConflictivaComplementacion.ID();
      id.idAuditoria = idAuditoria;return id;
    }

    /**
     * Starts at offset 0, so the whole string becomes the key; a null string throws
     * NullPointerException.
     */
    public ID(String str) {
      int p = 0;
      idAuditoria = str.substring(p);
    }

    @Override
	public boolean equals(Object o) {
      // Ids are equal when both keys are null or the keys are equal strings.
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      final ID id = (ID) o;

      if (idAuditoria != null ? !idAuditoria.equals(id.idAuditoria) : id.idAuditoria != null) return
                                                                                                        false;

      return true;
    }

    public int hashCode() {
      int result = 0;
      // Starting from 0, the result is the key's own hash code, or 0 for a null key: for "A" it is
      // 29 * 0 + 65 = 65.
      result = 29 * result + (idAuditoria != null ? idAuditoria.hashCode() : 0);
      return result;
    }

    @Override
	public String toString() {
      StringBuffer buffer = new StringBuffer();
      // Appending a null key yields the text "null", which ID(String) would read back as a
      // four-letter key, not as null.
      buffer.append(idAuditoria);
            return buffer.toString();
    }
  }
}
