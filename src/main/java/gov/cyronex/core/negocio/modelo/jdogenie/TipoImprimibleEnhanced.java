package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.TipoImprimible;

import java.io.Serializable;

import javax.jdo.spi.PersistenceCapable;

/**
 * JDO persistence capable form of {@link TipoImprimible}, detachable through
 * Versant.
 */
public class TipoImprimibleEnhanced extends Enhanced
    implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable
{
    /**
     * Field number 1 and the only key field; it is copied to and from ID, and its getter reads it
     * directly without asking the state manager.
     */
    private String idTipoImprimible;

    /**
     * Field number 0 in jdoFieldNames, jdoFieldTypes and every switch below.
     */
    private java.util.Date fechaCreacion;

    /**
     * Field number 2 in jdoFieldNames, jdoFieldTypes and every switch below.
     */
    private String nombre;

    /** Field serial version UID to be serializable. */
    private static final long serialVersionUID = 2744646806271042651L;

    //Persistent(Turbo) fields names
    private static String[] jdoFieldNames = new String[] { "fechaCreacion",
        "idTipoImprimible",
        "nombre" };

    /**
     * Flags follow the order of jdoFieldNames: fechaCreacion and nombre share one flag value,
     * idTipoImprimible has its own, and it is the key field copied into ID. Reordering names,
     * types or flags without the others breaks the field numbers used throughout the class.
     */
    private static byte[] jdoFieldFlags = new byte[] { 5, 8, 5 };

    /**
     * State manager for this instance.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;

    /**
     * PersistenceCapable flags for this instance.
     * 
     * @see javax.jdo.spi.PersistenceCapable#READ_OK
     * @see javax.jdo.spi.PersistenceCapable#LOAD_REQUIRED
     * @see javax.jdo.spi.PersistenceCapable#READ_WRITE_OK
     */
    protected transient byte jdoFlags = 0;

    //Number of inherited fields managed by super classes
    private static int jdoInheritedFieldCount = 0;

    //Superclass (if PC superclass exists in inheritance hierarchy).
    private static Class jdoPersistenceCapableSuperclass = null;

    //Types of persistent(Turbo) fields managed by this class and it's superclasses
    private static Class[] jdoFieldTypes = new Class[] {
        TipoImprimibleEnhanced.dateClass == null ? TipoImprimibleEnhanced.dateClass = classForName("java.util.Date")
                          : TipoImprimibleEnhanced.dateClass,
        TipoImprimibleEnhanced.stringClass == null ? TipoImprimibleEnhanced.stringClass = classForName("java.lang.String")
                            : TipoImprimibleEnhanced.stringClass,
        TipoImprimibleEnhanced.stringClass == null ? TipoImprimibleEnhanced.stringClass = classForName("java.lang.String")
                            : TipoImprimibleEnhanced.stringClass };
    /**
     * Cached Class objects, filled lazily by the static initializers through classForName so each
     * lookup happens once.
     */
    static Class dateClass;
    static Class stringClass;
    static Class ownClass;

    //Register this class and its properties
    static
    {
        // Registration hands JDOImplHelper the field metadata and a prototype instance; the
        // metadata arrays must already be initialized, so this block has to stay after their
        // declarations.
        javax.jdo.spi.JDOImplHelper.registerClass((ownClass == null)
                                                      ? ownClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoImprimibleEnhanced")
                                                      : ownClass,
                                                  TipoImprimibleEnhanced.jdoFieldNames,
                                                  TipoImprimibleEnhanced.jdoFieldTypes,
                                                  TipoImprimibleEnhanced.jdoFieldFlags,
                                                  TipoImprimibleEnhanced.jdoPersistenceCapableSuperclass,
                                                  new TipoImprimibleEnhanced());
    }

    /**
     * Getter for the persistent idTipoImprimible property of this class..
     * 
     * @return the current idTipoImprimible property of this class.
     */
    public String getIdTipoImprimible()
    {
        // Routed through the static accessor so reads go through the same path as the state
        // manager.
        return TipoImprimibleEnhanced.jdoGetidTipoImprimible(this);
    }

