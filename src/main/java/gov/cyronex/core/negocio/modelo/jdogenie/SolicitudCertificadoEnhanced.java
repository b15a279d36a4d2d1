/*
 * Makes a certificate request a JDO persistence-capable object with eight managed fields on top of
 * those SolicitudEnhanced manages. Public accessors call static jdoGet/jdoSet helpers, which
 * either use the field directly or go through the StateManager held in the inherited
 * jdoStateManager, depending on that manager and the inherited jdoFlags. The state manager in turn
 * drives jdoReplaceField, jdoProvideField and jdoCopyField by absolute field number. That number
 * is the relative index 0 to 7 in jdoFieldNames plus jdoInheritedFieldCount, and lower numbers are
 * passed up to the superclass. The static initializer builds the field metadata and registers the
 * class with JDOImplHelper when the class is first initialized.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudCertificado;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Each field's relative index is its position in the alphabetical jdoFieldNames, not its
 * declaration order; for example numeroCertificados is declared third but has index 7, so a new
 * field must be placed consistently in jdoFieldNames, jdoFieldTypes, jdoFieldFlags and every
 * switch below.
 */
public class SolicitudCertificadoEnhanced extends SolicitudEnhanced
  implements PersistenceCapable
{
  private CiudadanoEnhanced ciudadano;
  private String condicionEntrega;
  private int numeroCertificados;
  private int numImpresiones;
  private DatosAntiguoSistemaEnhanced datosAntiguoSistema;
  private long numeroAnotaciones;
  private DocumentoEnhanced documento;
  private String matriculaNoExistente;
  private static final long serialVersionUID = 2456826859713171517L;
  /**
   * Parallel arrays indexed by relative field number; entry i of names, types and flags all
   * describe the same field.
   */
  private static String[] jdoFieldNames;
  private static byte[] jdoFieldFlags;
  /**
   * Set from SolicitudEnhanced.jdoGetManagedFieldCount(); it is added to every relative index so
   * this class's field numbers follow the inherited ones.
   */
  private static int jdoInheritedFieldCount;
  private static Class jdoPersistenceCapableSuperclass;
  /**
   * This and the other Class fields below are filled lazily in the static initializer through
   * loadClass, so each class is looked up at most once.
   */
  static Class solicitudEnhancedClass;
  private static Class[] jdoFieldTypes;
  static Class ciudadanoEnhancedClass;
  static Class stringClass;
  static Class datosAntiguoSistemaEnhancedClass;
  static Class documentoEnhancedClass;
  static Class solicitudCertificadoEnhancedClass;

  /**
   * Goes through jdoGetciudadano so that a value not yet loaded is requested from the state
   * manager instead of being read straight from the field.
   */
  public CiudadanoEnhanced getCiudadano()
  {
    return jdoGetciudadano(this);
  }

  public void setCiudadano(CiudadanoEnhanced ciudadano) {
    jdoSetciudadano(this, ciudadano);
  }

  public String getCondicionEntrega() {
    return jdoGetcondicionEntrega(this);
  }

  public int getNumeroCertificados() {
    return jdoGetnumeroCertificados(this);
  }

  public void setCondicionEntrega(String condicionEntrega) {
    jdoSetcondicionEntrega(this, condicionEntrega);
  }

  public void setNumeroCertificados(int numeroCertificados) {
    jdoSetnumeroCertificados(this, numeroCertificados);
  }

  public int getNumImpresiones() {
    return jdoGetnumImpresiones(this);
  }

  public void setNumImpresiones(int numImpresiones) {
    jdoSetnumImpresiones(this, numImpresiones);
  }

  public DatosAntiguoSistemaEnhanced getDatosAntiguoSistema()
  {
    return jdoGetdatosAntiguoSistema(this);
  }

  public void setDatosAntiguoSistema(DatosAntiguoSistemaEnhanced datosAntiguoSistema)
  {
    jdoSetdatosAntiguoSistema(this, datosAntiguoSistema);
  }

  /**
   * The cast throws ClassCastException if Enhanced.enhance returns an object that is not a
   * SolicitudCertificadoEnhanced.
   */
  public static SolicitudCertificadoEnhanced enhance(SolicitudCertificado solicitud)
  {
    return (SolicitudCertificadoEnhanced)Enhanced.enhance(solicitud);
  }

  public long getNumeroAnotaciones()
  {
    return jdoGetnumeroAnotaciones(this);
  }

  public void setNumeroAnotaciones(long numeroAnotaciones)
  {
    jdoSetnumeroAnotaciones(this, numeroAnotaciones);
  }

  public DocumentoEnhanced getDocumento() {
    return jdoGetdocumento(this);
  }

  public void setDocumento(DocumentoEnhanced documento) {
    jdoSetdocumento(this, documento);
  }

  public String getMatriculaNoExistente() {
    return jdoGetmatriculaNoExistente(this);
  }

  public void setMatriculaNoExistente(String matriculaNoExistente) {
    jdoSetmatriculaNoExistente(this, matriculaNoExistente);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer can call this without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Subclasses use this total as their own inherited count; with N inherited fields, this class
   * owns numbers N through N+7.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 8;
  }

  /**
   * Object-valued fields skip the jdoFlags shortcut that the String and numeric getters use, so
   * they consult the state manager whenever one is attached.
   */
  private static CiudadanoEnhanced jdoGetciudadano(SolicitudCertificadoEnhanced solicitud) {
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 0))
        return solicitud.ciudadano;
      // The current field value is passed along, and the state manager's answer is returned
      // without being stored in the field here.
      return (CiudadanoEnhanced)stateManager.getObjectField(solicitud, jdoInheritedFieldCount + 0, solicitud.ciudadano);
    }

    return solicitud.ciudadano;
  }

  private static String jdoGetcondicionEntrega(SolicitudCertificadoEnhanced solicitud) {
    // A jdoFlags of zero or less allows a direct read; with jdoFlags = 1, as set by
    // jdoNewInstance, an unloaded field is fetched through getStringField.
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0)
      return solicitud.condicionEntrega;
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 1))
        return solicitud.condicionEntrega;
      return stateManager.getStringField(solicitud, jdoInheritedFieldCount + 1, solicitud.condicionEntrega);
    }

    return solicitud.condicionEntrega;
  }

  private static DatosAntiguoSistemaEnhanced jdoGetdatosAntiguoSistema(SolicitudCertificadoEnhanced solicitud) {
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 2))
        return solicitud.datosAntiguoSistema;
      return (DatosAntiguoSistemaEnhanced)stateManager.getObjectField(solicitud, jdoInheritedFieldCount + 2, solicitud.datosAntiguoSistema);
    }

    return solicitud.datosAntiguoSistema;
  }

  private static DocumentoEnhanced jdoGetdocumento(SolicitudCertificadoEnhanced solicitud) {
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 3))
        return solicitud.documento;
      return (DocumentoEnhanced)stateManager.getObjectField(solicitud, jdoInheritedFieldCount + 3, solicitud.documento);
    }

    return solicitud.documento;
  }

  private static String jdoGetmatriculaNoExistente(SolicitudCertificadoEnhanced solicitud) {
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0)
      return solicitud.matriculaNoExistente;
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 4))
        return solicitud.matriculaNoExistente;
      return stateManager.getStringField(solicitud, jdoInheritedFieldCount + 4, solicitud.matriculaNoExistente);
    }

    return solicitud.matriculaNoExistente;
  }

  /**
   * Same pattern as the String getters, using relative index 5 and the int accessor of the state
   * manager.
   */
  private static int jdoGetnumImpresiones(SolicitudCertificadoEnhanced solicitud) {
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0)
      return solicitud.numImpresiones;
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 5))
        return solicitud.numImpresiones;
      return stateManager.getIntField(solicitud, jdoInheritedFieldCount + 5, solicitud.numImpresiones);
    }

    return solicitud.numImpresiones;
  }

  /**
   * Relative index 6; getLongField is used because the field is a long.
   */
  private static long jdoGetnumeroAnotaciones(SolicitudCertificadoEnhanced solicitud) {
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0)
      return solicitud.numeroAnotaciones;
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 6))
        return solicitud.numeroAnotaciones;
      return stateManager.getLongField(solicitud, jdoInheritedFieldCount + 6, solicitud.numeroAnotaciones);
    }

    return solicitud.numeroAnotaciones;
  }

  private static int jdoGetnumeroCertificados(SolicitudCertificadoEnhanced solicitud) {
    if (((SolicitudEnhanced)solicitud).jdoFlags <= 0)
      return solicitud.numeroCertificados;
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      if (stateManager.isLoaded(solicitud, jdoInheritedFieldCount + 7))
        return solicitud.numeroCertificados;
      return stateManager.getIntField(solicitud, jdoInheritedFieldCount + 7, solicitud.numeroCertificados);
    }

    return solicitud.numeroCertificados;
  }

  /**
   * When a state manager is attached, this branch does not assign the field; it only hands the old
   * and new values to setObjectField.
   */
  private static void jdoSetciudadano(SolicitudCertificadoEnhanced solicitud, CiudadanoEnhanced newValue) {
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(solicitud, jdoInheritedFieldCount + 0, solicitud.ciudadano, newValue);
    }
    else
      solicitud.ciudadano = newValue;
  }

  private static void jdoSetcondicionEntrega(SolicitudCertificadoEnhanced solicitud, String newValue)
  {
    // Only jdoFlags == 0 writes directly; a negative value, which still lets the getter read
    // directly, sends the write to the state manager.
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.condicionEntrega = newValue;
      return;
    }
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(solicitud, jdoInheritedFieldCount + 1, solicitud.condicionEntrega, newValue);
    }
    else
      solicitud.condicionEntrega = newValue;
  }

  private static void jdoSetdatosAntiguoSistema(SolicitudCertificadoEnhanced solicitud, DatosAntiguoSistemaEnhanced newValue) {
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(solicitud, jdoInheritedFieldCount + 2, solicitud.datosAntiguoSistema, newValue);
    }
    else
      solicitud.datosAntiguoSistema = newValue;
  }

  private static void jdoSetdocumento(SolicitudCertificadoEnhanced solicitud, DocumentoEnhanced newValue) {
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setObjectField(solicitud, jdoInheritedFieldCount + 3, solicitud.documento, newValue);
    }
    else
      solicitud.documento = newValue;
  }

  private static void jdoSetmatriculaNoExistente(SolicitudCertificadoEnhanced solicitud, String newValue)
  {
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.matriculaNoExistente = newValue;
      return;
    }
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setStringField(solicitud, jdoInheritedFieldCount + 4, solicitud.matriculaNoExistente, newValue);
    }
    else
      solicitud.matriculaNoExistente = newValue;
  }

  /**
   * Example: with jdoFlags = 1 and a state manager attached, setting 3 calls setIntField with the
   * current value and 3, and leaves numImpresiones untouched here.
   */
  private static void jdoSetnumImpresiones(SolicitudCertificadoEnhanced solicitud, int newValue) {
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.numImpresiones = newValue;
      return;
    }
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setIntField(solicitud, jdoInheritedFieldCount + 5, solicitud.numImpresiones, newValue);
    }
    else
      solicitud.numImpresiones = newValue;
  }

  private static void jdoSetnumeroAnotaciones(SolicitudCertificadoEnhanced solicitud, long newValue) {
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.numeroAnotaciones = newValue;
      return;
    }
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setLongField(solicitud, jdoInheritedFieldCount + 6, solicitud.numeroAnotaciones, newValue);
    }
    else
      solicitud.numeroAnotaciones = newValue;
  }

  private static void jdoSetnumeroCertificados(SolicitudCertificadoEnhanced solicitud, int newValue) {
    if (((SolicitudEnhanced)solicitud).jdoFlags == 0) {
      solicitud.numeroCertificados = newValue;
      return;
    }
    StateManager stateManager = ((SolicitudEnhanced)solicitud).jdoStateManager;
    if (stateManager != null) {
      stateManager.setIntField(solicitud, jdoInheritedFieldCount + 7, solicitud.numeroCertificados, newValue);
    }
    else
      solicitud.numeroCertificados = newValue;
  }

  public void jdoReplaceField(int fieldNumber)
  {
    // Example: with 15 inherited fields, fieldNumber 20 gives relative 5 and replaces
    // numImpresiones.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      // Each case reads the new value from the state manager with the accessor that matches the
      // field type and returns at once, so the checks after the switch run only for unmatched
      // numbers.
      this.ciudadano = ((CiudadanoEnhanced)super.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
    case 1:
      this.condicionEntrega = super.jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 2:
      this.datosAntiguoSistema = ((DatosAntiguoSistemaEnhanced)super.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
    case 3:
      this.documento = ((DocumentoEnhanced)super.jdoStateManager.replacingObjectField(this, fieldNumber)); return;
    case 4:
      this.matriculaNoExistente = super.jdoStateManager.replacingStringField(this, fieldNumber); return;
    case 5:
      this.numImpresiones = super.jdoStateManager.replacingIntField(this, fieldNumber); return;
    case 6:
      this.numeroAnotaciones = super.jdoStateManager.replacingLongField(this, fieldNumber); return;
    case 7:
      this.numeroCertificados = super.jdoStateManager.replacingIntField(this, fieldNumber); return;
    }
    // A negative relative number belongs to an inherited field; anything at or beyond this class's
    // eight fields is rejected.
    if (relativeField < 0) {
      super.jdoReplaceField(fieldNumber);
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  public void jdoReplaceFields(int[] fieldNumbers)
  {
    // Numbers are handled in array order; an invalid number throws partway, leaving earlier fields
    // already replaced.
    int i = 0; for (int count = fieldNumbers.length; i < count; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * The state manager reads field values from here, for example when storing or comparing the
   * object; nothing is assigned on this object.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      super.jdoStateManager.providedObjectField(this, fieldNumber, this.ciudadano); break;
    case 1:
      super.jdoStateManager.providedStringField(this, fieldNumber, this.condicionEntrega); break;
    case 2:
      super.jdoStateManager.providedObjectField(this, fieldNumber, this.datosAntiguoSistema); break;
    case 3:
      super.jdoStateManager.providedObjectField(this, fieldNumber, this.documento); break;
    case 4:
      super.jdoStateManager.providedStringField(this, fieldNumber, this.matriculaNoExistente); break;
    case 5:
      super.jdoStateManager.providedIntField(this, fieldNumber, this.numImpresiones); break;
    case 6:
      super.jdoStateManager.providedLongField(this, fieldNumber, this.numeroAnotaciones); break;
    case 7:
      super.jdoStateManager.providedIntField(this, fieldNumber, this.numeroCertificados); break;
    default:
      // Negative relative numbers go to the superclass, while numbers past this class's eight
      // fields throw with the offending number in the message.
      if (relativeField < 0) {
        super.jdoProvideField(fieldNumber);
        return;
      }
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudCertificadoEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  /**
   * Stops at the first invalid number, after earlier fields have been provided.
   */
  public void jdoProvideFields(int[] fieldNumbers) {
    int i = 0; for (int count = fieldNumbers.length; i < count; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // Throws ClassCastException if pc is not a SolicitudCertificadoEnhanced.
    SolicitudCertificadoEnhanced other = (SolicitudCertificadoEnhanced)pc;
    // The equality check runs first, so two objects that both have no state manager pass it and
    // are then rejected by the null check.
    if (((SolicitudEnhanced)other).jdoStateManager != super.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if (super.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    // Each number is copied by jdoCopyField, which needs no state manager calls because both
    // objects share the same one.
    int i = 0; for (int count = fieldNumbers.length; i < count; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Assigns the other object's raw field values without consulting the state manager; any number
   * outside 0 to 7 relative, including ones past this class's fields, is handed to the superclass.
   */
  public void jdoCopyField(SolicitudCertificadoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.ciudadano = other.ciudadano; break;
    case 1:
      this.condicionEntrega = other.condicionEntrega; break;
    case 2:
      this.datosAntiguoSistema = other.datosAntiguoSistema; break;
    case 3:
      this.documento = other.documento; break;
    case 4:
      this.matriculaNoExistente = other.matriculaNoExistente; break;
    case 5:
      this.numImpresiones = other.numImpresiones; break;
    case 6:
      this.numeroAnotaciones = other.numeroAnotaciones; break;
    case 7:
      this.numeroCertificados = other.numeroCertificados; break;
    default:
      super.jdoCopyField(other, fieldNumber); break;
    }
  }

  /**
   * Writes the non-static, non-transient fields with the default mechanism and adds nothing of its
   * own.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.defaultWriteObject();
  }

  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    // jdoFlags = 1 makes every getter and setter in this class go through the state manager,
    // because it passes neither the <= 0 read test nor the == 0 write test.
    SolicitudCertificadoEnhanced pc = new SolicitudCertificadoEnhanced();
    ((SolicitudEnhanced)pc).jdoStateManager = sm;
    ((SolicitudEnhanced)pc).jdoFlags = 1;
    return pc;
  }

  /**
   * Like the single-argument form, but also fills the key fields from oid using the superclass's
   * copy method.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    SolicitudCertificadoEnhanced pc = new SolicitudCertificadoEnhanced();
    ((SolicitudEnhanced)pc).jdoStateManager = sm;
    ((SolicitudEnhanced)pc).jdoFlags = 1;
    ((SolicitudEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);

    return pc;
  }
  public Object jdoNewObjectIdInstance() {
    // Object ids use SolicitudEnhanced.ID, so this class shares its identity type with the
    // superclass.
    return new SolicitudEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String str) {
    // The string form builds the same ID type from its text representation.
    return new SolicitudEnhanced.ID(str);
  }

  /**
   * Maps each name of this class to a fixed absolute number, 15 for ciudadano up to 22 for
   * numeroCertificados, in the same order as jdoFieldNames; names not listed are passed to the
   * superclass.
   */
  public void versantMakeDirty(String fieldName)
  {
    if ("ciudadano".equals(fieldName))
      versantMakeDirty(15);
    else if ("condicionEntrega".equals(fieldName))
      versantMakeDirty(16);
    else if ("datosAntiguoSistema".equals(fieldName))
      versantMakeDirty(17);
    else if ("documento".equals(fieldName))
      versantMakeDirty(18);
    else if ("matriculaNoExistente".equals(fieldName))
      versantMakeDirty(19);
    else if ("numImpresiones".equals(fieldName))
      versantMakeDirty(20);
    else if ("numeroAnotaciones".equals(fieldName))
      versantMakeDirty(21);
    else if ("numeroCertificados".equals(fieldName))
      versantMakeDirty(22);
    else
      super.versantMakeDirty(fieldName);
  }

  // Builds the persistent field metadata and registers this class with the JDO implementation.
  static
  {
    // Alphabetical order here defines the relative indexes used by every switch and jdoGet/jdoSet
    // helper in the class.
    jdoFieldNames = new String[] { "ciudadano", "condicionEntrega", "datosAntiguoSistema", "documento", "matriculaNoExistente", "numImpresiones", "numeroAnotaciones", "numeroCertificados" };

    // Object-valued fields (indexes 0, 2, 3) carry 10 and the String and numeric fields carry 5,
    // matching which getters check jdoFlags before calling the state manager.
    jdoFieldFlags = new byte[] { 10, 5, 10, 10, 5, 5, 5, 5 };
    // Read before the class is registered, so the offsets used by the accessors are fixed before
    // any instance exists.
    jdoInheritedFieldCount = SolicitudEnhanced.jdoGetManagedFieldCount();
    jdoPersistenceCapableSuperclass = solicitudEnhancedClass == null ? (solicitudEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : solicitudEnhancedClass;

    // Types are in the same order as jdoFieldNames; the String class is looked up once and reused
    // for both String entries, and primitive fields use Integer.TYPE and Long.TYPE.
    jdoFieldTypes = new Class[] { ciudadanoEnhancedClass == null ? (ciudadanoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")) : ciudadanoEnhancedClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, datosAntiguoSistemaEnhancedClass == null ? (datosAntiguoSistemaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced")) : datosAntiguoSistemaEnhancedClass, documentoEnhancedClass == null ? (documentoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoEnhanced")) : documentoEnhancedClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Long.TYPE, Integer.TYPE };

    // Registration passes a new instance that the JDO implementation can later use to create
    // objects through jdoNewInstance; constructing it here needs jdoInheritedFieldCount and the
    // arrays already set.
    JDOImplHelper.registerClass(solicitudCertificadoEnhancedClass == null ? (solicitudCertificadoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudCertificadoEnhanced")) : solicitudCertificadoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudCertificadoEnhanced());
  }
}
