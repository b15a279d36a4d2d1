/*
 * Holds a citizen's temporary record in plain fields, and routes reads and writes through a JDO
 * StateManager once one is attached; it also converts to and from CiudadanoEnhanced. The public
 * getters and setters call static jdoGet/jdoSet helpers, which touch the field directly while
 * jdoFlags is 0 and otherwise consult jdoStateManager. The state manager in turn fills or reads
 * fields by number through jdoReplaceField, jdoProvideField and jdoCopyField. Field numbers follow
 * the alphabetical order of jdoFieldNames, and idCiudadanoTmp (number 4) is the value copied into
 * the ID identity. The static block registers this metadata with JDOImplHelper when the class
 * loads, and custom serialization keeps a detached state manager with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Ciudadano temporal que puede convertirse en un {@link CiudadanoEnhanced}
 * definitivo.
 */

public class CiudadanoTMP implements PersistenceCapable, VersantDetachable {

	/**
	 * Reads through the same state-manager path as the other getters, using field number 3.
	 */
	public String getIdCirculo() {
		return jdoGetidCirculo(this);
	}

	public void setIdCirculo(String idCirculo) {
		jdoSetidCirculo(this, idCirculo);
	}

	/* generated persistent fields */
	private String idCiudadanoTmp;
	private String apellido1;
	private String apellido2;
	private String documento;
	private String nombre;
	// Indica si la persona es solicitante
	private boolean solicitante;
	private String telefono;
	private String tipoDocumento;
	private String idCirculo;
	private String numeroRadicacion;

	private static final long serialVersionUID = -1894027653759125438L;

	public CiudadanoTMP() {
	}

	/**
	 * Copies each value from ciud through the jdoSet helpers; numeroRadicacion is not copied and
	 * stays null. On a fresh instance jdoFlags is 0 and jdoStateManager is null, so every helper,
	 * jdoSetidCiudadanoTmp included, ends up assigning the field directly. A null ciud throws
	 * NullPointerException on the first call.
	 */
	public CiudadanoTMP(CiudadanoEnhanced ciud) {
		jdoSetidCiudadanoTmp(this, ciud.getIdCiudadano());
		jdoSetapellido1(this, ciud.getApellido1());
		jdoSetapellido2(this, ciud.getApellido2());
		jdoSetdocumento(this, ciud.getDocumento());
		jdoSetnombre(this, ciud.getNombre());
		jdoSetsolicitante(this, ciud.isSolicitante());
		jdoSettelefono(this, ciud.getTelefono());
		jdoSettipoDocumento(this, ciud.getTipoDoc());
		jdoSetidCirculo(this, ciud.getIdCirculo());
	}

	/**
	 * Builds a new CiudadanoEnhanced from values read through the jdoGet helpers, so unloaded
	 * fields are fetched from an attached state manager first; idCiudadanoTmp becomes idCiudadano,
	 * and numeroRadicacion is not passed on.
	 */
	public CiudadanoEnhanced getDefinitivo() {
		CiudadanoEnhanced ciud = new CiudadanoEnhanced();
		ciud.setIdCiudadano(jdoGetidCiudadanoTmp(this));
		ciud.setApellido1(jdoGetapellido1(this));
		ciud.setApellido2(jdoGetapellido2(this));
		ciud.setDocumento(jdoGetdocumento(this));
		ciud.setNombre(jdoGetnombre(this));
		ciud.setSolicitante(jdoGetsolicitante(this));
		ciud.setTelefono(jdoGettelefono(this));
		ciud.setTipoDoc(jdoGettipoDocumento(this));
		ciud.setIdCirculo(jdoGetidCirculo(this));

		return ciud;
	}

	public String getIdCiudadanoTmp() {
		return jdoGetidCiudadanoTmp(this);
	}

	public void setIdCiudadanoTmp(String idCiudadanoTmp) {
		jdoSetidCiudadanoTmp(this, idCiudadanoTmp);
	}

	public String getApellido1() {
		return jdoGetapellido1(this);
	}

	public void setApellido1(String apellido1) {
		jdoSetapellido1(this, apellido1);
	}

