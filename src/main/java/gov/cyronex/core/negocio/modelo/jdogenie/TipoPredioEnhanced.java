package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoPredio;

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
 * An enhanced version of the domain class gov.cyronex.core.negocio.modelo.TipoPredio
 * @see TipoPredio
 */
public class TipoPredioEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable {

  private String idPredio;
  private String descripcion;
  private String nombre;

  private static final long serialVersionUID = -3194503105112758553L;

  /**
   * Field names are listed alphabetically, and each position here is the relative field number
   * used everywhere else: descripcion is 0, idPredio is 1 and nombre is 2. Reordering this array
   * without updating the switches, the bit masks and the key copy methods would map values onto
   * the wrong fields.
   */
  private static String[] jdoFieldNames = {
          "descripcion",
          "idPredio",
          "nombre",

  };

  /**
   * One flag byte per entry of jdoFieldNames, in the same order, so the idPredio entry differs
   * from the other two.
   */
  private static byte[] jdoFieldFlags = {
          5, 8, 5,
  };

  protected transient StateManager jdoStateManager;

  protected transient byte jdoFlags = 0;

  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * One type per entry of jdoFieldNames, in the same order; all three are String, so stringClass
   * is loaded once and reused.
   */
  private static Class[] jdoFieldTypes = {
          TipoPredioEnhanced.stringClass == null ? (TipoPredioEnhanced.stringClass = loadClass("java.lang.String")) : TipoPredioEnhanced.stringClass,
          TipoPredioEnhanced.stringClass == null ? (TipoPredioEnhanced.stringClass = loadClass("java.lang.String")) : TipoPredioEnhanced.stringClass,
          TipoPredioEnhanced.stringClass == null ? (TipoPredioEnhanced.stringClass = loadClass("java.lang.String")) : TipoPredioEnhanced.stringClass,

  };
  static Class stringClass;
  static Class tipoPredioEnhancedClass;

  static {
    // Registration runs once when the class is initialised and hands the metadata arrays plus a
    // prototype instance to JDOImplHelper, which later calls jdoNewInstance on that prototype.
    JDOImplHelper.registerClass(tipoPredioEnhancedClass == null ? (tipoPredioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoPredioEnhanced")) : tipoPredioEnhancedClass,
                                jdoFieldNames,
                                jdoFieldTypes,
                                jdoFieldFlags,
                                jdoPersistenceCapableSuperclass,
                                new TipoPredioEnhanced());

  }

  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  /**
   * Get the value of attribute <code>idPredio</code>.
   *
   * @return the value of <code>idPredio</code>
   */
  public String getIdPredio() {
    return (this.jdoGetidPredio(this));
  }

  /**
   * Set the value of attribute <code>idPredio</code>.
   *
   * @param idPredio an new value for <code>idPredio</code>
   */
  public void setIdPredio(String idPredio) {
    this.jdoSetidPredio(this, idPredio);
  }

  /**
   * Get the value of attribute <code>descripcion</code>.
   *
   * @return the value of <code>descripcion</code>
   */
  public String getDescripcion() {
    return (this.jdoGetdescripcion(this));
  }

  /**
   * Set the value of attribute <code>descripcion</code>.
   *
   * @param descripcion an new value for <code>descripcion</code>
   */
  public void setDescripcion(String descripcion) {
    this.jdoSetdescripcion(this, descripcion);
  }

  /**
   * Get the value of attribute <code>nombre</code>.
   *
   * @return the value of <code>nombre</code>
   */
  public String getNombre() {
    return (this.jdoGetnombre(this));
  }

  /**
   * Set the value of attribute <code>nombre</code>.
   *
   * @param nombre an new value for <code>nombre</code>
   */
  public void setNombre(String nombre) {
    this.jdoSetnombre(this, nombre);
  }

  /**
   * Create a new instance of this class enhanced from the specified object <code>TipoPredio</code>.
   *
   * @param tipoPredio a specified instance of <code>TipoPredio</code>
   */
  public static TipoPredioEnhanced enhance(TipoPredio tipoPredio) {
    return (TipoPredioEnhanced) Enhanced.enhance(tipoPredio);
  }

  /**
   * Check if other object is equals to this object.
   *
   * @param o the reference object with which to compare
   * @return true if this object is the same as the obj argument; false otherwise.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TipoPredioEnhanced)) {
      return false;
    }
    TipoPredioEnhanced id = (TipoPredioEnhanced) o;

    // Identity is decided by idPredio alone, so two instances with the same key but different
    // nombre or descripcion are equal; two instances whose keys are both null are also equal.
    if (this.jdoGetidPredio(this) != null ? !this.jdoGetidPredio(this).equals(this.jdoGetidPredio(id)) : this.jdoGetidPredio(id) != null) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.jdoGetidPredio(this) != null ? this.jdoGetidPredio(this).hashCode() : 0;
  }

  /**
   * Returns the Class identified by the given String.
   *
   * @param className a String containing the name of a java class
   * @return the Class identified by the given String
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** Return the number of managed fields in a hierarchy of mapped superclasses */
  protected static int jdoGetManagedFieldCount() {
    // Three managed fields are declared by this class on top of any inherited ones.
    return jdoInheritedFieldCount + 3;
  }

  public boolean jdoIsPersistent() {
    // Without a state manager the instance is transient, so every state query answers false or
    // null.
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
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Get the value of field <code>descripcion</code>.
   *
   * @param x the instance to read from
   */
  private static String jdoGetdescripcion(TipoPredioEnhanced x) {
    // A flags value of zero or below means the field can be read directly without asking the state
    // manager.
    if (x.jdoFlags <= 0) {
      return x.descripcion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // Absolute field number = inherited count + relative index; with no persistent superclass
      // this is 0 for descripcion.
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
        return x.descripcion;
      }
      // The state manager may fetch the value lazily; the current field value is passed as the
      // fallback.
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.descripcion);
    }
    return x.descripcion;
  }

