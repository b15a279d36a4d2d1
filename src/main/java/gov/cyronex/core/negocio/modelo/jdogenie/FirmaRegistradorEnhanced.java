/*
 * A JDO persistence-capable record with seven managed fields, identified by the pair idArchivo and
 * idCirculo and linked to a CirculoEnhanced. Public getters and setters call static jdoGet/jdoSet
 * helpers, which either touch the field directly or route through the attached StateManager,
 * depending on jdoStateManager and jdoFlags. The state manager reads and writes fields by number
 * through jdoReplaceField and jdoProvideField, and those numbers are fixed by the order of
 * jdoFieldNames. The nested ID class is the object id, and the jdoCopyKeyFields methods move the
 * two key fields between an ID and an instance. Custom serialization carries a detached state
 * manager, and the versant* methods keep per-field loaded and dirty bitmasks.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.FirmaRegistrador;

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

public class FirmaRegistradorEnhanced extends Enhanced implements
        PersistenceCapable, VersantDetachable {
    /**
     * Key field number 4; with idCirculo (number 5) it forms the identity copied into and out of
     * FirmaRegistradorEnhanced.ID.
     */
    private String idArchivo;

    private String idCirculo;

    private int activo;

    private Date fechaCreacion;

    /**
     * Field number 2; unlike the plain value fields, its accessors consult the state manager
     * whenever one is attached, whatever jdoFlags holds.
     */
    private CirculoEnhanced circulo;

    private String nombreRegistrador;

    private String cargoRegistrador;

    private static final long serialVersionUID = -8720271420283896414L;

    /**
     * Position in this array plus jdoInheritedFieldCount is the field number used by every switch,
     * accessor and versant bitmask below, so reordering it means renumbering all of them, plus
     * jdoFieldTypes and jdoFieldFlags.
     */
    private static String[] jdoFieldNames = new String[] { "activo",
            "cargoRegistrador", "circulo", "fechaCreacion", "idArchivo",
            "idCirculo", "nombreRegistrador" };

    /**
     * Cached Class objects, filled lazily by the ternaries in jdoFieldTypes and the static block
     * so each name is looked up through classForName at most once.
     */
    static Class stringClass;

    static Class circuloEnhancedClass;

    static Class dateClass;

    static Class firmaRegistradorEnhancedClass;

    /**
     * Parallel to jdoFieldNames, one entry per field in the same order, and handed to
     * JDOImplHelper.registerClass.
     */
    private static byte[] jdoFieldFlags = new byte[] { 5, 5, 10, 5, 8, 8, 5 };

    /**
     * Null means the instance is not managed; the jdoIs* queries then return false and the
     * accessors fall back to plain field access.
     */
    protected transient StateManager jdoStateManager;

    /**
     * The accessors read this: a value of zero or below lets reads skip the state manager, and
     * only zero lets writes skip it. jdoNewInstance starts it at 1 so all mediated access goes
     * through the manager until jdoReplaceFlags changes it.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero because there is no persistent superclass, so absolute field numbers equal the relative
     * ones 0 to 6.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Same order as jdoFieldNames; Integer.TYPE matches the primitive int activo, and the three
     * trailing String entries are idArchivo, idCirculo and nombreRegistrador.
     */
    private static Class[] jdoFieldTypes = new Class[] {
            Integer.TYPE,
            stringClass == null ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            circuloEnhancedClass == null ? (circuloEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced"))
                    : circuloEnhancedClass,
            dateClass == null ? (dateClass = classForName("java.util.Date"))
                    : dateClass,
            stringClass == null ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            stringClass == null ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            stringClass == null ? (stringClass = classForName("java.lang.String"))
                    : stringClass };

    /**
     * @return the idArchivo
     */
    public String getIdArchivo() {
        // The key field is read straight from the instance, never through the state manager.
        return jdoGetidArchivo(this);
    }

    /**
     * @param idArchivo
     *            the idArchivo to set
     */
    public void setIdArchivo(String idArchivo) {
        // With a state manager attached, the new value goes to it instead of being stored here
        // directly.
        jdoSetidArchivo(this, idArchivo);
    }

    /**
     * @return the idCirculo
     */
    public String getIdCirculo() {
        return jdoGetidCirculo(this);
    }

    /**
     * @param idCirculo
     *            the idCirculo to set
     */
    public void setIdCirculo(String idCirculo) {
        jdoSetidCirculo(this, idCirculo);
    }

    /**
     * @return the fechaCreacion
     */
    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    /**
     * @param fechaCreacion
     *            the fechaCreacion to set
     */
    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /**
     * @return the circulo
     */
    public CirculoEnhanced getCirculo() {
        // May make the state manager fetch the related circle if field 2 is not loaded yet.
        return jdoGetcirculo(this);
    }

    /**
     * @param circulo
     *            the circulo to set
     */
    public void setCirculo(CirculoEnhanced circulo) {
        jdoSetcirculo(this, circulo);
        // Keeps idCirculo in step with the related circle; a null circulo clears idCirculo too.
        setIdCirculo(circulo == null ? null : circulo.getIdCirculo());
    }

    /**
     * Casts whatever Enhanced.enhance returns, so a result of any other type throws
     * ClassCastException.
     */
    public static FirmaRegistradorEnhanced enhance(FirmaRegistrador firma) {
        return (FirmaRegistradorEnhanced) Enhanced.enhance(firma);
    }

    /**
     * Object id for this class; two ids are equal when both idArchivo and idCirculo match, nulls
     * included.
     */
    public static class ID implements Serializable {
        public String idArchivo;

        public String idCirculo;

        public ID() {

        }

        /**
         * Copies both key fields from the other id type; a null id throws NullPointerException.
         */
        public ID(FirmaRegistrador.ID id) {
            idArchivo = id.idArchivo;
            idCirculo = id.idCirculo;
        }

        /**
         * Builds a fresh FirmaRegistrador.ID on each call, the inverse of the constructor above.
         */
        public FirmaRegistrador.ID getFolioID() {
            FirmaRegistrador.ID id = new FirmaRegistrador.ID();
            id.idArchivo = idArchivo;
            id.idCirculo = idCirculo;
            return id;
        }

        /**
         * Parses the toString form by splitting at the first hyphen: "A7-B12" gives idArchivo "A7"
         * and idCirculo "B12", and any later hyphens stay in idCirculo. A string with no hyphen
         * makes indexOf return -1 and substring throw StringIndexOutOfBoundsException.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            idArchivo = s.substring(p, i);
            p = i + 1;
            idCirculo = s.substring(p);
        }

        /**
         * Uses instanceof, so an instance of a subclass of ID can compare equal; both fields are
         * compared null-safely, so two nulls count as a match.
         */
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof FirmaRegistradorEnhanced.ID))
                return false;
            FirmaRegistradorEnhanced.ID id = (FirmaRegistradorEnhanced.ID) o;
            if (idArchivo != null ? !idArchivo.equals(id.idArchivo)
                    : id.idArchivo != null) {
                return false;
            }
            if (idCirculo != null ? !idCirculo.equals(id.idCirculo)
                    : id.idCirculo != null) {
                return false;
            }
            return true;
        }

        /**
         * Reduces to 29 * hash(idArchivo) + hash(idCirculo), with null counting as 0; for example,
         * hashes 2 and 5 give 63.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (idArchivo != null ? idArchivo.hashCode() : 0);
            result = 29 * result + (idCirculo != null ? idCirculo.hashCode() : 0);
            return result;
        }

        /**
         * Produces "idArchivo-idCirculo", the format the String constructor parses; a null field
         * is appended as the text "null".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idArchivo);
            buffer.append('-');
            buffer.append(idCirculo);
            return buffer.toString();
        }

    }

    /**
     * @return the activo
     */
    public int getActivo() {
        return jdoGetactivo(this);
    }

    /**
     * @param b
     *            the activo to set
     */
    public void setActivo(int b) {
        jdoSetactivo(this, b);

    }

    public String getCargoRegistrador() {
        return jdoGetcargoRegistrador(this);
    }

    public String getNombreRegistrador() {
        return jdoGetnombreRegistrador(this);
    }

    public void setCargoRegistrador(String cargoRegistrador) {
        jdoSetcargoRegistrador(this, cargoRegistrador);
    }

    public void setNombreRegistrador(String nombreRegistrador) {
        jdoSetnombreRegistrador(this, nombreRegistrador);
    }

    /**
     * Rethrows as NoClassDefFoundError so the lookup can be used in static initializers without a
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Seven own fields on top of the inherited count, matching the length of jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 7;
    }

    /**
     * Each lifecycle query below answers false, or null for the manager, when no state manager is
     * attached, and otherwise delegates to it.
     */
    public boolean jdoIsPersistent() {
        return this.jdoStateManager == null ? false : this.jdoStateManager
                .isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return this.jdoStateManager == null ? false : this.jdoStateManager
                .isTransactional(this);
    }

    public boolean jdoIsNew() {
        return this.jdoStateManager == null ? false
                : this.jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return this.jdoStateManager == null ? false : this.jdoStateManager
                .isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return this.jdoStateManager == null ? false : this.jdoStateManager
                .isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return this.jdoStateManager == null ? null : this.jdoStateManager
                .getPersistenceManager(this);
    }

    /**
     * Without a state manager there is nothing to notify, so the call does nothing.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager == null) {
            return;
        }

        this.jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Shared read pattern: with jdoFlags at or below zero the field is returned directly;
     * otherwise an attached manager is asked only when it reports the field as not loaded.
     */
    private static int jdoGetactivo(FirmaRegistradorEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.activo;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                    return x.activo;
                }

                // Passes the current value along, and whatever the manager returns is the result,
                // possibly after loading it.
                return sm
                        .getIntField(x, jdoInheritedFieldCount + 0, x.activo);
            } else {
                return x.activo;
            }
        }
    }

    private static String jdoGetcargoRegistrador(FirmaRegistradorEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.cargoRegistrador;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                    return x.cargoRegistrador;
                }

                return sm
                        .getStringField(x, jdoInheritedFieldCount + 1,
                                x.cargoRegistrador);
            } else {
                return x.cargoRegistrador;
            }
        }
    }

    /**
     * Skips the jdoFlags test that the value fields use, so any attached manager is consulted.
     */
    private static CirculoEnhanced jdoGetcirculo(FirmaRegistradorEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.circulo;
            }

            return (CirculoEnhanced) sm
                    .getObjectField(x, jdoInheritedFieldCount + 2,
                            x.circulo);
        } else {
            return x.circulo;
        }
    }

    private static Date jdoGetfechaCreacion(FirmaRegistradorEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                    return x.fechaCreacion;
                }

                return (Date) sm.getObjectField(x, jdoInheritedFieldCount
                        + 3, x.fechaCreacion);
            } else {
                return x.fechaCreacion;
            }
        }
    }

    /**
     * Key fields are returned directly, with no flag or loaded check.
     */
    private static String jdoGetidArchivo(FirmaRegistradorEnhanced x) {
        return x.idArchivo;
    }

    private static String jdoGetidCirculo(FirmaRegistradorEnhanced x) {
        return x.idCirculo;
    }

    private static String jdoGetnombreRegistrador(
            FirmaRegistradorEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombreRegistrador;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                    return x.nombreRegistrador;
                }

                return sm
                        .getStringField(x, jdoInheritedFieldCount + 6,
                                x.nombreRegistrador);
            } else {
                return x.nombreRegistrador;
            }
        }
    }

    /**
     * Writes bypass the manager only when jdoFlags is exactly 0; a value of -1, which still allows
     * direct reads, sends writes through the manager.
     */
    private static void jdoSetactivo(FirmaRegistradorEnhanced x, int newValue) {
        if (x.jdoFlags == 0) {
            x.activo = newValue;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                // The field is not assigned here; the manager receives both the old and new value.
                sm.setIntField(x, jdoInheritedFieldCount + 0,
                        x.activo, newValue);
            } else {
                x.activo = newValue;
            }
        }
    }

    private static void jdoSetcargoRegistrador(FirmaRegistradorEnhanced x,
            String newValue) {
        if (x.jdoFlags == 0) {
            x.cargoRegistrador = newValue;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                sm.setStringField(x, jdoInheritedFieldCount + 1,
                        x.cargoRegistrador, newValue);
            } else {
                x.cargoRegistrador = newValue;
            }
        }
    }

    /**
     * Ignores jdoFlags: any attached manager receives the change.
     */
    private static void jdoSetcirculo(FirmaRegistradorEnhanced x,
            CirculoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2,
                    x.circulo, newValue);
        } else {
            x.circulo = newValue;
        }
    }

    private static void jdoSetfechaCreacion(FirmaRegistradorEnhanced x,
            Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                sm.setObjectField(x, jdoInheritedFieldCount + 3,
                        x.fechaCreacion, newValue);
            } else {
                x.fechaCreacion = newValue;
            }
        }
    }

    /**
     * Key field: whenever a manager is attached the write goes to it, regardless of jdoFlags.
     */
    private static void jdoSetidArchivo(FirmaRegistradorEnhanced x,
            String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4,
                    x.idArchivo, newValue);
        } else {
            x.idArchivo = newValue;
        }
    }

    private static void jdoSetidCirculo(FirmaRegistradorEnhanced x,
            String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5,
                    x.idCirculo, newValue);
        } else {
            x.idCirculo = newValue;
        }
    }

    private static void jdoSetnombreRegistrador(
            FirmaRegistradorEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombreRegistrador = newValue;
        } else {
            StateManager sm = x.jdoStateManager;
            if (sm != null) {
                sm.setStringField(x, jdoInheritedFieldCount + 6,
                        x.nombreRegistrador, newValue);
            } else {
                x.nombreRegistrador = newValue;
            }
        }
    }

    /**
     * Called by the state manager to pull a value from it into one field; it needs jdoStateManager
     * to be set, and numbers outside 0 to 6 are rejected.
     */
    public void jdoReplaceField(int fieldNumber) {
        // With jdoInheritedFieldCount at 0, field number 4 maps straight to case 4, idArchivo.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.activo = this.jdoStateManager.replacingIntField(this, fieldNumber);
            return;
        case 1:
            this.cargoRegistrador = this.jdoStateManager
                    .replacingStringField(this, fieldNumber);
            return;
        case 2:
            this.circulo = (CirculoEnhanced) this.jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            return;
        case 3:
            this.fechaCreacion = (Date) this.jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            return;
        case 4:
            this.idArchivo = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);
            return;
        case 5:
            this.idCirculo = this.jdoStateManager.replacingStringField(this,
                    fieldNumber);
            return;
        case 6:
            this.nombreRegistrador = this.jdoStateManager
                    .replacingStringField(this, fieldNumber);
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Processes the numbers in array order; an invalid number throws after the earlier fields have
     * already been replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }

    }

    /**
     * Inverse of jdoReplaceField: pushes the current value of one field to the state manager by
     * number.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.jdoStateManager.providedIntField(this, fieldNumber, this.activo);
            return;
        case 1:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                    this.cargoRegistrador);
            return;
        case 2:
            this.jdoStateManager
                    .providedObjectField(this, fieldNumber, this.circulo);
            return;
        case 3:
            this.jdoStateManager.providedObjectField(this, fieldNumber,
                    this.fechaCreacion);
            return;
        case 4:
            this.jdoStateManager
                    .providedStringField(this, fieldNumber, this.idArchivo);
            return;
        case 5:
            this.jdoStateManager
                    .providedStringField(this, fieldNumber, this.idCirculo);
            return;
        case 6:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                    this.nombreRegistrador);
            return;
        default:
            throw new IllegalArgumentException(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.FirmaRegistradorEnhanced called with invalid fieldNumber = "
                            + fieldNumber);
        }
    }

    /**
     * Stops at the first invalid number, after the earlier fields have been provided.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            this.jdoProvideField(fieldNumber);
        }

    }

    /**
     * The cast throws ClassCastException for any other type; both instances must share one
     * non-null state manager.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        FirmaRegistradorEnhanced other = (FirmaRegistradorEnhanced) pc;
        // Mismatch is tested first, so two instances without managers pass it and fail on the null
        // check that follows.
        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        } else if (this.jdoStateManager == null) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager == null");
        } else {
            for (int i = 0; i < fieldNumbers.length; ++i) {
                this.jdoCopyField(other, fieldNumbers[i]);
            }

        }
    }

    /**
     * Raw field-to-field copy with no state-manager mediation or dirty marking.
     */
    public void jdoCopyField(FirmaRegistradorEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.activo = other.activo;
            return;
        case 1:
            this.cargoRegistrador = other.cargoRegistrador;
            return;
        case 2:
            this.circulo = other.circulo;
            return;
        case 3:
            this.fechaCreacion = other.fechaCreacion;
            return;
        case 4:
            this.idArchivo = other.idArchivo;
            return;
        case 5:
            this.idCirculo = other.idCirculo;
            return;
        case 6:
            this.nombreRegistrador = other.nombreRegistrador;
            return;
        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached manager the chance to act on the instance before its fields are written
     * out.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }

    }

    /**
     * jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them; they are
     * written by hand after it, and only for a detached state manager.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        this.jdoPreSerialize();
        out.defaultWriteObject();
        // The leading boolean tells readObject whether a manager and flag byte follow.
        if (this.jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            out.writeBoolean(false);
        }

    }

    /**
     * Must read in the same order writeObject wrote: default fields, the boolean, then the manager
     * and flag byte if present.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
            // A non-detached manager is never written, so the value read here is always cast to
            // the detached type.
            this.jdoStateManager = (VersantDetachedStateManager) in
                    .readObject();
            this.jdoFlags = in.readByte();
        }

    }

    /**
     * Used on the registered prototype to create managed instances; flags start at 1 so reads and
     * writes go through sm.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        FirmaRegistradorEnhanced pc = new FirmaRegistradorEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Same as above, then fills idArchivo and idCirculo from oid, which must be a
     * FirmaRegistradorEnhanced.ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        FirmaRegistradorEnhanced pc = new FirmaRegistradorEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /**
     * Returns an empty ID whose two key fields are null until set.
     */
    public Object jdoNewObjectIdInstance() {
        return new FirmaRegistradorEnhanced.ID();
    }

    /**
     * Expects the "idArchivo-idCirculo" form described on the ID String constructor.
     */
    public Object jdoNewObjectIdInstance(String str) {
        return new FirmaRegistradorEnhanced.ID(str);
    }

    public Object jdoGetObjectId() {
        return this.jdoStateManager == null ? null : this.jdoStateManager
                .getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return this.jdoStateManager == null ? null
                : this.jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot swap managers at once; an existing manager decides what
     * replaces it, while the first attachment is checked against JDOPermission.SET_STATE_MANAGER
     * when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager
                    .replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            this.jdoStateManager = sm;
        }

    }

    /**
     * Copies the two key fields straight into an ID; any other oid type throws ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((FirmaRegistradorEnhanced.ID) oid).idArchivo = this.idArchivo;
        ((FirmaRegistradorEnhanced.ID) oid).idCirculo = this.idCirculo;
    }

    /**
     * Fetches key fields 4 and 5 from the supplier instead of this instance's own fields.
     */
    public void jdoCopyKeyFieldsToObjectId(
            PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((FirmaRegistradorEnhanced.ID) oid).idArchivo = fs
                .fetchStringField(jdoInheritedFieldCount + 4);
        ((FirmaRegistradorEnhanced.ID) oid).idCirculo = fs
                .fetchStringField(jdoInheritedFieldCount + 5);
    }

    /**
     * Hands the id's two key values to the consumer as fields 4 and 5.
     */
    public void jdoCopyKeyFieldsFromObjectId(
            PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 4,
                ((FirmaRegistradorEnhanced.ID) oid).idArchivo);
        fc.storeStringField(jdoInheritedFieldCount + 5,
                ((FirmaRegistradorEnhanced.ID) oid).idCirculo);
    }

    /**
     * Assigns the key fields directly, bypassing the state manager; used by jdoNewInstance with an
     * oid.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        FirmaRegistradorEnhanced.ID pck = (FirmaRegistradorEnhanced.ID) oid;
        this.idArchivo = pck.idArchivo;
        this.idCirculo = pck.idCirculo;
    }

    /**
     * Lets the manager reset jdoFlags, which controls whether the accessors consult it; without a
     * manager the flags stay unchanged.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }

    }

    /**
     * Bit n is set once field n is marked loaded; an int holds bits for fields 0 to 31, enough for
     * the seven fields.
     */
    private int jdoVersantLoaded0;

    /**
     * Bit n marks field n dirty; zero means no field is dirty.
     */
    private int jdoVersantDirty0;

    private Object jdoVersantVersion;

    private Object jdoVersantOID;

    static {
        // Registers the names, types and flags with a prototype instance; it runs after the static
        // arrays are initialized because it appears after them in source order.
        JDOImplHelper
                .registerClass(
                        firmaRegistradorEnhancedClass == null ? (firmaRegistradorEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FirmaRegistradorEnhanced"))
                                : firmaRegistradorEnhancedClass,
                        jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                        jdoPersistenceCapableSuperclass,
                        new FirmaRegistradorEnhanced());
    }

    /**
     * Sets bit fieldNo, so field 3 sets value 8. Java shifts use only the low five bits, so
     * fieldNo 32 would land on bit 0.
     */
    public void versantSetLoaded(int fieldNo) {
        this.jdoVersantLoaded0 |= 1 << fieldNo;
    }

    /**
     * True when the bit for fieldNo is set; field numbers follow jdoFieldNames order.
     */
    public boolean versantIsLoaded(int fieldNo) {
        return (this.jdoVersantLoaded0 & 1 << fieldNo) == 0 ? false : true;
    }

    /**
     * True when any field has been marked dirty since the mask was zero.
     */
    public boolean versantIsDirty() {
        return this.jdoVersantDirty0 == 0 ? false : true;
    }

    /**
     * Bits are only set here; nothing in this class clears them.
     */
    public void versantMakeDirty(int fieldNo) {
        this.jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        return (this.jdoVersantDirty0 & 1 << fieldNo) == 0 ? false : true;
    }

    /**
     * The OID and version are stored and returned as is, with no checks.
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
     * Returns null when the manager is absent or is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return this.jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager) this.jdoStateManager
                : null;
    }

    /**
     * Maps names to the jdoFieldNames positions; an unknown or null name marks nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("activo".equals(fieldName)) {
            this.versantMakeDirty(0);
        } else if ("cargoRegistrador".equals(fieldName)) {
            this.versantMakeDirty(1);
        } else if ("circulo".equals(fieldName)) {
            this.versantMakeDirty(2);
        } else if ("fechaCreacion".equals(fieldName)) {
            this.versantMakeDirty(3);
        } else if ("idArchivo".equals(fieldName)) {
            this.versantMakeDirty(4);
        } else if ("idCirculo".equals(fieldName)) {
            this.versantMakeDirty(5);
        } else if ("nombreRegistrador".equals(fieldName)) {
            this.versantMakeDirty(6);
        }

    }

}
