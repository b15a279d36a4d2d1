/*
 * Maps a photocopy request, with its description, citizen, document list and last document id
 * counter, onto the JDO PersistenceCapable contract, adding four managed fields after those of
 * SolicitudEnhanced. Public getters and setters go through static jdoGet/jdoSet helpers, which
 * read or write the Java field directly when no StateManager is attached and otherwise let the
 * StateManager load values or record changes. The StateManager in turn pulls and pushes values
 * through jdoProvideField and jdoReplaceField, using absolute field numbers equal to the inherited
 * field count plus a position in jdoFieldNames. Static initialisation registers the class metadata
 * and a prototype instance with JDOImplHelper.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudFotocopia;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class SolicitudFotocopiaEnhanced extends SolicitudEnhanced
  implements PersistenceCapable
{
  private String descripcion;
  private CiudadanoEnhanced ciudadano;
  private long lastIdDocumentoFotocopia;
  private List documentos;
  private static final long serialVersionUID = 7993055730147273542L;
  /**
   * Order matters: the position of each name is its relative field number, used by every switch
   * below and matched index by index with jdoFieldFlags and jdoFieldTypes.
   */
  private static String[] jdoFieldNames = { "ciudadano", "descripcion", "documentos", "lastIdDocumentoFotocopia" };

  private static byte[] jdoFieldFlags = { 10, 5, 10, 5 };
  /**
   * Asking the superclass for its count forces SolicitudEnhanced to initialise first, so the
   * offset used in every field number is fixed before registration runs.
   */
  private static int jdoInheritedFieldCount = SolicitudEnhanced.jdoGetManagedFieldCount();
  /**
   * At this point solicitudEnhancedClass is still null, so the ternary resolves the class by name
   * and caches it; the same lazy pattern fills the other cached Class fields.
   */
  private static Class jdoPersistenceCapableSuperclass = SolicitudFotocopiaEnhanced.solicitudEnhancedClass == null ? (SolicitudFotocopiaEnhanced.solicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : SolicitudFotocopiaEnhanced.solicitudEnhancedClass;

  static Class solicitudEnhancedClass;
  /**
   * Types follow jdoFieldNames order; the primitive long is given as Long.TYPE rather than looked
   * up by name.
   */
  private static Class[] jdoFieldTypes = { SolicitudFotocopiaEnhanced.ciudadanoEnhancedClass == null ? (SolicitudFotocopiaEnhanced.ciudadanoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")) : SolicitudFotocopiaEnhanced.ciudadanoEnhancedClass, SolicitudFotocopiaEnhanced.stringClass == null ? (SolicitudFotocopiaEnhanced.stringClass = classForName("java.lang.String")) : SolicitudFotocopiaEnhanced.stringClass, SolicitudFotocopiaEnhanced.listClass == null ? (SolicitudFotocopiaEnhanced.listClass = classForName("java.util.List")) : SolicitudFotocopiaEnhanced.listClass, Long.TYPE };

  static Class ciudadanoEnhancedClass;
  static Class stringClass;
  static Class listClass;
  static Class solicitudFotocopiaEnhancedClass;

  static
  {
    // Runs after the static arrays above are set, since their values are handed to the registry
    // together with a prototype instance that the implementation can call jdoNewInstance on.
    JDOImplHelper.registerClass(solicitudFotocopiaEnhancedClass == null ? (SolicitudFotocopiaEnhanced.solicitudFotocopiaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFotocopiaEnhanced")) : solicitudFotocopiaEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudFotocopiaEnhanced());
  }

  public SolicitudFotocopiaEnhanced()
  {
    // A fresh instance has no StateManager, so this stores the empty list directly in the field.
    jdoSetdocumentos(this, new ArrayList());
  }

  public static SolicitudFotocopiaEnhanced enhance(SolicitudFotocopia fot)
  {
    // The cast throws ClassCastException if the returned object is not of this class.
    return (SolicitudFotocopiaEnhanced)Enhanced.enhance(fot);
  }

  public CiudadanoEnhanced getCiudadano() {
    return jdoGetciudadano(this);
  }

  public String getDescripcion() {
    return jdoGetdescripcion(this);
  }

  public void setCiudadano(CiudadanoEnhanced ciudadano) {
    jdoSetciudadano(this, ciudadano);
  }

  public void setDescripcion(String descripcion) {
    jdoSetdescripcion(this, descripcion);
  }

  /**
   * Callers get a read-only view of the live list, so changes must go through
   * addDocumentoFotocopia and removeDocumentoFotocopia, which reach the same list through the
   * mediated getter.
   */
  public List getDocumentoFotocopia() {
    return Collections.unmodifiableList(jdoGetdocumentos(this));
  }

  public boolean addDocumentoFotocopia(DocumentoFotocopiaEnhanced newDocumentoFotocopiaEnhanced) {
    return jdoGetdocumentos(this).add(newDocumentoFotocopiaEnhanced);
  }

  public boolean removeDocumentoFotocopia(DocumentoFotocopiaEnhanced oldDocumentoFotocopiaEnhanced) {
    return jdoGetdocumentos(this).remove(oldDocumentoFotocopiaEnhanced);
  }

  public long getLastIdDocumentoFotocopia() {
    return jdoGetlastIdDocumentoFotocopia(this);
  }

  public void setLastIdDocumentoFotocopia(long lastIdDocumentoFotocopia) {
    jdoSetlastIdDocumentoFotocopia(this, lastIdDocumentoFotocopia);
  }

  // Resolves a class by name, turning a missing class into a linkage error
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Subclasses add their own fields after these four; with, say, 3 inherited fields this returns
   * 7.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 4;
  }

  private static CiudadanoEnhanced jdoGetciudadano(SolicitudFotocopiaEnhanced solicitud)
  {
    // Reads with no StateManager return the raw field; with one, an unloaded field is fetched by
    // absolute number, e.g. inherited count 3 gives number 3 here.
    StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (sm != null) {
      return (CiudadanoEnhanced)(sm.isLoaded(solicitud, jdoInheritedFieldCount + 0) ? solicitud.ciudadano : sm.getObjectField(solicitud, jdoInheritedFieldCount + 0, solicitud.ciudadano));
    }

    return solicitud.ciudadano;
  }

  private static String jdoGetdescripcion(SolicitudFotocopiaEnhanced solicitud) {
    // A jdoFlags value of zero or less lets the read use the field without consulting the
    // StateManager; instances from jdoNewInstance start at 1 and so go through it.
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0) {
      return solicitud.descripcion;
    }
    StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (sm != null) {
      return sm.isLoaded(solicitud, jdoInheritedFieldCount + 1) ? solicitud.descripcion : sm.getStringField(solicitud, jdoInheritedFieldCount + 1, solicitud.descripcion);
    }

    return solicitud.descripcion;
  }

  /**
   * Every read of the list, including add and remove, passes through here, so a StateManager can
   * load it on first use.
   */
  private static List jdoGetdocumentos(SolicitudFotocopiaEnhanced solicitud) {
    StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (sm != null) {
      return (List)(sm.isLoaded(solicitud, jdoInheritedFieldCount + 2) ? solicitud.documentos : sm.getObjectField(solicitud, jdoInheritedFieldCount + 2, solicitud.documentos));
    }

    return solicitud.documentos;
  }

  private static long jdoGetlastIdDocumentoFotocopia(SolicitudFotocopiaEnhanced solicitud) {
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0) {
      return solicitud.lastIdDocumentoFotocopia;
    }
    StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (sm != null) {
      return sm.isLoaded(solicitud, jdoInheritedFieldCount + 3) ? solicitud.lastIdDocumentoFotocopia : sm.getLongField(solicitud, jdoInheritedFieldCount + 3, solicitud.lastIdDocumentoFotocopia);
    }

    return solicitud.lastIdDocumentoFotocopia;
  }

  /**
   * With a StateManager the old and new values are both handed over and the StateManager decides
   * what ends up in the field; otherwise the field is simply assigned.
   */
  private static void jdoSetciudadano(SolicitudFotocopiaEnhanced solicitud, CiudadanoEnhanced newValue) {
    StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (sm != null) {
      sm.setObjectField(solicitud, jdoInheritedFieldCount + 0, solicitud.ciudadano, newValue);
    }
    else solicitud.ciudadano = newValue;
  }

  private static void jdoSetdescripcion(SolicitudFotocopiaEnhanced solicitud, String newValue)
  {
    // Unlike the getter's check of zero or less, only exactly zero skips the StateManager on
    // writes, so a negative flag still routes the change through it when one is attached.
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.descripcion = newValue;
    } else {
      StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
      if (sm != null) {
        sm.setStringField(solicitud, jdoInheritedFieldCount + 1, solicitud.descripcion, newValue);
      }
      else solicitud.descripcion = newValue;
    }
  }

  private static void jdoSetdocumentos(SolicitudFotocopiaEnhanced solicitud, List newValue)
  {
    StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (sm != null) {
      sm.setObjectField(solicitud, jdoInheritedFieldCount + 2, solicitud.documentos, newValue);
    }
    else solicitud.documentos = newValue;
  }

  private static void jdoSetlastIdDocumentoFotocopia(SolicitudFotocopiaEnhanced solicitud, long newValue) {
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.lastIdDocumentoFotocopia = newValue;
    } else {
      StateManager sm = ((SolicitudEnhanced)solicitud).jdoStateManager;
      if (sm != null) {
        sm.setLongField(solicitud, jdoInheritedFieldCount + 3, solicitud.lastIdDocumentoFotocopia, newValue);
      }
      else solicitud.lastIdDocumentoFotocopia = newValue;
    }
  }

  public void jdoReplaceField(int fieldNumber)
  {
    // Negative relative numbers belong to the superclass and are passed up; numbers past the last
    // own field are rejected.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.ciudadano = ((CiudadanoEnhanced)super.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 1:
      this.descripcion = super.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 2:
      this.documentos = ((List)super.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 3:
      this.lastIdDocumentoFotocopia = super.jdoStateManager.replacingLongField(this, fieldNumber); break;
    default:
      if (relativeField < 0) super.jdoReplaceField(fieldNumber); else
        throw new IllegalArgumentException("fieldNumber"); break;
    }
  }

  /**
   * Fields are replaced one at a time in array order; an invalid number throws partway, leaving
   * earlier fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The mirror of jdoReplaceField: the current raw value is handed to the StateManager without any
   * load check.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      super.jdoStateManager.providedObjectField(this, fieldNumber, this.ciudadano); break;
    case 1:
      super.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion); break;
    case 2:
      super.jdoStateManager.providedObjectField(this, fieldNumber, this.documentos); break;
    case 3:
      super.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdDocumentoFotocopia); break;
    default:
      if (relativeField < 0) super.jdoProvideField(fieldNumber); else
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFotocopiaEnhanced called with invalid fieldNumber = " + fieldNumber); break;
    }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Copying is only allowed between instances sharing the same non-null StateManager; a pc of
   * another type fails on the cast with ClassCastException before any check.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    SolicitudFotocopiaEnhanced other = (SolicitudFotocopiaEnhanced)pc;
    if (((SolicitudEnhanced)other).jdoStateManager != super.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (super.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies raw field values with no StateManager calls; any number that is not one of the four own
   * fields, lower or higher, is passed to the superclass version.
   */
  public void jdoCopyField(SolicitudFotocopiaEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.ciudadano = other.ciudadano; return;
    case 1:
      this.descripcion = other.descripcion; return;
    case 2:
      this.documentos = other.documentos; return;
    case 3:
      this.lastIdDocumentoFotocopia = other.lastIdDocumentoFotocopia; return;
    }
    super.jdoCopyField(other, fieldNumber);
  }

  /**
   * Writes the non-transient fields through default serialization, without going through the
   * StateManager.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.defaultWriteObject();
  }

  /**
   * The new instance starts with jdoFlags 1, so reads of the checked fields consult the
   * StateManager straight away.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    SolicitudFotocopiaEnhanced result = new SolicitudFotocopiaEnhanced();
    ((SolicitudEnhanced)result).jdoStateManager = sm;
    ((SolicitudEnhanced)result).jdoFlags = 1;
    return result;
  }

  /**
   * Same as the single-argument form, then fills the key fields from the given object id through
   * the superclass.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    SolicitudFotocopiaEnhanced result = new SolicitudFotocopiaEnhanced();
    ((SolicitudEnhanced)result).jdoStateManager = sm;
    ((SolicitudEnhanced)result).jdoFlags = 1;
    ((SolicitudEnhanced)result).jdoCopyKeyFieldsFromObjectId(oid);
    return result;
  }

  /**
   * Object ids use the superclass ID type, so one id class serves the whole hierarchy.
   */
  public Object jdoNewObjectIdInstance()
  {
    return new SolicitudEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String str)
  {
    return new SolicitudEnhanced.ID(str);
  }

  /**
   * Each own field name maps to a fixed absolute index passed to the int overload; any other name,
   * including null, is handed to the superclass.
   */
  public void versantMakeDirty(String fieldName)
  {
    if ("ciudadano".equals(fieldName))
      versantMakeDirty(15);
    else if ("descripcion".equals(fieldName))
      versantMakeDirty(16);
    else if ("documentos".equals(fieldName))
      versantMakeDirty(17);
    else if ("lastIdDocumentoFotocopia".equals(fieldName))
      versantMakeDirty(18);
    else
      super.versantMakeDirty(fieldName);
  }
}
