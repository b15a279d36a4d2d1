/*
 * Makes a derived-folio record persistence-capable under JDO. Ten fields, each with a fixed field
 * number, are read and written through static accessor helpers that either touch the field
 * directly or defer to an attached StateManager. The state manager pushes values in and pulls them
 * out by field number through the replace, provide and copy methods, and builds object ids from
 * the four key strings held in the nested ID class. setPadre and setHijo store a related
 * annotation and then copy its two keys into this record's key fields. Java serialization carries
 * an attached detached-state manager and its flags along with the fields, and int bit masks record
 * which field numbers are loaded or dirty.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.FolioDerivado;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Instances made by application code start with no state manager and jdoFlags 0, so every accessor
 * works on the plain fields until the JDO runtime attaches a manager.
 */
public class FolioDerivadoEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable{

    /**
     * One of the four key strings that make up the identity in ID. setPadre fills it from the
     * padre annotation, and its getter reads the field directly with no state manager check.
     */
    private String idAnotacion;
    /**
     * Key string that setHijo fills from the hijo annotation; field number 4.
     */
    private String idAnotacion1;
    /**
     * Key string that setPadre fills from the padre annotation; field number 5.
     */
    private String idMatricula;
    /**
     * Key string that setHijo fills from the hijo annotation; field number 6.
     */
    private String idMatricula1;

    /**
     * porcentaje, area, descripcion and lote are ordinary managed strings whose accessors consult
     * the state manager only when jdoFlags is nonzero.
     */
    private String porcentaje;
    private String area;
    private String descripcion;
    
    /**
     * The reference fields hijo and padre always go through an attached state manager, whatever
     * jdoFlags holds, so the manager can load or track the related annotation.
     */
    private AnotacionEnhanced hijo;
    private AnotacionEnhanced padre;

    private String lote;
    
    private static final long serialVersionUID = 3090118964699843127L;
    
    /**
     * Sorted by name, and the index of each name is its field number. Every accessor offset, the
     * replace, provide and copy switches, the key-field methods and versantMakeDirty use that
     * number, so reordering or adding names means updating all of them and
     * jdoGetManagedFieldCount.
     */
    private static String[] jdoFieldNames = {
        "area",
        "descripcion",
        "hijo",
        "idAnotacion",
        "idAnotacion1", 
        "idMatricula",
        "idMatricula1",
        "lote",
        "padre",
        "porcentaje"
    };

    /**
     * One flag byte per entry of jdoFieldNames, in the same order, passed to the JDO registry; the
     * ten entries must stay in step with jdoFieldNames and jdoFieldTypes.
     */
    private static byte[] jdoFieldFlags = { 5, 5, 10, 8, 8, 8, 8, 5, 10, 5 };
    
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it explicitly
     * only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager = null;
    /**
     * Chooses the accessor path. At 0, getters and setters touch fields directly; a negative value
     * still lets getters read directly but sends setters to the state manager; a positive value
     * sends both to the state manager. jdoNewInstance sets it to 1.
     */
    protected transient byte jdoFlags = 0;
    
    /**
     * Zero, because jdoPersistenceCapableSuperclass is null, so field numbers run 0 to 9 and equal
     * the index in jdoFieldNames.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    
    /**
     * Declared types in the same order as jdoFieldNames; class$ resolves each name when the class
     * initializes.
     */
    private static Class[] jdoFieldTypes = { 
        class$("java.lang.String"), 
        class$("java.lang.String"), 
        class$("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced"), 
        class$("java.lang.String"), 
        class$("java.lang.String"), 
        class$("java.lang.String"), 
        class$("java.lang.String"), 
        class$("java.lang.String"), 
        class$("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced"), 
        class$("java.lang.String") };

    static {
        // Runs after the static arrays above, since static initializers execute in text order. It
        // registers the metadata together with a prototype instance built by the no-argument
        // constructor, which the JDO helper can use to create new instances and ids.
        JDOImplHelper.registerClass(class$("gov.cyronex.core.negocio.modelo.jdogenie.FolioDerivadoEnhanced"), 
                                    jdoFieldNames, 
                                    jdoFieldTypes,
                                    jdoFieldFlags, 
                                    jdoPersistenceCapableSuperclass, 
                                    new gov.cyronex.core.negocio.modelo.jdogenie.FolioDerivadoEnhanced ());

    }
    
    /**
     * Key-field getters return the field without consulting the state manager, even when one is
     * attached.
     */
    public String getIdAnotacion() {
        return jdoGetidAnotacion(this);
    }

