/*
 * Registers with the JDO runtime a persistence-capable payment document, a subclass of
 * DocumentoPagoEnhanced, that stores a BancoEnhanced reference and four strings: branch code,
 * date, number and account number. Public getters and setters never touch those fields directly.
 * Instead they call private static jdoGet and jdoSet helpers, which either use the field or defer
 * to the state manager inherited from DocumentoPagoEnhanced, depending on that state manager and
 * on jdoFlags. The state manager reads and writes the raw fields through jdoProvideField,
 * jdoReplaceField and jdoCopyField. These turn an absolute field number into a relative one by
 * subtracting jdoInheritedFieldCount and hand negative results to the superclass.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoConsignacion;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * A JDO-enhanced implementation of
 * Persistence capable class
 * {@link gov.cyronex.core.negocio.modelo.DocPagoConsignacion}
 */
public class DocPagoConsignacionEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced
    implements javax.jdo.spi.PersistenceCapable {
    /**
 * La fecha en la que se realizo la consignacion
 *
 */
    private String fecha;

    /**
     * El numero de la consignacion
     *
     */
    private String noConsignacion;

    /**
 * El banco contra el cual se realizo la consignacion
 *
 */
    private BancoEnhanced banco;

    /**
     * El codigo de la sucursal del banco.
     */
    private String codSucursal;

    /**
     * El numero de la cuenta del banco.
     */
    private String noCuenta;

    private static final long serialVersionUID = -327141446766706790L;

    /**
     * The index in this array is the relative field number used by every switch and accessor here:
     * banco 0, codSucursal 1, fecha 2, noConsignacion 3, noCuenta 4. jdoFieldTypes and
     * jdoFieldFlags must keep the same order.
     */
    private static String[] jdoFieldNames = new String[] { "banco", "codSucursal", "fecha", "noConsignacion", "noCuenta" };

    private static byte[] jdoFieldFlags = new byte[] { 10, 5, 5, 5, 5 };

    /**
     * Start of this class's field numbers, read from the superclass during class initialisation;
     * relative number 0 maps to this absolute number.
     */
    private static int jdoInheritedFieldCount = gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.jdoGetManagedFieldCount()
        ;

    /**
     * Loaded through loadClass and cached in documentoPagoEnhancedClass, which is declared below
     * without an initializer, so the value stored here is kept.
     */
    private static Class jdoPersistenceCapableSuperclass = (DocPagoConsignacionEnhanced.documentoPagoEnhancedClass == null) ? (DocPagoConsignacionEnhanced.documentoPagoEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced"))
                                                                                 : DocPagoConsignacionEnhanced.documentoPagoEnhancedClass;

    static Class documentoPagoEnhancedClass;

    /**
     * The first entry is BancoEnhanced for banco, followed by four String entries; the first
     * String entry loads and caches stringClass, and the other three reuse the cached value.
     */
    private static Class[] jdoFieldTypes = new Class[] { (DocPagoConsignacionEnhanced.bancoEnhancedClass == null)
            ? (DocPagoConsignacionEnhanced.bancoEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced")) : DocPagoConsignacionEnhanced.bancoEnhancedClass,
            (DocPagoConsignacionEnhanced.stringClass == null) ? (DocPagoConsignacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass(
                "java.lang.String")) : DocPagoConsignacionEnhanced.stringClass,
            (DocPagoConsignacionEnhanced.stringClass == null) ? (DocPagoConsignacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass(
                "java.lang.String")) : DocPagoConsignacionEnhanced.stringClass,
            (DocPagoConsignacionEnhanced.stringClass == null) ? (DocPagoConsignacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass(
                "java.lang.String")) : DocPagoConsignacionEnhanced.stringClass,
            (DocPagoConsignacionEnhanced.stringClass == null) ? (DocPagoConsignacionEnhanced.stringClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass(
                "java.lang.String")) : DocPagoConsignacionEnhanced.stringClass };

    static Class bancoEnhancedClass;

    static Class stringClass;

    static Class docPagoConsignacionEnhancedClass;

    static {
        // Placed after all static field initializers so the arrays passed here are already built;
        // the prototype comes from the no-arg constructor, which also sets fecha and
        // noConsignacion to empty strings.
        JDOImplHelper.registerClass((docPagoConsignacionEnhancedClass == null)
            ? (docPagoConsignacionEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced.loadClass(
                    "gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced"))
            : docPagoConsignacionEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
            jdoPersistenceCapableSuperclass, new DocPagoConsignacionEnhanced());
    }

    /**
     * Crea un documento de pago de consignacion
     */
    public DocPagoConsignacionEnhanced() {
        // Writes go through the setters rather than the fields; with no state manager attached,
        // each setter stores the value directly whatever jdoFlags holds. codSucursal, noCuenta and
        // banco are left null.
        jdoSetfecha(this, "");
        jdoSetnoConsignacion(this, "");
    }

    /**
 * Crea un documento de pago de consignacion
 * @param banco el objeto banco que representa el banco
 * contra el cual se realizo la consignacion
 * @param codSucursal el codigo de la sucursal del banco.
 * @param fecha el dia en el que se realizo la consignacion
 * @param noConsignacion el numero de la consignacion
 * @param valor el valor de la consignacion
 */
    public DocPagoConsignacionEnhanced(BancoEnhanced banco, String codSucursal, String fecha, String noConsignacion,
        double valor) {
        // fecha and noConsignacion are set to empty strings and then overwritten below, so a null
        // argument still ends as null. noCuenta is not set by this constructor and stays null.
        jdoSetfecha(this, "");
        jdoSetnoConsignacion(this, "");
        // tipoPago and valorDocumento belong to DocumentoPagoEnhanced and are written through its
        // static setters.
        DocumentoPagoEnhanced.jdoSettipoPago(this, PAGO_CONSIGNACION);
        jdoSetbanco(this, banco);
        jdoSetcodSucursal(this, codSucursal);
        jdoSetfecha(this, fecha);
        jdoSetnoConsignacion(this, noConsignacion);
        DocumentoPagoEnhanced.jdoSetvalorDocumento(this, valor);
    }

    public boolean equals(Object other) {
        if (other != null) {
            // Any instance of this class or of a subclass can match; null and objects of other
            // types give false.
            if (other instanceof DocPagoConsignacionEnhanced) {
                DocPagoConsignacionEnhanced p = (DocPagoConsignacionEnhanced) other;

                // Equality uses only banco and noConsignacion. Two null values count as equal.
                return ((jdoGetbanco(this) == null) ? (jdoGetbanco(p) == null) : jdoGetbanco(this).equals(jdoGetbanco(p))) &&
                    ((jdoGetnoConsignacion(this) == null) ? (jdoGetnoConsignacion(p) == null)
                                                          : jdoGetnoConsignacion(this).equals(jdoGetnoConsignacion(p)));
            }
        }

        return false;
    }

    public int hashCode() {
        int result = 0;
        // Uses the same two fields as equals, so equal objects hash alike. For example, banco null
        // and noConsignacion "A" give 29*0+0 = 0, then 29*0+65 = 65.
        result = 29 * result + ((jdoGetbanco(this) != null) ? jdoGetbanco(this).hashCode() : 0);
        result = 29 * result + ((jdoGetnoConsignacion(this) != null) ? jdoGetnoConsignacion(this).hashCode() : 0);
        return result;
    }

    /**
 * Obtiene la fecha de la consignacion
 * @return la fecha de la consignacion
 */
    public String getFecha() {
        // Read through jdoGetfecha, which may fetch the value from the state manager when the
        // field is not loaded yet; the other getters below work the same way for their fields.
        return (jdoGetfecha(this));
    }

    /**
     * Obtiene el numero de la consignacion
     * @return el numero de la consignacion
     */
    public String getNoConsignacion() {
        return (jdoGetnoConsignacion(this));
    }

    /**
 * Obtiene el banco en el cual se realizo la consignacion
 * @return el banco donde se realizo la consignacion
 */
    public BancoEnhanced getBanco() {
        return (jdoGetbanco(this));
    }

    /**
     * Cambia el banco de la consignacion
     * @param banco el nuevo banco donde se realizo la consignacion
     */
    public void setBanco(BancoEnhanced banco) {
        // Goes through jdoSetbanco, so with a state manager attached the change is handed to it
        // instead of being assigned here.
        jdoSetbanco(this, banco);
    }

    /**
     * Establece la fecha en la cual se realizo la consignacion
     * @param value La nueva fecha de la consginacion
     */
    public void setFecha(String value) {
        jdoSetfecha(this, value);
    }

    /**
 * Establece el numero de la consignacion
 * @param value El numero de la consginacion
 */
    public void setNoConsignacion(String value) {
        jdoSetnoConsignacion(this, value);
    }

    /**
     * Obtiene el codigo de la sucursal del banco.
     * @return el codigo de la sucursal del banco
     */
    public String getCodSucursal() {
        return (jdoGetcodSucursal(this));
    }

    /**
     * Obtiene el numero de la cuenta del banco
     * @return el numero de la cuenta del banco
     */
    public String getNoCuenta() {
        return (jdoGetnoCuenta(this));
    }

    /**
     * Cambia el numero de cuenta del banco
     * @param value el nuevo numero de cuenta
     */
    public void setNoCuenta(String value) {
        jdoSetnoCuenta(this, value);
    }

    public static DocPagoConsignacionEnhanced enhance(DocPagoConsignacion docPagoConsignacion) {
        // Converts a plain model object through Enhanced.enhance and casts the result, which
        // throws ClassCastException if it is of another class.
        return (DocPagoConsignacionEnhanced) Enhanced.enhance(docPagoConsignacion);
    }

    /**
     * Cambia el codigo de sucursal del banco
     * @param value el nuevo codigo de sucursal
     */
    public void setCodSucursal(String value) {
        jdoSetcodSucursal(this, value);
    }

    /**
     * Wraps the checked exception in an error so this method can be used in the static field
     * initializers above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Five own fields, matching the length of jdoFieldNames; a subclass would number its
        // fields from this total.
        return jdoInheritedFieldCount + 5;
    }

    private static gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced jdoGetbanco(DocPagoConsignacionEnhanced x) {
        // Unlike the string getters, this one does not look at jdoFlags: whenever a state manager
        // is attached, it asks whether banco is loaded.
        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.banco;
            } else {
                // When banco is not loaded, the state manager supplies the value and is given the
                // current one; the result is returned but not stored in banco here.
                return (gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced) sm.getObjectField(x,
                    jdoInheritedFieldCount + 0, x.banco);
            }
        }

        return x.banco;
    }

    private static String jdoGetcodSucursal(DocPagoConsignacionEnhanced x) {
        // A jdoFlags value of 0 or below lets the field be read directly without asking the state
        // manager.
        if (((DocumentoPagoEnhanced)x).jdoFlags <= 0) {
            return x.codSucursal;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.codSucursal;
            } else {
                // When the field is not loaded, the value comes from the state manager; the field
                // itself is not assigned here.
                return sm.getStringField(x, jdoInheritedFieldCount + 1, x.codSucursal);
            }
        }

        // With no state manager the object is not managed, so the field holds the value.
        return x.codSucursal;
    }

    private static String jdoGetfecha(DocPagoConsignacionEnhanced x) {
        if (((DocumentoPagoEnhanced)x).jdoFlags <= 0) {
            return x.fecha;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.fecha;
            } else {
                return sm.getStringField(x, jdoInheritedFieldCount + 2, x.fecha);
            }
        }

        return x.fecha;
    }

    private static String jdoGetnoConsignacion(DocPagoConsignacionEnhanced x) {
        if (((DocumentoPagoEnhanced)x).jdoFlags <= 0) {
            return x.noConsignacion;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.noConsignacion;
            } else {
                return sm.getStringField(x, jdoInheritedFieldCount + 3, x.noConsignacion);
            }
        }

        return x.noConsignacion;
    }

    private static String jdoGetnoCuenta(DocPagoConsignacionEnhanced x) {
        if (((DocumentoPagoEnhanced)x).jdoFlags <= 0) {
            return x.noCuenta;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.noCuenta;
            } else {
                return sm.getStringField(x, jdoInheritedFieldCount + 4, x.noCuenta);
            }
        }

        return x.noCuenta;
    }

    private static void jdoSetbanco(DocPagoConsignacionEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced newValue) {
        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            // The old and new values go to the state manager and banco is not assigned here; how
            // the field is updated is left to the state manager.
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.banco, newValue);
        } else {
            x.banco = newValue;
        }
    }

    private static void jdoSetcodSucursal(DocPagoConsignacionEnhanced x, String newValue) {
        // Only a jdoFlags value of exactly 0 allows a direct write. A negative value still reads
        // directly in jdoGetcodSucursal, but a write goes to the state manager whenever one is
        // attached.
        if (((DocumentoPagoEnhanced)x).jdoFlags == 0) {
            x.codSucursal = newValue;

            return;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.codSucursal, newValue);
        } else {
            x.codSucursal = newValue;
        }
    }

    private static void jdoSetfecha(DocPagoConsignacionEnhanced x, String newValue) {
        if (((DocumentoPagoEnhanced)x).jdoFlags == 0) {
            x.fecha = newValue;

            return;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.fecha, newValue);
        } else {
            x.fecha = newValue;
        }
    }

    private static void jdoSetnoConsignacion(DocPagoConsignacionEnhanced x, String newValue) {
        if (((DocumentoPagoEnhanced)x).jdoFlags == 0) {
            x.noConsignacion = newValue;

            return;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.noConsignacion, newValue);
        } else {
            x.noConsignacion = newValue;
        }
    }

    private static void jdoSetnoCuenta(DocPagoConsignacionEnhanced x, String newValue) {
        if (((DocumentoPagoEnhanced)x).jdoFlags == 0) {
            x.noCuenta = newValue;

            return;
        }

        javax.jdo.spi.StateManager sm = ((DocumentoPagoEnhanced)x).jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.noCuenta, newValue);
        } else {
            x.noCuenta = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // The relative number picks the field; with an inherited count of 4, for example, field 6
        // gives 2 and sets fecha. Every case uses super.jdoStateManager without a null check, so a
        // state manager must be attached.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            // Each replacing call asks the state manager for the new value and stores it straight
            // into the field, bypassing the jdoSet helpers.
            banco = (BancoEnhanced) super.jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            break;

        case 1:
            codSucursal = super.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 2:
            fecha = super.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 3:
            noConsignacion = super.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        case 4:
            noCuenta = super.jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        default:
            // A negative value means an inherited field; 5 or more is past the last field of this
            // class and is rejected.
            if (relativeField < 0) {
                super.jdoReplaceField(fieldNumber);
            } else {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Replaces fields in array order; an invalid number stops the loop with the earlier fields
        // already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        // Hands the state manager the raw current value of the chosen field, without going through
        // the jdoGet helpers, so nothing is loaded here.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            super.jdoStateManager.providedObjectField(this, fieldNumber, banco);

            break;

        case 1:
            super.jdoStateManager.providedStringField(this, fieldNumber, codSucursal);

            break;

        case 2:
            super.jdoStateManager.providedStringField(this, fieldNumber, fecha);

            break;

        case 3:
            super.jdoStateManager.providedStringField(this, fieldNumber, noConsignacion);

            break;

        case 4:
            super.jdoStateManager.providedStringField(this, fieldNumber, noCuenta);

            break;

        default:
            if (relativeField < 0) {
                super.jdoProvideField(fieldNumber);
            } else {
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoConsignacionEnhanced called with invalid fieldNumber = ")
                                                                     .append(fieldNumber)
                                                                     .toString());
            }
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        // Provides fields in array order; an invalid number throws partway through, after the
        // earlier fields have already been provided.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // pc must be of this class, otherwise ClassCastException, and must share this object's
        // state manager, which must not be null.
        DocPagoConsignacionEnhanced other = (DocPagoConsignacionEnhanced) pc;

        if (((DocumentoPagoEnhanced)other).jdoStateManager != super.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if (((DocumentoPagoEnhanced)this).jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values from other without notifying the state manager; any number outside
     * relative 0 to 4, including one that is too large, goes to the superclass.
     */
    public void jdoCopyField(DocPagoConsignacionEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        // relative numbers follow the order of jdoFieldNames
        switch (relativeField) {
        case 0:
            banco = other.banco;

            break;

        case 1:
            codSucursal = other.codSucursal;

            break;

        case 2:
            fecha = other.fecha;

            break;

        case 3:
            noConsignacion = other.noConsignacion;

            break;

        case 4:
            noCuenta = other.noCuenta;

            break;

        default:
            super.jdoCopyField(other, fieldNumber);
        }
    }

    /**
     * Called by Java serialization for this class; it writes the non-transient fields in the
     * default way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }

    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        // Built before the state manager is attached, so the constructor's empty strings are
        // stored directly; jdoFlags of 1 then makes the string accessors consult the state manager
        // for reads and writes.
        DocPagoConsignacionEnhanced pc = new DocPagoConsignacionEnhanced();
        ((DocumentoPagoEnhanced) pc).jdoStateManager = sm;
        ((DocumentoPagoEnhanced) pc).jdoFlags = 1;

        return pc;
    }

    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        // Same as the one-argument form, then fills the key fields from oid through the
        // superclass's jdoCopyKeyFieldsFromObjectId.
        DocPagoConsignacionEnhanced pc = new DocPagoConsignacionEnhanced();
        ((DocumentoPagoEnhanced) pc).jdoStateManager = sm;
        ((DocumentoPagoEnhanced) pc).jdoFlags = 1;
        ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        // Ids use the ID class nested in DocumentoPagoEnhanced, the same class returned by the
        // String form below.
        return new gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String keyString) {
        return new gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.ID(keyString);
    }

    public void versantMakeDirty(String fieldName) {
        // Maps each of this class's field names to a fixed number for the int overload, in the
        // order of jdoFieldNames; any other name goes to the superclass.
        if ("banco".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("codSucursal".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("fecha".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("noConsignacion".equals(fieldName)) {
            versantMakeDirty(9);
        } else if ("noCuenta".equals(fieldName)) {
            versantMakeDirty(10);
        } else {
            super.versantMakeDirty(fieldName);
        }
    }
}
