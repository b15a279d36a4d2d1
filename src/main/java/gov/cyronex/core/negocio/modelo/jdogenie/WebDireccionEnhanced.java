/*
 * Implements the JDO PersistenceCapable and VersantDetachable contracts for a record of nine
 * managed fields, three of which (idSolicitud, idWebDireccion, idWebSegeng) form the composite
 * identity held by the nested ID class. Public getters and setters go through private static
 * jdoGet/jdoSet helpers. These read or write the field directly when no StateManager is attached,
 * and otherwise hand the access to the StateManager by field number. The StateManager calls back
 * into jdoReplaceField, jdoProvideField and jdoCopyField, which map those same numbers to the same
 * fields, so the order of jdoFieldNames is the contract they all share. Detached state is kept in
 * bit masks and travels through Java serialization together with a detached StateManager.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebDireccion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class WebDireccionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * Key field with absolute number 4. Its getter reads it directly without the StateManager, and
     * the object-id methods copy it into and out of ID.
     */
    private String idSolicitud;
    /**
     * Key field number 5, handled the same way as idSolicitud.
     */
    private String idWebDireccion;
    /**
     * Key field number 6; setFolioNuevo also sets it from the linked folio.
     */
    private String idWebSegeng;
    /**
     * idEje1 and idEje2 are field numbers 2 and 3, and valorEje1 and valorEje2 are 7 and 8. All
     * four use the accessors that check jdoFlags first.
     */
    private String idEje1;
    private String idEje2;
    private String valorEje1;
    private String valorEje2;
    /**
     * Field number 1 and the only reference-typed field. Its accessors skip the jdoFlags check and
     * use getObjectField/setObjectField whenever a StateManager is attached.
     */
    private WebFolioNuevoEnhanced folioNuevo;
    /**
     * Field number 0, first in the name-sorted jdoFieldNames order.
     */
    private String especificacion;

    public String getEspecificacion() {
        return jdoGetespecificacion(this);
    }

    public void setEspecificacion(String especificacion) {
        jdoSetespecificacion(this, especificacion);
    }
    private static final long serialVersionUID = 8726149954672498181L;
    /**
     * Position in this array is the relative field number used everywhere else. The switch cases,
     * the + N offsets in the accessors, the key-field numbers 4 to 6 and versantMakeDirty all
     * follow it, so inserting or reordering a name means renumbering all of them.
     */
    private static String[] jdoFieldNames = new String[]{"especificacion", "folioNuevo", "idEje1", "idEje2", "idSolicitud", "idWebDireccion", "idWebSegeng", "valorEje1", "valorEje2"};
    /**
     * One flag byte per entry of jdoFieldNames, in the same order, passed to JDOImplHelper at
     * registration; its length must match jdoFieldNames and jdoFieldTypes.
     */
    private static byte[] jdoFieldFlags = new byte[]{5, 10, 5, 5, 8, 8, 8, 5, 5};
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it explicitly
     * only when it is a VersantDetachedStateManager. Null means the instance is unmanaged, and the
     * accessors then touch the raw fields.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Gate for the String accessors of the non-key fields. Getters read the raw field when it is
     * zero or negative, while setters write directly only when it is exactly zero. jdoNewInstance
     * sets it to 1, and jdoReplaceFlags takes the value from the StateManager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so absolute and relative field numbers
     * coincide. For example, idSolicitud is 0 + 4 = 4.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Types in jdoFieldNames order: index 1 is WebFolioNuevoEnhanced and the rest are String. Each
     * element loads its Class once through classForName and caches it in the static fields
     * declared below. Those fields have no initializers, so the values stored here during class
     * initialization are not reset when their declarations are reached.
     */
    private static Class[] jdoFieldTypes = new Class[]{
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.webFolioNuevoEnhancedClass == null ? (WebDireccionEnhanced.webFolioNuevoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebFolioNuevoEnhanced")) : WebDireccionEnhanced.webFolioNuevoEnhancedClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass,
        WebDireccionEnhanced.stringClass == null ? (WebDireccionEnhanced.stringClass = classForName("java.lang.String")) : WebDireccionEnhanced.stringClass};
    /**
     * Class caches filled on first use by jdoFieldTypes and the registration block.
     */
    static Class stringClass;
    static Class webFolioNuevoEnhancedClass;
    static Class webDireccionEnhancedClass;

    static {
        // Runs after the static arrays above, because static initializers execute in textual
        // order. The registered prototype instance lets JDOImplHelper create further instances by
        // calling jdoNewInstance on it.
        JDOImplHelper.registerClass(webDireccionEnhancedClass == null ? (webDireccionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebDireccionEnhanced")) : webDireccionEnhancedClass,
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new WebDireccionEnhanced());
    }

    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        jdoSetidSolicitud(this, idSolicitud);
    }

    public String getIdWebDireccion() {
        return jdoGetidWebDireccion(this);
    }

    public void setIdWebDireccion(String idWebDireccion) {
        jdoSetidWebDireccion(this, idWebDireccion);
    }

    public String getIdWebSegeng() {
        return jdoGetidWebSegeng(this);
    }

    public void setIdWebSegeng(String idWebSegeng) {
        jdoSetidWebSegeng(this, idWebSegeng);
    }

    public String getIdEje1() {
        return jdoGetidEje1(this);
    }

    public void setIdEje1(String idEje1) {
        jdoSetidEje1(this, idEje1);
    }

    public String getIdEje2() {
        return jdoGetidEje2(this);
    }

    public void setIdEje2(String idEje2) {
        jdoSetidEje2(this, idEje2);
    }

    public String getValorEje1() {
        return jdoGetvalorEje1(this);
    }

    public void setValorEje1(String valorEje1) {
        jdoSetvalorEje1(this, valorEje1);
    }

    public String getValorEje2() {
        return jdoGetvalorEje2(this);
    }

    public void setValorEje2(String valorEje2) {
        jdoSetvalorEje2(this, valorEje2);
    }

    public WebFolioNuevoEnhanced getFolioNuevo() {
        return jdoGetfolioNuevo(this);
    }

    /**
     * Stores the reference first, then copies the folio's idSolicitud and idWebSegeng into this
     * object's key fields, so the composite key follows the linked folio. The argument's getters
     * are called, so it must not be null.
     */
    public void setFolioNuevo(final WebFolioNuevoEnhanced folioNuevo) {
        jdoSetfolioNuevo(this, folioNuevo);
        setIdSolicitud(folioNuevo.getIdSolicitud());
        setIdWebSegeng(folioNuevo.getIdWebSegeng());
    }

    public static WebDireccionEnhanced enhance(WebDireccion v) {
        // Delegates the conversion to the Enhanced base and casts the result; the base must return
        // a WebDireccionEnhanced for the cast to succeed.
        return (WebDireccionEnhanced) Enhanced.enhance(v);
    }

    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an Error so this can be called from static
        // field initializers, which cannot throw checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // Nine fields declared here plus zero inherited gives 9, which must equal the length of
        // jdoFieldNames.
        return jdoInheritedFieldCount + 9;
    }

    public boolean jdoIsPersistent() {
        // Without a StateManager the instance is transient, so these status queries answer false
        // (or null for the PersistenceManager) without calling out.
        return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // An unmanaged instance has nothing to track, so the request is dropped.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetespecificacion(WebDireccionEnhanced x) {
        // Fast path: with jdoFlags zero or negative the field is returned as is. Otherwise an
        // attached StateManager is asked isLoaded first. A loaded field is returned directly; an
        // unloaded one goes through getStringField, which receives the current value and can fetch
        // the real one.
        if (x.jdoFlags <= 0) {
            return x.especificacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.especificacion;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 0, x.especificacion);
        } else {
            return x.especificacion;
        }
    }

    private static WebFolioNuevoEnhanced jdoGetfolioNuevo(WebDireccionEnhanced x) {
        // Unlike the String getters, there is no jdoFlags shortcut. Whenever a StateManager is
        // attached, the reference goes through isLoaded or getObjectField, and the result is cast
        // back to WebFolioNuevoEnhanced.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.folioNuevo;
            }
            return (WebFolioNuevoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.folioNuevo);
        } else {
            return x.folioNuevo;
        }
    }

    /**
     * Same steps as jdoGetespecificacion, for field number 2.
     */
    private static String jdoGetidEje1(WebDireccionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.idEje1;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.idEje1;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.idEje1);
        } else {
            return x.idEje1;
        }
    }

    /**
     * Same steps for field number 3.
     */
    private static String jdoGetidEje2(WebDireccionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.idEje2;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.idEje2;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 3, x.idEje2);
        } else {
            return x.idEje2;
        }
    }

    private static String jdoGetidSolicitud(WebDireccionEnhanced x) {
        // Key fields come straight from the instance field with no StateManager involvement.
        // jdoNewInstance(sm, oid) fills them from the object id when the instance is created.
        return x.idSolicitud;
    }

    private static String jdoGetidWebDireccion(WebDireccionEnhanced x) {
        return x.idWebDireccion;
    }

    private static String jdoGetidWebSegeng(WebDireccionEnhanced x) {
        return x.idWebSegeng;
    }

    /**
     * Same steps for field number 7; jdoGetvalorEje2 below does the same for field 8.
     */
    private static String jdoGetvalorEje1(WebDireccionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.valorEje1;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.valorEje1;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 7, x.valorEje1);
        } else {
            return x.valorEje1;
        }
    }

    private static String jdoGetvalorEje2(WebDireccionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.valorEje2;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.valorEje2;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 8, x.valorEje2);
        } else {
            return x.valorEje2;
        }
    }

    private static void jdoSetespecificacion(WebDireccionEnhanced x, String newValue) {
        // Writes directly only when jdoFlags is exactly zero. For any other value, an attached
        // StateManager receives both the old and new values through setStringField, and this
        // method does not assign the field itself.
        if (x.jdoFlags == 0) {
            x.especificacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.especificacion, newValue);
        } else {
            x.especificacion = newValue;
        }
    }

    private static void jdoSetfolioNuevo(WebDireccionEnhanced x, WebFolioNuevoEnhanced newValue) {
        // No jdoFlags check: an attached StateManager always receives the change through
        // setObjectField.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.folioNuevo, newValue);
        } else {
            x.folioNuevo = newValue;
        }
    }

    private static void jdoSetidEje1(WebDireccionEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.idEje1 = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idEje1, newValue);
        } else {
            x.idEje1 = newValue;
        }
    }

    private static void jdoSetidEje2(WebDireccionEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.idEje2 = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idEje2, newValue);
        } else {
            x.idEje2 = newValue;
        }
    }

    /**
     * Key-field setters ignore jdoFlags and hand the write to any attached StateManager with
     * absolute number 4 (5 and 6 in the next two). Only an unmanaged instance is written directly.
     */
    private static void jdoSetidSolicitud(WebDireccionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    private static void jdoSetidWebDireccion(WebDireccionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.idWebDireccion, newValue);
        } else {
            x.idWebDireccion = newValue;
        }
    }

    private static void jdoSetidWebSegeng(WebDireccionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 6, x.idWebSegeng, newValue);
        } else {
            x.idWebSegeng = newValue;
        }
    }

    private static void jdoSetvalorEje1(WebDireccionEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.valorEje1 = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 7, x.valorEje1, newValue);
        } else {
            x.valorEje1 = newValue;
        }
    }

    private static void jdoSetvalorEje2(WebDireccionEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.valorEje2 = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.valorEje2, newValue);
        } else {
            x.valorEje2 = newValue;
        }
    }

    /* STATE MANAGER DELEGATE METHODS */
    /**
     * This method will be called by the StateManager when it wishes to replace
     * the value of a field with a new value. The newly assigned value will
     * usually differ from the existing value, though this is not guaranteed.
     * The implementation should check the field number and assign the new value
     * to the corresponding field. The provided value may or may not equal the
     * current value of the field. The responsibility for setting the field flag
     * appropriately (dirty, etc) is left to the StateManager.
     *
     * @param fieldNumber The field number of the field in which to replace
     * values
     */
    public void jdoReplaceField(int fieldNumber) {
        // Converts the absolute number to this class's relative number; for example, 6 - 0 = 6
        // selects idWebSegeng. Each case pulls the new value from the StateManager, which must be
        // non-null here. Numbers outside 0 to 8 throw IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                this.especificacion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                this.folioNuevo = (WebFolioNuevoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 2:
                this.idEje1 = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                this.idEje2 = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                this.idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 5:
                this.idWebDireccion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 6:
                this.idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 7:
                this.valorEje1 = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 8:
                this.valorEje2 = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * This method will be called by the StateManager when it wishes to replace
     * the value of several fields at the same time with new values. The newly
     * assigned value will usually differ from the existing value, though this
     * is not guaranteed. The implementation should check the field number and
     * assign the new value to the corresponding field. The provided value may
     * or may not equal the current value of the field. The responsibility for
     * setting the field flags appropriately (dirty, etc) is left to the
     * StateManager.
     *
     * @param fieldNumbers an array of field numbers in which to replace fields
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        // Applies the numbers one at a time in array order. An invalid number throws partway
        // through, leaving the earlier fields already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * This method will be called by the StateManager when it wishes to provide
     * the value of a field which is to be stored to the database. The
     * implementation should check the field number and assign the new value to
     * the corresponding field.
     *
     * @param fieldNumber The field number of the field to provide a value for
     */
    public void jdoProvideField(int fieldNumber) {
        // Mirror of jdoReplaceField: pushes the current raw value of the numbered field to the
        // StateManager instead of pulling one in. The default message names the class and the bad
        // number.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, especificacion);
                break;
            case 1:
                jdoStateManager.providedObjectField(this, fieldNumber, folioNuevo);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, idEje1);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, idEje2);
                break;
            case 4:
                jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
                break;
            case 5:
                jdoStateManager.providedStringField(this, fieldNumber, idWebDireccion);
                break;
            case 6:
                jdoStateManager.providedStringField(this, fieldNumber, idWebSegeng);
                break;
            case 7:
                jdoStateManager.providedStringField(this, fieldNumber, valorEje1);
                break;
            case 8:
                jdoStateManager.providedStringField(this, fieldNumber, valorEje2);
                break;
            default:
                throw new IllegalArgumentException("Class " + "gov.cyronex.core.negocio.modelo.jdogenie.WebDireccionEnhanced" + " called with invalid fieldNumber = " + fieldNumber);
        }
    }

    /**
     * This method will be called by the StateManager when it wishes to provide
     * the value of several fields which is to be stored to the database. The
     * implementation should check the field number and assign the new value to
     * the corresponding field.
     *
     * @param fieldNumbers an array of field numbers for which to provide values
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        // Works in array order; an invalid number stops the loop after the earlier fields have
        // already been provided.
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // The cast throws ClassCastException for any other type. Both instances must share one
        // StateManager, and it must not be null. Two unmanaged instances pass the first check and
        // fail the second.
        WebDireccionEnhanced other = (WebDireccionEnhanced) pc;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        // Raw field copy from other into this, bypassing the accessors, so no lazy loading or
        // dirty tracking happens here.
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    public void jdoCopyField(WebDireccionEnhanced other, int fieldNumber) {
        // Uses the same relative-number mapping as jdoReplaceField and jdoProvideField; an unknown
        // number throws IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
                this.especificacion = other.especificacion;
                break;
            case 1:
                this.folioNuevo = other.folioNuevo;
                break;
            case 2:
                this.idEje1 = other.idEje1;
                break;
            case 3:
                this.idEje2 = other.idEje2;
                break;
            case 4:
                this.idSolicitud = other.idSolicitud;
                break;
            case 5:
                this.idWebDireccion = other.idWebDireccion;
                break;
            case 6:
                this.idWebSegeng = other.idWebSegeng;
                break;
            case 7:
                this.valorEje1 = other.valorEje1;
                break;
            case 8:
                this.valorEje2 = other.valorEje2;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }
    // ------------------------ Java Serialization support --------------------

    private void jdoPreSerialize() {
        // Under the JDO contract, the StateManager loads the persistent fields here so that
        // defaultWriteObject writes them with real values.
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Order matters: preSerialize first, then the non-transient fields, then a boolean marker.
        // A detached manager follows the marker together with jdoFlags, since both fields are
        // transient and would otherwise be lost. readObject must consume exactly this sequence.
        jdoPreSerialize();
        out.defaultWriteObject();
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads in the order writeObject wrote. When the marker is false, the StateManager stays
        // null and jdoFlags keeps its transient default of 0, so the accessors act on raw fields.
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // Creates a managed instance; jdoFlags 1 makes the String accessors consult the
        // StateManager instead of the raw fields.
        WebDireccionEnhanced pc = new WebDireccionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        WebDireccionEnhanced pc = new WebDireccionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Also fills the three key fields from the id, which must be an ID or a ClassCastException
        // follows. For example, an ID parsed from "S1-D2-G3" gives idSolicitud S1, idWebDireccion
        // D2 and idWebSegeng G3.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        // Empty id whose fields jdoCopyKeyFieldsToObjectId can fill afterwards.
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String str) {
        // Parses through the ID(String) constructor, so the string must contain at least two '-'
        // characters.
        return new ID(str);
    }

    public Object jdoGetObjectId() {
        // Null for an unmanaged instance; otherwise the StateManager supplies the id.
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two callers cannot both see a null manager and both install one.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // An existing StateManager decides the handover and returns the manager to keep. Only the
        // first assignment, made when none is set, is checked against
        // JDOPermission.SET_STATE_MANAGER, and only if a SecurityManager is installed.
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * Copies the raw key fields into oid, bypassing the StateManager; oid must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idSolicitud = this.idSolicitud;
        ((ID) oid).idWebDireccion = this.idWebDireccion;
        ((ID) oid).idWebSegeng = this.idWebSegeng;
    }

    /**
     * Pulls key values from the supplier by absolute numbers 4, 5 and 6, which must match the
     * positions of these names in jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 4);
        ((ID) oid).idWebDireccion = fs.fetchStringField(jdoInheritedFieldCount + 5);
        ((ID) oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 6);
    }

    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        // Reverse direction: pushes the id's key values into the consumer, using the same absolute
        // numbers.
        fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idSolicitud);
        fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idWebDireccion);
        fc.storeStringField(jdoInheritedFieldCount + 6, ((ID) oid).idWebSegeng);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        // Direct assignment used by jdoNewInstance(sm, oid) before any accessor runs; a non-ID
        // argument throws ClassCastException.
        ID pck = (ID) oid;
        this.idSolicitud = pck.idSolicitud;
        this.idWebDireccion = pck.idWebDireccion;
        this.idWebSegeng = pck.idWebSegeng;
    }

    public void jdoReplaceFlags() {
        // Leaves jdoFlags unchanged when unmanaged; otherwise the StateManager supplies the value
        // the accessors then test.
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /* -------------------------------------------------------------- */
    /* Detachable Implementation                                      */
    /* -------------------------------------------------------------- */
    private int jdoVersantLoaded0;
    /**
     * Detached bookkeeping: jdoVersantLoaded0 and jdoVersantDirty0 hold one bit per relative field
     * number, and two more fields hold the version and object id carried while detached. None of
     * these is transient, so default serialization keeps them.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo; for example, field 7 ORs in 1 << 7 = 128. Java masks an int shift
        // distance to its low five bits, so only 0 to 31 map to distinct bits, and this class uses
        // 0 to 8.
        jdoVersantLoaded0 |= 1 << (fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        // A zero result from the mask means the bit is clear.
        if ((jdoVersantLoaded0 & (1 << (fieldNo))) == 0) {
            return false;
        }
        return true;
    }

    public boolean versantIsDirty() {
        // Dirty as soon as any field bit is set.
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << (fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << (fieldNo))) == 0) {
            return false;
        }
        return true;
    }

    public void versantSetOID(Object oid) {
        jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return jdoVersantOID;
    }

    public Object versantGetVersion() {
        return jdoVersantVersion;
    }

    public void versantSetVersion(Object version) {
        jdoVersantVersion = version;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Only a detached manager is returned; a live StateManager or none yields null.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) this.jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps the name to its relative number in jdoFieldNames order by exact, case-sensitive
        // comparison. A name that matches nothing is ignored without error.
        if ("especificacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("folioNuevo".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("idEje1".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idEje2".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idWebDireccion".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("idWebSegeng".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("valorEje1".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("valorEje2".equals(fieldName)) {
            versantMakeDirty(8);
        }
    }
    /* NESTED CLASS FOR KEY FIELDS */

    public static class ID implements Serializable {

        /**
         * Composite object id. Its three public fields share names with the key fields, so the
         * key-copy methods map them one to one.
         */
        public String idSolicitud;
        public String idWebDireccion;
        public String idWebSegeng;

        public ID() {
        }

        // Parses the "idSolicitud-idWebDireccion-idWebSegeng" form written by toString()
        public ID(String s) {
            // Splits at the first two '-' characters, so anything after the second dash, further
            // dashes included, goes into idWebSegeng. With fewer than two dashes, indexOf returns
            // -1 and substring throws StringIndexOutOfBoundsException; for example, "A-B" fails on
            // the second substring.
            int p = 0;
            int i = s.indexOf('-', p);
            idSolicitud = s.substring(p, i);
            p = i + 1;
            i = s.indexOf('-', p);
            idWebDireccion = s.substring(p, i);
            p = i + 1;
            idWebSegeng = s.substring(p);
        }

        @Override
        public boolean equals(Object o) {
            // Same-instance shortcut, then a type check that also rejects null.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            ID id = (ID) o;
            // Each component treats null as equal only to null, which matches hashCode giving null
            // a contribution of 0.
            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
                return false;
            }
            if (idWebDireccion != null ? !idWebDireccion.equals(id.idWebDireccion) : id.idWebDireccion != null) {
                return false;
            }
            if (idWebSegeng != null ? !idWebSegeng.equals(id.idWebSegeng) : id.idWebSegeng != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Folds the components with multiplier 29 in a fixed order. For "a", "b", "c" (hash
            // codes 97, 98, 99) the steps are 97, then 97*29+98 = 2911, then 2911*29+99 = 84518.
            result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            result = 29 * result + (idWebDireccion != null ? idWebDireccion.hashCode() : 0);
            result = 29 * result + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            // Joins the components with '-'. A null component is appended as the text "null",
            // which ID(String) reads back as that four-letter string rather than null.
            StringBuffer buffer = new StringBuffer();
            buffer.append(idSolicitud);
            buffer.append('-');
            buffer.append(idWebDireccion);
            buffer.append('-');
            buffer.append(idWebSegeng);
            return buffer.toString();
        }
    }
}
