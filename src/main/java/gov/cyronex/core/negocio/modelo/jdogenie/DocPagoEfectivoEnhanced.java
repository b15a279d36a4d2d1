/*
 * Makes a payment document whose tipoPago is PAGO_EFECTIVO persistable under the JDO
 * PersistenceCapable contract, while declaring no persistent fields of its own. Each field
 * callback (replace, provide, copy) subtracts the inherited field count to get a relative number.
 * Negative numbers belong to DocumentoPagoEnhanced and are passed up to it. The state manager and
 * flags live in the superclass and are set by jdoNewInstance. The static initializer runs after
 * every static field above it and registers the class with JDOImplHelper.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoEfectivo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class DocPagoEfectivoEnhanced extends DocumentoPagoEnhanced
  implements PersistenceCapable
{
  private static final long serialVersionUID = 2146382242848273145L;
  private static String[] jdoFieldNames = new String[0];

  private static byte[] jdoFieldFlags = new byte[0];

  /**
   * Resolved once, at class initialization, from the superclass; every absolute field number below
   * this value belongs to DocumentoPagoEnhanced.
   */
  private static int jdoInheritedFieldCount = DocumentoPagoEnhanced.jdoGetManagedFieldCount();
  /**
   * documentoPagoEnhancedClass is still null when this initializer runs, so loadClass fills it
   * here; a class that cannot be found surfaces as NoClassDefFoundError during class
   * initialization.
   */
  private static Class jdoPersistenceCapableSuperclass = DocPagoEfectivoEnhanced.documentoPagoEnhancedClass == null ? (DocPagoEfectivoEnhanced.documentoPagoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced")) : DocPagoEfectivoEnhanced.documentoPagoEnhancedClass;
  /**
   * Has no initializer, so the value stored by the line above survives; giving it one would
   * overwrite that cached value.
   */
  static Class documentoPagoEnhancedClass;
  private static Class[] jdoFieldTypes = new Class[0];
  static Class docPagoEfectivoEnhancedClass;

  public DocPagoEfectivoEnhanced()
  {
  }

  public DocPagoEfectivoEnhanced(double valor)
  {
    // Sets the inherited tipoPago and valorDocumento through DocumentoPagoEnhanced's static
    // accessors rather than by direct field assignment.
    DocumentoPagoEnhanced.jdoSettipoPago(this, PAGO_EFECTIVO);

    DocumentoPagoEnhanced.jdoSetvalorDocumento(this, valor);
  }

  public static DocPagoEfectivoEnhanced enhance(DocPagoEfectivo docPagoEfectivo)
  {
    // The result of Enhanced.enhance is cast, so any object that is not a DocPagoEfectivoEnhanced
    // fails with ClassCastException.
    return (DocPagoEfectivoEnhanced)Enhanced.enhance(docPagoEfectivo);
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  protected static int jdoGetManagedFieldCount() {
    // Adds 0 because this class has no own fields; a subclass would number its first own field
    // from this value.
    return jdoInheritedFieldCount + 0;
  }
  public void jdoReplaceField(int fieldNumber) {
    // Only numbers below the inherited count are valid; with an inherited count of 10, field 3
    // gives -7 and goes up, while field 10 gives 0 and throws.
    int relativeField = fieldNumber - jdoInheritedFieldCount;

    if (relativeField < 0) {
      super.jdoReplaceField(fieldNumber);
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    if (relativeField < 0) {
      super.jdoProvideField(fieldNumber);
      return;
    }
    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoEfectivoEnhanced called with invalid fieldNumber = " + fieldNumber);
  }

  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // Both objects must share the same non-null state manager before anything is copied; a pc of
    // another type fails the cast first, and an empty array copies nothing.
    DocPagoEfectivoEnhanced other = (DocPagoEfectivoEnhanced)pc;
    if (((DocumentoPagoEnhanced)other).jdoStateManager != super.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }

    if (super.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }

    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  public void jdoCopyField(DocPagoEfectivoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    // The switch has only a default branch, so every number is handed to the superclass copy.
    switch (relativeField)
    {
    default:
      super.jdoCopyField(other, fieldNumber);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // Attaches sm and sets jdoFlags to 1 on the inherited fields before the instance is handed
    // back.
    DocPagoEfectivoEnhanced pc = new DocPagoEfectivoEnhanced();
    ((DocumentoPagoEnhanced)pc).jdoStateManager = sm;
    ((DocumentoPagoEnhanced)pc).jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    // Same as the one-argument form, then lets the superclass fill the key fields from oid.
    DocPagoEfectivoEnhanced pc = new DocPagoEfectivoEnhanced();
    ((DocumentoPagoEnhanced)pc).jdoStateManager = sm;
    ((DocumentoPagoEnhanced)pc).jdoFlags = 1;
    ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    // Identity objects are DocumentoPagoEnhanced.ID, so this class shares its key type with the
    // superclass.
    return new DocumentoPagoEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String key) {
    return new DocumentoPagoEnhanced.ID(key);
  }

  public void versantMakeDirty(String fieldName) {
    super.versantMakeDirty(fieldName);
  }

  static {
    // The metadata arrays are empty here, matching the zero own fields, and the no-arg instance is
    // registered as the prototype.
    JDOImplHelper.registerClass(docPagoEfectivoEnhancedClass == null ? (docPagoEfectivoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoEfectivoEnhanced")) : docPagoEfectivoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocPagoEfectivoEnhanced());
  }
}
