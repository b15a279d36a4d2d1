/*
 * Makes an entity with an id, a name, a user and a free comment usable under JDO with Versant. Its
 * public getters and setters call private static jdoGet/jdoSet accessors. These send reads and
 * writes through the StateManager when one is attached, and otherwise use the fields directly. A
 * static initializer registers the three managed fields with JDOImplHelper in a fixed order. The
 * state manager then drives the instance by field number through jdoReplaceField, jdoProvideField
 * and jdoCopyField, and identity is carried by the nested ID class keyed on idEstado. Custom
 * serialization keeps a detached Versant state manager with the object, and the versant* methods
 * track loaded and dirty bitmasks, an OID and a version.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.EstadoFolio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class EstadoFolioEnhanced
   extends Enhanced
   implements javax.jdo.spi.PersistenceCapable,
      com.versant.core.jdo.VersantDetachable
{


   /**
    * Reads the key field directly, because jdoGetidEstado never asks the state manager to load it.
    */
   public String getIdEstado()
   {
      return jdoGetidEstado(this);
   }

   public void setIdEstado(String idEstado)
   {
        // When a state manager is attached it receives the old and new values instead of the field
        // being assigned here.
        jdoSetidEstado(this, idEstado);
   }
   public String getNombre()
   {
     // May have the state manager supply the name when jdoFlags is positive and field 1 is not yet
     // loaded.
     return jdoGetnombre(this);
   }
   public void setNombre(String nombre)
   {
    jdoSetnombre(this, nombre);
   }


  public UsuarioEnhanced getUsuario() {
    // Unlike the name, the user is read through the state manager whenever one is attached, with
    // no jdoFlags check.
    return jdoGetusuario(this);
  }

  public void setUsuario(UsuarioEnhanced usuario) {
    jdoSetusuario(this, usuario);
  }


   /**
    * Creates a new EstadoFolioEnhanced object from the given EstadoFolio.
    */
   public static EstadoFolioEnhanced enhance(EstadoFolio estado) {
     // Throws ClassCastException if Enhanced.enhance returns a non-null object of another type.
     return (EstadoFolioEnhanced) Enhanced.enhance(estado);
   }

   /**
    * hashCode below is derived from idEstado alone, matching this equals.
    */
   public boolean equals(Object o)
   {
      if (this == o) {
        return true;
      }
      if (!(o instanceof EstadoFolioEnhanced)) {
        return false;
      }

      EstadoFolioEnhanced id = (EstadoFolioEnhanced) o;

      // Equal when both ids are null or both are equal strings; nombre, usuario and comentario
      // play no part, so two objects with id "A" are equal whatever their names.
      if ((this.jdoGetidEstado(this) != null) ? !this.jdoGetidEstado(this).equals(this.jdoGetidEstado(id)) : (this.jdoGetidEstado(id) != null)) {
        return false;
      }

      return true;
   }

   public int hashCode()
   {
      String id = jdoGetidEstado(this);
      // A null id hashes to 0, which agrees with equals treating two null ids as equal.
      return (id != null) ? id.hashCode() : 0;
   }
//--------------------------------------------------------
/**
 * Identity Class for <code>EstadoFolio</code>.
 */
public static class ID implements Serializable {
  /**
   * Public and mutable, because the jdoCopyKeyFields methods of the outer class read and assign it
   * directly.
   */
  public String idEstado;

  /**
   * Creates a new <code>ID</code> instance.
   *
   */
  public ID() {
    super();
  }

  /**
   * Creates a new <code>ID</code> instance from
   * a String holding the idEstado value.
   *
   * @param     str String of the identy class values
   */
  public ID(String str) {
    super();
    int p = 0;
    // substring(0) keeps the whole string, so ID("A1") holds "A1", and a null argument throws
    // NullPointerException. For a non-null idEstado, toString gives back the same text, so new
    // ID(id.toString()) equals id.
    this.idEstado = str.substring(p);
  }

  /**
   * Creates a new <code>ID</code> instance from
   * a <code>EstadoFolio.ID</code>.
   *
   * @param     id llave del EstadoFolio
   */
  public ID(EstadoFolio.ID id) {
    super();
    // Copies only the key value, so later changes to the given EstadoFolio.ID do not reach this
    // one.
    this.idEstado = id.idEstado;
  }

