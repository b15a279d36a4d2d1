/*
 * Holds one inherited folio record: three string key parts, a creation date, a copy flag, a
 * reference to a WebSegEngEnhanced, and a list of WebAnotaHeredaEnhanced entries. It implements
 * the JDO PersistenceCapable contract. Public getters and setters go through static jdoGet/jdoSet
 * helpers, which hand the access to an attached StateManager by field number, or touch the field
 * directly when none is attached. Field numbers 0 to 6 follow the order of jdoFieldNames. The
 * state manager uses the same numbers to move values in and out through jdoReplaceField,
 * jdoProvideField and jdoCopyField. The nested ID class carries the three key parts as the object
 * identity, serialization carries a detached state manager along, and the versant methods keep
 * loaded/dirty bitmasks plus an OID and a version.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.WebFolioHeredado;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;

public class WebFolioHeredadoEnhanced extends Enhanced implements PersistenceCapable,com.versant.core.jdo.VersantDetachable
{
  private String idMatricula;
  private String idSolicitud;
  private String idWebSegeng;
  private Date fechaCreacion;
  private WebSegEngEnhanced webSegEng;
  /**
   * Set to an empty ArrayList by the constructor, so a fresh instance never has a null list;
   * callers read it only through an unmodifiable view and change it through add/remove.
   */
  private List anotacionesHeredadas;
  private boolean copiaComentario;
  
  public boolean isCopiaComentario()
  {
    return jdoGetcopiaComentario(this);
  }

  public void setCopiaComentario(boolean copiaComentario)
  {
    jdoSetcopiaComentario(this, copiaComentario);
  }
  
  /**
   * No state manager is attached yet, so the helper writes the new list straight into the field.
   * The static registration below also builds one instance this way as its prototype.
   */
  public WebFolioHeredadoEnhanced()
  {
    jdoSetanotacionesHeredadas(this, new ArrayList());
  }
  
  public String getIdMatricula()
  {
    return jdoGetidMatricula(this);
  }

  public void setIdMatricula(String idMatricula)
  {
    jdoSetidMatricula(this, idMatricula);
  }
  
  public String getIdSolicitud()
  {
    return jdoGetidSolicitud(this);
  }

  public void setIdSolicitud(String idSolicitud)
  {
    jdoSetidSolicitud(this, idSolicitud);
  }
  
  public String getIdWebSegeng()
  {
    return jdoGetidWebSegeng(this);
  }
  
  public void setIdWebSegeng(String idWebSegeng)
  {
    jdoSetidWebSegeng(this, idWebSegeng);
  }
  
  public Date getFechaCreacion()
  {
    return jdoGetfechaCreacion(this);
  }
  
  public void setFechaCreacion(Date fechaCreacion)
  {
    jdoSetfechaCreacion(this, fechaCreacion);
  }
  
  public WebSegEngEnhanced getWebSegEng()
  {
    return jdoGetwebSegEng(this);
  }
  
  public void setWebSegEng(WebSegEngEnhanced webSegEng)
  {
    jdoSetwebSegEng(this, webSegEng);
   // setWebSegEng copies the key parts from the new reference, so a null argument clears
   // idSolicitud and idWebSegeng as well.
   this.setIdSolicitud(webSegEng == null ? null : webSegEng.getIdSolicitud());
   this.setIdWebSegeng(webSegEng == null ? null : webSegEng.getIdWebSegeng());
  }
  
  /**
   * The view wraps the live list, so it reflects later add/remove calls; any attempt to modify it
   * throws UnsupportedOperationException.
   */
  public List getAnotacionesHeredadas()
  {
    return Collections.unmodifiableList(jdoGetanotacionesHeredadas(this));
  }
  
  /**
   * The list is fetched through the helper so an attached state manager can load it first; being a
   * List, it accepts duplicates, and remove drops only the first equal element.
   */
  public boolean addAnotacionesHeredada(WebAnotaHeredaEnhanced newAnotacionesHeredada)
  {
    return jdoGetanotacionesHeredadas(this).add(newAnotacionesHeredada);
  }
  
  public boolean removeAnotacionesHeredada(WebAnotaHeredaEnhanced oldAnotacionesHeredada)
  {
    return jdoGetanotacionesHeredadas(this).remove(oldAnotacionesHeredada);
  }
  
   /**
    * The result of Enhanced.enhance is cast to this class, so a ClassCastException follows if it
    * returns another type.
    */
   public static WebFolioHeredadoEnhanced enhance(WebFolioHeredado v) {
    return (WebFolioHeredadoEnhanced)Enhanced.enhance(v);
  }


  /**
   * Composite identity built from the three key fields. Equality and hashing cover all three
   * parts, null included, so IDs can key maps and sets.
   */
  public static class ID implements java.io.Serializable
  {
    public String idMatricula;
    public String idSolicitud;
    public String idWebSegeng;

    public ID() {}
    /** Parses the '-' separated form produced by toString(). */
    public ID(String s) {
      // Throws StringIndexOutOfBoundsException when fewer than two '-' appear. A round trip with
      // toString splits correctly only when the first two parts contain no '-'; for example
      // "A-B-C-D" gives A, B and "C-D".
      int p=0, i = s.indexOf('-', p);
      this.idMatricula = s.substring(p, i); p=i+1;
      i = s.indexOf('-', p);
      this.idSolicitud = s.substring(p, i); p=i+1;
      // The third part runs to the end of the string, so any further '-' stays part of it.
      this.idWebSegeng = s.substring(p);
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      final ID id = (ID) o;

      // A null part equals only a null part; otherwise the parts are compared with String.equals.
      if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) return false;
      if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;
      if (idWebSegeng != null ? !idWebSegeng.equals(id.idWebSegeng) : id.idWebSegeng != null) return false;

      return true;
    }

    public int hashCode() {
      int result = 0;
      // Folds the three hashes as 29*(29*h1 + h2) + h3; with hashes 1, 2 and 3 this gives 29*31 +
      // 3 = 902, and all-null parts give 0.
      result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
      result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
      result = 29 * result + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
      return result;
    }

    public String toString() {
      // Null parts are written as the text "null", which the parsing constructor then reads back
      // as that text, not as null.
      StringBuffer buffer = new StringBuffer();
      buffer.append(idMatricula);
      buffer.append('-');
      buffer.append(idSolicitud);
      buffer.append('-');
      buffer.append(idWebSegeng);
      return buffer.toString();
    }
  }
  
  /** <I>jgenie</I> defined class-level fields. */
  private static final long serialVersionUID = -2102583661053017812L;
  /**
   * These three arrays are parallel and indexed by relative field number; their order must match
   * the switch cases and the +N offsets used by every accessor.
   */
  private static String[] jdoFieldNames = { "anotacionesHeredadas", "copiaComentario", "fechaCreacion", "idMatricula", "idSolicitud", "idWebSegeng", "webSegEng" };
  private static byte[] jdoFieldFlags = { 10, 5, 5, 8, 8, 8, 10 };
  /**
   * Transient, so default serialization skips the state manager and flags; writeObject and
   * readObject carry them only for a detached state manager.
   */
  protected transient javax.jdo.spi.StateManager jdoStateManager;
  protected transient byte jdoFlags = 0;
  /**
   * Zero because no persistent superclass is registered, so absolute and relative field numbers
   * are the same.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  static Class listType, dateType, stringType, webSegEngEnhancedType, webFolioHeredadoEnhancedType;
  /**
   * Static initializers run in textual order, so this array exists before the static block
   * registers it; each cached Class is loaded once and then reused.
   */
  private static Class[] jdoFieldTypes = { ((listType == null) ? (listType= loadClass("java.util.List")) : listType), boolean.class, ((dateType == null) ? (dateType= loadClass("java.util.Date")) : dateType), ((stringType == null) ? (stringType= loadClass("java.lang.String")) : stringType), ((stringType == null) ? (stringType= loadClass("java.lang.String")) : stringType), ((stringType == null) ? (stringType= loadClass("java.lang.String")) : stringType), ((webSegEngEnhancedType == null) ? (webSegEngEnhancedType= loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced")) : webSegEngEnhancedType) };
  static {
    // Registers the field metadata and a prototype instance with JDOImplHelper, which the JDO
    // implementation uses to create and describe instances of this class.
    javax.jdo.spi.JDOImplHelper.registerClass(((webFolioHeredadoEnhancedType == null) ? (webFolioHeredadoEnhancedType = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebFolioHeredadoEnhanced")) : webFolioHeredadoEnhancedType), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new WebFolioHeredadoEnhanced());
  }
  
  /**
   * Turns the checked exception into an error so the lookup can run inside static field
   * initializers.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Seven own fields plus zero inherited gives 7.
   */
  protected static int jdoGetManagedFieldCount() {
    return 7  + jdoInheritedFieldCount;
  }
  
  /**
   * With no state manager the instance is transient, so each lifecycle query answers false, and
   * the getters below answer null.
   */
  public boolean jdoIsPersistent() {
    return jdoStateManager==null?false:jdoStateManager.isPersistent(this);
  }
  
  public boolean jdoIsTransactional() {
    return jdoStateManager==null?false:jdoStateManager.isTransactional(this);
  }
  
  public boolean jdoIsNew() {
    return jdoStateManager==null?false:jdoStateManager.isNew(this);
  }
  
  public boolean jdoIsDirty() {
    return jdoStateManager==null?false:jdoStateManager.isDirty(this);
  }
  
  public boolean jdoIsDeleted() {
    return jdoStateManager==null?false:jdoStateManager.isDeleted(this);
  }
  
  public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager==null?null:jdoStateManager.getPersistenceManager(this);
  }
  
  /**
   * A no-op on a transient instance.
   */
  public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager==null) return;
    jdoStateManager.makeDirty(this, fieldName);
  }
  
  /**
   * Unlike the flag-checking getters, this one consults an attached state manager on every read;
   * when the field is not loaded, the manager supplies the value and receives the current one.
   */
  private static List jdoGetanotacionesHeredadas(WebFolioHeredadoEnhanced x) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))  return x.anotacionesHeredadas;
      return (List)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.anotacionesHeredadas);
    }
    else return x.anotacionesHeredadas;
  }
  
  private static boolean jdoGetcopiaComentario(WebFolioHeredadoEnhanced x) {
    // Flags of zero or below bypass the state manager; instances made by jdoNewInstance start with
    // flags 1, so they go through it until jdoReplaceFlags changes the value.
    if (x.jdoFlags <= 0) return x.copiaComentario;
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))  return x.copiaComentario;
      return sm.getBooleanField(x, jdoInheritedFieldCount + 1, x.copiaComentario);
    }
    else return x.copiaComentario;
  }
  
  private static Date jdoGetfechaCreacion(WebFolioHeredadoEnhanced x) {
    if (x.jdoFlags <= 0) return x.fechaCreacion;
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2))  return x.fechaCreacion;
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion);
    }
    else return x.fechaCreacion;
  }
  
  /**
   * The three key fields are read directly, without asking the state manager, so their values come
   * from whatever was last stored in the fields.
   */
  private static String jdoGetidMatricula(WebFolioHeredadoEnhanced x) {
    return x.idMatricula;
  }
  
  private static String jdoGetidSolicitud(WebFolioHeredadoEnhanced x) {
    return x.idSolicitud;
  }
  
  private static String jdoGetidWebSegeng(WebFolioHeredadoEnhanced x) {
    return x.idWebSegeng;
  }
  
  private static WebSegEngEnhanced jdoGetwebSegEng(WebFolioHeredadoEnhanced x) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6))  return x.webSegEng;
      return (WebSegEngEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 6, x.webSegEng);
    }
    else return x.webSegEng;
  }
  
  /**
   * With a state manager attached, it receives the old and new values and decides what to store;
   * this helper does not write the field itself in that case.
   */
  private static void jdoSetanotacionesHeredadas(WebFolioHeredadoEnhanced x, List newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.anotacionesHeredadas, newValue);
    }
    else x.anotacionesHeredadas = newValue;
  }
  
  private static void jdoSetcopiaComentario(WebFolioHeredadoEnhanced x, boolean newValue) {
    // Zero flags write the field directly; any other value defers to an attached state manager.
    if (x.jdoFlags == 0) {
      x.copiaComentario = newValue;
      return;
    }
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setBooleanField(x, jdoInheritedFieldCount + 1, x.copiaComentario, newValue);
    }
    else x.copiaComentario = newValue;
  }
  
  private static void jdoSetfechaCreacion(WebFolioHeredadoEnhanced x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion, newValue);
    }
    else x.fechaCreacion = newValue;
  }
  
  /**
   * Key setters skip the flag check and always route through an attached state manager.
   */
  private static void jdoSetidMatricula(WebFolioHeredadoEnhanced x, String newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.idMatricula, newValue);
    }
    else x.idMatricula = newValue;
  }
  
  private static void jdoSetidSolicitud(WebFolioHeredadoEnhanced x, String newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud, newValue);
    }
    else x.idSolicitud = newValue;
  }
  
  private static void jdoSetidWebSegeng(WebFolioHeredadoEnhanced x, String newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 5, x.idWebSegeng, newValue);
    }
    else x.idWebSegeng = newValue;
  }
  
  private static void jdoSetwebSegEng(WebFolioHeredadoEnhanced x, WebSegEngEnhanced newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 6, x.webSegEng, newValue);
    }
    else x.webSegEng = newValue;
  }
  
  /**
   * The state manager pushes a value in for one field; for example fieldNumber 4 gives relative 4
   * and refills idSolicitud. Numbers outside 0 to 6 throw IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.anotacionesHeredadas = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
      break;
      case 1:
        this.copiaComentario = jdoStateManager.replacingBooleanField(this, fieldNumber);
      break;
      case 2:
        this.fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
      break;
      case 3:
        this.idMatricula = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
      case 4:
        this.idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
      case 5:
        this.idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber);
      break;
      case 6:
        this.webSegEng = (WebSegEngEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
      break;
      default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }
  
  /**
   * Fields are replaced in array order; an invalid number stops the loop, leaving the earlier
   * fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for(int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }
  
  /**
   * The reverse of jdoReplaceField: hands the raw field value to the state manager without going
   * through the accessors.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
      jdoStateManager.providedObjectField(this, fieldNumber, anotacionesHeredadas);
      break;
      case 1:
      jdoStateManager.providedBooleanField(this, fieldNumber, copiaComentario);
      break;
      case 2:
      jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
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
      case 6:
      jdoStateManager.providedObjectField(this, fieldNumber, webSegEng);
      break;
      default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.WebFolioHeredadoEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }
  
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for(int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }
  
  /**
   * Both instances must share the same non-null state manager; an object of another class fails
   * the cast with ClassCastException before these checks run.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    WebFolioHeredadoEnhanced other = (WebFolioHeredadoEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
    for(int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoCopyField(other, fieldNumber);
    }
  }
  
  /**
   * Copies references, so afterwards both instances share the same list, Date and
   * WebSegEngEnhanced objects.
   */
  public void jdoCopyField(WebFolioHeredadoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.anotacionesHeredadas = other.anotacionesHeredadas;
      return;
      case 1:
        this.copiaComentario = other.copiaComentario;
      return;
      case 2:
        this.fechaCreacion = other.fechaCreacion;
      return;
      case 3:
        this.idMatricula = other.idMatricula;
      return;
      case 4:
        this.idSolicitud = other.idSolicitud;
      return;
      case 5:
        this.idWebSegeng = other.idWebSegeng;
      return;
      case 6:
        this.webSegEng = other.webSegEng;
      return;
      default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }
  
  /**
   * Lets the state manager load any missing fields before default serialization writes them.
   */
  private void jdoPreSerialize() {
    if (jdoStateManager != null) jdoStateManager.preSerialize(this);
  }
  
  /**
   * Stream layout: default fields, then a boolean, then the state manager and flags only when it
   * is a detached one. readObject must read in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    jdoPreSerialize();
    out.defaultWriteObject();
    if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    }
    else out.writeBoolean(false);
  }
  
  /**
   * When the boolean is false, the state manager stays null and the flags stay 0, so the copy
   * behaves as a transient instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    if (in.readBoolean()) {
      jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
      jdoFlags = in.readByte();
    }
  }
  
  /**
   * Flags are set to 1 so the flag-checking accessors route through the new state manager.
   */
  public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
    WebFolioHeredadoEnhanced pc = new WebFolioHeredadoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }
  
  /**
   * Also fills the three key fields from oid, which must be an ID.
   */
  public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
    WebFolioHeredadoEnhanced pc = new WebFolioHeredadoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }
  
  public Object jdoNewObjectIdInstance() {
    return new ID();
    
  }
  
  public Object jdoNewObjectIdInstance(String s) {
    return new ID(s);
  }
  
  public Object jdoGetObjectId() {
    return jdoStateManager==null? null : jdoStateManager.getObjectId(this);
  }
  
  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this);
  }
  
  /**
   * Synchronized so that two callers cannot both replace the manager. An existing manager decides
   * what replaces it; otherwise the permission is checked only when a security manager is
   * installed.
   */
  public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }
  
  /**
   * Writes the key fields straight into oid, which must be an ID, or a ClassCastException follows.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idMatricula = this.idMatricula;
    ((ID)oid).idSolicitud = this.idSolicitud;
    ((ID)oid).idWebSegeng = this.idWebSegeng;
  }
  
  /**
   * Pulls key fields 3, 4 and 5 from the supplier rather than from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount+3);
    ((ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount+4);
    ((ID)oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount+5);
  }
  
  /**
   * Stores the three ID parts into the consumer under the same field numbers 3, 4 and 5.
   */
  public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount+3, ((ID)oid).idMatricula);
    fc.storeStringField(jdoInheritedFieldCount+4, ((ID)oid).idSolicitud);
    fc.storeStringField(jdoInheritedFieldCount+5, ((ID)oid).idWebSegeng);
  }
  
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idMatricula = pck.idMatricula;
    this.idSolicitud = pck.idSolicitud;
    this.idWebSegeng = pck.idWebSegeng;
  }
  
  /**
   * Only an attached state manager can change the flags; otherwise they keep their current value.
   */
  public void jdoReplaceFlags() {
    if (jdoStateManager!=null) jdoFlags = jdoStateManager.replacingFlags(this);
  }
  

  /**
   * Bit n stands for field n in jdoFieldNames order; the seven fields fit in bits 0 to 6 of one
   * int.
   */
  private int  jdoVersantLoaded0;
  private int  jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;
  
  /**
   * For example fieldNo 2 ORs in 1 << 2, which is 4 (binary 100), marking fechaCreacion loaded.
   */
  public void versantSetLoaded(int fieldNo) {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }
  
  public boolean versantIsLoaded(int fieldNo) {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) return false;
    return true;
  }
  
  /**
   * True if any field's dirty bit is set.
   */
  public boolean versantIsDirty() {
    if (this.jdoVersantDirty0 == 0) return false;
    return true;
  }
  
  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }
  
  public boolean versantIsDirty(int fieldNo) {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) return false;
    return true;
  }
  
  public void versantSetOID(Object oid) {
    this.jdoVersantOID = oid;
  }
  
  public Object versantGetOID() { return this.jdoVersantOID; }
  
  public Object versantGetVersion() { return this.jdoVersantVersion; }
  
  public void versantSetVersion(Object version) {
    this.jdoVersantVersion = version;
  }
  
  /**
   * Returns null when the state manager is absent or of another kind.
   */
  public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
    if (this.jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
      return (com.versant.core.jdo.VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }
  
  /**
   * Names map to the same numbers as jdoFieldNames; an unknown name sets no bit and is silently
   * ignored.
   */
  public void versantMakeDirty(String fieldName) {
    if ("anotacionesHeredadas".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("copiaComentario".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("idMatricula".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("idSolicitud".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("idWebSegeng".equals(fieldName)) {
      versantMakeDirty(5);
    } else if ("webSegEng".equals(fieldName)) {
      versantMakeDirty(6);
    }
  }

}
