/*
 * Makes a check-item entity with four fields (creation date, identifier, name and a mandatory
 * flag) able to be managed by a JDO persistence manager. The public getters and setters pass
 * through private static accessors, which either touch the field directly or delegate to the
 * attached StateManager, depending on jdoFlags and on whether a manager is attached. Every field
 * is addressed by a number equal to its position in jdoFieldNames, offset by
 * jdoInheritedFieldCount. The replace, provide and copy methods, the object-id methods and the
 * serialization hooks all use that same numbering. The nested ID class carries the single key
 * field. The versant* methods keep per-field loaded and dirty bitmasks plus an OID and version for
 * detached copies.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CheckItemDev;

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

public class CheckItemDevEnhanced extends Enhanced
    implements PersistenceCapable, VersantDetachable
{
    private String idCheckItemDev;
    private Date fechaCreacion;
    private String nombre;
    private boolean obligatorio;
    private static final long serialVersionUID = -2122439823549487095L;
    /**
     * Parallel arrays indexed by field number: 0 fechaCreacion, 1 idCheckItemDev, 2 nombre, 3
     * obligatorio. Their order must match the switch cases and the constants in the accessors
     * below.
     */
    private static String[] jdoFieldNames = { "fechaCreacion", 
        "idCheckItemDev", "nombre", "obligatorio" };
    private static byte[] jdoFieldFlags = { 5, 8, 5, 5 };
    protected transient StateManager jdoStateManager;
    /**
     * Governs the accessors. At zero both reads and writes go straight to the fields; a negative
     * value still allows direct reads; any positive value routes reads through the state manager.
     * A new instance starts at zero.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so the absolute field numbers equal
     * the relative ones.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Each class is looked up once and cached in the static fields below. Those fields have no
     * initializers, so the values assigned here during static initialization are kept.
     */
    private static Class[] jdoFieldTypes = { CheckItemDevEnhanced.dateClass == null ? ( dateClass 
        = classForName( "java.util.Date" ) ) : CheckItemDevEnhanced.dateClass, 
        CheckItemDevEnhanced.stringClass == null ? ( stringClass = classForName( 
        "java.lang.String" ) ) : CheckItemDevEnhanced.stringClass, 
        CheckItemDevEnhanced.stringClass == null ? ( stringClass = classForName( 
        "java.lang.String" ) ) : CheckItemDevEnhanced.stringClass, boolean.class };
    static Class dateClass;
    static Class stringClass;
    static Class checkItemDevEnhancedClass;
    /**
     * Bitmasks with one bit per field number (bit 0 is fechaCreacion), used by the versant*
     * methods for detached state.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    static 
    {
        // Registers field metadata and a prototype instance with the JDO helper when the class
        // loads, so the implementation can create instances and object ids without reflection.
        // This runs after jdoFieldTypes is built, because static initializers run in textual
        // order.
        JDOImplHelper.registerClass( checkItemDevEnhancedClass == null
                                     ? ( checkItemDevEnhancedClass = classForName( 
            "gov.cyronex.core.negocio.modelo.jdogenie.CheckItemDevEnhanced" ) )
                                     : checkItemDevEnhancedClass, 
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags, 
            jdoPersistenceCapableSuperclass, new CheckItemDevEnhanced(  ) );
    }

    public String getIdCheckItemDev(  )
    {
        return jdoGetidCheckItemDev( this );
    }

    public void setIdCheckItemDev( String idCheckItemDev )
    {
        jdoSetidCheckItemDev( this, idCheckItemDev );
    }

    public Date getFechaCreacion(  )
    {
        return jdoGetfechaCreacion( this );
    }

    public void setFechaCreacion( Date fechaCreacion )
    {
        jdoSetfechaCreacion( this, fechaCreacion );
    }

    public String getNombre(  )
    {
        return jdoGetnombre( this );
    }

    public void setNombre( String nombre )
    {
        jdoSetnombre( this, nombre );
    }

    /**
     * Casts whatever Enhanced.enhance returns; if that result is not a CheckItemDevEnhanced, a
     * ClassCastException is thrown here.
     */
    public static CheckItemDevEnhanced enhance( CheckItemDev x )
    {
        return (CheckItemDevEnhanced) Enhanced.enhance( x );
    }

    /**
     * Object-id class for this entity, with identity resting only on idCheckItemDev. Equal ids
     * must produce equal hashes for the persistence manager's lookups.
     */
    public static class ID implements Serializable
    {
        public String idCheckItemDev;

        public ID(  )
        {
        }

        /**
         * Takes the whole string, since the offset is zero: new ID("abc") holds "abc", which is
         * also what toString returns, so the two round-trip. A null argument throws
         * NullPointerException.
         */
        public ID( String s )
        {
            int p = 0;
            this.idCheckItemDev = s.substring( p );
        }

        public CheckItemDev.ID getCheckItemDevID(  )
        {
            CheckItemDev.ID id = new CheckItemDev.ID(  );
            id.idCheckItemDev = idCheckItemDev;
            return id;
        }

        public ID( CheckItemDev.ID id )
        {
            this.idCheckItemDev = id.idCheckItemDev;
        }

        public boolean equals( Object o )
        {
            if ( this == o )
            {
                return true;
            }

            if ( !( ( o instanceof ID ) ) )
            {
                return false;
            }

            ID id = (ID) o;

            // Null-safe comparison: two ids with null keys are equal, and a null key never equals
            // a non-null one.
            if ( ( idCheckItemDev != null )
                 ? !idCheckItemDev.equals( id.idCheckItemDev )
                 : ( id.idCheckItemDev != null ) )
            {
                return false;
            }

            return true;
        }

        public int hashCode(  )
        {
            int result = 0;
            // With a single key the result is just the string's hash, because 29 * 0 is zero; a
            // null key hashes to 0, which keeps hashCode consistent with equals.
            result = ( 29 * result )
                     + ( ( idCheckItemDev != null )
                         ? idCheckItemDev.hashCode(  ) : 0 );

            return result;
        }

        public String toString(  )
        {
            StringBuffer buffer = new StringBuffer(  );
            // A null key appends the text "null", so the string form of an empty ID cannot be told
            // apart from new ID("null").
            buffer.append( idCheckItemDev );

            return buffer.toString(  );
        }
    }

    public boolean isObligatorio(  )
    {
        return jdoGetobligatorio( this );
    }

    public void setObligatorio( boolean obligatorio )
    {
        jdoSetobligatorio( this, obligatorio );
    }

    /**
     * Turns a missing class into an Error, so a failure during static initialization surfaces as a
     * class-loading failure rather than a checked exception.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage(  ) );
        }
    }

    protected static int jdoGetManagedFieldCount(  )
    {
        return 4 + jdoInheritedFieldCount;
    }

    /**
     * With no state manager attached the object is transient, so each state query answers false or
     * null instead of failing.
     */
    public boolean jdoIsPersistent(  )
    {
        return ( jdoStateManager == null )
               ? false : jdoStateManager.isPersistent( this );
    }

    public boolean jdoIsTransactional(  )
    {
        return ( jdoStateManager == null )
               ? false : jdoStateManager.isTransactional( this );
    }

    public boolean jdoIsNew(  )
    {
        return ( jdoStateManager == null ) ? false : jdoStateManager.isNew( 
            this );
    }

    public boolean jdoIsDirty(  )
    {
        return ( jdoStateManager == null ) ? false : jdoStateManager.isDirty( 
            this );
    }

    public boolean jdoIsDeleted(  )
    {
        return ( jdoStateManager == null ) ? false : jdoStateManager.isDeleted( 
            this );
    }

    public PersistenceManager jdoGetPersistenceManager(  )
    {
        return ( jdoStateManager == null )
               ? null : jdoStateManager.getPersistenceManager( this );
    }

    public void jdoMakeDirty( String fieldName )
    {
        if ( jdoStateManager == null )
        {
            return;
        }

        jdoStateManager.makeDirty( this, fieldName );
    }

    /**
     * Reads the field directly when no loading is required, or when it is already loaded.
     * Otherwise the state manager fetches the value, and the current field value is passed as the
     * fallback.
     */
    private static Date jdoGetfechaCreacion( CheckItemDevEnhanced x )
    {
        if ( x.jdoFlags <= 0 )
        {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            if ( sm.isLoaded( x, jdoInheritedFieldCount + 0 ) )
            {
                return x.fechaCreacion;
            }

            return (Date) sm.getObjectField( x, jdoInheritedFieldCount + 0, 
                x.fechaCreacion );
        } 
else
        {
            return x.fechaCreacion;
        }
    }

    /**
     * The key field is read directly, with no flag or state-manager check.
     */
    private static String jdoGetidCheckItemDev( CheckItemDevEnhanced x )
    {
        return x.idCheckItemDev;
    }

    private static String jdoGetnombre( CheckItemDevEnhanced x )
    {
        if ( x.jdoFlags <= 0 )
        {
            return x.nombre;
        }

        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            if ( sm.isLoaded( x, jdoInheritedFieldCount + 2 ) )
            {
                return x.nombre;
            }

            return sm.getStringField( x, jdoInheritedFieldCount + 2, x.nombre );
        } 