    /**
     * Setter for the persistent idTipoImprimible property.
     * 
     * @param newValue
     *            The new idTipoImprimible property value for this entity.
     */
    public void setIdTipoImprimible(final String newValue)
    {
        TipoImprimibleEnhanced.jdoSetidTipoImprimible(this, newValue);
    }

    /**
     * Getter for the persistent fechaCreacion property of this class..
     * 
     * @return the current fechaCreacion property of this class.
     */
    public java.util.Date getFechaCreacion()
    {
        return TipoImprimibleEnhanced.jdoGetfechaCreacion(this);
    }

    /**
     * Setter for the persistent fechaCreacion property.
     * 
     * @param newValue
     *            The new fechaCreacion property value for this entity.
     */
    public void setFechaCreacion(final java.util.Date newValue)
    {
        TipoImprimibleEnhanced.jdoSetfechaCreacion(this, newValue);
    }

    /**
     * Getter for the persistent nombre property of this class..
     * 
     * @return the current nombre property of this class.
     */
    public String getNombre()
    {
        return TipoImprimibleEnhanced.jdoGetnombre(this);
    }

    /**
     * Setter for the persistent nombre property.
     * 
     * @param newValue
     *            The new nombre property value for this entity.
     */
    public void setNombre(final String newValue)
    {
        TipoImprimibleEnhanced.jdoSetnombre(this, newValue);
    }

    /**
     * Enhances the submitted object, making it a JDO enabled entity.
     * 
     * @param tipoImprimible
     *            Object to be enhanced.
     * @return the enhanced object.
     */
    public static TipoImprimibleEnhanced enhance(TipoImprimible tipoImprimible)
    {
        // The cast holds only if Enhanced.enhance returns an instance of this class for a
        // TipoImprimible.
        return (TipoImprimibleEnhanced) Enhanced.enhance(tipoImprimible);
    }

