/*
 * Makes a folio record persistable under the JDO PersistenceCapable contract and the Versant
 * detachable interface, with eight managed fields numbered 0 to 7 in the alphabetical order of
 * jdoFieldNames. Public getters and setters route each access through private static jdoGet/jdoSet
 * helpers, which either use the field directly or hand off to the attached StateManager, depending
 * on jdoStateManager and jdoFlags. The state manager reads and writes raw values by field number
 * through jdoProvideField and jdoReplaceField. idSolicitud and idWebSegeng form the key and are
 * copied to and from the nested ID object id class. The static block registers the class metadata
 * with JDOImplHelper when the class is first initialized.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebFolioNuevo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Registered with a null persistence-capable superclass and an inherited field count of 0, so the
 * relative field numbers 0 to 7 used throughout are also the absolute numbers.
 */
public class WebFolioNuevoEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements PersistenceCapable, VersantDetachable
{
    private String idSolicitud;
    private String idWebSegeng;
    private String area;
    private String descripcion;
    private Date fechaCreacion;
    private String nombre;
    private WebEnglobeEnhanced englobe;
    /**
     * Filled by addDireccione and removeDireccione with WebDireccionEnhanced values. The
     * constructor sets it to a new ArrayList, and callers get only a read-only view of it.
     */
    private List direcciones;
    private static final long serialVersionUID = -4624916658330459123L;
    /**
     * Names in alphabetical order. The position of each name is the relative field number that
     * every switch, helper and versantMakeDirty(String) relies on, so reordering the names would
     * misnumber the fields.
     */
    private static String[] jdoFieldNames = new String[] {
        "area", "descripcion", "direcciones", "englobe", "fechaCreacion", 
        "idSolicitud", "idWebSegeng", "nombre"};
    /**
     * One flag byte per entry of jdoFieldNames, in the same order, passed unchanged to
     * JDOImplHelper.registerClass.
     */
    private static byte[] jdoFieldFlags = new byte[]{5, 5, 10, 10, 5, 
        8, 8, 5};
    /**
     * Transient, so default serialization drops it. writeObject and readObject carry it across
     * only when it is a VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * The getters for area, descripcion, fechaCreacion and nombre bypass the state manager when
     * this is zero or below, but their setters bypass it only at exactly zero. jdoNewInstance sets
     * it to 1, and jdoReplaceFlags lets the state manager change it.
     */
    protected transient byte jdoFlags;
    /**
     * Added to each relative field number to form the absolute number. The static block sets it to
     * 0.
     */
    private static int jdoInheritedFieldCount;
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * Types parallel to jdoFieldNames. Each entry loads its class through classForName only while
     * the cache field below is still null, then reuses it. The cache fields have no initializers,
     * so the values stored here are not reset afterwards.
     */
    private static Class[] jdoFieldTypes = new Class[] {(WebFolioNuevoEnhanced.stringClass == null) ? (WebFolioNuevoEnhanced.stringClass = classForName("java.lang.String")) : WebFolioNuevoEnhanced.stringClass, (WebFolioNuevoEnhanced.stringClass == null) ? (WebFolioNuevoEnhanced.stringClass = classForName("java.lang.String")) : WebFolioNuevoEnhanced.stringClass, (WebFolioNuevoEnhanced.listClass == null) ? (WebFolioNuevoEnhanced.listClass = classForName("java.util.List")) : WebFolioNuevoEnhanced.listClass, (WebFolioNuevoEnhanced.webEnglobeEnhancedClass == null) ? (WebFolioNuevoEnhanced.webEnglobeEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebEnglobeEnhanced")) : WebFolioNuevoEnhanced.webEnglobeEnhancedClass, (WebFolioNuevoEnhanced.dateClass == null) ? (WebFolioNuevoEnhanced.dateClass = classForName("java.util.Date")) : WebFolioNuevoEnhanced.dateClass, (WebFolioNuevoEnhanced.stringClass == null) ? (WebFolioNuevoEnhanced.stringClass = classForName("java.lang.String")) : WebFolioNuevoEnhanced.stringClass, (WebFolioNuevoEnhanced.stringClass == null) ? (WebFolioNuevoEnhanced.stringClass = classForName("java.lang.String")) : WebFolioNuevoEnhanced.stringClass, (WebFolioNuevoEnhanced.stringClass == null) ? (WebFolioNuevoEnhanced.stringClass = classForName("java.lang.String")) : WebFolioNuevoEnhanced.stringClass};
    static Class stringClass;
    static Class listClass;
    static Class webEnglobeEnhancedClass;
    static Class dateClass;
    static Class webFolioNuevoEnhancedClass;
    /**
     * Bit mask with one bit per relative field number, set by versantSetLoaded. It is not
     * transient, so it is serialized with the object.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit mask set by versantMakeDirty. Any nonzero value makes versantIsDirty() return true.
     */
    private int jdoVersantDirty0;
    /**
     * Version and object id values are kept on the instance itself and, being non-transient, are
     * written by defaultWriteObject.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;
    
    /**
     * The list is created so that addDireccione never starts from null. jdoStateManager is still
     * null at this point, so jdoSetdirecciones just stores the list. This also holds inside
     * jdoNewInstance, which attaches its state manager only after this constructor returns.
     */
    public WebFolioNuevoEnhanced() {
        this.jdoFlags = 0;
        this.jdoSetdirecciones(this, new ArrayList());
    }
    
    public String getIdSolicitud() {
        return this.jdoGetidSolicitud(this);
    }
    
    public void setIdSolicitud(final String idSolicitud) {
        this.jdoSetidSolicitud(this, idSolicitud);
    }
    
    public String getIdWebSegeng() {
        return this.jdoGetidWebSegeng(this);
    }
    
    public void setIdWebSegeng(final String idWebSegeng) {
        this.jdoSetidWebSegeng(this, idWebSegeng);
    }
    
    public WebEnglobeEnhanced getEnglobe() {
        return this.jdoGetenglobe(this);
    }
    
    /**
     * Stores the reference first, then copies both key values from the englobe so the folio's key
     * matches it. A null englobe throws NullPointerException on getIdSolicitud after the null
     * reference has already been stored.
     */
    public void setEnglobe(final WebEnglobeEnhanced englobe) {
        this.jdoSetenglobe(this, englobe);
        this.setIdSolicitud(englobe.getIdSolicitud());
        this.setIdWebSegeng(englobe.getIdWebSegeng());
    }
    
    /**
     * Wraps the live list in a read-only view. Changes made through addDireccione and
     * removeDireccione show through the view, while add or remove called on the view throw
     * UnsupportedOperationException.
     */
    public List getDirecciones() {
        return Collections.unmodifiableList(this.jdoGetdirecciones(this));
    }
    
    /**
     * Mutates the list returned by jdoGetdirecciones in place, so with a state manager attached
     * the change lands in whatever list that manager supplied.
     */
    public boolean addDireccione(final WebDireccionEnhanced newDireccione) {
        return this.jdoGetdirecciones(this).add(newDireccione);
    }
    
    /**
     * List.remove drops only the first element equal to the argument and returns false when
     * nothing matched.
     */
    public boolean removeDireccione(final WebDireccionEnhanced oldDireccione) {
        return this.jdoGetdirecciones(this).remove(oldDireccione);
    }
    
    /**
     * Delegates to Enhanced.enhance and casts, so a result of any other type throws
     * ClassCastException.
     */
    public static WebFolioNuevoEnhanced enhance(final WebFolioNuevo v) {
        return (WebFolioNuevoEnhanced)Enhanced.enhance(v);
    }
    
    public String getArea() {
        return this.jdoGetarea(this);
    }
    
    public void setArea(final String area) {
        this.jdoSetarea(this, area);
    }
    
    public String getDescripcion() {
        return this.jdoGetdescripcion(this);
    }
    
    public void setDescripcion(final String descripcion) {
        this.jdoSetdescripcion(this, descripcion);
    }
    
    public Date getFechaCreacion() {
        return this.jdoGetfechaCreacion(this);
    }
    
    public void setFechaCreacion(final Date fechaCreacion) {
        this.jdoSetfechaCreacion(this, fechaCreacion);
    }
    
    public String getNombre() {
        return this.jdoGetnombre(this);
    }
    
    public void setNombre(final String nombre) {
        this.jdoSetnombre(this, nombre);
    }
    
    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so callers in static
     * initializers need no throws clause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * With jdoInheritedFieldCount at 0, this returns 8, one per name in jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return WebFolioNuevoEnhanced.jdoInheritedFieldCount + 8;
    }
    
    /**
     * Like each jdoIs method here, answers false when no state manager is attached and otherwise
     * defers to the state manager.
     */
    public boolean jdoIsPersistent() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isPersistent(this) : false;
    }
    
