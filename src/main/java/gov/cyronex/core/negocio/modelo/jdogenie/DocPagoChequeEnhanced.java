/*
 * Makes a cheque payment document persistable under JDO by adding five managed fields (banco,
 * codSucursalBanco, fecha, noCheque, noCuenta) on top of those of its parent. Public getters and
 * setters send every read and write through static mediators. Each mediator either touches the
 * field directly or defers to the attached StateManager, depending on jdoFlags and on whether a
 * manager is present. The StateManager in turn pulls and pushes values by absolute field number
 * through jdoReplaceField, jdoProvideField and jdoCopyField, and numbers below
 * jdoInheritedFieldCount are handed to the parent. Two static initializers register the field
 * metadata with JDOImplHelper when the class loads.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoCheque;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class DocPagoChequeEnhanced extends    gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced
 implements PersistenceCapable
{
    /**
     * The managed order of these five fields is the alphabetical order of jdoFieldNames, not this
     * declaration order, so banco is relative field 0 and noCuenta is relative field 4.
     */
    private java.lang.String noCuenta;
    private java.lang.String noCheque;
    private gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced banco;
    private java.lang.String codSucursalBanco;
    private java.lang.String fecha;
    
    private static final long serialVersionUID = 4867003761850740854L;
    /**
     * Relative field numbers 0 to 4 follow this array, and jdoFieldTypes, jdoFieldFlags, every
     * switch and every jdoInheritedFieldCount + n offset below must stay in step with it.
     */
    private static java.lang.String[] jdoFieldNames = new String[] {"banco", "codSucursalBanco", "fecha", "noCheque", "noCuenta"};
    /**
     * JDO field flags: 10 is MEDIATE_READ plus MEDIATE_WRITE, so banco always goes through the
     * StateManager; 5 is CHECK_READ plus CHECK_WRITE, so the String fields consult jdoFlags first,
     * as the accessors below do.
     */
    private static byte[] jdoFieldFlags = new byte[] {10, 5, 5, 5, 5};
    /**
     * Number of managed fields owned by the parent chain, where this class's absolute numbering
     * starts; static initializers run in textual order, so it is set before the registration block
     * uses it.
     */
    private static int jdoInheritedFieldCount = gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.jdoGetManagedFieldCount();
    private static java.lang.Class jdoPersistenceCapableSuperclass;
    /**
     * Class objects cached by the static blocks, loaded through loadClass only while still null.
     */
    static java.lang.Class documentoPagoEnhancedClass;
    private static java.lang.Class[] jdoFieldTypes;
    static java.lang.Class bancoEnhancedClass;
    static java.lang.Class stringClass;
    static java.lang.Class docPagoChequeEnhancedClass;
    
    static {
        // Must run before the registration block below, which passes both
        // jdoPersistenceCapableSuperclass and jdoFieldTypes.
        jdoPersistenceCapableSuperclass = (gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.documentoPagoEnhancedClass == null ? (documentoPagoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced")) : documentoPagoEnhancedClass);
        // Types in jdoFieldNames order: BancoEnhanced, then String four times; stringClass is
        // loaded once and the cached value is reused for the other three entries.
        jdoFieldTypes = new java.lang.Class[] {(gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.bancoEnhancedClass == null ? (bancoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.BancoEnhanced")) : bancoEnhancedClass), (gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)};
    }
    
    static {
        // Registers the metadata together with a template instance built by the no-arg
        // constructor; a class that cannot be found here surfaces as NoClassDefFoundError from
        // loadClass.
        JDOImplHelper.registerClass((docPagoChequeEnhancedClass == null ? (docPagoChequeEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced")) : docPagoChequeEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocPagoChequeEnhanced());
    }
    
    /**
     * noCuenta, noCheque and codSucursalBanco start as empty strings, while banco and fecha stay
     * null.
     */
    public DocPagoChequeEnhanced() {
        jdoSetnoCuenta(this, "");
        jdoSetnoCheque(this, "");
        jdoSetcodSucursalBanco(this, "");
    }
    
    /**
     * Repeats the empty-string defaults, then sets tipoPago to PAGO_CHEQUE and overwrites banco,
     * codSucursalBanco, noCuenta, noCheque and valorDocumento from the arguments; fecha stays
     * null, and null arguments replace the empty defaults as given.
     */
    public DocPagoChequeEnhanced(BancoEnhanced banco, String codSucursalBanco, String noCuenta, String noCheque, double valor) {
        this.jdoSetnoCuenta(this, "");
        this.jdoSetnoCheque(this, "");
        this.jdoSetcodSucursalBanco(this, "");
        DocumentoPagoEnhanced.jdoSettipoPago(this, PAGO_CHEQUE);
        this.jdoSetbanco(this, banco);
        this.jdoSetcodSucursalBanco(this, codSucursalBanco);
        this.jdoSetnoCuenta(this, noCuenta);
        this.jdoSetnoCheque(this, noCheque);
        DocumentoPagoEnhanced.jdoSetvalorDocumento(this, valor);
    }
    
    /**
     * Only banco, noCheque and noCuenta count; codSucursalBanco, fecha and inherited fields such
     * as valorDocumento are ignored. Because instanceof is used, a DocPagoChequeGerenciaEnhanced
     * can equal a plain DocPagoChequeEnhanced holding the same three values. Reads on p go through
     * the mediators, so p's StateManager may be asked to load fields.
     */
    public boolean equals(Object other) {
        if (other != null && other instanceof DocPagoChequeEnhanced) {
            DocPagoChequeEnhanced p = (DocPagoChequeEnhanced)other;
            // Two null values count as equal.
            return ((this.jdoGetbanco(this) == null) ? (this.jdoGetbanco(p) == null) : this.jdoGetbanco(this).equals(this.jdoGetbanco(p)))
                && ((this.jdoGetnoCheque(this) == null) ? (this.jdoGetnoCheque(p) == null) : this.jdoGetnoCheque(this).equals(this.jdoGetnoCheque(p)))
                && ((this.jdoGetnoCuenta(this) == null) ? (this.jdoGetnoCuenta(p) == null) : this.jdoGetnoCuenta(this).equals(this.jdoGetnoCuenta(p)));
        }
        return false;
    }

    /**
     * Hashes the same three fields as equals with multiplier 29, so equal objects get equal codes.
     * A null adds 0: with banco and noCheque null and noCuenta hashing to h, the result is
     * 29*(29*0+0)+h = h.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + (this.jdoGetbanco(this) != null ? this.jdoGetbanco(this).hashCode() : 0);
        result = 29 * result + (this.jdoGetnoCheque(this) != null ? this.jdoGetnoCheque(this).hashCode() : 0);
        result = 29 * result + (this.jdoGetnoCuenta(this) != null ? this.jdoGetnoCuenta(this).hashCode() : 0);
        return result;
    }
    
    public String getNoCheque() {
        return this.jdoGetnoCheque(this);
    }
    
    public String getNoCuenta() {
        return this.jdoGetnoCuenta(this);
    }
    
    public void setNoCuenta(String value) {
        this.jdoSetnoCuenta(this, value);
    }
    
    public void setNoCheque(String value) {
        this.jdoSetnoCheque(this, value);
    }
    
    public BancoEnhanced getBanco() {
        return this.jdoGetbanco(this);
    }
    
    public void setBanco(BancoEnhanced banco) {
        this.jdoSetbanco(this, banco);
    }
    
    /**
     * Returns the same value as getCodSucursalBanco; there is no matching setSucursal.
     */
    public String getSucursal() {
        return this.jdoGetcodSucursalBanco(this);
    }
    
    /**
     * Casts whatever Enhanced.enhance returns, so a result of any other type fails here with
     * ClassCastException.
     */
    public static DocPagoChequeEnhanced enhance(DocPagoCheque docPagoCheque) {
        return (DocPagoChequeEnhanced)Enhanced.enhance(docPagoCheque);
    }
    
    public String getCodSucursalBanco() {
        return this.jdoGetcodSucursalBanco(this);
    }
    
    public void setCodSucursalBanco(String value) {
        this.jdoSetcodSucursalBanco(this, value);
    }
    
    public String getFecha() {
        return this.jdoGetfecha(this);
    }
    
    public void setFecha(String value) {
        this.jdoSetfecha(this, value);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown from
     * static initializers, where checked exceptions are not allowed.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Total managed fields through this class: the parent's count plus these five; a subclass
     * takes this as its own jdoInheritedFieldCount.
     */
    protected static int jdoGetManagedFieldCount() {
        return gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 5;
    }
    
    /**
     * banco is mediated whatever jdoFlags holds. With a StateManager attached, a loaded field is
     * returned as is; otherwise the manager supplies the value and gets the current field as a
     * fallback. Without a manager the raw field is returned.
     */
    private static BancoEnhanced jdoGetbanco(DocPagoChequeEnhanced instance) {
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 0)) {
                return instance.banco;
            }
            return (BancoEnhanced)sm.getObjectField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 0, instance.banco);
        }
        return instance.banco;
    }
    
    /**
     * A jdoFlags value at or below 0 lets the field be read directly. Otherwise an attached
     * manager is asked, but only when the field is not yet loaded. The getters for fecha, noCheque
     * and noCuenta follow this pattern with relative numbers 2, 3 and 4.
     */
    private static java.lang.String jdoGetcodSucursalBanco(DocPagoChequeEnhanced instance) {
        if (instance.jdoFlags <= 0) {
            return instance.codSucursalBanco;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 1)) {
                return instance.codSucursalBanco;
            }
            return sm.getStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 1, instance.codSucursalBanco);
        }
        return instance.codSucursalBanco;
    }
    
    private static java.lang.String jdoGetfecha(DocPagoChequeEnhanced instance) {
        if (instance.jdoFlags <= 0) {
            return instance.fecha;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 2)) {
                return instance.fecha;
            }
            return sm.getStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 2, instance.fecha);
        }
        return instance.fecha;
    }
    
    private static java.lang.String jdoGetnoCheque(DocPagoChequeEnhanced instance) {
        if (instance.jdoFlags <= 0) {
            return instance.noCheque;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 3)) {
                return instance.noCheque;
            }
            return sm.getStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 3, instance.noCheque);
        }
        return instance.noCheque;
    }
    
    private static java.lang.String jdoGetnoCuenta(DocPagoChequeEnhanced instance) {
        if (instance.jdoFlags <= 0) {
            return instance.noCuenta;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 4)) {
                return instance.noCuenta;
            }
            return sm.getStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 4, instance.noCuenta);
        }
        return instance.noCuenta;
    }
    
    /**
     * The manager receives both the old and the new value so it can record the change instead of
     * the field being assigned here; only an instance without a manager writes the field itself.
     */
    private static void jdoSetbanco(DocPagoChequeEnhanced instance, BancoEnhanced newValue) {
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 0, instance.banco, newValue);
        } else {
            instance.banco = newValue;
        }
    }
    
    /**
     * Only a jdoFlags value of exactly 0 allows a direct write; any other value sends the write to
     * an attached StateManager. fecha, noCheque and noCuenta use the same pattern.
     */
    private static void jdoSetcodSucursalBanco(DocPagoChequeEnhanced instance, java.lang.String newValue) {
        if (instance.jdoFlags == 0) {
            instance.codSucursalBanco = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            sm.setStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 1, instance.codSucursalBanco, newValue);
        } else {
            instance.codSucursalBanco = newValue;
        }
    }
    
    private static void jdoSetfecha(DocPagoChequeEnhanced instance, java.lang.String newValue) {
        if (instance.jdoFlags == 0) {
            instance.fecha = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            sm.setStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 2, instance.fecha, newValue);
        } else {
            instance.fecha = newValue;
        }
    }
    
    private static void jdoSetnoCheque(DocPagoChequeEnhanced instance, java.lang.String newValue) {
        if (instance.jdoFlags == 0) {
            instance.noCheque = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            sm.setStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 3, instance.noCheque, newValue);
        } else {
            instance.noCheque = newValue;
        }
    }
    
    private static void jdoSetnoCuenta(DocPagoChequeEnhanced instance, java.lang.String newValue) {
        if (instance.jdoFlags == 0) {
            instance.noCuenta = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            sm.setStringField(instance, gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount + 4, instance.noCuenta, newValue);
        } else {
            instance.noCuenta = newValue;
        }
    }
    
    /**
     * The StateManager calls this to push values into fields. The absolute number is made
     * relative: 0 to 4 select this class's fields, negative values go to the parent, and anything
     * above 4 is rejected. With an inherited count of 6, field 9 gives 3 and sets noCheque. A null
     * jdoStateManager makes the field cases throw NullPointerException.
     */
    public void jdoReplaceField(int fieldNumber) {
        {
            int _jdoAbsLocation = fieldNumber - gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount;
            switch (_jdoAbsLocation) {
                case 0:
                    this.banco = (BancoEnhanced)super.jdoStateManager.replacingObjectField(this, fieldNumber);
                    break;
                case 1:
                    this.codSucursalBanco = super.jdoStateManager.replacingStringField(this, fieldNumber);
                    break;
                case 2:
                    this.fecha = super.jdoStateManager.replacingStringField(this, fieldNumber);
                    break;
                case 3:
                    this.noCheque = super.jdoStateManager.replacingStringField(this, fieldNumber);
                    break;
                case 4:
                    this.noCuenta = super.jdoStateManager.replacingStringField(this, fieldNumber);
                    break;
                default:
                    if (_jdoAbsLocation < 0) {
                        super.jdoReplaceField(fieldNumber);
                        break;
                    }
                    else {
                        throw new IllegalArgumentException("fieldNumber");
                    }
            }
        }
    }
    
    /**
     * Replaces the fields in array order; if one number is invalid, the fields before it have
     * already been replaced when the exception is thrown.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }
    }
    
    /**
     * Mirror of jdoReplaceField: hands each raw field value to the StateManager, with the same
     * routing by relative number and the same rejection of numbers above 4.
     */
    public void jdoProvideField(int fieldNumber) {
        {
            int _jdoAbsLocation = fieldNumber - gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount;
            switch (_jdoAbsLocation) {
                case 0:
                    super.jdoStateManager.providedObjectField(this, fieldNumber, this.banco);
                    break;
                case 1:
                    super.jdoStateManager.providedStringField(this, fieldNumber, this.codSucursalBanco);
                    break;
                case 2:
                    super.jdoStateManager.providedStringField(this, fieldNumber, this.fecha);
                    break;
                case 3:
                    super.jdoStateManager.providedStringField(this, fieldNumber, this.noCheque);
                    break;
                case 4:
                    super.jdoStateManager.providedStringField(this, fieldNumber, this.noCuenta);
                    break;
                default:
                    if (_jdoAbsLocation < 0) {
                        super.jdoProvideField(fieldNumber);
                        break;
                    }
                    else {
                        throw new IllegalArgumentException(new StringBuffer("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
                    }
            }
        }
    }
    
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            this.jdoProvideField(fieldNumber);
        }
    }
    
    /**
     * Both instances must share one non-null StateManager, and a pc of an unrelated class fails
     * the cast with ClassCastException.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        DocPagoChequeEnhanced other = (DocPagoChequeEnhanced)pc;
        if (((DocumentoPagoEnhanced)other).jdoStateManager != super.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (super.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            this.jdoCopyField(other, fieldNumbers[i]);
        }
    }
    
    /**
     * Copies raw fields with no mediation and no change tracking. Unlike replace and provide, any
     * number outside 0 to 4, too large or too small, is passed on to the parent's jdoCopyField.
     */
    public void jdoCopyField(DocPagoChequeEnhanced other, int fieldNumber) {
        {
            int _jdoAbsLocation = fieldNumber - gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoInheritedFieldCount;
            switch (_jdoAbsLocation) {
                case 0:
                    this.banco = other.banco;
                    break;
                case 1:
                    this.codSucursalBanco = other.codSucursalBanco;
                    break;
                case 2:
                    this.fecha = other.fecha;
                    break;
                case 3:
                    this.noCheque = other.noCheque;
                    break;
                case 4:
                    this.noCuenta = other.noCuenta;
                    break;
                default:
                    super.jdoCopyField(other, fieldNumber);
                    break;
            }
        }
    }
    
    /**
     * Java serialization calls this hook, and it writes the default form: the non-transient fields
     * as they are in memory, with no StateManager involved.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
    
    /**
     * The constructor runs before the manager is attached. jdoFlags is then set to 1,
     * LOAD_REQUIRED in JDO, so the String getters stop reading fields directly and ask the manager
     * for fields it has not loaded.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        DocPagoChequeEnhanced pc = new DocPagoChequeEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }
    
    /**
     * Same set-up as above, then fills key fields from oid through the parent's
     * jdoCopyKeyFieldsFromObjectId.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        DocPagoChequeEnhanced pc = new DocPagoChequeEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }
    
    /**
     * Object ids use the parent's ID class, so this type shares DocumentoPagoEnhanced's identity
     * scheme.
     */
    public Object jdoNewObjectIdInstance() {
        return new gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.ID();
    }
    
    public Object jdoNewObjectIdInstance(String keyString) {
        return new gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.ID(keyString);
    }
    
    /**
     * Maps this class's field names in jdoFieldNames order to the fixed absolute numbers 6 to 10
     * and passes any other name to the parent. These match the jdoInheritedFieldCount + n numbers
     * used elsewhere only when the inherited count is 6.
     */
    public void versantMakeDirty(String fieldName) {
        if ("banco".equals(fieldName)) {
            this.versantMakeDirty(6);
        } else if ("codSucursalBanco".equals(fieldName)) {
            this.versantMakeDirty(7);
        } else if ("fecha".equals(fieldName)) {
            this.versantMakeDirty(8);
        } else if ("noCheque".equals(fieldName)) {
            this.versantMakeDirty(9);
        } else if ("noCuenta".equals(fieldName)) {
            this.versantMakeDirty(10);
        } else {
            super.versantMakeDirty(fieldName);
        }
    }
}
