/*
 * Holds a link between a SubtipoAtencionEnhanced and a TipoActoEnhanced, keyed by their two string
 * ids, and exposes it to a JDO state manager. Public getters and setters go through private static
 * accessors that defer to the state manager when one is attached and read or write the fields
 * directly otherwise. The state manager moves field values by number (0 and 1 for the ids, 2 and 3
 * for the references) through the replace, provide and copy methods. The nested ID class carries
 * the two key strings as the object identity. Custom serialization writes a detached state manager
 * with the fields, and bitmask fields record loaded and dirty field numbers.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SubtipoAtencionTipoActo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class SubtipoAtencionTipoActoEnhanced
    extends Enhanced
    implements PersistenceCapable, com.versant.core.jdo.VersantDetachable {

    private String idSubtipoAtencion;
    private String idTipoActo;
    private SubtipoAtencionEnhanced subtipoAtencion;
    private TipoActoEnhanced tipoActo;
    private static final long serialVersionUID = 6291367112808054506L;
    /**
     * Array position is the field number used by every switch and accessor below:
     * idSubtipoAtencion is 0, idTipoActo 1, subtipoAtencion 2, tipoActo 3. Reordering this list
     * without changing those numbers would mismatch values and fields.
     */
    private static String[] jdoFieldNames = {
        "idSubtipoAtencion", "idTipoActo", "subtipoAtencion", "tipoActo"};
    private static byte[] jdoFieldFlags = {
        8, 8, 10, 10};
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it by hand
     * only when it is a detached state manager.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags;
    /**
     * Zero, so each relative field number in the switches equals the absolute number the state
     * manager passes in.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Static initializers run in textual order, so stringClass is still null here: the first entry
     * loads String and caches it, and the second entry finds the cache set and reuses it.
     */
    private static Class[] jdoFieldTypes = {
        SubtipoAtencionTipoActoEnhanced.stringClass == null ? (SubtipoAtencionTipoActoEnhanced.stringClass = loadClass("java.lang.String")) : SubtipoAtencionTipoActoEnhanced.stringClass,
        SubtipoAtencionTipoActoEnhanced.stringClass == null ? (SubtipoAtencionTipoActoEnhanced.stringClass = loadClass("java.lang.String")) : SubtipoAtencionTipoActoEnhanced.stringClass,
        SubtipoAtencionTipoActoEnhanced.subtipoAtencionEnhancedClass == null ? (SubtipoAtencionTipoActoEnhanced.subtipoAtencionEnhancedClass =
                                                loadClass(
            "gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionEnhanced")) :
        SubtipoAtencionTipoActoEnhanced.subtipoAtencionEnhancedClass,
        SubtipoAtencionTipoActoEnhanced.tipoActoEnhancedClass == null ? (SubtipoAtencionTipoActoEnhanced.tipoActoEnhancedClass =
                                         loadClass(
        "gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced")) :
            SubtipoAtencionTipoActoEnhanced.tipoActoEnhancedClass
    };
    static Class stringClass;
    static Class subtipoAtencionEnhancedClass;
    static Class tipoActoEnhancedClass;
    static Class selfClass;
    /**
     * Bitmask with bit n set once field n is marked loaded; four fields use bits 0 to 3.
     */
    private int jdoVersantLoaded0;
    /**
     * Bitmask with bit n set once field n is marked dirty; zero means no field is dirty.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    // Registers this persistence-capable class with the JDO implementation helper.
    static {
        JDOImplHelper.registerClass(selfClass == null
                ? (selfClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionTipoActoEnhanced"))
                : selfClass, jdoFieldNames,
                jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SubtipoAtencionTipoActoEnhanced());
    }

    public String getIdSubtipoAtencion() {
        return jdoGetidSubtipoAtencion(this);
    }

    public void setIdSubtipoAtencion(String idSubtipoAtencion) {
        jdoSetidSubtipoAtencion(this, idSubtipoAtencion);
    }

    public String getIdTipoActo() {
        return jdoGetidTipoActo(this);
    }

    public void setIdTipoActo(String idTipoActo) {
        jdoSetidTipoActo(this, idTipoActo);
    }

    public SubtipoAtencionEnhanced getSubtipoAtencion() {
        return jdoGetsubtipoAtencion(this);
    }

    public void setSubtipoAtencion(SubtipoAtencionEnhanced subtipoAtencion) {
        jdoSetsubtipoAtencion(this, subtipoAtencion);
        // The reference is stored before the key is read from it; a null argument clears both
        // subtipoAtencion and idSubtipoAtencion. The key field is kept in step with the relation
        // only through this setter.
        this.setIdSubtipoAtencion(subtipoAtencion == null ? null : subtipoAtencion.getIdSubtipoAtencion());
    }

    public TipoActoEnhanced getTipoActo() {
        return jdoGettipoActo(this);
    }

    public void setTipoActo(TipoActoEnhanced tipoActoEnhanced) {
        // Same order as setSubtipoAtencion: a null argument leaves tipoActo null and clears
        // idTipoActo as well.
        jdoSettipoActo(this, tipoActoEnhanced);
        this.setIdTipoActo(tipoActoEnhanced == null ? null : tipoActoEnhanced.getIdTipoActo());
    }


    /**
     * The cast throws ClassCastException if Enhanced.enhance returns an object of another type.
     */
    public static SubtipoAtencionTipoActoEnhanced enhance(SubtipoAtencionTipoActo subtipoAtencionTipoActo) {
        return (SubtipoAtencionTipoActoEnhanced) Enhanced.enhance(subtipoAtencionTipoActo);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which lets the lookup run inside
     * static field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inherited count 0 plus this class's four fields gives 4.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 4;
    }


    /**
     * Each state query in this group answers false, or null for the persistence manager, while no
     * state manager is attached.
     */
    public boolean jdoIsPersistent() {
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

    /**
     * Does nothing while no state manager is attached, so changes made then are not tracked.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * Key fields are returned straight from the field without asking the state manager whether
     * they are loaded.
     */
    private static String jdoGetidSubtipoAtencion(SubtipoAtencionTipoActoEnhanced x) {
        return x.idSubtipoAtencion;
    }

    private static String jdoGetidTipoActo(SubtipoAtencionTipoActoEnhanced x) {
        return x.idTipoActo;
    }

    /**
     * A loaded field is returned as stored; otherwise the state manager supplies the value,
     * receiving the current field value as well.
     */
    private static SubtipoAtencionEnhanced jdoGetsubtipoAtencion(SubtipoAtencionTipoActoEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.subtipoAtencion;
            }
            return (SubtipoAtencionEnhanced)
                    sm.getObjectField(x, jdoInheritedFieldCount + 2, x.subtipoAtencion);
        }
        return x.subtipoAtencion;
    }

    /**
     * Same loaded check as jdoGetsubtipoAtencion, using field number 3.
     */
    private static TipoActoEnhanced jdoGettipoActo(SubtipoAtencionTipoActoEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.tipoActo;
            }
            return (TipoActoEnhanced)
                    sm.getObjectField(x, jdoInheritedFieldCount + 3, x.tipoActo);
        }
        return x.tipoActo;
    }

    /**
     * With a state manager attached, the old and new values go to it instead of being written
     * here, so it can track the change; without one the field is set directly.
     */
    private static void jdoSetidSubtipoAtencion(SubtipoAtencionTipoActoEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0,
                              x.idSubtipoAtencion, newValue);
        } else {
            x.idSubtipoAtencion = newValue;
        }
    }

    /**
     * Same routing as jdoSetidSubtipoAtencion, for field number 1.
     */
    private static void jdoSetidTipoActo(SubtipoAtencionTipoActoEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1,
                              x.idTipoActo, newValue);
        } else {
            x.idTipoActo = newValue;
        }
    }

    /**
     * Same routing for the reference at field number 2.
     */
    private static void jdoSetsubtipoAtencion(SubtipoAtencionTipoActoEnhanced x, SubtipoAtencionEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2,
                              x.subtipoAtencion, newValue);
        } else {
            x.subtipoAtencion = newValue;
        }
    }

    /**
     * Same routing for the reference at field number 3.
     */
    private static void jdoSettipoActo(SubtipoAtencionTipoActoEnhanced x, TipoActoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 3,
                              x.tipoActo, newValue);
        } else {
            x.tipoActo = newValue;
        }
    }

    /**
     * Pulls a fresh value for one field from the state manager; requires an attached state
     * manager. A number outside 0 to 3 throws IllegalArgumentException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0: {
            idSubtipoAtencion = jdoStateManager.replacingStringField(this,
                    fieldNumber);

            break;
        }
        case 1: {
            idTipoActo = jdoStateManager.replacingStringField(this,
                    fieldNumber);

            break;
        }
        case 2: {
            subtipoAtencion = (SubtipoAtencionEnhanced) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            break;
        }
        case 3: {
            tipoActo = (TipoActoEnhanced) jdoStateManager.replacingObjectField(this,
                    fieldNumber);

            break;
        }
        default: {
            throw (new IllegalArgumentException("fieldNumber"));
        }
        }
    }

    /**
     * Applies jdoReplaceField in array order; an invalid number stops the loop with fields before
     * it already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Pushes the current value of one field to the state manager, the reverse of jdoReplaceField.
     * For example, field number 3 hands over tipoActo as an object field.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0: {
            jdoStateManager.providedStringField(this, fieldNumber,
                                                this.idSubtipoAtencion);

            break;
        }
        case 1: {
            jdoStateManager.providedStringField(this, fieldNumber,
                                                this.idTipoActo);

            break;
        }
        case 2: {
            jdoStateManager.providedObjectField(this, fieldNumber,
                                                this.subtipoAtencion);

            break;
        }
        case 3: {
            jdoStateManager.providedObjectField(this, fieldNumber,
                                                this.tipoActo);

            break;
        }
        default: {
            throw (new IllegalArgumentException(new StringBuffer().append(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionTipoActoEnhanced called with invalid fieldNumber = ").
                                                append(fieldNumber).toString()));
        }
        }
    }

    /**
     * Provides each listed field in order; an invalid number throws after earlier fields have been
     * provided.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null state manager. The mismatch test runs first, so two
     * instances with no state manager fail on the null test.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        SubtipoAtencionTipoActoEnhanced other = (SubtipoAtencionTipoActoEnhanced) pc;
        if (other.jdoStateManager != jdoStateManager) {
            throw (new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager"));
        } else if (jdoStateManager == null) {
            throw (new IllegalArgumentException("this.jdoStateManager == null"));
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }




    /**
     * Copies the raw field without going through the state manager; unknown field numbers fall
     * through the switch to the exception.
     */
    public void jdoCopyField(SubtipoAtencionTipoActoEnhanced other,
                                int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0: {
            idSubtipoAtencion = other.idSubtipoAtencion;

            return;
        }
        case 1: {
            idTipoActo = other.idTipoActo;

            return;
        }
        case 2: {
            subtipoAtencion = other.subtipoAtencion;

            return;
        }
        case 3: {
            tipoActo = other.tipoActo;

            return;
        }
        }
        throw (new IllegalArgumentException("fieldNumber"));

    }


    /**
     * Lets the state manager prepare the instance before its fields are written.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * jdoPreSerialize runs before defaultWriteObject so the written fields reflect it. The boolean
     * marker that follows tells readObject whether a state manager and flags come next.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();

        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);

            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Must read in the order writeObject wrote: default fields, the marker, then the state manager
     * and flags only when the marker is true. Otherwise the state manager stays null.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager)in.readObject();
            jdoFlags = in.readByte();
        }
    }


    public SubtipoAtencionTipoActoEnhanced() {
        super();
    }

    /**
     * Creates a blank instance bound to the given state manager with flags set to 1.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SubtipoAtencionTipoActoEnhanced pc = new SubtipoAtencionTipoActoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Same as the single-argument form, then fills both key fields from oid, which must be an ID.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SubtipoAtencionTipoActoEnhanced pc = new SubtipoAtencionTipoActoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses the text through ID(String), so it must contain a dash.
     */
    public Object jdoNewObjectIdInstance(String str) {
        return new ID(str);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so concurrent replacements do not interleave. An attached state manager decides
     * what replaces it; only a first attachment is checked against the security manager's
     * SET_STATE_MANAGER permission.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);

        } else {
            SecurityManager sec;

            sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }

    }


    /**
     * oid must be an ID; both key fields are copied into it.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idSubtipoAtencion = idSubtipoAtencion;
        ((ID) oid).idTipoActo = idTipoActo;
    }

    /**
     * Reads the key values by field number (0 and 1) from the supplier instead of from this
     * instance.
     */
    public void jdoCopyKeyFieldsToObjectId(
            PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idSubtipoAtencion = fs.fetchStringField(jdoInheritedFieldCount + 0);
        ((ID) oid).idTipoActo = fs.fetchStringField(jdoInheritedFieldCount + 1);
    }

    /**
     * Hands the key values of oid to the consumer under field numbers 0 and 1.
     */
    public void jdoCopyKeyFieldsFromObjectId(
            PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 0,
                            ((ID) oid).idSubtipoAtencion);
        fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idTipoActo);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID) oid;
        idSubtipoAtencion = pck.idSubtipoAtencion;
        idTipoActo = pck.idTipoActo;
    }

    /**
     * Leaves jdoFlags unchanged while no state manager is attached.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Sets bit fieldNo; for example field 2 ORs in 1 << 2, which is 4.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        }
        return true;
    }

    /**
     * True when any field bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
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

    /**
     * Returns null unless the attached state manager is a detached one.
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps a field name to its number; an unknown name marks nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("idSubtipoAtencion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idTipoActo".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("subtipoAtencion".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("tipoActo".equals(fieldName)) {
            versantMakeDirty(3);
        }
    }


    /**
     * Object identity built from the two key strings.
     */
    public static class ID
        implements Serializable {

        public String idSubtipoAtencion;
        public String idTipoActo;

        public ID() {}

        /**
         * Copies both key strings from the other ID type.
         */
        public ID(SubtipoAtencionTipoActo.ID id){
            this.idSubtipoAtencion = id.idSubtipoAtencion;
            this.idTipoActo = id.idTipoActo;
        }

        /**
         * Returns a new SubtipoAtencionTipoActo.ID carrying the same two key strings.
         */
        public SubtipoAtencionTipoActo.ID getSubtipoAtencionTipoActoID(){
            SubtipoAtencionTipoActo.ID sati = new SubtipoAtencionTipoActo.ID();
            sati.idSubtipoAtencion = this.idSubtipoAtencion;
            sati.idTipoActo = this.idTipoActo;
            return sati;
        }

        // Parses the "idSubtipoAtencion-idTipoActo" form produced by toString().
        public ID(String s) {
            // Splits at the first dash: "A-B" gives "A" and "B", and "A-B-C" gives "A" and "B-C".
            // Text with no dash makes indexOf return -1 and substring throw
            // StringIndexOutOfBoundsException.
            int p = 0;
            int i = s.indexOf('-', p);
            idSubtipoAtencion = s.substring(p, i);
            p = i + 1;
            idTipoActo = s.substring(p);
        }


        /**
         * Null-aware comparison of both key fields: two null fields count as equal, null and
         * non-null do not.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (! (o instanceof ID)) {
                return false;
            }
            ID id = (ID) o;
            if (idSubtipoAtencion != null ? !idSubtipoAtencion.equals(id.idSubtipoAtencion) : id.idSubtipoAtencion != null) {
                return false;
            }
            if (idTipoActo != null ? !idTipoActo.equals(id.idTipoActo) : id.idTipoActo != null) {
                return false;
            }
            return true;
        }


        /**
         * Combines both key hashes, null counting as 0: with hashes 3 and 5 the result is 29 * (29
         * * 0 + 3) + 5, which is 92, and two null fields give 0.
         */
        public int hashCode() {

            int result = 0;
            result = 29 * result + (idSubtipoAtencion != null ? idSubtipoAtencion.hashCode() : 0);
            result = 29 * result + (idTipoActo != null ? idTipoActo.hashCode() : 0);
            return result;
        }


        /**
         * Joins the two keys with a dash, the form the String constructor splits.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idSubtipoAtencion);
            buffer.append( '-' );
            buffer.append(idTipoActo);
            return buffer.toString();
        }
    }
}
