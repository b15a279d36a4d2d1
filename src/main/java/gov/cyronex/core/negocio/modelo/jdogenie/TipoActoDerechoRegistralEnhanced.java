/*
 * Holds one link between a registry act type and a registry right type, keyed by the pair of ids
 * idTipoActo and idTipoDerechoReg, as a JDO persistence-capable object. Public getters and setters
 * go through private static jdoGet/jdoSet helpers, which either touch the field directly or route
 * through the StateManager held in jdoStateManager. The StateManager drives loading and flushing
 * by field number via the replace, provide and copy methods, and builds identities with the nested
 * ID class. A separate set of bitmasks, version and OID slots tracks loaded and dirty fields, and
 * custom serialization carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoActoDerechoRegistral;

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
 * Relative field numbers are fixed by the order of jdoFieldNames: fechaCreacion 0, idTipoActo 1,
 * idTipoDerechoReg 2, tipoActo 3 and tipoDerechoRegistral 4. Every switch, bitmask and key copy
 * below relies on that numbering.
 */
public class TipoActoDerechoRegistralEnhanced
    extends Enhanced
    implements PersistenceCapable,VersantDetachable {

  /**
   * Key field number 1; it is copied into and out of ID objects together with idTipoDerechoReg.
   */
  private String idTipoActo;
  private String idTipoDerechoReg;
  private Date fechaCreacion;
  /**
   * Kept in step with idTipoActo by setTipoActo, but field-number writes from the StateManager set
   * each of the two independently.
   */
  private TipoActoEnhanced tipoActo;
  private TipoDerechoRegEnhanced tipoDerechoRegistral;

  private static final long serialVersionUID = 5648172889902687911L;


  /**
   * Index in this array is the relative field number, so jdoFieldFlags and jdoFieldTypes must list
   * their entries in the same order.
   */
  private static String[] jdoFieldNames = {
      "fechaCreacion",
      "idTipoActo",
      "idTipoDerechoReg",
      "tipoActo",
      "tipoDerechoRegistral",
  };


  /**
   * One entry per field name, in the same position, passed to JDOImplHelper with the names and
   * types.
   */
  private static byte[] jdoFieldFlags = {
      5,
      8,
      8,
      10,
      10,
  };
  /**
   * Transient, so defaultWriteObject skips it; writeObject and readObject carry it by hand only
   * when it is a VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Read by jdoGetfechaCreacion and jdoSetfechaCreacion to decide whether the StateManager must be
   * asked; set to 1 in jdoNewInstance and updated by jdoReplaceFlags.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Zero with no persistent superclass, so absolute and relative field numbers are equal here:
   * field 3 is tipoActo in both.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Lazily filled cache of Class objects; each use checks for null and fills the slot through
   * class$.
   */
  static Class class$java$util$Date;
  static Class class$java$lang$String;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoEnhanced;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced;


  /**
   * Declared above the static block, so it is fully built before registerClass reads it.
   */
  private static Class[] jdoFieldTypes = {
      (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) :
          class$java$util$Date),
      (class$java$lang$String == null ?
       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
      (class$java$lang$String == null ?
       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
      (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoEnhanced == null ?
       (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoEnhanced = class$(
          "gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced")) :
      class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoEnhanced),
      (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced == null ?
       (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced = class$(
          "gov.cyronex.core.negocio.modelo.jdogenie.TipoDerechoRegEnhanced")) :
      class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDerechoRegEnhanced),
  };
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoDerechoRegistralEnhanced;

  static {
    // Registers this class's field metadata and a prototype instance; the prototype is what
    // JDOImplHelper's jdoNewInstance calls are made on.
    JDOImplHelper.registerClass(
        (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoDerechoRegistralEnhanced ==
         null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoDerechoRegistralEnhanced =
                 class$(
                     "gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced")) :
        class$gov$cyronex$core$negocio$modelo$jdogenie$TipoActoDerechoRegistralEnhanced),
        jdoFieldNames,
        jdoFieldTypes,
        jdoFieldFlags,
        jdoPersistenceCapableSuperclass,
        new TipoActoDerechoRegistralEnhanced());
  }


  /**
   * Each accessor below delegates to its static jdo helper, so the StateManager rules of that
   * helper apply to every public read and write.
   */
  public String getIdTipoActo() {
    return jdoGetidTipoActo(this);
  }


  public void setIdTipoActo(String idTipoActo) {
    jdoSetidTipoActo(this, idTipoActo);
  }


  public String getIdTipoDerechoReg() {
    return jdoGetidTipoDerechoReg(this);
  }


  public void setIdTipoDerechoReg(String idTipoDerechoReg) {
    jdoSetidTipoDerechoReg(this, idTipoDerechoReg);
  }


  public Date getFechaCreacion() {
    return jdoGetfechaCreacion(this);
  }


  public void setFechaCreacion(Date fechaCreacion) {
    jdoSetfechaCreacion(this, fechaCreacion);
  }


  public TipoActoEnhanced getTipoActo() {
    return jdoGettipoActo(this);
  }


  public void setTipoActo(TipoActoEnhanced tipoActo) {
    jdoSettipoActo(this, tipoActo);
    // Keeps the key field in step with the relation; a null tipoActo clears idTipoActo as well.
    setIdTipoActo(tipoActo == null ? null : tipoActo.getIdTipoActo());
  }


  public TipoDerechoRegEnhanced getTipoDerechoRegistral() {
    return jdoGettipoDerechoRegistral(this);
  }


  public void setTipoDerechoRegistral(TipoDerechoRegEnhanced tipoDerechoRegistral) {
    jdoSettipoDerechoRegistral(this, tipoDerechoRegistral);
    // Same pairing as setTipoActo: the id copy happens after the reference is stored, and a null
    // argument clears idTipoDerechoReg as well.
    setIdTipoDerechoReg(tipoDerechoRegistral == null ? null : tipoDerechoRegistral.getIdTipoDerechoReg());
  }


  /**
   * The cast throws ClassCastException if Enhanced.enhance returns an object that is not this
   * class.
   */
  public static TipoActoDerechoRegistralEnhanced enhance(TipoActoDerechoRegistral
      tipoActoDerechoRegistral) {
    return (TipoActoDerechoRegistralEnhanced)Enhanced.enhance(tipoActoDerechoRegistral);
  }


  /**
   * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
   * used inside static field initializers.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * With no inherited fields this is 0 + 5 = 5, matching the five entries of jdoFieldNames.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 5;
  }


  /**
   * These state queries answer false for a transient instance that has no StateManager rather than
   * failing.
   */
  public boolean jdoIsPersistent() {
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


  /**
   * Returns null when no StateManager is attached.
   */
  public PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }


  /**
   * A no-op on a transient instance; this does not touch the jdoVersantDirty0 bitmask that
   * versantMakeDirty(String) sets.
   */
  public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this, fieldName);
  }


  /**
   * fechaCreacion is the only field whose read checks jdoFlags first; idTipoActo and
   * idTipoDerechoReg are always read straight from the field.
   */
  private static Date jdoGetfechaCreacion(TipoActoDerechoRegistralEnhanced x) {
    // A flags value of 0 or below lets the read skip the StateManager entirely, for example after
    // jdoReplaceFlags sets it to 0.
    if (x.jdoFlags <= 0) {
      return x.fechaCreacion;
    }
    // With a positive flags value but no StateManager, the stored value is returned as is.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 0)) {
        return x.fechaCreacion;
      }
      return (Date)sm.getObjectField(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 0,
                                     x.fechaCreacion);
    }
    return x.fechaCreacion;
  }


  /**
   * Key fields are returned straight from the instance without asking any StateManager.
   */
  private static String jdoGetidTipoActo(TipoActoDerechoRegistralEnhanced x) {
    return x.idTipoActo;
  }


  private static String jdoGetidTipoDerechoReg(TipoActoDerechoRegistralEnhanced x) {
    return x.idTipoDerechoReg;
  }


  /**
   * Relation reads skip jdoFlags and ask the StateManager whenever one is attached; if field 3 is
   * not loaded, getObjectField supplies the value given the current one.
   */
  private static TipoActoEnhanced jdoGettipoActo(TipoActoDerechoRegistralEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 3)) {
        return x.tipoActo;
      }
      return (TipoActoEnhanced)sm.getObjectField(x, TipoActoDerechoRegistralEnhanced.
                                                 jdoInheritedFieldCount + 3, x.tipoActo);
    }
    return x.tipoActo;
  }


  private static TipoDerechoRegEnhanced jdoGettipoDerechoRegistral(
      TipoActoDerechoRegistralEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 4)) {
        return x.tipoDerechoRegistral;
      }
      return (TipoDerechoRegEnhanced)sm.getObjectField(x, TipoActoDerechoRegistralEnhanced.
          jdoInheritedFieldCount + 4, x.tipoDerechoRegistral);
    }
    return x.tipoDerechoRegistral;
  }


  /**
   * Writes the field directly when jdoFlags is exactly 0; any other value sends the old and new
   * value to the StateManager if one is attached.
   */
  private static void jdoSetfechaCreacion(TipoActoDerechoRegistralEnhanced x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
    }
    else {
      x.fechaCreacion = newValue;
    }
  }


  /**
   * Key field writes ignore jdoFlags; with a StateManager attached the field is changed only
   * through setStringField, which receives the old value for comparison.
   */
  private static void jdoSetidTipoActo(TipoActoDerechoRegistralEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 1, x.idTipoActo,
                        newValue);
    }
    else {
      x.idTipoActo = newValue;
    }
  }


  private static void jdoSetidTipoDerechoReg(TipoActoDerechoRegistralEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 2,
                        x.idTipoDerechoReg, newValue);
    }
    else {
      x.idTipoDerechoReg = newValue;
    }
  }


  /**
   * Relation writes follow the same rule as the key fields: StateManager if present, otherwise a
   * plain assignment.
   */
  private static void jdoSettipoActo(TipoActoDerechoRegistralEnhanced x, TipoActoEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 3, x.tipoActo,
                        newValue);
    }
    else {
      x.tipoActo = newValue;
    }
  }


  private static void jdoSettipoDerechoRegistral(TipoActoDerechoRegistralEnhanced x,
                                                 TipoDerechoRegEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 4,
                        x.tipoDerechoRegistral, newValue);
    }
    else {
      x.tipoDerechoRegistral = newValue;
    }
  }


  /**
   * Called by the StateManager to push a value in; for example fieldNumber 2 gives relative 2 and
   * sets idTipoDerechoReg. It needs a non-null jdoStateManager, or the call throws
   * NullPointerException, and numbers outside 0 to 4 throw IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      case 1:
        idTipoActo = jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 2:
        idTipoDerechoReg = jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 3:
        tipoActo = (TipoActoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      case 4:
        tipoDerechoRegistral = (TipoDerechoRegEnhanced)jdoStateManager.replacingObjectField(this,
            fieldNumber);
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }


  /**
   * Applies jdoReplaceField in array order; an invalid number stops the loop, leaving earlier
   * fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      this.jdoReplaceField(fieldNumber);
    }
  }


  /**
   * The reverse of jdoReplaceField: hands the current field value to the StateManager, using the
   * same numbering and the same invalid-number rule.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
        break;
      case 1:
        jdoStateManager.providedStringField(this, fieldNumber, idTipoActo);
        break;
      case 2:
        jdoStateManager.providedStringField(this, fieldNumber, idTipoDerechoReg);
        break;
      case 3:
        jdoStateManager.providedObjectField(this, fieldNumber, tipoActo);
        break;
      case 4:
        jdoStateManager.providedObjectField(this, fieldNumber, tipoDerechoRegistral);
        break;
      default:
        throw new IllegalArgumentException(
            "Class gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced called with invalid fieldNumber = " +
            fieldNumber);
    }
  }


  /**
   * Stops at the first invalid number, after the earlier fields have been provided.
   */
  public void jdoProvideFields(int fieldNumbers[]) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      this.jdoProvideField(fieldNumber);
    }
  }


  /**
   * pc must be this class or the cast throws ClassCastException; both instances must share one
   * non-null StateManager.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    TipoActoDerechoRegistralEnhanced other = (TipoActoDerechoRegistralEnhanced)pc;
    // Checked before the null test, so two instances that both lack a StateManager pass here and
    // fail on the next check.
    if (other.jdoStateManager != jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }


  /**
   * Plain field copy with no StateManager calls, so neither instance is marked dirty by it.
   */
  public void jdoCopyField(TipoActoDerechoRegistralEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        fechaCreacion = other.fechaCreacion;
        return;
      case 1:
        idTipoActo = other.idTipoActo;
        return;
      case 2:
        idTipoDerechoReg = other.idTipoDerechoReg;
        return;
      case 3:
        tipoActo = other.tipoActo;
        return;
      case 4:
        tipoDerechoRegistral = other.tipoDerechoRegistral;
        return;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }


  /**
   * Gives the StateManager a chance to act on the instance before its fields are written.
   */
  private void jdoPreSerialize() {
    if (jdoStateManager != null) {
      jdoStateManager.preSerialize(this);
    }
  }


  /**
   * The boolean marker written after the default fields must be matched by readObject, which reads
   * the state manager and flags only when the marker is true.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    // Only a detached state manager is written; any other manager is left out and the object
    // deserializes with none.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    }
    else {
      out.writeBoolean(false);
    }
  }


  /**
   * Must read in the same order writeObject wrote: default fields, marker, then state manager and
   * flags.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      jdoStateManager = (VersantDetachedStateManager)in.readObject();
      jdoFlags = in.readByte();
    }
  }


  /**
   * Flags are set to 1, so reads and writes of fechaCreacion on the new instance go through sm
   * rather than the raw field.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    TipoActoDerechoRegistralEnhanced pc = new TipoActoDerechoRegistralEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }


  /**
   * oid must be a TipoActoDerechoRegistralEnhanced.ID, or jdoCopyKeyFieldsFromObjectId throws
   * ClassCastException; its two ids fill the key fields.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TipoActoDerechoRegistralEnhanced pc = new TipoActoDerechoRegistralEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }


  public Object jdoNewObjectIdInstance() {
    return new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID();
  }


  /**
   * The text is split by the ID(String) constructor, for example "A-B" gives idTipoActo "A" and
   * idTipoDerechoReg "B".
   */
  public Object jdoNewObjectIdInstance(String id) {
    return new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID(id);
  }


  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }


  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }


  /**
   * Synchronized so that two callers cannot install managers at the same time; an existing manager
   * decides what replaces it.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      // When no manager is attached and a SecurityManager is installed, setting one needs
      // JDOPermission.SET_STATE_MANAGER, otherwise checkPermission throws SecurityException.
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }


  /**
   * Copies the two key fields, numbers 1 and 2, into oid, which must be an instance of the nested
   * ID class.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)oid).idTipoActo =
        idTipoActo;
    ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)oid).
        idTipoDerechoReg = idTipoDerechoReg;
  }


  /**
   * Same as the one-argument form, but the key values come from the supplier by field number
   * instead of from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)oid).idTipoActo =
        fs.fetchStringField(TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 1);
    ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)oid).
        idTipoDerechoReg =
        fs.fetchStringField(TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 2);
  }


  /**
   * Passes the two key values of oid to the consumer under field numbers 1 and 2.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,
                                           Object oid) {
    fc.storeStringField(TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 1,
                        ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)
                         oid).idTipoActo);
    fc.storeStringField(TipoActoDerechoRegistralEnhanced.jdoInheritedFieldCount + 2,
                        ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)
                         oid).idTipoDerechoReg);
  }


  /**
   * Writes the key fields directly, with no StateManager calls.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    TipoActoDerechoRegistralEnhanced.ID pck =
        (gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)oid;
    idTipoActo = pck.idTipoActo;
    idTipoDerechoReg = pck.idTipoDerechoReg;
  }


  /**
   * Left unchanged when no StateManager is attached.
   */
  public void jdoReplaceFlags() {
    if (jdoStateManager != null) {
      jdoFlags = jdoStateManager.replacingFlags(this);
    }
  }
  /**
   * Bitmasks of loaded and dirty fields, one bit per relative field number, separate from anything
   * the JDO StateManager tracks.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;


  /**
   * Sets bit 1 << fieldNo; for example fieldNo 3 sets the value 8. Java masks an int shift count
   * to five bits, so fieldNo 32 would alias bit 0.
   */
  public void versantSetLoaded(int fieldNo) {
    jdoVersantLoaded0 |= (1 << fieldNo);
  }


  /**
   * True only when the bit for fieldNo is set.
   */
  public boolean versantIsLoaded(int fieldNo) {
    if ( (jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
      return false;
    }
    else {
      return true;
    }
  }


  /**
   * True when any field's dirty bit is set, regardless of which.
   */
  public boolean versantIsDirty() {
    if (jdoVersantDirty0 == 0) {
      return false;
    }
    else {
      return true;
    }
  }


  /**
   * Adds the bit and never clears others; fieldNo 4 adds the value 16.
   */
  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= (1 << fieldNo);
  }


  public boolean versantIsDirty(int fieldNo) {
    if ( (jdoVersantDirty0 & (1 << fieldNo)) == 0) {
      return false;
    }
    else {
      return true;
    }
  }


  /**
   * Plain storage slots; nothing in this class reads them apart from their getters.
   */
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


  /**
   * Returns the manager only when it is the detached kind, else null, even if some other manager
   * is attached.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      return (VersantDetachedStateManager)jdoStateManager;
    }
    else {
      return null;
    }
  }


  /**
   * Maps each field name to its relative number and sets that dirty bit; an unknown name, or null,
   * changes nothing.
   */
  public void versantMakeDirty(String fieldName) {
    if ( ("fechaCreacion".equals(fieldName))) {
      versantMakeDirty(0);
    }
    else if ( ("idTipoActo".equals(fieldName))) {
      versantMakeDirty(1);
    }
    else if ( ("idTipoDerechoReg".equals(fieldName))) {
      versantMakeDirty(2);
    }
    else if ( ("tipoActo".equals(fieldName))) {
      versantMakeDirty(3);
    }
    else if ( ("tipoDerechoRegistral".equals(fieldName))) {
      versantMakeDirty(4);
    }
  }


  /**
   * Identity of a row: the two key strings, compared by value in equals and hashCode so it can
   * serve as a map key.
   */
  public static class ID implements Serializable {
    public String idTipoActo;
    public String idTipoDerechoReg;


    public ID() {}


    /**
     * Converts from the model class's own ID, copying the same two fields.
     */
    public ID(TipoActoDerechoRegistral.ID id) {
      idTipoDerechoReg = id.idTipoDerechoReg;
      idTipoActo = id.idTipoActo;
    }


    /**
     * Builds a fresh model ID, so changes to it do not affect this object.
     */
    public TipoActoDerechoRegistral.ID getTipoActoDerechoRegistralID() {
      TipoActoDerechoRegistral.ID id = new TipoActoDerechoRegistral.ID();
      id.idTipoDerechoReg = idTipoDerechoReg;
      id.idTipoActo = idTipoActo;
      return id;
    }


    // Parses the "idTipoActo-idTipoDerechoReg" form written by toString()
    public ID(String value) {
      // Splits at the first '-' only: "A-B-C" gives idTipoActo "A" and idTipoDerechoReg "B-C".
      // Input with no '-' makes indexOf return -1, and substring(0, -1) throws
      // StringIndexOutOfBoundsException.
      int pos = 0;
      int i = value.indexOf('-', pos);
      idTipoActo = value.substring(pos, i);
      pos = i + 1;
      idTipoDerechoReg = value.substring(pos);
    }


    /**
     * Equal when both key strings match, with two nulls counting as a match; other types and null
     * answer false.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if ( (o instanceof gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)) {
        gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID id = (gov.cyronex.
            core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced.ID)o;
        if (idTipoActo != null ? !idTipoActo.equals(id.idTipoActo) : id.idTipoActo != null) {
          return false;
        }
        if (idTipoDerechoReg != null ? !idTipoDerechoReg.equals(id.idTipoDerechoReg) :
            id.idTipoDerechoReg != null) {
          return false;
        }
        return true;
      }
      else {
        return false;
      }
    }


    /**
     * Folds each key with factor 29; for idTipoActo "A" (hash 65) and a null idTipoDerechoReg the
     * result is 29 * 65 + 0 = 1885, so equal IDs always hash alike.
     */
    public int hashCode() {
      int result;
      result = 0;
      result = 29 * result + (idTipoActo != null ? idTipoActo.hashCode() : 0);
      result = 29 * result + (idTipoDerechoReg != null ? idTipoDerechoReg.hashCode() : 0);
      return result;
    }


    /**
     * Joins the two keys with '-', the form the String constructor and
     * jdoNewObjectIdInstance(String) parse back; a null key appears as the text "null".
     */
    public String toString() {
      StringBuffer buffer;
      buffer = new StringBuffer();
      buffer.append(idTipoActo);
      buffer.append('-');
      buffer.append(idTipoDerechoReg);
      return buffer.toString();
    }
  }
}
