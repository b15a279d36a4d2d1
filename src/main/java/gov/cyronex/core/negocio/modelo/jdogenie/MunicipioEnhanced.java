/*
 * Persistence-capable form of a municipio record keyed by the pair idMunicipio and idDepartamento,
 * holding a name, a related user, a related departamento and a list of veredas. Public getters and
 * setters route field access through private static jdoGet and jdoSet helpers, which either touch
 * the field directly or pass the read or write to the StateManager in jdoStateManager. The state
 * manager works in the other direction through jdoReplaceField, jdoProvideField and the key-copy
 * methods, which address fields by number in jdoFieldNames order. The nested ID class is the
 * object-id form of the key. The versant methods keep per-field loaded and dirty bitmasks plus an
 * OID and a version for detached use.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Municipio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class MunicipioEnhanced extends Enhanced implements PersistenceCapable,
		VersantDetachable {
	private String idMunicipio;

	private String idDepartamento;

	private String nombre;

	private UsuarioEnhanced usuario;

	private DepartamentoEnhanced departamento;

	private List veredas;

	private static final long serialVersionUID = 2416679020849028688L;

	/**
	 * Field numbers come from this order: departamento 0, idDepartamento 1, idMunicipio 2, nombre
	 * 3, usuario 4, veredas 5. jdoFieldTypes and jdoFieldFlags are indexed the same way, and every
	 * switch and bit index below depends on it.
	 */
	private static String[] jdoFieldNames = { "departamento", "idDepartamento",
			"idMunicipio", "nombre", "usuario", "veredas" };

	/**
	 * One entry per field in jdoFieldNames order, handed to JDOImplHelper.registerClass alongside
	 * the names and types.
	 */
	private static byte[] jdoFieldFlags = { 10, 8, 8, 5, 10, 10 };

	/**
	 * Null while the instance is transient, and when set, the jdo accessors delegate reads and
	 * writes to it. Because it is transient for serialization, writeObject and readObject carry it
	 * by hand, and only when it is a detached state manager.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Read only by the nombre accessors; jdoNewInstance sets it to 1 and jdoReplaceFlags refreshes
	 * it from the state manager.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * No persistent superclass, so relative and absolute field numbers coincide and start at 0.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass = null;

	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$DepartamentoEnhanced;

	static Class class$java$lang$String;

	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced;

	static Class class$java$util$List;

	// Field classes are looked up lazily and cached in the class$ fields
	private static Class[] jdoFieldTypes = new Class[] {
			(class$gov$cyronex$core$negocio$modelo$jdogenie$DepartamentoEnhanced == null ? class$gov$cyronex$core$negocio$modelo$jdogenie$DepartamentoEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.DepartamentoEnhanced")
					: class$gov$cyronex$core$negocio$modelo$jdogenie$DepartamentoEnhanced),
			(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String),
			(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String),
			(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String),
			(class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced == null ? class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")
					: class$gov$cyronex$core$negocio$modelo$jdogenie$UsuarioEnhanced),
			(class$java$util$List == null ? class$java$util$List = class$("java.util.List")
					: class$java$util$List) };

	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$MunicipioEnhanced;

	static {
		// Runs after the static arrays above are set, because static initializers execute in
		// textual order; the registration also passes a prototype instance built with the no-arg
		// constructor.
		JDOImplHelper
				.registerClass(
						(class$gov$cyronex$core$negocio$modelo$jdogenie$MunicipioEnhanced == null ? class$gov$cyronex$core$negocio$modelo$jdogenie$MunicipioEnhanced = class$("gov.cyronex.core.negocio.modelo.jdogenie.MunicipioEnhanced")
								: class$gov$cyronex$core$negocio$modelo$jdogenie$MunicipioEnhanced),
						jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
						jdoPersistenceCapableSuperclass,
						new MunicipioEnhanced());
	}

	/**
	 * Starts veredas as an empty ArrayList so the vereda methods work on a new instance; from
	 * jdoNewInstance the state manager is not yet attached here, so the list is assigned directly.
	 */
	public MunicipioEnhanced() {
		jdoSetveredas(this, new ArrayList());
	}

	public String getIdMunicipio() {
		return jdoGetidMunicipio(this);
	}

	public void setIdMunicipio(String idMunicipio) {
		jdoSetidMunicipio(this, idMunicipio);
	}

	public String getNombre() {
		return jdoGetnombre(this);
	}

	public void setNombre(String nombre) {
		jdoSetnombre(this, nombre);
	}

	public UsuarioEnhanced getUsuario() {
		return jdoGetusuario(this);
	}

	public void setUsuario(UsuarioEnhanced usuario) {
		jdoSetusuario(this, usuario);
	}

	public DepartamentoEnhanced getDepartamento() {
		return jdoGetdepartamento(this);
	}

	/**
	 * Keeps the key field idDepartamento in step with the related departamento. A null argument
	 * clears idDepartamento as well.
	 */
	public void setDepartamento(DepartamentoEnhanced departamento) {
		jdoSetdepartamento(this, departamento);
		setIdDepartamento(departamento == null ? null : departamento.getIdDepartamento());
	}

	/**
	 * Returns a read-only view of the current list, so changes must go through addVereda and
	 * removeVereda; under a state manager the list is whatever jdoGetveredas obtains from it.
	 */
	public List getVeredas() {
		return Collections.unmodifiableList(jdoGetveredas(this));
	}

	/**
	 * Changes the list held in veredas in place rather than replacing the field, so jdoSetveredas
	 * and its state-manager write are not invoked; returns whatever List.add returns.
	 */
	public boolean addVereda(VeredaEnhanced newVereda) {
		return jdoGetveredas(this).add(newVereda);
	}

	/**
	 * Removes the first element equal to oldVereda by List.remove(Object) and returns false when
	 * none matches.
	 */
	public boolean removeVereda(VeredaEnhanced oldVereda) {
		return jdoGetveredas(this).remove(oldVereda);
	}

	/**
	 * Delegates to Enhanced.enhance and casts, so a non-null result of another type raises
	 * ClassCastException.
	 */
	public static MunicipioEnhanced enhance(Municipio m) {

		return (MunicipioEnhanced) Enhanced.enhance(m);
		
	}

	/**
	 * Object-id for the composite key; its string form is idMunicipio, a hyphen, then
	 * idDepartamento, produced by toString and parsed by the String constructor.
	 */
	public static class ID implements Serializable {
		public String idMunicipio;

		public String idDepartamento;

		public ID() {
		}

		/**
		 * Splits at the first hyphen: "05001-05" gives idMunicipio "05001" and idDepartamento
		 * "05". A hyphen inside idMunicipio moves the rest into idDepartamento. A string with no
		 * hyphen makes substring(0, -1) throw StringIndexOutOfBoundsException, and null throws
		 * NullPointerException.
		 */
		public ID(String value) {
			int p = 0;
			int i = value.indexOf('-', p);
			idMunicipio = value.substring(p, i);
			p = i + 1;
			idDepartamento = value.substring(p);
		}

		public ID(Municipio.ID id) {
			idMunicipio = id.idMunicipio;
			idDepartamento = id.idDepartamento;
		}

		/**
		 * Converts to the plain model key by copying just the two key references.
		 */
		public Municipio.ID getMunicipioID() {
			Municipio.ID id = new Municipio.ID();
			id.idMunicipio = idMunicipio;
			id.idDepartamento = idDepartamento;
			return id;
		}

		/**
		 * Each field compares null to null as equal, so two empty IDs are equal, consistent with
		 * hashCode returning 0 for both.
		 */
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}

			if (!(o instanceof ID)) {
				return false;
			}

			final ID id = (ID) o;

			if ((idMunicipio != null) ? (!idMunicipio.equals(id.idMunicipio))
					: (id.idMunicipio != null)) {
				return false;
			}
			if ((idDepartamento != null) ? (!idDepartamento
					.equals(id.idDepartamento)) : (id.idDepartamento != null)) {
				return false;
			}

			return true;
		}

		public int hashCode() {
			int result;
			result = 0;
			final int _base = 29;
			// The result reduces to 29 * hash(idMunicipio) + hash(idDepartamento), with null
			// counted as 0 and int overflow wrapping silently; for example hashes 3 and 5 give 92.
			// The outer hashCode uses the same scheme.
			result = (_base * result)
					+ ((idMunicipio != null) ? idMunicipio.hashCode() : 0);
			result = (_base * result)
					+ ((idDepartamento != null) ? idDepartamento.hashCode() : 0);
			return result;
		}

		/**
		 * Null parts print as "null", so an ID with null fields becomes "null-null", which the
		 * String constructor parses back as literal text rather than null.
		 */
		public java.lang.String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idMunicipio);
			buffer.append('-');
			buffer.append(idDepartamento);
			return buffer.toString();
		}
	}

	public String getIdDepartamento() {
		return jdoGetidDepartamento(this);
	}

	public void setIdDepartamento(String idDepartamento) {
		jdoSetidDepartamento(this, idDepartamento);
	}

	/**
	 * Identity is the composite key (idMunicipio, idDepartamento) only. nombre, usuario,
	 * departamento and veredas are ignored, and two instances with both keys null are equal.
	 * hashCode uses the same two keys.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof MunicipioEnhanced)) {
			return false;
		}

		final MunicipioEnhanced id = (MunicipioEnhanced) o;

		// Keys are read through jdoGetidMunicipio and jdoGetidDepartamento, which return the raw
		// fields without the state manager; the instanceof test above lets a subclass instance
		// with equal keys compare equal too.
		if ((jdoGetidMunicipio(this) != null) ? (!jdoGetidMunicipio(this)
				.equals(jdoGetidMunicipio(id)))
				: (jdoGetidMunicipio(id) != null)) {
			return false;
		}
		if ((jdoGetidDepartamento(this) != null) ? (!jdoGetidDepartamento(this)
				.equals(jdoGetidDepartamento(id)))
				: (jdoGetidDepartamento(id) != null)) {
			return false;
		}

		return true;
	}

	/**
	 * Changing either key after the object is placed in a hash-based collection changes this
	 * value, so the entry can no longer be found under its old bucket.
	 */
	public int hashCode() {
		int result = 0;
		result = 29 * result
				+ (jdoGetidMunicipio(this) != null ? jdoGetidMunicipio(this).hashCode() : 0);
		result = 29 * result
				+ (jdoGetidDepartamento(this) != null ? jdoGetidDepartamento(this).hashCode() : 0);
		return result;
	}

	/**
	 * Resolves a class by name for the class$ caches, turning ClassNotFoundException into
	 * NoClassDefFoundError because the static initializers that call it cannot throw checked
	 * exceptions.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 6;
	}

	/**
	 * These status queries answer false, and jdoGetPersistenceManager answers null, for an
	 * instance with no state manager.
	 */
	public boolean jdoIsPersistent() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return (jdoStateManager == null) ? false : jdoStateManager
				.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getPersistenceManager(this);
	}

	/**
	 * Does nothing when no state manager is attached.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null) {
			return;
		}

		jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * Mediated read: with a state manager, a loaded field is returned as is, otherwise
	 * getObjectField supplies the value and receives the current field as its default. Without one
	 * the raw field is returned. The usuario and veredas getters follow the same pattern with
	 * field numbers 4 and 5.
	 */
	private static DepartamentoEnhanced jdoGetdepartamento(
			MunicipioEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, (jdoInheritedFieldCount + 0))) {
				return x.departamento;
			}

			return (DepartamentoEnhanced) sm.getObjectField(x,
					(jdoInheritedFieldCount + 0), x.departamento);
		}

		return x.departamento;
	}

	/**
	 * Key fields are read straight from the field with no state-manager call, whether the instance
	 * is managed or not.
	 */
	private static String jdoGetidDepartamento(MunicipioEnhanced x) {
		return x.idDepartamento;
	}

	private static String jdoGetidMunicipio(MunicipioEnhanced x) {
		return x.idMunicipio;
	}

	private static String jdoGetnombre(MunicipioEnhanced x) {
		// Fast path: when jdoFlags is 0 or below, which includes every instance built only by the
		// constructor, the field is returned without the state manager; instances from
		// jdoNewInstance start at 1 and take the mediated path.
		if (x.jdoFlags <= 0) {
			return x.nombre;
		}

		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, (jdoInheritedFieldCount + 3))) {
				return x.nombre;
			}

			return sm.getStringField(x, (jdoInheritedFieldCount + 3), x.nombre);
		}

		return x.nombre;
	}

	private static UsuarioEnhanced jdoGetusuario(MunicipioEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, (jdoInheritedFieldCount + 4))) {
				return x.usuario;
			}

			return (UsuarioEnhanced) sm.getObjectField(x,
					(jdoInheritedFieldCount + 4), x.usuario);
		}

		return x.usuario;
	}

	private static List jdoGetveredas(MunicipioEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, (jdoInheritedFieldCount + 5))) {
				return x.veredas;
			}

			return (List) sm.getObjectField(x, (jdoInheritedFieldCount + 5),
					x.veredas);
		}

		return x.veredas;
	}

	/**
	 * Mediated write: with a state manager the field is not assigned here, and setObjectField
	 * receives the old and new values. Only an unmanaged instance assigns directly. The other
	 * setters follow this shape.
	 */
	private static void jdoSetdepartamento(MunicipioEnhanced x,
			DepartamentoEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, (jdoInheritedFieldCount + 0), x.departamento,
					newValue);
		} else {
			x.departamento = newValue;
		}
	}

	private static void jdoSetidDepartamento(MunicipioEnhanced x,
			String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, (jdoInheritedFieldCount + 1),
					x.idDepartamento, newValue);
		} else {
			x.idDepartamento = newValue;
		}
	}

	private static void jdoSetidMunicipio(MunicipioEnhanced x,
			String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, (jdoInheritedFieldCount + 2), x.idMunicipio,
					newValue);
		} else {
			x.idMunicipio = newValue;
		}
	}

	private static void jdoSetnombre(MunicipioEnhanced x, String newValue) {
		// The direct assignment needs jdoFlags to be exactly 0; any other value, with a state
		// manager present, routes through setStringField.
		if (x.jdoFlags == 0) {
			x.nombre = newValue;

			return;
		}

		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, (jdoInheritedFieldCount + 3), x.nombre,
					newValue);
		} else {
			x.nombre = newValue;
		}
	}

	private static void jdoSetusuario(MunicipioEnhanced x,
			UsuarioEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, (jdoInheritedFieldCount + 4), x.usuario,
					newValue);
		} else {
			x.usuario = newValue;
		}
	}

	private static void jdoSetveredas(MunicipioEnhanced x, List newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, (jdoInheritedFieldCount + 5), x.veredas,
					newValue);
		} else {
			x.veredas = newValue;
		}
	}

	/**
	 * Called by the state manager to overwrite one field with the value it supplies, so
	 * jdoStateManager must be set. The number is made relative by subtracting
	 * jdoInheritedFieldCount and matched to jdoFieldNames order; anything outside 0 to 5 throws
	 * IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
		case 0:
			departamento = (DepartamentoEnhanced) jdoStateManager
					.replacingObjectField(this, fieldNumber);
			break;

		case 1:
			idDepartamento = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;

		case 2:
			idMunicipio = jdoStateManager.replacingStringField(this,
					fieldNumber);
			break;

		case 3:
			nombre = jdoStateManager.replacingStringField(this, fieldNumber);
			break;

		case 4:
			usuario = (UsuarioEnhanced) jdoStateManager.replacingObjectField(
					this, fieldNumber);
			break;

		case 5:
			veredas = (List) jdoStateManager.replacingObjectField(this,
					fieldNumber);
			break;

		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Processes numbers in array order; an invalid number throws partway, leaving the earlier
	 * fields already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	/**
	 * Reverse of jdoReplaceField: hands the current raw field value to the state manager's
	 * provided callback without any mediation.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
		case 0:
			jdoStateManager.providedObjectField(this, fieldNumber, departamento);
			break;

		case 1:
			jdoStateManager.providedStringField(this, fieldNumber,
					idDepartamento);
			break;

		case 2:
			jdoStateManager.providedStringField(this, fieldNumber, idMunicipio);
			break;

		case 3:
			jdoStateManager.providedStringField(this, fieldNumber, nombre);
			break;

		case 4:
			jdoStateManager.providedObjectField(this, fieldNumber, usuario);
			break;

		case 5:
			jdoStateManager.providedObjectField(this, fieldNumber, veredas);
			break;

		default:
			throw new IllegalArgumentException(
					"Class gov.cyronex.core.negocio.modelo.jdogenie.MunicipioEnhanced called with invalid fieldNumber = "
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
	 * The cast throws ClassCastException for another type. Both instances must share one state
	 * manager; the first check alone passes when both are null, which is why the null check
	 * follows.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		MunicipioEnhanced other = (MunicipioEnhanced) pc;

		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		}

		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}

		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Plain reference copy of the raw field, so the veredas list and related objects end up shared
	 * between the two instances rather than duplicated.
	 */
	public void jdoCopyField(MunicipioEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
		case 0:
			departamento = other.departamento;

			return;

		case 1:
			idDepartamento = other.idDepartamento;

			return;

		case 2:
			idMunicipio = other.idMunicipio;

			return;

		case 3:
			nombre = other.nombre;

			return;

		case 4:
			usuario = other.usuario;

			return;

		case 5:
			veredas = other.veredas;

			return;

		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Gives the state manager its preSerialize callback before any field is written; skipped for
	 * an instance with no state manager.
	 */
	private void jdoPreSerialize() {
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * Wire format after the default fields: a boolean, then, only when it is true, the detached
	 * state manager and the jdoFlags byte. readObject must consume exactly this sequence. Any
	 * other kind of state manager is not written, so the copy arrives unmanaged.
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
		in.defaultReadObject();

		// Without the marker, jdoStateManager and jdoFlags keep their defaults of null and 0, so
		// the copy behaves as unmanaged and nombre is read directly.
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Builds a managed instance: the constructor runs before sm is attached, then jdoFlags is set
	 * to 1 so the nombre accessors use the state manager.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		MunicipioEnhanced pc = new MunicipioEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;

		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		MunicipioEnhanced pc = new MunicipioEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be a MunicipioEnhanced.ID; its two key values are assigned straight into the
		// fields.
		pc.jdoCopyKeyFieldsFromObjectId(oid);

		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		return new MunicipioEnhanced.ID();
	}

	/**
	 * Parses the hyphenated form handled by the ID String constructor.
	 */
	public Object jdoNewObjectIdInstance(java.lang.String str) {
		return new MunicipioEnhanced.ID(str);
	}

	public Object jdoGetObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return (jdoStateManager == null) ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so concurrent replacements see one consistent field. An attached state manager
	 * decides the outcome through replacingStateManager. Only when none is set is
	 * JDOPermission.SET_STATE_MANAGER checked, and a failed check throws SecurityException before
	 * anything is assigned.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();

			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}

			jdoStateManager = sm;
		}
	}

	/**
	 * oid must be a MunicipioEnhanced.ID; the key fields 1 and 2 are copied from this instance's
	 * raw fields.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((MunicipioEnhanced.ID) oid).idDepartamento = idDepartamento;
		((MunicipioEnhanced.ID) oid).idMunicipio = idMunicipio;
	}

	/**
	 * Fetches the key values from the supplier by field number instead of from this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
		((MunicipioEnhanced.ID) oid).idDepartamento = fs
				.fetchStringField((jdoInheritedFieldCount + 1));
		((MunicipioEnhanced.ID) oid).idMunicipio = fs
				.fetchStringField((jdoInheritedFieldCount + 2));
	}

	/**
	 * Pushes the key values of oid into the consumer under field numbers 1 for idDepartamento and
	 * 2 for idMunicipio.
	 */
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
		fc
				.storeStringField((jdoInheritedFieldCount + 1),
						((MunicipioEnhanced.ID) oid).idDepartamento);
		fc.storeStringField((jdoInheritedFieldCount + 2),
				((MunicipioEnhanced.ID) oid).idMunicipio);
	}

	/**
	 * Assigns the key fields directly, bypassing the state manager; jdoNewInstance(sm, oid) calls
	 * it while setting up a new instance.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		MunicipioEnhanced.ID pck = (MunicipioEnhanced.ID) oid;
		idDepartamento = pck.idDepartamento;
		idMunicipio = pck.idMunicipio;
	}

	/**
	 * Left unchanged when no state manager is attached.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * Bitmasks indexed by field number in jdoFieldNames order; bit 3 is nombre, so marking only it
	 * dirty sets the mask to 8. No method in this class clears them.
	 */
	private int jdoVersantLoaded0;

	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// Java masks an int shift count to its low five bits, so only field numbers 0 to 31 map to
		// distinct bits; the six fields here use bits 0 to 5.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
			return false;
		}

		return true;
	}

	/**
	 * True when any field has been marked dirty.
	 */
	public boolean versantIsDirty() {
		if (jdoVersantDirty0 == 0) {
			return false;
		}

		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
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
	 * Null when no state manager is attached or it is not a detached one.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) jdoStateManager;
		}

		return null;
	}

	/**
	 * Maps a field name to its number in jdoFieldNames order and marks that bit; an unknown name
	 * or null is ignored.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("departamento".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("idDepartamento".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("idMunicipio".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("usuario".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("veredas".equals(fieldName)) {
			versantMakeDirty(5);
		}
	}
}
