/*
 * Persistence-capable annotation record whose identity is a four-part string key, holding a
 * creation date and a link to a folio that supplies three of those key parts. Public getters and
 * setters route through private static accessors, which either touch the field directly or defer
 * to the attached StateManager. The StateManager in turn reads and writes fields by number through
 * the provide, replace and copy methods. Field numbers follow the name-sorted order of
 * jdoFieldNames, offset by jdoInheritedFieldCount, and every switch, accessor index and
 * versantMakeDirty(String) uses that same order. The nested ID converts the identity to and from a
 * dash-separated string.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebAnotaHereda;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Implements both PersistenceCapable and VersantDetachable, so one instance can be managed by a
 * live StateManager or carried detached with its own loaded and dirty bit sets, version and OID.
 */
public class WebAnotaHeredaEnhanced
    extends Enhanced
    implements PersistenceCapable, VersantDetachable {
  /**
   * The static initializer uses this constructor to pass a prototype instance to JDOImplHelper,
   * and both jdoNewInstance methods use it as well.
   */
  public WebAnotaHeredaEnhanced() {
    super();
  }

  /**
   * Key getters return the field straight from the instance; unlike the fechaCreacion and folio
   * getters, they never ask the StateManager to load the value.
   */
  public String getIdAnotacion() {
    return jdoGetidAnotacion(this);
  }

  /**
   * When a StateManager is attached, key setters report the change through it, here as field
   * number jdoInheritedFieldCount + 2, rather than writing the field directly.
   */
  public void setIdAnotacion(String idAnotacion) {
    jdoSetidAnotacion(this, idAnotacion);
  }

  public String getIdMatricula() {
    return jdoGetidMatricula(this);
  }

  /**
   * setFolio also calls this setter, so a later setFolio overwrites any value set here with the
   * folio's own value, or with null.
   */
  public void setIdMatricula(String idMatricula) {
    jdoSetidMatricula(this, idMatricula);
  }

  public String getIdSolicitud() {
    return jdoGetidSolicitud(this);
  }

  public void setIdSolicitud(String idSolicitud) {
    jdoSetidSolicitud(this, idSolicitud);
  }

  public String getIdWebSegeng() {
    return jdoGetidWebSegeng(this);
  }

  public void setIdWebSegeng(String idWebSegeng) {
    jdoSetidWebSegeng(this, idWebSegeng);
  }

  /**
   * May go through the StateManager when jdoFlags do not allow a direct read; see
   * jdoGetfechaCreacion.
   */
  public Date getFechaCreacion() {
    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(Date fechaCreacion) {
    jdoSetfechaCreacion(this, fechaCreacion);
  }

  /**
   * On a managed instance, asks the StateManager on every call whether field 1 is loaded, whatever
   * jdoFlags holds.
   */
  public WebFolioHeredadoEnhanced getFolio() {
    return jdoGetfolio(this);
  }

  /**
   * The folio is stored first and each key setter then runs on its own, so a managed instance
   * reports four separate field changes for one call.
   */
  public void setFolio(WebFolioHeredadoEnhanced folio) {
    jdoSetfolio(this, folio);
    // Setting the folio also copies its three key values into this annotation's own key fields, so
    // the composite identity follows the folio. A null folio clears all three key fields as well.
    this.setIdMatricula(folio == null ? null : folio.getIdMatricula());
    this.setIdSolicitud(folio == null ? null : folio.getIdSolicitud());
    this.setIdWebSegeng(folio == null ? null : folio.getIdWebSegeng());
  }

  /* =======================================================================
 * Static method: enhance(), used to convert WebAnotaHereda instances to WebAnotaHeredaEnhanced instances.
 * ======================================================================= */
  public static WebAnotaHeredaEnhanced enhance(WebAnotaHereda v) {
    // Delegates the conversion to Enhanced.enhance and casts the result, so a ClassCastException
    // follows if that call returns an object of some other class.
    return (WebAnotaHeredaEnhanced)Enhanced.enhance(v);
  }

  /**
   * Resolves a class for the field-type table and the registration, turning the checked
   * ClassNotFoundException into an unchecked NoClassDefFoundError, because a static field
   * initializer cannot throw a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Object identity made of the four key strings. Equality and hashing cover all four fields, and
   * toString and the String constructor share the same dash-separated layout.
   */
  public static class ID implements java.io.Serializable {
    public String idAnotacion;
    public String idMatricula;
    public String idSolicitud;
    public String idWebSegeng;

    public ID() {
    }

    /**
     * Walks p and i from one dash to the next. For example, "A1-M2-S3-W4" yields A1 (dash at 2),
     * then M2 (p=3, dash at 5), then S3 (p=6, dash at 8) and finally W4 (p=9, no further dash).
     * Text with fewer than three dashes makes substring throw StringIndexOutOfBoundsException.
     */
    public ID(String id1) { //constructor de id compuesto a partir de un string
      int p = 0;
      int i = id1.indexOf('-', p);
      idAnotacion = id1.substring(p, i);
      p = i + 1;
      i = id1.indexOf('-', p);
      idMatricula = id1.substring(p, i);
      p = i + 1;
      i = id1.indexOf('-', p);
      idSolicitud = id1.substring(p, i);
      p = i + 1;
      i = id1.indexOf('-', p);
      // toString() writes no trailing separator after the last key
      idWebSegeng = i < 0 ? id1.substring(p) : id1.substring(p, i);
    }

    /**
     * Compares the four keys in turn. Two nulls count as equal, a null against a non-null counts
     * as different, and any object that is not an ID is unequal.
     */
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (! (o instanceof ID)) {
        return false;
      }
      ID id = (ID)o;
      if (idAnotacion != null ? !idAnotacion.equals(id.idAnotacion) :
          id.idAnotacion != null) {
        return false;
      }
      if (idMatricula != null ? !idMatricula.equals(id.idMatricula) :
          id.idMatricula != null) {
        return false;
      }
      if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) :
          id.idSolicitud != null) {
        return false;
      }
      if (idWebSegeng != null ? !idWebSegeng.equals(id.idWebSegeng) :
          id.idWebSegeng != null) {
        return false;
      }
      return true;
    }

    /**
     * Folds the four key hashes with multiplier 29, counting a null as 0. For keys A, B, C and D
     * (hashes 65 to 68), result steps through 65, 1951 and 56646 to 1642802. An all-null ID hashes
     * to 0.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + (idAnotacion != null ? idAnotacion.hashCode() : 0);
      result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
      result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
      result = 29 * result + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
      return result;
    }

    /**
     * Joins the keys with dashes in the order the String constructor reads them; StringBuffer
     * appends a null key as the text null.
     */
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(idAnotacion);
      buffer.append('-');
      buffer.append(idMatricula);
      buffer.append('-');
      buffer.append(idSolicitud);
      buffer.append('-');
      buffer.append(idWebSegeng);
      return buffer.toString();
    }
  }

  /**
   * The four key fields, relative numbers 2 to 5. The jdoCopyKeyFields methods move exactly these
   * four to and from ID.
   */
  private String idAnotacion;
  private String idMatricula;
  private String idSolicitud;
  private String idWebSegeng;
  /**
   * The non-key fields, numbered 0 (fechaCreacion) and 1 (folio) in the managed order.
   */
  private Date fechaCreacion;
  private WebFolioHeredadoEnhanced folio;
  /**
   * Fixed stream version for the class; changing it makes earlier serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 7112796309003435304L;

  /**
   * Names sorted alphabetically. A field's index here is its relative field number, used by every
   * switch below, by the accessors' jdoInheritedFieldCount offsets and by
   * versantMakeDirty(String).
   */
  private static String[] jdoFieldNames = {
      "fechaCreacion", "folio", "idAnotacion", "idMatricula", "idSolicitud",
      "idWebSegeng"};
  /**
   * One flag byte per name, in the same order as jdoFieldNames and jdoFieldTypes; the three arrays
   * must stay aligned index for index.
   */
  private static byte[] jdoFieldFlags = {
      5, 10, 8, 8, 8, 8};

  /* =======================================================================
 * Instance field: jdoStateManager.
 * ======================================================================= */
  protected transient StateManager jdoStateManager;

  /* =======================================================================
 * Instance field: jdoFlags.
 * ======================================================================= */
  protected transient byte jdoFlags;

  /* =======================================================================
 * Static field: jdoInheritedFieldCount.
 * ======================================================================= */
  private static int jdoInheritedFieldCount = 0;

  /* =======================================================================
 * Static field: jdoPersistenceCapableSuperclass.
 * ======================================================================= */
  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Class objects cached by classForName. The jdoFieldTypes initializer and the static
   * registration fill them on first use, so each class name is resolved once; stringClass is
   * reused for the last three entries.
   */
  static Class dateClass;
  static Class webFolioHeredadoEnhancedClass;
  static Class stringClass;
  static Class webAnotaHeredaEnhancedClass;

  /* =======================================================================
 * Static field: jdoFieldTypes.
 * ======================================================================= */
  private static Class[] jdoFieldTypes = {
      dateClass == null ?
      dateClass = classForName("java.util.Date") : dateClass,
      webFolioHeredadoEnhancedClass == null ?
      webFolioHeredadoEnhancedClass = classForName(
      "gov.cyronex.core.negocio.modelo.jdogenie.WebFolioHeredadoEnhanced") :
      webFolioHeredadoEnhancedClass,
      stringClass == null ? stringClass = classForName("java.lang.String") :
      stringClass,
      stringClass == null ? stringClass = classForName("java.lang.String") :
      stringClass,
      stringClass == null ? stringClass = classForName("java.lang.String") :
      stringClass,
      stringClass == null ? stringClass = classForName("java.lang.String") :
      stringClass};

  /* =======================================================================
 * Static initializer: register class.
 * ======================================================================= */
  static {
    // Registers the names, types, flags, null superclass and a prototype instance with
    // JDOImplHelper. This block must follow the array declarations, because static initializers
    // run in source order and the arrays have to be filled first.
    JDOImplHelper.registerClass(
        webAnotaHeredaEnhancedClass == null ?
        webAnotaHeredaEnhancedClass = classForName(
        "gov.cyronex.core.negocio.modelo.jdogenie.WebAnotaHeredaEnhanced") :
        webAnotaHeredaEnhancedClass,
        jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
        jdoPersistenceCapableSuperclass, new WebAnotaHeredaEnhanced());
  }

  /* =======================================================================
 * Inherited method: jdoGetManagedFieldCount, return total number of managed fields (including inherited fields).
 * ======================================================================= */
  protected static int jdoGetManagedFieldCount() {
    // Six fields declared here plus inherited ones. jdoInheritedFieldCount is 0, matching the null
    // persistence-capable superclass, so the total is 6.
    return jdoInheritedFieldCount + 6;
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoIsPersistent(), return true if this instance is persistent.
 * ======================================================================= */
  public boolean jdoIsPersistent() {
    // The lifecycle queries below share one pattern: with no StateManager they answer false (or
    // null for the PersistenceManager), and otherwise the question is forwarded to the
    // StateManager.
    return (jdoStateManager == null) ? false :
        jdoStateManager.isPersistent(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoIsTransactional(), return true if this instance is transactional.
 * ======================================================================= */
  public boolean jdoIsTransactional() {
    return (jdoStateManager == null) ? false :
        jdoStateManager.isTransactional(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoIsNew(), return true if this instance is new.
 * ======================================================================= */
  public boolean jdoIsNew() {
    return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoIsDirty(), return true if this instance is dirty.
 * ======================================================================= */
  public boolean jdoIsDirty() {
    return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoIsDeleted(), return true if this instance is deleted.
 * ======================================================================= */
  public boolean jdoIsDeleted() {
    return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoGetPersistenceManager(), return the PersistenceManager currently managing this instance.
 * ======================================================================= */
  public PersistenceManager jdoGetPersistenceManager() {
    return (jdoStateManager == null) ? null :
        jdoStateManager.getPersistenceManager(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoMakeDirty().
 * ======================================================================= */
  public void jdoMakeDirty(String fieldName) {
    // An unmanaged instance ignores the request. The versant dirty bits are set only through
    // versantMakeDirty, never from here.
    if (jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this, fieldName);
  }

  /* =======================================================================
 * PropertyAccess: jdoGetters/Setters.
 * ======================================================================= */
  private static java.util.Date jdoGetfechaCreacion(
      WebAnotaHeredaEnhanced x) {
    // Under the JDO contract, READ_WRITE_OK is 0 and READ_OK is -1, so flags of 0 or below allow a
    // direct read. A positive value, such as the 1 set by jdoNewInstance, falls through to the
    // StateManager.
    if (x.jdoFlags <= READ_WRITE_OK) {
      return x.fechaCreacion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      // A loaded field is returned as it is. Otherwise getObjectField receives the current value,
      // and its return is what the caller sees; this method does not write that value back.
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
        return x.fechaCreacion;
      }
      return (java.util.Date)sm.getObjectField(x, jdoInheritedFieldCount + 0,
                                               x.fechaCreacion);
    }
    // Positive flags but no StateManager: the raw field value is returned.
    return x.fechaCreacion;
  }

  /**
   * Unlike fechaCreacion, folio ignores jdoFlags and asks any attached StateManager whether field
   * 1 is loaded.
   */
  private static WebFolioHeredadoEnhanced jdoGetfolio(
      WebAnotaHeredaEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
        return x.folio;
      }
      return (WebFolioHeredadoEnhanced)sm.getObjectField(x,
          jdoInheritedFieldCount + 1, x.folio);
    }
    return x.folio;
  }

  /**
   * Key accessors read the field directly, so the value is whatever a setter, an ID copy or
   * jdoReplaceField last stored.
   */
  private static String jdoGetidAnotacion(WebAnotaHeredaEnhanced x) {
    return x.idAnotacion;
  }

  private static String jdoGetidMatricula(WebAnotaHeredaEnhanced x) {
    return x.idMatricula;
  }

  private static String jdoGetidSolicitud(WebAnotaHeredaEnhanced x) {
    return x.idSolicitud;
  }

  private static String jdoGetidWebSegeng(WebAnotaHeredaEnhanced x) {
    return x.idWebSegeng;
  }

  private static void jdoSetfechaCreacion(WebAnotaHeredaEnhanced x,
                                          java.util.Date newValue) {
    // Zero flags allow a direct write with nothing reported. Any other value sends the write to an
    // attached StateManager, which gets both the old and the new date.
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion,
                        newValue);
    } else {
      x.fechaCreacion = newValue;
    }
  }

  /**
   * The folio and key setters do not look at jdoFlags. Whenever a StateManager is attached, it
   * owns the write and receives the previous and the new value.
   */
  private static void jdoSetfolio(WebAnotaHeredaEnhanced x,
                                  WebFolioHeredadoEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.folio, newValue);
    } else {
      x.folio = newValue;
    }
  }

  private static void jdoSetidAnotacion(WebAnotaHeredaEnhanced x,
                                        String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.idAnotacion,
                        newValue);
    } else {
      x.idAnotacion = newValue;
    }
  }

  private static void jdoSetidMatricula(WebAnotaHeredaEnhanced x,
                                        String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.idMatricula, newValue);
    } else {
      x.idMatricula = newValue;
    }
  }

  private static void jdoSetidSolicitud(WebAnotaHeredaEnhanced x,
                                        String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud,
                        newValue);
    } else {
      x.idSolicitud = newValue;
    }
  }

  private static void jdoSetidWebSegeng(WebAnotaHeredaEnhanced x,
                                        String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 5, x.idWebSegeng, newValue);
    } else {
      x.idWebSegeng = newValue;
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoReplaceField().
 * ======================================================================= */
  public void jdoReplaceField(int fieldNumber) {
    // Turns the absolute number into this class's relative number and pulls the new value from the
    // StateManager. For example, with no inherited fields, number 3 refreshes idMatricula via
    // replacingStringField. Numbers outside 0 to 5 throw IllegalArgumentException, and an attached
    // StateManager is required.
    final int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.fechaCreacion = (java.util.Date)jdoStateManager.
            replacingObjectField(this, fieldNumber);
        break;
      case 1:
        this.folio = (WebFolioHeredadoEnhanced)jdoStateManager.
            replacingObjectField(this, fieldNumber);
        break;
      case 2:
        this.idAnotacion = jdoStateManager.replacingStringField(this,
            fieldNumber);
        break;
      case 3:
        this.idMatricula = jdoStateManager.replacingStringField(this,
            fieldNumber);
        break;
      case 4:
        this.idSolicitud = jdoStateManager.replacingStringField(this,
            fieldNumber);
        break;
      case 5:
        this.idWebSegeng = jdoStateManager.replacingStringField(this,
            fieldNumber);
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoReplaceFields().
 * ======================================================================= */
  public void jdoReplaceFields(int[] fieldNumbers) {
    // Replaces fields in array order. An invalid number throws partway through, leaving the fields
    // before it already replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoProvideField().
 * ======================================================================= */
  public void jdoProvideField(int fieldNumber) {
    // Mirror of jdoReplaceField: hands the current value of the numbered field to the
    // StateManager. With no StateManager attached, the call fails with NullPointerException.
    final int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        jdoStateManager.providedObjectField(this, fieldNumber,
                                            this.fechaCreacion);
        break;
      case 1:
        jdoStateManager.providedObjectField(this, fieldNumber, this.folio);
        break;
      case 2:
        jdoStateManager.providedStringField(this, fieldNumber, this.idAnotacion);
        break;
      case 3:
        jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);
        break;
      case 4:
        jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud);
        break;
      case 5:
        jdoStateManager.providedStringField(this, fieldNumber, this.idWebSegeng);
        break;
      default:
        throw new IllegalArgumentException(
            "Class gov.cyronex.core.negocio.modelo.jdogenie.WebAnotaHeredaEnhanced called with invalid fieldNumber = " +
            fieldNumber);
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoProvideFields().
 * ======================================================================= */
  public void jdoProvideFields(int[] fieldNumbers) {
    // Works in array order and stops at the first invalid number, after the fields before it have
    // been provided.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoCopyFields().
 * ======================================================================= */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // A pc of another class fails this cast with ClassCastException before the checks below. Both
    // instances must then share the same non-null StateManager.
    WebAnotaHeredaEnhanced other = (WebAnotaHeredaEnhanced)pc;
    if (other.jdoStateManager != jdoStateManager) {
      throw new IllegalArgumentException(
          "this.jdoStateManager != other.jdoStateManager");
    }
    if (jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      // An invalid number throws from jdoCopyField after the fields before it have already been
      // copied.
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoCopyField().
 * ======================================================================= */
  public void jdoCopyField(WebAnotaHeredaEnhanced other, int fieldNumber) {
    // Copies raw values from the other instance without notifying the StateManager. The folio
    // reference is shared between the two instances, not duplicated.
    final int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.fechaCreacion = other.fechaCreacion;
        break;
      case 1:
        this.folio = other.folio;
        break;
      case 2:
        this.idAnotacion = other.idAnotacion;
        break;
      case 3:
        this.idMatricula = other.idMatricula;
        break;
      case 4:
        this.idSolicitud = other.idSolicitud;
        break;
      case 5:
        this.idWebSegeng = other.idWebSegeng;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /* =======================================================================
 * Private helper method: jdoPreSerialize().
 * ======================================================================= */
  private void jdoPreSerialize() {
    // Lets an attached StateManager prepare the instance before defaultWriteObject writes the
    // fields; an unmanaged instance is written as it stands.
    if (jdoStateManager != null) {
      jdoStateManager.preSerialize(this);
    }
  }

  /* =======================================================================
 * Serialization support: writeObject().
 * ======================================================================= */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // After the default fields, the stream holds a boolean and, only when it is true, the detached
    // state manager and the flag byte; readObject reads this same sequence, so both methods must
    // change together. The bit sets, version and OID are not transient and travel with the default
    // fields.
    jdoPreSerialize();
    out.defaultWriteObject();
    // Only a detached state manager is written. Any other StateManager is dropped, so the copy
    // read back has none and flags of 0.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /* =======================================================================
 * Serialization support: readObject().
 * ======================================================================= */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      // Casts to VersantDetachedStateManager, the only kind writeObject writes after a true
      // marker.
      this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
      this.jdoFlags = in.readByte();
    }
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoNewInstance().
 * ======================================================================= */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // A fresh instance bound to sm with flags 1, so jdoGetfechaCreacion and jdoSetfechaCreacion go
    // through the StateManager until jdoReplaceFlags sets other flags.
    WebAnotaHeredaEnhanced pc = new WebAnotaHeredaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoNewInstance(oid).
 * ======================================================================= */
  public PersistenceCapable jdoNewInstance(StateManager sm,
                                           Object oid) {
    WebAnotaHeredaEnhanced pc = new WebAnotaHeredaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills the key fields from the ID directly, without involving the StateManager; an oid that
    // is not an ID throws ClassCastException.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoNewObjectIdInstance().
 * ======================================================================= */
  public Object jdoNewObjectIdInstance() {
    // Returns an ID with all four keys null; its hashCode is 0.
    return new ID();
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoNewObjectIdInstance(String).
 * ======================================================================= */
  public Object jdoNewObjectIdInstance(String str) {
    // Builds the ID through its dash-parsing constructor, so str must hold at least three dashes.
    return new ID(str);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoGetObjectId().
 * ======================================================================= */
  public Object jdoGetObjectId() {
    return (jdoStateManager == null) ? null :
        jdoStateManager.getObjectId(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoGetTransactionalObjectId.
 * ======================================================================= */
  public Object jdoGetTransactionalObjectId() {
    return (jdoStateManager == null) ? null :
        jdoStateManager.getTransactionalObjectId(this);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoReplaceStateManager.
 * ======================================================================= */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    // An attached StateManager decides the replacement and returns the one to keep. Only a first
    // attachment is checked against SET_STATE_MANAGER, and only when a SecurityManager is
    // installed. The method is synchronized, so concurrent replacements on one instance run one at
    // a time.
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

  /* =======================================================================
 * PersistenceCapable implementation: jdoCopyKeyFieldsToObjectId(Object).
 * ======================================================================= */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ( (ID)oid).idAnotacion = this.idAnotacion;
    ( (ID)oid).idMatricula = this.idMatricula;
    ( (ID)oid).idSolicitud = this.idSolicitud;
    ( (ID)oid).idWebSegeng = this.idWebSegeng;
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier, Object).
 * ======================================================================= */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.
                                         ObjectIdFieldSupplier fs,
                                         Object oid) {
    ( (ID)oid).idAnotacion = fs.fetchStringField(jdoInheritedFieldCount + 2);
    ( (ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 3);
    ( (ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 4);
    ( (ID)oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 5);
  }

  /* =======================================================================
 * PersistenceCapable implementation: jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer, Object).
 * ======================================================================= */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.
                                           ObjectIdFieldConsumer fc,
                                           Object oid) {
    // Feeds each key to the consumer under fields 2 to 5, the same numbers the key setters and
    // jdoReplaceField use.
    fc.storeStringField(jdoInheritedFieldCount + 2, ( (ID)oid).idAnotacion);
    fc.storeStringField(jdoInheritedFieldCount + 3, ( (ID)oid).idMatricula);
    fc.storeStringField(jdoInheritedFieldCount + 4, ( (ID)oid).idSolicitud);
    fc.storeStringField(jdoInheritedFieldCount + 5, ( (ID)oid).idWebSegeng);
  }

  /* =======================================================================
 * Helper: jdoCopyKeyFieldsFromObjectId(Object).
 * ======================================================================= */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    // Writes the keys straight from the ID without notifying the StateManager; jdoNewInstance(sm,
    // oid) relies on this for a fresh instance.
    ID pck = (ID)oid;
    this.idAnotacion = pck.idAnotacion;
    this.idMatricula = pck.idMatricula;
    this.idSolicitud = pck.idSolicitud;
    this.idWebSegeng = pck.idWebSegeng;
  }

  /* =======================================================================
 * Managed Inherited method: jdoReplaceFlags, get correct flags from StateManager.
 * ======================================================================= */
  public void jdoReplaceFlags() {
    // Refreshes jdoFlags from the StateManager. With none attached, the current flags stay
    // unchanged.
    if (jdoStateManager != null) {
      jdoFlags = jdoStateManager.replacingFlags(this);
    }
  }

  /* =======================================================================
 * VersantDetachable interface: methods
 *  - versantSetLoaded(int)
 *  - versantIsLoaded(int)
 *  - versantIsDirty()
 *  - versantMakeDirty(int)
 *  - versantIsDirty(int)
 *  - versantSetOID(Object)
 *  - versantGetOID()
 *  - versantGetVersion()
 *  - versantSetVersion(Object)
 *  - versantGetDetachedStateManager()
 * ======================================================================= */

  private int jdoVersantLoaded0;
  /**
   * Detached-state bit sets in which bit n stands for relative field n; versantMakeDirty(String)
   * sets bits 0 to 5.
   */
  private int jdoVersantDirty0;

  public void versantSetLoaded(int fieldNo) {
    // Bits are only ever added; no method in this class clears a loaded or dirty bit.
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo) {
    // Tests bit fieldNo; for example, fieldNo 3 checks mask 8, the idMatricula bit.
    if ( (jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
      return false;
    } else {
      return true;
    }
  }

  public boolean versantIsDirty() {
    // True as soon as any dirty bit is set, whichever field it belongs to.
    if (jdoVersantDirty0 == 0) {
      return false;
    } else {
      return true;
    }
  }

  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo) {
    if ( (jdoVersantDirty0 & (1 << fieldNo)) == 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Values kept for the detached copy. Neither field is transient, so both are serialized with the
   * instance.
   */
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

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
    // Returns the StateManager only when it is the detached kind; it gives null for a live
    // StateManager or when none is attached.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      return (VersantDetachedStateManager)jdoStateManager;
    }
    return null;
  }

  public void versantMakeDirty(String fieldName) {
    // Maps each name to its index in jdoFieldNames, for example folio to bit 1. An unknown name is
    // silently ignored.
    if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("folio".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("idAnotacion".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("idMatricula".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("idSolicitud".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("idWebSegeng".equals(fieldName)) {
      versantMakeDirty(5);
    }
  }
}
