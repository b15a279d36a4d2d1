/*
 * Keeps a persistent link between a user and an attention subtype, with a creation date and an
 * order value, under JDO control. Each field access goes through a static jdoGet/jdoSet helper
 * that either touches the field directly or defers to the attached StateManager, which loads,
 * tracks and replaces values by field number (0 to 5, in jdoFieldNames order). The two key fields
 * feed the nested ID class, which is handed out as the object identity and converts to and from
 * the text form "subtype-user". A separate pair of bitmasks for loaded and dirty fields, plus OID
 * and version slots, serve detached copies, and custom serialization carries a detached state
 * manager along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.UsuarioSubtipoAtencion;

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
 * Each relation is held twice: setUsuario and setSubtipoatencion copy the related object's id into
 * idUsuario and idSubtipoAtencion, and those two fields are what ID is built from.
 */
public class UsuarioSubtipoAtencionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    /** Id subtipo de atencion. */
    private String idSubtipoAtencion;

    /** Id usuario. */
    private long idUsuario;

    /** Fecha de creacion. */
    private Date fechaCreacion;

    /** subtipoatencion. */
    private SubtipoAtencionEnhanced subtipoatencion;

    /** usuario. */
    private UsuarioEnhanced usuario;

    /** orden. */
    private long orden;
    private static final long serialVersionUID = 5862956442991361477L;
    /**
     * Field numbers are positions in this array (fechaCreacion 0 through usuario 5);
     * jdoFieldTypes, every switch on relativeField and versantMakeDirty(String) use the same
     * numbering, so reordering one without the others would send values to the wrong field.
     */
    private static String[] jdoFieldNames = new String[] { "fechaCreacion", "idSubtipoAtencion", "idUsuario", "orden",
            "subtipoatencion", "usuario" };
    /**
     * One entry per field in jdoFieldNames order, passed as-is to JDOImplHelper when the class is
     * registered.
     */
    private static byte[] jdoFieldFlags = new byte[] { 5, 8, 8, 5, 10, 10 };
    /**
     * Null while the object is transient; every getter and setter then falls back to plain field
     * access.
     */
    protected transient StateManager jdoStateManager = null;
    /**
     * Read only by the fechaCreacion and orden accessors: a value of 0 or below lets their getters
     * read the field directly, and exactly 0 lets their setters write directly; jdoNewInstance
     * starts it at 1 and jdoReplaceFlags refreshes it from the state manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so absolute field numbers equal the
     * indices in jdoFieldNames.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Lazily filled caches of Class objects, used while building jdoFieldTypes and registering the
     * class.
     */
    static Class dateClass;
    static Class stringClass;
    static Class subtipoAtencionEnhancedClass;
    static Class usuarioEnhancedClass;
    /**
     * Must list the same types in the same order as jdoFieldNames; the two long fields use
     * long.class directly.
     */
    private static Class[] jdoFieldTypes = new Class[] {
            dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass,
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, long.class, long.class,
            subtipoAtencionEnhancedClass == null
                    ? (subtipoAtencionEnhancedClass = classForName(
                            "gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionEnhanced"))
                    : subtipoAtencionEnhancedClass,
            usuarioEnhancedClass == null
                    ? (usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
                    : usuarioEnhancedClass };
    static Class usuarioSubtipoAtencionEnhancedClass;
    /**
     * Bitmask with one bit per field number, set by versantSetLoaded and tested by
     * versantIsLoaded.
     */
    private int jdoVersantLoaded0;
    /**
     * Bitmask of changed fields, set by both versantMakeDirty methods and read by both
     * versantIsDirty methods.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    static {
        // Registers the field metadata and a prototype instance made with the no-arg constructor;
        // this block runs after the static fields above are set, since Java runs static
        // initializers in text order.
        JDOImplHelper.registerClass(
                usuarioSubtipoAtencionEnhancedClass == null
                        ? (usuarioSubtipoAtencionEnhancedClass = classForName(
                                "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioSubtipoAtencionEnhanced"))
                        : usuarioSubtipoAtencionEnhancedClass,
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                new UsuarioSubtipoAtencionEnhanced());
    }

    /**
     * @return the idSubtipoAtencion
     */
    public String getIdSubtipoAtencion() {
        // Key field: read straight from the field without asking the state manager, unlike
        // fechaCreacion, orden and the two relations.
        return jdoGetidSubtipoAtencion(this);
    }

    /**
     * @param idSubtipoAtencion
     *            the idSubtipoAtencion to set
     */
    public void setIdSubtipoAtencion(String idSubtipoAtencion) {
        // Goes through the state manager when one is attached, so the change is tracked.
        jdoSetidSubtipoAtencion(this, idSubtipoAtencion);
    }

    /**
     * @return the idUsuario
     */
    public long getIdUsuario() {
        return jdoGetidUsuario(this);
    }

    /**
     * @param idUsuario
     *            the idUsuario to set
     */
    public void setIdUsuario(long idUsuario) {
        jdoSetidUsuario(this, idUsuario);
    }

    /**
     * @return the fechaCreacion
     */
    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    /**
     * @return the subtipoatencion
     */
    public SubtipoAtencionEnhanced getSubtipoatencion() {
        // Relation getter: an attached state manager may load the value if the field is not marked
        // loaded yet.
        return jdoGetsubtipoatencion(this);
    }

    /**
     * @param subtipoatencion
     *            the subtipoatencion to set
     */
    public void setSubtipoatencion(SubtipoAtencionEnhanced subtipoatencion) {
        jdoSetsubtipoatencion(this, subtipoatencion);
        // The key field is copied from the related object so that it always matches it; passing
        // null clears idSubtipoAtencion as well.
        this.setIdSubtipoAtencion(subtipoatencion == null ? null : subtipoatencion.getIdSubtipoAtencion());
    }

    /**
     * @return the usuario
     */
    public UsuarioEnhanced getUsuario() {
        return jdoGetusuario(this);
    }

    /**
     * @param usuario
     *            the usuario to set
     */
    public void setUsuario(UsuarioEnhanced usuario) {
        jdoSetusuario(this, usuario);
        // Keeps idUsuario equal to the related user's id; a null usuario sets idUsuario to 0.
        this.setIdUsuario(usuario == null ? 0 : usuario.getIdUsuario());
    }

    /**
     * The cast throws ClassCastException if Enhanced.enhance returns an object of any other type.
     */
    public static UsuarioSubtipoAtencionEnhanced enhance(UsuarioSubtipoAtencion subtipoAtencion) {
        return (UsuarioSubtipoAtencionEnhanced) Enhanced.enhance(subtipoAtencion);
    }

    /**
     * Identity of a link, made of the two key fields; toString and the String constructor share
     * the form subtype id, '-', user id.
     */
    public static class ID implements Serializable {

        public String idSubtipoAtencion;
        public long idUsuario;

        public ID() {
        }

        /**
         * Splits at the first '-': "ABC-42" gives idSubtipoAtencion "ABC" and idUsuario 42. Input
         * without '-' makes indexOf return -1 and substring throw StringIndexOutOfBoundsException;
         * a non-numeric tail throws NumberFormatException.
         */
        public ID(String s) {

            int p = 0;
            int i = s.indexOf('-', p);
            idSubtipoAtencion = s.substring(p, i);
            p = i + 1;
            idUsuario = Long.parseLong(s.substring(p));
        }

        /**
         * @param oid
         */
        public ID(gov.cyronex.core.negocio.modelo.UsuarioSubtipoAtencion.ID oid) {
            // Copies both key fields from the model's ID; a null oid throws NullPointerException.
            this.idSubtipoAtencion = oid.idSubtipoAtencion;
            this.idUsuario = oid.idUsuario;
        }

        /**
         * Builds the model-side ID from the same two values, the reverse of the constructor above.
         */
        public UsuarioSubtipoAtencion.ID getSubAtencionSubSolicitudID() {
            UsuarioSubtipoAtencion.ID rta = new UsuarioSubtipoAtencion.ID();
            rta.idSubtipoAtencion = this.idSubtipoAtencion;
            rta.idUsuario = this.idUsuario;

            return rta;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof ID))
                return false;
            final ID id = (ID) o;
            // Null-aware comparison: two null subtype ids count as equal.
            if (!(idSubtipoAtencion != null ? idSubtipoAtencion.equals(id.idSubtipoAtencion)
                    : id.idSubtipoAtencion == null))
                return false;
            if (!(idUsuario == id.idUsuario))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Example: with idSubtipoAtencion null and idUsuario 5, result becomes 29*0+0 = 0,
            // then 29*0+5 = 5; the long is folded by XOR of its upper and lower 32 bits before
            // narrowing to int.
            result = 29 * result + (idSubtipoAtencion != null ? idSubtipoAtencion.hashCode() : 0);
            result = 29 * result + (int) (idUsuario ^ (idUsuario >>> 32));
            return result;
        }

        /**
         * Produces the form the String constructor parses, e.g. "ABC-42".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();

            buffer.append(idSubtipoAtencion);
            buffer.append('-');
            buffer.append(idUsuario);

            return buffer.toString();
        }

    }

    public long getOrden() {
        return jdoGetorden(this);
    }

    public void setOrden(long orden) {
        jdoSetorden(this, orden);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializers above
     * need no checked-exception handling and fail outright instead.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * 0 inherited fields plus the 6 declared here.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 6;
    }

    /**
     * These status queries answer false, or null for the persistence manager, when no state
     * manager is attached, i.e. for a transient object.
     */
    public boolean jdoIsPersistent() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Does nothing on a transient object.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * When jdoFlags allows direct reads the field is returned; otherwise an attached state manager
     * is asked whether field 0 is loaded and, if not, supplies the value, receiving the current
     * one as a default.
     */
    private static Date jdoGetfechaCreacion(UsuarioSubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.fechaCreacion;
            }
            return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion);
        }
        return x.fechaCreacion;
    }

    /**
     * Key fields are returned without any state manager check.
     */
    private static String jdoGetidSubtipoAtencion(UsuarioSubtipoAtencionEnhanced x) {
        return x.idSubtipoAtencion;
    }

    private static long jdoGetidUsuario(UsuarioSubtipoAtencionEnhanced x) {
        return x.idUsuario;
    }

    private static long jdoGetorden(UsuarioSubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.orden;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.orden;
            }
            return sm.getLongField(x, jdoInheritedFieldCount + 3, x.orden);
        }
        return x.orden;
    }

    /**
     * No jdoFlags check here: any attached state manager is consulted for field 4 on every read.
     */
    private static SubtipoAtencionEnhanced jdoGetsubtipoatencion(UsuarioSubtipoAtencionEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.subtipoatencion;
            }
            return (SubtipoAtencionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.subtipoatencion);
        }
        return x.subtipoatencion;
    }

    private static UsuarioEnhanced jdoGetusuario(UsuarioSubtipoAtencionEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.usuario;
            }
            return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 5, x.usuario);
        }
        return x.usuario;
    }

    /**
     * With jdoFlags 0 the write is direct; otherwise an attached state manager gets the old and
     * new values so it can record the change to field 0; with no state manager the field is set
     * directly.
     */
    private static void jdoSetfechaCreacion(UsuarioSubtipoAtencionEnhanced x, Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * Key field setter: routes through any attached state manager whatever jdoFlags holds.
     */
    private static void jdoSetidSubtipoAtencion(UsuarioSubtipoAtencionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.idSubtipoAtencion, newValue);
        } else {
            x.idSubtipoAtencion = newValue;
        }
    }

    private static void jdoSetidUsuario(UsuarioSubtipoAtencionEnhanced x, long newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 2, x.idUsuario, newValue);
        } else {
            x.idUsuario = newValue;
        }
    }

    private static void jdoSetorden(UsuarioSubtipoAtencionEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.orden = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 3, x.orden, newValue);
        } else {
            x.orden = newValue;
        }
    }

    private static void jdoSetsubtipoatencion(UsuarioSubtipoAtencionEnhanced x, SubtipoAtencionEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 4, x.subtipoatencion, newValue);
        } else {
            x.subtipoatencion = newValue;
        }
    }

    private static void jdoSetusuario(UsuarioSubtipoAtencionEnhanced x, UsuarioEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 5, x.usuario, newValue);
        } else {
            x.usuario = newValue;
        }
    }

    /**
     * Called by the state manager to push a value into one field; the absolute fieldNumber becomes
     * a local index by subtracting jdoInheritedFieldCount. Needs jdoStateManager to be set.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.fechaCreacion = ((Date) this.jdoStateManager.replacingObjectField(this, fieldNumber));

            break;
        case 1:
            this.idSubtipoAtencion = this.jdoStateManager.replacingStringField(this, fieldNumber);

            break;
        case 2:
            this.idUsuario = this.jdoStateManager.replacingLongField(this, fieldNumber);

            break;
        case 3:
            this.orden = this.jdoStateManager.replacingLongField(this, fieldNumber);

            break;
        case 4:
            this.subtipoatencion = ((SubtipoAtencionEnhanced) this.jdoStateManager.replacingObjectField(this,
                    fieldNumber));

            break;
        case 5:
            this.usuario = ((UsuarioEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber));

            break;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Applies jdoReplaceField to each number in array order.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current raw value of one field to the state
     * manager.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);

            break;
        case 1:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.idSubtipoAtencion);

            break;
        case 2:
            this.jdoStateManager.providedLongField(this, fieldNumber, this.idUsuario);

            break;
        case 3:
            this.jdoStateManager.providedLongField(this, fieldNumber, this.orden);

            break;
        case 4:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.subtipoatencion);

            break;
        case 5:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);

            break;
        default:
            throw new IllegalArgumentException(
                    new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.UsuarioSubtipoAtencionEnhanced called with invalid fieldNumber = ")
                            .append(fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both objects must share one non-null state manager; if both have none, the first check
     * passes and the second throws. A pc of another class throws ClassCastException.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        UsuarioSubtipoAtencionEnhanced other = (UsuarioSubtipoAtencionEnhanced) pc;
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++)
            jdoCopyField(other, fieldNumbers[i]);
    }

    /**
     * Copies raw field values without going through any state manager; unknown numbers fall
     * through to the IllegalArgumentException.
     */
    public void jdoCopyField(UsuarioSubtipoAtencionEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.fechaCreacion = other.fechaCreacion;

            return;
        case 1:
            this.idSubtipoAtencion = other.idSubtipoAtencion;

            return;
        case 2:
            this.idUsuario = other.idUsuario;

            return;
        case 3:
            this.orden = other.orden;

            return;
        case 4:
            this.subtipoatencion = other.subtipoatencion;

            return;
        case 5:
            this.usuario = other.usuario;

            return;
        }
        throw new IllegalArgumentException("fieldNumber");
    }

    /**
     * Lets an attached state manager act on the object before its fields are written out.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null)
            this.jdoStateManager.preSerialize(this);
    }

    /**
     * After the default fields, a boolean marks whether a detached state manager and the flags
     * follow; readObject reads the same items in the same order, so both must change together. Any
     * other state manager is not written, being transient.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if ((jdoStateManager instanceof VersantDetachedStateManager)) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * When the marker is false the object comes back with no state manager and jdoFlags at its
     * default 0, since transient fields are not restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = ((VersantDetachedStateManager) in.readObject());
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * The value 1 makes the fechaCreacion and orden accessors consult the state manager.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        UsuarioSubtipoAtencionEnhanced result = new UsuarioSubtipoAtencionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * obj must be an ID; its key fields are copied straight into the new instance.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        UsuarioSubtipoAtencionEnhanced result = new UsuarioSubtipoAtencionEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses the "subtype-user" form; see ID(String).
     */
    public Object jdoNewObjectIdInstance(String s) {
        return new ID(s);
    }

    public Object jdoGetObjectId() {
        return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * An attached state manager decides on its own replacement; only the first attachment checks
     * JDOPermission.SET_STATE_MANAGER, and only when a security manager is installed. Synchronized
     * so two attachments cannot interleave.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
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
     * oid must be an ID; the key fields are copied raw, without the state manager.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idSubtipoAtencion = this.idSubtipoAtencion;
        ((ID) oid).idUsuario = this.idUsuario;
    }

    /**
     * Takes the key values from the supplier by absolute field numbers 1 and 2 instead of from
     * this object.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idSubtipoAtencion = fs.fetchStringField(jdoInheritedFieldCount + 1);
        ((ID) oid).idUsuario = fs.fetchLongField(jdoInheritedFieldCount + 2);
    }

    /**
     * Pushes the ID's key values into the consumer under field numbers 1 and 2.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idSubtipoAtencion);
        fc.storeLongField(jdoInheritedFieldCount + 2, ((ID) oid).idUsuario);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idSubtipoAtencion = pck.idSubtipoAtencion;
        this.idUsuario = pck.idUsuario;
    }

    /**
     * Leaves jdoFlags unchanged when no state manager is attached.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Example: fieldNo 3 (orden) sets bit 1<<3 = 8.
     */
    public void versantSetLoaded(int fieldNo) {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((this.jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * The OID and version slots are plain storage with no checks.
     */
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
     * Null when transient or attached to a state manager of any other kind.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
            return (VersantDetachedStateManager) this.jdoStateManager;
        }
        return null;
    }

    /**
     * Maps a field name to its index in jdoFieldNames; an unknown or null name changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("fechaCreacion".equals(fieldName))
            versantMakeDirty(0);
        else if ("idSubtipoAtencion".equals(fieldName))
            versantMakeDirty(1);
        else if ("idUsuario".equals(fieldName))
            versantMakeDirty(2);
        else if ("orden".equals(fieldName))
            versantMakeDirty(3);
        else if ("subtipoatencion".equals(fieldName))
            versantMakeDirty(4);
        else if ("usuario".equals(fieldName))
            versantMakeDirty(5);
    }
}
