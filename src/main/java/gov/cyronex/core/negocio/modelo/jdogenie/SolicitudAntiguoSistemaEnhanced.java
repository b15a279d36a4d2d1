/*
 * Keeps one persistent reference, datosAntiguoSistema, on top of the fields managed by
 * SolicitudEnhanced, and lets a JDO StateManager read, write, supply and replace it. The field's
 * absolute number is the superclass's managed count plus zero. Every field-number method subtracts
 * that count, handles relative zero itself and passes other numbers up to the superclass. When no
 * StateManager is attached, the accessors read and write the field directly. The class metadata is
 * registered with JDOImplHelper once, during static initialization.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudAntiguoSistema;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/** This is an enhanced version of the  class
 *  <code>gov.cyronex.core.negocio.modelo.SolicitudAntiguoSistema</code>.
 */
public class SolicitudAntiguoSistemaEnhanced extends SolicitudEnhanced
    implements PersistenceCapable {
    /**
     * Backing field that is touched directly only when no StateManager is attached, or when the
     * StateManager calls jdoReplaceField, jdoProvideField or jdoCopyField.
     */
    private DatosAntiguoSistemaEnhanced datosAntiguoSistema;
    private static final long serialVersionUID = 3055480915676662440L;
    /**
     * jdoFieldNames, jdoFieldTypes and jdoFieldFlags are parallel arrays; index 0 in each matches
     * relative field 0 as used by the field-number methods.
     */
    private static String[] jdoFieldNames = { "datosAntiguoSistema" };
    private static byte[] jdoFieldFlags = { 10 };
    /**
     * Taken from the superclass during class initialization and used to offset this class's field
     * numbers; for example, with 10 inherited fields, datosAntiguoSistema is absolute field 10.
     */
    private static int jdoInheritedFieldCount = SolicitudEnhanced.jdoGetManagedFieldCount(

        );
    static Class solicitudEnhancedClass;
    private static Class jdoPersistenceCapableSuperclass = solicitudEnhancedClass == null
        ? (solicitudEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced"
            )) : solicitudEnhancedClass;
    static Class datosAntiguoSistemaEnhancedClass;
    private static Class[] jdoFieldTypes = {
            datosAntiguoSistemaEnhancedClass == null
            ? (datosAntiguoSistemaEnhancedClass = loadClass(
                "gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced"
                )) : datosAntiguoSistemaEnhancedClass
        };
    static Class solicitudAntiguoSistemaEnhancedClass;

    static {
        // Runs after the static arrays above because static initializers execute in textual order;
        // placed earlier, it would register null metadata. A fresh instance built with the no-arg
        // constructor is registered along with the metadata.
        JDOImplHelper.registerClass(solicitudAntiguoSistemaEnhancedClass == null
            ? (solicitudAntiguoSistemaEnhancedClass = loadClass(
                    "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudAntiguoSistemaEnhanced"
                )) : solicitudAntiguoSistemaEnhancedClass, jdoFieldNames,
            jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new SolicitudAntiguoSistemaEnhanced());
    }

    /**
     * Goes through jdoGetdatosAntiguoSistema so an attached StateManager can load the value on
     * demand.
     */
    public DatosAntiguoSistemaEnhanced getDatosAntiguoSistema() {
        return jdoGetdatosAntiguoSistema(this);
    }

    public void setDatosAntiguoSistema(DatosAntiguoSistemaEnhanced sistema) {
        jdoSetdatosAntiguoSistema(this, sistema);
    }

    /** Returns the enhanced version of the given object.
     * @param solicitudAntiguoSistema The target object.
     */
    public static SolicitudAntiguoSistemaEnhanced enhance(
        SolicitudAntiguoSistema solicitudAntiguoSistema) {
        // The cast throws ClassCastException if Enhanced.enhance returns an object of another
        // type.
        return (SolicitudAntiguoSistemaEnhanced) Enhanced.enhance(solicitudAntiguoSistema);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which static field initializers may
     * throw; a missing class then fails initialization of this class.
     */
    static Class loadClass(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Adds this class's single field to the inherited count, so that a subclass can number its own
     * fields after it.
     */
    protected static int jdoGetManagedFieldCount() {
        return (jdoInheritedFieldCount + 1);
    }

    private static DatosAntiguoSistemaEnhanced jdoGetdatosAntiguoSistema(
        SolicitudAntiguoSistemaEnhanced x) {
        StateManager sm = ((SolicitudEnhanced) x).jdoStateManager;

        if (sm != null) {
            // A field the StateManager reports as loaded is returned without a call back;
            // otherwise the StateManager supplies the value and is given the current one.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.datosAntiguoSistema;
            } else {
                return (DatosAntiguoSistemaEnhanced) sm.getObjectField(x,
                    jdoInheritedFieldCount + 0, x.datosAntiguoSistema);
            }
        } else {
            return x.datosAntiguoSistema;
        }
    }

    private static void jdoSetdatosAntiguoSistema(
        SolicitudAntiguoSistemaEnhanced x, DatosAntiguoSistemaEnhanced newValue) {
        StateManager sm = ((SolicitudEnhanced) x).jdoStateManager;

        if (sm != null) {
            // With a StateManager attached, the field is not assigned here; setting it is left to
            // the StateManager, which receives both the old and the new value.
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.datosAntiguoSistema,
                newValue);
        } else {
            x.datosAntiguoSistema = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // Worked example with 10 inherited fields: field 10 gives relative 0 and is replaced here,
        // field 3 gives -7 and goes to the superclass, and field 11 gives 1 and raises
        // IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            // Requires an attached StateManager; a null jdoStateManager fails here with
            // NullPointerException.
            this.datosAntiguoSistema = (DatosAntiguoSistemaEnhanced) super.jdoStateManager
                                                                           .replacingObjectField(this,
                    fieldNumber);

            break;

        default
            :
            if (relativeField < 0) {
                super.jdoReplaceField(fieldNumber);
            } else {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Numbers are handled in array order, and an empty array does nothing. An invalid number
        // throws partway through, leaving the earlier fields already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            // Hands over the raw field value without going through the accessor, so no load is
            // triggered.
            super.jdoStateManager.providedObjectField(this, fieldNumber,
                this.datosAntiguoSistema);

            break;

        default
            :
            if (relativeField < 0) {
                super.jdoProvideField(fieldNumber);
            } else {
                throw new IllegalArgumentException(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudAntiguoSistemaEnhanced called with invalid fieldNumber = " +
                    fieldNumber);
            }
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        // Same order and partial-failure behaviour as jdoReplaceFields.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        SolicitudAntiguoSistemaEnhanced o = (SolicitudAntiguoSistemaEnhanced) pc;

        // Both instances must share the same non-null StateManager. The equality check runs first,
        // so two unmanaged instances pass it and then fail the null check.
        if (((SolicitudEnhanced) o).jdoStateManager != super.jdoStateManager) {
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        }

        if (super.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(o, fieldNumbers[i]);
        }
    }

    public void jdoCopyField(SolicitudAntiguoSistemaEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            // Copies the reference itself, so both instances then point to the same
            // DatosAntiguoSistemaEnhanced object.
            this.datosAntiguoSistema = other.datosAntiguoSistema;

            break;

        // Unlike jdoReplaceField and jdoProvideField, every number other than relative 0 is passed
        // to the superclass, including numbers above this class's range.
        default:
            super.jdoCopyField(other, fieldNumber);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the default serialized form of the declared non-transient fields, which includes
        // datosAntiguoSistema.
        out.defaultWriteObject();
    }

    /** Returns a new instance of this class.
     * @param sm The JDO StateManager that this instance will be
     * associated with.
     * @return The new instance.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // The StateManager and jdoFlags are set directly on the inherited fields before the
        // instance is returned.
        SolicitudAntiguoSistemaEnhanced o = new SolicitudAntiguoSistemaEnhanced();
        ((SolicitudEnhanced) o).jdoStateManager = sm;
        ((SolicitudEnhanced) o).jdoFlags = 1;

        return o;
    }

    /** Returns a new instance of this class with the given oid associated.
     * @param sm The JDO State Manager that this instance will be
     * associated with.
     * @param oid Object to use as the Object Id.
     * @return The new instance.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SolicitudAntiguoSistemaEnhanced o = new SolicitudAntiguoSistemaEnhanced();
        ((SolicitudEnhanced) o).jdoStateManager = sm;
        ((SolicitudEnhanced) o).jdoFlags = 1;
        ((SolicitudEnhanced) o).jdoCopyKeyFieldsFromObjectId(oid);

        return o;
    }

    /** Returns a new object id instance.
     * @return The new object id.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /** Returns a new object id instance built from the given string.
     * @param s String form of the object id.
     * @return The new object id.
     */
    public Object jdoNewObjectIdInstance(String s) {
        return new ID(s);
    }

    /** Marks the named field as dirty.
     * @param fieldName Name of the field.
     */
    public void versantMakeDirty(String fieldName) {
        // The name is matched exactly and case-sensitively, and any other name goes to
        // SolicitudEnhanced. The int overload receives a literal number, not one computed from
        // jdoInheritedFieldCount.
        if ("datosAntiguoSistema".equals(fieldName)) {
            versantMakeDirty(15);
        } else {
            super.versantMakeDirty(fieldName);
        }
    }
}