else
        {
            return x.nombre;
        }
    }

    private static boolean jdoGetobligatorio( CheckItemDevEnhanced x )
    {
        if ( x.jdoFlags <= 0 )
        {
            return x.obligatorio;
        }

        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            if ( sm.isLoaded( x, jdoInheritedFieldCount + 3 ) )
            {
                return x.obligatorio;
            }

            return sm.getBooleanField( x, jdoInheritedFieldCount + 3, 
                x.obligatorio );
        } 
else
        {
            return x.obligatorio;
        }
    }

    /**
     * Unlike the getters, only a zero flag writes directly. In any other state the state manager
     * receives both the old and the new value so it can track the change; without one the field is
     * set directly.
     */
    private static void jdoSetfechaCreacion( CheckItemDevEnhanced x, 
        Date newValue )
    {
        if ( x.jdoFlags == 0 )
        {
            x.fechaCreacion = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            sm.setObjectField( x, jdoInheritedFieldCount + 0, x.fechaCreacion, 
                newValue );
        } 
else
        {
            x.fechaCreacion = newValue;
        }
    }

    /**
     * Has no flag shortcut: whenever a state manager is attached, changes to the key always go
     * through it.
     */
    private static void jdoSetidCheckItemDev( CheckItemDevEnhanced x, 
        String newValue )
    {
        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            sm.setStringField( x, jdoInheritedFieldCount + 1, x.idCheckItemDev, 
                newValue );
        } 
