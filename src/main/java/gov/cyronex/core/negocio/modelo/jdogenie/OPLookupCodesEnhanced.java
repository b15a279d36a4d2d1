/*
 * Makes a lookup-code record with five fields (a lookup-type reference, codigo, descripcion, tipo
 * and valor) persistence-capable under JDO, routing field reads and writes through an attached
 * StateManager and touching the fields directly when none is attached. Each field is addressed by
 * an absolute number, jdoInheritedFieldCount plus its index in jdoFieldNames, and the getters,
 * setters, replace, provide and copy methods use that one numbering. codigo and tipo together form
 * the identity, copied to and from the nested ID class, whose string form is codigo, a dash, then
 * tipo. The static initializer registers the class with JDOImplHelper, serialization carries a
 * detached Versant state manager and the flags byte, and the versant methods keep per-field loaded
 * and dirty bitmasks.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.OPLookupCodes;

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
 * Public getters and setters delegate to private static jdoGet/jdoSet helpers, so callers never
 * read or write the persistent fields directly.
 */
public class OPLookupCodesEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable

{
  private String codigo;
  private String tipo;
  private String valor;
  private String descripcion;
  private OPLookupTypesEnhanced OPlookupType;
  private static final long serialVersionUID = -7486373505135383226L;
  /**
   * The index of each name here is the field's relative number, so OPlookupType is 0, codigo 1,
   * descripcion 2, tipo 3 and valor 4. jdoFieldTypes, jdoFieldFlags and every switch and bit
   * position below follow the same order.
   */
  private static String[] jdoFieldNames = { "OPlookupType", "codigo", "descripcion", "tipo", "valor" };

