/*
 * Holds one administrative screen record as six managed fields: the long key
 * idPantallaAdministrativa, the strings nombre, pagina and vista, a TipoPantallaEnhanced, and a
 * roles List. It implements the JDO PersistenceCapable contract for them. Public accessors go
 * through private static jdoGet/jdoSet helpers, which either touch the field directly or delegate
 * to the attached StateManager. The manager calls back jdoReplaceField, jdoProvideField and
 * jdoCopyField by absolute field number: jdoInheritedFieldCount plus the field's index in
 * jdoFieldNames, an order every switch and lookup shares. Static registration, detached-aware
 * serialization and per-field loaded/dirty bitmasks complete the class.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.PantallaAdministrativa;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class PantallaAdministrativaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{
  /**
   * These fields are read and written by the accessors only through the jdo helpers, while the
   * state-manager callbacks below assign them directly.
   */
  private long idPantallaAdministrativa;
  private String nombre;
  private String vista;
  private String pagina;
  private TipoPantallaEnhanced tipoPantalla;
  private List roles;

  public PantallaAdministrativaEnhanced() {
    // This runs while jdoStateManager is still null, so jdoSetroles assigns the list directly; the
    // static initializer also runs this constructor for its registration instance.
    jdoSetroles(this, new ArrayList());
  }

  public long getIdPantallaAdministrativa() {
    // The key getter never consults jdoFlags or the state manager (see
    // jdoGetidPantallaAdministrativa).
    return jdoGetidPantallaAdministrativa(this); }

  public void setIdPantallaAdministrativa(long idPantallaAdministrativa) {
    jdoSetidPantallaAdministrativa(this, idPantallaAdministrativa);
  }

  public String getNombre() {
    return jdoGetnombre(this); }

  public void setNombre(String nombre) {
    jdoSetnombre(this, nombre);
  }

  public String getVista() {
    return jdoGetvista(this); }

  public void setVista(String vista) {
    jdoSetvista(this, vista);
  }

  public TipoPantallaEnhanced getTipoPantalla() {
    return jdoGettipoPantalla(this); }

  public void setTipoPantalla(TipoPantallaEnhanced tipoPantalla) {
    jdoSettipoPantalla(this, tipoPantalla);
  }

  public String getPagina() {
    return jdoGetpagina(this); }

  public void setPagina(String pagina) {
    jdoSetpagina(this, pagina);
  }

  public List getRoles() {
    // Callers get a read-only view, so membership changes go through addRole and removeRole.
    return Collections.unmodifiableList(jdoGetroles(this));
  }

  public boolean addRole(RolPantallaEnhanced newRole) {
    // Mutates the list returned by jdoGetroles in place rather than assigning a new list through
    // jdoSetroles; the result is that of List.add.
    return jdoGetroles(this).add(newRole); }

  public boolean removeRole(RolPantallaEnhanced oldRole) {
    // List.remove drops the first equal element and returns false when the role is absent.
    return jdoGetroles(this).remove(oldRole);
  }

  public static PantallaAdministrativaEnhanced enhance(PantallaAdministrativa pantallaAdministrativa) {
    // The cast throws ClassCastException if Enhanced.enhance returns some other type.
    return (PantallaAdministrativaEnhanced)Enhanced.enhance(pantallaAdministrativa);
  }

  static Class classForName(String className)
  {
    try
    {
      // Turns the checked exception into an Error so static field initializers can call this
      // without a try block.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount()
  {
    // With jdoInheritedFieldCount at 0 this returns 6, one per entry in jdoFieldNames.
    return jdoInheritedFieldCount + 6;
  }

  public boolean jdoIsPersistent()
  {
    // With no state manager attached every jdoIs* query answers false and jdoGetPersistenceManager
    // answers null.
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
    // Without a state manager the dirty request is silently dropped.
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  private static long jdoGetidPantallaAdministrativa(PantallaAdministrativaEnhanced pc) {
    // The key is read straight from the instance, never through the state manager.
    return pc.idPantallaAdministrativa;
  }

  private static String jdoGetnombre(PantallaAdministrativaEnhanced pc) {
    // A jdoFlags value of zero or below lets the read skip the state manager; jdoNewInstance sets
    // it to 1, forcing the checks below.
    if (pc.jdoFlags <= 0) {
      return pc.nombre;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      // A loaded value is returned as is; otherwise getStringField receives the current value and
      // its result is returned instead.
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 1)) {
        return pc.nombre;
      }
      return sm.getStringField(pc, jdoInheritedFieldCount + 1, pc.nombre);
    }

    return pc.nombre;
  }

  private static String jdoGetpagina(PantallaAdministrativaEnhanced pc) {
    // Same pattern as jdoGetnombre, at relative field number 2.
    if (pc.jdoFlags <= 0) {
      return pc.pagina;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 2)) {
        return pc.pagina;
      }
      return sm.getStringField(pc, jdoInheritedFieldCount + 2, pc.pagina);
    }

    return pc.pagina;
  }

  private static List jdoGetroles(PantallaAdministrativaEnhanced pc) {
    // Object-valued fields skip the jdoFlags test and consult the state manager whenever one is
    // attached.
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 3)) {
        return pc.roles;
      }
      return (List)sm.getObjectField(pc, jdoInheritedFieldCount + 3, pc.roles);
    }

    return pc.roles;
  }

  private static TipoPantallaEnhanced jdoGettipoPantalla(PantallaAdministrativaEnhanced pc) {
    // Same pattern as jdoGetroles, at relative number 4, casting what the manager returns.
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 4)) {
        return pc.tipoPantalla;
      }
      return (TipoPantallaEnhanced)sm.getObjectField(pc, jdoInheritedFieldCount + 4, pc.tipoPantalla);
    }

    return pc.tipoPantalla;
  }

  private static String jdoGetvista(PantallaAdministrativaEnhanced pc) {
    // Same pattern as jdoGetnombre, at relative field number 5.
    if (pc.jdoFlags <= 0) {
      return pc.vista;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(pc, jdoInheritedFieldCount + 5)) {
        return pc.vista;
      }
      return sm.getStringField(pc, jdoInheritedFieldCount + 5, pc.vista);
    }

    return pc.vista;
  }

  private static void jdoSetidPantallaAdministrativa(PantallaAdministrativaEnhanced pc, long newValue) {
    // The key setter ignores jdoFlags; with a manager attached, setLongField gets the old and new
    // values and this method does not assign the field itself.
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setLongField(pc, jdoInheritedFieldCount + 0, pc.idPantallaAdministrativa, newValue);
    else
      pc.idPantallaAdministrativa = newValue;
  }

  private static void jdoSetnombre(PantallaAdministrativaEnhanced pc, String newValue)
  {
    // Only a jdoFlags of exactly 0 permits a direct write; a negative value still allows direct
    // reads in the getter but sends writes to the manager.
    if (pc.jdoFlags == 0) {
      pc.nombre = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 1, pc.nombre, newValue);
    else
      pc.nombre = newValue;
  }

  private static void jdoSetpagina(PantallaAdministrativaEnhanced pc, String newValue)
  {
    if (pc.jdoFlags == 0) {
      pc.pagina = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 2, pc.pagina, newValue);
    else
      pc.pagina = newValue;
  }

  private static void jdoSetroles(PantallaAdministrativaEnhanced pc, List newValue)
  {
    // This is the path the constructor takes, where the null manager means a plain assignment.
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setObjectField(pc, jdoInheritedFieldCount + 3, pc.roles, newValue);
    else
      pc.roles = newValue;
  }

  private static void jdoSettipoPantalla(PantallaAdministrativaEnhanced pc, TipoPantallaEnhanced newValue)
  {
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setObjectField(pc, jdoInheritedFieldCount + 4, pc.tipoPantalla, newValue);
    else
      pc.tipoPantalla = newValue;
  }

  private static void jdoSetvista(PantallaAdministrativaEnhanced pc, String newValue)
  {
    // Same pattern as jdoSetnombre, at relative field number 5.
    if (pc.jdoFlags == 0) {
      pc.vista = newValue;
      return;
    }
    StateManager sm = pc.jdoStateManager;
    if (sm != null)
      sm.setStringField(pc, jdoInheritedFieldCount + 5, pc.vista, newValue);
    else
      pc.vista = newValue;
  }

  public void jdoReplaceField(int fieldNumber)
  {
    // Converts the absolute number to a relative index; with jdoInheritedFieldCount 0, field
    // number 3 selects roles and 6 falls to default and throws.
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField)
    {
    case 0:
      // Each case installs the value the manager supplies directly, bypassing the jdoSet helpers
      // so no setXxxField call is made.
      this.idPantallaAdministrativa = this.jdoStateManager.replacingLongField(this, fieldNumber);
      break;
    case 1:
      this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 2:
      this.pagina = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 3:
      this.roles = ((List)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 4:
      this.tipoPantalla = ((TipoPantallaEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 5:
      this.vista = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers) {
    // Numbers are handled in array order, so an invalid entry throws after earlier fields were
    // already replaced.
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber) {
    // This is the reverse of jdoReplaceField: it hands the current raw value to the manager, using
    // the same relative numbering.
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField)
    {
    case 0:
      this.jdoStateManager.providedLongField(this, fieldNumber, this.idPantallaAdministrativa);
      break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
      break;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.pagina);
      break;
    case 3:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.roles);
      break;
    case 4:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoPantalla);
      break;
    case 5:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.vista);
      break;
    default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.PantallaAdministrativaEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    // As with jdoReplaceFields, the first invalid number throws after earlier fields were already
    // provided.
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // The cast throws ClassCastException when pc is not this type.
    PantallaAdministrativaEnhanced other = (PantallaAdministrativaEnhanced)pc;
    // The equality test runs first, so two instances that both lack a manager pass it and are then
    // rejected by the null check.
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  public void jdoCopyField(PantallaAdministrativaEnhanced other, int fieldNumber)
  {
    // Raw fields are copied, so roles and tipoPantalla end up referring to the same objects as in
    // other.
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField)
    {
    case 0:
      this.idPantallaAdministrativa = other.idPantallaAdministrativa;
      break;
    case 1:
      this.nombre = other.nombre;
      break;
    case 2:
      this.pagina = other.pagina;
      break;
    case 3:
      this.roles = other.roles;
      break;
    case 4:
      this.tipoPantalla = other.tipoPantalla;
      break;
    case 5:
      this.vista = other.vista;
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    // This lets an attached manager act on the instance before defaultWriteObject reads the fields
    // directly.
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    jdoPreSerialize();
    // jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them; they are
    // written explicitly only for a detached manager.
    out.defaultWriteObject();
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      // This boolean marker tells readObject whether a manager and a flags byte follow.
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads mirror the order of writeObject (defaults, marker, manager, flags byte); with a false
    // marker the manager stays null and jdoFlags stays 0.
    in.defaultReadObject();

    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) { PantallaAdministrativaEnhanced pc = new PantallaAdministrativaEnhanced();
    pc.jdoStateManager = sm;
    // Flag 1 sends the string accessors past their direct paths to the new manager.
    pc.jdoFlags = 1;
    return pc; }

  /**
   * The state manager and flags are set on the new instance before the key fields of oid are
   * copied into it.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    PantallaAdministrativaEnhanced pc = new PantallaAdministrativaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // The oid must be an ID, or the cast inside jdoCopyKeyFieldsFromObjectId throws
    // ClassCastException.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    // A fresh ID holds key 0 until it is filled in.
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String oidString) {
    return new ID(oidString);
  }

  public Object jdoGetObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    // An already attached manager decides its own replacement through replacingStateManager, and
    // no permission check is made.
    if (this.jdoStateManager != null)
    {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      return;
    }
    // A first attachment under an installed security manager requires
    // JDOPermission.SET_STATE_MANAGER, and checkPermission throws SecurityException if it is
    // denied.
    SecurityManager sec = System.getSecurityManager();
    if (sec != null)
      sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
    this.jdoStateManager = sm;
  }

  /**
   * The single key field is the whole object id; oid must be an ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idPantallaAdministrativa = this.idPantallaAdministrativa;
  }

  /**
   * The key is taken from the supplier by absolute field number instead of from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idPantallaAdministrativa = fs.fetchLongField(jdoInheritedFieldCount + 0);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeLongField(jdoInheritedFieldCount + 0, ((ID)oid).idPantallaAdministrativa);
  }

  /**
   * This is the direct key copy used by jdoNewInstance(sm, oid).
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idPantallaAdministrativa = pck.idPantallaAdministrativa;
  }

  public void jdoReplaceFlags()
  {
    // Flags are refreshed only when a manager is attached; otherwise they keep their value.
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  private static final long serialVersionUID = 7679098132171575061L;
  /**
   * The index in this array is the relative field number used by every switch, helper and
   * versantMakeDirty(String), so these must stay in step.
   */
  private static String[] jdoFieldNames = { "idPantallaAdministrativa", "nombre", "pagina", "roles", "tipoPantalla", "vista" };

  private static byte[] jdoFieldFlags = { 8, 5, 5, 10, 10, 5 };

  protected transient StateManager jdoStateManager;
  /**
   * The value starts at 0, so an instance built with new reads and writes its fields directly.
   */
  protected transient byte jdoFlags = 0;

  /**
   * It is zero because there is no persistent superclass, so relative and absolute field numbers
   * coincide.
   */
  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * These types parallel jdoFieldNames; each lookup is cached in a static field, so
   * java.lang.String is resolved once and reused for all three string entries.
   */
  private static Class[] jdoFieldTypes = { Long.TYPE, PantallaAdministrativaEnhanced.classJavaLangString == null ? (PantallaAdministrativaEnhanced.classJavaLangString = classForName("java.lang.String")) : PantallaAdministrativaEnhanced.classJavaLangString, PantallaAdministrativaEnhanced.classJavaLangString == null ? (PantallaAdministrativaEnhanced.classJavaLangString = classForName("java.lang.String")) : PantallaAdministrativaEnhanced.classJavaLangString, PantallaAdministrativaEnhanced.classJavaUtilList == null ? (PantallaAdministrativaEnhanced.classJavaUtilList = classForName("java.util.List")) : PantallaAdministrativaEnhanced.classJavaUtilList, PantallaAdministrativaEnhanced.classTipoPantallaEnhanced == null ? (PantallaAdministrativaEnhanced.classTipoPantallaEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoPantallaEnhanced")) : PantallaAdministrativaEnhanced.classTipoPantallaEnhanced, PantallaAdministrativaEnhanced.classJavaLangString == null ? (PantallaAdministrativaEnhanced.classJavaLangString = classForName("java.lang.String")) : PantallaAdministrativaEnhanced.classJavaLangString };

  /**
   * The cache fields have no initializer and stay null until the jdoFieldTypes initializer fills
   * them.
   */
  static Class classJavaLangString;

  static Class classJavaUtilList;

  static Class classTipoPantallaEnhanced;

  static Class classPantallaAdministrativaEnhanced;

  // Registers the persistent field metadata of this class with the JDO implementation.
  static {
    // The instance passed last is built by the ordinary constructor, before any manager exists.
    JDOImplHelper.registerClass(classPantallaAdministrativaEnhanced == null ? (classPantallaAdministrativaEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.PantallaAdministrativaEnhanced")) : classPantallaAdministrativaEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new PantallaAdministrativaEnhanced());
  }

  /**
   * Bit n records whether relative field n is loaded; an int covers fields 0 to 31, of which 0 to
   * 5 are used.
   */
  private int jdoVersantLoaded0;

  /**
   * This uses the same bit layout as jdoVersantLoaded0, recording dirty fields.
   */
  private int jdoVersantDirty0;

  private Object jdoVersantVersion;

  private Object jdoVersantOID;

  public void versantSetLoaded(int fieldNo)
  {
    // For example, fieldNo 3 (roles) ORs in 1 << 3 = 8; this class never clears the bits.
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo) {
    // The shift binds tighter than &, so this tests the single bit fieldNo.
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  public boolean versantIsDirty() {
    // The result is true when any field's dirty bit is set.
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }
    return true;
  }

  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo;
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
    // The result is null for an instance that is attached to a non-detached manager or has none.
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  public void versantMakeDirty(String fieldName)
  {
    // The names map to numbers in jdoFieldNames order; an unknown name changes nothing.
    if ("idPantallaAdministrativa".equals(fieldName))
      versantMakeDirty(0);
    else if ("nombre".equals(fieldName))
      versantMakeDirty(1);
    else if ("pagina".equals(fieldName))
      versantMakeDirty(2);
    else if ("roles".equals(fieldName))
      versantMakeDirty(3);
    else if ("tipoPantalla".equals(fieldName))
      versantMakeDirty(4);
    else if ("vista".equals(fieldName))
      versantMakeDirty(5);
  }

  /**
   * This object id holds the single long key, and equals, hashCode and toString depend only on it.
   */
  public static class ID
    implements Serializable
  {
    public long idPantallaAdministrativa;
    public ID()
    {
    }

    public ID(String s)
    {
      // p stays 0, so the whole string is parsed: "42" gives key 42, and a non-numeric string
      // throws NumberFormatException.
      int p = 0;

      this.idPantallaAdministrativa = Long.parseLong(s.substring(p));
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      if (this.idPantallaAdministrativa != id.idPantallaAdministrativa) return false;
      return true;
    }

    public int hashCode() {
      int result = 0;
      // This folds the high 32 bits into the low ones; the 29 * 0 term adds nothing, so key 5
      // hashes to 5.
      result = 29 * result + (int)(this.idPantallaAdministrativa ^ this.idPantallaAdministrativa >>> 32);

      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // The output is the plain decimal form that ID(String) parses back, for example 42 becomes
      // "42".
      buffer.append(this.idPantallaAdministrativa);
      return buffer.toString();
    }
  }
}
