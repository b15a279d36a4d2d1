/*
 * Maps one document record onto a JDO persistence-capable class with ten persistent fields, of
 * which idSolicitud and idWebSegeng form its identity through the nested ID class. Public getters
 * and setters go through static jdoGet/jdoSet helpers. These read or write the Java field directly
 * when no StateManager is attached, and otherwise let the StateManager load or record the value by
 * field number. The StateManager drives the instance back through jdoReplaceField, jdoProvideField
 * and jdoCopyField, and the jdoCopyKeyFields methods move key values between the instance and an
 * ID. Custom serialization carries a Versant detached state manager and the flags alongside the
 * fields, and int bit masks back the per-field loaded and dirty queries of VersantDetachable.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebDocumento;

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
 * Every persistent field has a field number equal to jdoInheritedFieldCount plus its index in
 * jdoFieldNames, from anotacion as 0 to oficinaInternacional as 9. The registration, the get/set
 * helpers, the replace/provide/copy switches and versantMakeDirty(String) all hard-code that same
 * numbering, so adding or reordering a field means changing all of them together.
 */
public class WebDocumentoEnhanced extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
    /**
     * Declared in the same order as jdoFieldNames, so each field's position here equals its
     * relative field number.
     */
    private WebAnotacionEnhanced anotacion;
    private String comentario;
    private Date fecha;
    private Date fechaCreacion;
    private String idOficinaOrigen;
    private String idSolicitud;
    private String idTipoDocumento;
    private String idWebSegeng;
    private String numero;
    private String oficinaInternacional;
    /**
     * The position of each name is its relative field number. versantMakeDirty(String) maps names
     * to bits with the same indexes.
     */
    private static String[] jdoFieldNames = { "anotacion", "comentario", "fecha", "fechaCreacion", "idOficinaOrigen", "idSolicitud", "idTipoDocumento", "idWebSegeng", "numero", "oficinaInternacional" };

    /**
     * Gives the type for the name at the same position. Each Class lookup is cached in a static
     * field, so String is resolved once and reused for all seven String entries, and Date for both
     * date entries.
     */
    private static Class[] jdoFieldTypes = { (WebDocumentoEnhanced.webAnotacionEnhancedClass == null ? (WebDocumentoEnhanced.webAnotacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced")) : WebDocumentoEnhanced.webAnotacionEnhancedClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass), (WebDocumentoEnhanced.dateClass == null ? (WebDocumentoEnhanced.dateClass = classForName("java.util.Date")) : WebDocumentoEnhanced.dateClass), (WebDocumentoEnhanced.dateClass == null ? (WebDocumentoEnhanced.dateClass = classForName("java.util.Date")) : WebDocumentoEnhanced.dateClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass), (WebDocumentoEnhanced.stringClass == null ? (WebDocumentoEnhanced.stringClass = classForName("java.lang.String")) : WebDocumentoEnhanced.stringClass) };
    /**
     * Holds one entry per field in the same positions as jdoFieldNames and is passed unchanged to
     * registerClass.
     */
    private static byte[] jdoFieldFlags = { 10, 5, 5, 5, 5, 8, 5, 8, 5, 5 };

    /**
     * Registered as null, which matches jdoInheritedFieldCount being 0: no field numbers come from
     * a persistence-capable superclass.
     */
    private static Class jdoPersistenceCapableSuperclass = null;
    private static final long serialVersionUID = 8804441771474579172L;
    /**
     * These caches have no initializers on purpose. An initializer here would run after the
     * jdoFieldTypes initializer above and overwrite the values it cached.
     */
    static Class webAnotacionEnhancedClass;
    static Class stringClass;
    static Class dateClass;
    static Class webDocumentoEnhancedClass;

    // Registers the persistent field metadata with the JDO runtime
    static
    {
      // Must stay below the three static arrays, because static initializers run in textual order
      // and registerClass needs them filled. The instance passed here is built with no state
      // manager and flags 0.
      JDOImplHelper.registerClass(webDocumentoEnhancedClass == null ? (webDocumentoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebDocumentoEnhanced")) : webDocumentoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new WebDocumentoEnhanced());
    }

    /**
     * Key field: the getter returns the stored idSolicitud directly and never asks the state
     * manager, unlike most getters below.
     */
    public String getIdSolicitud()
    {
      return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud)
    {
      jdoSetidSolicitud(this, idSolicitud);
    }

    /**
     * Also a key field, read straight from the Java field like idSolicitud.
     */
    public String getIdWebSegeng()
    {
      return jdoGetidWebSegeng(this);
    }

    public void setIdWebSegeng(String idWebSegeng)
    {
      jdoSetidWebSegeng(this, idWebSegeng);
    }

    public String getComentario()
    {
      return jdoGetcomentario(this);
    }
    public void setComentario(String comentario) {
      jdoSetcomentario(this, comentario);
    }
    /**
     * Returns the Date held by the field or supplied by the state manager, not a copy.
     */
    public Date getFecha() {
      return jdoGetfecha(this);
    }
    public void setFecha(Date fecha) {
      jdoSetfecha(this, fecha);
    }
    public Date getFechaCreacion() {
      return jdoGetfechaCreacion(this);
    }
    public void setFechaCreacion(Date fechaCreacion) {
      jdoSetfechaCreacion(this, fechaCreacion);
    }
    public String getIdOficinaOrigen() {
      return jdoGetidOficinaOrigen(this);
    }
    public void setIdOficinaOrigen(String idOficinaOrigen) {
      jdoSetidOficinaOrigen(this, idOficinaOrigen);
    }

    public String getIdTipoDocumento() {
      return jdoGetidTipoDocumento(this);
    }
    public void setIdTipoDocumento(String idTipoDocumento) {
      jdoSetidTipoDocumento(this, idTipoDocumento);
    }

    public String getNumero() {
      return jdoGetnumero(this);
    }
    public void setNumero(String numero) {
      jdoSetnumero(this, numero);
    }
    public String getOficinaInternacional() {
      return jdoGetoficinaInternacional(this);
    }
    public void setOficinaInternacional(String oficinaInternacional) {
      jdoSetoficinaInternacional(this, oficinaInternacional);
    }
    public WebAnotacionEnhanced getAnotacion() {
      return jdoGetanotacion(this);
    }
    /**
     * Also copies idSolicitud and idWebSegeng from the annotation, so the document's key fields
     * always follow its annotation. A null annotation clears both key fields as well.
     */
    public void setAnotacion(WebAnotacionEnhanced anotacion) {
      jdoSetanotacion(this, anotacion);
      setIdSolicitud(anotacion == null ? null : anotacion.getIdSolicitud());
      setIdWebSegeng(anotacion == null ? null : anotacion.getIdWebSegeng());
    }

    /**
     * Casts whatever Enhanced.enhance returns, so a result of any other type fails with
     * ClassCastException.
     */
    public static WebDocumentoEnhanced enhance(WebDocumento pojo) {
      return (WebDocumentoEnhanced)Enhanced.enhance(pojo);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static array initializers and
     * the static block can call this without a try block.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Returns 10 here, since jdoInheritedFieldCount is 0 and this class declares ten persistent
     * fields.
     */
    protected static int jdoGetManagedFieldCount()
    {
      return jdoInheritedFieldCount + 10;
    }

  /**
   * Transient, so plain serialization drops it; writeObject and readObject carry it only when it
   * is a detached state manager. While it is null, every getter and setter works on the Java
   * fields directly.
   */
  protected transient StateManager jdoStateManager = null;

  /**
   * jdoNewInstance sets this to 1, and jdoReplaceFlags takes it from the state manager. The
   * non-key getters skip the state manager when it is zero or negative, and the non-key setters
   * when it is exactly zero.
   */
  protected transient byte jdoFlags = 0;

  /**
   * The static block above runs before this initializer, but the default value is already 0, so
   * registration sees the same count.
   */
  private static int jdoInheritedFieldCount = 0;

    /**
     * With no state manager the instance counts as transient, so this and the other jdoIs queries
     * below return false.
     */
    public boolean jdoIsPersistent()
    {
      return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
      return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
      return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty() {
      return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
      return ((this.jdoStateManager == null) ? false : this.jdoStateManager.isDeleted(this));
    }

    /**
     * Returns null when no state manager is attached.
     */
    public PersistenceManager jdoGetPersistenceManager() {
      return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getPersistenceManager(this));
    }

    /**
     * Silently does nothing when no state manager is attached, so marking a field of an unmanaged
     * instance has no lasting effect.
     */
    public void jdoMakeDirty(String fieldName) {
      if (this.jdoStateManager == null) {
        return;
      }
      this.jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Unlike the other non-key getters, this one does not check jdoFlags. If a state manager is
     * attached and field 0 is not loaded, it asks the manager for the value and passes the current
     * reference along.
     */
    private static WebAnotacionEnhanced jdoGetanotacion(WebDocumentoEnhanced document)
    {
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.anotacion;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 0))
        return document.anotacion;
      return (WebAnotacionEnhanced)stateManager.getObjectField(document, jdoInheritedFieldCount + 0, document.anotacion);
    }

    /**
     * Pattern shared by the non-key getters below: flags 0 or less, no state manager, or a field
     * already loaded each return the Java field. Only otherwise does getStringField or
     * getObjectField supply the value, and that value is what this method returns.
     */
    private static String jdoGetcomentario(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.comentario;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.comentario;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 1))
        return document.comentario;
      return stateManager.getStringField(document, jdoInheritedFieldCount + 1, document.comentario);
    }

    private static Date jdoGetfecha(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.fecha;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.fecha;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 2))
        return document.fecha;
      return (Date)stateManager.getObjectField(document, jdoInheritedFieldCount + 2, document.fecha);
    }

    private static Date jdoGetfechaCreacion(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.fechaCreacion;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.fechaCreacion;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 3))
        return document.fechaCreacion;
      return (Date)stateManager.getObjectField(document, jdoInheritedFieldCount + 3, document.fechaCreacion);
    }

    private static String jdoGetidOficinaOrigen(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.idOficinaOrigen;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.idOficinaOrigen;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 4))
        return document.idOficinaOrigen;
      return stateManager.getStringField(document, jdoInheritedFieldCount + 4, document.idOficinaOrigen);
    }

    /**
     * Returns the field with no state-manager check, as jdoGetidWebSegeng does.
     */
    private static String jdoGetidSolicitud(WebDocumentoEnhanced document)
    {
      return document.idSolicitud;
    }

    private static String jdoGetidTipoDocumento(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.idTipoDocumento;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.idTipoDocumento;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 6))
        return document.idTipoDocumento;
      return stateManager.getStringField(document, jdoInheritedFieldCount + 6, document.idTipoDocumento);
    }

    private static String jdoGetidWebSegeng(WebDocumentoEnhanced document)
    {
      return document.idWebSegeng;
    }

    private static String jdoGetnumero(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.numero;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.numero;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 8))
        return document.numero;
      return stateManager.getStringField(document, jdoInheritedFieldCount + 8, document.numero);
    }

    private static String jdoGetoficinaInternacional(WebDocumentoEnhanced document)
    {
      if (document.jdoFlags <= 0)
        return document.oficinaInternacional;
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
        return document.oficinaInternacional;
      if (stateManager.isLoaded(document, jdoInheritedFieldCount + 9))
        return document.oficinaInternacional;
      return stateManager.getStringField(document, jdoInheritedFieldCount + 9, document.oficinaInternacional);
    }

    /**
     * Goes to the state manager whenever one is attached, without the jdoFlags shortcut. The
     * manager gets the old and new values and decides how to store them.
     */
    private static void jdoSetanotacion(WebDocumentoEnhanced document, WebAnotacionEnhanced value)
    {
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.anotacion = value;
        return;
      }
      stateManager.setObjectField(document, jdoInheritedFieldCount + 0, document.anotacion, value);
    }

    /**
     * Pattern shared by the non-key setters below: flags exactly 0 or no state manager write the
     * Java field. Otherwise setStringField or setObjectField receives the old and new values, and
     * the field is left for the manager to update.
     */
    private static void jdoSetcomentario(WebDocumentoEnhanced document, String value)
    {
      if (document.jdoFlags == 0)
      {
        document.comentario = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.comentario = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 1, document.comentario, value);
    }

    private static void jdoSetfecha(WebDocumentoEnhanced document, Date value)
    {
      if (document.jdoFlags == 0)
      {
        document.fecha = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.fecha = value;
        return;
      }
      stateManager.setObjectField(document, jdoInheritedFieldCount + 2, document.fecha, value);
    }

    private static void jdoSetfechaCreacion(WebDocumentoEnhanced document, Date value)
    {
      if (document.jdoFlags == 0)
      {
        document.fechaCreacion = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.fechaCreacion = value;
        return;
      }
      stateManager.setObjectField(document, jdoInheritedFieldCount + 3, document.fechaCreacion, value);
    }

    private static void jdoSetidOficinaOrigen(WebDocumentoEnhanced document, String value)
    {
      if (document.jdoFlags == 0)
      {
        document.idOficinaOrigen = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.idOficinaOrigen = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 4, document.idOficinaOrigen, value);
    }

    /**
     * The key setters skip the jdoFlags check, so a change to an attached instance always reaches
     * the state manager, even though the key getters read only the Java field.
     */
    private static void jdoSetidSolicitud(WebDocumentoEnhanced document, String value)
    {
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.idSolicitud = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 5, document.idSolicitud, value);
    }

    private static void jdoSetidTipoDocumento(WebDocumentoEnhanced document, String value)
    {
      if (document.jdoFlags == 0)
      {
        document.idTipoDocumento = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.idTipoDocumento = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 6, document.idTipoDocumento, value);
    }

    private static void jdoSetidWebSegeng(WebDocumentoEnhanced document, String value)
    {
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.idWebSegeng = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 7, document.idWebSegeng, value);
    }

    private static void jdoSetnumero(WebDocumentoEnhanced document, String value)
    {
      if (document.jdoFlags == 0)
      {
        document.numero = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.numero = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 8, document.numero, value);
    }

    private static void jdoSetoficinaInternacional(WebDocumentoEnhanced document, String value)
    {
      if (document.jdoFlags == 0)
      {
        document.oficinaInternacional = value;
        return;
      }
      StateManager stateManager = document.jdoStateManager;
      if (stateManager == null)
      {
        document.oficinaInternacional = value;
        return;
      }
      stateManager.setStringField(document, jdoInheritedFieldCount + 9, document.oficinaInternacional, value);
    }

  /**
   * Called by the state manager to push values into the instance. jdoStateManager is used without
   * a null check, so a manager must be attached. For example, fieldNumber 5 gives relative 5 and
   * stores into idSolicitud.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
    	anotacion = (WebAnotacionEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber); return;
    case 1:
    	comentario = jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 2:
    	fecha = (Date)jdoStateManager.replacingObjectField(this, fieldNumber); return;
    case 3:
    	fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber); return;
    case 4:
    	idOficinaOrigen = jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 5:
    	idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 6:
    	idTipoDocumento = jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 7:
    	idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 8:
    	numero = jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 9:
    	oficinaInternacional = jdoStateManager.replacingStringField(this, fieldNumber); return;
    }
    // Reached for any number outside 0 to 9 after subtracting jdoInheritedFieldCount, for example
    // 10 or -1.
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Replaces the fields in array order. An invalid number throws partway, leaving the fields
   * before it already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
	int i = 0;

    for (i = 0; i < fieldNumbers.length; ++i)
    {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The reverse of jdoReplaceField: it hands the current raw value of one field to the state
   * manager. It also needs a non-null jdoStateManager.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
    	this.jdoStateManager.providedObjectField(this, fieldNumber, this.anotacion); return;
    case 1:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.comentario); return;
    case 2:
    	this.jdoStateManager.providedObjectField(this, fieldNumber, this.fecha); return;
    case 3:
    	this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion); return;
    case 4:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.idOficinaOrigen); return;
    case 5:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud); return;
    case 6:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.idTipoDocumento); return;
    case 7:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.idWebSegeng); return;
    case 8:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.numero); return;
    case 9:
    	this.jdoStateManager.providedStringField(this, fieldNumber, this.oficinaInternacional); return;
    }
    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.WebDocumentoEnhanced called with invalid fieldNumber = " + fieldNumber);
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
	int i = 0;

    for (i = 0; i < fieldNumbers.length; ++i)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both instances must share the same non-null state manager, and both checks run before any
   * copying. pc must be a WebDocumentoEnhanced or the cast throws ClassCastException.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
	  WebDocumentoEnhanced other = (WebDocumentoEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; ++i)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies raw field values and bypasses both state managers. The public method performs none of
   * the checks that jdoCopyFields does.
   */
  public void jdoCopyField(WebDocumentoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
    	this.anotacion = other.anotacion; return;
    case 1:
    	this.comentario = other.comentario; return;
    case 2:
    	this.fecha = other.fecha; return;
    case 3:
    	this.fechaCreacion = other.fechaCreacion; return;
    case 4:
    	this.idOficinaOrigen = other.idOficinaOrigen; return;
    case 5:
    	this.idSolicitud = other.idSolicitud; return;
    case 6:
    	this.idTipoDocumento = other.idTipoDocumento; return;
    case 7:
    	this.idWebSegeng = other.idWebSegeng; return;
    case 8:
    	this.numero = other.numero; return;
    case 9:
    	this.oficinaInternacional = other.oficinaInternacional; return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Lets an attached state manager act on the instance before defaultWriteObject captures the
   * non-transient fields.
   */
  private void jdoPreSerialize()
  {
    if (this.jdoStateManager == null)
      return;
    this.jdoStateManager.preSerialize(this); }

  /**
   * The stream layout is the default fields, a boolean marker, and then, only if the marker is
   * true, the state manager object and the flags byte. readObject must read back in the same
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();

    out.defaultWriteObject();
    // Only a detached state manager is written. Any other manager is dropped, so the copy reads
    // back with a null manager and flags 0, and its accessors then use plain field access.
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * Mirrors writeObject. A false marker leaves jdoStateManager null and jdoFlags at its default of
   * 0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());

      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Creates a managed instance with flags 1, which makes the non-key getters and setters consult
   * the new state manager.
   */
  public PersistenceCapable jdoNewInstance(StateManager stateManager) {
	  WebDocumentoEnhanced instance = new WebDocumentoEnhanced();
    instance.jdoStateManager = stateManager;
    instance.jdoFlags = 1;
    return instance;
  }

  /**
   * oid must be an ID, or jdoCopyKeyFieldsFromObjectId throws ClassCastException. Its key values
   * are copied straight into the fields.
   */
  public PersistenceCapable jdoNewInstance(StateManager stateManager, Object oid) {
	  WebDocumentoEnhanced instance = new WebDocumentoEnhanced();
    instance.jdoStateManager = stateManager;
    instance.jdoFlags = 1;
    instance.jdoCopyKeyFieldsFromObjectId(oid);
    return instance;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  /**
   * Parses text in the ID.toString() form; see the ID(String) constructor for the parsing rules.
   */
  public Object jdoNewObjectIdInstance(String str) {
    return new ID(str);
  }

  /**
   * Returns null when no state manager is attached, otherwise whatever the manager reports.
   */
  public Object jdoGetObjectId() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this));
  }
  public Object jdoGetTransactionalObjectId() {
    return ((this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this));
  }

  /**
   * Synchronized so two threads cannot both assign a manager at once. If a manager is already
   * attached, that manager decides which one to keep, and no permission check is made.
   */
  public synchronized void jdoReplaceStateManager(StateManager stateManager) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, stateManager);
      return;
    }

    // The JDO permission check runs only when a manager is first attached to an unmanaged instance
    // and a SecurityManager is installed, and a denial throws before the assignment.
    SecurityManager securityManager = System.getSecurityManager();
    if (securityManager != null) {
      securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
    }
    this.jdoStateManager = stateManager;
  }

  /**
   * Copies the raw key fields into the ID without going through the state manager. oid must be an
   * ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ID id = (ID)oid;
    id.idSolicitud = this.idSolicitud;
    id.idWebSegeng = this.idWebSegeng;
  }
  /**
   * Fetches the keys by their field numbers, 5 for idSolicitud and 7 for idWebSegeng, from the
   * supplier instead of from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier supplier, Object oid) {
    ID id = (ID)oid;
    id.idSolicitud = supplier.fetchStringField(jdoInheritedFieldCount + 5);
    id.idWebSegeng = supplier.fetchStringField(jdoInheritedFieldCount + 7);
  }
  /**
   * Hands the two key values from the ID to the consumer under field numbers 5 and 7.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer consumer, Object oid) {
    ID id = (ID)oid;
    consumer.storeStringField(jdoInheritedFieldCount + 5, id.idSolicitud);
    consumer.storeStringField(jdoInheritedFieldCount + 7, id.idWebSegeng);
  }
  /**
   * Writes the key fields directly, bypassing any state manager. jdoNewInstance uses it to build
   * an instance from an object id.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID id = (ID)oid;
    this.idSolicitud = id.idSolicitud;
    this.idWebSegeng = id.idWebSegeng;
  }

  /**
   * Leaves the flags unchanged when no state manager is attached.
   */
  public void jdoReplaceFlags()
  {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this); }

  /**
   * Bit masks indexed by relative field number, where bit i stands for field i. For example,
   * loaded fields 0 and 3 give a value of 9 (binary 1001).
   */
  private int jdoVersantLoaded0;
  private int jdoVersantDirty0;
  /**
   * These two are not transient, so defaultWriteObject serializes them along with the persistent
   * fields.
   */
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  /**
   * Java takes int shift counts modulo 32, so only field numbers 0 to 31 map to distinct bits. The
   * ten fields here use 0 to 9.
   */
  public void versantSetLoaded(int fieldNo) {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo) {
    return ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) ? false : true;
  }

  /**
   * Reports true if any field bit is set, without regard to which field.
   */
  public boolean versantIsDirty() {
    return (this.jdoVersantDirty0 == 0) ? false : true;
  }

  /**
   * For example, fieldNo 8, which is numero, sets bit 256.
   */
  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo) {
    return ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) ? false : true;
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
   * Returns null unless the attached manager is a detached one, including when none is attached.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    return ((this.jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)this.jdoStateManager : null);
  }

  /**
   * Turns a field name into its bit using the jdoFieldNames order. Unknown names and null match no
   * branch and are ignored without error.
   */
  public void versantMakeDirty(String fieldName)
  {
    if ("anotacion".equals(fieldName)) {
      versantMakeDirty(0);
    }
    else if ("comentario".equals(fieldName)) {
      versantMakeDirty(1);
    }
    else if ("fecha".equals(fieldName)) {
      versantMakeDirty(2);
    }
    else if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(3);
    }
    else if ("idOficinaOrigen".equals(fieldName)) {
      versantMakeDirty(4);
    }
    else if ("idSolicitud".equals(fieldName)) {
      versantMakeDirty(5);
    }
    else if ("idTipoDocumento".equals(fieldName)) {
      versantMakeDirty(6);
    }
    else if ("idWebSegeng".equals(fieldName)) {
      versantMakeDirty(7);
    }
    else if ("numero".equals(fieldName)) {
      versantMakeDirty(8);
    }
    else if ("oficinaInternacional".equals(fieldName))
      versantMakeDirty(9);
  }

  /**
   * Object id made of the two key fields. equals and hashCode use both fields, so two IDs with
   * equal keys identify the same document.
   */
  public static class ID
    implements Serializable
  {
    public String idSolicitud;
    public String idWebSegeng;

    public ID()
    {
    }

    // Parses the "idSolicitud-idWebSegeng" form produced by toString()
    public ID(String text)
    {
      // Splits at the first separator, so a separator inside idSolicitud would cut it short. With
      // no separator, indexOf returns -1 and substring throws StringIndexOutOfBoundsException. For
      // example, "12-7" yields idSolicitud "12" and idWebSegeng "7".
      int start = 0;
      int dash = text.indexOf(45, start);
      this.idSolicitud = text.substring(start, dash);
      start = dash + 1;
      this.idWebSegeng = text.substring(start);
    }

    /**
     * Compares each key with null-safe equality: two null keys match, while a null and a non-null
     * key do not.
     */
    public boolean equals(Object other)
    {
      if (this == other) {
        return true;
      }

      if (!(other instanceof ID)) {
        return false;
      }
      ID id = (ID)other;
      if (this.idSolicitud != null ? !this.idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null)
      {
        return false;
      }

      if (this.idWebSegeng != null ? !this.idWebSegeng.equals(id.idWebSegeng) : id.idWebSegeng != null)
      {
        return false;
      }

      return true;
    }

    /**
     * Combines the two key hashes with multiplier 29, counting a null key as 0. For example,
     * idSolicitud "A" (hash 65) with a null idWebSegeng gives 29 * 65 = 1885.
     */
    public int hashCode()
    {
      int hash = 0;

      hash = 29 * hash + ((this.idSolicitud != null) ? this.idSolicitud.hashCode() : 0);

      hash = 29 * hash + ((this.idWebSegeng != null) ? this.idWebSegeng.hashCode() : 0);

      return hash;
    }

    /**
     * Joins the two keys with a separator. A null key is appended as the text "null" by
     * StringBuffer.
     */
    public String toString()
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append(this.idSolicitud);
      buffer.append('-');
      buffer.append(this.idWebSegeng);
      return buffer.toString();
    }
  }
}
