/*
 * Persistent record that links a circle, a printer and a printable type (the three string key
 * fields), plus a creation date, a default flag and a reference to the circle object, under the
 * JDO PersistenceCapable contract. Public getters and setters go through static jdoGet/jdoSet
 * helpers, which either touch the field directly or route through jdoStateManager, depending on
 * jdoFlags and whether a manager is attached. The manager reads and writes fields by absolute
 * number, which is jdoInheritedFieldCount plus the position in jdoFieldNames, through
 * jdoProvideField and jdoReplaceField. The nested ID class is the composite object id, with a
 * "-"-joined string form. Custom serialization and the versant* bitmasks carry the detached state
 * manager and the loaded and dirty state of a detached copy.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import java.util.Date;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Field numbers 0 to 5 follow the alphabetical order of jdoFieldNames, not the declaration order
 * below, so every switch and index in this class must stay aligned with that array.
 */
public class CirculoImpresoraEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements javax.jdo.spi.PersistenceCapable, VersantDetachable {
	private String idCirculo;
	private String idImpresora;
	private String idTipoImprimible;
	private Date fechaCreacion;
	private CirculoEnhanced circulo;
	private boolean predeterminada;
	/**
	 * Null while the object is not managed; every jdoIs* query then returns false, and the getters
	 * and setters fall back to the plain field.
	 */
	protected transient StateManager jdoStateManager;
	public boolean isPredeterminada() {
		return jdoGetpredeterminada(this);
	}
	public void setPredeterminada(boolean predeterminada) {
		jdoSetpredeterminada(this, predeterminada);
	}
	/**
	 * Banderas de estado JDO; con valor <= 0 la lectura de los campos
	 * no pasa por el StateManager.
	 */
	protected transient byte jdoFlags = 0;

	/**
	 * Número de campos gestionados heredados de superclases.
	 */
	private static int jdoInheritedFieldCount = 0;

	/**
	 * Clase Persistente más cercana en el super-tipo.
	 */
	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Cached Class objects, filled lazily by loadClass in the static initializers; each ternary
	 * loads a class only on first use.
	 */
	static Class classCirculoImpresoraEnhanced;
	static Class classCirculoEnhanced;
	static Class classDate;
	static Class classString;

