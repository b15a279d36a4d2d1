package gov.cyronex.core.negocio.modelo.jdogenie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.PersistenceCapable;

/**
 * The persistence capable enhanced class of WebEnglobeEnhanced
 */
public class WebEnglobeEnhanced extends WebSegEngEnhanced implements javax.jdo.spi.PersistenceCapable {

	private List foliosEnglobar;

	private List foliosNuevos;

	private java.lang.String idMatriculaUbicacion;

	private static final long serialVersionUID = 5324165024970730725L;

	public WebEnglobeEnhanced() {
		super();

		// Both lists start empty, so the folio getters and mutators never meet a null list on a
		// new instance.
		jdoSetfoliosEnglobar(this, new ArrayList());
		jdoSetfoliosNuevos(this, new ArrayList());
	}

	public WebFolioNuevoEnhanced getFolioNuevo() {

		WebFolioNuevoEnhanced rta = null;

		// An empty list yields null rather than throwing. Only the first element is treated as the
		// new folio.
		if (!jdoGetfoliosNuevos(this).isEmpty()) {
			rta = (WebFolioNuevoEnhanced) (jdoGetfoliosNuevos(this)).get(0);
		}
		return rta;
	}

	public void setFolioNuevo(WebFolioNuevoEnhanced folio) {

		// The list is kept to at most one element. The old head is dropped before the new folio is
		// appended, so repeated calls replace it rather than accumulate.
		if (!jdoGetfoliosNuevos(this).isEmpty()) {
			(jdoGetfoliosNuevos(this)).remove(0);
		}
		(jdoGetfoliosNuevos(this)).add(folio);

	}

	public List getFoliosEnglobars() {

		// Callers get a read-only view, so additions and removals must go through
		// addFoliosEnglobar and removeFoliosEnglobar, which use the managed accessor.
		return Collections.unmodifiableList(jdoGetfoliosEnglobar(this));
	}

	public boolean addFoliosEnglobar(WebFolioEnglobeEnhanced newFoliosEnglobar) {

		return jdoGetfoliosEnglobar(this).add(newFoliosEnglobar);
	}

	public boolean removeFoliosEnglobar(WebFolioEnglobeEnhanced oldFoliosEnglobar) {

		return jdoGetfoliosEnglobar(this).remove(oldFoliosEnglobar);
	}

	public String getIdMatriculaUbicacion() {
		return jdoGetidMatriculaUbicacion(this);
	}

	public void setIdMatriculaUbicacion(String idMatriculaUbicacion) {
		jdoSetidMatriculaUbicacion(this, idMatriculaUbicacion);
	}

	/**
	 * The field names of the managed fields.
	 */
	private static String[] jdoFieldNames = { "foliosEnglobar", "foliosNuevos", "idMatriculaUbicacion" };

	/**
	 * The array of <tt>byte</tt> which contains flags for managed fields.
	 */
	private static byte[] jdoFieldFlags = { (8 | 2), (8 | 2), 5 };

	/**
	 * The count of the managed inherited fields.
	 */
	private static int jdoInheritedFieldCount = WebSegEngEnhanced.jdoGetManagedFieldCount();

	/**
	 * The array of <tt>Class</tt> which contains persistent fields declared classes.
	 */
	private static Class[] jdoFieldTypes = { (WebEnglobeEnhanced.listClass == null ? (WebEnglobeEnhanced.listClass = classForName("java.util.List")) : WebEnglobeEnhanced.listClass),
			(WebEnglobeEnhanced.listClass == null ? (WebEnglobeEnhanced.listClass = classForName("java.util.List")) : WebEnglobeEnhanced.listClass),
			(WebEnglobeEnhanced.stringClass == null ? (WebEnglobeEnhanced.stringClass = classForName("java.lang.String")) : WebEnglobeEnhanced.stringClass) };

	static Class listClass;

	static Class stringClass;

	static Class webEnglobeEnhancedClass;

