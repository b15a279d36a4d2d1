/*
 * Gives the LiquidacionTurnoRepartoNotarial type the JDO PersistenceCapable contract without
 * adding any managed field of its own, so every field number is either passed to
 * LiquidacionEnhanced or rejected. When the class loads, its static blocks first resolve the
 * parent class and then register this class with JDOImplHelper, using empty field tables and a
 * prototype instance. The JDO runtime builds instances through jdoNewInstance, which attaches its
 * StateManager, and ids come from the parent's ID type. The replace, provide and copy methods
 * subtract the inherited field count from each field number to decide whether the parent handles
 * it.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoRepartoNotarial;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/** representates the class LiquidacionTurnoRepartoNotarialEnhanced */
public class LiquidacionTurnoRepartoNotarialEnhanced extends LiquidacionEnhanced implements PersistenceCapable {
    private static final long serialVersionUID = 1359076213459574774L;
	
	/**
	 * These empty name, flag and type tables, together with jdoFieldTypes, state that this class
	 * declares no managed fields; they go unchanged to JDOImplHelper.registerClass.
	 */
	private static String[] jdoFieldNames = {};
	private static byte[] jdoFieldFlags = {};
	private static Class jdoPersistenceCapableSuperclass;

	/**
	 * Read once during class initialization; every field-number check below subtracts it, so any
	 * index under this count belongs to LiquidacionEnhanced.
	 */
	private static int jdoInheritedFieldCount = LiquidacionEnhanced.jdoGetManagedFieldCount();
	private static Class jdoFieldTypes[] = {};

	/** Enhances the specified instance of LiquidacionTurnoRepartoNotarial */
	public static LiquidacionTurnoRepartoNotarialEnhanced enhance(LiquidacionTurnoRepartoNotarial instance) {
		// The result of Enhanced.enhance is cast, so a result of another type fails with
		// ClassCastException.
		return (LiquidacionTurnoRepartoNotarialEnhanced) Enhanced.enhance(instance);
	}

	static Class liquidacionEnhancedClass;
	static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Rethrows as an Error so the failure can escape a static initializer, which cannot
            // throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
	static {
		// The && short-circuits, so classForName runs only while the cached field is null, and
		// both branches of the conditional yield that field. This block must stay above the
		// registration block, because static initializers run in text order and registration reads
		// jdoPersistenceCapableSuperclass.
		jdoPersistenceCapableSuperclass = (liquidacionEnhancedClass == null)
				&& (liquidacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")) != null ?
						liquidacionEnhancedClass : liquidacionEnhancedClass;
	}

	static Class liquidacionTurnoRepartoNotarialEnhancedClass;
	static {
		// Registers the empty tables, the resolved superclass and a new instance, built during
		// class initialization, that the JDO runtime can use as a prototype.
		JDOImplHelper.registerClass((liquidacionTurnoRepartoNotarialEnhancedClass == null) && (liquidacionTurnoRepartoNotarialEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoRepartoNotarialEnhanced")) != null ?
				liquidacionTurnoRepartoNotarialEnhancedClass : liquidacionTurnoRepartoNotarialEnhancedClass,
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new LiquidacionTurnoRepartoNotarialEnhanced());
	}

	/** This protected method is called by subclasses to get the count of managed fields */
	protected static int jdoGetManagedFieldCount() {
		// Adds zero fields of its own, so a subclass sees the same count that LiquidacionEnhanced
		// reports.
		return 0 + jdoInheritedFieldCount;
	}

	public void jdoReplaceField(int index) {
		// For example, if the parent manages 5 fields, index 3 gives i = -2 and goes to super,
		// while index 5 gives i = 0 and is rejected, since this class owns no field number.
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
	 * Indices are handled in order, so a bad index throws after the earlier ones are already
	 * replaced; an empty array does nothing.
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
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoRepartoNotarialEnhanced called with invalid fieldNumber = " + index);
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
        LiquidacionTurnoRepartoNotarialEnhanced other = (LiquidacionTurnoRepartoNotarialEnhanced) obj;
        // Both objects must share one non-null StateManager before any field is copied.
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

	public void jdoCopyField(LiquidacionTurnoRepartoNotarialEnhanced obj, int index) {
		int i = index - jdoInheritedFieldCount;
		// With only a default case, every index goes to the parent, whether or not it is in range.
		switch(i) {
		default:
			super.jdoCopyField(obj, index);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		LiquidacionTurnoRepartoNotarialEnhanced result = new LiquidacionTurnoRepartoNotarialEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oID) {
		LiquidacionTurnoRepartoNotarialEnhanced result = new LiquidacionTurnoRepartoNotarialEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		// Fills the key fields from the given object id; the one-argument overload leaves them
		// unset.
		result.jdoCopyKeyFieldsFromObjectId(oID);
		return result;
	}

	public Object jdoNewObjectIdInstance() {
		// Ids use the parent's ID class, so this type shares its identity type with
		// LiquidacionEnhanced.
		return new LiquidacionEnhanced.ID();
	}

	public Object jdoNewObjectIdInstance(String oID) {
		return new LiquidacionEnhanced.ID(oID);
	}

	/** (internal use only) */
	public void versantMakeDirty(String fieldName) {
		// The parent holds all managed fields, so the call is passed straight to it.
		super.versantMakeDirty(fieldName);
	}

}
