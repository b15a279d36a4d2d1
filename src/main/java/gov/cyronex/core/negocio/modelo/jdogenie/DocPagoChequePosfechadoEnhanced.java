/*
 * Registers with the JDO runtime a persistence-capable subclass of DocPagoChequeEnhanced that
 * declares no persistent fields of its own, so every managed field belongs to its superclasses.
 * Class initialisation first reads the superclass's managed field count and loads the superclass
 * by name. It then registers empty name, type and flag arrays together with a prototype instance.
 * Replace and provide calls reject numbers at or above the inherited count and pass the rest to
 * the superclass, while copy passes every number up. New instances get the given state manager and
 * flags before they are returned, and object ids use the ID class nested in DocumentoPagoEnhanced.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.DocPagoChequePosfechado;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * A JDO-enhanced implementation of
 * Persistence capable class
 * {@link gov.cyronex.core.negocio.modelo.DocPagoChequePosfechado}
 */
public class DocPagoChequePosfechadoEnhanced extends DocPagoChequeEnhanced implements PersistenceCapable {
    private static final long serialVersionUID = 2135449771104131596L;

    /**
     * Empty, like jdoFieldTypes and jdoFieldFlags, because the class declares no persistent
     * fields; if a field were added, all three arrays would have to list it at the same index.
     */
    private static String[] jdoFieldNames = new String[]{  };

    private static byte[] jdoFieldFlags = new byte[]{  };

    /**
     * This class's own field numbers would start at this value; it is read from the superclass
     * during class initialisation.
     */
    private static int jdoInheritedFieldCount = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced.jdoGetManagedFieldCount()
        ;

    /**
     * Loaded by name through loadClass and cached in docPagoChequeEnhancedClass, which is declared
     * further down; that field has no initializer, so the value stored here is kept.
     */
    private static Class jdoPersistenceCapableSuperclass = (DocPagoChequePosfechadoEnhanced.docPagoChequeEnhancedClass == null) ? (DocPagoChequePosfechadoEnhanced.docPagoChequeEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequePosfechadoEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequeEnhanced"))
                                                                                 : DocPagoChequePosfechadoEnhanced.docPagoChequeEnhancedClass;

    static Class docPagoChequeEnhancedClass;

    private static Class[] jdoFieldTypes = new Class[] {   };

    static Class docPagoChequePosfechadoEnhancedClass;

    static {
        // Runs after the static field initializers above, so the arrays and the superclass passed
        // here are already set; the last argument is a prototype built with the no-arg
        // constructor.
        JDOImplHelper.registerClass((docPagoChequePosfechadoEnhancedClass == null)
            ? (docPagoChequePosfechadoEnhancedClass = gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequePosfechadoEnhanced.loadClass(
                    "gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequePosfechadoEnhanced"))
            : docPagoChequePosfechadoEnhancedClass, jdoFieldNames, jdoFieldTypes,
            jdoFieldFlags, jdoPersistenceCapableSuperclass, new DocPagoChequePosfechadoEnhanced());
    }

    public DocPagoChequePosfechadoEnhanced(BancoEnhanced banco, String codSucursalBanco, String noCuenta,
        String noCheque, double valor) {
        super(banco, codSucursalBanco, noCuenta, noCheque, valor);
    }

    /**
     * Converts a plain model object through Enhanced.enhance and casts the result, so a result of
     * any other class ends in ClassCastException.
     */
    public static DocPagoChequePosfechadoEnhanced enhance(DocPagoChequePosfechado docPagoChequePosfechado) {
        return (DocPagoChequePosfechadoEnhanced) Enhanced.enhance(docPagoChequePosfechado);
    }

    public DocPagoChequePosfechadoEnhanced() {
    }

    /**
     * Turns the checked ClassNotFoundException into an error so the method can be called from
     * static field initializers, where a checked exception could not be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Adds zero because no fields are declared here; a subclass would number its own fields
        // from this total.
        return jdoInheritedFieldCount + 0;
    }

    public void jdoReplaceField(int fieldNumber) {
        // With an inherited count of, say, 4, field 2 gives relative -2 and goes to the
        // superclass, while field 4 gives 0 and is rejected, since this class has no field with
        // that number.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        default:
            if (relativeField < 0) {
                super.jdoReplaceField(fieldNumber);
            } else {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        default:
            if (relativeField < 0) {
                super.jdoProvideField(fieldNumber);
            } else {
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.DocPagoChequePosfechadoEnhanced called with invalid fieldNumber = ")
                                                                     .append(fieldNumber)
                                                                     .toString());
            }
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        DocPagoChequePosfechadoEnhanced other = (DocPagoChequePosfechadoEnhanced) pc;

        // Both objects must share one state manager, and it must not be null, before any field is
        // copied; the cast above throws ClassCastException for an object of another class.
        if (((DocumentoPagoEnhanced)other).jdoStateManager != ((DocumentoPagoEnhanced)this).jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if (((DocumentoPagoEnhanced)this).jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    public void jdoCopyField(DocPagoChequePosfechadoEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        default:
            // Every number is passed up without a range check here, so any check on the number is
            // left to the superclass.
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

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // The no-arg constructor runs before the state manager is attached; jdoFlags is set to 1
        // only after that.
        DocPagoChequePosfechadoEnhanced pc = new DocPagoChequePosfechadoEnhanced();
        ((DocumentoPagoEnhanced) pc).jdoStateManager = sm;
        ((DocumentoPagoEnhanced) pc).jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        // Same as the one-argument form, then fills the key fields from oid through the
        // superclass's jdoCopyKeyFieldsFromObjectId.
        DocPagoChequePosfechadoEnhanced pc = new DocPagoChequePosfechadoEnhanced();
        ((DocumentoPagoEnhanced) pc).jdoStateManager = sm;
        ((DocumentoPagoEnhanced) pc).jdoFlags = 1;
        ((DocumentoPagoEnhanced)pc).jdoCopyKeyFieldsFromObjectId(oid);
         return pc;
    }

    public Object jdoNewObjectIdInstance() {
        // Ids use the ID class nested in DocumentoPagoEnhanced; this class adds no fields that
        // could form its own key.
        return new gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String keyString) {
        return new gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced.ID(keyString);
    }

    public void versantMakeDirty(String fieldName) {
        // This class declares no field names, so every name goes to the superclass.
        super.versantMakeDirty(fieldName);
    }
}
