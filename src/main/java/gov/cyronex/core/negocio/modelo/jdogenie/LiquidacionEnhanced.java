/*
 * A persistence-capable record for a liquidation with eight managed fields, whose public getters
 * and setters route every access through private static jdoGet/jdoSet helpers. When a JDO
 * StateManager is attached and jdoFlags allows it, those helpers let the manager load fields
 * lazily and record changes; otherwise they read and write the fields directly. Fields are
 * addressed by number 0 to 7 in the order of jdoFieldNames, and that numbering is shared by the
 * replace, provide, copy, key-copy and dirty-bit methods. The composite identity (idLiquidacion,
 * idSolicitud) lives in the nested ID class. Custom serialization carries a detached state manager
 * and the flags along with the field values.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.Liquidacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract, and both jdoNewInstance overloads throw, so instances are never created through the
 * persistence interface of this class itself.
 */
public abstract class LiquidacionEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable{
  public java.lang.String getIdLiquidacion() {
    return this.jdoGetidLiquidacion(this);
  }

  public void setIdLiquidacion(java.lang.String idLiquidacion) {
    this.jdoSetidLiquidacion(this, idLiquidacion);
  }

  /**
   * Field numbers 2 and 3; together these two strings form the key copied to and from ID, and
   * their setters bypass the jdoFlags shortcut used by the plain value fields.
   */
  private java.lang.String idLiquidacion;
  private java.lang.String idSolicitud;

  public double getValor() {
    return this.jdoGetvalor(this);
  }

  public void setValor(double valor) {
    this.jdoSetvalor(this, valor);
  }

  /**
   * Field number 7, handled through the double-specific StateManager calls rather than the Object
   * ones.
   */
  private double valor;
  public SolicitudEnhanced getSolicitud() {
    return this.jdoGetsolicitud(this);
  }

  public void setSolicitud(SolicitudEnhanced solicitud) {
    this.jdoSetsolicitud(this, solicitud);
    // This sets idSolicitud to null on a null solicitud, after the relation field has already
    // been set. It also keeps the idSolicitud key field equal to the related Solicitud's id.
    this.setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
  }

  /**
   * Field number 5; kept in step with idSolicitud by setSolicitud.
   */
  private SolicitudEnhanced solicitud;

  /**
   * Casts whatever Enhanced.enhance returns, so a ClassCastException is raised if that object is
   * not a LiquidacionEnhanced.
   */
  public static LiquidacionEnhanced enhance(Liquidacion obj) {
    return (LiquidacionEnhanced)Enhanced.enhance(obj);
  }

  /**
   * Object-id class for the composite key; equals and hashCode treat null components as equal to
   * each other, so two ids match only when both strings match.
   */
  public static class ID implements Serializable {
    public java.lang.String idLiquidacion;
    public java.lang.String idSolicitud;

    public ID() {
    }

    /**
     * Splits at the first '-': "L1-S9" gives idLiquidacion "L1" and idSolicitud "S9". With no '-',
     * indexOf returns -1 and substring throws StringIndexOutOfBoundsException. Because only the
     * first '-' is used, toString and this constructor round-trip only when idLiquidacion contains
     * no '-'; "A-B" with "C" prints "A-B-C" and parses back as "A" and "B-C".
     */
    public ID(String s) {
      int p = 0;
      int i = s.indexOf('-', p);
      this.idLiquidacion = s.substring(p, i);
      p = i + 1;
      this.idSolicitud = s.substring(p);
    }

    /**
     * Copies both key strings from the model-level id so the two id types carry the same identity.
     */
    public ID(Liquidacion.ID oid) {
      this.idLiquidacion = oid.idLiquidacion;
      this.idSolicitud = oid.idSolicitud;
    }

    public Liquidacion.ID getLiquidacionID() {
      Liquidacion.ID id = new Liquidacion.ID();
      id.idLiquidacion = idLiquidacion;
      id.idSolicitud = idSolicitud;
      return id;
    }

