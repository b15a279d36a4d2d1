/*
 * A persisted user record whose public getters and setters pass through static jdo helpers, so a
 * JDO StateManager, when one is attached, can load fields on demand and see every write. Each
 * managed field has a number equal to its index in jdoFieldNames plus jdoInheritedFieldCount, from
 * activo at 0 to usuarioCirculos at 9. That same numbering is hard-coded in the accessors,
 * jdoReplaceField, jdoProvideField, jdoCopyField and versantMakeDirty, so all of them must change
 * together. The nested ID class is the object-id type and carries only idUsuario. password and
 * loginID are not in the managed list, so they are read and written as plain fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Usuario;

import javax.jdo.spi.JDOPermission;

/**
 * Clase primitiva Usuario para la informaci?n persistente de los usuarios del sistema.
 */
public class UsuarioEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable,
        VersantDetachable {
    /**
     * Key field, number 3. Both constructors set it to 0, and getUsuarioAuriga treats 0 as not yet
     * assigned.
     */
    private long idUsuario;
    private String nombre;
    /**
     * Not listed in jdoFieldNames, so no StateManager call ever reads or writes it. It is not
     * transient, so defaultWriteObject serializes it with the object.
     */
    private String password;
    private String username;
    /**
     * Unmanaged like password: it is set only by the four-argument constructor and setLoginID.
     */
    private String loginID;
    /**
     * Each list field starts as an empty ArrayList in both constructors. Callers get unmodifiable
     * views, and changes go only through the add and remove methods.
     */
    private java.util.List llavesBloqueo;
    private java.util.List usuarioCirculos;
    private java.util.List subtiposAtencion;
    private java.util.List repartos;
    private String apellido1;
    private String apellido2;
    private boolean activo;
    private static final long serialVersionUID = 8223924365447640199L;
    /**
     * The order of these names fixes the field numbers. For example, "username" sits at index 8,
     * so jdoGetusername asks the StateManager for field 8. Reordering this array without updating
     * every switch and helper would mix up fields.
     */
    private static String[] jdoFieldNames = { "activo", "apellido1",
            "apellido2", "idUsuario", "llavesBloqueo", "nombre", "repartos",
            "subtiposAtencion", "username", "usuarioCirculos" };
    /**
     * One entry per name in jdoFieldNames, in the same order. The entries line up with how the
     * accessors behave: value 5 for the String and boolean fields, whose helpers test jdoFlags
     * first; 10 for the lists, whose helpers always go to the StateManager; and 8 for idUsuario.
     */
    private static byte[] jdoFieldFlags = { 5, 5, 5, 8, 10, 5, 10, 10, 5, 10 };

    // <editor-fold defaultstate="collapsed" desc=" jdoFields ">
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * Zero for objects built by the public constructors, so the String and boolean accessors read
     * and write the field directly. jdoNewInstance sets it to 1, jdoReplaceFlags takes it from the
     * StateManager, and readObject restores it for detached copies. Getters test <= 0 while
     * setters test == 0.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so relative and absolute field numbers
     * are the same here.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Parallel to jdoFieldNames: boolean, String, String, long, List, String, List, List, String,
     * List. Each reference type is looked up once through loadClass and cached in stringClass or
     * listClass, so the later entries reuse the first lookup.
     */
    private static java.lang.Class[] jdoFieldTypes = {
            java.lang.Boolean.TYPE,
            ((UsuarioEnhanced.stringClass == null)
                    ? (UsuarioEnhanced.stringClass = loadClass("java.lang.String"))
                    : UsuarioEnhanced.stringClass),
            ((UsuarioEnhanced.stringClass == null)
                    ? (UsuarioEnhanced.stringClass = loadClass("java.lang.String"))
                    : UsuarioEnhanced.stringClass),
            java.lang.Long.TYPE,
            ((UsuarioEnhanced.listClass == null) ? (UsuarioEnhanced.listClass = loadClass("java.util.List"))
                    : UsuarioEnhanced.listClass),
            ((UsuarioEnhanced.stringClass == null)
                    ? (UsuarioEnhanced.stringClass = loadClass("java.lang.String"))
                    : UsuarioEnhanced.stringClass),
            ((UsuarioEnhanced.listClass == null) ? (UsuarioEnhanced.listClass = loadClass("java.util.List"))
                    : UsuarioEnhanced.listClass),
            ((UsuarioEnhanced.listClass == null) ? (UsuarioEnhanced.listClass = loadClass("java.util.List"))
                    : UsuarioEnhanced.listClass),
            ((UsuarioEnhanced.stringClass == null)
                    ? (UsuarioEnhanced.stringClass = loadClass("java.lang.String"))
                    : UsuarioEnhanced.stringClass),
            ((UsuarioEnhanced.listClass == null) ? (UsuarioEnhanced.listClass = loadClass("java.util.List"))
                    : UsuarioEnhanced.listClass) };

    /**
     * These cache fields have no initializer, so the values stored while jdoFieldTypes was built,
     * which runs earlier in textual order, are kept rather than reset.
     */
    static java.lang.Class stringClass;
    static java.lang.Class listClass;

    static java.lang.Class usuarioEnhancedClass;

    static {
        // Runs after the metadata arrays above are initialized, because static initializers
        // execute in textual order. It registers the names, types and flags with JDOImplHelper
        // together with a prototype instance built by the no-argument constructor.
        javax.jdo.spi.JDOImplHelper
                .registerClass(((usuarioEnhancedClass == null)
                        ? (usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"))
                        : usuarioEnhancedClass), jdoFieldNames, jdoFieldTypes,
                        jdoFieldFlags, jdoPersistenceCapableSuperclass,
                        new UsuarioEnhanced());
    }

    // </editor-fold>

    /** Creates a new instance of UsuarioEnhanced */
    public UsuarioEnhanced() {
        // jdoStateManager is still null here, so each jdoSet helper simply assigns the field.
        // Starting the lists empty means the add, remove and get methods never meet a null list on
        // a fresh object.
        jdoSetidUsuario(this, 0);
        jdoSetllavesBloqueo(this, new java.util.ArrayList());
        jdoSetusuarioCirculos(this, new java.util.ArrayList());
        jdoSetsubtiposAtencion(this, new java.util.ArrayList());
        jdoSetrepartos(this, new java.util.ArrayList());
    }

    /**
     * Crea un nuevo usuario con los datos indicados
     * 
     * @param username
     *        El username del usuario
     * @param nombre
     *        El nombre del usuario
     * @param pass
     *        El password del usuario
     * @param loginID
     *        El login ID del usuario
     */
    public UsuarioEnhanced(String username, String nombre, String pass,
            String loginID) {
        // Same defaults as the no-argument constructor. The managed fields are set through
        // helpers, while password and loginID below are plain assignments.
        jdoSetidUsuario(this, 0);
        jdoSetllavesBloqueo(this, new java.util.ArrayList());
        jdoSetusuarioCirculos(this, new java.util.ArrayList());
        jdoSetsubtiposAtencion(this, new java.util.ArrayList());
        jdoSetrepartos(this, new java.util.ArrayList());
        jdoSetnombre(this, nombre);
        // These two fields are unmanaged, so direct assignment is the only way they are set.
        this.password = pass;
        this.loginID = loginID;
        jdoSetusername(this, username);
    }

    /**
     * Devuelve el id usuario
     * 
     * @return id usuario
     */
    public long getIdUsuario() {
        // Goes through jdoGetidUsuario, which may first ask a Versant state manager to fill the
        // key before the value is returned.
        return jdoGetidUsuario(this);
    }

    /**
     * Asigna el id usuario
     * 
     * @param idUsuario
     *        id usuario
     */
    public void setIdUsuario(long idUsuario) {
        jdoSetidUsuario(this, idUsuario);
    }

    /**
     * Devuelve el nombre del usuario.
     * 
     * @return El nombre del usuario
     */
    public String getNombre() {
        return jdoGetnombre(this);
    }

    /**
     * Establece el nombre del usuario.
     * 
     * @param nombre
     *        El nombre del usuario
     */
    public void setNombre(String nombre) {
        jdoSetnombre(this, nombre);
    }

    /**
     * Devuelve el password para manejarlo desde la aplicaci?n
     */
    public String getPassword() {
        // Reads the plain field with no StateManager involved.
        return password;
    }

    /**
     * Establece el password para manejarlo desde la aplicaci?n
     * 
     * @param password
     *        el password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Devuelve el username
     */
    public String getUsername() {
        // Uses the jdoFlags-aware helper for field 8.
        return jdoGetusername(this);
    }

    /**
     * Establece el username
     * 
     * @param username
     *        el username
     */
    public void setUsername(String username) {
        jdoSetusername(this, username);
    }

    /**
     * Devuelve el login ID
     */
    public String getLoginID() {
        // Plain unmanaged field.
        return loginID;
    }

    /**
     * Cast a usuario enhanced
     * 
     * @param usuario
     */
    public static UsuarioEnhanced enhance(Usuario usuario) {
        // Delegates to Enhanced.enhance and casts the result. A ClassCastException is thrown if
        // that result is not a UsuarioEnhanced.
        return (UsuarioEnhanced) Enhanced.enhance(usuario);
    }

    /**
     * Devuelve el usuario tipo auriga
     */
    public org.auriga.core.modelo.transferObjects.Usuario getUsuarioAuriga() {
        // Builds a new transfer object on every call. username is always copied, but usuarioNum is
        // set only for a nonzero id. For example, a user still holding the constructor default 0
        // leaves usuarioNum untouched.
        org.auriga.core.modelo.transferObjects.Usuario usuario = new org.auriga.core.modelo.transferObjects.Usuario();
        usuario.setUsuarioId(this.getUsername());
        if (this.getIdUsuario() != 0) {
            usuario.setUsuarioNum(this.getIdUsuario());
        }
        return usuario;
    }

    /**
     * Establece el login ID
     * 
     * @param loginId
     *        el login ID
     */
    public void setLoginID(String loginId) {
        this.loginID = loginId;
    }

    /**
     * Devuelve la lista de llaves de bloqueo que este usuario ha toma de
     * documentos
     */
    public java.util.List getLlavesBloqueos() {
        // Wraps the live list without copying it, so later addLlavesBloqueo calls show up in views
        // already handed out. Calling add on the view throws UnsupportedOperationException.
        return java.util.Collections
                .unmodifiableList(jdoGetllavesBloqueo(this));
    }

    /**
     * Agrega una llave de bloqueo a la lista.
     * 
     * @param newLlavesBloqueo
     *        el nuevo llaves de bloqueo
     */
    public boolean addLlavesBloqueo(LlaveBloqueoEnhanced newLlavesBloqueo) {
        // Changes the list in place. No jdoSet helper and no jdoMakeDirty call runs here, because
        // the field reference itself is unchanged.
        return jdoGetllavesBloqueo(this).add(newLlavesBloqueo);
    }

    /**
     * Remueve una llaves de bloqueo de la lista.
     * 
     * @param oldLlavesBloqueo
     *        el viejo llaves de bloqueo.
     */
    public boolean removeLlavesBloqueo(LlaveBloqueoEnhanced oldLlavesBloqueo) {
        // Matches the element with its equals method and removes the first match only. It returns
        // false when the element is absent.
        return jdoGetllavesBloqueo(this).remove(oldLlavesBloqueo);
    }

    /**
     * Devuelve la lista de asociaciones usuario <-> circulo que este usuario
     * tiene
     */
    public java.util.List getUsuarioCirculos() {
        // Live read-only view; the same rules as getLlavesBloqueos apply.
        return java.util.Collections.unmodifiableList(jdoGetusuarioCirculos(this));
    }

    /**
     * Agrega una asociacion usuario <-> circulo al usuario
     * 
     * @param newUsuarioCirculo
     *        el nuevo usuario circulo
     */
    public boolean addUsuarioCirculo(UsuarioCirculoEnhanced newUsuarioCirculo) {
        // Appends in place without reassigning the field, as in addLlavesBloqueo.
        return jdoGetusuarioCirculos(this).add(newUsuarioCirculo);
    }

    /**
     * Remueve n usuario circulo del usuario
     * 
     * @param oldUsuarioCirculo
     *        el viejo usuario circulo.
     */
    public boolean removeUsuarioCirculo(
            UsuarioCirculoEnhanced oldUsuarioCirculo) {
        // Returns false if the association is not in the list.
        return jdoGetusuarioCirculos(this).remove(oldUsuarioCirculo);
    }

    /**
     * Devuelve la lista de repartos para este usuario
     */
    public java.util.List getRepartos() {
        // Live read-only view over field 6.
        return java.util.Collections.unmodifiableList(jdoGetrepartos(this));
    }

    /**
     * AGregar un reparto al usuario
     * 
     * @param newReparto
     *        el nuevo reparto
     */
    public boolean addReparto(RepartoEnhanced newReparto) {
        // In-place append on the list returned by jdoGetrepartos.
        return jdoGetrepartos(this).add(newReparto);
    }

    /**
     * Remueve un reparto del usuario
     * 
     * @param oldReparto
     *        el viejo reparto.
     */
    public boolean removeReparto(RepartoEnhanced oldReparto) {
        // Removes the first equal element only.
        return jdoGetrepartos(this).remove(oldReparto);
    }

    /**
     * Devuelve la lista de subtipos atencion que este usuario puede hacer
     */
    public java.util.List getSubtiposAtencions() {
        // Live read-only view over field 7.
        return java.util.Collections.unmodifiableList(jdoGetsubtiposAtencion(this));
    }

    /**
     * Agregar un subtipo atencion al usuario
     * 
     * @param newSubtiposAtencion
     *        el nuevo subtiposAtencion
     */
    public boolean addSubtiposAtencion(UsuarioSubtipoAtencionEnhanced newSubtiposAtencion) {
        // In-place append, and duplicates are allowed because the backing list is a List.
        return jdoGetsubtiposAtencion(this).add(newSubtiposAtencion);
    }

    /**
     * Agregar una lista subtipos atencion al usuario
     * 
     * @param nuevosSubtiposAtencion
     *        los nuevos subtiposAtencion
     */
    public boolean addListaSubtiposAtencion(java.util.List nuevosSubtiposAtencion) {
        // Appends in the argument's iteration order and returns true if the list grew. Per the
        // List contract, a null argument throws NullPointerException.
        return jdoGetsubtiposAtencion(this).addAll(nuevosSubtiposAtencion);
    }

    /**
     * Remueve un subtipo atencion del usuario
     * 
     * @param oldSubtiposAtencion
     *        el viejo subtiposAtencion.
     */
    public boolean removeSubtiposAtencion(
            UsuarioSubtipoAtencionEnhanced oldSubtiposAtencion) {
        // Removes one equal element and returns false if none was found.
        return jdoGetsubtiposAtencion(this).remove(oldSubtiposAtencion);
    }

    /**
     * Remover una lista de subtipos atencion del usuario
     * 
     * @param nuevosSubtiposAtencion
     *        los subtiposAtencion a remover.
     */
    public boolean removeListaSubtiposAtencion(
            java.util.List nuevosSubtiposAtencion) {
        // Removes every element equal to any element of the argument, including repeated copies,
        // and returns true if anything was removed.
        return jdoGetsubtiposAtencion(this).removeAll(nuevosSubtiposAtencion);
    }

    /**
     * Esta clase se encarga de manejar el OID transaccional con jdo
     * 
     */
    static public class ID implements java.io.Serializable {
        /**
         * The only key component. It mirrors field number 3 of the outer class and is copied by
         * the jdoCopyKeyFields methods.
         */
        public long idUsuario;

        public ID() {
            super();
        }

        /**
         * Generates a new ID starting from a Usuario#ID.
         * 
         * @param uid
         *        Usuario#ID
         */
        public ID(gov.cyronex.core.negocio.modelo.Usuario.ID uid) {
            // Copies the number from the other id type. A null uid throws NullPointerException.
            this.idUsuario = uid.idUsuario;
        }

        /**
         * Generates a new ID starting from a string
         * 
         * @param mid
         *        id del usuario como texto
         */
        public ID(String mid) {
            // With p at 0, substring(0) is the whole string, so "42" parses to 42. Non-numeric
            // text throws NumberFormatException. toString writes the same decimal form, so new
            // ID(id.toString()) gives back an equal id.
            int p = 0;
            this.idUsuario = Long.parseLong(mid.substring(p));
        }

        /**
         * Computes a Usuario#ID Starting from an instance of ID.
         * 
         * @return Usuario#ID equivalent.
         */
        public gov.cyronex.core.negocio.modelo.Usuario.ID getUsuarioID() {
            // Builds a fresh Usuario.ID each call, carrying the same number.
            gov.cyronex.core.negocio.modelo.Usuario.ID rta = new gov.cyronex.core.negocio.modelo.Usuario.ID();
            rta.idUsuario = (this.idUsuario);
            return rta;
        }

        /**
         * Only another UsuarioEnhanced.ID can be equal. A Usuario.ID holding the same number
         * returns false.
         */
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UsuarioEnhanced.ID))
                return false;

            final UsuarioEnhanced.ID id = (UsuarioEnhanced.ID) o;

            if (idUsuario != id.idUsuario) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = 0;
            // With result starting at 0, this is just the low 32 bits of the id. For example, 1
            // and 4294967297 both hash to 1, which still agrees with equals because equal ids
            // always hash alike.
            result = 29 * result + (int) this.idUsuario;
            return result;
        }

        public String toString() {
            // Produces the plain decimal number, the format accepted by the String constructor.
            StringBuffer buffer = new StringBuffer();
            buffer.append(this.idUsuario);
            return buffer.toString();
        }
    }

    /**
     * Devuelve si es activo o no
     */
    public boolean isActivo() {
        // Field 0, read through the jdoFlags-aware helper.
        return jdoGetactivo(this);
    }

    /**
     * Devuelve el apellido1
     * 
     * @return apellido
     */
    public String getApellido1() {
        return jdoGetapellido1(this);
    }

    /**
     * Devuelve el apellido 2
     * 
     * @return apellido;
     */
    public String getApellido2() {
        return jdoGetapellido2(this);
    }

    /**
     * Asigna el estado activo o inactivo del usuario
     * 
     * @param activo
     *        estado del usuario
     */
    public void setActivo(boolean activo) {
        // Field 0, written through the helper so a mediating StateManager sees the old and new
        // values.
        jdoSetactivo(this, activo);
    }

    /**
     * Asigna el apellido 1
     * 
     * @param apellido
     *        el apellido
     */
    public void setApellido1(String apellido) {
        jdoSetapellido1(this, apellido);
    }

    /**
     * Asigna el apellido 2
     * 
     * @param apellido
     *        el apellido
     */
    public void setApellido2(String apellido) {
        jdoSetapellido2(this, apellido);
    }

    // <editor-fold defaultstate="collapsed" desc=" jdoMethods ">

    static java.lang.Class loadClass(String name) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
        // helper can be called from static field initializers.
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected static int jdoGetManagedFieldCount() {
        // 0 + 10, the length of jdoFieldNames. It must grow if a managed field is added.
        return jdoInheritedFieldCount + 10;
    }

    public boolean jdoIsPersistent() {
        // Like the other jdoIs methods below, this returns false for an object with no state
        // manager instead of failing.
        return (jdoStateManager == null) ? false : jdoStateManager
                .isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return (jdoStateManager == null) ? false : jdoStateManager
                .isTransactional(this);
    }

    public boolean jdoIsNew() {
        return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return (jdoStateManager == null) ? false : jdoStateManager
                .isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return (jdoStateManager == null) ? false : jdoStateManager
                .isDeleted(this);
    }

    /**
     * Null while the object has no state manager.
     */
    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return (jdoStateManager == null) ? null : jdoStateManager
                .getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // Does nothing without a state manager. The Versant dirty bitmask is a separate mechanism
        // set only through versantMakeDirty.
        if (jdoStateManager == null) {
            return;
        }

        jdoStateManager.makeDirty(this, fieldName);
    }

    private static boolean jdoGetactivo(UsuarioEnhanced x) {
        // The fast path applies when jdoFlags <= 0. Otherwise an attached manager is asked whether
        // field 0 is loaded. If it is, the field is read directly; if not, getBooleanField
        // supplies the value, with the current one passed along. Without a manager the raw field
        // is returned. For example, an object from jdoNewInstance has jdoFlags 1, so it always
        // takes the isLoaded check.
        if (x.jdoFlags <= 0) {
            return x.activo;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.activo;
            }

            return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.activo);
        }

        return (x).activo;
    }

    /**
     * Same three-step pattern as jdoGetactivo, for field number 1.
     */
    private static String jdoGetapellido1(UsuarioEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.apellido1;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
                return x.apellido1;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 1,
                    x.apellido1);
        }

        return (x).apellido1;
    }

    /**
     * Same pattern, for field number 2.
     */
    private static String jdoGetapellido2(UsuarioEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.apellido2;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.apellido2;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 2,
                    x.apellido2);
        }

        return (x).apellido2;
    }

    private static long jdoGetidUsuario(UsuarioEnhanced x) {
        // This key getter never checks jdoFlags or isLoaded. When the manager is a
        // VersantStateManager, it first calls fillNewAppPKField for field 3, then returns the
        // field as it stands after that call.
        if (x.jdoStateManager instanceof com.versant.core.jdo.VersantStateManager) {
            ((com.versant.core.jdo.VersantStateManager) x.jdoStateManager)
                    .fillNewAppPKField(jdoInheritedFieldCount + 3);
        }
        return x.idUsuario;
    }

    private static java.util.List jdoGetllavesBloqueo(UsuarioEnhanced x) {
        // List getters skip the jdoFlags test and always consult an attached manager, here for
        // field 4.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.llavesBloqueo;
            }

            return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount
                    + 4, x.llavesBloqueo);
        }

        return x.llavesBloqueo;
    }

    /**
     * Same pattern as the other String getters, for field 5.
     */
    private static String jdoGetnombre(UsuarioEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.nombre;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 5, x.nombre);
        }

        return (x).nombre;
    }

    /**
     * List getter for field 6; it consults the manager whenever one is attached.
     */
    private static java.util.List jdoGetrepartos(UsuarioEnhanced x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
                return x.repartos;
            }

            return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount
                    + 6, x.repartos);
        }

        return x.repartos;
    }

    /**
     * List getter for field 7.
     */
    private static java.util.List jdoGetsubtiposAtencion(UsuarioEnhanced x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
                return x.subtiposAtencion;
            }

            return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount
                    + 7, x.subtiposAtencion);
        }

        return x.subtiposAtencion;
    }

    /**
     * jdoFlags-aware getter for field 8.
     */
    private static String jdoGetusername(UsuarioEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.username;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
                return x.username;
            }

            return sm
                    .getStringField(x, jdoInheritedFieldCount + 8, x.username);
        }

        return (x).username;
    }

    /**
     * List getter for field 9.
     */
    private static java.util.List jdoGetusuarioCirculos(UsuarioEnhanced x) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
                return x.usuarioCirculos;
            }

            return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount
                    + 9, x.usuarioCirculos);
        }

        return x.usuarioCirculos;
    }

    private static void jdoSetactivo(UsuarioEnhanced x, boolean newValue) {
        // When jdoFlags is 0 the value is written directly, with no notification. Otherwise
        // setBooleanField receives both the old and new value, and a missing manager falls back to
        // direct assignment.
        if (x.jdoFlags == 0) {
            x.activo = newValue;
            return;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.activo,
                    newValue);
        } else {
            x.activo = newValue;
        }
    }

    /**
     * Same pattern, for field 1.
     */
    private static void jdoSetapellido1(UsuarioEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.apellido1 = newValue;
            return;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.apellido1,
                    newValue);
        } else {
            x.apellido1 = newValue;
        }
    }

    private static void jdoSetapellido2(UsuarioEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.apellido2 = newValue;
            return;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.apellido2,
                    newValue);
        } else {
            x.apellido2 = newValue;
        }
    }

    private static void jdoSetidUsuario(UsuarioEnhanced x, long newValue) {
        // No jdoFlags test: with a manager attached, every write to the key goes through
        // setLongField. The constructors call this with no manager, so they just assign 0.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 3, x.idUsuario,
                    newValue);
        } else {
            x.idUsuario = newValue;
        }
    }

    /**
     * List setters always go through an attached manager, whatever the jdoFlags value.
     */
    private static void jdoSetllavesBloqueo(UsuarioEnhanced x,
            java.util.List newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 4, x.llavesBloqueo,
                    newValue);
        } else {
            x.llavesBloqueo = newValue;
        }
    }

    /**
     * jdoFlags-aware setter for field 5.
     */
    private static void jdoSetnombre(UsuarioEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.nombre, newValue);
        } else {
            x.nombre = newValue;
        }
    }

    /**
     * List setter for field 6.
     */
    private static void jdoSetrepartos(UsuarioEnhanced x, java.util.List newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.repartos,
                    newValue);
        } else {
            x.repartos = newValue;
        }
    }

    /**
     * List setter for field 7.
     */
    private static void jdoSetsubtiposAtencion(UsuarioEnhanced x,
            java.util.List newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 7,
                    x.subtiposAtencion, newValue);
        } else {
            x.subtiposAtencion = newValue;
        }
    }

    /**
     * jdoFlags-aware setter for field 8.
     */
    private static void jdoSetusername(UsuarioEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.username = newValue;
            return;
        }

        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.username,
                    newValue);
        } else {
            x.username = newValue;
        }
    }

    /**
     * List setter for field 9.
     */
    private static void jdoSetusuarioCirculos(UsuarioEnhanced x,
            java.util.List newValue) {
        javax.jdo.spi.StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 9, x.usuarioCirculos,
                    newValue);
        } else {
            x.usuarioCirculos = newValue;
        }
    }

    public void jdoReplaceField(int fieldNumber) {
        // The manager uses this to push values into the raw fields. It subtracts the inherited
        // count to get the local index. A manager must be attached, and numbers outside 0 to 9
        // throw IllegalArgumentException.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.activo = jdoStateManager
                    .replacingBooleanField(this, fieldNumber);
            break;

        case 1:
            this.apellido1 = jdoStateManager
                    .replacingStringField(this, fieldNumber);
            break;

        case 2:
            this.apellido2 = jdoStateManager
                    .replacingStringField(this, fieldNumber);
            break;

        case 3:
            this.idUsuario = jdoStateManager
                    .replacingLongField(this, fieldNumber);
            break;

        case 4:
            this.llavesBloqueo = (java.util.List) jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            break;

        case 5:
            this.nombre = jdoStateManager
                    .replacingStringField(this, fieldNumber);
            break;

        case 6:
            this.repartos = (java.util.List) jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            break;

        case 7:
            this.subtiposAtencion = (java.util.List) jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            break;

        case 8:
            this.username = jdoStateManager
                    .replacingStringField(this, fieldNumber);
            break;

        case 9:
            this.usuarioCirculos = (java.util.List) jdoStateManager
                    .replacingObjectField(this, fieldNumber);
            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Works in array order, so an invalid number partway through leaves the earlier fields
        // already replaced.
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            this.jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        // The reverse of jdoReplaceField: it hands the raw field values to the manager without
        // going through the accessors, so there are no load checks or recursion.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            jdoStateManager
                    .providedBooleanField(this, fieldNumber, this.activo);
            break;

        case 1:
            jdoStateManager
                    .providedStringField(this, fieldNumber, this.apellido1);
            break;

        case 2:
            jdoStateManager
                    .providedStringField(this, fieldNumber, this.apellido2);
            break;

        case 3:
            jdoStateManager
                    .providedLongField(this, fieldNumber, this.idUsuario);
            break;

        case 4:
            jdoStateManager
                    .providedObjectField(this, fieldNumber, this.llavesBloqueo);
            break;

        case 5:
            jdoStateManager
                    .providedStringField(this, fieldNumber, this.nombre);
            break;

        case 6:
            jdoStateManager
                    .providedObjectField(this, fieldNumber, this.repartos);
            break;

        case 7:
            jdoStateManager
                    .providedObjectField(this, fieldNumber,
                            this.subtiposAtencion);
            break;

        case 8:
            jdoStateManager
                    .providedStringField(this, fieldNumber, this.username);
            break;

        case 9:
            jdoStateManager
                    .providedObjectField(this, fieldNumber, this.usuarioCirculos);
            break;

        default:
            // Unlike the other switches, this message includes the bad number.
            throw new IllegalArgumentException("Class "
                    + "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"
                    + " called with invalid fieldNumber = " + fieldNumber);

        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            this.jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // Throws ClassCastException for any other type. The mismatch test runs first, so two
        // objects that both lack a manager pass it and then fail the null test.
        UsuarioEnhanced other = (UsuarioEnhanced) pc;

        if (other.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        }

        if (this.jdoStateManager == null) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager == null");
        }

        for (int i = 0; i < fieldNumbers.length; ++i) {
            this.jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * Copies references without cloning, so after copying a list field both objects share one
     * list.
     */
    public void jdoCopyField(UsuarioEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {
        case 0:
            this.activo = other.activo;
            break;

        case 1:
            this.apellido1 = other.apellido1;
            break;

        case 2:
            this.apellido2 = other.apellido2;
            break;

        case 3:
            this.idUsuario = other.idUsuario;
            break;

        case 4:
            this.llavesBloqueo = other.llavesBloqueo;
            break;

        case 5:
            this.nombre = other.nombre;
            break;

        case 6:
            this.repartos = other.repartos;
            break;

        case 7:
            this.subtiposAtencion = other.subtiposAtencion;
            break;

        case 8:
            this.username = other.username;
            break;

        case 9:
            this.usuarioCirculos = other.usuarioCirculos;
            break;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Gives an attached manager the chance to act on the object before its fields are written out.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    /**
     * jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them. A boolean
     * marker follows, and only a detached Versant manager plus the flags are written after it. Any
     * other manager is dropped.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        boolean isDetached = jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager;
        out.writeBoolean(isDetached);
        if (isDetached) {
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        }
    }

    /**
     * Must read in exactly the order writeObject wrote: fields, the marker, then the manager and
     * flags. When the marker is false the transient fields keep their default values, a null
     * manager and flags 0.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        boolean isDetached = in.readBoolean();
        if (isDetached) {
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in
                    .readObject();
            jdoFlags = in.readByte();
        }
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(
            javax.jdo.spi.StateManager sm) {
        // The constructor runs before the manager is attached, so the default lists are assigned
        // directly. Setting jdoFlags to 1 then routes later String and boolean accesses through
        // the manager.
        UsuarioEnhanced pc = new UsuarioEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;

        return pc;
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(
            javax.jdo.spi.StateManager sm, Object oid) {
        UsuarioEnhanced pc = new UsuarioEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Copies the key into the new object. An oid of any type other than UsuarioEnhanced.ID
        // throws ClassCastException.
        pc.jdoCopyKeyFieldsFromObjectId(oid);

        return pc;
    }

    public Object jdoNewObjectIdInstance() {
        // A fresh id holding 0.
        return new UsuarioEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String value) {
        // Parses the text through ID(String), so non-numeric input throws NumberFormatException.
        return new UsuarioEnhanced.ID(value);
    }

    public Object jdoGetObjectId() {
        // Null without a manager; otherwise the manager supplies the id.
        return (jdoStateManager == null) ? null : jdoStateManager
                .getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return (jdoStateManager == null) ? null : jdoStateManager
                .getTransactionalObjectId(this);
    }

    /**
     * Synchronized so two callers cannot swap the manager at once. An object that is already
     * managed lets its current manager decide what replaces it. The first attachment requires
     * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed, and a denial throws
     * SecurityException.
     */
    public synchronized void jdoReplaceStateManager(
            javax.jdo.spi.StateManager sm) {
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

    /**
     * Writes the raw key without any manager call. Another oid type throws ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((UsuarioEnhanced.ID) oid).idUsuario = this.idUsuario;
    }

    /**
     * Fetches the key from the supplier as field 3 rather than from this object.
     */
    public void jdoCopyKeyFieldsToObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
            Object oid) {
        ((UsuarioEnhanced.ID) oid).idUsuario = fs
                .fetchLongField(jdoInheritedFieldCount + 3);
    }

    public void jdoCopyKeyFieldsFromObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
            Object oid) {
        // Hands the id's key to the consumer as field 3.
        fc.storeLongField(jdoInheritedFieldCount + 3,
                ((UsuarioEnhanced.ID) oid).idUsuario);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        UsuarioEnhanced.ID pck = (UsuarioEnhanced.ID) oid;
        // Direct assignment, used by jdoNewInstance right after the manager is attached.
        this.idUsuario = pck.idUsuario;
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager != null) {
            // Without a manager the flags are left unchanged.
            this.jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    public void versantSetLoaded(int fieldNo) {
        // One bit per field number in a single int. For example, field 8 sets 0x100. Java masks
        // int shift counts to five bits, so only numbers 0 to 31 get distinct bits, and 0 to 9 are
        // used here.
        this.jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        // True when bit fieldNo of the loaded mask is set.
        if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    public boolean versantIsDirty() {
        // True if any field bit is set in the dirty mask.
        if (this.jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        // Sets the bit without notifying jdoStateManager.
        this.jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        // Tests a single bit of the dirty mask.
        if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    public void versantSetOID(Object oid) {
        // Stored as an opaque object with no type check. It is not transient, so it is serialized
        // with the object.
        this.jdoVersantOID = oid;
    }

    public Object versantGetOID() {
        return this.jdoVersantOID;
    }

    public Object versantGetVersion() {
        // Returns whatever versantSetVersion last stored, or null if it was never called.
        return this.jdoVersantVersion;
    }

    public void versantSetVersion(Object version) {
        this.jdoVersantVersion = version;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Non-null only while the object holds a detached Versant manager, for example one
        // restored by readObject.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    public void versantMakeDirty(String fieldName) {
        // Maps names to the same indexes as jdoFieldNames. Unknown names, including the unmanaged
        // "password" and "loginID", are silently ignored.
        if ("activo".equals(fieldName)) {
            this.versantMakeDirty(0);
        } else if ("apellido1".equals(fieldName)) {
            this.versantMakeDirty(1);
        } else if ("apellido2".equals(fieldName)) {
            this.versantMakeDirty(2);
        } else if ("idUsuario".equals(fieldName)) {
            this.versantMakeDirty(3);
        } else if ("llavesBloqueo".equals(fieldName)) {
            this.versantMakeDirty(4);
        } else if ("nombre".equals(fieldName)) {
            this.versantMakeDirty(5);
        } else if ("repartos".equals(fieldName)) {
            this.versantMakeDirty(6);
        } else if ("subtiposAtencion".equals(fieldName)) {
            this.versantMakeDirty(7);
        } else if ("username".equals(fieldName)) {
            this.versantMakeDirty(8);
        } else if ("usuarioCirculos".equals(fieldName)) {
            this.versantMakeDirty(9);
        }
    }

    /**
     * Dirty and loaded bitmasks for versantMakeDirty and versantSetLoaded. They have no
     * initializer, so they start at 0.
     */
    private int jdoVersantDirty0;
    private int jdoVersantLoaded0;
    /**
     * Opaque version and object id values stored by the versantSet methods.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    // </editor-fold>

}
