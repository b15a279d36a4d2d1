/*
 * A persistent entity with eight managed fields, implementing the JDO PersistenceCapable contract;
 * idCirculo and idMatNoGrabada together form its object id. Public getters and setters call
 * private static accessors. Each accessor either uses the field directly or goes through the
 * StateManager, which can load a missing field or record a change; jdoFlags and the loaded checks
 * decide which path runs. A field's number is its position in jdoFieldNames, and the switch
 * statements, key-copy methods and bitmask methods all use that numbering. The nested ID class is
 * the object id, and custom serialization carries a detached state manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * The versant* methods at the end of the class track loaded and dirty fields as bitmasks, along
 * with an object id and a version, on the object itself.
 */
public class MatriculaNoGrabadaEnhanced implements PersistenceCapable, com.versant.core.jdo.VersantDetachable{
/**
 * Key field, number 3; jdoGetidCirculo reads it without consulting the state manager, but
 * jdoSetidCirculo does route writes through it.
 */
private  java.lang.String idCirculo;
private  long idMatNoGrabada;
private  java.util.Date fechaCreacion;
/**
 * Field number 0; setCirculo also copies the related object's id into idCirculo so the key stays
 * consistent.
 */
private  gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced circulo;
public java.lang.String getDescripcion(){return jdoGetdescripcion(this);}
public void setDescripcion(java.lang.String param){ jdoSetdescripcion(this,param);}
public java.lang.String getIdWorkflow(){return jdoGetidWorkflow(this);}
public void setIdWorkflow(java.lang.String param){ jdoSetidWorkflow(this,param);}
public gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced getUsuario(){return jdoGetusuario(this);}
public void setUsuario(gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced param){ jdoSetusuario(this,param);}
private  java.lang.String descripcion;
private  java.lang.String idWorkflow;
private  java.lang.String idFase;
private  gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario;
  private static final long serialVersionUID = 2536143824386801962L;
  /**
   * Position in this array is the field number used by every switch below, e.g. index 5 is
   * idMatNoGrabada, which case 5 reads and writes as a long.
   */
  private static String[] jdoFieldNames = {
"circulo", "descripcion", "fechaCreacion", "idCirculo", "idFase", "idMatNoGrabada", "idWorkflow", "usuario"};
  /**
   * One byte per field, in the same order as jdoFieldNames; it is passed unchanged to
   * JDOImplHelper.registerClass.
   */
  private static byte[] jdoFieldFlags = { 10, 5, 5, 8, 5, 8, 5, 10};
  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it by hand only
   * when it is a VersantDetachedStateManager. Null means the object is not managed, and every
   * mediated path tests for that.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Zero for an object built with new; jdoNewInstance sets 1 and jdoReplaceFlags takes the value
   * from the state manager. The descripcion, fechaCreacion, idFase and idWorkflow getters skip the
   * state manager when this is <= 0, and their setters skip it when it is == 0.
   */
  protected transient byte jdoFlags = 0;
   /**
    * Zero because there is no persistent superclass, so an absolute field number equals the switch
    * case, e.g. 0 + 7 selects usuario.
    */
   private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Static initialisers run in textual order, so the Class cache fields declared below are still
   * null here and each ternary calls loadClass once; later entries for String reuse the cached
   * stringClass. The long key uses Long.TYPE, not a loaded class.
   */
  private static Class[] jdoFieldTypes = {
gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.circuloEnhancedClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.circuloEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.circuloEnhancedClass, gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("java.lang.String") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass, gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.dateClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.dateClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("java.util.Date") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.dateClass, gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("java.lang.String") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass, gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("java.lang.String") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass, java.lang.Long.TYPE, gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("java.lang.String") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.stringClass, gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.usuarioEnhancedClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.usuarioEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.usuarioEnhancedClass};
/**
 * These cache fields have no initialisers, so the values assigned while building jdoFieldTypes and
 * during registration are kept.
 */
static Class circuloEnhancedClass;
static Class stringClass;
static Class dateClass;
static Class usuarioEnhancedClass;
static Class matriculaNoGrabadaEnhancedClass;
static {
// Registers the metadata arrays, the null superclass and a prototype instance with JDOImplHelper,
// which can then create instances without reflection. This must run after jdoFieldTypes is built,
// which the textual order guarantees.
JDOImplHelper.registerClass(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.matriculaNoGrabadaEnhancedClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.matriculaNoGrabadaEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced") : gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced.matriculaNoGrabadaEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced());}
public java.lang.String getIdCirculo(){return jdoGetidCirculo(this);}
public void setIdCirculo(java.lang.String param){ jdoSetidCirculo(this,param);}
public  long getIdMatNoGrabada(){return jdoGetidMatNoGrabada(this);}
public void setIdMatNoGrabada(long param){ jdoSetidMatNoGrabada(this,param);}
public java.util.Date getFechaCreacion(){return jdoGetfechaCreacion(this);}
public void setFechaCreacion(java.util.Date param){ jdoSetfechaCreacion(this,param);}
public gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced getCirculo(){return jdoGetcirculo(this);}
/**
 * The key field idCirculo is kept in step with the related CirculoEnhanced; a null param assigns
 * circulo first and then sets idCirculo to null.
 */
public void setCirculo(gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced param){ jdoSetcirculo(this,param); setIdCirculo(param == null ? null : param.getIdCirculo()); }
/** Object id made of the key fields; its text form is "idCirculo-idMatNoGrabada". */
public static class ID implements Serializable {

    /**
     * Public fields, because the key-copy methods of the outer class read and assign them
     * directly.
     */
    public java.lang.String idCirculo;
    public long idMatNoGrabada;
    /**
     * Empty id returned by jdoNewObjectIdInstance(), for jdoCopyKeyFieldsToObjectId to fill.
     */
    public ID() {
    }
    /**
     * Inverse of toString: splits at the first '-', e.g. "ABC-42" gives idCirculo "ABC" and
     * idMatNoGrabada 42. With no '-', indexOf returns -1 and substring throws; a non-numeric tail
     * makes Long.parseLong throw NumberFormatException.
     */
    public ID(String s) {
        int p = 0;
        int i = s.indexOf('-', p);
        this.idCirculo = s.substring(p, i);
        p = i + 1;
        this.idMatNoGrabada = Long.parseLong(s.substring(p));
    }
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ID)) {
            return false;
        }
        ID id = (ID) o;
        // Null-safe comparison: two ids that both have a null idCirculo compare equal on that
        // part.
        if (idCirculo != null ? !idCirculo.equals(id.idCirculo) : id.idCirculo != null) {
          return false;
        }
        if (idMatNoGrabada != id.idMatNoGrabada) {
          return false;
        }
        return true;
    }
    public int hashCode() {
          // Combines both fields, as equals does, so equal ids hash alike. For example, idCirculo
          // null and idMatNoGrabada 5 gives 29*0+0 = 0, then 29*0 + (5 ^ 0) = 5. The shift-and-xor
          // folds the high 32 bits of the long into the int.
          int result = 0;
          result = 29 * result + (idCirculo != null ? idCirculo.hashCode() : 0);
          result = 29 * result + (int)(idMatNoGrabada ^ (idMatNoGrabada >>> 32));
          return result;
    }
    /**
     * A null idCirculo appends as the text "null", which ID(String) would read back as the string
     * "null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(idCirculo);
        buffer.append('-');
        buffer.append(idMatNoGrabada);
        return buffer.toString();
    }
}
public java.lang.String getIdFase(){return jdoGetidFase(this);}
public void setIdFase(java.lang.String param){ jdoSetidFase(this,param);}
 /**
  * Bit n is set once field number n has been marked loaded; eight fields fit easily in one int.
  */
 private int jdoVersantLoaded0;
 /**
  * Bit n marks field number n dirty; the whole mask is nonzero when any field is dirty.
  */
 private int jdoVersantDirty0;
 private Object jdoVersantVersion;
 private Object jdoVersantOID;
  /**
   * Turns the checked ClassNotFoundException into an Error, so this can be called from the static
   * field initialisers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage() );
      }
  }
  protected static int jdoGetManagedFieldCount() {
    // 0 inherited plus the 8 entries of jdoFieldNames.
    return jdoInheritedFieldCount + 8;
  }
  /**
   * These status queries report false, or null for the manager, when no state manager is attached,
   * i.e. for a transient object.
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
   * Does nothing for an unmanaged object; otherwise the state manager resolves the field by name.
   */
  public void jdoMakeDirty(String fieldName) {
    if(jdoStateManager == null)
      return;
    jdoStateManager.makeDirty(this, fieldName);
  }
  /**
   * Has no jdoFlags shortcut, so a managed object always asks isLoaded; if field 0 is not loaded,
   * the state manager supplies the value, given the current reference as a fallback.
   */
  private static gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced jdoGetcirculo(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
          StateManager sm = x.jdoStateManager;
          if(sm != null){
              if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
                  return x.circulo;
          return (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.circulo);
          }
          return x.circulo;
  }
  /**
   * When jdoFlags <= 0 the field is returned as-is, even with a state manager present. Otherwise
   * an unloaded field 1 is fetched through getStringField.
   */
  private static java.lang.String jdoGetdescripcion(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
          if (x.jdoFlags <= 0)  {
                  return x.descripcion;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
              if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
                  return x.descripcion;
          return sm.getStringField(x, jdoInheritedFieldCount + 1, x.descripcion);
          }
          return x.descripcion;
  }
  /**
   * Same path as the descripcion getter, for field 2, with a cast because getObjectField returns
   * Object.
   */
  private static java.util.Date jdoGetfechaCreacion(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
          if (x.jdoFlags <= 0)  {
                  return x.fechaCreacion;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
              if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
                  return x.fechaCreacion;
          return (java.util.Date)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion);
          }
          return x.fechaCreacion;
  }
  /**
   * Key fields are returned directly with no state manager call, so they must already be set, e.g.
   * by jdoCopyKeyFieldsFromObjectId.
   */
  private static java.lang.String jdoGetidCirculo(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
            return x.idCirculo; }
  /**
   * Same flag-then-loaded path as the descripcion getter, for field 4.
   */
  private static java.lang.String jdoGetidFase(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
          if (x.jdoFlags <= 0)  {
                  return x.idFase;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
              if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
                  return x.idFase;
          return sm.getStringField(x, jdoInheritedFieldCount + 4, x.idFase);
          }
          return x.idFase;
  }
  private static long jdoGetidMatNoGrabada(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
            return x.idMatNoGrabada; }
  /**
   * Same flag-then-loaded path as the descripcion getter, for field 6.
   */
  private static java.lang.String jdoGetidWorkflow(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
          if (x.jdoFlags <= 0)  {
                  return x.idWorkflow;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
              if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
                  return x.idWorkflow;
          return sm.getStringField(x, jdoInheritedFieldCount + 6, x.idWorkflow);
          }
          return x.idWorkflow;
  }
  /**
   * Like the circulo getter: no flags shortcut, and field 7 comes from the state manager when not
   * loaded.
   */
  private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x){
          StateManager sm = x.jdoStateManager;
          if(sm != null){
              if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
                  return x.usuario;
          return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 7, x.usuario);
          }
          return x.usuario;
  }
  /**
   * With a state manager, the write is handed over with the old and new values and returns early;
   * the field is assigned here only for an unmanaged object.
   */
  private static void jdoSetcirculo(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced newValue){
          StateManager sm = x.jdoStateManager;
          if(sm != null){{
              sm.setObjectField(x, jdoInheritedFieldCount + 0, x.circulo, newValue);
          return;
          }}
          x.circulo = newValue;
  }
  /**
   * jdoFlags == 0 writes straight to the field. Otherwise a managed object reports the change
   * through setStringField with the old value, and an unmanaged one falls through to a plain
   * assignment.
   */
  private static void jdoSetdescripcion(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, java.lang.String newValue){
          if (x.jdoFlags == 0)  {
                  x.descripcion = newValue;
                  return;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
          {
              sm.setStringField(x, jdoInheritedFieldCount + 1, x.descripcion, newValue);
          return;
          }}
          x.descripcion = newValue;
  }
  /**
   * Same pattern as the descripcion setter, for field 2 through setObjectField.
   */
  private static void jdoSetfechaCreacion(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, java.util.Date newValue){
          if (x.jdoFlags == 0)  {
                  x.fechaCreacion = newValue;
                  return;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
          {
              sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion, newValue);
          return;
          }}
          x.fechaCreacion = newValue;
  }
  /**
   * Unlike its getter, a key write goes through the state manager whenever one is attached,
   * whatever jdoFlags holds.
   */
  private static void jdoSetidCirculo(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, java.lang.String newValue){
          StateManager sm = x.jdoStateManager;
          if(sm != null){{
              sm.setStringField(x, jdoInheritedFieldCount + 3, x.idCirculo, newValue);
          return;
          }}
          x.idCirculo = newValue;
  }
  /**
   * Same pattern as the descripcion setter, for field 4.
   */
  private static void jdoSetidFase(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, java.lang.String newValue){
          if (x.jdoFlags == 0)  {
                  x.idFase = newValue;
                  return;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
          {
              sm.setStringField(x, jdoInheritedFieldCount + 4, x.idFase, newValue);
          return;
          }}
          x.idFase = newValue;
  }
  /**
   * Key field 5, handled like idCirculo; setLongField receives the primitive old and new values.
   */
  private static void jdoSetidMatNoGrabada(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, long newValue){
          StateManager sm = x.jdoStateManager;
          if(sm != null){{
              sm.setLongField(x, jdoInheritedFieldCount + 5, x.idMatNoGrabada, newValue);
          return;
          }}
          x.idMatNoGrabada = newValue;
  }
  /**
   * Same pattern as the descripcion setter, for field 6.
   */
  private static void jdoSetidWorkflow(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, java.lang.String newValue){
          if (x.jdoFlags == 0)  {
                  x.idWorkflow = newValue;
                  return;
          }
          StateManager sm = x.jdoStateManager;
          if(sm != null){
          {
              sm.setStringField(x, jdoInheritedFieldCount + 6, x.idWorkflow, newValue);
          return;
          }}
          x.idWorkflow = newValue;
  }
  /**
   * Field 7, always mediated when managed, like circulo.
   */
  private static void jdoSetusuario(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced newValue){
          StateManager sm = x.jdoStateManager;
          if(sm != null){{
              sm.setObjectField(x, jdoInheritedFieldCount + 7, x.usuario, newValue);
          return;
          }}
          x.usuario = newValue;
  }
  /**
   * Called by the state manager to push a value into one field; it dereferences jdoStateManager
   * without a null check, so a manager must be attached. Numbers outside 0..7 throw
   * IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber) {
     int relativeField = fieldNumber - jdoInheritedFieldCount;
            switch(relativeField){
            case 0: circulo = (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber); break;
            case 1: descripcion = jdoStateManager.replacingStringField(this, fieldNumber); break;
            case 2: fechaCreacion = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber); break;
            case 3: idCirculo = jdoStateManager.replacingStringField(this, fieldNumber); break;
            case 4: idFase = jdoStateManager.replacingStringField(this, fieldNumber); break;
            case 5: idMatNoGrabada = jdoStateManager.replacingLongField(this, fieldNumber); break;
            case 6: idWorkflow = jdoStateManager.replacingStringField(this, fieldNumber); break;
            case 7: usuario = (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber); break;
            default: throw new IllegalArgumentException("fieldNumber");
            }
    }

  /**
   * Replaces in array order; an invalid number throws partway, and fields earlier in the array
   * have already been replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)  {
      for (int i = 0; i < fieldNumbers.length; i++) {
          int fieldNumber = fieldNumbers[i];
          jdoReplaceField(fieldNumber);
      }
  }

  /**
   * The reverse of jdoReplaceField: each case hands the current field value to the state manager's
   * matching provided* method, which needs a non-null manager.
   */
  public void jdoProvideField(int fieldNumber) {
     int relativeField = fieldNumber - jdoInheritedFieldCount;
            switch(relativeField){
            case 0: jdoStateManager.providedObjectField(this, fieldNumber, circulo); break;
            case 1: jdoStateManager.providedStringField(this, fieldNumber, descripcion); break;
            case 2: jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion); break;
            case 3: jdoStateManager.providedStringField(this, fieldNumber, idCirculo); break;
            case 4: jdoStateManager.providedStringField(this, fieldNumber, idFase); break;
            case 5: jdoStateManager.providedLongField(this, fieldNumber, idMatNoGrabada); break;
            case 6: jdoStateManager.providedStringField(this, fieldNumber, idWorkflow); break;
            case 7: jdoStateManager.providedObjectField(this, fieldNumber, usuario); break;
            default: throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
            }
    }

  public void jdoProvideFields(int[] fieldNumbers)  {
      for (int i = 0; i < fieldNumbers.length; i++) {
          int fieldNumber = fieldNumbers[i];
          jdoProvideField(fieldNumber);
      }
  }

  /**
   * Both objects must share the same non-null state manager; the sharing test runs first, so a
   * null manager on only one side fails with the mismatch message.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
      gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced other = (gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced) pc;
      if (other.jdoStateManager != jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
      if (jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
      for (int i = 0; i < fieldNumbers.length; i++) {
          jdoCopyField(other, fieldNumbers[i]);
      }
  }

  /**
   * Assigns references from the other object, so both end up pointing at the same Date and related
   * objects.
   */
  public void jdoCopyField(gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch(relativeField){
    case 0: circulo = other.circulo;  break;
    case 1: descripcion = other.descripcion;  break;
    case 2: fechaCreacion = other.fechaCreacion;  break;
    case 3: idCirculo = other.idCirculo;  break;
    case 4: idFase = other.idFase;  break;
    case 5: idMatNoGrabada = other.idMatNoGrabada;  break;
    case 6: idWorkflow = other.idWorkflow;  break;
    case 7: usuario = other.usuario;  break;
    default: throw new IllegalArgumentException("fieldNumber");
    }
  }
  /**
   * Gives an attached state manager a chance to load or prepare state before default serialization
   * writes the fields.
   */
  private void jdoPreSerialize(){if(jdoStateManager != null){jdoStateManager.preSerialize(this);}}
  /**
   * Writes the non-transient fields, then a boolean marker. When the manager is detached, the
   * manager and jdoFlags follow the marker; readObject must read these in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
   jdoPreSerialize();
   out.defaultWriteObject();
      if(jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
       out.writeBoolean(true);
       out.writeObject(jdoStateManager);
       out.writeByte(jdoFlags);
      }
      else {
       out.writeBoolean(false);
      }
   }
  /**
   * Mirrors writeObject: the marker tells whether a detached manager and the flags follow;
   * otherwise both transient fields keep their defaults, null and 0.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
       in.defaultReadObject();
    if(in.readBoolean()){
        jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
        jdoFlags = in.readByte();
    }
  }
  /**
   * Sets jdoFlags to 1 so the flag-checked accessors take the mediated path from the start.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced pc = new gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }
  /**
   * As above, and also copies the key fields from oid, which must be an ID or the cast fails.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced pc = new gov.cyronex.core.negocio.modelo.jdogenie.MatriculaNoGrabadaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }
  public Object jdoNewObjectIdInstance() {
            return new ID();
    }
  /**
   * Parses the "idCirculo-idMatNoGrabada" form produced by ID.toString.
   */
  public Object jdoNewObjectIdInstance(String id) {
            return new ID(id);
    }
  /**
   * Null when unmanaged; otherwise the state manager decides which id to return.
   */
  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }
  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }
  /**
   * An existing manager decides its own replacement. A first manager is accepted directly, after a
   * JDOPermission check when a SecurityManager is installed. Synchronized so two concurrent
   * attachments cannot both see null.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (jdoStateManager != null) jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }
  /**
   * Copies fields 3 and 5 into the id; oid must be an ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
               ((ID)oid).idCirculo = this.idCirculo;
               ((ID)oid).idMatNoGrabada = this.idMatNoGrabada;
      }
  /**
   * Reads the key values from the supplier by absolute field number (0+3 and 0+5) rather than from
   * this object's fields.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs,Object oid) {
               ((ID)oid).idCirculo = fs.fetchStringField(jdoInheritedFieldCount + 3);
               ((ID)oid).idMatNoGrabada = fs.fetchLongField(jdoInheritedFieldCount + 5);
      }
  /**
   * Pushes the id's key values into the consumer under field numbers 3 and 5.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc,Object oid) {
               fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idCirculo);
               fc.storeLongField(jdoInheritedFieldCount + 5, ((ID)oid).idMatNoGrabada);
      }
  /**
   * Writes the key fields directly, bypassing the state manager; used while building a new
   * instance, before any access.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
              ID pck = (ID)oid;
      idCirculo = pck.idCirculo;
      idMatNoGrabada = pck.idMatNoGrabada;
  }
  /**
   * Leaves jdoFlags unchanged when unmanaged.
   */
  public void jdoReplaceFlags() {
      if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }
 /**
  * Sets bit fieldNo, e.g. field 3 ORs in 1 << 3 = 8; setting it again has no effect.
  */
 public void versantSetLoaded(int fieldNo) {
  jdoVersantLoaded0 |= (1 << fieldNo);
}
/**
 * True only if bit fieldNo is set in the loaded mask.
 */
