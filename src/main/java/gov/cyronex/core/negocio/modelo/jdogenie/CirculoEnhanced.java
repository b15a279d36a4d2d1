/*
 * Holds a persistent record (`CirculoEnhanced`) whose seventeen fields are read and written
 * through the JDO `StateManager` protocol. Public accessors reach each field through a private
 * static `jdoGet`/`jdoSet` pair. Each pair either touches the field directly or defers to the
 * state manager, depending on `jdoStateManager` and `jdoFlags`. The static block registers field
 * names, types and flags with `JDOImplHelper`. The state manager then loads and flushes values by
 * field number through `jdoReplaceField`, `jdoProvideField` and `jdoCopyField`, whose switch cases
 * must follow the order of `jdoFieldNames`. The nested `ID` class carries the `idCirculo` key, and
 * custom serialization plus the versant bitmask methods keep a detached state manager and
 * per-field loaded and dirty bits with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Circulo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * `Enhanced` is the shared base; the class declares no JDO superclass of its own, so
 * `jdoInheritedFieldCount` is zero and every absolute field number equals the position in
 * `jdoFieldNames`.
 */
public class CirculoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{

	private boolean activo;

	/**
	 * Each `List` field is given an empty `ArrayList` by the constructor. It is only exposed
	 * read-only, and changes go through the matching add and remove methods.
	 */
	private List circuloFestivos;

	private List circuloProceso;

	private boolean cobroImpuesto;

	private List firmas;

	/**
	 * The only key field, copied to and from the `ID` object by the `jdoCopyKeyFields` methods
	 * under field number 5.
	 */
	private String idCirculo;

	private long lastNoMatricula;

	private long lastNoMatriculaTMP;

	private int mayorExtension;

	private String nit;

	private String nombre;

	private OficinaOrigenEnhanced oficinaOrigen;

	private String printHost;

	private boolean procesoMigracion;

	private List tiposPago;

	private UsuarioEnhanced usuarioModificacion;

	private List zonasRegistrales;

	/**
	 * A fresh instance has no state manager and zero flags, so every `jdoSet` call here assigns
	 * the field directly. The effect is five empty lists, `activo` true and `procesoMigracion`
	 * false. `jdoNewInstance` and the registration in the static block both go through this
	 * constructor before any state manager is attached.
	 */
	public CirculoEnhanced()
	{

		jdoSetzonasRegistrales( this, new ArrayList() );
		jdoSetcirculoProceso( this, new ArrayList() );
		jdoSetcirculoFestivos( this, new ArrayList() );
		jdoSettiposPago( this, new ArrayList() );
		jdoSetfirmas( this, new ArrayList() );
		jdoSetactivo( this, true );
		jdoSetprocesoMigracion( this, false );
	}

	/**
	 * Object-id class for this record: a single public `idCirculo` string whose `equals`,
	 * `hashCode` and `toString` define identity for lookups by key.
	 */
	public static class ID implements java.io.Serializable
	{
		public String idCirculo;

		public ID()
		{}

		/**
		 * Takes the whole string from index 0 as the key, so it inverts `toString` for any
		 * non-null id. A null argument throws `NullPointerException` from `substring`.
		 */
		public ID( String stringRep )
		{
			int p = 0;
			idCirculo = stringRep.substring( p );
		}

		/**
		 * Converts to the model package's own id type by copying the key string, sharing the same
		 * `String` reference.
		 */
		public gov.cyronex.core.negocio.modelo.Circulo.ID getCirculoID()
		{
			gov.cyronex.core.negocio.modelo.Circulo.ID pc = new gov.cyronex.core.negocio.modelo.Circulo.ID();
			pc.idCirculo = idCirculo;
			return pc;
		}

		public ID( gov.cyronex.core.negocio.modelo.Circulo.ID pc )
		{
			idCirculo = pc.idCirculo;
		}

		/**
		 * Two ids are equal when both keys are null or the keys are equal strings. Any object that
		 * is not an `ID` compares unequal.
		 */
		public boolean equals( Object o )
		{
			if ( this == o )
			{
				return true;
			}
			if ( !( o instanceof ID ) )
			{
				return false;
			}
			ID other = (ID) o;
			// Null-safe comparison. A null key matches only another null key, and a non-null key
			// defers to `String.equals`.
			if ( idCirculo != null ? !idCirculo.equals( other.idCirculo )
				: other.idCirculo != null )
			{
				return false;
			}
			return true;
		}

		/**
		 * With a single field the multiplier has no effect. The starting hash is 0, so the result
		 * is `29 * 0 + idCirculo.hashCode()`, or 0 when the key is null, which keeps it consistent
		 * with `equals`.
		 */
		public int hashCode()
		{
			int hash = 0;
			hash = 29 * hash + ( idCirculo != null ? idCirculo.hashCode() : 0 );
			return hash;
		}

		/**
		 * A null key renders as the text "null", because `StringBuffer.append` writes that for a
		 * null `String`.
		 */
		public String toString()
		{
			StringBuffer sb = new StringBuffer();
			sb.append( idCirculo );
			return sb.toString();
		}
	}

	private static final long serialVersionUID = 4715123428835069601L;

