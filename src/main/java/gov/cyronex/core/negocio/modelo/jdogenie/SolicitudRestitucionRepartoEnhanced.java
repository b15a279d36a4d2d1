/*
 * Defines a persistence-capable version of a restitution-request record that adds six fields on
 * top of those managed by SolicitudEnhanced. Public getters and setters delegate to static
 * jdoGet/jdoSet helpers. When an instance has a StateManager attached and its jdoFlags call for
 * it, those helpers route reads and writes through the manager; otherwise they touch the field
 * directly. The manager uses jdoReplaceField, jdoProvideField and jdoCopyField to move values in
 * and out by absolute field number. Those numbers are this class's offset 0 to 5 plus the
 * superclass's managed-field count. A static block registers the field names, types and flags with
 * JDOImplHelper when the class is initialised.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudRestitucionReparto;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Date;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Each accessor pair works on one of six fields, numbered by its position in jdoFieldNames; any
 * field number below jdoInheritedFieldCount belongs to SolicitudEnhanced.
 */
public class SolicitudRestitucionRepartoEnhanced
    extends SolicitudEnhanced
    implements PersistenceCapable
{
    /**
     * Declaration order does not set field numbers: jdoFieldNames is alphabetical, so
     * causalRestitucion is offset 1 and aceptacion is offset 0 in every switch below.
     */
    private CausalRestitucionEnhanced causalRestitucion;
    private boolean aceptacion;
    private String resolucion;
    private String observaciones;
    private String observacionesRestitucion;
    private static final long serialVersionUID = -1797106189574454179L;
    private Date fechaResolucion;
    
    
    /**
       * @return the causalRestitucion
       */
      public CausalRestitucionEnhanced getCausalRestitucion()
{
        // With a state manager attached, the helper can fetch the value through the manager before
        // it is returned.
        return jdoGetcausalRestitucion( this );
    }

    /**
       * @param causal the causalRestitucion to set
       */
      public void setCausalRestitucion(CausalRestitucionEnhanced causal)
{
        // Going through the helper lets an attached state manager see the old and new value rather
        // than having the field overwritten behind its back.
        jdoSetcausalRestitucion(this,causal);
    }

    /**
       * @return the aceptacion
       */
      public boolean getAceptacion()
{
        return jdoGetaceptacion( this );
    }

    /**
       * @param aceptacion the aceptacion to set
       */
      public void setAceptacion(boolean aceptacion)
{
        jdoSetaceptacion( this ,aceptacion );
    }

    /**
       * @return the resolucion
       */
      public String getResolucion()
{
        return jdoGetresolucion( this );
    }

    /**
       * @param texto the resolucion to set
       */
      public void setResolucion(String texto)
{
        jdoSetresolucion( this ,texto );
    }
    
    public static SolicitudRestitucionRepartoEnhanced enhance(SolicitudRestitucionReparto reparto)
{
        // Enhanced.enhance returns an Object-typed result; if it is not of this class the cast
        // throws ClassCastException.
        return (SolicitudRestitucionRepartoEnhanced) Enhanced.enhance( reparto );
    }

    
public Date getFechaResolucion()
{
    return jdoGetfechaResolucion(this);
}

public String getObservaciones()
{
    return jdoGetobservaciones(this);
}

public void setFechaResolucion(Date fecha)
{
    jdoSetfechaResolucion(this,fecha);
}
public void setObservaciones(String observaciones)
{
    jdoSetobservaciones(this, observaciones);
}

/**
 * @return the observacionesRestitucion
 */
public String getObservacionesRestitucion()
{
    return jdoGetobservacionesRestitucion( this );
}

/**
 * @param observacionesRestitucion the observacionesRestitucion to set
 */
public void setObservacionesRestitucion(String observacionesRestitucion)
{
    jdoSetobservacionesRestitucion(this,observacionesRestitucion);
}
    /**
     * Indexes into this array are the per-class offsets used by every getter, setter and switch
     * below, so adding, removing or reordering a name means updating all of them together.
     */
    private static String[] jdoFieldNames = {
        "aceptacion",  "causalRestitucion", "fechaResolucion","observaciones",
        "observacionesRestitucion", "resolucion" 
    };
    /**
     * One flag byte per name, in the same order as jdoFieldNames; only the causalRestitucion entry
     * differs from the rest.
     */
    private static byte[] jdoFieldFlags = {
        5, 10, 5,
        5, 5, 5 
    };
    /**
     * The base offset for this class's field numbers; for example, if SolicitudEnhanced reports 10
     * managed fields, aceptacion is field 10 and resolucion is field 15.
     */
    private static int jdoInheritedFieldCount = SolicitudEnhanced.jdoGetManagedFieldCount();
    /**
     * The class is looked up only when the cache is null, and the result is stored back into the
     * cache at the same time.
     */
    private static Class jdoPersistenceCapableSuperclass =
        SolicitudRestitucionRepartoEnhanced.classSolicitudEnhanced != null ?
        SolicitudRestitucionRepartoEnhanced.classSolicitudEnhanced : (SolicitudRestitucionRepartoEnhanced.classSolicitudEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced"));

    /**
     * This field is declared without an initializer, so Java does not reset it during class
     * initialisation, and the value stored by the expression above survives.
     */
    static Class classSolicitudEnhanced;
    /**
     * Types line up one-to-one with jdoFieldNames; the String class is loaded at most once and its
     * cached value fills the last three entries.
     */
    private static Class[] jdoFieldTypes = {
        Boolean.TYPE, SolicitudRestitucionRepartoEnhanced.classCausalRestitucionEnhanced != null ? SolicitudRestitucionRepartoEnhanced.classCausalRestitucionEnhanced: (SolicitudRestitucionRepartoEnhanced.classCausalRestitucionEnhanced=classForName("gov.cyronex.core.negocio.modelo.jdogenie.CausalRestitucionEnhanced")),(SolicitudRestitucionRepartoEnhanced.classDate != null ?SolicitudRestitucionRepartoEnhanced.classDate: (SolicitudRestitucionRepartoEnhanced.classDate=classForName("java.util.Date"))),(SolicitudRestitucionRepartoEnhanced.classString != null ?SolicitudRestitucionRepartoEnhanced.classString: (SolicitudRestitucionRepartoEnhanced.classString=classForName("java.lang.String") )),(SolicitudRestitucionRepartoEnhanced.classString != null ?SolicitudRestitucionRepartoEnhanced.classString: (SolicitudRestitucionRepartoEnhanced.classString=classForName("java.lang.String") )),(SolicitudRestitucionRepartoEnhanced.classString != null ?SolicitudRestitucionRepartoEnhanced.classString: (SolicitudRestitucionRepartoEnhanced.classString=classForName("java.lang.String") ))
    };

    static Class classCausalRestitucionEnhanced;
     static Class classDate;
     static Class classString;
     static Class classSolicitudRestitucionRepartoEnhanced;
    static {
        // This block comes textually after the array initializers, so the names, types, flags and
        // superclass are populated before registration; the new instance passed here is the
        // prototype used to create further instances.
        JDOImplHelper.registerClass( classSolicitudRestitucionRepartoEnhanced != null ? classSolicitudRestitucionRepartoEnhanced : (classSolicitudRestitucionRepartoEnhanced = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudRestitucionRepartoEnhanced")), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudRestitucionRepartoEnhanced());
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the method
     * can be called from static field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * A subclass would use this total as its own inherited count, placing its fields after these
     * six.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 6;
    }
    private static boolean jdoGetaceptacion(SolicitudRestitucionRepartoEnhanced objPC) {
        // The field is returned directly when jdoFlags is zero or negative, when no manager is
        // attached, or when the manager reports the field as loaded; otherwise the manager
        // supplies the value.
        if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 0 )) {
            return objPC.aceptacion;
        }
        // The current field value is passed along, so the manager has it available when producing
        // the result.
        return objPC.jdoStateManager.getBooleanField(objPC, jdoInheritedFieldCount + 0, objPC.aceptacion);
    }
    private static CausalRestitucionEnhanced jdoGetcausalRestitucion(SolicitudRestitucionRepartoEnhanced objPC) {
        // Unlike the other getters, this one does not test jdoFlags; whether the field is read
        // directly depends only on the manager being absent or reporting it loaded.
        if (objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 1 )) {
            return objPC.causalRestitucion;
        }
        return (CausalRestitucionEnhanced) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 1, objPC.causalRestitucion);
    }
    private static Date jdoGetfechaResolucion(SolicitudRestitucionRepartoEnhanced objPC) {
        if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 2 )) {
            return objPC.fechaResolucion;
        }
        return (Date) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 2, objPC.fechaResolucion);
    }
    private static String jdoGetobservaciones(SolicitudRestitucionRepartoEnhanced objPC) {
        if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 3 )) {
            return objPC.observaciones;
        }
        return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 3, objPC.observaciones);
    }
    private static String jdoGetobservacionesRestitucion(SolicitudRestitucionRepartoEnhanced objPC) {
        if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 4 )) {
            return objPC.observacionesRestitucion;
        }
        return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 4, objPC.observacionesRestitucion);
    }
    private static String jdoGetresolucion(SolicitudRestitucionRepartoEnhanced objPC) {
        if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 5 )) {
            return objPC.resolucion;
        }
        return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 5, objPC.resolucion);
    }
    private static void jdoSetaceptacion(SolicitudRestitucionRepartoEnhanced objPC, boolean val) {
        // With jdoFlags at zero the write goes straight to the field; any other value makes an
        // attached manager handle the write.
        if (objPC.jdoFlags == 0) {
            objPC.aceptacion = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            // The manager receives both the current and the new value; this branch does not assign
            // the field itself.
            objPC.jdoStateManager.setBooleanField(objPC, jdoInheritedFieldCount + 0, objPC.aceptacion, val);
        }
        else {
            objPC.aceptacion = val;
        }
    }
    private static void jdoSetcausalRestitucion(SolicitudRestitucionRepartoEnhanced objPC, CausalRestitucionEnhanced val) {
        // This setter does not test jdoFlags, so any attached manager handles every write to this
        // field.
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 1, objPC.causalRestitucion, val);
        }
        else {
            objPC.causalRestitucion = val;
        }
    }
    private static void jdoSetfechaResolucion(SolicitudRestitucionRepartoEnhanced objPC, Date val) {
        if (objPC.jdoFlags == 0) {
            objPC.fechaResolucion = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 2, objPC.fechaResolucion, val);
        }
        else {
            objPC.fechaResolucion = val;
        }
    }
    private static void jdoSetobservaciones(SolicitudRestitucionRepartoEnhanced objPC, String val) {
        if (objPC.jdoFlags == 0) {
            objPC.observaciones = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 3, objPC.observaciones, val);
        }
        else {
            objPC.observaciones = val;
        }
    }
    private static void jdoSetobservacionesRestitucion(SolicitudRestitucionRepartoEnhanced objPC, String val) {
        if (objPC.jdoFlags == 0) {
            objPC.observacionesRestitucion = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 4, objPC.observacionesRestitucion, val);
        }
        else {
            objPC.observacionesRestitucion = val;
        }
    }
    private static void jdoSetresolucion(SolicitudRestitucionRepartoEnhanced objPC, String val) {
        if (objPC.jdoFlags == 0) {
            objPC.resolucion = val;
            return;
        }
        if (objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 5, objPC.resolucion, val);
        }
        else {
            objPC.resolucion = val;
        }
    }
    public void jdoReplaceField(int field) {
        // The absolute number is turned back into a local offset; for example, with an inherited
        // count of 10, field 13 gives i = 3 and replaces observaciones.
        int i = field - jdoInheritedFieldCount;
        switch (i) {
            case 0: {
                this.aceptacion = super.jdoStateManager.replacingBooleanField(this, field);
                break;
            }
            case 1: {
                this.causalRestitucion = (CausalRestitucionEnhanced)super.jdoStateManager.replacingObjectField(this, field);
                break;
            }
            case 2: {
                this.fechaResolucion = (Date)super.jdoStateManager.replacingObjectField(this, field);
                break;
            }
            case 3: {
                this.observaciones = super.jdoStateManager.replacingStringField(this, field);
                break;
            }
            case 4: {
                this.observacionesRestitucion = super.jdoStateManager.replacingStringField(this, field);
                break;
            }
            case 5: {
                this.resolucion = super.jdoStateManager.replacingStringField(this, field);
                break;
            }
            default: {
                // A non-negative offset past 5 is beyond this class's fields and is rejected; a
                // negative offset is one of the superclass's fields and is passed up.
                if (i >= 0) {
                    throw new IllegalArgumentException("fieldNumber");
                }
                super.jdoReplaceField(field);
            }
        }
    }
    public void jdoReplaceFields(int[] fields) {
        // Each number is handled in array order by jdoReplaceField; an empty array does nothing,
        // and an invalid number stops the loop with the exception.
        for (int i = 0; i < fields.length; ++i) {
            final int v = fields[i];
            this.jdoReplaceField(v);
        }
    }
    public void jdoProvideField(int field) {
        // Mirrors jdoReplaceField, but pushes the current value to the manager instead of taking
        // one from it.
        int i = field - jdoInheritedFieldCount;
        switch (i) {
            case 0: {
                super.jdoStateManager.providedBooleanField(this, field, this.aceptacion);
                break;
            }
            case 1: {
                super.jdoStateManager.providedObjectField(this, field, this.causalRestitucion);
                break;
            }
            case 2: {
                super.jdoStateManager.providedObjectField(this, field, this.fechaResolucion);
                break;
            }
            case 3: {
                super.jdoStateManager.providedStringField(this, field, this.observaciones);
                break;
            }
            case 4: {
                super.jdoStateManager.providedStringField(this, field, this.observacionesRestitucion);
                break;
            }
            case 5: {
                super.jdoStateManager.providedStringField(this, field, this.resolucion);
                break;
            }
            default: {
                // The message includes the absolute field number received, not the computed
                // offset.
                if (i >= 0) {
                    throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudRestitucionRepartoEnhanced called with invalid fieldNumber = ").append(field).toString());
                }
                super.jdoProvideField(field);
            }
        }
    }
    public void jdoProvideFields(int[] fields) {
        // Processes numbers in order; an invalid number throws and leaves the remaining numbers
        // unprovided.
        for (int i = 0; i < fields.length; ++i) {
            final int v = fields[i];
            this.jdoProvideField(v);
        }
    }
    public void jdoCopyFields(Object obj, int[] fields) {
        // Passing an object of another class fails here with ClassCastException before any check
        // runs.
        SolicitudRestitucionRepartoEnhanced other = (SolicitudRestitucionRepartoEnhanced)obj;
        // Copying is allowed only between instances that share one state manager.
        if (((SolicitudEnhanced)other).jdoStateManager != super.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        // Because the previous check passed, a null here means both instances are unmanaged, which
        // is also rejected.
        if (super.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fields.length; ++i) {
            this.jdoCopyField(other, fields[i]);
        }
    }
    /**
     * Copies this class's six fields at offsets 0 to 5 from the inherited count, as the getters,
     * setters, jdoReplaceField and jdoProvideField number them; any other offset goes to the
     * superclass copy.
     */
    public void jdoCopyField(SolicitudRestitucionRepartoEnhanced other, int field) {
        int i = field - jdoInheritedFieldCount;
        switch (i) {
            case 0: {
                this.aceptacion = other.aceptacion;
                break;
            }
            case 1: {
                this.causalRestitucion = other.causalRestitucion;
                break;
            }
            case 2: {
                this.fechaResolucion = other.fechaResolucion;
                break;
            }
            case 3: {
                this.observaciones = other.observaciones;
                break;
            }
            case 4: {
                this.observacionesRestitucion = other.observacionesRestitucion;
                break;
            }
            case 5: {
                this.resolucion = other.resolucion;
                break;
            }
            default: {
                super.jdoCopyField(other, field);
            }
        }
    }
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Writes the non-transient fields in the default serialised form; this private hook is
        // what ObjectOutputStream calls for this class.
        out.defaultWriteObject();
    }
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SolicitudRestitucionRepartoEnhanced result = new SolicitudRestitucionRepartoEnhanced();
        // Setting jdoFlags to 1 makes both the getter test and the setter test fail on the flag,
        // so reads and writes go through the new manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SolicitudRestitucionRepartoEnhanced result = new SolicitudRestitucionRepartoEnhanced();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Key fields are filled from the given object id through the inherited method.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }
    public Object jdoNewObjectIdInstance() {
        // Object ids use the superclass's ID type, so instances of this class are keyed the same
        // way as SolicitudEnhanced.
        return new SolicitudEnhanced.ID();
    }
    public Object jdoNewObjectIdInstance(String str) {
        return new SolicitudEnhanced.ID(str);
    }
    public void versantMakeDirty(String fieldName) {
        // Each known field name maps to a fixed absolute number passed to the numeric overload.
        if (("aceptacion").equals(fieldName)) {
            versantMakeDirty(15);
        }
        else if (("causalRestitucion").equals(fieldName)) {
            versantMakeDirty(16);
        }
        else if (("fechaResolucion").equals(fieldName)) {
            versantMakeDirty(17);
        }
        else if (("observaciones").equals(fieldName)) {
            versantMakeDirty(18);
        }
        else if (("observacionesRestitucion").equals(fieldName)) {
            versantMakeDirty(19);
        }
        else if (("resolucion").equals(fieldName)) {
            versantMakeDirty(20);
        }
        else {
            // Names not owned by this class, including null, go to the superclass version.
            super.versantMakeDirty(fieldName);
        }
    }
}