  /**
   * Get the value of field <code>idPredio</code>.
   *
   * @param x the instance to read from
   */
  private static String jdoGetidPredio(TipoPredioEnhanced x) {
    // The key is always read directly and never goes through the state manager, unlike the other
    // two getters.
    return x.idPredio;
  }

  /**
   * Get the value of field <code>nombre</code>.
   *
   * @param x the instance to read from
   */
  private static String jdoGetnombre(TipoPredioEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.nombre;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
        return x.nombre;
      }
      return sm.getStringField(x, jdoInheritedFieldCount + 2, x.nombre);
    }
    return x.nombre;
  }

  /**
   * Set the value of the field <code>descripcion</code>.
   *
   * @param x        the instance to update
   * @param newValue the new value
   */
  private static void jdoSetdescripcion(TipoPredioEnhanced x, String newValue) {
    // Only a flags value of exactly zero bypasses the state manager for writes, while the getters
    // bypass it for any value of zero or below.
    if (x.jdoFlags == 0) {
      x.descripcion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // The state manager receives the old and the new value; it decides whether and when to
      // assign the field.
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion, newValue);
    }
    else {
      x.descripcion = newValue;
    }
  }

  /**
   * Set the value of the field <code>idPredio</code>.
   *
   * @param x        the instance to update
   * @param newValue the new value
   */
  private static void jdoSetidPredio(TipoPredioEnhanced x, String newValue) {
    // The key setter has no jdoFlags shortcut, so with a state manager attached every change to
    // idPredio is reported to it.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.idPredio, newValue);
    }
    else {
      x.idPredio = newValue;
    }
  }

  /**
   * Set the value of the field <code>nombre</code>.
   *
   * @param x        the instance to update
   * @param newValue the new value
   */
  private static void jdoSetnombre(TipoPredioEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.nombre = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.nombre, newValue);
    }
    else {
      x.nombre = newValue;
    }
  }

  public void jdoReplaceField(int fieldNumber) {
    // Converts an absolute field number into this class's index; for example 2 selects nombre
    // while the inherited count is 0.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // Only valid while a state manager is attached; with none this call throws
        // NullPointerException.
        this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 1:
        this.idPredio = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 2:
        this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      this.jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
        break;
      case 1:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.idPredio);
        break;
      case 2:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
        break;
      default:
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoPredioEnhanced called with invalid fieldNumber = "
                                                   + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      this.jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both instances must share the same non-null state manager; the first check also rejects one
   * null and one non-null manager.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // A pc of any other class fails here with ClassCastException before the state manager checks
    // run.
    TipoPredioEnhanced other = (TipoPredioEnhanced) pc;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      this.jdoCopyField(other, fieldNumbers[i]);
    }
  }

  public void jdoCopyField(TipoPredioEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.descripcion = other.descripcion;
        break;
      case 1:
        this.idPredio = other.idPredio;
        break;
      case 2:
        this.nombre = other.nombre;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    if (this.jdoStateManager != null) {
      this.jdoStateManager.preSerialize(this);
    }
  }

  /**
   * Stream layout: default fields, then a boolean marker, then, only when the marker is true, the
   * detached state manager and the flags byte. readObject must consume exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The state manager is given a chance to load or prepare fields before the default field data
    // is written.
    this.jdoPreSerialize();
    out.defaultWriteObject();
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
    // Default fields are read first, matching the order in writeObject.
    in.defaultReadObject();
    if (in.readBoolean()) {
      // Only a detached state manager is ever written, so the cast matches what writeObject
      // produced.
      this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    TipoPredioEnhanced pc = new TipoPredioEnhanced();
    pc.jdoStateManager = sm;
    // New instances created for a state manager start with flags set to 1, so their getters and
    // setters go through the state manager.
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TipoPredioEnhanced pc = new TipoPredioEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Only idPredio is copied from the object id; the other fields stay null until loaded.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String value) {
    return new ID(value);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so that two threads cannot both replace the state manager at the same time.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      // When a manager is already attached, the current manager decides what the replacement is.
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      // Attaching the first manager requires JDOPermission.SET_STATE_MANAGER when a security
      // manager is installed.
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID) oid).idPredio = this.idPredio;
  }

  /**
   * Key field number 1 matches the idPredio position in jdoFieldNames.
   */
  public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID) oid).idPredio = fs.fetchStringField(jdoInheritedFieldCount + 1);
  }

  public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idPredio);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID) oid;
    this.idPredio = pck.idPredio;
  }

  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null) {
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
  }

  /**
   * Mark field with fieldNo loaded.
   */
  public void versantSetLoaded(int fieldNo) {
    // Loaded and dirty flags share one int bitmask each, bit n for field n; with three fields only
    // bits 0 to 2 are used, e.g. nombre sets value 4.
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  /**
   * Is the field with fieldNo loaded?
   */
  public boolean versantIsLoaded(int fieldNo) {
    if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  /**
   * True if any field has been marked dirty.
   */
  public boolean versantIsDirty() {
    if (jdoVersantDirty0 == 0) {
      return false;
    }
    return true;
  }

  /**
   * Mark field with fieldNo dirty.
   */
  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  /**
   * Is the field with fieldNo dirty?
   */
  public boolean versantIsDirty(int fieldNo) {
    if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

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

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      return (VersantDetachedStateManager) jdoStateManager;
    }
    return null;
  }

  /**
   * Mark the named field dirty.
   *
   * @param fieldName the name of the field.
   */
  public void versantMakeDirty(String fieldName) {
    // Names not listed here are ignored without error.
    if ("descripcion".equals(fieldName)) {
      this.versantMakeDirty(0);
    }
    else if ("idPredio".equals(fieldName)) {
      this.versantMakeDirty(1);
    }
    else if ("nombre".equals(fieldName)) {
      this.versantMakeDirty(2);
    }
  }

  /**
   * A key class for the enhanced version of <code>TipoPredio</code>.
   * An instance of this class is used to uniquely identify an instance of the <code>TipoPredio</code> at runtime.
   */
  public static class ID implements Serializable {

    /**
     * The identity attribute <code>idPredio</code>.
     */
    public String idPredio;

    /** Create an instance of <code>ID</code>. */
    public ID() {
    }

    /**
     * Create an instance of <code>ID</code> from a key class instance <code>TipoPredio.ID</code>.
     *
     * @param id the key class of <code>TipoPredio</code>
     */
    public ID(TipoPredio.ID id) {
      this.idPredio = id.idPredio;
    }

    /**
     * Create an instance of <code>ID</code> from a string built from a <code>TipoPredio.ID</code>.
     *
     * @param s a string containing a valid <code>TipoPredio.ID</code> in <code>toString()</code> format.
     */
    public ID(String s) {
      // The whole string becomes the key, which is the inverse of toString; a null string throws
      // NullPointerException.
      int p = 0;
      this.idPredio = s.substring(p);
    }

    /**
     * Get the key class instance <code>TipoPredio.ID</code>.
     *
     * @return a new instance of <code>TipoPredio.ID</code>
     */
    public TipoPredio.ID getTipoPredioID() {
      TipoPredio.ID id = new TipoPredio.ID();
      id.idPredio = idPredio;
      return id;
    }

    /**
     * Check if other object is equals to this object.
     *
     * @param o the reference object with which to compare
     * @return true if this object is the same as the <code>o</code> argument; false otherwise
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ID)) {
        return false;
      }
      ID id = (ID) o;
      if (this.idPredio != null ? !this.idPredio.equals(id.idPredio) : id.idPredio != null) {
        return false;
      }
      return true;
    }

    /**
     * Get an integer hash code of this object.
     *
     * @return an integer hash code of this object
     */
    public int hashCode() {
      int result = 0;
      // Hash uses only idPredio, consistent with ID.equals; a null key hashes to 0.
      result = 29 * result + (this.idPredio != null ? this.idPredio.hashCode() : 0);
      return result;
    }

    /**
     * Get a String form of this object.
     *
     * @return a String form of this object
     */
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null key is rendered as the text "null", which the String constructor would read back as
      // that literal text rather than as null.
      buffer.append(this.idPredio);
      return buffer.toString();
    }

  }

}
