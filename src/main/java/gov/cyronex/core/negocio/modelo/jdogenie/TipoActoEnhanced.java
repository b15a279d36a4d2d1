/*
 * Holds one persistent record with a string key, a name, a boolean flag, references to a user and
 * a calculation type, and a list of TipoActoDerechoRegistralEnhanced entries, and routes field
 * access through a JDO state manager when one is attached. Public getters and setters call private
 * static jdoGet and jdoSet helpers, which either touch the field directly or ask the state manager
 * to load the field or record a change. They use field numbers 0 to 5 in the order of
 * jdoFieldNames. The static initializer registers the class, its field names, types and flags with
 * JDOImplHelper, and the state manager later drives jdoReplaceField, jdoProvideField and the
 * key-copy methods with the same numbering. The nested ID class is the object identity, copied to
 * and from idTipoActo, while the versant-prefixed methods keep loaded and dirty bitmasks plus an
 * identity and version object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

public class TipoActoEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {

    /**
     * Reads the key straight from the field even when a state manager is attached, because
     * jdoGetidTipoActo never consults it.
     */
    public java.lang.String getIdTipoActo() {
        return jdoGetidTipoActo(this);
    }

    /**
     * When a state manager is attached, the change goes to it as field 0; otherwise the field is
     * assigned directly.
     */
    public void setIdTipoActo(java.lang.String id) {
        jdoSetidTipoActo(this, id);
    }
    private java.lang.String idTipoActo;

    public gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced getUsuario() {
        return jdoGetusuario(this);
    }

    public void setUsuario(gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced value) {
        jdoSetusuario(this, value);
    }
    private gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario;

    public java.lang.String getNombre() {
        return jdoGetnombre(this);
    }

    public void setNombre(java.lang.String nombre) {
        jdoSetnombre(this, nombre);
    }
    private java.lang.String nombre;

    public gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced getTipoCalculo() {
        return jdoGettipoCalculo(this);
    }

    public void setTipoCalculo(gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced value) {
        jdoSettipoCalculo(this, value);
    }
    private gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced tipoCalculo;

    /**
     * Returns a read-only view, so calling add on the result throws UnsupportedOperationException.
     * Callers must use addTiposDerechosRegistrale and removeTiposDerechosRegistrale, which mutate
     * the list the helper hands back.
     */
    public java.util.List getTiposDerechosRegistrales() {
        return java.util.Collections.unmodifiableList(jdoGettiposDerechosRegistrales(this));
    }
    private java.util.List tiposDerechosRegistrales;

    /**
     * Returns the List.add result, which for an ArrayList such as the one set in the constructor
     * is true; a null argument is added as-is.
     */
    public boolean addTiposDerechosRegistrale(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced newTiposDerechosRegistrale) {
        return jdoGettiposDerechosRegistrales(this).add(newTiposDerechosRegistrale);
    }

    /**
     * Removes only the first element equal to the argument and returns false if none matched;
     * later duplicates stay in the list.
     */
    public boolean removeTiposDerechosRegistrale(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced oldTiposDerechosRegistrale) {
        return jdoGettiposDerechosRegistrales(this).remove(oldTiposDerechosRegistrale);
    }
    private static final long serialVersionUID = -7154598366978751735L;

    /**
     * Gives a fresh object an empty ArrayList so add and remove do not see a null list. No state
     * manager is attached yet, so the setter assigns the field directly. The static initializer
     * also runs this constructor for the instance it registers.
     */
    public TipoActoEnhanced() {
        jdoSettiposDerechosRegistrales(this, new java.util.ArrayList());
    }

    /**
     * Delegates to Enhanced.enhance and casts; if that call returns anything other than a
     * TipoActoEnhanced, the cast throws ClassCastException.
     */
    public static gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced enhance(gov.cyronex.core.negocio.modelo.TipoActo mc) {
        return (gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced) gov.cyronex.core.negocio.modelo.jdogenie.Enhanced.enhance(mc);
    }

    /**
     * Object identity for this class: a single string key mirroring idTipoActo, which the
     * jdoCopyKeyFields methods fill and read.
     */
    public static class ID implements java.io.Serializable {

        public java.lang.String idTipoActo;

        public ID() {
        }

        /**
         * Copies the key from the model-side TipoActo.ID; a null argument throws
         * NullPointerException.
         */
        public ID(gov.cyronex.core.negocio.modelo.TipoActo.ID id) {
            idTipoActo = id.idTipoActo;
        }

        /**
         * Converts back to the model-side TipoActo.ID, the reverse of the constructor that takes
         * one.
         */
        public gov.cyronex.core.negocio.modelo.TipoActo.ID getTipoActoDerechoRegistralID() {
            gov.cyronex.core.negocio.modelo.TipoActo.ID id = new gov.cyronex.core.negocio.modelo.TipoActo.ID();
            id.idTipoActo = idTipoActo;
            return id;
        }

        /**
         * Parses the form toString produces. substring(0) keeps the whole string, so "X1" gives
         * idTipoActo "X1", and a null oid throws NullPointerException.
         */
        public ID(java.lang.String oid) {
            int i = 0;
            idTipoActo = oid.substring(i);
        }

        /**
         * Two IDs are equal when their keys are equal or both null. An ID is never equal to a
         * TipoActo.ID, since the instanceof check accepts only this nested class.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ID)) {
                return false;
            }
            ID k = ((ID) obj);
            if (idTipoActo != null ? !idTipoActo.equals(k.idTipoActo) : k.idTipoActo != null) {
                return false;
            }
            return true;
        }

        /**
         * With one key the multiplier has no effect: r is 29*0 plus the key's hash. So key "A"
         * gives 65 and a null key gives 0, which agrees with equals.
         */
        public int hashCode() {
            int r = 0;
            r = 29 * r + (idTipoActo != null ? idTipoActo.hashCode() : 0);
            return r;
        }

        /**
         * Returns the key itself, or the text "null" for a null key, since StringBuffer.append
         * writes that. Passing that text back to the String constructor then yields the key
         * "null", not a null key.
         */
        public java.lang.String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(idTipoActo);
            return sb.toString();
        }
    }

    public boolean isImpPorCuantia() {
        return jdoGetimpPorCuantia(this);
    }

    public void setImpPorCuantia(boolean impPorCuantia) {
        jdoSetimpPorCuantia(this, impPorCuantia);
    }
    private boolean impPorCuantia;
    //////////////////////////////////////
    // Implementacion de JDO
    protected transient javax.jdo.spi.StateManager jdoStateManager;

    /**
     * Read by the nombre and impPorCuantia accessors: getters skip the state manager when the
     * value is zero or negative, setters only when it is exactly zero. jdoNewInstance sets it to
     * 1, and jdoReplaceFlags lets the state manager change it.
     */
    protected transient byte jdoFlags = 0;

    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Lazily loaded Class handles. Each is filled the first time a ternary below finds it null, so
     * String, which is used twice, loads once.
     */
    static java.lang.Class classString;

    static java.lang.Class classTipoCalculoEnhanced;

    static java.lang.Class classList;

    static java.lang.Class classUsuarioEnhanced;

    static java.lang.Class classTipoActoEnhanced;

    /**
     * Positions in this array are the field numbers used throughout the class, offset by
     * jdoInheritedFieldCount: idTipoActo 0, impPorCuantia 1, nombre 2, tipoCalculo 3,
     * tiposDerechosRegistrales 4, usuario 5.
     */
    private static java.lang.String[] jdoFieldNames = {"idTipoActo", "impPorCuantia", "nombre", "tipoCalculo", "tiposDerechosRegistrales", "usuario"};
    /**
     * Must stay in the same order as jdoFieldNames; the primitive boolean field uses Boolean.TYPE
     * rather than a loaded class.
     */
    private static java.lang.Class[] jdoFieldTypes = {(classString == null ? (classString = loadClass("java.lang.String")) : classString), java.lang.Boolean.TYPE, (classString == null ? (classString = loadClass("java.lang.String")) : classString), (classTipoCalculoEnhanced == null ? (classTipoCalculoEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced")) : classTipoCalculoEnhanced), (classList == null ? (classList = loadClass("java.util.List")) : classList), (classUsuarioEnhanced == null ? (classUsuarioEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : classUsuarioEnhanced)};
    /**
     * One flag byte per field, in the same order as jdoFieldNames, passed unchanged to
     * JDOImplHelper.registerClass.
     */
    private static byte[] jdoFieldFlags = {8, 5, 5, 10, 10, 10};

    static {
        // Static initializers run in source order, so this block sees the arrays above already
        // filled; moving it above them would register null arrays. The instance passed last is
        // built by the constructor, so it carries an empty list.
        javax.jdo.spi.JDOImplHelper.registerClass(((classTipoActoEnhanced == null ? (classTipoActoEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced")) : classTipoActoEnhanced)),
                jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so it can be thrown
     * from field initializers and the static block.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    /**
     * This is assigned after the static block in source order, but its default int value is also
     * 0. Field numbers computed while the block runs therefore match those used later.
     */
    private static int jdoInheritedFieldCount = 0;

    /**
     * Returns 0 + 6 = 6, one for each entry in jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 6;
    }

    /**
     * Each jdoIs method reports false when no state manager is attached and otherwise asks the
     * manager about this object.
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

    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * Ignored when unmanaged. Otherwise the state manager handles the name, which is separate from
     * the bitmask kept by versantMakeDirty.
     */
    public void jdoMakeDirty(java.lang.String fieldName) {
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static java.lang.String jdoGetidTipoActo(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c) {
        return c.idTipoActo;
    }

    /**
     * Uses field number 1. When the flags allow it, the field is returned without the state
     * manager. Otherwise a loaded field is returned as-is and an unloaded one is fetched, with the
     * current value passed along.
     */
    private static boolean jdoGetimpPorCuantia(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c) {
        if (c.jdoFlags <= 0) {
            return c.impPorCuantia;
        }
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 1)) {
                return c.impPorCuantia;
            }
            return sm.getBooleanField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 1, c.impPorCuantia);
        }
        return c.impPorCuantia;
    }

    /**
     * Same pattern as impPorCuantia, with field number 2 and the String variants of the state
     * manager calls.
     */
    private static java.lang.String jdoGetnombre(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c) {
        if (c.jdoFlags <= 0) {
            return c.nombre;
        }
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 2)) {
                return c.nombre;
            }
            return sm.getStringField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 2, c.nombre);
        }
        return c.nombre;
    }

    /**
     * Reference and list fields have no flag shortcut. While a state manager is attached, it is
     * asked whether field 3 is loaded, and getObjectField supplies the value if not; the cast
     * expects a TipoCalculoEnhanced back.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced jdoGettipoCalculo(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 3)) {
                return c.tipoCalculo;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced) sm.getObjectField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 3, c.tipoCalculo);
        }
        return c.tipoCalculo;
    }

    /**
     * Field 4. The list returned may be the one the state manager supplies rather than the stored
     * field, and it is the list that add and remove mutate.
     */
    private static java.util.List jdoGettiposDerechosRegistrales(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 4)) {
                return c.tiposDerechosRegistrales;
            }
            return (java.util.List) sm.getObjectField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 4, c.tiposDerechosRegistrales);
        }
        return c.tiposDerechosRegistrales;
    }

    /**
     * Field 5, with the same check for a loaded field before fetching as tipoCalculo.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 5)) {
                return c.usuario;
            }
            return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) sm.getObjectField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 5, c.usuario);
        }
        return c.usuario;
    }

    /**
     * Unlike the other setters, this one has no flag shortcut, so a key change on a managed object
     * reaches the state manager with both old and new values.
     */
    private static void jdoSetidTipoActo(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, java.lang.String newValue) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            sm.setStringField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 0, c.idTipoActo, newValue);
        } else {
            c.idTipoActo = newValue;

        }
    }

    /**
     * Exactly zero flags means a direct write. Any other value defers to the state manager, which
     * gets the old and new values; with no manager attached, the field is written directly.
     */
    private static void jdoSetimpPorCuantia(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, boolean newValue) {
        if (c.jdoFlags == 0) {
            c.impPorCuantia = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            sm.setBooleanField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 1, c.impPorCuantia, newValue);
        } else {
            c.impPorCuantia = newValue;

        }
    }

    /**
     * Mirrors the impPorCuantia setter, using field number 2.
     */
    private static void jdoSetnombre(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, java.lang.String newValue) {
        if (c.jdoFlags == 0) {
            c.nombre = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            sm.setStringField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 2, c.nombre, newValue);
        } else {
            c.nombre = newValue;

        }
    }

    /**
     * Object fields go to setObjectField whenever a state manager is attached, with field 3
     * identifying tipoCalculo.
     */
    private static void jdoSettipoCalculo(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced newValue) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 3, c.tipoCalculo, newValue);
        } else {
            c.tipoCalculo = newValue;

        }
    }

    /**
     * The constructor reaches this with no state manager, so it writes the field directly; later
     * calls on a managed object pass field 4.
     */
    private static void jdoSettiposDerechosRegistrales(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, java.util.List newValue) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 4, c.tiposDerechosRegistrales, newValue);
        } else {
            c.tiposDerechosRegistrales = newValue;

        }
    }

    /**
     * Field 5, routed like the other reference setters.
     */
    private static void jdoSetusuario(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced newValue) {
        javax.jdo.spi.StateManager sm = c.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(c, gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 5, c.usuario, newValue);
        } else {
            c.usuario = newValue;

        }
    }

    /**
     * Called by the state manager to push a value into one field. fieldNumber minus the inherited
     * count picks the case, so fieldNumber 3 replaces tipoCalculo. A number outside 0 to 5 throws
     * IllegalArgumentException, and a null state manager throws NullPointerException.
     */
    public void jdoReplaceField(int fieldNumber) {
        int methodNumber = fieldNumber - jdoInheritedFieldCount;

        switch (methodNumber) {

            case 0:
                this.idTipoActo = jdoStateManager.replacingStringField(this, fieldNumber);
                break;


            case 1:
                this.impPorCuantia = jdoStateManager.replacingBooleanField(this, fieldNumber);
                break;


            case 2:
                this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                break;


            case 3:
                this.tipoCalculo = (gov.cyronex.core.negocio.modelo.jdogenie.TipoCalculoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;


            case 4:
                this.tiposDerechosRegistrales = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;


            case 5:
                this.usuario = (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;


            default:
                throw new IllegalArgumentException("fieldNumber");

        }
    }

    /**
     * Replaces fields in array order and stops at the first invalid number, leaving the fields
     * before it already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the raw field value to the state manager without going
     * through the accessors, so field 2 provides nombre.
     */
    public void jdoProvideField(int fieldNumber) {
        int methodNumber = fieldNumber - jdoInheritedFieldCount;

        switch (methodNumber) {

            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, this.idTipoActo);
                break;


            case 1:
                jdoStateManager.providedBooleanField(this, fieldNumber, this.impPorCuantia);
                break;


            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
                break;


            case 3:
                jdoStateManager.providedObjectField(this, fieldNumber, this.tipoCalculo);
                break;


            case 4:
                jdoStateManager.providedObjectField(this, fieldNumber, this.tiposDerechosRegistrales);
                break;


            case 5:
                jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
                break;


            default:
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced called with invalid fieldNumber = " + fieldNumber);

        }
    }

    /**
     * Provides fields in array order; an invalid number throws after the earlier ones were already
     * provided.
     */
    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Both objects must share the same non-null state manager, and o must be a TipoActoEnhanced or
     * the cast throws. Fields are copied by reference, so after field 4 is copied both objects
     * hold the same list.
     */
    public void jdoCopyFields(Object o, int[] fieldNumbers) {
        gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced other = (gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced) o;
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);

        }
    }

    /**
     * Uses the same numbering as jdoReplaceField and reads the other object's raw fields,
     * bypassing its accessors.
     */
    public void jdoCopyField(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced c, int fieldNumber) {
        int methodNumber = fieldNumber - jdoInheritedFieldCount;

        switch (methodNumber) {

            case 0:
                this.idTipoActo = c.idTipoActo;
                return;

            case 1:
                this.impPorCuantia = c.impPorCuantia;
                return;

            case 2:
                this.nombre = c.nombre;
                return;

            case 3:
                this.tipoCalculo = c.tipoCalculo;
                return;

            case 4:
                this.tiposDerechosRegistrales = c.tiposDerechosRegistrales;
                return;

            case 5:
                this.usuario = c.usuario;
                return;

            default:
                throw new IllegalArgumentException("fieldNumber");

        }
    }

    /**
     * Lets an attached state manager prepare the object before default serialization writes its
     * fields.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * The state manager and flags are transient, so default serialization drops them. This method
     * writes a marker boolean after the default fields, followed by the manager and flags only for
     * a detached state manager. Any other manager is not written, so the object reads back
     * unmanaged.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        // Must read in the order writeObject wrote: default fields, the marker, then the manager
        // and the flag byte. When the marker is false, jdoStateManager stays null and jdoFlags
        // stays 0, their transient defaults.
        in.defaultReadObject();
        if (in.readBoolean()) {
            this.jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    /**
     * Creates a managed instance with flags set to 1, so the nombre and impPorCuantia getters go
     * through the state manager. The constructor still installs an empty list first, before the
     * manager is set.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
        gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced result = new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }

    /**
     * Same as the single-argument form, then seeds the key from oid, which must be a
     * TipoActoEnhanced.ID.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, java.lang.Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced result = new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public java.lang.Object jdoNewObjectIdInstance() {
        return new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID();
    }

    /**
     * Uses ID's String constructor, so the whole string becomes the key.
     */
    public java.lang.Object jdoNewObjectIdInstance(java.lang.String idString) {
        return new gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID(idString);
    }

    public java.lang.Object jdoGetObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public java.lang.Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two threads cannot install managers at once. An existing manager decides its
     * replacement through replacingStateManager. The first install checks the JDO permission only
     * when a security manager is present.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm)
            throws java.lang.SecurityException {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            java.lang.SecurityManager sec = java.lang.System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
            }
            this.jdoStateManager = sm;

        }
    }

    /**
     * Writes this object's key into oid; oid must be a TipoActoEnhanced.ID or the cast throws.
     */
    public void jdoCopyKeyFieldsToObjectId(java.lang.Object oid) {
        ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID) oid).idTipoActo = this.idTipoActo;
    }

    /**
     * Takes the key from the supplier as field 0 instead of from this object.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, java.lang.Object oid) {
        ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID) oid).idTipoActo = fs.fetchStringField(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 0);
    }

    /**
     * Pushes the key from oid to the consumer as field 0, the reverse of the supplier form.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, java.lang.Object oid) {
        fc.storeStringField(gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.jdoInheritedFieldCount + 0, ((gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID) oid).idTipoActo);
    }

    /**
     * Used by jdoNewInstance to seed the key; sets the field directly, bypassing the state
     * manager.
     */
    protected void jdoCopyKeyFieldsFromObjectId(java.lang.Object oid) {
        gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID pck = (gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced.ID) oid;
        this.idTipoActo = pck.idTipoActo;
    }

    /**
     * Leaves the flags untouched when unmanaged.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            this.jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * Sets bit fieldNo of an int mask; fieldNo 3 sets mask value 8. Java uses only the low five
     * bits of an int shift count, so only field numbers 0 to 31 map to distinct bits.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }
    private int jdoVersantLoaded0;

    /**
     * True once any bit has been set by versantMakeDirty; nothing in this class clears the mask.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        } else {
            return true;
        }
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        } else {
            return true;
        }
    }
    private int jdoVersantDirty0;

    /**
     * Stores the identity object as given; nothing in this class inspects it.
     */
    public void versantSetOID(java.lang.Object oid) {
        jdoVersantOID = oid;
    }

    public java.lang.Object versantGetOID() {
        return jdoVersantOID;
    }
    private java.lang.Object jdoVersantOID;

    public java.lang.Object versantGetVersion() {
        return jdoVersantVersion;
    }

    public void versantSetVersion(java.lang.Object version) {
        jdoVersantVersion = version;
    }
    private java.lang.Object jdoVersantVersion;

    /**
     * Returns the current manager only when it is the detached kind, and null otherwise, including
     * when unmanaged.
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
        } else {
            return null;
        }
    }

    /**
     * Maps a field name to the numbers used in jdoFieldNames, so "nombre" sets bit 2 (mask 4); an
     * unknown name or null is ignored.
     */
    public void versantMakeDirty(java.lang.String fieldName) {
        if ("idTipoActo".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("impPorCuantia".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("nombre".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("tipoCalculo".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("tiposDerechosRegistrales".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("usuario".equals(fieldName)) {
            versantMakeDirty(5);
        }
    }
}
