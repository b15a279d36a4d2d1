/*
 * Makes a record of nineteen fields persistence-capable under JDO by routing every field access
 * through a javax.jdo StateManager when one is attached. Each public getter and setter calls a
 * private static jdoGet or jdoSet helper, which either touches the field directly or, depending on
 * jdoFlags and whether the field is loaded, asks the manager to fetch or record the value by field
 * number. The manager in turn drives the object through jdoReplaceField, jdoProvideField and
 * jdoCopyField. All of these share one numbering: the position of each name in jdoFieldNames. The
 * static initializer registers the class with JDOImplHelper once, Java serialization carries a
 * detached state manager along when one is attached, and the nested ID class holds the single key
 * field, idMinuta.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.Minuta;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;

	/** 
	 * This is a JDO enhanced modelo object. 
	**/

	public class MinutaEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable
	{
		
		/**
		 * Persistent fields. Getters and setters reach them only through the jdoGet/jdoSet
		 * helpers, while the replace, provide, copy and key-copy methods read or write them
		 * directly because the state manager is the caller there. Each field's relative number is
		 * its index in jdoFieldNames, for example estado is 5 and valor is 18.
		 */
		private String idMinuta;
		private String comentario;
		private long estado;
		private Date fechaCreacion;
		private boolean normal;
		private long numeroFolios;
		private long unidades;
		private double valor;
		private AccionNotarialEnhanced accionNotarial;
		private CategoriaEnhanced categoria;
		private OficinaCategoriaEnhanced oficinaCategoriaAsignada;
		private RepartoNotarialEnhanced repartoNotarial;
		private SolicitudEnhanced solicitud;
		private CirculoNotarialEnhanced circuloNotarial;
		/**
		 * Both lists start as empty ArrayLists from the constructor and are handed out read-only
		 * by their getters. Items go in or out only through the add/remove methods, which change
		 * in place whatever list the read helper returns instead of calling a setter.
		 */
		private List entidadesPublicas;
		private List otorgantesNaturales;
		private int numModificaciones;
		private UsuarioEnhanced usuarioAnula;
		private Date fechaAnulada;
		
		
		/**
		 * Fixed stream identifier that Java serialization compares when data written by
		 * writeObject is read back; changing it makes previously written streams unreadable.
		 */
		private static final long serialVersionUID = -1178326406027111770L;
	    /**
	     * Field names in alphabetical order. The index of each name is the relative field number
	     * used by every switch, every jdoGet/jdoSet helper and versantMakeDirty(String), so
	     * inserting a field means renumbering all of them and the count of 19 in
	     * jdoGetManagedFieldCount.
	     */
	    private static String[] jdoFieldNames = {"accionNotarial", "categoria", "circuloNotarial", "comentario", "entidadesPublicas", "estado", "fechaAnulada", "fechaCreacion", "idMinuta", "normal", "numModificaciones", "numeroFolios", "oficinaCategoriaAsignada", "otorgantesNaturales", "repartoNotarial", "solicitud", "unidades", "usuarioAnula", "valor"};
	    /**
	     * One flag byte per entry of jdoFieldNames, in the same order; it is passed unchanged to
	     * JDOImplHelper.registerClass, so its length must stay equal to that of the name array.
	     */
	    private static byte[] jdoFieldFlags = {10, 10, 10, 5, 10, 5, 5, 5, 8, 5, 5, 5, 10, 10, 10, 10, 5, 10, 5};
	    /**
	     * Attached state manager, or null for an unmanaged object; it is transient, so
	     * defaultWriteObject skips it and writeObject decides separately whether to send it.
	     */
	    protected transient javax.jdo.spi.StateManager jdoStateManager = null;
	    /**
	     * Drives the shortcuts in the String, primitive and Date helpers: reads skip the state
	     * manager when the value is zero or negative, but writes skip it only when it is exactly
	     * zero. It starts at 0, becomes 1 in jdoNewInstance and is later set by jdoReplaceFlags or
	     * readObject.
	     */
	    protected transient byte jdoFlags = 0;  
	    /**
	     * Zero because no persistence-capable superclass is registered, so absolute field numbers
	     * equal relative ones: idMinuta is requested as 0 + 8 = 8.
	     */
	    private static int jdoInheritedFieldCount = 0;
	    /**
	     * Passed to registerClass as null, consistent with an inherited field count of zero.
	     */
	    private static Class jdoPersistenceCapableSuperclass = null;
	    /**
	     * Declared type of each field in jdoFieldNames order, for example index 5 (estado) is
	     * Long.TYPE and index 18 (valor) is Double.TYPE. Each reference type is looked up through
	     * loadClass and cached in the static Class fields below, so String, List and Date, which
	     * each occur twice, are resolved only on their first occurrence.
	     */
	    private static Class[] jdoFieldTypes = {MinutaEnhanced.accionNotarialEnhancedClass == null ? (MinutaEnhanced.accionNotarialEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.AccionNotarialEnhanced")) : MinutaEnhanced.accionNotarialEnhancedClass, MinutaEnhanced.categoriaEnhancedClass == null ? (MinutaEnhanced.categoriaEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.CategoriaEnhanced")) : MinutaEnhanced.categoriaEnhancedClass, MinutaEnhanced.circuloNotarialEnhancedClass == null ? (MinutaEnhanced.circuloNotarialEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.CirculoNotarialEnhanced")) : MinutaEnhanced.circuloNotarialEnhancedClass, MinutaEnhanced.stringClass == null ? (MinutaEnhanced.stringClass = loadClass( "java.lang.String")) : MinutaEnhanced.stringClass, MinutaEnhanced.listClass == null ? (MinutaEnhanced.listClass = loadClass( "java.util.List")) : MinutaEnhanced.listClass, Long.TYPE, MinutaEnhanced.dateClass == null ? (MinutaEnhanced.dateClass = loadClass( "java.util.Date")) : MinutaEnhanced.dateClass, MinutaEnhanced.dateClass == null ? (MinutaEnhanced.dateClass = loadClass( "java.util.Date")) : MinutaEnhanced.dateClass, MinutaEnhanced.stringClass == null ? (MinutaEnhanced.stringClass = loadClass( "java.lang.String")) : MinutaEnhanced.stringClass, Boolean.TYPE, Integer.TYPE, Long.TYPE, MinutaEnhanced.oficinaCategoriaEnhancedClass == null ? (MinutaEnhanced.oficinaCategoriaEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.OficinaCategoriaEnhanced")) : MinutaEnhanced.oficinaCategoriaEnhancedClass, MinutaEnhanced.listClass == null ? (MinutaEnhanced.listClass = loadClass( "java.util.List")) : MinutaEnhanced.listClass, MinutaEnhanced.repartoNotarialEnhancedClass == null ? (MinutaEnhanced.repartoNotarialEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.RepartoNotarialEnhanced")) : MinutaEnhanced.repartoNotarialEnhancedClass, MinutaEnhanced.solicitudEnhancedClass == null ? (MinutaEnhanced.solicitudEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : MinutaEnhanced.solicitudEnhancedClass, Long.TYPE, MinutaEnhanced.usuarioEnhancedClass == null ? (MinutaEnhanced.usuarioEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : MinutaEnhanced.usuarioEnhancedClass, Double.TYPE};
	    /**
	     * Lazily filled class caches used by the jdoFieldTypes initializer and by registration.
	     * They have no initializer of their own, so the values stored while jdoFieldTypes was
	     * being built are not reset when static initialization reaches these declarations.
	     */
	    static Class accionNotarialEnhancedClass;
	    static Class categoriaEnhancedClass;
	    static Class circuloNotarialEnhancedClass;
	    static Class stringClass;
	    static Class listClass;
	    static Class dateClass;
	    static Class oficinaCategoriaEnhancedClass;
	    static Class repartoNotarialEnhancedClass;
	    static Class solicitudEnhancedClass;
	    static Class usuarioEnhancedClass;
	    static Class minutaEnhancedClass;

	    static
	    {
	        // Registers the field metadata and a prototype instance with JDOImplHelper once, when
	        // the class is initialized. The prototype is built by the public constructor, which at
	        // that moment sees a null state manager and assigns its two lists directly. This block
	        // must follow the static arrays so that they are already filled when it runs.
	        JDOImplHelper.registerClass(MinutaEnhanced.minutaEnhancedClass == null ? (MinutaEnhanced.minutaEnhancedClass = loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.MinutaEnhanced")) : MinutaEnhanced.minutaEnhancedClass, jdoFieldNames, jdoFieldTypes, 
                                                       jdoFieldFlags, jdoPersistenceCapableSuperclass, 
                                                       new MinutaEnhanced());
	    }

	    /**
	     * Bit sets of loaded and dirty fields kept by the versant* methods, one bit per relative
	     * field number; all 19 numbers fit within the 32 bits of an int.
	     */
	    private int jdoVersantLoaded0;
	    private int jdoVersantDirty0;
	    /**
	     * Version and identity values that versantSetVersion and versantSetOID store and the
	     * getters return as given; this class never inspects them.
	     */
	    private Object jdoVersantVersion;
	    private Object jdoVersantOID;
	    
	    /**
	     * Gives every new instance two empty lists. The calls go through the set helpers, which
	     * reduce to plain assignments because no state manager is attached yet; jdoNewInstance
	     * attaches the manager only after this constructor returns.
	     */
	    public MinutaEnhanced()
	    {
	        jdoSetentidadesPublicas(this, new ArrayList());
	        jdoSetotorgantesNaturales(this, new ArrayList());
	    }

		
		/**
		 * Reads the key field straight from the object, because jdoGetidMinuta never consults the
		 * state manager.
		 */
		public String getIdMinuta() 
		{
			return jdoGetidMinuta(this);
		}

		
		/**
		 * Goes through an attached state manager as string field 8; without one the field is
		 * assigned directly.
		 */
		public void setIdMinuta(String idMinuta) 
		{
			jdoSetidMinuta(this, idMinuta);
		}

		
		/**
		 * A jdoFlags value of zero or less returns the field as is; otherwise an attached state
		 * manager supplies the value when field 3 is not yet loaded.
		 */
		public String getComentario() 
		{
			return jdoGetcomentario(this);
		}

		
		/**
		 * Writes directly while jdoFlags is 0, as on a freshly constructed object; with any other
		 * flag value an attached state manager receives the old and new values as field 3.
		 */
		public void setComentario(String comentario) 
		{
			jdoSetcomentario(this, comentario);
		}


		/**
		 * Long field 5, read with the same jdoFlags shortcut as comentario.
		 */
		public long getEstado() 
		{
			return jdoGetestado(this);
		}

		
		public void setEstado(long estado) 
		{
			jdoSetestado(this, estado);
		}

		
		public Date getFechaCreacion() 
		{
			return jdoGetfechaCreacion(this);
		}

		
		public void setFechaCreacion(Date fechaCreacion) 
		{
			jdoSetfechaCreacion(this, fechaCreacion);
		}

		
		/**
		 * Long field 11, with the same shortcut rules as estado.
		 */
		public long getNumeroFolios()
		{
			return jdoGetnumeroFolios(this);
		}

		public void setNumeroFolios(long numeroFolios) 
		{
			jdoSetnumeroFolios(this, numeroFolios);
		}


		/**
		 * Reference fields such as this one skip the jdoFlags shortcut: whenever a state manager
		 * is attached, it is asked whether field 0 is loaded and, if not, to fetch it.
		 */
		public AccionNotarialEnhanced getAccionNotarial()
		{
			return jdoGetaccionNotarial(this);
		}

		public void setAccionNotarial(AccionNotarialEnhanced accionNotarial) 
		{
			jdoSetaccionNotarial(this, accionNotarial);
		}

		
		/**
		 * Reference field 1, read the same way as accionNotarial.
		 */
		public CategoriaEnhanced getCategoria()
		{
			return jdoGetcategoria(this);
		}

		public void setCategoria(CategoriaEnhanced categoria) 
		{
			jdoSetcategoria(this, categoria);
		}

		
		/**
		 * Reference field 12, read the same way as accionNotarial.
		 */
		public OficinaCategoriaEnhanced getOficinaCategoriaAsignada() 
		{
			return jdoGetoficinaCategoriaAsignada(this);
		}

		public void setOficinaCategoriaAsignada(OficinaCategoriaEnhanced oficinaCategoriaAsignada) 
		{
			jdoSetoficinaCategoriaAsignada(this, oficinaCategoriaAsignada);
		}

		
		/**
		 * Reference field 14, read the same way as accionNotarial.
		 */
		public RepartoNotarialEnhanced getRepartoNotarial()
		{
			return jdoGetrepartoNotarial(this);
		}

		public void setRepartoNotarial(RepartoNotarialEnhanced repartoNotarial) 
		{
			jdoSetrepartoNotarial(this, repartoNotarial);
		}


		/**
		 * Reference field 15, read the same way as accionNotarial.
		 */
		public SolicitudEnhanced getSolicitud() 
		{
			return jdoGetsolicitud(this);
		}

		public void setSolicitud(SolicitudEnhanced solicitud)
		{
			jdoSetsolicitud(this, solicitud);
		}

		
		/**
		 * Returns a read-only view over the list held by the object, so callers cannot bypass
		 * addEntidadesPublica and removeEntidadesPublica; the view still reflects later additions
		 * and removals. If the list read back is null, Collections.unmodifiableList throws a
		 * NullPointerException.
		 */
		public List getEntidadesPublicas() 
		{
			return Collections.unmodifiableList(jdoGetentidadesPublicas(this));
		}

		/**
		 * Appends to the list obtained through the read helper, so an unloaded list is fetched
		 * from the state manager first; the result is the list's own add result, and duplicates
		 * are not checked here.
		 */
		public boolean addEntidadesPublica(MinutaEntidadPublicaEnhanced newEntidadesPublica) 
		{
			return jdoGetentidadesPublicas(this).add(newEntidadesPublica);
		}

		/**
		 * Removes the first element equal to the argument, returning false when none matches.
		 */
		public boolean removeEntidadesPublica(MinutaEntidadPublicaEnhanced oldEntidadesPublica)
		{
			return jdoGetentidadesPublicas(this).remove(oldEntidadesPublica);
		}


		/**
		 * Same read-only view as getEntidadesPublicas, over list field 13.
		 */
		public List getOtorgantesNaturales()
		{
			return Collections.unmodifiableList(jdoGetotorgantesNaturales(this));
		}

		
		/**
		 * Appends through the read helper exactly as addEntidadesPublica does, to field 13.
		 */
		public boolean addOtorgantesNaturale(OtorganteNaturalEnhanced newOtorgantesNaturale)
		{
			return jdoGetotorgantesNaturales(this).add(newOtorgantesNaturale);
		}

		/**
		 * Removes the first equal element, returning false when none matches.
		 */
		public boolean removeOtorgantesNaturale(OtorganteNaturalEnhanced oldOtorgantesNaturale)
		{
			return jdoGetotorgantesNaturales(this).remove(oldOtorgantesNaturale);
		}


		/**
		 * Delegates to Enhanced.enhance and casts its result; a result of any other type ends in a
		 * ClassCastException.
		 */
		public static MinutaEnhanced enhance(Minuta m) 
		{
			return (MinutaEnhanced) Enhanced.enhance(m);
		}

		
		/**
		 * Object-id class for this type, holding only the key value idMinuta. Two ids with the
		 * same string are equal and share a hash code, so they can serve as map keys.
		 */
		public static class ID implements java.io.Serializable
		{
			
			public String idMinuta;

			public ID() {}

			/**
			 * Takes the whole string as the key, because substring with p fixed at 0 returns the
			 * full text; for example "M-17" gives idMinuta "M-17". A null argument throws a
			 * NullPointerException.
			 */
			public ID(String s) 
			{        
				int p = 0;
				idMinuta = s.substring(p);        
			}
			
			
			/**
			 * Copies the key from the Minuta id type so the two id classes convert in both
			 * directions; getMinutaID does the reverse.
			 */
			public ID(Minuta.ID id)
			{        
				idMinuta = id.idMinuta;        
			}


			public Minuta.ID getMinutaID()
			{        
				Minuta.ID rta = new Minuta.ID();        
				rta.idMinuta = this.idMinuta;        
				return rta;    
			}

			
			/**
			 * Equality depends on idMinuta alone, and two null keys count as equal; any object
			 * that is not an ID, including null, is unequal.
			 */
			public boolean equals(Object o) 
			{        
				if (this == o) return true;
				if (!(o instanceof ID)) return false;        
				final ID id = (ID) o;        
				if (idMinuta != null ? !idMinuta.equals(id.idMinuta) : id.idMinuta != null) return false;
				return true;    
			}


			/**
			 * Because the result starts at 0, the multiplication by 29 adds nothing, so the result
			 * equals idMinuta.hashCode(), or 0 for a null key; this keeps it consistent with
			 * equals.
			 */
			public int hashCode() 
			{        
				int result = 0;        
				result = 29 * result + (idMinuta != null ? idMinuta.hashCode() : 0);        
				return result;    
			}
			

			/**
			 * Prints just the key; a null key yields the text "null", since StringBuffer.append
			 * writes that for a null String.
			 */
			public String toString() 
			{        
				final StringBuffer buffer = new StringBuffer();        
				buffer.append(idMinuta);        
				return buffer.toString();
			}
		}

		
		/**
		 * Boolean field 9, with the same jdoFlags shortcut as the other primitive fields.
		 */
		public boolean isNormal() 
		{
			return jdoGetnormal(this);
		}

		/**
		 * Long field 16.
		 */
		public long getUnidades() 
		{
			return jdoGetunidades(this);
		}

		
		/**
		 * Double field 18.
		 */
		public double getValor() 
		{
			return jdoGetvalor(this);
		}

		public void setNormal(boolean b) 
		{
			jdoSetnormal(this, b);
		}

		public void setUnidades(long l)
		{
			jdoSetunidades(this, l);
		}
		
		public void setValor(double d) 
		{
			jdoSetvalor(this, d);
		}


		/**
		 * Reference field 2, always checked against an attached state manager.
		 */
		public CirculoNotarialEnhanced getCirculoNotarial() 
		{
			return jdoGetcirculoNotarial(this);
		}

		public void setCirculoNotarial(CirculoNotarialEnhanced enhanced)
		{
			jdoSetcirculoNotarial(this, enhanced);
		}
		
		
		/**
		 * Int field 10, with the same jdoFlags shortcut as the other primitives.
		 */
		public int getNumModificaciones() 
		{
			return jdoGetnumModificaciones(this);
		}

		public void setNumModificaciones(int i) 
		{
			jdoSetnumModificaciones(this, i);
		}

		
		/**
		 * Date field 6; unlike the reference fields, Date fields use the jdoFlags shortcut.
		 */
		public Date getFechaAnulada()
		{
			return jdoGetfechaAnulada(this);
		}

		public void setFechaAnulada(Date fechaAnulada)
		{
			jdoSetfechaAnulada(this, fechaAnulada);	
		}


		/**
		 * Reference field 17, always checked against an attached state manager.
		 */
		public UsuarioEnhanced getUsuarioAnula() 
		{
			return jdoGetusuarioAnula(this);
		}

		public void setUsuarioAnula(UsuarioEnhanced usuarioAnula)
		{
			jdoSetusuarioAnula(this, usuarioAnula);
		}

		
		/**
		 * Resolves a class by name for the static initializers. The checked ClassNotFoundException
		 * is turned into a NoClassDefFoundError with the same message so that it can be thrown
		 * from a field initializer.
		 */
		static Class loadClass(String className)
	    {
			 try
		        {
		            return Class.forName(className);
		        }
			 		catch(ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
		        }

		/**
		 * 19 is the number of entries in jdoFieldNames; with no inherited fields the result is 19.
		 */
		protected static int jdoGetManagedFieldCount()
	    {
	        return jdoInheritedFieldCount + 19;
	    }

		/**
		 * Lifecycle queries answer false when no state manager is attached and otherwise defer to
		 * it; the following status methods follow the same pattern.
		 */
		public boolean jdoIsPersistent()
	    {
	        return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
	    }

		public boolean jdoIsTransactional()
	    {
	        return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
	    }

		public boolean jdoIsNew()
	    {
	        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	    }

		public boolean jdoIsDirty()
	    {
	        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	    }

		public boolean jdoIsDeleted()
	    {
	        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
	    }

		/**
		 * Null for an unmanaged object.
		 */
		public javax.jdo.PersistenceManager jdoGetPersistenceManager()
	    {
	        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	    }

		/**
		 * A no-op without a state manager; the name is passed on unchanged, with no check against
		 * jdoFieldNames.
		 */
		public void jdoMakeDirty(String fieldName)
	    {
	        if(jdoStateManager == null)
	            return;
	        jdoStateManager.makeDirty(this, fieldName);
	    }

	        /**
	         * Read helper for reference fields: with a state manager attached, a loaded field is
	         * returned as is and an unloaded one is fetched by the manager, which also gets the
	         * current value. With no manager the raw field is returned. The cast fails if the
	         * manager supplies another type.
	         */
	        private static AccionNotarialEnhanced jdoGetaccionNotarial(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 0))
	                return x.accionNotarial;
	            else
	                return (AccionNotarialEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.accionNotarial);
	        } else
	        {
	            return x.accionNotarial;
	        }
	    }

		private static CategoriaEnhanced jdoGetcategoria(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 1))
	                return x.categoria;
	            else
	                return (CategoriaEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.categoria);
	        } else
	        {
	            return x.categoria;
	        }
	    }

		private static CirculoNotarialEnhanced jdoGetcirculoNotarial(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 2))
	                return x.circuloNotarial;
	            else
	                return (CirculoNotarialEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.circuloNotarial);
	        } else
	        {
	            return x.circuloNotarial;
	        }
	    }

		/**
		 * Read helper for String, primitive and Date fields. A jdoFlags value of zero or less
		 * returns the field without asking anyone; after jdoNewInstance sets it to 1, a read of an
		 * unloaded comentario becomes sm.getStringField(x, 3, x.comentario).
		 */
		private static String jdoGetcomentario(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.comentario;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 3))
	                return x.comentario;
	            else
	                return sm.getStringField(x, jdoInheritedFieldCount + 3, x.comentario);
	        } else
	        {
	            return x.comentario;
	        }
	    }

		/**
		 * List reads never use the jdoFlags shortcut, so an attached manager can fetch an unloaded
		 * list before the add, remove or view methods use it.
		 */
		private static List jdoGetentidadesPublicas(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 4))
	                return x.entidadesPublicas;
	            else
	                return (List)sm.getObjectField(x, jdoInheritedFieldCount + 4, x.entidadesPublicas);
	        } else
	        {
	            return x.entidadesPublicas;
	        }
	    }

		private static long jdoGetestado(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.estado;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 5))
	                return x.estado;
	            else
	                return sm.getLongField(x, jdoInheritedFieldCount + 5, x.estado);
	        } else
	        {
	            return x.estado;
	        }
	    }

		private static Date jdoGetfechaAnulada(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.fechaAnulada;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 6))
	                return x.fechaAnulada;
	            else
	                return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 6, x.fechaAnulada);
	        } else
	        {
	            return x.fechaAnulada;
	        }
	    }

		private static Date jdoGetfechaCreacion(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.fechaCreacion;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 7))
	                return x.fechaCreacion;
	            else
	                return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 7, x.fechaCreacion);
	        } else
	        {
	            return x.fechaCreacion;
	        }
	    }

		/**
		 * The key field is read without any state manager check, unlike every other field.
		 */
		private static String jdoGetidMinuta(MinutaEnhanced x)
	    {
	        return x.idMinuta;
	    }

		private static boolean jdoGetnormal(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.normal;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 9))
	                return x.normal;
	            else
	                return sm.getBooleanField(x, jdoInheritedFieldCount + 9, x.normal);
	        } else
	        {
	            return x.normal;
	        }
	    }

		private static int jdoGetnumModificaciones(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.numModificaciones;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 10))
	                return x.numModificaciones;
	            else
	                return sm.getIntField(x, jdoInheritedFieldCount + 10, x.numModificaciones);
	        } else
	        {
	            return x.numModificaciones;
	        }
	    }

		private static long jdoGetnumeroFolios(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.numeroFolios;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 11))
	                return x.numeroFolios;
	            else
	                return sm.getLongField(x, jdoInheritedFieldCount + 11, x.numeroFolios);
	        } else
	        {
	            return x.numeroFolios;
	        }
	    }

		private static OficinaCategoriaEnhanced jdoGetoficinaCategoriaAsignada(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 12))
	                return x.oficinaCategoriaAsignada;
	            else
	                return (OficinaCategoriaEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 12, x.oficinaCategoriaAsignada);
	        } else
	        {
	            return x.oficinaCategoriaAsignada;
	        }
	    }

		private static List jdoGetotorgantesNaturales(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 13))
	                return x.otorgantesNaturales;
	            else
	                return (List)sm.getObjectField(x, jdoInheritedFieldCount + 13, x.otorgantesNaturales);
	        } else
	        {
	            return x.otorgantesNaturales;
	        }
	    }

		private static RepartoNotarialEnhanced jdoGetrepartoNotarial(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 14))
	                return x.repartoNotarial;
	            else
	                return (RepartoNotarialEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 14, x.repartoNotarial);
	        } else
	        {
	            return x.repartoNotarial;
	        }
	    }

		private static SolicitudEnhanced jdoGetsolicitud(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 15))
	                return x.solicitud;
	            else
	                return (SolicitudEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 15, x.solicitud);
	        } else
	        {
	            return x.solicitud;
	        }
	    }

		private static long jdoGetunidades(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.unidades;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 16))
	                return x.unidades;
	            else
	                return sm.getLongField(x, jdoInheritedFieldCount + 16, x.unidades);
	        } else
	        {
	            return x.unidades;
	        }
	    }

		private static UsuarioEnhanced jdoGetusuarioAnula(MinutaEnhanced x)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 17))
	                return x.usuarioAnula;
	            else
	                return (UsuarioEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 17, x.usuarioAnula);
	        } else
	        {
	            return x.usuarioAnula;
	        }
	    }

		private static double jdoGetvalor(MinutaEnhanced x)
	    {
	        if(x.jdoFlags <= 0)
	            return x.valor;
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	        {
	            if(sm.isLoaded(x, jdoInheritedFieldCount + 18))
	                return x.valor;
	            else
	                return sm.getDoubleField(x, jdoInheritedFieldCount + 18, x.valor);
	        } else
	        {
	            return x.valor;
	        }
	    }

		/**
		 * Write helper for reference fields: an attached state manager receives the field number
		 * with the old and new values and decides what is stored; otherwise the value is assigned
		 * directly. There is no jdoFlags shortcut here.
		 */
		private static void jdoSetaccionNotarial(MinutaEnhanced x, AccionNotarialEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 0, x.accionNotarial, newValue);
	        else
	            x.accionNotarial = newValue;
	    }

		private static void jdoSetcategoria(MinutaEnhanced x, CategoriaEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.categoria, newValue);
	        else
	            x.categoria = newValue;
	    }

		private static void jdoSetcirculoNotarial(MinutaEnhanced x, CirculoNotarialEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 2, x.circuloNotarial, newValue);
	        else
	            x.circuloNotarial = newValue;
	    }

		/**
		 * Writes for String, primitive and Date fields assign directly only when jdoFlags is
		 * exactly 0. A negative value still goes to the state manager when one exists, unlike the
		 * matching read helper.
		 */
		private static void jdoSetcomentario(MinutaEnhanced x, String newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.comentario = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setStringField(x, jdoInheritedFieldCount + 3, x.comentario, newValue);
	        else
	            x.comentario = newValue;
	    }

		/**
		 * Also used by the constructor, where the null state manager turns it into a plain
		 * assignment.
		 */
		private static void jdoSetentidadesPublicas(MinutaEnhanced x, List newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 4, x.entidadesPublicas, newValue);
	        else
	            x.entidadesPublicas = newValue;
	    }

		private static void jdoSetestado(MinutaEnhanced x, long newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.estado = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setLongField(x, jdoInheritedFieldCount + 5, x.estado, newValue);
	        else
	            x.estado = newValue;
	    }

		private static void jdoSetfechaAnulada(MinutaEnhanced x, Date newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.fechaAnulada = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.fechaAnulada, newValue);
	        else
	            x.fechaAnulada = newValue;
	    }

		private static void jdoSetfechaCreacion(MinutaEnhanced x, Date newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.fechaCreacion = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 7, x.fechaCreacion, newValue);
	        else
	            x.fechaCreacion = newValue;
	    }

		/**
		 * The key field goes through an attached state manager as string field 8, even though its
		 * read helper never does.
		 */
		private static void jdoSetidMinuta(MinutaEnhanced x, String newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setStringField(x, jdoInheritedFieldCount + 8, x.idMinuta, newValue);
	        else
	            x.idMinuta = newValue;
	    }

		private static void jdoSetnormal(MinutaEnhanced x, boolean newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.normal = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setBooleanField(x, jdoInheritedFieldCount + 9, x.normal, newValue);
	        else
	            x.normal = newValue;
	    }

		private static void jdoSetnumModificaciones(MinutaEnhanced x, int newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.numModificaciones = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setIntField(x, jdoInheritedFieldCount + 10, x.numModificaciones, newValue);
	        else
	            x.numModificaciones = newValue;
	    }

		private static void jdoSetnumeroFolios(MinutaEnhanced x, long newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.numeroFolios = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setLongField(x, jdoInheritedFieldCount + 11, x.numeroFolios, newValue);
	        else
	            x.numeroFolios = newValue;
	    }

		private static void jdoSetoficinaCategoriaAsignada(MinutaEnhanced x, OficinaCategoriaEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 12, x.oficinaCategoriaAsignada, newValue);
	        else
	            x.oficinaCategoriaAsignada = newValue;
	    }

		private static void jdoSetotorgantesNaturales(MinutaEnhanced x, List newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 13, x.otorgantesNaturales, newValue);
	        else
	            x.otorgantesNaturales = newValue;
	    }

		private static void jdoSetrepartoNotarial(MinutaEnhanced x, RepartoNotarialEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 14, x.repartoNotarial, newValue);
	        else
	            x.repartoNotarial = newValue;
	    }

		private static void jdoSetsolicitud(MinutaEnhanced x, SolicitudEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 15, x.solicitud, newValue);
	        else
	            x.solicitud = newValue;
	    }

		private static void jdoSetunidades(MinutaEnhanced x, long newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.unidades = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setLongField(x, jdoInheritedFieldCount + 16, x.unidades, newValue);
	        else
	            x.unidades = newValue;
	    }

		private static void jdoSetusuarioAnula(MinutaEnhanced x, UsuarioEnhanced newValue)
	    {
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setObjectField(x, jdoInheritedFieldCount + 17, x.usuarioAnula, newValue);
	        else
	            x.usuarioAnula = newValue;
	    }

		private static void jdoSetvalor(MinutaEnhanced x, double newValue)
	    {
	        if(x.jdoFlags == 0)
	        {
	            x.valor = newValue;
	            return;
	        }
	        javax.jdo.spi.StateManager sm = x.jdoStateManager;
	        if(sm != null)
	            sm.setDoubleField(x, jdoInheritedFieldCount + 18, x.valor, newValue);
	        else
	            x.valor = newValue;
	    }

	    /**
	     * Called by the state manager to load a value into the object: the absolute number is made
	     * relative, and the replacing*Field call of the matching type supplies the new value. It
	     * needs jdoStateManager to be set, otherwise the call throws a NullPointerException.
	     * Numbers outside 0 to 18, for example 19, throw IllegalArgumentException.
	     */
	    public void jdoReplaceField(int fieldNumber)
	    {
	        int relativeField = fieldNumber - jdoInheritedFieldCount;
	        switch(relativeField)
	        {
	        case 0:
	            accionNotarial = (AccionNotarialEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 1:
	            categoria = (CategoriaEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 2:
	            circuloNotarial = (CirculoNotarialEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 3:
	            comentario = jdoStateManager.replacingStringField(this, fieldNumber);
	            break;

	        case 4:
	            entidadesPublicas = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 5:
	            estado = jdoStateManager.replacingLongField(this, fieldNumber);
	            break;

	        case 6:
	            fechaAnulada = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 7:
	            fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 8:
	            idMinuta = jdoStateManager.replacingStringField(this, fieldNumber);
	            break;

	        case 9:
	            normal = jdoStateManager.replacingBooleanField(this, fieldNumber);
	            break;

	        case 10:
	            numModificaciones = jdoStateManager.replacingIntField(this, fieldNumber);
	            break;

	        case 11:
	            numeroFolios = jdoStateManager.replacingLongField(this, fieldNumber);
	            break;

	        case 12:
	            oficinaCategoriaAsignada = (OficinaCategoriaEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 13:
	            otorgantesNaturales = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 14:
	            repartoNotarial = (RepartoNotarialEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 15:
	            solicitud = (SolicitudEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 16:
	            unidades = jdoStateManager.replacingLongField(this, fieldNumber);
	            break;

	        case 17:
	            usuarioAnula = (UsuarioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
	            break;

	        case 18:
	            valor = jdoStateManager.replacingDoubleField(this, fieldNumber);
	            break;

	        default:
	            throw new IllegalArgumentException("fieldNumber");
	        }
	    }

	    /**
	     * Replaces fields one at a time in array order; an invalid number stops the loop after the
	     * earlier fields have already been replaced.
	     */
	    public void jdoReplaceFields(int fieldNumbers[])
	    {
	        for(int i = 0; i < fieldNumbers.length; i++)
	        {
	            int fieldNumber = fieldNumbers[i];
	            jdoReplaceField(fieldNumber);
	        }

	    }

	    /**
	     * Counterpart of jdoReplaceField: hands the raw current value of one field to the state
	     * manager through the provided*Field call of its type, with no loaded check. The error
	     * message includes the invalid number.
	     */
	    public void jdoProvideField(int fieldNumber)
	    {
	        int relativeField = fieldNumber - jdoInheritedFieldCount;
	        switch(relativeField)
	        {
	        case 0:
	            jdoStateManager.providedObjectField(this, fieldNumber, accionNotarial);
	            break;

	        case 1:
	            jdoStateManager.providedObjectField(this, fieldNumber, categoria);
	            break;

	        case 2:
	            jdoStateManager.providedObjectField(this, fieldNumber, circuloNotarial);
	            break;

	        case 3:
	            jdoStateManager.providedStringField(this, fieldNumber, comentario);
	            break;

	        case 4:
	            jdoStateManager.providedObjectField(this, fieldNumber, entidadesPublicas);
	            break;

	        case 5:
	            jdoStateManager.providedLongField(this, fieldNumber, estado);
	            break;

	        case 6:
	            jdoStateManager.providedObjectField(this, fieldNumber, fechaAnulada);
	            break;

	        case 7:
	            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
	            break;

	        case 8:
	            jdoStateManager.providedStringField(this, fieldNumber, idMinuta);
	            break;

	        case 9:
	            jdoStateManager.providedBooleanField(this, fieldNumber, normal);
	            break;

	        case 10:
	            jdoStateManager.providedIntField(this, fieldNumber, numModificaciones);
	            break;

	        case 11:
	            jdoStateManager.providedLongField(this, fieldNumber, numeroFolios);
	            break;

	        case 12:
	            jdoStateManager.providedObjectField(this, fieldNumber, oficinaCategoriaAsignada);
	            break;

	        case 13:
	            jdoStateManager.providedObjectField(this, fieldNumber, otorgantesNaturales);
	            break;

	        case 14:
	            jdoStateManager.providedObjectField(this, fieldNumber, repartoNotarial);
	            break;

	        case 15:
	            jdoStateManager.providedObjectField(this, fieldNumber, solicitud);
	            break;

	        case 16:
	            jdoStateManager.providedLongField(this, fieldNumber, unidades);
	            break;

	        case 17:
	            jdoStateManager.providedObjectField(this, fieldNumber, usuarioAnula);
	            break;

	        case 18:
	            jdoStateManager.providedDoubleField(this, fieldNumber, valor);
	            break;

	        default:
	            throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.MinutaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
	        }
	    }

	    /**
	     * Same order and early stop as jdoReplaceFields.
	     */
	    public void jdoProvideFields(int fieldNumbers[])
	    {
	        for(int i = 0; i < fieldNumbers.length; i++)
	        {
	            int fieldNumber = fieldNumbers[i];
	            jdoProvideField(fieldNumber);
	        }
	    }

	    /**
	     * Both objects must share one non-null state manager. The first check only compares the
	     * two, so two unmanaged objects pass it and are then rejected by the second check; a pc
	     * that is not a MinutaEnhanced fails the cast first.
	     */
	    public void jdoCopyFields(Object pc, int fieldNumbers[])
	    {
	        MinutaEnhanced other = (MinutaEnhanced)pc;
	        if(other.jdoStateManager != jdoStateManager)
	            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
	        if(jdoStateManager == null)
	            throw new IllegalArgumentException("this.jdoStateManager == null");
	        for(int i = 0; i < fieldNumbers.length; i++)
	            jdoCopyField(other, fieldNumbers[i]);

	    }

	    /**
	     * Copies raw field values from other into this object, so reference values, including both
	     * lists, end up shared by the two objects rather than duplicated. No state manager is told
	     * about the change.
	     */
	    public void jdoCopyField(MinutaEnhanced other, int fieldNumber)
	    {
	        int relativeField = fieldNumber - jdoInheritedFieldCount;
	        switch(relativeField)
	        {
	        case 0:
	            accionNotarial = other.accionNotarial;
	            break;

	        case 1:
	            categoria = other.categoria;
	            break;

	        case 2:
	            circuloNotarial = other.circuloNotarial;
	            break;

	        case 3:
	            comentario = other.comentario;
	            break;

	        case 4:
	            entidadesPublicas = other.entidadesPublicas;
	            break;

	        case 5:
	            estado = other.estado;
	            break;

	        case 6:
	            fechaAnulada = other.fechaAnulada;
	            break;

	        case 7:
	            fechaCreacion = other.fechaCreacion;
	            break;

	        case 8:
	            idMinuta = other.idMinuta;
	            break;

	        case 9:
	            normal = other.normal;
	            break;

	        case 10:
	            numModificaciones = other.numModificaciones;
	            break;

	        case 11:
	            numeroFolios = other.numeroFolios;
	            break;

	        case 12:
	            oficinaCategoriaAsignada = other.oficinaCategoriaAsignada;
	            break;

	        case 13:
	            otorgantesNaturales = other.otorgantesNaturales;
	            break;

	        case 14:
	            repartoNotarial = other.repartoNotarial;
	            break;

	        case 15:
	            solicitud = other.solicitud;
	            break;

	        case 16:
	            unidades = other.unidades;
	            break;

	        case 17:
	            usuarioAnula = other.usuarioAnula;
	            break;

	        case 18:
	            valor = other.valor;
	            break;

	        default:
	            throw new IllegalArgumentException("fieldNumber");
	        }
	    }

	    /**
	     * Lets an attached state manager prepare the object before its fields are written.
	     */
	    private void jdoPreSerialize()
	    {
	        if(jdoStateManager != null)
	            jdoStateManager.preSerialize(this);
	    }

	    /**
	     * Stream layout: the default fields, then a boolean telling whether a detached state
	     * manager follows, then that manager and the jdoFlags byte. readObject reads in exactly
	     * this order, so both methods must change together. A state manager of any other kind is
	     * not written, and the object is then read back without one.
	     */
	    private void writeObject(ObjectOutputStream out)
	        throws IOException
	    {
	        jdoPreSerialize();
	        out.defaultWriteObject();
	        if(jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)
	        {
	            out.writeBoolean(true);
	            out.writeObject(jdoStateManager);
	            out.writeByte(jdoFlags);
	        } else
	        {
	            out.writeBoolean(false);
	        }
	    }

	    /**
	     * Restores the detached state manager and the flags only when the marker is true; when it
	     * is false, both transient fields are left as deserialization leaves them.
	     */
	    private void readObject(ObjectInputStream in)
	        throws IOException, ClassNotFoundException
	    {
	        in.defaultReadObject();
	        if(in.readBoolean())
	        {
	            jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
	            jdoFlags = in.readByte();
	        }
	    }

	    /**
	     * Creates a managed instance: the constructor runs with no manager, so the two empty lists
	     * are assigned directly; then the given manager is attached and jdoFlags is set to 1 so
	     * that later reads and writes go through it.
	     */
	    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
	    {
	        MinutaEnhanced pc = new MinutaEnhanced();
	        pc.jdoStateManager = sm;
	        pc.jdoFlags = 1;
	        return pc;
	    }

	    /**
	     * Same as the one-argument form, then copies idMinuta from oid, which must be an ID or the
	     * cast fails.
	     */
	    public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid)
	    {
	        MinutaEnhanced pc = new MinutaEnhanced();
	        pc.jdoStateManager = sm;
	        pc.jdoFlags = 1;
	        pc.jdoCopyKeyFieldsFromObjectId(oid);
	        return pc;
	    }

	    /**
	     * Empty id whose key is null until one of the key-copy methods fills it.
	     */
	    public Object jdoNewObjectIdInstance()
	    {
	        return new ID();
	    }

	    /**
	     * The whole string becomes the key, as in ID(String).
	     */
	    public Object jdoNewObjectIdInstance(String value)
	    {
	        return new ID(value);
	    }

	    /**
	     * Null for an unmanaged object, otherwise whatever the state manager reports.
	     */
	    public Object jdoGetObjectId()
	    {
	        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	    }

	    public Object jdoGetTransactionalObjectId()
	    {
	        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	    }

	    /**
	     * Synchronized so that concurrent replacements are applied one at a time. An attached
	     * manager decides what replaces it. When none is attached and a SecurityManager is
	     * installed, JDOPermission.SET_STATE_MANAGER is checked first, and a failing check throws
	     * before anything is assigned.
	     */
	    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm)
	    {
	        if(jdoStateManager != null)
	        {
	            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
	        } else
	        {
	            SecurityManager sec = System.getSecurityManager();
	            if(sec != null)
	                sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
	            jdoStateManager = sm;
	        }
	    }

	    /**
	     * Copies the key into an existing ID; any other oid type fails the cast.
	     */
	    public void jdoCopyKeyFieldsToObjectId(Object oid)
	    {
	        ((ID)oid).idMinuta = idMinuta;
	    }

	    /**
	     * Takes the key from the supplier as string field 8 instead of from this object.
	     */
	    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
	    {
	        ((ID)oid).idMinuta = fs.fetchStringField(jdoInheritedFieldCount + 8);
	    }

	    /**
	     * Passes the key from the ID to the consumer as string field 8; this object is not
	     * changed.
	     */
	    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
	    {
	        fc.storeStringField(jdoInheritedFieldCount + 8, ((ID)oid).idMinuta);
	    }

	    /**
	     * Sets the key field directly, bypassing the state manager; jdoNewInstance calls it before
	     * the new object is returned.
	     */
	    protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	    {
	        ID pck = (ID)oid;
	        idMinuta = pck.idMinuta;
	    }

	    /**
	     * Without a state manager, jdoFlags keeps its current value.
	     */
	    public void jdoReplaceFlags()
	    {
	        if(jdoStateManager != null)
	            jdoFlags = jdoStateManager.replacingFlags(this);
	    }

	    /**
	     * Sets bit fieldNo in the loaded set; for example, fieldNo 5 ORs in 1 << 5 = 32. This
	     * method only adds bits.
	     */
	    public void versantSetLoaded(int fieldNo)
	    {
	        jdoVersantLoaded0 |= 1 << fieldNo;
	    }

	    /**
	     * True when bit fieldNo is set; for example, with jdoVersantLoaded0 equal to 32, only
	     * field 5 reports loaded.
	     */
	    public boolean versantIsLoaded(int fieldNo)
	    {
	        if((jdoVersantLoaded0 & 1 << fieldNo) == 0)
	            return false;else
	            return true;
	    }

	    /**
	     * True once any bit of the dirty set is on, whichever field set it.
	     */
	    public boolean versantIsDirty()
	    {
	        if(jdoVersantDirty0 == 0)
	            return false;else
	            return true;
	    }

	    /**
	     * Marks one relative field number dirty by ORing in its bit, as versantSetLoaded does for
	     * the loaded set.
	     */
	    public void versantMakeDirty(int fieldNo)
	    {
	        jdoVersantDirty0 |= 1 << fieldNo;
	    }

	    public boolean versantIsDirty(int fieldNo)
	    {
	        if((jdoVersantDirty0 & 1 << fieldNo) == 0)
	            return false;else
	            return true;
	    }

	    /**
	     * Stored as given, with no check of its type.
	     */
	    public void versantSetOID(Object oid)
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

	    public void versantSetVersion(Object version)
	    {
	        jdoVersantVersion = version;
	    }

	    /**
	     * Null when the manager is absent or of another kind.
	     */
	    public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager()
	    {
	        if(jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)
	            return (com.versant.core.jdo.VersantDetachedStateManager)jdoStateManager;else
	            return null;
	    }

	    /**
	     * Maps a field name to its index in jdoFieldNames, for example "valor" to 18, and marks
	     * that bit dirty; a name not in the list, or null, changes nothing.
	     */
	    public void versantMakeDirty(String fieldName)
	    {
	        if("accionNotarial".equals(fieldName))
	            versantMakeDirty(0);else
	        if("categoria".equals(fieldName))
	            versantMakeDirty(1);else
	        if("circuloNotarial".equals(fieldName))
	            versantMakeDirty(2);else
	        if("comentario".equals(fieldName))
	            versantMakeDirty(3);else
	        if("entidadesPublicas".equals(fieldName))
	            versantMakeDirty(4);else
	        if("estado".equals(fieldName))
	            versantMakeDirty(5);else
	        if("fechaAnulada".equals(fieldName))
	            versantMakeDirty(6);else
	        if("fechaCreacion".equals(fieldName))
	            versantMakeDirty(7);else
	        if("idMinuta".equals(fieldName))
	            versantMakeDirty(8);else
	        if("normal".equals(fieldName))
	            versantMakeDirty(9);else
	        if("numModificaciones".equals(fieldName))
	            versantMakeDirty(10);else
	        if("numeroFolios".equals(fieldName))
	            versantMakeDirty(11);else
	        if("oficinaCategoriaAsignada".equals(fieldName))
	            versantMakeDirty(12);else
	        if("otorgantesNaturales".equals(fieldName))
	            versantMakeDirty(13);else
	        if("repartoNotarial".equals(fieldName))
	            versantMakeDirty(14);else
	        if("solicitud".equals(fieldName))
	            versantMakeDirty(15);else
	        if("unidades".equals(fieldName))
	            versantMakeDirty(16);else
	        if("usuarioAnula".equals(fieldName))
	            versantMakeDirty(17);else
	        if("valor".equals(fieldName))
	            versantMakeDirty(18);
	    }
	}

//Description: MinutaEnhanced is the JDO enhanced class for gov.cyronex.core.negocio.modelo.Minuta.
