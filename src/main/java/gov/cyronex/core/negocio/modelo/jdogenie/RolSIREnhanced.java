/*
 * Holds a role record (an id key, a description, a name and a list of RolPantallaEnhanced entries)
 * and routes every field access through a JDO StateManager when one is attached. Public accessors
 * call private static jdoGet/jdoSet helpers, which read or write the Java field directly or
 * delegate to jdoStateManager by field number. The runtime builds instances with jdoNewInstance,
 * fills them with jdoReplaceField and reads them with jdoProvideField, using the same field
 * numbers 0 to 3. Serialization carries a detached manager along, and separate bitmasks record
 * loaded and dirty fields, together with an OID and a version.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.RolSIR;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class RolSIREnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {




	/**
	 * Field number 1 in jdoFieldNames. It is the identity key copied into and out of ID by the
	 * jdoCopyKeyFields methods.
	 */
	private String idRol;




	/**
	 * Field number 0, the first entry of the alphabetical jdoFieldNames array.
	 */
	private String descripcion;




	/**
	 * Field number 2.
	 */
	private String nombre;



	/**
	 * Field number 3. It is only ever reached through jdoGetpantallas or jdoSetpantallas, so a
	 * manager can load it lazily.
	 */
	private List pantallas;

	

	public RolSIREnhanced() {
		// No manager is attached yet, so the helper stores the empty list directly. The static
		// registration block also runs this constructor.
		jdoSetpantallas(this, new ArrayList<RolPantallaEnhanced>());
	}

	

	public String getIdRol() {
		// The helper for idRol always reads the Java field and never asks the manager, unlike the
		// other getters.
		return jdoGetidRol(this);
	}

	public void setIdRol(String idRol) {
		// Unlike descripcion and nombre, this write goes to the manager whenever one is attached,
		// whatever jdoFlags holds.
		jdoSetidRol(this, idRol);
	}

	

	public String getDescripcion() {
		return jdoGetdescripcion(this);
	}

	public void setDescripcion(String descripcion) {
		jdoSetdescripcion(this, descripcion);
	}

	

	public String getNombre() {
		return jdoGetnombre(this);
	}

	public void setNombre(String nombre) {
		jdoSetnombre(this, nombre);
	}

	

	public List getPantallas() {
		// Collections.unmodifiableList returns a read-only view, so later addPantalla and
		// removePantalla calls show through it while callers cannot change the list.
		return Collections.unmodifiableList(jdoGetpantallas(this));
	}

	public boolean addPantalla(RolPantallaEnhanced newPantalla) {
		// Fetching through jdoGetpantallas first lets an attached manager load the list before it
		// is changed.
		return jdoGetpantallas(this).add(newPantalla);
	}

	public boolean removePantalla(RolPantallaEnhanced oldPantalla) {
		// Uses List.remove(Object), which removes the first element equal to the argument and
		// returns false if none is found.
		return jdoGetpantallas(this).remove(oldPantalla);
	}

	

	public static RolSIREnhanced enhance(RolSIR rol) {
		// The cast throws ClassCastException if Enhanced.enhance returns anything other than a
		// RolSIREnhanced.
		return (RolSIREnhanced) Enhanced.enhance(rol);
	}


    private static final long serialVersionUID = 526841318333053977L;
    /**
     * The position of each name is its relative field number. jdoFieldTypes, jdoFieldFlags and
     * every switch on relativeField must keep this same order.
     */
    private static String[] jdoFieldNames = {"descripcion", "idRol", "nombre", "pantallas"};
    /**
     * One flag byte per entry of jdoFieldNames, in the same order, registered together with them.
     */
    private static byte[] jdoFieldFlags = {5, 8, 5, 10};
    protected transient StateManager jdoStateManager;
    /**
     * While this is 0 the descripcion and nombre accessors bypass the manager. It is reset only by
     * jdoNewInstance, jdoReplaceFlags or readObject.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so absolute and relative field numbers
     * are the same.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    /**
     * Each entry reuses the cached Class field or loads it once through class$, so the three
     * String slots share one lookup.
     */
    private static Class[] jdoFieldTypes = {
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
            (class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List
    };
    static Class class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced;

    // Registers the persistent field metadata of this class with the JDO runtime.
    static {
        // Static initializers run in textual order, so this block must stay after the metadata
        // arrays. Placed earlier, it would register null arrays.
        JDOImplHelper.registerClass(((class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced == null) ? (class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.RolSIREnhanced")) : class$gov$cyronex$core$negocio$modelo$jdogenie$RolSIREnhanced), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new RolSIREnhanced());
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, which is allowed inside static
     * initializers, and keeps the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this returns 0 + 4 = 4, one per entry of jdoFieldNames.
        return (RolSIREnhanced.jdoInheritedFieldCount + 4);
    }

    public boolean jdoIsPersistent() {
        // A detached or plain object with no manager always reports false, as do the other jdoIs
        // queries below.
        return ((jdoStateManager == null) ? false : jdoStateManager.isPersistent(this));
    }

    public boolean jdoIsTransactional() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isTransactional(this));
    }

    public boolean jdoIsNew() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isNew(this));
    }

    public boolean jdoIsDirty() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isDirty(this));
    }

    public boolean jdoIsDeleted() {
        return ((jdoStateManager == null) ? false : jdoStateManager.isDeleted(this));
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return ((jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this));
    }

    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        // Without a manager the call is ignored and no dirty state is recorded.
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static String jdoGetdescripcion(RolSIREnhanced x) {
        // Trace: after new RolSIREnhanced(), jdoFlags is 0 and the field is returned as stored.
        // After jdoNewInstance sets it to 1, an attached manager is asked to supply the value
        // unless field 0 is already loaded.
        if (x.jdoFlags <= 0) return x.descripcion;
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, RolSIREnhanced.jdoInheritedFieldCount + 0)) return x.descripcion;
            return sm.getStringField(x, RolSIREnhanced.jdoInheritedFieldCount + 0, x.descripcion);
        }
        return x.descripcion;
    }

    private static String jdoGetidRol(RolSIREnhanced x) {
        return x.idRol;
    }

    private static String jdoGetnombre(RolSIREnhanced x) {
        if (x.jdoFlags <= 0) return x.nombre;
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, RolSIREnhanced.jdoInheritedFieldCount + 2)) return x.nombre;
            return sm.getStringField(x, RolSIREnhanced.jdoInheritedFieldCount + 2, x.nombre);
        }
        return x.nombre;
    }

    private static List jdoGetpantallas(RolSIREnhanced x) {
        // There is no jdoFlags shortcut here, so any attached manager is consulted for the list.
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, RolSIREnhanced.jdoInheritedFieldCount + 3)) return x.pantallas;
            return (List) sm.getObjectField(x, RolSIREnhanced.jdoInheritedFieldCount + 3, x.pantallas);
        }
        return x.pantallas;
    }

    private static void jdoSetdescripcion(RolSIREnhanced x, String newValue) {
        // When the flag is 0 the write skips the manager entirely, so no change is reported.
        if (x.jdoFlags == 0) {
            x.descripcion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // The manager receives both the old and the new value and takes charge of storing the
            // new one.
            sm.setStringField(x, RolSIREnhanced.jdoInheritedFieldCount + 0, x.descripcion, newValue);
        } else {
            x.descripcion = newValue;
        }
    }

    private static void jdoSetidRol(RolSIREnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, RolSIREnhanced.jdoInheritedFieldCount + 1, x.idRol, newValue);
        } else {
            x.idRol = newValue;
        }
    }

    private static void jdoSetnombre(RolSIREnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, RolSIREnhanced.jdoInheritedFieldCount + 2, x.nombre, newValue);
        } else {
            x.nombre = newValue;
        }
    }

    private static void jdoSetpantallas(RolSIREnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, RolSIREnhanced.jdoInheritedFieldCount + 3, x.pantallas, newValue);
        } else {
            x.pantallas = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // Converts an absolute field number into this class's range of 0 to 3 by subtracting the
        // inherited count.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
            case 0:
                // Requires an attached manager. With none set, this dereference throws
                // NullPointerException.
                descripcion = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 1:
                idRol = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 2:
                nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                pantallas = (List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            default:
                // Numbers outside 0 to 3, including those of a superclass, are rejected.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            // Fields are replaced in array order, and the loop stops at the first invalid number
            // and leaves earlier fields already replaced.
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
            case 0:
                // Pushes the raw field value to the manager without going through the mediated
                // getter, so no load is triggered.
                jdoStateManager.providedStringField(this, fieldNumber, descripcion);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, idRol);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, nombre);
                break;
            case 3:
                jdoStateManager.providedObjectField(this, fieldNumber, pantallas);
                break;
            default:
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.RolSIREnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        RolSIREnhanced other = (RolSIREnhanced) pc;

        // Both objects must share one manager. Comparing references alone would let two unmanaged
        // objects pass, which is why the next check follows.
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            // A non-RolSIREnhanced argument has already failed with ClassCastException at the cast
            // above.
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    public void jdoCopyField(RolSIREnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
            case 0:
                descripcion = other.descripcion;
                break;
            case 1:
                idRol = other.idRol;
                break;
            case 2:
                nombre = other.nombre;
                break;
            case 3:
                // The list reference is shared, not copied, so both objects then point to the same
                // List.
                pantallas = other.pantallas;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the manager bring the fields up to date before defaultWriteObject captures them.
        jdoPreSerialize();

        // jdoStateManager and jdoFlags are transient, so this writes only the four persistent
        // fields and the bitmask fields.
        out.defaultWriteObject();

        // A detached state manager travels with the object so it can be reattached later.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            // The boolean marker tells readObject whether a manager and a flag byte follow.
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Reads in the same order that writeObject wrote. Without the marker, the manager stays
        // null and jdoFlags stays 0, so the getters then read the fields directly.
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        RolSIREnhanced pc = new RolSIREnhanced();
        pc.jdoStateManager = sm;
        // Setting the flag to 1 makes the descripcion and nombre accessors consult the manager
        // rather than read and write the fields directly.
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        RolSIREnhanced pc = new RolSIREnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Fills idRol from the given ID. Any other object type fails the cast.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    public Object jdoNewObjectIdInstance(String s) {
        // The string form becomes idRol unchanged. See ID(String).
        return new ID(s);
    }

    public Object jdoGetObjectId() {
        return ((jdoStateManager == null) ? null : jdoStateManager.getObjectId(this));
    }

    public Object jdoGetTransactionalObjectId() {
        return ((jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this));
    }

    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            // An existing manager decides what replaces it. The permission check applies only when
            // none is attached yet.
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                // Skipped when no security manager is installed.
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * Writes the current idRol into the given ID object. A non-ID argument throws
     * ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((RolSIREnhanced.ID) oid).idRol = idRol;
    }

    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((RolSIREnhanced.ID) oid).idRol = fs.fetchStringField(RolSIREnhanced.jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Hands the key from the ID to the consumer under absolute field number 1.
        fc.storeStringField(RolSIREnhanced.jdoInheritedFieldCount + 1, ((RolSIREnhanced.ID) oid).idRol);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        RolSIREnhanced.ID pck = (RolSIREnhanced.ID) oid;
        // Direct assignment, so no manager is notified of the change.
        idRol = pck.idRol;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // With no manager, jdoFlags keeps its current value.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    public void versantSetLoaded(int fieldNo) {
        // Each field occupies one bit of an int. Java masks the shift count to five bits, so
        // fieldNo must stay below 32 to get its own bit. Only 0 to 3 are used here.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) return false;
        return true;
    }

    public boolean versantIsDirty() {
        // True as soon as any field bit is set, for example after versantMakeDirty(2) the value is
        // 4.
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
        if (jdoStateManager instanceof VersantDetachedStateManager) return (VersantDetachedStateManager) jdoStateManager;
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps a name to its position in jdoFieldNames. Unknown names fall through without marking
        // anything.
        if ("descripcion".equals(fieldName)) {
            versantMakeDirty(0);
            return;
        }
        if ("idRol".equals(fieldName)) {
            versantMakeDirty(1);
            return;
        }
        if ("nombre".equals(fieldName)) {
            versantMakeDirty(2);
            return;
        }
        if ("pantallas".equals(fieldName)) {
            versantMakeDirty(3);
            return;
        }
    }

    /**
     * Loaded and dirty bitmasks plus OID and version, kept on the object itself rather than in
     * jdoStateManager.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    // Application identity class, keyed by idRol.
    public static class ID implements Serializable {
        /**
         * Public and mutable, so the jdoCopyKeyFields methods can read and write it directly.
         */
        public String idRol;

        public ID() {
        }

        public ID(String s) {
            int p = 0;
            // substring(0) yields the whole string, so the key equals s. A null s throws
            // NullPointerException.
            this.idRol = s.substring(p);
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;
            final ID id = (ID) o;
            // Two IDs are equal when both keys are null or both are equal strings.
            if (idRol != null ? !idRol.equals(id.idRol) : id.idRol != null) return false;
            return true;
        }

        public int hashCode() {
            int result = 0;
            // With result starting at 0 this reduces to idRol.hashCode(), or 0 for a null key,
            // which keeps it consistent with equals.
            result = (29 * result) + ((idRol != null) ? idRol.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // StringBuffer appends the text "null" for a null key, so toString never returns null.
            buffer.append(idRol);
            return buffer.toString();
        }
    }


}