	/**
	 * Field order here fixes every field number used below: activo is 0, idCirculo is 5, nit is 9,
	 * zonasRegistrales is 16. Inserting or reordering a name shifts all numbers, so the switches,
	 * the getter offsets, the flags and types arrays and `versantMakeDirty(String)` must change
	 * with it.
	 */
	private static String[] jdoFieldNames = { "activo", "circuloFestivos",
		"circuloProceso", "cobroImpuesto", "firmas", "idCirculo",
		"lastNoMatricula", "lastNoMatriculaTMP", "mayorExtension", "nit",
		"nombre", "oficinaOrigen", "printHost", "procesoMigracion",
		"tiposPago", "usuarioModificacion", "zonasRegistrales" };

	/**
	 * One entry per field, in the same order as `jdoFieldNames`, handed unchanged to
	 * `JDOImplHelper.registerClass`.
	 */
	private static byte[] jdoFieldFlags = { 5, 10, 10, 5, 10, 8, 5, 5, 5, 5, 5,
		10, 5, 5, 10, 10, 10 };

	/**
	 * Null while the object is transient. The deserialization hook restores it only when a
	 * detached state manager was written, because transient fields are otherwise skipped by
	 * default serialization.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Read paths use the field directly when this is zero or negative, and write paths only when
	 * it is exactly zero. `jdoNewInstance` sets it to 1 and the state manager may change it
	 * through `jdoReplaceFlags`.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Always zero here, yet it is added to every field number so the numbering scheme matches the
	 * `jdoFieldNames` layout used by the state manager.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Types in field order, built by lazily caching `Class` objects in the static fields below.
	 * The first `List` entry loads the class and later entries reuse the cached value.
	 */
	private static Class[] jdoFieldTypes = { Boolean.TYPE,
		CirculoEnhanced.listClass == null ? ( CirculoEnhanced.listClass = loadClass( "java.util.List" ) )
			: CirculoEnhanced.listClass,
		CirculoEnhanced.listClass == null ? ( CirculoEnhanced.listClass = loadClass( "java.util.List" ) )
			: CirculoEnhanced.listClass,
		Boolean.TYPE,
		CirculoEnhanced.listClass == null ? ( CirculoEnhanced.listClass = loadClass( "java.util.List" ) )
			: CirculoEnhanced.listClass,
		CirculoEnhanced.stringClass == null ? ( CirculoEnhanced.stringClass = loadClass( "java.lang.String" ) )
			: CirculoEnhanced.stringClass,
		Long.TYPE,
		Long.TYPE,
		Integer.TYPE,
		CirculoEnhanced.stringClass == null ? ( CirculoEnhanced.stringClass = loadClass( "java.lang.String" ) )
			: CirculoEnhanced.stringClass,
		CirculoEnhanced.stringClass == null ? ( CirculoEnhanced.stringClass = loadClass( "java.lang.String" ) )
			: CirculoEnhanced.stringClass,
		CirculoEnhanced.oficinaOrigenEnhancedClass == null ? ( CirculoEnhanced.oficinaOrigenEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced" ) )
			: CirculoEnhanced.oficinaOrigenEnhancedClass,
		CirculoEnhanced.stringClass == null ? ( CirculoEnhanced.stringClass = loadClass( "java.lang.String" ) )
			: CirculoEnhanced.stringClass,
		Boolean.TYPE,
		CirculoEnhanced.listClass == null ? ( CirculoEnhanced.listClass = loadClass( "java.util.List" ) )
			: CirculoEnhanced.listClass,
		CirculoEnhanced.usuarioEnhancedClass == null ? ( CirculoEnhanced.usuarioEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced" ) ): CirculoEnhanced.usuarioEnhancedClass,
		CirculoEnhanced.listClass == null ? ( CirculoEnhanced.listClass = loadClass( "java.util.List" ) )
			: CirculoEnhanced.listClass };

	/**
	 * Declared without initializers on purpose. The `jdoFieldTypes` initializer above assigns them
	 * first, and an explicit `= null` here would run afterwards and clear the cache.
	 */
	static Class listClass;

	static Class stringClass;

	static Class oficinaOrigenEnhancedClass;

	static Class usuarioEnhancedClass;

	static Class circuloEnhancedClass;

	/**
	 * Placed after `jdoFieldNames`, `jdoFieldTypes` and `jdoFieldFlags` so those arrays are
	 * already built when `registerClass` reads them. The prototype instance passed last is created
	 * with no state manager.
	 */
	static
	{
		JDOImplHelper.registerClass( circuloEnhancedClass == null ? ( circuloEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced" ) )
			: circuloEnhancedClass, jdoFieldNames, jdoFieldTypes,
			jdoFieldFlags, jdoPersistenceCapableSuperclass,
			new CirculoEnhanced() );
	}

	public String getIdCirculo()
	{
		return jdoGetidCirculo( this );
	}

	public void setIdCirculo( String id )
	{
		jdoSetidCirculo( this, id );
	}

	public UsuarioEnhanced getUsuarioModificacion()
	{
		return jdoGetusuarioModificacion( this );
	}

	public void setUsuarioModificacion( UsuarioEnhanced usuario )
	{
		jdoSetusuarioModificacion( this, usuario );
	}

	public String getNombre()
	{
		return jdoGetnombre( this );
	}

	public void setNombre( String nombre )
	{
		jdoSetnombre( this, nombre );
	}

	/**
	 * Returns a read-only view over the backing list, so callers see later additions but any
	 * mutation through the view throws `UnsupportedOperationException`.
	 */
	public List getZonaRegistrales()
	{
		return Collections.unmodifiableList( jdoGetzonasRegistrales( this ) );
	}

	/**
	 * Mutates the list returned by the read helper in place, rather than replacing the field
	 * through `jdoSetzonasRegistrales`. The return value is that of `List.add`.
	 */
	public boolean addZonaRegistral( ZonaRegistralEnhanced newZonaRegistral )
	{
		return jdoGetzonasRegistrales( this ).add( newZonaRegistral );
	}

	public boolean removeZonaRegistral( AnotacionEnhanced oldZonaRegistral )
	{
		return jdoGetzonasRegistrales( this ).remove( oldZonaRegistral );
	}

	/**
	 * Removes the first element equal to the argument and returns false when none matches, as
	 * `List.remove(Object)` does.
	 */
	public boolean removeZonaRegistral( ZonaRegistralEnhanced oldZonaRegistral )
	{
		return jdoGetzonasRegistrales( this ).remove( oldZonaRegistral );
	}

	public List getCirculoProcesos()
	{
		return Collections.unmodifiableList( jdoGetcirculoProceso( this ) );
	}

	public boolean addCirculoProceso( CirculoProcesoEnhanced newCirculoProceso )
	{
		return jdoGetcirculoProceso( this ).add( newCirculoProceso );
	}

	public boolean removeCirculoProceso(
		CirculoProcesoEnhanced oldCirculoProceso )
	{
		return jdoGetcirculoProceso( this ).remove( oldCirculoProceso );
	}

	/**
	 * Delegates conversion to the base class and casts the result. A `ClassCastException` is
	 * thrown if the base returns some other type.
	 */
	public static CirculoEnhanced enhance( Circulo circulo )
	{
		return (CirculoEnhanced) Enhanced.enhance( circulo );
	}

	public long getLastNoMatricula()
	{
		return jdoGetlastNoMatricula( this );
	}

	public void setLastNoMatricula( long lastNoMatricula )
	{
		jdoSetlastNoMatricula( this, lastNoMatricula );
	}

	public boolean isCobroImpuesto()
	{
		return jdoGetcobroImpuesto( this );
	}

	public void setCobroImpuesto( boolean cobroImpuesto )
	{
		jdoSetcobroImpuesto( this, cobroImpuesto );
	}

	public List getCirculoFestivos()
	{
		return Collections.unmodifiableList( jdoGetcirculoFestivos( this ) );
	}

	public boolean addCirculoFestivo( CirculoFestivoEnhanced newCirculoFestivo )
	{
		return jdoGetcirculoFestivos( this ).add( newCirculoFestivo );
	}

	public boolean removeCirculoFestivo(
		CirculoFestivoEnhanced oldCirculoFestivo )
	{
		return jdoGetcirculoFestivos( this ).remove( oldCirculoFestivo );
	}

	public List getTiposPagos()
	{
		return Collections.unmodifiableList( jdoGettiposPago( this ) );
	}

	public boolean addTiposPago( CirculoTipoPagoEnhanced newTiposPago )
	{
		return jdoGettiposPago( this ).add( newTiposPago );
	}

	public boolean removeTiposPago( CirculoTipoPagoEnhanced oldTiposPago )
	{
		return jdoGettiposPago( this ).remove( oldTiposPago );
	}

	public List getFirmas()
	{
		return Collections.unmodifiableList( jdoGetfirmas( this ) );
	}

	public boolean addFirma( FirmaRegistradorEnhanced newFirma )
	{
		return jdoGetfirmas( this ).add( newFirma );
	}

	public boolean removeFirma( FirmaRegistradorEnhanced oldFirma )
	{
		return jdoGetfirmas( this ).remove( oldFirma );
	}

	public boolean isActivo()
	{
		return jdoGetactivo( this );
	}

	public void setActivo( boolean activo )
	{
		jdoSetactivo( this, activo );
	}

	public String getNit()
	{
		return jdoGetnit( this );
	}

	public void setNit( String nit )
	{
		jdoSetnit( this, nit );
	}

	public String getPrintHost()
	{
		return jdoGetprintHost( this );
	}

	public void setPrintHost( String printHost )
	{
		jdoSetprintHost( this, printHost );
	}

	public long getLastNoMatriculaTMP()
	{
		return jdoGetlastNoMatriculaTMP( this );
	}

	public void setLastNoMatriculaTMP( long lastNoMatriculaTMP )
	{
		jdoSetlastNoMatriculaTMP( this, lastNoMatriculaTMP );
	}

	public int getMayorExtension()
	{
		return jdoGetmayorExtension( this );
	}

	public void setMayorExtension( int mayorExtension )
	{
		jdoSetmayorExtension( this, mayorExtension );
	}

	public OficinaOrigenEnhanced getOficinaOrigen()
	{
		return jdoGetoficinaOrigen( this );
	}

	public void setOficinaOrigen( OficinaOrigenEnhanced oficinaOrigen )
	{
		jdoSetoficinaOrigen( this, oficinaOrigen );
	}

	public boolean isProcesoMigracion()
	{
		return jdoGetprocesoMigracion( this );
	}

	public void setProcesoMigracion( boolean procesoMigracion )
	{
		jdoSetprocesoMigracion( this, procesoMigracion );
	}

	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Adds this class's 17 fields to the inherited count, which is zero, giving 17.
	 */
	protected static int jdoGetManagedFieldCount()
	{
		return jdoInheritedFieldCount + 17;
	}

	/**
	 * Without a state manager the instance is transient, so this and the other state queries below
	 * answer false, or null for the persistence manager.
	 */
	public boolean jdoIsPersistent()
	{
		return jdoStateManager == null ? false : jdoStateManager
			.isPersistent( this );
	}

	public boolean jdoIsTransactional()
	{
		return jdoStateManager == null ? false : jdoStateManager
			.isTransactional( this );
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
		return jdoStateManager == null ? false : jdoStateManager
			.isDeleted( this );
	}

	public PersistenceManager jdoGetPersistenceManager()
	{
		return jdoStateManager == null ? null : jdoStateManager
			.getPersistenceManager( this );
	}

	/**
	 * Silently does nothing on a transient instance, because there is no state manager to record
	 * the change.
	 */
	public void jdoMakeDirty( String fieldName )
	{
		if ( jdoStateManager == null )
		{
			return;
		}
		jdoStateManager.makeDirty( this, fieldName );
	}

	/**
	 * Fast path: a flag of zero or less means the cached value can be returned. When the flag is
	 * positive, a loaded field still returns the cached value. Otherwise `getBooleanField` lets
	 * the state manager supply the value, passing the current one along. Without a state manager
	 * the field is returned as is.
	 */
	private static boolean jdoGetactivo( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.activo;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 0 ) )
			{
				return x.activo;
			}
			return sm.getBooleanField( x, jdoInheritedFieldCount + 0, x.activo );
		}
		return x.activo;
	}

