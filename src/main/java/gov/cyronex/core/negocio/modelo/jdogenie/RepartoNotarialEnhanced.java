package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.RepartoNotarial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Representa un reparto notarial.
 */
public class RepartoNotarialEnhanced extends Enhanced
        implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {

    /**
     * Identificador del reparto notarial.
     */
    private String idRepartoNotarial;

    /**
     * Fecha en la que se crea el registro de reparto notarial.
     */
    private Date fechaCreacion;

    /**
     * Minutas que hacen parte del reparto.
     */
    private List minutas;

    /**
     * Indica si el reparto notarial es normal.
     */
    private boolean normal;

    /**
     * serialVersionUID de esta clase
     */
    private static final long serialVersionUID = -3844263149919373368L;

    public RepartoNotarialEnhanced()
    {
        jdoSetminutas( this, new ArrayList() );
    }

    /**
     * Define el valor para idRepartoNotarial.
     * @return idRepartoNotarial.
     */
    public String getIdRepartoNotarial() {
        return jdoGetidRepartoNotarial( this );
    }

    /**
     * Cambia el valor de idRepartoNotarial.
     * @param idRepartoNotarial Nuevo valor para idRepartoNotarial.
     */
    public void setIdRepartoNotarial(String idRepartoNotarial) {
        jdoSetidRepartoNotarial(this, idRepartoNotarial);
    }

    /**
     * Define el valor para fechaCreacion.
     * @return fechaCreacion.
     */
    public Date getFechaCreacion() {
        return jdoGetfechaCreacion( this );
    }

    /**
     * Cambia el valor de fechaCreacion.
     * @param fechaCreacion Nuevo valor para fechaCreacion.
     */
    public void setFechaCreacion(Date fechaCreacion) {
        jdoSetfechaCreacion(this, fechaCreacion);
    }

    /**
     * Define el valor para minutas.
     * @return minutas.
     */
    public List getMinutas() {
        // Callers get a read-only view, so changes must go through addMinuta and removeMinuta.
        // Those methods mutate the list returned by the JDO getter.
        return Collections.unmodifiableList( jdoGetminutas( this ) );
    }

    /**
     * Adiciona una minuta a la lista de minutas de este reparto notarial.
     * @param newMinuta la nueva minuta a adicionar a esta lista
     * @return "true" si la minuta fue añadida, >false< si no.
     */
    public boolean addMinuta( MinutaEnhanced newMinuta )
    {
        // Adding the same minuta twice is allowed by the list itself. The return value depends on
        // what the list implementation in use accepts.
        return jdoGetminutas( this ).add( newMinuta );
    }

    /**
     * elimina la minuta especificada de la lista de minutas de este reparto
     * notarial
     * @param oldMinuta la minuta que se quiere eliminar de esta lista.
     * @return "true" si la minuta estaba en la lista y fue eliminada;
     * "false" si la minuta NO estaba en la lista y NO se eliminó.
     */
    public boolean removeMinuta( MinutaEnhanced oldMinuta )
    {
        // List.remove only takes out the first element equal to oldMinuta. It returns false when
        // that element is absent.
        return jdoGetminutas( this ).remove( oldMinuta );
    }

    /**
     * Define el valor para normal.
     * @return normal.
     */
    public boolean isNormal() {
        return jdoGetnormal( this );
    }

    /**
     * Cambia el valor de normal.
     * @param normal Nuevo valor para normal.
     */
    public void setNormal(boolean normal) {
        jdoSetnormal(this, normal);
    }

    /**
     * Clase que representa el ID de esta entidad.
     */
    public static class ID implements Serializable {

        /**
         * identificador de la clase en BD
         */
        public String idRepartoNotarial;

        // Constructor por defecto
        public ID() {
        }

        /**
         * Constructor 
         */
        public ID(String idValue) {
            // Starting at offset 0, substring keeps the whole string. A null idValue throws
            // NullPointerException.
            int p = 0;
            this.idRepartoNotarial = idValue.substring(p);

        }

        /**
         * Constructor
         */
        public ID(RepartoNotarial.ID id) {
            // Only the key value is copied from the business-model ID. The id argument must not be
            // null.
            this.idRepartoNotarial = id.idRepartoNotarial;

        }


        public gov.cyronex.core.negocio.modelo.RepartoNotarial.ID getRepartoNotarialID() {
            RepartoNotarial.ID rta = new RepartoNotarial.ID();
            rta.idRepartoNotarial = this.idRepartoNotarial;
            return rta;
        }

        /**
         * Hace la comparación entre este objeto con el parámetro.
         * @param o El objeto con el que se debe hacer la comparación.
         * @return el resultado de la comparación.
         */
        public boolean equals(Object o) {
            if( this == o ) {
                return true;
            }
            //if this class is overridden, this must be changed
            if( !( o instanceof ID ) ) {
                return false;
            }

            ID id = (ID) o;
            // Two IDs are equal when both keys are null or both keys are equal strings. This keeps
            // equals consistent with hashCode.
            if( idRepartoNotarial != null ? !idRepartoNotarial.equals( id
                    .idRepartoNotarial ) : id.idRepartoNotarial != null ) {
                return false;
            }
            return true;
        }

        /**
         * Genera el identificador (hash) para este objeto.
         */
        public int hashCode() {
            int result;
            result = 0;
            // With a single field and result starting at 0, the hash is just the string's hash.
            // For example, a key "A" hashes to 29 * 0 + 65 = 65, and a null key hashes to 0.
            result = 29 * result + ( idRepartoNotarial != null ? idRepartoNotarial
                    .hashCode() : 0 );
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null key appends the text "null". As a result, ID(String) rebuilt from toString
            // would hold "null" rather than a null key.
            buffer.append(idRepartoNotarial);
            return buffer.toString();

        }
    }

    /**
     * Hace un enhancement para ejecutar valores por reflex.
     */
    public static RepartoNotarialEnhanced enhance( RepartoNotarial minuta )
    {
        // The cast fails with ClassCastException if Enhanced.enhance does not return a
        // RepartoNotarialEnhanced.
        return (RepartoNotarialEnhanced) Enhanced.enhance(minuta);
    }

    // Implementation of the PersistenceCapable contract
    /**
     * Nombres de los campos.
     */
    private static java.lang.String[] jdoFieldNames = {"fechaCreacion",
            "idRepartoNotarial", "minutas", "normal"};

    /**
     * flags de los campos.
     */
    private static byte[] jdoFieldFlags = {5, 8, 10, 5};

    /**
     * state manager de esta clase.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;

    /**
     * flags de esta clase.
     */
    protected transient byte jdoFlags = 0;

    /**
     * Campos heredados por este objeto.
     */
    private static int jdoInheritedFieldCount = 0;

    /**
     * superclase persistente de esta clase.
     */
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;

    /**
     * Tipo de los campos de esta clase.
     */
    private static java.lang.Class[] jdoFieldTypes = {
            (RepartoNotarialEnhanced.dateClass == null ? (RepartoNotarialEnhanced.dateClass = classForName( "java.util.Date" )) : RepartoNotarialEnhanced.dateClass),
            (RepartoNotarialEnhanced.stringClass == null ? (RepartoNotarialEnhanced.stringClass = classForName( "java.lang.String" )) : RepartoNotarialEnhanced.stringClass),
            (RepartoNotarialEnhanced.listClass == null ? (RepartoNotarialEnhanced.listClass = classForName("java.util.List")) : RepartoNotarialEnhanced.listClass),
            boolean.class
    };

    static java.lang.Class dateClass;

    static java.lang.Class stringClass;

    static java.lang.Class listClass;

    static java.lang.Class repartoNotarialEnhancedClass;

    static {
        // Registering the class in the static initializer hands JDOImplHelper a prototype instance
        // along with the field metadata. jdoFieldTypes must already be initialized, so it has to
        // appear before this block.
        javax.jdo.spi.JDOImplHelper.registerClass(
                (repartoNotarialEnhancedClass == null ? (repartoNotarialEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.RepartoNotarialEnhanced"))
                        : repartoNotarialEnhancedClass),
                        jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                        new RepartoNotarialEnhanced()
                );
    }

    // Constructors.
    //

    /**
     * Constructor to support PersistenceCapable contract.
     * @param newStateManager New state manager.
     * @return New PersistenceCapable instance.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager newStateManager) {
        RepartoNotarialEnhanced newInstance = new RepartoNotarialEnhanced();
        // jdoFlags 1 marks the new instance as managed, so the getters and setters that check
        // flags go through the state manager.
        newInstance.jdoFlags = 1;
        newInstance.jdoStateManager = newStateManager;
        return ( (javax.jdo.spi.PersistenceCapable) newInstance);
    }

    /**
     * Constructor to support PersistenceCapable contract.
     * @param newStateManager New state manager.
     * @param oid object identifier
     * @return New PersistenceCapable instance.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(
            javax.jdo.spi.StateManager newStateManager, java.lang.Object oid) {
        RepartoNotarialEnhanced newInstance = new RepartoNotarialEnhanced();
        newInstance.jdoFlags = 1;
        newInstance.jdoStateManager = newStateManager;
        // The key field is copied from the oid, which must be an ID or this throws
        // ClassCastException.
        newInstance.jdoCopyKeyFieldsFromObjectId(oid);
        return ( (javax.jdo.spi.PersistenceCapable) newInstance);
    }

    /**
     * Constructor to support PersistenceCapable contract.
     * @return New ObjectId instance.
     */
    public java.lang.Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Constructor to support PersistenceCapable contract.
     * @param key key to use to initialize oid
     * @return New ObjectId instance.
     */
    public java.lang.Object jdoNewObjectIdInstance(String key) {
        return new ID(key);
    }

    // Utility methods
    //

    /**
     * Utility method to create class instances.
     * @param name Class name
     * @return New runtime Class typed instance.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class surfaces as an Error during static initialization instead of as a
            // checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Metodo para dar la cantidad de campos que se tienen en la clase.
     * @return Total number of managed fields for this class.
     */
    protected static int jdoGetManagedFieldCount() {
        // The count is 4 own fields plus 0 inherited ones. This value must change whenever
        // jdoFieldNames changes.
        return jdoInheritedFieldCount + 4;
    }

    // Implementation of PersistenceCapable methods.
    //
    /**
     * Business case method for PersistenceCapable instances.
     * @return persistent status
     */
    public boolean jdoIsPersistent() {
        return ( jdoStateManager == null ? false : jdoStateManager
                .isPersistent( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return transactional status
     */
    public boolean jdoIsTransactional()
    {
        return ( jdoStateManager == null ? false : jdoStateManager
                .isTransactional( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return newness status
     */
    public boolean jdoIsNew()
    {
        return ( jdoStateManager == null ? false : jdoStateManager
                .isNew( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return dirty status
     */
    public boolean jdoIsDirty()
    {
        return ( jdoStateManager == null ? false : jdoStateManager
                .isDirty( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return deleted status
     */
    public boolean jdoIsDeleted()
    {
        return ( jdoStateManager == null ? false : jdoStateManager
                .isDeleted( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return PersistenceManager
     */
    public javax.jdo.PersistenceManager jdoGetPersistenceManager()
    {
        return ( jdoStateManager == null ? null : jdoStateManager
                .getPersistenceManager( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if( jdoStateManager == null ) {
            return;
        }
        jdoStateManager.makeDirty( this, fieldName );
    }


    // Reflective field access routines
    /**
     * Gets the value of given field.
     */
    private static java.util.Date jdoGetfechaCreacion(
            RepartoNotarialEnhanced x) {
        // When jdoFlags is zero or negative, the field is returned without asking the state
        // manager. Only positive flags route the read through isLoaded and getObjectField. Field
        // number 0 matches "fechaCreacion" at position 0 in jdoFieldNames.
        if( x.jdoFlags <= 0 ) {
            return x.fechaCreacion;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            if( sm
                    .isLoaded( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 0 ) ) {
                return x.fechaCreacion;
            }
            return (java.util.Date) sm
                    .getObjectField( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 0, x.fechaCreacion );
        }
        return x.fechaCreacion;
    }

    /**
     * Gets the value of given field.
     */
    private static java.lang.String jdoGetidRepartoNotarial(
            RepartoNotarialEnhanced x) {
        // The key field is read directly, with no jdoFlags check. A Versant state manager is first
        // given the chance to fill field number 1 for a new application-identity object, so
        // reading the id can trigger that fill.
        if( x.jdoStateManager instanceof com.versant.core.jdo.VersantStateManager ) {
            ( (com.versant.core.jdo.VersantStateManager) x.jdoStateManager )
            		.fillNewAppPKField( 1 + RepartoNotarialEnhanced.jdoInheritedFieldCount );
        }
        return x.idRepartoNotarial;
    }


    /**
     * Gets the value of given field.
     */
    private static java.util.List jdoGetminutas(
            RepartoNotarialEnhanced x) {
        // Unlike the other getters, this one has no jdoFlags shortcut. Whenever a state manager is
        // attached, it is asked whether field 2 is loaded.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            if( sm
                    .isLoaded( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 2 ) ) {
                return x.minutas;
            }
            return (java.util.List) sm
                    .getObjectField( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 2, x.minutas );
        }
        return x.minutas;
    }

    /**
     * Gets the value of given field.
     */
    private static boolean jdoGetnormal(RepartoNotarialEnhanced x) {
        // The same flag rule applies as for fechaCreacion. Field number 3 is "normal", and a
        // primitive boolean uses getBooleanField instead of getObjectField.
        if( x.jdoFlags <= 0 ) {
            return x.normal;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            if( sm
                    .isLoaded( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 3 ) ) {
                return x.normal;
            }
            return sm.getBooleanField( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 3, x.normal );
        }
        return x.normal;
    }

    /**
     * Sets the value of given field.
     */
    private static void jdoSetfechaCreacion(RepartoNotarialEnhanced x,
            java.util.Date y) {
        // The setter writes the field directly only when jdoFlags is exactly 0. Any other value,
        // including negative ones, passes the old and new values to the state manager so it can
        // track the change.
        if( x.jdoFlags == 0 ) {
            x.fechaCreacion = y;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            sm
            .setObjectField( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 0, x.fechaCreacion, y );
        } else {
            x.fechaCreacion = y;
        }
    }

    /**
     * Sets the value of given field.
     */
    private static void jdoSetidRepartoNotarial(RepartoNotarialEnhanced x,
            java.lang.String y) {
        // The key setter always defers to an attached state manager, whatever jdoFlags holds, and
        // only writes the field directly when no state manager is present.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            sm.setStringField( x, 1 + RepartoNotarialEnhanced.jdoInheritedFieldCount, x.idRepartoNotarial, y );
        } else {
            x.idRepartoNotarial = y;
        }
    }


    /**
     * Sets the value of given field.
     */
    private static void jdoSetminutas(RepartoNotarialEnhanced x,
            java.util.List y) {
        // Any list assigned here, including the one from the constructor, goes through
        // setObjectField whenever a state manager exists.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            sm
            .setObjectField( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 2, x.minutas, y );
        } else {
            x.minutas = y;
        }
    }

    /**
     * Sets the value of given field.
     */
    private static void jdoSetnormal(RepartoNotarialEnhanced x, boolean y) {
        // The same flag rule applies as for setfechaCreacion, using field number 3.
        if( x.jdoFlags == 0 ) {
            x.normal = y;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if( sm != null ) {
            sm
            .setBooleanField( x, RepartoNotarialEnhanced.jdoInheritedFieldCount + 3, x.normal, y );
        } else {
            x.normal = y;
        }
    }

    /**
     * Needed reflective methods.
     */
    public void jdoReplaceField(int fieldNumber)
    {
        // Field numbers are absolute, so the inherited count, which is 0 here, is subtracted
        // before the switch. Any number outside 0 to 3 is rejected.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch( relativeField ) {
        case 0:
            this.fechaCreacion = (java.util.Date) jdoStateManager
            .replacingObjectField( this, fieldNumber );
            break;
        case 1:
            this.idRepartoNotarial = jdoStateManager
            .replacingStringField( this, fieldNumber );
            break;
        case 2:
            this.minutas = (java.util.List) jdoStateManager
            .replacingObjectField( this, fieldNumber );
            break;
        case 3:
            this.normal = jdoStateManager
            .replacingBooleanField( this, fieldNumber );
            break;
        default:
            throw new IllegalArgumentException( "fieldNumber" );
        }
    }

    public void jdoReplaceFields(int[] fieldNumbers)
    {
        for( int i = 0; i < fieldNumbers.length; ++i ) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField( fieldNumber );
        }
    }

    public void jdoProvideField(int fieldNumber)
    {
        int relativeField = fieldNumber - RepartoNotarialEnhanced.jdoInheritedFieldCount;
        switch( relativeField ) {
        case 0:
            jdoStateManager
            .providedObjectField( this, fieldNumber, this.fechaCreacion );
            break;
        case 1:
            jdoStateManager
            .providedStringField( this, fieldNumber, this.idRepartoNotarial );
            break;
        case 2:
            jdoStateManager
            .providedObjectField( this, fieldNumber, this.minutas );
            break;
        case 3:
            jdoStateManager
            .providedBooleanField( this, fieldNumber, this.normal );
            break;
        default:
            throw new IllegalArgumentException(
                    "Class gov.cyronex.core.negocio.modelo.jdogenie.RepartoNotarialEnhanced called with invalid fieldNumber = "
                    + fieldNumber );
        }
    }

    public void jdoProvideFields(int[] fieldNumbers)
    {
        for( int i = 0; i < fieldNumbers.length; ++i ) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField( fieldNumber );
        }
    }


    public void jdoCopyFields(java.lang.Object other, int[] fieldNumbers)
    {
        RepartoNotarialEnhanced o = (RepartoNotarialEnhanced) other;
        // Fields can only be copied between instances that share the same non-null state manager.
        if( o.jdoStateManager != this.jdoStateManager ) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager" );
        }
        if( this.jdoStateManager == null ) {
            throw new IllegalArgumentException(
                    "this.jdoStateManager == null" );
        }
        for( int i = 0; i < fieldNumbers.length; ++i ) {
            jdoCopyField( o, fieldNumbers[i] );
        }
    }

    public void jdoCopyField(RepartoNotarialEnhanced other, int fieldNumber)
    {
        int relativeField = fieldNumber - RepartoNotarialEnhanced.jdoInheritedFieldCount;
        switch( relativeField ) {
        case 0:
            this.fechaCreacion = other.fechaCreacion;
            // Each case returns directly, so there is no fall-through to the next case.
            return; case 1:
                this.idRepartoNotarial = other.idRepartoNotarial;
        return;
        case 2:
            this.minutas = other.minutas;
            return;
        case 3:
            this.normal = other.normal;
            return;
        default:
            throw new IllegalArgumentException( "fieldNumber" );
        }
    }

    private void jdoPreSerialize() 
    {
        if( jdoStateManager != null ) {
            jdoStateManager.preSerialize( this );
        }
    }

    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
    {
        jdoPreSerialize();
        oos.defaultWriteObject();
        // write stuff needed for detached instances
        if( jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager ) {
            oos.writeBoolean( true );
            oos.writeObject( jdoStateManager );
            oos.writeByte( jdoFlags );
        } else {
            oos.writeBoolean( false );
        }
    }

    private void readObject(java.io.ObjectInputStream ois)
    throws java.io.IOException, java.lang.ClassNotFoundException
    {
        ois.defaultReadObject();
        // read stuff needed for detached instances
        boolean detached = ois.readBoolean();
        if( detached ) {
            // Only detached instances restore a state manager. Any other deserialized instance
            // keeps a null state manager and a jdoFlags of 0, so it reads and writes its fields
            // directly.
            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) ois
                    .readObject();
            jdoFlags = ois.readByte();
        }
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return object id
     */
    public java.lang.Object jdoGetObjectId()
    {
        return ( jdoStateManager == null ? null : jdoStateManager
                .getObjectId( this ) );
    }

    /**
     * Business case method for PersistenceCapable instances.
     * @return transactional object id
     */
    public java.lang.Object jdoGetTransactionalObjectId()
    {
        return ( jdoStateManager == null ? null : jdoStateManager
                .getTransactionalObjectId( this ) );
    }

    /**
     * special method for assigning state manager.
     */
    public synchronized void jdoReplaceStateManager(
            javax.jdo.spi.StateManager sm)
    {
        // An existing state manager decides on its own replacement. The security permission is
        // checked only when no state manager has been set yet.
        if( jdoStateManager != null ) {
            jdoStateManager = jdoStateManager.replacingStateManager( this, sm );
        } else {
            java.lang.SecurityManager sec = System.getSecurityManager();
            if( sec != null ) {
                sec.checkPermission( javax.jdo.spi.JDOPermission.SET_STATE_MANAGER );
            }
            jdoStateManager = sm;
        }
    }

    /**
     * Post-process this instance as specified by the JDO specification.
     */
    public void jdoCopyKeyFieldsToObjectId(java.lang.Object oid)
    {
        ( (ID) oid ).idRepartoNotarial = this.idRepartoNotarial;
    }

    /**
     * Post-process this instance as specified by the JDO specification.
     */
    public void jdoCopyKeyFieldsToObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
            java.lang.Object oid)
    {
        ( (ID) oid ).idRepartoNotarial = fs
        .fetchStringField( 1 + jdoInheritedFieldCount );
    }

    /**
     * Post-process this instance as specified by the JDO specification.
     */
    public void jdoCopyKeyFieldsFromObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
            java.lang.Object oid)
    {
        ID key = (ID) oid;
        fc
        .storeStringField( 1 + jdoInheritedFieldCount, key.idRepartoNotarial );
    }

    /**
     * Post-process this instance as specified by the JDO specification.
     */
    protected void jdoCopyKeyFieldsFromObjectId(java.lang.Object oid)
    {
        ID key = (ID) oid;
        this.idRepartoNotarial = key.idRepartoNotarial;
    }

    /**
     * Replaces the flags with the ones given by the state manager.
     */
    public void jdoReplaceFlags()
    {
        if( jdoStateManager != null ) {
            jdoFlags = jdoStateManager.replacingFlags( this );
        }
    }

    // VersantPersistenceCapable methods

    /**
     * Sets the fieldNo as loaded.
     *
     * @param fieldNo Field number of loaded field.
     */
    public void versantSetLoaded(final int fieldNo)
    {
        // Loaded fields are tracked in one int bitmask. Bit n stands for field n, for example
        // field 2 sets bit value 4, and this only works for field numbers below 32.
        jdoVersantLoaded0 |= ( 1 << fieldNo );
    }

    /**
     * Returns true if fieldNo is loaded.
     * Optional function used when creating detached objects. 
     *
     * @param fieldNo Field number of field to check.
     */
    public boolean versantIsLoaded(int fieldNo)
    {
        if( ( jdoVersantLoaded0 & ( 1 << fieldNo ) ) == 0 ) {
            return false;
        }
        return true;
    }

    /**
     * Whether any dirty fields or not.
     *
     * @return true if any dirty fields.
     */
    public boolean versantIsDirty()
    {
        if( jdoVersantDirty0 == 0 ) {
            return false;
        }
        return true;
    }

    /**
     * Sets the fieldNo as dirty.
     *
     * @param fieldNo Field number of dirty field.
     */
    public void versantMakeDirty(int fieldNo)
    {
        // Dirty flags use the same one-bit-per-field layout as the loaded flags.
        jdoVersantDirty0 |= ( 1 << fieldNo );
    }

    /**
     * Whether a field is dirty or not.
     *
     * @param fieldNo Field number of dirty field.
     *
     * @return true if dirty.
     */
    public boolean versantIsDirty(int fieldNo)
    {
        if( ( jdoVersantDirty0 & ( 1 << fieldNo ) ) == 0 ) {
            return false;
        }
        return true;
    }

    /**
     * Sets the Java OID retrieved from the DB.
     *
     * @param oid The new OID value.
     */
    public void versantSetOID(Object oid)
    {
        jdoVersantOID = oid;
    }

    /**
     * Returns the Java OID specific for Versant.
     *
     * @return the Java OID value.
     */
    public Object versantGetOID()
    {
        return jdoVersantOID;
    }

    /**
     * Returns the version value.
     *
     * @return The version value.
     */
    public Object versantGetVersion()
    {
        return jdoVersantVersion;
    }

    /**
     * Sets the version value.
     *
     * @param version The new version value.
     */
    public void versantSetVersion(Object version)
    {
        jdoVersantVersion = version;
    }

    /**
     * Returns the detached state manager.
     *
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager()
    {
        if( jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager ) {
            return ( (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager );
        }
        return null;
    }

    /**
     * Sets the fields with given name as dirty.
     * Optional function used when creating detached objects.
     *
     * @param fieldName Field name of dirty field.
     */
    public void versantMakeDirty(String fieldName)
    {
        // Names that do not match any of the four fields are ignored, and nothing is marked dirty.
        if( "fechaCreacion".equals( fieldName ) ) {
            versantMakeDirty( 0 );
        } else if( "idRepartoNotarial".equals( fieldName ) ) {
            versantMakeDirty( 1 );
        } else if( "minutas".equals( fieldName ) ) {
            versantMakeDirty( 2 );
        } else if( "normal".equals( fieldName ) ) {
            versantMakeDirty( 3 );
        }

    }


    // Implementation of hidden fields for VersantPersistenceCapable methods

    private int jdoVersantLoaded0;

    private int jdoVersantDirty0;

    private Object jdoVersantVersion;

    private Object jdoVersantOID;

} // EOF RepartoNotarialEnhanced
