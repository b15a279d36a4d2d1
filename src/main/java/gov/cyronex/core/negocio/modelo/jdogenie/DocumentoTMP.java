/*
 * Holds a temporary copy of a document record (comment, date, number, origin office, document type
 * and international office, keyed by idDocumentoTmp) and converts to and from DocumentoEnhanced
 * through the copying constructor and getDefinitivo. Public accessors send every read and write
 * through private static jdoGet and jdoSet helpers. Each helper either touches the field directly
 * or defers to the JDO StateManager in jdoStateManager, depending on jdoFlags and on whether a
 * manager is attached. The manager drives the object through the PersistenceCapable callbacks,
 * which address fields by number in jdoFieldNames order, and the nested ID class is its object
 * identity. Custom serialization carries a detached Versant manager along with the object, and the
 * versant methods keep per-field loaded and dirty bitmasks.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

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

/**
 * Field numbers used by every switch and StateManager call are jdoInheritedFieldCount plus a local
 * index 0 to 6 fixed by the alphabetical order of jdoFieldNames, not by the declaration order
 * below. For example, numero is declared fourth and has local index 3, while idDocumentoTmp,
 * declared first, has index 2.
 */
public class DocumentoTMP
  implements PersistenceCapable, VersantDetachable
{
  /**
   * Primary key and the only field copied into and out of ID; its getter reads it without
   * consulting the state manager.
   */
  private String idDocumentoTmp;
  private String comentario;
  private Date fecha;
  private String numero;
  /**
   * Reference fields whose getters consult an attached state manager whatever the value of
   * jdoFlags.
   */
  private OficinaOrigenEnhanced oficinaOrigen;
  private TipoDocumentoEnhanced tipoDocumento;
  private String oficinaInternacional;

  /**
   * No-argument constructor used by jdoNewInstance and by the static registration below; it leaves
   * jdoStateManager null and jdoFlags 0.
   */
  public DocumentoTMP()
  {
  }

  /**
   * Copies every field of doc, taking its id as idDocumentoTmp. On a freshly built object jdoFlags
   * is 0 and no manager is attached, so each jdoSet call ends in a plain field assignment. A null
   * doc throws NullPointerException at the first getter.
   */
  public DocumentoTMP(DocumentoEnhanced doc)
  {
    jdoSetcomentario(this, doc.getComentario());
    jdoSetfecha(this, doc.getFecha());
    jdoSetidDocumentoTmp(this, doc.getIdDocumento());
    jdoSetnumero(this, doc.getNumero());
    jdoSetoficinaOrigen(this, doc.getOficinaOrigen());
    jdoSettipoDocumento(this, doc.getTipoDocumento());
    jdoSetoficinaInternacional(this, doc.getOficinaInternacional());
  }

  public String getIdDocumentoTmp() {
    return jdoGetidDocumentoTmp(this);
  }

  public void setIdDocumentoTmp(String idDocumentoTmp) {
    jdoSetidDocumentoTmp(this, idDocumentoTmp);
  }

  public String getComentario() {
    return jdoGetcomentario(this);
  }

  public void setComentario(String comentario) {
    jdoSetcomentario(this, comentario);
  }

  public Date getFecha() {
    return jdoGetfecha(this);
  }

  public void setFecha(Date fecha) {
    jdoSetfecha(this, fecha);
  }

  public String getNumero() {
    return jdoGetnumero(this); } 
  public void setNumero(String numero) { jdoSetnumero(this, numero); }

  public OficinaOrigenEnhanced getOficinaOrigen() {
    return jdoGetoficinaOrigen(this);
  }

  public void setOficinaOrigen(OficinaOrigenEnhanced oficinaOrigen) {
    jdoSetoficinaOrigen(this, oficinaOrigen);
  }

  public TipoDocumentoEnhanced getTipoDocumento() {
    return jdoGettipoDocumento(this);
  }

  public void setTipoDocumento(TipoDocumentoEnhanced tipoDocumento) {
    jdoSettipoDocumento(this, tipoDocumento);
  }

  /**
   * Object identity holding only the key string; equality and hash depend solely on
   * idDocumentoTmp, so two IDs with equal strings, or both with null, are equal.
   */
  public static class ID
    implements Serializable
  {
    public String idDocumentoTmp;

    public ID()
    {
    }

    /**
     * Takes the whole string as the key (substring from 0), making it the inverse of toString: new
     * ID("A7").toString() yields "A7". A null s throws NullPointerException.
     */
    public ID(String s)
    {
      int p = 0;
      this.idDocumentoTmp = s.substring(p);
    }

    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      if (this.idDocumentoTmp != null ? !this.idDocumentoTmp.equals(id.idDocumentoTmp) : id.idDocumentoTmp != null) return false;

      return true;
    }

    public int hashCode() {
      int result = 0;
      // Starts from 0, so the result equals the key's own String hash, or 0 for a null key.
      result = 29 * result + (this.idDocumentoTmp != null ? this.idDocumentoTmp.hashCode() : 0);

      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null key is appended as the text "null", which ID(String) would read back as the key
      // "null".
      buffer.append(this.idDocumentoTmp);
      return buffer.toString();
    }
  }

  /**
   * Builds a new DocumentoEnhanced, the reverse of the copying constructor: idDocumentoTmp becomes
   * its id and the other fields go across through the same accessors. With a manager attached,
   * unloaded fields may therefore be fetched first. The office and type objects are handed over as
   * the same references held here.
   */
  public DocumentoEnhanced getDefinitivo()
  {
    DocumentoEnhanced doc = new DocumentoEnhanced();
    doc.setComentario(jdoGetcomentario(this));
    doc.setFecha(jdoGetfecha(this));
    doc.setIdDocumento(jdoGetidDocumentoTmp(this));
    doc.setNumero(getNumero());
    doc.setOficinaOrigen(jdoGetoficinaOrigen(this));
    doc.setTipoDocumento(getTipoDocumento());
    doc.setOficinaInternacional(getOficinaInternacional());
    return doc;
  }

  public String getOficinaInternacional() {
    return jdoGetoficinaInternacional(this);
  }

  public void setOficinaInternacional(String string)
  {
    jdoSetoficinaInternacional(this, string);
  }

  /**
   * Names indexed by local field number. This order must agree with jdoFieldTypes, jdoFieldFlags,
   * the switch cases and versantMakeDirty(String), since the state manager only ever sees the
   * numbers.
   */
  private static String[] jdoFieldNames = { "comentario", "fecha", "idDocumentoTmp", "numero", "oficinaInternacional", "oficinaOrigen", "tipoDocumento" };
  /**
   * Types in the same order as jdoFieldNames, each resolved once through the cached class$ fields:
   * String at 0, 2, 3 and 4, Date at 1, and the two reference types at 5 and 6.
   */
  private static Class[] jdoFieldTypes = { (DocumentoTMP.class$java$lang$String == null) ? (DocumentoTMP.class$java$lang$String = DocumentoTMP.class$("java.lang.String")) : DocumentoTMP.class$java$lang$String, (DocumentoTMP.class$java$util$Date == null) ? (DocumentoTMP.class$java$util$Date = DocumentoTMP.class$("java.util.Date")) : DocumentoTMP.class$java$util$Date, (DocumentoTMP.class$java$lang$String == null) ? (DocumentoTMP.class$java$lang$String = DocumentoTMP.class$("java.lang.String")) : DocumentoTMP.class$java$lang$String, (DocumentoTMP.class$java$lang$String == null) ? (DocumentoTMP.class$java$lang$String = DocumentoTMP.class$("java.lang.String")) : DocumentoTMP.class$java$lang$String, (DocumentoTMP.class$java$lang$String == null) ? (DocumentoTMP.class$java$lang$String = DocumentoTMP.class$("java.lang.String")) : DocumentoTMP.class$java$lang$String, (DocumentoTMP.class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced == null) ? (DocumentoTMP.class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced = DocumentoTMP.class$("gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced")) : DocumentoTMP.class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced, (DocumentoTMP.class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDocumentoEnhanced == null) ? (DocumentoTMP.class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDocumentoEnhanced = DocumentoTMP.class$("gov.cyronex.core.negocio.modelo.jdogenie.TipoDocumentoEnhanced")) : DocumentoTMP.class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDocumentoEnhanced };

  /**
   * Per-field flags passed to JDOImplHelper together with the names and types, one per field in
   * the same order.
   */
  private static byte[] jdoFieldFlags = { 5, 5, 8, 5, 5, 10, 10 };
  static Class class$java$lang$String;

  // Resolves a class by name for the cached class references above
  static Class class$(String className)
  {
    // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    // lookup can run inside static field initializers.
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Seven matches the length of each of the three field arrays.
   */
  protected static int jdoGetManagedFieldCount() {
    return 7 + jdoInheritedFieldCount;
  }

  /**
   * Both fields are transient, so default serialization skips them; writeObject and readObject
   * carry them by hand only for a detached Versant manager. jdoFlags is 0 for objects built with
   * new, is set to 1 by jdoNewInstance and can be replaced by the manager through jdoReplaceFlags.
   */
  protected transient StateManager jdoStateManager = null; protected transient byte jdoFlags = 0;
  /**
   * Not assigned in this class, so it keeps its default of 0 and absolute field numbers equal the
   * local indices: field number 4 reaches case 4, oficinaInternacional.
   */
  private static int jdoInheritedFieldCount;
  private static Class jdoPersistenceCapableSuperclass;
  private static final long serialVersionUID = -2138729741941807561L;
  static Class class$java$util$Date;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoDocumentoEnhanced;
  static Class class$gov$cyronex$core$negocio$modelo$jdogenie$DocumentoTMP;

  /**
   * Every jdoIs query answers false, and jdoGetPersistenceManager returns null, while no state
   * manager is attached, as for objects built with new.
   */
  public boolean jdoIsPersistent()
  {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this));
  }

  public boolean jdoIsTransactional() {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this));
  }

  public boolean jdoIsNew() {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this));
  }

  public boolean jdoIsDirty() {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this));
  }

  public boolean jdoIsDeleted() {
    return (this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this));
  }

  public PersistenceManager jdoGetPersistenceManager() {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this));
  }

  /**
   * Does nothing without a state manager; with one, the manager resolves fieldName.
   */
  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) return;
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Pattern shared by the comentario, fecha, numero and oficinaInternacional getters. A jdoFlags
   * of 0 or below returns the stored field. Otherwise an attached manager is asked whether the
   * field is loaded, and if it is not, the manager supplies the value, receiving the current one
   * as the default. With flags above 0 but no manager, the stored field is returned.
   */
  private static String jdoGetcomentario(DocumentoTMP x) {
    if (x.jdoFlags <= 0) return x.comentario;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) return x.comentario;
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.comentario);
    }
    return x.comentario;
  }

  private static Date jdoGetfecha(DocumentoTMP x) {
    if (x.jdoFlags <= 0) return x.fecha;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) return x.fecha;
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fecha);
    }
    return x.fecha;
  }

  /**
   * The key is read straight from the field in every state, with no load check.
   */
  private static String jdoGetidDocumentoTmp(DocumentoTMP x) {
    return x.idDocumentoTmp;
  }

  private static String jdoGetnumero(DocumentoTMP x) {
    if (x.jdoFlags <= 0) return x.numero;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) return x.numero;
      return sm.getStringField(x, jdoInheritedFieldCount + 3, x.numero);
    }
    return x.numero;
  }

  private static String jdoGetoficinaInternacional(DocumentoTMP x) {
    if (x.jdoFlags <= 0) return x.oficinaInternacional;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) return x.oficinaInternacional;
      return sm.getStringField(x, jdoInheritedFieldCount + 4, x.oficinaInternacional);
    }
    return x.oficinaInternacional;
  }

  /**
   * Unlike the scalar getters, this checks for a manager without looking at jdoFlags, so a manager
   * attached to an object whose flags are 0 is still consulted.
   */
  private static OficinaOrigenEnhanced jdoGetoficinaOrigen(DocumentoTMP x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) return x.oficinaOrigen;
      return (OficinaOrigenEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 5, x.oficinaOrigen);
    }
    return x.oficinaOrigen;
  }

  private static TipoDocumentoEnhanced jdoGettipoDocumento(DocumentoTMP x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) return x.tipoDocumento;
      return (TipoDocumentoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 6, x.tipoDocumento);
    }
    return x.tipoDocumento;
  }

  /**
   * Pattern shared by the scalar setters: only a jdoFlags of exactly 0 writes directly. Otherwise
   * an attached manager receives both the old and the new value so it can track the change.
   */
  private static void jdoSetcomentario(DocumentoTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.comentario = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.comentario, newValue);
    else
      x.comentario = newValue;
  }

  private static void jdoSetfecha(DocumentoTMP x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fecha = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fecha, newValue);
    else
      x.fecha = newValue;
  }

  /**
   * The key setter and both reference setters skip the jdoFlags test and defer to any attached
   * manager, so a key change is reported as soon as a manager is set.
   */
  private static void jdoSetidDocumentoTmp(DocumentoTMP x, String newValue)
  {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.idDocumentoTmp, newValue);
    else
      x.idDocumentoTmp = newValue;
  }

  private static void jdoSetnumero(DocumentoTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.numero = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.numero, newValue);
    else
      x.numero = newValue;
  }

  private static void jdoSetoficinaInternacional(DocumentoTMP x, String newValue)
  {
    if (x.jdoFlags == 0) {
      x.oficinaInternacional = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 4, x.oficinaInternacional, newValue);
    else
      x.oficinaInternacional = newValue;
  }

  private static void jdoSetoficinaOrigen(DocumentoTMP x, OficinaOrigenEnhanced newValue)
  {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 5, x.oficinaOrigen, newValue);
    else
      x.oficinaOrigen = newValue;
  }

  private static void jdoSettipoDocumento(DocumentoTMP x, TipoDocumentoEnhanced newValue)
  {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 6, x.tipoDocumento, newValue);
    else
      x.tipoDocumento = newValue;
  }

  /**
   * Called by the state manager to load a value into a field, which the manager supplies through
   * replacing*Field under the same absolute number. Numbers outside inherited+0 to inherited+6
   * throw IllegalArgumentException, and a null manager causes NullPointerException.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    switch (fieldNumber - jdoInheritedFieldCount) {
    case 0:
      this.comentario = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 1:
      this.fecha = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
    case 2:
      this.idDocumentoTmp = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 3:
      this.numero = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 4:
      this.oficinaInternacional = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 5:
      this.oficinaOrigen = ((OficinaOrigenEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
    case 6:
      this.tipoDocumento = ((TipoDocumentoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Handles the numbers in array order and stops at the first invalid one, leaving the earlier
   * fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Reverse of jdoReplaceField: hands the raw field value to the manager's provided*Field,
   * bypassing the load checks the getters make.
   */
  public void jdoProvideField(int fieldNumber)
  {
    switch (fieldNumber - jdoInheritedFieldCount) {
    case 0:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.comentario); return;
    case 1:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fecha); return;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idDocumentoTmp); return;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.numero); return;
    case 4:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.oficinaInternacional); return;
    case 5:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.oficinaOrigen); return;
    case 6:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoDocumento); return;
    }
    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.DocumentoTMP called with invalid fieldNumber = " + fieldNumber);
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both objects must share the same non-null manager. A pc that is not a DocumentoTMP throws
   * ClassCastException before these checks run. Fields are copied raw, without notifying the
   * manager.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    DocumentoTMP other = (DocumentoTMP)pc;
    if (other.jdoStateManager != this.jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Assigns references directly, so after copying both objects share the same Date and related
   * objects.
   */
  public void jdoCopyField(DocumentoTMP other, int fieldNumber)
  {
    switch (fieldNumber - jdoInheritedFieldCount) {
    case 0:
      this.comentario = other.comentario; return;
    case 1:
      this.fecha = other.fecha; return;
    case 2:
      this.idDocumentoTmp = other.idDocumentoTmp; return;
    case 3:
      this.numero = other.numero; return;
    case 4:
      this.oficinaInternacional = other.oficinaInternacional; return;
    case 5:
      this.oficinaOrigen = other.oficinaOrigen; return;
    case 6:
      this.tipoDocumento = other.tipoDocumento; return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
  }

  /**
   * Write order is the default fields, then a boolean marker, then the manager and jdoFlags, the
   * last two only for a detached Versant manager. readObject reads in exactly this order, so the
   * two methods must change together. Any other kind of manager is not written, and the copy
   * arrives with none and flags 0.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Gives an attached manager the chance to act on the object before its fields are written.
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

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Builds an instance already bound to sm with jdoFlags 1, so its scalar getters and setters go
   * through the manager from the start.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    DocumentoTMP pc = new DocumentoTMP();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * oid must be an ID, or the key copy throws ClassCastException; the key is set on the field
   * directly, bypassing the manager.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    DocumentoTMP pc = new DocumentoTMP();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }

  /**
   * Parses the key through ID(String), the counterpart of ID.toString.
   */
  public Object jdoNewObjectIdInstance(String idString)
  {
    return new ID(idString);
  }

  public Object jdoGetObjectId() {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this));
  }

  public Object jdoGetTransactionalObjectId() {
    return (this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * Synchronized so that concurrent replacements happen one at a time. Once a manager is attached,
   * the current one decides the replacement through replacingStateManager. Only the first
   * assignment is checked against JDOPermission.SET_STATE_MANAGER, and only when a security
   * manager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      this.jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idDocumentoTmp = this.idDocumentoTmp;
  }

  /**
   * Field number inherited+2 is idDocumentoTmp, the only key field; the supplier provides its
   * value.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idDocumentoTmp = fs.fetchStringField(jdoInheritedFieldCount + 2);
  }

  /**
   * Pushes the key from oid into the consumer under the same field number.
   */
  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idDocumentoTmp);
  }

  /**
   * Writes the key field directly, without notifying the state manager.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idDocumentoTmp = pck.idDocumentoTmp;
  }

  /**
   * Keeps the current flags when no manager is attached.
   */
  public void jdoReplaceFlags()
  {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * Registers the metadata and a prototype instance with JDOImplHelper. Static initializers run in
   * textual order, so the field arrays declared above are built before this block uses them.
   */
  static
  {
    JDOImplHelper.registerClass(class$gov$cyronex$core$negocio$modelo$jdogenie$DocumentoTMP == null ? (class$gov$cyronex$core$negocio$modelo$jdogenie$DocumentoTMP = DocumentoTMP.class$("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoTMP")) : class$gov$cyronex$core$negocio$modelo$jdogenie$DocumentoTMP, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocumentoTMP());
  }

  /**
   * Bitmasks for Versant load and dirty tracking, one bit per local field index, plus the version
   * and OID the Versant runtime stores on the object.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(int fieldNo)
  {
    // Shifts by fieldNo, so index 3 (numero) sets the bit of value 8. Java masks int shift counts
    // to five bits, so only indices 0 to 31 get distinct bits.
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo) {
    return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0;
  }

  public boolean versantIsDirty()
  {
    // True when any field's dirty bit is set.
    return this.jdoVersantDirty0 != 0;
  }

  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo) {
    return (this.jdoVersantDirty0 & 1 << fieldNo) != 0;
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
   * Returns the manager only when it is the detached Versant kind; a regular manager yields null.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) return (VersantDetachedStateManager)this.jdoStateManager;
    return null;
  }

  /**
   * Maps a name to its local index in jdoFieldNames order, without adding jdoInheritedFieldCount.
   * Unknown names, and null, leave the mask unchanged.
   */
  public void versantMakeDirty(String fieldName) {
    if ("comentario".equals(fieldName)) versantMakeDirty(0);
    else if ("fecha".equals(fieldName)) versantMakeDirty(1);
    else if ("idDocumentoTmp".equals(fieldName)) versantMakeDirty(2);
    else if ("numero".equals(fieldName)) versantMakeDirty(3);
    else if ("oficinaInternacional".equals(fieldName)) versantMakeDirty(4);
    else if ("oficinaOrigen".equals(fieldName)) versantMakeDirty(5); else
      if ("tipoDocumento".equals(fieldName)) versantMakeDirty(6);
  }
}