    public boolean jdoIsTransactional() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isTransactional(this) : false;
    }
    
    public boolean jdoIsNew() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isNew(this) : false;
    }
    
    public boolean jdoIsDirty() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDirty(this) : false;
    }
    
    public boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    
    /**
     * Returns null rather than throwing for an object with no state manager.
     */
    public PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager == null) ? null : this.jdoStateManager.getPersistenceManager(this);
    }
    
    /**
     * Does nothing when no state manager is attached.
     */
    public void jdoMakeDirty(final String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, fieldName);
    }
    
    /**
     * Uses the field directly when jdoFlags is zero or negative, when no state manager exists, or
     * when the state manager reports field 0 as loaded. Otherwise getStringField returns the
     * value, receiving the current field content as a fallback.
     */
    private static String jdoGetarea(final WebFolioNuevoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.area;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 0)) {
                return x.area;
            }
            return sm.getStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 0, x.area);
        }
        else {
            return x.area;
        }
    }
    
    /**
     * Same sequence as jdoGetarea, for relative field 1.
     */
    private static String jdoGetdescripcion(final WebFolioNuevoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.descripcion;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 1)) {
                return x.descripcion;
            }
            return sm.getStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 1, x.descripcion);
        }
        else {
            return x.descripcion;
        }
    }
    
    /**
     * Unlike the string getters, this skips the jdoFlags test, so an attached state manager is
     * consulted for field 2 even when the flags are 0.
     */
    private static List jdoGetdirecciones(final WebFolioNuevoEnhanced x) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 2)) {
                return x.direcciones;
            }
            return (List)sm.getObjectField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 2, x.direcciones);
        }
        else {
            return x.direcciones;
        }
    }
    
    /**
     * Same pattern as jdoGetdirecciones: no flags shortcut, so an attached state manager is always
     * asked about field 3.
     */
    private static WebEnglobeEnhanced jdoGetenglobe(final WebFolioNuevoEnhanced x) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 3)) {
                return x.englobe;
            }
            return (WebEnglobeEnhanced)sm.getObjectField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 3, x.englobe);
        }
        else {
            return x.englobe;
        }
    }
    
    /**
     * Same sequence as jdoGetarea for field 4, using getObjectField and casting the result to
     * Date.
     */
    private static Date jdoGetfechaCreacion(final WebFolioNuevoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 4)) {
                return x.fechaCreacion;
            }
            return (Date)sm.getObjectField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 4, x.fechaCreacion);
        }
        else {
            return x.fechaCreacion;
        }
    }
    
    /**
     * Returns the field without consulting any state manager. The key fields are filled directly
     * by jdoCopyKeyFieldsFromObjectId and jdoReplaceField.
     */
    private static String jdoGetidSolicitud(final WebFolioNuevoEnhanced x) {
        return x.idSolicitud;
    }
    
    private static String jdoGetidWebSegeng(final WebFolioNuevoEnhanced x) {
        return x.idWebSegeng;
    }
    
    /**
     * Same sequence as jdoGetarea, for relative field 7.
     */
    private static String jdoGetnombre(final WebFolioNuevoEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 7)) {
                return x.nombre;
            }
            return sm.getStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 7, x.nombre);
        }
        else {
            return x.nombre;
        }
    }
    
    /**
     * Writes straight to the field only when jdoFlags is exactly 0 or no state manager is
     * attached. Otherwise setStringField receives both the old and the new value, and this method
     * does not assign the field itself.
     */
    private static void jdoSetarea(final WebFolioNuevoEnhanced x, final String newValue) {
        if (x.jdoFlags == 0) {
            x.area = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 0, x.area, newValue);
        }
        else {
            x.area = newValue;
        }
    }
    
    /**
     * Same sequence as jdoSetarea, for relative field 1.
     */
    private static void jdoSetdescripcion(final WebFolioNuevoEnhanced x, final String newValue) {
        if (x.jdoFlags == 0) {
            x.descripcion = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 1, x.descripcion, newValue);
        }
        else {
            x.descripcion = newValue;
        }
    }
    
    /**
     * Has no jdoFlags shortcut, so whenever a state manager is attached it receives the old and
     * new list for field 2.
     */
    private static void jdoSetdirecciones(final WebFolioNuevoEnhanced x, final List newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 2, x.direcciones, newValue);
        }
        else {
            x.direcciones = newValue;
        }
    }
    
    /**
     * Same as jdoSetdirecciones, for the englobe reference at field 3.
     */
    private static void jdoSetenglobe(final WebFolioNuevoEnhanced x, final WebEnglobeEnhanced newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 3, x.englobe, newValue);
        }
        else {
            x.englobe = newValue;
        }
    }
    
    /**
     * Same sequence as jdoSetarea for field 4, using setObjectField.
     */
    private static void jdoSetfechaCreacion(final WebFolioNuevoEnhanced x, final Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 4, x.fechaCreacion, newValue);
        }
        else {
            x.fechaCreacion = newValue;
        }
    }
    
    /**
     * Key setter with no jdoFlags shortcut, so an attached state manager sees every change to
     * field 5. setEnglobe also goes through this path.
     */
    private static void jdoSetidSolicitud(final WebFolioNuevoEnhanced x, final String newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 5, x.idSolicitud, newValue);
        }
        else {
            x.idSolicitud = newValue;
        }
    }
    
    /**
     * Same as jdoSetidSolicitud, for key field 6.
     */
    private static void jdoSetidWebSegeng(final WebFolioNuevoEnhanced x, final String newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 6, x.idWebSegeng, newValue);
        }
        else {
            x.idWebSegeng = newValue;
        }
    }
    
    /**
     * Same sequence as jdoSetarea, for relative field 7.
     */
    private static void jdoSetnombre(final WebFolioNuevoEnhanced x, final String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, WebFolioNuevoEnhanced.jdoInheritedFieldCount + 7, x.nombre, newValue);
        }
        else {
            x.nombre = newValue;
        }
    }
    
    /**
     * Called by the state manager to push a value into one field. The fieldNumber minus
     * jdoInheritedFieldCount selects the case; for example, absolute 3 minus 0 gives 3 and
     * replaces englobe. This needs an attached state manager, or it throws NullPointerException,
     * and any number outside 0 to 7 throws IllegalArgumentException.
     */
    public void jdoReplaceField(final int fieldNumber) {
        final int relativeField = fieldNumber - WebFolioNuevoEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
            case 0: {
                this.area = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 1: {
                this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 2: {
                this.direcciones = (List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            case 3: {
                this.englobe = (WebEnglobeEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            case 4: {
                this.fechaCreacion = (Date)this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            case 5: {
                this.idSolicitud = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 6: {
                this.idWebSegeng = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 7: {
                this.nombre = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            default: {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }
    
    /**
     * Replaces fields in array order. An invalid number stops the loop, leaving the earlier fields
     * already replaced.
     */
    public void jdoReplaceFields(final int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            final int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }
    }
    
    /**
     * Mirror of jdoReplaceField: hands the raw field value to the state manager, not the value a
     * mediated getter would return.
     */
    public void jdoProvideField(final int fieldNumber) {
        final int relativeField = fieldNumber - WebFolioNuevoEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
            case 0: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.area);
                break;
            }
            case 1: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
                break;
            }
            case 2: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.direcciones);
                break;
            }
            case 3: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.englobe);
                break;
            }
            case 4: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
                break;
            }
            case 5: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud);
                break;
            }
            case 6: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.idWebSegeng);
                break;
            }
            case 7: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
                break;
            }
            default: {
                throw new IllegalArgumentException(new StringBuffer().append("Class ").append("gov.cyronex.core.negocio.modelo.jdogenie.WebFolioNuevoEnhanced").append(" called with invalid fieldNumber = ").append(fieldNumber).toString());
            }
        }
    }
    
    /**
     * Provides fields in array order and stops at the first invalid number.
     */
    public void jdoProvideFields(final int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            final int fieldNumber = fieldNumbers[i];
            this.jdoProvideField(fieldNumber);
        }
    }
    
    /**
     * Both objects must share one non-null state manager. The equality test runs first, so two
     * objects that both have null managers pass it and then fail the null test. A pc of another
     * type throws ClassCastException.
     */
    public void jdoCopyFields(final Object pc, final int[] fieldNumbers) {
        final WebFolioNuevoEnhanced other = (WebFolioNuevoEnhanced)pc;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; ++i) {
            this.jdoCopyField(other, fieldNumbers[i]);
        }
    }
    
    /**
     * Copies references only, so after field 2 is copied both objects share a single direcciones
     * list.
     */
    public void jdoCopyField(final WebFolioNuevoEnhanced other, final int fieldNumber) {
        final int relativeField = fieldNumber - WebFolioNuevoEnhanced.jdoInheritedFieldCount;
        switch (relativeField) {
            case 0: {
                this.area = other.area;
                break;
            }
            case 1: {
                this.descripcion = other.descripcion;
                break;
            }
            case 2: {
                this.direcciones = other.direcciones;
                break;
            }
            case 3: {
                this.englobe = other.englobe;
                break;
            }
            case 4: {
                this.fechaCreacion = other.fechaCreacion;
                break;
            }
            case 5: {
                this.idSolicitud = other.idSolicitud;
                break;
            }
            case 6: {
                this.idWebSegeng = other.idWebSegeng;
                break;
            }
            case 7: {
                this.nombre = other.nombre;
                break;
            }
            default: {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }
    
    /**
     * Gives the state manager a chance to act on the object before defaultWriteObject reads its
     * fields.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }
    
    /**
     * Stream layout is default fields, then a boolean, then, when the boolean is true, the
     * detached state manager and the flags byte. readObject must read them back in exactly this
     * order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        this.jdoPreSerialize();
        out.defaultWriteObject();
        // Only a detached state manager travels with the object. Any other manager is left out,
        // and only false is written.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        }
        else {
            out.writeBoolean(false);
        }
    }
    
    /**
     * When the marker is false, jdoStateManager stays null and jdoFlags stays 0, so every accessor
     * uses the fields directly. A true marker followed by another object type fails the cast with
     * ClassCastException.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
            this.jdoFlags = in.readByte();
        }
    }
    
    /**
     * The constructor runs before sm is set, so direcciones gets a plain ArrayList. Setting
     * jdoFlags to 1 afterwards makes the flag-checking accessors consult sm.
     */
    public PersistenceCapable jdoNewInstance(final StateManager sm) {
        final WebFolioNuevoEnhanced pc = new WebFolioNuevoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }
    
    /**
     * Same as the one-argument form, then copies both key fields from oid, which must be an ID or
     * the cast throws ClassCastException.
     */
    public PersistenceCapable jdoNewInstance(final StateManager sm, final Object oid) {
        final WebFolioNuevoEnhanced pc = new WebFolioNuevoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }
    
    /**
     * Both key fields of the new ID start as null.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }
    
    /**
     * Parsing follows ID(String), splitting at the first hyphen.
     */
    public Object jdoNewObjectIdInstance(final String idString) {
        return new ID(idString);
    }
    
    public Object jdoGetObjectId() {
        return (this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this);
    }
    
    public Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this);
    }
    
    /**
     * Synchronized on this object, so concurrent replacements happen one at a time. With a manager
     * present, that manager chooses the result through replacingStateManager. With none, an
     * installed SecurityManager must grant JDOPermission.SET_STATE_MANAGER or checkPermission
     * throws SecurityException.
     */
    public synchronized void jdoReplaceStateManager(final StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        }
        else {
            final SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }
    
    /**
     * Writes this object's two key fields into oid. An oid that is not an ID throws
     * ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(final Object oid) {
        ((ID)oid).idSolicitud = this.idSolicitud;
        ((ID)oid).idWebSegeng = this.idWebSegeng;
    }
    
    /**
     * Takes relative fields 5 and 6 from the supplier instead of from this object's own fields.
     */
    public void jdoCopyKeyFieldsToObjectId(final PersistenceCapable.ObjectIdFieldSupplier fs, final Object oid) {
        ((ID)oid).idSolicitud = fs.fetchStringField(WebFolioNuevoEnhanced.jdoInheritedFieldCount + 5);
        ((ID)oid).idWebSegeng = fs.fetchStringField(WebFolioNuevoEnhanced.jdoInheritedFieldCount + 6);
    }
    
    /**
     * Reverse of the supplier form: hands the ID's two values to the consumer as fields 5 and 6.
     */
    public void jdoCopyKeyFieldsFromObjectId(final PersistenceCapable.ObjectIdFieldConsumer fc, final Object oid) {
        fc.storeStringField(WebFolioNuevoEnhanced.jdoInheritedFieldCount + 5, ((ID)oid).idSolicitud);
        fc.storeStringField(WebFolioNuevoEnhanced.jdoInheritedFieldCount + 6, ((ID)oid).idWebSegeng);
    }
    
    /**
     * Assigns the key fields directly, bypassing any state manager. jdoNewInstance(sm, oid) relies
     * on this.
     */
    protected void jdoCopyKeyFieldsFromObjectId(final Object oid) {
        final ID pck = (ID)oid;
        this.idSolicitud = pck.idSolicitud;
        this.idWebSegeng = pck.idWebSegeng;
    }
    
    /**
     * Without a state manager, jdoFlags keeps its current value.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }
    
    /**
     * Sets bit fieldNo; for example, fieldNo 4 ORs in 16. An int shift uses only the low five bits
     * of its count, so fieldNo 32 would reach bit 0 again.
     */
    public void versantSetLoaded(final int fieldNo) {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }
    
    /**
     * True only when bit fieldNo is set in the loaded mask.
     */
    public boolean versantIsLoaded(final int fieldNo) {
        return ((this.jdoVersantLoaded0 & 1 << fieldNo) != 0x0) ? true : false;
    }
    
    /**
     * True when any field bit is set, with no per-field check.
     */
    public boolean versantIsDirty() {
        return (this.jdoVersantDirty0 != 0) ? true : false;
    }
    
    /**
     * Example: fieldNo 3 (englobe) ORs 8 into the dirty mask.
     */
    public void versantMakeDirty(final int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }
    
    /**
     * Tests a single bit, so a field counts as dirty only if its own bit was set.
     */
    public boolean versantIsDirty(final int fieldNo) {
        return ((this.jdoVersantDirty0 & 1 << fieldNo) != 0x0) ? true : false;
    }
    
    /**
     * Plain store with no state manager involvement.
     */
    public void versantSetOID(final Object oid) {
        this.jdoVersantOID = oid;
    }
    
    public Object versantGetOID() {
        return this.jdoVersantOID;
    }
    
    public Object versantGetVersion() {
        return this.jdoVersantVersion;
    }
    
    public void versantSetVersion(final Object version) {
        this.jdoVersantVersion = version;
    }
    
    /**
     * Returns null both when no manager is attached and when the attached manager is of another
     * type.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager)this.jdoStateManager;
        }
        return null;
    }
    
    /**
     * Maps a name to its index in jdoFieldNames and sets that dirty bit; for example,
     * "fechaCreacion" gives 4 and ORs in 16. Since equals is called on the literal, a null or
     * unknown name changes nothing.
     */
    public void versantMakeDirty(final String fieldName) {
        if ("area".equals(fieldName)) {
            this.versantMakeDirty(0);
        }
        else if ("descripcion".equals(fieldName)) {
            this.versantMakeDirty(1);
        }
        else if ("direcciones".equals(fieldName)) {
            this.versantMakeDirty(2);
        }
        else if ("englobe".equals(fieldName)) {
            this.versantMakeDirty(3);
        }
        else if ("fechaCreacion".equals(fieldName)) {
            this.versantMakeDirty(4);
        }
        else if ("idSolicitud".equals(fieldName)) {
            this.versantMakeDirty(5);
        }
        else if ("idWebSegeng".equals(fieldName)) {
            this.versantMakeDirty(6);
        }
        else if ("nombre".equals(fieldName)) {
            this.versantMakeDirty(7);
        }
    }
    
    static {
        // With a count of 0 and no registered superclass, relative and absolute field numbers
        // coincide.
        WebFolioNuevoEnhanced.jdoInheritedFieldCount = 0;
        WebFolioNuevoEnhanced.jdoPersistenceCapableSuperclass = null;
        // Passes names, types, flags and a prototype instance. Building that instance runs the
        // constructor during class initialization, after jdoFieldTypes has already been filled.
        JDOImplHelper.registerClass((WebFolioNuevoEnhanced.webFolioNuevoEnhancedClass == null) ? (WebFolioNuevoEnhanced.webFolioNuevoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebFolioNuevoEnhanced")) : WebFolioNuevoEnhanced.webFolioNuevoEnhancedClass, WebFolioNuevoEnhanced.jdoFieldNames, WebFolioNuevoEnhanced.jdoFieldTypes, WebFolioNuevoEnhanced.jdoFieldFlags, WebFolioNuevoEnhanced.jdoPersistenceCapableSuperclass, new WebFolioNuevoEnhanced());
    }
    
    /**
     * Object id; its string form is "idSolicitud-idWebSegeng".
     */
    public static class ID implements Serializable
    {
        /**
         * Both fields are public and mutable, and equals and hashCode depend on them, so changing
         * an ID already used as a map key changes its lookup.
         */
        public String idSolicitud;
        public String idWebSegeng;
        
        public ID() {
        }
        
        /**
         * Splits at the first hyphen (char code 45). Everything before it becomes idSolicitud and
         * the rest, hyphens included, becomes idWebSegeng; for example, "A-B-C" gives "A" and
         * "B-C". A string with no hyphen makes indexOf return -1, and substring then throws
         * StringIndexOutOfBoundsException.
         */
        public ID(final String s) {
            int p = 0;
            final int i = s.indexOf(45, p);
            this.idSolicitud = s.substring(p, i);
            p = i + 1;
            this.idWebSegeng = s.substring(p);
        }
        
        /**
         * Compares field by field with null handling, so two IDs whose fields are both null are
         * equal.
         */
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            final ID id = (ID)o;
            if ((this.idSolicitud != null) ? !this.idSolicitud.equals(id.idSolicitud) : (id.idSolicitud != null)) {
                return false;
            }
            if ((this.idWebSegeng != null) ? !this.idWebSegeng.equals(id.idWebSegeng) : (id.idWebSegeng != null)) {
                return false;
            }
            return true;
        }
        
        /**
         * Null fields count as 0. Example: idSolicitud "a" (hash 97) with a null idWebSegeng gives
         * 29*0+97 = 97, then 29*97+0 = 2813.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + ((this.idSolicitud != null) ? this.idSolicitud.hashCode() : 0);
            result = 29 * result + ((this.idWebSegeng != null) ? this.idWebSegeng.hashCode() : 0);
            return result;
        }
        
        /**
         * Produces the "idSolicitud-idWebSegeng" form that ID(String) parses. StringBuffer appends
         * a null field as the text "null".
         */
        public String toString() {
            final StringBuffer buffer = new StringBuffer();
            buffer.append(this.idSolicitud);
            buffer.append('-');
            buffer.append(this.idWebSegeng);
            return buffer.toString();
        }
    }
}
