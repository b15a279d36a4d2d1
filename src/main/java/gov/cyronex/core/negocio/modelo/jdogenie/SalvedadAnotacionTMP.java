/*
 * Defines a persistent record that links a description, creation date, user and filing number to a
 * temporary annotation, identified by a three-part string key, and lets it be copied to and from a
 * SalvedadAnotacionEnhanced. Public getters and setters do not touch fields directly: they go
 * through private static jdoGet/jdoSet helpers, which use the plain field when no state manager is
 * attached and otherwise let the JDO StateManager load or record the value. The state manager
 * moves data in and out through the numbered replace, provide and copy methods, and the ID class
 * carries the key. The static block registers the field names, types and flags with JDOImplHelper
 * when the class is loaded. Serialization writes a marker flag so that a detached state manager
 * travels with the object.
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
import javax.jdo.spi.StateManager;

/**
 * Persistence-capable class whose three String fields idAnotacionTmp, idMatricula and
 * idSalvedadAnTmp (field numbers 3, 4 and 5) form the object id held by the nested ID class.
 */
public class SalvedadAnotacionTMP implements PersistenceCapable, VersantDetachable {
	private String idAnotacionTmp;

	private String idMatricula;

	private String idSalvedadAnTmp;

	private String descripcion;

	/**
	 * Field number 0; setAnotacionTmp keeps idAnotacionTmp and idMatricula in step with it, but
	 * the copy constructor sets only the ids and leaves this reference null.
	 */
	private AnotacionTMP anotacionTmp;
	private boolean toDelete;

	private Date fechaCreacion;

	private UsuarioEnhanced usuario;

	private String numRadicacion; 

	private static final long serialVersionUID = 6014641329497684129L;

	/**
	 * The position of each name is its field number, and every switch, isLoaded call and bitmask
	 * index in the class assumes this alphabetical order, so adding or reordering a field means
	 * renumbering all of them.
	 */
	private static String[] jdoFieldNames = new String[] { "anotacionTmp", "descripcion", "fechaCreacion",
			"idAnotacionTmp", "idMatricula", "idSalvedadAnTmp", "numRadicacion", "toDelete", "usuario" };

	/**
	 * Holds one entry per name in jdoFieldNames, in the same order, and is passed unchanged to
	 * JDOImplHelper.registerClass.
	 */
	private static byte[] jdoFieldFlags = new byte[] { 10, 5, 5, 8, 8, 8, 5, 5, 10 };

	/**
	 * Null while the object is unmanaged; every accessor and jdoIs* query checks it and falls back
	 * to the plain field or to false/null.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Zero for objects built with the public constructors, so the scalar getters and setters use
	 * the fields directly; jdoNewInstance sets it to 1, which sends those accesses through the
	 * state manager, and jdoReplaceFlags can change it later.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Zero because there is no persistent superclass, so absolute field numbers equal the relative
	 * cases 0 to 8 used in the switches.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * One type per entry of jdoFieldNames, in the same order; the String class is loaded once and
	 * then reused from cachedStringClass for the remaining String slots.
	 */
	private static Class[] jdoFieldTypes = new Class[] {
			SalvedadAnotacionTMP.cachedAnotacionTmpClass == null ? SalvedadAnotacionTMP.cachedAnotacionTmpClass = loadClass(
					"gov.cyronex.core.negocio.modelo.jdogenie.AnotacionTMP") : SalvedadAnotacionTMP.cachedAnotacionTmpClass,
			SalvedadAnotacionTMP.cachedStringClass == null ? SalvedadAnotacionTMP.cachedStringClass = loadClass("java.lang.String") : SalvedadAnotacionTMP.cachedStringClass,
			SalvedadAnotacionTMP.cachedDateClass == null ? SalvedadAnotacionTMP.cachedDateClass = loadClass("java.util.Date") : SalvedadAnotacionTMP.cachedDateClass,
			SalvedadAnotacionTMP.cachedStringClass == null ? SalvedadAnotacionTMP.cachedStringClass = loadClass("java.lang.String") : SalvedadAnotacionTMP.cachedStringClass,
			SalvedadAnotacionTMP.cachedStringClass == null ? SalvedadAnotacionTMP.cachedStringClass = loadClass("java.lang.String") : SalvedadAnotacionTMP.cachedStringClass,
			SalvedadAnotacionTMP.cachedStringClass == null ? SalvedadAnotacionTMP.cachedStringClass = loadClass("java.lang.String") : SalvedadAnotacionTMP.cachedStringClass,
			SalvedadAnotacionTMP.cachedStringClass == null ? SalvedadAnotacionTMP.cachedStringClass = loadClass("java.lang.String") : SalvedadAnotacionTMP.cachedStringClass,
			boolean.class,
			SalvedadAnotacionTMP.cachedUsuarioEnhancedClass == null
					? SalvedadAnotacionTMP.cachedUsuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")
					: SalvedadAnotacionTMP.cachedUsuarioEnhancedClass, };