    /**
     * Key-field setters ignore jdoFlags. With a manager attached they pass the old and new values
     * to it instead of assigning; without one they assign directly.
     */
    public void setIdAnotacion(String idAnotacion) {
        jdoSetidAnotacion(this,idAnotacion);
    }

    public String getIdAnotacion1() {
        return jdoGetidAnotacion1(this);
    }

    public void setIdAnotacion1(String idAnotacion1) {
        this.jdoSetidAnotacion1(this,idAnotacion1);
    }

    public String getIdMatricula() {
        return this.jdoGetidMatricula(this);
    }

    public void setIdMatricula(String idMatricula) {
        this.jdoSetidMatricula(this,idMatricula);
    }

    public String getIdMatricula1() {
        return jdoGetidMatricula1(this);
    }

    public void setIdMatricula1(String idMatricula1) {
    
        jdoSetidMatricula1(this,idMatricula1);
    }

    public String getPorcentaje() {
        return jdoGetporcentaje(this);
    }

    public void setPorcentaje(String porcentaje) {
        jdoSetporcentaje(this,porcentaje);
    }
    
    
    
    
    /**
     * Goes through the state manager whenever one is attached, which may supply the reference if
     * it is not yet loaded.
     */
    public AnotacionEnhanced getHijo() {
        return jdoGethijo(this);
    }

    /**
     * The key fields are copied from hijo after it is assigned, so passing null clears
     * idAnotacion1 and idMatricula1 as well.
     */
    public void setHijo(AnotacionEnhanced hijo) {
        jdoSethijo(this,hijo);
        // The keys are read from the argument, not from the stored field, so the copy does not
        // depend on whether the state manager has already assigned hijo.
        this.setIdAnotacion1(hijo == null ? null : hijo.getIdAnotacion());
        this.setIdMatricula1(hijo == null ? null : hijo.getIdMatricula());
    }

    public AnotacionEnhanced getPadre() {
        return jdoGetpadre(this);
    }

    /**
     * Same order as setHijo: padre is stored first, then its keys are copied, so a null padre is
     * stored and then clears idAnotacion and idMatricula as well.
     */
    public void setPadre(AnotacionEnhanced padre) {
        jdoSetpadre(this,padre);
        this.setIdAnotacion(padre == null ? null : padre.getIdAnotacion());
        this.setIdMatricula(padre == null ? null : padre.getIdMatricula());
    }
    
    /**
     * Delegates to Enhanced.enhance and casts the result; a result that is not a
     * FolioDerivadoEnhanced fails with ClassCastException.
     */
    public static FolioDerivadoEnhanced enhance(FolioDerivado folio) {
        return (FolioDerivadoEnhanced) Enhanced.enhance(folio);
    }
    
    /**
     * Four-string composite identity matching the key fields with field numbers 3 to 6. toString
     * and the String constructor use a '-'-separated form, and equals and hashCode compare all
     * four fields, treating two nulls as equal.
     */
    public static class ID implements Serializable  {

        public String idAnotacion;
        public String idAnotacion1;
        public String idMatricula;
        public String idMatricula1;
        
        public ID() {
        }
        
        /**
         * Parses the toString form. For "A1-A2-M1-M2": p=0, i=2 gives "A1"; p=3, i=5 gives "A2";
         * p=6, i=8 gives "M1"; p=9 takes the rest, "M2". With fewer than three '-', indexOf
         * returns -1 and substring throws StringIndexOutOfBoundsException; a null string throws
         * NullPointerException.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            idAnotacion = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            idAnotacion1 = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            idMatricula = s.substring(p, i);
            p = i + 1;
            // the last segment has no trailing separator (see toString)
            idMatricula1 = s.substring(p);
        }

        /**
         * Copies all four keys from the plain model id; getFolioDerivadoID does the reverse.
         */
        public ID(FolioDerivado.ID folioDerivadoID) {
            this.idAnotacion = folioDerivadoID.idAnotacion;
            this.idAnotacion1 = folioDerivadoID.idAnotacion1;
            this.idMatricula = folioDerivadoID.idMatricula;
            this.idMatricula1 = folioDerivadoID.idMatricula1;
        }

        public FolioDerivado.ID getFolioDerivadoID(){
            FolioDerivado.ID result = new FolioDerivado.ID();
            result.idAnotacion = this.idAnotacion;
            result.idAnotacion1 = this.idAnotacion1;
            result.idMatricula = this.idMatricula;
            result.idMatricula1 = this.idMatricula1;
            return result;
        }

