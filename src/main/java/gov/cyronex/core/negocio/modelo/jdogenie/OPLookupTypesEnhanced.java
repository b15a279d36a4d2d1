/*
 * Persistent lookup-type entity holding a tipo key, a descripcion, a fecha_creacion date and a
 * list of OPLookupCodesEnhanced entries, set up so a JDO StateManager can mediate field access.
 * Public getters and setters go through private static jdoGet and jdoSet helpers. These helpers
 * use the raw field when no manager is attached and otherwise ask the manager, using field number
 * jdoInheritedFieldCount plus a fixed offset from 0 to 3. The manager pushes and pulls values with
 * jdoReplaceField and jdoProvideField, which use the same offsets. A detached manager and the
 * flags travel with Java serialization, and per-field loaded and dirty marks are kept as int
 * bitmasks.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.OPLookupTypes;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class OPLookupTypesEnhanced extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
  /**
   * Field offsets throughout are OPlookupCodes 0, descripcion 1, fecha_creacion 2, tipo 3; tipo is
   * the key copied into and out of ID.
   */
  private String tipo;
  private Date fecha_creacion;
  private String descripcion;
  private List OPlookupCodes;

  /**
   * jdoStateManager is still null here, since field initializers run before this body, so the
   * setter stores the new ArrayList directly; jdoNewInstance attaches a manager only after this
   * returns.
   */
  public OPLookupTypesEnhanced()
  {
    jdoSetOPlookupCodes(this, new ArrayList());
  }

  public String getTipo()
  {
    return jdoGettipo(this);
  }

  public void setTipo(String tipo)
  {
    jdoSettipo(this, tipo);
  }

  /**
   * Returns a read-only view of the live list, so changes made through addOPLookupCode and
   * removeLookupCode show through it while callers cannot modify it; an attached manager may load
   * the list first.
   */
  public List getOPLookupCodes()
  {
    return Collections.unmodifiableList(jdoGetOPlookupCodes(this));
  }

  /**
   * Mutates the list from the mediated getter, so with a manager attached the list is loaded
   * before the add.
   */
  public boolean addOPLookupCode(OPLookupCodesEnhanced newLookupCode)
  {
    return jdoGetOPlookupCodes(this).add(newLookupCode);
  }

  /**
   * Removes the first element equal to the argument and returns false when none matches.
   */
  public boolean removeLookupCode(OPLookupCodesEnhanced oldLookupCode)
  {
    return jdoGetOPlookupCodes(this).remove(oldLookupCode);
  }

  /**
   * Delegates to Enhanced.enhance and casts, so a result of any other type fails with
   * ClassCastException.
   */
  public static OPLookupTypesEnhanced enhance(OPLookupTypes op)
  {
    return (OPLookupTypesEnhanced)Enhanced.enhance(op);
  }

  public String getDescripcion()
  {
    return jdoGetdescripcion(this);
  }

  public void setDescripcion(String descripcion)
  {
    jdoSetdescripcion(this, descripcion);
  }

  /**
   * Object-id class holding only the tipo key; equality and hashing depend on tipo alone, and two
   * ids with null tipo are equal.
   */
  public static class ID
    implements Serializable
  {
    public String tipo;

    public ID()
    {
    }

    /**
     * Takes the whole string as tipo, so for a non-null tipo new ID(id.toString()) yields an id
     * equal to id.
     */
    public ID(String s)
    {
      int p = 0;
      tipo = s.substring(p);
    }

    /**
     * Converts from the OPLookupTypes id, and getLookupTypesID converts back, so tipo survives the
     * round trip.
     */
    public ID(OPLookupTypes.ID id)
    {
      tipo = id.tipo;
    }

    public OPLookupTypes.ID getLookupTypesID()
    {
      return new OPLookupTypes.ID(tipo);
    }

    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      if (tipo != null ? !tipo.equals(id.tipo) : id.tipo != null) return false;
      return true;
    }

    /**
     * With one field the 29 multiplier has no effect: the result is tipo.hashCode(), or 0 for
     * null.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + (tipo != null ? tipo.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(tipo);
      return buffer.toString();
    }
  }

  public Date getFecha_creacion()
  {
    return jdoGetfecha_creacion(this);
  }

  public void setFecha_creacion(Date date)
  {
    jdoSetfecha_creacion(this, date);
  }

  /**
   * Resolves a class by name and turns a missing class into NoClassDefFoundError; the class$
   * fields below are filled from it while still null.
   */
  static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Four managed fields are declared here, so with jdoInheritedFieldCount 0 the count is 4.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 4;
  }

  /**
   * These status checks answer false when no manager is attached, as for an instance built with
   * the public constructor and never given one.
   */
  public boolean jdoIsPersistent() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) return; this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * No jdoFlags check here, unlike descripcion and fecha_creacion: with a manager attached, the
   * list comes from it unless already loaded, with the current field value passed along.
   */
  private static List jdoGetOPlookupCodes(OPLookupTypesEnhanced obj) {
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 0)) return obj.OPlookupCodes;
      return (List)stateManager.getObjectField(obj, jdoInheritedFieldCount + 0, obj.OPlookupCodes);
    }
    return obj.OPlookupCodes;
  }

  private static String jdoGetdescripcion(OPLookupTypesEnhanced obj) {
    // When jdoFlags is 0 the raw field is returned without asking the manager; jdoNewInstance sets
    // the flags to 1, so its instances go through the manager until jdoReplaceFlags changes them.
    if (obj.jdoFlags <= 0) return obj.descripcion;
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 1)) return obj.descripcion;
      return stateManager.getStringField(obj, jdoInheritedFieldCount + 1, obj.descripcion);
    }
    return obj.descripcion;
  }

  private static Date jdoGetfecha_creacion(OPLookupTypesEnhanced obj) {
    if (obj.jdoFlags <= 0) return obj.fecha_creacion;
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 2)) return obj.fecha_creacion;
      return (Date)stateManager.getObjectField(obj, jdoInheritedFieldCount + 2, obj.fecha_creacion);
    }
    return obj.fecha_creacion;
  }

  /**
   * The key field is read straight from the object in every case; only its writes go to the
   * manager.
   */
  private static String jdoGettipo(OPLookupTypesEnhanced obj) {
    return obj.tipo;
  }

  private static void jdoSetOPlookupCodes(OPLookupTypesEnhanced obj, List value) {
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(obj, jdoInheritedFieldCount + 0, obj.OPlookupCodes, value); return;
    }
    obj.OPlookupCodes = value;
  }

  private static void jdoSetdescripcion(OPLookupTypesEnhanced obj, String value) {
    // Flags equal to 0 store directly, bypassing the manager even when one is attached.
    if (obj.jdoFlags == 0) { obj.descripcion = value; return; }
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(obj, jdoInheritedFieldCount + 1, obj.descripcion, value); return;
    }
    obj.descripcion = value;
  }

  private static void jdoSetfecha_creacion(OPLookupTypesEnhanced obj, Date value) {
    if (obj.jdoFlags == 0) { obj.fecha_creacion = value; return; }
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(obj, jdoInheritedFieldCount + 2, obj.fecha_creacion, value); return;
    }
    obj.fecha_creacion = value;
  }

  private static void jdoSettipo(OPLookupTypesEnhanced obj, String value) {
    StateManager stateManager = obj.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(obj, jdoInheritedFieldCount + 3, obj.tipo, value); return;
    }
    obj.tipo = value;
  }

  /**
   * Maps an absolute field number to a field by subtracting jdoInheritedFieldCount; for example 2
   * gives relative 2 and loads fecha_creacion from the manager. Anything outside 0 to 3 after the
   * subtraction throws IllegalArgumentException, and an attached manager is required.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relative = fieldNumber - jdoInheritedFieldCount;
    switch (relative) { case 0:
      this.OPlookupCodes = ((List)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 1:
      this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 2:
      this.fecha_creacion = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 3:
      this.tipo = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    default:
      throw new IllegalArgumentException("fieldNumber"); }
  }

  /**
   * Applies jdoReplaceField in array order; an invalid number stops the loop with earlier fields
   * already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i]; jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Mirror of jdoReplaceField: hands the current value of the numbered field to the manager
   * instead of taking one, with the same offsets and range.
   */
  public void jdoProvideField(int fieldNumber) {
    int relative = fieldNumber - jdoInheritedFieldCount;
    switch (relative) { case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.OPlookupCodes); break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion); break;
    case 2:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fecha_creacion); break;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.tipo); break;
    default:
      throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.OPLookupTypesEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString()); }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i]; jdoProvideField(fieldNumber);
    }
  }

  /**
   * The mismatch check runs first, so two instances with null managers pass it and are then
   * rejected by the second check; a source of another type fails the cast.
   */
  public void jdoCopyFields(Object source, int[] fieldNumbers)
  {
    OPLookupTypesEnhanced other = (OPLookupTypesEnhanced)source;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies references, not contents: after copying field 0 both objects share one list instance.
   */
  public void jdoCopyField(OPLookupTypesEnhanced other, int fieldNumber)
  {
    int relative = fieldNumber - jdoInheritedFieldCount;
    switch (relative) { case 0:
      this.OPlookupCodes = other.OPlookupCodes; break;
    case 1:
      this.descripcion = other.descripcion; break;
    case 2:
      this.fecha_creacion = other.fecha_creacion; break;
    case 3:
      this.tipo = other.tipo; break;
    default:
      throw new IllegalArgumentException("fieldNumber"); }
  }

  /**
   * Lets the manager act before the default field write below; without a manager nothing happens.
   */
  private void jdoPreSerialize() {
    if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
  }

  /**
   * jdoStateManager and jdoFlags are transient, so default serialization skips them; a leading
   * boolean tells readObject whether a detached manager and the flags byte follow, and readObject
   * must read them in this same order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * When the marker is false the manager and flags keep Java's default values, null and 0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Builds through the public constructor, so the list is already set, then attaches the manager
   * and sets flags to 1 so descripcion and fecha_creacion access goes through it.
   */
  public PersistenceCapable jdoNewInstance(StateManager stateManager) {
    OPLookupTypesEnhanced instance = new OPLookupTypesEnhanced();
    instance.jdoStateManager = stateManager;
    instance.jdoFlags = 1;
    return instance;
  }

  public PersistenceCapable jdoNewInstance(StateManager stateManager, Object oid) {
    OPLookupTypesEnhanced instance = new OPLookupTypesEnhanced();
    instance.jdoStateManager = stateManager;
    instance.jdoFlags = 1;
    // Copies tipo from the id after the manager is attached; this writes the field directly, not
    // through jdoSettipo.
    instance.jdoCopyKeyFieldsFromObjectId(oid);
    return instance;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String tipo) {
    return new ID(tipo);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so calls on one instance do not overlap. An existing manager decides its
   * replacement; attaching the first one requires the SET_STATE_MANAGER permission when a
   * SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager stateManager) {
    if (this.jdoStateManager != null)
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, stateManager);
    else {
      SecurityManager security = System.getSecurityManager();
      if (security != null) security.checkPermission(JDOPermission.SET_STATE_MANAGER);
      this.jdoStateManager = stateManager;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).tipo = this.tipo;
  }

  /**
   * Offset 3 is tipo, the only key field; an oid of another type fails the cast.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier supplier, Object oid) {
    ((ID)oid).tipo = supplier.fetchStringField(jdoInheritedFieldCount + 3); } 
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer consumer, Object oid) {
    consumer.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).tipo); } 
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID key = (ID)oid;
    this.tipo = key.tipo;
  }

  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * jdoFieldNames, jdoFieldTypes and jdoFieldFlags are parallel arrays indexed by the relative
   * field number used in the switch statements, so reordering one means reordering all of them and
   * the switch cases.
   */
  private static String[] jdoFieldNames = { "OPlookupCodes", "descripcion", "fecha_creacion", "tipo" };

  private static byte[] jdoFieldFlags = { 10, 5, 5, 8 };

  /**
   * Zero here, matching the null jdoPersistenceCapableSuperclass, so absolute and relative field
   * numbers are the same.
   */
  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;

  private static Class[] jdoFieldTypes = {
      OPLookupTypesEnhanced.class$java$util$List == null ? (OPLookupTypesEnhanced.class$java$util$List = class$("java.util.List")) : OPLookupTypesEnhanced.class$java$util$List,
      OPLookupTypesEnhanced.class$java$lang$String == null ? (OPLookupTypesEnhanced.class$java$lang$String = class$("java.lang.String")) : OPLookupTypesEnhanced.class$java$lang$String,
      OPLookupTypesEnhanced.class$java$util$Date == null ? (OPLookupTypesEnhanced.class$java$util$Date = class$("java.util.Date")) : OPLookupTypesEnhanced.class$java$util$Date,
      OPLookupTypesEnhanced.class$java$lang$String == null ? (OPLookupTypesEnhanced.class$java$lang$String = class$("java.lang.String")) : OPLookupTypesEnhanced.class$java$lang$String };

  /**
   * Transient; it survives serialization only through writeObject, and only when it is a
   * VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager = null;

  protected transient byte jdoFlags = 0;

  /**
   * Bit n set means field n is loaded; versantSetLoaded(3) ORs in 1 << 3, which is 8.
   */
  private int jdoVersantLoaded0;

  private int jdoVersantDirty0;

  private Object jdoVersantVersion;

  private Object jdoVersantOID;
  private static final long serialVersionUID = -5846465401923282148L;

  /**
   * Java masks the shift distance to five bits, so fieldNo 32 would land on bit 0; the four fields
   * here use bits 0 to 3.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo) {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  /**
   * True once any field has been marked, since the mask is nonzero after any versantMakeDirty
   * call.
   */
  public boolean versantIsDirty() {
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }
    return true;
  }

  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo) {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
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

  /**
   * Returns the manager only when it is the detached kind, and null for any other manager or none.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  /**
   * Maps a name to its bit in jdoFieldNames order; unknown names and null leave the mask
   * unchanged.
   */
  public void versantMakeDirty(String fieldName) {
    if ("OPlookupCodes".equals(fieldName))
      versantMakeDirty(0);
    else if ("descripcion".equals(fieldName))
      versantMakeDirty(1);
    else if ("fecha_creacion".equals(fieldName))
      versantMakeDirty(2);
    else if ("tipo".equals(fieldName)) {
      versantMakeDirty(3);
    }
  }

  static Class class$java$util$List;

  static Class class$java$lang$String;

  static Class class$java$util$Date;

  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$OPLookupTypesEnhanced;

  // Registers the class metadata once all static metadata fields are initialized.
  static
  {
    // The instance passed here is built with no manager, so its constructor stores its list
    // directly.
    JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$OPLookupTypesEnhanced == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$OPLookupTypesEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.OPLookupTypesEnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$OPLookupTypesEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new OPLookupTypesEnhanced());
  }
}
