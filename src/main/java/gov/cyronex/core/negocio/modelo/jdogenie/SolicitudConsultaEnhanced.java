/*
 * Holds the data of a consultation request (its list of searches, the citizen, document,
 * consultation type, last search id and maximum number of searches) and implements the JDO
 * PersistenceCapable contract so a StateManager can load and track each field. Public accessors go
 * through private static jdoGet/jdoSet methods, which use the field directly when no state manager
 * is attached and otherwise ask the manager to load the value or record the change. Each own field
 * is numbered jdoInheritedFieldCount plus its index in jdoFieldNames, and the replace, provide and
 * copy methods switch on that relative index, passing lower numbers to SolicitudEnhanced. The
 * static initializer fills the field tables and registers the class with JDOImplHelper.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudConsulta;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Clase que contiene todos los datos necesarios para la realización de
 * una consulta.
 */
public class SolicitudConsultaEnhanced extends SolicitudEnhanced implements PersistenceCapable
{

///////////////////////////////////////////////////////
////////////ATRIBUTOS_//
///////////////////

  /**
  * Cada una de las búsquedas hechas por el usuario
  */
  private List/*BusquedaEnhanced*/ busqueda;

  /**
   * Tipo de consulta
   * @associates <{TipoConsulta}>
   */
  private TipoConsultaEnhanced tipoConsulta ;

  /**
   * Id de la última búsqueda realizada
   */
  private long lastIdBusqueda;

  /**
   * Ciudadano que hace la solicitud
   */
  private CiudadanoEnhanced ciudadano;

  /**
   * Número máximo de búsquedas
   */
  private int numeroMaximoBusquedas;

  /**
   * Documento
   */
  private DocumentoEnhanced documento;


//////////////////////////////////////////////////////
//////////////CONSTRUCTOR /////
///////////////////////

/**
 * Constructor de la clase
 */
public SolicitudConsultaEnhanced(){
  // The superclass constructor runs first, so any inherited state exists before the search list is
  // set.
  super();
  // Goes through the setter rather than assigning directly; with no state manager attached yet it
  // just stores the empty list, so a new request never holds a null list.
  jdoSetbusqueda(this, new ArrayList());
}

//////////////////////////////////////////////////////
///////////////GETTERS_Y_SETTERS///////////
////////////////////////////////

  /**
   * Retorna las búsquedas del usuario.
   * @return List busqueda
   * @-uml.property  name="busqueda"
   */
  public List getBusquedas() {
    // Reading through jdoGetbusqueda makes sure the list is loaded first; callers get a read-only
    // view and must use addBusqueda or removeBusqueda to change it.
    return Collections.unmodifiableList(jdoGetbusqueda(this));
  }


  /**
   * Agrega una nueva búsqueda
   * @return Si se pudo agregar o no
   */
  public boolean addBusqueda(BusquedaEnhanced newBusqueda){
    // Mutates the list object returned by the field read instead of calling jdoSetbusqueda, so the
    // field keeps the same list reference; duplicates are allowed because List.add accepts them.
    return jdoGetbusqueda(this).add(newBusqueda);
  }

  /**
   * Remueve una búsqueda
   * @return Si se pudo remover o no
   */
  public boolean removeBusqueda(BusquedaEnhanced oldBusqueda){
    // Removes only the first element equal to oldBusqueda and returns false when none matches.
    return jdoGetbusqueda(this).remove(oldBusqueda);
  }


  /**
   * Retorna el tipoConsulta.
   * @return TipoConsulta
   * @-uml.property  name="tipoConsulta"
   */
  public TipoConsultaEnhanced getTipoConsulta() 
  {
	return jdoGettipoConsulta(this);
  }

  /**
   * Asigna el tipo de consulta.
   * @param consulta El tipo de consulta a asignar.
   * @-uml.property  name="tipoConsulta"
   */
  public void setTipoConsulta(TipoConsultaEnhanced consulta) 
  {
	jdoSettipoConsulta(this, consulta);
  }


  /**
   * Retorna la última id de la última búsqueda realizada
   */
  public long getLastIdBusqueda(){
    return jdoGetlastIdBusqueda(this);
  }

  /**
   * Hace set a la última id
   */
  public void setLastIdBusqueda(long lastId){
    jdoSetlastIdBusqueda(this, lastId);
  }

  /**
   * Retorna el Ciudadano que hizo la consulta
   */
  public CiudadanoEnhanced getCiudadano(){
    return jdoGetciudadano(this);
  }

  /**
   * Hace el set al ciudadano
   */
  public void setCiudadano(CiudadanoEnhanced ciudadano){
    jdoSetciudadano(this, ciudadano);
  }