	/**
	 * List and reference fields skip the flags check, so whenever a state manager is attached they
	 * always ask it whether field 1 is loaded before returning.
	 */
	private static List jdoGetcirculoFestivos( CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 1 ) )
			{
				return x.circuloFestivos;
			}
			return (List) sm.getObjectField( x, jdoInheritedFieldCount + 1,
				x.circuloFestivos );
		}
		return x.circuloFestivos;
	}

	private static List jdoGetcirculoProceso( CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 2 ) )
			{
				return x.circuloProceso;
			}
			return (List) sm.getObjectField( x, jdoInheritedFieldCount + 2,
				x.circuloProceso );
		}
		return x.circuloProceso;
	}

	private static boolean jdoGetcobroImpuesto( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.cobroImpuesto;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 3 ) )
			{
				return x.cobroImpuesto;
			}
			return sm.getBooleanField( x, jdoInheritedFieldCount + 3,
				x.cobroImpuesto );
		}
		return x.cobroImpuesto;
	}

	private static List jdoGetfirmas( CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 4 ) )
			{
				return x.firmas;
			}
			return (List) sm.getObjectField( x, jdoInheritedFieldCount + 4,
				x.firmas );
		}
		return x.firmas;
	}

	/**
	 * The key field is returned straight from the instance, with no state manager lookup and no
	 * flags check.
	 */
	private static String jdoGetidCirculo( CirculoEnhanced x )
	{
		return x.idCirculo;
	}

	private static long jdoGetlastNoMatricula( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.lastNoMatricula;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 6 ) )
			{
				return x.lastNoMatricula;
			}
			return sm.getLongField( x, jdoInheritedFieldCount + 6,
				x.lastNoMatricula );
		}
		return x.lastNoMatricula;
	}

	private static long jdoGetlastNoMatriculaTMP( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.lastNoMatriculaTMP;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 7 ) )
			{
				return x.lastNoMatriculaTMP;
			}
			return sm.getLongField( x, jdoInheritedFieldCount + 7,
				x.lastNoMatriculaTMP );
		}
		return x.lastNoMatriculaTMP;
	}

	private static int jdoGetmayorExtension( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.mayorExtension;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 8 ) )
			{
				return x.mayorExtension;
			}
			return sm.getIntField( x, jdoInheritedFieldCount + 8,
				x.mayorExtension );
		}
		return x.mayorExtension;
	}

	private static String jdoGetnit( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.nit;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 9 ) )
			{
				return x.nit;
			}
			return sm.getStringField( x, jdoInheritedFieldCount + 9, x.nit );
		}
		return x.nit;
	}

	private static String jdoGetnombre( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.nombre;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 10 ) )
			{
				return x.nombre;
			}
			return sm.getStringField( x, jdoInheritedFieldCount + 10, x.nombre );
		}
		return x.nombre;
	}

	private static OficinaOrigenEnhanced jdoGetoficinaOrigen(
		CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 11 ) )
			{
				return x.oficinaOrigen;
			}
			return (OficinaOrigenEnhanced) sm.getObjectField( x,
				jdoInheritedFieldCount + 11, x.oficinaOrigen );
		}
		return x.oficinaOrigen;
	}

	private static String jdoGetprintHost( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.printHost;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 12 ) )
			{
				return x.printHost;
			}
			return sm.getStringField( x, jdoInheritedFieldCount + 12,
				x.printHost );
		}
		return x.printHost;
	}

	private static boolean jdoGetprocesoMigracion( CirculoEnhanced x )
	{
		if ( x.jdoFlags <= 0 )
		{
			return x.procesoMigracion;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 13 ) )
			{
				return x.procesoMigracion;
			}
			return sm.getBooleanField( x, jdoInheritedFieldCount + 13,
				x.procesoMigracion );
		}
		return x.procesoMigracion;
	}

	private static List jdoGettiposPago( CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 14 ) )
			{
				return x.tiposPago;
			}
			return (List) sm.getObjectField( x, jdoInheritedFieldCount + 14,
				x.tiposPago );
		}
		return x.tiposPago;
	}

	private static UsuarioEnhanced jdoGetusuarioModificacion(
		CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 15 ) )
			{
				return x.usuarioModificacion;
			}
			return (UsuarioEnhanced) sm.getObjectField( x,
				jdoInheritedFieldCount + 15, x.usuarioModificacion );
		}
		return x.usuarioModificacion;
	}

	private static List jdoGetzonasRegistrales( CirculoEnhanced x )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			if ( sm.isLoaded( x, jdoInheritedFieldCount + 16 ) )
			{
				return x.zonasRegistrales;
			}
			return (List) sm.getObjectField( x, jdoInheritedFieldCount + 16,
				x.zonasRegistrales );
		}
		return x.zonasRegistrales;
	}

	/**
	 * Writes go directly only when the flag is exactly 0. Any other flag sends the old and new
	 * values to `setBooleanField` with field number 0, or assigns directly when no state manager
	 * is attached.
	 */
	private static void jdoSetactivo( CirculoEnhanced x, boolean newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.activo = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setBooleanField( x, jdoInheritedFieldCount + 0, x.activo,
				newValue );
		}
		else
		{
			x.activo = newValue;
		}
	}

	/**
	 * Reference setters skip the flags check and always hand the old and new lists to the state
	 * manager when one is attached. This is why the constructor's `ArrayList` assignments take the
	 * direct path only before a manager exists.
	 */
	private static void jdoSetcirculoFestivos( CirculoEnhanced x,
		List newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 1,
				x.circuloFestivos, newValue );
		}
		else
		{
			x.circuloFestivos = newValue;
		}
	}

	private static void jdoSetcirculoProceso( CirculoEnhanced x, List newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 2, x.circuloProceso,
				newValue );
		}
		else
		{
			x.circuloProceso = newValue;
		}
	}

	private static void jdoSetcobroImpuesto( CirculoEnhanced x,
		boolean newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.cobroImpuesto = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setBooleanField( x, jdoInheritedFieldCount + 3, x.cobroImpuesto,
				newValue );
		}
		else
		{
			x.cobroImpuesto = newValue;
		}
	}

	private static void jdoSetfirmas( CirculoEnhanced x, List newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 4, x.firmas,
				newValue );
		}
		else
		{
			x.firmas = newValue;
		}
	}

	/**
	 * Setting the key goes through `setStringField` with field number 5 whenever a state manager
	 * is attached.
	 */
	private static void jdoSetidCirculo( CirculoEnhanced x, String newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setStringField( x, jdoInheritedFieldCount + 5, x.idCirculo,
				newValue );
		}
		else
		{
			x.idCirculo = newValue;
		}
	}

	private static void jdoSetlastNoMatricula( CirculoEnhanced x,
		long newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.lastNoMatricula = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setLongField( x, jdoInheritedFieldCount + 6, x.lastNoMatricula,
				newValue );
		}
		else
		{
			x.lastNoMatricula = newValue;
		}
	}

	private static void jdoSetlastNoMatriculaTMP( CirculoEnhanced x,
		long newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.lastNoMatriculaTMP = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setLongField( x, jdoInheritedFieldCount + 7,
				x.lastNoMatriculaTMP, newValue );
		}
		else
		{
			x.lastNoMatriculaTMP = newValue;
		}
	}

	private static void jdoSetmayorExtension( CirculoEnhanced x, int newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.mayorExtension = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setIntField( x, jdoInheritedFieldCount + 8, x.mayorExtension,
				newValue );
		}
		else
		{
			x.mayorExtension = newValue;
		}
	}

	private static void jdoSetnit( CirculoEnhanced x, String newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.nit = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setStringField( x, jdoInheritedFieldCount + 9, x.nit, newValue );
		}
		else
		{
			x.nit = newValue;
		}
	}

	private static void jdoSetnombre( CirculoEnhanced x, String newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.nombre = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setStringField( x, jdoInheritedFieldCount + 10, x.nombre,
				newValue );
		}
		else
		{
			x.nombre = newValue;
		}
	}

	private static void jdoSetoficinaOrigen( CirculoEnhanced x,
		OficinaOrigenEnhanced newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 11,
				x.oficinaOrigen, newValue );
		}
		else
		{
			x.oficinaOrigen = newValue;
		}
	}

	private static void jdoSetprintHost( CirculoEnhanced x, String newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.printHost = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setStringField( x, jdoInheritedFieldCount + 12, x.printHost,
				newValue );
		}
		else
		{
			x.printHost = newValue;
		}
	}

	private static void jdoSetprocesoMigracion( CirculoEnhanced x,
		boolean newValue )
	{
		if ( x.jdoFlags == 0 )
		{
			x.procesoMigracion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setBooleanField( x, jdoInheritedFieldCount + 13,
				x.procesoMigracion, newValue );
		}
		else
		{
			x.procesoMigracion = newValue;
		}
	}

	private static void jdoSettiposPago( CirculoEnhanced x, List newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 14, x.tiposPago,
				newValue );
		}
		else
		{
			x.tiposPago = newValue;
		}
	}

	private static void jdoSetusuarioModificacion( CirculoEnhanced x,
		UsuarioEnhanced newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 15,
				x.usuarioModificacion, newValue );
		}
		else
		{
			x.usuarioModificacion = newValue;
		}
	}

	private static void jdoSetzonasRegistrales( CirculoEnhanced x,
		List newValue )
	{
		StateManager sm = x.jdoStateManager;
		if ( sm != null )
		{
			sm.setObjectField( x, jdoInheritedFieldCount + 16,
				x.zonasRegistrales, newValue );
		}
		else
		{
			x.zonasRegistrales = newValue;
		}
	}

	/**
	 * Called by the state manager to load a value into one field; it uses `jdoStateManager`
	 * without a null check, so a state manager must already be attached. The relative index is the
	 * absolute number minus the inherited count, for example 9 maps to `nit`.
	 */
	public void jdoReplaceField( int fieldNumber )
	{
		int i = fieldNumber - jdoInheritedFieldCount;
		switch ( i )
		{
		case 0:
			activo = jdoStateManager.replacingBooleanField( this, fieldNumber );
			break;
		case 1:
			circuloFestivos = (List) jdoStateManager.replacingObjectField(
				this, fieldNumber );
			break;
		case 2:
			circuloProceso = (List) jdoStateManager.replacingObjectField(
				this, fieldNumber );
			break;
		case 3:
			cobroImpuesto = jdoStateManager.replacingBooleanField( this,
				fieldNumber );
			break;
		case 4:
			firmas = (List) jdoStateManager.replacingObjectField( this,
				fieldNumber );
			break;
		case 5:
			idCirculo = jdoStateManager.replacingStringField( this, fieldNumber );
			break;
		case 6:
			lastNoMatricula = jdoStateManager.replacingLongField( this,
				fieldNumber );
			break;
		case 7:
			lastNoMatriculaTMP = jdoStateManager.replacingLongField( this,
				fieldNumber );
			break;
		case 8:
			mayorExtension = jdoStateManager.replacingIntField( this,
				fieldNumber );
			break;
		case 9:
			nit = jdoStateManager.replacingStringField( this, fieldNumber );
			break;
		case 10:
			nombre = jdoStateManager.replacingStringField( this, fieldNumber );
			break;
		case 11:
			oficinaOrigen = (OficinaOrigenEnhanced) jdoStateManager
				.replacingObjectField( this, fieldNumber );
			break;
		case 12:
			printHost = jdoStateManager.replacingStringField( this, fieldNumber );
			break;
		case 13:
			procesoMigracion = jdoStateManager.replacingBooleanField( this,
				fieldNumber );
			break;
		case 14:
			tiposPago = (List) jdoStateManager.replacingObjectField( this,
				fieldNumber );
			break;
		case 15:
			usuarioModificacion = (UsuarioEnhanced) jdoStateManager
				.replacingObjectField( this, fieldNumber );
			break;
		case 16:
			zonasRegistrales = (List) jdoStateManager.replacingObjectField(
				this, fieldNumber );
			break;
		// Any number outside 0 to 16 is rejected, keeping the switch in step with
		// `jdoGetManagedFieldCount`.
		default:
			throw new IllegalArgumentException( "fieldNumber" );
		}
	}

	/**
	 * Applies `jdoReplaceField` in array order. An invalid number stops the loop with the fields
	 * before it already replaced.
	 */
	public void jdoReplaceFields( int[] fieldNumbers )
	{
		for ( int i = 0; i < fieldNumbers.length; i++ )
		{
			int fieldNumber = fieldNumbers[ i ];
			jdoReplaceField( fieldNumber );
		}
	}

	/**
	 * The reverse of `jdoReplaceField`: hands the current raw field value to the state manager,
	 * which again must be attached. Unlike the replace switch, the error message names the class
	 * and the bad number.
	 */
	public void jdoProvideField( int fieldNumber )
	{
		int i = fieldNumber - jdoInheritedFieldCount;
		switch ( i )
		{
		case 0:
			jdoStateManager.providedBooleanField( this, fieldNumber, activo );
			break;
		case 1:
			jdoStateManager.providedObjectField( this, fieldNumber,
				circuloFestivos );
			break;
		case 2:
			jdoStateManager.providedObjectField( this, fieldNumber,
				circuloProceso );
			break;
		case 3:
			jdoStateManager.providedBooleanField( this, fieldNumber,
				cobroImpuesto );
			break;
		case 4:
			jdoStateManager.providedObjectField( this, fieldNumber, firmas );
			break;
		case 5:
			jdoStateManager.providedStringField( this, fieldNumber, idCirculo );
			break;
		case 6:
			jdoStateManager.providedLongField( this, fieldNumber,
				lastNoMatricula );
			break;
		case 7:
			jdoStateManager.providedLongField( this, fieldNumber,
				lastNoMatriculaTMP );
			break;
		case 8:
			jdoStateManager.providedIntField( this, fieldNumber, mayorExtension );
			break;
		case 9:
			jdoStateManager.providedStringField( this, fieldNumber, nit );
			break;
		case 10:
			jdoStateManager.providedStringField( this, fieldNumber, nombre );
			break;
		case 11:
			jdoStateManager.providedObjectField( this, fieldNumber, oficinaOrigen );
			break;
		case 12:
			jdoStateManager.providedStringField( this, fieldNumber, printHost );
			break;
		case 13:
			jdoStateManager.providedBooleanField( this, fieldNumber,
				procesoMigracion );
			break;
		case 14:
			jdoStateManager.providedObjectField( this, fieldNumber, tiposPago );
			break;
		case 15:
			jdoStateManager.providedObjectField( this, fieldNumber,
				usuarioModificacion );
			break;
		case 16:
			jdoStateManager.providedObjectField( this, fieldNumber,
				zonasRegistrales );
			break;
		default:
			throw new IllegalArgumentException(
				"Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced called with invalid fieldNumber = "
					+ fieldNumber );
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
	 * Both instances must share one non-null state manager. The mismatch is checked first, so a
	 * null manager on only one side reports the mismatch message. A `ClassCastException` is thrown
	 * if `pc` is not a `CirculoEnhanced`.
	 */
	public void jdoCopyFields( Object pc, int[] fieldNumbers )
	{
		CirculoEnhanced other = (CirculoEnhanced) pc;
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
	 * Copies raw field values with no state manager involvement. List and reference fields are
	 * copied by reference, so after copying field 4 both instances share the same firmas list.
	 */
	public void jdoCopyField( CirculoEnhanced other, int fieldNumber )
	{
		int i = fieldNumber - jdoInheritedFieldCount;
		switch ( i )
		{
		case 0:
			activo = other.activo;
			return;
		case 1:
			circuloFestivos = other.circuloFestivos;
			return;
		case 2:
			circuloProceso = other.circuloProceso;
			return;
		case 3:
			cobroImpuesto = other.cobroImpuesto;
			return;
		case 4:
			firmas = other.firmas;
			return;
		case 5:
			idCirculo = other.idCirculo;
			return;
		case 6:
			lastNoMatricula = other.lastNoMatricula;
			return;
		case 7:
			lastNoMatriculaTMP = other.lastNoMatriculaTMP;
			return;
		case 8:
			mayorExtension = other.mayorExtension;
			return;
		case 9:
			nit = other.nit;
			return;
		case 10:
			nombre = other.nombre;
			return;
		case 11:
			oficinaOrigen = other.oficinaOrigen;
			return;
		case 12:
			printHost = other.printHost;
			return;
		case 13:
			procesoMigracion = other.procesoMigracion;
			return;
		case 14:
			tiposPago = other.tiposPago;
			return;
		case 15:
			usuarioModificacion = other.usuarioModificacion;
			return;
		case 16:
			zonasRegistrales = other.zonasRegistrales;
			return;
		default:
			throw new IllegalArgumentException( "fieldNumber" );
		}
	}

	/**
	 * Lets the attached state manager prepare the instance before its fields are written out; a
	 * transient instance is serialized as is.
	 */
	private void jdoPreSerialize()
	{
		if ( ( jdoStateManager != null ) )
		{
			jdoStateManager.preSerialize( this );
		}
	}

	/**
	 * Stream layout after the default fields: a boolean marker, then, only when true, the detached
	 * state manager object and the flag byte. `readObject` must consume them in the same order.
	 */
	private void writeObject( ObjectOutputStream oos ) throws IOException
	{
		// Must run before `defaultWriteObject` so any change the state manager makes is reflected
		// in the written fields.
		jdoPreSerialize();
		oos.defaultWriteObject();
		// Only a detached state manager is written. Any other manager leaves the marker false, and
		// the copy that is read back has no state manager.
		if ( jdoStateManager instanceof VersantDetachedStateManager )
		{
			oos.writeBoolean( true );
			oos.writeObject( jdoStateManager );
			oos.writeByte( jdoFlags );
		}
		else
		{
			oos.writeBoolean( false );
		}
	}

	/**
	 * When the marker is false, `jdoStateManager` stays null and `jdoFlags` keeps the default 0
	 * given to transient fields. The copy then reads and writes its fields directly.
	 */
	private void readObject( ObjectInputStream ois ) throws IOException,
		ClassNotFoundException
	{
		ois.defaultReadObject();
		// The object read here is cast to `VersantDetachedStateManager`, matching the only kind
		// `writeObject` emits.
		if ( ois.readBoolean() )
		{
			jdoStateManager = (VersantDetachedStateManager) ois.readObject();
			jdoFlags = ois.readByte();
		}
	}

	/**
	 * Builds a new object from the current class, attaches the given state manager and sets flags
	 * to 1. That value routes reads and writes through the manager until it calls
	 * `jdoReplaceFlags`.
	 */
	public PersistenceCapable jdoNewInstance( StateManager sm )
	{
		CirculoEnhanced result = new CirculoEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}

	/**
	 * Same as the single-argument form, then fills `idCirculo` from the id. The id must be an `ID`
	 * or a `ClassCastException` results.
	 */
	public PersistenceCapable jdoNewInstance( StateManager sm, Object oid )
	{
		CirculoEnhanced result = new CirculoEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		result.jdoCopyKeyFieldsFromObjectId( oid );
		return result;
	}

	/**
	 * Returns an empty id whose key is null.
	 */
	public Object jdoNewObjectIdInstance()
	{
		return new ID();
	}

	/**
	 * Parses the string form produced by `ID.toString` back into an id; see `ID(String)`.
	 */
	public Object jdoNewObjectIdInstance( String str )
	{
		return new ID( str );
	}

	/**
	 * Null when transient. Otherwise the state manager decides which id object is returned.
	 */
	public Object jdoGetObjectId()
	{
		return jdoStateManager == null ? null : jdoStateManager
			.getObjectId( this );
	}

	public Object jdoGetTransactionalObjectId()
	{
		return jdoStateManager == null ? null : jdoStateManager
			.getTransactionalObjectId( this );
	}

	/**
	 * Synchronized so concurrent attach or detach calls see a consistent `jdoStateManager`. An
	 * attached manager decides its own replacement, which may be null to detach.
	 */
	public synchronized void jdoReplaceStateManager( StateManager sm )
	{
		if ( jdoStateManager != null )
		{
			jdoStateManager = jdoStateManager.replacingStateManager( this, sm );
		}
		else
		{
			SecurityManager sec;
			// When a security manager is installed, attaching the first state manager requires
			// `JDOPermission.SET_STATE_MANAGER`; without one the assignment proceeds unchecked.
			if ( ( sec = System.getSecurityManager() ) != null )
			{
				sec.checkPermission( JDOPermission.SET_STATE_MANAGER );
			}
			jdoStateManager = sm;
		}
	}

	/**
	 * Writes this instance's key into the given id, which must be an `ID` instance.
	 */
	public void jdoCopyKeyFieldsToObjectId( Object oid )
	{
		( (ID) oid ).idCirculo = idCirculo;
	}

	/**
	 * Fetches the key from the supplier under field number 5 instead of reading this instance's
	 * own field.
	 */
	public void jdoCopyKeyFieldsToObjectId(
		PersistenceCapable.ObjectIdFieldSupplier fs, Object oid )
	{
		( (ID) oid ).idCirculo = fs
			.fetchStringField( jdoInheritedFieldCount + 5 );
	}

	/**
	 * Passes the id's key to the consumer under field number 5; nothing on this instance is
	 * changed.
	 */
	public void jdoCopyKeyFieldsFromObjectId(
		PersistenceCapable.ObjectIdFieldConsumer fc, Object oid )
	{
		fc.storeStringField( jdoInheritedFieldCount + 5, ( (ID) oid ).idCirculo );
	}

	/**
	 * Direct key copy used by `jdoNewInstance(StateManager, Object)`, bypassing the state manager.
	 */
	protected void jdoCopyKeyFieldsFromObjectId( Object oid )
	{
		ID pck = (ID) oid;
		idCirculo = pck.idCirculo;
	}

	/**
	 * Asks the attached state manager for the current flag byte. Without one the flags are left
	 * unchanged.
	 */
	public void jdoReplaceFlags()
	{
		if ( jdoStateManager != null )
		{
			jdoFlags = jdoStateManager.replacingFlags( this );
		}
	}

	/**
	 * Bitmask of loaded fields with bit n standing for field number n, so the 17 fields fit in one
	 * `int`. It is not transient and so is written by default serialization.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bitmask of dirty fields using the same numbering as `jdoVersantLoaded0`. A zero value means
	 * nothing is dirty.
	 */
	private int jdoVersantDirty0;

	/**
	 * Opaque version and id values stored and returned unchanged by the versant accessors below;
	 * both travel with default serialization.
	 */
	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Sets one bit. For example field 9 (`nit`) gives `1 << 9`, which is 512. The shift distance
	 * is taken modulo 32, so a number of 32 or more would alias a lower bit.
	 */
	public void versantSetLoaded( int fieldNo )
	{
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	/**
	 * True when the field's bit is set; after `versantSetLoaded(9)`, checking 9 tests the mask
	 * against 512.
	 */
	public boolean versantIsLoaded( int fieldNo )
	{
		if ( ( jdoVersantLoaded0 & ( 1 << fieldNo ) ) == 0 )
			return false;
		else
			return true;
	}

	/**
	 * Reports whether any field at all is marked dirty; no call in this class clears the mask.
	 */
	public boolean versantIsDirty()
	{
		if ( jdoVersantDirty0 == 0 )
			return false;
		else
			return true;
	}

	/**
	 * Sets the field's bit in the dirty mask. Repeating the call for the same field has no further
	 * effect.
	 */
	public void versantMakeDirty( int fieldNo )
	{
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	/**
	 * Tests a single field's bit in the dirty mask, in the same way as `versantIsLoaded`.
	 */
	public boolean versantIsDirty( int fieldNo )
	{
		if ( ( jdoVersantDirty0 & ( 1 << fieldNo ) ) == 0 )
			return false;
		else
			return true;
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
	 * Returns the attached manager only when it is the detached kind, and null when the object is
	 * attached to any other manager or transient.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		if ( jdoStateManager instanceof VersantDetachedStateManager )
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}

	/**
	 * Maps a field name to its number using the same order as `jdoFieldNames`, for example
	 * "nombre" to 10. Unknown names and null fall through every branch and change nothing.
	 */
	public void versantMakeDirty( String fieldName )
	{
		if ( "activo".equals( fieldName ) )
			versantMakeDirty( 0 );
		else if ( "circuloFestivos".equals( fieldName ) )
			versantMakeDirty( 1 );
		else if ( "circuloProceso".equals( fieldName ) )
			versantMakeDirty( 2 );
		else if ( "cobroImpuesto".equals( fieldName ) )
			versantMakeDirty( 3 );
		else if ( "firmas".equals( fieldName ) )
			versantMakeDirty( 4 );
		else if ( "idCirculo".equals( fieldName ) )
			versantMakeDirty( 5 );
		else if ( "lastNoMatricula".equals( fieldName ) )
			versantMakeDirty( 6 );
		else if ( "lastNoMatriculaTMP".equals( fieldName ) )
			versantMakeDirty( 7 );
		else if ( "mayorExtension".equals( fieldName ) )
			versantMakeDirty( 8 );
		else if ( "nit".equals( fieldName ) )
			versantMakeDirty( 9 );
		else if ( "nombre".equals( fieldName ) )
			versantMakeDirty( 10 );
		else if ( "oficinaOrigen".equals( fieldName ) )
			versantMakeDirty( 11 );
		else if ( "printHost".equals( fieldName ) )
			versantMakeDirty( 12 );
		else if ( "procesoMigracion".equals( fieldName ) )
			versantMakeDirty( 13 );
		else if ( "tiposPago".equals( fieldName ) )
			versantMakeDirty( 14 );
		else if ( "usuarioModificacion".equals( fieldName ) )
			versantMakeDirty( 15 );
		else if ( "zonasRegistrales".equals( fieldName ) )
			versantMakeDirty( 16 );
	}
}
