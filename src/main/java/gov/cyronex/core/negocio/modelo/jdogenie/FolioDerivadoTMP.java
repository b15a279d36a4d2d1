/*
 * Keeps a staging copy of a derived-folio record as a JDO persistence-capable object. The
 * constructors fill it from a FolioDerivadoEnhanced or a FolioDerivado, and getDefinitivo builds a
 * new FolioDerivadoEnhanced back from it, converting the parent and child AnotacionTMP links with
 * the shared cache list. Every public getter and setter goes through a private static
 * jdoGet/jdoSet helper. That helper uses the field directly unless jdoFlags and an attached
 * StateManager send the read or write to the persistence layer. Identity is the nested ID built
 * from the four key strings, field numbers 3 to 6. Field numbers, the metadata arrays, the switch
 * cases and the Versant name lookup all share one alphabetical ordering, so adding or renaming a
 * field means changing all of them together.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.FolioDerivado;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Implements the standard JDO PersistenceCapable contract, which the state manager drives through
 * the jdo* methods, and VersantDetachable, whose versant* methods keep per-field loaded and dirty
 * bits plus an OID and a version object on the instance itself.
 */
public class FolioDerivadoTMP
  implements PersistenceCapable, VersantDetachable
{
  /**
   * First of the four key fields copied into ID; their getters never consult the state manager,
   * while their setters still hand changes to one when it is attached.
   */
  private String idAnotacion1Tmp;
  private String idAnotacionTmp;
  /**
   * Set together with idAnotacionTmp by setPadreTmp from the parent's keys; idMatricula1 and
   * idAnotacion1Tmp are set the same way from the child by setHijoTmp.
   */
  private String idMatricula;
  private String idMatricula1;
  /**
   * Held as a String and copied as given; nothing in this class parses or checks it as a number.
   */
  private String porcentaje;
  private String area;
  private String descripcion;
  /**
   * Child link, field number 2; its getter asks an attached state manager for the value even when
   * jdoFlags is 0, unlike the scalar fields.
   */
  private AnotacionTMP hijoTmp;
  /**
   * Parent link, field number 8, read and written the same way as hijoTmp.
   */
  private AnotacionTMP padreTmp;
  private String lote;
  /**
   * Changed only through setToDelete; neither constructor nor getDefinitivo touches it, so it
   * starts false and is not carried into the definitive object.
   */
  private boolean toDelete;
  private static final long serialVersionUID = 2930466472858682663L;
  /**
   * The index in this array is the field number minus jdoInheritedFieldCount; the names must stay
   * in the order used by the switches and by versantMakeDirty(String).
   */
  private static String[] jdoFieldNames = {"area", "descripcion", "hijoTmp", "idAnotacion1Tmp", "idAnotacionTmp", "idMatricula", "idMatricula1", "lote", "padreTmp", "porcentaje", "toDelete" };
  /**
   * One byte per name, in jdoFieldNames order, handed to JDOImplHelper at registration.
   */
  private static byte[] jdoFieldFlags = { 5, 5, 10, 8, 8, 8, 8, 5, 10, 5, 5 };
  /**
   * Null while the object is transient; the jdoIs* queries then answer false and the object-id
   * getters answer null.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Zero on objects built by the public constructors, so the scalar accessors use the fields
   * directly. jdoNewInstance sets it to 1, and jdoReplaceFlags lets the state manager change it.
   * Because it is transient, writeObject writes it only alongside a detached state manager.
   */
  protected transient byte jdoFlags = 0;

  /**
   * Zero because there is no persistence-capable superclass, so relative and absolute field
   * numbers are the same: area is 0 and toDelete is 10.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Element types in jdoFieldNames order; each ternary loads a Class once through classForName,
   * caches it in the static fields declared below and reuses it for later elements.
   */
  private static Class[] jdoFieldTypes = {
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.anotacionTMPClass == null 
    ? (FolioDerivadoTMP.anotacionTMPClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionTMP")) : FolioDerivadoTMP.anotacionTMPClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    (FolioDerivadoTMP.anotacionTMPClass == null 
    ? (FolioDerivadoTMP.anotacionTMPClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionTMP")) : FolioDerivadoTMP.anotacionTMPClass), 
    (FolioDerivadoTMP.stringClass == null 
    ? (FolioDerivadoTMP.stringClass = classForName("java.lang.String")) : FolioDerivadoTMP.stringClass), 
    Boolean.TYPE } 
;
  /**
   * These are declared after jdoFieldTypes without an initializer. The classes cached while
   * jdoFieldTypes was being built are therefore not reset when static initialization reaches these
   * lines.
   */
  static Class stringClass;
  static Class anotacionTMPClass;
  static Class folioDerivadoTMPClass;
  /**
   * Bit n is set when field number n is marked loaded by versantSetLoaded; one int holds all 11
   * fields.
   */
  private int jdoVersantLoaded0;
  /**
   * Same bit layout, for the dirty marks made by versantMakeDirty.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  /**
   * Static initializers run in textual order, so this block sees the arrays above already filled.
   * The instance passed to registerClass is the prototype that JDOImplHelper uses to call
   * jdoNewInstance.
   */
  static
  {
    JDOImplHelper.registerClass(folioDerivadoTMPClass == null 
      ? (folioDerivadoTMPClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FolioDerivadoTMP")) : folioDerivadoTMPClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FolioDerivadoTMP());
  }

  /**
   * Copies every scalar and key value from der and wraps each non-null parent and child in a new
   * AnotacionTMP built with the same cache list; toDelete is left false.
   */
  public FolioDerivadoTMP(FolioDerivadoEnhanced der, List cache)
  {
    jdoSetidAnotacion1Tmp(this, der.getIdAnotacion1());
    jdoSetidAnotacionTmp(this, der.getIdAnotacion());
    jdoSetidMatricula(this, der.getIdMatricula());
    jdoSetidMatricula1(this, der.getIdMatricula1());
    jdoSetporcentaje(this, der.getPorcentaje());
    jdoSetarea(this, der.getArea());
    jdoSetdescripcion(this, der.getDescripcion());
    // jdoSethijoTmp is called rather than setHijoTmp, so the key values copied from der above are
    // kept instead of being overwritten with the child's own keys.
    if (der.getHijo() != null) {
      jdoSethijoTmp(this, new AnotacionTMP(der.getHijo(), cache));
    }
    if (der.getPadre() != null) {
      jdoSetpadreTmp(this, new AnotacionTMP(der.getPadre(), cache));
    }
    jdoSetlote(this, der.getLote());
  }

  /**
   * Copies scalar and key values only; hijoTmp and padreTmp stay null because no links are read
   * from der.
   */
  public FolioDerivadoTMP(FolioDerivado der) {
    jdoSetidAnotacion1Tmp(this, der.getIdAnotacion1());
    jdoSetidAnotacionTmp(this, der.getIdAnotacion());
    jdoSetidMatricula(this, der.getIdMatricula());
    jdoSetidMatricula1(this, der.getIdMatricula1());
    jdoSetporcentaje(this, der.getPorcentaje());
    jdoSetarea(this, der.getArea());
    jdoSetdescripcion(this, der.getDescripcion());
    jdoSetlote(this, der.getLote());
  }

  /**
   * Used by the static registration block and by jdoNewInstance; all fields start null or false
   * and jdoFlags starts at 0.
   */
  public FolioDerivadoTMP()
  {
  }

  public String getIdAnotacion1Tmp()
  {
    return jdoGetidAnotacion1Tmp(this);
  }

  public void setIdAnotacion1Tmp(String idAnotacion1Tmp) {
    jdoSetidAnotacion1Tmp(this, idAnotacion1Tmp);
  }

  public String getIdAnotacionTmp() {
    return jdoGetidAnotacionTmp(this);
  }

  public void setIdAnotacionTmp(String idAnotacionTmp) {
    jdoSetidAnotacionTmp(this, idAnotacionTmp);
  }

  public String getIdMatricula() {
    return jdoGetidMatricula(this);
  }

  public void setIdMatricula(String idMatricula) {
    jdoSetidMatricula(this, idMatricula);
  }

  public String getIdMatricula1() {
    return jdoGetidMatricula1(this);
  }

  public void setIdMatricula1(String idMatricula1) {
    jdoSetidMatricula1(this, idMatricula1);
  }

  public AnotacionTMP getHijoTmp() {
    return jdoGethijoTmp(this);
  }

  /**
   * Sets the reference and then copies its key values into idAnotacion1Tmp and idMatricula1, so a
   * null argument sets both to null as well.
   */
  public void setHijoTmp(AnotacionTMP hijoTmp) {
    jdoSethijoTmp(this, hijoTmp);
    setIdAnotacion1Tmp(hijoTmp == null ? null : hijoTmp.getIdAnotacionTmp());
    setIdMatricula1(hijoTmp == null ? null : hijoTmp.getIdMatricula());
  }

  public AnotacionTMP getPadreTmp() {
    return jdoGetpadreTmp(this);
  }

  /**
   * Sets the reference and then copies its key values into idAnotacionTmp and idMatricula; a null
   * argument clears both as well.
   */
  public void setPadreTmp(AnotacionTMP padreTmp) {
    jdoSetpadreTmp(this, padreTmp);
    setIdAnotacionTmp(padreTmp == null ? null : padreTmp.getIdAnotacionTmp());
    setIdMatricula(padreTmp == null ? null : padreTmp.getIdMatricula());
  }

  public String getArea() {
    return jdoGetarea(this);
  }

  public String getDescripcion() {
    return jdoGetdescripcion(this);
  }

  public String getPorcentaje() {
    return jdoGetporcentaje(this);
  }

  public void setArea(String area) {
    jdoSetarea(this, area);
  }

  public void setDescripcion(String descripcion) {
    jdoSetdescripcion(this, descripcion);
  }

  public void setPorcentaje(String porcentaje) {
    jdoSetporcentaje(this, porcentaje);
  }

  /**
   * Composite object id over the four key strings; equals, hashCode and toString cover the same
   * four fields in the same order.
   */
  public static class ID
    implements Serializable
  {
    public String idAnotacion1Tmp;
    public String idAnotacionTmp;
    public String idMatricula;
    public String idMatricula1;

    public ID()
    {
    }

    // Parses the '-' separated form produced by toString()
    public ID(String s)
    {
      // Takes the text up to each of the first three '-' signs as one key, so "A-B-C-D" yields A,
      // B, C and D. With fewer than three '-' signs, indexOf returns -1 and substring throws
      // StringIndexOutOfBoundsException.
      int p = 0;
      int i = s.indexOf('-', p);

      // A '-' inside a key shifts the split. Keys "A-1", "B", "C" and "D" print as "A-1-B-C-D" and
      // parse back as "A", "1", "B" and "C-D".
      this.idAnotacion1Tmp = s.substring(p, i);
      p = i + 1;
      i = s.indexOf('-', p);
      this.idAnotacionTmp = s.substring(p, i);
      p = i + 1;
      i = s.indexOf('-', p);
      this.idMatricula = s.substring(p, i);
      p = i + 1;
      // The whole tail becomes idMatricula1.
      this.idMatricula1 = s.substring(p);
    }

    /**
     * Compares the four keys with a null-safe test per field: two nulls match, but a null and a
     * non-null value do not.
     */
    public boolean equals(Object o)
    {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ID)) {
        return false;
      }
      ID id = (ID)o;
      if (this.idAnotacion1Tmp != null ? !this.idAnotacion1Tmp.equals(id.idAnotacion1Tmp) : id.idAnotacion1Tmp != null) {
        return false;
      }
      if (this.idAnotacionTmp != null ? !this.idAnotacionTmp.equals(id.idAnotacionTmp) : id.idAnotacionTmp != null) {
        return false;
      }
      if (this.idMatricula != null ? !this.idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
        return false;
      }
      if (this.idMatricula1 != null ? !this.idMatricula1.equals(id.idMatricula1) : id.idMatricula1 != null) {
        return false;
      }
      return true;
    }

    public int hashCode()
    {
      // Computes ((h1*29 + h2)*29 + h3)*29 + h4, that is h1*24389 + h2*841 + h3*29 + h4, with int
      // overflow wrapping. A null key counts as 0, so an ID with all keys null hashes to 0.
      int result = 0;
      result = 29 * result + (this.idAnotacion1Tmp != null ? this.idAnotacion1Tmp.hashCode() : 0);
      result = 29 * result + (this.idAnotacionTmp != null ? this.idAnotacionTmp.hashCode() : 0);
      result = 29 * result + (this.idMatricula != null ? this.idMatricula.hashCode() : 0);
      result = 29 * result + (this.idMatricula1 != null ? this.idMatricula1.hashCode() : 0);
      return result;
    }

    public String toString()
    {
      // Joins the keys with '-' in field order. A null key is appended as the text "null", so
      // parsing the result gives back that string rather than null.
      StringBuffer buffer = new StringBuffer();

      buffer.append(this.idAnotacion1Tmp);
      buffer.append('-');
      buffer.append(this.idAnotacionTmp);
      buffer.append('-');
      buffer.append(this.idMatricula);
      buffer.append('-');
      buffer.append(this.idMatricula1);
      return buffer.toString();
    }
  }

  /**
   * Builds a new FolioDerivadoEnhanced from the values read through the getters. Each non-null
   * link is turned into its definitive form by AnotacionTMP.getDefinitivo with the same cache;
   * toDelete is not copied.
   */
  public FolioDerivadoEnhanced getDefinitivo(List cache)
  {
    FolioDerivadoEnhanced def = new FolioDerivadoEnhanced();
    def.setArea(getArea());
    def.setDescripcion(getDescripcion());
    if (getHijoTmp() != null)
      def.setHijo(getHijoTmp().getDefinitivo(cache));
    if (getPadreTmp() != null)
      def.setPadre(getPadreTmp().getDefinitivo(cache));
    def.setIdAnotacion(getIdAnotacionTmp());
    def.setIdAnotacion1(getIdAnotacion1Tmp());
    def.setIdMatricula(getIdMatricula());
    def.setIdMatricula1(getIdMatricula1());
    def.setPorcentaje(getPorcentaje());
    def.setLote(getLote());
    return def;
  }

  public String getLote() {
    return jdoGetlote(this);
  }

  public void setLote(String lote) {
    jdoSetlote(this, lote);
  }

  public boolean isToDelete() {
    return jdoGettoDelete(this);
  }

  public void setToDelete(boolean toDelete) {
    jdoSettoDelete(this, toDelete);
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so this
   * can be called from static field initializers.
   */
  static Class classForName(String className)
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
   * The 11 must match the length of jdoFieldNames and the number of cases in each switch.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return 11 + jdoInheritedFieldCount;
  }

  /**
   * Each of these status queries answers false when no state manager is attached and otherwise
   * asks that manager.
   */
  public boolean jdoIsPersistent()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
  }

  public boolean jdoIsNew()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
  }

  public boolean jdoIsDirty()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
  }

  public boolean jdoIsDeleted()
  {
    return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
  }

  /**
   * Does nothing on a transient object; otherwise the state manager resolves the field name.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * When jdoFlags is 0 or negative, the stored field is returned at once. Otherwise an attached
   * manager returns a loaded field directly and fetches an unloaded one, passing the current value
   * along. descripcion, lote, porcentaje and toDelete use the same pattern with their own numbers.
   */
  private static String jdoGetarea(FolioDerivadoTMP x) {
    if (x.jdoFlags <= 0) {
      return x.area;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.area;
      return sm.getStringField(x, jdoInheritedFieldCount + 0, x.area);
    }
    return x.area;
  }

  private static String jdoGetdescripcion(FolioDerivadoTMP x) {
    if (x.jdoFlags <= 0) {
      return x.descripcion;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.descripcion;
      return sm.getStringField(x, jdoInheritedFieldCount + 1, x.descripcion);
    }
    return x.descripcion;
  }

  /**
   * There is no jdoFlags check: whenever a manager is attached, an unloaded link is fetched from
   * it. padreTmp follows the same path with field number 8.
   */
  private static AnotacionTMP jdoGethijoTmp(FolioDerivadoTMP x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
        return x.hijoTmp;
      return (AnotacionTMP)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.hijoTmp);
    }
    return x.hijoTmp;
  }

  /**
   * Key fields are returned straight from the object with no state-manager call, whatever jdoFlags
   * holds.
   */
  private static String jdoGetidAnotacion1Tmp(FolioDerivadoTMP x) {
    return x.idAnotacion1Tmp;
  }

  private static String jdoGetidAnotacionTmp(FolioDerivadoTMP x) {
    return x.idAnotacionTmp;
  }

  private static String jdoGetidMatricula(FolioDerivadoTMP x) {
    return x.idMatricula;
  }

  private static String jdoGetidMatricula1(FolioDerivadoTMP x) {
    return x.idMatricula1;
  }

  private static String jdoGetlote(FolioDerivadoTMP x) {
    if (x.jdoFlags <= 0) {
      return x.lote;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
        return x.lote;
      return sm.getStringField(x, jdoInheritedFieldCount + 7, x.lote);
    }
    return x.lote;
  }

  private static AnotacionTMP jdoGetpadreTmp(FolioDerivadoTMP x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 8))
        return x.padreTmp;
      return (AnotacionTMP)sm.getObjectField(x, jdoInheritedFieldCount + 8, x.padreTmp);
    }
    return x.padreTmp;
  }

  private static String jdoGetporcentaje(FolioDerivadoTMP x) {
    if (x.jdoFlags <= 0) {
      return x.porcentaje;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 9))
        return x.porcentaje;
      return sm.getStringField(x, jdoInheritedFieldCount + 9, x.porcentaje);
    }
    return x.porcentaje;
  }

  private static boolean jdoGettoDelete(FolioDerivadoTMP x) {
    if (x.jdoFlags <= 0) {
      return x.toDelete;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 10))
        return x.toDelete;
      return sm.getBooleanField(x, jdoInheritedFieldCount + 10, x.toDelete);
    }
    return x.toDelete;
  }

  /**
   * Writes directly only when jdoFlags is exactly 0. Otherwise the field number, old value and new
   * value go to an attached manager, and the field is written directly only when none is attached.
   * descripcion, lote, porcentaje and toDelete work the same way.
   */
  private static void jdoSetarea(FolioDerivadoTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.area = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 0, x.area, newValue);
    else
      x.area = newValue;
  }

  private static void jdoSetdescripcion(FolioDerivadoTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.descripcion = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.descripcion, newValue);
    else
      x.descripcion = newValue;
  }

  /**
   * Reference and key setters have no jdoFlags check: an attached manager always receives the
   * change, even on an object whose jdoFlags is 0.
   */
  private static void jdoSethijoTmp(FolioDerivadoTMP x, AnotacionTMP newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 2, x.hijoTmp, newValue);
    else
      x.hijoTmp = newValue;
  }

  /**
   * Field number 3 is the first key field; the key-copy methods further down use numbers 3 to 6 in
   * this same order.
   */
  private static void jdoSetidAnotacion1Tmp(FolioDerivadoTMP x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.idAnotacion1Tmp, newValue);
    else
      x.idAnotacion1Tmp = newValue;
  }

  private static void jdoSetidAnotacionTmp(FolioDerivadoTMP x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 4, x.idAnotacionTmp, newValue);
    else
      x.idAnotacionTmp = newValue;
  }

  private static void jdoSetidMatricula(FolioDerivadoTMP x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 5, x.idMatricula, newValue);
    else
      x.idMatricula = newValue;
  }

  private static void jdoSetidMatricula1(FolioDerivadoTMP x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 6, x.idMatricula1, newValue);
    else
      x.idMatricula1 = newValue;
  }

  private static void jdoSetlote(FolioDerivadoTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.lote = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 7, x.lote, newValue);
    else
      x.lote = newValue;
  }

  private static void jdoSetpadreTmp(FolioDerivadoTMP x, AnotacionTMP newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 8, x.padreTmp, newValue);
    else
      x.padreTmp = newValue;
  }

  private static void jdoSetporcentaje(FolioDerivadoTMP x, String newValue) {
    if (x.jdoFlags == 0) {
      x.porcentaje = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 9, x.porcentaje, newValue);
    else
      x.porcentaje = newValue;
  }

  private static void jdoSettoDelete(FolioDerivadoTMP x, boolean newValue) {
    if (x.jdoFlags == 0) {
      x.toDelete = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setBooleanField(x, jdoInheritedFieldCount + 10, x.toDelete, newValue);
    else
      x.toDelete = newValue;
  }

  /**
   * Called by the state manager to pull a value into the field given by fieldNumber; the case
   * numbers must match jdoFieldNames. A number outside 0 to 10 throws IllegalArgumentException,
   * and an attached manager is required.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.area = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 1:
      this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 2:
      this.hijoTmp = ((AnotacionTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 3:
      this.idAnotacion1Tmp = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 4:
      this.idAnotacionTmp = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 5:
      this.idMatricula = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 6:
      this.idMatricula1 = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 7:
      this.lote = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 8:
      this.padreTmp = ((AnotacionTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber)); break;
    case 9:
      this.porcentaje = this.jdoStateManager.replacingStringField(this, fieldNumber); break;
    case 10:
      this.toDelete = this.jdoStateManager.replacingBooleanField(this, fieldNumber); break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces fields in array order; an invalid number throws partway through, after the earlier
   * fields have already been replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Mirror of jdoReplaceField: hands the raw field value to the state manager without going
   * through the jdoGet helpers, so no fetch is triggered.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.area); break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion); break;
    case 2:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.hijoTmp); break;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idAnotacion1Tmp); break;
    case 4:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idAnotacionTmp); break;
    case 5:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula); break;
    case 6:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula1); break;
    case 7:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.lote); break;
    case 8:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.padreTmp); break;
    case 9:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.porcentaje); break;
    case 10:
      this.jdoStateManager.providedBooleanField(this, fieldNumber, this.toDelete); break;
    default:
      throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.FolioDerivadoTMP called with invalid fieldNumber = ").append(fieldNumber).toString());
    }
  }

  /**
   * Like jdoReplaceFields, it stops at the first invalid number, after the earlier fields have
   * been provided.
   */
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * pc must be a FolioDerivadoTMP, or a ClassCastException is thrown, and must share this object's
   * manager. Two transient objects pass the first check but fail the second, because both managers
   * are null.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    FolioDerivadoTMP other = (FolioDerivadoTMP)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies raw values; links are shared rather than duplicated, so both objects then point at the
   * same AnotacionTMP.
   */
  public void jdoCopyField(FolioDerivadoTMP other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.area = other.area; break;
    case 1:
      this.descripcion = other.descripcion; break;
    case 2:
      this.hijoTmp = other.hijoTmp; break;
    case 3:
      this.idAnotacion1Tmp = other.idAnotacion1Tmp; break;
    case 4:
      this.idAnotacionTmp = other.idAnotacionTmp; break;
    case 5:
      this.idMatricula = other.idMatricula; break;
    case 6:
      this.idMatricula1 = other.idMatricula1; break;
    case 7:
      this.lote = other.lote; break;
    case 8:
      this.padreTmp = other.padreTmp; break;
    case 9:
      this.porcentaje = other.porcentaje; break;
    case 10:
      this.toDelete = other.toDelete; break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Gives an attached manager a chance to act before default serialization writes the fields.
   */
  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  /**
   * After the non-transient fields comes a boolean that says whether a detached manager and the
   * flag byte follow. readObject reads in exactly this order, so both methods must change
   * together.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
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

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // An ordinary attached manager is never written, so such a copy comes back with
    // jdoStateManager null and jdoFlags 0, and its accessors then use the fields directly.
    in.defaultReadObject();
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }

  /**
   * Returns an object already bound to sm with jdoFlags 1, so the scalar accessors route through
   * sm instead of reading the fields directly.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    FolioDerivadoTMP pc = new FolioDerivadoTMP();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * oid must be an ID; its four keys are written straight into the key fields, bypassing the state
   * manager.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    FolioDerivadoTMP pc = new FolioDerivadoTMP();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance()
  {
    // Empty ID with all four keys null, to be filled by the key-copy methods.
    return new ID();
  }

  /**
   * Parses the '-' separated form with the same splitting rules and exceptions as ID(String).
   */
  public Object jdoNewObjectIdInstance(String str)
  {
    return new ID(str);
  }

  public Object jdoGetObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized on this object, so concurrent replacements run one at a time. An already attached
   * manager decides the replacement itself; a first attachment needs
   * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();

      if (sec != null)
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      this.jdoStateManager = sm;
    }
  }

  /**
   * oid must be an ID; the keys are copied as raw field values without any state-manager call.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idAnotacion1Tmp = this.idAnotacion1Tmp;
    ((ID)oid).idAnotacionTmp = this.idAnotacionTmp;
    ((ID)oid).idMatricula = this.idMatricula;
    ((ID)oid).idMatricula1 = this.idMatricula1;
  }

  /**
   * Takes the four keys from the supplier by field numbers 3 to 6 instead of from this object's
   * fields.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idAnotacion1Tmp = fs.fetchStringField(jdoInheritedFieldCount + 3);
    ((ID)oid).idAnotacionTmp = fs.fetchStringField(jdoInheritedFieldCount + 4);
    ((ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 5);
    ((ID)oid).idMatricula1 = fs.fetchStringField(jdoInheritedFieldCount + 6);
  }

  /**
   * Reverse direction: hands the ID's four keys to the consumer under the same field numbers.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
  {
    fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idAnotacion1Tmp);
    fc.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idAnotacionTmp);
    fc.storeStringField(jdoInheritedFieldCount + 5, ((ID)oid).idMatricula);
    fc.storeStringField(jdoInheritedFieldCount + 6, ((ID)oid).idMatricula1);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID pck = (ID)oid;
    this.idAnotacion1Tmp = pck.idAnotacion1Tmp;
    this.idAnotacionTmp = pck.idAnotacionTmp;
    this.idMatricula = pck.idMatricula;
    this.idMatricula1 = pck.idMatricula1;
  }

  /**
   * Has no effect on a transient object; otherwise the manager sets jdoFlags, which decides
   * whether the scalar accessors read the fields directly.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * Sets bit fieldNo; for example, versantSetLoaded(2) on a zero mask leaves 4. Java uses only the
   * low five bits of a shift count, so fieldNo 32 would set bit 0 again.
   */
  public void versantSetLoaded(int fieldNo) {
    this.jdoVersantLoaded0 |= 1 << fieldNo;
  }

  /**
   * True only when bit fieldNo is set; a field never passed to versantSetLoaded reads as not
   * loaded.
   */
  public boolean versantIsLoaded(int fieldNo) {
    if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
      return false;
    }
    return true;
  }

  /**
   * True once any field has been marked dirty; no method in this class clears the mask again.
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

  /**
   * Stored and returned as given; nothing else in this class reads it.
   */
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
   * Returns null both for a transient object and for one attached to an ordinary state manager.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      return (VersantDetachedStateManager)this.jdoStateManager;
    }
    return null;
  }

  /**
   * Maps each name to the same number it has in jdoFieldNames; an unknown or null name leaves the
   * dirty mask unchanged.
   */
  public void versantMakeDirty(String fieldName) {
    if ("area".equals(fieldName))
      versantMakeDirty(0);
    else if ("descripcion".equals(fieldName))
      versantMakeDirty(1);
    else if ("hijoTmp".equals(fieldName))
      versantMakeDirty(2);
    else if ("idAnotacion1Tmp".equals(fieldName))
      versantMakeDirty(3);
    else if ("idAnotacionTmp".equals(fieldName))
      versantMakeDirty(4);
    else if ("idMatricula".equals(fieldName))
      versantMakeDirty(5);
    else if ("idMatricula1".equals(fieldName))
      versantMakeDirty(6);
    else if ("lote".equals(fieldName))
      versantMakeDirty(7);
    else if ("padreTmp".equals(fieldName))
      versantMakeDirty(8);
    else if ("porcentaje".equals(fieldName))
      versantMakeDirty(9);
    else if ("toDelete".equals(fieldName))
      versantMakeDirty(10);
  }
}