  /**
  * retorna la llave del EstadoFolio
  *
  * @return llave
  */
  public EstadoFolio.ID getEstadoFolioID()
  {
    // Returns a fresh EstadoFolio.ID each call, holding the same idEstado.
    EstadoFolio.ID id = new EstadoFolio.ID();
    id.idEstado = this.idEstado;
    return id;
  }

  /**
   * Determine whether <code>this</code> object is
   * equal to another <code>ID</code> object.
   *
   * @return true if passed in object is equal to <code>this</code>
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ID)) {
      return false;
    }

    ID id = (ID) o;

    // The same null-aware comparison as the outer equals, so IDs built from equal keys match in
    // hash-based collections.
    if ((this.idEstado != null) ? !this.idEstado.equals(id.idEstado) : (id.idEstado != null)) {
      return false;
    }

    return true;
  }

  /**
   * Returns the hash code for <code>this</code> object.
   *
   * @return The hash code for <code>this</code> object.
   */
  public int hashCode() {
    int result;
    result = 0;
    // With a single key field this is 29*0 plus the string's hash, so the result equals
    // idEstado.hashCode(), or 0 for null.
    result = 29 * result + ((idEstado != null) ? idEstado.hashCode() : 0);
    return result;
  }

  /**
   * Returns a String representation of <code>this</code> object.
   *
   * @see String
   * @return The String representation of <code>this</code> object.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // StringBuffer appends a null idEstado as the four characters "null".
    buffer.append(idEstado);
    return buffer.toString();
  }
}
//--------------------------------------------------------

    /**
     * Get the comentario for this EstadoFolio.
     *
     * @return the <code>String</code> value.
     */
     public String getComentario()
     {
       // comentario is not among jdoFieldNames, so reads and writes skip the state manager and are
       // never marked loaded or dirty.
       return comentario;
     }

     /**
      * Set the comentario for this EstadoFolio.
      *
      *
      * @param comentario is the new value to assigned to the <code>String</code> comentario.
      */
   public  void setComentario(String comentario)
   {
      this.comentario = comentario;
   }


    // jdo fields
    private String idEstado;
    /**
     * Declared in the order of jdoFieldNames; positions 0, 1 and 2 are the relative numbers used
     * in every switch below.
     */
    private String nombre;
    private UsuarioEnhanced usuario;


    private String  comentario;

    // constant for jdo

   /** definicion de constantes para JDO **/

    private static final long serialVersionUID = 8858202670264738783L;
    /**
     * Each name's index is its relative field number, and it must line up with jdoFieldTypes and
     * jdoFieldFlags.
     */
    private static String[] jdoFieldNames = {
        "idEstado","nombre","usuario"
    };
    private static byte[] jdoFieldFlags = new byte[] {
        8,5,10
    };
    /**
     * Null while the instance is transient, and every jdoIs* method then answers false. Being
     * transient, it is restored on deserialization only through readObject.
     */
    protected transient StateManager jdoStateManager = null;
    /**
     * Set to 1 by jdoNewInstance and refreshed by jdoReplaceFlags. At 0, jdoSetnombre assigns the
     * name without the state manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * No persistence-capable superclass is registered, so absolute field numbers are 0, 1 and 2.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    private static Class[] jdoFieldTypes = null;
    /** implementación de JDO **/

    static Class estadoFolioEnhancedClass;

   // static Class references
   static Class stringClass;
   static Class usuarioEnhancedClass;

