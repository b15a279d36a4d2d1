/*
 * Persists a notarial circle (id, creation date, name, a registry circle reference and a list of
 * notarial zones) under the JDO PersistenceCapable contract, with Versant detachment support.
 * Public getters and setters go through private static jdoGet/jdoSet accessors. These either touch
 * the field directly or pass it to the attached StateManager by field number 0–4, which is the
 * name's index in jdoFieldNames. The StateManager reads and writes values through jdoProvideField
 * and jdoReplaceField, and creates instances and object ids through jdoNewInstance and the nested
 * ID class, whose single key is idCirculo. Java serialization writes a detached StateManager and
 * flags after the fields, and the versant* methods keep per-instance loaded and dirty bit masks.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CirculoNotarial;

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

/**
 * Persistent (JDO enhanced) version of {@link CirculoNotarial}.
 */
public class CirculoNotarialEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced
    implements PersistenceCapable, VersantDetachable {
  /**
   * The property of {@link CirculoNotarial}.
   */
  private java.lang.String idCirculo;


  /**
   * The property of {@link CirculoNotarial}.
   */
  private java.util.Date fechaCreacion;


  /**
   * The property of {@link CirculoNotarial}.
   */
  private java.lang.String nombre;


  /**
   * The property of {@link CirculoNotarial}.
   */
  private gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced circuloRegistral;


  // Collections
  /**
   * The property of {@link CirculoNotarial}.
   */
  private List zonasNotariales;


  /**
   * The static field of the serialVersionUID.
   */
  private static final long serialVersionUID = 5484936100809678634L;
  /**
   * Field names in the order that defines field numbers: relative number 0 is circuloRegistral, 2
   * is idCirculo and 4 is zonasNotariales. jdoFieldFlags, jdoFieldTypes, every switch and
   * versantMakeDirty(String) use this same order, so a reorder must change all of them.
   */
  private static String[] jdoFieldNames = { "circuloRegistral", "fechaCreacion", "idCirculo",
      "nombre", "zonasNotariales" };
  /**
   * Per-field JDO flags, summed from the standard constants: 10 is MEDIATE_READ plus
   * MEDIATE_WRITE, 5 is CHECK_READ plus CHECK_WRITE, and 8 is MEDIATE_WRITE alone. The accessors
   * below follow this: jdoGetidCirculo reads directly, while jdoGetnombre first tests jdoFlags.
   */
  private static byte[] jdoFieldFlags = { 10, 5, 8, 5, 10 };
  /**
   * Null while the instance is transient; every jdoIs* query then answers false and all accessors
   * read and write fields directly. Being transient, it is skipped by default serialization, and
   * writeObject stores it separately only when it is a detached state manager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Tested by the checked accessors: 0 lets fechaCreacion and nombre be read and written directly,
   * a negative value allows direct reads only, and a positive value (jdoNewInstance sets 1) sends
   * both reads and writes through the StateManager.
   */
  protected transient byte jdoFlags = 0;
  /**
   * There is no persistent superclass, so relative and absolute field numbers are equal; this
   * count is still added to every field number used below.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Types matched one to one with jdoFieldNames; each entry loads its Class once through loadClass
   * and caches it in the static fields below, so both String entries share classString.
   */
  private static Class[] jdoFieldTypes = {
      (CirculoNotarialEnhanced.classCirculoEnhanced == null) ? (CirculoNotarialEnhanced.classCirculoEnhanced = CirculoNotarialEnhanced
          .loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced"))
          : CirculoNotarialEnhanced.classCirculoEnhanced,
      (CirculoNotarialEnhanced.classDate == null) ? (CirculoNotarialEnhanced.classDate = CirculoNotarialEnhanced
          .loadClass("java.util.Date"))
          : CirculoNotarialEnhanced.classDate,
      (CirculoNotarialEnhanced.classString == null) ? (CirculoNotarialEnhanced.classString = CirculoNotarialEnhanced
          .loadClass("java.lang.String"))
          : CirculoNotarialEnhanced.classString,
      (CirculoNotarialEnhanced.classString == null) ? (CirculoNotarialEnhanced.classString = CirculoNotarialEnhanced
          .loadClass("java.lang.String"))
          : CirculoNotarialEnhanced.classString,
      (CirculoNotarialEnhanced.classList == null) ? (CirculoNotarialEnhanced.classList = CirculoNotarialEnhanced
          .loadClass("java.util.List"))
          : CirculoNotarialEnhanced.classList };
  /**
   * Class caches filled during the jdoFieldTypes initializer, which runs earlier in textual order;
   * they have no initializer of their own, so the values set then are not overwritten afterwards.
   */
  static Class classCirculoEnhanced;
  static Class classDate;
  static Class classString;
  static Class classList;
  static Class classCirculoNotarialEnhanced;

  static {
    // Registers the field metadata and a prototype instance with JDOImplHelper when the class is
    // first initialised; the prototype's constructor runs with no StateManager, so its zone list
    // is assigned directly.
    JDOImplHelper.registerClass(
        (CirculoNotarialEnhanced.classCirculoNotarialEnhanced == null) ? (CirculoNotarialEnhanced.classCirculoNotarialEnhanced = CirculoNotarialEnhanced
            .loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoNotarialEnhanced"))
            : CirculoNotarialEnhanced.classCirculoNotarialEnhanced, jdoFieldNames,
            jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new CirculoNotarialEnhanced());
  }

  /**
   * Creates an empty instance with an empty list of notarial zones.
   */
  public CirculoNotarialEnhanced() {
    super();
    // Goes through the mediated setter; with no StateManager yet this is a plain assignment, which
    // gives every new object, including those made by jdoNewInstance, a non-null empty list.
    jdoSetzonasNotariales(this, new ArrayList());

  }


  /**
   * @return the circle id
   */
  public java.lang.String getIdCirculo() {
    // Reads the key field without asking the StateManager, since its flag mediates writes only.
    return jdoGetidCirculo(this);
  }


  /**
   * @param idCirculo
   */
  public void setIdCirculo(java.lang.String idCirculo) {
    // Key field: with a StateManager attached the change goes to setStringField as field 2,
    // otherwise it is stored directly.
    jdoSetidCirculo(this, idCirculo);
  }
  /**
   * @return the creation date
   */
  public java.util.Date getFechaCreacion() {
    return jdoGetfechaCreacion(this);
  }


  /**
   * @param fechaCreacion
   */
  public void setFechaCreacion(java.util.Date fechaCreacion) {
    jdoSetfechaCreacion(this, fechaCreacion);
  }
  /**
   * @return the name
   */
  public java.lang.String getNombre() {
    return jdoGetnombre(this);
  }


  /**
   * @param nombre
   */
  public void setNombre(java.lang.String nombre) {
    jdoSetnombre(this, nombre);
  }

  /**
   * @return the registry circle
   */
  public gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced getCirculoRegistral() {
    return jdoGetcirculoRegistral(this);
  }


  /**
   * @param circuloRegistral
   */
  public void setCirculoRegistral(
    gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced circuloRegistral) {
    jdoSetcirculoRegistral(this, circuloRegistral);
  }

  public List getZonasNotariales() {
    // Read-only view of the current list; an add or remove on it throws
    // UnsupportedOperationException, so changes must go through addZonasNotariale and
    // removeZonasNotariale.
    return Collections.unmodifiableList(jdoGetzonasNotariales(this));

  }


  public boolean addZonasNotariale(ZonaNotarialEnhanced newZonasNotariale) {
    // Changes the list in place without calling jdoSetzonasNotariales, so no setObjectField call
    // reaches the StateManager here; for an ArrayList a duplicate or null is accepted and true is
    // returned.
    return jdoGetzonasNotariales(this).add(newZonasNotariale);
  }


  public boolean removeZonasNotariale(ZonaNotarialEnhanced oldZonasNotariale) {
    // Removes only the first equal element and returns false when none matches; like add, it
    // bypasses the mediated setter.
    return (jdoGetzonasNotariales(this).remove(oldZonasNotariale));
  }
  /**
   * Enhances a {@link CirculoNotarial} that is not enhanced
   *
   * @param circulo to be enhanced
   */
  public static CirculoNotarialEnhanced enhance(CirculoNotarial circulo) {

    // The cast throws ClassCastException if Enhanced.enhance returns an object of another class.
    return (CirculoNotarialEnhanced) Enhanced.enhance(circulo);
  }


  static Class loadClass(String className) {
    try {
      // Turns the checked ClassNotFoundException into an error so the lookup can run inside static
      // field initializers, which cannot throw checked exceptions; a missing class then fails
      // class initialisation.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


  protected static int jdoGetManagedFieldCount() {
    // Zero inherited fields plus the five fields listed in jdoFieldNames.
    return CirculoNotarialEnhanced.jdoInheritedFieldCount + 5;
  }


  @SuppressWarnings("all")
  public boolean jdoIsPersistent() {
    // A transient instance (no StateManager) is never persistent; the other jdoIs* queries below
    // follow the same rule.
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isPersistent(this);
  }


  @SuppressWarnings("all")
  public boolean jdoIsTransactional() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isTransactional(this);
  }


  @SuppressWarnings("all")
  public boolean jdoIsNew() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isNew(this);
  }


  @SuppressWarnings("all")
  public boolean jdoIsDirty() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isDirty(this);
  }


  @SuppressWarnings("all")
  public boolean jdoIsDeleted() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isDeleted(this);
  }


  @SuppressWarnings("all")
  public PersistenceManager jdoGetPersistenceManager() {
    // Null for a transient instance.
    return (this.jdoStateManager == null) ? null
        : this.jdoStateManager.getPersistenceManager(this);
  }


  @SuppressWarnings("all")
  public void jdoMakeDirty(String fieldName) {
    // Marking dirty does nothing until a StateManager is attached.
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }


  private static CirculoEnhanced jdoGetcirculoRegistral(CirculoNotarialEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // Field 0 is always mediated: when it is not loaded, getObjectField receives the current
      // value and returns the one to use, so the StateManager can fetch it on demand.
      if (sm.isLoaded(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 0))) {
        return x.circuloRegistral;
      }
      else {
        return (CirculoEnhanced) sm.getObjectField(x,
            (CirculoNotarialEnhanced.jdoInheritedFieldCount + 0), x.circuloRegistral);
      }
    }
    else {
      return x.circuloRegistral;
    }
  }


  private static java.util.Date jdoGetfechaCreacion(CirculoNotarialEnhanced x) {
    // Fast path: with jdoFlags at 0 or below the field counts as readable and the StateManager is
    // skipped; a transient object (flags 0) reads fechaCreacion directly.
    if (x.jdoFlags <= 0) {
      return x.fechaCreacion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 1))) {
        return x.fechaCreacion;
      }
      else {
        return (java.util.Date) sm.getObjectField(x,
            (CirculoNotarialEnhanced.jdoInheritedFieldCount + 1), x.fechaCreacion);
      }
    }
    else {
      return x.fechaCreacion;
    }
  }


  private static java.lang.String jdoGetidCirculo(CirculoNotarialEnhanced x) {
    // No loaded check, because reads of the key field are never mediated.
    return x.idCirculo;
  }


  private static java.lang.String jdoGetnombre(CirculoNotarialEnhanced x) {
    // Same fast path as fechaCreacion, but when the field is not loaded the String value comes
    // from getStringField as field 3.
    if (x.jdoFlags <= 0) {
      return x.nombre;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 3))) {
        return x.nombre;
      }
      else {
        return sm.getStringField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 3), x.nombre);
      }
    }
    else {
      return x.nombre;
    }
  }


  private static List jdoGetzonasNotariales(CirculoNotarialEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // While attached, every call reads the list through the StateManager, so add and remove act
      // on whatever list instance it supplies.
      if (sm.isLoaded(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 4))) {
        return x.zonasNotariales;
      }
      else {
        return (List) sm.getObjectField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 4),
            x.zonasNotariales);
      }
    }
    else {
      return x.zonasNotariales;
    }
  }


  private static void jdoSetcirculoRegistral(CirculoNotarialEnhanced x,
    CirculoEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    // Written through the StateManager with both the old and new value so it can record the
    // change; without one the field is set directly.
    if (sm != null) {
      sm.setObjectField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 0),
          x.circuloRegistral, newValue);
    }
    else {
      x.circuloRegistral = newValue;
    }
  }


  private static void jdoSetfechaCreacion(CirculoNotarialEnhanced x, java.util.Date newValue) {
    // Only jdoFlags exactly 0 allows a direct write; a negative (read-only) value still goes to
    // the StateManager, unlike the getter, which accepts any value up to 0.
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 1), x.fechaCreacion,
          newValue);
    }
    else {
      x.fechaCreacion = newValue;
    }
  }


  private static void jdoSetidCirculo(CirculoNotarialEnhanced x, java.lang.String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // Key field number 2 goes through setStringField, with the current id passed as the old
      // value.
      sm.setStringField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 2), x.idCirculo,
          newValue);
    }
    else {
      x.idCirculo = newValue;
    }
  }


  private static void jdoSetnombre(CirculoNotarialEnhanced x, java.lang.String newValue) {
    // Same write rule as jdoSetfechaCreacion, using setStringField for field 3.
    if (x.jdoFlags == 0) {
      x.nombre = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 3), x.nombre, newValue);
    }
    else {
      x.nombre = newValue;
    }
  }


  private static void jdoSetzonasNotariales(CirculoNotarialEnhanced x, List newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, (CirculoNotarialEnhanced.jdoInheritedFieldCount + 4), x.zonasNotariales,
          newValue);
    }
    else {
      x.zonasNotariales = newValue;
    }
  }


  public void jdoReplaceField(int fieldNumber) {
    // Converts the absolute field number into the index into jdoFieldNames; with no inherited
    // fields they are equal, so only 0 to 4 are valid and anything else throws.
    int relativeField = (fieldNumber - CirculoNotarialEnhanced.jdoInheritedFieldCount);
    switch (relativeField) {
      case 0:
        // Called by the StateManager; jdoStateManager must be non-null here or a
        // NullPointerException results.
        this.circuloRegistral = (CirculoEnhanced) this.jdoStateManager.replacingObjectField(this,
            fieldNumber);
        break;
      case 1:
        this.fechaCreacion = (Date) this.jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      case 2:
        this.idCirculo = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 3:
        this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 4:
        this.zonasNotariales = (List) this.jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }


  public void jdoReplaceFields(int[] fieldNumbers) {
    // Replaces fields in the given order; if one number is invalid, the earlier fields are already
    // replaced and the rest are not.
    for (int i = 0;i < fieldNumbers.length;i++) {
      int fieldNumber = fieldNumbers[i];
      this.jdoReplaceField(fieldNumber);
    }
  }


  public void jdoProvideField(int fieldNumber) {
    int relativeField = (fieldNumber - CirculoNotarialEnhanced.jdoInheritedFieldCount);
    // Passes the raw field value to the StateManager with no load check, the reverse direction of
    // jdoReplaceField.
    switch (relativeField) {
      case 0:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.circuloRegistral);
        break;
      case 1:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
        break;
      case 2:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.idCirculo);
        break;
      case 3:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
        break;
      case 4:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.zonasNotariales);
        break;
      default:
        throw new IllegalArgumentException(
            "Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoNotarialEnhanced called with invalid fieldNumber = "
                + fieldNumber);
    }
  }


  public void jdoProvideFields(int[] fieldNumbers) {
    // If one number is invalid, the fields before it have already been provided, as in
    // jdoReplaceFields.
    for (int i = 0;i < fieldNumbers.length;i++) {
      int fieldNumber = fieldNumbers[i];
      this.jdoProvideField(fieldNumber);
    }
  }


  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // A ClassCastException results if pc is not of this class.
    CirculoNotarialEnhanced other = (CirculoNotarialEnhanced) pc;
    // Both instances must share one non-null StateManager; two transient instances pass the first
    // test (null equals null) and fail the second.
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    else if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0;i < fieldNumbers.length;i++) {
      // Copies each listed field by reference, so after copying field 4 both instances hold the
      // same list object.
      this.jdoCopyField(other, fieldNumbers[i]);
    }
  }


  public void jdoCopyField(CirculoNotarialEnhanced other, int fieldNumber) {
    int relativeField = (fieldNumber - CirculoNotarialEnhanced.jdoInheritedFieldCount);
    switch (relativeField) {
      case 0:
        this.circuloRegistral = other.circuloRegistral;
        break;
      case 1:
        this.fechaCreacion = other.fechaCreacion;
        break;
      case 2:
        this.idCirculo = other.idCirculo;
        break;
      case 3:
        this.nombre = other.nombre;
        break;
      case 4:
        this.zonasNotariales = other.zonasNotariales;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }


  private void jdoPreSerialize() {
    // Lets an attached StateManager prepare the instance before its fields are written; a
    // transient object is written as it is.
    if (this.jdoStateManager != null) {
      this.jdoStateManager.preSerialize(this);
    }
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    this.jdoPreSerialize();
    // Writes all non-transient fields, including the Versant loaded and dirty masks, OID and
    // version; jdoStateManager and jdoFlags are transient and are handled below.
    out.defaultWriteObject();
    // A boolean marker comes first so readObject knows whether state follows; a non-detached
    // StateManager is not written, so the copy deserialises as transient.
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    }
    else {
      out.writeBoolean(false);
    }
  }


  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in exactly the order writeObject wrote: fields, then the marker, then the StateManager
    // and flags when present.
    in.defaultReadObject();
    boolean isdetached = in.readBoolean();
    if (isdetached) {
      // When no detached state was written, jdoStateManager stays null and jdoFlags keeps the
      // default 0, so the accessors touch fields directly.
      this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
      this.jdoFlags = in.readByte();
    }

  }


  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // The constructor runs with no StateManager, so its empty zone list is set directly before sm
    // is attached.
    CirculoNotarialEnhanced pc = new CirculoNotarialEnhanced();
    pc.jdoStateManager = sm;
    // Flags of 1 route even the checked fields fechaCreacion and nombre through the StateManager
    // until jdoReplaceFlags changes them.
    pc.jdoFlags = 1;
    return pc;
  }


  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    CirculoNotarialEnhanced pc = new CirculoNotarialEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills idCirculo from the id; oid must be an ID or a ClassCastException results.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }


  public Object jdoNewObjectIdInstance() {
    return new ID();
  }


  public Object jdoNewObjectIdInstance(String idCirculo) {
    // Builds the id from its string form, so "N01" gives an ID whose idCirculo is "N01"; a null
    // string throws NullPointerException inside ID(String).
    return new ID(idCirculo);
  }


  public Object jdoGetObjectId() {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this);
  }


  public Object jdoGetTransactionalObjectId() {
    return (this.jdoStateManager == null) ? null
        : this.jdoStateManager.getTransactionalObjectId(this);
  }


  /**
   * Synchronized on the instance, so concurrent replacements run one at a time.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      // While attached, the current StateManager decides what replaces it, and whatever it returns
      // is stored.
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      // Only the first attachment is checked: with a security manager installed the caller needs
      // JDOPermission SET_STATE_MANAGER, otherwise a SecurityException ends the call before the
      // field changes.
      SecurityManager security = System.getSecurityManager();
      if (security != null) {
        security.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }


  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID) oid).idCirculo = this.idCirculo;
  }


  /**
   * Takes key field 2 from the supplier rather than from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fieldSupplier,
    Object oid) {
    ((ID) oid).idCirculo = fieldSupplier
        .fetchStringField((CirculoNotarialEnhanced.jdoInheritedFieldCount + 2));
  }


  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fieldConsumer,
    Object oid) {
    // Pushes the id's key into field 2 of the consumer.
    fieldConsumer.storeStringField((CirculoNotarialEnhanced.jdoInheritedFieldCount + 2),
        ((ID) oid).idCirculo);
  }


  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID) oid;
    // A direct write that bypasses jdoSetidCirculo, so no StateManager is told of it.
    this.idCirculo = pck.idCirculo;
  }


  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null) {
      // Flags come from the StateManager; a transient instance keeps its current value.
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
  }

  /**
   * Bit i set means field i (in jdoFieldNames order) is loaded; one int covers all five fields.
   */
  private int jdoVersantLoaded0;
  /**
   * Same bit layout as the loaded mask, marking fields changed.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(int fieldNo) {
    // For example, fieldNo 3 sets bit value 8; bits are set here and never cleared. Java masks int
    // shift counts to five bits, so fieldNo 32 would hit bit 0.
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }


  public boolean versantIsLoaded(int fieldNo) {
    if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
      return false;
    }
    else {
      return true;
    }
  }


  public boolean versantIsDirty() {
    // True when any field's dirty bit is set.
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }
    else {
      return true;
    }
  }


  public void versantMakeDirty(int fieldNo) {
    // Uses the same bit layout as versantSetLoaded.
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }


  public boolean versantIsDirty(int fieldNo) {
    if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0) {
      return false;
    }
    else {
      return true;
    }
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
    StateManager stateManager;
    // Returns null for a transient or normally attached instance; only a detached StateManager is
    // returned.
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      stateManager = this.jdoStateManager;
      return ((VersantDetachedStateManager) stateManager);
    }
    else {
      return null;
    }
  }


  public void versantMakeDirty(String fieldName) {
    // Names map to the same numbers as jdoFieldNames; matching is case-sensitive, and an unknown
    // or null name is ignored.
    if ("circuloRegistral".equals(fieldName)) {
      versantMakeDirty(0);
    }
    else if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(1);
    }
    else if ("idCirculo".equals(fieldName)) {
      versantMakeDirty(2);
    }
    else if ("nombre".equals(fieldName)) {
      versantMakeDirty(3);
    }
    else if ("zonasNotariales".equals(fieldName)) {
      versantMakeDirty(4);
    }
  }

  /**
   * Application identity for this class, holding the single key idCirculo; equals and hashCode
   * depend only on that key, so an ID can serve as a map key.
   */
  public static class ID implements Serializable {
    public java.lang.String idCirculo;


    public ID() {

    }


    @SuppressWarnings("all")
    public ID(CirculoNotarial.ID id) {
      // Copies the key from the CirculoNotarial identity; id must not be null.
      idCirculo = id.idCirculo;

    }


    public ID(String value) {
      int start = 0;
      // A substring from 0 keeps the whole string, so for an ID x with a non-null key, new
      // ID(x.toString()) equals x.
      this.idCirculo = value.substring(start);

    }


    @SuppressWarnings("all")
    public CirculoNotarial.ID getCirculoNotarialID() {
      // Converts back to the CirculoNotarial identity with the same key.
      CirculoNotarial.ID id = new CirculoNotarial.ID();
      id.idCirculo = idCirculo;
      return id;
    }


    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      final ID id = (ID) o;

      // Null-safe: two IDs with null keys are equal, while a null key and a non-null key are not.
      if ((idCirculo != null) ? !idCirculo.equals(id.idCirculo) : (id.idCirculo != null))
        return false;


      return true;
    }


    @Override
    public int hashCode() {
      int result;
      result = 0;
      // With one key the multiplier has no effect: the result is the key's hashCode, or 0 for a
      // null key, consistent with equals.
      result = (29 * result) + ((idCirculo != null) ? idCirculo.hashCode() : 0);

      return result;
    }


    @Override
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null key appends the text "null".
      buffer.append(idCirculo);

      return buffer.toString();
    }
  }
}
