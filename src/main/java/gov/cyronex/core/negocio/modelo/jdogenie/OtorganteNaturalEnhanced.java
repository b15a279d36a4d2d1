/*
 * A JDO persistence-capable record for a natural grantor, keyed by the pair idMinuta plus
 * idOtorgante and linked to a MinutaEnhanced. Public getters and setters go through static
 * jdoGet/jdoSet helpers. Each helper either touches the Java field directly or asks
 * jdoStateManager, using field number jdoInheritedFieldCount plus a fixed index (exento 0,
 * fechaCreacion 1, idMinuta 2, idOtorgante 3, minuta 4, nombre 5). The StateManager moves values
 * in and out through jdoReplaceField and jdoProvideField, and builds identities through the nested
 * ID class. The same index order is shared by jdoFieldNames, jdoFieldTypes, jdoFieldFlags, the
 * switch statements and the Versant bitmasks, so all of them must change together.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.OtorganteNatural;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * jdoInheritedFieldCount is 0 here, so the absolute field numbers the StateManager passes in equal
 * the relative indices used in every switch below.
 */
public class OtorganteNaturalEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements
  javax.jdo.spi.PersistenceCapable,
  com.versant.core.jdo.VersantDetachable {
	//-------------------------
	//Attributes	
	private String idMinuta;
	/**
	 * Together with idMinuta this forms the identity; both are copied to and from ID as fields 2
	 * and 3.
	 */
	private String idOtorgante;
	/**
	 * Field 1.
	 */
	private Date fechaCreacion;
	/**
	 * Field 5.
	 */
	private String nombre;
	/**
	 * Field 0; being a primitive, it goes through the boolean variants of the StateManager calls.
	 */
	private boolean exento;
	/**
	 * Field 4.
	 */
	private MinutaEnhanced minuta;

	//-------------------------

  private static final long serialVersionUID = -5549244900485222522L;

  // --------------------------------------------------
  //		Get and set de los atributos

  public String getIdMinuta() {
  	// Key fields are read straight from the instance, never loaded through the StateManager.
  	return jdoGetidMinuta(this);
  }
  
  /**
   * When attached, the StateManager is told about the change as field 2 with the old and new
   * values; otherwise the field is assigned directly.
   */
  public void setIdMinuta(String idMinuta) {
  	jdoSetidMinuta(this,idMinuta);
  }
  
  public String getIdOtorgante() {
  	return jdoGetidOtorgante(this);
  }
  
  public void setIdOtorgante(String idOtorgante) {
  		jdoSetidOtorgante(this,idOtorgante);
  }
  
  public Date getFechaCreacion() {
  	return jdoGetfechaCreacion(this);
  }
  
  public void setFechaCreacion(Date fechaCreacion) {
  	jdoSetfechaCreacion(this,fechaCreacion);
  }
  
  public String getNombre() {
  	return jdoGetnombre(this);
  }
  
  public void setNombre(String nombre) {
  	jdoSetnombre(this,nombre);
  }

  public MinutaEnhanced getMinuta() {
  	return jdoGetminuta(this);
  }
  
  public void setMinuta(MinutaEnhanced minuta) {
  	jdoSetminuta(this,minuta);
  	// Sets idMinuta to null when minuta is null, after the reference field has already been
  	// set; the key field idMinuta is kept equal to the related minuta's id.
  	this.setIdMinuta(minuta == null ? null : minuta.getIdMinuta());
  }

  /**
   * The cast throws ClassCastException if Enhanced.enhance returns an object of any other class.
   */
  public static OtorganteNaturalEnhanced enhance(OtorganteNatural x) {
    return (OtorganteNaturalEnhanced)gov.cyronex.core.negocio.modelo.jdogenie.Enhanced.enhance(x);
  }

  /**
   * The compound object identity; its string form "idMinuta-idOtorgante" comes from toString and
   * is read back by the String constructor.
   */
  public static class ID implements Serializable {
    public ID() {};

    /** Parses a key of the form "idMinuta-idOtorgante". */
    public ID(String s) {
      // Splits at the first '-': "M1-O7" gives idMinuta "M1" and idOtorgante "O7", and "A-B-C"
      // gives "A" and "B-C". Without a '-', indexOf returns -1 and substring throws
      // StringIndexOutOfBoundsException.
      int p = 0;
      int i = s.indexOf('-', p);
      this.idMinuta = s.substring(p, i);
      p = i + 1;
      this.idOtorgante = s.substring(p);
    }

    /**
     * Copies both key parts from the plain model's ID; getOtorganteNaturalID does the reverse.
     */
    public ID(OtorganteNatural.ID id) {
      this.idMinuta = id.idMinuta;
      this.idOtorgante = id.idOtorgante;
    }
    
    public OtorganteNatural.ID getOtorganteNaturalID(){
      OtorganteNatural.ID id = new OtorganteNatural.ID();
      id.idMinuta=this.idMinuta;
      id.idOtorgante=this.idOtorgante;
      return id;
    };

    public String idMinuta;
    public String idOtorgante;

    /**
     * Compares both parts null-safely, and only against another OtorganteNaturalEnhanced.ID, so an
     * OtorganteNatural.ID with the same values is not equal.
     */
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof OtorganteNaturalEnhanced.ID)) return false;
      final OtorganteNaturalEnhanced.ID id = (OtorganteNaturalEnhanced.ID)o;
      if (idMinuta != null ? !idMinuta.equals(id.idMinuta) : id.idMinuta != null) return false;
      if (idOtorgante != null ? !idOtorgante.equals(id.idOtorgante) : id.idOtorgante != null) return false;
      return true;
    }

    /**
     * Null parts count as 0, which keeps it consistent with equals. For idMinuta hash h1 and
     * idOtorgante hash h2 the result is 29*h1 + h2, with int overflow wrapping silently.
     */
    public int hashCode() {
      int result = 0;
      result = 29 * result + (idMinuta != null ? idMinuta.hashCode() : 0);
      result = 29 * result + (idOtorgante != null ? idOtorgante.hashCode() : 0);
      return result;
    }

    /**
     * A null part is appended as the text "null", so such an ID round-trips through the String
     * constructor as the literal string "null".
     */
    public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(idMinuta);
      buffer.append('-');
      buffer.append(idOtorgante);
      return buffer.toString();
    }

  }

  public boolean isExento() {
    return jdoGetexento(this);
  }

  public void setExento(boolean exento) {
    jdoSetexento(this, exento);
  }

  /**
   * A missing class becomes NoClassDefFoundError. Since the caches below are filled during static
   * initialization, that error fails loading of this whole class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Six managed fields, matching the six entries in jdoFieldNames.
   */
  protected static int jdoGetManagedFieldCount() {
    return jdoInheritedFieldCount + 6;
  }

  /**
   * These state queries report false, or null for the manager, whenever no StateManager is
   * attached, as for a plain new transient instance.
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
   * Silently does nothing for an instance without a StateManager.
   */
  public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager == null) return;
    jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * A jdoFlags of zero or below lets the local value be read as is. Otherwise an attached
   * StateManager supplies it unless it reports field 0 as loaded, and with no manager the local
   * value is returned. jdoNewInstance sets jdoFlags to 1, so new managed instances take the
   * StateManager path until jdoReplaceFlags changes it.
   */
  private static boolean jdoGetexento(OtorganteNaturalEnhanced x) {
if (x.jdoFlags <= 0) {return x.exento;}
if (x.jdoStateManager != null) {if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 0)) {return x.exento;}
return x.jdoStateManager.getBooleanField(x, jdoInheritedFieldCount + 0, x.exento);}
return x.exento;
  }

  private static Date jdoGetfechaCreacion(OtorganteNaturalEnhanced x) {
if (x.jdoFlags <= 0) {return x.fechaCreacion;}
if (x.jdoStateManager != null) {if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 1)) {return x.fechaCreacion;}
return (Date)x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);}
return x.fechaCreacion;
  }

  /**
   * Key getters skip both the flag test and the StateManager.
   */
  private static String jdoGetidMinuta(OtorganteNaturalEnhanced x) {
    return x.idMinuta;
  }

  private static String jdoGetidOtorgante(OtorganteNaturalEnhanced x) {
    return x.idOtorgante;
  }

  /**
   * Unlike the other mediated getters this one ignores jdoFlags, so an attached instance always
   * asks whether field 4 is loaded before trusting the local reference.
   */
  private static MinutaEnhanced jdoGetminuta(OtorganteNaturalEnhanced x) {
if (x.jdoStateManager != null) {if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 4)) {return x.minuta;}
return (MinutaEnhanced)x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 4, x.minuta);}
return x.minuta;
  }

  private static String jdoGetnombre(OtorganteNaturalEnhanced x) {
if (x.jdoFlags <= 0) {return x.nombre;}
if (x.jdoStateManager != null) {if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 5)) {return x.nombre;}
return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 5, x.nombre);}
return x.nombre;
  }

  /**
   * Only jdoFlags exactly 0 writes directly, whereas the getter accepts any value at or below 0.
   * With any other flag an attached StateManager receives the old and new value and decides how
   * the field gets its new value.
   */
  private static void jdoSetexento(OtorganteNaturalEnhanced x, boolean newValue) {
if (x.jdoFlags == 0) {x.exento = newValue;return;}
if (x.jdoStateManager != null) {x.jdoStateManager.setBooleanField(x, jdoInheritedFieldCount + 0, x.exento, newValue);} else {x.exento = newValue;}
  }

  private static void jdoSetfechaCreacion(OtorganteNaturalEnhanced x, Date newValue) {
if (x.jdoFlags == 0) {x.fechaCreacion = newValue;return;}
if (x.jdoStateManager != null) {x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);} else {x.fechaCreacion = newValue;}
  }

  /**
   * Key setters skip the flag test and always route through an attached StateManager.
   */
  private static void jdoSetidMinuta(OtorganteNaturalEnhanced x, String newValue) {
if (x.jdoStateManager != null) {x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 2, x.idMinuta, newValue);} else {x.idMinuta = newValue;}
  }

  private static void jdoSetidOtorgante(OtorganteNaturalEnhanced x, String newValue) {
if (x.jdoStateManager != null) {x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 3, x.idOtorgante, newValue);} else {x.idOtorgante = newValue;}
  }

  /**
   * No jdoFlags test here, matching jdoGetminuta; setMinuta calls this before it updates idMinuta.
   */
  private static void jdoSetminuta(OtorganteNaturalEnhanced x, MinutaEnhanced newValue) {
if (x.jdoStateManager != null) {x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 4, x.minuta, newValue);} else {x.minuta = newValue;}
  }

  private static void jdoSetnombre(OtorganteNaturalEnhanced x, String newValue) {
if (x.jdoFlags == 0) {x.nombre = newValue;return;}
if (x.jdoStateManager != null) {x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 5, x.nombre, newValue);} else {x.nombre = newValue;}
  }

  /**
   * The StateManager pushes one value into the field it names. Numbers outside 0 to 5 (after
   * subtracting jdoInheritedFieldCount) throw IllegalArgumentException.
   */
  public void jdoReplaceField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
            exento = jdoStateManager.replacingBooleanField(this, fieldNumber);
            break;
    case 1:
            fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
    case 2:
            idMinuta = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
    case 3:
            idOtorgante = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
    case 4:
            minuta = (MinutaEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
    case 5:
            nombre = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Processes the array in order; an invalid number stops the loop with earlier fields already
   * replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Hands the current local value of one field to the StateManager without any load check; it has
   * the same numbering and failure rule as jdoReplaceField.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
            jdoStateManager.providedBooleanField(this, fieldNumber, exento);
            break;
    case 1:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
            break;
    case 2:
            jdoStateManager.providedStringField(this, fieldNumber, idMinuta);
            break;
    case 3:
            jdoStateManager.providedStringField(this, fieldNumber, idOtorgante);
            break;
    case 4:
            jdoStateManager.providedObjectField(this, fieldNumber, minuta);
            break;
    case 5:
            jdoStateManager.providedStringField(this, fieldNumber, nombre);
            break;
    default:
    throw new IllegalArgumentException(
        "Class gov.cyronex.core.negocio.modelo.jdogenie.OtorganteNaturalEnhanced called with invalid fieldNumber = " +
        fieldNumber
        );
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  /**
   * The cast throws ClassCastException for any other class before the checks run. If both managers
   * are null, the first check passes and the second one rejects the call.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {

    OtorganteNaturalEnhanced other = (OtorganteNaturalEnhanced)pc;
    if (other.jdoStateManager != jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
    jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /**
   * A raw copy that bypasses the StateManager and the load and dirty tracking.
   */
  public void jdoCopyField(OtorganteNaturalEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
            exento = other.exento;
            return;
    case 1:
            fechaCreacion = other.fechaCreacion;
            return;
    case 2:
            idMinuta = other.idMinuta;
            return;
    case 3:
            idOtorgante = other.idOtorgante;
            return;
    case 4:
            minuta = other.minuta;
            return;
    case 5:
            nombre = other.nombre;
            return;
    default:
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Lets the StateManager prepare the instance, for example by loading fields, before default
   * serialization captures them.
   */
  private void jdoPreSerialize() {
    if (jdoStateManager != null)
    {
      jdoStateManager.preSerialize(this);
    }
  }

  /**
   * jdoStateManager and jdoFlags are transient, so a detached manager and the flags are written
   * explicitly after a true marker. readObject must read them back in exactly this order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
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
   * When the marker is false, the manager stays null and jdoFlags keeps its initializer value of
   * 0, so the copy reads and writes its fields directly.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in.readBoolean() == true) {
      jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();            
      jdoFlags = in.readByte();
    }
  }
  /** Returns a new instance of the PersistenceCapable class associated with this class. */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // The flag value 1 makes the flag-checked getters and setters consult sm.
    OtorganteNaturalEnhanced pc = new OtorganteNaturalEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /** Returns a new instance of the PersistenceCapable class associated with this class. */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    OtorganteNaturalEnhanced pc = new OtorganteNaturalEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Key fields are assigned directly from oid, which must be an OtorganteNaturalEnhanced.ID or
    // the cast fails.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new OtorganteNaturalEnhanced.ID();
  }

  /**
   * The key string must have the form the ID(String) constructor parses.
   */
  public Object jdoNewObjectIdInstance(String keyString) {
    return new OtorganteNaturalEnhanced.ID(keyString);
  }

  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * An existing manager decides on its replacement. Only the first attachment checks
   * JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (jdoStateManager != null) {
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      jdoStateManager = sm;
    }
  }

  /**
   * Fills a caller-supplied ID with this instance's local key values.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((OtorganteNaturalEnhanced.ID)oid).idMinuta = idMinuta;
    ((OtorganteNaturalEnhanced.ID)oid).idOtorgante = idOtorgante;
  }

  /**
   * Takes the key values from the supplier by field number (2 and 3), not from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((OtorganteNaturalEnhanced.ID)oid).idMinuta = fs.fetchStringField(jdoInheritedFieldCount + 2);
    ((OtorganteNaturalEnhanced.ID)oid).idOtorgante = fs.fetchStringField(jdoInheritedFieldCount + 3);
  }

  /**
   * The reverse direction: stores the ID's key parts into the consumer under field numbers 2 and
   * 3.
   */
  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 2, ((OtorganteNaturalEnhanced.ID)oid).idMinuta);
    fc.storeStringField(jdoInheritedFieldCount + 3, ((OtorganteNaturalEnhanced.ID)oid).idOtorgante);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    OtorganteNaturalEnhanced.ID pck = (OtorganteNaturalEnhanced.ID)oid;
    idMinuta = pck.idMinuta;
    idOtorgante = pck.idOtorgante;
  }

  /**
   * Without a StateManager the flags are left unchanged.
   */
  public void jdoReplaceFlags() {
    if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
  }

  /**
   * One entry per field, in the same order as jdoFieldNames; the whole table is handed to
   * JDOImplHelper.registerClass.
   */
  private static byte[] jdoFieldFlags = new byte[] {
    (byte)0x5,
    (byte)0x5,
    (byte)0x8,
    (byte)0x8,
    (byte)0xa,
    (byte)0x5,
  };
  /**
   * Null means the instance is transient or unmanaged, and most methods above then fall back to
   * direct field access.
   */
  protected transient javax.jdo.spi.StateManager jdoStateManager;
  protected transient byte jdoFlags = 0;
  /**
   * Stays 0 because registration passes a null persistence-capable superclass.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;

  private static String[] jdoFieldNames = new String[] {
    "exento", // 0
    "fechaCreacion", // 1
    "idMinuta", // 2
    "idOtorgante", // 3
    "minuta", // 4
    "nombre", // 5
  };

  /**
   * Caches filled on first use by loadClass while the static initializers run; jdoFieldTypes and
   * enhancedClass reuse any cached value.
   */
  static Class classDate;
  static Class classString;
  static Class classMinuta;

  /**
   * Types in the same order as jdoFieldNames; index 0 uses boolean.class because exento is a
   * primitive.
   */
  private static Class[] jdoFieldTypes = new Class[] {
boolean.class,
    classDate == null ? (classDate = loadClass("java.util.Date")) : classDate,
    classString == null ? (classString = loadClass("java.lang.String")) : classString,
    classString == null ? (classString = loadClass("java.lang.String")) : classString,
    classMinuta == null ? (classMinuta = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.MinutaEnhanced")) : classMinuta,
    classString == null ? (classString = loadClass("java.lang.String")) : classString,
  };
  static Class classOtorgante;

  /**
   * Returns the cached Class for this type, loading it by name on the first call.
   */
  private static Class enhancedClass() {
    return classOtorgante == null ? (classOtorgante = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.OtorganteNaturalEnhanced")) : classOtorgante;
  }

  static {
    // register persistence capable class
    javax.jdo.spi.JDOImplHelper.registerClass(
      enhancedClass(),
      jdoFieldNames,
      jdoFieldTypes,
      jdoFieldFlags,
      jdoPersistenceCapableSuperclass,
      new OtorganteNaturalEnhanced());
  }

  /**
   * Needed by jdoNewInstance and by the registration in the static block.
   */
  public OtorganteNaturalEnhanced() {
    
  }

  /**
   * One bit per field number: versantSetLoaded(4) sets bit value 16. Java masks int shift
   * distances to five bits, so a field number of 32 would reuse bit 0.
   */
  private int jdoVersantLoaded0;

  public void versantSetLoaded(int fieldNo) {
    jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo) {
    return ((jdoVersantLoaded0 & (1 << fieldNo)) != 0);
  }

  /**
   * Same bit layout as the loaded mask; versantIsDirty() is true as soon as any bit is set.
   */
  private int jdoVersantDirty0;

  public boolean versantIsDirty() {
    return jdoVersantDirty0 != 0;
  }

  public void versantMakeDirty(int fieldNo) {
    jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo) {
    return ((jdoVersantDirty0 & (1 << fieldNo)) != 0);
  }

  /**
   * Opaque values that are stored and returned unchanged.
   */
  private Object jdoVersantVersion;

  public void versantSetOID(Object oid) {
    this.jdoVersantOID = oid;
  }

  public Object versantGetOID() {
    return this.jdoVersantOID;
  }

  public Object versantGetVersion() {
    return jdoVersantVersion;
  }

  public void versantSetVersion(Object version) {
    jdoVersantVersion = version;
  }

  private Object jdoVersantOID;

  /**
   * Returns null while the instance has no manager or one of any other kind.
   */
  public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
    return (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) ? (com.versant.core.jdo.VersantDetachedStateManager)jdoStateManager
                            : null;
  }

  /**
   * Maps each name to the index used in jdoFieldNames, so "nombre" sets bit 5 (value 32). An
   * unknown name falls through every test and marks nothing dirty.
   */
  public void versantMakeDirty(String fieldName) {
if ("exento".equals(fieldName)) {
      versantMakeDirty(0);return;
}
if ("fechaCreacion".equals(fieldName)) {
      versantMakeDirty(1);return;
}
if ("idMinuta".equals(fieldName)) {
      versantMakeDirty(2);return;
}
if ("idOtorgante".equals(fieldName)) {
      versantMakeDirty(3);return;
}
if ("minuta".equals(fieldName)) {
      versantMakeDirty(4);return;
}
if ("nombre".equals(fieldName)) {
      versantMakeDirty(5);return;
}
  }
}