	public String getApellido2() {
		return jdoGetapellido2(this);
	}

	public void setApellido2(String apellido2) {
		jdoSetapellido2(this, apellido2);
	}

	public String getDocumento() {
		return jdoGetdocumento(this);
	}

	public void setDocumento(String documento) {
		jdoSetdocumento(this, documento);
	}

	public String getNombre() {
		return jdoGetnombre(this);
	}

	public void setNombre(String nombre) {
		jdoSetnombre(this, nombre);
	}

	public String getTelefono() {
		return jdoGettelefono(this);
	}

	public void setTelefono(String telefono) {
		jdoSettelefono(this, telefono);
	}

	public String getTipoDocumento() {
		return jdoGettipoDocumento(this);
	}

	public void setTipoDocumento(String tipoDocumento) {
		jdoSettipoDocumento(this, tipoDocumento);
	}

	/**
	 * Object identity for this class, holding only the key field idCiudadanoTmp;
	 * jdoNewObjectIdInstance creates it and the jdoCopyKeyFields methods move the key between it
	 * and a CiudadanoTMP. equals and hashCode depend on that single value, so IDs with the same
	 * string, or both null, are equal and hash alike.
	 */
	public static class ID implements java.io.Serializable {
		public String idCiudadanoTmp;

		public ID() {
		}

		/**
		 * substring from 0 returns the whole string, so the entire key becomes the identifier; a
		 * null key throws NullPointerException.
		 */
		public ID(String key) {
			int p = 0;
			this.idCiudadanoTmp = key.substring(p);

		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}

			else if (obj instanceof ID) {
				ID other = (ID) obj;
				// Null-safe comparison: both null count as equal, exactly one null as unequal,
				// otherwise String.equals decides.
				boolean idCiudadanoTmpEquals = (this.idCiudadanoTmp == null && other.idCiudadanoTmp == null)
						? true
						: (this.idCiudadanoTmp == null || other.idCiudadanoTmp == null)
								? false
								: this.idCiudadanoTmp.equals(other.idCiudadanoTmp);

				return (idCiudadanoTmpEquals);

			}

			else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			int result = 0;
			// Since result starts at 0 the multiplier has no effect, so the hash is the string's
			// hashCode, or 0 for a null id, consistent with equals.
			result = 29
					* result
					+ (this.idCiudadanoTmp != null ? this.idCiudadanoTmp
							.hashCode() : 0);
			return result;
		}

