/*
 * Adds a persistable subtype of DocPagoChequeEnhanced that declares no persistent fields of its
 * own, so its metadata arrays are empty and its managed field count equals the parent's. Every
 * StateManager callback gets absolute field numbers, forwards those below jdoInheritedFieldCount
 * to DocPagoChequeEnhanced and rejects the rest, except jdoCopyField, which forwards every number.
 * Instances are created and attached to a StateManager as in the parent, and object ids come from
 * DocumentoPagoEnhanced.ID. The static blocks register the empty metadata with JDOImplHelper when
 * the class loads.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoChequeGerencia;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class DocPagoChequeGerenciaEnhanced extends    DocPagoChequeEnhanced
 implements PersistenceCapable
{
    
    private static final long serialVersionUID = 8338743702236965164L;
    /**
     * Empty arrays: this subtype registers no fields of its own.
     */
    private static java.lang.String[] jdoFieldNames = new String[0];
    private static byte[] jdoFieldFlags = new byte[0];
    /**
     * Equals the parent's total, so any valid field number falls below it and belongs to an
     * ancestor.
     */
    private static int jdoInheritedFieldCount = DocPagoChequeEnhanced.jdoGetManagedFieldCount();
    private static java.lang.Class jdoPersistenceCapableSuperclass;
    static java.lang.Class docPagoChequeEnhancedClass;
    private static java.lang.Class[] jdoFieldTypes;
    static java.lang.Class docPagoChequeGerenciaEnhancedClass;
    
    static {
        // Must run before the registration block below, which passes the superclass reference and
        // jdoFieldTypes.
        jdoPersistenceCapableSuperclass = (DocPagoChequeGerenciaEnhanced.docPagoChequeEnhancedClass == null ? (docPagoChequeEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced")) : docPagoChequeEnhancedClass);
        jdoFieldTypes = new java.lang.Class[] {};
    }
    
    static {
        // Registers the empty metadata with a template instance built by the no-arg constructor.
        JDOImplHelper.registerClass((docPagoChequeGerenciaEnhancedClass == null ? (docPagoChequeGerenciaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeGerenciaEnhanced")) : docPagoChequeGerenciaEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocPagoChequeGerenciaEnhanced());
    }
    
    /**
     * All set-up, including tipoPago set to PAGO_CHEQUE and the argument values, happens in the
     * parent constructor.
     */
    public DocPagoChequeGerenciaEnhanced(BancoEnhanced banco, String codSucursalBanco, String noCuenta, String noCheque, double valor) {
        super(banco, codSucursalBanco, noCuenta, noCheque, valor);
    }
    
    public static DocPagoChequeGerenciaEnhanced enhance(DocPagoChequeGerencia docPagoChequeGerencia) {
        return (DocPagoChequeGerenciaEnhanced)Enhanced.enhance(docPagoChequeGerencia);
    }
    
    /**
     * Implicitly runs the parent's no-arg constructor, so noCuenta, noCheque and codSucursalBanco
     * start as empty strings.
     */
    public DocPagoChequeGerenciaEnhanced() {
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Adds zero, so a subclass of this type would start numbering its fields at the same count.
     */
    protected static int jdoGetManagedFieldCount() {
        return DocPagoChequeGerenciaEnhanced.jdoInheritedFieldCount + 0;
    }
    
    /**
     * With no fields of its own, any number at or above the inherited count is invalid. A count of
     * 11 sends field 10 to the parent and makes field 11 throw.
     */
    public void jdoReplaceField(int fieldNumber) {
        {
            int _jdoAbsLocation = fieldNumber - DocPagoChequeGerenciaEnhanced.jdoInheritedFieldCount;
            if (_jdoAbsLocation < 0) {
                super.jdoReplaceField(fieldNumber);
            }
            else {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }
    
    /**
     * Replaces the fields in array order; an invalid number throws after the earlier ones have
     * already been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }
    }
    
    /**
     * Same routing as jdoReplaceField: lower numbers go to the parent, everything else throws with
     * the offending number in the message.
     */
    public void jdoProvideField(int fieldNumber) {
        {
            int _jdoAbsLocation = fieldNumber - DocPagoChequeGerenciaEnhanced.jdoInheritedFieldCount;
            if (_jdoAbsLocation < 0) {
                super.jdoProvideField(fieldNumber);
            }
            else {
                throw new IllegalArgumentException(new StringBuffer("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeGerenciaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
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
     * The checks use the inherited jdoStateManager: both instances must share it and it must be
     * non-null. The cast requires pc to be this subtype, not just a DocPagoChequeEnhanced.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        DocPagoChequeGerenciaEnhanced other = (DocPagoChequeGerenciaEnhanced)pc;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            this.jdoCopyField(other, fieldNumbers[i]);
        }
    }
    
    /**
     * Overloads rather than overrides the parent's jdoCopyField because the parameter type
     * differs; jdoCopyFields selects this version and it forwards every number to the parent.
     */
    public void jdoCopyField(DocPagoChequeGerenciaEnhanced other, int fieldNumber) {
        {
            int _jdoAbsLocation = fieldNumber - DocPagoChequeGerenciaEnhanced.jdoInheritedFieldCount;
            switch (_jdoAbsLocation) {
                default:
                    super.jdoCopyField(other, fieldNumber);
                    break;
            }
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
    
    /**
     * Same attach sequence as the parent: construct, set the manager, then set jdoFlags to 1 so
     * later reads and writes go through the manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        DocPagoChequeGerenciaEnhanced pc = new DocPagoChequeGerenciaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }
    
    /**
     * Key fields are filled from oid through jdoCopyKeyFieldsFromObjectId, as in the parent.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        DocPagoChequeGerenciaEnhanced pc = new DocPagoChequeGerenciaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }
    
    /**
     * Shares DocumentoPagoEnhanced.ID with its ancestors.
     */
    public Object jdoNewObjectIdInstance() {
        return new DocumentoPagoEnhanced.ID();
    }
    
    public Object jdoNewObjectIdInstance(String keyString) {
        return new DocumentoPagoEnhanced.ID(keyString);
    }
    
    /**
     * No fields of its own, so the parent resolves every name.
     */
    public void versantMakeDirty(String fieldName) {
        super.versantMakeDirty(fieldName);
    }
}
