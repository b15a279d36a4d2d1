/*
 * Holds a record with a string key, two dates, a CirculoEnhanced and a list of RepartoEnhanced,
 * and makes it persistable under the javax.jdo PersistenceCapable contract. Every public getter
 * and setter goes through a private static jdoGet/jdoSet helper. That helper reads or writes the
 * field directly when no StateManager is attached, and otherwise lets the StateManager load or
 * intercept the value. The StateManager in turn pulls and pushes fields by number through
 * jdoProvideField and jdoReplaceField, where a number is a position in jdoFieldNames offset by
 * jdoInheritedFieldCount. The key lives both in idProcesoReparto and in the nested ID class, and
 * the jdoCopyKeyFields methods move it between them; custom serialization carries a detached
 * Versant state manager and the flags along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.ProcesoReparto;

import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class ProcesoRepartoEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable
{
	/**
	 * Primary key; the key-copying methods and ID equality all work from this value.
	 */
	private String                 idProcesoReparto                 ;
	private java.util.Date         fechaCreacion                    ;
	private java.util.Date         fechaReparto                     ;
	private CirculoEnhanced        circulo                          ;
	/**
	 * Callers get only a read-only view of this list and change it through addReparto and
	 * removeReparto.
	 */
	private java.util.List         repartos                         ;
	
	private static final long serialVersionUID = -6872155754377084933L;

	public ProcesoRepartoEnhanced()        
	{
		// Goes through the setter helper, but no StateManager is attached yet here (including from
		// jdoNewInstance and the static initializer), so the new ArrayList is stored directly and
		// a freshly constructed instance never has a null list.
		jdoSetrepartos(this, new java.util.ArrayList());
	}

	public String getIdProcesoReparto() 
	{
		return jdoGetidProcesoReparto(this);
	}
	
	public void setIdProcesoReparto(String idProcesoReparto) 
	{
		jdoSetidProcesoReparto(this, idProcesoReparto);
	}
	
	public java.util.Date getFechaCreacion() 
	{
		return jdoGetfechaCreacion(this);
	}
	
	public void setFechaCreacion(java.util.Date fechaCreacion) 
	{
		jdoSetfechaCreacion(this, fechaCreacion);
	}
	
	public java.util.Date getFechaReparto() 
	{
		return jdoGetfechaReparto(this);
	}
	
	public void setFechaReparto(java.util.Date fechaReparto) 
	{
		jdoSetfechaReparto(this, fechaReparto);
	}
	
	public CirculoEnhanced getCirculo() 
	{
		return jdoGetcirculo(this);
	}
	
	public void setCirculo(CirculoEnhanced circulo) 
	{
		jdoSetcirculo(this, circulo);
	}
	
	public java.util.List getRepartos() 
	{
		// Wraps the live list, so the caller sees later adds and removes, but any attempt to
		// modify the view throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableList( jdoGetrepartos(this) );
	}
	
	public boolean addReparto(RepartoEnhanced newReparto)
	{
		// Adds to the live list from the getter helper, not the read-only view; the result is
		// whatever List.add returns, and the constructor's ArrayList accepts duplicates.
		return jdoGetrepartos(this).add(newReparto);
	}
	public boolean removeReparto(RepartoEnhanced oldReparto)
	{
		// Removes only the first element equal to oldReparto and returns false if none matches.
		return jdoGetrepartos(this).remove(oldReparto);
	}


	public static ProcesoRepartoEnhanced enhance(ProcesoReparto reparto)
	{
		// Delegates to Enhanced.enhance; the cast throws ClassCastException if that returns any
		// other type.
		return (ProcesoRepartoEnhanced) Enhanced.enhance(reparto);
	}
	

	/**
	 * Field numbers are positions in this array (circulo 0 through repartos 4). jdoFieldFlags,
	 * jdoFieldTypes, every switch and versantMakeDirty(String) rely on the same order, so adding
	 * or reordering a field means changing all of them together.
	 */
	private static String [] jdoFieldNames = 
	{
		"circulo"     ,    
		"fechaCreacion"   ,    
		"fechaReparto"    ,    
		"idProcesoReparto",    
		"repartos"        ,    
	}

	;

	private static byte[] jdoFieldFlags = 
	{
	   10 ,  
	 5    ,  
	 5    ,  
	 8    ,  
		10,  
	}

	;
	protected transient StateManager jdoStateManager;
	protected transient byte         jdoFlags = 0;

	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Each entry caches its Class in a static field on first use; the two Date entries share
	 * dateClass, so the second reuses the first lookup.
	 */
	private static Class[] jdoFieldTypes = 
			{
				ProcesoRepartoEnhanced.circuloEnhancedClass == null ? ProcesoRepartoEnhanced.circuloEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced") : ProcesoRepartoEnhanced.circuloEnhancedClass, 
				ProcesoRepartoEnhanced.dateClass == null ? ProcesoRepartoEnhanced.dateClass = loadClass("java.util.Date") : ProcesoRepartoEnhanced.dateClass                                              , 
				ProcesoRepartoEnhanced.dateClass == null ? ProcesoRepartoEnhanced.dateClass = loadClass("java.util.Date") : ProcesoRepartoEnhanced.dateClass                                              , 
				ProcesoRepartoEnhanced.stringClass == null ? ProcesoRepartoEnhanced.stringClass = loadClass("java.lang.String") : ProcesoRepartoEnhanced.stringClass                                        , 
				ProcesoRepartoEnhanced.listClass == null ? ProcesoRepartoEnhanced.listClass = loadClass("java.util.List") : ProcesoRepartoEnhanced.listClass                                              , 

			}

	;  

	/**
	 * These are assigned while jdoFieldTypes is built, which runs earlier in textual order; giving
	 * them an initializer here would overwrite those values afterwards.
	 */
	static Class circuloEnhancedClass;
	static Class dateClass;
	static Class stringClass;
	static Class listClass;
	static Class procesoRepartoEnhancedClass ;
	static
	{
		// Runs after the arrays above exist because static initializers run in textual order; it
		// registers them together with a prototype instance that JDOImplHelper can use to create
		// new instances.
		JDOImplHelper.registerClass(
		procesoRepartoEnhancedClass == null ? 
		procesoRepartoEnhancedClass  = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoRepartoEnhanced") : 
		procesoRepartoEnhancedClass
		, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ProcesoRepartoEnhanced());
	}


	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrowing as an Error lets a failed lookup during static initialization fail
			// loading of this class instead of needing a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount()
	{
		// With no inherited fields this is 0 + 5, one per entry in jdoFieldNames.
		return jdoInheritedFieldCount + 5; 
	}
	public boolean jdoIsPersistent()
	{
		// A transient instance with no StateManager reports false here and in the other state
		// queries below.
		return jdoStateManager == null ? false : jdoStateManager.isPersistent    (this);
	}


	public boolean jdoIsTransactional()
	{
		return jdoStateManager == null ? false : jdoStateManager.isTransactional (this);
	}


	public boolean jdoIsNew()
	{
		return jdoStateManager == null ? false : jdoStateManager.isNew           (this);
	}


	public boolean jdoIsDirty()
	{
		return jdoStateManager == null ? false : jdoStateManager.isDirty         (this);
	}


	public boolean jdoIsDeleted()
	{
		return jdoStateManager == null ? false : jdoStateManager.isDeleted       (this);
	}


	public PersistenceManager jdoGetPersistenceManager()
	{
		return jdoStateManager == null ? null  : jdoStateManager.getPersistenceManager(this);
	}


	public void jdoMakeDirty(String fieldName)
	{
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * Returns the field as is when no manager is attached or field 0 is already loaded; otherwise
	 * the StateManager supplies the value and is given the current one.
	 */
	private static gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced jdoGetcirculo(ProcesoRepartoEnhanced x) {StateManager sm = x.jdoStateManager; if (sm!=null) { if(sm.isLoaded(x, jdoInheritedFieldCount + 0))  return x.circulo;  return (gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.circulo);}  return x.circulo;} 
	/**
	 * Unlike circulo, the date getters return the field directly while jdoFlags is zero or
	 * negative, as on a constructor-made instance; only positive flags send the read to the
	 * StateManager.
	 */
	private static java.util.Date jdoGetfechaCreacion(ProcesoRepartoEnhanced x) {if (x.jdoFlags<=0   ) return x.fechaCreacion; StateManager sm = x.jdoStateManager; if (sm!=null) { if(sm.isLoaded(x, jdoInheritedFieldCount + 1))  return x.fechaCreacion;  return (java.util.Date)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);}  return x.fechaCreacion;} 
	private static java.util.Date jdoGetfechaReparto(ProcesoRepartoEnhanced x) {if (x.jdoFlags<=0   ) return x.fechaReparto; StateManager sm = x.jdoStateManager; if (sm!=null) { if(sm.isLoaded(x, jdoInheritedFieldCount + 2))  return x.fechaReparto;  return (java.util.Date)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fechaReparto);}  return x.fechaReparto;} 
	/**
	 * The key getter never asks isLoaded; with a VersantStateManager it first calls
	 * fillNewAppPKField for field 3, then returns whatever idProcesoReparto holds.
	 */
	private static String jdoGetidProcesoReparto(ProcesoRepartoEnhanced x) {if(x.jdoStateManager instanceof com.versant.core.jdo.VersantStateManager) ((com.versant.core.jdo.VersantStateManager) x.jdoStateManager).fillNewAppPKField(jdoInheritedFieldCount + 3);return x.idProcesoReparto;} 
	private static java.util.List jdoGetrepartos(ProcesoRepartoEnhanced x) {StateManager sm = x.jdoStateManager; if (sm!=null) { if(sm.isLoaded(x, jdoInheritedFieldCount + 4))  return x.repartos;  return (java.util.List)sm.getObjectField(x, jdoInheritedFieldCount + 4, x.repartos);}  return x.repartos;} 
	private static void jdoSetcirculo(ProcesoRepartoEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced newValue) {StateManager sm = x.jdoStateManager; if (sm!=null) { sm.setObjectField(x, jdoInheritedFieldCount + 0, x.circulo , newValue); } else x.circulo = newValue; } 
	/**
	 * Writes straight through only while jdoFlags is exactly 0; any other value, including a
	 * negative one, goes to an attached StateManager.
	 */
	private static void jdoSetfechaCreacion(ProcesoRepartoEnhanced x, java.util.Date newValue) {if (x.jdoFlags==0) { x.fechaCreacion = newValue; return ; } StateManager sm = x.jdoStateManager; if (sm!=null) { sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion , newValue); } else x.fechaCreacion = newValue; } 
	private static void jdoSetfechaReparto(ProcesoRepartoEnhanced x, java.util.Date newValue) {if (x.jdoFlags==0) { x.fechaReparto = newValue; return ; } StateManager sm = x.jdoStateManager; if (sm!=null) { sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fechaReparto , newValue); } else x.fechaReparto = newValue; } 
	/**
	 * The key uses setStringField rather than setObjectField, matching the String-specific calls
	 * in jdoReplaceField and jdoProvideField.
	 */
	private static void jdoSetidProcesoReparto(ProcesoRepartoEnhanced x, String newValue) {StateManager sm = x.jdoStateManager; if (sm!=null) { sm.setStringField(x, jdoInheritedFieldCount + 3, x.idProcesoReparto , newValue); } else x.idProcesoReparto = newValue; } 
	private static void jdoSetrepartos(ProcesoRepartoEnhanced x, java.util.List newValue) {StateManager sm = x.jdoStateManager; if (sm!=null) { sm.setObjectField(x, jdoInheritedFieldCount + 4, x.repartos , newValue); } else x.repartos = newValue; } 


	public void jdoReplaceField(int fieldNumber)
	{

		// fieldNumber is absolute; subtracting the inherited count gives the position in
		// jdoFieldNames, so 3 - 0 = 3 selects idProcesoReparto. Requires an attached StateManager,
		// otherwise NullPointerException.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case  0 : circulo      = (CirculoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber); break;
			case  1 : fechaCreacion    = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber); break;
			case  2 : fechaReparto     = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber); break;
			case  3 : idProcesoReparto = jdoStateManager.replacingStringField (this, fieldNumber); break;
			case  4 : repartos         = (java.util.List)jdoStateManager.replacingObjectField(this, fieldNumber); break;
			default : throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers)
	{
		for (int i = 0; i < fieldNumbers.length; i++)
		{
			final int fieldNumber = fieldNumbers[i];
			// An invalid number throws mid-loop, and the fields earlier in the array stay
			// replaced.
			jdoReplaceField(fieldNumber);
		}
	}


	public void jdoProvideField(int fieldNumber)
	{
		// Hands over the raw field values without the getter helpers, so providing a field never
		// triggers a load.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case  0 :  jdoStateManager.providedObjectField(this, fieldNumber, circulo     ); break;
			case  1 :  jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion  ); break;
			case  2 :  jdoStateManager.providedObjectField(this, fieldNumber, fechaReparto   ); break;
			case  3 :  jdoStateManager.providedStringField (this, fieldNumber, idProcesoReparto ); break;
			case  4 :  jdoStateManager.providedObjectField(this, fieldNumber, repartos       ); break;
			default : throw new IllegalArgumentException( new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.ProcesoRepartoEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int[] fieldNumbers)
	{
		for (int i = 0; i < fieldNumbers.length; i++)
		{
			final int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}


	public void jdoCopyFields(Object pc, int[] fieldNumbers)
	{
		final ProcesoRepartoEnhanced other = (ProcesoRepartoEnhanced) pc;
		// Both instances must share one non-null StateManager; when both managers are null the
		// first check passes and the second rejects them.
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
		{
			final int fieldNumber = fieldNumbers[i];
			jdoCopyField(other, fieldNumber);
		}
	}

	public void jdoCopyField(ProcesoRepartoEnhanced other, int fieldNumber)
	{
		// Copies references only, so after copying field 4 both instances share one repartos list.
		switch (fieldNumber - jdoInheritedFieldCount)
		{
			case  0 : this.circulo       = other.circulo;      return;
			case  1 : this.fechaCreacion    = other.fechaCreacion;   return;
			case  2 : this.fechaReparto     = other.fechaReparto;    return;
			case  3 : this.idProcesoReparto = other.idProcesoReparto;return;
			case  4 : this.repartos         = other.repartos;        return;
			default : throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize()
	{
		if (jdoStateManager != null) jdoStateManager.preSerialize(this);
	}


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Must come before defaultWriteObject so whatever the StateManager does to the fields is
		// reflected in what gets written.
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager is transient, so it is written explicitly, and only when it is a
		// VersantDetachedStateManager. The leading boolean tells readObject whether the manager
		// and flags follow, so both methods must keep this order.
		if ( jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager )
		{
					out.writeBoolean(true);
					out.writeObject(jdoStateManager);
					out.writeByte(jdoFlags);
				}
				else
					out.writeBoolean(false);	
	}


	private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// When the marker is false the StateManager stays null and jdoFlags keeps its default of
		// 0, so the date accessors bypass state management.
		if (in.readBoolean())
				{
					jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
					jdoFlags = in.readByte();
				}
	}



	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
		ProcesoRepartoEnhanced pc    = new ProcesoRepartoEnhanced();
		pc.jdoStateManager           = sm;
		// A positive flag value makes the date accessors consult the StateManager.
		pc.jdoFlags                  = 1;
		return pc;
	}


	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
	{
		ProcesoRepartoEnhanced pc    = new ProcesoRepartoEnhanced();
		pc.jdoStateManager           = sm;
		pc.jdoFlags                  = 1;
		// oid must be an ID; its key is copied straight into idProcesoReparto, bypassing the
		// setter helper.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}


	public Object jdoNewObjectIdInstance()
	{
		return new ID();
	}


	public Object jdoNewObjectIdInstance(String value)
	{
		// The whole string becomes the key, so this inverts ID.toString(): "P7" gives an ID whose
		// toString is again "P7".
		return new ID(value);
	}


	public Object jdoGetObjectId()
	{
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}


	public Object jdoGetTransactionalObjectId()
	{
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}


	public synchronized void jdoReplaceStateManager(StateManager sm)
	{
		// An existing manager decides what replaces it. Only a first attachment is checked against
		// JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
		if (jdoStateManager != null)
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		else
		{
			SecurityManager sec = System.getSecurityManager();
			if (sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			jdoStateManager = sm;
		}
	}


	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
		((ID)oid).idProcesoReparto = idProcesoReparto;

	}


	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid)
	{

		((ID)oid).idProcesoReparto = fs.fetchStringField(jdoInheritedFieldCount + 3);

	}


	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid)
	{

		fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idProcesoReparto);

	}


	protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	{

		ID pck = (ID) oid;
		idProcesoReparto = pck.idProcesoReparto;

	}


	public void jdoReplaceFlags()
	{
		// Without a StateManager the flags keep their current value.
		if (jdoStateManager != null)
			jdoFlags = jdoStateManager.replacingFlags(this);
	}

	/**
	 * One bit per field number, bit n for field n, with five fields fitting easily in an int; no
	 * method here clears these bits.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;

	public void versantSetLoaded(int fieldNo)
	{
		// For example fieldNo 2 sets the bit with value 1 << 2 = 4.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo)
	{
		return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
	}

	public boolean versantIsDirty()
	{
		// True once any field has been marked, whichever it was.
		return jdoVersantDirty0 != 0;
	}

	public void versantMakeDirty(int fieldNo)
	{
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo)
	{
		return (jdoVersantDirty0 & 1 << fieldNo) != 0;
	}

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

	public void versantSetVersion(Object oid)
	{
		jdoVersantVersion = oid;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		// Returns null both when no manager is set and when the manager is not a detached one.
		return (jdoStateManager instanceof VersantDetachedStateManager)?(VersantDetachedStateManager)jdoStateManager:null;
	}

	public void versantMakeDirty(String fieldName)
	{
		// Maps names to the same numbers as jdoFieldNames; an unrecognised name is silently
		// ignored.
		if ("circulo".equals(fieldName))
				versantMakeDirty(0);
		else if ("fechaCreacion".equals(fieldName))
				versantMakeDirty(1);
		else if ("fechaReparto".equals(fieldName))
				versantMakeDirty(2);
		else if ("idProcesoReparto".equals(fieldName))
				versantMakeDirty(3);
		else if ("repartos".equals(fieldName))
				versantMakeDirty(4);
	} ;
	private Object jdoVersantVersion ;

	private Object jdoVersantOID ;
	/**
	 * Object-id type holding only the key; equality and hashing depend on that key alone.
	 */
	public static class ID implements Serializable
	{	
		public String idProcesoReparto;
		
		public ID(){}
		
		/**
		 * Copies just the key from ProcesoReparto.ID; getProcesoRepartoID does the reverse.
		 */
		public ID(ProcesoReparto.ID id)
		{
			this.idProcesoReparto = id.idProcesoReparto;
		}
		
		public ProcesoReparto.ID getProcesoRepartoID()
		{
			ProcesoReparto.ID id = new ProcesoReparto.ID();
			id.idProcesoReparto = this.idProcesoReparto;
			return id;
		}

		public ID(String s)
		{
			int pos = 0;
			// Starting at 0 takes the whole string; a null s throws NullPointerException.
			idProcesoReparto = s.substring(pos);
		}
		
		public boolean equals(Object o)
		{
			if (this == o) return true;
			if (!(o instanceof ID)) return false;

			final ID id = (ID) o;

			// Two IDs whose keys are both null are equal.
			if (idProcesoReparto != null ? !idProcesoReparto.equals(id.idProcesoReparto) : id.idProcesoReparto != null) return false;

			return true;
		}
		
		public int hashCode()
		{
			int result;
			result = 0;
			// With one key field this reduces to the key's hashCode, or 0 for a null key,
			// consistent with equals.
			result = 29 * result + ((idProcesoReparto != null) ? idProcesoReparto.hashCode() : 0);

			return result;
		}
		
		public String toString()
		{
			StringBuffer sb = new StringBuffer();
			// A null key renders as the text "null", which the String constructor would then read
			// back as that literal string.
			sb.append(idProcesoReparto);

			return sb.toString();
		}
	}

	
}