    public boolean equals(final Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;

      final ID id = (ID) o;

      if (idLiquidacion != null ? !idLiquidacion.equals(id.idLiquidacion) : id.idLiquidacion != null) return false;
      if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;

      return true;
    }

    /**
     * Combines both parts as 29 * hash(idLiquidacion) + hash(idSolicitud), with 0 for a null part,
     * so ids that are equal by equals always hash the same.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + (idLiquidacion != null ? idLiquidacion.hashCode() : 0);
      result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
      return result;
    }

    /**
     * Produces the "idLiquidacion-idSolicitud" form that ID(String) parses; a null part is
     * appended as the text "null", which would parse back as the string "null", not as null.
     */
    public String toString() {
      StringBuffer r = new StringBuffer();
      r.append(idLiquidacion);
      r.append('-');
      r.append(idSolicitud);
      return r.toString();
    }
  }

  public PagoEnhanced getPago() {
    return this.jdoGetpago(this);
  }

  public void setPago(PagoEnhanced pago) {
    this.jdoSetpago(this, pago);
  }

  private PagoEnhanced pago;

  public String getIdSolicitud() {
    return this.jdoGetidSolicitud(this);
  }

  public void setIdSolicitud(String idSolicitud) {
    this.jdoSetidSolicitud(this, idSolicitud);
  }

  public UsuarioEnhanced getUsuario() {
    return this.jdoGetusuario(this);
  }

  public void setUsuario(UsuarioEnhanced usuario) {
    this.jdoSetusuario(this, usuario);
  }

  private UsuarioEnhanced usuario;

  public Date getFecha() {
    return this.jdoGetfecha(this);
  }

  public void setFecha(Date fecha) {
    this.jdoSetfecha(this, fecha);
  }

  private Date fecha;

  public String getCirculo() {
    return this.jdoGetcirculo(this);
  }

  public void setCirculo(String circulo) {
    this.jdoSetcirculo(this, circulo);
  }

  private String circulo;

  private static final long serialVersionUID = 3105112805943561110L;
  /**
   * The array index is the field number used by every switch, getter, setter and versantMakeDirty;
   * reordering or adding a name means renumbering all of them.
   */
  private static java.lang.String[] jdoFieldNames = {"circulo", "fecha", "idLiquidacion", "idSolicitud", "pago", "solicitud", "usuario", "valor"};
  /**
   * Per-field flags, in jdoFieldNames order, handed to JDOImplHelper at registration.
   */
  private static byte[] jdoFieldFlags = {5, 5, 8, 8, 10, 10, 10, 5};
  /**
   * Transient, so it is not written by defaultWriteObject; writeObject sends it separately only
   * for a detached manager. While it is null every accessor falls back to the plain field.
   */
  protected transient javax.jdo.spi.StateManager jdoStateManager;
  /**
   * Replaced by the manager in jdoReplaceFlags; getters for circulo, fecha and valor skip the
   * manager when it is 0 or below, and their setters when it is exactly 0.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Zero because there is no persistence-capable superclass, so the absolute field number n equals
   * the local index used in the switches.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Same order as jdoFieldNames; the last entry is the primitive double type for valor.
   */
  private static Class[] jdoFieldTypes = {class$("java.lang.String") , class$("java.util.Date") , class$("java.lang.String") , class$("java.lang.String") , class$("gov.cyronex.core.negocio.modelo.jdogenie.PagoEnhanced") , class$("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced") , class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced") , double.class};
  /**
   * Caches the Class object so the static block looks the class up by name at most once.
   */
  static Class liquidacionEnhancedClass;

  static {
    // Registers names, types and flags with JDOImplHelper when the class loads; the null last
    // argument means no prototype instance is registered.
    javax.jdo.spi.JDOImplHelper.registerClass((liquidacionEnhancedClass == null ? (liquidacionEnhancedClass = class$("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")) : liquidacionEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
  }

  /**
   * Turns the checked ClassNotFoundException into an error, so a missing class fails static
   * initialisation instead of leaving a null entry in jdoFieldTypes.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // Eight managed fields, matching the length of jdoFieldNames.
    return jdoInheritedFieldCount + 8 ;
  }

  /**
   * These state queries all answer false, or null for the manager, when no StateManager is
   * attached.
   */
  public boolean jdoIsPersistent() {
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

  public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  /**
   * A silent no-op while unmanaged; the field name is not checked here.
   */
  public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager == null) return;
    jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * With flags at or below 0 the field is read directly. Otherwise a loaded field is returned as
   * is, and an unloaded one is obtained from the manager, which receives the current value as a
   * fallback.
   */
  private static String jdoGetcirculo(LiquidacionEnhanced x) {
    if (x.jdoFlags <= 0) return x.circulo;
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) return x.circulo;
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.circulo);
    }
    return x.circulo;
  }

