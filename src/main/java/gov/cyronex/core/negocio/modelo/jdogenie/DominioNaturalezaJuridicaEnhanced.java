/*
 * Makes DominioNaturalezaJuridica manageable by JDO, with two String fields: idDominioNatJur,
 * which is the key held by the nested ID class, and nombre. The public accessors call static
 * jdoGet/jdoSet helpers, which use jdoFlags and jdoStateManager to decide whether to touch the
 * field directly or go through the state manager. The state manager reads and writes fields by
 * number through jdoProvideField and jdoReplaceField; number 0 is idDominioNatJur and number 1 is
 * nombre. Serialization writes the manager and flags only when the manager is a detached one.
 * Bitmasks record which fields are loaded and dirty.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.DominioNaturalezaJuridica;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * This is class <code>DominioNaturalezaJuridicaEnhanced</code> is an Enhanced version of <code>DominioNaturalezaJuridica</code>.
 * NEVER USE THIS CLASS DIRECTLY THIS IS WORK OF JDOGENIE ENHANCE TOOL.
 * OBJECTS OF THIS CLASS SHOULD BE CONVERTED USING BY METHOD <code>enhance(DominioNaturalezaJuridica pc)</code>
 *
 */
public class DominioNaturalezaJuridicaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{

//fields
	private String idDominioNatJur;
	private String nombre;

	private static final long serialVersionUID = 4461927804694886866L;

	//public
	public String getIdDominioNatJur()
	{
		// The read goes through a static helper so that a state manager can supply the value when
		// one is bound.
		return jdoGetidDominioNatJur(this);
	}
	public void setIdDominioNatJur( String idDominioNatJur)
	{
		jdoSetidDominioNatJur(this, idDominioNatJur);
	}
	public String getNombre()
	{
		return jdoGetnombre(this);
	}
	public void setNombre( String nombre)
	{
		jdoSetnombre(this, nombre);
	}

	//other methods
	public static DominioNaturalezaJuridicaEnhanced enhance( DominioNaturalezaJuridica pc)
	{
		// The cast throws ClassCastException if Enhanced.enhance returns an object of another
		// type.
		return (DominioNaturalezaJuridicaEnhanced) Enhanced.enhance(pc);
	}

	//static, jdo specific methods
	/**	<underline>jdoFieldNames</underline> is a <b>class</b> field of type {@link String String}[].<br>
	 *	<br>
	 *	The field contains the names of all of the managed fields of this class.
	 */
	private static String[] jdoFieldNames ={"idDominioNatJur","nombre"};

	/**	<underline>jdoFieldFlags</underline> is a <b>class</b> field of type {@link byte byte}[].<br>
	 *	<br>
	 *	The field contains the flags of all of the managed fields of this class.
	 */
	private static byte[] jdoFieldFlags ={ 8, 5 };

	/**
	* This field is used by JDO (component) to interface with us.
	*/
	protected transient StateManager jdoStateManager;

	/**
	* This field is used by JDO (component) to quickly assess whether this we
	* need to be connected.
	*/
	protected transient byte jdoFlags = 0;

	// Proprietary JDO (component) fields:
	//

	/**
	* <code>jdoInheritedFieldCount</code> is inheritance related internals.
	*/
	private static int jdoInheritedFieldCount = 0;


	/**
	* The persistence capable superclass of this class, if any.
	*/
	private static Class jdoPersistenceCapableSuperclass = null;


	static Class classJavaLangString;
	/**
	 * The entries line up with jdoFieldNames. The String class is looked up once and cached in
	 * classJavaLangString.
	 */
	private static Class[] jdoFieldTypes = {
		
		classJavaLangString== null? classJavaLangString= class$("java.lang.String"): classJavaLangString,
		classJavaLangString== null? classJavaLangString= class$("java.lang.String"): classJavaLangString,		
	};

	static Class classDominioNaturalezaJuridicaEnhanced;


