/*
 * Persistent text record with three string fields (descripcion, idTexto, valor) that implements
 * the JDO PersistenceCapable contract and Versant detachment. Public getters and setters go
 * through static jdoGet/jdoSet helpers that, depending on jdoFlags and whether a StateManager is
 * attached, either touch the field directly or hand the access to the manager. The manager then
 * moves values in and out through jdoReplaceField and jdoProvideField, using absolute field
 * numbers: jdoInheritedFieldCount plus the field's position in jdoFieldNames. idTexto is the key
 * copied to and from the nested ID class, and the Versant bit masks record per-field loaded and
 * dirty state.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TextoImprimible;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TextoImprimibleEnhanced extends Enhanced
    implements PersistenceCapable, VersantDetachable {
    private String idTexto;
    private String valor;
    private String descripcion;
    private static final long serialVersionUID = -226548201919930317L;
    /**
     * The order here fixes each field's relative number (descripcion 0, idTexto 1, valor 2), which
     * every switch and every jdoInheritedFieldCount + n expression below relies on.
     */
    private static String[] jdoFieldNames = {"descripcion", "idTexto", "valor"};
    private static byte[] jdoFieldFlags = {5, 8, 5};
    protected transient StateManager jdoStateManager;
    /**
     * Zero lets getters and setters use the fields directly; jdoNewInstance sets it to 1, and
     * jdoReplaceFlags lets the manager change it later.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because no persistent superclass is registered, so absolute and relative field numbers
     * are the same.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each entry lazily resolves String once through classForName and caches it in stringClass.
     * The static fields still hold their default null at this point, so the first entry does the
     * lookup and the other two reuse it.
     */
    private static Class[] jdoFieldTypes = {
            TextoImprimibleEnhanced.stringClass == null ? (TextoImprimibleEnhanced.stringClass = classForName(
                "java.lang.String")) : TextoImprimibleEnhanced.stringClass,
            TextoImprimibleEnhanced.stringClass == null ? (TextoImprimibleEnhanced.stringClass = classForName(
                "java.lang.String")) : TextoImprimibleEnhanced.stringClass,
            TextoImprimibleEnhanced.stringClass == null ? (TextoImprimibleEnhanced.stringClass = classForName(
                "java.lang.String")) : TextoImprimibleEnhanced.stringClass
        };
    static Class stringClass;
    static Class textoImprimibleEnhancedClass;
    /**
     * Bit n set means field n is loaded; versantSetLoaded and versantIsLoaded read and write this
     * mask.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    // Registers the class metadata with the JDO implementation.
    static {
        // The class literal is resolved once and cached in textoImprimibleEnhancedClass. The new
        // instance passed here is a prototype on which the JDO helper can call jdoNewInstance.
        JDOImplHelper.registerClass((textoImprimibleEnhancedClass != null)
            ? textoImprimibleEnhancedClass
            : (textoImprimibleEnhancedClass = classForName(
                "gov.cyronex.core.negocio.modelo.jdogenie.TextoImprimibleEnhanced")),
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
            jdoPersistenceCapableSuperclass, new TextoImprimibleEnhanced());
    }

    public String getDescripcion() {
        return jdoGetdescripcion(this);
    }

    public void setDescripcion(String descripcion) {
        jdoSetdescripcion(this, descripcion);
    }

    public String getIdTexto() {
        return jdoGetidTexto(this);
    }

    public void setIdTexto(String idTexto) {
        jdoSetidTexto(this, idTexto);
    }

    public String getValor() {
        return jdoGetvalor(this);
    }

    public void setValor(String valor) {
        jdoSetvalor(this, valor);
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError so it can be called from field
     * initializers and the static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this is 3 + 0 = 3, one per entry in jdoFieldNames.
        return 3 + jdoInheritedFieldCount;
    }

    /**
     * With no StateManager attached, this query and the ones after it report false, or null for
     * the manager.
     */
    public boolean jdoIsPersistent() {
        return (jdoStateManager == null) ? false
                                         : jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false
                                         : jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Without a manager there is nothing to notify, so the call is ignored.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) {
            return;
        } else {
            jdoStateManager.makeDirty(this, fieldName);
        }
    }

    /**
     * A jdoFlags value of zero or below means reads need no mediation. Otherwise an attached
     * manager is asked only when field 0 is not yet loaded, and its getStringField result is
     * returned in place of the current value.
     */
    private static String jdoGetdescripcion(TextoImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.descripcion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.descripcion;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 0,
                x.descripcion);
        }

        return x.descripcion;
    }

    /**
     * The key field is read straight from the instance with no flag or manager check.
     */
    private static String jdoGetidTexto(TextoImprimibleEnhanced x) {
        return x.idTexto;
    }

    private static String jdoGetvalor(TextoImprimibleEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.valor;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.valor;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.valor);
        }

        return x.valor;
    }

    /**
     * Setters take the direct path only when jdoFlags is exactly zero. Otherwise the manager
     * receives both the old and new value and is responsible for storing the new one.
     */
    private static void jdoSetdescripcion(TextoImprimibleEnhanced x,
        String newValue) {
        if (x.jdoFlags == 0) {
            x.descripcion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.descripcion,
                newValue);
        } else {
            x.descripcion = newValue;
        }
    }

    /**
     * This setter skips the jdoFlags check: whenever a manager is attached, it goes through
     * setStringField on field 1.
     */
    private static void jdoSetidTexto(TextoImprimibleEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.idTexto,
                newValue);
        } else {
            x.idTexto = newValue;
        }
    }

    private static void jdoSetvalor(TextoImprimibleEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.valor = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.valor, newValue);
        } else {
            x.valor = newValue;
        }
    }

    /**
     * The manager calls this to push a value in. Field number 2 with no inherited fields gives
     * relativeField 2 and sets valor. A number outside 0 to 2 throws.
     */
    public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.descripcion = jdoStateManager.replacingStringField(this,
                    fieldNumber);

            break;

        case 1:
            this.idTexto = jdoStateManager.replacingStringField(this,
                    fieldNumber);

            break;

        case 2:
            this.valor = jdoStateManager.replacingStringField(this, fieldNumber);

            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Fields are replaced in array order. An empty array does nothing, and the first invalid
     * number throws, leaving earlier fields already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        int i = 0;

        for (; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];

            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: it hands the current raw value to the manager without going
     * through the getters, so no load is triggered.
     */
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.descripcion);

            break;

        case 1:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.idTexto);

            break;

        case 2:
            this.jdoStateManager.providedStringField(this, fieldNumber,
                this.valor);

            break;

        default:
            throw new IllegalArgumentException(
                new StringBuffer().append("Class ")
                                  .append(
                    "gov.cyronex.core.negocio.modelo.jdogenie.TextoImprimibleEnhanced")
                                  .append(" called with invalid fieldNumber = ")
                                  .append(fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        int i = 0;

        for (; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];

            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both instances must share one non-null manager. If both have none, the first check passes
     * and the second throws.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        TextoImprimibleEnhanced other = (TextoImprimibleEnhanced) pc;

        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                "this.jdoStateManager != other.jdoStateManager");
        }

        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException(
                "this.jdoStateManager == null");
        }

        int i = 0;

        for (; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values with no manager notification, which is why jdoCopyFields checks that
     * the managers match before calling it.
     */
    public void jdoCopyField(TextoImprimibleEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.descripcion = other.descripcion;

            break;

        case 1:
            this.idTexto = other.idTexto;

            break;

        case 2:
            this.valor = other.valor;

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

    /**
     * preSerialize lets the manager settle the instance before its fields are written. Because
     * jdoStateManager and jdoFlags are transient, they are written by hand only for a detached
     * manager, behind a boolean marker.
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

        return;
    }

    /**
     * Must read in the same order writeObject wrote. When the marker is false, the manager stays
     * null and jdoFlags stays 0, so field access is direct.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        if (in.readBoolean()) {
            this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }

        return;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TextoImprimibleEnhanced pc = new TextoImprimibleEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;

        return pc;
    }

    /**
     * Like the one-argument form, but it also fills idTexto from the given ID, which must be a
     * TextoImprimibleEnhanced.ID or the cast fails.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TextoImprimibleEnhanced pc = new TextoImprimibleEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        return new TextoImprimibleEnhanced.ID();
    }

    /**
     * The string goes whole into the ID, so jdoNewObjectIdInstance(id.toString()) rebuilds an
     * equal ID when idTexto is non-null.
     */
    public Object jdoNewObjectIdInstance(String idTexto) {
        return new TextoImprimibleEnhanced.ID(idTexto);
    }

    public Object jdoGetObjectId() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null
                                         : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two managers cannot claim the instance at once. An existing manager decides
     * what replaces it; a first assignment requires JDOPermission.SET_STATE_MANAGER when a
     * security manager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((TextoImprimibleEnhanced.ID) oid).idTexto = this.idTexto;
    }

    /**
     * Field 1 is idTexto, the only key field, so the supplier is asked for that number alone.
     */
    public void jdoCopyKeyFieldsToObjectId(
        PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((TextoImprimibleEnhanced.ID) oid).idTexto = fs.fetchStringField(jdoInheritedFieldCount +
                1);
    }

    public void jdoCopyKeyFieldsFromObjectId(
        PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 1,
            ((TextoImprimibleEnhanced.ID) oid).idTexto);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        TextoImprimibleEnhanced.ID pck = (TextoImprimibleEnhanced.ID) oid;

        this.idTexto = pck.idTexto;
    }

    /**
     * Without a manager the current flags are kept unchanged.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    public void versantSetLoaded(int fieldNo) {
        // Field numbers 0 to 2 set bits worth 1, 2 and 4. Java masks the shift distance to its low
        // five bits, so 32 would reuse bit 0.
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Reports true if any field's dirty bit is set, for example mask 4 after valor was marked.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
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
     * Returns null both when no manager is attached and when the attached one is not a detached
     * manager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    /**
     * Maps names to the same numbers as jdoFieldNames, so "valor" sets bit 2 (mask value 4). An
     * unknown name or null changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("descripcion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idTexto".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("valor".equals(fieldName)) {
            versantMakeDirty(2);
        }
    }

    /**
     * Object-id class keyed only by idTexto; equals and hashCode depend on that string alone, so
     * IDs built from equal strings match.
     */
    public static class ID implements Serializable {
        public String idTexto;

        public ID() {
        }

        /**
         * p is 0, so substring copies the whole string. A null argument throws
         * NullPointerException.
         */
        public ID(String s) {
            int p = 0;
            idTexto = s.substring(p);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ID)) {
                return false;
            }

            ID id = (ID) o;

            // Two IDs whose idTexto are both null count as equal.
            if ((idTexto != null) ? (!idTexto.equals(id.idTexto))
                                  : (id.idTexto != null)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result = 0;
            // Since result starts at 0, this reduces to idTexto's own hash, or 0 when it is null,
            // which stays consistent with equals.
            result = (29 * result) +
                ((idTexto != null) ? idTexto.hashCode() : 0);

            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // StringBuffer appends a null String as "null", so an ID without a key prints that
            // text.
            buffer.append(idTexto);

            return buffer.toString();
        }
    }
}
