package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoFotocopia;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * LiquidacionTurnoFotocopiaEnhanced.java
 *
 * Clase persistente JDO de LiquidacionTurnoFotocopia; no agrega campos
 * propios a los de LiquidacionEnhanced.
 */
public class LiquidacionTurnoFotocopiaEnhanced
    extends LiquidacionEnhanced
    implements
        PersistenceCapable {

    private static final long serialVersionUID = 3248641879962850784L;
    private static String[] jdoFieldNames = {};

    private static byte[] jdoFieldFlags = {};

    /**
     * Field numbers for this class start after every field of LiquidacionEnhanced, so this count
     * is the offset subtracted in the replace, provide and copy methods.
     */
    private static int jdoInheritedFieldCount = LiquidacionEnhanced
        .jdoGetManagedFieldCount();

    /**
     * Resolved lazily and cached in liquidacionEnhancedClass; the field is read here before its
     * own declaration, which is legal for static fields and finds it still null on first use.
     */
    private static Class jdoPersistenceCapableSuperclass =
        LiquidacionTurnoFotocopiaEnhanced.liquidacionEnhancedClass == null
            ? (LiquidacionTurnoFotocopiaEnhanced.liquidacionEnhancedClass =
                classForName(
                    "gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced"))
            : LiquidacionTurnoFotocopiaEnhanced.liquidacionEnhancedClass;

    static Class liquidacionEnhancedClass;

    private static Class[] jdoFieldTypes = {};

    static Class liquidacionTurnoFotocopiaEnhancedClass;

    static {

        // Registration runs once when the class is loaded and hands JDOImplHelper an empty field
        // set plus a prototype instance that jdoNewInstance is later called on.
        JDOImplHelper
            .registerClass(
                liquidacionTurnoFotocopiaEnhancedClass == null
                    ? (liquidacionTurnoFotocopiaEnhancedClass =
                        classForName(
                            "gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoFotocopiaEnhanced"))
                    : liquidacionTurnoFotocopiaEnhancedClass, jdoFieldNames,
                jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new LiquidacionTurnoFotocopiaEnhanced());

    }

    public static LiquidacionTurnoFotocopiaEnhanced enhance(LiquidacionTurnoFotocopia liquidacion) {
       return (LiquidacionTurnoFotocopiaEnhanced)Enhanced.enhance(liquidacion);
    }


    /**
     * Looks up a class by name, turning a missing class into a
     * <code>NoClassDefFoundError</code>.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            // A missing class turns into an error rather than a checked exception because callers
            // run inside static initializers, where checked exceptions cannot be thrown.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Adding zero keeps the usual shape: this class declares no managed fields, so its count
        // equals the inherited one.
        return LiquidacionTurnoFotocopiaEnhanced.jdoInheritedFieldCount + 0;
    }

    /**
     * Replace a field.
     * 
     * @param field
     *            Number of the field to replace.
     */
    public void jdoReplaceField(int field) {
        // Numbers below the inherited count go to the superclass; any other number is out of range
        // because this class owns no fields. For example, with 5 inherited fields, field 5 gives
        // index 0 and is rejected.
        int index = field
            - LiquidacionTurnoFotocopiaEnhanced.jdoInheritedFieldCount;

        if (index >= 0) {
            switch (index) {
                default:
                    throw new IllegalArgumentException("fieldNumber");
            }
        } else {
            super.jdoReplaceField(field);
        }
    }

    /**
     * Replace fields.
     * 
     * @param fields
     *            Numbers of the fields to replace.
     */
    public void jdoReplaceFields(int[] fields) {

        // Each number passes through jdoReplaceField, so a single out-of-range number stops the
        // loop with the fields before it already replaced.
        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];

            jdoReplaceField(field);
        }
    }

    /**
     * Provide a field.
     * 
     * @param field
     *            Number of the field to provide.
     */
    public void jdoProvideField(int field) {
        int index = field
            - LiquidacionTurnoFotocopiaEnhanced.jdoInheritedFieldCount;

        if (index >= 0) {
            switch (index) {
                default:
                    throw new IllegalArgumentException(
                        "Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoFotocopiaEnhanced called with invalid fieldNumber = "
                            + field);
            }
        } else {
            super.jdoProvideField(field);
        }
    }

    /**
     * Provide fields.
     * 
     * @param fields
     *            Numbers of the fields to provide.
     */
    public void jdoProvideFields(int[] fields) {

        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];

            jdoProvideField(field);
        }
    }

    /**
     * Copy fields.
     * 
     * @param pc
     *            the source <code>PersistenceCapable</code> object from which
     *            fields are copied.
     * @param fields
     *            Numbers of the fields to copy.
     */
    public void jdoCopyFields(Object pc, int[] fields) {

        // Checks if the 'other' object is assignable
        LiquidacionTurnoFotocopiaEnhanced other =
            (LiquidacionTurnoFotocopiaEnhanced) pc;

        // Copying is only allowed between instances managed by the same StateManager, and that
        // manager must not be null; both checks run before any field is touched.
        if (((LiquidacionEnhanced) other)
            .jdoStateManager != ((LiquidacionEnhanced) this)
            .jdoStateManager) {
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        }

        if (((LiquidacionEnhanced) this).jdoStateManager == null) {
            throw new IllegalArgumentException(
                "this.jdoStateManager == null");
        }

        // iterates through the specified fields and copies value for each
        for (int i = 0; i < fields.length; i++) {
            // A pc that is not a LiquidacionTurnoFotocopiaEnhanced has already failed the cast
            // above with a ClassCastException.
            jdoCopyField(other, fields[i]);
        }
    }


    /**
     * Copies a field. This class has no fields of its own, so every field is
     * copied by the superclass.
     * 
     * @param other
     *            the source <code>PersistenceCapable</code> instance
     * @param field
     *            the number of the field to copy.
     */
    public void jdoCopyField(LiquidacionTurnoFotocopiaEnhanced other, int field) {
        int index = field
            - LiquidacionTurnoFotocopiaEnhanced.jdoInheritedFieldCount;

        // Unlike replace and provide, copy never rejects a number here; every index, negative or
        // not, is handed to the superclass.
        switch (index) {
            default:
                super.jdoCopyField(other, field);
                return;
        }
    }


    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }

    /**
     * Return a new LiquidacionTurnoFotocopiaEnhanced object which will
     * use this StateManager.
     * 
     * @param sm
     *            the StateManager which will manage the new instance.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        LiquidacionTurnoFotocopiaEnhanced pc =
            new LiquidacionTurnoFotocopiaEnhanced();
        pc.jdoStateManager = sm;
        // LOAD_REQUIRED marks the new instance so that its fields are read through the
        // StateManager before use.
        pc.jdoFlags = LiquidacionTurnoFotocopiaEnhanced.LOAD_REQUIRED;

        return pc;
    }

    /**
     * Return a new LiquidacionTurnoFotocopiaEnhanced object which will
     * use this StateManager and use the field values from the specified object-id.
     * 
     * @param sm
     *            the StateManager which will manage the new instance.
     * @param oid
     *            the id to be used (identity) or 'null' (application identity)
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        LiquidacionTurnoFotocopiaEnhanced pc =
            new LiquidacionTurnoFotocopiaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = LiquidacionTurnoFotocopiaEnhanced.LOAD_REQUIRED;
        // Key fields are filled from oid only after the StateManager and flags are set on the new
        // instance.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }
    
    /**
     * Creates a new instance of the id class.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    
    /**
     * Creates a new id class instance and initializes it with the specified String.
     */
    public Object jdoNewObjectIdInstance(String id) {
    	return new ID(id);
    }

    public void versantMakeDirty(String fieldName) {
        super.versantMakeDirty(fieldName);
    }
    
}