	/*
	* Register this class and some info about it with JDO, using the
	* helper class JDOImplHelper...
	*/
	static
	{
		// This registration depends on jdoFieldNames, jdoFieldFlags, jdoInheritedFieldCount and
		// the superclass field being declared above this block, so they are already set when it
		// runs. The prototype instance passed here has a null manager and flags of 0.
		JDOImplHelper.registerClass(classDominioNaturalezaJuridicaEnhanced== null? classDominioNaturalezaJuridicaEnhanced= class$("gov.cyronex.core.negocio.modelo.jdogenie.DominioNaturalezaJuridicaEnhanced"): classDominioNaturalezaJuridicaEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DominioNaturalezaJuridicaEnhanced ());
	}
	/**
	 * The 2 matches the number of entries in jdoFieldNames.
	 */
	protected static int jdoGetManagedFieldCount()
		{ return  2 + jdoInheritedFieldCount; }

	//******************************************************************
	// Instance Part
	//******************************************************************

	//
	// Implementation of the PersistenceCapable interface
	//


	public boolean jdoIsPersistent()
		{ return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this)); }


	/**
	 * Each of these status queries returns false while no state manager is bound.
	 */
	public boolean jdoIsTransactional()
		{ return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this)); }


	public boolean jdoIsNew()
		{ return (jdoStateManager == null ? false : jdoStateManager.isNew(this)); }

	public boolean jdoIsDirty()
		{ return (jdoStateManager == null ? false : jdoStateManager.isDirty(this)); }


	public boolean jdoIsDeleted()
		{ return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this)); }


	public PersistenceManager jdoGetPersistenceManager()
		{ return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager (this)); }

	public void jdoMakeDirty(String fieldName)
	{
		// Marking dirty does nothing for an unmanaged instance.
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	// Proprietary JDO (component) contract
	//
	private static String jdoGetidDominioNatJur(DominioNaturalezaJuridicaEnhanced x)
	{
		// The key is returned as stored, with no flag or manager check.
		return x.idDominioNatJur;
	}
	private static String jdoGetnombre(DominioNaturalezaJuridicaEnhanced x)
	{
		// With flags of 0, the value in use for plain and deserialized instances, the field is
		// read directly. jdoNewInstance sets flags to 1, which sends reads through the manager.
		// Example: flags 1 and a field not yet loaded lead to getStringField for field 0+1.
		if (x.jdoFlags <= 0)
			return x.nombre;
		StateManager sm = x.jdoStateManager;
		if (sm != null)
		{
			if (sm.isLoaded(x, jdoInheritedFieldCount+1))
				return x.nombre;
			return sm.getStringField(x, jdoInheritedFieldCount+1, x.nombre);
		}
		return x.nombre;
	}
	private static void jdoSetidDominioNatJur(DominioNaturalezaJuridicaEnhanced x, String newValue)
	{
		// Any bound manager gets the old and new values so it can record the change, whatever
		// jdoFlags holds.
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount+0, x.idDominioNatJur, newValue);
		else
			x.idDominioNatJur = newValue;
	}
	private static void jdoSetnombre(DominioNaturalezaJuridicaEnhanced x, String newValue)
	{
		// Only flags of exactly 0 bypass the manager here, while the getter bypasses it for any
		// value up to 0.
		if (x.jdoFlags == 0)
		{
			x.nombre = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount+1, x.nombre, newValue);
		else
			x.nombre = newValue;
	}

	//****************************************************************
	//          The following methods are part of 'jdoXxx' interface
	//****************************************************************


	public void jdoReplaceField(int fieldNumber)
	{
		// Field numbers are absolute. Subtracting the inherited count, 0 here, gives 0 for
		// idDominioNatJur and 1 for nombre; any other value throws.
		int relativeField= fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
		case 0:
			// jdoStateManager must be bound, or this line throws NullPointerException.
			idDominioNatJur= jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 1:
			nombre= jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers)
	{
		// Fields are replaced in array order. An invalid number throws after the earlier entries
		// are already replaced.
		for (int i = 0; i < fieldNumbers.length; i++)
		{
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}


	public void jdoProvideField(int fieldNumber)
	{
		int relativeField= fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
		case 0:
			// Hands the current raw value to the manager, for example when it stores or snapshots
			// the object.
			jdoStateManager.providedStringField(this, fieldNumber, idDominioNatJur);
			break;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, nombre);
			break;
		default:
			throw new IllegalArgumentException("Class "+
			"gov.cyronex.core.negocio.modelo.jdogenie.DominioNaturalezaJuridicaEnhanced"+" called with invalid fieldNumber = "+fieldNumber);
		}
	}


	public void jdoProvideFields(int[] fieldNumbers)
	{
		for (int i = 0; i < fieldNumbers.length; i++)
		{
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);		}
	}


	public void jdoCopyFields( Object pc, int[] fieldNumbers)
	{
		// A non-matching object fails this cast with ClassCastException. Both instances must share
		// one non-null manager; when both managers are null, the first check passes and the second
		// throws.
		DominioNaturalezaJuridicaEnhanced other =(DominioNaturalezaJuridicaEnhanced) pc;
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField(other, fieldNumbers[i]);
	}

	public void jdoCopyField( DominioNaturalezaJuridicaEnhanced other, int fieldNumber)
	{
		int relativeField= fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
		case 0:
			// Copies the raw field without notifying the manager.
			idDominioNatJur= other.idDominioNatJur;
			break;
		case 1:
			nombre= other.nombre;
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	//
	// Implementation of java.io.Serializable
	//




	private void jdoPreSerialize()
	{
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}


	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// preSerialize runs first so the manager can prepare the fields before defaultWriteObject
		// writes their current values.
		jdoPreSerialize();
		out.defaultWriteObject();

		// jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them. A boolean
		// marker records whether they follow, and readObject reads in the same order.
		if ((jdoStateManager instanceof VersantDetachedStateManager))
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


	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();

		// When the marker is false, the manager stays null and the flags stay 0, so the accessors
		// then read and write the fields directly.
		if (in.readBoolean())
		{
			// The stored manager must be a VersantDetachedStateManager, or the cast throws.
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	// Other methods
	//
	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
		DominioNaturalezaJuridicaEnhanced pc =new DominioNaturalezaJuridicaEnhanced ();
		pc.jdoStateManager = sm;
		// Flags of 1 make the nombre accessors consult the bound manager.
		pc.jdoFlags = 1;
		return pc;
	}


	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
	{
		DominioNaturalezaJuridicaEnhanced pc =new DominioNaturalezaJuridicaEnhanced ();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be an ID of this class, or the cast throws.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	// Construct new object id instances
	//
	public Object jdoNewObjectIdInstance()
		{ return new ID(); }


	/**
	 * The whole string becomes the key; see ID(String).
	 */
	public Object jdoNewObjectIdInstance(String id)
		{ return new ID(id); }


	public Object jdoGetObjectId()
		{ return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this)); }


	public Object jdoGetTransactionalObjectId()
		{ return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this)); }


	public synchronized void jdoReplaceStateManager(StateManager sm)
	{
		// A manager that is already bound decides its own replacement. The security permission is
		// checked only when attaching to an unbound instance.
		if (jdoStateManager != null)
		{
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		}
		else
		{
			SecurityManager sec= System.getSecurityManager();
			if (sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);

			jdoStateManager = sm;
		}
	}


	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
		((ID)oid).idDominioNatJur = idDominioNatJur;
	}


	/**
	 * The supplier provides field 0, the key, and its value is stored in the ID.
	 */
	public void jdoCopyKeyFieldsToObjectId( PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
	{
		((ID)oid).idDominioNatJur = fs.fetchStringField(jdoInheritedFieldCount + 0);
	}


	public void jdoCopyKeyFieldsFromObjectId( PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
	{
		// Pushes the key from the ID into the consumer as field 0.
		fc.storeStringField(jdoInheritedFieldCount + 0,((ID)oid).idDominioNatJur);
	}


	protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		// oid _must_ be our own ID object
		ID pck = (ID) oid;
		idDominioNatJur= pck.idDominioNatJur;
	}


	public void jdoReplaceFlags()
	{
		// Without a manager the current flags are kept.
		if (jdoStateManager != null)
			jdoFlags = jdoStateManager.replacingFlags(this);
	}

	// Proprietary JDO (component):
	private int jdoVersantLoaded0;
	/**
	 * Bit n marks field n, so the int can hold 32 fields and this class uses bits 0 and 1.
	 * Example: versantSetLoaded(1) makes jdoVersantLoaded0 equal 2.
	 */
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo)
	{
		// The OR only sets the bit; bits already set stay set.
		jdoVersantLoaded0|= 1 << fieldNo;
	}


	public boolean versantIsLoaded(int fieldNo)
	{
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
			return false;

		return true;
	}


	public boolean versantIsDirty()
	{
		// Any nonzero mask means at least one field is dirty.
		if (jdoVersantDirty0 == 0)
			return false;

		return true;
	}


	public void versantMakeDirty(int fieldNo)
	{
		jdoVersantDirty0|= 1 << fieldNo;
	}


	public boolean versantIsDirty(int fieldNo)
	{
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
			return false;

		return true;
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


	public void versantSetVersion(Object version)
	{
		this.jdoVersantVersion = version;
	}


	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		// Returns null when no manager is bound or when the manager is not a detached one.
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;

		return null;
	}


	public void versantMakeDirty(String fieldName)
	{
		// Names map to bit positions in jdoFieldNames order. Unknown names change nothing.
		if ("idDominioNatJur".equals(fieldName))
		{
			versantMakeDirty(0);	
		}
		else if ("nombre".equals(fieldName))
		{
			versantMakeDirty(1);	
		}
	}

	//********************************************************************
	//         Inner class that implements Internal Object Identity
	//********************************************************************

	public static class ID implements java.io.Serializable
	{
//		identity, maps to fields in the database
		public String idDominioNatJur;

		public ID()
		{
		}

		/**
		 * p is 0, so the key is the whole string, and a null s throws NullPointerException.
		 * Because toString returns the key, new ID(id.toString()) rebuilds an equal ID unless the
		 * key is null, in which case it yields the string "null".
		 */
		public ID(String s)
		{
			int p = 0;
			idDominioNatJur = (s.substring(p));
		}

		/**
		 * Copies the key from the ID of the plain class.
		 */
		public ID(DominioNaturalezaJuridica.ID id)
		{
			this.idDominioNatJur = id.idDominioNatJur;
		}

		public DominioNaturalezaJuridica.ID getDominioNaturalezaJuridicaID()
		{
			DominioNaturalezaJuridica.ID id = new DominioNaturalezaJuridica.ID();
			id.idDominioNatJur = this.idDominioNatJur;
			return id;
		}

		@Override
		public boolean equals(Object o)
		{
			if(this == o) return true;
			if(!(o instanceof DominioNaturalezaJuridicaEnhanced.ID))
				return false;

			final DominioNaturalezaJuridicaEnhanced.ID id = (DominioNaturalezaJuridicaEnhanced.ID) o;

			// Null-safe comparison: two IDs with null keys are equal.
			if(!(idDominioNatJur!=null?idDominioNatJur.equals(id.idDominioNatJur):id.idDominioNatJur== null))
				return false;

			return true;
		}

        @Override
		public int hashCode()
		{
			int result=0;
			// Starting from 0, the result is just the key's hash, or 0 for a null key, so equal
			// IDs hash alike.
			result = 29*result+(idDominioNatJur!= null?idDominioNatJur.hashCode():0);
			return result;
		}

		@Override
		public String toString()
		{
			StringBuffer buffer = new StringBuffer();
			// A null key is appended as the text "null".
			buffer.append(idDominioNatJur);
			return buffer.toString();
		}

	}

	static Class class$(String className) {
		try {

			// A ClassNotFoundException is rethrown as NoClassDefFoundError, which lets static
			// field initializers call this method without a checked exception.
			return Class.forName(className);

		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}


}
