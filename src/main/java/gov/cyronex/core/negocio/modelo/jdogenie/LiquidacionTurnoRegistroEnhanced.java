/*
 * Holds a list of acts plus seven scalar values (otroImpuesto, valorOtroImp, valorImpuestos,
 * valorDerechos, valorMora, lastIdActo, justificacionMayorValor) as a JDO PersistenceCapable
 * subclass of LiquidacionEnhanced. Every public getter and setter goes through a private static
 * jdoGet or jdoSet accessor. That accessor either touches the Java field directly or routes
 * through the attached StateManager, depending on jdoFlags and whether the field is loaded. Each
 * field's number is jdoInheritedFieldCount plus its index in jdoFieldNames, and jdoReplaceField,
 * jdoProvideField and jdoCopyField dispatch on that offset, sending negative offsets to the
 * superclass. The static initializer registers the class with JDOImplHelper once the metadata
 * arrays are built.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoRegistro;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class LiquidacionTurnoRegistroEnhanced extends LiquidacionEnhanced
  implements PersistenceCapable
{
  /**
   * Reached only through jdoGetactos and jdoSetactos, which ignore jdoFlags and consult the state
   * manager whenever one is attached.
   */
  private List actos;
  private String otroImpuesto;
  private float valorOtroImp;
  private double valorImpuestos;
  private double valorDerechos;
  private double valorMora;
  private long lastIdActo;
  private String justificacionMayorValor;
  private static final long serialVersionUID = 3083667161154416935L;
  /**
   * The position of each name is its relative field number, and jdoFieldFlags and jdoFieldTypes
   * list their entries in this same order. Adding a field means changing all three arrays, the
   * accessor offsets, the switch cases, the count in jdoGetManagedFieldCount and versantMakeDirty.
   */
  private static String[] jdoFieldNames = { "actos", "justificacionMayorValor", "lastIdActo", "otroImpuesto", "valorDerechos", "valorImpuestos", "valorMora", "valorOtroImp" };
  private static byte[] jdoFieldFlags = { 10, 5, 5, 5, 5, 5, 5, 5 };
  /**
   * Number of fields managed by the superclass chain. It is the base that turns a relative index 0
   * to 7 into an absolute field number, so with a base of n, valorMora is n + 6.
   */
  private static int jdoInheritedFieldCount = LiquidacionEnhanced.jdoGetManagedFieldCount();


  /**
   * Static initializers run in textual order, so this reads liquidacionEnhancedClass before its
   * declaration below, while it is still null. That declaration has no initializer, so the value
   * cached here is kept.
   */
  private static Class jdoPersistenceCapableSuperclass = LiquidacionTurnoRegistroEnhanced.liquidacionEnhancedClass == null ? (LiquidacionTurnoRegistroEnhanced.liquidacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")) : LiquidacionTurnoRegistroEnhanced.liquidacionEnhancedClass;

  static Class liquidacionEnhancedClass;

  /**
   * Entries follow jdoFieldNames order: List, String, long, String, three doubles, then float. The
   * String class is loaded for the first String entry and the cached value is reused for the
   * second.
   */
  private static Class[] jdoFieldTypes = { LiquidacionTurnoRegistroEnhanced.listClass == null ? (LiquidacionTurnoRegistroEnhanced.listClass = loadClass("java.util.List")) : LiquidacionTurnoRegistroEnhanced.listClass, LiquidacionTurnoRegistroEnhanced.stringClass == null ? (LiquidacionTurnoRegistroEnhanced.stringClass = loadClass("java.lang.String")) : LiquidacionTurnoRegistroEnhanced.stringClass, Long.TYPE, LiquidacionTurnoRegistroEnhanced.stringClass == null ? (LiquidacionTurnoRegistroEnhanced.stringClass = loadClass("java.lang.String")) : LiquidacionTurnoRegistroEnhanced.stringClass, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE };

  static Class listClass;

  static Class stringClass;

  static Class liquidacionTurnoRegistroEnhancedClass;

  public LiquidacionTurnoRegistroEnhanced()
  {
    // Runs before jdoNewInstance attaches a state manager, so jdoSetactos finds none and stores
    // the empty list straight in the field. Each instance, including the one passed to
    // registerClass, starts with its own list.
    jdoSetactos(this, new ArrayList());
  }

  /**
   * Returns a read-only view over the live list, so callers see later adds and removes. Changes
   * must go through addActo or removeActo, because mutating the view throws
   * UnsupportedOperationException.
   */
  public List getActos() {
    return Collections.unmodifiableList(jdoGetactos(this));
  }

  /**
   * Adds to the list returned by jdoGetactos, so the state manager can supply the field before the
   * change. The result is that of List.add.
   */
  public boolean addActo(ActoEnhanced newActo)
  {
    return jdoGetactos(this).add(newActo);
  }

  /**
   * The overload is picked at compile time by the argument's static type. Both remove the first
   * equal element and return false when there is none.
   */
  public boolean removeActo(VeredaEnhanced oldActo)
  {
    return jdoGetactos(this).remove(oldActo);
  }

  public boolean removeActo(ActoEnhanced oldActo)
  {
    return jdoGetactos(this).remove(oldActo);
  }

  public String getOtroImpuesto()
  {
    return jdoGetotroImpuesto(this);
  }

  public float getValorOtroImp()
  {
    return jdoGetvalorOtroImp(this);
  }

  public void setOtroImpuesto(String otroImpuesto)
  {
    jdoSetotroImpuesto(this, otroImpuesto);
  }

  public void setValorOtroImp(float valorOtroImp)
  {
    jdoSetvalorOtroImp(this, valorOtroImp);
  }

  /**
   * Delegates to Enhanced.enhance and casts the result, so a result of any other class raises
   * ClassCastException.
   */
  public static LiquidacionTurnoRegistroEnhanced enhance(LiquidacionTurnoRegistro liquidacion) {
    return (LiquidacionTurnoRegistroEnhanced)Enhanced.enhance(liquidacion);
  }

  public long getLastIdActo()
  {
    return jdoGetlastIdActo(this);
  }

  public void setLastIdActo(long lastIdActo)
  {
    jdoSetlastIdActo(this, lastIdActo);
  }

  public double getValorDerechos()
  {
    return jdoGetvalorDerechos(this);
  }

  public double getValorImpuestos()
  {
    return jdoGetvalorImpuestos(this);
  }

  public double getValorMora()
  {
    return jdoGetvalorMora(this);
  }

  public void setValorDerechos(double valor)
  {
    jdoSetvalorDerechos(this, valor);
  }

  public void setValorImpuestos(double valor)
  {
    jdoSetvalorImpuestos(this, valor);
  }

  public void setValorMora(double valor)
  {
    jdoSetvalorMora(this, valor);
  }


  public String getJustificacionMayorValor() {
    return jdoGetjustificacionMayorValor(this);
  }

  public void setJustificacionMayorValor(String justificacionMayorValor)
  {
    jdoSetjustificacionMayorValor(this, justificacionMayorValor);
  }

  static
  {
    // Runs after every static field above is set, so the names, types, flags and superclass passed
    // to registerClass are complete. The new instance passed last is what JDOImplHelper keeps as
    // the factory for new instances of this class.
    JDOImplHelper.registerClass(liquidacionTurnoRegistroEnhancedClass == null ? (liquidacionTurnoRegistroEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoRegistroEnhanced")) : liquidacionTurnoRegistroEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new LiquidacionTurnoRegistroEnhanced());
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error. A failure here aborts
   * class initialization, so the static initializers need no checked catch.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount()
  {
    // Eight is the length of jdoFieldNames; subclasses count their own fields on top of this
    // total.
    return jdoInheritedFieldCount + 8;
  }

  /**
   * Unlike the other getters, this one has no jdoFlags check. With a state manager attached, the
   * manager is asked whenever the field is not reported loaded, and callers get the manager's
   * return value rather than the field.
   */
  private static List jdoGetactos(LiquidacionTurnoRegistroEnhanced x) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.actos;
      return (List)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.actos);
    }

    return x.actos;
  }

  private static String jdoGetjustificacionMayorValor(LiquidacionTurnoRegistroEnhanced x)
  {
    // A jdoFlags value of zero or below lets the field be read as is. Otherwise a loaded field is
    // returned, an unloaded one is fetched from the state manager at offset 1, and with no manager
    // the field is returned.
    if (x.jdoFlags <= 0) {
      return x.justificacionMayorValor;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.justificacionMayorValor;
      return sm.getStringField(x, jdoInheritedFieldCount + 1, x.justificacionMayorValor);
    }

    return x.justificacionMayorValor;
  }

  /**
   * Same pattern as above at offset 2; the long comes from getLongField when the manager reports
   * it unloaded.
   */
  private static long jdoGetlastIdActo(LiquidacionTurnoRegistroEnhanced x)
  {
    if (x.jdoFlags <= 0) {
      return x.lastIdActo;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
        return x.lastIdActo;
      return sm.getLongField(x, jdoInheritedFieldCount + 2, x.lastIdActo);
    }

    return x.lastIdActo;
  }

  private static String jdoGetotroImpuesto(LiquidacionTurnoRegistroEnhanced x)
  {
    if (x.jdoFlags <= 0) {
      return x.otroImpuesto;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
        return x.otroImpuesto;
      return sm.getStringField(x, jdoInheritedFieldCount + 3, x.otroImpuesto);
    }

    return x.otroImpuesto;
  }

  /**
   * Offsets 4, 5 and 6 map to the three double fields in alphabetical order, so valorDerechos,
   * valorImpuestos and valorMora share getDoubleField but differ only in index.
   */
  private static double jdoGetvalorDerechos(LiquidacionTurnoRegistroEnhanced x)
  {
    if (x.jdoFlags <= 0) {
      return x.valorDerechos;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
        return x.valorDerechos;
      return sm.getDoubleField(x, jdoInheritedFieldCount + 4, x.valorDerechos);
    }

    return x.valorDerechos;
  }

  private static double jdoGetvalorImpuestos(LiquidacionTurnoRegistroEnhanced x)
  {
    if (x.jdoFlags <= 0) {
      return x.valorImpuestos;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 5))
        return x.valorImpuestos;
      return sm.getDoubleField(x, jdoInheritedFieldCount + 5, x.valorImpuestos);
    }

    return x.valorImpuestos;
  }

  private static double jdoGetvalorMora(LiquidacionTurnoRegistroEnhanced x)
  {
    if (x.jdoFlags <= 0) {
      return x.valorMora;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
        return x.valorMora;
      return sm.getDoubleField(x, jdoInheritedFieldCount + 6, x.valorMora);
    }

    return x.valorMora;
  }

  /**
   * Offset 7 is the last managed field of this class; a wrong offset here would read another
   * field's slot in the state manager.
   */
  private static float jdoGetvalorOtroImp(LiquidacionTurnoRegistroEnhanced x)
  {
    if (x.jdoFlags <= 0) {
      return x.valorOtroImp;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
        return x.valorOtroImp;
      return sm.getFloatField(x, jdoInheritedFieldCount + 7, x.valorOtroImp);
    }

    return x.valorOtroImp;
  }

  /**
   * With a manager attached, the manager receives both the old and the new list and the field
   * itself is left to it; otherwise the field is assigned directly.
   */
  private static void jdoSetactos(LiquidacionTurnoRegistroEnhanced x, List newValue) {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.actos, newValue);
    }
    else x.actos = newValue;
  }

  private static void jdoSetjustificacionMayorValor(LiquidacionTurnoRegistroEnhanced x, String newValue)
  {
    // Setters bypass the state manager only when jdoFlags is exactly zero, a narrower test than
    // the getters' <= 0. A negative jdoFlags still sends writes to an attached manager.
    if (x.jdoFlags == 0) {
      x.justificacionMayorValor = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.justificacionMayorValor, newValue);
    else
      x.justificacionMayorValor = newValue;
  }

  private static void jdoSetlastIdActo(LiquidacionTurnoRegistroEnhanced x, long newValue)
  {
    if (x.jdoFlags == 0) {
      x.lastIdActo = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setLongField(x, jdoInheritedFieldCount + 2, x.lastIdActo, newValue);
    else
      x.lastIdActo = newValue;
  }

  private static void jdoSetotroImpuesto(LiquidacionTurnoRegistroEnhanced x, String newValue)
  {
    if (x.jdoFlags == 0) {
      x.otroImpuesto = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setStringField(x, jdoInheritedFieldCount + 3, x.otroImpuesto, newValue);
    else
      x.otroImpuesto = newValue;
  }

  private static void jdoSetvalorDerechos(LiquidacionTurnoRegistroEnhanced x, double newValue)
  {
    if (x.jdoFlags == 0) {
      x.valorDerechos = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setDoubleField(x, jdoInheritedFieldCount + 4, x.valorDerechos, newValue);
    else
      x.valorDerechos = newValue;
  }

  private static void jdoSetvalorImpuestos(LiquidacionTurnoRegistroEnhanced x, double newValue)
  {
    if (x.jdoFlags == 0) {
      x.valorImpuestos = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setDoubleField(x, jdoInheritedFieldCount + 5, x.valorImpuestos, newValue);
    else
      x.valorImpuestos = newValue;
  }

  private static void jdoSetvalorMora(LiquidacionTurnoRegistroEnhanced x, double newValue)
  {
    if (x.jdoFlags == 0) {
      x.valorMora = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setDoubleField(x, jdoInheritedFieldCount + 6, x.valorMora, newValue);
    else
      x.valorMora = newValue;
  }

  private static void jdoSetvalorOtroImp(LiquidacionTurnoRegistroEnhanced x, float newValue)
  {
    if (x.jdoFlags == 0) {
      x.valorOtroImp = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null)
      sm.setFloatField(x, jdoInheritedFieldCount + 7, x.valorOtroImp, newValue);
    else
      x.valorOtroImp = newValue;
  }

  /**
   * Called by the state manager to push a value into field fieldNumber. It dereferences
   * jdoStateManager without a check, so a manager must be attached. For example,
   * jdoInheritedFieldCount + 2 gives relative 2 and sets lastIdActo; relative -1 goes to the
   * superclass, and relative 8 throws.
   */
  public void jdoReplaceField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.actos = ((List)this.jdoStateManager.replacingObjectField(this, fieldNumber));

      break;
    case 1:
      this.justificacionMayorValor = this.jdoStateManager.replacingStringField(this, fieldNumber);

      break;
    case 2:
      this.lastIdActo = this.jdoStateManager.replacingLongField(this, fieldNumber);

      break;
    case 3:
      this.otroImpuesto = this.jdoStateManager.replacingStringField(this, fieldNumber);

      break;
    case 4:
      this.valorDerechos = this.jdoStateManager.replacingDoubleField(this, fieldNumber);

      break;
    case 5:
      this.valorImpuestos = this.jdoStateManager.replacingDoubleField(this, fieldNumber);

      break;
    case 6:
      this.valorMora = this.jdoStateManager.replacingDoubleField(this, fieldNumber);

      break;
    case 7:
      this.valorOtroImp = this.jdoStateManager.replacingFloatField(this, fieldNumber);

      break;
    default:
      if (relativeField < 0)
        super.jdoReplaceField(fieldNumber);
      else
        throw new IllegalArgumentException("fieldNumber");
      break;
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers)
  {
    // Applies jdoReplaceField in array order. An invalid number throws midway, leaving the earlier
    // fields already replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  /**
   * Reverse of jdoReplaceField: hands the raw field value to the state manager without going
   * through the jdoGet accessors. Offsets follow the same rules, and the exception message
   * includes the bad number.
   */
  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.jdoStateManager.providedObjectField(this, fieldNumber, this.actos);

      break;
    case 1:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.justificacionMayorValor);

      break;
    case 2:
      this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdActo);

      break;
    case 3:
      this.jdoStateManager.providedStringField(this, fieldNumber, this.otroImpuesto);

      break;
    case 4:
      this.jdoStateManager.providedDoubleField(this, fieldNumber, this.valorDerechos);

      break;
    case 5:
      this.jdoStateManager.providedDoubleField(this, fieldNumber, this.valorImpuestos);

      break;
    case 6:
      this.jdoStateManager.providedDoubleField(this, fieldNumber, this.valorMora);

      break;
    case 7:
      this.jdoStateManager.providedFloatField(this, fieldNumber, this.valorOtroImp);

      break;
    default:
      if (relativeField < 0)
        super.jdoProvideField(fieldNumber);
      else
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoRegistroEnhanced called with invalid fieldNumber = " + fieldNumber);

      break;
    }
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    // Provides each listed field in array order; the first invalid number stops the loop with an
    // exception.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // A pc of another class fails this cast with ClassCastException before either check. Both
    // objects must then share one non-null state manager.
    LiquidacionTurnoRegistroEnhanced other = (LiquidacionTurnoRegistroEnhanced)pc;
    if (other.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  public void jdoCopyField(LiquidacionTurnoRegistroEnhanced other, int fieldNumber)
  {
    // Copies raw field values, and actos copies the List reference, so both objects then share one
    // list. Unlike replace and provide, any offset outside 0 to 7, high or low, is passed to
    // super.jdoCopyField.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.actos = other.actos;
      return;
    case 1:
      this.justificacionMayorValor = other.justificacionMayorValor;
      return;
    case 2:
      this.lastIdActo = other.lastIdActo;
      return;
    case 3:
      this.otroImpuesto = other.otroImpuesto;
      return;
    case 4:
      this.valorDerechos = other.valorDerechos;
      return;
    case 5:
      this.valorImpuestos = other.valorImpuestos;
      return;
    case 6:
      this.valorMora = other.valorMora;
      return;
    case 7:
      this.valorOtroImp = other.valorOtroImp;
      return;
    }
    super.jdoCopyField(other, fieldNumber);
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Writes this class's non-transient fields with default serialization. ObjectOutputStream
    // calls this method because it is private and has this exact signature.
    out.defaultWriteObject();
  }

  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    // The constructor finishes before the manager is set, so actos holds a fresh ArrayList.
    // Setting jdoFlags to 1 afterwards makes the scalar getters and setters route through the
    // manager.
    LiquidacionTurnoRegistroEnhanced pc = new LiquidacionTurnoRegistroEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    LiquidacionTurnoRegistroEnhanced pc = new LiquidacionTurnoRegistroEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Fills the key fields from oid with the inherited jdoCopyKeyFieldsFromObjectId after the
    // manager and flags are set.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance()
  {
    // Uses the superclass's ID type, so this class shares its object-id class with
    // LiquidacionEnhanced.
    return new LiquidacionEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String keyString)
  {
    return new LiquidacionEnhanced.ID(keyString);
  }

  public void versantMakeDirty(String fieldName)
  {
    // Maps each of this class's field names to the fixed numbers 8 through 15 in jdoFieldNames
    // order, so valorMora becomes 14. Any other name, including null, goes to the superclass.
    if ("actos".equals(fieldName))
      versantMakeDirty(8);
    else if ("justificacionMayorValor".equals(fieldName))
      versantMakeDirty(9);
    else if ("lastIdActo".equals(fieldName))
      versantMakeDirty(10);
    else if ("otroImpuesto".equals(fieldName))
      versantMakeDirty(11);
    else if ("valorDerechos".equals(fieldName))
      versantMakeDirty(12);
    else if ("valorImpuestos".equals(fieldName))
      versantMakeDirty(13);
    else if ("valorMora".equals(fieldName))
      versantMakeDirty(14);
    else if ("valorOtroImp".equals(fieldName))
      versantMakeDirty(15);
    else
      super.versantMakeDirty(fieldName);
  }
}