        public boolean equals(Object obj) {
            if(this == obj) return true;
            if(!(obj instanceof ID)) return false;
            ID k = (ID) obj;
            // Each of these lines returns false unless both values are null, or both are non-null
            // and equal.
            if(this.idAnotacion != null ? !this.idAnotacion.equals(k.idAnotacion) : k.idAnotacion != null) return false;
            if(this.idAnotacion1 != null ? !this.idAnotacion1.equals(k.idAnotacion1) : k.idAnotacion1 != null) return false;
            if(this.idMatricula != null ? !this.idMatricula.equals(k.idMatricula) : k.idMatricula != null) return false;
            if(this.idMatricula1 != null ? !this.idMatricula1.equals(k.idMatricula1) : k.idMatricula1 != null) return false;
            return true;
        }

        /**
         * Folds the four hashes with multiplier 29, in the order equals checks them. Null
         * contributes 0, so an ID with all nulls hashes to 0, and one with only idMatricula1 set
         * hashes to that string's own hash.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (idAnotacion != null ? idAnotacion.hashCode() : 0);
            result = 29 * result + (idAnotacion1 != null ? idAnotacion1.hashCode() : 0);
            result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
            result = 29 * result + (idMatricula1 != null ? idMatricula1.hashCode() : 0);
            return result;
        }

        /**
         * Joins the four keys with '-' and no trailing separator; a null key is appended as the
         * text null.
         */
        public String toString() {
            StringBuffer s = new StringBuffer();
            s.append(idAnotacion);  s.append('-');
            s.append(idAnotacion1);  s.append('-');
            s.append(idMatricula); s.append('-');
            s.append(idMatricula1); 
            return s.toString();
        }

    }

    public String getArea() {
        return jdoGetarea(this);
    }

    public String getDescripcion() {
        return jdoGetdescripcion(this);
    }

    public void setArea(String string) {
        jdoSetarea(this,string);
    }

    public void setDescripcion(String string) {
        jdoSetdescripcion(this,string);
    }

    public String getLote() {
        return jdoGetlote(this);
    }

    public void setLote(String string) {
        jdoSetlote(this,string);
    }
    
