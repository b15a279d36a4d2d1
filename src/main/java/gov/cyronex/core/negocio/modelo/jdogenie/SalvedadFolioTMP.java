/*
 * Stores a record keyed by idMatricula and idSalvedadFoTmp, with descripcion, fechaCreacion,
 * numRadicacion and references to a FolioEnhanced and a UsuarioEnhanced, and converts to and from
 * SalvedadFolioEnhanced. Every public getter and setter goes through a private static
 * jdoGet/jdoSet accessor. That accessor either touches the field directly or hands the read or
 * write to the attached StateManager, using the field's index in jdoFieldNames. The StateManager
 * pushes and pulls raw values through jdoReplaceField and jdoProvideField, and creates instances
 * and object ids through jdoNewInstance and the nested ID class. writeObject and readObject carry
 * a VersantDetachedStateManager and jdoFlags across serialization, while the versant* methods keep
 * per-field loaded and dirty bits in two int masks.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SalvedadFolio;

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

public class SalvedadFolioTMP
  implements PersistenceCapable, VersantDetachable
{
  /**
   * First key part, field number 3; together with idSalvedadFoTmp it forms the object id that is
   * copied to and from ID.idMatricula.
   */
  private String idMatricula;
  /**
   * Second key part, field number 4, mirrored by ID.idSalvedadFoTmp.
   */
  private String idSalvedadFoTmp;
  private String descripcion;
  /**
   * Field number 2. Its accessors have no jdoFlags short-cut, so they consult the state manager
   * whenever one is attached.
   */
  private FolioEnhanced folio;
  private Date fechaCreacion;
  /**
   * Field number 6. Neither copying constructor sets it, so it stays null until setUsuario is
   * called.
   */
  private UsuarioEnhanced usuario;
  private String numRadicacion;
  private static final long serialVersionUID = 7146220651523050945L;
  /**
   * Field names in field-number order. jdoFieldTypes and jdoFieldFlags must stay parallel to this
   * array, and so must the case numbers in jdoReplaceField, jdoProvideField, jdoCopyField and
   * versantMakeDirty(String). Adding or reordering a field means updating all of them together.
   */
  private static String[] jdoFieldNames = { "descripcion", "fechaCreacion", "folio", "idMatricula", "idSalvedadFoTmp", 
    "numRadicacion", "usuario" };
  /**
   * One flag byte per entry of jdoFieldNames, handed to JDOImplHelper at registration.
   */
  private static byte[] jdoFieldFlags = { 5, 5, 10, 8, 8, 5, 10 };
  /**
   * Null while the object is transient; the jdo* status queries then return false or null, and
   * each accessor falls back to the plain field.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Zero in a fresh or manager-less deserialized instance; jdoNewInstance sets 1 and
   * jdoReplaceFlags takes the manager's value. The descripcion, fechaCreacion and numRadicacion
   * getters skip the manager when this is zero or below, and their setters skip it when it is
   * exactly zero.
   */
  protected transient byte jdoFlags = 0;
  /**
   * There is no persistent superclass, so this stays 0 and absolute field number n is simply index
   * n of the three metadata arrays.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Each entry resolves its Class through class$ only while the cache field is null, so the first
   * String entry performs the lookup and the other three String entries reuse it.
   */
  private static Class[] jdoFieldTypes = { (SalvedadFolioTMP.stringClass == null ? (SalvedadFolioTMP.stringClass = class$("java.lang.String")) : SalvedadFolioTMP.stringClass), 
    (SalvedadFolioTMP.dateClass == null ? (SalvedadFolioTMP.dateClass = class$("java.util.Date")) : SalvedadFolioTMP.dateClass), 
    (SalvedadFolioTMP.folioEnhancedClass == null ? (SalvedadFolioTMP.folioEnhancedClass = class$("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced")) : SalvedadFolioTMP.folioEnhancedClass), 
    (SalvedadFolioTMP.stringClass == null ? (SalvedadFolioTMP.stringClass = class$("java.lang.String")) : SalvedadFolioTMP.stringClass), 
    (SalvedadFolioTMP.stringClass == null ? (SalvedadFolioTMP.stringClass = class$("java.lang.String")) : SalvedadFolioTMP.stringClass), 
    (SalvedadFolioTMP.stringClass == null ? (SalvedadFolioTMP.stringClass = class$("java.lang.String")) : SalvedadFolioTMP.stringClass), 
    (SalvedadFolioTMP.usuarioEnhancedClass == null ? (SalvedadFolioTMP.usuarioEnhancedClass = class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : SalvedadFolioTMP.usuarioEnhancedClass) };
  /**
   * Class caches filled by the ternaries above; because they are declared without initializers,
   * they are not reset after jdoFieldTypes has been built.
   */
  static Class stringClass;
  static Class dateClass;
  static Class folioEnhancedClass;
  static Class usuarioEnhancedClass;
  static Class salvedadFolioTMPClass;
  /**
   * Bit n set means field number n has been marked loaded by versantSetLoaded; seven fields fit
   * well within the 32 bits.
   */
  private int jdoVersantLoaded0;
  /**
   * Bit n set means field number n has been marked dirty by versantMakeDirty.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  static
  {
    // Runs once at class load, after the static arrays above are built, and registers the metadata
    // together with a prototype made by the no-arg constructor.
    JDOImplHelper.registerClass(salvedadFolioTMPClass == null ? (SalvedadFolioTMP.salvedadFolioTMPClass = class$("gov.cyronex.core.negocio.modelo.jdogenie.SalvedadFolioTMP")) : salvedadFolioTMPClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SalvedadFolioTMP());
  }

  /**
   * Copies six of the seven fields from auxSal and leaves usuario null; a null auxSal throws
   * NullPointerException. No state manager is attached yet, so each jdoSet call writes the field
   * directly.
   */
  public SalvedadFolioTMP(SalvedadFolioEnhanced auxSal)
  {
    jdoSetidMatricula(this, auxSal.getIdMatricula());
    jdoSetidSalvedadFoTmp(this, auxSal.getIdSalvedad());
    jdoSetdescripcion(this, auxSal.getDescripcion());
    jdoSetfolio(this, auxSal.getFolio());
    jdoSetfechaCreacion(this, auxSal.getFechaCreacion());
    jdoSetnumRadicacion(this, auxSal.getNumRadicacion());
  }

  /**
   * Used for the registration prototype and by jdoNewInstance; it leaves every field null and
   * jdoFlags at 0.
   */
  public SalvedadFolioTMP()
  {
  }

  /**
   * Same six-field copy as the SalvedadFolioEnhanced constructor, done after converting salvedad
   * with SalvedadFolioEnhanced.enhance.
   */
  public SalvedadFolioTMP(SalvedadFolio salvedad)
  {
    SalvedadFolioEnhanced auxSal = SalvedadFolioEnhanced.enhance(salvedad);
    jdoSetidMatricula(this, auxSal.getIdMatricula());
    jdoSetidSalvedadFoTmp(this, auxSal.getIdSalvedad());
    jdoSetdescripcion(this, auxSal.getDescripcion());
    jdoSetfolio(this, auxSal.getFolio());
    jdoSetfechaCreacion(this, auxSal.getFechaCreacion());
    jdoSetnumRadicacion(this, auxSal.getNumRadicacion());
  }

  public String getIdMatricula()
  {
    return jdoGetidMatricula(this);
  }

  public void setIdMatricula(String idMatricula) {
    jdoSetidMatricula(this, idMatricula);
  }

  public String getIdSalvedadFoTmp() {
    return jdoGetidSalvedadFoTmp(this);
  }

  public void setIdSalvedadFoTmp(String idSalvedadFoTmp)
  {
    jdoSetidSalvedadFoTmp(this, idSalvedadFoTmp);
  }

  public String getDescripcion() {
    return jdoGetdescripcion(this);
  }

  public void setDescripcion(String descripcion)
  {
    jdoSetdescripcion(this, descripcion);
  }

  public FolioEnhanced getFolio() {
    return jdoGetfolio(this);
  }

  /**
   * Also copies the folio's matricula into idMatricula, so the key matches the folio. A null folio
   * clears idMatricula as well.
   */
  public void setFolio(FolioEnhanced folio)
  {
    jdoSetfolio(this, folio);
    setIdMatricula(folio == null ? null : folio.getIdMatricula());
  }

  /**
   * Builds a new SalvedadFolioEnhanced through the public getters, so mediated fields are read via
   * the state manager. idSalvedadFoTmp becomes idSalvedad and the user goes to
   * setUsuarioCreacionTMP; the folio reference is not copied.
   */
  public SalvedadFolioEnhanced getDefinitivo() {
    SalvedadFolioEnhanced sal = new SalvedadFolioEnhanced();
    sal.setDescripcion(getDescripcion());
    sal.setIdMatricula(getIdMatricula());
    sal.setIdSalvedad(getIdSalvedadFoTmp());
    sal.setFechaCreacion(getFechaCreacion());
    sal.setUsuarioCreacionTMP(getUsuario());
    sal.setNumRadicacion(getNumRadicacion());
    return sal;
  }

  /**
   * Object id class whose two public fields match key fields 3 and 4; equals, hashCode and
   * toString depend only on them.
   */
  public static class ID
    implements Serializable
  {
    public String idMatricula;
    public String idSalvedadFoTmp;

    public ID()
    {
    }

    /** Parses the "idMatricula-idSalvedadFoTmp" form produced by toString(). */
    public ID(String s)
    {
      int p = 0;
      // 45 is the character code of '-', so the split is at its first occurrence. With no '-'
      // present, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
      int i = s.indexOf(45, p);
      // For "M1-7", i is 2, so idMatricula is "M1" and p becomes 3.
      this.idMatricula = s.substring(p, i);
      p = i + 1;
      // The rest of the string is kept whole. For "M1-7-x" the result is "7-x".
      this.idSalvedadFoTmp = s.substring(p);
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ID)) {
        return false;
      }
      ID id = (ID)o;

      // Null-safe comparison: two null idMatricula values count as equal, but null and "" do not.
      if (this.idMatricula != null ? !this.idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
        return false;
      }
      if (this.idSalvedadFoTmp != null ? !this.idSalvedadFoTmp.equals(id.idSalvedadFoTmp) : id.idSalvedadFoTmp != null) {
        return false;
      }
      return true;
    }

    public int hashCode()
    {
      int result = 0;
      // With idMatricula hash a and idSalvedadFoTmp hash b the result is 29*a + b, wrapping on int
      // overflow; two null parts give 0.
      result = 29 * result + (this.idMatricula != null ? this.idMatricula.hashCode() : 0);
      result = 29 * result + (this.idSalvedadFoTmp != null ? this.idSalvedadFoTmp.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      // A null part is appended as the text "null", so new ID().toString() is "null-null", which
      // parses back into two "null" strings rather than nulls. Because the split is at the first
      // '-', an idMatricula of "A-B" with idSalvedadFoTmp "7" gives "A-B-7", which parses back as
      // "A" and "B-7".
      buffer.append(this.idMatricula);
      buffer.append('-');
      buffer.append(this.idSalvedadFoTmp);
      return buffer.toString();
    }
  }

  public Date getFechaCreacion()
  {
    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(Date date) {
    jdoSetfechaCreacion(this, date);
  }

  public UsuarioEnhanced getUsuario() {
    return jdoGetusuario(this);
  }

  public String getNumRadicacion()
  {
    return jdoGetnumRadicacion(this);
  }

  public void setUsuario(UsuarioEnhanced enhanced) {
    jdoSetusuario(this, enhanced);
  }

  public void setNumRadicacion(String numRadicacion)
  {
    jdoSetnumRadicacion(this, numRadicacion);
  }

  /**
   * Resolves a class by name for the caches above and turns ClassNotFoundException into
   * NoClassDefFoundError, so a missing class fails static initialization.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Seven own fields plus the inherited count of 0, giving 7.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 7;
  }

  /**
   * Each status query delegates to the state manager and reports false when none is attached.
   */
  public boolean jdoIsPersistent() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted() {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
  }

  /**
   * Ignored for a transient object.
   */
  public void jdoMakeDirty(String fieldName) {
    if (this.jdoStateManager == null) return;
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * With jdoFlags 0 or below, the field is read directly. Otherwise a loaded field is returned as
   * is, and an unloaded one comes from sm.getStringField, which receives the current value.
   */
  private static String jdoGetdescripcion(SalvedadFolioTMP x) {
    if (x.jdoFlags <= 0) {
      return x.descripcion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) return x.descripcion;
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.descripcion);
    }
    return x.descripcion;
  }

  /**
   * Same pattern as jdoGetdescripcion, for field number 1.
   */
  private static Date jdoGetfechaCreacion(SalvedadFolioTMP x) {
    if (x.jdoFlags <= 0) {
      return x.fechaCreacion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) return x.fechaCreacion;
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
    }
    return x.fechaCreacion;
  }

  /**
   * Whenever a manager is attached, loading is checked and an unloaded folio is fetched from it,
   * whatever jdoFlags holds.
   */
  private static FolioEnhanced jdoGetfolio(SalvedadFolioTMP x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) return x.folio;
      return (FolioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.folio);
    }
    return x.folio;
  }

  /**
   * Key fields are read straight from the object and never through the manager.
   */
  private static String jdoGetidMatricula(SalvedadFolioTMP x) {
    return x.idMatricula;
  }

  private static String jdoGetidSalvedadFoTmp(SalvedadFolioTMP x) {
    return x.idSalvedadFoTmp;
  }

  /**
   * Same pattern as jdoGetdescripcion, for field number 5.
   */
  private static String jdoGetnumRadicacion(SalvedadFolioTMP x) {
    if (x.jdoFlags <= 0) {
      return x.numRadicacion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) return x.numRadicacion;
      return sm.getStringField(x, jdoInheritedFieldCount + 5, x.numRadicacion);
    }
    return x.numRadicacion;
  }

  /**
   * Same pattern as jdoGetfolio, for field number 6.
   */
  private static UsuarioEnhanced jdoGetusuario(SalvedadFolioTMP x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) return x.usuario;
      return (UsuarioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 6, x.usuario);
    }
    return x.usuario;
  }

  /**
   * With jdoFlags exactly 0 the write goes straight to the field. Otherwise an attached manager
   * receives both the old and the new value and applies the change; without a manager the field is
   * written directly.
   */
  private static void jdoSetdescripcion(SalvedadFolioTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.descripcion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion, newValue);
    else
      x.descripcion = newValue;
  }

  private static void jdoSetfechaCreacion(SalvedadFolioTMP x, Date newValue) {
    if (x.jdoFlags == 0) {
      x.fechaCreacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
    else
      x.fechaCreacion = newValue;
  }

  /**
   * Writes to folio go through any attached manager, regardless of jdoFlags.
   */
  private static void jdoSetfolio(SalvedadFolioTMP x, FolioEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 2, x.folio, newValue);
    else
      x.folio = newValue;
  }

  /**
   * Unlike the key getters, the key setters do route through an attached manager.
   */
  private static void jdoSetidMatricula(SalvedadFolioTMP x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.idMatricula, newValue);
    else
      x.idMatricula = newValue;
  }

  private static void jdoSetidSalvedadFoTmp(SalvedadFolioTMP x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSalvedadFoTmp, newValue);
    else
      x.idSalvedadFoTmp = newValue;
  }

  private static void jdoSetnumRadicacion(SalvedadFolioTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.numRadicacion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 5, x.numRadicacion, newValue);
    else
      x.numRadicacion = newValue;
  }

  private static void jdoSetusuario(SalvedadFolioTMP x, UsuarioEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 6, x.usuario, newValue);
    else
      x.usuario = newValue;
  }

  /**
   * Called by the state manager to push values in: each case pulls the new value for one field
   * with replacingStringField or replacingObjectField. jdoStateManager must be non-null, and a
   * number outside 0 to 6 throws IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 1:
      this.fechaCreacion = ((Date)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 2:
      this.folio = ((FolioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 3:
      this.idMatricula = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 4:
      this.idSalvedadFoTmp = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 5:
      this.numRadicacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 6:
      this.usuario = ((UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Applies jdoReplaceField in array order; an invalid number stops the loop partway, and the
   * fields before it stay replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    int i = 0; for (int c = fieldNumbers.length; i < c; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The reverse of jdoReplaceField: hands one field's current raw value to the manager, bypassing
   * the jdoGet accessors.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
      break;
    case 1:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
      break;
    case 2:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.folio);
      break;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);
      break;
    case 4:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idSalvedadFoTmp);
      break;
    case 5:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.numRadicacion);
      break;
    case 6:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
      break;
    default:
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SalvedadFolioTMP called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    int i = 0; for (int c = fieldNumbers.length; i < c; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Both objects must share the same non-null manager; a pc of another class fails the cast with
   * ClassCastException before either check runs.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    SalvedadFolioTMP other = (SalvedadFolioTMP)pc;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    int i = 0; for (int c = fieldNumbers.length; i < c; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Plain field copy with no manager involvement; the two objects end up sharing the same folio
   * and usuario instances.
   */
  public void jdoCopyField(SalvedadFolioTMP other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.descripcion = other.descripcion;
      return;
    case 1:
      this.fechaCreacion = other.fechaCreacion;
      return;
    case 2:
      this.folio = other.folio;
      return;
    case 3:
      this.idMatricula = other.idMatricula;
      return;
    case 4:
      this.idSalvedadFoTmp = other.idSalvedadFoTmp;
      return;
    case 5:
      this.numRadicacion = other.numRadicacion;
      return;
    case 6:
      this.usuario = other.usuario;
      return;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize()
  {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  /**
   * jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them. A boolean marker
   * follows, and only a VersantDetachedStateManager is written, with jdoFlags after it. readObject
   * must read in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Lets an attached manager act on the object before its fields are written.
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

  /**
   * When the marker is false, jdoStateManager stays null and jdoFlags stays 0, so every accessor
   * reads and writes the plain fields.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Creates an instance bound to sm with jdoFlags 1, so the flag-checking accessors consult sm
   * from the start.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    SalvedadFolioTMP pc = new SalvedadFolioTMP();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * oid must be an ID, and its two key values are copied straight into the key fields.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    SalvedadFolioTMP pc = new SalvedadFolioTMP();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new ID();
  }

  /**
   * Parses str with ID(String), so str needs the "idMatricula-idSalvedadFoTmp" form.
   */
  public Object jdoNewObjectIdInstance(String str)
  {
    return new ID(str);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * An existing manager decides its own replacement. A first assignment instead requires
   * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      this.jdoStateManager = sm;
    }
  }

  /**
   * Copies the raw key fields into an ID; an oid of any other type fails the cast.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idMatricula = this.idMatricula;
    ((ID)oid).idSalvedadFoTmp = this.idSalvedadFoTmp;
  }

  /**
   * Key values come from the supplier by field numbers 3 and 4, not from this object.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 3);
    ((ID)oid).idSalvedadFoTmp = fs.fetchStringField(jdoInheritedFieldCount + 4);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
  {
    fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idMatricula);
    fc.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idSalvedadFoTmp);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idMatricula = pck.idMatricula;
    this.idSalvedadFoTmp = pck.idSalvedadFoTmp;
  }

  /**
   * Does nothing without a manager, so jdoFlags keeps its current value.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * fieldNo is a field number. Java masks the shift count to 5 bits, so field number 32 would set
   * bit 0, the same bit as field 0.
   */
  public void versantSetLoaded(int fieldNo)
  {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo) {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  /**
   * True when any field is marked dirty.
   */
  public boolean versantIsDirty() {
    if (this.jdoVersantDirty0 == 0) {
      return false;
    }
    return true;
  }

  public void versantMakeDirty(int fieldNo) {
    this.jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo) {
    if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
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
   * Returns null for a transient object or one attached to a non-detached manager.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  /**
   * Maps a name to its field number, matching exactly; an unknown name changes nothing.
   */
  public void versantMakeDirty(String fieldName) {
    if ("descripcion".equals(fieldName)) {
      versantMakeDirty(0);
    } else if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(1);
    } else if ("folio".equals(fieldName)) {
      versantMakeDirty(2);
    } else if ("idMatricula".equals(fieldName)) {
      versantMakeDirty(3);
    } else if ("idSalvedadFoTmp".equals(fieldName)) {
      versantMakeDirty(4);
    } else if ("numRadicacion".equals(fieldName)) {
      versantMakeDirty(5);
    } else if ("usuario".equals(fieldName))
      versantMakeDirty(6);
  }
}