    // static initializer for persistence capable
    // 	class
    static {
      // Types follow the name order String, String, UsuarioEnhanced; the two String entries share
      // the cached stringClass.
      if (jdoFieldTypes == null) {
        jdoFieldTypes = new Class[]{
          stringClass != null ? stringClass
          :
          (stringClass = classForName("java.lang.String")),
          stringClass != null ? stringClass
          :
          (stringClass = classForName("java.lang.String")),
          usuarioEnhancedClass !=
          null ? usuarioEnhancedClass :
          (usuarioEnhancedClass =
           classForName(
             "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))};
      }
      // Registers names, types, flags and a prototype instance, which is built here while the
      // class is still initializing.
      JDOImplHelper.registerClass((estadoFolioEnhancedClass !=
                                   null) ? estadoFolioEnhancedClass :
                                  (estadoFolioEnhancedClass =
                                   classForName(
                                     "gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced")),
                                  jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                                  jdoPersistenceCapableSuperclass,
                                  new EstadoFolioEnhanced());
    }

    // helper method used by static initializer
    static Class classForName(String name) {
      try {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
        // initializer needs no try block.
        return Class.forName(name);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.
                                       getMessage());
      }
    }

    /**
     * Return the total number of managed fields,
     * including the inherited ones.
     * @return the number of managed fields.
     */
    protected static int jdoGetManagedFieldCount() {
      // Here 0 + 3 = 3.
      return jdoInheritedFieldCount + jdoFieldNames.length;
    }

    public boolean jdoIsPersistent() {
      // Each state query below answers false, or null for the persistence manager, when no state
      // manager is attached.
      return jdoStateManager == null ? false : jdoStateManager.
          isPersistent(this);
    }

    public boolean jdoIsTransactional() {
      return jdoStateManager == null ? false : jdoStateManager.
          isTransactional(this);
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
      return jdoStateManager == null ? null : jdoStateManager.
          getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
      // With no state manager, marking a field dirty has no effect.
      if (jdoStateManager == null) {
        return;
      }

      jdoStateManager.makeDirty(this, fieldName);
    }

    // accessor method
    private static String jdoGetidEstado(EstadoFolioEnhanced x) {
      // The key field is always read straight from the instance, with no load check.
      return x.idEstado;
    }

    private static String jdoGetnombre(EstadoFolioEnhanced x) {
      // With jdoFlags zero or negative, the field is read directly even if a state manager is
      // attached.
      if (x.jdoFlags <= 0) {
        return x.nombre;
      }

      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        // Field 1 is nombre; a loaded value is returned as is, otherwise getStringField returns
        // it, given the current value.
        if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
          return x.nombre;
        }

        return sm.getStringField(x, jdoInheritedFieldCount + 1, x.nombre);
      } else {
        return x.nombre;
      }
    }

