/*
 * Keeps a text string keyed by two ids in a form a JDO runtime can manage. The getters and setters
 * go through static jdo accessors. These either touch the field directly or go through the
 * attached StateManager, which reads and writes fields by number via jdoProvideField and
 * jdoReplaceField. Field numbers are positions in jdoFieldNames plus jdoInheritedFieldCount, so
 * idCirculo is 0, idLlave 1 and texto 2, and every switch and key-copy method relies on that
 * order. The nested ID holds the two keys as the object identity and converts to and from Texto.ID
 * and a hyphen-joined string. Int bit masks and plain fields record per-field loaded and dirty
 * bits, an OID and a version for callers of the versant methods.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Texto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Objeto persistente de un texto, identificado por los campos idCirculo e
 * idLlave, que guarda el String "texto".
 */
public class TextoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

	/**
	 * Key field, number 0: its getter reads it directly, and its setter reports to the
	 * StateManager whenever one is attached.
	 */
	private String idCirculo;

	private String idLlave;
	/**
	 * Field number 2, the only field whose reads and writes depend on jdoFlags.
	 */
	private String texto;

	public String getIdCirculo() {
		return jdoGetidCirculo(this);
	}

	public void setIdCirculo(String idCirculo) {
		jdoSetidCirculo(this, idCirculo);
	}

	public String getIdLlave() {
		return jdoGetidLlave(this);
	}

	public void setIdLlave(String idLlave) {
		jdoSetidLlave(this, idLlave);
	}

	public String getTexto() {
		return jdoGettexto(this);
	}

	public void setTexto(String texto) {
		jdoSettexto(this, texto);
	}

	/**
	 * Delegates to Enhanced.enhance and casts the result, so a ClassCastException follows if that
	 * call returns any other subclass.
	 */
	public static TextoEnhanced enhance(gov.cyronex.core.negocio.modelo.Texto t) {
		return (TextoEnhanced) gov.cyronex.core.negocio.modelo.jdogenie.Enhanced.enhance(t);
	}

	private static final long serialVersionUID = -7959644679253572331L;

	/**
	 * An index into this array plus jdoInheritedFieldCount is the field number used by every
	 * switch and key-copy method below.
	 */
	private static String[] jdoFieldNames = {
		"idCirculo",
		"idLlave",
		"texto"
	};

	/**
	 * Per-field flags, given to JDOImplHelper in the same order as jdoFieldNames.
	 */
	private static byte[] jdoFieldFlags = {
		8,
		8,
		5
	};

	/**
	 * Null while unmanaged; the jdoIs queries then answer false and the id and manager queries
	 * answer null without calling it.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * The texto getter bypasses the StateManager when this is zero or negative, the setter only
	 * when it is exactly zero; jdoNewInstance sets 1 and jdoReplaceFlags asks the StateManager for
	 * it.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Kept at zero here, so relative and absolute field numbers are the same.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * The first entry loads String through loadClass and caches it in stringClass; the other two
	 * find the cache already set, and the later declaration has no initializer, so it does not
	 * reset it.
	 */
	private static Class[] jdoFieldTypes = {
		TextoEnhanced.stringClass != null
			? TextoEnhanced.stringClass
			: (TextoEnhanced.stringClass = TextoEnhanced.loadClass("java.lang.String")),
		TextoEnhanced.stringClass != null
			? TextoEnhanced.stringClass
			: (TextoEnhanced.stringClass = TextoEnhanced.loadClass("java.lang.String")),
		TextoEnhanced.stringClass != null
			? TextoEnhanced.stringClass
			: (TextoEnhanced.stringClass = TextoEnhanced.loadClass("java.lang.String"))
	};

	static Class stringClass;
	static Class textoEnhancedClass;

	static {
		// Registers field metadata and a prototype instance with JDOImplHelper, from which the
		// runtime can call jdoNewInstance to make managed copies.
		JDOImplHelper.registerClass(TextoEnhanced.textoEnhancedClass != null
			? TextoEnhanced.textoEnhancedClass
			: (TextoEnhanced.textoEnhancedClass = TextoEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TextoEnhanced")),
			jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
			jdoPersistenceCapableSuperclass, new TextoEnhanced());
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so the method can be used inside
	 * static initializers.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Three own fields plus zero inherited ones gives 3.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 3 + TextoEnhanced.jdoInheritedFieldCount;
	}

	public boolean jdoIsPersistent() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null
			? null
			: jdoStateManager
					.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static String jdoGetidCirculo(TextoEnhanced instance) {
		return instance.idCirculo;
	}

	private static String jdoGetidLlave(TextoEnhanced instance) {
		return instance.idLlave;
	}

	/**
	 * The raw field is returned when flags are not positive, when no StateManager is attached, or
	 * when field 2 is already loaded; otherwise the StateManager supplies the value, given the
	 * current one.
	 */
	private static String jdoGettexto(TextoEnhanced instance) {
		if (instance.jdoFlags <= 0)
			return instance.texto;
		StateManager sm = instance.jdoStateManager;
		if (sm == null)
			return instance.texto;
		if (sm.isLoaded(instance, TextoEnhanced.jdoInheritedFieldCount + 2))
			return instance.texto;
		return sm.getStringField(instance,
			TextoEnhanced.jdoInheritedFieldCount + 2, instance.texto);
	}

	/**
	 * Unlike texto, the key setters ignore jdoFlags and always report to an attached StateManager,
	 * passing old and new values so it can record the change.
	 */
	private static void jdoSetidCirculo(TextoEnhanced instance,
			String newValue) {
		StateManager sm = instance.jdoStateManager;
		if (sm != null)
			sm.setStringField(instance,
				TextoEnhanced.jdoInheritedFieldCount + 0,
				instance.idCirculo, newValue);
		else
			instance.idCirculo = newValue;
	}

	private static void jdoSetidLlave(TextoEnhanced instance, String newValue) {
		StateManager sm = instance.jdoStateManager;
		if (sm != null)
			sm.setStringField(instance,
				TextoEnhanced.jdoInheritedFieldCount + 1,
				instance.idLlave, newValue);
		else
			instance.idLlave = newValue;
	}

	/**
	 * With jdoFlags exactly 0 the field is written directly even if a StateManager is attached.
	 */
	private static void jdoSettexto(TextoEnhanced instance, String newValue) {
		if (instance.jdoFlags == 0) {
			instance.texto = newValue;
			return;
		}
		StateManager sm = instance.jdoStateManager;
		if (sm != null)
			sm.setStringField(instance,
				TextoEnhanced.jdoInheritedFieldCount + 2,
				instance.texto, newValue);
		else
			instance.texto = newValue;
	}

	/**
	 * Called by the StateManager to push a value into one field, which it supplies through
	 * replacingStringField; numbers outside 0 to 2 throw.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - TextoEnhanced.jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			idCirculo = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 1:
			idLlave = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		case 2:
			texto = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * The reverse of jdoReplaceField: it hands the current value of the numbered field to the
	 * StateManager.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - TextoEnhanced.jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			jdoStateManager.providedStringField(this, fieldNumber,
				idCirculo);
			break;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber,
				idLlave);
			break;
		case 2:
			jdoStateManager.providedStringField(this, fieldNumber, texto);
			break;
		default:
			throw new IllegalArgumentException(
				"Class gov.cyronex.core.negocio.modelo.jdogenie.TextoEnhanced called with invalid fieldNumber = "
							+ fieldNumber);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	/**
	 * The mismatch is checked first, so two instances that both lack a StateManager pass it and
	 * then fail the null check. Values are copied by direct assignment, bypassing the
	 * StateManager.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		TextoEnhanced other = (TextoEnhanced) pc;
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException(
				"this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException(
				"this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	public void jdoCopyField(TextoEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - TextoEnhanced.jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			idCirculo = other.idCirculo;
			break;
		case 1:
			idLlave = other.idLlave;
			break;
		case 2:
			texto = other.texto;
			break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Lets the StateManager prepare the instance before default serialization writes the fields.
	 */
	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}

	/**
	 * The StateManager is transient, so it is written explicitly, after a boolean marker, only
	 * when it is a detached one; readObject must read marker, manager and flags in this same
	 * order.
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

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// After a false marker both transient fields keep their defaults, null and 0, so the copy
		// is unmanaged.
		in.defaultReadObject();
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * The fresh instance is bound to sm with jdoFlags 1, so texto access goes through sm from the
	 * start.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		TextoEnhanced pc = new TextoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * Same as above, then fills both key fields from oid, which must be an ID or the cast throws.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		TextoEnhanced pc = new TextoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * Parses a hyphen-joined string as described at ID(String).
	 */
	public Object jdoNewObjectIdInstance(String value) {
		return new ID(value);
	}

	public Object jdoGetObjectId() {
		return jdoStateManager == null
			? null
			: jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null
			? null
			: jdoStateManager
					.getTransactionalObjectId(this);
	}

	/**
	 * When a SecurityManager is installed, the first attachment is checked against the JDO
	 * permission to set a state manager. After that the current manager decides, and its return
	 * value becomes the new manager.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(
				this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			jdoStateManager = sm;
		}
	}

	/**
	 * Writes the key fields into an existing ID; oid must be an ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idCirculo = idCirculo;
		((ID) oid).idLlave = idLlave;
	}

	/**
	 * Same as above, but takes the values from the supplier under field numbers 0 and 1.
	 */
	public void jdoCopyKeyFieldsToObjectId(
			PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idCirculo = fs
				.fetchStringField(TextoEnhanced.jdoInheritedFieldCount + 0);
		((ID) oid).idLlave = fs
				.fetchStringField(TextoEnhanced.jdoInheritedFieldCount + 1);
	}

	/**
	 * Pushes the ID's key values to the consumer under field numbers 0 and 1.
	 */
	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(TextoEnhanced.jdoInheritedFieldCount + 0,
			((ID) oid).idCirculo);
		fc.storeStringField(TextoEnhanced.jdoInheritedFieldCount + 1,
			((ID) oid).idLlave);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		idCirculo = pck.idCirculo;
		idLlave = pck.idLlave;
	}

	/**
	 * Without a StateManager the flags stay unchanged.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null)
			jdoFlags = jdoStateManager.replacingFlags(this);
	}

	/**
	 * Bit n set means field number n is loaded; one int covers field numbers 0 to 31.
	 */
	private int jdoVersantLoaded0;

	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Java uses only the low five bits of a shift count, so fieldNo 2 sets bit value 4 and fieldNo
	 * 34 would set that same bit.
	 */
	public void versantSetLoaded(int fieldNo) {
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
			return false;
		return true;
	}

	/**
	 * True if any field's dirty bit is set.
	 */
	public boolean versantIsDirty() {
		if (jdoVersantDirty0 == 0)
			return false;
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
			return false;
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

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}

	/**
	 * Maps names to field numbers 0, 1 and 2; an unknown name changes nothing.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("idCirculo".equals(fieldName))
			versantMakeDirty(0);
		else if ("idLlave".equals(fieldName))
			versantMakeDirty(1);
		else if ("texto".equals(fieldName))
			versantMakeDirty(2);
	}

	/**
	 * Identity of a TextoEnhanced: the two key fields, compared by value.
	 */
	public static class ID implements Serializable {
		public String idCirculo;

		public String idLlave;

		public ID() {
		}

		/**
		 * Splits at the first hyphen, so "A-B-C" gives idCirculo "A" and idLlave "B-C". With no
		 * hyphen, indexOf returns -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
		 */
		public ID(String s) {
			int p = 0;

			int i = s.indexOf('-', p);
			idCirculo = (s.substring(p, i));
			p = i + 1;
			idLlave = (s.substring(p));
		}

		/**
		 * Copies both keys from the domain Texto.ID; getTextoID does the reverse.
		 */
		public ID(Texto.ID oid) {
			idLlave = oid.idLlave;
			idCirculo = oid.idCirculo;
		}

		public Texto.ID getTextoID() {
			Texto.ID rta = new Texto.ID();
			rta.idLlave = idLlave;
			rta.idCirculo = idCirculo;
			return rta;
		}

		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;

			final ID id = (ID) o;

			// Null-aware comparison: two nulls match, while a null against a value does not.
			if (idCirculo != null ? !idCirculo.equals(id.idCirculo) : id.idCirculo != null)
				return false;
			if (idLlave != null ? !idLlave.equals(id.idLlave) : id.idLlave != null)
				return false;

			return true;
		}

		/**
		 * With hashes h1 and h2 the result is 29 * h1 + h2; a null field counts as 0.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (idCirculo != null ? idCirculo.hashCode() : 0);
			result = 29 * result + (idLlave != null ? idLlave.hashCode() : 0);
			return result;
		}

		/**
		 * A null field prints as "null". ID(String) reverses this only while idCirculo holds no
		 * hyphen.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idCirculo);
			buffer.append('-');
			buffer.append(idLlave);
			return buffer.toString();
		}

	}

}
