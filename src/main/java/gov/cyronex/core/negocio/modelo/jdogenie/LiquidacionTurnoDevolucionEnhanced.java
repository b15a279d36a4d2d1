/*
 * Persistent liquidation variant with no fields of its own beyond LiquidacionEnhanced, registered
 * with JDOImplHelper using empty name, type and flag arrays. Its JDO callbacks compute a relative
 * field number, pass every number below the inherited count to the superclass and reject the rest,
 * since no field belongs to this class. Field copying and dirty-marking delegate entirely to the
 * superclass, and object identity reuses the superclass ID type.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoDevolucion;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class LiquidacionTurnoDevolucionEnhanced extends LiquidacionEnhanced
    implements PersistenceCapable {

  private static final long serialVersionUID = -3367312848409662141L;
  /**
   * Empty arrays: the class adds no managed fields, so its managed count equals the inherited one.
   */
  private static String[] jdoFieldNames = new String[] {};
  private static byte[] jdoFieldFlags = new byte[] {};
  /**
   * Calling the superclass's static method forces LiquidacionEnhanced to be initialized before
   * this value is read.
   */
  private static int jdoInheritedFieldCount = LiquidacionEnhanced
      .jdoGetManagedFieldCount();
  private static Class jdoPersistenceCapableSuperclass =
      LiquidacionTurnoDevolucionEnhanced.liquidacionEnhancedClass == null
          ? (LiquidacionTurnoDevolucionEnhanced.liquidacionEnhancedClass = class$(
              "gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced"))
          : LiquidacionTurnoDevolucionEnhanced.liquidacionEnhancedClass;
  static Class liquidacionEnhancedClass;
  private static Class[] jdoFieldTypes = new Class[] {};
  static Class liquidacionTurnoDevolucionEnhancedClass;

  static {
    // Java initializes statics in text order, so the arrays passed here are already set when
    // registration runs.
    JDOImplHelper
        .registerClass(
        LiquidacionTurnoDevolucionEnhanced.liquidacionTurnoDevolucionEnhancedClass == null
        ? (LiquidacionTurnoDevolucionEnhanced.liquidacionTurnoDevolucionEnhancedClass = class$(
        "gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoDevolucionEnhanced"))
    : LiquidacionTurnoDevolucionEnhanced.liquidacionTurnoDevolucionEnhancedClass, jdoFieldNames,
    jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
    new LiquidacionTurnoDevolucionEnhanced());
  }

  public static LiquidacionTurnoDevolucionEnhanced enhance(
      LiquidacionTurnoDevolucion liquidacion) {
    // Casts the result of Enhanced.enhance, and any other type throws ClassCastException.
    return (LiquidacionTurnoDevolucionEnhanced) Enhanced.enhance(liquidacion);
  }

  /* INICIO METODOS JDO */

  /**
   * Method class$.
   *
   * @param className String
   * @return Class
   */
  static Class class$(String className) {
    try {
      // Converts the checked exception into an Error so static initializers can call this.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // Adds zero, so a subclass would number its own fields right after the inherited ones.
    return jdoInheritedFieldCount + 0;
  }

  public void jdoReplaceField(int fieldNumber) {
    // Example: with 3 inherited fields, fieldNumber 2 gives -1 and goes to the superclass, while
    // fieldNumber 3 gives 0 and throws, since no number belongs to this class.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      default:
        if (relativeField < 0) {
          super.jdoReplaceField(fieldNumber);
        } else {
          throw new IllegalArgumentException("fieldNumber");
        }
    }
  } // jdoReplaceField

  public void jdoReplaceFields(int[] fieldNumbers) {
    // Stops at the first invalid number, and fields replaced before it stay replaced.
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  } // jdoReplaceFields

  public void jdoProvideField(int fieldNumber) {
    // Same split as jdoReplaceField, but the error message names the class and the rejected
    // number.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      default:
        if (relativeField < 0) {
          super.jdoProvideField(fieldNumber);
        } else {
          throw new IllegalArgumentException(
              new StringBuffer()
                  .append(
                      "Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoDevolucionEnhanced called with invalid fieldNumber = ")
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
    // A pc of another class fails with ClassCastException before the StateManager checks run.
    LiquidacionTurnoDevolucionEnhanced other = (LiquidacionTurnoDevolucionEnhanced) pc;
    // Both instances must share one non-null StateManager, checked by identity first and then for
    // null.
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

  public void jdoCopyField(LiquidacionTurnoDevolucionEnhanced other,
      int fieldNumber) {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
      default:
        // Every number, valid or not, is handled by the superclass, and nothing is rejected here.
        super.jdoCopyField(other, fieldNumber);
    }
  } // jdoCopyField

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization hook that writes only the default form.
    out.defaultWriteObject();
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    LiquidacionTurnoDevolucionEnhanced pc = new LiquidacionTurnoDevolucionEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  } // jdoNewInstance

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    LiquidacionTurnoDevolucionEnhanced pc = new LiquidacionTurnoDevolucionEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // Key fields are copied from oid only after sm and the flag are in place.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  } // jdoNewInstance

  public Object jdoNewObjectIdInstance() {
    // Identity uses the superclass ID type, the same one the correction class returns.
    return new LiquidacionEnhanced.ID();
  } // jdoNewObjectIdInstance

  public Object jdoNewObjectIdInstance(String value) {
    return new LiquidacionEnhanced.ID(value);
  } // jdoNewObjectIdInstance

  public void versantMakeDirty(String fieldName) {
    // With no own fields, every name is resolved by the superclass.
    super.versantMakeDirty(fieldName);
  } // versantMakeDirty

} // enhanced class
