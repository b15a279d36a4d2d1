/*
 * Holds one persistent record made of a long key, a Date, fourteen String fields and a reference
 * to a UsuarioEnhanced. Each public getter and setter goes through a private static jdoGet/jdoSet
 * helper. Depending on jdoFlags and on whether a JDO StateManager is attached, the helper either
 * touches the field directly or lets the manager load the value or record the change. The manager
 * moves values in and out by field number through jdoReplaceField, jdoProvideField and
 * jdoCopyField, which all share the numbering fixed by the alphabetical jdoFieldNames array. The
 * nested ID class carries the long key as the object id, and custom serialization carries a
 * detached manager and the flags along with the fields, while int bitmasks, a version and an OID
 * object serve the VersantDetachable methods.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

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

public class AuditoriaNegocioEnhanced  extends Enhanced implements PersistenceCapable, VersantDetachable
{
    /**
     * Key field, number 1. Its getter always returns the field directly, while its setter routes
     * through an attached StateManager whatever jdoFlags holds.
     */
    private long idAuditoria;

    public long getIdAuditoria()
    {
        return jdoGetidAuditoria(this);
    }

    /**
     * On an attached instance this never writes the field itself; the old and new key go to
     * StateManager.setLongField.
     */
    public void setIdAuditoria(long idAuditoria)
    {
        jdoSetidAuditoria(this, idAuditoria);
    }

    /**
     * Field number 0, the first entry of jdoFieldNames. An attached, unloaded instance obtains it
     * from getObjectField and casts it back to Date.
     */
    private Date fecha;

    public Date getFecha()
    {
        return jdoGetfecha(this);
    }

    /**
     * With jdoFlags exactly 0 the value is stored directly even when a StateManager is attached;
     * otherwise an attached manager receives the old and new Date.
     */
    public void setFecha(Date fecha)
    {
        jdoSetfecha(this, fecha);
    }

    /**
     * Field numbers 2 to 6 belong to llave1 to llave5 in order, matching their places in
     * jdoFieldNames, jdoFieldTypes and every switch below.
     */
    private String llave1;

    public String getLlave1()
    {
        return jdoGetllave1(this);
    }

    public void setLlave1(String llave1)
    {
        jdoSetllave1(this, llave1);
    }

    /**
     * Field number 3; read and written through the same flag-checked path as llave1.
     */
    private String llave2;

    public String getLlave2()
    {
        return jdoGetllave2(this);
    }

    public void setLlave2(String llave2)
    {
        jdoSetllave2(this, llave2);
    }

    /**
     * Field number 4.
     */
    private String llave3;

    public String getLlave3()
    {
        return jdoGetllave3(this);
    }

    public void setLlave3(String llave3)
    {
        jdoSetllave3(this, llave3);
    }

    /**
     * Field number 5.
     */
    private String llave4;

    public String getLlave4()
    {
        return jdoGetllave4(this);
    }

    public void setLlave4(String llave4)
    {
        jdoSetllave4(this, llave4);
    }

    /**
     * Field number 6.
     */
    private String llave5;

    public String getLlave5()
    {
        return jdoGetllave5(this);
    }

    public void setLlave5(String llave5)
    {
        jdoSetllave5(this, llave5);
    }

    /**
     * Field numbers 12 to 16 belong to valorLlave1 to valorLlave5. jdoFieldNames lists names
     * alphabetically, so valorAnterior (11) comes before them.
     */
    private String valorLlave1;

    public String getValorLlave1()
    {
        return jdoGetvalorLlave1(this);
    }

    public void setValorLlave1(String valorLlave1)
    {
        jdoSetvalorLlave1(this, valorLlave1);
    }

    private String valorLlave2;

    public String getValorLlave2()
    {
        return jdoGetvalorLlave2(this);
    }

    public void setValorLlave2(String valorLlave2)
    {
        jdoSetvalorLlave2(this, valorLlave2);
    }

    private String valorLlave3;

    public String getValorLlave3()
    {
        return jdoGetvalorLlave3(this);
    }

    public void setValorLlave3(String valorLlave3)
    {
        jdoSetvalorLlave3(this, valorLlave3);
    }

    private String valorLlave4;

    public String getValorLlave4()
    {
        return jdoGetvalorLlave4(this);
    }

    public void setValorLlave4(String valorLlave4)
    {
        jdoSetvalorLlave4(this, valorLlave4);
    }

    private String valorLlave5;

    public String getValorLlave5()
    {
        return jdoGetvalorLlave5(this);
    }

    public void setValorLlave5(String valorLlave5)
    {
        jdoSetvalorLlave5(this, valorLlave5);
    }

    /**
     * Field number 7.
     */
    private String nombreColumna;

    public String getNombreColumna()
    {
        return jdoGetnombreColumna(this);
    }

    public void setNombreColumna(String nombreColumna)
    {
        jdoSetnombreColumna(this, nombreColumna);
    }

    /**
     * Field number 8.
     */
    private String nombreTabla;

    public String getNombreTabla()
    {
        return jdoGetnombreTabla(this);
    }

    public void setNombreTabla(String nombreTabla)
    {
        jdoSetnombreTabla(this, nombreTabla);
    }

    /**
     * Field number 11. It is numbered after usuario (10) even though it is declared before it.
     */
    private String valorAnterior;

    public String getValorAnterior()
    {
        return jdoGetvalorAnterior(this);
    }

    public void setValorAnterior(String valorAnterior)
    {
        jdoSetvalorAnterior(this, valorAnterior);
    }

    /**
     * Field number 10 and the only reference to another persistent type. Unlike the String fields,
     * its accessors ignore jdoFlags and defer to the StateManager whenever one is attached.
     */
    private UsuarioEnhanced usuario;

    /**
     * When the field is not loaded, an attached manager supplies the related object through
     * getObjectField.
     */
    public UsuarioEnhanced getUsuario()
    {
        return jdoGetusuario(this);
    }

    public void setUsuario(UsuarioEnhanced usuario)
    {
        jdoSetusuario(this, usuario);
    }

    /**
     * Object-id class for this type. Its single public long mirrors idAuditoria, which
     * jdoCopyKeyFieldsToObjectId and jdoCopyKeyFieldsFromObjectId copy to and from the instance.
     */
    public static class ID implements Serializable {

        public long idAuditoria;

    /**
     * Leaves idAuditoria at 0 until a key is copied in.
     */
    public ID()
    {

    }

    /**
     * Parses the whole string as a decimal long, the inverse of toString: "42" gives idAuditoria
     * 42. Non-numeric text makes Long.parseLong throw NumberFormatException, and a null string
     * throws NullPointerException at substring.
     */
    public ID(String s)
    {
        int offset = 0;
        idAuditoria = Long.parseLong(s.substring(offset));
    }


    /**
     * Two ids are equal only when their idAuditoria values match. Any non-ID argument, null
     * included, yields false.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!( obj instanceof ID)) return false;
        ID other = (ID) obj;
        if (this.idAuditoria != other.idAuditoria) {
              return false;
        }

        return true;
    }

    /**
     * The int cast keeps only the low 32 bits, so 1 and 4294967297 both hash to 29 * 0 + 1 = 1.
     * Equal ids still hash alike, as equals requires.
     */
    public int hashCode()
    {
        int result = 0;
        result = 29 * result + (int) idAuditoria;
        return result;
    }

    /**
     * Writes only the decimal digits of idAuditoria, e.g. 42 becomes "42", which the String
     * constructor reads back.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(idAuditoria);
        return sb.toString();
    }

  }

  /**
   * Field number 9. It is declared after the ID class but numbered alphabetically between
   * nombreTabla and usuario.
   */
  private String operacion;

  public String getOperacion()
  {
    return jdoGetoperacion(this);
  }

  public void setOperacion(String operacion)
  {
    jdoSetoperacion(this, operacion);
  }

  /**
   * A fixed value keeps serialized forms readable after class changes that would alter the default
   * computed UID.
   */
  private static final long serialVersionUID = -4905928106230301569L;
  /**
   * Persistent field names in alphabetical order, where each index is the relative field number.
   * Adding or reordering a name needs the same change in jdoFieldFlags, jdoFieldTypes, the count
   * 17, every switch and versantMakeDirty(String).
   */
  private static String[] jdoFieldNames = { "fecha", "idAuditoria", "llave1", "llave2", "llave3", "llave4", "llave5", "nombreColumna", "nombreTabla", "operacion", "usuario", "valorAnterior", "valorLlave1", "valorLlave2", "valorLlave3", "valorLlave4", "valorLlave5" };
  /**
   * One flag byte per entry of jdoFieldNames, at the same index, handed to the runtime in the
   * static registration below.
   */
  private static byte[] jdoFieldFlags = { 5, 8, 5, 5, 5, 5, 5, 5, 5, 5, 10, 5, 5, 5, 5, 5, 5 };
  /**
   * Transient, so default serialization drops it. writeObject and readObject carry it across
   * explicitly only when it is a VersantDetachedStateManager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * A value of 0 sends accessors straight to the fields. jdoNewInstance sets 1, and
   * jdoReplaceFlags stores whatever the manager returns. Getters bypass the manager for any value
   * <= 0, setters only for exactly 0.
   */
  protected transient byte jdoFlags = 0;
  /**
   * No inherited persistent fields precede these, so absolute and relative field numbers coincide,
   * yet every field-number expression still adds this count.
   */
  private static int jdoInheritedFieldCount = 0;
  /**
   * Null tells registerClass there is no persistence-capable superclass.
   */
  private static Class jdoPersistenceCapableSuperclass = null;

  /**
   * Types in the same order as jdoFieldNames; idAuditoria uses Long.TYPE because it is a primitive
   * long.
   */
  private static Class[] jdoFieldTypes = { Date.class, Long.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, UsuarioEnhanced.class, String.class, String.class, String.class, String.class, String.class, String.class };

  // Registers the persistent field metadata of this class with the JDO runtime.
  static  { JDOImplHelper.registerClass(AuditoriaNegocioEnhanced.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new AuditoriaNegocioEnhanced());
  }

  /**
   * Inherited count plus the 17 entries of jdoFieldNames, so 17 here.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 17;
  }

  /**
   * Every jdoIs* query answers false for an instance with no StateManager; otherwise the manager
   * answers for this instance.
   */
  public boolean jdoIsPersistent()
  {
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

  /**
   * Null when no StateManager is attached.
   */
  public PersistenceManager jdoGetPersistenceManager()
  {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  /**
   * Without a StateManager the call does nothing. The name is passed on unchecked.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (jdoStateManager == null)
      return;
    jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Shared getter pattern. With jdoFlags <= 0 the field is returned as is. With a manager
   * attached, a loaded field is returned directly and an unloaded one comes from getObjectField,
   * which also receives the current value. With no manager the field is returned.
   */
  private static Date jdoGetfecha(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.fecha;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 0))
        return entity.fecha;
      return (Date)sm.getObjectField(entity, jdoInheritedFieldCount + 0, entity.fecha);
    }
    return entity.fecha;
  }

  /**
   * Reads the key with no flag or manager check, so it is available even when the instance's other
   * fields are not loaded.
   */
  private static long jdoGetidAuditoria(AuditoriaNegocioEnhanced entity)
  {

    return entity.idAuditoria;
  }

  /**
   * Same pattern as jdoGetfecha, but through getStringField with field number 2; the other String
   * getters differ only in field and number.
   */
  private static String jdoGetllave1(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.llave1;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 2))
        return entity.llave1;
      return sm.getStringField(entity, jdoInheritedFieldCount + 2, entity.llave1);
    }
    return entity.llave1;
  }

  private static String jdoGetllave2(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.llave2;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 3))
        return entity.llave2;
      return sm.getStringField(entity, jdoInheritedFieldCount + 3, entity.llave2);
    }
    return entity.llave2;
  }

  private static String jdoGetllave3(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.llave3;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 4))
        return entity.llave3;
      return sm.getStringField(entity, jdoInheritedFieldCount + 4, entity.llave3);
    }
    return entity.llave3;
  }

  private static String jdoGetllave4(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.llave4;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 5))
        return entity.llave4;
      return sm.getStringField(entity, jdoInheritedFieldCount + 5, entity.llave4);
    }
    return entity.llave4;
  }

  private static String jdoGetllave5(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.llave5;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 6))
        return entity.llave5;
      return sm.getStringField(entity, jdoInheritedFieldCount + 6, entity.llave5);
    }
    return entity.llave5;
  }

  private static String jdoGetnombreColumna(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.nombreColumna;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 7))
        return entity.nombreColumna;
      return sm.getStringField(entity, jdoInheritedFieldCount + 7, entity.nombreColumna);
    }
    return entity.nombreColumna;
  }

  private static String jdoGetnombreTabla(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.nombreTabla;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 8))
        return entity.nombreTabla;
      return sm.getStringField(entity, jdoInheritedFieldCount + 8, entity.nombreTabla);
    }
    return entity.nombreTabla;
  }

  /**
   * Field number 9, same String getter pattern.
   */
  private static String jdoGetoperacion(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.operacion;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 9))
        return entity.operacion;
      return sm.getStringField(entity, jdoInheritedFieldCount + 9, entity.operacion);
    }
    return entity.operacion;
  }

  /**
   * No jdoFlags check, so an attached manager is consulted for usuario even when flags are 0, a
   * case the String getters handle without it.
   */
  private static UsuarioEnhanced jdoGetusuario(AuditoriaNegocioEnhanced entity)
  {
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 10))
        return entity.usuario;
      return (UsuarioEnhanced)sm.getObjectField(entity, jdoInheritedFieldCount + 10, entity.usuario);
    }
    return entity.usuario;
  }

  /**
   * Field number 11, same String getter pattern.
   */
  private static String jdoGetvalorAnterior(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.valorAnterior;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 11))
        return entity.valorAnterior;
      return sm.getStringField(entity, jdoInheritedFieldCount + 11, entity.valorAnterior);
    }
    return entity.valorAnterior;
  }

  private static String jdoGetvalorLlave1(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.valorLlave1;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 12))
        return entity.valorLlave1;
      return sm.getStringField(entity, jdoInheritedFieldCount + 12, entity.valorLlave1);
    }
    return entity.valorLlave1;
  }

  private static String jdoGetvalorLlave2(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.valorLlave2;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 13))
        return entity.valorLlave2;
      return sm.getStringField(entity, jdoInheritedFieldCount + 13, entity.valorLlave2);
    }
    return entity.valorLlave2;
  }

  private static String jdoGetvalorLlave3(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.valorLlave3;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 14))
        return entity.valorLlave3;
      return sm.getStringField(entity, jdoInheritedFieldCount + 14, entity.valorLlave3);
    }
    return entity.valorLlave3;
  }

  private static String jdoGetvalorLlave4(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.valorLlave4;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 15))
        return entity.valorLlave4;
      return sm.getStringField(entity, jdoInheritedFieldCount + 15, entity.valorLlave4);
    }
    return entity.valorLlave4;
  }

  private static String jdoGetvalorLlave5(AuditoriaNegocioEnhanced entity)
  {
    if (entity.jdoFlags <= 0)
      return entity.valorLlave5;
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
    {
      if (sm.isLoaded(entity, jdoInheritedFieldCount + 16))
        return entity.valorLlave5;
      return sm.getStringField(entity, jdoInheritedFieldCount + 16, entity.valorLlave5);
    }
    return entity.valorLlave5;
  }

  /**
   * Setter pattern. A jdoFlags of exactly 0 writes the field directly. Any other value, negative
   * included, hands the old and new value to an attached manager, or writes directly when none is
   * attached.
   */
  private static void jdoSetfecha(AuditoriaNegocioEnhanced entity, Date newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.fecha = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setObjectField(entity, jdoInheritedFieldCount + 0, entity.fecha, newValue);
    else
      entity.fecha = newValue;
  }

  /**
   * No jdoFlags check, so a key change reaches setLongField whenever a manager is attached.
   */
  private static void jdoSetidAuditoria(AuditoriaNegocioEnhanced entity, long newValue)
  {
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setLongField(entity, jdoInheritedFieldCount + 1, entity.idAuditoria, newValue);
    else
      entity.idAuditoria = newValue;
  }

  /**
   * Field number 2 through setStringField; the remaining String setters differ only in field and
   * number.
   */
  private static void jdoSetllave1(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.llave1 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 2, entity.llave1, newValue);
    else
      entity.llave1 = newValue;
  }

  private static void jdoSetllave2(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.llave2 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 3, entity.llave2, newValue);
    else
      entity.llave2 = newValue;
  }

  private static void jdoSetllave3(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.llave3 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 4, entity.llave3, newValue);
    else
      entity.llave3 = newValue;
  }

  private static void jdoSetllave4(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.llave4 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 5, entity.llave4, newValue);
    else
      entity.llave4 = newValue;
  }

  private static void jdoSetllave5(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.llave5 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 6, entity.llave5, newValue);
    else
      entity.llave5 = newValue;
  }

  /**
   * Field number 7, same setter pattern.
   */
  private static void jdoSetnombreColumna(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.nombreColumna = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 7, entity.nombreColumna, newValue);
    else
      entity.nombreColumna = newValue;
  }

  private static void jdoSetnombreTabla(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.nombreTabla = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 8, entity.nombreTabla, newValue);
    else
      entity.nombreTabla = newValue;
  }

  private static void jdoSetoperacion(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.operacion = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 9, entity.operacion, newValue);
    else
      entity.operacion = newValue;
  }

  /**
   * Like jdoSetidAuditoria, this ignores jdoFlags and always defers to an attached manager.
   */
  private static void jdoSetusuario(AuditoriaNegocioEnhanced entity, UsuarioEnhanced newValue)
  {
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setObjectField(entity, jdoInheritedFieldCount + 10, entity.usuario, newValue);
    else
      entity.usuario = newValue;
  }

  /**
   * Field number 11, same setter pattern.
   */
  private static void jdoSetvalorAnterior(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.valorAnterior = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 11, entity.valorAnterior, newValue);
    else
      entity.valorAnterior = newValue;
  }

  private static void jdoSetvalorLlave1(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.valorLlave1 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 12, entity.valorLlave1, newValue);
    else
      entity.valorLlave1 = newValue;
  }

  private static void jdoSetvalorLlave2(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.valorLlave2 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 13, entity.valorLlave2, newValue);
    else
      entity.valorLlave2 = newValue;
  }

  private static void jdoSetvalorLlave3(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.valorLlave3 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 14, entity.valorLlave3, newValue);
    else
      entity.valorLlave3 = newValue;
  }

  private static void jdoSetvalorLlave4(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.valorLlave4 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 15, entity.valorLlave4, newValue);
    else
      entity.valorLlave4 = newValue;
  }

  private static void jdoSetvalorLlave5(AuditoriaNegocioEnhanced entity, String newValue)
  {
    if (entity.jdoFlags == 0)
    {
      entity.valorLlave5 = newValue;
      return;
    }
    StateManager sm = entity.jdoStateManager;
    if (sm != null)
      sm.setStringField(entity, jdoInheritedFieldCount + 16, entity.valorLlave5, newValue);
    else
      entity.valorLlave5 = newValue;
  }

  /**
   * Called by the StateManager to overwrite one field with the value it supplies through a
   * replacing*Field call. Subtracting jdoInheritedFieldCount maps the number into the switch range
   * 0-16. A manager must be attached, since jdoStateManager is dereferenced without a check.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      fecha = ((Date)jdoStateManager.replacingObjectField(this, fieldNumber));
      return;
    case 1:
      idAuditoria = jdoStateManager.replacingLongField(this, fieldNumber);
      return;
    case 2:
      llave1 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 3:
      llave2 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 4:
      llave3 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 5:
      llave4 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 6:
      llave5 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 7:
      nombreColumna = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 8:
      nombreTabla = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 9:
      operacion = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 10:
      usuario = ((UsuarioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber));
      return;
    case 11:
      valorAnterior = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 12:
      valorLlave1 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 13:
      valorLlave2 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 14:
      valorLlave3 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 15:
      valorLlave4 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 16:
      valorLlave5 = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    }
    // Any number outside 0-16 ends here, for example 17 or -1.
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Applies jdoReplaceField in array order. An invalid number throws partway, leaving the earlier
   * fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i)
    {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Reverse direction of jdoReplaceField: passes the current value of one field to the manager
   * through a provided*Field call. It uses the same numbering and also needs a non-null manager.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      jdoStateManager.providedObjectField(this, fieldNumber, fecha);
      return;
    case 1:
      jdoStateManager.providedLongField(this, fieldNumber, idAuditoria);
      return;
    case 2:
      jdoStateManager.providedStringField(this, fieldNumber, llave1);
      return;
    case 3:
      jdoStateManager.providedStringField(this, fieldNumber, llave2);
      return;
    case 4:
      jdoStateManager.providedStringField(this, fieldNumber, llave3);
      return;
    case 5:
      jdoStateManager.providedStringField(this, fieldNumber, llave4);
      return;
    case 6:
      jdoStateManager.providedStringField(this, fieldNumber, llave5);
      return;
    case 7:
      jdoStateManager.providedStringField(this, fieldNumber, nombreColumna);
      return;
    case 8:
      jdoStateManager.providedStringField(this, fieldNumber, nombreTabla);
      return;
    case 9:
      jdoStateManager.providedStringField(this, fieldNumber, operacion);
      return;
    case 10:
      jdoStateManager.providedObjectField(this, fieldNumber, usuario);
      return;
    case 11:
      jdoStateManager.providedStringField(this, fieldNumber, valorAnterior);
      return;
    case 12:
      jdoStateManager.providedStringField(this, fieldNumber, valorLlave1);
      return;
    case 13:
      jdoStateManager.providedStringField(this, fieldNumber, valorLlave2);
      return;
    case 14:
      jdoStateManager.providedStringField(this, fieldNumber, valorLlave3);
      return;
    case 15:
      jdoStateManager.providedStringField(this, fieldNumber, valorLlave4);
      return;
    case 16:
      jdoStateManager.providedStringField(this, fieldNumber, valorLlave5);
      return;
    }
    // Unlike jdoReplaceField, the message names the class and the bad number, e.g. 17.
    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.AuditoriaNegocioEnhanced called with invalid fieldNumber = " + fieldNumber);
  }

  /**
   * Provides each listed field in order. An invalid entry throws after the earlier ones were
   * already provided.
   */
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; ++i)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * Copies the listed fields from pc into this instance. pc must be this class, or a
   * ClassCastException follows, and must share this exact StateManager. The mismatch test runs
   * first, so two unmanaged instances pass it and then fail the null check.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    AuditoriaNegocioEnhanced other = (AuditoriaNegocioEnhanced)pc;
    if (other.jdoStateManager != jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; ++i)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Plain assignment, so Date and UsuarioEnhanced references end up shared with other rather than
   * duplicated. Numbers use the same 0-16 mapping as the other switches.
   */
  public void jdoCopyField(AuditoriaNegocioEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      fecha = other.fecha;
      return;
    case 1:
      idAuditoria = other.idAuditoria;
      return;
    case 2:
      llave1 = other.llave1;
      return;
    case 3:
      llave2 = other.llave2;
      return;
    case 4:
      llave3 = other.llave3;
      return;
    case 5:
      llave4 = other.llave4;
      return;
    case 6:
      llave5 = other.llave5;
      return;
    case 7:
      nombreColumna = other.nombreColumna;
      return;
    case 8:
      nombreTabla = other.nombreTabla;
      return;
    case 9:
      operacion = other.operacion;
      return;
    case 10:
      usuario = other.usuario;
      return;
    case 11:
      valorAnterior = other.valorAnterior;
      return;
    case 12:
      valorLlave1 = other.valorLlave1;
      return;
    case 13:
      valorLlave2 = other.valorLlave2;
      return;
    case 14:
      valorLlave3 = other.valorLlave3;
      return;
    case 15:
      valorLlave4 = other.valorLlave4;
      return;
    case 16:
      valorLlave5 = other.valorLlave5;
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  /**
   * Lets an attached manager act on this instance before defaultWriteObject reads its fields; does
   * nothing when unmanaged.
   */
  private void jdoPreSerialize()
  {
    if (jdoStateManager != null)
      jdoStateManager.preSerialize(this);
  }

  /**
   * Writes the non-transient fields, then a boolean marker. Only a VersantDetachedStateManager
   * follows the marker, together with jdoFlags. Any other manager is not written, so the copy
   * arrives unmanaged.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }

  /**
   * Mirrors writeObject and must read in the same order: fields, marker, then manager and flags.
   * With a false marker the transient jdoStateManager stays null and jdoFlags stays 0, so
   * accessors use the fields directly.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    if (in.readBoolean()) {
      jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      jdoFlags = in.readByte();
    }
  }

  /**
   * Factory reached through the prototype instance passed to registerClass. The new instance gets
   * sm and flags 1, so its accessors consult sm from the start.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    AuditoriaNegocioEnhanced pc = new AuditoriaNegocioEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * Also copies idAuditoria from oid, which must be an ID or a ClassCastException follows.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    AuditoriaNegocioEnhanced pc = new AuditoriaNegocioEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  /**
   * Empty id with idAuditoria 0.
   */
  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }

  /**
   * Builds an id from a string in the form ID.toString produces.
   */
  public Object jdoNewObjectIdInstance(String str)
  {
    return new ID(str);
  }

  /**
   * Null for an unmanaged instance; otherwise the manager reports the id.
   */
  public Object jdoGetObjectId()
  {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so two threads cannot both see a null manager and each install one. When a
   * manager exists, the value returned by its replacingStateManager becomes the manager.
   * Installing the first one requires JDOPermission.SET_STATE_MANAGER whenever a SecurityManager
   * is present, and checkPermission throws SecurityException if it is denied.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) {
        sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * Writes this instance's key into oid, which must be an ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idAuditoria = idAuditoria;
  }

  /**
   * Takes the key from the supplier by field number 1 instead of from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
  {
    ((ID)oid).idAuditoria = fs.fetchLongField(jdoInheritedFieldCount + 1);
  }

  /**
   * Passes the key held in oid to the consumer under field number 1; this instance is left
   * untouched.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
  {
    fc.storeLongField(jdoInheritedFieldCount + 1, ((ID)oid).idAuditoria);
  }

  /**
   * Sets idAuditoria directly, bypassing jdoSetidAuditoria and so the StateManager. The
   * two-argument jdoNewInstance relies on this.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    idAuditoria = pck.idAuditoria;
  }

  /**
   * Refreshes jdoFlags from the manager; without one, the flags keep their current value.
   */
  public void jdoReplaceFlags() { if (jdoStateManager != null)
      jdoFlags = jdoStateManager.replacingFlags(this);
  }

  /**
   * Bit i is set once field number i is marked loaded; all 17 field numbers fit in one int.
   */
  private int jdoVersantLoaded0;
  /**
   * Bit i records that field number i was marked dirty.
   */
  private int jdoVersantDirty0;
  /**
   * Opaque version object, stored and returned unchanged.
   */
  private Object jdoVersantVersion;
  /**
   * Opaque OID object, stored and returned unchanged.
   */
  private Object jdoVersantOID;

  /**
   * Sets the bit for fieldNo, e.g. field 10 sets 1 << 10 = 1024. Java masks an int shift count to
   * 5 bits, so fieldNo 32 would set bit 0.
   */
  public void versantSetLoaded(int fieldNo)
  {
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  /**
   * True only when the bit for fieldNo is set, with the same 5-bit shift masking.
   */
  public boolean versantIsLoaded(int fieldNo) {
    if ((jdoVersantLoaded0 & 1 << fieldNo) == 0)
      return false;
    return true;
  }

  /**
   * True when any field number has been marked dirty.
   */
  public boolean versantIsDirty()
  {
    if (jdoVersantDirty0 == 0)
      return false;
    return true;
  }

  /**
   * Same bit arithmetic as versantSetLoaded, applied to the dirty mask.
   */
  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo) {
    if ((jdoVersantDirty0 & 1 << fieldNo) == 0)
      return false;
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
   * Returns null both when unmanaged and when the manager is of another type, because instanceof
   * is false for null.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager() {
    if ((jdoStateManager instanceof VersantDetachedStateManager))
      return (VersantDetachedStateManager)jdoStateManager;
    return null;
  }

  /**
   * Maps a field name to its position in jdoFieldNames and sets that dirty bit. An unknown or null
   * name matches nothing and is ignored, because equals is called on the literal.
   */
  public void versantMakeDirty(String fieldName) {
    if ("fecha".equals(fieldName))
      versantMakeDirty(0);
    else if ("idAuditoria".equals(fieldName))
      versantMakeDirty(1);
    else if ("llave1".equals(fieldName))
      versantMakeDirty(2);
    else if ("llave2".equals(fieldName))
      versantMakeDirty(3);
    else if ("llave3".equals(fieldName))
      versantMakeDirty(4);
    else if ("llave4".equals(fieldName))
      versantMakeDirty(5);
    else if ("llave5".equals(fieldName))
      versantMakeDirty(6);
    else if ("nombreColumna".equals(fieldName))
      versantMakeDirty(7);
    else if ("nombreTabla".equals(fieldName))
      versantMakeDirty(8);
    else if ("operacion".equals(fieldName))
      versantMakeDirty(9);
    else if ("usuario".equals(fieldName))
      versantMakeDirty(10);
    else if ("valorAnterior".equals(fieldName))
      versantMakeDirty(11);
    else if ("valorLlave1".equals(fieldName))
      versantMakeDirty(12);
    else if ("valorLlave2".equals(fieldName))
      versantMakeDirty(13);
    else if ("valorLlave3".equals(fieldName))
      versantMakeDirty(14);
    else if ("valorLlave4".equals(fieldName))
      versantMakeDirty(15);
    else if ("valorLlave5".equals(fieldName))
      versantMakeDirty(16);
  }
}
