/*
 * Gives a payment document of type TIMBRE_CONSTANCIA_LIQUIDACION two persistent String fields,
 * fecha and numeroTimbre, under the JDO PersistenceCapable contract. Public getters and setters go
 * through private static accessors. These read or write the raw field when the object is not
 * managed, and otherwise defer to the StateManager held in the superclass. Each field's absolute
 * number is the inherited count plus its index in jdoFieldNames: fecha is 0 and numeroTimbre is 1.
 * Replace, provide and copy dispatch on that index and send negative numbers to
 * DocumentoPagoEnhanced. The static initializer registers the metadata and a prototype instance
 * with JDOImplHelper.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoEfectivo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class DocPagoTimbreConstanciaLiquidacionEnhanced extends DocumentoPagoEnhanced
  implements PersistenceCapable
{
  private String numeroTimbre;
  private String fecha;
  private static final long serialVersionUID = 3888092918104832174L;
  /**
   * The order here fixes the relative numbers used throughout, fecha 0 and numeroTimbre 1;
   * jdoFieldFlags and jdoFieldTypes must list their entries in the same order.
   */
  private static String[] jdoFieldNames = { "fecha", "numeroTimbre" };

  private static byte[] jdoFieldFlags = { 5, 5 };

  /**
   * The inherited count is read once at class initialization; with a count of 10, fecha is field
   * 10 and numeroTimbre is field 11.
   */
  private static int jdoInheritedFieldCount = DocumentoPagoEnhanced.jdoGetManagedFieldCount();
  /**
   * documentoPagoEnhancedClass is still null when this runs, so loadClass fills it; failure to
   * find the class becomes NoClassDefFoundError.
   */
  private static Class jdoPersistenceCapableSuperclass = DocPagoTimbreConstanciaLiquidacionEnhanced.documentoPagoEnhancedClass == null ? (DocPagoTimbreConstanciaLiquidacionEnhanced.documentoPagoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced")) : DocPagoTimbreConstanciaLiquidacionEnhanced.documentoPagoEnhancedClass;
  static Class documentoPagoEnhancedClass;
  /**
   * stringClass is null for the first element, so loadClass fills it there and the second element
   * reuses the cached value.
   */
  private static Class[] jdoFieldTypes = { DocPagoTimbreConstanciaLiquidacionEnhanced.stringClass == null ? (DocPagoTimbreConstanciaLiquidacionEnhanced.stringClass = loadClass("java.lang.String")) : DocPagoTimbreConstanciaLiquidacionEnhanced.stringClass, DocPagoTimbreConstanciaLiquidacionEnhanced.stringClass == null ? (DocPagoTimbreConstanciaLiquidacionEnhanced.stringClass = loadClass("java.lang.String")) : DocPagoTimbreConstanciaLiquidacionEnhanced.stringClass };

  /**
   * Declared without an initializer, so the value cached while building jdoFieldTypes is kept.
   */
  static Class stringClass;
  static Class docPagoTimbreConstanciaLiquidacionEnhancedClass;

  public DocPagoTimbreConstanciaLiquidacionEnhanced()
  {
    // fecha starts as an empty string rather than null, while numeroTimbre keeps its default null.
    jdoSetfecha(this, "");
  }

  public DocPagoTimbreConstanciaLiquidacionEnhanced(double valor, String numTimbre, String fecha)
  {
    // fecha is first set to an empty string and then overwritten by the argument, so a null fecha
    // argument still ends as null.
    jdoSetfecha(this, "");
    DocumentoPagoEnhanced.jdoSettipoPago(this, TIMBRE_CONSTANCIA_LIQUIDACION);

    DocumentoPagoEnhanced.jdoSetvalorDocumento(this, valor);

    jdoSetnumeroTimbre(this, numTimbre);

    jdoSetfecha(this, fecha);
  }

  public static DocPagoTimbreConstanciaLiquidacionEnhanced enhance(DocPagoEfectivo docPagoEfectivo)
  {
    // The result of Enhanced.enhance is cast, so an object of any other type throws
    // ClassCastException.
    return (DocPagoTimbreConstanciaLiquidacionEnhanced)Enhanced.enhance(docPagoEfectivo);
  }

  public String getNumeroTimbre()
  {
    return jdoGetnumeroTimbre(this);
  }

  public void setNumeroTimbre(String string)
  {
    jdoSetnumeroTimbre(this, string);
  }

  public String getFecha()
  {
    return jdoGetfecha(this);
  }

  public void setFecha(String string)
  {
    jdoSetfecha(this, string);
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
    // Two own fields on top of the inherited count; a subclass would number its own fields
    // starting here.
    return jdoInheritedFieldCount + 2;
  }
  private static String jdoGetfecha(DocPagoTimbreConstanciaLiquidacionEnhanced x) {
    // Returns the raw field when jdoFlags is zero or negative, when no manager is attached, or
    // when the manager reports the field loaded. Only otherwise does it call getStringField,
    // passing the current value along.
    if (((DocumentoPagoEnhanced)x).jdoFlags <= 0) {
      return x.fecha;
    }
    StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;
    if (sm == null) {
      return x.fecha;
    }
    if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
      return x.fecha;
    }
    return sm.getStringField(x, jdoInheritedFieldCount + 0, x.fecha);
  }

  private static String jdoGetnumeroTimbre(DocPagoTimbreConstanciaLiquidacionEnhanced x) {
    if (((DocumentoPagoEnhanced)x).jdoFlags <= 0) {
      return x.numeroTimbre;
    }
    StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;
    if (sm == null) {
      return x.numeroTimbre;
    }
    if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
      return x.numeroTimbre;
    }
    return sm.getStringField(x, jdoInheritedFieldCount + 1, x.numeroTimbre);
  }

  private static void jdoSetfecha(DocPagoTimbreConstanciaLiquidacionEnhanced x, String newValue) {
    // Unlike the getter, only jdoFlags exactly 0 bypasses the manager. When a manager is attached,
    // it receives both the old and the new value, and this method does not assign the field
    // itself.
    if (((DocumentoPagoEnhanced)x).jdoFlags == 0) {
      x.fecha = newValue;
      return;
    }
    StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;
    if (sm == null) {
      x.fecha = newValue;
      return;
    }
    sm.setStringField(x, jdoInheritedFieldCount + 0, x.fecha, newValue);
  }

  private static void jdoSetnumeroTimbre(DocPagoTimbreConstanciaLiquidacionEnhanced x, String newValue) {
    if (((DocumentoPagoEnhanced)x).jdoFlags == 0) {
      x.numeroTimbre = newValue;
      return;
    }
    StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;
    if (sm == null) {
      x.numeroTimbre = newValue;
      return;
    }
    sm.setStringField(x, jdoInheritedFieldCount + 1, x.numeroTimbre, newValue);
  }

  public void jdoReplaceField(int fieldNumber) {
    // Loads a value from the state manager into the field. With an inherited count of 10, field 11
    // fills numeroTimbre, 12 throws, and 5 goes to the superclass.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      // Assumes a state manager is attached; with none, dereferencing it throws
      // NullPointerException.
      fecha = super.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    case 1:
      numeroTimbre = super.jdoStateManager.replacingStringField(this, fieldNumber);
      break;
    default:
      if (relativeField < 0) {
        super.jdoReplaceField(fieldNumber);
        break;
      }
      throw new IllegalArgumentException("fieldNumber");
    }
  }

  public void jdoReplaceFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }

  public void jdoProvideField(int fieldNumber)
  {
    // Mirrors jdoReplaceField with the same numbering, handing the current raw value to the state
    // manager.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField)
    {
    case 0:
      super.jdoStateManager.providedStringField(this, fieldNumber, fecha);

      break;
    case 1:
      super.jdoStateManager.providedStringField(this, fieldNumber, numeroTimbre);

      break;
    default:
      if (relativeField < 0) {
        super.jdoProvideField(fieldNumber);
        break;
      }
      throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoTimbreConstanciaLiquidacionEnhanced called with invalid fieldNumber = " + fieldNumber);
    }
  }

  public void jdoProvideFields(int[] fieldNumbers) {
    for (int i = 0; i < fieldNumbers.length; i++) {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }

  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // The cast runs first, then both objects must share the same non-null state manager; an empty
    // fieldNumbers array copies nothing.
    DocPagoTimbreConstanciaLiquidacionEnhanced other = (DocPagoTimbreConstanciaLiquidacionEnhanced)pc;
    if (((DocumentoPagoEnhanced)other).jdoStateManager != super.jdoStateManager) {
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    }

    if (super.jdoStateManager == null) {
      throw new IllegalArgumentException("this.jdoStateManager == null");
    }

    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }

  public void jdoCopyField(DocPagoTimbreConstanciaLiquidacionEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    // Copies raw fields straight from other, bypassing the accessors and the manager; any number
    // other than relative 0 or 1 goes to the superclass copy.
    switch (relativeField)
    {
    case 0:
      fecha = other.fecha;
      break;
    case 1:
      numeroTimbre = other.numeroTimbre;
      break;
    default:
      super.jdoCopyField(other, fieldNumber);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  public PersistenceCapable jdoNewInstance(StateManager sm) {
    // The no-arg constructor has already set fecha to an empty string; jdoFlags 1 then makes the
    // accessors above consult sm instead of the raw fields.
    DocPagoTimbreConstanciaLiquidacionEnhanced pc = new DocPagoTimbreConstanciaLiquidacionEnhanced();
    ((DocumentoPagoEnhanced)pc).jdoStateManager = sm;
    ((DocumentoPagoEnhanced)pc).jdoFlags = 1;
    return pc;
  }

  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    DocPagoTimbreConstanciaLiquidacionEnhanced pc = new DocPagoTimbreConstanciaLiquidacionEnhanced();
    ((DocumentoPagoEnhanced)pc).jdoStateManager = sm;
    ((DocumentoPagoEnhanced)pc).jdoFlags = 1;
    ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }

  public Object jdoNewObjectIdInstance() {
    return new DocumentoPagoEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String key) {
    return new DocumentoPagoEnhanced.ID(key);
  }

  public void versantMakeDirty(String fieldName)
  {
    // Maps the two own field names to fixed numbers for the int overload; any other name,
    // including null, goes to the superclass.
    if ("fecha".equals(fieldName))
      versantMakeDirty(6);
    else if ("numeroTimbre".equals(fieldName))
      versantMakeDirty(7);
    else
      super.versantMakeDirty(fieldName);
  }

  static {
    // Runs after every static field above, so the names, types and flags arrays are complete; the
    // new no-arg instance is registered as the prototype.
    JDOImplHelper.registerClass(docPagoTimbreConstanciaLiquidacionEnhancedClass == null ? (docPagoTimbreConstanciaLiquidacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoTimbreConstanciaLiquidacionEnhanced")) : docPagoTimbreConstanciaLiquidacionEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocPagoTimbreConstanciaLiquidacionEnhanced());
  }
}