	/**
	 * Array de tipos de miembros.
	 */
	private static Class[] jdoFieldTypes = { classCirculoEnhanced == null ? classCirculoEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced") : classCirculoEnhanced, classDate == null ? classDate = loadClass("java.util.Date") : classDate, classString == null ? classString = loadClass("java.lang.String") : classString, classString == null ? classString = loadClass("java.lang.String") : classString, classString == null ? classString = loadClass("java.lang.String") : classString, Boolean.TYPE };
	/**
	 * Array de banderas para miembros.
	 */
	private static byte[] jdoFieldFlags = { 10, 5, 8, 8, 8, 5 };
	/**
	 * Array de nombres de miembros.
	 */
	private static String[] jdoFieldNames = { "circulo", "fechaCreacion", "idCirculo", "idImpresora", "idTipoImprimible", "predeterminada" };

	/** 
	 * ID JDO
	 */
	public static class ID implements java.io.Serializable {

		/**
		 * Key components in string-form order; any may be null, and equals and hashCode treat null
		 * as a distinct value.
		 */
		public java.lang.String idCirculo;
		public java.lang.String idImpresora;
		public java.lang.String idTipoImprimible;
		public ID() {
		}
		/**
		 * Parses the form written by toString, cutting at the first two hyphens: "C1-P7-T3" gives
		 * idCirculo "C1", idImpresora "P7" and idTipoImprimible "T3". A hyphen inside the third
		 * part is kept, but one inside the first two shifts the split. With fewer than two
		 * hyphens, indexOf returns -1 and substring throws StringIndexOutOfBoundsException; a null
		 * str throws NullPointerException.
		 */
		public ID(String str) {
			int start,pos;

			start = 0;
			pos = str.indexOf('-',start);
			idCirculo = str.substring(start,pos);

			start = pos+1;
			pos = str.indexOf('-',start);
			idImpresora = str.substring(start,pos);

			start = pos+1;
			idTipoImprimible = str.substring(start);

		}
		/**
		 * Copies the three key values from the model-layer id type; getCirculoImpresoraID converts
		 * back.
		 */
		public ID(gov.cyronex.core.negocio.modelo.CirculoImpresora.ID oid) {
			idImpresora = oid.idImpresora;
			idCirculo = oid.idCirculo;
			idTipoImprimible = oid.idTipoImprimible;

		}
		public gov.cyronex.core.negocio.modelo.CirculoImpresora.ID getCirculoImpresoraID(){
			gov.cyronex.core.negocio.modelo.CirculoImpresora.ID rta = new gov.cyronex.core.negocio.modelo.CirculoImpresora.ID();
			rta.idImpresora = idImpresora;
			rta.idCirculo = idCirculo;
			rta.idTipoImprimible = idTipoImprimible;
			return rta;
		} 
		/**
		 * Compares the three components with null-safe equality; only another ID can be equal.
		 */
		public  boolean equals(Object o) {
			if (this==o) return true;

			if (!(o instanceof ID)) return false;
			final ID id = (ID) o;

			if ((this.idCirculo != null ) ? !this.idCirculo.equals(id.idCirculo) : id.idCirculo != null) return false;
			if ((this.idImpresora != null ) ? !this.idImpresora.equals(id.idImpresora) : id.idImpresora != null) return false;
			if ((this.idTipoImprimible != null ) ? !this.idTipoImprimible.equals(id.idTipoImprimible) : id.idTipoImprimible != null) return false;

			return true;
		}
		/**
		 * Folds the three hashes with multiplier 29, using 0 for null, so equal IDs hash alike.
		 * With all fields null the result is 0; with only idTipoImprimible set to "A", it is
		 * "A".hashCode(), which is 65.
		 */
		public  int hashCode () {
			int result = 0;

			result = 29 * result + ((idCirculo!= null) ? idCirculo.hashCode() : 0);

			result = 29 * result + ((idImpresora!= null) ? idImpresora.hashCode() : 0);

			result = 29 * result + ((idTipoImprimible!= null) ? idTipoImprimible.hashCode() : 0);

			return result;
		}
		/**
		 * StringBuffer appends a null component as the text "null". The result parses back through
		 * ID(String) only when neither of the first two parts contains a hyphen.
		 */
		public java.lang.String toString() {
			java.lang.StringBuffer str = new java.lang.StringBuffer();

			str.append(idCirculo);
			str.append('-');

			str.append(idImpresora);
			str.append('-');

			str.append(idTipoImprimible);
			return str.toString();
		}
	}
	public String getIdCirculo() {
		return jdoGetidCirculo(this);
	}
	public void setIdCirculo(String idCirculo) {
		jdoSetidCirculo(this, idCirculo);
	}
	public String getIdImpresora() {
		return jdoGetidImpresora(this);
	}
	public void setIdImpresora(String idImpresora) {
		jdoSetidImpresora(this, idImpresora);
	}
	public Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}
	public void setFechaCreacion(Date fechaCreacion) {
		jdoSetfechaCreacion(this, fechaCreacion);
	}
	public CirculoEnhanced getCirculo() {
		return jdoGetcirculo(this);
	}
	/**
	 * Also copies the circle's id into idCirculo so the key field follows the relation. A null
	 * circulo is stored and idCirculo is set to null.
	 */
	public void setCirculo(CirculoEnhanced circulo) {
		jdoSetcirculo(this, circulo);
		// The relation is stored first; the key is then taken from the new circle, so the two stay
		// consistent after each call.
		setIdCirculo(circulo == null ? null : circulo.getIdCirculo());

	}
	/**
	 * Delegates the conversion to Enhanced.enhance and casts the result to this class.
	 */
	public static CirculoImpresoraEnhanced enhance(gov.cyronex.core.negocio.modelo.CirculoImpresora o) {
		return (CirculoImpresoraEnhanced )Enhanced.enhance(o);
	}
	public String getIdTipoImprimible() {
		return jdoGetidTipoImprimible(this);
	}
	public void setIdTipoImprimible(String idTipoImprimible) {
		jdoSetidTipoImprimible(this, idTipoImprimible);
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can appear in static
	 * field initializers, which cannot throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * With no persistent superclass this is 0 + 6 = 6.
	 */
	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + jdoFieldTypes.length;
	}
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
	public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}
	/**
	 * Without a state manager the request is dropped silently.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null) return;
		jdoStateManager.makeDirty(this,fieldName);
	}
	/**
	 * Devuelve el campo circulo, cargándolo mediante el StateManager
	 * si aún no está cargado.
	 */
	private static CirculoEnhanced jdoGetcirculo(CirculoImpresoraEnhanced x) {
		// Unlike the date and flag getters, this one skips the jdoFlags test, so any attached
		// manager is always asked whether field 0 is loaded. A field that is not loaded is fetched
		// with getObjectField.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x,jdoInheritedFieldCount + 0)) return x.circulo;
			return (CirculoEnhanced)sm.getObjectField(x,jdoInheritedFieldCount + 0,x.circulo);
		}
		return x.circulo;
	}
	private static Date jdoGetfechaCreacion(CirculoImpresoraEnhanced x) {
		// A jdoFlags value of 0 or below means the field may be read directly; jdoNewInstance sets
		// it to 1, so managed instances take the checked path until replacingFlags changes it.
		if (x.jdoFlags <= 0) return x.fechaCreacion;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x,jdoInheritedFieldCount + 1)) return x.fechaCreacion;
			return (Date)sm.getObjectField(x,jdoInheritedFieldCount + 1,x.fechaCreacion);
		}
		return x.fechaCreacion;
	}
	/**
	 * Key fields are read directly with no load check, because the manager fills them from the
	 * object id when the instance is created.
	 */
	private static String jdoGetidCirculo(CirculoImpresoraEnhanced x) {
		return x.idCirculo;
	}
	private static String jdoGetidImpresora(CirculoImpresoraEnhanced x) {
		return x.idImpresora;
	}
	private static String jdoGetidTipoImprimible(CirculoImpresoraEnhanced x) {
		return x.idTipoImprimible;
	}
	private static boolean jdoGetpredeterminada(CirculoImpresoraEnhanced x) {
		if (x.jdoFlags <= 0) return x.predeterminada;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x,jdoInheritedFieldCount + 5)) return x.predeterminada;
			return sm.getBooleanField(x,jdoInheritedFieldCount + 5,x.predeterminada);
		}
		return x.predeterminada;
	}

	/**
	 * With a manager attached, the manager gets both the old and the new value and performs the
	 * write itself, so the field is not assigned here.
	 */
	private static void jdoSetcirculo(CirculoImpresoraEnhanced x, CirculoEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x,jdoInheritedFieldCount + 0,x.circulo,newValue);
	  		return;
		}
		x.circulo = newValue;
	}
	private static void jdoSetfechaCreacion(CirculoImpresoraEnhanced x, Date newValue) {
		// Writes bypass the manager only when jdoFlags is exactly 0. A negative value still routes
		// through the manager, whereas reads bypass it for any value of 0 or below.
		if (x.jdoFlags == 0) {
	  		x.fechaCreacion = newValue;
	  		return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x,jdoInheritedFieldCount + 1,x.fechaCreacion,newValue);
	  		return;
		}
		x.fechaCreacion = newValue;
	}
	/**
	 * Key setters ignore jdoFlags and always hand the change to an attached manager, which can
	 * then track changes to the identity.
	 */
	private static void jdoSetidCirculo(CirculoImpresoraEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x,jdoInheritedFieldCount + 2,x.idCirculo,newValue);
	  		return;
		}
		x.idCirculo = newValue;
	}
	private static void jdoSetidImpresora(CirculoImpresoraEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x,jdoInheritedFieldCount + 3,x.idImpresora,newValue);
	  		return;
		}
		x.idImpresora = newValue;
	}
	private static void jdoSetidTipoImprimible(CirculoImpresoraEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x,jdoInheritedFieldCount + 4,x.idTipoImprimible,newValue);
	  		return;
		}
		x.idTipoImprimible = newValue;
	}
	private static void jdoSetpredeterminada(CirculoImpresoraEnhanced x, boolean newValue) {
		if (x.jdoFlags == 0) {
	  		x.predeterminada = newValue;
	  		return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setBooleanField(x,jdoInheritedFieldCount + 5,x.predeterminada,newValue);
	  		return;
		}
		x.predeterminada = newValue;
	}
	/**
	 * Reemplaza el campo indicado con el valor que entrega el StateManager.
	 */
	public void jdoReplaceField(int index) {
		// Converts the absolute field number to a local position; with no inherited fields, index
		// 3 maps to idImpresora. Only called while a manager is attached, since jdoStateManager is
		// dereferenced without a check.
		int i = index - jdoInheritedFieldCount;
		switch (i) {
			case 0:
				this.circulo = (CirculoEnhanced) this.jdoStateManager.replacingObjectField(this, index);
				break;
			case 1:
				this.fechaCreacion = (Date) this.jdoStateManager.replacingObjectField(this, index);
				break;
			case 2:
				this.idCirculo = this.jdoStateManager.replacingStringField(this, index);
				break;
			case 3:
				this.idImpresora = this.jdoStateManager.replacingStringField(this, index);
				break;
			case 4:
				this.idTipoImprimible = this.jdoStateManager.replacingStringField(this, index);
				break;
			case 5:
				this.predeterminada = this.jdoStateManager.replacingBooleanField(this, index);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}
	/**
	 * Reemplaza todos los campos indicados con los valores que entrega
	 * el StateManager.
	 */
	public void jdoReplaceFields(int[] index) {

		// Fields are replaced in array order; an invalid number throws midway, leaving the earlier
		// fields already replaced.
		for (int i = 0; i < index.length; i++) {
			int fieldNumber = index[i];
			this.jdoReplaceField(fieldNumber);
		}
	}
	/**
	 * Entrega al StateManager el valor del campo indicado.
	 */
	public void jdoProvideField(int index) {
		// Pushes the current raw field value to the manager without any load check; the numbering
		// matches jdoReplaceField.
		int i = index - jdoInheritedFieldCount;
		switch (i) {
			case 0:
				this.jdoStateManager.providedObjectField(this, index, this.circulo);
				break;
			case 1:
				this.jdoStateManager.providedObjectField(this, index, this.fechaCreacion);
				break;
			case 2:
				this.jdoStateManager.providedStringField(this, index, this.idCirculo);
				break;
			case 3:
				this.jdoStateManager.providedStringField(this, index, this.idImpresora);
				break;
			case 4:
				this.jdoStateManager.providedStringField(this, index, this.idTipoImprimible);
				break;
			case 5:
				this.jdoStateManager.providedBooleanField(this, index, this.predeterminada);
				break;
			default:
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoImpresoraEnhanced called with invalid fieldNumber = " + index);
		}
	}
	/**
	 * Entrega al StateManager los valores de todos los campos indicados.
	 */
	public void jdoProvideFields(int[] index) {

		// Same order and partial-failure behaviour as jdoReplaceFields.
		for (int i = 0; i < index.length; i++) {
			int fieldNumber = index[i];
			this.jdoProvideField(fieldNumber);
		}
	}
	/**
	 * Copia campos desde el PersistenceCapable proporcionado al este.
	 */
	public void jdoCopyFields(Object target, int index[]) {
		// Fails with ClassCastException for a different class; both objects must share the same
		// non-null manager before any field is copied.
		CirculoImpresoraEnhanced other = (CirculoImpresoraEnhanced)target;
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}

		for (int i = 0; i < index.length; i++) {
			int fieldNumber = index[i];
			this.jdoCopyField(other,fieldNumber);
		}
	}
	/**
	 * Copia un campo desde el PersistenceCapable proporcionado al este.
	 */
	public void jdoCopyField(CirculoImpresoraEnhanced target, int index) {
		// Copies references, not copies of the values, so the Date and the circle object end up
		// shared between the two instances.
		int i = index - jdoInheritedFieldCount;
		switch (i) {
			case 0:
				this.circulo = target.circulo;
				break;
			case 1:
				this.fechaCreacion = target.fechaCreacion;
				break;
			case 2:
				this.idCirculo = target.idCirculo;
				break;
			case 3:
				this.idImpresora = target.idImpresora;
				break;
			case 4:
				this.idTipoImprimible = target.idTipoImprimible;
				break;
			case 5:
				this.predeterminada = target.predeterminada;
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}
	/**
	 * Asegurarse de que el estado del campo es válido antes de la serialización.
	 */
	private void jdoPreSerialize() {
		// Lets the manager load or validate fields before defaultWriteObject captures them.
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}
	/**
	 * Write-Object
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Must run before defaultWriteObject so that the serialized fields reflect the manager's
		// state.
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager and jdoFlags are transient, so they are written by hand, and only for a
		// detached manager; an attached one is reduced to a false marker.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);

			out.writeByte(jdoFlags);
		}
		else {
			out.writeBoolean(false);
		}
	}
	/**
	 * Leer-Objeto
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		in.defaultReadObject();
		// Reads back in exactly the order writeObject wrote: the marker, then the manager and the
		// flags. Without a detached manager, jdoFlags keeps its initializer value of 0 and the
		// fields are accessed directly.
		boolean det = in.readBoolean();
		if (det) {
			this.jdoStateManager = (VersantDetachedStateManager) in.readObject();

			this.jdoFlags = in.readByte();
		}
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
		CirculoImpresoraEnhanced result = new CirculoImpresoraEnhanced();
		// A flag value of 1 makes the date and flag accessors consult the new manager instead of
		// the raw fields.
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,
														   Object oid) {
		CirculoImpresoraEnhanced result = new CirculoImpresoraEnhanced();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// Fills the three key fields directly from the id, without going through the manager.
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}
	public Object jdoNewObjectIdInstance() {
		return new ID();
	}
	/**
	 * Parses the key with the hyphen rules of ID(String).
	 */
	public Object jdoNewObjectIdInstance(String key) {
		return new ID(key);
	}
	public Object jdoGetObjectId() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
	}
	public Object jdoGetTransactionalObjectId() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
	}
	/**
	 * Sin StateManager previo, exige JDOPermission.SET_STATE_MANAGER
	 * antes de asignar el nuevo.
	 */
	synchronized public void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
		// Synchronized so that concurrent replacements are serialized. An existing manager decides
		// the outcome itself through replacingStateManager. The permission check applies only when
		// the first manager is set and a SecurityManager is installed.
		if (this.jdoStateManager!=null) this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			this.jdoStateManager = sm;
		}
	}
	/**
	 * The argument must be an ID, otherwise a ClassCastException is thrown; the key fields are
	 * copied raw, without load checks.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object o) {
		((ID)o).idCirculo = this.idCirculo;
		((ID)o).idImpresora = this.idImpresora;
		((ID)o).idTipoImprimible = this.idTipoImprimible;
	}
	/**
	 * Field numbers 2, 3 and 4 are idCirculo, idImpresora and idTipoImprimible in jdoFieldNames
	 * order.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier o,
										   Object oid) {
		((ID)oid).idCirculo = o.fetchStringField(jdoInheritedFieldCount + 2);
		((ID)oid).idImpresora = o.fetchStringField(jdoInheritedFieldCount + 3);
		((ID)oid).idTipoImprimible = o.fetchStringField(jdoInheritedFieldCount + 4);
	}
	/**
	 * Hands each key value to the consumer under the same field numbers that
	 * jdoCopyKeyFieldsToObjectId reads.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer o,
											 Object oid) {
		o.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idCirculo);
		o.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idImpresora);
		o.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idTipoImprimible);
	}
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID)oid;
		this.idCirculo = pck.idCirculo;
		this.idImpresora = pck.idImpresora;
		this.idTipoImprimible = pck.idTipoImprimible;
	}
	static {
		// Registers names, types, flags and a prototype instance with the JDO helper when the
		// class is initialized. The static arrays above must already be built, which textual order
		// guarantees. A null superclass tells the helper that there is no persistent superclass.
		JDOImplHelper.registerClass(classCirculoImpresoraEnhanced == null ? classCirculoImpresoraEnhanced = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CirculoImpresoraEnhanced") : classCirculoImpresoraEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new CirculoImpresoraEnhanced());
	}
	/**
	 * Only an attached manager can change the flags; otherwise they keep their current value.
	 */
	public void jdoReplaceFlags() {
		if (jdoStateManager != null)
			jdoFlags = jdoStateManager.replacingFlags(this);
	}
	/**
	 * One bit per local field number, so an int covers fields 0 to 31 and these six use bits 0 to
	 * 5.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;
	/**
	 * For fieldNo 3 this sets bit value 8; setting the same field twice has no further effect.
	 */
	public void versantSetLoaded(int fieldNo) {
		this.jdoVersantLoaded0 |= (1 << fieldNo);
	}
	public boolean versantIsLoaded(int fieldNo) {
		if ((this.jdoVersantLoaded0 & (1 << fieldNo)) == 0)
			return false;
		return true;
	}
	/**
	 * True when any field bit is set; bits are only ever set in this class, never cleared.
	 */
	public boolean versantIsDirty() {
		if (this.jdoVersantDirty0 == 0)
			return false;
		return true;
	}
	public void versantMakeDirty(int fieldNo) {
		this.jdoVersantDirty0 |= (1 << fieldNo);
	}
	public boolean versantIsDirty(int fieldNo) {
		if ((this.jdoVersantDirty0 & (1 << fieldNo)) == 0)
			return false;
		return true;
	}
	public void versantSetOID(Object oid) {
		this.jdoVersantOID = oid;
	}
	public Object versantGetOID() {
		return this.jdoVersantOID;
	}
	public Object versantGetVersion() {
		return this.jdoVersantVersion;
	}
	public void versantSetVersion(Object version) {
		this.jdoVersantVersion = version;
	}
	/**
	 * Returns null both when there is no manager and when the manager is an attached, non-detached
	 * one.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		if (this.jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) this.jdoStateManager;
		return null;
	}
	/**
	 * Maps a name to its local bit with the same numbering as jdoFieldNames. An unknown or null
	 * name leaves the mask unchanged.
	 */
	public void versantMakeDirty(String fieldName) {

		if ("circulo".equals(fieldName)) {
			versantMakeDirty(0);

		} else
		if ("fechaCreacion".equals(fieldName)) {
			versantMakeDirty(1);

		} else
		if ("idCirculo".equals(fieldName)) {
			versantMakeDirty(2);

		} else
		if ("idImpresora".equals(fieldName)) {
			versantMakeDirty(3);

		} else
		if ("idTipoImprimible".equals(fieldName)) {
			versantMakeDirty(4);

		} else
		if ("predeterminada".equals(fieldName)) {
			versantMakeDirty(5);

		}
	}
	/**
	 * Número de versión para serialización.
	 */
	private static final long serialVersionUID = 294734390157080460L;
}
