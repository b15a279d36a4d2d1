/*
 * Makes a payment document whose tipoPago is PAGO_HEREDADO persistable under the JDO
 * PersistenceCapable contract, with no persistent fields of its own. Replace, provide and copy
 * callbacks turn an absolute field number into a relative one by subtracting the inherited count.
 * They pass negative results to DocumentoPagoEnhanced and, for replace and provide, reject the
 * rest. jdoNewInstance attaches the state manager and flags held in the superclass. The static
 * block, run after all static fields are set, registers empty metadata and a prototype instance
 * with JDOImplHelper.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoHeredado;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class DocPagoHeredadoEnhanced extends DocumentoPagoEnhanced
  implements PersistenceCapable
{
  private static final long serialVersionUID = -7008111709158407732L;
  private static String[] jdoFieldNames = new String[0];

  private static byte[] jdoFieldFlags = new byte[0];

  /**
   * Taken from the superclass once, at class initialization; it is both the first number this
   * class could own and the limit for delegation.
   */
  private static int jdoInheritedFieldCount = DocumentoPagoEnhanced.jdoGetManagedFieldCount();
  /**
   * The cache field is still null at this point, so loadClass sets it; a missing class raises
   * NoClassDefFoundError while this class initializes.
   */
  private static Class jdoPersistenceCapableSuperclass = DocPagoHeredadoEnhanced.documentoPagoEnhancedClass == null ? (DocPagoHeredadoEnhanced.documentoPagoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced")) : DocPagoHeredadoEnhanced.documentoPagoEnhancedClass;
  /**
   * Declared without an initializer, so the class stored by the line above is not reset.
   */
  static Class documentoPagoEnhancedClass;
  private static Class[] jdoFieldTypes = new Class[0];
  static Class docPagoHeredadoEnhancedClass;

  public DocPagoHeredadoEnhanced()
  {
  }

  public DocPagoHeredadoEnhanced(double valor)
  {
    // Both values go through DocumentoPagoEnhanced's static setters rather than direct field
    // writes.
    DocumentoPagoEnhanced.jdoSettipoPago(this, PAGO_HEREDADO);

    DocumentoPagoEnhanced.jdoSetvalorDocumento(this, valor);
  }

  public static DocPagoHeredadoEnhanced enhance(DocPagoHeredado docPagoHeredado)
  {
    // Casts whatever Enhanced.enhance returns, so a result of another type throws
    // ClassCastException.
    return (DocPagoHeredadoEnhanced)Enhanced.enhance(docPagoHeredado);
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
    // No own fields, so the count equals the inherited count; subclasses would start numbering
    // from it.
    return jdoInheritedFieldCount + 0;
  }
  public void jdoReplaceField(int fieldNumber) {
    // For example, with an inherited count of 10, field 2 becomes -8 and is replaced by the
    // superclass, while 10 or higher throws IllegalArgumentException.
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
    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoHeredadoEnhanced called with invalid fieldNumber = " + fieldNumber);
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
    // The cast runs before the checks; then both objects must share one non-null state manager,
    // and an empty fieldNumbers array copies nothing.
    DocPagoHeredadoEnhanced other = (DocPagoHeredadoEnhanced)pc;
    if (((DocumentoPagoEnhanced)other).jdoStateManager != super.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }

    if (super.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }

    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  public void jdoCopyField(DocPagoHeredadoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    // Only a default branch exists, so every field number goes to the superclass copy.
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
    // A fresh instance gets sm and jdoFlags 1 set on its inherited fields.
    DocPagoHeredadoEnhanced pc = new DocPagoHeredadoEnhanced();
    ((DocumentoPagoEnhanced)pc).jdoStateManager = sm;
    ((DocumentoPagoEnhanced)pc).jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    // After attaching sm, the key fields are copied from oid by the superclass.
    DocPagoHeredadoEnhanced pc = new DocPagoHeredadoEnhanced();
    ((DocumentoPagoEnhanced)pc).jdoStateManager = sm;
    ((DocumentoPagoEnhanced)pc).jdoFlags = 1;
    ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    // Uses the superclass's ID type, so both forms yield DocumentoPagoEnhanced.ID objects, the
    // second built from the given key string.
    return new DocumentoPagoEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String key) {
    return new DocumentoPagoEnhanced.ID(key);
  }

  public void versantMakeDirty(String fieldName) {
    super.versantMakeDirty(fieldName);
  }

  static {
    // Passes the empty name, type and flag arrays and a new no-arg instance as the prototype.
    JDOImplHelper.registerClass(docPagoHeredadoEnhancedClass == null ? (docPagoHeredadoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoHeredadoEnhanced")) : docPagoHeredadoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocPagoHeredadoEnhanced());
  }
}
