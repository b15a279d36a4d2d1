/*
 * Makes a two-field entity persistable through JDO and adds Versant detach support, with a nested
 * object-id class keyed on the first field. Public getters and setters call static accessors,
 * which either use the field directly or go through the attached StateManager, depending on
 * jdoFlags and whether a manager is present. The static initializer registers field metadata and a
 * prototype instance with JDOImplHelper. After that, the state manager loads and flushes values
 * through jdoReplaceField and jdoProvideField, using field number 0 for the key and 1 for the
 * name. Serialization appends a detached state manager and the flags after the default fields, and
 * readObject reads them back in the same order.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoRecepcionPeticion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class TipoRecepcionPeticionEnhanced
    extends Enhanced
    implements PersistenceCapable,
    VersantDetachable
{

    /**
     * Reads the key through jdoGetidTipoRecepcionPeticion, which returns the field as is and never
     * asks the state manager to load it.
     */
    public String getIdTipoRecepcion()
    {
        return jdoGetidTipoRecepcionPeticion( this );
    }

    /**
     * The static setter routes the write through the state manager when one is attached, so the
     * change is reported; otherwise it assigns the field directly.
     */
    public void setIdTipoRecepcion( String idTipo )
    {
        jdoSetidTipoRecepcionPeticion( this, idTipo );
    }

    /**
     * May cause the state manager to fetch the name when jdoFlags is positive and field 1 is not
     * loaded yet.
     */
    public String getNombre()
    {
        return jdoGetnombre( this );
    }

    public void setNombre( String nombre )
    {
        jdoSetnombre( this, nombre );
    }

    /**
     * Casts whatever Enhanced.enhance returns, so a ClassCastException follows if that result is
     * not an instance of this class.
     */
    public static TipoRecepcionPeticionEnhanced enhance( TipoRecepcionPeticion tipoRecepcionPeticion )
    {
        return (TipoRecepcionPeticionEnhanced) Enhanced.enhance( tipoRecepcionPeticion );
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
     * failed lookup during static initialization is raised as an Error.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    private static final long serialVersionUID = -5097733762707480818L;
    /**
     * Index order defines the field numbers: 0 is the key and 1 is the name; jdoFieldTypes and
     * jdoFieldFlags must keep the same order.
     */
    private static String jdoFieldNames[] = {
        "idTipoRecepcionPeticion", "nombre"
    };
    private static byte jdoFieldFlags[] = {
        8, 5
    };

    /**
     * Null while the instance is not managed; being transient, it is serialized only by
     * writeObject, and only for a detached manager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Starts at 0, is set to 1 by jdoNewInstance and is later replaced by jdoReplaceFlags;
     * jdoGetnombre reads the field directly when the value is at most 0, and jdoSetnombre writes
     * directly only when it equals 0.
     */
    protected transient byte jdoFlags;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so absolute and relative field numbers
     * coincide.
     */
    private static int jdoInheritedFieldCount = 0;

    private static Class jdoPersistenceCapableSuperclass = null;
    /**
     * Both entries resolve java.lang.String; the first caches it in stringClass and the second
     * reuses it, and since stringClass has no initializer, its later declaration does not reset
     * the cached value.
     */
    private static Class jdoFieldTypes[] = {
        TipoRecepcionPeticionEnhanced.stringClass == null ? (TipoRecepcionPeticionEnhanced.stringClass = TipoRecepcionPeticionEnhanced.classForName( "java.lang.String" )) : TipoRecepcionPeticionEnhanced.stringClass,
        TipoRecepcionPeticionEnhanced.stringClass == null ? (TipoRecepcionPeticionEnhanced.stringClass = TipoRecepcionPeticionEnhanced.classForName( "java.lang.String" )) : TipoRecepcionPeticionEnhanced.stringClass
    };
    static Class stringClass;
    static Class enhancedClass;
    private String idTipoRecepcionPeticion;
    private String nombre;
    /**
     * Registers metadata together with a prototype instance; the helper can then create managed
     * instances through the prototype's jdoNewInstance methods.
     */
    static
    {
        JDOImplHelper.registerClass(
            TipoRecepcionPeticionEnhanced.enhancedClass == null ? (TipoRecepcionPeticionEnhanced.enhancedClass = TipoRecepcionPeticionEnhanced.classForName( "gov.cyronex.core.negocio.modelo.jdogenie.TipoRecepcionPeticionEnhanced" )) : TipoRecepcionPeticionEnhanced.enhancedClass,
            jdoFieldNames, jdoFieldTypes,
            jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoRecepcionPeticionEnhanced() );
    }

    public TipoRecepcionPeticionEnhanced()
    {
        jdoFlags = 0;
    }

    /**
     * This and the following jdoIs queries return false with no state manager, that is, for
     * transient instances; jdoGetPersistenceManager returns null in that case.
     */
    public boolean jdoIsPersistent()
    {
        return jdoStateManager == null ? false : jdoStateManager.isPersistent( this );
    }

    public boolean jdoIsTransactional()
    {
        return jdoStateManager == null ? false : jdoStateManager.isTransactional( this );
    }

    public boolean jdoIsNew()
    {
        return jdoStateManager == null ? false : jdoStateManager.isNew( this );
    }

    public boolean jdoIsDirty()
    {
        return jdoStateManager == null ? false : jdoStateManager.isDirty( this );
    }

    public boolean jdoIsDeleted()
    {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted( this );
    }

    public PersistenceManager jdoGetPersistenceManager()
    {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager( this );
    }

    /**
     * Does nothing when unmanaged, so dirtying a transient instance is silently ignored.
     */
    public void jdoMakeDirty( String fieldName )
    {
        if( jdoStateManager == null )
        {
            return;
        }
        else
        {
            jdoStateManager.makeDirty( this, fieldName );
            return;
        }
    }

    private static String jdoGetidTipoRecepcionPeticion( TipoRecepcionPeticionEnhanced x )
    {
        return x.idTipoRecepcionPeticion;
    }

    /**
     * With flags 0 or negative, or with no manager, the field is returned directly. With flags 1,
     * an attached manager and field 1 not loaded, the manager supplies the value and is given the
     * current one.
     */
    private static String jdoGetnombre( TipoRecepcionPeticionEnhanced x )
    {
        if( x.jdoFlags <= 0 )
        {
            return x.nombre;
        }
        else
        {
            StateManager sm = x.jdoStateManager;
            if( sm != null )
            {
                if( sm.isLoaded( x, jdoInheritedFieldCount + 1 ) )
                {
                    return x.nombre;
                }
                else
                {
                    return sm.getStringField( x, jdoInheritedFieldCount + 1, x.nombre );
                }
            }
            else
            {
                return x.nombre;
            }
        }
    }

    /**
     * Ignores jdoFlags and decides only on whether a manager is attached.
     */
    private static void jdoSetidTipoRecepcionPeticion( TipoRecepcionPeticionEnhanced x, String newValue )
    {
        StateManager sm = x.jdoStateManager;
        if( sm != null )
        {
            sm.setStringField( x, jdoInheritedFieldCount + 0, x.idTipoRecepcionPeticion, newValue );
        }
        else
        {
            x.idTipoRecepcionPeticion = newValue;
        }
    }

    /**
     * Example: a new instance has flags 0 and assigns directly; one from jdoNewInstance has flags
     * 1 and passes the old and new values to the manager.
     */
    private static void jdoSetnombre( TipoRecepcionPeticionEnhanced x, String newValue )
    {
        if( x.jdoFlags == 0 )
        {
            x.nombre = newValue;
        }
        else
        {
            StateManager sm = x.jdoStateManager;
            if( sm != null )
            {
                sm.setStringField( x, jdoInheritedFieldCount + 1, x.nombre, newValue );
            }
            else
            {
                x.nombre = newValue;
            }
        }
    }

    /**
     * 0 inherited plus the two fields declared here gives 2.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return jdoInheritedFieldCount + 2;
    }

    /**
     * Requires an attached manager; relative 0 takes a fresh key value from it and 1 a fresh name,
     * and any other number throws.
     */
    public void jdoReplaceField( int fieldNumber )
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch( relativeField )
        {
            case 0:
                idTipoRecepcionPeticion = jdoStateManager.replacingStringField( this, fieldNumber );
                break;
            case 1:
                nombre = jdoStateManager.replacingStringField( this, fieldNumber );
                break;
            default:
                throw new IllegalArgumentException( "fieldNumber" );
        }
    }

    /**
     * Works through the array in order, so an invalid number throws after the earlier fields have
     * already been replaced.
     */
    public void jdoReplaceFields( int fieldNumbers[] )
    {
        for( int i = 0; i < fieldNumbers.length; i++ )
        {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField( fieldNumber );
        }

    }

    /**
     * Hands the current raw value of the requested field to the manager; an unknown number throws
     * with the class name and the number.
     */
    public void jdoProvideField( int fieldNumber )
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch( relativeField )
        {
            case 0:
                jdoStateManager.providedStringField( this, fieldNumber, idTipoRecepcionPeticion );
                break;
            case 1:
                jdoStateManager.providedStringField( this, fieldNumber, nombre );
                break;
            default:
                throw new IllegalArgumentException( new StringBuffer().append( "Class gov.cyronex.core.negocio.modelo.jdogenie.TipoRecepcionPeticionEnhanced called with invalid fieldNumber = " ).append( fieldNumber ).toString() );
        }
    }

    public void jdoProvideFields( int fieldNumbers[] )
    {
        for( int i = 0; i < fieldNumbers.length; i++ )
        {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField( fieldNumber );
        }

    }

    /**
     * Both instances must share the same non-null manager; an argument of another type causes a
     * ClassCastException at the cast.
     */
    public void jdoCopyFields( Object pc, int fieldNumbers[] )
    {
        TipoRecepcionPeticionEnhanced other = (TipoRecepcionPeticionEnhanced) pc;
        if( other.jdoStateManager != jdoStateManager )
        {
            throw new IllegalArgumentException( "this.jdoStateManager != other.jdoStateManager" );
        }
        if( jdoStateManager == null )
        {
            throw new IllegalArgumentException( "this.jdoStateManager == null" );
        }
        for( int i = 0; i < fieldNumbers.length; i++ )
        {
            jdoCopyField( other, fieldNumbers[i] );
        }

    }

    /**
     * Copies raw field values from other without any state manager mediation.
     */
    public void jdoCopyField( TipoRecepcionPeticionEnhanced other, int fieldNumber )
    {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch( relativeField )
        {
            case 0:
                idTipoRecepcionPeticion = other.idTipoRecepcionPeticion;
                break;
            case 1:
                nombre = other.nombre;
                break;
            default:
                throw new IllegalArgumentException( "fieldNumber" );
        }
    }

    private void jdoPreSerialize()
    {
        if( jdoStateManager != null )
        {
            jdoStateManager.preSerialize( this );
        }
    }

    /**
     * preSerialize runs first so the manager can prepare the fields before defaultWriteObject
     * writes them; the boolean marker tells readObject whether a manager and flags follow.
     */
    private void writeObject( ObjectOutputStream out )
        throws IOException
    {
        jdoPreSerialize();
        out.defaultWriteObject();
        if( jdoStateManager instanceof VersantDetachedStateManager )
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
     * When the marker is false, jdoStateManager stays null and jdoFlags stays 0, leaving a
     * transient instance.
     */
    private void readObject( ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        if( in.readBoolean() )
        {
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * Flags 1 makes the name accessors consult the manager from the start.
     */
    public PersistenceCapable jdoNewInstance( StateManager sm )
    {
        TipoRecepcionPeticionEnhanced pc = new TipoRecepcionPeticionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }

    /**
     * Also fills the key from oid, which must be this class's ID or the cast fails.
     */
    public PersistenceCapable jdoNewInstance( StateManager sm, Object oid )
    {
        TipoRecepcionPeticionEnhanced pc = new TipoRecepcionPeticionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId( oid );
        return pc;
    }

    public Object jdoNewObjectIdInstance()
    {
        return new TipoRecepcionPeticionEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance( String str )
    {
        return new TipoRecepcionPeticionEnhanced.ID( str );
    }

    public Object jdoGetObjectId()
    {
        return jdoStateManager == null ? null : jdoStateManager.getObjectId( this );
    }

    public Object jdoGetTransactionalObjectId()
    {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId( this );
    }

    /**
     * Synchronized; an existing manager decides what replaces it, and the permission check is made
     * only when no manager is attached and a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager( StateManager sm )
    {
        if( jdoStateManager != null )
        {
            jdoStateManager = jdoStateManager.replacingStateManager( this, sm );
            return;
        }
        SecurityManager sec = System.getSecurityManager();
        if( sec != null )
        {
            sec.checkPermission( JDOPermission.SET_STATE_MANAGER );
        }
        jdoStateManager = sm;
    }

    /**
     * The key is copied from this instance into oid, which must be this class's ID.
     */
    public void jdoCopyKeyFieldsToObjectId( Object oid )
    {
        ((TipoRecepcionPeticionEnhanced.ID) oid).idTipoRecepcionPeticion = idTipoRecepcionPeticion;
    }

    /**
     * Takes the key from the supplier under field number 0 rather than from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId( ObjectIdFieldSupplier fs, Object oid )
    {
        ((TipoRecepcionPeticionEnhanced.ID) oid).idTipoRecepcionPeticion = fs.fetchStringField( jdoInheritedFieldCount + 0 );
    }

    /**
     * Passes the id's key to the consumer as field number 0.
     */
    public void jdoCopyKeyFieldsFromObjectId( ObjectIdFieldConsumer fc, Object oid )
    {
        fc.storeStringField( jdoInheritedFieldCount + 0, ((TipoRecepcionPeticionEnhanced.ID) oid).idTipoRecepcionPeticion );
    }

    protected void jdoCopyKeyFieldsFromObjectId( Object oid )
    {
        TipoRecepcionPeticionEnhanced.ID pck = (TipoRecepcionPeticionEnhanced.ID) oid;
        idTipoRecepcionPeticion = pck.idTipoRecepcionPeticion;
    }

    /**
     * Asks the manager for fresh flags only when one is attached; otherwise the current flags
     * stay.
     */
    public void jdoReplaceFlags()
    {
        if( jdoStateManager != null )
        {
            jdoFlags = jdoStateManager.replacingFlags( this );
        }
    }

    /**
     * One bit per field number: field 0 sets mask 1 and field 1 sets mask 2.
     */
    public void versantSetLoaded( int fieldNo )
    {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded( int fieldNo )
    {
        return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
    }

    /**
     * True if any field's dirty bit is set.
     */
    public boolean versantIsDirty()
    {
        return jdoVersantDirty0 != 0;
    }

    public void versantMakeDirty( int fieldNo )
    {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty( int fieldNo )
    {
        return (jdoVersantDirty0 & 1 << fieldNo) != 0;
    }

    public void versantSetOID( Object oid )
    {
        jdoVersantOID = oid;
    }

    public Object versantGetOID()
    {
        return jdoVersantOID;
    }

    public Object versantGetVersion()
    {
        return jdoVersantVersion;
    }

    public void versantSetVersion( Object version )
    {
        jdoVersantVersion = version;
    }

    /**
     * Returns null unless the attached manager is a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager()
    {
        return (VersantDetachedStateManager) (jdoStateManager instanceof VersantDetachedStateManager ? jdoStateManager : null);
    }

    /**
     * Maps field names to the bit numbers used by versantMakeDirty(int); unknown names are
     * ignored.
     */
    public void versantMakeDirty( String fieldName )
    {
        if( "idTipoRecepcionPeticion".equals( fieldName ) )
            versantMakeDirty( 0 );
        else
        if( "nombre".equals( fieldName ) )
            versantMakeDirty( 1 );
    }

    /**
     * Bitmasks that versantSetLoaded and versantMakeDirty set, and that no code here ever clears.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    /**
     * Set only through versantSetVersion and versantSetOID; they are neither transient nor handled
     * by writeObject, so defaultWriteObject carries them.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * Object id (primary key) class for TipoRecepcionPeticionEnhanced.
     */
    public static class ID
        implements Serializable
    {

        /**
         * Empty key; jdoNewObjectIdInstance uses this before the key is filled in.
         */
        public ID()
        {
        }

        /**
         * Copies the key field from the model's ID class.
         */
        public ID( TipoRecepcionPeticion.ID anID )
        {
            idTipoRecepcionPeticion = anID.idTipoRecepcionPeticion;
        }

        /**
         * Builds the id from its string form (as produced by toString).
         */
        public ID( String s )
        {
            // The string form is the key alone, so the whole string becomes the key; a null string
            // throws NullPointerException.
            int p = 0;
            idTipoRecepcionPeticion = s.substring( p );
        }

        /**
         * Builds a fresh model ID with the same key value.
         */
        public TipoRecepcionPeticion.ID getTipoRecepcionPeticionID()
        {
            TipoRecepcionPeticion.ID id = new TipoRecepcionPeticion.ID();
            id.idTipoRecepcionPeticion = idTipoRecepcionPeticion;
            return id;
        }

        /**
         * Equal when both keys are null or the keys are equal strings.
         */
        public boolean equals( Object o )
        {
            if( this == o )
            {
                return true;
            }
            if( !(o instanceof TipoRecepcionPeticionEnhanced.ID))
            {
                return false;
            }
            final TipoRecepcionPeticionEnhanced.ID id = (TipoRecepcionPeticionEnhanced.ID) o;
            if( idTipoRecepcionPeticion != null ? !idTipoRecepcionPeticion.equals( id.idTipoRecepcionPeticion ) : id.idTipoRecepcionPeticion != null )
            {
                return false;
            }
            return true;
        }

        public int hashCode()
        {
            int result = 0;
            // With a starting value of 0, the result is the key's hash, or 0 for a null key, which
            // matches equals.
            result = 29 * result + (idTipoRecepcionPeticion != null ? idTipoRecepcionPeticion.hashCode() : 0);
            return result;
        }

        public String toString()
        {
            StringBuffer buffer = new StringBuffer();
            // A null key appends the text "null", which ID(String) would read back as that text
            // rather than null.
            buffer.append( idTipoRecepcionPeticion );
            return buffer.toString();
        }

        /**
         * Public so that this class's key-copy methods can read and write it directly.
         */
        public String idTipoRecepcionPeticion;
    }
}
