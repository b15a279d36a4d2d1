/*
 * Defines a return request that carries a citizen, a description, an approval flag and a list of
 * checked items, in a form JDO can persist. Every public getter and setter goes through a static
 * jdoGet or jdoSet helper. When no StateManager is attached, the helper uses the raw field.
 * Otherwise it asks the StateManager, which can load the value or record the change. The four
 * fields are numbered 0 to 3 after the superclass's managed fields, and that shared numbering ties
 * together the name, type and flag arrays, the replace, provide and copy dispatchers, and the
 * class registration done during static initialization.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudDevolucion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Esta clase construye un objeto SolicitudDevolucionEnhanced a partir de un
 * objeto SolicitudDevolucion, para su persistencia en Versant.
 */
public class SolicitudDevolucionEnhanced extends SolicitudEnhanced
  implements javax.jdo.spi.PersistenceCapable {
  /**
   * Ciudadano
   */
  private CiudadanoEnhanced ciudadano;
  /**
   * Descripcion de la solicitud
   */
  private String descripcion;
  /**
   * Indica si la solicitud ha sido aprobada.
   */
  private boolean aprobada;
  /**
   * Lista de items a ser checkeados.
   */
  private List checkedItems;

  /**
   * Constructor
   * <br/>Inicializa lista de items checkeados
   */
  public SolicitudDevolucionEnhanced() {
    // The superclass constructor runs first. A freshly built object has no state manager, so
    // jdoSetcheckedItems assigns the empty list straight to the field. As a result the list is
    // non-null for every object made here, including the prototype registered in the static block
    // and the objects built by jdoNewInstance.
    super();
    jdoSetcheckedItems(this, new ArrayList());
  }

  /**
   * Retona el valor de la propiedad ciudadano
   * @return ciudadano
   */
  public CiudadanoEnhanced getCiudadano() {
    // Reading through jdoGetciudadano lets an attached StateManager load the citizen on demand
    // instead of returning an unloaded field.
    return jdoGetciudadano(this);
  }

  /**
   * Se setea el valor de la propiedad ciudadano
   * @param ciudadano ciudadano a ser asignado
   */
  public void setCiudadano(CiudadanoEnhanced ciudadano) {
    jdoSetciudadano(this, ciudadano);
  }

  /**
   * Retona el valor de la propiedad descripcion
   * @return descripcion
   */
  public String getDescripcion() {
    return jdoGetdescripcion(this);
  }

  /**
   * Se setea el valor de la propiedad descripcion.
   * @param s descripcion a ser asignada
   */
  public void setDescripcion(String s) {
    jdoSetdescripcion(this, s);
  }

  /**
   * Retorna el objecto SolicitudDevolucionEnhanced correspondiente a la
   * SolicitudDevolucion recibida por parametro
   * @param from SolicitudDevolucion a ser mejorada
   * @return SolicitudDevolucionEnhanced
   */
  public static SolicitudDevolucionEnhanced enhance(SolicitudDevolucion from) {
    // Delegates the conversion to Enhanced.enhance and narrows the result; the cast throws
    // ClassCastException if that call returns an object of another type.
    return (SolicitudDevolucionEnhanced) Enhanced.enhance(from);
  }

  /**
   * Retorna el valor de la propiedad aprobada
   * @return aprobada
   */
  public boolean isAprobada() {
    return jdoGetaprobada(this);
  }

  /**
   * Se setea el valor de la propiedad aprobada
   * @param b valor a ser asignado
   */
  public void setAprobada(boolean b) {
    jdoSetaprobada(this, b);
  }

  /**
   * Retorna la lista de checkItems
   * @return checkedItems
   */
  public List getCheckedItems() {
    // Returns a read-only view over the live list, not a copy, so items later added or removed
    // through addCheckedItem and removeCheckedItem show up in views already handed out.
    return Collections.unmodifiableList(jdoGetcheckedItems(this));
  }

  /**
   * Añade un item checkeado a la lista de checkeados
   * @param newCheckedItem item a ser añadido
   * @return indicador de exito o fracaso
   */
  public boolean addCheckedItem(SolCheckedItemDevEnhanced newCheckedItem) {
    // Changes the list in place rather than through jdoSetcheckedItems, so no setObjectField call
    // reaches the StateManager; the return value is whatever List.add reports.
    return jdoGetcheckedItems(this).add(newCheckedItem);
  }

/**
  * Elimina un item checkeado de la lista de checkeados
  * @param oldCheckedItem item a ser eliminado
  * @return indicador de exito o fracaso
  */
  public boolean removeCheckedItem(SolCheckedItemDevEnhanced oldCheckedItem) {
    // List.remove(Object) removes the first element equal to the argument and returns false when
    // none matches, leaving the list unchanged.
    return jdoGetcheckedItems(this).remove(oldCheckedItem);
  }

//<editor-fold defaultstate="collapsed" desc="Codigo Autogenerado para JDO ENHANCED">
  private static final long serialVersionUID = -4638011353728603828L;

  /**
   * The position of each name is its field offset: aprobada 0, checkedItems 1, ciudadano 2,
   * descripcion 3. The type and flag arrays and every switch below must follow this same order.
   */
  private static java.lang.String[] jdoFieldNames =
    {
      "aprobada", "checkedItems", "ciudadano", "descripcion"
    };

  /**
   * Runs during static initialization. The cached Class is null at that point, so loadClass
   * resolves the superclass by name and stores it in the cache, and the conditional yields that
   * stored value.
   */
  private static java.lang.Class jdoPersistenceCapableSuperclass =
    gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
    solicitudEnhancedClass == null
    ? (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
    solicitudEnhancedClass =
    gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
    loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced"))
    : gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
    solicitudEnhancedClass;

  /**
   * Static fields start as null before any initializer runs, so the lazy checks above that use
   * this cache before its declaration still see null and load the class.
   */
  static java.lang.Class solicitudEnhancedClass;

  /**
   * One entry per field, in the jdoFieldNames order: the primitive boolean type, then List,
   * CiudadanoEnhanced and String, each loaded once and cached through the conditional pattern.
   */
  private static java.lang.Class[] jdoFieldTypes =
    {
      java.lang.Boolean.TYPE,
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      listClass == null ?
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      listClass =
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      loadClass("java.util.List") :
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      listClass,
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      ciudadanoEnhancedClass == null ?
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      ciudadanoEnhancedClass =
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      loadClass(
      "gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")
      :
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      ciudadanoEnhancedClass,
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      stringClass == null ?
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      stringClass =
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      loadClass("java.lang.String") :
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      stringClass
    };

  static java.lang.Class listClass;

  static java.lang.Class ciudadanoEnhancedClass;

  static java.lang.Class stringClass;

  /**
   * One flag per field, in the same order as the names, passed to the registration call unchanged.
   */
  private static byte[] jdoFieldFlags =
    {
      5, 10, 10, 5
    };

  /**
   * Calling the superclass count first makes the offsets here continue after the inherited fields.
   * This must be set before the static block registers the class, which the textual order
   * guarantees.
   */
  private static int jdoInheritedFieldCount =
    SolicitudEnhanced.jdoGetManagedFieldCount();

  /**
   * Adds this class's four fields to the inherited count, so a subclass's own offsets would begin
   * right after descripcion.
   */
  protected static int jdoGetManagedFieldCount() {
    return gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      jdoInheritedFieldCount + 4;
  }

  /**
   * Checks in order: a non-positive jdoFlags returns the field directly; no state manager returns
   * it; a field the StateManager reports as loaded returns it; otherwise getBooleanField is asked,
   * with the current value passed as a fallback.
   */
  private static boolean jdoGetaprobada(SolicitudDevolucionEnhanced objPC) {
    if (objPC.jdoFlags <= 0) {
      return objPC.aprobada;
    }
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      return objPC.aprobada;
    }
    if (stateManager.isLoaded(objPC,
                              gov.cyronex.core.negocio.modelo.jdogenie.
                              SolicitudDevolucionEnhanced.jdoInheritedFieldCount +
                              0)) {
      return objPC.aprobada;
    }
    return stateManager.getBooleanField(objPC,
                                        gov.cyronex.core.negocio.modelo.jdogenie.
                                        SolicitudDevolucionEnhanced.
                                        jdoInheritedFieldCount + 0,
                                        objPC.aprobada);
  }

  /**
   * Unlike the aprobada and descripcion readers, this one skips the jdoFlags test, so any attached
   * StateManager is always consulted about the list.
   */
  private static java.util.List jdoGetcheckedItems(SolicitudDevolucionEnhanced
      objPC) {
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      return objPC.checkedItems;
    }
    if (stateManager.isLoaded(objPC,
                              gov.cyronex.core.negocio.modelo.jdogenie.
                              SolicitudDevolucionEnhanced.jdoInheritedFieldCount +
                              1)) {
      return objPC.checkedItems;
    }
    return (java.util.List) stateManager.getObjectField(objPC,
        gov.cyronex.core.negocio.modelo.jdogenie.
        SolicitudDevolucionEnhanced.
        jdoInheritedFieldCount +
        1,
        objPC.checkedItems);
  }

  /**
   * Same path as the list reader at offset 2, with the Object result cast back to
   * CiudadanoEnhanced.
   */
  private static gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced
      jdoGetciudadano(SolicitudDevolucionEnhanced objPC) {
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      return objPC.ciudadano;
    }
    if (stateManager.isLoaded(objPC,
                              gov.cyronex.core.negocio.modelo.jdogenie.
                              SolicitudDevolucionEnhanced.jdoInheritedFieldCount +
                              2)) {
      return objPC.ciudadano;
    }
    return (gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced)
      stateManager.getObjectField(objPC,
                                  gov.cyronex.core.negocio.modelo.jdogenie.
                                  SolicitudDevolucionEnhanced.
                                  jdoInheritedFieldCount +
                                  2, objPC.ciudadano);
  }

  /**
   * Mirrors jdoGetaprobada at offset 3, including the jdoFlags short-circuit, but reads through
   * getStringField.
   */
  private static java.lang.String jdoGetdescripcion(
    SolicitudDevolucionEnhanced objPC) {
    if (objPC.jdoFlags <= 0) {
      return objPC.descripcion;
    }
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      return objPC.descripcion;
    }
    if (stateManager.isLoaded(objPC,
                              gov.cyronex.core.negocio.modelo.jdogenie.
                              SolicitudDevolucionEnhanced.jdoInheritedFieldCount +
                              3)) {
      return objPC.descripcion;
    }
    return stateManager.getStringField(objPC,
                                       gov.cyronex.core.negocio.modelo.jdogenie.
                                       SolicitudDevolucionEnhanced.
                                       jdoInheritedFieldCount + 3,
                                       objPC.descripcion);
  }

  /**
   * The writer bypasses the StateManager only when jdoFlags is exactly zero, a narrower test than
   * the reader's. Otherwise both the old and the new value go to setBooleanField, which decides
   * what gets stored.
   */
  private static void jdoSetaprobada(SolicitudDevolucionEnhanced objPC,
                                     boolean val) {
    if (objPC.jdoFlags == 0) {
      objPC.aprobada = val;
      return;
    }
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      objPC.aprobada = val;
      return;
    }
    stateManager.setBooleanField(objPC,
                                 gov.cyronex.core.negocio.modelo.jdogenie.
                                 SolicitudDevolucionEnhanced.
                                 jdoInheritedFieldCount + 0, objPC.aprobada,
                                 val);
  }

  /**
   * No jdoFlags test here. With a StateManager attached, every assignment of the list, including
   * the one in the constructor, goes through setObjectField with the old and new list.
   */
  private static void jdoSetcheckedItems(SolicitudDevolucionEnhanced objPC,
                                         java.util.List val) {
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      objPC.checkedItems = val;
      return;
    }
    stateManager.setObjectField(objPC,
                                gov.cyronex.core.negocio.modelo.jdogenie.
                                SolicitudDevolucionEnhanced.
                                jdoInheritedFieldCount + 1, objPC.checkedItems,
                                val);
  }

  /**
   * Same scheme as the list writer at offset 2, passing the previous citizen along with the new
   * one.
   */
  private static void jdoSetciudadano(SolicitudDevolucionEnhanced objPC,
                                      gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced val) {
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      objPC.ciudadano = val;
      return;
    }
    stateManager.setObjectField(objPC,
                                gov.cyronex.core.negocio.modelo.jdogenie.
                                SolicitudDevolucionEnhanced.
                                jdoInheritedFieldCount + 2, objPC.ciudadano,
                                val);
  }

  /**
   * Follows jdoSetaprobada: a zero jdoFlags or a missing state manager writes the field directly,
   * otherwise setStringField receives the old and new text.
   */
  private static void jdoSetdescripcion(SolicitudDevolucionEnhanced objPC,
                                        java.lang.String val) {
    if (objPC.jdoFlags == 0) {
      objPC.descripcion = val;
      return;
    }
    javax.jdo.spi.StateManager stateManager = objPC.jdoStateManager;
    if (stateManager == null) {
      objPC.descripcion = val;
      return;
    }
    stateManager.setStringField(objPC,
                                gov.cyronex.core.negocio.modelo.jdogenie.
                                SolicitudDevolucionEnhanced.
                                jdoInheritedFieldCount + 3, objPC.descripcion,
                                val);
  }

  static {
    // This block comes after the metadata arrays, so they are already assigned when passed to
    // registerClass. The new instance built here has no state manager and serves as the registered
    // prototype.
    javax.jdo.spi.JDOImplHelper.registerClass(gov.cyronex.core.negocio.modelo.
      jdogenie.SolicitudDevolucionEnhanced.solicitudDevolucionEnhancedClass ==
      null
      ? (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
         solicitudDevolucionEnhancedClass =
         gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
         loadClass(
      "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced"))
      :
      gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced.
      solicitudDevolucionEnhancedClass,

      jdoFieldNames,
      jdoFieldTypes,
      jdoFieldFlags,
      jdoPersistenceCapableSuperclass,

      new SolicitudDevolucionEnhanced());
  }

  /**
   * Caches this class's own Class object for the registration above.
   */
  static java.lang.Class solicitudDevolucionEnhancedClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so static initializers can call
   * this without declaring a checked exception.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public void jdoReplaceField(int index) {
    // Converts the absolute field number to a local offset. For example, with 6 inherited fields,
    // index 9 gives 3 and replaces descripcion, while index 2 gives -4 and is handled by the
    // superclass.
    int i = index - jdoInheritedFieldCount;
    switch (i) {
      case 0:
        aprobada = jdoStateManager.replacingBooleanField(this, index);
        break;
      case 1:
        checkedItems = (java.util.List) jdoStateManager.replacingObjectField(
          this, index);
        break;
      case 2:
        ciudadano =
          (gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced)jdoStateManager.replacingObjectField(
          this, index);
        break;
      case 3:
        descripcion = jdoStateManager.replacingStringField(
          this, index);
        break;
      default:
        // A negative offset belongs to an inherited field. Offsets above 3 are rejected with an
        // IllegalArgumentException.
        if (i < 0) {
          super.jdoReplaceField(index);
        }else {
          throw new IllegalArgumentException("fieldNumber");
        }
        break;
    }
  }

  /**
   * Replaces fields one at a time in array order; an empty array does nothing.
   */
  public void jdoReplaceFields(int[] indices) {
    for (int i = 0; i < indices.length; i++) {
      jdoReplaceField(indices[i]);
    }
  }

  /**
   * Hands the raw field values to the StateManager without going through the jdoGet helpers, so
   * providing a field never triggers a load.
   */
  public void jdoProvideField(int index) {
    int i = index - jdoInheritedFieldCount;
    switch (i) {
      case 0:
        jdoStateManager.providedBooleanField(this, index, aprobada);
        break;
      case 1:
        jdoStateManager.providedObjectField(this, index, checkedItems);
        break;
      case 2:
        jdoStateManager.providedObjectField(this, index, ciudadano);
        break;
      case 3:
        jdoStateManager.providedStringField(this, index, descripcion);
        break;
      default:
        if (i < 0) {
          super.jdoProvideField(index);
        }else {
          throw new IllegalArgumentException(
            "Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced called with invalid fieldNumber = " +
            index);
        }
    }
  }

  public void jdoProvideFields(int[] indices) {
    for (int i = 0; i < indices.length; i++) {
      jdoProvideField(indices[i]);
    }
  }

  /**
   * The cast throws ClassCastException when other is not this type. Copying is allowed only
   * between objects that share one non-null StateManager.
   */
  public void jdoCopyFields(java.lang.Object other, int[] indices) {
    gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced o =
      (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced) other;
    if (o.jdoStateManager != this.jdoStateManager) {
      throw new java.lang.IllegalArgumentException(
        "this.jdoStateManager != other.jdoStateManager");
    }
    if (this.jdoStateManager == null) {
      throw new java.lang.IllegalArgumentException(
        "this.jdoStateManager == null");
    }
    for (int i = 0; i < indices.length; ++i) {
      jdoCopyField(o, indices[i]);
    }
  }

  public void jdoCopyField(gov.cyronex.core.negocio.modelo.jdogenie.
                              SolicitudDevolucionEnhanced other, int index) {
    // Only offsets 0 to 3 are matched here. Any other offset goes to the superclass copy.
    int i = index - jdoInheritedFieldCount;
    switch (i) {
      case 0:
        aprobada = other.aprobada;
        break;
      case 1:
        // Copies the reference, so afterwards both objects point at the same list instance.
        checkedItems = other.checkedItems;
        break;
      case 2:
        ciudadano = other.ciudadano;
        break;
      case 3:
        descripcion = other.descripcion;
        break;
      default:
        super.jdoCopyField(other, index);
    }
  }

  /**
   * Java serialization hook that writes the default field form and adds no data of its own.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws
    java.io.IOException {
    out.defaultWriteObject();
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.
    StateManager sm) {
    // The constructor runs before the StateManager is attached, so checkedItems first gets a new
    // list by direct assignment. Setting LOAD_REQUIRED afterwards makes later accesses consult the
    // StateManager.
    gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced newObj =
      new SolicitudDevolucionEnhanced();
    newObj.jdoStateManager = sm;
    newObj.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
    return newObj;
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.
    StateManager sm, java.lang.Object obj) {
    gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced newObj =
      new SolicitudDevolucionEnhanced();
    newObj.jdoStateManager = sm;
    newObj.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
    // Fills the key fields of the new object from the supplied object id.
    newObj.jdoCopyKeyFieldsFromObjectId(obj);
    return newObj;
  }

  public java.lang.Object jdoNewObjectIdInstance() {
    // Uses the superclass's identity type, so this class and SolicitudEnhanced share one object-id
    // form.
    return new SolicitudEnhanced.ID();
  }

  public java.lang.Object jdoNewObjectIdInstance(java.lang.String str) {
    return new SolicitudEnhanced.ID(str);
  }

  public void versantMakeDirty(java.lang.String fieldName) {
    // Each of this class's field names maps to a fixed number that is passed to the numeric
    // overload; any other name is handed to the superclass's name lookup.
    if ("aprobada".equals(fieldName)) {
      versantMakeDirty(15);
    }else if ("checkedItems".equals(fieldName)) {
      versantMakeDirty(16);
    }else if ("ciudadano".equals(fieldName)) {
      versantMakeDirty(17);
    }else if ("descripcion".equals(fieldName)) {
      versantMakeDirty(18);
    }else {
      super.versantMakeDirty(fieldName);
    }
  }
//</editor-fold>

}