	/**
	 * Declared without initializers, so the values assigned while jdoFieldTypes is built are kept
	 * rather than reset when these declarations are reached.
	 */
	static Class cachedAnotacionTmpClass;

	static Class cachedStringClass;

	static Class cachedDateClass;

	static Class cachedUsuarioEnhancedClass;

	static Class cachedSalvedadAnotacionTMPClass;

	/**
	 * Bitmask with bit n set once field number n is marked loaded through versantSetLoaded; nine
	 * fields fit easily in an int.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bitmask of dirty field numbers, set by either versantMakeDirty overload.
	 */
	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Leaves jdoStateManager null and jdoFlags 0; jdoNewInstance and the static registration both
	 * build instances through this constructor.
	 */
	public SalvedadAnotacionTMP() {
		super();
	}

	/**
	 * Copies every value except the annotation reference; at this point jdoFlags is 0 and the
	 * state manager is null, so each jdoSet call assigns its field directly.
	 */
	public SalvedadAnotacionTMP(SalvedadAnotacionEnhanced salvedad) {
		jdoSetidAnotacionTmp(this, salvedad.getIdAnotacion());
		jdoSetidMatricula(this, salvedad.getIdMatricula());
		jdoSetidSalvedadAnTmp(this, salvedad.getIdSalvedad());
		jdoSetdescripcion(this, salvedad.getDescripcion());
		jdoSettoDelete(this, salvedad.isToDelete());
		jdoSetfechaCreacion(this, salvedad.getFechaCreacion());
		jdoSetusuario(this, salvedad.getUsuarioCreacionTMP());
		jdoSetnumRadicacion(this, salvedad.getNumRadicacion());
	}

	public String getIdAnotacionTmp() {
		return jdoGetidAnotacionTmp(this);
	}

	public void setIdAnotacionTmp(String idAnotacionTmp) {
		jdoSetidAnotacionTmp(this, idAnotacionTmp);
	}

	public String getIdMatricula() {
		return jdoGetidMatricula(this);
	}

	public void setIdMatricula(String idMatricula) {
		jdoSetidMatricula(this, idMatricula);
	}

	public String getIdSalvedadAnTmp() {
		return jdoGetidSalvedadAnTmp(this);
	}

	public void setIdSalvedadAnTmp(String idSalvedadAnTmp) {
		jdoSetidSalvedadAnTmp(this, idSalvedadAnTmp);
	}

	public String getDescripcion() {
		return jdoGetdescripcion(this);
	}

	public void setDescripcion(String descripcion) {
		jdoSetdescripcion(this, descripcion);
	}

	public AnotacionTMP getAnotacionTmp() {
		return jdoGetanotacionTmp(this);
	}

	/**
	 * Also copies the two key parts from the annotation, so the stored ids follow the linked
	 * annotation. A null argument clears idAnotacionTmp and idMatricula as well.
	 */
	public void setAnotacionTmp(AnotacionTMP anotacionTmp) {
		jdoSetanotacionTmp(this, anotacionTmp);
		this.setIdAnotacionTmp(anotacionTmp == null ? null : anotacionTmp.getIdAnotacionTmp());
		this.setIdMatricula(anotacionTmp == null ? null : anotacionTmp.getIdMatricula());
	}

	/**
	 * Object-id class for the three key fields; jdoNewObjectIdInstance creates it, and the
	 * jdoCopyKeyFields methods fill it or read it back.
	 */
	public static class ID implements Serializable {
		public String idAnotacionTmp;

		public String idMatricula;

		public String idSalvedadAnTmp;

		public ID() {
		}

