/*
 * Holds one photocopy-document record whose nine fields are read and written through static
 * jdoGet/jdoSet helpers. Each helper either touches the field directly or defers to a JDO
 * StateManager, depending on whether one is attached and on jdoFlags. The state manager loads and
 * flushes values by calling jdoReplaceField and jdoProvideField with field numbers 0 to 8, which
 * follow the alphabetical order of jdoFieldNames. The two key fields, idDocFotocopia and
 * idSolicitud, are copied to and from the nested ID class, whose string form joins them with a
 * dash. Int bitmasks track loaded and dirty fields, and custom serialization carries a detached
 * state manager along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.DocumentoFotocopia;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Field numbers throughout are jdoInheritedFieldCount plus a local index; since that count is
 * zero, the local index is the absolute number, so numCopias is field 4 everywhere.
 */
public class DocumentoFotocopiaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
    private String idDocFotocopia;
    private String idSolicitud;
    private String descripcion;
    private Date fechaCreacion;
    private long numCopias;
    private long numHojas;
    private SolicitudFotocopiaEnhanced solicitud;
    private TipoDocumentoEnhanced tipoDocumento;
    private TipoFotocopiaEnhanced tipoFotocopia;
    private static final long serialVersionUID = 704579294690197727L;
    /**
     * Position in this array is the field's local number: index 0 is descripcion, 4 is numCopias,
     * 8 is tipoFotocopia. The switches, the Versant bit positions and jdoFieldTypes all rely on
     * this same order.
     */
    private static String[] jdoFieldNames = { "descripcion", "fechaCreacion", "idDocFotocopia", "idSolicitud", "numCopias", "numHojas", "solicitud", "tipoDocumento", "tipoFotocopia" };
    /**
     * One entry per name above, in the same order, passed with the names to
     * JDOImplHelper.registerClass; adding or moving a field means updating both arrays together.
     */
    private static byte[] jdoFieldFlags = { 5, 5, 8, 8, 5, 5, 10, 10, 10 };
    /**
     * Transient, so default serialization skips it and writeObject/readObject carry it by hand,
     * only when it is a detached state manager. While null, the getters and setters work on the
     * raw fields.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Getters of descripcion, fechaCreacion, numCopias and numHojas skip the state manager when
     * this is zero or negative, while their setters skip it only when it is exactly zero.
     * jdoNewInstance sets it to 1 and jdoReplaceFlags refreshes it from the state manager.
     */
    protected transient byte jdoFlags;
    /**
     * Zero because the registered superclass is null; jdoGetManagedFieldCount therefore gives 0 +
     * 9 = 9.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Filled by the static block, one entry per name in jdoFieldNames order.
     */
    private static Class[] jdoFieldTypes;
    /**
     * Class caches filled the first time the static block needs them, through loadClass.
     */
    static Class stringClass;
    static Class dateClass;
    static Class solicitudFotocopiaEnhancedClass;
    static Class tipoDocumentoEnhancedClass;
    static Class tipoFotocopiaEnhancedClass;
    static Class documentoFotocopiaEnhancedClass;
    /**
     * Bitmask of loaded fields, bit n for field number n; the nine fields use bits 0 to 8, which
     * fits in an int.
     */
    private int jdoVersantLoaded0;
    /**
     * Dirty bitmask with the same bit layout; marking numHojas (field 5) adds 1 << 5 = 32.
     */
    private int jdoVersantDirty0;
    /**
     * Version and object id are held on the instance itself through versantSetVersion and
     * versantSetOID, apart from the state manager.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public String getIdDocFotocopia() {
        // Key field: jdoGetidDocFotocopia returns the field as is, even when a state manager is
        // attached.
        return jdoGetidDocFotocopia(this);
    }

    public void setIdDocFotocopia(String idDocFotocopia) {
        jdoSetidDocFotocopia(this, idDocFotocopia);
    }

    public String getIdSolicitud() {
        return jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        jdoSetidSolicitud(this, idSolicitud);
    }

    public String getDescripcion() {
        return jdoGetdescripcion(this);
    }

    public void setDescripcion(String descripcion) {
        jdoSetdescripcion(this, descripcion);
    }

    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    public long getNumCopias() {
        return jdoGetnumCopias(this);
    }

    public void setNumCopias(long numCopias) {
        jdoSetnumCopias(this, numCopias);
    }

    public long getNumHojas() {
        return jdoGetnumHojas(this);
    }

    public void setNumHojas(long numHojas) {
        jdoSetnumHojas(this, numHojas);
    }

    public SolicitudFotocopiaEnhanced getSolicitud() {
        return jdoGetsolicitud(this);
    }

    public void setSolicitud(SolicitudFotocopiaEnhanced solicitud) {
        jdoSetsolicitud(this, solicitud);
        // This runs after the reference is stored, so a null solicitud still sets the field and
        // then clears idSolicitud. It also keeps idSolicitud, which is part of the key, equal to
        // the referenced request's id.
        setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
    }

    public TipoDocumentoEnhanced getTipoDocumento() {
        return jdoGettipoDocumento(this);
    }

    public void setTipoDocumento(TipoDocumentoEnhanced tipoDocumento) {
        jdoSettipoDocumento(this, tipoDocumento);
    }

    public TipoFotocopiaEnhanced getTipoFotocopia() {
        return jdoGettipoFotocopia(this);
    }

    public void setTipoFotocopia(TipoFotocopiaEnhanced tipoFotocopia) {
        jdoSettipoFotocopia(this, tipoFotocopia);
    }

    /**
     * Delegates to Enhanced.enhance and casts; a result of any other class throws
     * ClassCastException.
     */
    public static DocumentoFotocopiaEnhanced enhance(DocumentoFotocopia documento) {
        return (DocumentoFotocopiaEnhanced) Enhanced.enhance(documento);
    }

    /**
     * Called only from the static block; a missing class surfaces as NoClassDefFoundError, an
     * Error, so it can leave the static initializer without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        return DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 9;
    }

    /**
     * The lifecycle queries below answer false, or null for the persistence manager, when no state
     * manager is attached.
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

    public PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }

    /**
     * Does nothing for an instance with no state manager.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * With jdoFlags zero or negative the field is returned as is. Otherwise, with a state manager
     * attached, the cached value is used only if field 0 is marked loaded, else the state manager
     * supplies the value, given the current one as an argument. fechaCreacion, numCopias and
     * numHojas follow the same pattern with numbers 1, 4 and 5.
     */
    private static String jdoGetdescripcion(final DocumentoFotocopiaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.descripcion;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 0)) {
                return x.descripcion;
            }
            return sm.getStringField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 0, x.descripcion);
        } else {
            return x.descripcion;
        }
    }

    private static Date jdoGetfechaCreacion(final DocumentoFotocopiaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 1)) {
                return x.fechaCreacion;
            }
            return (Date) sm.getObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 1, x.fechaCreacion);
        } else {
            return x.fechaCreacion;
        }
    }

    /**
     * Key fields are never fetched through the state manager; their value is whatever
     * jdoNewInstance, jdoReplaceField, jdoCopyField or a direct write last stored.
     */
    private static String jdoGetidDocFotocopia(final DocumentoFotocopiaEnhanced x) {
        return x.idDocFotocopia;
    }

    private static String jdoGetidSolicitud(final DocumentoFotocopiaEnhanced x) {
        return x.idSolicitud;
    }

    private static long jdoGetnumCopias(final DocumentoFotocopiaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numCopias;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 4)) {
                return x.numCopias;
            }
            return sm.getLongField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 4, x.numCopias);
        } else {
            return x.numCopias;
        }
    }

    private static long jdoGetnumHojas(final DocumentoFotocopiaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.numHojas;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 5)) {
                return x.numHojas;
            }
            return sm.getLongField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 5, x.numHojas);
        } else {
            return x.numHojas;
        }
    }

    /**
     * Reference fields ignore jdoFlags: whenever a state manager is attached, the loaded check on
     * field 6 decides between the stored reference and one fetched by the state manager.
     * tipoDocumento (7) and tipoFotocopia (8) work the same way.
     */
    private static SolicitudFotocopiaEnhanced jdoGetsolicitud(final DocumentoFotocopiaEnhanced x) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 6)) {
                return x.solicitud;
            }
            return (SolicitudFotocopiaEnhanced) sm.getObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 6, x.solicitud);
        } else {
            return x.solicitud;
        }
    }

    private static TipoDocumentoEnhanced jdoGettipoDocumento(final DocumentoFotocopiaEnhanced x) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 7)) {
                return x.tipoDocumento;
            }
            return (TipoDocumentoEnhanced) sm.getObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 7, x.tipoDocumento);
        } else {
            return x.tipoDocumento;
        }
    }

    private static TipoFotocopiaEnhanced jdoGettipoFotocopia(final DocumentoFotocopiaEnhanced x) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 8)) {
                return x.tipoFotocopia;
            }
            return (TipoFotocopiaEnhanced) sm.getObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 8, x.tipoFotocopia);
        } else {
            return x.tipoFotocopia;
        }
    }

    /**
     * Exactly zero flags writes the field directly; otherwise an attached state manager receives
     * the old and new value and decides how the field is updated, and with no state manager the
     * field is written.
     */
    private static void jdoSetdescripcion(final DocumentoFotocopiaEnhanced x, final String newValue) {
        if (x.jdoFlags == 0) {
            x.descripcion = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 0, x.descripcion, newValue);
        } else {
            x.descripcion = newValue;
        }
    }

    private static void jdoSetfechaCreacion(final DocumentoFotocopiaEnhanced x, final Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * Key and reference setters have no jdoFlags shortcut, so an attached state manager sees every
     * change to them.
     */
    private static void jdoSetidDocFotocopia(final DocumentoFotocopiaEnhanced x, final String newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 2, x.idDocFotocopia, newValue);
        } else {
            x.idDocFotocopia = newValue;
        }
    }

    private static void jdoSetidSolicitud(final DocumentoFotocopiaEnhanced x, final String newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 3, x.idSolicitud, newValue);
        } else {
            x.idSolicitud = newValue;
        }
    }

    private static void jdoSetnumCopias(final DocumentoFotocopiaEnhanced x, final long newValue) {
        if (x.jdoFlags == 0) {
            x.numCopias = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 4, x.numCopias, newValue);
        } else {
            x.numCopias = newValue;
        }
    }

    private static void jdoSetnumHojas(final DocumentoFotocopiaEnhanced x, final long newValue) {
        if (x.jdoFlags == 0) {
            x.numHojas = newValue;
            return;
        }
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 5, x.numHojas, newValue);
        } else {
            x.numHojas = newValue;
        }
    }

    private static void jdoSetsolicitud(final DocumentoFotocopiaEnhanced x, final SolicitudFotocopiaEnhanced newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 6, x.solicitud, newValue);
        } else {
            x.solicitud = newValue;
        }
    }

    private static void jdoSettipoDocumento(final DocumentoFotocopiaEnhanced x, final TipoDocumentoEnhanced newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 7, x.tipoDocumento, newValue);
        } else {
            x.tipoDocumento = newValue;
        }
    }

    private static void jdoSettipoFotocopia(final DocumentoFotocopiaEnhanced x, final TipoFotocopiaEnhanced newValue) {
        final StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 8, x.tipoFotocopia, newValue);
        } else {
            x.tipoFotocopia = newValue;
        }
    }

    /**
     * Called by the state manager to load a value: the switch picks the field by local number and
     * stores what the matching replacing call returns. A null jdoStateManager gives
     * NullPointerException, and a number outside 0 to 8 throws IllegalArgumentException. Example:
     * fieldNumber 6 reaches case 6 and casts to SolicitudFotocopiaEnhanced.
     */
    public void jdoReplaceField(final int fieldNumber) {
        switch (fieldNumber - DocumentoFotocopiaEnhanced.jdoInheritedFieldCount) {
            case 0: {
                this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 1: {
                this.fechaCreacion = (Date) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            case 2: {
                this.idDocFotocopia = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 3: {
                this.idSolicitud = this.jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            }
            case 4: {
                this.numCopias = this.jdoStateManager.replacingLongField(this, fieldNumber);
                break;
            }
            case 5: {
                this.numHojas = this.jdoStateManager.replacingLongField(this, fieldNumber);
                break;
            }
            case 6: {
                this.solicitud = (SolicitudFotocopiaEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            case 7: {
                this.tipoDocumento = (TipoDocumentoEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            case 8: {
                this.tipoFotocopia = (TipoFotocopiaEnhanced) this.jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            }
            default: {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }

    /**
     * Replaces in array order; an invalid number stops the loop with the earlier fields already
     * replaced.
     */
    public void jdoReplaceFields(final int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            final int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Reverse of jdoReplaceField: hands the raw field value to the state manager, with the same
     * numbering and an IllegalArgumentException naming the bad number.
     */
    public void jdoProvideField(final int fieldNumber) {
        switch (fieldNumber - DocumentoFotocopiaEnhanced.jdoInheritedFieldCount) {
            case 0: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
                break;
            }
            case 1: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
                break;
            }
            case 2: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.idDocFotocopia);
                break;
            }
            case 3: {
                this.jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud);
                break;
            }
            case 4: {
                this.jdoStateManager.providedLongField(this, fieldNumber, this.numCopias);
                break;
            }
            case 5: {
                this.jdoStateManager.providedLongField(this, fieldNumber, this.numHojas);
                break;
            }
            case 6: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.solicitud);
                break;
            }
            case 7: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoDocumento);
                break;
            }
            case 8: {
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoFotocopia);
                break;
            }
            default: {
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.DocumentoFotocopiaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
            }
        }
    }

    /**
     * Provides in array order; an invalid number stops the loop after the earlier fields were
     * already provided.
     */
    public void jdoProvideFields(final int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            final int fieldNumber = fieldNumbers[i];
            this.jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share the same non-null state manager. If both are null the first check
     * passes and the second throws. A pc of another class fails the cast with ClassCastException
     * before either check.
     */
    public void jdoCopyFields(final Object pc, final int[] fieldNumbers) {
        final DocumentoFotocopiaEnhanced other = (DocumentoFotocopiaEnhanced) pc;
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
     * Plain field copy that bypasses the state manager; references and the Date are shared, not
     * cloned.
     */
    public void jdoCopyField(final DocumentoFotocopiaEnhanced other, final int fieldNumber) {
        switch (fieldNumber - DocumentoFotocopiaEnhanced.jdoInheritedFieldCount) {
            case 0: {
                this.descripcion = other.descripcion;
                break;
            }
            case 1: {
                this.fechaCreacion = other.fechaCreacion;
                break;
            }
            case 2: {
                this.idDocFotocopia = other.idDocFotocopia;
                break;
            }
            case 3: {
                this.idSolicitud = other.idSolicitud;
                break;
            }
            case 4: {
                this.numCopias = other.numCopias;
                break;
            }
            case 5: {
                this.numHojas = other.numHojas;
                break;
            }
            case 6: {
                this.solicitud = other.solicitud;
                break;
            }
            case 7: {
                this.tipoDocumento = other.tipoDocumento;
                break;
            }
            case 8: {
                this.tipoFotocopia = other.tipoFotocopia;
                break;
            }
            default: {
                throw new IllegalArgumentException("fieldNumber");
            }
        }
    }

    /**
     * Lets the state manager act on the instance before defaultWriteObject writes its fields.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    /**
     * readObject mirrors this exact order: default fields, a boolean, then the state manager
     * object and the flags byte only for a detached state manager. With any other state manager
     * only false is written, so the copy reads back with a null state manager and jdoFlags 0.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        this.jdoPreSerialize();
        out.defaultWriteObject();
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Reads in the order writeObject wrote; when the boolean is false, jdoStateManager stays null
     * and jdoFlags stays 0, because both are transient.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * The new instance gets the given state manager and jdoFlags 1, so the getters of the
     * flag-checked fields consult it.
     */
    public PersistenceCapable jdoNewInstance(final StateManager sm) {
        final DocumentoFotocopiaEnhanced pc = new DocumentoFotocopiaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Also fills the two key fields straight from the ID, bypassing the setters so the state
     * manager sees no change; oid must be a nested ID or the cast throws.
     */
    public PersistenceCapable jdoNewInstance(final StateManager sm, final Object oid) {
        final DocumentoFotocopiaEnhanced pc = new DocumentoFotocopiaEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /**
     * Both keys start null, ready for jdoCopyKeyFieldsToObjectId.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses the dash-separated form described at ID(String).
     */
    public Object jdoNewObjectIdInstance(final String value) {
        return new ID(value);
    }

    /**
     * Null with no state manager; otherwise the state manager supplies the id.
     */
    public Object jdoGetObjectId() {
        return (this.jdoStateManager == null) ? null : this.jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager == null) ? null : this.jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so concurrent replacements run one at a time. With a current state manager,
     * that manager returns the one to keep. Only a first assignment runs the security check for
     * JDOPermission.SET_STATE_MANAGER, which throws when a security manager denies it.
     */
    public synchronized void jdoReplaceStateManager(final StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            final SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;
        }
    }

    /**
     * Writes both key fields into an existing id, which must be the nested ID type.
     */
    public void jdoCopyKeyFieldsToObjectId(final Object oid) {
        ((ID) oid).idDocFotocopia = this.idDocFotocopia;
        ((ID) oid).idSolicitud = this.idSolicitud;
    }

    /**
     * Takes the key values from the supplier at field numbers 2 and 3 instead of from this
     * instance.
     */
    public void jdoCopyKeyFieldsToObjectId(final PersistenceCapable.ObjectIdFieldSupplier supplier, final Object oid) {
        ((ID) oid).idDocFotocopia = supplier.fetchStringField(DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 2);
        ((ID) oid).idSolicitud = supplier.fetchStringField(DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 3);
    }

    /**
     * Pushes the id's key values to the consumer under field numbers 2 and 3.
     */
    public void jdoCopyKeyFieldsFromObjectId(final PersistenceCapable.ObjectIdFieldConsumer consumer, final Object oid) {
        consumer.storeStringField(DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 2, ((ID) oid).idDocFotocopia);
        consumer.storeStringField(DocumentoFotocopiaEnhanced.jdoInheritedFieldCount + 3, ((ID) oid).idSolicitud);
    }

    /**
     * Used by jdoNewInstance(sm, oid) to seed the keys before any state manager call.
     */
    protected void jdoCopyKeyFieldsFromObjectId(final Object oid) {
        final ID key = (ID) oid;
        this.idDocFotocopia = key.idDocFotocopia;
        this.idSolicitud = key.idSolicitud;
    }

    /**
     * Does nothing when no state manager is attached; otherwise the state manager chooses the new
     * flags.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Sets bit fieldNo with no bounds check; Java masks the shift count to 0..31, so a number of
     * 32 would land on bit 0.
     */
    public void versantSetLoaded(final int fieldNo) {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(final int fieldNo) {
        return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0x0;
    }

    /**
     * True when any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        return this.jdoVersantDirty0 != 0;
    }

    public void versantMakeDirty(final int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(final int fieldNo) {
        return (this.jdoVersantDirty0 & 1 << fieldNo) != 0x0;
    }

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
     * Null when no state manager is attached or it is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return (this.jdoStateManager instanceof VersantDetachedStateManager) ? ((VersantDetachedStateManager) this.jdoStateManager) : null;
    }

    /**
     * Maps a name to the jdoFieldNames numbering, e.g. numCopias to bit 4; unknown names,
     * including null, are ignored without error.
     */
    public void versantMakeDirty(final String fieldName) {
        if ("descripcion".equals(fieldName)) {
            this.versantMakeDirty(0);
        } else if ("fechaCreacion".equals(fieldName)) {
            this.versantMakeDirty(1);
        } else if ("idDocFotocopia".equals(fieldName)) {
            this.versantMakeDirty(2);
        } else if ("idSolicitud".equals(fieldName)) {
            this.versantMakeDirty(3);
        } else if ("numCopias".equals(fieldName)) {
            this.versantMakeDirty(4);
        } else if ("numHojas".equals(fieldName)) {
            this.versantMakeDirty(5);
        } else if ("solicitud".equals(fieldName)) {
            this.versantMakeDirty(6);
        } else if ("tipoDocumento".equals(fieldName)) {
            this.versantMakeDirty(7);
        } else if ("tipoFotocopia".equals(fieldName)) {
            this.versantMakeDirty(8);
        }
    }

    static {
        // Runs after the static initializers above and depends on them, since jdoFieldNames and
        // jdoFieldFlags must already be set. Types follow the jdoFieldNames order, with long
        // fields as Long.TYPE, and each Class is cached in its static field the first time it is
        // loaded.
        DocumentoFotocopiaEnhanced.jdoFieldTypes = new Class[] { ((DocumentoFotocopiaEnhanced.stringClass != null) ? DocumentoFotocopiaEnhanced.stringClass : (DocumentoFotocopiaEnhanced.stringClass = loadClass("java.lang.String"))), ((DocumentoFotocopiaEnhanced.dateClass != null) ? DocumentoFotocopiaEnhanced.dateClass : (DocumentoFotocopiaEnhanced.dateClass = loadClass("java.util.Date"))), ((DocumentoFotocopiaEnhanced.stringClass != null) ? DocumentoFotocopiaEnhanced.stringClass : (DocumentoFotocopiaEnhanced.stringClass = loadClass("java.lang.String"))), ((DocumentoFotocopiaEnhanced.stringClass != null) ? DocumentoFotocopiaEnhanced.stringClass : (DocumentoFotocopiaEnhanced.stringClass = loadClass("java.lang.String"))), Long.TYPE, Long.TYPE, ((DocumentoFotocopiaEnhanced.solicitudFotocopiaEnhancedClass != null) ? DocumentoFotocopiaEnhanced.solicitudFotocopiaEnhancedClass : (DocumentoFotocopiaEnhanced.solicitudFotocopiaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudFotocopiaEnhanced"))), ((DocumentoFotocopiaEnhanced.tipoDocumentoEnhancedClass != null) ? DocumentoFotocopiaEnhanced.tipoDocumentoEnhancedClass : (DocumentoFotocopiaEnhanced.tipoDocumentoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoDocumentoEnhanced"))), ((DocumentoFotocopiaEnhanced.tipoFotocopiaEnhancedClass != null) ? DocumentoFotocopiaEnhanced.tipoFotocopiaEnhancedClass : (DocumentoFotocopiaEnhanced.tipoFotocopiaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoFotocopiaEnhanced"))) };
        // Registers the metadata together with an instance that has no state manager and jdoFlags
        // 0, through which JDOImplHelper can create new ones via jdoNewInstance.
        JDOImplHelper.registerClass((DocumentoFotocopiaEnhanced.documentoFotocopiaEnhancedClass != null) ? DocumentoFotocopiaEnhanced.documentoFotocopiaEnhancedClass : (DocumentoFotocopiaEnhanced.documentoFotocopiaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoFotocopiaEnhanced")), DocumentoFotocopiaEnhanced.jdoFieldNames, DocumentoFotocopiaEnhanced.jdoFieldTypes, DocumentoFotocopiaEnhanced.jdoFieldFlags, DocumentoFotocopiaEnhanced.jdoPersistenceCapableSuperclass, new DocumentoFotocopiaEnhanced());
    }

    /**
     * Object id made of the two key fields; equals, hashCode and toString all use both, and either
     * may be null.
     */
    public static class ID implements Serializable {
        public String idDocFotocopia;
        public String idSolicitud;

        public ID() {
        }

        /**
         * Copies both keys from the model's ID type; getDocumentoFotocopiaID converts back the
         * same way.
         */
        public ID(final DocumentoFotocopia.ID id) {
            this.idDocFotocopia = id.idDocFotocopia;
            this.idSolicitud = id.idSolicitud;
        }

        public DocumentoFotocopia.ID getDocumentoFotocopiaID() {
            final DocumentoFotocopia.ID id = new DocumentoFotocopia.ID();
            id.idDocFotocopia = this.idDocFotocopia;
            id.idSolicitud = this.idSolicitud;
            return id;
        }

        // Parses the "idDocFotocopia-idSolicitud" form produced by toString()
        public ID(final String value) {
            final int start = 0;
            // 45 is the character code of '-'. Only the first dash splits, so when idDocFotocopia
            // contains a dash the rest of it goes into idSolicitud. With no dash, indexOf gives -1
            // and substring throws StringIndexOutOfBoundsException. Example: "D7-S3" gives end 2,
            // idDocFotocopia "D7" and idSolicitud "S3".
            int end = value.indexOf(45, start);
            this.idDocFotocopia = value.substring(start, end);
            int i = end + 1;
            this.idSolicitud = value.substring(i);
        }

        /**
         * Compares each key null-safely, so two null keys count as equal.
         */
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            final ID id = (ID) o;
            if ((this.idDocFotocopia != null) ? (!this.idDocFotocopia.equals(id.idDocFotocopia)) : (id.idDocFotocopia != null)) {
                return false;
            }
            if ((this.idSolicitud != null) ? (!this.idSolicitud.equals(id.idSolicitud)) : (id.idSolicitud != null)) {
                return false;
            }
            return true;
        }

        /**
         * Example: idDocFotocopia "A" (hash 65) and idSolicitud "B" (hash 66) give 29 * 65 + 66 =
         * 1951; a null key contributes 0.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + ((this.idDocFotocopia != null) ? this.idDocFotocopia.hashCode() : 0);
            result = 29 * result + ((this.idSolicitud != null) ? this.idSolicitud.hashCode() : 0);
            return result;
        }

        /**
         * A null key is appended as the text null, which ID(String) then reads back as that
         * four-letter string, not as null.
         */
        public String toString() {
            final StringBuffer buffer = new StringBuffer();
            buffer.append(this.idDocFotocopia);
            buffer.append('-');
            buffer.append(this.idSolicitud);
            return buffer.toString();
        }
    }
}