public boolean versantIsLoaded(int fieldNo) {
  if((jdoVersantLoaded0 & (1 << fieldNo)) == 0){
   return false;
  }
  return true;
}
/**
 * True when any field has been marked dirty, i.e. the mask is nonzero.
 */
public boolean versantIsDirty() {
  if(jdoVersantDirty0 == 0){
   return false;
  }
  return true;
}
/**
 * Sets bit fieldNo in the dirty mask; bits are never cleared by the code shown here.
 */
public void versantMakeDirty(int fieldNo) {
  jdoVersantDirty0 |= (1 << fieldNo);
}
public boolean versantIsDirty(int fieldNo) {
  if((jdoVersantDirty0 & (1 << fieldNo)) == 0){
   return false;
  }
  return true;
}
/**
 * Stored as given, with no check against the ID class.
 */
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
  this.jdoVersantVersion = version;
}
/**
 * Null whenever the attached manager is not a detached one, including when there is none.
 */
public VersantDetachedStateManager versantGetDetachedStateManager() {
  if (jdoStateManager instanceof VersantDetachedStateManager) return (VersantDetachedStateManager) jdoStateManager;
  return null;
}
/**
 * Maps a name to its field number in jdoFieldNames order, e.g. "idWorkflow" sets bit 6; an unknown
 * or null name matches no branch and changes nothing.
 */
public void versantMakeDirty(String fieldName) {
                 if ("circulo".equals(fieldName)) {
													 versantMakeDirty(0);
												 }
												 else if ("descripcion".equals(fieldName)) {
													 versantMakeDirty(1);
												 }
												 else if ("fechaCreacion".equals(fieldName)) {
													 versantMakeDirty(2);
												 }
												 else if ("idCirculo".equals(fieldName)) {
													 versantMakeDirty(3);
												 }
												 else if ("idFase".equals(fieldName)) {
													 versantMakeDirty(4);
												 }
												 else if ("idMatNoGrabada".equals(fieldName)) {
													 versantMakeDirty(5);
												 }
												 else if ("idWorkflow".equals(fieldName)) {
													 versantMakeDirty(6);
												 }
												 else if ("usuario".equals(fieldName)) {
													 versantMakeDirty(7);
												 }
				}
}
