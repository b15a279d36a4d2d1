/*
 * Persistent liquidation variant that adds to LiquidacionEnhanced a list of actos, a last acto id,
 * two amounts and a justification text, and implements the JDO PersistenceCapable contract for
 * those five fields. The public accessors call private static jdoGet/jdoSet helpers. These helpers
 * read or write the field directly when no StateManager governs the instance, and otherwise go
 * through the StateManager. The StateManager in turn calls jdoReplaceField, jdoProvideField and
 * jdoCopyField with absolute field numbers, each equal to the inherited field count plus the
 * field's position in jdoFieldNames. Numbers below that range go to the superclass.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoCorreccion;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

@SuppressWarnings("all")
public class LiquidacionTurnoCorreccionEnhanced extends LiquidacionEnhanced
    implements PersistenceCapable {

  /**
   * Actos de la liquidacion
   */
  private List actos;

  private long lastIdActo;

  private double valorImpuestos;

  private double valorDerechos;

  private String justificacionMayorValor;

  private static final long serialVersionUID = 2105676629131653528L;
  /**
   * The order of these names gives each field its relative number, 0 to 4, used by every accessor
   * and switch below, and jdoFieldTypes and jdoFieldFlags must list their entries in the same
   * order.
   */
  private static String[] jdoFieldNames = new String[] {"actos", "justificacionMayorValor",
      "lastIdActo", "valorDerechos", "valorImpuestos",};
  private static byte[] jdoFieldFlags = new byte[] {
      10, 5, 5, 5, 5,};
  /**
   * Own field numbers start right after the superclass's managed fields, and calling the
   * superclass's static method forces LiquidacionEnhanced to be initialized before this value is
   * read.
   */
  private static int jdoInheritedFieldCount = LiquidacionEnhanced
      .jdoGetManagedFieldCount();
  /**
   * The Class object is cached in liquidacionEnhancedClass, so Class.forName runs only while that
   * cache is still null.
   */
  private static Class jdoPersistenceCapableSuperclass =
      LiquidacionTurnoCorreccionEnhanced.liquidacionEnhancedClass == null
          ? (LiquidacionTurnoCorreccionEnhanced.liquidacionEnhancedClass = class$(
              "gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced"))
          : LiquidacionTurnoCorreccionEnhanced.liquidacionEnhancedClass;
  static Class liquidacionEnhancedClass;
  /**
   * Types follow jdoFieldNames order: List, String, long, double, double.
   */
  private static Class[] jdoFieldTypes = new Class[] {LiquidacionTurnoCorreccionEnhanced.listClass == null
    ? (LiquidacionTurnoCorreccionEnhanced.listClass = class$("java.util.List"))
    : LiquidacionTurnoCorreccionEnhanced.listClass,LiquidacionTurnoCorreccionEnhanced.stringClass == null
        ? (LiquidacionTurnoCorreccionEnhanced.stringClass = class$("java.lang.String"))
        : LiquidacionTurnoCorreccionEnhanced.stringClass,long.class,double.class,double.class,};
  static Class listClass;
  static Class stringClass;
  static Class liquidacionTurnoCorreccionEnhancedClass;

  static {
    // Java initializes statics in text order, so the arrays passed here are already filled, and
    // the extra instance built here has no StateManager, so its constructor assigns actos
    // directly.
    JDOImplHelper
        .registerClass(
        LiquidacionTurnoCorreccionEnhanced.liquidacionTurnoCorreccionEnhancedClass == null
        ? (LiquidacionTurnoCorreccionEnhanced.liquidacionTurnoCorreccionEnhancedClass = class$(
        "gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoCorreccionEnhanced"))
    : LiquidacionTurnoCorreccionEnhanced.liquidacionTurnoCorreccionEnhancedClass, jdoFieldNames,
    jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
    new LiquidacionTurnoCorreccionEnhanced());
  }

  public LiquidacionTurnoCorreccionEnhanced() {
    super();
    // A fresh instance has no StateManager yet, so jdoSetactos stores the list directly and every
    // instance starts with a non-null, empty actos list.
    jdoSetactos(this, new ArrayList());
  }

  public static LiquidacionTurnoCorreccionEnhanced enhance(
      LiquidacionTurnoCorreccion liquidacion) {
    // Casts whatever Enhanced.enhance returns, and a result of another type throws
    // ClassCastException.
    return (LiquidacionTurnoCorreccionEnhanced) Enhanced.enhance(liquidacion);
  }

  public List getActos() {
    // The view blocks changes, so callers change the list only through addActo and removeActo, and
    // it still reflects later changes to the underlying list.
    return Collections.unmodifiableList(jdoGetactos(this));
  }

  public boolean addActo(ActoEnhanced newActo) {
    // Mutates the list obtained through jdoGetactos in place and returns the result of List.add,
    // and no setter runs, so the StateManager is not handed a new list value here.
    return jdoGetactos(this).add(newActo);
  }

  public boolean removeActo(ActoEnhanced oldActo) {
    // Returns false when no element equals oldActo, and only the first equal element is removed.
    return jdoGetactos(this).remove(oldActo);
  }

  public long getLastIdActo() {
    return jdoGetlastIdActo(this);
  }

  public void setLastIdActo(long lastIdActo) {
    jdoSetlastIdActo(this, lastIdActo);
  }

  public double getValorDerechos() {
    return jdoGetvalorDerechos(this);
  }

  public double getValorImpuestos() {
    return jdoGetvalorImpuestos(this);
  }

  public void setValorDerechos(double valorDerechos) {
    jdoSetvalorDerechos(this, valorDerechos);
  }

  public void setValorImpuestos(double valorImpuestos) {
    jdoSetvalorImpuestos(this, valorImpuestos);
  }

  public String getJustificacionMayorValor() {
    return jdoGetjustificacionMayorValor(this);
  }

  public void setJustificacionMayorValor(String justificacionMayorValor) {
    jdoSetjustificacionMayorValor(this, justificacionMayorValor);
  } // setJustificacionMayorValor

	/* INICIO METODOS JDO */

  /**
   * Method class$.
   *
   * @param className String
   * @return Class
   */
  static Class class$(String className) {
    // Turns the checked ClassNotFoundException into an Error so the lookup can be used in static
    // field initializers, which cannot throw checked exceptions.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // Five own fields, so a subclass would number its fields from this total.
    return jdoInheritedFieldCount + 5;
  }

  /**
   * Método getter para el campo actos
   *
   * @param x LiquidacionTurnoCorreccionEnhanced
   * @return List
   */
  private static List jdoGetactos(LiquidacionTurnoCorreccionEnhanced x) {
    // Unlike the other getters, this one ignores jdoFlags: when a StateManager is present and
    // reports the field not loaded, its getObjectField result is returned instead of the stored
    // list.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
        return x.actos;
      }
      return (List) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.actos);
    } else {
      return x.actos;
    }
  } // jdoGetactos

  private static String jdoGetjustificacionMayorValor(
      LiquidacionTurnoCorreccionEnhanced x) {
    // A jdoFlags of zero or less reads the field straight from memory, while a positive value
    // sends the read through the StateManager when one is set.
    if (x.jdoFlags <= 0) {
      return x.justificacionMayorValor;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
          return x.justificacionMayorValor;
        } else {
          // Passes the current in-memory value and returns whatever the StateManager supplies.
          return sm.getStringField(x, jdoInheritedFieldCount + 1,
              x.justificacionMayorValor);
        }
      } else {
        return x.justificacionMayorValor;
      }
    }
  } // jdoGetjustificacionMayorValor

  /**
   * Same flag and load checks as the justification getter, at relative number 2 with getLongField.
   */
  private static long jdoGetlastIdActo(LiquidacionTurnoCorreccionEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.lastIdActo;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
          return x.lastIdActo;
        } else {
          return sm
              .getLongField(x, jdoInheritedFieldCount + 2, x.lastIdActo);
        }
      } else {
        return x.lastIdActo;
      }
    }
  } // jdoGetlastIdActo

  /**
   * Same checks at relative number 3 with getDoubleField.
   */
  private static double jdoGetvalorDerechos(
      LiquidacionTurnoCorreccionEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.valorDerechos;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
          return x.valorDerechos;
        } else {
          return sm.getDoubleField(x, jdoInheritedFieldCount + 3,
              x.valorDerechos);
        }
      } else {
        return x.valorDerechos;
      }
    }
  } // jdoGetvalorDerechos

  /**
   * Same checks at relative number 4 with getDoubleField.
   */
  private static double jdoGetvalorImpuestos(
      LiquidacionTurnoCorreccionEnhanced x) {
    if (x.jdoFlags <= 0) {
      return x.valorImpuestos;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
          return x.valorImpuestos;
        } else {
          return sm.getDoubleField(x, jdoInheritedFieldCount + 4,
              x.valorImpuestos);
        }
      } else {
        return x.valorImpuestos;
      }
    }
  } // jdoGetvalorImpuestos

  /**
   * Método setter para el campo actos
   *
   * @param x LiquidacionTurnoCorreccionEnhanced x
   * @param newValue List newValue
   */
  private static void jdoSetactos(LiquidacionTurnoCorreccionEnhanced x,
      List newValue) {
    // Like jdoGetactos, this ignores jdoFlags, and with a StateManager the old and new lists are
    // both handed over instead of being assigned here.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 0, x.actos, newValue);
    } else {
      x.actos = newValue;
    }
  } // jdoSetactos

  private static void jdoSetjustificacionMayorValor(
      LiquidacionTurnoCorreccionEnhanced x, String newValue) {
    // Only a jdoFlags of exactly zero writes directly, so unlike the getters, a negative value
    // also takes the StateManager path.
    if (x.jdoFlags == 0) {
      x.justificacionMayorValor = newValue;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        sm.setStringField(x, jdoInheritedFieldCount + 1,
            x.justificacionMayorValor, newValue);
      } else {
        x.justificacionMayorValor = newValue;
      }
    }
  } // jdoSetjustificacionMayorValor

  /**
   * Same rule as the justification setter, at relative number 2 with setLongField.
   */
  private static void jdoSetlastIdActo(LiquidacionTurnoCorreccionEnhanced x,
      long newValue) {
    if (x.jdoFlags == 0) {
      x.lastIdActo = newValue;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        sm.setLongField(x, jdoInheritedFieldCount + 2, x.lastIdActo, newValue);
      } else {
        x.lastIdActo = newValue;
      }
    }
  } // jdoSetlastIdActo

  /**
   * Same rule at relative number 3 with setDoubleField.
   */
  private static void jdoSetvalorDerechos(
      LiquidacionTurnoCorreccionEnhanced x,
      double newValue) {
    if (x.jdoFlags == 0) {
      x.valorDerechos = newValue;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        sm.setDoubleField(x, jdoInheritedFieldCount + 3, x.valorDerechos,
            newValue);
      } else {
        x.valorDerechos = newValue;
      }
    }
  } // jdoSetvalorDerechos

  /**
   * Same rule at relative number 4 with setDoubleField.
   */
  private static void jdoSetvalorImpuestos(
      LiquidacionTurnoCorreccionEnhanced x,
      double newValue) {
    if (x.jdoFlags == 0) {
      x.valorImpuestos = newValue;
    } else {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
        sm.setDoubleField(x, jdoInheritedFieldCount + 4, x.valorImpuestos,
            newValue);
      } else {
        x.valorImpuestos = newValue;
      }
    }
  } // jdoSetvalorImpuestos

  public void jdoReplaceField(int fieldNumber) {
    // Example: with 3 inherited fields, fieldNumber 5 gives relative 2 and reloads lastIdActo,
    // fieldNumber 1 gives -1 and goes to the superclass, and fieldNumber 8 gives 5 and throws.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // Assigns the field directly and skips jdoSetactos, because the value comes from the
        // StateManager itself.
        this.actos =
            (List) super.jdoStateManager.replacingObjectField(this, fieldNumber);

        break;
      case 1:
        this.justificacionMayorValor = super.jdoStateManager.replacingStringField(
            this, fieldNumber);

        break;
      case 2:
        this.lastIdActo = super.jdoStateManager.replacingLongField(this,
            fieldNumber);

        break;
      case 3:
        this.valorDerechos = super.jdoStateManager.replacingDoubleField(this,
            fieldNumber);

        break;
      case 4:
        this.valorImpuestos = super.jdoStateManager.replacingDoubleField(this,
            fieldNumber);

        break;
      default:
        if (relativeField < 0) {
          super.jdoReplaceField(fieldNumber);
        } else {
          throw new IllegalArgumentException("fieldNumber");
        }
    }
  } // jdoReplaceField

  public void jdoReplaceFields(int[] fieldNumbers) {
    // Numbers are handled in array order, so an invalid number throws partway through and the
    // fields before it stay replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  } // jdoReplaceFields

  public void jdoProvideField(int fieldNumber) {
    // Sends the current in-memory value to the StateManager with no load check, using the same
    // numbering as jdoReplaceField.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        super.jdoStateManager.providedObjectField(this, fieldNumber, this.actos);

        break;
      case 1:
        super.jdoStateManager.providedStringField(this, fieldNumber,
            this.justificacionMayorValor);

        break;
      case 2:
        super.jdoStateManager.providedLongField(this, fieldNumber,
            this.lastIdActo);

        break;
      case 3:
        super.jdoStateManager.providedDoubleField(this, fieldNumber,
            this.valorDerechos);

        break;
      case 4:
        super.jdoStateManager.providedDoubleField(this, fieldNumber,
            this.valorImpuestos);

        break;
      default:
        if (relativeField < 0) {
          super.jdoProvideField(fieldNumber);
        } else {
          // The message names the class and the absolute number that was rejected.
          throw new IllegalArgumentException(
              new StringBuffer()
                  .append(
                      "Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoCorreccionEnhanced called with invalid fieldNumber = ")
                  .append(fieldNumber)
                  .toString());
        }
    }
  } // jdoProvideField

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  } // jdoProvideFields

  public void jdoCopyFields(Object pc, int[] fieldNumbers) {
    // A pc of any other class fails here with ClassCastException, before the StateManager checks
    // run.
    LiquidacionTurnoCorreccionEnhanced other = (LiquidacionTurnoCorreccionEnhanced) pc;
    // Both instances must share one non-null StateManager, and since the identity check comes
    // first, two instances without a StateManager fail only on the second check.
    if ((((LiquidacionEnhanced) other).jdoStateManager != super.jdoStateManager)) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }
    if ((super.jdoStateManager == null)) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }
    for (int i = 0; i < fieldNumbers.length; i++) {
      jdoCopyField(other, fieldNumbers[i]);
    }
  } // jdoCopyFields

  public void jdoCopyField(LiquidacionTurnoCorreccionEnhanced other,
      int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      case 0:
        // Copies the reference, so both instances then share the same actos list.
        this.actos = other.actos;

        break;
      case 1:
        this.justificacionMayorValor = other.justificacionMayorValor;

        break;
      case 2:
        this.lastIdActo = other.lastIdActo;

        break;
      case 3:
        this.valorDerechos = other.valorDerechos;

        break;
      case 4:
        this.valorImpuestos = other.valorImpuestos;

        break;
      default:
        // Any number outside 0 to 4, too large ones included, goes to the superclass instead of
        // throwing here.
        super.jdoCopyField(other, fieldNumber);
    }
  } // jdoCopyField

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook, which writes only the default form.
    out.defaultWriteObject();
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    LiquidacionTurnoCorreccionEnhanced pc = new LiquidacionTurnoCorreccionEnhanced();
    // A flag of 1 is positive and nonzero, so every own-field getter and setter of the new
    // instance goes through sm.
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  } // jdoNewInstance

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    LiquidacionTurnoCorreccionEnhanced pc = new LiquidacionTurnoCorreccionEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Key fields are filled from oid only after the StateManager and flag are set.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  } // jdoNewInstance

  public Object jdoNewObjectIdInstance() {
    // Identity objects use the superclass's ID type, so this class shares its identity class with
    // LiquidacionEnhanced.
    return new LiquidacionEnhanced.ID();
  } // jdoNewObjectIdInstance

  public Object jdoNewObjectIdInstance(String value) {
    return new LiquidacionEnhanced.ID(value);
  } // jdoNewObjectIdInstance

  public void versantMakeDirty(String fieldName) {
    // Maps each own field name to a fixed number for the int overload, and any other name, null
    // included, goes to the superclass.
    if ("actos".equals(fieldName)) {
      versantMakeDirty(8);
    } else if ("justificacionMayorValor".equals(fieldName)) {
      versantMakeDirty(9);
    } else if ("lastIdActo".equals(fieldName)) {
      versantMakeDirty(10);
    } else if ("valorDerechos".equals(fieldName)) {
      versantMakeDirty(11);
    } else if ("valorImpuestos".equals(fieldName)) {
      versantMakeDirty(12);
    } else {
      super.versantMakeDirty(fieldName);
    }
  } // versantMakeDirty

} // enhanced class
