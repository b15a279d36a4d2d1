/*
 * Persistent record keyed by four identity fields (idFase, idProceso, idRespuesta, idTipoNota),
 * which together form the nested ID, plus a description, a creation date and two references to
 * other persistent classes. Every public getter and setter goes through a private static accessor
 * that either uses the field directly or defers to the javax.jdo StateManager in jdoStateManager,
 * which can fetch fields it reports as not loaded and is told of every write. Field numbers 0–7
 * follow the alphabetical order of jdoFieldNames and are shared by the accessors, the replace,
 * provide and copy switches, versantMakeDirty(String) and the key-copy methods, so all of them
 * must change together. The static block registers the metadata and a prototype with JDOImplHelper
 * when the class loads, two int bitmasks record loaded and dirty field numbers, and
 * writeObject/readObject carry a VersantDetachedStateManager through Java serialization.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public  class ValidacionNotaDetalleEnhanced
   extends Enhanced
   implements PersistenceCapable,VersantDetachable
{
	/**
	 * Field numbers 2–5; these four make up the ID key, and their getters read the field directly
	 * with no state manager call.
	 */
	private  String idFase;
	private long idProceso;
	private String idRespuesta;
	private String idTipoNota;
	private String descripcion;
	private Date fechaCreacion;
	private TipoNotaEnhanced tipoNota;
	private ValidacionNotaEnhanced validacionNotaInf;

	private static final long serialVersionUID = 6034430684997717096L;
	/**
	 * The names, flags and types arrays are parallel and indexed by field number, so an entry
	 * moved in one must move in all three. The Class caches are referenced with the class name
	 * because they are declared after this initializer, and a simple-name forward reference would
	 * not compile. jdoInheritedFieldCount is 0, so each absolute field number equals its local
	 * index.
	 */
	private static String[] jdoFieldNames = {"descripcion","fechaCreacion","idFase","idProceso","idRespuesta","idTipoNota","tipoNota","validacionNotaInf"};private static byte[] jdoFieldFlags = {(byte)5,(byte)5,(byte)8,(byte)8,(byte)8,(byte)8,(byte)10,(byte)10};protected transient StateManager jdoStateManager = null;protected transient byte jdoFlags = 0;private static int jdoInheritedFieldCount = 0;private static Class jdoPersistenceCapableSuperclass = null;private static Class[] jdoFieldTypes = {(ValidacionNotaDetalleEnhanced.stringClass == null ? (ValidacionNotaDetalleEnhanced.stringClass = classForName("java.lang.String")) : ValidacionNotaDetalleEnhanced.stringClass),(ValidacionNotaDetalleEnhanced.dateClass == null ? (ValidacionNotaDetalleEnhanced.dateClass = classForName("java.util.Date")) : ValidacionNotaDetalleEnhanced.dateClass),(ValidacionNotaDetalleEnhanced.stringClass == null ? (ValidacionNotaDetalleEnhanced.stringClass = classForName("java.lang.String")) : ValidacionNotaDetalleEnhanced.stringClass),long.class,(ValidacionNotaDetalleEnhanced.stringClass == null ? (ValidacionNotaDetalleEnhanced.stringClass = classForName("java.lang.String")) : ValidacionNotaDetalleEnhanced.stringClass),(ValidacionNotaDetalleEnhanced.stringClass == null ? (ValidacionNotaDetalleEnhanced.stringClass = classForName("java.lang.String")) : ValidacionNotaDetalleEnhanced.stringClass),(ValidacionNotaDetalleEnhanced.tipoNotaEnhancedClass == null ? (ValidacionNotaDetalleEnhanced.tipoNotaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoNotaEnhanced")) : ValidacionNotaDetalleEnhanced.tipoNotaEnhancedClass),(ValidacionNotaDetalleEnhanced.validacionNotaEnhancedClass == null ? (ValidacionNotaDetalleEnhanced.validacionNotaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced")) : ValidacionNotaDetalleEnhanced.validacionNotaEnhancedClass)};static Class stringClass;static Class dateClass;static Class tipoNotaEnhancedClass;static Class validacionNotaEnhancedClass;static Class validacionNotaDetalleEnhancedClass;
	/**
	 * Bit n is set by versantSetLoaded(n); the single int holds field numbers 0–31, enough for the
	 * eight fields here.
	 */
	private int jdoVersantLoaded0;
	/**
	 * Bit n is set by versantMakeDirty(n); any nonzero value makes versantIsDirty() true.
	 */
	private int jdoVersantDirty0;
	/**
	 * Opaque slots stored and returned unchanged by versantSetVersion/versantGetVersion and
	 * versantSetOID/versantGetOID; nothing else in this class reads them.
	 */
	private Object jdoVersantVersion;
	private Object jdoVersantOID;
	/**
	 * Each accessor pair delegates to a jdoGet/jdoSet helper, so reads and writes stay visible to
	 * the state manager whenever one is attached.
	 */
	public String getIdFase()
	{
		return jdoGetidFase(this);
	}

	public void setIdFase(String idFase)
	{
		jdoSetidFase(this,idFase);
	}

	public long getIdProceso()
	{
		return jdoGetidProceso(this);
	}

	public void setIdProceso(long idProceso)
	{
		jdoSetidProceso(this,idProceso);
	}

	public String getIdRespuesta()
	{
		return jdoGetidRespuesta(this);
	}

	public void setIdRespuesta(String idRespuesta)
	{
		jdoSetidRespuesta(this,idRespuesta);
	}

	public String getIdTipoNota()
	{
		return jdoGetidTipoNota(this);
	}

	public void setIdTipoNota(String idTipoNota)
	{
		jdoSetidTipoNota(this,idTipoNota);
	}

	public String getDescripcion()
	{
		return jdoGetdescripcion(this);
	}

	public void setDescripcion(String descripcion)
	{
		jdoSetdescripcion(this,descripcion);
	}

	public Date getFechaCreacion()
	{
		return jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(Date fechaCreacion)
	{
		jdoSetfechaCreacion(this,fechaCreacion);
	}

	public TipoNotaEnhanced getTipoNota()
	{
		return jdoGettipoNota(this);
	}

	public void setTipoNota(TipoNotaEnhanced tipoNota)
	{
		jdoSettipoNota(this,tipoNota);
	}

	public ValidacionNotaEnhanced getValidacionNotaInf()
	{
		return jdoGetvalidacionNotaInf(this);
	}

	public void setValidacionNotaInf(ValidacionNotaEnhanced validacionNotaInf)
	{
		jdoSetvalidacionNotaInf(this,validacionNotaInf);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
	 * from static field initializers, where checked exceptions are not allowed.
	 */
	static Class classForName(String name)
	  {
	    try
	    {
	      return Class.forName(name);
	    }
	    catch(ClassNotFoundException e)
	    {
	      throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	  }
	   
	        /**
	         * Runs once at class load, after the static arrays above are initialized in textual
	         * order, and hands JDOImplHelper the field metadata, no persistence-capable
	         * superclass, and a fresh instance that later jdoNewInstance calls can be made on.
	         */
	        static
	        {
      JDOImplHelper.registerClass((validacionNotaDetalleEnhancedClass == null ? (validacionNotaDetalleEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaDetalleEnhanced")) : validacionNotaDetalleEnhancedClass),jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass,new ValidacionNotaDetalleEnhanced());        }
	        


	/**
	 * A public no-argument constructor is needed by the static registration and by both
	 * jdoNewInstance overloads.
	 */
	public  ValidacionNotaDetalleEnhanced()
	{
	}
	   
	/**
	 * 8 is the count of entries in jdoFieldNames; it must change with that array.
	 */
	protected static int jdoGetManagedFieldCount() 
	{
		return jdoInheritedFieldCount + 8;
	}
        


	/**
	 * With no state manager attached the object is transient, so this and the other status queries
	 * answer false.
	 */
	public boolean jdoIsPersistent()
	{
		return (jdoStateManager==null) ? false : jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional()
	{
		return (jdoStateManager==null) ? false : jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew()
	{
		return (jdoStateManager==null) ? false :jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty()
	{
		return (jdoStateManager==null) ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted()
	{
		return (jdoStateManager==null) ? false : jdoStateManager.isDeleted(this);
	}

	/**
	 * Null for a transient instance; otherwise the state manager reports its persistence manager.
	 */
	public PersistenceManager jdoGetPersistenceManager()
	{
		return (jdoStateManager==null) ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Silently ignored while no state manager is attached, so marking a transient object dirty has
	 * no effect.
	 */
	public void jdoMakeDirty(String fieldName)
	{
		if(jdoStateManager==null){return;}
		jdoStateManager.makeDirty(this,fieldName);
	}

	/**
	 * Fast path: a jdoFlags value of zero or below, or no state manager, returns the raw field.
	 * Otherwise the manager is asked only if the field is not yet loaded, and it receives the
	 * current value as a fallback.
	 */
	private static String jdoGetdescripcion(ValidacionNotaDetalleEnhanced pc)
	{
		
		if(pc.jdoFlags<=0){return pc.descripcion;}
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null){return pc.descripcion;}
		if(stateManager.isLoaded(pc,jdoInheritedFieldCount + 0)){return pc.descripcion;}
		return stateManager.getStringField(pc, jdoInheritedFieldCount + 0, pc.descripcion);
	}

	private static Date jdoGetfechaCreacion(ValidacionNotaDetalleEnhanced pc)
	{
		
		if(pc.jdoFlags<=0){return pc.fechaCreacion;}
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null){return pc.fechaCreacion;}
		if(stateManager.isLoaded(pc,jdoInheritedFieldCount + 1)){return pc.fechaCreacion;}
		return (Date)stateManager.getObjectField(pc, jdoInheritedFieldCount + 1, pc.fechaCreacion);
	}

	/**
	 * Key field: always returns the raw value, because the key is filled when the instance is
	 * created from an object id.
	 */
	private static String jdoGetidFase(ValidacionNotaDetalleEnhanced pc)
	{
		
		return pc.idFase;
	}

	private static long jdoGetidProceso(ValidacionNotaDetalleEnhanced pc)
	{
		
		return pc.idProceso;
	}

	private static String jdoGetidRespuesta(ValidacionNotaDetalleEnhanced pc)
	{
		
		return pc.idRespuesta;
	}

	private static String jdoGetidTipoNota(ValidacionNotaDetalleEnhanced pc)
	{
		
		return pc.idTipoNota;
	}

	/**
	 * Reference fields skip the jdoFlags test and consult the state manager whenever one is
	 * present and reports the field not loaded.
	 */
	private static TipoNotaEnhanced jdoGettipoNota(ValidacionNotaDetalleEnhanced pc)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null){return pc.tipoNota;}
		if(stateManager.isLoaded(pc,jdoInheritedFieldCount + 6)){return pc.tipoNota;}
		return (TipoNotaEnhanced)stateManager.getObjectField(pc, jdoInheritedFieldCount + 6, pc.tipoNota);
	}

	private static ValidacionNotaEnhanced jdoGetvalidacionNotaInf(ValidacionNotaDetalleEnhanced pc)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null){return pc.validacionNotaInf;}
		if(stateManager.isLoaded(pc,jdoInheritedFieldCount + 7)){return pc.validacionNotaInf;}
		return (ValidacionNotaEnhanced)stateManager.getObjectField(pc, jdoInheritedFieldCount + 7, pc.validacionNotaInf);
	}

	/**
	 * Writes directly when jdoFlags is exactly 0 or there is no manager. Otherwise the manager
	 * receives both the old and the new value, and the field changes only if the manager calls
	 * jdoReplaceField.
	 */
	private static void jdoSetdescripcion(ValidacionNotaDetalleEnhanced pc, String newValue)
	{
		
		if(pc.jdoFlags==0)
		{
			pc.descripcion=newValue;
			return;
		}

		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.descripcion=newValue;
			return;
		}

		stateManager.setStringField(pc, jdoInheritedFieldCount + 0, pc.descripcion, newValue);
	}

	private static void jdoSetfechaCreacion(ValidacionNotaDetalleEnhanced pc, Date newValue)
	{
		
		if(pc.jdoFlags==0)
		{
			pc.fechaCreacion=newValue;
			return;
		}

		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.fechaCreacion=newValue;
			return;
		}

		stateManager.setObjectField(pc, jdoInheritedFieldCount + 1, pc.fechaCreacion, newValue);
	}

	/**
	 * Key setters skip the jdoFlags test: with a manager attached, every change goes through
	 * setStringField or setLongField with the old value.
	 */
	private static void jdoSetidFase(ValidacionNotaDetalleEnhanced pc, String newValue)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.idFase=newValue;
			return;
		}

		stateManager.setStringField(pc, jdoInheritedFieldCount + 2, pc.idFase, newValue);
	}

	private static void jdoSetidProceso(ValidacionNotaDetalleEnhanced pc, long newValue)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.idProceso=newValue;
			return;
		}

		stateManager.setLongField(pc, jdoInheritedFieldCount + 3, pc.idProceso, newValue);
	}

	private static void jdoSetidRespuesta(ValidacionNotaDetalleEnhanced pc, String newValue)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.idRespuesta=newValue;
			return;
		}

		stateManager.setStringField(pc, jdoInheritedFieldCount + 4, pc.idRespuesta, newValue);
	}

	private static void jdoSetidTipoNota(ValidacionNotaDetalleEnhanced pc, String newValue)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.idTipoNota=newValue;
			return;
		}

		stateManager.setStringField(pc, jdoInheritedFieldCount + 5, pc.idTipoNota, newValue);
	}

	private static void jdoSettipoNota(ValidacionNotaDetalleEnhanced pc, TipoNotaEnhanced newValue)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.tipoNota=newValue;
			return;
		}

		stateManager.setObjectField(pc, jdoInheritedFieldCount + 6, pc.tipoNota, newValue);
	}

	private static void jdoSetvalidacionNotaInf(ValidacionNotaDetalleEnhanced pc, ValidacionNotaEnhanced newValue)
	{
		
		StateManager stateManager=pc.jdoStateManager;
		if(stateManager==null)
		{
			pc.validacionNotaInf=newValue;
			return;
		}

		stateManager.setObjectField(pc, jdoInheritedFieldCount + 7, pc.validacionNotaInf, newValue);
	}


	/**
	 * Called by the state manager to push a value into the field with the given number, for
	 * example when loading from the datastore. It needs a non-null jdoStateManager; a number
	 * outside 0–7 throws IllegalArgumentException.
	 */
	public void jdoReplaceField(int index)
	{
		int i=index-jdoInheritedFieldCount;
		switch(i)
		{
			case 0:
				this.descripcion=jdoStateManager.replacingStringField(this,index);
				break;
			case 1:
				this.fechaCreacion=(Date)jdoStateManager.replacingObjectField(this,index);
				break;
			case 2:
				this.idFase=jdoStateManager.replacingStringField(this,index);
				break;
			case 3:
				this.idProceso=jdoStateManager.replacingLongField(this,index);
				break;
			case 4:
				this.idRespuesta=jdoStateManager.replacingStringField(this,index);
				break;
			case 5:
				this.idTipoNota=jdoStateManager.replacingStringField(this,index);
				break;
			case 6:
				this.tipoNota=(TipoNotaEnhanced)jdoStateManager.replacingObjectField(this,index);
				break;
			case 7:
				this.validacionNotaInf=(ValidacionNotaEnhanced)jdoStateManager.replacingObjectField(this,index);
				break;
		
		default:	throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Replaces each listed field in array order; an invalid number stops the loop at that point
	 * with an exception.
	 */
	public void jdoReplaceFields(int[] indices)
	{
		int i,fieldNumber;
		for(i=0;i<indices.length;i++){fieldNumber=indices[i];jdoReplaceField(fieldNumber);}
	}

	/**
	 * Reverse of jdoReplaceField: hands the current raw value of one field to the state manager,
	 * for example when it flushes changes.
	 */
	public void jdoProvideField(int index)
	{
		int i=index-jdoInheritedFieldCount;
		switch(i)
		{
			case 0:
				jdoStateManager.providedStringField(this,index,this.descripcion);
				break;
			case 1:
				jdoStateManager.providedObjectField(this,index,this.fechaCreacion);
				break;
			case 2:
				jdoStateManager.providedStringField(this,index,this.idFase);
				break;
			case 3:
				jdoStateManager.providedLongField(this,index,this.idProceso);
				break;
			case 4:
				jdoStateManager.providedStringField(this,index,this.idRespuesta);
				break;
			case 5:
				jdoStateManager.providedStringField(this,index,this.idTipoNota);
				break;
			case 6:
				jdoStateManager.providedObjectField(this,index,this.tipoNota);
				break;
			case 7:
				jdoStateManager.providedObjectField(this,index,this.validacionNotaInf);
				break;
		
		default:	throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaDetalleEnhanced called with invalid fieldNumber = " + index);
		}
	}

	/**
	 * Provides each listed field in array order.
	 */
	public void jdoProvideFields(int[] indices)
	{
		int i,fieldNumber;
		for(i=0;i<indices.length;i++){fieldNumber=indices[i];jdoProvideField(fieldNumber);}
	}

	/**
	 * Both instances must share the same non-null state manager; a
	 * non-ValidacionNotaDetalleEnhanced argument fails with ClassCastException before those
	 * checks.
	 */
	public void jdoCopyFields(Object pc,int[] indices)
	{
		ValidacionNotaDetalleEnhanced other=(ValidacionNotaDetalleEnhanced)pc;
		if(other.jdoStateManager!=this.jdoStateManager) {throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");}
		if(this.jdoStateManager==null){throw new IllegalArgumentException("this.jdoStateManager == null");}
		for (int i = 0; i < indices.length; i++){jdoCopyField(other,indices[i]);}
	}

	/**
	 * Copies raw references without going through the state manager; Date and the related objects
	 * end up shared between the two instances.
	 */
	public void jdoCopyField(ValidacionNotaDetalleEnhanced other,int i)
	{
		int j=i-jdoInheritedFieldCount;
		switch(j)
		{
			case 0:this.descripcion=other.descripcion;break;
			case 1:this.fechaCreacion=other.fechaCreacion;break;
			case 2:this.idFase=other.idFase;break;
			case 3:this.idProceso=other.idProceso;break;
			case 4:this.idRespuesta=other.idRespuesta;break;
			case 5:this.idTipoNota=other.idTipoNota;break;
			case 6:this.tipoNota=other.tipoNota;break;
			case 7:this.validacionNotaInf=other.validacionNotaInf;break;
		default:	throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Lets an attached manager prepare the instance before its fields are written, such as loading
	 * values the stream needs.
	 */
	private void jdoPreSerialize()
	{
	   if(jdoStateManager != null) jdoStateManager.preSerialize(this);
	}
	   
	/**
	 * jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them. A leading
	 * boolean records whether a detached manager and the flags follow; readObject must consume
	 * them in the same order.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		jdoPreSerialize();
		os.defaultWriteObject();
		if(jdoStateManager instanceof VersantDetachedStateManager)
		{
			os.writeBoolean(true);
			os.writeObject(jdoStateManager);
			os.writeByte(jdoFlags);
		}
		else 
		{
			os.writeBoolean(false);
		}
	}
	   
	/**
	 * Without the marker both transient fields keep their Java defaults, null and 0, so the copy
	 * behaves as a transient object whose accessors use the raw fields.
	 */
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		is.defaultReadObject();
		if(is.readBoolean())
		{
			jdoStateManager = (VersantDetachedStateManager)is.readObject();
			jdoFlags = is.readByte();
		}
	}
	   


	/**
	 * jdoFlags=1 is greater than zero, so descripcion and fechaCreacion reads go to the state
	 * manager until it changes the flags.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
		ValidacionNotaDetalleEnhanced result=new ValidacionNotaDetalleEnhanced();
		result.jdoStateManager=sm;
		result.jdoFlags=1;
		return result;
	}

	/**
	 * Same as the overload above, but also fills the four key fields from the given ID; a
	 * different oid type throws ClassCastException.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm,Object oid) 
	{
		ValidacionNotaDetalleEnhanced result=new ValidacionNotaDetalleEnhanced();
		result.jdoStateManager=sm;
		result.jdoFlags=1;
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	/**
	 * Builds an empty ID whose strings are null and idProceso 0.
	 */
	public Object jdoNewObjectIdInstance()
	{
		return new ID();
	}

	/**
	 * Parses the idFase-idProceso-idRespuesta-idTipoNota form; see ID(String) for the rules on
	 * input.
	 */
	public Object jdoNewObjectIdInstance(String oidString)
	{
		return new ID(oidString);
	}

	/**
	 * Identity comes from the state manager, not from the versant OID slot; null for a transient
	 * instance.
	 */
	public Object jdoGetObjectId()
	{
		return jdoStateManager==null?null:jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId()
	{
		return jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so two managers cannot claim the instance at once. An existing manager decides
	 * its own replacement; a first assignment requires JDOPermission.SET_STATE_MANAGER when a
	 * SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) 
	{
		if(this.jdoStateManager!=null)
		{
			this.jdoStateManager=this.jdoStateManager.replacingStateManager(this,sm);
		}
		else 
		{
			SecurityManager sec=System.getSecurityManager();
			if(sec!=null){sec.checkPermission(JDOPermission.SET_STATE_MANAGER);}
			this.jdoStateManager=sm;
		}
	}

	/**
	 * Copies the four key fields straight from this instance into an ID; the argument must be an
	 * ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object o) 
	{ 
		((ID)o).idFase=this.idFase;((ID)o).idProceso=this.idProceso;((ID)o).idRespuesta=this.idRespuesta;((ID)o).idTipoNota=this.idTipoNota;
	}

	/**
	 * Key values come from the supplier by field numbers 2–5, matching the jdoFieldNames positions
	 * of idFase, idProceso, idRespuesta and idTipoNota.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier objectIdFieldSupplier,Object oid)
	{
		((ID)oid).idFase=objectIdFieldSupplier.fetchStringField(jdoInheritedFieldCount + 2);
		((ID)oid).idProceso=objectIdFieldSupplier.fetchLongField(jdoInheritedFieldCount + 3);
		((ID)oid).idRespuesta=objectIdFieldSupplier.fetchStringField(jdoInheritedFieldCount + 4);
		((ID)oid).idTipoNota=objectIdFieldSupplier.fetchStringField(jdoInheritedFieldCount + 5);
	}

	/**
	 * Mirror of the supplier form: pushes the four ID values to the consumer under field numbers
	 * 2–5.
	 */
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer con,Object oid)
	{
		con.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idFase);
		con.storeLongField(jdoInheritedFieldCount + 3, ((ID)oid).idProceso);
		con.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idRespuesta);
		con.storeStringField(jdoInheritedFieldCount + 5, ((ID)oid).idTipoNota);
	}

	/**
	 * Assigns the raw fields without notifying any state manager; it is used while building a new
	 * instance.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) 
	{ 
		ID id=(ID)oid;
		this.idFase=id.idFase;this.idProceso=id.idProceso;this.idRespuesta=id.idRespuesta;this.idTipoNota=id.idTipoNota;
	}

	/**
	 * Flags are refreshed only from an attached manager; a transient instance keeps its current
	 * value.
	 */
	public void jdoReplaceFlags()
	{
		if(jdoStateManager!=null){jdoFlags=jdoStateManager.replacingFlags(this);}
	}

	/**
	 * The bitmask only grows here; nothing in this class clears a loaded bit.
	 */
	public void versantSetLoaded(int fieldNo)
	{
		jdoVersantLoaded0|=1<<fieldNo;
	}

	/**
	 * True when bit fieldNo is set; for example, after versantSetLoaded(3), versantIsLoaded(3) is
	 * true and versantIsLoaded(2) stays false.
	 */
	public boolean versantIsLoaded(int fieldNo)
	{
		return ((jdoVersantLoaded0&(1<<fieldNo))==0) ? false:true;
	}

	/**
	 * True if any field has been marked dirty since the object was built or deserialized.
	 */
	public boolean versantIsDirty()
	{
		return (jdoVersantDirty0==0)? false:true;
	}

	/**
	 * Like the loaded mask, bits are only ever added here.
	 */
	public void versantMakeDirty(int fieldNo)
	{
		jdoVersantDirty0|=1<<fieldNo;
	}

	public boolean versantIsDirty(int fieldNo)
	{
		return ((jdoVersantDirty0&(1<<fieldNo))==0)? false:true;
	}

	public void versantSetOID(Object oid)
	{
		this.jdoVersantOID=oid;
	}

	public Object versantGetOID()
	{
		return this.jdoVersantOID;
	}

	public Object versantGetVersion()
	{
		return this.jdoVersantVersion;
	}

	public void versantSetVersion(Object version)
	{
		this.jdoVersantVersion=version;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		if(jdoStateManager instanceof VersantDetachedStateManager){return (VersantDetachedStateManager)jdoStateManager;}
		return null;
	}

	/**
	 * Maps a name from jdoFieldNames to its field number; any other name, or null, changes
	 * nothing.
	 */
	public void versantMakeDirty(String fieldName)
	{
		if("descripcion".equals(fieldName)){versantMakeDirty(0);return;}
		if("fechaCreacion".equals(fieldName)){versantMakeDirty(1);return;}
		if("idFase".equals(fieldName)){versantMakeDirty(2);return;}
		if("idProceso".equals(fieldName)){versantMakeDirty(3);return;}
		if("idRespuesta".equals(fieldName)){versantMakeDirty(4);return;}
		if("idTipoNota".equals(fieldName)){versantMakeDirty(5);return;}
		if("tipoNota".equals(fieldName)){versantMakeDirty(6);return;}
		if("validacionNotaInf".equals(fieldName)){versantMakeDirty(7);return;}
	}

	/**
	 * Serializable identity of a ValidacionNotaDetalleEnhanced; equals, hashCode and toString use
	 * all four public fields, so two IDs match only when all four agree.
	 */
	public static class ID implements Serializable 
   {

	  public String idFase;
	  public long idProceso;
	  public String idRespuesta;
	  public String idTipoNota;

   
   		// Parses the form written by toString(): idFase-idProceso-idRespuesta-idTipoNota
   		public ID(String s) 
		{
			int i=0;
			// Splits on the first three '-' characters, so idFase and idRespuesta must not contain
			// '-'. A string with fewer than three dashes makes indexOf return -1, and substring
			// then throws. Example: "F1-42-R7-T3" gives idFase "F1", idProceso 42, idRespuesta
			// "R7", idTipoNota "T3".
			int j=s.indexOf('-',i);
			this.idFase=s.substring(i,j);
			i=j+1;
			j=s.indexOf('-',i);
			// A part that is not a valid long throws NumberFormatException.
			this.idProceso=Long.parseLong(s.substring(i,j));
			i=j+1;
			j=s.indexOf('-',i);
			this.idRespuesta=s.substring(i,j);
			i=j+1;
			// The rest of the string becomes idTipoNota, so that last part may contain '-'.
			this.idTipoNota=s.substring(i);
      }
   
   		/**
   		 * Used by jdoNewObjectIdInstance(); all fields start at their defaults.
   		 */
   		public ID() 
		{
      }
   
      /**
       * Null string fields compare equal only to null, and idProceso is compared by value.
       */
      public boolean equals(Object o)
	  {
         if (this == o)
		 {
            return true;
         }
         if (!(o instanceof ID))
		 {
            return false;
         }
         ID id=(ID)o;
         if (this.idFase==null?(id.idFase!=null):!this.idFase.equals(id.idFase))
		 {
            return false;
         }
		 if (this.idProceso!=id.idProceso)
		 {
            return false;
         }
		 if (this.idRespuesta==null?(id.idRespuesta!=null):!this.idRespuesta.equals(id.idRespuesta))
		 {
            return false;
         }
		 if (this.idTipoNota==null?(id.idTipoNota!=null):!this.idTipoNota.equals(id.idTipoNota))
		 {
            return false;
         }

         return true;
      }
   
   	/**
   	 * Folds each part with multiplier 29, mixing both halves of the long. Example: all strings
   	 * null and idProceso 42 gives 0, then 0, then 42, then 1218, then 35322.
   	 */
   	public int hashCode()
	{
		int i=0;
		i=29*i+(this.idFase!=null ? this.idFase.hashCode():0);
		i=29*i+(int)(this.idProceso^(this.idProceso>>>32));
		i=29*i+(this.idRespuesta!=null ? this.idRespuesta.hashCode():0);
		i=29*i+(this.idTipoNota!=null ? this.idTipoNota.hashCode():0);
		return i;
      }
   
      /**
       * A null field is appended as the text "null", so parsing the result back gives the string
       * "null", not null.
       */
      public String toString()
	  {
         StringBuffer buffer=new StringBuffer();
		 buffer.append(this.idFase);buffer.append('-');buffer.append(this.idProceso);buffer.append('-');buffer.append(this.idRespuesta);buffer.append('-');buffer.append(this.idTipoNota);
         return buffer.toString();
      }
   }}