  ////////////STATIC///////////////

  /**
   * Mejora un objeto de tipo SolicitudConsulta para que sea persistible.
   * @param solicitud La solicitud a mejorar
   * @return Una solicitud persistible
   */
  public static SolicitudConsultaEnhanced enhance(SolicitudConsulta solicitud){
    // Delegates to Enhanced.enhance and casts the result, so a ClassCastException follows if that
    // call returns an object of another type.
    return (SolicitudConsultaEnhanced) Enhanced.enhance(solicitud);
  }
  
  /**
   * Retorna el número máximo de búsquedas
   */
  public int getNumeroMaximoBusquedas()
  {
  	return jdoGetnumeroMaximoBusquedas(this);
  }
  
  /**
   * Asigna el número máximo de búsquedas
   */
  public void setNumeroMaximoBusquedas(int numeroMaximo)
  {
  	jdoSetnumeroMaximoBusquedas(this,numeroMaximo);
  }


  /**
   * Retorna el documento de la consulta
   */
  public DocumentoEnhanced getDocumento()
  {
  	return jdoGetdocumento(this);
  }

  /**
   * Asigna el documento a la consulta
   * @param documento
   */
  public void setDocumento(DocumentoEnhanced documento)
  {
  	jdoSetdocumento(this,documento);
  }

  /**
   * Class caches start as null and are filled on first use by the conditional expressions below,
   * so each name is passed to loadClass once.
   */
  static Class solicitudEnhancedClass;

  static Class listClass;

  static Class ciudadanoEnhancedClass;

  static Class documentoEnhancedClass;

  static Class tipoConsultaEnhancedClass;

  static Class solicitudConsultaEnhancedClass;
  /**
   * The order here sets each field's relative number (busqueda 0 through tipoConsulta 5);
   * jdoFieldTypes, jdoFieldFlags, the switch statements and versantMakeDirty all rely on this same
   * order, so reordering one without the others mixes up fields.
   */
  private static String[] jdoFieldNames = {
    "busqueda",
    "ciudadano",
    "documento",
    "lastIdBusqueda",
    "numeroMaximoBusquedas",
    "tipoConsulta"
  };

  private static byte[] jdoFieldFlags = {
    10,
    10,
    10,
    5,
    5,
    10
  };

  /**
   * Built during class initialization after the Class cache fields, which are still null at that
   * point, so every object entry calls loadClass.
   */
  private static Class[] jdoFieldTypes = {
    listClass == null ? (listClass = loadClass("java.util.List")) : listClass,
    ciudadanoEnhancedClass == null ? (ciudadanoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")) : ciudadanoEnhancedClass,
    documentoEnhancedClass == null ? (documentoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoEnhanced")) : documentoEnhancedClass,
    long.class,
    int.class,
    tipoConsultaEnhancedClass == null ? (tipoConsultaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoConsultaEnhanced")) : tipoConsultaEnhancedClass
  };

  private static final long serialVersionUID = -5925312064953081907L;
  /**
   * Read from the superclass at class initialization; adding a field to SolicitudEnhanced shifts
   * every absolute field number in this class.
   */
  private static int jdoInheritedFieldCount = SolicitudEnhanced.jdoGetManagedFieldCount();
  private static Class jdoPersistenceCapableSuperclass = solicitudEnhancedClass == null ? (solicitudEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : solicitudEnhancedClass;

  static {JDOImplHelper.registerClass(solicitudConsultaEnhancedClass == null ? (solicitudConsultaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudConsultaEnhanced")) : solicitudConsultaEnhancedClass,
    jdoFieldNames,
    jdoFieldTypes,
    jdoFieldFlags,
    jdoPersistenceCapableSuperclass,
    new SolicitudConsultaEnhanced());
  }

  /**
   * Wraps the checked ClassNotFoundException in an Error so it can be thrown from static field
   * initializers and the static block.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The six own fields are counted on top of the inherited ones, so a subclass's first field
   * number comes right after tipoConsulta.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return jdoInheritedFieldCount + 6;
  }

  /**
   * A loaded field is returned as is; an unloaded one is handed to the state manager with its
   * current value so the manager can supply the stored one; with no state manager the plain field
   * is returned.
   */
  private static List jdoGetbusqueda(SolicitudConsultaEnhanced solicitud)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(solicitud, jdoInheritedFieldCount + 0)) {
        return solicitud.busqueda;
      }
      return (List)sm.getObjectField(solicitud, jdoInheritedFieldCount + 0, solicitud.busqueda);
    }

    return solicitud.busqueda;
  }

  private static CiudadanoEnhanced jdoGetciudadano(SolicitudConsultaEnhanced solicitud)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(solicitud, jdoInheritedFieldCount + 1)) {
        return solicitud.ciudadano;
      }
      return (CiudadanoEnhanced)sm.getObjectField(solicitud, jdoInheritedFieldCount + 1, solicitud.ciudadano);
    }