    private static UsuarioEnhanced jdoGetusuario(EstadoFolioEnhanced x) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
          return x.usuario;
        }

        // Field 2 is usuario; the object the state manager returns is cast back to
        // UsuarioEnhanced.
        return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 2,
                                                   x.usuario);
      } else {
        return x.usuario;
      }
    }

    private static void jdoSetidEstado(EstadoFolioEnhanced x, String newValue) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        // The state manager gets field 0 with both the old and the new value, so the assignment
        // itself is left to it.
        sm.setStringField(x, jdoInheritedFieldCount + 0, x.idEstado, newValue);
      } else {
        x.idEstado = newValue;
      }
    }

    private static void jdoSetnombre(EstadoFolioEnhanced x, String newValue) {
      // Flags of 0 bypass the state manager even when one is attached.
      if (x.jdoFlags == 0) {
        x.nombre = newValue;
        return;
      }

      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        sm.setStringField(x, jdoInheritedFieldCount + 1, x.nombre, newValue);
      } else {
        x.nombre = newValue;
      }
    }

    private static void jdoSetusuario(EstadoFolioEnhanced x,
                                      UsuarioEnhanced newValue) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        sm.setObjectField(x, jdoInheritedFieldCount + 2, x.usuario, newValue);
      } else {
        x.usuario = newValue;
      }
    }

    public void jdoReplaceField(int field) {
      // Converts an absolute number into an index into this class's fields; with no inherited
      // fields, field 2 selects usuario.
      int relativeField = field - jdoInheritedFieldCount;
      switch (relativeField) {
      case 0:
        // The state manager supplies the value to store, so jdoStateManager must be non-null when
        // this is called.
        this.idEstado = jdoStateManager.replacingStringField(this, field);
        break;
      case 1:
        this.nombre = jdoStateManager.replacingStringField(this, field);
        break;
      case 2:
         this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, field);
         break;
      default:
        // Any number outside 0 to 2 is rejected.
        throw new IllegalArgumentException("fieldNumber");
      }
    }

    public void jdoReplaceFields(int[] fields) {
      // Fields are replaced in array order; an invalid number throws after the earlier entries
      // have already been replaced.
      for (int i = 0; i < fields.length; i++) {
        int field = fields[i];
        jdoReplaceField(field);
      }
    }

    public void jdoProvideField(int field) {
      int relativeField = field - jdoInheritedFieldCount;
      switch (relativeField) {
      case 0:
        // Pushes the current value to the state manager, the reverse of jdoReplaceField.
        jdoStateManager.providedStringField(this, field, this.idEstado);
        break;
      case 1:
        jdoStateManager.providedStringField(this, field, this.nombre);
        break;
      case 2:
        jdoStateManager.providedObjectField(this, field, this.usuario);
        break;
      default:
        throw new IllegalArgumentException(
          "Class gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced called with invalid fieldNumber = " +
          field);
      }
    }

    public void jdoProvideFields(int[] fields) {
      for (int i = 0; i < fields.length; i++) {
        int field = fields[i];
        jdoProvideField(field);
      }
    }

    public void jdoCopyFields(Object o, int[] fields) {
      // Throws ClassCastException if o is not an EstadoFolioEnhanced.
      EstadoFolioEnhanced other = (EstadoFolioEnhanced) o;
      // Both instances must share one non-null state manager, and this is checked before any field
      // is copied.
      if (other.jdoStateManager != jdoStateManager) {
        throw new IllegalArgumentException(
          "this.jdoStateManager != other.jdoStateManager");
      }

      if (jdoStateManager == null) {
        throw new IllegalArgumentException("this.jdoStateManager == null");
      }

      for (int i = 0; i < fields.length; i++) {
        jdoCopyField(other, fields[i]);
      }
    }

    public void jdoCopyField(EstadoFolioEnhanced other,
                             int field) {
      int relativeField = field -
                          jdoInheritedFieldCount;
      switch (relativeField) {
      case 0:
        // Raw field copies, with no state-manager calls or dirty marking.
        this.idEstado = other.idEstado;
        break;
      case 1:
        this.nombre = other.nombre;
        break;
      case 2:
        this.usuario = other.usuario;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
      }
    }

   private void jdoPreSerialize() {
    if (jdoStateManager != null) {
      // Called before defaultWriteObject, so whatever the state manager does to the instance
      // happens before the fields are written.
      jdoStateManager.preSerialize(this);
    }
    return;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    // The boolean marker tells readObject whether a state manager and flags follow; both methods
    // must keep this write order.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    } else {
      out.writeBoolean(false);
    }
    return;
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Reads back in the order writeObject used; if the marker is false, the transient fields keep
    // their defaults of null and 0.
    if (in.readBoolean()) {
      jdoStateManager = (VersantDetachedStateManager) in.readObject();
      jdoFlags = in.readByte();
    }
    return;
  }

    /**
     * Return new instance of <code>EstadoFolioEnhanced</code>
     * with a state manager and flags.
     *
     * @param sm Versant state manager
     * @return A new instance of <code>EstadoFolioEnhanced</code>
     */

    public PersistenceCapable jdoNewInstance(StateManager sm) {
      // Flags of 1 make jdoGetnombre and jdoSetnombre go through the attached state manager.
      EstadoFolioEnhanced pc = new EstadoFolioEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      return pc;
    }

    /**
     * Return new instance of <code>EstadoFolioEnhanced</code>
     * with a state manager, flags and OID.
     *
     * @param sm Versant state manager
     * @param oid the Object ID
     * @return A new instance of <code>EstadoFolioEnhanced</code>
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
      EstadoFolioEnhanced pc = new EstadoFolioEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      // oid must be an EstadoFolioEnhanced.ID, otherwise the cast in the helper throws; its
      // idEstado becomes this key.
      pc.jdoCopyKeyFieldsFromObjectId(oid);
      return pc;
    }

  /**
   * Return new ID instance of <code>EstadoFolioEnhanced.ID</code>
   * with default constructor.
   *
   * @return A new instance of  <code>EstadoFolioEnhanced.ID</code>
   */
  public Object jdoNewObjectIdInstance() {
    // The new ID starts with a null idEstado.
    return new EstadoFolioEnhanced.ID();
  }

  /**
   * Return new ID instance of <code>EstadoFolioEnhanced.ID</code>
   * with a String object.
   *
   * @return A new instance of  <code>EstadoFolioEnhanced.ID</code>
   */
  public Object jdoNewObjectIdInstance(String str) {
    // Uses the String constructor, so a null str throws NullPointerException.
    return new EstadoFolioEnhanced.ID(str);
  }