    /**
     * Resolves a class by name during class initialization and turns a missing class into
     * NoClassDefFoundError, so the static initializer fails at once.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Ten own fields plus zero inherited ones; this must change whenever a name is added to
     * jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount(){
        return jdoInheritedFieldCount + 10;
    }
    

    /**
     * Each jdoIs query answers false when no state manager is attached, so an unmanaged instance
     * reports none of these states.
     */
    public boolean jdoIsPersistent () {
        return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional () {
        return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew () {
        return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty () {
        return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted () {
        return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager () {
        return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
    }

    /**
     * Without a state manager this does nothing. It does not touch the jdoVersantDirty0 bits,
     * which only versantMakeDirty sets.
     */
    public void jdoMakeDirty (String fieldName) {
        if (jdoStateManager == null)
            return;
        jdoStateManager.makeDirty(this,fieldName);
    }
    
    /**
     * A non-positive jdoFlags returns the field as is. Otherwise an attached manager either
     * confirms the field is loaded or supplies the value through getStringField, given the current
     * one. The same pattern serves descripcion, lote and porcentaje with field numbers 1, 7 and 9.
     */
    private static String jdoGetarea (FolioDerivadoEnhanced that) {
        if (that.jdoFlags <= 0) return that.area;
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if(sm.isLoaded(that, jdoInheritedFieldCount + 0))
                return that.area;
            return sm.getStringField(that, jdoInheritedFieldCount + 0, that.area);
        }
        return that.area;
    }

    private static String jdoGetdescripcion (FolioDerivadoEnhanced that) {
        if (that.jdoFlags <= 0) return that.descripcion;
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if(sm.isLoaded(that, jdoInheritedFieldCount + 1))
                return that.descripcion;
            return sm.getStringField(that, jdoInheritedFieldCount + 1, that.descripcion);
        }
        return that.descripcion;
    }

    /**
     * Unlike the string getters, the reference getters skip the jdoFlags check and ask any
     * attached manager every time.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced jdoGethijo (FolioDerivadoEnhanced that) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if(sm.isLoaded(that, jdoInheritedFieldCount + 2))
                return that.hijo;
            return (gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced) sm.getObjectField(that, jdoInheritedFieldCount + 2, that.hijo);
        }
        return that.hijo;
    }

    private static String jdoGetidAnotacion (FolioDerivadoEnhanced that) {
        return that.idAnotacion;
    }

    private static String jdoGetidAnotacion1 (FolioDerivadoEnhanced that) {
        return that.idAnotacion1;
    }

    private static String jdoGetidMatricula (FolioDerivadoEnhanced that) {
        return that.idMatricula;
    }

    private static String jdoGetidMatricula1 (FolioDerivadoEnhanced that) {
        return that.idMatricula1;
    }

    private static String jdoGetlote (FolioDerivadoEnhanced that) {
        if (that.jdoFlags <= 0) return that.lote;
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if(sm.isLoaded(that, jdoInheritedFieldCount + 7))
                return that.lote;
            return sm.getStringField(that, jdoInheritedFieldCount + 7, that.lote);
        }
        return that.lote;
    }

    private static gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced jdoGetpadre (FolioDerivadoEnhanced that) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if(sm.isLoaded(that, jdoInheritedFieldCount + 8))
                return that.padre;
            return (gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced) sm.getObjectField(that, jdoInheritedFieldCount + 8, that.padre);
        }
        return that.padre;
    }

    private static String jdoGetporcentaje (FolioDerivadoEnhanced that) {
        if (that.jdoFlags <= 0) return that.porcentaje;
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            if(sm.isLoaded(that, jdoInheritedFieldCount + 9))
                return that.porcentaje;
            return sm.getStringField(that, jdoInheritedFieldCount + 9, that.porcentaje);
        }
        return that.porcentaje;
    }

    /**
     * When jdoFlags is nonzero and a manager is attached, the field is not assigned here: the old
     * and new values go to setStringField. Only a missing manager falls back to direct assignment.
     */
    private static void jdoSetarea (FolioDerivadoEnhanced that, String value) {
        if (that.jdoFlags == 0) {
            that.area = value;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 0, that.area, value);
        } else {
            that.area = value;
        }
    }

    private static void jdoSetdescripcion (FolioDerivadoEnhanced that, String value) {
        if (that.jdoFlags == 0) {
            that.descripcion = value;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 1, that.descripcion, value);
        } else {
            that.descripcion = value;
        }
    }

    /**
     * Ignores jdoFlags, so an attached manager sees every change of hijo; jdoSetpadre does the
     * same for padre.
     */
    private static void jdoSethijo (FolioDerivadoEnhanced that, gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(that, jdoInheritedFieldCount + 2, that.hijo, value);
        } else {
            that.hijo = value;
        }
    }