	/**
   * The persistence capable superclass.
   */
	private static Class jdoPersistenceCapableSuperclass = (WebEnglobeEnhanced.webSegEngEnhancedClass == null ? (WebEnglobeEnhanced.webSegEngEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced")) : WebEnglobeEnhanced.webSegEngEnhancedClass);

	static Class webSegEngEnhancedClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error. Because this runs during
	 * static initialisation, it stops the class from loading.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registration runs once, when the class is initialised, and hands the metadata arrays and
		// a prototype instance to the JDO helper. The prototype's constructor runs with no state
		// manager, so its lists are plain assignments.
		javax.jdo.spi.JDOImplHelper.registerClass(webEnglobeEnhancedClass == null ? (webEnglobeEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.WebEnglobeEnhanced")) : webEnglobeEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new WebEnglobeEnhanced());
	}

	/**
   * Returns the count of the managed fields.
   * @return the count of the managed fields
   */
	protected static int jdoGetManagedFieldCount() {
		// The three fields of this class come after every inherited managed field. The
		// field-number arithmetic in the accessors and the dispatch methods depends on this total.
		return jdoInheritedFieldCount + 3;
	}

	private static java.util.List jdoGetfoliosEnglobar(WebEnglobeEnhanced x) {
		javax.jdo.spi.StateManager sm = ((WebSegEngEnhanced) x).jdoStateManager;
		if (sm != null) {
			// A field the state manager has already loaded is read straight from the instance.
			// Otherwise the state manager supplies it, passing the current value so it can be
			// fetched or substituted.
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
				return x.foliosEnglobar;
			return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.foliosEnglobar);
		}
		return x.foliosEnglobar;
	}

	private static java.util.List jdoGetfoliosNuevos(WebEnglobeEnhanced x) {
		javax.jdo.spi.StateManager sm = ((WebSegEngEnhanced) x).jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
				return x.foliosNuevos;
			return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.foliosNuevos);
		}
		return x.foliosNuevos;
	}

