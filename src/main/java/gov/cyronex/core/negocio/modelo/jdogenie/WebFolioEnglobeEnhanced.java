/*
 * Holds a persistent record with a three-part string key (idMatricula, idSolicitud, idWebSegeng),
 * a creation date and a reference to a WebEnglobeEnhanced, and implements the JDO
 * PersistenceCapable contract so a StateManager can take part in reads and writes. The public
 * getters and setters call private static jdoGet/jdoSet helpers. Each helper either touches the
 * field directly or hands off to the attached StateManager, depending on whether one is attached
 * and, for the date, on jdoFlags. The StateManager pushes and pulls values by field number through
 * jdoReplaceField and jdoProvideField, where a number is a position in jdoFieldNames. The nested
 * ID class is the object id: it is filled from and copied into the three key fields and converts
 * to and from a dash-separated string. The VersantDetachable part keeps loaded and dirty bitmasks,
 * an OID and a version on each instance, and serialization carries a detached state manager along
 * with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebFolioEnglobe;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Registered with JDOImplHelper in the static block, and the instance passed there acts as the
 * factory whose jdoNewInstance and jdoNewObjectIdInstance methods create further instances and
 * ids.
 */
public class WebFolioEnglobeEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * One of the three key fields copied to and from ID. Like idSolicitud and idWebSegeng, it is
     * read straight from the field, while writes go through the StateManager when one is attached.
     */
    private String idMatricula;
    private String idSolicitud;
    private String idWebSegeng;
    /**
     * Whether reads and writes of this field consult the StateManager depends on jdoFlags, unlike
     * every other field here.
     */
    private Date fechaCreacion;
    /**
     * Reads and writes of this reference go through the StateManager whenever one is attached.
     */
    private WebEnglobeEnhanced englobe;

    private static final long serialVersionUID = 7930030447269993775L;
    /**
     * A position in this array is the field number used by every switch, every StateManager call
     * and versantMakeDirty(String). The names are sorted, so adding a field shifts the later
     * numbers, and all those places must change together.
     */
    private static String[] jdoFieldNames =
            {"englobe", "fechaCreacion", "idMatricula", "idSolicitud", "idWebSegeng"};
    /**
     * One entry per name in jdoFieldNames, in the same order, handed to JDOImplHelper with the
     * names and types.
     */
    private static byte[] jdoFieldFlags =
            {10, 5, 8, 8, 8};
    /**
     * <code>jdoStateManager</code> is the StateManager managing this instance.
     */
    protected transient StateManager jdoStateManager;
    /**
     * <code>jdoFlags</code> is a flag describing the state of the instance.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so relative and absolute field numbers
     * coincide; idSolicitud, for example, is number 3 either way.
     */
    private static int jdoInheritedFieldCount =
            0;
    private static Class jdoPersistenceCapableSuperclass =
            null;
    /**
     * Types in jdoFieldNames order, each resolved once through loadClass and cached in the static
     * Class fields below. Those fields are declared later but have no initializers, so they keep
     * the values assigned here.
     */
    private static Class[] jdoFieldTypes =
            {WebFolioEnglobeEnhanced.webEnglobeEnhancedClass == null ? (WebFolioEnglobeEnhanced.webEnglobeEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebEnglobeEnhanced")) : WebFolioEnglobeEnhanced.webEnglobeEnhancedClass,
                WebFolioEnglobeEnhanced.dateClass == null ? (WebFolioEnglobeEnhanced.dateClass = loadClass("java.util.Date")) : WebFolioEnglobeEnhanced.dateClass,
                WebFolioEnglobeEnhanced.stringClass == null ? (WebFolioEnglobeEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioEnglobeEnhanced.stringClass,
                WebFolioEnglobeEnhanced.stringClass == null ? (WebFolioEnglobeEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioEnglobeEnhanced.stringClass,
                WebFolioEnglobeEnhanced.stringClass == null ? (WebFolioEnglobeEnhanced.stringClass = loadClass("java.lang.String")) : WebFolioEnglobeEnhanced.stringClass
            };
    static Class webEnglobeEnhancedClass;
    static Class dateClass;
    static Class stringClass;
    static Class webFolioEnglobeEnhancedClass;
    /**
     * Bitmask of loaded fields used by versantSetLoaded and versantIsLoaded, where bit n stands
     * for field number n.
     */
    private int jdoVersantLoaded0;

    static {
        // Runs at class initialization, after the static arrays above are built, so the helper
        // receives complete metadata together with a fresh instance of this class.
        JDOImplHelper.registerClass(webFolioEnglobeEnhancedClass == null
                ? (webFolioEnglobeEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebFolioEnglobeEnhanced"))
                : webFolioEnglobeEnhancedClass, jdoFieldNames, jdoFieldTypes,
                jdoFieldFlags, jdoPersistenceCapableSuperclass, new WebFolioEnglobeEnhanced());
    }

    public String getIdMatricula() {
        // Key-field getter: it reads the field without consulting the StateManager.
        return this.jdoGetidMatricula(this);
    }

    public void setIdMatricula(String idMatricula) {
        this.jdoSetidMatricula(this, idMatricula);
    }

    public String getIdSolicitud() {
        return this.jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        this.jdoSetidSolicitud(this, idSolicitud);
    }

    public String getIdWebSegeng() {
        return this.jdoGetidWebSegeng(this);
    }

    public void setIdWebSegeng(String idWebSegeng) {
        this.jdoSetidWebSegeng(this, idWebSegeng);
    }

    public Date getFechaCreacion() {
        return this.jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.jdoSetfechaCreacion(this, fechaCreacion);
    }

    public WebEnglobeEnhanced getEnglobe() {
        return this.jdoGetenglobe(this);
    }

    /**
     * Besides storing the reference, copies idSolicitud and idWebSegeng from the given englobe so
     * the key fields of this row follow it. A null argument clears both key fields as well.
     */
    public void setEnglobe(WebEnglobeEnhanced englobe) {
        // The reference goes through the StateManager first. The two key copies then use the
        // public setters, so they are routed the same way as any other key write.
        this.jdoSetenglobe(this, englobe);
        this.setIdSolicitud(englobe == null ? null : englobe.getIdSolicitud());
        this.setIdWebSegeng(englobe == null ? null : englobe.getIdWebSegeng());
    }

    /**
     * The cast throws ClassCastException if Enhanced.enhance yields any other type.
     */
    public static WebFolioEnglobeEnhanced enhance(WebFolioEnglobe v) {
        return (WebFolioEnglobeEnhanced) Enhanced.enhance(v);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializers that
     * call this need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns 5: the inherited count of 0 plus this class's five fields.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 5;
    }

    /**
     * <code>jdoIsPersistent</code> delegates to the StateManager.
     *
     * @return <code>jdoStateManager.isPersistent(this)</code>
     */
    public boolean jdoIsPersistent() {
        // Without a StateManager the instance is not managed, so this and the status queries below
        // answer false, or null for the PersistenceManager.
        return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
    }

    /**
     *
     * <code>jdoIsTransactional</code> delegates to the StateManager.
     *
     * @return <code>jdoStateManager.isTransactional(this)</code>
     *
     */
    public boolean jdoIsTransactional() {
        return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
    }

    /**
     * <code>jdoIsNew</code> delegates to the StateManager.
     *
     * @return <code>jdoStateManager.isNew(this)</code>
     */
    public boolean jdoIsNew() {
        return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
    }

    /**
     * <code>jdoIsDirty</code> delegates to the StateManager.
     *
     * @return <code>jdoStateManager.isDirty(this)</code>
     */
    public boolean jdoIsDirty() {
        return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
    }

    /**
     * <code>jdoIsDeleted</code> delegates to the StateManager.
     *
     * @return <code>jdoStateManager.isDeleted(this)</code>
     */
    public boolean jdoIsDeleted() {
        return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
    }

    /**
     * <code>jdoGetPersistenceManager</code> delegates to the StateManager.
     *
     * @return <code>jdoStateManager.getPersistenceManager(this)</code>
     */
    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
    }

    /**
     * <code>jdoMakeDirty</code> delegates to the StateManager.
     */
    public void jdoMakeDirty(String fieldName) {
        // With no StateManager nothing tracks changes, so the call does nothing.
        if (jdoStateManager == null) {
            return;
        };
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * When a StateManager is attached, a loaded field is returned as is. Otherwise getObjectField
     * supplies the value, receiving the current field value as well.
     */
    private static WebEnglobeEnhanced jdoGetenglobe(WebFolioEnglobeEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.englobe;
            }
            return (WebEnglobeEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.englobe);
        } else {
            return x.englobe;
        }
    }

    private static Date jdoGetfechaCreacion(WebFolioEnglobeEnhanced x) {
        // Flags of 0 or below bypass the StateManager entirely. After jdoNewInstance sets them to
        // 1, reads take the loaded check below.
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        };
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.fechaCreacion;
            }
            return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
        } else {
            return x.fechaCreacion;
        }
    }

    /**
     * No StateManager check at all: key fields are read directly, and jdoNewInstance(sm, oid)
     * fills them from the id.
     */
    private static String jdoGetidMatricula(WebFolioEnglobeEnhanced x) {
        return x.idMatricula;
    }

    private static String jdoGetidSolicitud(WebFolioEnglobeEnhanced x) {
        return x.idSolicitud;
    }

    private static String jdoGetidWebSegeng(WebFolioEnglobeEnhanced x) {
        return x.idWebSegeng;
    }

    /**
     * Unlike the date setter, there is no jdoFlags check, so any attached StateManager receives
     * both the old and the new value.
     */
    private static void jdoSetenglobe(WebFolioEnglobeEnhanced x, WebEnglobeEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.englobe, newValue);
        } else {
            x.englobe = newValue;
        }
    }

    private static void jdoSetfechaCreacion(WebFolioEnglobeEnhanced x, Date newValue) {
        // Only a flag of exactly 0 writes directly. A negative flag still routes the write through
        // the StateManager, while the getter bypasses it for any value up to 0.
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        };
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    private static void jdoSetidMatricula(WebFolioEnglobeEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // Field number 2. The StateManager gets the old and new values, and no local
            // assignment happens on this path.
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idMatricula, newValue);
        } else {
            x.idMatricula = newValue;
        }
    }

    private static void jdoSetidSolicitud(WebFolioEnglobeEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    private static void jdoSetidWebSegeng(WebFolioEnglobeEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.idWebSegeng, newValue);
        } else {
            x.idWebSegeng = newValue;
        }
    }

    /**
     * <code>jdoReplaceField</code> obtains the new value of a field from the StateManager.
     */
    public void jdoReplaceField(int index) {
        // Subtracting the inherited count maps an absolute number to a case; with a count of 0,
        // index 3 replaces idSolicitud. Numbers outside 0 to 4 throw, and jdoStateManager must be
        // non-null here.
        int i = index - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.englobe = (WebEnglobeEnhanced) this.jdoStateManager.replacingObjectField(this, index);
                return;
            case 1:
                this.fechaCreacion = (Date) this.jdoStateManager.replacingObjectField(this, index);
                return;
            case 2:
                this.idMatricula = this.jdoStateManager.replacingStringField(this, index);
                return;
            case 3:
                this.idSolicitud = this.jdoStateManager.replacingStringField(this, index);
                return;
            case 4:
                this.idWebSegeng = this.jdoStateManager.replacingStringField(this, index);
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * <code>jdoReplaceFields</code> calls <code>jdoReplaceField</code> for each given field.
     */
    public void jdoReplaceFields(int[] indices) {
        // Fields are replaced in array order, so an invalid number stops the loop with the earlier
        // fields already replaced.
        for (int i = 0; i < indices.length; i++) {
            int index = indices[i];
            jdoReplaceField(index);
        }
    }

    /**
     * <code>jdoProvideField</code> hands the current value of a field to the StateManager.
     */
    public void jdoProvideField(int index) {
        // Same numbering as jdoReplaceField; each value goes to the StateManager through the typed
        // callback matching its field.
        int i = index - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.jdoStateManager.providedObjectField(this, index, this.englobe);
                return;
            case 1:
                this.jdoStateManager.providedObjectField(this, index, this.fechaCreacion);
                return;
            case 2:
                this.jdoStateManager.providedStringField(this, index, this.idMatricula);
                return;
            case 3:
                this.jdoStateManager.providedStringField(this, index, this.idSolicitud);
                return;
            case 4:
                this.jdoStateManager.providedStringField(this, index, this.idWebSegeng);
                return;
            default:
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.WebFolioEnglobeEnhanced called with invalid fieldNumber = ").append(index).toString());
        }
    }

    /**
     * <code>jdoProvideFields</code> calls <code>jdoProvideField</code> for each given field.
     */
    public void jdoProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            int index = indices[i];
            jdoProvideField(index);
        }
    }

    /**
     * <code>jdoCopyFields</code> copies the given fields from another instance sharing the same StateManager.
     */
    public void jdoCopyFields(Object other, int[] indices) {
        // An argument of another type fails at this cast with ClassCastException, before the
        // StateManager checks run.
        WebFolioEnglobeEnhanced o = (WebFolioEnglobeEnhanced) other;
        // Both instances must share one non-null StateManager. The first test rejects any
        // mismatch, including one null and one not, and the second rejects both being null.
        if (o.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        } else if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        };
        for (int i = 0; i < indices.length; i++) {
            this.jdoCopyField(o, indices[i]);
        }
    }

    /**
     * <code>jdoCopyField</code> copies a single field from another instance.
     */
    public void jdoCopyField(WebFolioEnglobeEnhanced other, int index) {
        // A plain field copy with no StateManager notification, using the same index mapping as
        // jdoReplaceField.
        int i = index - jdoInheritedFieldCount;
        switch (i) {
            case 0:
                this.englobe = other.englobe;
                return;
            case 1:
                this.fechaCreacion = other.fechaCreacion;
                return;
            case 2:
                this.idMatricula = other.idMatricula;
                return;
            case 3:
                this.idSolicitud = other.idSolicitud;
                return;
            case 4:
                this.idWebSegeng = other.idWebSegeng;
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the StateManager prepare the instance before its fields are written.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream s)
            throws IOException {
        // Order matters. preSerialize runs before the default field write, then a boolean marks
        // whether a detached StateManager and jdoFlags follow, and readObject reads them back in
        // that same order.
        jdoPreSerialize();
        s.defaultWriteObject();
        // jdoStateManager is transient, so only a VersantDetachedStateManager is written out
        // explicitly. Any other StateManager is dropped, and the copy arrives without one.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            s.writeBoolean(true);
            s.writeObject(jdoStateManager);
            s.writeByte(jdoFlags);
        } else {
            s.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Without the marker, both transient fields keep their defaults: no StateManager and flags
        // 0, so the accessors use the fields directly.
        if (s.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) s.readObject();
            jdoFlags = s.readByte();
        }
    }

    /**
     * <code>jdoNewInstance</code> creates a new instance
     * with the provided StateManager.
     * @param sm the StateManager
     * @return a new instance
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        WebFolioEnglobeEnhanced result = new WebFolioEnglobeEnhanced();
        result.jdoStateManager = sm;
        // Flag 1 makes jdoGetfechaCreacion and jdoSetfechaCreacion go through the StateManager
        // from the start.
        result.jdoFlags = 1;
        return result;
    }

    /**
     * <code>jdoNewInstance</code> creates a new instance
     * with the provided StateManager and initializes its key fields from the ObjectId instance.
     * @param sm the StateManager
     * @param oid the ObjectId instance
     * @return a new instance
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        WebFolioEnglobeEnhanced result = new WebFolioEnglobeEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // Key fields are filled straight from the id before the instance is returned. oid must be
        // an ID, or the cast throws.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * <code>jdoNewObjectIdInstance</code> creates an instance of the inner class ID.
     * @return a new ID instance
     */
    public Object jdoNewObjectIdInstance() {
        return new WebFolioEnglobeEnhanced.ID();
    }

    /**
     * <code>jdoNewObjectIdInstance</code> creates an instance of the inner class ID.
     * @return a new ID instance
     */
    public Object jdoNewObjectIdInstance(String key) {
        // Parses the dash-separated form produced by ID.toString, as described at ID(String).
        return new WebFolioEnglobeEnhanced.ID(key);
    }

    /**
     * <code>jdoGetObjectId</code> delegates to the StateManager.
     * @return the ObjectId instance
     */
    public Object jdoGetObjectId() {
        return jdoStateManager != null ? jdoStateManager.getObjectId(this) : null;
    }

    /**
     * <code>jdoGetTransactionalObjectId</code> delegates to the StateManager.
     * @return the transactional ObjectId instance
     */
    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager != null ? jdoStateManager.getTransactionalObjectId(this) : null;
    }

    /**
     * <code>jdoReplaceStateManager</code> makes sure the provided StateManager has access to the instance
     * before setting the jdoStateManager field to the provided StateManager.
     * @throws SecurityException if the callback fails.
     * @param sm an arbitrary StateManager
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // An attached StateManager approves the replacement and returns the one to keep. Only a
        // first attachment is checked against SET_STATE_MANAGER, and only when a SecurityManager
        // is installed. The method is synchronized so two callers cannot attach at the same time.
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            };
            this.jdoStateManager = sm;
        }
    }

    /**
     * <code>jdoCopyKeyFieldsToObjectId</code> uses the indirection available via the inner class to initialize field values.
     * @param oid an instance of the inner class ID
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((WebFolioEnglobeEnhanced.ID) oid).idMatricula = idMatricula;
        ((WebFolioEnglobeEnhanced.ID) oid).idSolicitud = idSolicitud;
        ((WebFolioEnglobeEnhanced.ID) oid).idWebSegeng = idWebSegeng;
    }

    /**
     * <code>jdoCopyKeyFieldsToObjectId</code> uses the indirection available via the inner class to initialize field values.
     * @param fs an ObjectIdFieldSupplier instance implemented by the StateManager and configured to access the data in the inner class
     * @param oid an instance of the inner class ID
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        ((WebFolioEnglobeEnhanced.ID) oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 2);
        ((WebFolioEnglobeEnhanced.ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 3);
        ((WebFolioEnglobeEnhanced.ID) oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 4);
    }

    /**
     * <code>jdoCopyKeyFieldsFromObjectId</code> uses the indirection available via the inner class to access field values.
     * @param fc an ObjectIdFieldConsumer instance implemented by the StateManager and configured to update the data in the instance
     * @param oid an instance of the inner class ID
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        // Hands each key value to the consumer under field numbers 2, 3 and 4, matching the
        // positions in jdoFieldNames.
        fc.storeStringField(jdoInheritedFieldCount + 2, ((WebFolioEnglobeEnhanced.ID) oid).idMatricula);
        fc.storeStringField(jdoInheritedFieldCount + 3, ((WebFolioEnglobeEnhanced.ID) oid).idSolicitud);
        fc.storeStringField(jdoInheritedFieldCount + 4, ((WebFolioEnglobeEnhanced.ID) oid).idWebSegeng);
    }

    /**
     * <code>jdoCopyKeyFieldsFromObjectId</code> uses the indirection available via the inner class to access field values.
     * @param oid an instance of the inner class ID
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        // Writes the fields directly, bypassing the StateManager; jdoNewInstance(sm, oid) relies
        // on this to set keys on a fresh instance.
        WebFolioEnglobeEnhanced.ID pck = (WebFolioEnglobeEnhanced.ID) oid;
        idMatricula = pck.idMatricula;
        idSolicitud = pck.idSolicitud;
        idWebSegeng = pck.idWebSegeng;
    }

    /**
     * <code>jdoReplaceFlags</code> delegates to the StateManager.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Refreshes jdoFlags, the value that jdoGetfechaCreacion and jdoSetfechaCreacion
            // consult.
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Dirty bitmask, bit n for field n; any set bit makes versantIsDirty() true.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Object id made of the three key fields. equals and hashCode compare all three with null-safe
     * checks, so two ids holding the same values behave as the same map key.
     */
    public static class ID implements java.io.Serializable {

        public String idMatricula;
        public String idSolicitud;
        public String idWebSegeng;

        public ID() {
        }

        /**
         * Requires at least two '-' separators; with fewer, indexOf returns -1 and substring
         * throws. For "A-B-C" the cuts fall at 1 and 3, giving "A", "B" and "C".
         */
        public ID(String key) {
            int start = 0;
            int end = key.indexOf('-', start);
            idMatricula = key.substring(start, end);
            start = end + 1;
            end = key.indexOf('-', start);
            idSolicitud = key.substring(start, end);
            start = end + 1;
            end = key.indexOf('-', start);
            // the last part has no trailing separator in toString()
            idWebSegeng = end < 0 ? key.substring(start) : key.substring(start, end);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ID)) {
                return false;
            }
            ID other = (ID) obj;
            // Null-safe comparison: two null parts match, while a null part and a non-null part
            // differ.
            if (!(idMatricula == null ? other.idMatricula == null : idMatricula.equals(other.idMatricula))) {
                return false;
            }
            if (!(idSolicitud == null ? other.idSolicitud == null : idSolicitud.equals(other.idSolicitud))) {
                return false;
            }
            if (!(idWebSegeng == null ? other.idWebSegeng == null : idWebSegeng.equals(other.idWebSegeng))) {
                return false;
            }
            return true;
        }

        /**
         * Folds the three hashes with multiplier 29. For part hashes a, b and c the result is
         * 29*29*a + 29*b + c, with null parts counting as 0, and overflow wraps silently.
         */
        public int hashCode() {
            int hc = 0;
            hc = 29 * hc + (idMatricula != null ? idMatricula.hashCode() : 0);
            hc = 29 * hc + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            hc = 29 * hc + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
            return hc;
        }

        /**
         * Joins the parts with '-' for ID(String) to split again; a null part is written as the
         * text null.
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(idMatricula);
            sb.append('-');
            sb.append(idSolicitud);
            sb.append('-');
            sb.append(idWebSegeng);
            return sb.toString();
        }
    }

    /**
     * Sets bit n for field n, so field 2 adds 4 and field 4 adds 16. The five fields use bits 0 to
     * 4.
     */
    public void versantSetLoaded(int field) {
        this.jdoVersantLoaded0 |= (1 << field);
    }

    public boolean versantIsLoaded(int field) {
        return ((jdoVersantLoaded0 & (1 << field)) != 0);
    }

    /**
     * True once any field has been marked dirty through either versantMakeDirty overload.
     */
    public boolean versantIsDirty() {
        return (jdoVersantDirty0 != 0);
    }

    public void versantMakeDirty(int field) {
        this.jdoVersantDirty0 |= (1 << field);
    }

    public boolean versantIsDirty(int field) {
        return ((jdoVersantDirty0 & (1 << field)) != 0);
    }

    public void versantSetOID(Object oid) {
        this.jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return this.jdoVersantOID;
    }

    public Object versantGetVersion() {
        return this.jdoVersantVersion;
    }

    public void versantSetVersion(Object version) {
        this.jdoVersantVersion = version;
    }

    /**
     * Returns null when the StateManager is absent or is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps a field name to its number as ordered in jdoFieldNames. An unknown name is ignored
     * rather than rejected.
     */
    public void versantMakeDirty(String s) {
        if ("englobe".equals(s)) {
            versantMakeDirty(0);
        } else if ("fechaCreacion".equals(s)) {
            versantMakeDirty(1);
        } else if ("idMatricula".equals(s)) {
            versantMakeDirty(2);
        } else if ("idSolicitud".equals(s)) {
            versantMakeDirty(3);
        } else if ("idWebSegeng".equals(s)) {
            versantMakeDirty(4);
        }
    }
}
