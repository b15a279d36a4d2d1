/*
 * Makes the relation record persistable by a JDO implementation with Versant extensions. Its seven
 * private fields are reached only through static jdoGet/jdoSet helpers, which either use the field
 * directly or go through the attached StateManager, depending on jdoFlags and on whether a manager
 * exists. The static initializer registers field names, types and flags with JDOImplHelper so the
 * runtime can address each field by number; jdoReplaceField, jdoProvideField and jdoCopyField move
 * values by those numbers. The nested ID class is the composite identity built from idFase and
 * idRelacion. Serialization keeps a detached state manager with the object, and int bitmasks
 * record per-field loaded and dirty bits.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Relacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Implements PersistenceCapable directly, so the fields, jdoFieldNames and every numbered switch
 * below must change together.
 */
public class RelacionEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable
{

  /**
   * Key field number 1; read without consulting the StateManager and copied into ID together with
   * idRelacion.
   */
  private String idFase;

  private String idRelacion;

  private Date fecha;

  /**
   * Field number 5; its getter asks an attached StateManager regardless of jdoFlags.
   */
  private TipoRelacionEnhanced tipoRelacion;

  private UsuarioEnhanced usuario;

  private String nota;

  private String respuesta;

  /**
   * Public accessors route through the static jdo helpers so an attached StateManager can load a
   * field on read and see each write; assigning a field directly would bypass it.
   */
  public String getIdFase()
  {
    return jdoGetidFase(this);
  }

  public void setIdFase(String idFase)
  {
    jdoSetidFase(this, idFase);
  }

  public String getIdRelacion()
  {
    return jdoGetidRelacion(this);
  }

  public void setIdRelacion(String idRelacion)
  {
    jdoSetidRelacion(this, idRelacion);
  }

  public Date getFecha()
  {
    return jdoGetfecha(this);
  }

  public void setFecha(Date fecha)
  {
    jdoSetfecha(this, fecha);
  }

  public TipoRelacionEnhanced getTipoRelacion()
  {
    return jdoGettipoRelacion(this);
  }

  public void setTipoRelacion(TipoRelacionEnhanced tipoRelacion)
  {
    jdoSettipoRelacion(this, tipoRelacion);
  }

  public UsuarioEnhanced getUsuario()
  {
    return jdoGetusuario(this);
  }

  public void setUsuario(UsuarioEnhanced usuario)
  {
    jdoSetusuario(this, usuario);
  }

  public String getNota()
  {
    return jdoGetnota(this);
  }

  public void setNota(String nota)
  {
    jdoSetnota(this, nota);
  }

  public static RelacionEnhanced enhance(Relacion r)
  {
    // The cast throws ClassCastException unless the returned object is a RelacionEnhanced.
    return (RelacionEnhanced)Enhanced.enhance(r);
  }

  /**
   * Object-id class for this type; its public fields carry the names and types of the key fields,
   * which the key-copy methods below assign one to one.
   */
  public static class ID implements Serializable
  {
    public String idFase;
    public String idRelacion;

    /**
     * Used by jdoNewObjectIdInstance(); both parts start null.
     */
    public ID()
    {
    }

    public ID(Relacion.ID id)
    {
      // A null id throws NullPointerException here.
      this.idFase = id.idFase;
      this.idRelacion = id.idRelacion;
    }

    public Relacion.ID getRelacionID()
    {
      Relacion.ID rta = new Relacion.ID();
      rta.idFase = this.idFase;
      rta.idRelacion = this.idRelacion;
      return rta;
    }

    // parses the "idFase-idRelacion" form produced by toString()
    public ID(String s)
    {
      int start = 0;
      // Splits at the first '-': for "F1-R7" separator is 2, giving idFase "F1" and idRelacion
      // "R7". With no '-', separator is -1 and substring throws StringIndexOutOfBoundsException; a
      // '-' inside idFase moves the split point.
      int separator = s.indexOf('-', start);
      this.idFase = s.substring(start, separator);
      start = separator + 1;

      this.idRelacion = s.substring(start);
    }

    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (!(obj instanceof ID))
      {
        return false;
      }
      ID oid = (ID)obj;
      // Null-safe: two null parts count as equal, a null and a non-null part do not.
      if (this.idFase != null ? !this.idFase.equals(oid.idFase) : oid.idFase != null)
      {
        return false;
      }
      if (this.idRelacion != null ? !this.idRelacion.equals(oid.idRelacion) : oid.idRelacion != null)
      {
        return false;
      }
      return true;
    }