else
        {
            x.idCheckItemDev = newValue;
        }
    }

    private static void jdoSetnombre( CheckItemDevEnhanced x, String newValue )
    {
        if ( x.jdoFlags == 0 )
        {
            x.nombre = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            sm.setStringField( x, jdoInheritedFieldCount + 2, x.nombre, 
                newValue );
        } 
else
        {
            x.nombre = newValue;
        }
    }

    private static void jdoSetobligatorio( CheckItemDevEnhanced x, 
        boolean newValue )
    {
        if ( x.jdoFlags == 0 )
        {
            x.obligatorio = newValue;

            return;
        }

        StateManager sm = x.jdoStateManager;

        if ( sm != null )
        {
            sm.setBooleanField( x, jdoInheritedFieldCount + 3, x.obligatorio, 
                newValue );
        } 
else
        {
            x.obligatorio = newValue;
        }
    }

    /**
     * The state manager calls this to push a value into a field. The number is made relative
     * before dispatch, and a number outside 0..3 throws IllegalArgumentException. A null state
     * manager causes a NullPointerException.
     */
    public void jdoReplaceField( int fieldNumber )
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch ( relativeField )
        {
        case 0:
            fechaCreacion = (Date) jdoStateManager.replacingObjectField( this, 
                    fieldNumber );

            break;

        case 1:
            idCheckItemDev = jdoStateManager.replacingStringField( this, 
                    fieldNumber );

            break;

        case 2:
            nombre = jdoStateManager.replacingStringField( this, fieldNumber );

            break;

        case 3:
            obligatorio = jdoStateManager.replacingBooleanField( this, 
                    fieldNumber );

            break;

        default:
            throw new IllegalArgumentException( "fieldNumber" );
        }
    }

    public void jdoReplaceFields( int[] fieldNumbers )
    {
        for ( int i = 0; i < fieldNumbers.length; i++ )
        {
            int fieldNumber = fieldNumbers[ i ];
            jdoReplaceField( fieldNumber );
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current value of one field back to the state
     * manager, using the same numbering.
     */
    public void jdoProvideField( int fieldNumber )
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch ( relativeField )
        {
        case 0:
            jdoStateManager.providedObjectField( this, fieldNumber, 
                fechaCreacion );

            break;

        case 1:
            jdoStateManager.providedStringField( this, fieldNumber, 
                idCheckItemDev );

            break;

        case 2:
            jdoStateManager.providedStringField( this, fieldNumber, nombre );

            break;

        case 3:
            jdoStateManager.providedBooleanField( this, fieldNumber, 
                obligatorio );

            break;

        default:
            throw new IllegalArgumentException( 
                "Class gov.cyronex.core.negocio.modelo.jdogenie.CheckItemDevEnhanced called with invalid fieldNumber = " + 
                fieldNumber );
        }
    }

    public void jdoProvideFields( int[] fieldNumbers )
    {
        for ( int i = 0; i < fieldNumbers.length; i++ )
        {
            int fieldNumber = fieldNumbers[ i ];
            jdoProvideField( fieldNumber );
        }
    }

    /**
     * Both instances must share the same non-null state manager. If both have none, the first
     * check passes and the second one throws. Passing an object of another class throws
     * ClassCastException at the cast.
     */
    public void jdoCopyFields( Object pc, int[] fieldNumbers )
    {
        CheckItemDevEnhanced other = (CheckItemDevEnhanced) pc;

        if ( other.jdoStateManager != jdoStateManager )
        {
            throw new IllegalArgumentException( 
                "this.jdoStateManager != other.jdoStateManager" );
        }

        if ( jdoStateManager == null )
        {
            throw new IllegalArgumentException( 
                "this.jdoStateManager == null" );
        }

        for ( int i = 0; i < fieldNumbers.length; i++ )
        {
            jdoCopyField( other, fieldNumbers[ i ] );
        }
    }

    /**
     * Copies raw field values and bypasses the accessors, so no change tracking happens; an
     * unknown number falls through to the exception.
     */
    public void jdoCopyField( CheckItemDevEnhanced other, int fieldNumber )
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch ( relativeField )
        {
        case 0:
            fechaCreacion = other.fechaCreacion;

            return;

        case 1:
            idCheckItemDev = other.idCheckItemDev;

            return;

        case 2:
            nombre = other.nombre;

            return;

        case 3:
            obligatorio = other.obligatorio;

            return;
        }

        throw new IllegalArgumentException( "fieldNumber" );
    }

    private void jdoPreSerialize(  )
    {
        if ( jdoStateManager != null )
        {
            jdoStateManager.preSerialize( this );
        }
    }

    /**
     * Lets the state manager load any fields first, because defaultWriteObject writes only the
     * non-transient fields as they stand. The transient state manager and flags are then written
     * by hand, and only when the manager is a detached one; a boolean marker records which case
     * applies.
     */
    private void writeObject( ObjectOutputStream out )
        throws IOException
    {
        jdoPreSerialize(  );
        out.defaultWriteObject(  );

        if ( jdoStateManager instanceof VersantDetachedStateManager )
        {
            out.writeBoolean( true );
            out.writeObject( jdoStateManager );
            out.writeByte( jdoFlags );
        } 
else
        {
            out.writeBoolean( false );
        }
    }

    /**
     * Must read in exactly the order writeObject wrote. The marker decides whether a detached
     * state manager and the flags follow; otherwise both stay at their defaults.
     */
    private void readObject( ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject(  );

        if ( in.readBoolean(  ) )
        {
            jdoStateManager = (VersantDetachedStateManager) in.readObject(  );
            jdoFlags = in.readByte(  );
        }
    }

    /**
     * A flag of 1 makes the getters consult the state manager, so fields load on first access.
     */
    public PersistenceCapable jdoNewInstance( StateManager sm )
    {
        CheckItemDevEnhanced pc = new CheckItemDevEnhanced(  );
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;

        return pc;
    }

    /**
     * The oid must be an ID, otherwise the key copy throws ClassCastException.
     */
    public PersistenceCapable jdoNewInstance( StateManager sm, Object oid )
    {
        CheckItemDevEnhanced pc = new CheckItemDevEnhanced(  );
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId( oid );

        return pc;
    }

    public Object jdoNewObjectIdInstance(  )
    {
        return new ID(  );
    }

    public Object jdoNewObjectIdInstance( String value )
    {
        return new ID( value );
    }

    public Object jdoGetObjectId(  )
    {
        return ( jdoStateManager == null )
               ? null : jdoStateManager.getObjectId( this );
    }

    public Object jdoGetTransactionalObjectId(  )
    {
        return ( jdoStateManager == null )
               ? null : jdoStateManager.getTransactionalObjectId( this );
    }

    /**
     * When a manager is already attached, that manager chooses the replacement. Attaching the
     * first manager requires JDOPermission.SET_STATE_MANAGER, but only while a security manager is
     * installed. Synchronized so that two attachments cannot race.
     */
    public synchronized void jdoReplaceStateManager( StateManager sm )
    {
        if ( jdoStateManager != null )
        {
            jdoStateManager = jdoStateManager.replacingStateManager( this, sm );
        } 
else
        {
            SecurityManager sec = System.getSecurityManager(  );

            if ( sec != null )
            {
                sec.checkPermission( JDOPermission.SET_STATE_MANAGER );
            }

            jdoStateManager = sm;
        }
    }

    public void jdoCopyKeyFieldsToObjectId( Object oid )
    {
        ( (ID) oid ).idCheckItemDev = idCheckItemDev;
    }

    /**
     * Takes the key from the supplier's field 1, which is idCheckItemDev's number, and not from
     * this instance.
     */
    public void jdoCopyKeyFieldsToObjectId( PersistenceCapable.ObjectIdFieldSupplier fs, 
        Object oid )
    {
        ( (ID) oid ).idCheckItemDev = fs.fetchStringField( 
            jdoInheritedFieldCount + 1 );
    }

    public void jdoCopyKeyFieldsFromObjectId( PersistenceCapable.ObjectIdFieldConsumer fc, 
        Object oid )
    {
        fc.storeStringField( jdoInheritedFieldCount + 1, 
            ( (ID) oid ).idCheckItemDev );
    }

    protected void jdoCopyKeyFieldsFromObjectId( Object oid )
    {
        ID pck = (ID) oid;
        idCheckItemDev = pck.idCheckItemDev;
    }

    /**
     * Does nothing when no state manager is attached, so the flags keep their current value.
     */
    public void jdoReplaceFlags(  )
    {
        if ( jdoStateManager != null )
        {
            jdoFlags = jdoStateManager.replacingFlags( this );
        }
    }

    /**
     * Java masks shift counts to five bits, so only numbers 0..31 map to distinct bits; fieldNo 32
     * would set the same bit as field 0. This class uses numbers 0..3 only.
     */
    public void versantSetLoaded( int fieldNo )
    {
        jdoVersantLoaded0 |= ( 1 << fieldNo );
    }

    public boolean versantIsLoaded( int fieldNo )
    {
        if ( ( jdoVersantLoaded0 & ( 1 << fieldNo ) ) == 0 )
        {
            return false;
        }

        return true;
    }

    /**
     * True as soon as any field's dirty bit is set.
     */
    public boolean versantIsDirty(  )
    {
        if ( jdoVersantDirty0 == 0 )
        {
            return false;
        }

        return true;
    }

    public void versantMakeDirty( int fieldNo )
    {
        jdoVersantDirty0 |= ( 1 << fieldNo );
    }

    public boolean versantIsDirty( int fieldNo )
    {
        if ( ( jdoVersantDirty0 & ( 1 << fieldNo ) ) == 0 )
        {
            return false;
        }

        return true;
    }

    public void versantSetOID( Object oid )
    {
        jdoVersantOID = oid;
    }

    public Object versantGetOID(  )
    {
        return jdoVersantOID;
    }

    public Object versantGetVersion(  )
    {
        return jdoVersantVersion;
    }

    public void versantSetVersion( Object version )
    {
        jdoVersantVersion = version;
    }

    public VersantDetachedStateManager versantGetDetachedStateManager(  )
    {
        if ( jdoStateManager instanceof VersantDetachedStateManager )
        {
            return (VersantDetachedStateManager) jdoStateManager;
        }

        return null;
    }

    /**
     * Maps names to the same numbers as jdoFieldNames. An unrecognized name, including null, is
     * silently ignored and marks nothing dirty.
     */
    public void versantMakeDirty( String fieldName )
    {
        if ( "fechaCreacion".equals( fieldName ) )
        {
            versantMakeDirty( 0 );
        }
else            if ( "idCheckItemDev".equals( fieldName ) )
        {
            versantMakeDirty( 1 );
        }
else            if ( "nombre".equals( fieldName ) )
        {
            versantMakeDirty( 2 );
        }
else            if ( "obligatorio".equals( fieldName ) )
        {
            versantMakeDirty( 3 );
        }
    }
}
