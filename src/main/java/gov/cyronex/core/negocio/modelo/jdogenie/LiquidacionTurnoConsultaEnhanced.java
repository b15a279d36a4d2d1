/*
 * Adds one persistent reference, a geographic scope, to the settlement type it extends, and routes
 * every read and write of it through the JDO state manager whenever one is attached. A static
 * initializer registers the field's name, type and flags with JDOImplHelper. Field numbers are
 * absolute: this class's single field sits at the inherited count plus zero, and lower numbers are
 * passed up to the superclass. The state manager drives loading, providing and copying through the
 * replace, provide and copy methods, while the public getter and setter go through private static
 * mediators.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

public class LiquidacionTurnoConsultaEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced implements javax.jdo.spi.PersistenceCapable {
    private gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced alcanceGeografico;

    private static final long serialVersionUID = 5587489715717605121L;

    /**
     * jdoFieldNames, jdoFieldTypes and jdoFieldFlags are parallel arrays indexed by relative field
     * number, so each must hold one entry per declared field in the same order.
     */
    private static java.lang.String[] jdoFieldNames = { "alcanceGeografico" };

    private static byte[] jdoFieldFlags = { 10 };

    private static Class jdoFieldTypes[];

    private static Class jdoPersistenceCapableSuperclass;

    private static int jdoInheritedFieldCount;

    /**
     * Goes through the mediator so that an attached state manager can load the reference lazily.
     */
    public AlcanceGeograficoEnhanced getAlcanceGeografico() {
        return jdoGetalcanceGeografico(this);
    }

    public void setAlcanceGeografico(AlcanceGeograficoEnhanced alcanceGeografico) {
        jdoSetalcanceGeografico(this, alcanceGeografico);
    }

    /**
     * The cast succeeds only if Enhanced.enhance returns an instance of this class for the given
     * settlement; otherwise it throws ClassCastException.
     */
    public static gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced enhance(gov.cyronex.core.negocio.modelo.LiquidacionTurnoConsulta liquidacion) {
        return (LiquidacionTurnoConsultaEnhanced) Enhanced.enhance(liquidacion);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called from the static initializer.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // Registers the persistent field metadata of this class with the JDO implementation.
    static {
        // The inherited count must be read before the arrays are registered, because every field
        // number in this class is offset by it.
        jdoInheritedFieldCount = gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced.jdoGetManagedFieldCount();
        jdoPersistenceCapableSuperclass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced");
        jdoFieldTypes = new Class[] { loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced") };
        // The last argument is a prototype instance built with the no-arg constructor and passed
        // to the registration.
        javax.jdo.spi.JDOImplHelper.registerClass(loadClass("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced());
    }

    /**
     * Subclasses use this value as their own inherited count, so adding a field here shifts every
     * subclass field number.
     */
    protected static int jdoGetManagedFieldCount() {
        return 1 + jdoInheritedFieldCount;
    }

    private static gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced jdoGetalcanceGeografico(gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced objPC) {
        gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced jdoObject = objPC;
        // The value is fetched from the manager only when a manager exists and reports the field
        // unloaded; with no manager, or with the field already loaded, the stored value is
        // returned directly.
        if (jdoObject.jdoStateManager != null) if (!jdoObject.jdoStateManager.isLoaded(jdoObject, jdoInheritedFieldCount + 0)) return (gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced)jdoObject.jdoStateManager.getObjectField(jdoObject, jdoInheritedFieldCount + 0, jdoObject.alcanceGeografico);
        return jdoObject.alcanceGeografico;
    }

    private static void jdoSetalcanceGeografico(gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced objPC, gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced val) {
        gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced jdoObject = objPC;
        // With a manager attached, the write is delegated so the manager can track the change, and
        // the direct assignment is skipped.
        if (jdoObject.jdoStateManager != null) {
            jdoObject.jdoStateManager.setObjectField(jdoObject, jdoInheritedFieldCount + 0, jdoObject.alcanceGeografico, val);
            return;
        }
        jdoObject.alcanceGeografico = val;
    }

    public void jdoReplaceField(int index) {
        // For example, with 5 inherited fields, index 5 gives relative 0 (this field), index 3
        // gives -2 and goes to the superclass, and index 6 throws.
        int relativeField = index - jdoInheritedFieldCount;
        switch(relativeField) {
        case 0:
            alcanceGeografico = (gov.cyronex.core.negocio.modelo.jdogenie.AlcanceGeograficoEnhanced)super.jdoStateManager.replacingObjectField(this, index);
            break;
        default:
            if (relativeField < 0) super.jdoReplaceField(index); else throw new IllegalArgumentException("fieldNumber");
            break;
        }
    }

    /**
     * Fields are replaced in the given order, so an invalid number throws partway through and
     * leaves the earlier fields already replaced.
     */
    public void jdoReplaceFields(int[] argIndices) {
        int i;
        for (i = 0; i < argIndices.length; i++) {
            int fieldNumber = argIndices[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int index) {
        int relativeField = index - jdoInheritedFieldCount;
        switch(relativeField) {
        case 0:
            // Hands the current value to the manager without the lazy-load check that the getter
            // performs.
            super.jdoStateManager.providedObjectField(this, index, alcanceGeografico);
            break;
        default:
            if (relativeField < 0) super.jdoProvideField(index); else throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoConsultaEnhanced called with invalid fieldNumber = " + index);
            break;
        }
    }

    public void jdoProvideFields(int[] argIndices) {
        int i;
        for (i = 0; i < argIndices.length; i++) {
            int fieldNumber = argIndices[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object obj, int[] index) {
        int i;
        LiquidacionTurnoConsultaEnhanced other;
        other = (LiquidacionTurnoConsultaEnhanced)obj;
        // Both objects must share the same non-null manager, and the cast throws
        // ClassCastException if obj is of another type.
        if (((gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced)other).jdoStateManager != super.jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (super.jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
        for (i = 0; i < index.length; i++) jdoCopyField(other, index[i]);
    }

    public void jdoCopyField(LiquidacionTurnoConsultaEnhanced obj, int index) {
        int relativeField = index - jdoInheritedFieldCount;
        switch(relativeField) {
        case 0:
            // Copies the reference itself, so both objects end up pointing to the same scope
            // instance.
            this.alcanceGeografico = obj.alcanceGeografico;
            break;
        default:
            // Any other number, including one above this class's range, is passed to the
            // superclass.
            super.jdoCopyField(obj, index);
            break;
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.defaultWriteObject();
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        LiquidacionTurnoConsultaEnhanced result = new LiquidacionTurnoConsultaEnhanced();
        // The instance is bound to the given manager before it is returned, so its accessors route
        // through that manager at once.
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        LiquidacionTurnoConsultaEnhanced result = new LiquidacionTurnoConsultaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // The key fields are filled from the supplied object id.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Ids use the superclass's ID type, so this class shares its identity type with its parent.
     */
    public Object jdoNewObjectIdInstance() {
        return new LiquidacionEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String key) {
        return new LiquidacionEnhanced.ID(key);
    }

    public void versantMakeDirty(String name) {
        // Any other name is passed to the superclass version.
        if ("alcanceGeografico".equals(name)) versantMakeDirty(8); else super.versantMakeDirty(name);
    }
}