	private static java.lang.String jdoGetidMatriculaUbicacion(WebEnglobeEnhanced x) {
		// When jdoFlags is zero or negative, the field is read directly without asking the state
		// manager. Reads go through the state manager only when the flag is positive.
		if (((WebSegEngEnhanced) x).jdoFlags <= 0)
			return x.idMatriculaUbicacion;
		javax.jdo.spi.StateManager sm = ((WebSegEngEnhanced) x).jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
				return x.idMatriculaUbicacion;
			return sm.getStringField(x, jdoInheritedFieldCount + 2, x.idMatriculaUbicacion);
		}
		return x.idMatriculaUbicacion;
	}

	private static void jdoSetfoliosEnglobar(WebEnglobeEnhanced x, java.util.List newValue) {
		javax.jdo.spi.StateManager sm = ((WebSegEngEnhanced) x).jdoStateManager;
		if (sm != null) {
			// With a state manager attached, the write goes through it rather than the field, so
			// the change is recorded. The field is assigned directly only on a transient instance.
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.foliosEnglobar, newValue);
		} else {
			x.foliosEnglobar = newValue;
		}
	}

	private static void jdoSetfoliosNuevos(WebEnglobeEnhanced x, java.util.List newValue) {
		javax.jdo.spi.StateManager sm = ((WebSegEngEnhanced) x).jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 1, x.foliosNuevos, newValue);
		} else {
			x.foliosNuevos = newValue;
		}
	}

	private static void jdoSetidMatriculaUbicacion(WebEnglobeEnhanced x, java.lang.String newValue) {
		// The setter bypasses the state manager only when jdoFlags is exactly zero. Any other flag
		// value routes the write through the state manager, so the change can be tracked.
		if (((WebSegEngEnhanced) x).jdoFlags == 0) {
			x.idMatriculaUbicacion = newValue;
			return;
		}
		javax.jdo.spi.StateManager sm = ((WebSegEngEnhanced) x).jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.idMatriculaUbicacion, newValue);
		} else {
			x.idMatriculaUbicacion = newValue;
		}
	}

	/**
   * This method is called by the <tt>JDOStateManager</tt> to replace the
   * value of the managed field with the specified field number by the
   * value supplied by the state manager.
   * @param fieldNumber    the number of the field
   */
	public void jdoReplaceField(int fieldNumber) {
		// Field numbers are absolute across the class hierarchy, so the inherited count is
		// subtracted first; relative 0, 1 and 2 are this class's fields, and a negative value
		// belongs to the superclass. With, say, 9 inherited fields, absolute 10 maps to relative
		// 1, foliosNuevos.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			foliosEnglobar = (java.util.List) this.jdoStateManager.replacingObjectField(this, fieldNumber);
			break;
		case 1:
			foliosNuevos = (java.util.List) this.jdoStateManager.replacingObjectField(this, fieldNumber);
			break;
		case 2:
			idMatriculaUbicacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
			break;
		default:
			// Numbers above this class's range have no owner and are rejected. Lower numbers are
			// handed up to the superclass.
			if (relativeField < 0) {
				super.jdoReplaceField(fieldNumber);
			} else
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
   * This method is called by the <tt>JDOStateManager</tt> to update to
   * an instance of <tt>PersistenceCapable</tt> class the field values 
   * corresponding to their field numbers.
   * @param fieldNumbers    the numbers of the fields to replace
   */
	public void jdoReplaceFields(int[] fieldNumbers) {
		// Each number is dispatched on its own, so one out-of-range entry throws part-way through,
		// after earlier fields have already been replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
   * This method is called by the <tt>JDOStateManager</tt> to retrieve from
   * an instance of <tt>PersistenceCapable</tt> class the value of the
   * managed field with the specified field number.
   * @param fieldNumber    the number of the field
   */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.jdoStateManager.providedObjectField(this, fieldNumber, foliosEnglobar);
			break;
		case 1:
			this.jdoStateManager.providedObjectField(this, fieldNumber, foliosNuevos);
			break;
		case 2:
			this.jdoStateManager.providedStringField(this, fieldNumber, idMatriculaUbicacion);
			break;
		default:
			// Negative relative numbers belong to inherited fields and are provided by the
			// superclass.
			if (relativeField < 0) {
				super.jdoProvideField(fieldNumber);
				break;
			} else
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.WebEnglobeEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}

	/**
   * This method is called by the <tt>JDOStateManager</tt> to retrieve from
   * an instance of <tt>PersistenceCapable</tt> class the field values
   * corresponding to their field numbers.
   * @param fieldNumbers    the numbers of the fields to provide
   */
	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
   * Copies the given fields from another instance managed by the same
   * <tt>StateManager</tt>.
   * @param pc              the instance to copy from
   * @param fieldNumbers    the numbers of the fields to copy
   */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		WebEnglobeEnhanced other = (WebEnglobeEnhanced) pc;
		// Copying is allowed only between instances under the same non-null state manager. Either
		// mismatch is rejected before any field is touched.
		if (((WebSegEngEnhanced) other).jdoStateManager != super.jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if (super.jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField(other, fieldNumbers[i]);
	}

	/**
   * Copies the field with the specified field number from another instance.
   * @param other          the instance to copy from
   * @param fieldNumber    the number of the field
   */
	public void jdoCopyField(WebEnglobeEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			foliosEnglobar = other.foliosEnglobar;
			break;
		case 1:
			foliosNuevos = other.foliosNuevos;
			break;
		case 2:
			idMatriculaUbicacion = other.idMatriculaUbicacion;
			break;
		default:
			super.jdoCopyField(other, fieldNumber);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only default serialization is performed; there is no extra state to write.
		out.defaultWriteObject();
	}

	/**
   * Creates a new instance controlled by the given <tt>StateManager</tt>.
   * @param sm the associated StateManager
   * @return the new JDO instance
   */
	public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
		WebEnglobeEnhanced pc = new WebEnglobeEnhanced();
		((WebSegEngEnhanced) pc).jdoStateManager = sm;
		((WebSegEngEnhanced) pc).jdoFlags = 1;
		return pc;
	}

	/**
    * This method is called by components of the JDO implementation
    * to create a hollow JDO instance with the given oid and with
    * a <tt>StateManager</tt> to control it.
    * @param sm the associated StateManager
    * @param oid the object id
    * @return the hollow JDO instance
    */
	public PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
		WebEnglobeEnhanced pc = new WebEnglobeEnhanced();
		((WebSegEngEnhanced) pc).jdoStateManager = sm;
		((WebSegEngEnhanced) pc).jdoFlags = 1;
		((WebSegEngEnhanced) pc).jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	/**
   * This method is called by components of the JDO implementation
   * to create a new <tt>ObjectId</tt> instance for the class
   * identified by this metadata.
   * @return the Object id 
   */
	public Object jdoNewObjectIdInstance() {
		// Object ids use the superclass's ID type, so identity is shared across the hierarchy.
		return new WebSegEngEnhanced.ID();
	}

	/**
   * This method is called by components of the JDO implementation
   * to create a new <tt>ObjectId</tt> instance for the class
   * identified by this metadata with the parameter as the
   * String form of the id.
   * @param s the String form of the id
   * @return the Object id 
   */
	public Object jdoNewObjectIdInstance(String s) {
		return new WebSegEngEnhanced.ID(s);
	}

	public void versantMakeDirty(String fieldName) {

		// Field names are matched exactly. Any name not declared here is passed to the superclass.
		if ("foliosEnglobar".equals(fieldName))
			versantMakeDirty(9);
		else if ("foliosNuevos".equals(fieldName))
			versantMakeDirty(10);
		else if ("idMatriculaUbicacion".equals(fieldName))
			versantMakeDirty(11);
		else
			super.versantMakeDirty(fieldName);
	}
}