  private static Date jdoGetfecha(LiquidacionEnhanced x) {
    if (x.jdoFlags <= 0) return x.fecha;
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) return x.fecha;
      return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fecha);
    }
    return x.fecha;
  }

  /**
   * Key fields are read directly, with no manager or load check, because their values are kept in
   * the object itself.
   */
  private static String jdoGetidLiquidacion(LiquidacionEnhanced x) {
    return x.idLiquidacion;
  }

  private static String jdoGetidSolicitud(LiquidacionEnhanced x) {
    return x.idSolicitud;
  }

  /**
   * Unlike circulo, fecha and valor, the reference getters ignore jdoFlags and consult any
   * attached manager.
   */
  private static PagoEnhanced jdoGetpago(LiquidacionEnhanced x) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) return x.pago;
      return (PagoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.pago);
    }
    return x.pago;
  }

  private static SolicitudEnhanced jdoGetsolicitud(LiquidacionEnhanced x) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) return x.solicitud;
      return (SolicitudEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 5, x.solicitud);
    }
    return x.solicitud;
  }

  private static UsuarioEnhanced jdoGetusuario(LiquidacionEnhanced x) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) return x.usuario;
      return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 6, x.usuario);
    }
    return x.usuario;
  }

  private static double jdoGetvalor(LiquidacionEnhanced x) {
    if (x.jdoFlags <= 0) return x.valor;
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) return x.valor;
      return sm.getDoubleField(x, jdoInheritedFieldCount + 7, x.valor);
    }
    return x.valor;
  }

  /**
   * With flags at 0 the value is written directly. Otherwise an attached manager is given the old
   * and new values, and the field is left for the manager to set back through jdoReplaceField.
   */
  private static void jdoSetcirculo(LiquidacionEnhanced x, String newValue) {
    if (x.jdoFlags == 0) {
      x.circulo = newValue;
      return;
    }
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.circulo, newValue);
    } else {
      x.circulo = newValue;
    }
  }

  private static void jdoSetfecha(LiquidacionEnhanced x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fecha = newValue;
      return;
    }
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fecha, newValue);
    } else {
      x.fecha = newValue;
    }
  }

  /**
   * Key setters always defer to an attached manager whatever jdoFlags holds, so a managed instance
   * sees each key change.
   */
  private static void jdoSetidLiquidacion(LiquidacionEnhanced x, String newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.idLiquidacion, newValue);
    } else {
      x.idLiquidacion = newValue;
    }
  }

  private static void jdoSetidSolicitud(LiquidacionEnhanced x, String newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.idSolicitud, newValue);
    } else {
      x.idSolicitud = newValue;
    }
  }

  private static void jdoSetpago(LiquidacionEnhanced x, PagoEnhanced newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 4, x.pago, newValue);
    } else {
      x.pago = newValue;
    }
  }

  private static void jdoSetsolicitud(LiquidacionEnhanced x, SolicitudEnhanced newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 5, x.solicitud, newValue);
    } else {
      x.solicitud = newValue;
    }
  }

  private static void jdoSetusuario(LiquidacionEnhanced x, UsuarioEnhanced newValue) {
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 6, x.usuario, newValue);
    } else {
      x.usuario = newValue;
    }
  }

  private static void jdoSetvalor(LiquidacionEnhanced x, double newValue) {
    if (x.jdoFlags == 0) {
      x.valor = newValue;
      return;
    }
    javax.jdo.spi.StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setDoubleField(x, jdoInheritedFieldCount + 7, x.valor, newValue);
    } else {
      x.valor = newValue;
    }
  }

  /**
   * Called by the manager to push a value into field n; throws NullPointerException when no
   * manager is attached and IllegalArgumentException for a number outside 0 to 7.
   */
  public void jdoReplaceField(int n) {
    int i = n - jdoInheritedFieldCount;
    switch (i) {
      case 0: this.circulo = jdoStateManager.replacingStringField(this, n); break;
      case 1: this.fecha = (Date) jdoStateManager.replacingObjectField(this, n); break;
      case 2: this.idLiquidacion = jdoStateManager.replacingStringField(this, n); break;
      case 3: this.idSolicitud = jdoStateManager.replacingStringField(this, n); break;
      case 4: this.pago = (PagoEnhanced) jdoStateManager.replacingObjectField(this, n); break;
      case 5: this.solicitud = (SolicitudEnhanced) jdoStateManager.replacingObjectField(this, n); break;
      case 6: this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, n); break;
      case 7: this.valor = jdoStateManager.replacingDoubleField(this, n); break;
      default: throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces the listed fields in array order; an invalid number stops the loop, leaving the
   * earlier fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int n = fieldNumbers[i];
      jdoReplaceField(n);
    }
  }

  /**
   * The reverse of jdoReplaceField: hands the current value of field n to the manager, with a
   * message naming the class for a bad number.
   */
  public void jdoProvideField(int n) {
    int i = n - jdoInheritedFieldCount;
    switch (i) {
      case 0: jdoStateManager.providedStringField(this, n, this.circulo); break;
      case 1: jdoStateManager.providedObjectField(this, n, this.fecha); break;
      case 2: jdoStateManager.providedStringField(this, n, this.idLiquidacion); break;
      case 3: jdoStateManager.providedStringField(this, n, this.idSolicitud); break;
      case 4: jdoStateManager.providedObjectField(this, n, this.pago); break;
      case 5: jdoStateManager.providedObjectField(this, n, this.solicitud); break;
      case 6: jdoStateManager.providedObjectField(this, n, this.usuario); break;
      case 7: jdoStateManager.providedDoubleField(this, n, this.valor); break;
      default: throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced called with invalid fieldNumber = "+n);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int n = fieldNumbers[i];
      jdoProvideField(n);
    }
  }

  /**
   * Requires obj to be a LiquidacionEnhanced (else ClassCastException) that shares the same
   * non-null manager; the mismatch check runs first, so two unmanaged objects fail on the null
   * check.
   */
  public void jdoCopyFields(Object obj, int[] fieldNumbers) {
    LiquidacionEnhanced other = (LiquidacionEnhanced) obj;
    if (other.jdoStateManager != this.jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /**
   * Copies the raw field without notifying the manager; it relies on jdoCopyFields having checked
   * that both objects share the same manager.
   */
  public void jdoCopyField(LiquidacionEnhanced other, int n) {
    int i = n - jdoInheritedFieldCount;
    switch (i) {
      case 0: this.circulo = other.circulo; break;
      case 1: this.fecha = other.fecha; break;
      case 2: this.idLiquidacion = other.idLiquidacion; break;
      case 3: this.idSolicitud = other.idSolicitud; break;
      case 4: this.pago = other.pago; break;
      case 5: this.solicitud = other.solicitud; break;
      case 6: this.usuario = other.usuario; break;
      case 7: this.valor = other.valor; break;
      default: throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Lets the manager fetch any unloaded fields before defaultWriteObject writes them.
   */
  private void jdoPreSerialize() {
    if (jdoStateManager != null) jdoStateManager.preSerialize(this);
  }

  /**
   * After the default fields comes a boolean marker, then the detached manager and the flags byte
   * only when the marker is true; readObject must read in exactly this order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
       out.writeBoolean(true);
       out.writeObject(jdoStateManager);
       out.writeByte(jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * Without the marker the manager stays null and the transient flags stay 0, so the restored
   * object uses direct field access.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
      this.jdoFlags = in.readByte();
    }
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
    throw new javax.jdo.JDOFatalInternalException();
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
    throw new javax.jdo.JDOFatalInternalException();
  }

  /**
   * Returns an empty ID whose key parts are both null until filled by the key-copy methods.
   */
  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  /**
   * Parses the "idLiquidacion-idSolicitud" form, with the same '-' rules as ID(String).
   */
  public Object jdoNewObjectIdInstance(String id) {
    return new ID(id);
  }

  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * An attached manager decides its own replacement; the first attach checks SET_STATE_MANAGER
   * when a security manager is installed. Synchronized so two managers cannot be attached at once.
   */
  public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * oid must be an ID, or a ClassCastException is thrown.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
     ((ID)oid).idLiquidacion = idLiquidacion;
     ((ID)oid).idSolicitud = idSolicitud;
  }

  /**
   * Takes the key values from the supplier under field numbers 2 and 3 instead of from this
   * object's fields.
   */
  public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
     ((ID)oid).idLiquidacion = fs.fetchStringField(jdoInheritedFieldCount + 2);
     ((ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 3);
  }

  /**
   * Pushes the two key parts of oid to the consumer under field numbers 2 and 3.
   */
  public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
     fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idLiquidacion);
     fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idSolicitud);
  }

  /**
   * Writes the key fields directly, bypassing any manager.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object obj) {
    ID pck = (ID) obj;
    this.idLiquidacion = pck.idLiquidacion;
    this.idSolicitud = pck.idSolicitud;
  }

  /**
   * No-op when unmanaged, leaving the current flags in place.
   */
  public void jdoReplaceFlags() {
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }

  /**
   * Bit n marks field n as loaded; for example versantSetLoaded(5) sets the value 32. The int has
   * room for 32 fields and only bits 0 to 7 are used.
   */
  private int jdoVersantLoaded0;
  public void versantSetLoaded(int fieldNo) {
    jdoVersantLoaded0 |= 1 << fieldNo;
  }
  public boolean versantIsLoaded(int fieldNo) {
    return (jdoVersantLoaded0 & (1 << fieldNo)) != 0;
  }
  /**
   * Same bit layout as the loaded mask; versantIsDirty() is true when any bit is set.
   */
  private int jdoVersantDirty0;
  public boolean versantIsDirty() {
    return jdoVersantDirty0 != 0;
  }
  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }
  public boolean versantIsDirty(int fieldNo) {
    return (jdoVersantDirty0 & (1 << fieldNo)) != 0;
  }
  /**
   * Version and object id are stored opaquely and are not read by the rest of this class.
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
  /**
   * Returns null for an unmanaged object or for one held by a non-detached manager.
   */
  public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
    if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
      return (com.versant.core.jdo.VersantDetachedStateManager)jdoStateManager;
    }
    return null;
  }
  /**
   * Maps a field name to its number in jdoFieldNames order and marks that bit dirty; an unknown or
   * null name is ignored.
   */
  public void versantMakeDirty(String fieldName) {
    if ("circulo".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("fecha".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("idLiquidacion".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("idSolicitud".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("pago".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("solicitud".equals(fieldName)) {
      versantMakeDirty(5);
    } else if ("usuario".equals(fieldName)) {
      versantMakeDirty(6);
    } else if ("valor".equals(fieldName)) {
      versantMakeDirty(7);
    }
  }
}
