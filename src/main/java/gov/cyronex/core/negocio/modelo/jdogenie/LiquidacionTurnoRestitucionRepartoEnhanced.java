/*
 * Makes the LiquidacionTurnoRestitucionReparto type PersistenceCapable under JDO while keeping
 * every managed field in LiquidacionEnhanced, since it declares none itself. On class
 * initialization, one static block resolves the parent class, and the next registers this class
 * with JDOImplHelper along with a prototype instance, so the parent class must be loadable by
 * then. Field-level calls from the StateManager, such as replace, provide and copy, compare each
 * field number with the inherited count and pass lower numbers to the parent. New instances come
 * from jdoNewInstance and get the parent's ID type for identity.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoRestitucionReparto;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/** representates the class LiquidacionTurnoRestitucionRepartoEnhanced */
public class LiquidacionTurnoRestitucionRepartoEnhanced extends LiquidacionEnhanced implements PersistenceCapable {
    private static final long serialVersionUID = 6899673766106623749L;
	
	/**
	 * Empty tables, along with jdoFieldTypes, tell JDOImplHelper that no field is managed at this
	 * level.
	 */
	private static String[] jdoFieldNames = {};
	private static byte[] jdoFieldFlags = {};
	private static Class jdoPersistenceCapableSuperclass;

	/**
	 * Captured when the class is initialized and used as the boundary below which field numbers
	 * belong to LiquidacionEnhanced.
	 */
	private static int jdoInheritedFieldCount = LiquidacionEnhanced.jdoGetManagedFieldCount();
	private static Class jdoFieldTypes[] = {};

	/** Enhances the specified instance of LiquidacionTurnoRestitucionReparto */
	public static LiquidacionTurnoRestitucionRepartoEnhanced enhance(LiquidacionTurnoRestitucionReparto instance) {
		// Casts the object returned by Enhanced.enhance, so a result that is not this type throws
		// ClassCastException.
		return (LiquidacionTurnoRestitucionRepartoEnhanced) Enhanced.enhance(instance);
	}

	static Class liquidacionEnhancedClass;
	static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Wraps the checked exception in an Error, since a static initializer may not throw a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
	static {
		// classForName runs only when the cached field is still null, because && short-circuits,
		// and either branch returns the field. Static blocks run top to bottom, so this one must
		// come before the registration that reads jdoPersistenceCapableSuperclass.
		jdoPersistenceCapableSuperclass = (liquidacionEnhancedClass == null)
				&& (liquidacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")) != null ?
						liquidacionEnhancedClass : liquidacionEnhancedClass;
	}

	static Class liquidacionTurnoRestitucionRepartoEnhancedClass;
	static {
		// The class is looked up and cached the same way, then registered together with the field
		// tables, the superclass and a fresh instance built while the class is still initializing.
		JDOImplHelper.registerClass(
			(
				liquidacionTurnoRestitucionRepartoEnhancedClass == null
			)
			&& (
				liquidacionTurnoRestitucionRepartoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoRestitucionRepartoEnhanced") 
			) != null ?
				liquidacionTurnoRestitucionRepartoEnhancedClass : liquidacionTurnoRestitucionRepartoEnhancedClass,
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new LiquidacionTurnoRestitucionRepartoEnhanced());
	}

	/** This protected method is called by subclasses to get the count of managed fields */
	protected static int jdoGetManagedFieldCount() {
		// Zero is added because this class owns no fields, so subclasses inherit exactly the
		// parent's count.
		return 0 + jdoInheritedFieldCount;
	}
	
	public void jdoReplaceField(int index) {
		// For example, with 5 inherited fields, index 4 gives i = -1 and is handled by the parent,
		// while index 6 gives i = 1 and hits the default case, which throws.
		int i = index - jdoInheritedFieldCount;
		if (i >= 0)
			{
			switch(i) {
			default:
				throw new IllegalArgumentException("fieldNumber");
			}
			}
		else
			super.jdoReplaceField(index);
	}

	/**
	 * Each index is replaced one at a time; if a later index is invalid, the earlier replacements
	 * have already happened.
	 */
	public void jdoReplaceFields(final int[] indices) {
        for(int i=0; i < indices.length; i++)
            {
                int index = indices[i];
                jdoReplaceField(index);
            }
    }
		
	public void jdoProvideField(int index) {
		int i = index - jdoInheritedFieldCount;
		if (i >= 0)
            {
				// Any index at or above the inherited count is invalid here, and the message
				// reports the original index rather than the offset.
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoRestitucionRepartoEnhanced called with invalid fieldNumber = " + index);
            }
		else
            {
                super.jdoProvideField(index);
            }
	}

	public void jdoProvideFields(final int[] indices) {
        for(int i=0; i < indices.length; i++)
            {
                int index = indices[i];
                jdoProvideField(index);
            }
    }
	
	public void jdoCopyFields(Object obj, int[] indices) {
				LiquidacionTurnoRestitucionRepartoEnhanced other = (LiquidacionTurnoRestitucionRepartoEnhanced) obj;
        // Copying is refused unless both objects have the same StateManager and it is not null.
        if(super.jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        } else if(super.jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        
        for(int i=0; i < indices.length; i++) {
            int index = indices[i];
            jdoCopyField(other, index);
        }
    }
		
	public void jdoCopyField(LiquidacionTurnoRestitucionRepartoEnhanced obj, int index) {
		int i = index - jdoInheritedFieldCount;
		// The only case is default, so every index is sent to the parent's jdoCopyField.
		switch(i) {
		default:
			super.jdoCopyField(obj, index);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		LiquidacionTurnoRestitucionRepartoEnhanced result = new LiquidacionTurnoRestitucionRepartoEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oID) {
		LiquidacionTurnoRestitucionRepartoEnhanced result = new LiquidacionTurnoRestitucionRepartoEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		// Copies the key fields out of the given object id; the other overload leaves them unset.
		result.jdoCopyKeyFieldsFromObjectId(oID);
		return result;
	}

	public Object jdoNewObjectIdInstance() {
		// Uses LiquidacionEnhanced.ID, so this type has the same identity class as its parent.
		return new LiquidacionEnhanced.ID();
	}

	public Object jdoNewObjectIdInstance(String oID) {
		return new LiquidacionEnhanced.ID(oID);
	}

	/** (internal use only) */
	public void versantMakeDirty(String fieldName) {
		// No managed fields are declared here, so dirty marking is left to the parent.
		super.versantMakeDirty(fieldName);
	}

}
