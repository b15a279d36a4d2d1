/*
 * Turns a Documento into a JDO-managed entity whose seven fields (comentario, fecha, idDocumento,
 * numero, oficinaInternacional, oficinaOrigen, tipoDocumento) are read and written through an
 * attached StateManager, or directly when none is attached. The public getters and setters call
 * private static jdoGet/jdoSet helpers, and those helpers decide per field whether to touch the
 * field or ask the state manager. The state manager in turn pulls and pushes values through
 * jdoProvideField and jdoReplaceField, using the field numbers fixed by the jdoFieldNames order.
 * The nested ID class carries the single key, idDocumento. Custom serialization and the versant*
 * bitsets keep loaded and dirty state, OID and version with an object that travels while detached.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Documento;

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

public class DocumentoEnhanced extends Enhanced
  implements PersistenceCapable, VersantDetachable
{
  /**
   * Key field at index 2; it is copied to and from ID by the jdoCopyKeyFields methods.
   */
  private String idDocumento;
  private Date fecha;
  private String numero;

  private OficinaOrigenEnhanced oficinaOrigen;

  private TipoDocumentoEnhanced tipoDocumento;

  private String comentario;
  private String oficinaInternacional;
  private static final long serialVersionUID = 5090139411125412341L;
  /**
   * The array order fixes each field's number, and every switch, accessor index and
   * versantMakeDirty branch uses the same positions: comentario 0 through tipoDocumento 6. Adding
   * a field means updating these arrays, all switches and the count of 7 together.
   */
  private static String[] jdoFieldNames = { "comentario", "fecha", "idDocumento", "numero", "oficinaInternacional", "oficinaOrigen", "tipoDocumento" };
  /**
   * Entries line up with jdoFieldNames. The 5 entries belong to the fields whose accessors check
   * jdoFlags first, 8 to the key, and 10 to the two references, whose accessors never check
   * jdoFlags.
   */
  private static byte[] jdoFieldFlags = { 5, 5, 8, 5, 5, 10, 10 };
  /**
   * Transient; null means the object is unmanaged, and every accessor then works on the field
   * itself.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Getters read fields directly while this is 0 or negative, setters write directly only while it
   * is exactly 0; jdoNewInstance starts it at 1.
   */
  protected transient byte jdoFlags;
  /**
   * With no inherited fields, absolute and relative field numbers are equal; for example numero is
   * 0 + 3 = 3.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Class caches filled lazily by loadClass, so each name is looked up at most once.
   */
  static Class stringClass;
  static Class dateClass;
  static Class oficinaOrigenEnhancedClass;
  static Class tipoDocumentoEnhancedClass;
  static Class documentoEnhancedClass;
  /**
   * Static initializers run in textual order, so this array is built before the static block
   * registers it; its types parallel jdoFieldNames.
   */
  private static Class[] jdoFieldTypes = { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (oficinaOrigenEnhancedClass == null) ? (oficinaOrigenEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced")) : oficinaOrigenEnhancedClass, (tipoDocumentoEnhancedClass == null) ? (tipoDocumentoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoDocumentoEnhanced")) : tipoDocumentoEnhancedClass };

  /**
   * Bit n of each int stands for field n, so one int covers these seven fields.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  // Registers the persistent field metadata of this class with the JDO implementation.
  static
  {
    // The prototype instance passed here lets the JDO helper call jdoNewInstance without
    // reflection.
    JDOImplHelper.registerClass((documentoEnhancedClass == null) ? (documentoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoEnhanced")) : documentoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocumentoEnhanced());
  }

  /**
   * Each public accessor delegates to a static jdoGet or jdoSet helper, so every access goes
   * through the state-manager rules below.
   */
  public String getIdDocumento()
  {
    return jdoGetidDocumento(this);
  }

  public void setIdDocumento(String idDocumento) {
    jdoSetidDocumento(this, idDocumento);
  }

  public Date getFecha() {
    return jdoGetfecha(this);
  }

  public void setFecha(Date fecha) {
    jdoSetfecha(this, fecha);
  }

  public String getNumero() {
    return jdoGetnumero(this);
  }

  public void setNumero(String numero) {
    jdoSetnumero(this, numero);
  }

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
   * The cast fails with ClassCastException if Enhanced.enhance returns something other than a
   * DocumentoEnhanced.
   */
  public static DocumentoEnhanced enhance(Documento pc)
  {
    return (DocumentoEnhanced)Enhanced.enhance(pc);
  }

  /**
   * Object-id class for the single key; it converts to and from Documento.ID by copying
   * idDocumento.
   */
  public static class ID
    implements Serializable
  {
    public String idDocumento;

    public ID()
    {
    }

    public ID(Documento.ID c)
    {
      this.idDocumento = c.idDocumento;
    }

    public Documento.ID getDocumentoID()
    {
      Documento.ID id = new Documento.ID();
      id.idDocumento = this.idDocumento;
      return id;
    }

    /**
     * The string form is the key itself: substring(0) keeps the whole string, so new
     * ID("D-17").idDocumento is "D-17" and toString gives "D-17" back.
     */
    public ID(String s)
    {
      int p = 0;

      this.idDocumento = s.substring(p);
    }

    public boolean equals(Object o)
    {
      if (this == o) return true;

      if (!(o instanceof ID)) return false;
      ID id = (ID)o;

      // Two null keys are equal; a null key never equals a non-null one.
      if ((this.idDocumento != null) ? !this.idDocumento.equals(id.idDocumento) : id.idDocumento != null) return false;

      return true;
    }

    public int hashCode()
    {
      int result = 0;
      // Starting from 0, 29 * 0 + hash leaves just the String hash, or 0 for a null key, which
      // agrees with equals.
      result = 29 * result + ((this.idDocumento != null) ? this.idDocumento.hashCode() : 0);

      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();

      buffer.append(this.idDocumento);

      return buffer.toString();
    }
  }

  public String getComentario()
  {
    return jdoGetcomentario(this);
  }

  public void setComentario(String comentario) {
    jdoSetcomentario(this, comentario);
  }

  public String getOficinaInternacional() {
    return jdoGetoficinaInternacional(this);
  }

  public void setOficinaInternacional(String oficinaInternacional) {
    jdoSetoficinaInternacional(this, oficinaInternacional);
  }

  /**
   * Turns the checked exception into an Error so the call can sit inside static field
   * initializers.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  protected static int jdoGetManagedFieldCount()
  {
    // 0 + 7 = 7, which must match the array lengths and the switch cases.
    return jdoInheritedFieldCount + 7;
  }

  /**
   * Each of these status checks returns false when no state manager is attached.
   */
  public boolean jdoIsPersistent() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isPersistent(this);
  }
  public boolean jdoIsTransactional() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isTransactional(this);
  }
  public boolean jdoIsNew() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isNew(this);
  }
  public boolean jdoIsDirty() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isDirty(this);
  }
  public boolean jdoIsDeleted() {
    return (this.jdoStateManager == null) ? false : this.jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager() {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getPersistenceManager(this);
  }

  /**
   * Without a state manager this does nothing; it does not touch the versant dirty bits.
   */
  public void jdoMakeDirty(String fieldName) { if (this.jdoStateManager == null) { return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  private static String jdoGetcomentario(DocumentoEnhanced documento)
  {
    // Returns the field when jdoFlags is 0 or less, when no state manager is attached, or when the
    // manager reports field 0 loaded. Otherwise the manager receives the current value and returns
    // the value to use, which may be freshly fetched.
    if (documento.jdoFlags <= 0) return documento.comentario; StateManager stateManager = documento.jdoStateManager;
    if (stateManager == null) return documento.comentario; if (stateManager.isLoaded(documento, jdoInheritedFieldCount + 0)) return documento.comentario; return stateManager.getStringField(documento, jdoInheritedFieldCount + 0, documento.comentario);
  }

  private static Date jdoGetfecha(DocumentoEnhanced documento) { if (documento.jdoFlags <= 0) return documento.fecha; StateManager stateManager = documento.jdoStateManager;
    if (stateManager == null) return documento.fecha; if (stateManager.isLoaded(documento, jdoInheritedFieldCount + 1)) return documento.fecha; return (Date)stateManager.getObjectField(documento, jdoInheritedFieldCount + 1, documento.fecha);
  }

  /**
   * The key is read straight from the field, with no state-manager check.
   */
  private static String jdoGetidDocumento(DocumentoEnhanced documento) {
    return documento.idDocumento;
  }

  private static String jdoGetnumero(DocumentoEnhanced documento) { if (documento.jdoFlags <= 0) return documento.numero; StateManager stateManager = documento.jdoStateManager;
    if (stateManager == null) return documento.numero; if (stateManager.isLoaded(documento, jdoInheritedFieldCount + 3)) return documento.numero; return stateManager.getStringField(documento, jdoInheritedFieldCount + 3, documento.numero);
  }

  private static String jdoGetoficinaInternacional(DocumentoEnhanced documento) { if (documento.jdoFlags <= 0) return documento.oficinaInternacional; StateManager stateManager = documento.jdoStateManager;
    if (stateManager == null) return documento.oficinaInternacional; if (stateManager.isLoaded(documento, jdoInheritedFieldCount + 4)) return documento.oficinaInternacional; return stateManager.getStringField(documento, jdoInheritedFieldCount + 4, documento.oficinaInternacional);
  }

  /**
   * References skip the jdoFlags test, so any attached manager is asked whenever the field is not
   * yet loaded.
   */
  private static OficinaOrigenEnhanced jdoGetoficinaOrigen(DocumentoEnhanced documento) { StateManager stateManager = documento.jdoStateManager;
    if (stateManager == null) return documento.oficinaOrigen; if (stateManager.isLoaded(documento, jdoInheritedFieldCount + 5)) return documento.oficinaOrigen; return (OficinaOrigenEnhanced)stateManager.getObjectField(documento, jdoInheritedFieldCount + 5, documento.oficinaOrigen);
  }

  private static TipoDocumentoEnhanced jdoGettipoDocumento(DocumentoEnhanced documento) { StateManager stateManager = documento.jdoStateManager;
    if (stateManager == null) return documento.tipoDocumento; if (stateManager.isLoaded(documento, jdoInheritedFieldCount + 6)) return documento.tipoDocumento; return (TipoDocumentoEnhanced)stateManager.getObjectField(documento, jdoInheritedFieldCount + 6, documento.tipoDocumento);
  }

  /**
   * With jdoFlags 0 the value is written directly. Otherwise the manager gets both the old and the
   * new value and performs the store, so it can record the change. With no manager the field is
   * written directly.
   */
  private static void jdoSetcomentario(DocumentoEnhanced documento, String newValue) { if (documento.jdoFlags == 0) { documento.comentario = newValue; return; } StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setStringField(documento, jdoInheritedFieldCount + 0, documento.comentario, newValue); else
      documento.comentario = newValue;
  }

  private static void jdoSetfecha(DocumentoEnhanced documento, Date newValue) { if (documento.jdoFlags == 0) { documento.fecha = newValue; return; } StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setObjectField(documento, jdoInheritedFieldCount + 1, documento.fecha, newValue); else
      documento.fecha = newValue;
  }

  /**
   * The key setter ignores jdoFlags and always routes through an attached manager.
   */
  private static void jdoSetidDocumento(DocumentoEnhanced documento, String newValue) {
    StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setStringField(documento, jdoInheritedFieldCount + 2, documento.idDocumento, newValue); else
      documento.idDocumento = newValue;
  }

  private static void jdoSetnumero(DocumentoEnhanced documento, String newValue) { if (documento.jdoFlags == 0) { documento.numero = newValue; return; } StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setStringField(documento, jdoInheritedFieldCount + 3, documento.numero, newValue); else
      documento.numero = newValue;
  }

  private static void jdoSetoficinaInternacional(DocumentoEnhanced documento, String newValue) { if (documento.jdoFlags == 0) { documento.oficinaInternacional = newValue; return; } StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setStringField(documento, jdoInheritedFieldCount + 4, documento.oficinaInternacional, newValue); else
      documento.oficinaInternacional = newValue;
  }

  private static void jdoSetoficinaOrigen(DocumentoEnhanced documento, OficinaOrigenEnhanced newValue) { StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setObjectField(documento, jdoInheritedFieldCount + 5, documento.oficinaOrigen, newValue); else
      documento.oficinaOrigen = newValue;
  }

  private static void jdoSettipoDocumento(DocumentoEnhanced documento, TipoDocumentoEnhanced newValue) { StateManager stateManager = documento.jdoStateManager;
    if (stateManager != null) stateManager.setObjectField(documento, jdoInheritedFieldCount + 6, documento.tipoDocumento, newValue); else
      documento.tipoDocumento = newValue;
  }

  /**
   * The manager pushes a value in for absolute fieldNumber. The relative index picks the field,
   * and numbers outside 0 to 6 throw. A state manager must be attached, because it is dereferenced
   * without a check.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) { case 0:
        this.comentario = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
      case 1:
        this.fecha = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
      case 2:
        this.idDocumento = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
      case 3:
        this.numero = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
      case 4:
        this.oficinaInternacional = this.jdoStateManager.replacingStringField(this, fieldNumber); return;
      case 5:
        this.oficinaOrigen = ((OficinaOrigenEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
      case 6:
        this.tipoDocumento = ((TipoDocumentoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber)); return; }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Fields are replaced in array order; if one number is invalid, the earlier ones stay replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Reverse of jdoReplaceField: it hands each current raw value to the manager without any loaded
   * check.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) { case 0:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.comentario); return;
      case 1:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.fecha); return;
      case 2:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.idDocumento); return;
      case 3:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.numero); return;
      case 4:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.oficinaInternacional); return;
      case 5:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.oficinaOrigen); return;
      case 6:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoDocumento); return; }
    throw new IllegalArgumentException ("Class " + DocumentoEnhanced.class.getName() + " called with invalid fieldNumber = " + fieldNumber);
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both objects must share the same non-null state manager, and pc must be a DocumentoEnhanced or
   * the cast throws.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    DocumentoEnhanced other = (DocumentoEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; ++i) {
      int fieldNumber = fieldNumbers[i];
      jdoCopyField(other, fieldNumber);
    }
  }

  /**
   * Copies raw references directly, so the Date and related objects end up shared, not cloned.
   */
  public void jdoCopyField(DocumentoEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) { case 0:
        this.comentario = other.comentario; return;
      case 1:
        this.fecha = other.fecha; return;
      case 2:
        this.idDocumento = other.idDocumento; return;
      case 3:
        this.numero = other.numero; return;
      case 4:
        this.oficinaInternacional = other.oficinaInternacional; return;
      case 5:
        this.oficinaOrigen = other.oficinaOrigen; return;
      case 6:
        this.tipoDocumento = other.tipoDocumento; return; }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Gives the manager a chance to prepare fields before default serialization, which skips the
   * transient manager.
   */
  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    jdoPreSerialize();
    out.defaultWriteObject();
    // A boolean marker says whether the detached state manager and flags follow the default
    // fields; readObject reads them back in the same order.
    if (this.jdoStateManager instanceof VersantDetachedStateManager)
    {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    }
    else
    {
      out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    // When the marker is false, the manager stays null and jdoFlags 0, so the restored object
    // reads and writes its fields directly.
    if (in.readBoolean())
    {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    DocumentoEnhanced pc = new DocumentoEnhanced();
    pc.jdoStateManager = sm;
    // Flags 1 make the first reads consult the manager instead of the still-empty fields.
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    DocumentoEnhanced pc = new DocumentoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // The key goes straight into the field, bypassing the setter.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }
  public Object jdoNewObjectIdInstance(String str) {
    return new ID(str);
  }

  public Object jdoGetObjectId()
  {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return (this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * An attached manager decides its own replacement. The SET_STATE_MANAGER permission is checked
   * only when attaching to an unmanaged object.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      return;
    }
    SecurityManager securityManager = System.getSecurityManager();
    if (securityManager != null) {
      securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
    }
    this.jdoStateManager = sm;
  }

  /**
   * oid must be an ID; only the key field is copied.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idDocumento = this.idDocumento;
  }

  /**
   * Fetches absolute field 2, the key, from the supplier.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idDocumento = fs.fetchStringField(jdoInheritedFieldCount + 2);
  }

  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idDocumento);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID id = (ID)oid;
    this.idDocumento = id.idDocumento;
  }

  public void jdoReplaceFlags()
  {
    // Without a manager the flags keep their current value.
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  public void versantSetLoaded(int fieldNo)
  {
    // For example, fieldNo 3 sets bit value 8.
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    return ((this.jdoVersantLoaded0 & 1 << fieldNo) != 0);
  }

  public boolean versantIsDirty()
  {
    // True when any field's dirty bit is set.
    return (this.jdoVersantDirty0 != 0);
  }

  public void versantMakeDirty(int fieldNo)
  {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    return ((this.jdoVersantDirty0 & 1 << fieldNo) != 0);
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
    // Returns the manager only when it is the detached kind, otherwise null.
    if (this.jdoStateManager instanceof VersantDetachedStateManager)
      return (VersantDetachedStateManager)this.jdoStateManager;
    return null;
  }

  public void versantMakeDirty(String fieldName)
  {
    // Indexes match jdoFieldNames; an unknown name sets no bit.
    if ("comentario".equals(fieldName))
      versantMakeDirty(0);
    else if ("fecha".equals(fieldName))
      versantMakeDirty(1);
    else if ("idDocumento".equals(fieldName))
      versantMakeDirty(2);
    else if ("numero".equals(fieldName))
      versantMakeDirty(3);
    else if ("oficinaInternacional".equals(fieldName))
      versantMakeDirty(4);
    else if ("oficinaOrigen".equals(fieldName))
      versantMakeDirty(5);
    else if ("tipoDocumento".equals(fieldName))
      versantMakeDirty(6);
  }
}
