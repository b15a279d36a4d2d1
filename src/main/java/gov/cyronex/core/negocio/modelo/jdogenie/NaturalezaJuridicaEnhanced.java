/*
 * Holds one persistent record: a string key, a name, an enabled flag and three references to other
 * persistent types. When a JDO StateManager is attached, field access goes through it. Public
 * getters and setters call private static jdoGet/jdoSet helpers, which either use the field
 * directly or ask the state manager by absolute field number (inherited count plus the index in
 * jdoFieldNames). The state manager moves raw values in and out through jdoReplaceField,
 * jdoProvideField and jdoCopyField, and the nested ID class carries the key used for object
 * identity. A static initializer registers names, types and flags with JDOImplHelper when the
 * class loads, and serialization carries a detached state manager with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.NaturalezaJuridica;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class NaturalezaJuridicaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable 
{

  private static final long serialVersionUID = 9044341380766271884L;

  private String idNaturalezaJuridica;

  /**
   * Delegates to jdoGetidNaturalezaJuridica, which reads the field directly even when a state
   * manager is attached.
   */
  public String getIdNaturalezaJuridica()
  {

    return jdoGetidNaturalezaJuridica(this);
  }
  public void setIdNaturalezaJuridica(String idNaturalezaJuridica)
  {
    jdoSetidNaturalezaJuridica(this, idNaturalezaJuridica);
  }
  private String nombre;

  public String getNombre()
  {

    return jdoGetnombre(this);
  }
  public void setNombre(String nombre)
  {
    jdoSetnombre(this, nombre);
  }
  private UsuarioEnhanced usuario;

  public UsuarioEnhanced getUsuario()
  {

    return jdoGetusuario(this);
  }
  public void setUsuario(UsuarioEnhanced usuario)
  {
    jdoSetusuario(this, usuario);
  }
  private GrupoNaturalezaJuridicaEnhanced grupoNaturalezaJuridica;

  public GrupoNaturalezaJuridicaEnhanced getGrupoNaturalezaJuridica()
  {

    return jdoGetgrupoNaturalezaJuridica(this);
  }
  public void setGrupoNaturalezaJuridica(GrupoNaturalezaJuridicaEnhanced grupoNaturalezaJuridica)
  {
    jdoSetgrupoNaturalezaJuridica(this, grupoNaturalezaJuridica);
  }

  /**
   * Casts whatever Enhanced.enhance returns, so a result of another type throws ClassCastException
   * here.
   */
  public static NaturalezaJuridicaEnhanced enhance(NaturalezaJuridica naturaleza)
  {
    return (NaturalezaJuridicaEnhanced)Enhanced.enhance(naturaleza);
  }

  /**
   * Identity object for this type, holding only the string key; equals and hashCode depend on that
   * one field, so two IDs with the same key match in hash-based maps.
   */
  public static class ID implements Serializable 
  {
    public String idNaturalezaJuridica;


    public ID()
    {
    }


    /**
     * substring(0) yields the whole string, so the key equals initValue; a null initValue throws
     * NullPointerException.
     */
    public ID(String initValue)
    {
      int n = 0;
      idNaturalezaJuridica = initValue.substring(n);


    }

    /**
     * Converts from the model-side ID by copying its key; getNaturalezaJuridicaID goes the other
     * way.
     */
    public ID(NaturalezaJuridica.ID oid)
    {
      idNaturalezaJuridica = oid.idNaturalezaJuridica;

    }

    public NaturalezaJuridica.ID getNaturalezaJuridicaID()
    {

      return new NaturalezaJuridica.ID(idNaturalezaJuridica);

    }

    public boolean equals(Object o)
    {
      if(this == o)
         return true;          
      if(!(o instanceof ID))
         return false;     
      ID k = (ID)o; 
      // Null-safe comparison: two IDs that both have a null key are equal, and a null key never
      // equals a non-null one.
      if(idNaturalezaJuridica != null ? !idNaturalezaJuridica.equals(k.idNaturalezaJuridica) : k.idNaturalezaJuridica != null)
         return false;
      return true;
    }

    /**
     * With the seed 0 the result is just the key's hash, for example "A" gives 29*0+65 = 65; a
     * null key gives 0, which matches equals treating null keys as equal.
     */
    public int hashCode()
    {
      int i = 0;
      i = 29 * i + (idNaturalezaJuridica != null ? idNaturalezaJuridica.hashCode() : 0);
      return i;
    }

    /**
     * StringBuffer.append(null) writes "null", so an ID without a key prints as that text rather
     * than failing.
     */
    public String toString()
    {
      StringBuffer sb = (new StringBuffer());
      sb.append(idNaturalezaJuridica);
      return sb.toString();

    }
  }
  private DominioNaturalezaJuridicaEnhanced dominioNaturalezaJuridica;

  public DominioNaturalezaJuridicaEnhanced getDominioNaturalezaJuridica()
  {

    return jdoGetdominioNaturalezaJuridica(this);
  }
  public void setDominioNaturalezaJuridica(DominioNaturalezaJuridicaEnhanced dominioNaturalezaJuridica)
  {
    jdoSetdominioNaturalezaJuridica(this, dominioNaturalezaJuridica);
  }
  private boolean habilitadoCalificacion;

  public boolean isHabilitadoCalificacion()
  {

    return jdoGethabilitadoCalificacion(this);
  }
  public void setHabilitadoCalificacion(boolean habilitadoCalificacion)
  {
    jdoSethabilitadoCalificacion(this, habilitadoCalificacion);
  }







  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it by hand only
   * when it is a detached state manager.
   */
  protected transient StateManager jdoStateManager = null;
  /**
   * Zero lets the nombre and habilitadoCalificacion accessors skip the state manager;
   * jdoNewInstance sets it to 1 and jdoReplaceFlags lets the state manager change it.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Added to every local index to form the absolute field number; with 0 here, local index 4
   * (nombre) is absolute field 4.
   */
  private static int jdoInheritedFieldCount = 0;
  /**
   * Alphabetical order fixes each field's index: 0 dominio, 1 grupo, 2 habilitado, 3 id, 4 nombre,
   * 5 usuario; jdoFieldTypes, jdoFieldFlags, the switch statements and versantMakeDirty(String)
   * all use the same positions.
   */
  private static String jdoFieldNames[] = {
    "dominioNaturalezaJuridica", "grupoNaturalezaJuridica", "habilitadoCalificacion", "idNaturalezaJuridica", "nombre", "usuario"
  };
  /**
   * These caches are declared before jdoFieldTypes so their null initializers run first; declared
   * after it, the null assignment would wipe the classes loadClass just stored.
   */
  static Class dominioNaturalezaJuridicaEnhancedClass = null;
  static Class grupoNaturalezaJuridicaEnhancedClass = null;
  static Class stringClass = null;
  static Class usuarioEnhancedClass = null;
  static Class naturalezaJuridicaEnhancedClass = null;
  /**
   * Types line up with jdoFieldNames: index 2 is the primitive boolean and indexes 3 and 4 share
   * the cached String class.
   */
  private static Class jdoFieldTypes[] = {
    (dominioNaturalezaJuridicaEnhancedClass == null ? (dominioNaturalezaJuridicaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DominioNaturalezaJuridicaEnhanced")) : dominioNaturalezaJuridicaEnhancedClass), (grupoNaturalezaJuridicaEnhancedClass == null ? (grupoNaturalezaJuridicaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.GrupoNaturalezaJuridicaEnhanced")) : grupoNaturalezaJuridicaEnhancedClass), Boolean.TYPE, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (usuarioEnhancedClass == null ? (usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : usuarioEnhancedClass)
  };
  /**
   * Passed to JDOImplHelper.registerClass in the same index order as jdoFieldNames.
   */
  private static byte jdoFieldFlags[] = {
    10, 10, 5, 8, 5, 10
  };
  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Runs after the static arrays above are filled; the fresh instance it registers is created with
   * no state manager and zero flags.
   */
  static 
  {
    JDOImplHelper.registerClass((naturalezaJuridicaEnhancedClass == null ? (naturalezaJuridicaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEnhanced")) : naturalezaJuridicaEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new NaturalezaJuridicaEnhanced());
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the call can sit inside static field
   * initializers, where checked exceptions are not allowed.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }

  /**
   * Six local fields plus the inherited count, so 6 with the current zero count.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return 6 + jdoInheritedFieldCount;
  }

  /**
   * Without a state manager the object is transient, so this and the other jdoIs queries answer
   * false and jdoGetPersistenceManager gives null.
   */
  public boolean jdoIsPersistent()
  {
    return jdoStateManager != null ? jdoStateManager.isPersistent(this) : false;
  }

  public boolean jdoIsTransactional()
  {
    return jdoStateManager != null ? jdoStateManager.isTransactional(this) : false;
  }

  public boolean jdoIsNew()
  {
    return jdoStateManager != null ? jdoStateManager.isNew(this) : false;
  }

  public boolean jdoIsDirty()
  {
    return jdoStateManager != null ? jdoStateManager.isDirty(this) : false;
  }

  public boolean jdoIsDeleted()
  {
    return jdoStateManager != null ? jdoStateManager.isDeleted(this) : false;
  }

  public PersistenceManager jdoGetPersistenceManager()
  {
    return jdoStateManager != null ? jdoStateManager.getPersistenceManager(this) : null;
  }

  /**
   * Silently does nothing when no state manager is attached.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if(jdoStateManager == null)
    {
      return;
    } else
    {
      jdoStateManager.makeDirty(this, fieldName);
      return;
    }
  }

  /**
   * Reference getters do not look at jdoFlags: an attached state manager is asked for the value
   * whenever it reports the field as not loaded, and the current value is passed along.
   */
  private static DominioNaturalezaJuridicaEnhanced jdoGetdominioNaturalezaJuridica(NaturalezaJuridicaEnhanced p)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      if(sm.isLoaded(p, jdoInheritedFieldCount + 0))
      {
        return p.dominioNaturalezaJuridica;
      } else
      {
        return (DominioNaturalezaJuridicaEnhanced)sm.getObjectField(p, jdoInheritedFieldCount + 0, p.dominioNaturalezaJuridica);
      }
    } else
    {
      return p.dominioNaturalezaJuridica;
    }
  }

  private static GrupoNaturalezaJuridicaEnhanced jdoGetgrupoNaturalezaJuridica(NaturalezaJuridicaEnhanced p)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      if(sm.isLoaded(p, jdoInheritedFieldCount + 1))
      {
        return p.grupoNaturalezaJuridica;
      } else
      {
        return (GrupoNaturalezaJuridicaEnhanced)sm.getObjectField(p, jdoInheritedFieldCount + 1, p.grupoNaturalezaJuridica);
      }
    } else
    {
      return p.grupoNaturalezaJuridica;
    }
  }

  /**
   * Read path for the boolean field at absolute number inherited+2; when the flags do not allow a
   * direct read, the state manager supplies the value unless it reports the field as loaded.
   */
  private static boolean jdoGethabilitadoCalificacion(NaturalezaJuridicaEnhanced p)
  {
    // Non-positive flags mean the field can be read directly
    if(p.jdoFlags <= 0)
    {
      return p.habilitadoCalificacion;
    }
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      if(sm.isLoaded(p, jdoInheritedFieldCount + 2))
      {
        return p.habilitadoCalificacion;
      } else
      {
        return sm.getBooleanField(p, jdoInheritedFieldCount + 2, p.habilitadoCalificacion);
      }
    } else
    {
      return p.habilitadoCalificacion;
    }
  }

  /**
   * Returns the key field directly; it is set through jdoCopyKeyFieldsFromObjectId,
   * jdoReplaceField or the setter.
   */
  private static String jdoGetidNaturalezaJuridica(NaturalezaJuridicaEnhanced p)
  {
    return p.idNaturalezaJuridica;
  }

  /**
   * Same pattern as the boolean getter, for absolute field inherited+4 through getStringField.
   */
  private static String jdoGetnombre(NaturalezaJuridicaEnhanced p)
  {
    if(p.jdoFlags <= 0)
    {
      return p.nombre;
    }
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      if(sm.isLoaded(p, jdoInheritedFieldCount + 4))
      {
        return p.nombre;
      } else
      {
        return sm.getStringField(p, jdoInheritedFieldCount + 4, p.nombre);
      }
    } else
    {
      return p.nombre;
    }
  }

  private static UsuarioEnhanced jdoGetusuario(NaturalezaJuridicaEnhanced p)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      if(sm.isLoaded(p, jdoInheritedFieldCount + 5))
      {
        return p.usuario;
      } else
      {
        return (UsuarioEnhanced)sm.getObjectField(p, jdoInheritedFieldCount + 5, p.usuario);
      }
    } else
    {
      return p.usuario;
    }
  }

  /**
   * Passes both the old and the new value to the state manager, which then owns the assignment;
   * the field itself is written only when no state manager is attached.
   */
  private static void jdoSetdominioNaturalezaJuridica(NaturalezaJuridicaEnhanced p, DominioNaturalezaJuridicaEnhanced val)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      sm.setObjectField(p, jdoInheritedFieldCount + 0, p.dominioNaturalezaJuridica, val);
    } else
    {
      p.dominioNaturalezaJuridica = val;
    }
  }

  private static void jdoSetgrupoNaturalezaJuridica(NaturalezaJuridicaEnhanced p, GrupoNaturalezaJuridicaEnhanced val)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      sm.setObjectField(p, jdoInheritedFieldCount + 1, p.grupoNaturalezaJuridica, val);
    } else
    {
      p.grupoNaturalezaJuridica = val;
    }
  }

  /**
   * Unlike the getter, only a zero flag skips the state manager here; a negative value still sends
   * the write through it when one is attached.
   */
  private static void jdoSethabilitadoCalificacion(NaturalezaJuridicaEnhanced p, boolean val)
  {
    if(p.jdoFlags == 0)
    {
      p.habilitadoCalificacion = val;
      return;
    } else
    {
      StateManager sm = p.jdoStateManager;
      if(sm != null)
      {
        sm.setBooleanField(p, jdoInheritedFieldCount + 2, p.habilitadoCalificacion, val);
      } else
      {
        p.habilitadoCalificacion = val;
      }
      return;
    }
  }

  /**
   * The key setter ignores jdoFlags and always goes through an attached state manager at absolute
   * field inherited+3.
   */
  private static void jdoSetidNaturalezaJuridica(NaturalezaJuridicaEnhanced p, String val)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      sm.setStringField(p, jdoInheritedFieldCount + 3, p.idNaturalezaJuridica, val);
    } else
    {
      p.idNaturalezaJuridica = val;
    }
  }

  private static void jdoSetnombre(NaturalezaJuridicaEnhanced p, String val)
  {
    if(p.jdoFlags == 0)
    {
      p.nombre = val;
      return;
    } else
    {
      StateManager sm = p.jdoStateManager;
      if(sm != null)
      {
        sm.setStringField(p, jdoInheritedFieldCount + 4, p.nombre, val);
      } else
      {
        p.nombre = val;
      }
      return;
    }
  }

  private static void jdoSetusuario(NaturalezaJuridicaEnhanced p, UsuarioEnhanced val)
  {
    StateManager sm = p.jdoStateManager;
    if(sm != null)
    {
      sm.setObjectField(p, jdoInheritedFieldCount + 5, p.usuario, val);
    } else
    {
      p.usuario = val;
    }
  }

  /**
   * Called by the state manager to push a value into one field. The number is made local, switched
   * on, then made absolute again for the callback, so fnum 4 stores replacingStringField(this, 4)
   * into nombre.
   */
  public void jdoReplaceField(int fnum)
  {
    fnum -= jdoInheritedFieldCount;
    switch(fnum)
    {
    case 0:
      dominioNaturalezaJuridica = (DominioNaturalezaJuridicaEnhanced)jdoStateManager.replacingObjectField(this, fnum + jdoInheritedFieldCount);
      break;

    case 1:
      grupoNaturalezaJuridica = (GrupoNaturalezaJuridicaEnhanced)jdoStateManager.replacingObjectField(this, fnum + jdoInheritedFieldCount);
      break;

    case 2:
      habilitadoCalificacion = jdoStateManager.replacingBooleanField(this, fnum + jdoInheritedFieldCount);
      break;

    case 3:
      idNaturalezaJuridica = jdoStateManager.replacingStringField(this, fnum + jdoInheritedFieldCount);
      break;

    case 4:
      nombre = jdoStateManager.replacingStringField(this, fnum + jdoInheritedFieldCount);
      break;

    case 5:
      usuario = (UsuarioEnhanced)jdoStateManager.replacingObjectField(this, fnum + jdoInheritedFieldCount);
      break;

    default:
      // Any number outside 0..5 after subtracting the inherited count lands here.
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces fields in array order; an invalid number throws after earlier entries were already
   * replaced, and an empty array does nothing.
   */
  public void jdoReplaceFields(int fnums[])
  {
    for(int i = 0; i < fnums.length; i++)
    {
      int fnum = fnums[i];
      jdoReplaceField(fnum);
    }

  }

  /**
   * Reverse of jdoReplaceField: hands the raw field value to the state manager without going
   * through any getter.
   */
  public void jdoProvideField(int fnum)
  {
    fnum -= jdoInheritedFieldCount;
    switch(fnum)
    {
    case 0:
      jdoStateManager.providedObjectField(this, fnum + jdoInheritedFieldCount, dominioNaturalezaJuridica);
      break;

    case 1:
      jdoStateManager.providedObjectField(this, fnum + jdoInheritedFieldCount, grupoNaturalezaJuridica);
      break;

    case 2:
      jdoStateManager.providedBooleanField(this, fnum + jdoInheritedFieldCount, habilitadoCalificacion);
      break;

    case 3:
      jdoStateManager.providedStringField(this, fnum + jdoInheritedFieldCount, idNaturalezaJuridica);
      break;

    case 4:
      jdoStateManager.providedStringField(this, fnum + jdoInheritedFieldCount, nombre);
      break;

    case 5:
      jdoStateManager.providedObjectField(this, fnum + jdoInheritedFieldCount, usuario);
      break;

    default:
      // The message reports the absolute number the caller passed, not the local index.
      throw new IllegalArgumentException((new StringBuffer())
.append("Class gov.cyronex.core.negocio.modelo.jdogenie.NaturalezaJuridicaEnhanced called with invalid fieldNumber = ")
.append(fnum + jdoInheritedFieldCount).toString());
    }
  }

  public void jdoProvideFields(int fnums[])
  {
    for(int i = 0; i < fnums.length; i++)
    {
      int fnum = fnums[i];
      jdoProvideField(fnum);
    }

  }

  /**
   * Copies raw field values from another instance of this class; a different type throws
   * ClassCastException at the cast.
   */
  public void jdoCopyFields(Object o, int fnums[])
  {
    NaturalezaJuridicaEnhanced other = (NaturalezaJuridicaEnhanced)o;
    // Both objects must share one state manager, and the next check rules out the case where both
    // have none.
    if(other.jdoStateManager != jdoStateManager)
    {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if(jdoStateManager == null)
    {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    // Fields are copied one at a time in array order, so an invalid number stops the loop with
    // earlier fields already copied.
    for(int i = 0; i < fnums.length;)
    {
      jdoCopyField(other, fnums[i]);
      i++;
    }

  }

  /**
   * Assigns straight from the other object's fields and does no state manager check of its own, so
   * the caller must ensure both objects belong together.
   */
  public void jdoCopyField(NaturalezaJuridicaEnhanced o, int fnum)
  {
    fnum -= jdoInheritedFieldCount;
    switch(fnum)
    {
    case 0:
      dominioNaturalezaJuridica = o.dominioNaturalezaJuridica;
      break;

    case 1:
      grupoNaturalezaJuridica = o.grupoNaturalezaJuridica;
      break;

    case 2:
      habilitadoCalificacion = o.habilitadoCalificacion;
      break;

    case 3:
      idNaturalezaJuridica = o.idNaturalezaJuridica;
      break;

    case 4:
      nombre = o.nombre;
      break;

    case 5:
      usuario = o.usuario;
      break;

    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

    /**
     * Gives an attached state manager its preSerialize call before defaultWriteObject writes the
     * non-transient fields.
     */
    private void jdoPreSerialize() {
      if (jdoStateManager != null) {
          jdoStateManager.preSerialize(this);
      }
    }

    // A detached state manager travels with the object; any other one is left out
    private void writeObject(ObjectOutputStream out) throws IOException {
            jdoPreSerialize();
            out.defaultWriteObject();
            // The boolean marker tells readObject whether a state manager and flags follow;
            // readObject must read them in the same order.
            if (jdoStateManager instanceof VersantDetachedStateManager) {
               out.writeBoolean(true);
              out.writeObject(jdoStateManager);
              out.writeByte(jdoFlags);
            } else {
               out.writeBoolean(false);
            }
          }

          private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     in.defaultReadObject();
              // When the marker is false, the transient fields keep their Java defaults after
              // deserialization: no state manager and zero flags.
              if(in.readBoolean()) {
                   jdoStateManager = (VersantDetachedStateManager)in.readObject();
                  jdoFlags = in.readByte();
      }
    }

    /**
     * Builds a managed instance directly, without the permission check in jdoReplaceStateManager;
     * flags start at 1, so nombre and habilitadoCalificacion go through the state manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    NaturalezaJuridicaEnhanced result = new NaturalezaJuridicaEnhanced();
    result.jdoFlags = 1;
    result.jdoStateManager = sm;
    return result;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    NaturalezaJuridicaEnhanced result = new NaturalezaJuridicaEnhanced();
    result.jdoFlags = 1;
    result.jdoStateManager = sm;
    // oid must be an ID; the key is copied into the raw field without calling the state manager.
    result.jdoCopyKeyFieldsFromObjectId(oid);
    return result;
  }

  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }

  /**
   * Builds an ID from its string form; a null key throws NullPointerException in the ID
   * constructor.
   */
  public Object jdoNewObjectIdInstance(String key)
  {
    return new ID(key);
  }

  public Object jdoGetObjectId()
  {
    return jdoStateManager != null ? jdoStateManager.getObjectId(this) : null;
  }

  public Object jdoGetTransactionalObjectId()
  {
    return jdoStateManager != null ? jdoStateManager.getTransactionalObjectId(this) : null;
  }

  /**
   * Synchronized so two threads cannot attach state managers at once. An existing state manager
   * decides its own successor; the first attachment needs JDOPermission.SET_STATE_MANAGER when a
   * SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if(jdoStateManager != null)
    {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else
    {
      SecurityManager security = System.getSecurityManager();
      if(security != null)
      {
        security.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * Writes this object's key into the given ID; any other oid type throws ClassCastException.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idNaturalezaJuridica = idNaturalezaJuridica;

  }

  /**
   * Takes the key from the supplier at absolute field inherited+3 rather than from this object's
   * own field.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
     ((ID)oid).idNaturalezaJuridica = fs.fetchStringField(jdoInheritedFieldCount + 3);
  }

  /**
   * Hands the key from the ID to the consumer at absolute field inherited+3.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
  {
     fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idNaturalezaJuridica);
  }

  /**
   * Used by jdoNewInstance(sm, oid) to set the key on a new instance.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID o = (ID)oid;
    this.idNaturalezaJuridica = o.idNaturalezaJuridica;

  }

  /**
   * Without a state manager the flags keep their current value.
   */
  public void jdoReplaceFlags()
  {
    if(jdoStateManager != null)
    {
      this.jdoFlags = jdoStateManager.replacingFlags(this);
    }
  }


  //=======================================================================
  // Begin Versant field methods
  //=======================================================================

  private int jdoVersantLoaded0;
  /**
   * Bit i of these two ints records whether field i (jdoFieldNames order) is loaded or dirty;
   * marking fields 0 and 4 gives 1 | 16 = 17. These fields are not transient, so
   * defaultWriteObject writes them.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;



  /**
   * Sets one bit and never clears any; Java masks the shift count to five bits, so fieldNo 32
   * would share bit 0.
   */
  public void versantSetLoaded(int fieldNo)
  {
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  /**
   * Reports true only when the bit for fieldNo is set, using the same shift as versantSetLoaded.
   */
  public boolean versantIsLoaded(int fieldNo)
  {
    if((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
    {
      return false;
    } else
    {
      return true;
    }
  }

  /**
   * True when any field's dirty bit is set.
   */
  public boolean versantIsDirty()
  {
    if(jdoVersantDirty0 == 0)
    {
      return false;
    } else
    {
      return true;
    }
  }

  /**
   * Marks a field by ORing its bit, so repeating the call for the same field has no further
   * effect.
   */
  public void versantMakeDirty(int fieldNo)
  {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if((jdoVersantDirty0 & (1 << fieldNo)) == 0)
    {
      return false;
    } else
    {
      return true;
    }
  }


  /**
   * The OID and version are plain slots kept on the object; nothing in this class reads them
   * except their getters.
   */
  public void versantSetOID(Object oid)
  {
    jdoVersantOID = oid;
  }

  public Object versantGetOID()
  {
    return jdoVersantOID;
  }

  public Object versantGetVersion()
  {
    return jdoVersantVersion;
  }

  public void versantSetVersion(Object version)
  {
    jdoVersantVersion = version;
  }

  /**
   * Returns null both when nothing is attached and when an ordinary attached state manager is
   * present.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if(jdoStateManager instanceof VersantDetachedStateManager)
    {
      return (VersantDetachedStateManager) jdoStateManager;
    } else
    {
      return null;
    }
  }

  /**
   * Maps a field name to its jdoFieldNames index before marking it dirty; an unknown name or null
   * matches nothing and is ignored.
   */
  public void versantMakeDirty(String s)
  {
    if ("dominioNaturalezaJuridica".equals(s)) {
      versantMakeDirty(  0);
      return;
    }
    if ("grupoNaturalezaJuridica".equals(s)) {
      versantMakeDirty(  1);
      return;
    }
    if ("habilitadoCalificacion".equals(s)) {
      versantMakeDirty(  2);
      return;
    }
    if ("idNaturalezaJuridica".equals(s)) {
      versantMakeDirty(  3);
      return;
    }
    if ("nombre".equals(s)) {
      versantMakeDirty(  4);
      return;
    }
    if ("usuario".equals(s)) {
      versantMakeDirty(  5);
      return;
    }
  }

}