  private static byte[] jdoFieldFlags = { 10, 8, 5, 8, 5 };
  /**
   * Transient, so default serialization never writes it; writeObject writes it by hand only when
   * it is a detached Versant manager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Set to 1 by jdoNewInstance and replaced through jdoReplaceFlags. While it is 0, descripcion
   * and valor are read and written straight from their fields without the state manager.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Set to 0 in the static initializer, which makes the absolute field numbers equal the relative
   * ones 0 to 4.
   */
  private static int jdoInheritedFieldCount;
  private static Class jdoPersistenceCapableSuperclass;
  /**
   * Built through loadClass and the cached Class fields below, so String is looked up once and
   * then reused for the four String entries.
   */
  private static Class[] jdoFieldTypes = { (OPLookupCodesEnhanced.cachedOPLookupTypesEnhancedClass == null ? (OPLookupCodesEnhanced.cachedOPLookupTypesEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.OPLookupTypesEnhanced")) : OPLookupCodesEnhanced.cachedOPLookupTypesEnhancedClass), (OPLookupCodesEnhanced.cachedStringClass == null ? (OPLookupCodesEnhanced.cachedStringClass = loadClass("java.lang.String")) : OPLookupCodesEnhanced.cachedStringClass), (OPLookupCodesEnhanced.cachedStringClass == null ? (OPLookupCodesEnhanced.cachedStringClass = loadClass("java.lang.String")) : OPLookupCodesEnhanced.cachedStringClass), (OPLookupCodesEnhanced.cachedStringClass == null ? (OPLookupCodesEnhanced.cachedStringClass = loadClass("java.lang.String")) : OPLookupCodesEnhanced.cachedStringClass), (OPLookupCodesEnhanced.cachedStringClass == null ? (OPLookupCodesEnhanced.cachedStringClass = loadClass("java.lang.String")) : OPLookupCodesEnhanced.cachedStringClass) };
  static Class cachedOPLookupTypesEnhancedClass;
  static Class cachedStringClass;
  static Class cachedOPLookupCodesEnhancedClass;
  /**
   * Bit n is set when field n has been loaded, with n the relative field number.
   */
  private int jdoVersantLoaded0;
  /**
   * Bit n is set when field n is dirty; a nonzero value means at least one field has changed.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public String getCodigo()
  {
    return jdoGetcodigo(this);
  }

  public void setCodigo(String codigo)
  {
    jdoSetcodigo(this, codigo);
  }

  public String getTipo()
  {
    return jdoGettipo(this);
  }

  public void setTipo(String tipo)
  {
    jdoSettipo(this, tipo);
  }

  public String getValor()
  {
    return jdoGetvalor(this);
  }

  public void setValor(String valor)
  {
    jdoSetvalor(this, valor);
  }

  public OPLookupTypesEnhanced getOPLookupType()
  {
    return jdoGetOPlookupType(this);
  }

  public void setOPLookupType(OPLookupTypesEnhanced OPlookupType)
  {
    jdoSetOPlookupType(this, OPlookupType);

    // Keeps tipo equal to the type's tipo, so the key half tipo follows the lookup type. A null
    // argument sets tipo to null as well.
    setTipo(OPlookupType == null ? null : OPlookupType.getTipo());
  }

  /**
   * The cast throws ClassCastException if Enhanced.enhance returns an object of another class.
   */
  public static OPLookupCodesEnhanced enhance(OPLookupCodes op)
  {
    return (OPLookupCodesEnhanced)Enhanced.enhance(op);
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
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * called from field and static initializers.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Five own fields on top of the inherited count, which is 0 here, giving 5.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 5;
  }

  /**
   * These status queries report false when no state manager is attached, so a plain in-memory
   * instance counts as neither persistent, transactional, new, dirty nor deleted.
   */
  public boolean jdoIsPersistent()
  {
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
   * A no-op without a state manager; otherwise the manager resolves the field name.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (this.jdoStateManager == null) {
      return;
    }
    
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Does not check jdoFlags: with a manager attached it returns the field if loaded, else asks the
   * manager for field 0, passing the current value.
   */
  private static OPLookupTypesEnhanced jdoGetOPlookupType(OPLookupCodesEnhanced codes) {
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null)
    {
      if (stateManager.isLoaded(codes, jdoInheritedFieldCount + 0))
        return codes.OPlookupType;
      return (OPLookupTypesEnhanced)stateManager.getObjectField(codes, jdoInheritedFieldCount + 0, codes.OPlookupType);
    }
    
    return codes.OPlookupType;
  }

  /**
   * codigo and tipo are read straight from the field, without consulting the state manager, unlike
   * the other three fields.
   */
  private static String jdoGetcodigo(OPLookupCodesEnhanced codes) {
    return codes.codigo;
  }

  /**
   * A jdoFlags value of 0 or below skips the manager. Otherwise a loaded field is returned as is,
   * and an unloaded one is fetched through getStringField for field 2.
   */
  private static String jdoGetdescripcion(OPLookupCodesEnhanced codes) {
    if (codes.jdoFlags <= 0)
      return codes.descripcion;
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null)
    {
      if (stateManager.isLoaded(codes, jdoInheritedFieldCount + 2))
        return codes.descripcion;
      return stateManager.getStringField(codes, jdoInheritedFieldCount + 2, codes.descripcion);
    }
    
    return codes.descripcion;
  }

  /**
   * Like codigo, tipo is returned directly, since both are the key fields copied into ID.
   */
  private static String jdoGettipo(OPLookupCodesEnhanced codes) {
    return codes.tipo;
  }

  private static String jdoGetvalor(OPLookupCodesEnhanced codes) {
    if (codes.jdoFlags <= 0)
      return codes.valor;
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null)
    {
      if (stateManager.isLoaded(codes, jdoInheritedFieldCount + 4))
        return codes.valor;
      return stateManager.getStringField(codes, jdoInheritedFieldCount + 4, codes.valor);
    }
    
    return codes.valor;
  }

  /**
   * With a manager attached the field is not assigned here; the manager receives the old and new
   * values and sets the field itself.
   */
  private static void jdoSetOPlookupType(OPLookupCodesEnhanced codes, OPLookupTypesEnhanced value)
  {
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(codes, jdoInheritedFieldCount + 0, codes.OPlookupType, value);
    }
    else
      codes.OPlookupType = value;
  }

