/*
 * Stores one link between a public entity and a minuta, keyed by both of their ids, with a
 * creation date and an exempt flag, and fulfils the JDO PersistenceCapable and Versant detachable
 * contracts so a persistence layer can manage it. Public getters and setters go through static
 * jdoGet/jdoSet helpers. When a StateManager is attached, these helpers let it load fields on
 * demand and record changes; without one they touch the fields directly. Fields are numbered 0 to
 * 5 in the alphabetical order of jdoFieldNames, offset by jdoInheritedFieldCount. That same
 * numbering is used by the replace, provide and copy switches, by the metadata registered in the
 * static block, and by the Versant loaded/dirty bitmasks. The nested ID class is the composite
 * object id, with the text form "idEntidadPublica-idMinuta", and serialization carries a detached
 * state manager along with the instance.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.MinutaEntidadPublica;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public  class MinutaEntidadPublicaEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements PersistenceCapable,VersantDetachable
{

   /**
    * idEntidadPublica and idMinuta are the key fields (field numbers 3 and 4); the association
    * setters below keep them in step with entidadPublica and minuta.
    */
   private String idEntidadPublica;	private String idMinuta;	private Date fechaCreacion;		 /**
		 * @associates "entidadPublica" 
		 */
	private EntidadPublicaEnhanced entidadPublica;	private boolean exento;	private static final long serialVersionUID = -5642992849982928435L;
		 /**
		 * @associates "minuta" 
		 */
	private MinutaEnhanced minuta;
	/**
	 * Key-field reads never consult the state manager, because their flag 8 in jdoFieldFlags
	 * mediates writes only, while the write goes through the state manager when one is attached.
	 */
	public String getIdEntidadPublica() { return jdoGetidEntidadPublica( this ); }
	public void setIdEntidadPublica( String idEntidadPublica ){ jdoSetidEntidadPublica( this, idEntidadPublica ); }

	public String getIdMinuta() { return jdoGetidMinuta( this ); }
	public void setIdMinuta( String idMinuta ){ jdoSetidMinuta( this, idMinuta ); }

	public Date getFechaCreacion() { return jdoGetfechaCreacion( this ); }
	public void setFechaCreacion( Date fechaCreacion ){ jdoSetfechaCreacion( this, fechaCreacion ); }

	public EntidadPublicaEnhanced getEntidadPublica() { return jdoGetentidadPublica( this ); }
	/**
	 * Also copies the related entity's key into idEntidadPublica so the key field stays in step
	 * with the association; a null argument clears idEntidadPublica as well.
	 */
	public void setEntidadPublica( EntidadPublicaEnhanced entidadPublica ){
		jdoSetentidadPublica( this, entidadPublica );
		// The association is stored first and the key copied after it; an entity whose own id is
		// null also leaves idEntidadPublica null.
		setIdEntidadPublica(entidadPublica == null ? null : entidadPublica.getIdEntidadPublica());}

	public MinutaEnhanced getMinuta() { return jdoGetminuta( this ); }
	/**
	 * Also copies the related minuta's key into idMinuta; a null argument clears idMinuta as well.
	 */
	public void setMinuta( MinutaEnhanced minuta ){
		jdoSetminuta( this, minuta );
		setIdMinuta(minuta == null ? null : minuta.getIdMinuta());}

	/**
	 * The cast throws ClassCastException if Enhanced.enhance returns an object of another type.
	 */
	public static MinutaEntidadPublicaEnhanced enhance(MinutaEntidadPublica m){
		return (MinutaEntidadPublicaEnhanced) gov.cyronex.core.negocio.modelo.jdogenie.Enhanced.enhance(m);
	}

/**
 * Composite object id for this class; equality and hashing use both public fields, and a null
 * field is treated as equal to another null field.
 */
public static class ID implements Serializable{
		public String idEntidadPublica;	public String idMinuta;
		public ID() {
		}

		/**
		 * Splits at the first dash, so "A-B-C" gives idEntidadPublica "A" and idMinuta "B-C"; a
		 * key with no dash makes indexOf return -1 and substring throw
		 * StringIndexOutOfBoundsException, and a null key throws NullPointerException.
		 */
		public ID( String key )
		{
			int start = 0;
			int dash = key.indexOf( '-', start );
			idEntidadPublica = key.substring( start, dash );
			start = dash + 1;
			idMinuta = key.substring( start );
		}
		/**
		 * Converts from the id type of MinutaEntidadPublica by copying both fields;
		 * getMinutaEntidadPublicaID does the reverse.
		 */
		public ID( MinutaEntidadPublica.ID id )
		{
			idMinuta = id.idMinuta;
			idEntidadPublica = id.idEntidadPublica;
		}

