/*
 * Makes a record that pairs a checkItem with a solicitud manageable by a JDO runtime with Versant
 * detachment support, keyed by the two strings idCheckItemDev and idSolicitud. Public getters and
 * setters go through static mediator methods that use the transient jdoStateManager when one is
 * attached and touch the fields directly when it is null. The runtime moves values in and out
 * through numbered fields 0 to 4, in the order of jdoFieldNames, using the replace, provide and
 * copy methods. The nested ID class carries the two key strings, and the jdoCopyKeyFields methods
 * move them between it and the instance. Serialization keeps the state manager only when it is a
 * detached one.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SolCheckedItemDev;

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

public class SolCheckedItemDevEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    /**
     * Key field, number 2; setCheckItem also sets it. Its getter reads it directly and never asks
     * the state manager.
     */
    private String idCheckItemDev;
    /**
     * Key field, number 3; setSolicitud keeps it in step with solicitud. Like idCheckItemDev, it
     * is read without the state manager.
     */
    private String idSolicitud;
    private Date fechaCreacion;
    private CheckItemDevEnhanced checkItem;
    private SolicitudDevolucionEnhanced solicitud;
    private static final long serialVersionUID = -7516173505833614794L;
    /**
     * Managed field names in field-number order. Index plus jdoInheritedFieldCount is the number
     * every switch below uses, so reordering this array renumbers the fields.
     */
    private static String[] jdoFieldNames = {"checkItem", "fechaCreacion", "idCheckItemDev", "idSolicitud", "solicitud"};
    /**
     * One flag byte per name in jdoFieldNames, in the same order, handed to the JDO registry in
     * the static initializer.
     */
    private static byte[] jdoFieldFlags = {10, 5, 8, 8, 10};
    /**
     * Null while the object is unmanaged, and every mediator then falls back to plain field
     * access. It is transient, so writeObject decides separately whether to keep it.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Read by the fechaCreacion mediators: zero or below lets them bypass the state manager.
     * jdoNewInstance sets it to 1, and jdoReplaceFlags lets the manager change it.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so absolute and relative field numbers
     * are the same.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Lazily filled Class caches, shared by jdoFieldTypes and the static initializer so that each
     * class name is loaded once.
     */
    static Class checkItemDevEnhancedClass;
    static Class dateClass;
    static Class stringClass;
    static Class solicitudDevolucionEnhancedClass;
    static Class solCheckedItemDevEnhancedClass;
    /**
     * Types in the same order as jdoFieldNames. The second String entry reuses the stringClass
     * cache that the first one filled.
     */
    private static Class[] jdoFieldTypes = {(checkItemDevEnhancedClass == null ? (checkItemDevEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CheckItemDevEnhanced")) : checkItemDevEnhancedClass), (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (solicitudDevolucionEnhancedClass == null ? (solicitudDevolucionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudDevolucionEnhanced")) : solicitudDevolucionEnhancedClass)};
    /**
     * Bitmask of loaded fields, with bit n for field n, set by versantSetLoaded.
     */
    private int jdoVersantLoaded0;
    /**
     * Bitmask of dirty fields, with bit n for field n; any nonzero value makes versantIsDirty()
     * return true.
     */
    private int jdoVersantDirty0;
    /**
     * Opaque version and object id kept for the Versant detached-state contract; this class only
     * stores and returns them.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public String getIdCheckItemDev() {
        // Goes through the mediator, which returns key fields as they are.
        return this.jdoGetidCheckItemDev(this);
    }

    public void setIdCheckItemDev(String idCheckItemDev) {
        this.jdoSetidCheckItemDev(this, idCheckItemDev);
    }

    public String getIdSolicitud() {
        return this.jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        this.jdoSetidSolicitud(this, idSolicitud);
    }

    public Date getFechaCreacion() {
        return this.jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.jdoSetfechaCreacion(this, fechaCreacion);
    }

    public CheckItemDevEnhanced getCheckItem() {
        // When a manager is attached and the field is not yet loaded, the mediator fetches the
        // relation through the state manager.
        return this.jdoGetcheckItem(this);
    }

    /**
     * The key field idCheckItemDev is copied from the related object, so the object id follows the
     * relation. A null checkItem clears idCheckItemDev as well.
     */
    public void setCheckItem(CheckItemDevEnhanced checkItem) {
        this.jdoSetcheckItem(this, checkItem);
        this.setIdCheckItemDev(checkItem == null ? null : checkItem.getIdCheckItemDev());
    }

    public SolicitudDevolucionEnhanced getSolicitud() {
        return this.jdoGetsolicitud(this);
    }

    /**
     * Keeps idSolicitud, which is part of the object id, in step with the related solicitud.
     * A null solicitud clears idSolicitud as well.
     */
    public void setSolicitud(SolicitudDevolucionEnhanced solicitud) {
        this.jdoSetsolicitud(this, solicitud);
        this.setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
    }

    public static SolCheckedItemDevEnhanced enhance(SolCheckedItemDev x) {
        // Hands the conversion to Enhanced.enhance; a result of any other type fails the cast with
        // ClassCastException.
        return (SolCheckedItemDevEnhanced) Enhanced.enhance(x);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
     * called from field initializers and the static block, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // 0 inherited fields plus the 5 declared managed fields, giving 5.
        return jdoInheritedFieldCount + 5;
    }

    /**
     * Each status query returns false when no state manager is attached, so a plain new instance
     * reports not persistent, not new and not dirty.
     */
    public boolean jdoIsPersistent() {
        return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager == null ? false: jdoStateManager.isNew(this);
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

    /**
     * An unmanaged instance ignores the call, and nothing records the change locally.
     */
    public void jdoMakeDirty(String fieldName) {
        if(jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Field 0: if the manager reports it loaded, the local value is returned; otherwise the
     * manager supplies the value and is given the current local one.
     */
    private static CheckItemDevEnhanced jdoGetcheckItem(SolCheckedItemDevEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.checkItem;
            }

            return (CheckItemDevEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.checkItem);
        }

        return x.checkItem;
    }

    private static Date jdoGetfechaCreacion(SolCheckedItemDevEnhanced x) {
        // jdoFlags of 0 or below means the local value may be read directly. A fresh
        // jdoNewInstance has flags 1 and so asks the manager.
        if(x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.fechaCreacion;
            }

            return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
        }

        return x.fechaCreacion;
    }

    /**
     * Key fields are returned straight from the instance, with no load check.
     */
    private static String jdoGetidCheckItemDev(SolCheckedItemDevEnhanced x) {
        return x.idCheckItemDev;
    }

    private static String jdoGetidSolicitud(SolCheckedItemDevEnhanced x) {
        return x.idSolicitud;
    }

    private static SolicitudDevolucionEnhanced jdoGetsolicitud(SolCheckedItemDevEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.solicitud;
            }

            return (SolicitudDevolucionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.solicitud);
        }

        return x.solicitud;
    }

    /**
     * A managed write goes to setObjectField with the old and the new value so the manager can
     * track the change; an unmanaged write assigns directly.
     */
    private static void jdoSetcheckItem(SolCheckedItemDevEnhanced x, CheckItemDevEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.checkItem, newValue);
        } else {
            x.checkItem = newValue;
        }
    }

    private static void jdoSetfechaCreacion(SolCheckedItemDevEnhanced x, Date newValue) {
        // Only flags of exactly 0 allow a direct write. Any other value, including the 1 set by
        // jdoNewInstance, sends the write to the manager if one is present.
        if(x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
        } else {
            StateManager sm = x.jdoStateManager;
            if(sm != null) {
                sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
            } else {
                x.fechaCreacion = newValue;
            }
        }
    }

    /**
     * Key writes are mediated like the other fields. With a manager attached, the local field is
     * not assigned here, and the change reaches it only through the manager, for example via
     * jdoReplaceField.
     */
    private static void jdoSetidCheckItemDev(SolCheckedItemDevEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idCheckItemDev, newValue);
        } else {
            x.idCheckItemDev = newValue;
        }
    }

    private static void jdoSetidSolicitud(SolCheckedItemDevEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    private static void jdoSetsolicitud(SolCheckedItemDevEnhanced x, SolicitudDevolucionEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if(sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 4, x.solicitud, newValue);
        } else {
            x.solicitud = newValue;
        }

    }

    public void jdoReplaceField(int fieldNumber) {
        // fieldNumber is absolute. Subtracting the inherited count gives 0 to 4 in jdoFieldNames
        // order; for example, fieldNumber 3 maps to idSolicitud. A non-null state manager is
        // required.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField) {
            case 0:
                this.checkItem = (CheckItemDevEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 1:
                this.fechaCreacion = (Date) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 2:
                this.idCheckItemDev = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                this.idSolicitud = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                this.solicitud = (SolicitudDevolucionEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            default:
                // Numbers outside 0 to 4 are rejected rather than ignored.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Fields are replaced one at a time in array order. An invalid number stops the loop,
        // leaving the earlier fields already replaced.
        for(int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Mirror of jdoReplaceField: passes the current local value of the numbered field to the state
     * manager.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField) {
            case 0:
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.checkItem);
                break;
            case 1:
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
                break;
            case 2:
                this.jdoStateManager.providedStringField(this, fieldNumber, this.idCheckItemDev);
                break;
            case 3:
                this.jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud);
                break;
            case 4:
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.solicitud);
                break;
            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolCheckedItemDevEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for(int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            this.jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // The cast throws ClassCastException when pc is another type. Both instances must share
        // one non-null manager before any field is copied.
        SolCheckedItemDevEnhanced other = (SolCheckedItemDevEnhanced) pc;
        if(other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if(this.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        for(int i = 0; i < fieldNumbers.length; ++i) {
            this.jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies references only, so after copying field 1 both instances share the same Date object.
     */
    public void jdoCopyField(SolCheckedItemDevEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch(relativeField) {
            case 0:
                this.checkItem = other.checkItem;
                return;
            case 1:
                this.fechaCreacion = other.fechaCreacion;
                return;
            case 2:
                this.idCheckItemDev = other.idCheckItemDev;
                return;
            case 3:
                this.idSolicitud = other.idSolicitud;
                return;
            case 4:
                this.solicitud = other.solicitud;
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Lets the manager prepare the state before default serialization writes the fields.
     */
    private void jdoPreSerialize() {
        if(this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        this.jdoPreSerialize();
        // The boolean marker tells readObject whether a detached manager and the flags follow. Any
        // other manager is dropped, so such an instance deserializes with a null manager.
        out.defaultWriteObject();
        if(this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads back in exactly the order writeObject wrote: the marker, the manager, then the
        // flags byte.
        if(in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }

    }

    /**
     * Flags of 1 make fechaCreacion reads and writes go through sm until jdoReplaceFlags changes
     * them.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SolCheckedItemDevEnhanced pc = new SolCheckedItemDevEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SolCheckedItemDevEnhanced pc = new SolCheckedItemDevEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Fills the two key fields from the given id; oid must be a SolCheckedItemDevEnhanced.ID,
        // or the cast fails.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new SolCheckedItemDevEnhanced.ID();
    }

    /**
     * Parses through ID(String), which expects the dash-separated form that ID.toString()
     * produces.
     */
    public Object jdoNewObjectIdInstance(String objectIdString) {
        return new SolCheckedItemDevEnhanced.ID(objectIdString);
    }

    public Object jdoGetObjectId() {
        return this.jdoStateManager == null? null : this.jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return this.jdoStateManager == null? null : this.jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * When a manager is already attached, the old manager decides the replacement. Only the first
     * attach is checked against JDOPermission.SET_STATE_MANAGER, and only when a security manager
     * is installed. The method is synchronized so two attaches cannot interleave.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if(this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if(sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            this.jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((SolCheckedItemDevEnhanced.ID) oid).idCheckItemDev = this.idCheckItemDev;
        ((SolCheckedItemDevEnhanced.ID) oid).idSolicitud = this.idSolicitud;
    }

    /**
     * Fills the id from the field supplier's values for fields 2 and 3, not from this instance's
     * own fields.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
        ((SolCheckedItemDevEnhanced.ID) oid).idCheckItemDev = fs.fetchStringField(jdoInheritedFieldCount + 2);
        ((SolCheckedItemDevEnhanced.ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 3);
    }

    /**
     * Works in the reverse direction: hands the id's key strings to the consumer under field
     * numbers 2 and 3.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 2, ((SolCheckedItemDevEnhanced.ID) oid).idCheckItemDev);
        fc.storeStringField(jdoInheritedFieldCount + 3, ((SolCheckedItemDevEnhanced.ID) oid).idSolicitud);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        this.idCheckItemDev = pck.idCheckItemDev;
        this.idSolicitud = pck.idSolicitud;
    }

    /**
     * Does nothing without a manager, so the current flags stay as they are.
     */
    public void jdoReplaceFlags() {
        if(this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo; for example, fieldNo 3 ORs in 8. A single int holds the bits, and Java
        // uses only the low five bits of the shift count.
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((this.jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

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

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return (this.jdoStateManager instanceof VersantDetachedStateManager)
           ? (VersantDetachedStateManager)this.jdoStateManager : null;
    }

    /**
     * Maps a field name to its number in jdoFieldNames order; an unknown name leaves the dirty
     * mask unchanged.
     */
    public void versantMakeDirty(String fieldName) {
        if("checkItem".equals(fieldName)) {
            this.versantMakeDirty(0);
        } else if("fechaCreacion".equals(fieldName)) {
            this.versantMakeDirty(1);
        } else if("idCheckItemDev".equals(fieldName)) {
            this.versantMakeDirty(2);
        } else if("idSolicitud".equals(fieldName)) {
            this.versantMakeDirty(3);
        } else if("solicitud".equals(fieldName)) {
            this.versantMakeDirty(4);
        }
    }


    static {
        // Registers the names, types, flags and a template instance with the JDO registry when the
        // class loads. jdoFieldTypes is already built at this point because static initializers
        // run in textual order.
        JDOImplHelper.registerClass(solCheckedItemDevEnhancedClass == null ? (solCheckedItemDevEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolCheckedItemDevEnhanced")) : solCheckedItemDevEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolCheckedItemDevEnhanced());
    }

    /**
     * Object id for the two-string composite key; equals, hashCode and toString all use both
     * fields.
     */
    public static class ID implements Serializable {
        public String idCheckItemDev;
        public String idSolicitud;

        public ID() {
        }

        // Parses the "idCheckItemDev-idSolicitud" form written by toString()
        public ID(String s) {
            int p = 0;
            // Splits at the first '-'. For "A1-S9" this gives idCheckItemDev "A1" and idSolicitud
            // "S9". With no '-', indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            int i = s.indexOf(45, p);
            this.idCheckItemDev = s.substring(p, i);
            p = i + 1;
            this.idSolicitud = s.substring(p);
        }

        /**
         * Converts from the model's ID by copying both key strings.
         */
        public ID(SolCheckedItemDev.ID id) {
            this.idSolicitud = id.idSolicitud;
            this.idCheckItemDev = id.idCheckItemDev;
        }

        public SolCheckedItemDev.ID getSolCheckedItemDevID() {
            SolCheckedItemDev.ID id = new SolCheckedItemDev.ID();
            id.idSolicitud = this.idSolicitud;
            id.idCheckItemDev = this.idCheckItemDev;
            return id;
        }


        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SolCheckedItemDevEnhanced.ID)) {
                return false;
            }

            SolCheckedItemDevEnhanced.ID id = (SolCheckedItemDevEnhanced.ID) o;

            // Null-safe comparison, so two null ids count as equal.
            if (idCheckItemDev != null ? !idCheckItemDev.equals(id.idCheckItemDev) : id.idCheckItemDev != null) {
                return false;
            }
            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result = 0;
            // Combines the fields with multiplier 29: the result is 29 * hash(idCheckItemDev) +
            // hash(idSolicitud), with null counting as 0, so equal ids give equal hashes.
            result = 29 * result + (idCheckItemDev != null ? idCheckItemDev.hashCode() : 0);
            result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null field is appended as the text "null".
            buffer.append(idCheckItemDev);
            buffer.append('-');
            buffer.append(idSolicitud);

            return buffer.toString();
        }
    }
}