    private static void jdoSetidAnotacion (FolioDerivadoEnhanced that, String value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 3, that.idAnotacion, value);
        } else {
            that.idAnotacion = value;
        }
    }

    private static void jdoSetidAnotacion1 (FolioDerivadoEnhanced that, String value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 4, that.idAnotacion1, value);
        } else {
            that.idAnotacion1 = value;
        }
    }

    private static void jdoSetidMatricula (FolioDerivadoEnhanced that, String value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 5, that.idMatricula, value);
        } else {
            that.idMatricula = value;
        }
    }

    private static void jdoSetidMatricula1 (FolioDerivadoEnhanced that, String value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 6, that.idMatricula1, value);
        } else {
            that.idMatricula1 = value;
        }
    }

    private static void jdoSetlote (FolioDerivadoEnhanced that, String value) {
        if (that.jdoFlags == 0) {
            that.lote = value;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 7, that.lote, value);
        } else {
            that.lote = value;
        }
    }

    private static void jdoSetpadre (FolioDerivadoEnhanced that, gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced value) {
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(that, jdoInheritedFieldCount + 8, that.padre, value);
        } else {
            that.padre = value;
        }
    }

    private static void jdoSetporcentaje (FolioDerivadoEnhanced that, String value) {
        if (that.jdoFlags == 0) {
            that.porcentaje = value;
            return;
        }
        StateManager sm = that.jdoStateManager;
        if (sm != null) {
            sm.setStringField(that, jdoInheritedFieldCount + 9, that.porcentaje, value);
        } else {
            that.porcentaje = value;
        }
    }
    
    /**
     * Called by the state manager to push a value into one field. The field number picks the
     * field, and the value comes from the matching replacing call. Numbers outside 0 to 9 throw
     * IllegalArgumentException.
     */
    public void jdoReplaceField (int fieldNumber)  {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
        case 0: this.area = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 1: this.descripcion = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 2: this.hijo = (gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber); return;
        case 3: this.idAnotacion = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 4: this.idAnotacion1 = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 5: this.idMatricula = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 6: this.idMatricula1 = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 7: this.lote = jdoStateManager.replacingStringField(this, fieldNumber); return;
        case 8: this.padre = (gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber); return;
        case 9: this.porcentaje = jdoStateManager.replacingStringField(this, fieldNumber); return;
        default: throw new IllegalArgumentException("fieldNumber");
        }
    }
    
    /**
     * Replaces fields in array order; an invalid number stops the loop, leaving the earlier fields
     * already replaced.
     */
    public void jdoReplaceFields (int[] fieldNumbers) {
        for(int i = 0; i < fieldNumbers.length; ++i)
            jdoReplaceField(fieldNumbers[i]);        
    }
    
    /**
     * The opposite direction: hands the current raw field value to the state manager with no load
     * or flag check. An invalid number throws, with the number in the message.
     */
    public void jdoProvideField (int fieldNumber) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
        case 0: this.jdoStateManager.providedStringField(this, fieldNumber, this.area); return;
        case 1: this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion); return;
        case 2: this.jdoStateManager.providedObjectField(this, fieldNumber, this.hijo); return;
        case 3: this.jdoStateManager.providedStringField(this, fieldNumber, this.idAnotacion); return;
        case 4: this.jdoStateManager.providedStringField(this, fieldNumber, this.idAnotacion1); return;
        case 5: this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula); return;
        case 6: this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula1); return;
        case 7: this.jdoStateManager.providedStringField(this, fieldNumber, this.lote); return;
        case 8: this.jdoStateManager.providedObjectField(this, fieldNumber, this.padre); return;
        case 9: this.jdoStateManager.providedStringField(this, fieldNumber, this.porcentaje); return;
        default: throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.FolioDerivadoEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
    }
    
    public void jdoProvideFields (int[] fieldNumbers) {
        for(int i = 0; i < fieldNumbers.length; ++i)
            jdoProvideField(fieldNumbers[i]);        
    }
    
    /**
     * Copies raw field values from another instance that shares this instance's state manager;
     * other types fail the cast with ClassCastException.
     */
    public void jdoCopyFields(Object other, int[] fieldNumbers) {
        FolioDerivadoEnhanced o = (FolioDerivadoEnhanced) other;
        // The equality check runs first, so two instances that both lack a manager pass it and are
        // then rejected by the null check.
        if(o.jdoStateManager != this.jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if(this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for(int i = 0; i < fieldNumbers.length; ++i)
            jdoCopyField(o, fieldNumbers[i]);
        
    }
    
    /**
     * Assigns straight from the other instance's field with no state manager call; numbers outside
     * 0 to 9 throw.
     */
    public void jdoCopyField(FolioDerivadoEnhanced other, int fieldNumber ) {
        int i = fieldNumber - jdoInheritedFieldCount;
        switch (i) {
            case 0: this.area = other.area; return;
            case 1: this.descripcion = other.descripcion; return;
            case 2: this.hijo = other.hijo; return;
            case 3: this.idAnotacion = other.idAnotacion; return;
            case 4: this.idAnotacion1 = other.idAnotacion1; return;
            case 5: this.idMatricula = other.idMatricula; return;
            case 6: this.idMatricula1 = other.idMatricula1; return;
            case 7: this.lote = other.lote; return;
            case 8: this.padre = other.padre; return;
            case 9: this.porcentaje = other.porcentaje; return;
            default: throw new IllegalArgumentException("fieldNumber");
        }
        
    }
    
    private void jdoPreSerialize () {
        if(jdoStateManager != null)
            jdoStateManager.preSerialize((PersistenceCapable) this);
    }

    /**
     * Lets an attached manager prepare the instance before defaultWriteObject writes the
     * non-transient fields. The boolean written next tells readObject whether a detached state
     * manager and the flags byte follow.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        }
        else
            out.writeBoolean(false);
    }
    
    /**
     * Must read in exactly the order writeObject wrote: default fields, the marker, then the
     * manager and flags. When the marker is false, the transient fields keep their defaults, null
     * and 0, so the accessors work on the plain fields.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if(in.readBoolean()){
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }
    
    /**
     * Flags set to 1 route every getter and setter through the new manager from the start.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        FolioDerivadoEnhanced result = new FolioDerivadoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }
    
    /**
     * Also fills the key fields directly from oid, which must be an ID.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
        FolioDerivadoEnhanced result = new FolioDerivadoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }
        
    public Object jdoNewObjectIdInstance() {
        return new FolioDerivadoEnhanced.ID();
    }    
    
    /**
     * Parses the key with ID(String), so it must be in the toString form.
     */
    public Object jdoNewObjectIdInstance(String key) {
        return new FolioDerivadoEnhanced.ID(key);
    }    

    public Object jdoGetObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
    }

    /**
     * Synchronized so two threads cannot both install a manager. With one attached, the current
     * manager decides the replacement; with none, a present SecurityManager must grant
     * JDOPermission.SET_STATE_MANAGER before the first assignment.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        }
        else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) 
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            jdoStateManager = sm;
        }
    }
    
    /**
     * Copies the raw key fields into an ID without the state manager; oid must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId (Object oid) {
        ((ID)oid).idAnotacion = this.idAnotacion;
        ((ID)oid).idAnotacion1 = this.idAnotacion1;
        ((ID)oid).idMatricula = this.idMatricula;
        ((ID)oid).idMatricula1 = this.idMatricula1;
    }
    
    /**
     * Field numbers 3 to 6 are the positions of the four key names in jdoFieldNames, as in the
     * consumer variant below.
     */
    public void jdoCopyKeyFieldsToObjectId (PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID)oid).idAnotacion = fs.fetchStringField(jdoInheritedFieldCount + 3);
        ((ID)oid).idAnotacion1 = fs.fetchStringField(jdoInheritedFieldCount + 4);
        ((ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 5);
        ((ID)oid).idMatricula1 = fs.fetchStringField(jdoInheritedFieldCount + 6);
    }
    
    public void jdoCopyKeyFieldsFromObjectId (PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idAnotacion);
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idAnotacion1);
        fc.storeStringField(jdoInheritedFieldCount + 5, ((ID)oid).idMatricula);
        fc.storeStringField(jdoInheritedFieldCount + 6, ((ID)oid).idMatricula1);
    }
    
    /**
     * Assigns directly with no state manager call; jdoNewInstance uses it before returning the new
     * instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idAnotacion = pck.idAnotacion;
        this.idAnotacion1 = pck.idAnotacion1;
        this.idMatricula = pck.idMatricula;
        this.idMatricula1 = pck.idMatricula1;
    }

    /**
     * Keeps the current flags when no manager is attached.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null)
            jdoFlags = jdoStateManager.replacingFlags(this);
    }
    
    /**
     * Bit masks indexed by field number: bit n is set when field n is loaded or dirty. One int
     * covers the ten fields here.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;
    
    public void versantSetLoaded(int fieldNo) {
        // For field 3, 1 << 3 is 8, so bit 3 is set. The code here only sets bits and never clears
        // them.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }
    
    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) return false;
        return true;
    }
    
    /**
     * True when any dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) return false;
        return true;
    }
    
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }
    
    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) return false;
        return true;
    }
    
    public void versantSetOID(java.lang.Object oid) {
        jdoVersantOID = oid;
    }
    
    public java.lang.Object versantGetOID() {
        return jdoVersantOID;
    }
    
    public java.lang.Object versantGetVersion() {
        return jdoVersantVersion;
    }
    
    public void versantSetVersion(java.lang.Object version) {
        jdoVersantVersion = version;
    }
    
    /**
     * Returns null when no manager is attached or the attached one is not a detached manager.
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }    

    /**
     * Maps a field name to the same index it has in jdoFieldNames; an unknown name or null leaves
     * the mask unchanged.
     */
    public void versantMakeDirty(String fieldName) {
        if ("area".equals(fieldName)) versantMakeDirty(0);
        else
            if ("descripcion".equals(fieldName)) versantMakeDirty(1);
        else
            if ("hijo".equals(fieldName)) versantMakeDirty(2);
        else
            if ("idAnotacion".equals(fieldName)) versantMakeDirty(3);
        else
            if ("idAnotacion1".equals(fieldName)) versantMakeDirty(4);
        else  
            if ("idMatricula".equals(fieldName)) versantMakeDirty(5);
        else
            if ("idMatricula1".equals(fieldName)) versantMakeDirty(6);
        else
            if ("lote".equals(fieldName)) versantMakeDirty(7);
        else
            if ("padre".equals(fieldName)) versantMakeDirty(8);
        else
            if ("porcentaje".equals(fieldName)) versantMakeDirty(9);
    }
}