		public MinutaEntidadPublica.ID getMinutaEntidadPublicaID()
		{
			MinutaEntidadPublica.ID id = new MinutaEntidadPublica.ID();
			id.idMinuta = idMinuta;
			id.idEntidadPublica = idEntidadPublica;
			return id;
		}
		/**
		 * Returns <code>true</code> if <code>this</code> instance is the same
		 * as the obj argument; <code>false</code> otherwise.
		 */
		public boolean equals( Object obj )
		{
			if( this == obj ) {
				return true;
			}
			if( !(obj instanceof ID) ) {
				return false;
			}
			ID id = (ID) obj;
			// Null-safe comparison: a null field matches only another null field, otherwise
			// String.equals decides.
			if( (idEntidadPublica != null)
				? !idEntidadPublica.equals( id.idEntidadPublica )
				: (id.idEntidadPublica != null)
			) {
				return false;
			}
			if( (idMinuta != null)
				? !idMinuta.equals( id.idMinuta )
				: (id.idMinuta != null)
			) {
				return false;
			}
			return true;
		}
		public int hashCode()
		{
			int result = 0;
			// Works out to 29 * hash(idEntidadPublica) + hash(idMinuta); for example hashes 1 and
			// 2 give 29 * 1 + 2 = 31, and a null field adds 0.
			result = 29 * result + ((idEntidadPublica != null) ? idEntidadPublica.hashCode() : 0);
			result = 29 * result + ((idMinuta != null) ? idMinuta.hashCode() : 0);
			return result;
		}
		public String toString()
		{
			StringBuffer buffer = new StringBuffer();
			// StringBuffer appends a null field as the text "null", so an id with idEntidadPublica
			// null prints as "null-M1"; parsing that with ID(String) yields the string "null", not
			// null, and the text round-trips only when idEntidadPublica contains no dash.
			buffer.append( idEntidadPublica );
			buffer.append( '-' );
			buffer.append( idMinuta );
			return buffer.toString();
		}
	}
	public boolean isExento() { return jdoGetexento( this ); }
	public void setExento( boolean exento ){ jdoSetexento( this, exento ); }

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
	 * field initializers below.
	 */
	static Class classForName( String name )
	{
		try {
			return Class.forName( name );
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	protected static int jdoGetManagedFieldCount()
	{
		// Six managed fields are declared by this class, added to the inherited count, which is 0
		// here.
		return jdoInheritedFieldCount + 6;
	}
	public boolean jdoIsPersistent()
	{
		// The jdoIs* queries report false while no state manager is attached, that is, for a
		// transient instance.
		return ( jdoStateManager == null ) ? false : jdoStateManager.isPersistent( this );
	}
	public boolean jdoIsTransactional()
	{
		return ( jdoStateManager == null ) ? false : jdoStateManager.isTransactional( this );
	}
	public boolean jdoIsNew()
	{
		return ( jdoStateManager == null ) ? false : jdoStateManager.isNew( this );
	}
	public boolean jdoIsDirty()
	{
		return ( jdoStateManager == null ) ? false : jdoStateManager.isDirty( this );
	}
	public boolean jdoIsDeleted()
	{
		return ( jdoStateManager == null ) ? false : jdoStateManager.isDeleted( this );
	}
	public javax.jdo.PersistenceManager jdoGetPersistenceManager()
	{
		return ( jdoStateManager == null )
				? null
				: jdoStateManager.getPersistenceManager( this )
			;
	}
	public void jdoMakeDirty( String fieldName )
	{
		if( jdoStateManager == null ) {
			return ;
		}
		jdoStateManager.makeDirty( this, fieldName );
	}
	/**
	 * Flag 10 (mediate read and write) gives this field no jdoFlags shortcut: with a state manager
	 * attached, an unloaded value is fetched through getObjectField, which receives the current
	 * field value.
	 */
	private static EntidadPublicaEnhanced jdoGetentidadPublica( MinutaEntidadPublicaEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			if( sm.isLoaded( x, jdoInheritedFieldCount + 0 ) ) {
				return x.entidadPublica;
			}
			return (EntidadPublicaEnhanced) sm.getObjectField( x, jdoInheritedFieldCount + 0, x.entidadPublica );
		}
		return x.entidadPublica;
	}
	private static boolean jdoGetexento( MinutaEntidadPublicaEnhanced x )
	{
		// Under the JDO flag values, 0 (read-write OK) and -1 (read OK) allow a direct read; a
		// positive value such as 1 (load required) sends the read through the state manager.
		if( x.jdoFlags <= 0 ) {
			return x.exento;
		}
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			if( sm.isLoaded( x, jdoInheritedFieldCount + 1 ) ) {
				return x.exento;
			}
			return sm.getBooleanField( x, jdoInheritedFieldCount + 1, x.exento );
		}
		return x.exento;
	}
	private static Date jdoGetfechaCreacion( MinutaEntidadPublicaEnhanced x )
	{
		if( x.jdoFlags <= 0 ) {
			return x.fechaCreacion;
		}
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			if( sm.isLoaded( x, jdoInheritedFieldCount + 2 ) ) {
				return x.fechaCreacion;
			}
			return (Date) sm.getObjectField( x, jdoInheritedFieldCount + 2, x.fechaCreacion );
		}
		return x.fechaCreacion;
	}
	/**
	 * Key fields are returned straight from the instance, with no load check.
	 */
	private static String jdoGetidEntidadPublica( MinutaEntidadPublicaEnhanced x )
	{
		return x.idEntidadPublica;
	}
	private static String jdoGetidMinuta( MinutaEntidadPublicaEnhanced x )
	{
		return x.idMinuta;
	}
	private static MinutaEnhanced jdoGetminuta( MinutaEntidadPublicaEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			if( sm.isLoaded( x, jdoInheritedFieldCount + 5 ) ) {
				return x.minuta;
			}
			return (MinutaEnhanced) sm.getObjectField( x, jdoInheritedFieldCount + 5, x.minuta );
		}
		return x.minuta;
	}
	private static void jdoSetentidadPublica( MinutaEntidadPublicaEnhanced x, EntidadPublicaEnhanced y )
	{
		// Association writes have no flag shortcut; an attached state manager receives both the
		// old and the new value and performs the assignment itself.
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			sm.setObjectField( x, jdoInheritedFieldCount + 0, x.entidadPublica, y );
		}
		else {
			x.entidadPublica = y;
		}
	}
	private static void jdoSetexento( MinutaEntidadPublicaEnhanced x, boolean y )
	{
		// A direct write is allowed only when jdoFlags is exactly 0; -1 (read OK) is not enough,
		// so that case goes through the state manager.
		if( x.jdoFlags == 0 ) {
			x.exento = y;
			return ;
		}
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			sm.setBooleanField( x, jdoInheritedFieldCount + 1, x.exento, y );
		}
		else {
			x.exento = y;
		}
	}
	private static void jdoSetfechaCreacion( MinutaEntidadPublicaEnhanced x, Date y )
	{
		if( x.jdoFlags == 0 ) {
			x.fechaCreacion = y;
			return ;
		}
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			sm.setObjectField( x, jdoInheritedFieldCount + 2, x.fechaCreacion, y );
		}
		else {
			x.fechaCreacion = y;
		}
	}
	private static void jdoSetidEntidadPublica( MinutaEntidadPublicaEnhanced x, String y )
	{
		// Key writes are always handed to an attached state manager, regardless of jdoFlags.
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			sm.setStringField( x, jdoInheritedFieldCount + 3, x.idEntidadPublica, y );
		}
		else {
			x.idEntidadPublica = y;
		}
	}
	private static void jdoSetidMinuta( MinutaEntidadPublicaEnhanced x, String y )
	{
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			sm.setStringField( x, jdoInheritedFieldCount + 4, x.idMinuta, y );
		}
		else {
			x.idMinuta = y;
		}
	}
	private static void jdoSetminuta( MinutaEntidadPublicaEnhanced x, MinutaEnhanced y )
	{
		StateManager sm = x.jdoStateManager;
		if( sm != null ) {
			sm.setObjectField( x, jdoInheritedFieldCount + 5, x.minuta, y );
		}
		else {
			x.minuta = y;
		}
	}
	/**
	 * The order of this array sets the relative field numbers (entidadPublica 0 through minuta 5)
	 * that every switch, the accessors and versantMakeDirty(String) rely on, so it must stay in
	 * step with them.
	 */
	private static String[] jdoFieldNames = {"entidadPublica","exento","fechaCreacion","idEntidadPublica","idMinuta","minuta"};
	/**
	 * Class objects cached lazily by the classForName calls in the initializers below.
	 */
	static Class entidadPublicaEnhancedClass;	static Class dateClass;	static Class stringClass;	static Class minutaEnhancedClass;	static Class minutaEntidadPublicaEnhancedClass;
	/**
	 * Parallel to jdoFieldNames; the boolean field is described by Boolean.TYPE, and both key
	 * fields by String.
	 */
	private static Class[] jdoFieldTypes = {((entidadPublicaEnhancedClass==null) ? (entidadPublicaEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.EntidadPublicaEnhanced")) : entidadPublicaEnhancedClass), Boolean.TYPE, ((dateClass==null) ? (dateClass=classForName("java.util.Date")) : dateClass), ((stringClass==null) ? (stringClass=classForName("java.lang.String")) : stringClass), ((stringClass==null) ? (stringClass=classForName("java.lang.String")) : stringClass), ((minutaEnhancedClass==null) ? (minutaEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.MinutaEnhanced")) : minutaEnhancedClass)};
	/**
	 * Standard JDO field flags per field: 10 for mediated read and write, 5 for checked read and
	 * write, 8 for mediated write only.
	 */
	private static byte[] jdoFieldFlags = {10,5,5,8,8,10};
	protected transient StateManager jdoStateManager;
	/**
	 * 0 means read-write OK for instances created with new; jdoNewInstance sets 1, and
	 * jdoReplaceFlags takes the value from the state manager.
	 */
	protected transient byte jdoFlags = 0;
	/**
	 * With no persistence-capable superclass, absolute field numbers equal relative ones.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Registers this class and its field metadata with the JDO implementation helper.
	 */
	static
	{
	// The prototype instance lets JDOImplHelper create further instances through jdoNewInstance
	// without reflection.
	JDOImplHelper.registerClass(((minutaEntidadPublicaEnhancedClass==null) ? (minutaEntidadPublicaEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.MinutaEntidadPublicaEnhanced")) : minutaEntidadPublicaEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
			new MinutaEntidadPublicaEnhanced() );}
	public void jdoReplaceField( int fieldNumber )
	{
		// Example: fieldNumber 4 maps to idMinuta; any number outside 0 to 5 throws, and a null
		// state manager causes NullPointerException.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch( relativeField )
		{
			case 0:
				entidadPublica = (EntidadPublicaEnhanced) jdoStateManager.replacingObjectField( this, fieldNumber );
				break;
			case 1:
				exento = jdoStateManager.replacingBooleanField( this, fieldNumber );
				break;
			case 2:
				fechaCreacion = (Date) jdoStateManager.replacingObjectField( this, fieldNumber );
				break;
			case 3:
				idEntidadPublica = jdoStateManager.replacingStringField( this, fieldNumber );
				break;
			case 4:
				idMinuta = jdoStateManager.replacingStringField( this, fieldNumber );
				break;
			case 5:
				minuta = (MinutaEnhanced) jdoStateManager.replacingObjectField( this, fieldNumber );
				break;
			default:
				throw new IllegalArgumentException( "fieldNumber" );
		}
	}
	/**
	 * Replaces fields one by one in the order given; an invalid number stops the loop, leaving the
	 * earlier fields already replaced.
	 */
	public void jdoReplaceFields( int[] fieldNumbers )
	{
		for( int i = 0; i < fieldNumbers.length; i++ ){
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField( fieldNumber );
		}
	}
	public void jdoProvideField( int fieldNumber )
	{
		// The reverse of jdoReplaceField: it hands the current raw value of each field to the
		// state manager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch( relativeField )
		{
			case 0:
				jdoStateManager.providedObjectField( this, fieldNumber, entidadPublica );
				break;
			case 1:
				jdoStateManager.providedBooleanField( this, fieldNumber, exento );
				break;
			case 2:
				jdoStateManager.providedObjectField( this, fieldNumber, fechaCreacion );
				break;
			case 3:
				jdoStateManager.providedStringField( this, fieldNumber, idEntidadPublica );
				break;
			case 4:
				jdoStateManager.providedStringField( this, fieldNumber, idMinuta );
				break;
			case 5:
				jdoStateManager.providedObjectField( this, fieldNumber, minuta );
				break;
			default:
				throw new IllegalArgumentException( "Class gov.cyronex.core.negocio.modelo.jdogenie.MinutaEntidadPublicaEnhanced called with invalid fieldNumber = " + fieldNumber );
		}
	}
	public void jdoProvideFields( int[] fieldNumbers )
	{
		for( int i = 0; i < fieldNumbers.length; i++ ){
			int fieldNumber = fieldNumbers[i];
			jdoProvideField( fieldNumber );
		}
	}
	public void jdoCopyFields( Object pc, int[] fieldNumbers )
	{
		// Requires pc to be this class (otherwise ClassCastException) and to share the same
		// non-null state manager before any field is copied.
		MinutaEntidadPublicaEnhanced ocp = (MinutaEntidadPublicaEnhanced) pc;
		if( ocp.jdoStateManager != jdoStateManager )
		{
			throw new IllegalArgumentException( "this.jdoStateManager != other.jdoStateManager" );
		}
		if( jdoStateManager == null )
		{
			throw new IllegalArgumentException( "this.jdoStateManager == null" );
		}
		for( int i = 0; i < fieldNumbers.length; i++ ){
			jdoCopyField( ocp, fieldNumbers[i] );
		}
	}
	public void jdoCopyField( MinutaEntidadPublicaEnhanced other, int fieldNumber )
	{
		// Copies raw field values, including object references as they are, without notifying the
		// state manager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch( relativeField )
		{
			case 0:
				entidadPublica = other.entidadPublica;
				break;
			case 1:
				exento = other.exento;
				break;
			case 2:
				fechaCreacion = other.fechaCreacion;
				break;
			case 3:
				idEntidadPublica = other.idEntidadPublica;
				break;
			case 4:
				idMinuta = other.idMinuta;
				break;
			case 5:
				minuta = other.minuta;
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
	private void writeObject( ObjectOutputStream s ) throws IOException
	{
		// preSerialize runs before defaultWriteObject so the state manager can load fields that
		// would otherwise be written unloaded.
		jdoPreSerialize();
		s.defaultWriteObject();
		// The boolean marker tells readObject whether a detached state manager and its flags
		// follow; the fields written here must match readObject exactly in number and order.
		if( jdoStateManager instanceof VersantDetachedStateManager )
		{
			s.writeBoolean( true );
			s.writeObject( jdoStateManager );
			s.writeByte( jdoFlags );
		}
		else
		{
			s.writeBoolean( false );
		}
	}
	private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// When the marker is false, jdoStateManager and jdoFlags keep their default values, null
		// and 0.
		if( s.readBoolean() ){
			jdoStateManager = (VersantDetachedStateManager) s.readObject();
			jdoFlags = s.readByte();
		}
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance( StateManager sm )
	{
		MinutaEntidadPublicaEnhanced pc = new MinutaEntidadPublicaEnhanced();
		pc.jdoStateManager = sm;
		// Flag 1 (load required) makes reads of the checked fields go through the new state
		// manager.
		pc.jdoFlags = 1;
		return pc;
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance( StateManager sm, Object oid )
	{
		MinutaEntidadPublicaEnhanced pc = new MinutaEntidadPublicaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be an ID; only the two key fields are filled from it.
		pc.jdoCopyKeyFieldsFromObjectId( oid );
		return pc;
	}
	public Object jdoNewObjectIdInstance()
	{
		return new ID();
	}
	public Object jdoNewObjectIdInstance( String str )
	{
		return new ID( str );
	}
	public Object jdoGetObjectId()
	{
		return ( jdoStateManager == null )
				? null
				: jdoStateManager.getObjectId( this )
			;
	}
	public Object jdoGetTransactionalObjectId()
	{
		return ( jdoStateManager == null )
				? null
				: jdoStateManager.getTransactionalObjectId( this )
			;
	}
	/**
	 * An attached state manager decides its own replacement; attaching the first one requires
	 * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager( StateManager sm )
	{
		if( jdoStateManager != null )
		{
			jdoStateManager = jdoStateManager.replacingStateManager( this, sm );
		}
		else
		{
			SecurityManager sec = System.getSecurityManager();
			if( sec != null )
			{
				sec.checkPermission( JDOPermission.SET_STATE_MANAGER );
			}
			jdoStateManager = sm;
		}
	}
	/**
	 * Each of these key copies casts its object to ID, so any other id type throws
	 * ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId( Object o )
	{
		((ID)o).idEntidadPublica = idEntidadPublica;
		((ID)o).idMinuta = idMinuta;
	}
	public void jdoCopyKeyFieldsToObjectId( javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object o )
	{
		((ID)o).idEntidadPublica = fs.fetchStringField( jdoInheritedFieldCount + 3 );
		((ID)o).idMinuta = fs.fetchStringField( jdoInheritedFieldCount + 4 );
	}
	public void jdoCopyKeyFieldsFromObjectId( javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object o )
	{
		fc.storeStringField( jdoInheritedFieldCount + 3, ((ID)o).idEntidadPublica );
		fc.storeStringField( jdoInheritedFieldCount + 4, ((ID)o).idMinuta );
	}
	protected  void jdoCopyKeyFieldsFromObjectId( Object o )
	{
		ID pck = (ID) o;
		idEntidadPublica = pck.idEntidadPublica;
		idMinuta = pck.idMinuta;
	}
	public void jdoReplaceFlags()
	{
		// With no state manager the flags are left unchanged.
		if( jdoStateManager != null )
		{
			jdoFlags = jdoStateManager.replacingFlags( this );
		}
	}
	/**
	 * Bitmasks indexed by relative field number: bit n is field n; all six fields fit in one int.
	 */
	private	int	jdoVersantLoaded0	;	private	int	jdoVersantDirty0	;	private Object	jdoVersantVersion	;	private Object	jdoVersantOID	;
	 /**
	 * <p>Implementation of the VersantLoaded interface. Maintains mask indicating 
	 * which instance variables were included in the last query result read from 
	 * database.</p>
	 */
	public void versantSetLoaded( int fieldNo )
	{
		// Example: versantSetLoaded(2) sets bit value 4 (fechaCreacion); Java uses only the low
		// five bits of the shift count, so 32 would wrap to bit 0.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}
	public boolean versantIsLoaded( int fieldNo )
	{
		if( (jdoVersantLoaded0 & (1 << fieldNo)) == 0 ){
			return false;
		}
		return true;
	}
	 /**
	 * <p>implementation of the VersantCDO interface.</p>
	 */
	public boolean versantIsDirty()
	{
		// True when any dirty bit is set.
		if( jdoVersantDirty0 == 0 ){
			return false;
		}
		return true;
	}
	public void versantMakeDirty( int fieldNo )
	{
		jdoVersantDirty0 |= (1 << fieldNo);
	}
	public boolean versantIsDirty( int fieldNo )
	{
		if( (jdoVersantDirty0 & (1 << fieldNo)) == 0 ){
			return false;
		}
		return true;
	}
	 /**
	 * <p>The versant implementation of the VersantObjectIDHolder interface.</p>
	 */
	public void versantSetOID( Object yourOid )
	{
		jdoVersantOID = yourOid;
	}
	 /**
	 * <p>The versant implementation of the VersantObjectIDHolder interface</p>
	 */
	public Object versantGetOID()
	{
		return jdoVersantOID;
	}
	 /**
	 * <p>The versant implementation of the VersantObjectIDHolder interface</p>
	 */
	public Object versantGetVersion()
	{
		return jdoVersantVersion;
	}
	public void versantSetVersion( Object yourVersion )
	{
		this.jdoVersantVersion = yourVersion;
	}
	 /**
	 * <p>The versant implementation of detached state manager method. Returns 
	 * reference to detached state manager when instance is detached.</p>
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		// Returns the state manager only while it is a detached one, otherwise null.
		if( jdoStateManager instanceof VersantDetachedStateManager ) {
			return ((VersantDetachedStateManager) jdoStateManager);
		}
		return null;
	}
	 /**
	 * <p>Implementation of the VersantCDO interface.</p>
	 */
	public void versantMakeDirty( String fieldName )
	{
		// Maps names to the same indexes as jdoFieldNames; an unknown or null name marks nothing.
		if( "entidadPublica".equals( fieldName ) ) {
			versantMakeDirty( 0 );
		}
		else if( "exento".equals( fieldName ) ) {
			versantMakeDirty( 1 );
		}
		else if( "fechaCreacion".equals( fieldName ) ) {
			versantMakeDirty( 2 );
		}
		else if( "idEntidadPublica".equals( fieldName ) ) {
			versantMakeDirty( 3 );
		}
		else if( "idMinuta".equals( fieldName ) ) {
			versantMakeDirty( 4 );
		}
		else if( "minuta".equals( fieldName ) ) {
			versantMakeDirty( 5 );
		}
	}
}