		@Override
		public String toString() {
			StringBuffer buff = new StringBuffer();
			// A null id is appended by StringBuffer as the text null.
			buff.append(this.idCiudadanoTmp);

			return buff.toString();
		}
	}

	/**
	 * Devuelve un flag indicando si la persona es solicitante
	 */
	public boolean isSolicitante() {
		return jdoGetsolicitante(this);
	}

	/**
	 * Setea un flag indicando si la persona es solicitante
	 * 
	 * @param solicitante
	 */
	public void setSolicitante(boolean solicitante) {
		jdoSetsolicitante(this, solicitante);
	}

	/**
	 * Obtiene el numero de la radicacion
	 * 
	 * @return String numero de radicacion
	 */
	public String getNumeroRadicacion() {
		// numeroRadicacion is field 6; the CiudadanoEnhanced constructor never fills it, so it is
		// null unless set here or loaded by the state manager.
		return jdoGetnumeroRadicacion(this);
	}

	/**
	 * Asigna el numero de la radicacion
	 * 
	 * @param numeroRadicacion
	 */
	public void setNumeroRadicacion(String numeroRadicacion) {
		jdoSetnumeroRadicacion(this, numeroRadicacion);
	}

	// JDO Genie generated methods. Please do not remove.

	private static String[] jdoFieldNames = { "apellido1", "apellido2",
			"documento", "idCirculo", "idCiudadanoTmp", "nombre",
			"numeroRadicacion", "solicitante", "telefono", "tipoDocumento" };

	/**
	 * Resolves a class by name for the static tables, turning the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError so it can be used in static initializers.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Cache for String's Class object, filled by the first jdoFieldTypes entry and reused by each
	 * later one.
	 */
	static Class stringClass;

	/**
	 * Types in the same order as jdoFieldNames: every entry is String except index 7, which is
	 * boolean for solicitante. Adding or reordering a field means changing this table,
	 * jdoFieldNames, jdoFieldFlags, the switch cases, the count in jdoGetManagedFieldCount and the
	 * index constants in the accessors together.
	 */
	private static Class[] jdoFieldTypes = {
		(stringClass == null) ? (stringClass = classForName("java.lang.String"))
									: stringClass,
		(stringClass == null) ? (stringClass = classForName("java.lang.String"))
				: stringClass,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
					: stringClass,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
						: stringClass,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: stringClass,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: stringClass,
			Boolean.TYPE,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
				: stringClass,
			(stringClass == null) ? (stringClass = classForName("java.lang.String"))
					: stringClass };

	/**
	 * One flag byte per field, in jdoFieldNames order; only the entry for idCiudadanoTmp, index 4,
	 * differs from the rest.
	 */
	private static byte[] jdoFieldFlags = { 
			5,5,5,5,8,5,5,
				5,5,5 };

	/**
	 * No persistent superclass, so jdoInheritedFieldCount below is 0 and each absolute field
	 * number equals its index in jdoFieldNames.
	 */
	private static Class jdoPersistenceCapableSuperclass = null;

	private static int jdoInheritedFieldCount = 0;

	/**
	 * Null while the object is unmanaged; accessors, status methods and serialization all branch
	 * on it. Being transient, it is written explicitly by writeObject rather than by default
	 * serialization.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * At 0 the jdoSet helpers write and the jdoGet helpers read fields directly; jdoNewInstance
	 * sets 1 and jdoReplaceFlags takes the value from the state manager, after which access goes
	 * through jdoStateManager.
	 */
	protected transient byte jdoFlags = 0;

	static Class ciudadanoTmpClass;

	// register persistence capable class
	static {
		// Runs at class load after the static tables above it are initialised in textual order, so
		// those arrays must stay declared before this block. The fresh instance gives
		// JDOImplHelper an object on which jdoNewInstance and jdoNewObjectIdInstance can be
		// called.
		JDOImplHelper.registerClass(
				(ciudadanoTmpClass == null) ? (ciudadanoTmpClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoTMP"))
						: ciudadanoTmpClass, jdoFieldNames, jdoFieldTypes,
				jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new CiudadanoTMP());
	}

	/**
	 * 10 is the number of entries in jdoFieldNames and must change with that table.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 10 + jdoInheritedFieldCount;
	}

	/**
	 * This and the following status queries answer false, or null for the persistence manager,
	 * when no state manager is attached, and otherwise delegate to it.
	 */
	public boolean jdoIsPersistent() {
		return (jdoStateManager == null ? false : jdoStateManager
				.isPersistent(this));
	}

	public boolean jdoIsTransactional() {
		return (jdoStateManager == null ? false : jdoStateManager
				.isTransactional(this));
	}

	public boolean jdoIsNew() {
		return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
	}

	public boolean jdoIsDirty() {
		return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
	}

	public boolean jdoIsDeleted() {
		return (jdoStateManager == null ? false : jdoStateManager
				.isDeleted(this));
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null ? null : jdoStateManager
				.getPersistenceManager(this));
	}

	/**
	 * Without a state manager the request is ignored; otherwise the name goes unchanged to
	 * StateManager.makeDirty.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null) {
			return;
		}

		jdoStateManager.makeDirty(this, fieldName);
		return;
	}

	/**
	 * Getter pattern shared by the helpers below: with jdoFlags 0 or less the field is read
	 * directly. Otherwise an attached state manager is asked whether the field number is loaded,
	 * and if not, getStringField returns the value to use, given the current one. With no state
	 * manager the raw field is returned. Example: apellido1 with jdoFlags 1 and field 0 unloaded
	 * yields sm.getStringField(objPC, 0, apellido1).
	 */
	private static String jdoGetapellido1(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.apellido1;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 0)) {
				return objPC.apellido1;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 0,
					objPC.apellido1);
		}

		return objPC.apellido1;
	}

	private static String jdoGetapellido2(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.apellido2;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 1)) {
				return objPC.apellido2;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 1,
					objPC.apellido2);
		}

		return objPC.apellido2;
	}

	private static String jdoGetdocumento(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.documento;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 2)) {
				return objPC.documento;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 2,
					objPC.documento);
		}

		return objPC.documento;
	}

	private static String jdoGetidCirculo(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.idCirculo;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 3)) {
				return objPC.idCirculo;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 3,
					objPC.idCirculo);
		}

		return objPC.idCirculo;
	}

	/**
	 * The key field is read straight from the object whatever jdoFlags holds, never through the
	 * state manager.
	 */
	private static String jdoGetidCiudadanoTmp(CiudadanoTMP objPC) {
		return objPC.idCiudadanoTmp;
	}

	private static String jdoGetnombre(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.nombre;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 5)) {
				return objPC.nombre;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 5,
					objPC.nombre);
		}

		return objPC.nombre;
	}

	private static String jdoGetnumeroRadicacion(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.numeroRadicacion;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 6)) {
				return objPC.numeroRadicacion;
			}

			return sm.getStringField(objPC,
					jdoInheritedFieldCount + 6, objPC.numeroRadicacion);
		}

		return objPC.numeroRadicacion;
	}

	/**
	 * Same pattern as the String getters, but uses getBooleanField for field 7.
	 */
	private static boolean jdoGetsolicitante(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.solicitante;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 7)) {
				return objPC.solicitante;
			}

			return sm.getBooleanField(objPC,
					jdoInheritedFieldCount + 7, objPC.solicitante);
		}

		return objPC.solicitante;
	}

	private static String jdoGettelefono(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.telefono;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 8)) {
				return objPC.telefono;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 8,
					objPC.telefono);
		}

		return objPC.telefono;
	}

	private static String jdoGettipoDocumento(CiudadanoTMP objPC) {
		if (objPC.jdoFlags <= 0) {
			return objPC.tipoDocumento;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(objPC, jdoInheritedFieldCount + 9)) {
				return objPC.tipoDocumento;
			}

			return sm.getStringField(objPC, jdoInheritedFieldCount + 9,
					objPC.tipoDocumento);
		}

		return objPC.tipoDocumento;
	}

	/**
	 * Setter pattern for the helpers below: only when jdoFlags is exactly 0 is the field written
	 * directly. Any other value, including negative ones that the getters treat as direct, passes
	 * old and new values to the state manager, which decides how the field changes. Without a
	 * state manager the field is assigned.
	 */
	private static void jdoSetapellido1(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.apellido1 = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 0,
							objPC.apellido1, val);
		} else {
			objPC.apellido1 = val;
		}

		return;
	}

	private static void jdoSetapellido2(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.apellido2 = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 1,
							objPC.apellido2, val);
		} else {
			objPC.apellido2 = val;
		}

		return;
	}

	private static void jdoSetdocumento(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.documento = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 2,
							objPC.documento, val);
		} else {
			objPC.documento = val;
		}

		return;
	}

	private static void jdoSetidCirculo(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.idCirculo = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 3,
							objPC.idCirculo, val);
		} else {
			objPC.idCirculo = val;
		}

		return;
	}

	/**
	 * Unlike the other setters there is no jdoFlags shortcut: with a state manager attached, a key
	 * change always goes to setStringField, and only without one is the field assigned.
	 */
	private static void jdoSetidCiudadanoTmp(CiudadanoTMP objPC, String val) {
		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 4,
							objPC.idCiudadanoTmp, val);
		} else {
			objPC.idCiudadanoTmp = val;
		}

		return;
	}

	private static void jdoSetnombre(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.nombre = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 5,
							objPC.nombre, val);
		} else {
			objPC.nombre = val;
		}

		return;
	}

	private static void jdoSetnumeroRadicacion(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.numeroRadicacion = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm.setStringField(objPC, jdoInheritedFieldCount + 6,
					objPC.numeroRadicacion, val);
		} else {
			objPC.numeroRadicacion = val;
		}

		return;
	}

	/**
	 * Uses setBooleanField for field 7; otherwise identical to the String setters.
	 */
	private static void jdoSetsolicitante(CiudadanoTMP objPC, boolean val) {
		if (objPC.jdoFlags == 0) {
			objPC.solicitante = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm.setBooleanField(objPC, jdoInheritedFieldCount + 7,
					objPC.solicitante, val);
		} else {
			objPC.solicitante = val;
		}

		return;
	}

	private static void jdoSettelefono(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.telefono = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 8,
							objPC.telefono, val);
		} else {
			objPC.telefono = val;
		}

		return;
	}

	private static void jdoSettipoDocumento(CiudadanoTMP objPC, String val) {
		if (objPC.jdoFlags == 0) {
			objPC.tipoDocumento = val;
			return;
		}

		StateManager sm = objPC.jdoStateManager;
		if (sm != null) {
			sm
					.setStringField(objPC, jdoInheritedFieldCount + 9,
							objPC.tipoDocumento, val);
		} else {
			objPC.tipoDocumento = val;
		}

		return;
	}

	/**
	 * Called by the state manager to load a value into this object: subtracting the inherited
	 * count picks the field, and the value comes from the matching replacing*Field call. Numbers
	 * outside 0 to 9 throw IllegalArgumentException; a null jdoStateManager throws
	 * NullPointerException for valid numbers.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int field = fieldNumber - jdoInheritedFieldCount;
		switch (field) {
		case 0:
			apellido1 = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 1:
			apellido2 = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 2:
			documento = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 3:
			idCirculo = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 4:
			idCiudadanoTmp = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 5:
			nombre = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 6:
			numeroRadicacion = jdoStateManager.replacingStringField(
					this, fieldNumber);
			break;
		case 7:
			solicitante = jdoStateManager.replacingBooleanField(this,
					fieldNumber);
			break;
		case 8:
			telefono = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 9:
			tipoDocumento = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Replaces the listed fields in array order; an invalid number stops the loop, and fields
	 * earlier in the array stay replaced.
	 */
	public void jdoReplaceFields(int[] fields) {
		for (int i = 0; i < fields.length; ++i) {
			int fieldNumber = fields[i];

			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * Reverse of jdoReplaceField: hands the current raw value to the state manager under the same
	 * numbering, and puts the invalid number in the exception message.
	 */
	public void jdoProvideField(int fieldNumber) {
		int field = fieldNumber - jdoInheritedFieldCount;
		switch (field) {
		case 0:
			jdoStateManager.providedStringField(this, fieldNumber, apellido1);
			break;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, apellido2);
			break;
		case 2:
			jdoStateManager.providedStringField(this, fieldNumber, documento);
			break;
		case 3:
			jdoStateManager.providedStringField(this, fieldNumber, idCirculo);
			break;
		case 4:
			jdoStateManager.providedStringField(this, fieldNumber,
					idCiudadanoTmp);
			break;
		case 5:
			jdoStateManager.providedStringField(this, fieldNumber, nombre);
			break;
		case 6:
			jdoStateManager.providedStringField(this, fieldNumber,
					numeroRadicacion);
			break;
		case 7:
			jdoStateManager.providedBooleanField(this, fieldNumber, solicitante);
			break;
		case 8:
			jdoStateManager.providedStringField(this, fieldNumber, telefono);
			break;
		case 9:
			jdoStateManager.providedStringField(this, fieldNumber, tipoDocumento);
			break;
		default:
			throw new IllegalArgumentException(
					"Class gov.cyronex.core.negocio.modelo.jdogenie.CiudadanoTMP called with invalid fieldNumber = "
							+ fieldNumber);
		}
	}

	/**
	 * Works in array order like jdoReplaceFields, so a bad number aborts after the earlier fields
	 * were provided.
	 */
	public void jdoProvideFields(int[] fields) {
		for (int i = 0; i < fields.length; ++i) {
			int fieldNumber = fields[i];

			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * Copies raw values from another instance under the same state manager; both checks run before
	 * any copying, so a mismatch leaves this object unchanged. A non-CiudadanoTMP argument fails
	 * the cast with ClassCastException.
	 */
	public void jdoCopyFields(Object obj, int[] fields) {
		CiudadanoTMP other = (CiudadanoTMP) obj;
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		}

		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}

		for (int i = 0; i < fields.length; ++i) {
			int fieldNumber = fields[i];

			jdoCopyField(other, fieldNumber);
		}
	}

	/**
	 * Copies one raw field without using the accessors, so nothing is marked dirty here; unknown
	 * numbers fall out of the switch to the exception.
	 */
	public void jdoCopyField(CiudadanoTMP other, int fieldNumber) {
		int field = fieldNumber - jdoInheritedFieldCount;
		switch (field) {
		case 0:
			apellido1 = other.apellido1;
			return;
		case 1:
			apellido2 = other.apellido2;
			return;
		case 2:
			documento = other.documento;
			return;
		case 3:
			idCirculo = other.idCirculo;
			return;
		case 4:
			idCiudadanoTmp = other.idCiudadanoTmp;
			return;
		case 5:
			nombre = other.nombre;
			return;
		case 6:
			numeroRadicacion = other.numeroRadicacion;
			return;
		case 7:
			solicitante = other.solicitante;
			return;
		case 8:
			telefono = other.telefono;
			return;
		case 9:
			tipoDocumento = other.tipoDocumento;
			return;
		}
		throw new IllegalArgumentException("fieldNumber");
	}

	/**
	 * Lets an attached state manager act on the object before defaultWriteObject reads its fields.
	 */
	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}

	/**
	 * Writes the non-transient fields, then a boolean marker: true is followed by the detached
	 * state manager and jdoFlags, false by nothing. Any other kind of state manager is dropped, so
	 * the copy read back has none. readObject reads in exactly this order, so both methods must
	 * change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	/**
	 * Mirrors writeObject; when the marker is false, the transient fields keep their defaults of
	 * null and 0 from deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Creates a managed instance with jdoFlags 1, so from the start its accessors go through sm
	 * rather than the raw fields.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		CiudadanoTMP result = new CiudadanoTMP();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}

	/**
	 * Same as above, then fills idCiudadanoTmp from oid, which must be an ID or the cast fails.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		CiudadanoTMP result = new CiudadanoTMP();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String key) {
		return new ID(key);
	}

	public Object jdoGetObjectId() {
		return (jdoStateManager == null ? null : jdoStateManager
				.getObjectId(this));
	}

	public Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null ? null : jdoStateManager
				.getTransactionalObjectId(this));
	}

	/**
	 * An attached manager decides its own replacement through replacingStateManager. Only a first
	 * attachment is checked against the SecurityManager for JDOPermission.SET_STATE_MANAGER.
	 * Synchronized on this object, so concurrent calls to this method are applied one at a time.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
			return;
		}
		SecurityManager sec = System.getSecurityManager();
		if (sec != null) {
			sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
		}
		jdoStateManager = sm;
	}

	/**
	 * Copies the key into an ID; oid must be an ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		ID o = (ID) oid;
		o.idCiudadanoTmp = this.idCiudadanoTmp;
	}

	/**
	 * Takes the key from the supplier by absolute field number 4 instead of from this object's
	 * field.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier oidfs,
			Object oid) {
		ID o = (ID) oid;
		o.idCiudadanoTmp = oidfs.fetchStringField(jdoInheritedFieldCount + 4);
	}

	/**
	 * Pushes the ID's key to the consumer under field number 4.
	 */
	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer oidfc, Object oid) {
		ID o = (ID) oid;
		oidfc.storeStringField(jdoInheritedFieldCount + 4, o.idCiudadanoTmp);
	}

	/**
	 * Sets the key field directly, bypassing jdoSetidCiudadanoTmp and any state manager;
	 * jdoNewInstance(sm, oid) relies on this.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID o = (ID) oid;
		this.idCiudadanoTmp = o.idCiudadanoTmp;
	}

	/**
	 * Leaves jdoFlags unchanged when no manager is attached.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	// Versant VDK generated methods. Please do not remove.

	private int jdoVersantLoaded0;

	/**
	 * Along with jdoVersantLoaded0 above, a bitmask in which bit n stands for absolute field n, so
	 * with ten fields bits 0 to 9 are used. Neither is transient, so both travel with default
	 * serialization.
	 */
	private int jdoVersantDirty0;

	/**
	 * This and jdoVersantOID are opaque values that the accessors below only store and return.
	 */
	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Set a loaded field.
	 * 
	 * @param fieldNo
	 *            The absolute number of the field to be set to loaded.
	 */
	public void versantSetLoaded(int fieldNo) {
		// Example: fieldNo 7 sets bit 128. Bits already set stay set, nothing here clears them,
		// and the shift takes fieldNo modulo 32.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	/**
	 * Check if a field is loaded.
	 * 
	 * @param fieldNo
	 *            The absolute number of the field to be checked.
	 * 
	 * @return <code>true</code> if the field fieldNo is already loaded.
	 */
	public boolean versantIsLoaded(int fieldNo) {
		// Tests that single bit; fieldNo 3 checks mask 8.
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
			return false;
		return true;
	}

	/**
	 * Check if the object is dirty.
	 * 
	 * @return <code>true</code> if the object is dirty and otherwise
	 *         <code>false</code>
	 */
	public boolean versantIsDirty() {
		// True when any field's dirty bit is set; no method here resets the mask.
		if (jdoVersantDirty0 == 0)
			return false;
		return true;
	}

	/**
	 * Set a field to dirty.
	 * 
	 * @param fieldNo
	 *            The absolute number of the field that was modified.
	 */
	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	/**
	 * Check if a field has changed.
	 * 
	 * @param fieldNo
	 *            The absolute number of the field to be checked.
	 * 
	 * @return <code>true</code> if the field was changed.
	 */
	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
			return false;
		return true;
	}

	/**
	 * Set an object-id of the persistent object.
	 * 
	 * @param oid
	 *            The object identifier of the object.
	 */
	public void versantSetOID(Object oid) {
		jdoVersantOID = oid;
	}

	/**
	 * Get the object identifier of the persistent object.
	 * 
	 * @return The object identifier of the object.
	 */
	public Object versantGetOID() {
		return jdoVersantOID;
	}

	/**
	 * Gets the version of an detached object.
	 * 
	 * @return The version of the object.
	 */
	public Object versantGetVersion() {
		return jdoVersantVersion;
	}

	/**
	 * Set the version of an detached object.
	 * 
	 * @param version
	 *            The version of the object.
	 */
	public void versantSetVersion(Object version) {
		jdoVersantVersion = version;
	}

	/**
	 * Get the detached state manager if the object is a detached object.
	 * 
	 * @return a {@link VersantDetachedStateManager} that represents the state or
	 *         <code>null</code> if the object is not detached.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns the manager only when it is the detached kind, so the result is null for both an
		// unmanaged object and one under a regular state manager.
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}

	/**
	 * Method to make the object dirty.
	 * 
	 * @param fieldName
	 *            The name of the field to be set to dirty. An unknown name or
	 *            <code>null</code> changes nothing.
	 */
	public void versantMakeDirty(String fieldName) {
		// Maps names to the same numbers as jdoFieldNames and the field switches, so telefono sets
		// bit 8. Only this bitmask changes; jdoStateManager is not told.
		if ("apellido1".equals(fieldName))
			versantMakeDirty(0);
		else if ("apellido2".equals(fieldName))
			versantMakeDirty(1);
		else if ("documento".equals(fieldName))
			versantMakeDirty(2);
		else if ("idCirculo".equals(fieldName))
			versantMakeDirty(3);
		else if ("idCiudadanoTmp".equals(fieldName))
			versantMakeDirty(4);
		else if ("nombre".equals(fieldName))
			versantMakeDirty(5);
		else if ("numeroRadicacion".equals(fieldName))
			versantMakeDirty(6);
		else if ("solicitante".equals(fieldName))
			versantMakeDirty(7);
		else if ("telefono".equals(fieldName))
			versantMakeDirty(8);
		else if ("tipoDocumento".equals(fieldName))
			versantMakeDirty(9);
	}

}
