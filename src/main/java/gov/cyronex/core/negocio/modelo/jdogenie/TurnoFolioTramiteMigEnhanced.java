/*
 * Makes a record with a boolean anulado and five key fields (idTurno, idFolio, idProceso,
 * idCirculo, secProceso) persistable through a JDO state manager. The public accessors call static
 * jdoGet/jdoSet helpers, which use the plain field when no state manager is attached and otherwise
 * hand the old and new values to it. The state manager loads and flushes values through
 * jdoReplaceField and jdoProvideField, using field numbers 0 to 5 in the order of jdoFieldNames.
 * The nested ID class holds the five key fields as the object identity and converts to and from
 * TurnoFolioTramiteMig.ID and a dash-separated string. Custom serialization carries a detached
 * state manager along with the object, and int bitmasks record loaded and dirty fields by number.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TurnoFolioTramiteMig;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Carries both the JDO contract, where an attached StateManager mediates field access, and the
 * Versant detachable contract, where the object keeps its own OID, version and loaded/dirty bits.
 */
public class TurnoFolioTramiteMigEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
  /**
   * The key fields here are copied into and out of ID by the jdoCopyKeyFields methods; anulado is
   * the only field left out of the identity.
   */
  private String idTurno;
  private long idFolio;
  private long idProceso;
  private String idCirculo;
  private long secProceso;
  private boolean anulado;
  
  public boolean isAnulado() {
    return jdoGetanulado(this);
  }
  
  public void setAnulado(boolean anulado) {
    jdoSetanulado(this, anulado);
  }
  
  public String getIdCirculo() {
    return jdoGetidCirculo(this);
  }
  
  public void setIdCirculo(String idCirculo) {
    jdoSetidCirculo(this, idCirculo);
  }
  
  public long getIdFolio() {
    return jdoGetidFolio(this);
  }
  
  public void setIdFolio(long idFolio) {
    jdoSetidFolio(this, idFolio);
  }
  
  public String getIdTurno() {
    return jdoGetidTurno(this);
  }
  
  public void setIdTurno(String idTurno) {
    jdoSetidTurno(this, idTurno);
  }
  
  public long getSecProceso() {
    return jdoGetsecProceso(this);
  }
  
  public void setSecProceso(long secProceso) {
    jdoSetsecProceso(this, secProceso);
  }
  
  public long getIdProceso() {
    return jdoGetidProceso(this);
  }
  
  public void setIdProceso(long idProceso) {
    jdoSetidProceso(this, idProceso);
  }
  
  private static final long serialVersionUID = 974183420923679276L;
  /**
   * Field numbers are positions in this array plus jdoInheritedFieldCount, so anulado is 0 and
   * secProceso is 5; jdoFieldFlags and jdoFieldTypes must keep the same order and length.
   */
  private static String[] jdoFieldNames = {"anulado", "idCirculo", "idFolio", "idProceso", "idTurno", "secProceso"};
  /**
   * One flag byte per managed field, registered with JDOImplHelper; anulado's entry differs from
   * the five key fields'.
   */
  private static byte[] jdoFieldFlags = {5, 8, 8, 8, 8, 8};
  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it explicitly
   * only when it is a detached state manager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Read by jdoGetanulado and jdoSetanulado to decide whether to bypass the state manager: reads
   * go direct at zero or below, writes only at exactly zero.
   */
  protected transient byte jdoFlags;
  /**
   * Zero because the registered persistence-capable superclass is null, so absolute and relative
   * field numbers are the same.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Built in the same order as jdoFieldNames; the String class is looked up once through class$
   * and cached in the static field below.
   */
  private static Class[] jdoFieldTypes = {boolean.class, TurnoFolioTramiteMigEnhanced.class$java$lang$String == null ? (TurnoFolioTramiteMigEnhanced.class$java$lang$String = class$("java.lang.String")) : TurnoFolioTramiteMigEnhanced.class$java$lang$String, long.class, long.class, TurnoFolioTramiteMigEnhanced.class$java$lang$String == null ? (TurnoFolioTramiteMigEnhanced.class$java$lang$String = class$("java.lang.String")) : TurnoFolioTramiteMigEnhanced.class$java$lang$String, long.class};
  static Class class$java$lang$String;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TurnoFolioTramiteMigEnhanced;
  /**
   * Bit n is set when field number n is loaded (jdoVersantLoaded0) or dirty (jdoVersantDirty0);
   * unlike jdoStateManager these are not transient and travel with defaultWriteObject.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;
  
  static {
    // Registers names, types, flags and a prototype instance with JDOImplHelper when the class is
    // initialised, so the JDO runtime can create instances through jdoNewInstance and look up
    // field metadata without reflection on this class.
    JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$TurnoFolioTramiteMigEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$TurnoFolioTramiteMigEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.TurnoFolioTramiteMigEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$TurnoFolioTramiteMigEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TurnoFolioTramiteMigEnhanced());
  }
  
  /**
   * Resolves a class by name for the cached Class fields; a missing class is turned into a
   * NoClassDefFoundError, so the failure surfaces as an Error rather than a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Counts inherited fields plus the six declared here, giving 6 with no persistent superclass.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 6;
  }
  
  /**
   * Each of these state queries answers false when no state manager is attached, so a plain
   * transient instance reports as not persistent, not new and not dirty.
   */
  public boolean jdoIsPersistent() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isPersistent(this);
  }
  
  public boolean jdoIsTransactional() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isTransactional(this);
  }
  
  public boolean jdoIsNew() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isNew(this);
  }
  
  public boolean jdoIsDirty() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isDirty(this);
  }
  
  public boolean jdoIsDeleted() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isDeleted(this);
  }
  
  public PersistenceManager jdoGetPersistenceManager() {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getPersistenceManager(this);
  }
  
  /**
   * Without a state manager the call is silently ignored; versantMakeDirty(String) is the separate
   * path that records dirtiness in the object's own bitmask.
   */
  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null)
      return; 
    this.jdoStateManager.makeDirty(this, fieldName);
  }
  
  // Only "anulado" is mediated by the state manager on read; the key fields are read directly.
  private static boolean jdoGetanulado(TurnoFolioTramiteMigEnhanced instance) {
    // A negative or zero flag means the value in the field can be returned without asking the
    // state manager.
    if (instance.jdoFlags <= 0)
      return instance.anulado; 
    StateManager sm = instance.jdoStateManager;
    if (sm == null)
      return instance.anulado; 
    // Once the state manager reports field 0 as loaded, the stored value is returned directly;
    // only an unloaded field costs a call.
    if (sm.isLoaded(instance, jdoInheritedFieldCount + 0))
      return instance.anulado; 
    // Passes the current value so the state manager can return it or substitute a freshly loaded
    // one.
    return sm.getBooleanField(instance, jdoInheritedFieldCount + 0, instance.anulado);
  }
  
  private static String jdoGetidCirculo(TurnoFolioTramiteMigEnhanced instance) {
    return instance.idCirculo;
  }
  
  private static long jdoGetidFolio(TurnoFolioTramiteMigEnhanced instance) {
    return instance.idFolio;
  }
  
  private static long jdoGetidProceso(TurnoFolioTramiteMigEnhanced instance) {
    return instance.idProceso;
  }
  
  private static String jdoGetidTurno(TurnoFolioTramiteMigEnhanced instance) {
    return instance.idTurno;
  }
  
  private static long jdoGetsecProceso(TurnoFolioTramiteMigEnhanced instance) {
    return instance.secProceso;
  }
  
  private static void jdoSetanulado(TurnoFolioTramiteMigEnhanced instance, boolean value) {
    // Only a flag of exactly 0 skips mediation on write, so a negative flag lets reads bypass the
    // state manager but still routes writes through it.
    if (instance.jdoFlags == 0) {
      instance.anulado = value;
      return;
    } 
    StateManager sm = instance.jdoStateManager;
    if (sm == null) {
      instance.anulado = value;
      return;
    } 
    // The field is not assigned here; the state manager receives the old and new value and decides
    // how the field gets its new value, for example as part of change tracking.
    sm.setBooleanField(instance, jdoInheritedFieldCount + 0, instance.anulado, value);
  }
  
  /**
   * Key field setters skip the flag test entirely: any attached state manager, whatever jdoFlags
   * holds, receives the change.
   */
  private static void jdoSetidCirculo(TurnoFolioTramiteMigEnhanced instance, String value) {
    StateManager sm = instance.jdoStateManager;
    if (sm == null) {
      instance.idCirculo = value;
      return;
    } 
    sm.setStringField(instance, jdoInheritedFieldCount + 1, instance.idCirculo, value);
  }
  
  private static void jdoSetidFolio(TurnoFolioTramiteMigEnhanced instance, long value) {
    StateManager sm = instance.jdoStateManager;
    if (sm == null) {
      instance.idFolio = value;
      return;
    } 
    sm.setLongField(instance, jdoInheritedFieldCount + 2, instance.idFolio, value);
  }
  
  private static void jdoSetidProceso(TurnoFolioTramiteMigEnhanced instance, long value) {
    StateManager sm = instance.jdoStateManager;
    if (sm == null) {
      instance.idProceso = value;
      return;
    } 
    sm.setLongField(instance, jdoInheritedFieldCount + 3, instance.idProceso, value);
  }
  
  private static void jdoSetidTurno(TurnoFolioTramiteMigEnhanced instance, String value) {
    StateManager sm = instance.jdoStateManager;
    if (sm == null) {
      instance.idTurno = value;
      return;
    } 
    sm.setStringField(instance, jdoInheritedFieldCount + 4, instance.idTurno, value);
  }
  
  private static void jdoSetsecProceso(TurnoFolioTramiteMigEnhanced instance, long value) {
    StateManager sm = instance.jdoStateManager;
    if (sm == null) {
      instance.secProceso = value;
      return;
    } 
    sm.setLongField(instance, jdoInheritedFieldCount + 5, instance.secProceso, value);
  }
  
  /**
   * Called by the state manager to push a value into one field; it needs a non-null
   * jdoStateManager, since each branch calls it. Example: fieldNumber 3 gives relative 3, so
   * idProceso receives replacingLongField's result.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relative = fieldNumber - jdoInheritedFieldCount;
    switch (relative) {
      case 0:
        this.anulado = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
        return;
      case 1:
        this.idCirculo = this.jdoStateManager.replacingStringField(this, fieldNumber);
        return;
      case 2:
        this.idFolio = this.jdoStateManager.replacingLongField(this, fieldNumber);
        return;
      case 3:
        this.idProceso = this.jdoStateManager.replacingLongField(this, fieldNumber);
        return;
      case 4:
        this.idTurno = this.jdoStateManager.replacingStringField(this, fieldNumber);
        return;
      case 5:
        this.secProceso = this.jdoStateManager.replacingLongField(this, fieldNumber);
        return;
    } 
    // Any number outside 0 to 5 after subtracting the inherited count falls through the switch to
    // this exception.
    throw new IllegalArgumentException("fieldNumber");
  }
  
  /**
   * Fields are replaced one at a time in array order; an invalid number part way stops the loop
   * after earlier fields were already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int index = 0; index < fieldNumbers.length; index++) {
      int fieldNumber = fieldNumbers[index];
      jdoReplaceField(fieldNumber);
    } 
  }
  
  /**
   * The reverse of jdoReplaceField: hands the current value of one field to the state manager,
   * typically for flushing or snapshotting.
   */
  public void jdoProvideField(int fieldNumber) {
    int relative = fieldNumber - jdoInheritedFieldCount;
    switch (relative) {
      case 0:
        this.jdoStateManager.providedBooleanField(this, fieldNumber, this.anulado);
        return;
      case 1:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.idCirculo);
        return;
      case 2:
        this.jdoStateManager.providedLongField(this, fieldNumber, this.idFolio);
        return;
      case 3:
        this.jdoStateManager.providedLongField(this, fieldNumber, this.idProceso);
        return;
      case 4:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.idTurno);
        return;
      case 5:
        this.jdoStateManager.providedLongField(this, fieldNumber, this.secProceso);
        return;
    } 
    throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.TurnoFolioTramiteMigEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
  }
  
  public void jdoProvideFields(int[] fieldNumbers) {
    for (int index = 0; index < fieldNumbers.length; index++) {
      int fieldNumber = fieldNumbers[index];
      jdoProvideField(fieldNumber);
    } 
  }
  
  /**
   * The source must be this same class or the cast throws ClassCastException. Both instances must
   * share one non-null state manager; the identity check runs first, so two unattached instances
   * pass it and then fail the null check.
   */
  public void jdoCopyFields(Object source, int[] fieldNumbers) {
    TurnoFolioTramiteMigEnhanced turnoFolioTramiteMigEnhanced = (TurnoFolioTramiteMigEnhanced)source;
    if (turnoFolioTramiteMigEnhanced.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager"); 
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null"); 
    for (int index = 0; index < fieldNumbers.length; index++)
      jdoCopyField(turnoFolioTramiteMigEnhanced, fieldNumbers[index]); 
  }
  
  /**
   * Copies raw field values between two instances without notifying any state manager and without
   * touching loaded or dirty bits.
   */
  public void jdoCopyField(TurnoFolioTramiteMigEnhanced source, int fieldNumber) {
    int relative = fieldNumber - jdoInheritedFieldCount;
    switch (relative) {
      case 0:
        this.anulado = source.anulado;
        return;
      case 1:
        this.idCirculo = source.idCirculo;
        return;
      case 2:
        this.idFolio = source.idFolio;
        return;
      case 3:
        this.idProceso = source.idProceso;
        return;
      case 4:
        this.idTurno = source.idTurno;
        return;
      case 5:
        this.secProceso = source.secProceso;
        return;
    } 
    throw new IllegalArgumentException("fieldNumber");
  }
  
  /**
   * Gives an attached state manager the chance to prepare the instance, such as loading fields,
   * before defaultWriteObject captures the field values.
   */
  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this); 
  }
  
  /**
   * The stream layout is the default fields, then a boolean marker, then, only if the marker is
   * true, the state manager object and the flag byte; readObject must read them in exactly this
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    // A detached state manager travels with the object, followed by its flags.
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    } 
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // With a false marker jdoStateManager stays null and jdoFlags stays 0, so the deserialized
    // object's accessors work directly on its fields.
    if (in.readBoolean()) {
      this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
      this.jdoFlags = in.readByte();
    } 
  }
  
  /**
   * Creates an instance already bound to the given state manager with a flag of 1, which makes
   * reads of anulado consult the state manager until the field is loaded.
   */
  public PersistenceCapable jdoNewInstance(StateManager stateManager) {
    TurnoFolioTramiteMigEnhanced turnoFolioTramiteMigEnhanced = new TurnoFolioTramiteMigEnhanced();
    turnoFolioTramiteMigEnhanced.jdoStateManager = stateManager;
    turnoFolioTramiteMigEnhanced.jdoFlags = 1;
    return turnoFolioTramiteMigEnhanced;
  }
  
  public PersistenceCapable jdoNewInstance(StateManager stateManager, Object oid) {
    TurnoFolioTramiteMigEnhanced turnoFolioTramiteMigEnhanced = new TurnoFolioTramiteMigEnhanced();
    turnoFolioTramiteMigEnhanced.jdoStateManager = stateManager;
    turnoFolioTramiteMigEnhanced.jdoFlags = 1;
    // The oid must be an ID, or the cast inside jdoCopyKeyFieldsFromObjectId throws
    // ClassCastException; only the five key fields are set, anulado keeps its default false.
    turnoFolioTramiteMigEnhanced.jdoCopyKeyFieldsFromObjectId(oid);
    return turnoFolioTramiteMigEnhanced;
  }
  
  public Object jdoNewObjectIdInstance() {
    return new ID();
  }
  
  /**
   * The key is parsed by ID(String), so it must have the dash-separated form produced by
   * ID.toString().
   */
  public Object jdoNewObjectIdInstance(String key) {
    return new ID(key);
  }
  
  /**
   * Unattached instances have no identity here and return null; the Versant OID held in
   * jdoVersantOID is separate and read through versantGetOID.
   */
  public Object jdoGetObjectId() {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this);
  }
  
  public Object jdoGetTransactionalObjectId() {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }
  
  /**
   * Synchronized so two callers cannot swap the state manager at the same time. An attached state
   * manager decides what replaces it; only the first attachment is subject to the security check.
   */
  public synchronized void jdoReplaceStateManager(StateManager stateManager) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, stateManager);
      return;
    } 
    // When a SecurityManager is installed, the caller needs the JDO SET_STATE_MANAGER permission,
    // otherwise checkPermission throws and the field stays null.
    SecurityManager securityManager = System.getSecurityManager();
    if (securityManager != null)
      securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER); 
    this.jdoStateManager = stateManager;
  }
  
  /**
   * Fills an existing ID from this object's key fields; oid must be an ID. anulado is not part of
   * the identity and is not copied.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idCirculo = this.idCirculo;
    ((ID)oid).idFolio = this.idFolio;
    ((ID)oid).idProceso = this.idProceso;
    ((ID)oid).idTurno = this.idTurno;
    ((ID)oid).secProceso = this.secProceso;
  }
  
  /**
   * Same copy as above, but each value comes from the supplier by absolute field number 1 to 5
   * instead of from this instance's fields.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier supplier, Object oid) {
    ((ID)oid).idCirculo = supplier.fetchStringField(jdoInheritedFieldCount + 1);
    ((ID)oid).idFolio = supplier.fetchLongField(jdoInheritedFieldCount + 2);
    ((ID)oid).idProceso = supplier.fetchLongField(jdoInheritedFieldCount + 3);
    ((ID)oid).idTurno = supplier.fetchStringField(jdoInheritedFieldCount + 4);
    ((ID)oid).secProceso = supplier.fetchLongField(jdoInheritedFieldCount + 5);
  }
  
  /**
   * Feeds each key field of the ID to the consumer under its absolute field number; the order of
   * calls follows the field numbers, not the ID's declaration order.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer consumer, Object oid) {
    consumer.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idCirculo);
    consumer.storeLongField(jdoInheritedFieldCount + 2, ((ID)oid).idFolio);
    consumer.storeLongField(jdoInheritedFieldCount + 3, ((ID)oid).idProceso);
    consumer.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idTurno);
    consumer.storeLongField(jdoInheritedFieldCount + 5, ((ID)oid).secProceso);
  }
  
  /**
   * Writes the key fields straight into this instance, bypassing the setters and therefore the
   * state manager.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID id = (ID)oid;
    this.idCirculo = id.idCirculo;
    this.idFolio = id.idFolio;
    this.idProceso = id.idProceso;
    this.idTurno = id.idTurno;
    this.secProceso = id.secProceso;
  }
  
  /**
   * Without a state manager the current flags are kept as they are.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this); 
  }
  
  /**
   * Sets bit fieldNo of the int mask; Java uses only the low five bits of a shift count, so field
   * numbers above 31 would reuse lower bits. With six fields only bits 0 to 5 are used.
   */
  public void versantSetLoaded(int fieldNo) {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }
  
  public boolean versantIsLoaded(int fieldNo) {
    return ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) ? false : true;
  }
  
  /**
   * True as soon as any field bit is set; nothing in this class ever clears a bit once set.
   */
  public boolean versantIsDirty() {
    return (this.jdoVersantDirty0 == 0) ? false : true;
  }
  
  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }
  
  public boolean versantIsDirty(int fieldNo) {
    return ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) ? false : true;
  }
  
  public void versantSetOID(Object oid) {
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
    if (this.jdoStateManager instanceof VersantDetachedStateManager)
      return (VersantDetachedStateManager)this.jdoStateManager; 
    return null;
  }
  
  /**
   * Maps a field name to its number in jdoFieldNames order and marks that bit, e.g. "idFolio" sets
   * bit 2, adding 4 to the mask; names that match no field are ignored.
   */
  public void versantMakeDirty(String fieldName) {
    if ("anulado".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("idCirculo".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("idFolio".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("idProceso".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("idTurno".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("secProceso".equals(fieldName)) {
      versantMakeDirty(5);
    } 
  }
  
  /**
   * Object identity made of the five key fields; equal IDs must agree on all five, and hashCode
   * uses the same five.
   */
  public static class ID implements Serializable {
    public String idTurno;
    
    public long idFolio;
    
    public long idProceso;
    
    public String idCirculo;
    
    public long secProceso;
    
    public ID() {}
    
    /**
     * One-to-one copy of the key fields from a TurnoFolioTramiteMig.ID; a null source throws
     * NullPointerException.
     */
    public ID(TurnoFolioTramiteMig.ID source) {
      this.idTurno = source.idTurno;
      this.idFolio = source.idFolio;
      this.idProceso = source.idProceso;
      this.idCirculo = source.idCirculo;
      this.secProceso = source.secProceso;
    }
    
    /**
     * Builds a new TurnoFolioTramiteMig.ID on each call, so changes to the returned object do not
     * affect this ID.
     */
    public TurnoFolioTramiteMig.ID getTurnoFolioTramiteMigID() {
      TurnoFolioTramiteMig.ID id = new TurnoFolioTramiteMig.ID();
      id.idTurno = this.idTurno;
      id.idFolio = this.idFolio;
      id.idProceso = this.idProceso;
      id.idCirculo = this.idCirculo;
      id.secProceso = this.secProceso;
      return id;
    }
    
    // Parses the "idTurno-idFolio-idProceso-idCirculo-secProceso" form written by toString().
    public ID(String key) {
      // Example: "T1-42-7-C9-3" yields idTurno "T1", idFolio 42, idProceso 7, idCirculo "C9",
      // secProceso 3. If fewer than four dashes are present, indexOf returns -1 and substring
      // throws; a non-numeric part makes Long.parseLong throw NumberFormatException.
      int start = 0;
      int end = key.indexOf('-', start);
      this.idTurno = key.substring(start, end);
      start = end + 1;
      end = key.indexOf('-', start);
      this.idFolio = Long.parseLong(key.substring(start, end));
      start = end + 1;
      end = key.indexOf('-', start);
      this.idProceso = Long.parseLong(key.substring(start, end));
      start = end + 1;
      end = key.indexOf('-', start);
      this.idCirculo = key.substring(start, end);
      start = end + 1;
      // Everything after the fourth dash is read as secProceso, so extra dashes end up in that
      // part and make parsing fail.
      this.secProceso = Long.parseLong(key.substring(start));
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof ID))
        return false; 
      ID id = (ID)other;
      // String parts compare null-safely: two nulls are equal, a null and a non-null are not.
      if (this.idTurno != null ? !this.idTurno.equals(id.idTurno) : (id.idTurno != null))
        return false; 
      if (this.idFolio != id.idFolio)
        return false; 
      if (this.idProceso != id.idProceso)
        return false; 
      if (this.idCirculo != null ? !this.idCirculo.equals(id.idCirculo) : (id.idCirculo != null))
        return false; 
      if (this.secProceso != id.secProceso)
        return false; 
      return true;
    }
    
    /**
     * Multiplies by 29 and adds each part in declaration order, folding each long into an int by
     * xoring its high and low halves. Example: idFolio 1 and everything else null or 0 gives 0, 1,
     * 29, 841, then 24389.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + ((this.idTurno != null) ? this.idTurno.hashCode() : 0);
      result = 29 * result + (int)(this.idFolio ^ this.idFolio >>> 32L);
      result = 29 * result + (int)(this.idProceso ^ this.idProceso >>> 32L);
      result = 29 * result + ((this.idCirculo != null) ? this.idCirculo.hashCode() : 0);
      result = 29 * result + (int)(this.secProceso ^ this.secProceso >>> 32L);
      return result;
    }
    
    /**
     * Writes the five parts joined by '-' in the order ID(String) expects. A null string field is
     * appended as the text "null" and parses back as that text, not as null.
     */
    public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(this.idTurno);
      stringBuffer.append('-');
      stringBuffer.append(this.idFolio);
      stringBuffer.append('-');
      stringBuffer.append(this.idProceso);
      stringBuffer.append('-');
      stringBuffer.append(this.idCirculo);
      stringBuffer.append('-');
      stringBuffer.append(this.secProceso);
      return stringBuffer.toString();
    }
  }
}