//	the return value of jdoGetObjectId() must be the same type
//	  used by all PersistenceCapable instances of this root class.
  public Object jdoGetObjectId() {
    // Null while no state manager is attached.
    return jdoStateManager == null ? null : jdoStateManager.
        getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.
        getTransactionalObjectId(this);
  }

  public synchronized void jdoReplaceStateManager(StateManager sm) {
    // An attached state manager decides its replacement. Without one, an installed SecurityManager
    // must grant SET_STATE_MANAGER, and synchronized keeps concurrent replacements in order.
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * Copies the key into the given oid, which must be an EstadoFolioEnhanced.ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ( (EstadoFolioEnhanced.ID) oid).idEstado = this.idEstado;
  }

  /**
   * Takes the key as absolute field 0 from the supplier instead of from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.
                                         ObjectIdFieldSupplier ofs,
                                         Object oid) {
    ( (EstadoFolioEnhanced.ID) oid).idEstado = ofs.fetchStringField(
        jdoInheritedFieldCount + 0);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.
                                           ObjectIdFieldConsumer ofc,
                                           Object oid) {
    // Hands the id's key to the consumer as absolute field 0.
    ofc.storeStringField(jdoInheritedFieldCount + 0,
                               ( (EstadoFolioEnhanced.ID) oid).idEstado);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
	    // Writes the field directly, which is why jdoNewInstance can set the key before any
	    // state-manager call.
	    EstadoFolioEnhanced.ID pck = (EstadoFolioEnhanced.ID) oid;
	    this.idEstado = pck.idEstado;
  }

  public void jdoReplaceFlags() {
    if (jdoStateManager != null) {
      // The state manager chooses the new flags; with none attached they stay as they are.
      jdoFlags = jdoStateManager.replacingFlags(this);
    }
    return;
  }

   /**  implementación de versant**/

    private int jdoVersantLoaded0; // bits for fields
    /**
     * One bit per field number, as in jdoVersantLoaded0.
     */
    private int jdoVersantDirty0; // bits for fields
    private Object jdoVersantVersion; // version
    private Object jdoVersantOID; //OID

    /** Register a field is loaded. */
    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo; with fields 0 to 2, setLoaded(2) ORs in 4. Java masks int shift counts
        // to five bits, so numbers 0 to 31 map to distinct bits.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /** Check if a field is loaded */
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /** Check if any field is dirty */
    public boolean versantIsDirty() {
        // True as soon as any field bit is set.
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }
    }

    /** Mark a field as dirty */
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    /** Check if a field is dirty. */
    public boolean versantIsDirty(int fieldNo) {
        // After versantMakeDirty(1), jdoVersantDirty0 is 2, so this returns true for 1 and false
        // for 0.
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /** Set the cache OID. */
    public void versantSetOID(Object oid) {
        // Held here on the instance and returned unchanged by versantGetOID.
        jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return jdoVersantOID;
    }

    public Object versantGetVersion() {
        // Stored and returned as given; nothing here reads or compares the version.
        return jdoVersantVersion;
    }

    public void versantSetVersion(Object ver) {
        jdoVersantVersion = ver;
    }

    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        // Null both when no state manager is attached and when the attached one is not a detached
        // Versant manager.
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    public void versantMakeDirty(String fname) {
        // Maps names to the same numbers as jdoFieldNames; any other name, including comentario,
        // changes nothing.
        if ("idEstado".equals(fname)) {
          versantMakeDirty(0);
        } else if ("nombre".equals(fname)) {
          versantMakeDirty(1);
      }
        else if ("usuario".equals(fname)) {
       versantMakeDirty(2);
   }
    }

}