  private static void jdoSetcodigo(OPLookupCodesEnhanced codes, String value)
  {
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(codes, jdoInheritedFieldCount + 1, codes.codigo, value);
    }
    else
      codes.codigo = value;
  }

  /**
   * Only exactly 0 skips the manager on write, whereas the getter also skips for negative flags.
   */
  private static void jdoSetdescripcion(OPLookupCodesEnhanced codes, String value) {
    if (codes.jdoFlags == 0)
    {
      codes.descripcion = value;
      return;
    }
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(codes, jdoInheritedFieldCount + 2, codes.descripcion, value);
    }
    else
      codes.descripcion = value;
  }

  private static void jdoSettipo(OPLookupCodesEnhanced codes, String value)
  {
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(codes, jdoInheritedFieldCount + 3, codes.tipo, value);
    }
    else
      codes.tipo = value;
  }

  private static void jdoSetvalor(OPLookupCodesEnhanced codes, String value) {
    if (codes.jdoFlags == 0)
    {
      codes.valor = value;
      return;
    }
    StateManager stateManager = codes.jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(codes, jdoInheritedFieldCount + 4, codes.valor, value);
    }
    else
      codes.valor = value;
  }

  /**
   * Called by the state manager, which supplies the new value through replacingXxxField. The
   * absolute number is turned into 0 to 4 by subtracting the inherited count, and any other number
   * throws IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.OPlookupType = ((OPLookupTypesEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 1:
      this.codigo = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 2:
      this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 3:
      this.tipo = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 4:
      this.valor = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces fields in array order; an empty array does nothing, and the first bad number throws,
   * leaving the earlier fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The reverse of jdoReplaceField: hands the current value of one field to the state manager. For
   * example, number 3 gives providedStringField with tipo.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.OPlookupType);
      break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.codigo);
      break;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
      break;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.tipo);
      break;
    case 4:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.valor);
      break;
    default:
      throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.OPLookupCodesEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both instances must share the same state manager, which must not be null. The mismatch check
   * comes first, so two instances that both have null reach the second check.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    OPLookupCodesEnhanced other = (OPLookupCodesEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }

    for (int i = 0; i < fieldNumbers.length; i++)
    {
      jdoCopyField(other, (fieldNumbers[i])); } 
  }

  /**
   * Copies raw field values from other without going through any state manager or marking anything
   * dirty.
   */
  public void jdoCopyField(OPLookupCodesEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.OPlookupType = other.OPlookupType;
      return;
    case 1:
      this.codigo = other.codigo;
      return;
    case 2:
      this.descripcion = other.descripcion;
      return;
    case 3:
      this.tipo = other.tipo;
      return;
    case 4:
      this.valor = other.valor;
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Lets the state manager prepare the instance before its fields are written; without a manager
   * it does nothing.
   */
  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this); 
  }

  /**
   * The boolean marker written after the default fields tells readObject whether a detached state
   * manager and a flags byte follow. The read order in readObject must match this write order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }
  /**
   * When the marker is false, jdoStateManager stays null and jdoFlags keeps its initializer value
   * of 0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Used on the prototype registered in the static block to create managed instances bound to sm.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    OPLookupCodesEnhanced instance = new OPLookupCodesEnhanced();
    instance.jdoStateManager = sm;
    instance.jdoFlags = 1;
    return instance;
  }

  /**
   * The oid must be an OPLookupCodesEnhanced.ID, or the key copy throws ClassCastException; only
   * codigo and tipo are set from it.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    OPLookupCodesEnhanced instance = new OPLookupCodesEnhanced();
    instance.jdoStateManager = sm;
    instance.jdoFlags = 1;
    instance.jdoCopyKeyFieldsFromObjectId(oid);
    return instance;
  }

  public Object jdoNewObjectIdInstance() {
    return new OPLookupCodesEnhanced.ID();
  }

  /**
   * The key is parsed by ID(String), so it must contain a dash.
   */
  public Object jdoNewObjectIdInstance(String key) {
    return new OPLookupCodesEnhanced.ID(key);
  }

  public Object jdoGetObjectId() {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId() {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * Synchronized so two callers cannot swap managers at once. An existing manager decides the
   * replacement itself; a first attachment needs JDOPermission.SET_STATE_MANAGER when a
   * SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager security = System.getSecurityManager();
      if (security != null) {
        security.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }

  /**
   * Copies the two key fields into an existing ID, so later changes to this instance do not alter
   * that ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((OPLookupCodesEnhanced.ID)oid).codigo = this.codigo;
    ((OPLookupCodesEnhanced.ID)oid).tipo = this.tipo;
  }

  /**
   * Field numbers 1 and 3 are the absolute numbers of codigo and tipo, matching their positions in
   * jdoFieldNames.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier supplier, Object oid)
  {
    ((OPLookupCodesEnhanced.ID)oid).codigo = supplier.fetchStringField(jdoInheritedFieldCount + 1);
    ((OPLookupCodesEnhanced.ID)oid).tipo = supplier.fetchStringField(jdoInheritedFieldCount + 3);
  }

  /**
   * The mirror of the supplier form, storing codigo and tipo from the ID into the consumer under
   * field numbers 1 and 3.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer consumer, Object oid) {
    consumer.storeStringField(jdoInheritedFieldCount + 1, ((OPLookupCodesEnhanced.ID)oid).codigo);
    consumer.storeStringField(jdoInheritedFieldCount + 3, ((OPLookupCodesEnhanced.ID)oid).tipo);
  }

  /**
   * Assigns the key fields directly, bypassing the state manager; jdoNewInstance(sm, oid) relies
   * on this.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    OPLookupCodesEnhanced.ID key = (OPLookupCodesEnhanced.ID)oid;
    this.codigo = key.codigo;
    this.tipo = key.tipo;
  }

  /**
   * Without a state manager jdoFlags keeps its current value.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this); 
  }

  /**
   * Runs after the static field initializers above it, so jdoFieldNames, jdoFieldTypes and
   * jdoFieldFlags are already filled in when registerClass reads them.
   */
  static
  {
    jdoPersistenceCapableSuperclass = null;

    jdoInheritedFieldCount = 0;

    // Registers the metadata with a prototype instance that has no state manager, which
    // jdoNewInstance and jdoNewObjectIdInstance are then called on.
    JDOImplHelper.registerClass((cachedOPLookupCodesEnhancedClass == null ? (cachedOPLookupCodesEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.OPLookupCodesEnhanced")) : cachedOPLookupCodesEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new OPLookupCodesEnhanced());
  }

  /**
   * Sets bit fieldNo, so versantSetLoaded(2) on a zero mask gives 4. Java masks shift counts to
   * 0–31, so the int holds one bit per field only up to field 31; this class uses 0 to 4.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }

    return true;
  }

  /**
   * True as soon as any field bit is set, and only bits set by versantMakeDirty count.
   */
  public boolean versantIsDirty()
  {
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }

    return true;
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }

    return true;
  }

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

  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return ((VersantDetachedStateManager)this.jdoStateManager);
    }
    return null;
  }

  /**
   * Maps a field name to its relative number; a name that matches none of the five leaves the mask
   * unchanged.
   */
  public void versantMakeDirty(String varName)
  {
    if ("OPlookupType".equals(varName)) {
      versantMakeDirty(0);
    }
    else if ("codigo".equals(varName)) {
      versantMakeDirty(1);
    }
    else if ("descripcion".equals(varName)) {
      versantMakeDirty(2);
    }
    else if ("tipo".equals(varName)) {
      versantMakeDirty(3);
    }
    else if ("valor".equals(varName))
      versantMakeDirty(4);
  }

  /**
   * The object-id class holding the composite key; equals and hashCode use both parts, so two IDs
   * with the same codigo and tipo match.
   */
  public static class ID
    implements Serializable
  {
    public String codigo;
    public String tipo;

    public ID()
    {
    }

    public ID(String key)
    {
      // Parses the "codigo-tipo" form produced by toString()
      int start = 0;
      // Splits at the first dash, so "X1-EST" gives codigo "X1" and tipo "EST". A key with no dash
      // makes indexOf return -1, and the substring call then throws
      // StringIndexOutOfBoundsException.
      int dash = key.indexOf(45, start);
      this.codigo = key.substring(start, dash);
      start = dash + 1;
      this.tipo = key.substring(start);
    }

    /**
     * Converts from the plain OPLookupCodes.ID, and getOPLookupCodesID converts back, copying both
     * key strings each way.
     */
    public ID(OPLookupCodes.ID id)
    {
      this.codigo = id.codigo;
      this.tipo = id.tipo;
    }

    public OPLookupCodes.ID getOPLookupCodesID() {
      OPLookupCodes.ID id = new OPLookupCodes.ID();

      id.codigo = this.codigo;
      id.tipo = this.tipo;
      return id;
    }

    /**
     * Compares each part with a null check, so two IDs whose codigo and tipo are both null are
     * equal.
     */
    public boolean equals(Object obj)
    {
      if (this == obj)
        return true;
      if (!(obj instanceof OPLookupCodesEnhanced.ID))
        return false;
      OPLookupCodesEnhanced.ID other = (OPLookupCodesEnhanced.ID)obj;
      if (this.codigo != null ? !this.codigo.equals(other.codigo) : other.codigo != null) {
        return false;
      }
      if (this.tipo != null ? !this.tipo.equals(other.tipo) : other.tipo != null) {
        return false;
      }
      return true;
    }

    /**
     * Folds the two hashes with multiplier 29, and a null part counts as 0. For codigo "A" (hash
     * 65) and tipo "B" (hash 66) the result is 29 * 65 + 66 = 1951.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + (this.codigo != null ? this.codigo.hashCode() : 0);
      result = 29 * result + (this.tipo != null ? this.tipo.hashCode() : 0);
      return result;
    }

    /**
     * A null part is appended as the text "null".
     */
    public String toString() {
      StringBuffer buffer = new StringBuffer();

      buffer.append(this.codigo);
      buffer.append('-');
      buffer.append(this.tipo);
      return buffer.toString();
    }
  }
}
