/*
 * Holds the persistent record linking a folio to a solicitud, keyed by the pair idMatricula and
 * idSolicitud, and connects it to a JDO runtime. Public getters and setters go through private
 * static jdoGet/jdoSet helpers. These read or write the field directly when no StateManager is
 * attached, and otherwise pass the access to the StateManager by absolute field number
 * (jdoInheritedFieldCount plus a fixed index). The static initializer registers field names, types
 * and flags in that same index order, and jdoReplaceField, jdoProvideField, jdoCopyField and
 * versantMakeDirty all depend on it, so these must stay aligned. The nested ID class is the object
 * id, and the key-copy methods move the two key strings between instances and IDs. Custom
 * serialization carries a detached Versant state manager with the fields, and int bitmasks record
 * loaded and dirty fields for that detached form.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SolicitudFolio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Declares ten managed fields. Because jdoPersistenceCapableSuperclass is null and
 * jdoInheritedFieldCount is 0, the relative index of each field equals its absolute JDO field
 * number.
 */
public class SolicitudFolioEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
  /**
   * idMatricula and idSolicitud are the key fields copied into and out of ID. Their getters read
   * the field directly and never ask the StateManager, while their setters still route through it.
   */
  private String idMatricula;
  private String idSolicitud;
  private FolioEnhanced folio;
  private SolicitudEnhanced solicitud;
  private String oficio;
  private UsuarioEnhanced usuario;
  private boolean marcado;
  private int estado;
  private boolean recienCreadoAntiguoSistema;

  private String idBusquedaConsulta;
  private static final long serialVersionUID = 1209205065712353267L;

  /**
   * At construction jdoFlags is still 0 and no StateManager is set, so jdoSetestado writes estado
   * directly.
   */
  public SolicitudFolioEnhanced() { this.jdoSetestado(this,0); }
  public String getIdMatricula() { return this.jdoGetidMatricula(this); }

  public void setIdMatricula(String idMatricula) { this.jdoSetidMatricula(this,idMatricula); }

  public String getIdSolicitud() { return this.jdoGetidSolicitud(this); }

  public void setIdSolicitud(String idSolicitud) { this.jdoSetidSolicitud(this,idSolicitud); }

  public FolioEnhanced getFolio() { return this.jdoGetfolio(this); }

  /**
   * The folio is stored first, and then its matricula is copied into the key field. A null folio
   * is therefore stored, after which folio.getIdMatricula() throws NullPointerException.
   */
  public void setFolio(FolioEnhanced folio) {
    this.jdoSetfolio(this,folio);
    this.jdoSetidMatricula(this,folio.getIdMatricula());
  }

  public SolicitudEnhanced getSolicitud() { return this.jdoGetsolicitud(this); }

  /**
   * Keeps the idSolicitud key field in step with the related solicitud. A null argument clears
   * idSolicitud as well.
   */
  public void setSolicitud(SolicitudEnhanced solicitud) {
    this.jdoSetsolicitud(this,solicitud);
    this.jdoSetidSolicitud(this,solicitud == null ? null : solicitud.getIdSolicitud());
  }

  /**
   * Casts whatever Enhanced.enhance returns for the given SolicitudFolio. A result of another
   * runtime type makes the cast throw ClassCastException.
   */
  public static SolicitudFolioEnhanced enhance(SolicitudFolio solicitud) {
    return (SolicitudFolioEnhanced) Enhanced.enhance(solicitud);
  }
  /**
   * Object-id class returned by jdoNewObjectIdInstance and filled by the key-copy methods. Its
   * public fields mirror the two key fields, and equals and hashCode depend only on them.
   */
  public static class ID implements Serializable {

    public String idMatricula;
    public String idSolicitud;
    public ID() {
    }


    /**
     * Converts from the plain model's id field by field. A null argument throws
     * NullPointerException.
     */
    public ID(SolicitudFolio.ID id) {
      this.idMatricula=id.idMatricula;
      this.idSolicitud=id.idSolicitud;
    }

    /**
     * Builds a new SolicitudFolio.ID with the same two strings, so changes to the result do not
     * touch this ID.
     */
    public SolicitudFolio.ID getSolicitudFolioID()
    {
      SolicitudFolio.ID id=new SolicitudFolio.ID();
      id.idMatricula=this.idMatricula;
      id.idSolicitud=this.idSolicitud;
      return id;
    }
    /**
     * Parses the toString form "idMatricula-idSolicitud" at its first '-': "M1-S2" gives
     * idMatricula "M1" and idSolicitud "S2", and idSolicitud takes the whole rest, '-' included.
     * Text without '-' makes indexOf return -1, and substring then throws
     * StringIndexOutOfBoundsException. A '-' inside the matricula moves the split point.
     */
    public ID(String text) {
      int ii = 0;
      int jj = text.indexOf('-', ii);
      this.idMatricula = text.substring(ii, jj);
      ii = jj + 1;
      this.idSolicitud = text.substring(ii);
    }

    /**
     * Compares both key strings null-safely: two nulls count as equal, and a null never equals a
     * non-null value.
     */
    public boolean equals(Object o) {
      if (this == o) return true;
      if (! (o instanceof ID)) return false;
      ID id = (ID) o;
      if (this.idMatricula != null ? !this.idMatricula.equals(id.idMatricula) : id.idMatricula != null) return false;
      if (this.idSolicitud != null ? !this.idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;

      return true;
    }

    /**
     * Combines the two hashes as 29*h(idMatricula) + h(idSolicitud), with 0 for null; for example,
     * hashes 3 and 5 give 29*3+5 = 92. Overflow wraps silently, and the result stays consistent
     * with equals.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + (this.idMatricula != null ? this.idMatricula.hashCode() : 0);
      result = 29 * result + (this.idSolicitud != null ? this.idSolicitud.hashCode() : 0);
      return result;
    }

    /**
     * A null field is appended as the text "null", so parsing the result back with ID(String)
     * yields the string "null" rather than a null field.
     */
    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append(this.idMatricula);
      sb.append('-');
      sb.append(this.idSolicitud);
      return sb.toString();
    }
  }
  public String getOficio() {
    return this.jdoGetoficio(this);
  }
  public void setOficio(String oficio) {
    this.jdoSetoficio(this,oficio);
  }
  public UsuarioEnhanced getUsuario() {
    return this.jdoGetusuario(this);
  }
  public void setUsuario(UsuarioEnhanced usuario) {
    this.jdoSetusuario(this,usuario);
  }
  public boolean isMarcado() {
    return this.jdoGetmarcado(this);
  }
  public void setMarcado(boolean marcado) {
    this.jdoSetmarcado(this,marcado);
  }
  public boolean isRecienCreadoAntiguoSistema() {
    return this.jdoGetrecienCreadoAntiguoSistema(this);
  }
  public void setRecienCreadoAntiguoSistema(boolean recienCreadoAntiguoSistema) {
    this.jdoSetrecienCreadoAntiguoSistema(this,recienCreadoAntiguoSistema);
  }
  public String getIdBusquedaConsulta() {
    return this.jdoGetidBusquedaConsulta(this);
  }
  public void setIdBusquedaConsulta(String idBusquedaConsulta) {
    this.jdoSetidBusquedaConsulta(this,idBusquedaConsulta);
  }
  public int getEstado() {
    return this.jdoGetestado(this);
  }
  public void setEstado(int estado) {
    this.jdoSetestado(this,estado);
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the call
   * can be used inside static field initializers.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  /**
   * Ten own fields plus the inherited count, which is 0 here, gives 10.
   */
  protected static int jdoGetManagedFieldCount() {
    return 10 + jdoInheritedFieldCount;
  }

  /**
   * This and the following state queries answer false, or null for the PersistenceManager, when no
   * StateManager is attached, that is, for a plain transient instance.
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

  public PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  /**
   * Silently does nothing for an unmanaged instance. Otherwise it passes the field name to the
   * StateManager.
   */
  public void jdoMakeDirty(String s) {
    if (jdoStateManager == null) {
      return;
    } else {
      jdoStateManager.makeDirty(this , s);
      return;
    }
  }

  /**
   * A jdoFlags value of 0 or below means the field value can be read directly. Otherwise, when a
   * StateManager is present and reports field 0 as not loaded, the StateManager supplies the
   * value, with the current field passed as the fallback.
   */
  private static int jdoGetestado(SolicitudFolioEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.estado;
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.estado;
    if (state.isLoaded(x, jdoInheritedFieldCount + 0))
      return x.estado;
    else
      return state.getIntField(x, jdoInheritedFieldCount + 0, x.estado);
  }

  /**
   * Reference fields skip the jdoFlags shortcut. Whenever a StateManager is attached, its isLoaded
   * check decides whether it must supply the object at field 1.
   */
  private static FolioEnhanced jdoGetfolio(SolicitudFolioEnhanced x) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.folio;
    if (state.isLoaded(x, jdoInheritedFieldCount + 1))
      return x.folio;
    else
      return (FolioEnhanced) state.getObjectField(x, jdoInheritedFieldCount + 1, x.folio);
  }

  /**
   * Follows the same jdoFlags, loaded-check and fallback path as estado, at field 2.
   */
  private static String jdoGetidBusquedaConsulta(SolicitudFolioEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.idBusquedaConsulta;
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.idBusquedaConsulta;
    if (state.isLoaded(x, jdoInheritedFieldCount + 2))
      return x.idBusquedaConsulta;
    else
      return state.getStringField(x, jdoInheritedFieldCount + 2, x.idBusquedaConsulta);
  }

  /**
   * No StateManager lookup is made, so an unloaded key field on a managed instance returns
   * whatever the field holds.
   */
  private static String jdoGetidMatricula(SolicitudFolioEnhanced x) {
	return x.idMatricula;
  }

  private static String jdoGetidSolicitud(SolicitudFolioEnhanced x) {
	return x.idSolicitud;
  }

  /**
   * Same path as estado, at field 5.
   */
  private static boolean jdoGetmarcado(SolicitudFolioEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.marcado;
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.marcado;
    if (state.isLoaded(x, jdoInheritedFieldCount + 5))
      return x.marcado;
    else
      return state.getBooleanField(x, jdoInheritedFieldCount + 5, x.marcado);
  }

  /**
   * Same path as estado, at field 6.
   */
  private static String jdoGetoficio(SolicitudFolioEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.oficio;
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.oficio;
    if (state.isLoaded(x, jdoInheritedFieldCount + 6))
      return x.oficio;
    else
      return state.getStringField(x, jdoInheritedFieldCount + 6, x.oficio);
  }

  /**
   * Same path as estado, at field 7.
   */
  private static boolean jdoGetrecienCreadoAntiguoSistema(SolicitudFolioEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.recienCreadoAntiguoSistema;
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.recienCreadoAntiguoSistema;
    if (state.isLoaded(x, jdoInheritedFieldCount + 7))
      return x.recienCreadoAntiguoSistema;
    else
      return state.getBooleanField(x, jdoInheritedFieldCount + 7, x.recienCreadoAntiguoSistema);
  }

  /**
   * Same path as folio, at field 8, with the result cast to SolicitudEnhanced.
   */
  private static SolicitudEnhanced jdoGetsolicitud(SolicitudFolioEnhanced x) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.solicitud;
    if (state.isLoaded(x, jdoInheritedFieldCount + 8))
      return x.solicitud;
    else
      return (SolicitudEnhanced) state.getObjectField(x, jdoInheritedFieldCount + 8, x.solicitud);
  }

  /**
   * Same path as folio, at field 9, with the result cast to UsuarioEnhanced.
   */
  private static UsuarioEnhanced jdoGetusuario(SolicitudFolioEnhanced x) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      return x.usuario;
    if (state.isLoaded(x, jdoInheritedFieldCount + 9))
      return x.usuario;
    else
      return (UsuarioEnhanced) state.getObjectField(x, jdoInheritedFieldCount + 9, x.usuario);
  }

  /**
   * Writes directly only when jdoFlags is exactly 0. The getters take the direct path for any
   * value up to 0, so a negative flag reads directly but writes through the StateManager, which
   * receives both the old and the new value.
   */
  private static void jdoSetestado(SolicitudFolioEnhanced x, int i) {
    if (x.jdoFlags == 0) {
      x.estado = i;
      return;
    }
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.estado = i;
    else
      state.setIntField(x, jdoInheritedFieldCount + 0, x.estado, i);
  }

  /**
   * Reference writes have no jdoFlags shortcut and go to the StateManager whenever one is
   * attached.
   */
  private static void jdoSetfolio(SolicitudFolioEnhanced x, FolioEnhanced folioenhanced) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.folio = folioenhanced;
    else
      state.setObjectField(x, jdoInheritedFieldCount + 1, x.folio, folioenhanced);
  }

  private static void jdoSetidBusquedaConsulta(SolicitudFolioEnhanced x, String s) {
    if (x.jdoFlags == 0) {
      x.idBusquedaConsulta = s;
      return;
    }
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.idBusquedaConsulta = s;
    else
      state.setStringField(x, jdoInheritedFieldCount + 2, x.idBusquedaConsulta, s);
  }

  /**
   * Key writes are mediated at fields 3 and 4, unlike the key reads, which bypass the
   * StateManager.
   */
  private static void jdoSetidMatricula(SolicitudFolioEnhanced x, String s) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.idMatricula = s;
    else
      state.setStringField(x, jdoInheritedFieldCount + 3, x.idMatricula, s);
  }

  private static void jdoSetidSolicitud(SolicitudFolioEnhanced x, String s) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.idSolicitud = s;
    else
      state.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud, s);
  }

  private static void jdoSetmarcado(SolicitudFolioEnhanced x, boolean flag) {
    if (x.jdoFlags == 0) {
      x.marcado = flag;
      return;
    }
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.marcado = flag;
    else
      state.setBooleanField(x, jdoInheritedFieldCount + 5, x.marcado, flag);
  }

  private static void jdoSetoficio(SolicitudFolioEnhanced x, String s) {
    if (x.jdoFlags == 0) {
      x.oficio = s;
      return;
    }
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.oficio = s;
    else
      state.setStringField(x, jdoInheritedFieldCount + 6, x.oficio, s);
  }

  private static void jdoSetrecienCreadoAntiguoSistema(SolicitudFolioEnhanced x, boolean flag) {
    if (x.jdoFlags == 0) {
      x.recienCreadoAntiguoSistema = flag;
      return;
    }
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.recienCreadoAntiguoSistema = flag;
    else
      state.setBooleanField(x, jdoInheritedFieldCount + 7, x.recienCreadoAntiguoSistema, flag);
  }

  private static void jdoSetsolicitud(SolicitudFolioEnhanced x, SolicitudEnhanced solicitudenhanced) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.solicitud = solicitudenhanced;
    else
      state.setObjectField(x, jdoInheritedFieldCount + 8, x.solicitud, solicitudenhanced);
  }

  private static void jdoSetusuario(SolicitudFolioEnhanced x, UsuarioEnhanced usuarioenhanced) {
    StateManager state = x.jdoStateManager;
    if (state == null)
      x.usuario = usuarioenhanced;
    else
      state.setObjectField(x, jdoInheritedFieldCount + 9, x.usuario, usuarioenhanced);
  }

  /**
   * The array position is the relative field number used by every switch, by the isLoaded and set
   * calls, by versantMakeDirty and by the two arrays below. Adding or reordering a field means
   * renumbering all of them together.
   */
  private static String[] jdoFieldNames = {
       "estado"
      ,"folio"
      ,"idBusquedaConsulta"
      ,"idMatricula"
      ,"idSolicitud"
      ,"marcado"
      ,"oficio"
      ,"recienCreadoAntiguoSistema"
      ,"solicitud"
      ,"usuario"
  };

  /**
   * Per-field flag bytes, parallel to jdoFieldNames. One value is shared by the five plain-value
   * fields, another by the three references, and a third by the two key fields.
   */
  private static byte[] jdoFieldFlags = {
       5
      ,10
      ,5
      ,8
      ,8
      ,5
      ,5
      ,5
      ,10
      ,10
  };

  /**
   * Null while the object is unmanaged. Because the field is transient, writeObject and readObject
   * carry it by hand, and only when it is a VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * 0 for an instance made with new, set to 1 by jdoNewInstance, and later refreshed by
   * jdoReplaceFlags from the StateManager.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Stays 0 because there is no persistence-capable superclass, so every field offset in the class
   * begins at 0.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Type array parallel to jdoFieldNames. Each class object is resolved once and cached in the
   * static fields below; for example, the first String entry loads String and the next three reuse
   * stringClass.
   */
  private static Class[] jdoFieldTypes = {
       Integer.TYPE
      ,SolicitudFolioEnhanced.folioEnhancedClass == null ? SolicitudFolioEnhanced.folioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced") : SolicitudFolioEnhanced.folioEnhancedClass
      ,SolicitudFolioEnhanced.stringClass == null ? SolicitudFolioEnhanced.stringClass = classForName("java.lang.String") : SolicitudFolioEnhanced.stringClass
      ,SolicitudFolioEnhanced.stringClass == null ? SolicitudFolioEnhanced.stringClass = classForName("java.lang.String") : SolicitudFolioEnhanced.stringClass
      ,SolicitudFolioEnhanced.stringClass == null ? SolicitudFolioEnhanced.stringClass = classForName("java.lang.String") : SolicitudFolioEnhanced.stringClass
      ,Boolean.TYPE
      ,SolicitudFolioEnhanced.stringClass == null ? SolicitudFolioEnhanced.stringClass = classForName("java.lang.String") : SolicitudFolioEnhanced.stringClass
      ,Boolean.TYPE
      ,SolicitudFolioEnhanced.solicitudEnhancedClass == null ? SolicitudFolioEnhanced.solicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced") : SolicitudFolioEnhanced.solicitudEnhancedClass
      ,SolicitudFolioEnhanced.usuarioEnhancedClass == null ? SolicitudFolioEnhanced.usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced") : SolicitudFolioEnhanced.usuarioEnhancedClass
  };

  /**
   * Declared without initializers, so the values assigned while jdoFieldTypes is being initialized
   * are not reset afterwards.
   */
  static Class folioEnhancedClass;
  static Class stringClass;
  static Class solicitudEnhancedClass;
  static Class usuarioEnhancedClass;
  static Class solicitudFolioEnhancedClass;

  // Registers this class's field metadata with the JDO implementation.
  static
  {
    // Static initialization runs in textual order. The arrays, the inherited count and the
    // superclass field declared above are already set when this runs, and moving this block above
    // them would register nulls. The passed instance is built with the no-arg constructor.
    JDOImplHelper.registerClass(solicitudFolioEnhancedClass == null ? solicitudFolioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFolioEnhanced") : solicitudFolioEnhancedClass , jdoFieldNames , jdoFieldTypes , jdoFieldFlags , jdoPersistenceCapableSuperclass , new SolicitudFolioEnhanced () );
  }


  /**
   * Converts the absolute number to a relative index and stores the value the StateManager
   * supplies. The call needs a non-null jdoStateManager, and a number outside 0 to 9 throws
   * IllegalArgumentException.
   */
  public void jdoReplaceField(int i) {
    int j = i - jdoInheritedFieldCount;
    switch (j) {
      case 0:
        this.estado = jdoStateManager.replacingIntField(this, i);
        break;

      case 1:
        this.folio = (FolioEnhanced) jdoStateManager.replacingObjectField(this, i);
        break;

      case 2:
        this.idBusquedaConsulta = jdoStateManager.replacingStringField(this, i);
        break;

      case 3:
        this.idMatricula = jdoStateManager.replacingStringField(this, i);
        break;

      case 4:
        this.idSolicitud = jdoStateManager.replacingStringField(this, i);
        break;

      case 5:
        this.marcado = jdoStateManager.replacingBooleanField(this, i);
        break;

      case 6:
        this.oficio = jdoStateManager.replacingStringField(this, i);
        break;

      case 7:
        this.recienCreadoAntiguoSistema = jdoStateManager.replacingBooleanField(this, i);
        break;

      case 8:
        this.solicitud = (SolicitudEnhanced) jdoStateManager.replacingObjectField(this, i);
        break;

      case 9:
        this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, i);
        break;

      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces fields in array order. An invalid number throws after the earlier entries have
   * already been replaced.
   */
  public void jdoReplaceFields(int fieldNumbers[]) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int j = fieldNumbers[i];
      jdoReplaceField(j);
    }

  }

  /**
   * The reverse of jdoReplaceField: hands the current raw field value to the StateManager, which
   * has the same non-null requirement and the same range check.
   */
  public void jdoProvideField(int i) {
    int j = i - jdoInheritedFieldCount;
    switch (j) {
      case 0:
        jdoStateManager.providedIntField(this, i, this.estado);
        break;

      case 1:
        jdoStateManager.providedObjectField(this, i, this.folio);
        break;

      case 2:
        jdoStateManager.providedStringField(this, i, this.idBusquedaConsulta);
        break;

      case 3:
        jdoStateManager.providedStringField(this, i, this.idMatricula);
        break;

      case 4:
        jdoStateManager.providedStringField(this, i, this.idSolicitud);
        break;

      case 5:
        jdoStateManager.providedBooleanField(this, i, this.marcado);
        break;

      case 6:
        jdoStateManager.providedStringField(this, i, this.oficio);
        break;

      case 7:
        jdoStateManager.providedBooleanField(this, i, this.recienCreadoAntiguoSistema);
        break;

      case 8:
        jdoStateManager.providedObjectField(this, i, this.solicitud);
        break;

      case 9:
        jdoStateManager.providedObjectField(this, i, this.usuario);
        break;

      default:
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFolioEnhanced called with invalid fieldNumber = " + i);
    }
  }

  public void jdoProvideFields(int fieldNumbers[]) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int j = fieldNumbers[i];
      jdoProvideField(j);
    }

  }

  /**
   * Both objects must share the same non-null StateManager. An argument of another class fails the
   * cast with ClassCastException before either check runs.
   */
  public void jdoCopyFields(Object obj, int fieldNumbers[]) {
    SolicitudFolioEnhanced other = (SolicitudFolioEnhanced) obj;
    if (this.jdoStateManager != other.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);

  }

  /**
   * Copies raw field values with no StateManager mediation. Reference fields end up pointing at
   * the same objects in both instances.
   */
  public void jdoCopyField(SolicitudFolioEnhanced other, int i) {
    int j = i - jdoInheritedFieldCount;
    switch (j) {
      case 0:
        this.estado = other.estado;
        break;

      case 1:
        this.folio = other.folio;
        break;

      case 2:
        this.idBusquedaConsulta = other.idBusquedaConsulta;
        break;

      case 3:
        this.idMatricula = other.idMatricula;
        break;

      case 4:
        this.idSolicitud = other.idSolicitud;
        break;

      case 5:
        this.marcado = other.marcado;
        break;

      case 6:
        this.oficio = other.oficio;
        break;

      case 7:
        this.recienCreadoAntiguoSistema = other.recienCreadoAntiguoSistema;
        break;

      case 8:
        this.solicitud = other.solicitud;
        break;

      case 9:
        this.usuario = other.usuario;
        break;

      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    if (jdoStateManager != null)
      jdoStateManager.preSerialize(this);
  }

  /**
   * jdoPreSerialize runs first so that an attached StateManager can act on the instance before the
   * default field write. The boolean marker that follows tells readObject whether a detached
   * StateManager and the flag byte come next, and both methods must keep this order.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    jdoPreSerialize();
    oos.defaultWriteObject();
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      oos.writeBoolean(true);
      oos.writeObject(jdoStateManager);
      oos.writeByte(jdoFlags);
    } else {
      oos.writeBoolean(false);
    }
  }

  /**
   * With a false marker, jdoStateManager stays null and jdoFlags keeps the JVM default of 0,
   * because field initializers of a deserialized object do not run.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    ois.defaultReadObject();
    if (ois.readBoolean()) {
      jdoStateManager = (VersantDetachedStateManager) ois.readObject();
      jdoFlags = ois.readByte();
    }
  }

  /**
   * jdoFlags is set to 1 after construction, so the constructor's estado write bypassed the
   * StateManager, while later accessor calls consult it.
   */
  public PersistenceCapable jdoNewInstance(StateManager statemanager) {
    SolicitudFolioEnhanced pc = new SolicitudFolioEnhanced();
    pc.jdoStateManager = statemanager;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * Also loads the key fields from obj, which must be an ID or the cast inside
   * jdoCopyKeyFieldsFromObjectId throws ClassCastException.
   */
  public PersistenceCapable jdoNewInstance(StateManager statemanager, Object obj) {
    SolicitudFolioEnhanced pc = new SolicitudFolioEnhanced();
    pc.jdoStateManager = statemanager;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(obj);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  /**
   * The string must follow the form ID(String) parses.
   */
  public Object jdoNewObjectIdInstance(String s) {
    return new ID(s);
  }

  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so that concurrent replacements are serialized. An existing manager decides its
   * own replacement, while a first assignment is checked against JDOPermission.SET_STATE_MANAGER
   * when a SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager statemanager) {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, statemanager);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null)
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = statemanager;
    }
  }


  /**
   * Writes the raw key fields into obj, which must be an ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object obj) {
    ((ID) obj).idMatricula = this.idMatricula;
    ((ID) obj).idSolicitud = this.idSolicitud;

  }

  /**
   * Fetches fields 3 and 4 (idMatricula and idSolicitud) from the supplier into the ID.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object o) {
    ((ID) o).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 3);
    ((ID) o).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 4);
  }

  /**
   * Stores the ID's two key strings into the consumer at fields 3 and 4.
   */
  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object o) {
    fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) o).idMatricula);
    fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) o).idSolicitud);
  }

  /**
   * Sets the key fields directly without the StateManager. jdoNewInstance relies on this because
   * it runs before any state is loaded.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object obj) {
    ID pck = (ID) obj;
    this.idMatricula = pck.idMatricula;
    this.idSolicitud = pck.idSolicitud;

  }


  /**
   * Has no effect on an unmanaged instance, whose flags keep their current value.
   */
  public void jdoReplaceFlags() {
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }
    /**
     * One bit per relative field number. Java masks an int shift count to its low five bits, so
     * 1<<32 equals 1<<0; the ten fields fit within the 32 bits.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * For field 5, 1<<5 is 32, so bit 32 is ORed into the loaded mask and bits already set stay
     * set.
     */
    public void versantSetLoaded(int field) {
        jdoVersantLoaded0 |= 1<< field;
    }

    public boolean versantIsLoaded(int field) {
        if((jdoVersantLoaded0 & (1<< field)) == 0) return false;
        return true;
    }

    /**
     * True if any field bit is set in the dirty mask.
     */
    public boolean versantIsDirty() {
        if(jdoVersantDirty0 == 0) return false;
        return true;
    }

    public void versantMakeDirty(int field) {
        jdoVersantDirty0 |= 1<< field;
    }

    public boolean versantIsDirty(int field) {
        if((jdoVersantDirty0 & (1<< field)) == 0) return false;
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

    /**
     * Returns null both for an unmanaged instance and for one attached to any other kind of
     * StateManager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if(jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps each name to the same relative index used in jdoFieldNames. An unknown or null name
     * matches no branch and is ignored.
     */
    public void versantMakeDirty(String fieldName) {
        if ("estado".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("folio".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idBusquedaConsulta".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idMatricula".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("marcado".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("oficio".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("recienCreadoAntiguoSistema".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("solicitud".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("usuario".equals(fieldName)) {
            versantMakeDirty(9);
        }
    }
}