    public int hashCode()
    {
      int result = 0;

      // Gives 29 * hash(idFase) + hash(idRelacion), nulls counting as 0, so IDs equal under equals
      // get equal hashes; two null parts give 0.
      result = 29 * result + (idFase != null ? idFase.hashCode() : 0);
      result = 29 * result + (idRelacion != null ? idRelacion.hashCode() : 0);
      return result;
    }

    public String toString()
    {
      StringBuffer buffer = new StringBuffer();
      // A null part is appended as the text "null", which ID(String) reads back as that string,
      // not as null.
      buffer.append(this.idFase);
      buffer.append('-');
      buffer.append(this.idRelacion);
      return buffer.toString();
    }

  }

  public String getRespuesta()
  {
    return jdoGetrespuesta(this);
  }

  public void setRespuesta(String respuesta)
  {
    jdoSetrespuesta(this, respuesta);
  }

  private static final long serialVersionUID = -1143710803956615828L;

  /**
   * Field numbers are positions in this array: fecha 0, idFase 1, idRelacion 2, nota 3, respuesta
   * 4, tipoRelacion 5, usuario 6. jdoFieldTypes and jdoFieldFlags are parallel to it, and every
   * switch and literal offset below depends on this order.
   */
  private static String[] jdoFieldNames = new String[] {
    "fecha", "idFase", "idRelacion", "nota", "respuesta", "tipoRelacion", "usuario" };

  private static byte[] jdoFieldFlags = new byte[] {
    5, 8, 8, 5, 5, 10, 10 };

  /**
   * Transient, so default serialization skips it; writeObject writes it explicitly only when it is
   * a VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager;

  /**
   * The fecha, nota and respuesta accessors use the field directly while this is 0; jdoNewInstance
   * sets 1 and jdoReplaceFlags takes the value from the manager.
   */
  protected transient byte jdoFlags = 0;

  /**
   * Zero because jdoPersistenceCapableSuperclass is null, so absolute field numbers equal the
   * relative switch cases.
   */
  private static int jdoInheritedFieldCount = 0;

  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Class caches for loadClass, still null when jdoFieldTypes is initialized: the first String
   * entry loads the class and the next three reuse stringClass.
   */
  static Class dateClass;
  static Class stringClass;
  static Class tipoRelacionEnhancedClass;
  static Class usuarioEnhancedClass;
  static Class relacionEnhancedClass;

  private static Class[] jdoFieldTypes = new Class[] { dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, tipoRelacionEnhancedClass == null ? tipoRelacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoRelacionEnhanced") : tipoRelacionEnhancedClass, usuarioEnhancedClass == null ? usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced") : usuarioEnhancedClass };

  // registers the persistent field metadata of this class with the JDO implementation
  static
  {
    // Runs after the static field initializers above, as static initialization follows textual
    // order; the registered instance is what JDOImplHelper uses to create new instances through
    // jdoNewInstance.
    JDOImplHelper.registerClass(relacionEnhancedClass == null ? relacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.RelacionEnhanced") : relacionEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new RelacionEnhanced());
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which aborts class initialization.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  protected static int jdoGetManagedFieldCount() {
    // 7 equals the length of jdoFieldNames; the inherited count adds 0.
    return jdoInheritedFieldCount + 7;
  }

  public boolean jdoIsPersistent()
  {
    // Each state query answers false, or null for the manager and ids, when no StateManager is
    // attached.
    return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional()
  {
    return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew()
  {
    return jdoStateManager == null ? false : jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty()
  {
    return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted()
  {
    return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(String s)
  {
    // Ignored when no manager is attached.
    if (jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this, s);
  }

  private static Date jdoGetfecha(RelacionEnhanced instance)
  {
    // With jdoFlags 0 or below the stored value is returned unasked. Otherwise an attached manager
    // is consulted only if field 0 is not loaded, and its getObjectField result replaces the
    // stored one.
    if (instance.jdoFlags <= 0) return instance.fecha;
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 0)) return instance.fecha;
      return (Date)sm.getObjectField(instance, jdoInheritedFieldCount + 0, instance.fecha);
    }
    return instance.fecha;
  }

  /**
   * Key fields are returned directly, never through the StateManager.
   */
  private static String jdoGetidFase(RelacionEnhanced instance)
  {
    return instance.idFase;
  }

  private static String jdoGetidRelacion(RelacionEnhanced instance) {
    return instance.idRelacion;
  }

  private static String jdoGetnota(RelacionEnhanced instance) {
    // Same pattern as jdoGetfecha for field 3, using the String-typed manager call.
    if (instance.jdoFlags <= 0) return instance.nota;
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 3)) return instance.nota;
      return sm.getStringField(instance, jdoInheritedFieldCount + 3, instance.nota);
    }
    return instance.nota;
  }

  private static String jdoGetrespuesta(RelacionEnhanced instance) {
    if (instance.jdoFlags <= 0) return instance.respuesta;
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 4)) return instance.respuesta;
      return sm.getStringField(instance, jdoInheritedFieldCount + 4, instance.respuesta);
    }
    return instance.respuesta;
  }

  private static TipoRelacionEnhanced jdoGettipoRelacion(RelacionEnhanced instance) {
    // No jdoFlags shortcut here: whenever a manager is attached, isLoaded is checked for field 5.
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 5)) return instance.tipoRelacion;
      return (TipoRelacionEnhanced)sm.getObjectField(instance, jdoInheritedFieldCount + 5, instance.tipoRelacion);
    }
    return instance.tipoRelacion;
  }

  private static UsuarioEnhanced jdoGetusuario(RelacionEnhanced instance) {
    StateManager sm = instance.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(instance, jdoInheritedFieldCount + 6)) return instance.usuario;
      return (UsuarioEnhanced)sm.getObjectField(instance, jdoInheritedFieldCount + 6, instance.usuario);
    }
    return instance.usuario;
  }

  private static void jdoSetfecha(RelacionEnhanced instance, Date newValue) {
    // With jdoFlags 0 the field is assigned directly; otherwise an attached manager receives old
    // and new value and this method does not assign the field itself.
    if (instance.jdoFlags == 0) {
      instance.fecha = newValue;
      return;
    }
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setObjectField(instance, jdoInheritedFieldCount + 0, instance.fecha, newValue);
    else
      instance.fecha = newValue;
  }

  private static void jdoSetidFase(RelacionEnhanced instance, String newValue)
  {
    // Key setters skip the jdoFlags shortcut, so an attached manager sees every key change.
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setStringField(instance, jdoInheritedFieldCount + 1, instance.idFase, newValue);
    else
      instance.idFase = newValue;
  }

  private static void jdoSetidRelacion(RelacionEnhanced instance, String newValue) {
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setStringField(instance, jdoInheritedFieldCount + 2, instance.idRelacion, newValue);
    else
      instance.idRelacion = newValue;
  }

  private static void jdoSetnota(RelacionEnhanced instance, String newValue) {
    if (instance.jdoFlags == 0) {
      instance.nota = newValue;
      return;
    }
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setStringField(instance, jdoInheritedFieldCount + 3, instance.nota, newValue);
    else
      instance.nota = newValue;
  }

  private static void jdoSetrespuesta(RelacionEnhanced instance, String newValue) {
    if (instance.jdoFlags == 0) {
      instance.respuesta = newValue;
      return;
    }
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setStringField(instance, jdoInheritedFieldCount + 4, instance.respuesta, newValue);
    else
      instance.respuesta = newValue;
  }

  private static void jdoSettipoRelacion(RelacionEnhanced instance, TipoRelacionEnhanced newValue) {
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setObjectField(instance, jdoInheritedFieldCount + 5, instance.tipoRelacion, newValue);
    else
      instance.tipoRelacion = newValue;
  }

  private static void jdoSetusuario(RelacionEnhanced instance, UsuarioEnhanced newValue) {
    StateManager sm = instance.jdoStateManager;
    if (sm != null)
      sm.setObjectField(instance, jdoInheritedFieldCount + 6, instance.usuario, newValue);
    else
      instance.usuario = newValue;
  }

  public void jdoReplaceField(int fieldNumber)
  {
    // With jdoInheritedFieldCount 0, fieldNumber 3 reaches case 3 and stores the manager's value
    // in nota. Numbers outside 0..6 throw IllegalArgumentException, and a null jdoStateManager
    // throws NullPointerException.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.fecha = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 1:
      this.idFase = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 2:
      this.idRelacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 3:
      this.nota = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 4:
      this.respuesta = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 5:
      this.tipoRelacion = ((TipoRelacionEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 6:
      this.usuario = ((UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers)
  {
    // Processes fields in array order; an invalid number stops the loop after earlier fields were
    // already replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    // Hands the stored value, not one loaded through the accessors, to the manager; numbering and
    // errors match jdoReplaceField.
    switch (relativeField) {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fecha);
      break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idFase);
      break;
    case 2:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idRelacion);
      break;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.nota);
      break;
    case 4:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.respuesta);
      break;
    case 5:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoRelacion);
      break;
    case 6:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
      break;
    default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.RelacionEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    RelacionEnhanced other = (RelacionEnhanced)pc;
    // Both instances must share one non-null manager; a pc of another class fails earlier at the
    // cast.
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  public void jdoCopyField(RelacionEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      // Copies references, so fecha, tipoRelacion and usuario become shared between the two
      // instances.
      this.fecha = other.fecha;
      break;
    case 1:
      this.idFase = other.idFase;
      break;
    case 2:
      this.idRelacion = other.idRelacion;
      break;
    case 3:
      this.nota = other.nota;
      break;
    case 4:
      this.respuesta = other.respuesta;
      break;
    case 5:
      this.tipoRelacion = other.tipoRelacion;
      break;
    case 6:
      this.usuario = other.usuario;
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    // Lets the manager prepare the instance before defaultWriteObject writes its fields.
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException {
    jdoPreSerialize();
    // Non-transient fields come first, then a boolean marker; readObject reads in the same order,
    // so both methods must change together.
    out.defaultWriteObject();
    // Only a detached manager is kept, followed by jdoFlags; any other manager is dropped and the
    // copy reads back with a null manager.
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

  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    RelacionEnhanced pc = new RelacionEnhanced();
    // jdoFlags 1 makes the fecha, nota and respuesta accessors consult the manager from the start.
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    RelacionEnhanced pc = new RelacionEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Key fields come straight from the ID, bypassing the manager; oid must be an ID.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String str) {
    // Accepts the form produced by ID.toString.
    return new ID(str);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    // Synchronized on this instance. An attached manager decides what replaces it; only a first
    // assignment checks SET_STATE_MANAGER, and only when a SecurityManager is installed.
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

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idFase = this.idFase;
    ((ID)oid).idRelacion = this.idRelacion;
  }

  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier supplier, Object oid)
  {
    ((ID)oid).idFase = supplier.fetchStringField(jdoInheritedFieldCount + 1);
    ((ID)oid).idRelacion = supplier.fetchStringField(jdoInheritedFieldCount + 2);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer consumer, Object oid)
  {
    consumer.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idFase);
    consumer.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idRelacion);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID key = (ID)oid;
    this.idFase = key.idFase;
    this.idRelacion = key.idRelacion;
  }

  public void jdoReplaceFlags() {
    // Without a manager the flags keep their value.
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * One bit per field number, set as 1 << n; seven fields fit in an int. Example:
   * versantMakeDirty(3) sets bit value 8.
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  public void versantSetLoaded(int n) {
    // Bits are only ever set in this class, never cleared; Java masks the shift count to 5 bits,
    // so only n in 0..31 is distinct.
    this.jdoVersantLoaded0 |= 1 << n;
  }

  public boolean versantIsLoaded(int n) {
    return (this.jdoVersantLoaded0 & 1 << n) != 0;
  }

  public boolean versantIsDirty() {
    // True when any dirty bit is set.
    return this.jdoVersantDirty0 != 0;
  }

  public void versantMakeDirty(int n) {
    this.jdoVersantDirty0 |= 1 << n;
  }

  public boolean versantIsDirty(int n) {
    return (this.jdoVersantDirty0 & 1 << n) != 0;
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

  public void versantSetVersion(Object val) {
    this.jdoVersantVersion = val;
  }

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    // Null when no manager or a non-detached one is attached.
    if ((this.jdoStateManager instanceof VersantDetachedStateManager))
      return (VersantDetachedStateManager)this.jdoStateManager;
    return null;
  }

  public void versantMakeDirty(String fieldName)
  {
    // Names map to the same numbers as jdoFieldNames; an unknown or null name changes nothing.
    if ("fecha".equals(fieldName))
      versantMakeDirty(0);
    else if ("idFase".equals(fieldName))
      versantMakeDirty(1);
    else if ("idRelacion".equals(fieldName))
      versantMakeDirty(2);
    else if ("nota".equals(fieldName))
      versantMakeDirty(3);
    else if ("respuesta".equals(fieldName))
      versantMakeDirty(4);
    else if ("tipoRelacion".equals(fieldName))
      versantMakeDirty(5);
    else if ("usuario".equals(fieldName))
      versantMakeDirty(6);
  }
}
