/*
 * Makes the mass certificate request type persistable through JDO by adding one managed field, the
 * citizen reference, on top of the fields its parent class manages. Class initialization registers
 * this field's name, type and flags, plus the persistent superclass, with JDOImplHelper. Reads and
 * writes of the citizen go through static accessors that defer to the StateManager when one is
 * attached and touch the field directly otherwise. The state manager loads, provides and copies
 * fields by absolute number. Each handler subtracts the inherited count, handles index 0 itself
 * and passes lower numbers to the parent.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudCertificadoMasivo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

//SOLICITUD MASIVO
public class SolicitudCertificadoMasivoEnhanced extends SolicitudEnhanced
		implements PersistenceCapable {

	/**
	 * Reached only through jdoGetciudadano and jdoSetciudadano, so an attached state manager sees
	 * every read and write made through getCiudadano and setCiudadano.
	 */
	private CiudadanoEnhanced ciudadano;
	private static final long serialVersionUID = 8215533314468859664L;

	/**
	 * Position 0 of the names, flags and types arrays describes the same field, so the three must
	 * keep the same length and order.
	 */
	private static String[] jdoFieldNames = new String[] { "ciudadano" };

	private static byte[] jdoFieldFlags = new byte[] { 10 };

	/**
	 * This class's field number is the inherited count plus its relative index. For example, if
	 * the parent manages 6 fields, ciudadano is field 6 and jdoGetManagedFieldCount returns 7.
	 */
	private static int jdoInheritedFieldCount = gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced.jdoGetManagedFieldCount();

	/**
	 * The first use resolves the class by name and caches it in the static field, and later uses
	 * read the cache.
	 */
	private static Class jdoPersistenceCapableSuperclass = SolicitudCertificadoMasivoEnhanced.solicitudEnhancedClass == null ? (SolicitudCertificadoMasivoEnhanced.solicitudEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : SolicitudCertificadoMasivoEnhanced.solicitudEnhancedClass;

	private static Class[] jdoFieldTypes = new Class[] { SolicitudCertificadoMasivoEnhanced.ciudadanoEnhancedClass == null ? (SolicitudCertificadoMasivoEnhanced.ciudadanoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoEnhanced")) : SolicitudCertificadoMasivoEnhanced.ciudadanoEnhancedClass };

	static Class ciudadanoEnhancedClass;

	static Class solicitudEnhancedClass;

	static Class solicitudCertificadoMasivoEnhancedClass;

	static 
	{
		// Runs once at class initialization, after the static arrays above are set. The fresh
		// instance passed here is the one JDOImplHelper keeps for creating new instances.
		JDOImplHelper.registerClass(solicitudCertificadoMasivoEnhancedClass == null ? (solicitudCertificadoMasivoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudCertificadoMasivoEnhanced")) : solicitudCertificadoMasivoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudCertificadoMasivoEnhanced());
	}

	public SolicitudCertificadoMasivoEnhanced() 
	{
	}
	

	public CiudadanoEnhanced getCiudadano() 
	{
		return jdoGetciudadano(this);
	}

	public void setCiudadano(CiudadanoEnhanced ciudadano) {
		jdoSetciudadano(this, ciudadano);
	}
	
	/**
	 * Casts the result of Enhanced.enhance, so a result of any other type raises
	 * ClassCastException.
	 */
	public static SolicitudCertificadoMasivoEnhanced enhance ( SolicitudCertificadoMasivo solicitud ) {
		return (SolicitudCertificadoMasivoEnhanced)Enhanced.enhance(solicitud);
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as an Error because a checked exception cannot escape the static
			// initializers that call this.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// Adds one for the single field declared here on top of the inherited count.
		return jdoInheritedFieldCount + 1;
	}

	private static CiudadanoEnhanced jdoGetciudadano(SolicitudCertificadoMasivoEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// Returns the stored value if the field is already loaded. Otherwise the state manager
			// supplies the value, given the current one, and this method returns that value
			// without storing it.
			if(sm.isLoaded(x, jdoInheritedFieldCount + 0))
			{
				return x.ciudadano;
			}
			return (CiudadanoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.ciudadano);
		}
		return x.ciudadano;
	}

	private static void jdoSetciudadano(SolicitudCertificadoMasivoEnhanced x, CiudadanoEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// With a manager attached, the old and new values are handed to it and this method
			// does not assign the field.
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.ciudadano, newValue);
			return;
		}
		x.ciudadano = newValue;
	}

	public void jdoReplaceField(int fieldNumber) {
		// If fieldNumber equals the inherited count, relativeField is 0, which is this class's
		// field. A negative value belongs to the parent, and a higher one is rejected.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.ciudadano = ((CiudadanoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber));
			break;
		default:
			if (relativeField < 0)
				super.jdoReplaceField(fieldNumber);
			else
				throw new IllegalArgumentException("fieldNumber");
			break;
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.jdoStateManager.providedObjectField(this, fieldNumber, this.ciudadano);
			break;
		default:
			if (relativeField < 0)
				super.jdoProvideField(fieldNumber);
			else
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudCertificadoMasivoEnhanced called with invalid fieldNumber = " + fieldNumber);
			break;
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		SolicitudCertificadoMasivoEnhanced other = (SolicitudCertificadoMasivoEnhanced)pc;
		// Copying requires both objects to share the same non-null state manager.
		if (other.jdoStateManager != this.jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if (this.jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField(other, fieldNumbers[i]);
	}

	public void jdoCopyField(SolicitudCertificadoMasivoEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.ciudadano = other.ciudadano;
			break;
		default:
			// Every number other than relative 0 is delegated to the parent.
			super.jdoCopyField(other, fieldNumber);
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.defaultWriteObject();
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		SolicitudCertificadoMasivoEnhanced result = new SolicitudCertificadoMasivoEnhanced();
		result.jdoStateManager = sm;
		// A new instance is bound to the given manager before it is returned.
		result.jdoFlags = 1;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		SolicitudCertificadoMasivoEnhanced result = new SolicitudCertificadoMasivoEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		// Fills the key fields from the given object id.
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}
	
	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

    public Object jdoNewObjectIdInstance(String value) {
        return new ID(value);
    }
	
	public void versantMakeDirty(String fieldName) {
		// Marks dirty by name. Any name other than ciudadano falls through to the parent's
		// handling.
		if ("ciudadano".equals(fieldName)) {
			versantMakeDirty(15);
		}
		else {
			super.versantMakeDirty(fieldName);
		}
	}

}
