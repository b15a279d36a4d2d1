/*
 * Holds the persistent fields of a Testamento record and makes them managed by a JDO StateManager:
 * each public getter and setter goes through a private static jdoGet/jdoSet helper that either
 * touches the field directly or hands the read or write to the attached manager, depending on
 * jdoFlags and whether a manager is present. The manager loads and saves values through
 * jdoReplaceField and jdoProvideField, which use field numbers taken from the position of each
 * name in jdoFieldNames. The static initializer registers this metadata with JDOImplHelper.
 * Versant detach support adds loaded and dirty bitmasks, an opaque OID and version, and custom
 * serialization that carries a detached state manager along with the object. The nested ID class
 * is the object-id type, keyed by idTestamento.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Testamento;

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
 * The number-to-field mapping is repeated in jdoReplaceField, jdoProvideField, jdoCopyField,
 * versantMakeDirty and every get/set helper, so all of them must change together whenever a field
 * is added, removed or renamed.
 */
public class TestamentoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
  /**
   * Key field, number 2; jdoCopyKeyFieldsToObjectId and jdoCopyKeyFieldsFromObjectId copy it
   * between instances and ID objects.
   */
  private String idTestamento;

  /**
   * Public accessors never read or write a field directly; the static helpers decide whether the
   * state manager must take part.
   */
  public String getNumeroAnotaciones() {
    return jdoGetnumeroAnotaciones(this);
  }

  public void setNumeroAnotaciones(String numeroAnotaciones) {
    jdoSetnumeroAnotaciones(this, numeroAnotaciones);
  }

  public String getNumeroCopias() {
    return jdoGetnumeroCopias(this);
  }

  public void setNumeroCopias(String numeroCopias) {
    jdoSetnumeroCopias(this, numeroCopias);
  }

  public String getRevocaEscritura() {
    return jdoGetrevocaEscritura(this);
  }

  public void setRevocaEscritura(String revocaEscritura) {
    jdoSetrevocaEscritura(this, revocaEscritura);
  }

  public String getTomo() {
    return jdoGettomo(this);
  }

  public void setTomo(String tomo) {
    jdoSettomo(this, tomo);
  }

  /**
   * Field numbers follow the alphabetical order of jdoFieldNames, not this declaration order:
   * causante 0, fechaCreacion 1, idTestamento 2, numeroAnotaciones 3, numeroCopias 4,
   * numeroRadicacion 5, observacion 6, revocaEscritura 7, tomo 8.
   */
  private Date fechaCreacion;
  private String numeroRadicacion;
  private String observacion;
  private CiudadanoEnhanced causante;
  private String tomo;
  private String numeroAnotaciones;
  private String revocaEscritura;
  private String numeroCopias;
  private static final long serialVersionUID = 3139318111709353877L;
  /**
   * The position of a name here is its relative field number; jdoFieldFlags and jdoFieldTypes are
   * parallel arrays of the same length, nine, so reordering one means reordering all three.
   */
  private static String[] jdoFieldNames = { "causante", "fechaCreacion", "idTestamento", "numeroAnotaciones", "numeroCopias", "numeroRadicacion", "observacion", "revocaEscritura", "tomo" };
  private static byte[] jdoFieldFlags = { 10, 5, 8, 5, 5, 5, 5, 5, 5 };
  /**
   * Transient, so defaultWriteObject skips it; writeObject writes it explicitly only when it is a
   * detached state manager.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Getters read the field directly while this is zero or negative, and setters write directly
   * only while it is exactly zero; any other value sends the access to the state manager.
   */
  protected transient byte jdoFlags = 0;
  /**
   * Zero because jdoPersistenceCapableSuperclass is null, so relative and absolute field numbers
   * are the same; tomo, for example, is 0 + 8 = 8 in both.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  /**
   * Each Class is cached lazily in the static fields declared at the end of the class. Naming them
   * with the class qualifier makes the forward reference legal, and since those fields have no
   * initializers their cached values are not overwritten later. The first String entry loads the
   * class and the other seven reuse it. A missing class surfaces as NoClassDefFoundError.
   */
  private static Class[] jdoFieldTypes = { 
    TestamentoEnhanced.ciudadanoEnhancedClass == null ? (TestamentoEnhanced.ciudadanoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")) : TestamentoEnhanced.ciudadanoEnhancedClass, 
    TestamentoEnhanced.dateClass == null ? (TestamentoEnhanced.dateClass = classForName("java.util.Date")) : TestamentoEnhanced.dateClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass, 
    TestamentoEnhanced.stringClass == null ? (TestamentoEnhanced.stringClass = classForName("java.lang.String")) : TestamentoEnhanced.stringClass };
  

  static
  {
    // Static initialization follows textual order, so the arrays above are filled before this
    // runs. Building the prototype instance runs the no-arg constructors, including that of
    // Enhanced, while the class is still being initialized.
    JDOImplHelper.registerClass(TestamentoEnhanced.testamentoEnhancedClass == null ? (TestamentoEnhanced.testamentoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TestamentoEnhanced")) : TestamentoEnhanced.testamentoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TestamentoEnhanced());
  }
 
  public String getIdTestamento() {
    return jdoGetidTestamento(this);
  }

  public void setIdTestamento(String idTestamento) {
    jdoSetidTestamento(this, idTestamento);
  }

  public Date getFechaCreacion() {
	    return jdoGetfechaCreacion(this);
  }

  public void setFechaCreacion(Date fecha) {
    jdoSetfechaCreacion(this, fecha);
  }

  public String getNumeroRadicacion() {
    return jdoGetnumeroRadicacion(this);
  }

  public void setNumeroRadicacion(String numeroRadicacion) {
    jdoSetnumeroRadicacion(this, numeroRadicacion);
  }

  public String getObservacion() {
	    return jdoGetobservacion(this);
  }

  public void setObservacion(String observacion) {
    jdoSetobservacion(this, observacion);
  }

  /**
   * Unlike most getters, the helper behind this one has no jdoFlags shortcut and asks the manager
   * whenever one is attached.
   */
  public CiudadanoEnhanced getCausante() {
    return jdoGetcausante(this);
  }

  public void setCausante(CiudadanoEnhanced causante) {
    jdoSetcausante(this, causante);
  }

  /**
   * The cast throws ClassCastException if Enhanced.enhance returns an object of another type.
   */
  public static TestamentoEnhanced enhance(Testamento testamento) {
	  return (TestamentoEnhanced)Enhanced.enhance(testamento);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so it can be called from static
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  protected static int jdoGetManagedFieldCount() {
    // 0 + 9 = 9; must grow with jdoFieldNames.
    return jdoInheritedFieldCount + 9;
  }

  public boolean jdoIsPersistent() {
    // With no state manager every status query answers false, and jdoGetPersistenceManager answers
    // null.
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

  public void jdoMakeDirty(String fieldName) {
    // Does nothing on an instance that has no state manager.
    if (jdoStateManager == null) return;
    jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Returns the field itself when the manager reports it as loaded; otherwise it returns whatever
   * getObjectField gives back for the current value. Without a manager the plain field is
   * returned.
   */
  private static CiudadanoEnhanced jdoGetcausante(TestamentoEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.causante;
      return (CiudadanoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.causante);
    }
    return x.causante;
  }

  private static Date jdoGetfechaCreacion(TestamentoEnhanced x) {
    // Shortcut: with flags zero or negative the field is read without consulting any manager.
    if (x.jdoFlags <= 0)
      return x.fechaCreacion;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.fechaCreacion;
      return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
    }
    return x.fechaCreacion;
  }

  private static String jdoGetidTestamento(TestamentoEnhanced x) {
    // Reads the key field directly even when a manager is attached, while its setter is mediated.
    return x.idTestamento;
  }
  
  /**
   * Same pattern as the other String getters, with field number 3.
   */
  private static String jdoGetnumeroAnotaciones(TestamentoEnhanced x) {
	    if (x.jdoFlags <= 0)
	      return x.numeroAnotaciones;
	    StateManager sm = x.jdoStateManager;
	    if (sm != null) {
	      if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
	        return x.numeroAnotaciones;
	      return sm.getStringField(x, jdoInheritedFieldCount + 3, x.numeroAnotaciones);
	    }
	    return x.numeroAnotaciones;
  }
  
  private static String jdoGetnumeroCopias(TestamentoEnhanced x) {
	    if (x.jdoFlags <= 0)
	      return x.numeroCopias;
	    StateManager sm = x.jdoStateManager;
	    if (sm != null) {
	      if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
	        return x.numeroCopias;
	      return sm.getStringField(x, jdoInheritedFieldCount + 4, x.numeroCopias);
	    }
	    return x.numeroCopias;
  }

  private static String jdoGetnumeroRadicacion(TestamentoEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.numeroRadicacion;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5))
        return x.numeroRadicacion;
      return sm.getStringField(x, jdoInheritedFieldCount + 5, x.numeroRadicacion);
    }
    return x.numeroRadicacion;
  }

  private static String jdoGetobservacion(TestamentoEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.observacion;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
        return x.observacion;
      return sm.getStringField(x, jdoInheritedFieldCount + 6, x.observacion);
    }
    return x.observacion;
  }

  private static String jdoGetrevocaEscritura(TestamentoEnhanced x) {
	    if (x.jdoFlags <= 0)
	      return x.revocaEscritura;
	    StateManager sm = x.jdoStateManager;
	    if (sm != null) {
	      if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
	        return x.revocaEscritura;
	      return sm.getStringField(x, jdoInheritedFieldCount + 7, x.revocaEscritura);
	    }
	    return x.revocaEscritura;
  }

  private static String jdoGettomo(TestamentoEnhanced x) {
    if (x.jdoFlags <= 0)
      return x.tomo;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 8))
        return x.tomo;
      return sm.getStringField(x, jdoInheritedFieldCount + 8, x.tomo);
    }
    return x.tomo;
  }

  /**
   * When a manager is attached the field is not assigned here; the manager receives the old and
   * new values, so the new value reaches the field only through it.
   */
  private static void jdoSetcausante(TestamentoEnhanced x, CiudadanoEnhanced newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.causante, newValue);
    else x.causante = newValue;
  }

  private static void jdoSetfechaCreacion(TestamentoEnhanced x, Date newValue) {
	    // Only flags exactly zero allow the direct write; negative flags, which still allow direct
	    // reads, and positive flags both fall through to the manager.
	    if (x.jdoFlags == 0) {
	      x.fechaCreacion = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    if (sm != null)
	      sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
	    else x.fechaCreacion = newValue;
  }
  
  /**
   * No flag shortcut: the key field's writes always go to the manager when one exists, as field
   * number 2.
   */
  private static void jdoSetidTestamento(TestamentoEnhanced x, String newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 2, x.idTestamento, newValue);
    else x.idTestamento = newValue;
  }
  
  private static void jdoSetnumeroAnotaciones(TestamentoEnhanced x, String newValue) {
	    if (x.jdoFlags == 0) {
	      x.numeroAnotaciones = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    if (sm != null)
	      sm.setStringField(x, jdoInheritedFieldCount + 3, x.numeroAnotaciones, newValue);
	    else x.numeroAnotaciones = newValue;
	  }
  
  private static void jdoSetnumeroRadicacion(TestamentoEnhanced x, String newValue) {
	    if (x.jdoFlags == 0) {
	      x.numeroRadicacion = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    // Field number 5, while numeroCopias uses 4: the numbers come from alphabetical order, not
	    // from the order of these helpers.
	    if (sm != null)
	      sm.setStringField(x, jdoInheritedFieldCount + 5, x.numeroRadicacion, newValue);
	    else x.numeroRadicacion = newValue;
	  }
  
  private static void jdoSetnumeroCopias(TestamentoEnhanced x, String newValue) {
	    if (x.jdoFlags == 0) {
	      x.numeroCopias = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    if (sm != null)
	      sm.setStringField(x, jdoInheritedFieldCount + 4, x.numeroCopias, newValue);
	    else x.numeroCopias = newValue;
	  }
  
  private static void jdoSetobservacion(TestamentoEnhanced x, String newValue) {
	    if (x.jdoFlags == 0) {
	      x.observacion = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    if (sm != null)
	      sm.setStringField(x, jdoInheritedFieldCount + 6, x.observacion, newValue);
	    else x.observacion = newValue;
	  }
  
  private static void jdoSetrevocaEscritura(TestamentoEnhanced x, String newValue) {
	    if (x.jdoFlags == 0) {
	      x.revocaEscritura = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    if (sm != null)
	      sm.setStringField(x, jdoInheritedFieldCount + 7, x.revocaEscritura, newValue);
	    else x.revocaEscritura = newValue;
	  }
  
  private static void jdoSettomo(TestamentoEnhanced x, String newValue) {
	    if (x.jdoFlags == 0) {
	      x.tomo = newValue;
	      return;
	    }
	    StateManager sm = x.jdoStateManager;
	    if (sm != null)
	      sm.setStringField(x, jdoInheritedFieldCount + 8, x.tomo, newValue);
	    else x.tomo = newValue;
	  }
  
  public void jdoReplaceField(int fieldNumber) {
    // Subtracting the inherited count, zero here, turns an absolute field number into an index
    // into jdoFieldNames.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // Needs a non-null jdoStateManager; called on an unmanaged instance it throws
        // NullPointerException.
        this.causante = (CiudadanoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      case 1:
        this.fechaCreacion = (Date)this.jdoStateManager.replacingObjectField(this, fieldNumber);
        break;
      case 2:
        this.idTestamento = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 3:
        this.numeroAnotaciones = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 4:
        this.numeroCopias = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 5:
        this.numeroRadicacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 6:
        this.observacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 7:
        this.revocaEscritura = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      case 8:
        this.tomo = this.jdoStateManager.replacingStringField(this, fieldNumber);
        break;
      default:
        // Numbers outside 0 to 8 are rejected without changing any field.
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers)  {
    // Processes numbers in array order; an invalid number throws partway through, leaving the
    // fields already replaced in their new state.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // Hands the current field value to the manager without changing it.
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.causante);
        break;
      case 1:
        this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
        break;
      case 2:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.idTestamento);
        break;
      case 3:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.numeroAnotaciones);
      break;
      case 4:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.numeroCopias);
      break;
      case 5:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.numeroRadicacion);
        break;
      case 6:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.observacion);
        break;
      case 7:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.revocaEscritura);
        break;
      case 8:
        this.jdoStateManager.providedStringField(this, fieldNumber, this.tomo);
        break;
      default:
        	// Unlike the other switches, this message includes the offending number.
        	throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TestamentoEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // A non-TestamentoEnhanced argument throws ClassCastException; both checks below run before
    // anything is copied, so a rejected call leaves every field untouched.
    TestamentoEnhanced other = (TestamentoEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  }

  /**
   * Copies references, so Date and CiudadanoEnhanced values end up shared between the two
   * instances. It does not check state managers itself; jdoCopyFields does.
   */
  public void jdoCopyField(TestamentoEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        this.causante = other.causante;
        break;
      case 1:
        this.fechaCreacion = other.fechaCreacion;
        break;
      case 2:
        this.idTestamento = other.idTestamento;
        break;
      case 3:
        this.numeroAnotaciones = other.numeroAnotaciones;
        break;
      case 4:
        this.numeroCopias = other.numeroCopias;
        break;
      case 5:
        this.numeroRadicacion = other.numeroRadicacion;
        break;
      case 6:
        this.observacion = other.observacion;
        break;
      case 7:
        this.revocaEscritura = other.revocaEscritura;
        break;
      case 8:
        this.tomo = other.tomo;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  private void jdoPreSerialize() {
    if (this.jdoStateManager != null)
      this.jdoStateManager.preSerialize(this);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Lets the state manager act before defaultWriteObject reads the field values.
    jdoPreSerialize();
    out.defaultWriteObject();
    // The boolean marker comes first; readObject reads the marker, the manager and the flags in
    // exactly this order, so the two methods must change together.
    if (this.jdoStateManager instanceof VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
    	out.writeBoolean(false);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    in.defaultReadObject();
    // When the marker is false, jdoStateManager stays null and jdoFlags stays 0, because
    // deserialization leaves transient fields at their default values.
    if (in.readBoolean()) {
      // Throws ClassCastException if the stream holds a manager of any other type.
      this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
      this.jdoFlags = in.readByte();
    }
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // Flags set to 1 make every helper, including the ones with shortcuts, go through the manager
    // until jdoReplaceFlags sets a new value.
    TestamentoEnhanced pc = new TestamentoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }
  
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TestamentoEnhanced pc = new TestamentoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // The oid must be an ID, or the cast inside throws ClassCastException.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    // Returns an ID whose key is null.
    return new ID();
  }

  public Object jdoNewObjectIdInstance(String value) {
    return new ID(value);
  }

  public Object jdoGetObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so that concurrent replacements see a consistent field. An existing manager
   * decides what replaces it; a first assignment needs JDOPermission.SET_STATE_MANAGER when a
   * security manager is installed, and a SecurityException leaves the field unchanged.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm)   {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);		
      this.jdoStateManager = sm;
    }
  }

  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID)oid).idTestamento = this.idTestamento;
  }

  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idTestamento = fs.fetchStringField(jdoInheritedFieldCount + 2);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    // Passes the key under field number 0 + 2 = 2.
    fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idTestamento);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID)oid;
    this.idTestamento = pck.idTestamento;
  }

  public void jdoReplaceFlags() {
    // Does nothing without a manager, so an unmanaged instance keeps its current flags.
    if (this.jdoStateManager != null) {
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
  }

  /**
   * Bit n is set when field number n is loaded; the nine fields use bits 0 to 8 of the int.
   */
  private int jdoVersantLoaded0;

  private int jdoVersantDirty0;

  public void versantSetLoaded(int fieldNo) {
      // For example, fieldNo 4 (numeroCopias) ORs in 1 << 4 = 16. Bits are only set, never
      // cleared.
      jdoVersantLoaded0 |= (1 << fieldNo);
  }

  public boolean versantIsLoaded(int fieldNo) {
      if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
          return false;
      }
      return true;
  }

  public boolean versantIsDirty() {
      // True as soon as any field's bit is set.
      if (jdoVersantDirty0 == 0) {
          return false;
      }
      return true;
  }

  public void versantMakeDirty(int fieldNo) {
      jdoVersantDirty0 |= (1 << fieldNo);
  }

  public boolean versantIsDirty(int fieldNo) {
      if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
          return false;
      }
      return true;
  }

  /**
   * Opaque values, stored and returned unchanged; as non-transient fields they are serialized by
   * defaultWriteObject along with the bitmasks.
   */
  private Object jdoVersantVersion;

  private Object jdoVersantOID;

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

  public VersantDetachedStateManager versantGetDetachedStateManager() {
      // Null for an unmanaged instance or one held by any other kind of manager.
      if (jdoStateManager instanceof VersantDetachedStateManager) {
          return (VersantDetachedStateManager)jdoStateManager;
      }
      return null;
  }

  public void versantMakeDirty(String fieldName) {
      // Maps a name to its field number; an unknown or null name matches no branch and changes
      // nothing.
      if ("causante".equals(fieldName)) { versantMakeDirty(0); }
      else if ("fechaCreacion".equals(fieldName)) { versantMakeDirty(1); }
      else if ("idTestamento".equals(fieldName)) { versantMakeDirty(2); }
      else if ("numeroAnotaciones".equals(fieldName)) { versantMakeDirty(3); }
      else if ("numeroCopias".equals(fieldName)) { versantMakeDirty(4); }
      else if ("numeroRadicacion".equals(fieldName)) { versantMakeDirty(5); }
      else if ("observacion".equals(fieldName)) { versantMakeDirty(6); }
      else if ("revocaEscritura".equals(fieldName)) { versantMakeDirty(7); }
      else if ("tomo".equals(fieldName)) { versantMakeDirty(8); }
  }
  
  /**
   * Lazily filled Class caches used by the static array and registration initializers.
   */
  static Class dateClass;
  static Class ciudadanoEnhancedClass;
  static Class stringClass;
  static Class testamentoEnhancedClass;

  /**
   * Object-id class: two IDs are equal exactly when their idTestamento values are equal, with two
   * nulls counting as equal.
   */
  public static class ID implements Serializable {
    public String idTestamento;

    public ID() {
    }

    public ID(String s) {
      // substring(0) keeps the whole string, and a null argument throws NullPointerException. For
      // a non-null key, new ID(id.toString()) equals id; a null key prints as "null", which parses
      // back as that four-letter string, not as null.
      int p = 0;
      this.idTestamento = s.substring(p);
    }

    public ID(Testamento.ID id)
    {
      this.idTestamento = id.idTestamento;
    }

    /**
     * Builds a Testamento.ID with the same key, the reverse of the constructor above.
     */
    public Testamento.ID getTestamentoID()
    {
      Testamento.ID id = new Testamento.ID();
      id.idTestamento = this.idTestamento;
      return id;
    }
    
    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      if (this.idTestamento != null ? !this.idTestamento.equals(id.idTestamento) : id.idTestamento != null) return false;

      return true;
    }

    public int hashCode()
    {
      int result = 0;
      // 29 * 0 + h is just h, the key's hash, or 0 for a null key, which keeps hashCode consistent
      // with equals.
      result = 29 * result + (this.idTestamento != null ? this.idTestamento.hashCode() : 0);
      return result;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(this.idTestamento);
      return buffer.toString();
    }
  }
}
