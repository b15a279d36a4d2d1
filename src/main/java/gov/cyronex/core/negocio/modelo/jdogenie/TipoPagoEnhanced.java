/*
 * Wraps a payment-type record as a JDO persistence-capable object with three managed fields:
 * fechaCreacion, idTipoDocPago and nombre. The static block registers their names, types and flags
 * with JDOImplHelper when the class loads. Public getters and setters go through static
 * jdoGet/jdoSet helpers, which use the field directly when jdoFlags allows and otherwise ask the
 * attached StateManager to load the value or record the change. The StateManager drives loading
 * and flushing through jdoReplaceField and jdoProvideField with absolute field numbers, and the
 * nested ID class carries the key between instance and object id. Separate bitmasks, an OID and a
 * version track state while detached, and custom serialization keeps a detached state manager with
 * the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoPago;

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
 * Enhanced version of the class gov.cyronex.core.negocio.modelo.TipoPago
 */
public class TipoPagoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

   /**
    * Field numbers used throughout follow jdoFieldNames order (fechaCreacion 0, idTipoDocPago 1,
    * nombre 2), each offset by jdoInheritedFieldCount when talking to the StateManager.
    */
   private java.util.Date fechaCreacion;
   private long idTipoDocPago;
   private java.lang.String nombre;



    //Serial ID para versión. No actualizar a menos de que sea necesario
    private static final long serialVersionUID = 5203963693511066052L;

    // Guarda los nombres de los campos
    private static String[] jdoFieldNames = new String[] {"fechaCreacion", "idTipoDocPago", "nombre"};

    // Contiene una representación de los tipos de estos campos:
    // CHECK_READ =  1
    // CHECK_WRITE =  4
    // MEDIATE_WRITE =  8
    private static byte[] jdoFieldFlags = new byte[] {5,8,5};

    //usado para verificar el estado de la instancia
    protected transient StateManager jdoStateManager;

    // Guarda los flags de estado de la instancia
    // READ_WRITE_OK =  0
    // LOAD_REQUIRED =  1
    // READ_OK = -1
    protected transient byte jdoFlags = (byte)0;

    // Número de campos heredados de una clase persistente
    private static int jdoInheritedFieldCount = 0;

    // Null si no hay superclase persistente
    private static Class jdoPersistenceCapableSuperclass = null;

    // Referencias a las clases de los campos no nativos
    private static Class[] jdoFieldTypes = new Class[] { TipoPagoEnhanced.dateClass == null ? TipoPagoEnhanced.dateClass = loadClass("java.util.Date") : TipoPagoEnhanced.dateClass, Long.TYPE, TipoPagoEnhanced.stringClass == null ? TipoPagoEnhanced.stringClass = loadClass("java.lang.String") : TipoPagoEnhanced.stringClass };
    /**
     * Cached Class objects, null until first needed; the jdoFieldTypes initializer and the static
     * block fill them through loadClass, so each name is looked up at most once.
     */
    static Class dateClass;
    static Class stringClass;
    static Class tipoPagoEnhancedClass;

    // Registrar con el encargado de persistencia al iniciar
    static {
        // Static initializers run in textual order, so the name, type and flag arrays are already
        // built here; the new instance passed last lets JDOImplHelper create further instances
        // through jdoNewInstance.
        JDOImplHelper.registerClass(tipoPagoEnhancedClass == null ? tipoPagoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced") : tipoPagoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoPagoEnhanced());
    }

    /**
     * @see gov.cyronex.core.negocio.modelo.TipoPago.getIdTipoDocPago()
     */
    public long getIdTipoDocPago() {
        // The key field is read without any load check, since its flag lacks CHECK_READ.
        return jdoGetidTipoDocPago(this);
    }

    /**
     * @see gov.cyronex.core.negocio.modelo.TipoPago.setIdTipoDocPago
     */
    public void setIdTipoDocPago(long idTipoDocPago) {
        // Unlike the other setters, this one ignores jdoFlags: whenever a StateManager is
        // attached, it is told of the change.
        jdoSetidTipoDocPago(this, idTipoDocPago);
    }

    /**
     * @see gov.cyronex.core.negocio.modelo.TipoPago.getFechaCreacion()
     */
    public java.util.Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    /**
     * @see gov.cyronex.core.negocio.modelo.TipoPago.setFechaCreacion(java.util.Date)
     */
    public void setFechaCreacion(java.util.Date fechaCreacion) {
        // Writes straight to the field only when jdoFlags is 0; otherwise the StateManager, if
        // present, receives the old and new values.
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /**
     * @see gov.cyronex.core.negocio.modelo.TipoPago.getNombre()
     */
    public java.lang.String getNombre() {
        return jdoGetnombre(this);
    }

    /**
     * @see gov.cyronex.core.negocio.modelo.TipoPago.setNombre(java.lang.String)
     */
    public void setNombre(java.lang.String nombre) {
        jdoSetnombre(this, nombre);
    }

    public static TipoPagoEnhanced enhance(TipoPago target) {
        // The cast throws ClassCastException if Enhanced.enhance returns an object of another
        // type.
        return (TipoPagoEnhanced)Enhanced.enhance(target);
    }

    // <editor-fold defaultstate="collapsed" desc=" Métodos requeridos por jdoGenie ">

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            // Turns the checked exception into an Error so it can be raised from static
            // initializers; only the message of the original exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    protected static int jdoGetManagedFieldCount() {
        // With no inherited fields this returns 3, one per entry in jdoFieldNames.
        return jdoInheritedFieldCount+3;
    }

        public boolean jdoIsPersistent() {
        // With no StateManager the instance is transient, so this and the following state queries
        // answer false, or null for the PersistenceManager.
        return jdoStateManager==null?false:jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        return jdoStateManager==null?false:jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew() {
        return jdoStateManager==null?false:jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty() {
        return jdoStateManager==null?false:jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted() {
        return jdoStateManager==null?false:jdoStateManager.isDeleted(this);
    }

    public PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager==null?null:jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName) {
        // A dirty mark on an unattached instance is dropped silently.
        if (jdoStateManager==null) return;
        jdoStateManager.makeDirty(this, fieldName);
    }

    private static Date jdoGetfechaCreacion(TipoPagoEnhanced x) {
        // jdoFlags of 0 (READ_WRITE_OK) or -1 (READ_OK) means the field can be read as is; only a
        // positive value, LOAD_REQUIRED, falls through to the StateManager.
        if (x.jdoFlags <= 0) return x.fechaCreacion;
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // Example: after jdoNewInstance sets jdoFlags to 1, the first getFechaCreacion asks
            // isLoaded for field 0; if it is not loaded, getObjectField supplies the value and
            // this method returns it.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) return x.fechaCreacion;
            return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion);
        }
        // Without a StateManager there is nothing to load from, so the stored value is returned.
        return x.fechaCreacion;
    }

    private static long jdoGetidTipoDocPago(TipoPagoEnhanced x) {
        return x.idTipoDocPago;
    }

    private static String jdoGetnombre(TipoPagoEnhanced x) {
        if (x.jdoFlags <= 0) return x.nombre;
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) return x.nombre;
            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.nombre);
        }
        return x.nombre;
    }

    private static void jdoSetfechaCreacion(TipoPagoEnhanced x, Date newValue) {
        // Only READ_WRITE_OK lets a write bypass the StateManager; READ_OK and LOAD_REQUIRED both
        // route the change through it.
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
        } else
            x.fechaCreacion = newValue;
    }

    private static void jdoSetidTipoDocPago(TipoPagoEnhanced x, long newValue) {
          StateManager sm = x.jdoStateManager;
          if (sm != null)
             sm.setLongField(x, jdoInheritedFieldCount + 1, x.idTipoDocPago, newValue);
          else
            x.idTipoDocPago = newValue;
    }

    private static void jdoSetnombre(TipoPagoEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 2, x.nombre, newValue);
        } else
            x.nombre = newValue;
    }

    public void jdoReplaceField(int fieldNumber) {
        // Subtracting the inherited count gives the local index; with jdoInheritedFieldCount 0,
        // fieldNumber 2 selects nombre, and anything outside 0 to 2 throws.
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                // The StateManager supplies the value to store here; with no StateManager attached
                // the call throws NullPointerException.
                this.fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 1:
                this.idTipoDocPago = jdoStateManager.replacingLongField(this, fieldNumber);
                break;
            case 2:
                this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers) {
        // Fields are replaced in array order; an invalid number throws after the earlier ones have
        // already been replaced.
        for(int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    public void jdoProvideField(int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                // The opposite of jdoReplaceField: pushes the current field value to the
                // StateManager instead of pulling one from it.
                this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
                break;
            case 1:
                this.jdoStateManager.providedLongField(this, fieldNumber, this.idTipoDocPago);
                break;
            case 2:
                this.jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
                break;
            default:
                // The message carries the offending number for diagnosis.
                throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoPagoEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for(int i = 0; i < fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        // pc must be a TipoPagoEnhanced, otherwise ClassCastException; both instances must then
        // share one non-null StateManager, checked in that order.
        TipoPagoEnhanced other = (TipoPagoEnhanced)pc;
        if (other.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for(int i = 0; i < fieldNumbers.length; ++i)
            jdoCopyField(other, fieldNumbers[i]);
    }

    public void jdoCopyField(TipoPagoEnhanced other, int fieldNumber) {
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                // Raw field copy with no StateManager mediation or dirty marking.
                this.fechaCreacion = other.fechaCreacion;
                break;
            case 1:
                this.idTipoDocPago = other.idTipoDocPago;
                break;
            case 2:
                this.nombre = other.nombre;
                break;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    private void jdoPreSerialize() {
        // Gives the StateManager a chance to fetch field values before defaultWriteObject writes
        // them.
        if (jdoStateManager != null) jdoStateManager.preSerialize(this);
    }

    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        jdoPreSerialize();
        // defaultWriteObject writes the non-transient fields, including the detached bitmasks,
        // version and OID; the transient StateManager and flags follow after a marker, but only
        // for a detached StateManager.
        stream.defaultWriteObject();

        if (jdoStateManager instanceof VersantDetachedStateManager) {
            stream.writeBoolean(true);
            stream.writeObject(jdoStateManager);
            stream.writeByte(jdoFlags);
        } else {
            stream.writeBoolean(false);
        }
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
    	// Reads in the same order writeObject wrote; when the marker is false, jdoStateManager
    	// stays null and jdoFlags 0, so accessors use the fields directly.
    	stream.defaultReadObject();
    	
        if (stream.readBoolean()) {
            // The stored state manager must be a VersantDetachedStateManager, otherwise the cast
            // throws.
            jdoStateManager = (VersantDetachedStateManager)stream.readObject();
            jdoFlags = stream.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        TipoPagoEnhanced result = new TipoPagoEnhanced();
        // LOAD_REQUIRED, so reads of fechaCreacion and nombre consult the StateManager until it
        // replaces the flags.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        TipoPagoEnhanced result = new TipoPagoEnhanced();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // oid must be a TipoPagoEnhanced.ID; its key is copied straight into idTipoDocPago.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
        return new TipoPagoEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String key) {
        // The key string is parsed by ID(String), which throws NumberFormatException for text that
        // is not a decimal long.
        return new TipoPagoEnhanced.ID(key);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager==null?null:jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Once an instance is attached, the current StateManager decides on the replacement; the first
     * attachment requires JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null)
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null)
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((TipoPagoEnhanced.ID)oid).idTipoDocPago = this.idTipoDocPago;
    }

    /**
     * The supplier is asked with the absolute field number of idTipoDocPago, inherited fields
     * included.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((TipoPagoEnhanced.ID)oid).idTipoDocPago = fs.fetchLongField(jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeLongField(jdoInheritedFieldCount + 1, ((TipoPagoEnhanced.ID)oid).idTipoDocPago);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        TipoPagoEnhanced.ID pck = (TipoPagoEnhanced.ID)oid;
        // Writes the key field directly, bypassing jdoSetidTipoDocPago, so no StateManager is
        // notified.
        idTipoDocPago = pck.idTipoDocPago;
    }

    public void jdoReplaceFlags() {
        // On an unattached instance the flags are left unchanged.
        if (jdoStateManager != null)
            this.jdoFlags = jdoStateManager.replacingFlags(this);
    }
    // </editor-fold>

    //Seccion Para Detached
    private int jdoVersantLoaded0;
    /**
     * Bit i of each mask stands for local field i, in the same numbering as
     * versantMakeDirty(String); only bits 0 to 2 are used, and Java masks the shift to 5 bits, so
     * field 32 would alias bit 0.
     */
    private int jdoVersantDirty0;
    /**
     * These two are only stored and returned here, and being non-transient they travel with the
     * object when it is serialized.
     */
    private Object jdoVersantVersion;    // version of this object
    private Object jdoVersantOID;        // oid of this object

    public void versantSetLoaded(int fieldNo) {
        // Example: versantSetLoaded(2) ORs in 1 << 2 = 4, so a mask of 0 becomes binary 100.
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)return false;
        return true;
    }

    public boolean versantIsDirty() {
        // True as soon as any field has been marked dirty.
        if (jdoVersantDirty0 == 0) return false;
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)   return false;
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

    public void versantSetVersion(Object v) {
        jdoVersantVersion = v;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Returns null both when unattached and when attached to a StateManager of another kind.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager)jdoStateManager;
        }
        else {
            return null;
        }
    }

    public void versantMakeDirty(String fieldName) {
        // Names map to the local numbers 0 to 2 without the inherited offset; unknown names are
        // ignored.
        if ("fechaCreacion".equals(fieldName)) {  // field 0
            versantMakeDirty(0);
        }
        else {
            if ("idTipoDocPago".equals(fieldName)) {  // field 1
                versantMakeDirty(1);
            }
            else {
                if ("nombre".equals(fieldName)) {  // field 2
                    versantMakeDirty(2);
                }
            }
        }
    }

    /**
     * Clase que contiene los datos de la llave primaria del tipo de pago.
     * Requerida por el manejador de persistencia.
     */
    public static class ID implements Serializable {

        /**
         * The sole key component, matched by value in equals and hashCode.
         */
        public long idTipoDocPago;

        /**
         * Constructor sin parametros, requerido por JDO
         */
        public ID() {
        }

        /**
         * Constructor que genera el ID a partir de su representación en cadena
         *
         * @param s cadena de texto que representa un ID.
         */
        public ID(String s) {
            int p = 0;
            // With p at 0 the whole string is parsed, so ID(x.toString()) equals x.
            idTipoDocPago = Long.parseLong(s.substring(p));

        }

        /**
         * Constructor que genera el ID a partir del identificador de
         * TipoPago
         *
         * @param obj identificador a partir del cual se generará el ID.
         */
        public ID(TipoPago.ID obj) {
            // Copies the key from the plain model's ID; getUsuarioID performs the reverse
            // conversion.
            idTipoDocPago = obj.idTipoDocPago;

        }

        /**
         * Generador del identificador de TipoPago correspondiente
         */
        public TipoPago.ID getUsuarioID() {
            TipoPago.ID rta = new TipoPago.ID();
            // The returned TipoPago.ID holds the same key value.
            rta.idTipoDocPago = this.idTipoDocPago;
            return rta;
        }

        
        public boolean equals( Object o ) {
            if ( this == o ) return true;
            if ( !(o instanceof TipoPagoEnhanced.ID) ) return false;
            final TipoPagoEnhanced.ID id = (TipoPagoEnhanced.ID)o;
            // Equality rests on the key alone, so two IDs with the same idTipoDocPago are
            // interchangeable.
            if ( idTipoDocPago != id.idTipoDocPago  ) return false;
            return true;
        }
        
        public int hashCode() {
            int result = 0;
            // XOR of the high and low 32 bits folds the long into an int; example: key 5 gives 29
            // * 0 + 5 = 5.
            result = 29 * result + (int) (idTipoDocPago ^ (idTipoDocPago >>> 32));
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // Plain decimal text, such as "42" for key 42, which the ID(String) constructor parses
            // back.
            buffer.append( idTipoDocPago );
            return buffer.toString();
        }
    }
}
