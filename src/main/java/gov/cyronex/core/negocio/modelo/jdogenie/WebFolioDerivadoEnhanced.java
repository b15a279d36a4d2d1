/*
 * Persistence-capable form of a derived folio record tied to a segregation, with nine managed
 * fields whose field numbers follow the order of jdoFieldNames. Each public getter and setter goes
 * through a static jdoGet or jdoSet helper, which either touches the field directly or defers to
 * the attached StateManager, depending on jdoFlags and the per-field flags. The state manager
 * loads and flushes values through jdoReplaceField and jdoProvideField, using the same field
 * numbers, and builds identities from the three string key fields through the nested ID class.
 * Detached copies carry their own loaded and dirty bit masks, version and object id, and
 * serialization sends a detached state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebFolioDerivado;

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

public class WebFolioDerivadoEnhanced extends Enhanced implements PersistenceCapable,
    VersantDetachable {

  /**
   * Key fields numbered 2, 3 and 4, which together form the identity held in ID; setSegregacion
   * overwrites the first and third from the linked segregation.
   */
  private String idSolicitud;
  private String idWebFolioDerivado;
  private String idWebSegeng;
  private String area;
  private Date fechaCreacion;
  private String inmueble;
  private String porcentaje;
  /**
   * Field number 8; its accessors consult an attached state manager on every call, whatever
   * jdoFlags holds.
   */
  private WebSegregacionEnhanced segregacion;
  /**
   * Field number 6 and the only primitive field, so it is read and written through the int
   * variants of the state manager calls and starts at 0.
   */
  private int orden;

  private static final long serialVersionUID = -6719302962952261350L;

  public int getOrden() {
    return jdoGetorden(this);
  }

  public void setOrden(int orden) {
    jdoSetorden(this, orden);
  }

  /**
   * A field's number is its index here plus jdoInheritedFieldCount, which is 0; every switch,
   * isLoaded call, ID copy and versantMakeDirty mapping below uses this order, so inserting a name
   * means renumbering all of them.
   */
  private static String[] jdoFieldNames = {"area", "fechaCreacion", "idSolicitud",
      "idWebFolioDerivado", "idWebSegeng", "inmueble", "orden", "porcentaje", "segregacion",};
  /**
   * JDO field-flag bits in the same order: 5 is check-read plus check-write, 8 is mediate-write
   * only for the key fields, and 10 is mediate-read plus mediate-write for segregacion. These
   * match the helpers: key getters read the field directly, and segregacion's accessors ignore
   * jdoFlags.
   */
  private static byte[] jdoFieldFlags = {5, 5, 8, 8, 8, 5, 5, 5, 10};

  protected transient StateManager jdoStateManager;

  /**
   * With 0, getters and setters use the field directly; with a negative value only getters do; a
   * positive value, such as the 1 set by jdoNewInstance, sends checked fields through the state
   * manager. Being transient, it is written explicitly by writeObject for detached instances.
   */
  protected transient byte jdoFlags = 0;

  /**
   * Zero because no persistence-capable superclass is registered, so relative and absolute field
   * numbers are the same.
   */
  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Types in jdoFieldNames order, with String, Date and WebSegregacionEnhanced looked up once and
   * cached in the static fields below. Those fields are declared later without initializers, so
   * the values assigned here during class initialization are kept.
   */
  private static Class[] jdoFieldTypes = {
      WebFolioDerivadoEnhanced.stringClass == null ? (WebFolioDerivadoEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioDerivadoEnhanced.stringClass,
      WebFolioDerivadoEnhanced.dateClass == null ? (WebFolioDerivadoEnhanced.dateClass = loadClass("java.util.Date")) : WebFolioDerivadoEnhanced.dateClass,
      WebFolioDerivadoEnhanced.stringClass == null ? (WebFolioDerivadoEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioDerivadoEnhanced.stringClass,
      WebFolioDerivadoEnhanced.stringClass == null ? (WebFolioDerivadoEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioDerivadoEnhanced.stringClass,
      WebFolioDerivadoEnhanced.stringClass == null ? (WebFolioDerivadoEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioDerivadoEnhanced.stringClass,
      WebFolioDerivadoEnhanced.stringClass == null ? (WebFolioDerivadoEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioDerivadoEnhanced.stringClass,
      int.class,
      WebFolioDerivadoEnhanced.stringClass == null ? (WebFolioDerivadoEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioDerivadoEnhanced.stringClass,
      WebFolioDerivadoEnhanced.webSegregacionEnhancedClass == null ? (WebFolioDerivadoEnhanced.webSegregacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebSegregacionEnhanced"))
          : WebFolioDerivadoEnhanced.webSegregacionEnhancedClass,};
  static Class stringClass;
  static Class dateClass;
  static Class webSegregacionEnhancedClass;

  static Class webFolioDerivadoEnhancedClass;

  static {
    // Registers the field metadata with the JDO helper on class initialization; the new instance
    // serves as the prototype whose jdoNewInstance methods create managed objects.
    JDOImplHelper.registerClass(
        webFolioDerivadoEnhancedClass == null ? (webFolioDerivadoEnhancedClass =
            loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebFolioDerivadoEnhanced"))
            : webFolioDerivadoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
        jdoPersistenceCapableSuperclass, new WebFolioDerivadoEnhanced());
  }

  public String getIdSolicitud() {
    return jdoGetidSolicitud(this);
  }

  public void setIdSolicitud(final String idSolicitud) {
    jdoSetidSolicitud(this, idSolicitud);
  }

  public String getIdWebFolioDerivado() {
    return jdoGetidWebFolioDerivado(this);
  }

  public void setIdWebFolioDerivado(final String idWebFolioDerivado) {
    jdoSetidWebFolioDerivado(this, idWebFolioDerivado);
  }

  public String getIdWebSegeng() {
    return jdoGetidWebSegeng(this);
  }

  public void setIdWebSegeng(final String idWebSegeng) {
    jdoSetidWebSegeng(this, idWebSegeng);
  }

  public String getArea() {
    return jdoGetarea(this);
  }

  public void setArea(final String area) {
    jdoSetarea(this, area);
  }

  public Date getFechaCreacion() {
    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(final Date fechaCreacion) {
    jdoSetfechaCreacion(this, fechaCreacion);
  }

  public String getInmueble() {
    return jdoGetinmueble(this);
  }

  public void setInmueble(final String inmueble) {
    jdoSetinmueble(this, inmueble);
  }

  public String getPorcentaje() {
    return jdoGetporcentaje(this);
  }

  public void setPorcentaje(final String porcentaje) {
    jdoSetporcentaje(this, porcentaje);
  }

  public WebSegregacionEnhanced getSegregacion() {
    return jdoGetsegregacion(this);
  }

  public void setSegregacion(final WebSegregacionEnhanced segregacion) {
    jdoSetsegregacion(this, segregacion);
    // After storing the new segregation, two of the three key fields are copied from it, so this
    // folio's identity follows its parent; a null argument is stored first and then throws
    // NullPointerException here.
    setIdSolicitud(segregacion.getIdSolicitud());
    setIdWebSegeng(segregacion.getIdWebSegeng());
  }

  public static WebFolioDerivadoEnhanced enhance(final WebFolioDerivado v) {
    // Relies on Enhanced.enhance returning an instance of this class for a WebFolioDerivado; any
    // other result fails the cast with ClassCastException.
    return (WebFolioDerivadoEnhanced) Enhanced.enhance(v);
  }

  // helper methods
  static Class loadClass(final String className) {
    // A missing class becomes NoClassDefFoundError, an Error, because this runs during static
    // initialization, where a checked exception can't propagate.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // The nine fields declared here plus none inherited.
    return jdoInheritedFieldCount + 9;
  }

  public boolean jdoIsPersistent() {
    // With no state manager the object is unmanaged, so this and the other status queries answer
    // false, and the persistence manager query answers null.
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

  public PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(final String fieldName) {
    // Without a state manager there is nothing to track, so the call is ignored.
    if (jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this, fieldName);
  }

  private static String jdoGetarea(final WebFolioDerivadoEnhanced x) {
    // Returns the field directly when jdoFlags permits reads (0 or negative). Otherwise a state
    // manager that has not loaded field 0 supplies the value, given the current one as a default;
    // with no manager the raw field is returned.
    if (x.jdoFlags <= 0) {
      return x.area;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
        return x.area;
      }
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.area);
    }
    return x.area;
  }

  private static Date jdoGetfechaCreacion(final WebFolioDerivadoEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.fechaCreacion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
        return x.fechaCreacion;
      }
      return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
    }
    return x.fechaCreacion;
  }

  /**
   * Key field reads never consult the state manager, matching flag 8, which mediates only writes.
   */
  private static String jdoGetidSolicitud(final WebFolioDerivadoEnhanced x) {
    return x.idSolicitud;
  }

  private static String jdoGetidWebFolioDerivado(final WebFolioDerivadoEnhanced x) {
    return x.idWebFolioDerivado;
  }

  private static String jdoGetidWebSegeng(final WebFolioDerivadoEnhanced x) {
    return x.idWebSegeng;
  }

  private static String jdoGetinmueble(final WebFolioDerivadoEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.inmueble;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
        return x.inmueble;
      }
      return sm.getStringField(x, jdoInheritedFieldCount + 5, x.inmueble);
    }
    return x.inmueble;
  }

  private static int jdoGetorden(final WebFolioDerivadoEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.orden;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
        return x.orden;
      }
      return sm.getIntField(x, jdoInheritedFieldCount + 6, x.orden);
    }
    return x.orden;
  }

  private static String jdoGetporcentaje(final WebFolioDerivadoEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.porcentaje;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
        return x.porcentaje;
      }
      return sm.getStringField(x, jdoInheritedFieldCount + 7, x.porcentaje);
    }
    return x.porcentaje;
  }

  private static WebSegregacionEnhanced jdoGetsegregacion(final WebFolioDerivadoEnhanced x) {
    // No jdoFlags shortcut here: with a manager attached, every read asks whether field 8 is
    // loaded, as its mediate-read flag requires.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
        return x.segregacion;
      }
      return (WebSegregacionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 8,
          x.segregacion);
    }
    return x.segregacion;
  }

  private static void jdoSetarea(final WebFolioDerivadoEnhanced x, final String newValue) {
    // Only 0 permits a direct write; a negative jdoFlags still routes writes through the state
    // manager so it can record the change.
    if (x.jdoFlags == 0) {
      x.area = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // The manager receives the old and new values and becomes responsible for storing newValue
      // in the field and noting the change.
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.area, newValue);
    } else {
      x.area = newValue;
    }
  }

  private static void jdoSetfechaCreacion(final WebFolioDerivadoEnhanced x, final Date newValue) {
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
    } else {
      x.fechaCreacion = newValue;
    }
  }

  private static void jdoSetidSolicitud(final WebFolioDerivadoEnhanced x, final String newValue) {
    // Key setters defer to an attached manager regardless of jdoFlags, so every change to identity
    // fields passes through it.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.idSolicitud, newValue);
    } else {
      x.idSolicitud = newValue;
    }
  }

  private static void jdoSetidWebFolioDerivado(final WebFolioDerivadoEnhanced x,
      final String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.idWebFolioDerivado, newValue);
    } else {
      x.idWebFolioDerivado = newValue;
    }
  }

  private static void jdoSetidWebSegeng(final WebFolioDerivadoEnhanced x, final String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 4, x.idWebSegeng, newValue);
    } else {
      x.idWebSegeng = newValue;
    }
  }

  private static void jdoSetinmueble(final WebFolioDerivadoEnhanced x, final String newValue) {
    if (x.jdoFlags == 0) {
      x.inmueble = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 5, x.inmueble, newValue);
    } else {
      x.inmueble = newValue;
    }
  }

  private static void jdoSetorden(final WebFolioDerivadoEnhanced x, final int newValue) {
    if (x.jdoFlags == 0) {
      x.orden = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setIntField(x, jdoInheritedFieldCount + 6, x.orden, newValue);
    } else {
      x.orden = newValue;
    }
  }

  private static void jdoSetporcentaje(final WebFolioDerivadoEnhanced x, final String newValue) {
    if (x.jdoFlags == 0) {
      x.porcentaje = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 7, x.porcentaje, newValue);
    } else {
      x.porcentaje = newValue;
    }
  }

  private static void jdoSetsegregacion(final WebFolioDerivadoEnhanced x,
      final WebSegregacionEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 8, x.segregacion, newValue);
    } else {
      x.segregacion = newValue;
    }
  }

  public void jdoReplaceField(final int fieldNumber) {

    // With no inherited fields, relativeField equals fieldNumber; for example, 6 selects orden.
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField) {

      case 0:
        // The state manager supplies the value, for instance when loading from the store or
        // restoring after a rollback.
        area = jdoStateManager.replacingStringField(this, fieldNumber);
        break;

      case 1:
        fechaCreacion = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);
        break;

      case 2:
        idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
        break;

      case 3:
        idWebFolioDerivado = jdoStateManager.replacingStringField(this, fieldNumber);
        break;

      case 4:
        idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber);
        break;

      case 5:
        inmueble = jdoStateManager.replacingStringField(this, fieldNumber);
        break;

      case 6:
        orden = jdoStateManager.replacingIntField(this, fieldNumber);
        break;

      case 7:
        porcentaje = jdoStateManager.replacingStringField(this, fieldNumber);
        break;

      case 8:
        segregacion =
            (WebSegregacionEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
        break;

      default:
        // Numbers outside 0 to 8 throw IllegalArgumentException.
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(final int[] fieldNumbers) {
    // Fields are replaced in array order; an invalid number throws partway through, leaving the
    // earlier fields already replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Hands one field's current value to the state manager, the reverse of jdoReplaceField;
   * jdoStateManager must be non-null here or NullPointerException results.
   */
  public void jdoProvideField(final int fieldNumber) {

    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField) {

      case 0:
        jdoStateManager.providedStringField(this, fieldNumber, area);
        break;

      case 1:
        jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
        break;

      case 2:
        jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
        break;

      case 3:
        jdoStateManager.providedStringField(this, fieldNumber, idWebFolioDerivado);
        break;

      case 4:
        jdoStateManager.providedStringField(this, fieldNumber, idWebSegeng);
        break;

      case 5:
        jdoStateManager.providedStringField(this, fieldNumber, inmueble);
        break;

      case 6:
        jdoStateManager.providedIntField(this, fieldNumber, orden);
        break;

      case 7:
        jdoStateManager.providedStringField(this, fieldNumber, porcentaje);
        break;

      case 8:
        jdoStateManager.providedObjectField(this, fieldNumber, segregacion);
        break;

      default:
        throw new IllegalArgumentException(new StringBuffer()
            .append("Class gov.cyronex.core.negocio.modelo.jdogenie.WebFolioDerivadoEnhanced").append(
                " called with invalid fieldNumber = ").append(fieldNumber).toString());
    }
  }

  public void jdoProvideFields(final int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(final Object pc, final int[] fieldNumbers) {

    WebFolioDerivadoEnhanced other = (WebFolioDerivadoEnhanced) pc;
    // Both objects must share one manager; two unmanaged objects pass this check and are then
    // rejected by the null check.
    if (other.jdoStateManager != jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      // other is the source: its field values are copied into this object.
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /**
   * Plain field copy with no checks of its own, so a direct caller gets none of the validation
   * done by jdoCopyFields.
   */
  public void jdoCopyField(final WebFolioDerivadoEnhanced other, final int fieldNumber) {

    int relativeField = fieldNumber - jdoInheritedFieldCount;

    switch (relativeField) {

      case 0:
        area = other.area;
        return;

      case 1:
        fechaCreacion = other.fechaCreacion;
        return;

      case 2:
        idSolicitud = other.idSolicitud;
        return;

      case 3:
        idWebFolioDerivado = other.idWebFolioDerivado;
        return;

      case 4:
        idWebSegeng = other.idWebSegeng;
        return;

      case 5:
        inmueble = other.inmueble;
        return;

      case 6:
        orden = other.orden;
        return;

      case 7:
        porcentaje = other.porcentaje;
        return;

      case 8:
        segregacion = other.segregacion;
        return;

      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    if (jdoStateManager != null) {
      // Lets the manager load or prepare fields before default serialization writes the raw
      // values.
      jdoStateManager.preSerialize(this);
    }
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    // Writes the non-transient fields, including the detached bit masks, version and OID; then a
    // boolean tells readObject whether a detached state manager and jdoFlags follow.
    out.defaultWriteObject();
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);

    } else {
      out.writeBoolean(false);
    }
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Reads in the same order writeObject wrote; when the marker is false, jdoStateManager stays
    // null and jdoFlags 0, so the copy acts as an unmanaged object.
    if (in.readBoolean()) {
      jdoStateManager = (VersantDetachedStateManager) in.readObject();
      jdoFlags = in.readByte();
    }

  }

  public PersistenceCapable jdoNewInstance(final StateManager sm) {
    WebFolioDerivadoEnhanced pc = new WebFolioDerivadoEnhanced();
    pc.jdoStateManager = sm;
    // Flag 1 sends checked fields through the new manager, so each is fetched on first access.
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(final StateManager sm, final Object oid) {
    WebFolioDerivadoEnhanced pc = new WebFolioDerivadoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills the three key fields directly from oid, which must be an ID.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(final String str) {
    // str must have the form produced by ID.toString, for example 12-7-A.
    return new ID(str);
  }

  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so two threads can't install managers at once. While one is attached, the current
   * manager decides the replacement through replacingStateManager; only the first assignment
   * checks the JDO set-state-manager permission, and only when a SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(final StateManager sm) {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * oid must be an ID or the cast throws ClassCastException; the key strings are assigned by
   * reference.
   */
  public void jdoCopyKeyFieldsToObjectId(final Object oid) {
    ((ID) oid).idSolicitud = idSolicitud;
    ((ID) oid).idWebFolioDerivado = idWebFolioDerivado;
    ((ID) oid).idWebSegeng = idWebSegeng;
  }

  /**
   * Fetches the key values from the supplier under absolute field numbers 2, 3 and 4, the same
   * numbering as jdoFieldNames.
   */
  public void jdoCopyKeyFieldsToObjectId(final ObjectIdFieldSupplier fs, final Object oid) {
    ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 2);
    ((ID) oid).idWebFolioDerivado = fs.fetchStringField(jdoInheritedFieldCount + 3);
    ((ID) oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 4);
  }

  public void jdoCopyKeyFieldsFromObjectId(final ObjectIdFieldConsumer fc, final Object oid) {
    // Pushes the ID's key values to the consumer under field numbers 2, 3 and 4.
    fc.storeStringField(jdoInheritedFieldCount + 2, ((ID) oid).idSolicitud);
    fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idWebFolioDerivado);
    fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idWebSegeng);
  }

  protected void jdoCopyKeyFieldsFromObjectId(final Object oid) {
    ID pck = (ID) oid;
    idSolicitud = pck.idSolicitud;
    idWebFolioDerivado = pck.idWebFolioDerivado;
    idWebSegeng = pck.idWebSegeng;
  }

  public void jdoReplaceFlags() {
    if (jdoStateManager != null) {
      // The manager picks the flag value, which decides whether the accessors above may bypass it.
      jdoFlags = jdoStateManager.replacingFlags(this);
    }
  }

  // START Additional methods for VersantDetachable interface

  private int jdoVersantLoaded0;
  /**
   * These masks hold one bit per field number, so loading field 6 sets bit value 64; the nine
   * fields fit in one int.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(final int fieldNo) {
    // Bits are only ever set: nothing in this class clears either mask.
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(final int fieldNo) {
    // For example, after versantSetLoaded(6) the mask is 64, so versantIsLoaded(6) tests 64 & 64
    // and gives true, while versantIsLoaded(5) tests 64 & 32 and gives false.
    if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  public boolean versantIsDirty() {
    // True when at least one field has been marked dirty.
    if (jdoVersantDirty0 == 0) {
      return false;
    }
    return true;
  }

  public void versantMakeDirty(final int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(final int fieldNo) {
    if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  public void versantSetOID(final Object oid) {
    jdoVersantOID = oid;
  }

  public Object versantGetOID() {
    return jdoVersantOID;
  }

  public Object versantGetVersion() {
    return jdoVersantVersion;
  }

  public void versantSetVersion(final Object version) {
    jdoVersantVersion = version;
  }

  // START DetachedStateManager support

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    // A non-null result means the object is currently detached under a detached state manager.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      return (VersantDetachedStateManager) jdoStateManager;
    } else {
      return null;
    }
  }

  public void versantMakeDirty(final String fieldName) {
    // Maps names to the same numbers as jdoFieldNames; unknown names and null are ignored.
    if ("area".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("idSolicitud".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("idWebFolioDerivado".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("idWebSegeng".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("inmueble".equals(fieldName)) {
      versantMakeDirty(5);
    } else if ("orden".equals(fieldName)) {
      versantMakeDirty(6);
    } else if ("porcentaje".equals(fieldName)) {
      versantMakeDirty(7);
    } else if ("segregacion".equals(fieldName)) {
      versantMakeDirty(8);
    }
  }

  // END DetachedStateManager support

  // END Additional methods for VersantDetachable interface

  public static class ID implements Serializable {

    /**
     * Public key parts, compared and hashed together; all three must match for two IDs to be
     * equal.
     */
    public String idSolicitud;
    public String idWebFolioDerivado;
    public String idWebSegeng;

    public ID() {
    }

    public ID(final String s) {
      // Splits at the first two hyphens, so the first two parts must not contain '-', while the
      // third may: 12-7-A-3 gives 12, 7 and A-3. With fewer than two hyphens, indexOf returns -1
      // and substring throws StringIndexOutOfBoundsException.
      int p = 0;
      int i = s.indexOf('-', p);
      idSolicitud = s.substring(p, i);
      p = i + 1;
      i = s.indexOf('-', p);
      idWebFolioDerivado = s.substring(p, i);
      p = i + 1;
      idWebSegeng = s.substring(p);
    }

    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ID)) {
        return false;
      }

      final ID id = (ID) o;

      // A part matches when both sides are null or equals holds, so IDs with the same null parts
      // are equal.
      if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
        return false;
      }
      if (idWebFolioDerivado != null ? !idWebFolioDerivado.equals(id.idWebFolioDerivado)
          : id.idWebFolioDerivado != null) {
        return false;
      }
      if (idWebSegeng != null ? !idWebSegeng.equals(id.idWebSegeng) : id.idWebSegeng != null) {
        return false;
      }

      return true;
    }

    public int hashCode() {
      int result = 0;
      // Computes ((h1 * 29) + h2) * 29 + h3, with null counting as 0, so IDs that are equal always
      // get equal hashes.
      result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
      result = 29 * result + (idWebFolioDerivado != null ? idWebFolioDerivado.hashCode() : 0);
      result = 29 * result + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null part appends as the text null, which the string constructor would read back as that
      // text rather than as null.
      buffer.append(idSolicitud);
      buffer.append('-');
      buffer.append(idWebFolioDerivado);
      buffer.append('-');
      buffer.append(idWebSegeng);
      return buffer.toString();
    }
  }
}