		/**
		 * Parses the "idAnotacionTmp-idMatricula-idSalvedadAnTmp" form produced by toString().
		 */
		public ID(String key) {
			// Splits on the first two dashes; for "A1-M7-S3" it gives "A1", then "M7", then "S3"
			// through substring(6) because no third dash is found. Any text after a third dash is
			// dropped, and a key with fewer than two dashes makes substring throw
			// StringIndexOutOfBoundsException.
			int p = 0;
			int i = key.indexOf('-', p);
			idAnotacionTmp = key.substring(p, i);
			p = i + 1;
			i = key.indexOf('-', p);
			idMatricula = key.substring(p, i);
			p = i + 1;
			i = key.indexOf('-', p);
			idSalvedadAnTmp = i < 0 ? key.substring(p) : key.substring(p, i);
		}

		/**
		 * Compares the three parts in turn, with two null parts counting as equal, so ids built
		 * from equal strings are equal even when they are different instances.
		 */
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ID)) {
				return false;
			} else {
				ID id = (ID) o;
				if (idAnotacionTmp != null ? !idAnotacionTmp.equals(id.idAnotacionTmp) : id.idAnotacionTmp != null) {
					return false;
				}
				if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
					return false;
				}
				if (idSalvedadAnTmp != null ? !idSalvedadAnTmp.equals(id.idSalvedadAnTmp) : id.idSalvedadAnTmp != null) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Folds the three part hashes with multiplier 29; for parts "a", "b" and "c" (hashes 97,
		 * 98 and 99) the result goes 97, then 29*97+98 = 2911, then 29*2911+99 = 84518.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (idAnotacionTmp != null ? idAnotacionTmp.hashCode() : 0);
			result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
			result = 29 * result + (idSalvedadAnTmp != null ? idSalvedadAnTmp.hashCode() : 0);
			return result;
		}

		/**
		 * Produces the dash-separated form that ID(String) parses back.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idAnotacionTmp);
			buffer.append('-');
			buffer.append(idMatricula);
			buffer.append('-');
			buffer.append(idSalvedadAnTmp);
			return buffer.toString();
		}
	}

	/**
	 * Reverse of the copy constructor: builds a new SalvedadAnotacionEnhanced from the public
	 * getters, so managed fields are loaded through the state manager, and the annotation
	 * reference is not carried over.
	 */
	public SalvedadAnotacionEnhanced getDefinitivo() {
		SalvedadAnotacionEnhanced sal = new SalvedadAnotacionEnhanced();
		sal.setDescripcion(this.getDescripcion());
		sal.setIdAnotacion(this.getIdAnotacionTmp());
		sal.setIdMatricula(this.getIdMatricula());
		sal.setIdSalvedad(this.getIdSalvedadAnTmp());
		sal.setToDelete(this.isToDelete());
		sal.setFechaCreacion(this.getFechaCreacion());
		sal.setUsuarioCreacionTMP(this.getUsuario());
		sal.setNumRadicacion(this.getNumRadicacion());
		return sal;
	}

	/**
	 * @return the toDelete
	 */
	public boolean isToDelete() {
		return jdoGettoDelete(this);
	}

	/**
	 * @param b
	 *            the toDelete to set
	 */
	public void setToDelete(boolean b) {
		jdoSettoDelete(this, b);
	}

	public Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(Date date) {
		jdoSetfechaCreacion(this, date);
	}

	public UsuarioEnhanced getUsuario() {
		return jdoGetusuario(this);
	}

	public String getNumRadicacion() {
		return jdoGetnumRadicacion(this);
	}

	public void setUsuario(UsuarioEnhanced enhanced) {
		jdoSetusuario(this, enhanced);
	}

	public void setNumRadicacion(String numRadicacion) {
		jdoSetnumRadicacion(this, numRadicacion);
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so the call can be used inside static
	 * field initializers and the static registration block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Nine, matching the length of jdoFieldNames.
	 */
	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 9;
	}

	/**
	 * This and the jdoIs* queries after it delegate to the state manager and report false when
	 * none is attached.
	 */
	public boolean jdoIsPersistent() {
		return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Silently does nothing on an unmanaged object.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * Unlike the String, Date and boolean getters, this object-field getter has no jdoFlags
	 * shortcut and asks the state manager whenever one is attached. If the field is not yet
	 * loaded, it passes the current value to getObjectField and returns whatever that call gives
	 * back.
	 */
	private static AnotacionTMP jdoGetanotacionTmp(SalvedadAnotacionTMP obj) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 0)) {
				return obj.anotacionTmp;
			}
			return (AnotacionTMP) stateManager.getObjectField(obj, jdoInheritedFieldCount + 0, obj.anotacionTmp);
		}
		return obj.anotacionTmp;
	}

	/**
	 * The shortcut applies while jdoFlags is zero or negative; otherwise, with a state manager
	 * attached, an unloaded field is fetched through getStringField.
	 */
	private static String jdoGetdescripcion(SalvedadAnotacionTMP obj) {
		if (obj.jdoFlags <= 0) {
			return obj.descripcion;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 1)) {
				return obj.descripcion;
			}
			return stateManager.getStringField(obj, jdoInheritedFieldCount + 1, obj.descripcion);
		}
		return obj.descripcion;
	}

	private static Date jdoGetfechaCreacion(SalvedadAnotacionTMP obj) {
		if (obj.jdoFlags <= 0) {
			return obj.fechaCreacion;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 2)) {
				return obj.fechaCreacion;
			}
			return (Date) stateManager.getObjectField(obj, jdoInheritedFieldCount + 2, obj.fechaCreacion);
		}
		return obj.fechaCreacion;
	}

	/**
	 * The three key fields are always read directly, without asking the state manager, so they
	 * hold whatever jdoReplaceField or jdoCopyKeyFieldsFromObjectId last stored.
	 */
	private static String jdoGetidAnotacionTmp(SalvedadAnotacionTMP obj) {
		return obj.idAnotacionTmp;
	}

	private static String jdoGetidMatricula(SalvedadAnotacionTMP obj) {
		return obj.idMatricula;
	}

	private static String jdoGetidSalvedadAnTmp(SalvedadAnotacionTMP obj) {
		return obj.idSalvedadAnTmp;
	}

	private static String jdoGetnumRadicacion(SalvedadAnotacionTMP obj) {
		if (obj.jdoFlags <= 0) {
			return obj.numRadicacion;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 6)) {
				return obj.numRadicacion;
			}
			return stateManager.getStringField(obj, jdoInheritedFieldCount + 6, obj.numRadicacion);
		}
		return obj.numRadicacion;
	}

	private static boolean jdoGettoDelete(SalvedadAnotacionTMP obj) {
		if (obj.jdoFlags <= 0) {
			return obj.toDelete;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 7)) {
				return obj.toDelete;
			}
			return stateManager.getBooleanField(obj, jdoInheritedFieldCount + 7, obj.toDelete);
		}
		return obj.toDelete;
	}

	private static UsuarioEnhanced jdoGetusuario(SalvedadAnotacionTMP obj) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			if (stateManager.isLoaded(obj, jdoInheritedFieldCount + 8)) {
				return obj.usuario;
			}
			return (UsuarioEnhanced) stateManager.getObjectField(obj, jdoInheritedFieldCount + 8, obj.usuario);
		}
		return obj.usuario;
	}

	/**
	 * With a state manager attached, the old and new values are handed to setObjectField instead
	 * of being assigned here; there is no jdoFlags check.
	 */
	private static void jdoSetanotacionTmp(SalvedadAnotacionTMP obj, AnotacionTMP newValue) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setObjectField(obj, jdoInheritedFieldCount + 0, obj.anotacionTmp, newValue);
		} else {
			obj.anotacionTmp = newValue;
		}
	}

	/**
	 * The direct path is taken only when jdoFlags is exactly 0, a narrower test than the getter's
	 * <= 0, so a negative value still routes writes to the state manager.
	 */
	private static void jdoSetdescripcion(SalvedadAnotacionTMP obj, String newValue) {
		if (obj.jdoFlags == 0) {
			obj.descripcion = newValue;
			return;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setStringField(obj, jdoInheritedFieldCount + 1, obj.descripcion, newValue);
		} else {
			obj.descripcion = newValue;
		}
	}

	private static void jdoSetfechaCreacion(SalvedadAnotacionTMP obj, Date newValue) {
		if (obj.jdoFlags == 0) {
			obj.fechaCreacion = newValue;
			return;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setObjectField(obj, jdoInheritedFieldCount + 2, obj.fechaCreacion, newValue);
		} else {
			obj.fechaCreacion = newValue;
		}
	}

	/**
	 * Key setters always hand the change to the state manager when one is attached, regardless of
	 * jdoFlags.
	 */
	private static void jdoSetidAnotacionTmp(SalvedadAnotacionTMP obj, String newValue) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setStringField(obj, jdoInheritedFieldCount + 3, obj.idAnotacionTmp, newValue);
		} else {
			obj.idAnotacionTmp = newValue;
		}
	}

	private static void jdoSetidMatricula(SalvedadAnotacionTMP obj, String newValue) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setStringField(obj, jdoInheritedFieldCount + 4, obj.idMatricula, newValue);
		} else {
			obj.idMatricula = newValue;
		}
	}

	private static void jdoSetidSalvedadAnTmp(SalvedadAnotacionTMP obj, String newValue) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setStringField(obj, jdoInheritedFieldCount + 5, obj.idSalvedadAnTmp, newValue);
		} else {
			obj.idSalvedadAnTmp = newValue;
		}
	}

	private static void jdoSetnumRadicacion(SalvedadAnotacionTMP obj, String newValue) {
		if (obj.jdoFlags == 0) {
			obj.numRadicacion = newValue;
			return;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setStringField(obj, jdoInheritedFieldCount + 6, obj.numRadicacion, newValue);
		} else {
			obj.numRadicacion = newValue;
		}
	}

	private static void jdoSettoDelete(SalvedadAnotacionTMP obj, boolean newValue) {
		if (obj.jdoFlags == 0) {
			obj.toDelete = newValue;
			return;
		}
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setBooleanField(obj, jdoInheritedFieldCount + 7, obj.toDelete, newValue);
		} else {
			obj.toDelete = newValue;
		}
	}

	private static void jdoSetusuario(SalvedadAnotacionTMP obj, UsuarioEnhanced newValue) {
		StateManager stateManager = obj.jdoStateManager;
		if (stateManager != null) {
			stateManager.setObjectField(obj, jdoInheritedFieldCount + 8, obj.usuario, newValue);
		} else {
			obj.usuario = newValue;
		}
	}

	/**
	 * Called by the state manager to store a value it supplies into the numbered field; numbers
	 * outside 0 to 8 throw IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.anotacionTmp = (AnotacionTMP) jdoStateManager.replacingObjectField(this, fieldNumber);
			break;
		case 1:
			this.descripcion = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 2:
			this.fechaCreacion = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);
			break;
		case 3:
			this.idAnotacionTmp = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 4:
			this.idMatricula = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 5:
			this.idSalvedadAnTmp = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 6:
			this.numRadicacion = jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		case 7:
			this.toDelete = jdoStateManager.replacingBooleanField(this, fieldNumber);
			break;
		case 8:
			this.usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Replaces fields in array order; an invalid number throws partway through and leaves the
	 * earlier fields already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * Hands the raw field value back to the state manager without any loaded check; it is the
	 * counterpart of jdoReplaceField.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			jdoStateManager.providedObjectField(this, fieldNumber, anotacionTmp);
			break;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, descripcion);
			break;
		case 2:
			jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
			break;
		case 3:
			jdoStateManager.providedStringField(this, fieldNumber, idAnotacionTmp);
			break;
		case 4:
			jdoStateManager.providedStringField(this, fieldNumber, idMatricula);
			break;
		case 5:
			jdoStateManager.providedStringField(this, fieldNumber, idSalvedadAnTmp);
			break;
		case 6:
			jdoStateManager.providedStringField(this, fieldNumber, numRadicacion);
			break;
		case 7:
			jdoStateManager.providedBooleanField(this, fieldNumber, toDelete);
			break;
		case 8:
			jdoStateManager.providedObjectField(this, fieldNumber, usuario);
			break;
		default:
			throw new IllegalArgumentException(
					new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.SalvedadAnotacionTMP called with invalid fieldNumber = ").append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * Both objects must share the same non-null state manager; the identity check runs first, so
	 * two unmanaged objects pass it and are then rejected by the null check.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		SalvedadAnotacionTMP other = (SalvedadAnotacionTMP) pc;
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");//$NON-NLS-1$
		}

		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");//$NON-NLS-1$
		}

		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Plain field assignment from the other instance, with no state manager notification.
	 */
	public void jdoCopyField(SalvedadAnotacionTMP other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			anotacionTmp = other.anotacionTmp;
			return;
		case 1:
			descripcion = other.descripcion;
			return;
		case 2:
			fechaCreacion = other.fechaCreacion;
			return;
		case 3:
			idAnotacionTmp = other.idAnotacionTmp;
			return;
		case 4:
			idMatricula = other.idMatricula;
			return;
		case 5:
			idSalvedadAnTmp = other.idSalvedadAnTmp;
			return;
		case 6:
			numRadicacion = other.numRadicacion;
			return;
		case 7:
			toDelete = other.toDelete;
			return;
		case 8:
			usuario = other.usuario;
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Gives an attached state manager the chance to prepare the object before its fields are
	 * written.
	 */
	private void jdoPreSerialize() {
		if (this.jdoStateManager != null) {
			this.jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * Writes the non-transient fields, then a boolean; only when the state manager is a
	 * VersantDetachedStateManager does it also write that manager and the flags byte. readObject
	 * must read these back in exactly this order.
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
	 * After the default fields, reads the marker, and restores the state manager and flags only
	 * when the marker is true; otherwise both transient values stay null and 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Sets jdoFlags to 1 so the scalar accessors consult the new state manager rather than the
	 * bare fields.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		SalvedadAnotacionTMP pc = new SalvedadAnotacionTMP();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * Same as the one-argument form, but also fills the three key fields from oid, which must be
	 * an ID or the cast fails.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		SalvedadAnotacionTMP pc = new SalvedadAnotacionTMP();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String key) {
		return new ID(key);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * An existing manager decides on its own replacement through replacingStateManager; only the
	 * first attach is checked against JDOPermission.SET_STATE_MANAGER, and only when a
	 * SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (this.jdoStateManager != null) {
			this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}

	/**
	 * Copies the key fields directly; oid must be an ID instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idAnotacionTmp = this.idAnotacionTmp;
		((ID) oid).idMatricula = this.idMatricula;
		((ID) oid).idSalvedadAnTmp = this.idSalvedadAnTmp;
	}

	/**
	 * Reads the key values from the supplier by field numbers 3, 4 and 5 rather than from this
	 * object's fields.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idAnotacionTmp = fs.fetchStringField(jdoInheritedFieldCount + 3);
		((ID) oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 4);
		((ID) oid).idSalvedadAnTmp = fs.fetchStringField(jdoInheritedFieldCount + 5);
	}

	/**
	 * Pushes each key part from oid to the consumer under the same field numbers used by
	 * jdoReplaceField.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idAnotacionTmp);
		fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idMatricula);
		fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idSalvedadAnTmp);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		this.idAnotacionTmp = pck.idAnotacionTmp;
		this.idMatricula = pck.idMatricula;
		this.idSalvedadAnTmp = pck.idSalvedadAnTmp;
	}

	/**
	 * Flags stay unchanged when no state manager is attached.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * Sets bit fieldNo; for example, field 6 sets bit value 64.
	 */
	public void versantSetLoaded(int fieldNo) {
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
			return false;
		}
		return true;
	}

	/**
	 * True as soon as any field bit has been marked dirty.
	 */
	public boolean versantIsDirty() {
		if (jdoVersantDirty0 == 0) {
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
			return false;
		}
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
	 * Returns null for an unmanaged object and for one managed by any other kind of state manager.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) jdoStateManager;
		} else {
			return null;
		}
	}

	/**
	 * Maps each name to its index in jdoFieldNames; an unknown name marks nothing.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("anotacionTmp".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("descripcion".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("fechaCreacion".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("idAnotacionTmp".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("idMatricula".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("idSalvedadAnTmp".equals(fieldName)) {
			versantMakeDirty(5);
		} else if ("numRadicacion".equals(fieldName)) {
			versantMakeDirty(6);
		} else if ("toDelete".equals(fieldName)) {
			versantMakeDirty(7);
		} else if ("usuario".equals(fieldName)) {
			versantMakeDirty(8);
		}
	}

	static {
		// Must stay after the static array initializers, because it passes jdoFieldNames,
		// jdoFieldTypes and jdoFieldFlags to registerClass along with an unmanaged prototype
		// instance.
		JDOImplHelper.registerClass(
				cachedSalvedadAnotacionTMPClass == null
						? cachedSalvedadAnotacionTMPClass = loadClass(
								"gov.cyronex.core.negocio.modelo.jdogenie.SalvedadAnotacionTMP")
						: cachedSalvedadAnotacionTMPClass,
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
				new SalvedadAnotacionTMP());
	}
}