    return solicitud.ciudadano;
  }

  private static DocumentoEnhanced jdoGetdocumento(SolicitudConsultaEnhanced solicitud)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(solicitud, jdoInheritedFieldCount + 2)) {
        return solicitud.documento;
      }
      return (DocumentoEnhanced)sm.getObjectField(solicitud, jdoInheritedFieldCount + 2, solicitud.documento);
    }

    return solicitud.documento;
  }

  /**
   * For this primitive field, jdoFlags of zero or below returns the cached value without
   * consulting the state manager; instances made by jdoNewInstance start at 1, so their first read
   * goes through the manager.
   */
  private static long jdoGetlastIdBusqueda(SolicitudConsultaEnhanced solicitud)
  {
    if (solicitud.jdoFlags <= 0) {
      return solicitud.lastIdBusqueda;
    }
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(solicitud, jdoInheritedFieldCount + 3)) {
        return solicitud.lastIdBusqueda;
      }
      return sm.getLongField(solicitud, jdoInheritedFieldCount + 3, solicitud.lastIdBusqueda);
    }

    return solicitud.lastIdBusqueda;
  }

  /**
   * Same read path as jdoGetlastIdBusqueda, using relative number 4 and the int variant of the
   * state manager call.
   */
  private static int jdoGetnumeroMaximoBusquedas(SolicitudConsultaEnhanced solicitud)
  {
    if (solicitud.jdoFlags <= 0) {
      return solicitud.numeroMaximoBusquedas;
    }
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(solicitud, jdoInheritedFieldCount + 4)) {
        return solicitud.numeroMaximoBusquedas;
      }
      return sm.getIntField(solicitud, jdoInheritedFieldCount + 4, solicitud.numeroMaximoBusquedas);
    }

    return solicitud.numeroMaximoBusquedas;
  }

  private static TipoConsultaEnhanced jdoGettipoConsulta(SolicitudConsultaEnhanced solicitud)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(solicitud, jdoInheritedFieldCount + 5)) {
        return solicitud.tipoConsulta;
      }
      return (TipoConsultaEnhanced)sm.getObjectField(solicitud, jdoInheritedFieldCount + 5, solicitud.tipoConsulta);
    }

    return solicitud.tipoConsulta;
  }

  /**
   * With a state manager the change is passed on along with the old value and the field is not
   * assigned here; the manager writes it back through jdoReplaceField.
   */
  private static void jdoSetbusqueda(SolicitudConsultaEnhanced solicitud, List newValue)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(solicitud, jdoInheritedFieldCount + 0, solicitud.busqueda, newValue);
    }
    else
      solicitud.busqueda = newValue;
  }

  private static void jdoSetciudadano(SolicitudConsultaEnhanced solicitud, CiudadanoEnhanced newValue)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(solicitud, jdoInheritedFieldCount + 1, solicitud.ciudadano, newValue);
    }
    else
      solicitud.ciudadano = newValue;
  }

  private static void jdoSetdocumento(SolicitudConsultaEnhanced solicitud, DocumentoEnhanced newValue)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(solicitud, jdoInheritedFieldCount + 2, solicitud.documento, newValue);
    }
    else
      solicitud.documento = newValue;
  }

  /**
   * A jdoFlags of exactly zero writes straight to the field, while any other value, including
   * negative ones, goes to the state manager when there is one.
   */
  private static void jdoSetlastIdBusqueda(SolicitudConsultaEnhanced solicitud, long newValue)
  {
    if (solicitud.jdoFlags == 0) {
      solicitud.lastIdBusqueda = newValue;
      return;
    }
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null)
      sm.setLongField(solicitud, jdoInheritedFieldCount + 3, solicitud.lastIdBusqueda, newValue);
    else
      solicitud.lastIdBusqueda = newValue;
  }

  /**
   * Same write path as jdoSetlastIdBusqueda, using relative number 4 and setIntField.
   */
  private static void jdoSetnumeroMaximoBusquedas(SolicitudConsultaEnhanced solicitud, int newValue)
  {
    if (solicitud.jdoFlags == 0) {
      solicitud.numeroMaximoBusquedas = newValue;
      return;
    }
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null)
      sm.setIntField(solicitud, jdoInheritedFieldCount + 4, solicitud.numeroMaximoBusquedas, newValue);
    else
      solicitud.numeroMaximoBusquedas = newValue;
  }

  private static void jdoSettipoConsulta(SolicitudConsultaEnhanced solicitud, TipoConsultaEnhanced newValue)
  {
    StateManager sm = solicitud.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(solicitud, jdoInheritedFieldCount + 5, solicitud.tipoConsulta, newValue);
    }
    else
      solicitud.tipoConsulta = newValue;
  }

  /**
   * Subtracting the inherited count maps an absolute number to 0..5 for this class; for example,
   * with 3 inherited fields, fieldNumber 5 gives 2 and replaces documento. Negative results go to
   * the superclass and anything above 5 throws.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.busqueda = ((List)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 1:
      this.ciudadano = ((CiudadanoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 2:
      this.documento = ((DocumentoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    case 3:
      this.lastIdBusqueda = this.jdoStateManager.replacingLongField(this, fieldNumber);
      break;
    case 4:
      this.numeroMaximoBusquedas = this.jdoStateManager.replacingIntField(this, fieldNumber);
      break;
    case 5:
      this.tipoConsulta = ((TipoConsultaEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
      break;
    default:
      if (relativeField < 0) {
        super.jdoReplaceField(fieldNumber);
      }
      else
        throw new IllegalArgumentException("fieldNumber");
      break;
    }
  }

  /**
   * Replaces the fields one by one in array order; an invalid number throws partway, leaving
   * earlier fields already replaced.
   */
  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Mirror of jdoReplaceField: it hands the current value to the state manager instead of taking a
   * new one, with the same range checks.
   */
  public void jdoProvideField(int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.busqueda);
      break;
    case 1:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.ciudadano);
      break;
    case 2:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.documento);
      break;
    case 3:
      this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdBusqueda);
      break;
    case 4:
      this.jdoStateManager.providedIntField(this, fieldNumber, this.numeroMaximoBusquedas);
      break;
    case 5:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoConsulta);
      break;
    default:
      if (relativeField < 0) {
        super.jdoProvideField(fieldNumber);
      }
      else
        throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudConsultaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
      break;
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
   * The cast throws ClassCastException for any other type, and both objects must share the same
   * non-null state manager before any field is copied.
   */
  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    SolicitudConsultaEnhanced other = (SolicitudConsultaEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  /**
   * Copies the raw field without going through the state manager; every number outside 0..5,
   * including numbers above this class's range, is passed to the superclass.
   */
  public void jdoCopyField(SolicitudConsultaEnhanced other, int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      this.busqueda = other.busqueda;
      break;
    case 1:
      this.ciudadano = other.ciudadano;
      break;
    case 2:
      this.documento = other.documento;
      break;
    case 3:
      this.lastIdBusqueda = other.lastIdBusqueda;
      break;
    case 4:
      this.numeroMaximoBusquedas = other.numeroMaximoBusquedas;
      break;
    case 5:
      this.tipoConsulta = other.tipoConsulta;
      break;
    default:
      super.jdoCopyField(other, fieldNumber);
    }
  }

  /**
   * Writes the object's serializable fields with default serialization and adds nothing else to
   * the stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.defaultWriteObject();
  }

  /**
   * The new instance is built with the public constructor and then given the manager, so its empty
   * search list can later be replaced by the manager; jdoFlags of 1 makes the primitive getters
   * and setters go through the manager.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    SolicitudConsultaEnhanced pc = new SolicitudConsultaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  /**
   * Also fills the key fields from the given identity object through the inherited
   * jdoCopyKeyFieldsFromObjectId.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    SolicitudConsultaEnhanced pc = new SolicitudConsultaEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  /**
   * Uses the identity class of SolicitudEnhanced, so this class shares that identity type with its
   * superclass.
   */
  public Object jdoNewObjectIdInstance() {
    return new SolicitudEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String str) {
    return new SolicitudEnhanced.ID(str);
  }

  /**
   * Marks a field dirty by name, mapping each own field to a fixed number in the same order as
   * jdoFieldNames; unknown names are passed to the superclass.
   */
  public void versantMakeDirty(String fieldName) {
    if ("busqueda".equals(fieldName))
      versantMakeDirty(15);
    else if ("ciudadano".equals(fieldName))
      versantMakeDirty(16);
    else if ("documento".equals(fieldName))
      versantMakeDirty(17);
    else if ("lastIdBusqueda".equals(fieldName))
      versantMakeDirty(18);
    else if ("numeroMaximoBusquedas".equals(fieldName))
      versantMakeDirty(19);
    else if ("tipoConsulta".equals(fieldName))
      versantMakeDirty(20);
    else
      super.versantMakeDirty(fieldName);
  }
}
