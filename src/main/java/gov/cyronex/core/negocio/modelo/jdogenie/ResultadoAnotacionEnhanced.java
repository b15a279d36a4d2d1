/*
 * Holds one annotation result as a persistence-capable object, keyed by four string ids
 * (idAnotacion, idBusqueda, idMatricula, idSolicitud) and linked to an AnotacionEnhanced, a
 * ResultadoFolioEnhanced and an owner CiudadanoEnhanced. The public getters and setters go through
 * private static jdoGet/jdoSet helpers, which read or write the field directly when no
 * StateManager is attached and otherwise pass the field number to that manager. Field numbers are
 * jdoInheritedFieldCount plus the index in jdoFieldNames, and jdoReplaceField, jdoProvideField,
 * jdoCopyField and versantMakeDirty all rely on that same order. The nested ID class is the object
 * id, with a dash-joined string form, and serialization carries the state manager only when it is
 * a VersantDetachedStateManager.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.ResultadoAnotacion;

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

public class ResultadoAnotacionEnhanced extends Enhanced implements PersistenceCapable,VersantDetachable {
	private String idAnotacion;
	private String idBusqueda;
	private String idMatricula;
	private String idSolicitud;
	private AnotacionEnhanced anotacion;
	private ResultadoFolioEnhanced resultadoFolio;
	private boolean isPropietario;
	private CiudadanoEnhanced ciudadanoPropietario;
	private static final long serialVersionUID = -2833584238038259074L;
	
	
	/**
	 * The index in this array is the relative field number, so "isPropietario" at index 6 is case
	 * 6 in every switch below; jdoFieldFlags and jdoFieldTypes must stay parallel to it, and its
	 * length must match the 8 in jdoGetManagedFieldCount.
	 */
	private static String [] jdoFieldNames = {"anotacion","ciudadanoPropietario","idAnotacion","idBusqueda","idMatricula","idSolicitud","isPropietario","resultadoFolio"};
	/**
	 * One flag byte per field, in the same order as jdoFieldNames; the array is passed unchanged
	 * to JDOImplHelper.registerClass.
	 */
	private static byte [] jdoFieldFlags = {10,10,8,8,8,8,5,10};
	/**
	 * When this is null the object is unmanaged and every accessor works on the plain field. It is
	 * transient, so writeObject writes it explicitly, and only when it is a detached manager.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * jdoNewInstance sets this to 1 and jdoReplaceFlags takes it from the manager; the
	 * isPropietario accessors use it to decide whether to skip the manager. After deserialization
	 * it stays 0 unless readObject restores it.
	 */
	protected transient byte jdoFlags = 0;
	
	/**
	 * Zero because there is no persistence-capable superclass, so the absolute field numbers here
	 * run from 0 to 7.
	 */
	private static int jdoInheritedFieldCount = 0;
	
	private static Class jdoPersistenceCapableSuperclass = null;
	
	
	static Class anotacionEnhancedClass;
	static Class ciudadanoEnhancedClass;
	static Class stringClass;
	static Class resultadoFolioEnhancedClass;
	/**
	 * Each class is loaded once through loadClass and cached in the static Class fields above; the
	 * four String entries at indexes 2 to 5 share stringClass, and index 6 is boolean.class.
	 */
	private static Class[] jdoFieldTypes = {
	(anotacionEnhancedClass == null) ? (anotacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced")) : anotacionEnhancedClass,
	(ciudadanoEnhancedClass == null) ? (ciudadanoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")) : ciudadanoEnhancedClass,
	(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
	(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
	(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
	(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
	boolean.class,
	(resultadoFolioEnhancedClass == null) ? (resultadoFolioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ResultadoFolioEnhanced")) : resultadoFolioEnhancedClass
	};
	static Class resultadoAnotacionEnhancedClass;
	/**
	 * Bit masks with one bit per field number (bit i is 1 << i), kept by versantSetLoaded and
	 * versantMakeDirty; together with the OID and version below they are ordinary fields, so
	 * default serialization includes them.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;
	
	static {
		// Static initializers run in source order, so the field arrays above are filled before
		// this registration. The new instance is registered as the prototype the JDO registry uses
		// to create instances through jdoNewInstance.
		JDOImplHelper.registerClass(resultadoAnotacionEnhancedClass = (resultadoAnotacionEnhancedClass == null) ? (resultadoAnotacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ResultadoAnotacionEnhanced")) : resultadoAnotacionEnhancedClass,
		jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ResultadoAnotacionEnhanced());
	}
	
	
	public String getIdAnotacion()	
	{
		return jdoGetidAnotacion(this);
	}
	
	public void setIdAnotacion(String idAnotacion)	
	{
		jdoSetidAnotacion(this,idAnotacion);
	}
	
	public String getIdBusqueda()	
	{
		return jdoGetidBusqueda(this);
	}
	
	public void setIdBusqueda(String idBusqueda)	
	{
		jdoSetidBusqueda(this,idBusqueda);
	}
	
	public String getIdMatricula()	
	{
		return jdoGetidMatricula(this);
	}

	public void setIdMatricula(String idMatricula)	
	{
		jdoSetidMatricula(this,idMatricula);
	}
	
	public String getIdSolicitud()	
	{
		return jdoGetidSolicitud(this);
	}
	
	public void setIdSolicitud(String idSolicitud)	
	{
		jdoSetidSolicitud(this,idSolicitud);
	}
	
	public AnotacionEnhanced getAnotacion()	
	{
		return jdoGetanotacion(this);
	}
	
	/**
	 * The relation goes through jdoSetanotacion first, and then the two key ids are copied from it
	 * through their own setters, so with a manager attached each id change is reported to that
	 * manager as well.
	 */
	public void setAnotacion(AnotacionEnhanced anotacion)	
	{
		jdoSetanotacion(this,anotacion);
		
		// The key fields are copied from the related annotation, so a null anotacion clears
		// idAnotacion and idMatricula as well.
		setIdAnotacion(anotacion == null ? null : anotacion.getIdAnotacion());
		// setResultadoFolio also writes idMatricula, so whichever of the two setters runs last
		// decides its value; for example, setAnotacion(a) followed by setResultadoFolio(null)
		// leaves idMatricula null while anotacion is still a.
		setIdMatricula(anotacion == null ? null : anotacion.getIdMatricula());
	}
	
	public ResultadoFolioEnhanced getResultadoFolio()	
	{
		return jdoGetresultadoFolio(this);
	}
	
	public void setResultadoFolio(ResultadoFolioEnhanced resultadoFolio)	
	{
		jdoSetresultadoFolio(this,resultadoFolio);
	
		// As in setAnotacion, a null resultadoFolio is stored and then the key fields are set to
		// null as well.
		setIdBusqueda(resultadoFolio == null ? null : resultadoFolio.getIdBusqueda());
		// Overwrites the idMatricula that setAnotacion may have copied from the annotation.
		setIdMatricula(resultadoFolio == null ? null : resultadoFolio.getIdMatricula());
		setIdSolicitud(resultadoFolio == null ? null : resultadoFolio.getIdSolicitud());
	}
	
	/**
	 * The cast throws ClassCastException if Enhanced.enhance returns an object of another type.
	 */
	public static ResultadoAnotacionEnhanced enhance(ResultadoAnotacion resultado) {
		return (ResultadoAnotacionEnhanced)Enhanced.enhance(resultado);
	}
	
	/**
	 * The object id for this class, with one public field for each key field (field numbers 2 to
	 * 5). jdoNewObjectIdInstance creates it, and the jdoCopyKeyFields methods fill it or read it.
	 */
	public static class ID
		implements Serializable
	{
		
		
		public String idAnotacion;
		public String idBusqueda;
		public String idMatricula;
		public String idSolicitud;
		
		public ID() {
		}
		/**
		 * Copies the four ids from the ResultadoAnotacion id; getResultadoAnotacionID does the
		 * reverse into a new instance.
		 */
		public ID(ResultadoAnotacion.ID id) {
			idAnotacion = id.idAnotacion;
			idBusqueda = id.idBusqueda;
			idMatricula = id.idMatricula;
			idSolicitud = id.idSolicitud;
		}
		
		public ResultadoAnotacion.ID getResultadoAnotacionID()	{
			ResultadoAnotacion.ID id = new ResultadoAnotacion.ID();
			id.idAnotacion = idAnotacion;
			id.idBusqueda = idBusqueda;
			id.idMatricula = idMatricula;
			id.idSolicitud = idSolicitud;
			return id;
		}
		/**
		 * Splits the string at its first three dashes; for example, "A1-B2-M3-S4" gives
		 * idAnotacion "A1", idBusqueda "B2", idMatricula "M3" and idSolicitud "S4". With fewer
		 * than three dashes, indexOf returns -1 and substring throws
		 * StringIndexOutOfBoundsException.
		 */
		public ID(String s) {
			int p = 0;
			int i = s.indexOf('-', p);
			idAnotacion = s.substring(p, i);
			p = i + 1;
			i = s.indexOf('-', p);
			idBusqueda = s.substring(p, i);
			p = i + 1;
			i = s.indexOf('-', p);
			idMatricula = s.substring(p, i);
			p = i + 1;
			// the last part has no trailing separator in toString()
			idSolicitud = s.substring(p);
		}
		/**
		 * Two ids are equal when all four fields are pairwise equal, a null field matching only
		 * null; because of instanceof, subclasses of ID can also compare equal.
		 */
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof ID)) return false;
			ID id = (ID)o;
			if (idAnotacion != null ? !idAnotacion.equals(id.idAnotacion) : id.idAnotacion != null) 
				return false;
			if (idBusqueda != null ? !idBusqueda.equals(id.idBusqueda) : id.idBusqueda != null) 
				return false;
			if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) 
				return false;
			if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) 
				return false;
			return true;
		}
		/**
		 * Polynomial hash over the same four fields equals uses, so equal ids hash alike; a null
		 * field adds 0, so an id with all four fields null hashes to 0.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (idAnotacion != null ? idAnotacion.hashCode() : 0);
			result = 29 * result + (idBusqueda != null ? idBusqueda.hashCode() : 0);
			result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
			result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
			return result;
		}
		/**
		 * Joins the four fields with '-' in the order the ID(String) constructor reads them back.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idAnotacion);
			buffer.append('-');
			buffer.append(idBusqueda);
			buffer.append('-');
			buffer.append(idMatricula);
			buffer.append('-');
			buffer.append(idSolicitud);
			return buffer.toString();
		}
	}
	
	public boolean isPropietario()	
	{
		return jdoGetisPropietario(this);
	}
	
	/**
	 * Goes through jdoSetisPropietario, whose fast path depends on jdoFlags rather than on the
	 * state manager alone.
	 */
	public void setPropietario(boolean b)	
	{
		jdoSetisPropietario(this,b);
	}
	
	
	public CiudadanoEnhanced getCiudadanoPropietario()	
	{
		return jdoGetciudadanoPropietario(this);
	}
	
	public void setCiudadanoPropietario(CiudadanoEnhanced ciudadanoPropietario)	
	{
		jdoSetciudadanoPropietario(this,ciudadanoPropietario);
	}
	
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * this method be called from static initializers; only the message is kept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
				
				}
	}
	
	/**
	 * Relative count plus inherited fields: 0 + 8 = 8 here.
	 */
	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 8;
	}
	
	/**
	 * These lifecycle queries answer false (or null for the persistence manager) when no manager
	 * is attached, and otherwise ask the manager.
	 */
	public boolean jdoIsPersistent() {
		return (jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
	}
	
	public boolean jdoIsTransactional() {
		return (jdoStateManager == null) ? false : jdoStateManager.isTransactional(this);
	}
	
	public boolean jdoIsNew() {
		return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
	}
	
	public boolean jdoIsDirty() {
		return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
	}
	
	public boolean jdoIsDeleted() {
		return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
	}
	
	public PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this);
	}
	
	/**
	 * Does nothing on an unmanaged object.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}
	
	/**
	 * When a manager is attached and reports field 0 as not loaded, the manager's getObjectField
	 * result is returned and the current field value is passed as the fallback. The result is not
	 * stored into the field here.
	 */
	private static AnotacionEnhanced jdoGetanotacion(ResultadoAnotacionEnhanced x) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
	    {
	      return x.anotacion; // fetch normally from field
	    }
	    return (AnotacionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.anotacion);
	    }
	  else
	  {
	    return x.anotacion; // fetch normally from field
	  }
	}
	/**
	 * Same pattern as jdoGetanotacion, for field number 1.
	 */
	private static CiudadanoEnhanced jdoGetciudadanoPropietario(ResultadoAnotacionEnhanced x) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
	    {
	      return x.ciudadanoPropietario; // fetch normally from field
	    }
	    return (CiudadanoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.ciudadanoPropietario);
	    }
	  else
	  {
	    return x.ciudadanoPropietario; // fetch normally from field
	  }
	}
	/**
	 * The four id getters always return the field directly and never consult the manager, unlike
	 * the relation and boolean getters.
	 */
	private static String jdoGetidAnotacion(ResultadoAnotacionEnhanced x) {
		return x.idAnotacion;
	}
	
	private static String jdoGetidBusqueda(ResultadoAnotacionEnhanced x) {
		return x.idBusqueda;
	}
	
	private static String jdoGetidMatricula(ResultadoAnotacionEnhanced x) {
		return x.idMatricula;
	}
	
	private static String jdoGetidSolicitud(ResultadoAnotacionEnhanced x) {
		return x.idSolicitud;
	}
	
	/**
	 * A jdoFlags value of zero or below returns the field without looking at the manager;
	 * otherwise it follows the same loaded check as the object getters, using field number 6.
	 */
	private static boolean jdoGetisPropietario(ResultadoAnotacionEnhanced x) {
	  if (x.jdoFlags <= 0)
	  {
	    return x.isPropietario;
	    }
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
	    {
	      return x.isPropietario;
	    }
	    return sm.getBooleanField(x, jdoInheritedFieldCount + 6, x.isPropietario);
	    }
	  else
	  {
	    return x.isPropietario;
	  }
	}
	/**
	 * Same pattern as jdoGetanotacion, for field number 7.
	 */
	private static ResultadoFolioEnhanced jdoGetresultadoFolio(ResultadoAnotacionEnhanced x) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
	    {
	      return x.resultadoFolio; // fetch normally from field
	    }
	    return (ResultadoFolioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 7, x.resultadoFolio);
	    }
	  else
	  {
	    return x.resultadoFolio; // fetch normally from field
	  }
	}
	/**
	 * With a manager attached, the field is not assigned here: the manager receives the field
	 * number, the old value and the new value, and the new value can reach the field only through
	 * that manager (for example through jdoReplaceField).
	 */
	private static void jdoSetanotacion(ResultadoAnotacionEnhanced x, AnotacionEnhanced newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setObjectField(x, jdoInheritedFieldCount + 0, x.anotacion, newValue);
	    }
	  else x.anotacion = newValue;
	}
	private static void jdoSetciudadanoPropietario(ResultadoAnotacionEnhanced x, CiudadanoEnhanced newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setObjectField(x, jdoInheritedFieldCount + 1, x.ciudadanoPropietario, newValue);
	    }
	  else x.ciudadanoPropietario = newValue;
	}
	/**
	 * Field numbers 2 to 5 used by these String setters follow the order of jdoFieldNames.
	 */
	private static void jdoSetidAnotacion(ResultadoAnotacionEnhanced x, String newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setStringField(x, jdoInheritedFieldCount + 2, x.idAnotacion, newValue);
	    }
	  else x.idAnotacion = newValue;
	}
	private static void jdoSetidBusqueda(ResultadoAnotacionEnhanced x, String newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setStringField(x, jdoInheritedFieldCount + 3, x.idBusqueda, newValue);
	    }
	  else x.idBusqueda = newValue;
	}
	private static void jdoSetidMatricula(ResultadoAnotacionEnhanced x, String newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setStringField(x, jdoInheritedFieldCount + 4, x.idMatricula, newValue);
	    }
	  else x.idMatricula = newValue;
	}
	private static void jdoSetidSolicitud(ResultadoAnotacionEnhanced x, String newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setStringField(x, jdoInheritedFieldCount + 5, x.idSolicitud, newValue);
	    }
	  else x.idSolicitud = newValue;
	}
	/**
	 * This fast path checks jdoFlags == 0, while the getter's fast path checks <= 0.
	 */
	private static void jdoSetisPropietario(ResultadoAnotacionEnhanced x, boolean newValue) {
	  if (x.jdoFlags == 0)
	  {
	    x.isPropietario = newValue;
	    return;
	    }
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setBooleanField(x, jdoInheritedFieldCount + 6, x.isPropietario, newValue);
	    }
	  else x.isPropietario = newValue;
	}
	private static void jdoSetresultadoFolio(ResultadoAnotacionEnhanced x, ResultadoFolioEnhanced newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null)
	  {
	    sm.setObjectField(x, jdoInheritedFieldCount + 7, x.resultadoFolio, newValue);
	    }
	  else x.resultadoFolio = newValue;
	}
	/**
	 * The manager pushes a value into one field; relativeField = fieldNumber - 0, so fieldNumber 6
	 * writes isPropietario. A number outside 0 to 7 throws IllegalArgumentException. A manager
	 * must be attached, or the call throws NullPointerException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0: 
			anotacion = ((AnotacionEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber));
			
			break;
			case 1: 
			ciudadanoPropietario = ((CiudadanoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber));
			
			break;
			case 2: 
			idAnotacion = jdoStateManager.replacingStringField(this, fieldNumber);
			
			break;
			case 3: 
			idBusqueda = jdoStateManager.replacingStringField(this, fieldNumber);
			
			break;
			case 4: 
			idMatricula = jdoStateManager.replacingStringField(this, fieldNumber);
			
			break;
			case 5: 
			idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
			
			break;
		    case 6:
		      isPropietario = jdoStateManager.replacingBooleanField(this, fieldNumber);
		      break;
			case 7: 
			resultadoFolio = ((ResultadoFolioEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber));
			
			break;
			default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}
	/**
	 * Fields are replaced in array order; a bad number stops the loop after the earlier fields
	 * have already been replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; ++i)
		{
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}
	/**
	 * The reverse of jdoReplaceField: it hands the current field value to the manager through the
	 * typed provided method, and its error message includes the bad number.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0: 
			jdoStateManager.providedObjectField(this, fieldNumber, anotacion);
			break;
			case 1: 
			jdoStateManager.providedObjectField(this, fieldNumber, ciudadanoPropietario);
			break;
			case 2: 
			jdoStateManager.providedStringField(this, fieldNumber, idAnotacion);
			break;
			case 3: 
			jdoStateManager.providedStringField(this, fieldNumber, idBusqueda);
			break;
			case 4: 
			jdoStateManager.providedStringField(this, fieldNumber, idMatricula);
			break;
			case 5: 
			jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
			break;
			case 6: 
			jdoStateManager.providedBooleanField(this, fieldNumber, isPropietario);
			break;
			case 7: 
			jdoStateManager.providedObjectField(this, fieldNumber, resultadoFolio);
			break;
			default:
			throw new IllegalArgumentException("Class " +
			"gov.cyronex.core.negocio.modelo.jdogenie.ResultadoAnotacionEnhanced" +
			" called with invalid fieldNumber = " + fieldNumber);
		}
	}
	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; ++i)
		{
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}
	/**
	 * Both checks run before any copying, so on a manager mismatch or a missing manager no field
	 * is changed. A pc of another class fails the cast with ClassCastException.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		ResultadoAnotacionEnhanced other = (ResultadoAnotacionEnhanced)pc;
		if (other.jdoStateManager != jdoStateManager)
		{
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (jdoStateManager == null)
		{
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; ++i)
		{
			jdoCopyField(other, fieldNumbers[i]);
		}
	}
	/**
	 * Copies the raw field from pc without going through the manager, using the same relative
	 * numbering as jdoReplaceField.
	 */
	public void jdoCopyField(ResultadoAnotacionEnhanced pc, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0: 
			anotacion = pc.anotacion;
			
			break;
			case 1: 
			ciudadanoPropietario = pc.ciudadanoPropietario;
			
			break;
			case 2: 
			idAnotacion = pc.idAnotacion;
			
			break;
			case 3: 
			idBusqueda = pc.idBusqueda;
			
			break;
			case 4: 
			idMatricula = pc.idMatricula;
			
			break;
			case 5: 
			idSolicitud = pc.idSolicitud;
			
			break;
			case 6: 
			isPropietario = pc.isPropietario;
			
			break;
			case 7: 
			resultadoFolio = pc.resultadoFolio;
			
			break;
			default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}
	 /**
	  * Called first in writeObject, so any change the manager makes to this object happens before
	  * defaultWriteObject captures the fields.
	  */
	 private void jdoPreSerialize() {
	     if (this.jdoStateManager != null) {
	    	 this.jdoStateManager.preSerialize(this);
	     	}
	 	}
	 
	/**
	 * Stream layout: the non-transient fields, then a boolean marker, then the manager and
	 * jdoFlags when the marker is true. readObject must read them in this same order. Any other
	 * kind of manager is not written, so the copy that is read back has no manager and jdoFlags is
	 * 0.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
    jdoPreSerialize();
    out.defaultWriteObject();
    if (jdoStateManager instanceof VersantDetachedStateManager)
    {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
      }
    else
    {
      out.writeBoolean(false);
    }
	  }
	
	/**
	 * Mirrors writeObject; the cast throws ClassCastException if the stored object is not a
	 * VersantDetachedStateManager.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    boolean detached = in.readBoolean();
    if (detached)
    {
      this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
      this.jdoFlags = in.readByte();
      }
	  }
	
        /**
         * Sets jdoFlags to 1 so that the isPropietario accessors take their manager path instead
         * of the direct-field fast path.
         */
        public PersistenceCapable jdoNewInstance(StateManager sm) {
		ResultadoAnotacionEnhanced pc = new ResultadoAnotacionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}
        
	/**
	 * Also fills the four key fields from oid, which must be a ResultadoAnotacionEnhanced.ID or
	 * the cast throws ClassCastException.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		ResultadoAnotacionEnhanced pc = new ResultadoAnotacionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
		}
	
	public Object jdoNewObjectIdInstance() {
		return new ResultadoAnotacionEnhanced.ID();
		}
	
	/**
	 * Parses the dash-joined form produced by ID.toString.
	 */
	public Object jdoNewObjectIdInstance(String s) {
		return new ResultadoAnotacionEnhanced.ID(s);
		}
	public Object jdoGetObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
		}
	public Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this);
		}
	/**
	 * If a manager is already attached, it chooses its replacement. On the first attach, an
	 * installed SecurityManager checks JDOPermission.SET_STATE_MANAGER and throws
	 * SecurityException if that permission is denied.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		}
		else {
			SecurityManager sec = System.getSecurityManager();
			if (null != sec) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager = sm;
		}
	}
	/**
	 * Writes this object's four key fields into oid, which must be an ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ResultadoAnotacionEnhanced.ID)oid).idAnotacion = idAnotacion;
		
		((ResultadoAnotacionEnhanced.ID)oid).idBusqueda = idBusqueda;
		
		((ResultadoAnotacionEnhanced.ID)oid).idMatricula = idMatricula;
		
		((ResultadoAnotacionEnhanced.ID)oid).idSolicitud = idSolicitud;
		
	}
	/**
	 * Reads the key values from the supplier by field numbers 2 to 5 instead of from this object's
	 * fields.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
		((ResultadoAnotacionEnhanced.ID)oid).idAnotacion = fs.fetchStringField(jdoInheritedFieldCount + 2
		);
		
		((ResultadoAnotacionEnhanced.ID)oid).idBusqueda = fs.fetchStringField(jdoInheritedFieldCount + 3
		);
		
		((ResultadoAnotacionEnhanced.ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 4
		);
		
		((ResultadoAnotacionEnhanced.ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 5
		);
		
	}
	/**
	 * Passes the id's four values to the consumer under the same field numbers 2 to 5.
	 */
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 2, ((ResultadoAnotacionEnhanced.ID)oid).idAnotacion);
		
		fc.storeStringField(jdoInheritedFieldCount + 3, ((ResultadoAnotacionEnhanced.ID)oid).idBusqueda);
		
		fc.storeStringField(jdoInheritedFieldCount + 4, ((ResultadoAnotacionEnhanced.ID)oid).idMatricula);
		
		fc.storeStringField(jdoInheritedFieldCount + 5, ((ResultadoAnotacionEnhanced.ID)oid).idSolicitud);
		
	}
	/**
	 * Sets the key fields directly without the manager; jdoNewInstance(sm, oid) relies on this.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ResultadoAnotacionEnhanced.ID pck = (ResultadoAnotacionEnhanced.ID)oid;
		idAnotacion = pck.idAnotacion;
		idBusqueda = pck.idBusqueda;
		idMatricula = pck.idMatricula;
		idSolicitud = pck.idSolicitud;
	}
	/**
	 * Does nothing when no manager is attached, so jdoFlags keeps its current value.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}
	/**
	 * Sets the bit for one field; for example, fieldNo 6 ORs in 1 << 6 = 64. An int holds 32 such
	 * bits, and this class uses bits 0 to 7.
	 */
	public void versantSetLoaded(int fieldNo) {
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) return false;
		return true;
	}

	/**
	 * True when any field's dirty bit is set.
	 */
	public boolean versantIsDirty() {
		if (jdoVersantDirty0 == 0) return false;
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) return false;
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

	public void versantSetVersion(Object version) {
	    jdoVersantVersion = version;
	}

  /**
   * Returns the manager only while it is a detached Versant manager, and null otherwise, including
   * when none is attached.
   */
  public VersantDetachedStateManager versantGetDetachedStateManager()
  {
    if (jdoStateManager instanceof VersantDetachedStateManager)
    {
      return (VersantDetachedStateManager) jdoStateManager;
      }
    return null;
  }
  /**
   * Maps each name to its index in jdoFieldNames; a name that is not listed sets no bit and raises
   * no error.
   */
  public void versantMakeDirty(String name)
  {
    if ("anotacion".equals(name))
    {
      versantMakeDirty(0);
      }
    else if ("ciudadanoPropietario".equals(name))
    {
      versantMakeDirty(1);
      }
    else if ("idAnotacion".equals(name))
    {
      versantMakeDirty(2);
      }
    else if ("idBusqueda".equals(name))
    {
      versantMakeDirty(3);
      }
    else if ("idMatricula".equals(name))
    {
      versantMakeDirty(4);
      }
    else if ("idSolicitud".equals(name))
    {
      versantMakeDirty(5);
      }
    else if ("isPropietario".equals(name))
    {
      versantMakeDirty(6);
      }
    else if ("resultadoFolio".equals(name))
    {
      versantMakeDirty(7);
      }
    }
	}