    /**
     * Turns a missing class into an Error so static initializers can call it without declaring a
     * checked exception.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //Returns the total number of managed fields of this type and of its
    // superclasses.
    protected static int jdoGetManagedFieldCount()
    {
        // Three fields are declared here; the count must match jdoFieldNames and the switch cases.
        return TipoImprimibleEnhanced.jdoInheritedFieldCount + 3;
    }

    public boolean jdoIsPersistent()
    {
        // A transient instance has no state manager and reports every lifecycle state as false.
        return this.jdoStateManager == null
               ? false : this.jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional()
    {
        return this.jdoStateManager == null
               ? false : this.jdoStateManager.isTransactional(this);
    }

    public boolean jdoIsNew()
    {
        return this.jdoStateManager == null
               ? false : this.jdoStateManager.isNew(this);
    }

    public boolean jdoIsDirty()
    {
        return this.jdoStateManager == null
               ? false : this.jdoStateManager.isDirty(this);
    }

    public boolean jdoIsDeleted()
    {
        return this.jdoStateManager == null
               ? false : this.jdoStateManager.isDeleted(this);
    }

    public javax.jdo.PersistenceManager jdoGetPersistenceManager()
    {
        return this.jdoStateManager == null ? null
                                            : this.jdoStateManager.getPersistenceManager(this);
    }

    public void jdoMakeDirty(String fieldName)
    {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, fieldName);
    }

    private static java.util.Date jdoGetfechaCreacion(TipoImprimibleEnhanced x)
    {
        // Flag values up to READ_WRITE_OK permit reading the field directly; higher values require
        // asking the state manager.
        if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
            return x.fechaCreacion;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // Index is jdoInheritedFieldCount + 0, which is 0 here because no persistent
            // superclass exists.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.fechaCreacion;
            }
            // The state manager may load the value; the current field value is passed as the
            // fallback.
            return (java.util.Date) sm.getObjectField(x,
                                                      jdoInheritedFieldCount + 0,
                                                      x.fechaCreacion);
        }
        return x.fechaCreacion;
    }

    private static String jdoGetidTipoImprimible(TipoImprimibleEnhanced x)
    {
        // The key field is read directly and never goes through the state manager.
        return x.idTipoImprimible;
    }

    private static String jdoGetnombre(TipoImprimibleEnhanced x)
    {
        if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
            return x.nombre;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.nombre;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 2, x.nombre);
        }
        return x.nombre;
    }

    private static void jdoSetfechaCreacion(TipoImprimibleEnhanced x,
                                            java.util.Date newValue)
    {
        // With flags of 0 the write goes straight to the field and no state manager is notified of
        // the change.
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // The state manager receives both the old and the new value so it can track the
            // change.
            sm.setObjectField(x,
                              jdoInheritedFieldCount + 0,
                              x.fechaCreacion,
                              newValue);
        } else {
            x.fechaCreacion = newValue;
        }
    }

    private static void jdoSetidTipoImprimible(TipoImprimibleEnhanced x,
                                               String newValue)
    {
        // The key field ignores jdoFlags and always defers to a state manager when one is present.
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x,
                              jdoInheritedFieldCount + 1,
                              x.idTipoImprimible,
                              newValue);
        } else {
            x.idTipoImprimible = newValue;
        }
    }

    private static void jdoSetnombre(TipoImprimibleEnhanced x, String newValue)
    {
        // Same flag rule as for fechaCreacion: 0 means write directly.
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        javax.jdo.spi.StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x,
                              jdoInheritedFieldCount + 2,
                              x.nombre,
                              newValue);
        } else {
            x.nombre = newValue;
        }
    }

    /**
     * The StateManager calls this method to affect the value of a field in an
     * instance of a class. This is the method the StateManager uses to modify
     * the values of the fields of an instance based on logical decisions about
     * the state of the fields.
     */
    public void jdoReplaceField(int fieldnr)
    {
        int inheritedFieldCount = jdoInheritedFieldCount;
        // Subtracting the inherited count maps absolute field numbers to the local cases 0 to 2.
        switch (fieldnr - inheritedFieldCount) {
            case 0:
                this.fechaCreacion = (java.util.Date) this.jdoStateManager.replacingObjectField(this,
                                                                                                fieldnr);
                return;
            case 1:
                this.idTipoImprimible = this.jdoStateManager.replacingStringField(this,
                                                                                           fieldnr);
                return;
            case 2:
                this.nombre = this.jdoStateManager.replacingStringField(this,
                                                                                 fieldnr);
                return;
            default:
                // Any number outside 0..2 after the offset is rejected.
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    //Calls R/W Handler method for each present field. The order of the calls
    // is given
    //by the update array.
    public void jdoReplaceFields(int[] update)
    {
        // Fields are replaced in the order the state manager lists them; duplicates are replaced
        // twice.
        for (int i = 0; i < update.length; i++) {
            int updateNr = update[i];
            jdoReplaceField(updateNr);
        }
    }

    //Provide the field to the StateManager.
    public void jdoProvideField(int fieldnr)
    {
        int si = jdoInheritedFieldCount;
        switch (fieldnr - si) {
            case 0:
                this.jdoStateManager.providedObjectField(this,
                                                         fieldnr,
                                                         this.fechaCreacion);
                return;
            case 1:
                this.jdoStateManager.providedStringField(this,
                                                         fieldnr,
                                                         this.idTipoImprimible);
                return;
            case 2:
                this.jdoStateManager.providedStringField(this,
                                                         fieldnr,
                                                         this.nombre);
                return;
            default:
                // The message includes the bad number, unlike the other switches.
                throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoImprimibleEnhanced called with invalid fieldNumber = "
                                                   + fieldnr);
        }
    }

    public void jdoProvideFields(int[] update)
    {
        for (int i = 0; i < update.length; i++) {
            int updateNr = update[i];
            jdoProvideField(updateNr);
        }
    }

    public void jdoCopyFields(Object other, int[] update)
    {
        final TipoImprimibleEnhanced enhancedOther = (TipoImprimibleEnhanced) other;
        // Copying is only allowed between instances managed by the same state manager, and that
        // manager must not be null.
        if (enhancedOther.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        // This is reached only when both managers are the same, so the null check covers both
        // instances.
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < update.length; i++) {
            int updateNr = update[i];
            jdoCopyField(enhancedOther, updateNr);
        }
    }

    public void jdoCopyField(TipoImprimibleEnhanced other, int fieldnr)
    {
        int si = jdoInheritedFieldCount;
        // Copies raw fields with no state manager calls, so no dirty tracking happens here.
        switch (fieldnr - si) {
            case 0:
                this.fechaCreacion = other.fechaCreacion;
                return;
            case 1:
                this.idTipoImprimible = other.idTipoImprimible;
                return;
            case 2:
                this.nombre = other.nombre;
                return;
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }

    //Lets the state manager prepare the instance before it is serialized
    private void jdoPreSerialize()
    {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // The state manager gets a chance to finish loading before the fields are written out.
        jdoPreSerialize();
        out.defaultWriteObject();
        // A detached state manager travels with the object; other managers are transient and are
        // dropped on serialization.
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            // Write marker boolean data to indicate detached
            out.writeBoolean(true);
            // The order of boolean, manager, then flags must match the reads in readObject.
            out.writeObject(this.jdoStateManager);
            out.writeByte(this.jdoFlags);
        } else {
            // Write marker boolean data to indicate non-detached
            out.writeBoolean(false);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
        ClassNotFoundException
    {
        in.defaultReadObject();
        // The marker boolean decides whether a detached manager and flags follow in the stream.
        if (in.readBoolean()) {
            this.jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
            this.jdoFlags = in.readByte();
        }
    }

    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
    {
        TipoImprimibleEnhanced pc = new TipoImprimibleEnhanced();
        pc.jdoStateManager = sm;
        // A new managed instance starts with flags set to 1, so the getters consult the state
        // manager.
        pc.jdoFlags = 1;
        return pc;
    }

    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,
                                             Object oid)
    {
        TipoImprimibleEnhanced pc = new TipoImprimibleEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        // Only the key field is filled from the oid; the other fields are loaded later.
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    public Object jdoNewObjectIdInstance()
    {
        return new TipoImprimibleEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String oid)
    {
        return new TipoImprimibleEnhanced.ID(oid);
    }

    public Object jdoGetObjectId()
    {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId()
    {
        return jdoStateManager == null ? null
                                       : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so concurrent replacements do not race. An existing manager decides on the
     * replacement itself; the permission check runs only on the first assignment.
     */
    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm)
    {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this,
                                                                              sm);
            return;
        }
        SecurityManager sec1;
        if ((sec1 = System.getSecurityManager()) != null) {
            sec1.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
        }
        this.jdoStateManager = sm;
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid)
    {
        ((ID) oid).idTipoImprimible = idTipoImprimible;
    }

    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
                                           Object oid)
    {
        ((ID) oid).idTipoImprimible = fs.fetchStringField(jdoInheritedFieldCount + 1);
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
                                             Object oid)
    {
        fc.storeStringField(jdoInheritedFieldCount + 1,
                            ((ID) oid).idTipoImprimible);
    }

    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
    {
        ID pck = (ID) oid;
        this.idTipoImprimible = pck.idTipoImprimible;
    }

    public void jdoReplaceFlags()
    {
        if (this.jdoStateManager != null) {
            // Without a state manager the flags keep their previous value.
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    //==================Implementation of the
    // VersantDetachable=================

    //Bit set of the loaded fields.
    private int jdoVersantLoaded0;

    /**
     * The jdoVersantDirty field is used to track which fields have been dirtied
     * since the last update in loaded state or in detached state.
     */
    private int jdoVersantDirty0;

    /**
     * The jdoVersantVersion field is used to track the version of a
     * VersantDetachable object.
     */
    private Object jdoVersantVersion;

    /**
     * The jdoVersantOID field is used to track the oid of a VersantDetachable
     * object.
     */
    private Object jdoVersantOID;

    /**
     * This method informs the PersistenceCapable instance that a field has been
     * loaded and is available for transparent read access.
     * 
     * @param fieldNo
     *            field has been fetched / is available
     */
    public void versantSetLoaded(int fieldNo)
    {
        // Bit i stands for field i; only field numbers 0 to 31 fit in the int.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * This method returns true if the specified field of the PersistenceCapable
     * instance has been loaded.
     * 
     * @param fieldNo
     *            bit number to be tested.
     */
    public boolean versantIsLoaded(int fieldNo)
    {
        return (jdoVersantLoaded0 & (1 << fieldNo)) != 0;
    }

    /**
     * Return true if any fields have been marked as dirty.
     * 
     * @return true if some fields have been marked as dirty.
     */
    public boolean versantIsDirty()
    {
        // Any set bit counts as dirty; the bits are never cleared in this class.
        return jdoVersantDirty0 != 0;
    }

    /**
     * Marks the specified field as dirty.
     * 
     * @param fieldNo
     *            bit number to be set.
     */
    public void versantMakeDirty(int fieldNo)
    {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    /**
     * This method allows the application to determine which fields have been
     * modified.
     * 
     * @param fieldNo
     *            bit number to be tested.
     */
    public boolean versantIsDirty(int fieldNo)
    {
        return (jdoVersantDirty0 & (1 << fieldNo)) != 0;
    }

    /**
     * This method sets the the oid of a VersantDetached object.
     * 
     * @param oid
     *            of a VersantDetached object.
     */
    public void versantSetOID(Object oid)
    {
        jdoVersantOID = oid;
    }

    /**
     * This method returns the OID of a VersantDetached object.
     * 
     * @return the oid of a VersantDetached object.
     */
    public Object versantGetOID()
    {
        return jdoVersantOID;
    }

    /**
     * This method returns the the version stamp for this PersistenceCapable
     * instance.
     * 
     * @return Object the version stamp of the PersistenceCapable instance..
     */
    public Object versantGetVersion()
    {
        return jdoVersantVersion;
    }

    /**
     * This method sets the the version stamp for this PersistenceCapable
     * instance.
     * 
     * @param version
     *            Object to be set as version stamp of the PersistenceCapable
     *            instance.
     */
    public void versantSetVersion(Object version)
    {
        jdoVersantVersion = version;
    }

    /**
     * This method returns the detached state manager for this PersistenceCapable
     * instance.
     * 
     * @return VersantDetachedStateManager the attached detached state manager
     *         or null if not attached.
     */
    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager()
    {
        if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * 
     * Marks the specified field as dirty.
     * 
     * @param fieldName
     *            String
     */
    public void versantMakeDirty(String fieldName)
    {
        // Field names map to the same bit numbers as jdoFieldNames. An unknown name is silently
        // ignored.
        if ("fechaCreacion".equals(fieldName)) {
            this.versantMakeDirty(0);
        } else if ("idTipoImprimible".equals(fieldName)) {
            this.versantMakeDirty(1);
        } else if ("nombre".equals(fieldName)) {
            this.versantMakeDirty(2);
        }
    }

    public static class ID implements Serializable
    {
        public String idTipoImprimible;

        public ID()
        {
        }

        /**
         * The whole string becomes the key because the offset is 0; a null oid throws
         * NullPointerException.
         */
        public ID(String oid)
        {
            int p = 0;
            this.idTipoImprimible = oid.substring(p);
        }

        /**
         * Converts from the key class of the plain model.
         */
        public ID(TipoImprimible.ID oid)
        {
            this.idTipoImprimible = oid.idTipoImprimible;
        }

        public TipoImprimible.ID getTipoImprimibleID()
        {
            TipoImprimible.ID id = new TipoImprimible.ID();
            id.idTipoImprimible = idTipoImprimible;
            return id;
        }

        public boolean equals(Object o)
        {
            if (this == o)
                return true;
            if (!(o instanceof ID))
                return false;

            final TipoImprimibleEnhanced.ID id = (ID) o;

            // Two null keys compare as equal.
            if (idTipoImprimible != null ? !idTipoImprimible.equals(id.idTipoImprimible)
                                        : id.idTipoImprimible != null)
                return false;

            return true;

        }

        public int hashCode()
        {
            int result;
            result = 0;
            // With a single key field the result is that key's hashCode, or 0 for a null key, so
            // equal IDs always hash alike.
            result = 29 * result
                     + (idTipoImprimible != null ? idTipoImprimible.hashCode()
                                                 : 0);
            return result;
        }

        public String toString()
        {
            StringBuffer oidStr = new StringBuffer();
            // A null key prints as "null", so toString does not round-trip through ID(String) for
            // a null key.
            oidStr.append(idTipoImprimible);
            return oidStr.toString();
        }
    }
}
