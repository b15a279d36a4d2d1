/*
 * Holds one persistent record with three string key fields, a boolean, three doubles, a date and
 * four references, and routes every property read and write through a JDO StateManager when one is
 * attached, falling back to the plain fields when none is. Each property has a field number from 0
 * to 11, fixed by its position in jdoFieldNames, and the static helpers, the replace, provide and
 * copy switches and versantMakeDirty all use that same numbering. The nested ID class is the
 * composite object id built from the three key fields. When the class loads, its metadata arrays
 * and a prototype instance are registered with JDOImplHelper. Serialization writes the state
 * manager along with the fields only when it is a VersantDetachedStateManager, and bitmask fields
 * track loaded and dirty state for that use.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Acto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Field numbers follow the alphabetical order of jdoFieldNames, so cobroImpuestos is 0 and
 * valorImpuestos is 11. To add a field, insert it at the same index in jdoFieldNames,
 * jdoFieldTypes and jdoFieldFlags, raise the count in jdoGetManagedFieldCount, and renumber every
 * switch case, every accessor offset and versantMakeDirty(String) to match.
 */
public class ActoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
	/**
	 * idActo, idLiquidacion and idSolicitud, field numbers 3 to 5, are copied into and out of ID
	 * by the jdoCopyKeyFields methods, so together they identify the instance.
	 */
	private String idActo;
	private String idLiquidacion;
	private String idSolicitud;
	private boolean cobroImpuestos;
	private double cuantia;
	private double valor;
	/**
	 * The four references, field numbers 6 to 9, are read through the state manager on every
	 * access. Unlike the primitive and date fields, their getters have no jdoFlags shortcut.
	 */
	private LiquidacionEnhanced liquidacion;
	private TipoActoEnhanced tipoActo;
	private TipoActoDerechoRegistralEnhanced tipoDerechoReg;
	private TipoImpuestoEnhanced tipoImpuesto;
	private double valorImpuestos;
	private Date fechaCreacion;
	/**
	 * Every public getter and setter goes through a static jdoGet or jdoSet helper rather than the
	 * field itself, so the state manager can load or record the value when one is attached.
	 */
	public String getIdActo() {
		return jdoGetidActo(this);
	}
	public void setIdActo(String idActo) {
		jdoSetidActo(this, idActo);
	}
	public String getIdLiquidacion() {
		return jdoGetidLiquidacion(this);
	}
	public void setIdLiquidacion(String idLiquidacion) {
		jdoSetidLiquidacion(this, idLiquidacion);
	}
	public String getIdSolicitud() {
		return jdoGetidSolicitud(this);
	}
	public void setIdSolicitud(String idSolicitud) {
		jdoSetidSolicitud(this, idSolicitud);
	}
	public LiquidacionEnhanced getLiquidacion() {
		return jdoGetliquidacion(this);
	}
	public void setLiquidacion(LiquidacionEnhanced liquidacion) {
		jdoSetliquidacion(this, liquidacion);
		// The key fields idLiquidacion and idSolicitud are taken from the new liquidacion, so the
		// composite id stays consistent with the relation. A null liquidacion clears both fields.
		setIdLiquidacion(liquidacion == null ? null : liquidacion.getIdLiquidacion());
		setIdSolicitud(liquidacion == null ? null : liquidacion.getIdSolicitud());
	}
	public TipoActoEnhanced getTipoActo() {
		return jdoGettipoActo(this);
	}
	public void setTipoActo(TipoActoEnhanced tipoActo) {
		jdoSettipoActo(this, tipoActo);
	}
	public TipoImpuestoEnhanced getTipoImpuesto() {
		return jdoGettipoImpuesto(this);
	}
	public void setTipoImpuesto(TipoImpuestoEnhanced tipoImpuesto) {
		jdoSettipoImpuesto(this, tipoImpuesto);
	}
	/**
	 * The composite object id. toString joins the three parts with '-', and the String constructor
	 * splits them again, which lets jdoNewObjectIdInstance(String) rebuild an id from its text
	 * form.
	 */
	public static class ID implements Serializable {
		public String idActo;
		public String idLiquidacion;
		public String idSolicitud;
		public ID() {
		}
		/**
		 * Copies the three parts from an Acto.ID. A null argument throws NullPointerException when
		 * its first field is read.
		 */
		public ID(Acto.ID id) {
			this.idActo = id.idActo;
			this.idLiquidacion = id.idLiquidacion;
			this.idSolicitud = id.idSolicitud;
		}
		/**
		 * Builds a new Acto.ID on each call, so changing the result leaves this ID unchanged.
		 */
		public Acto.ID getActoID() {
			Acto.ID id = new Acto.ID();
			id.idActo = this.idActo;
			id.idLiquidacion = this.idLiquidacion;
			id.idSolicitud = this.idSolicitud;
			return id;
		}
		/**
		 * Splits at the first two dashes only. "A-B-C-D" gives idActo "A", idLiquidacion "B" and
		 * idSolicitud "C-D". With fewer than two dashes indexOf returns -1 and substring throws
		 * StringIndexOutOfBoundsException. A null string throws NullPointerException.
		 */
		public ID(String s) {
			int p = 0;
			int i = s.indexOf('-', p);
			this.idActo = s.substring(p, i);
			p = i + 1;
			i = s.indexOf('-', p);
			this.idLiquidacion = s.substring(p, i);
			p = i + 1;
			this.idSolicitud = s.substring(p);
		}
		/**
		 * Compares the three parts in order, each null-safe, so two IDs whose parts are all null
		 * are equal. A subclass instance of ID can compare equal to this one because the check
		 * uses instanceof.
		 */
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;
			ID id = (ID) o;
			if (this.idActo !=
				null
					? !this.idActo.equals(id.idActo)
					: id.idActo != null)
				return false;
			if (this.idLiquidacion !=
				null
					? !this.idLiquidacion.equals(id.idLiquidacion)
					: id.idLiquidacion != null)
				return false;
			if (this.idSolicitud !=
				null
					? !this.idSolicitud.equals(id.idSolicitud)
					: id.idSolicitud != null)
				return false;
			return true;
		}
		/**
		 * Folds the three hashes with multiplier 29, treating null as 0, so the result is
		 * (h(idActo)*29 + h(idLiquidacion))*29 + h(idSolicitud). An ID whose parts are all null
		 * hashes to 0. The result agrees with equals because both use the same three fields.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result + (idActo != null ? idActo.hashCode() : 0);
			result =
				29 * result + (idLiquidacion != null ? idLiquidacion.hashCode() : 0);
			result =
				29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
			return result;
		}
		/**
		 * A null part is appended as the text "null", so an ID built from toString of a partly
		 * null ID holds the string "null" there, not null.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(idActo);
			buffer.append('-');
			buffer.append(idLiquidacion);
			buffer.append('-');
			buffer.append(idSolicitud);
			return buffer.toString();
		}
	}
	public double getCuantia() {
		return jdoGetcuantia(this);
	}
	public double getValor() {
		return jdoGetvalor(this);
	}
	public void setCuantia(double cuantia) {
		jdoSetcuantia(this, cuantia);
	}
	public void setValor(double valor) {
		jdoSetvalor(this, valor);
	}
	public boolean isCobroImpuestos() {
		return jdoGetcobroImpuestos(this);
	}
	public void setCobroImpuestos(boolean cobroImpuestos) {
		jdoSetcobroImpuestos(this, cobroImpuestos);
	}
	public TipoActoDerechoRegistralEnhanced getTipoDerechoReg() {
		return jdoGettipoDerechoReg(this);
	}
	public void setTipoDerechoReg(TipoActoDerechoRegistralEnhanced registral) {
		jdoSettipoDerechoReg(this, registral);
	}
	public double getValorImpuestos() {
		return jdoGetvalorImpuestos(this);
	}
	public void setValorImpuestos(double valorImpuestos) {
		jdoSetvalorImpuestos(this, valorImpuestos);
	}
	/**
	 * The cast throws ClassCastException if Enhanced.enhance returns anything other than an
	 * ActoEnhanced for this argument.
	 */
	public static ActoEnhanced enhance(Acto acto) {
		return (ActoEnhanced) Enhanced.enhance(acto);
	}
	public Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}
	public void setFechaCreacion(Date date) {
		jdoSetfechaCreacion(this, date);
	}
	/**
	* Unique id for serialization support.
	*/
	private static final long serialVersionUID = 1448241682326892275L;
	/**
	* This method is used by JDO to instantiate Instances of the class.
	*/
	public ActoEnhanced() {
		super();
	}
	/**
	* Names of all fields in this class.
	*/
	private static String[] jdoFieldNames =
		{
			"cobroImpuestos",
			"cuantia",
			"fechaCreacion",
			"idActo",
			"idLiquidacion",
			"idSolicitud",
			"liquidacion",
			"tipoActo",
			"tipoDerechoReg",
			"tipoImpuesto",
			"valor",
			"valorImpuestos" };
	/**
	* Field flags for each field in this class. Each flag indicated if the
	* fields may be managed.
	*/
	private static byte[] jdoFieldFlags =
		{
			5,
			5,
			5,
			8,
			8,
			8,
			10,
			10,
			10,
			10,
			5,
			5 };
	/**
	* The state manager used to manage fields of this instance.
	*/
	protected transient StateManager jdoStateManager;
	/**
	* The state flags for fields of this instance.
	*/
	protected transient byte jdoFlags = 0;
	/**
	* The JDO enhanced inherited field count.
	*/
	private static int jdoInheritedFieldCount = 0;
	/**
	* The JDO enhanced inherited enhanced superclass (or null if this class
	* does not inherit an enhanced class).
	*/
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Cached Class objects, filled by classForName the first time an initializer below needs each
	 * one. Later entries reuse the cache, so String is loaded once for the three key-field
	 * entries.
	 */
	static Class dateClass;
	static Class stringClass;
	static Class liquidacionEnhancedClass;
	static Class tipoActoEnhancedClass;
	static Class tipoActoDerechoRegistralEnhancedClass;
	static Class tipoImpuestoEnhancedClass;
	static Class actoEnhancedClass;
	/**
	 * Entry i is the declared type of jdoFieldNames[i]. Static initializers run in text order, so
	 * this array and the name and flag arrays already exist when the static block below registers
	 * them.
	 */
	private static Class[] jdoFieldTypes =
		{
			boolean.class,
			double.class,
			(dateClass == null
				? (dateClass = classForName("java.util.Date"))
				: dateClass),
			(stringClass == null
				? (stringClass = classForName("java.lang.String"))
				: stringClass),
			(stringClass == null
				? (stringClass = classForName("java.lang.String"))
				: stringClass),
			(stringClass == null
				? (stringClass = classForName("java.lang.String"))
				: stringClass),
			(liquidacionEnhancedClass == null
				? (liquidacionEnhancedClass =
					classForName(
						"gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced"))
				: liquidacionEnhancedClass),
			(tipoActoEnhancedClass == null
				? (tipoActoEnhancedClass =
					classForName(
						"gov.cyronex.core.negocio.modelo.jdogenie.TipoActoEnhanced"))
				: tipoActoEnhancedClass),
			(tipoActoDerechoRegistralEnhancedClass == null
				? (tipoActoDerechoRegistralEnhancedClass =
					classForName(
						"gov.cyronex.core.negocio.modelo.jdogenie.TipoActoDerechoRegistralEnhanced"))
				: tipoActoDerechoRegistralEnhancedClass),
			(tipoImpuestoEnhancedClass == null
				? (tipoImpuestoEnhancedClass =
					classForName(
						"gov.cyronex.core.negocio.modelo.jdogenie.TipoImpuestoEnhanced"))
				: tipoImpuestoEnhancedClass),
			double.class,
			double.class };
	static {
		// Registers the names, types, flags, superclass and a prototype instance.
		// jdoPersistenceCapableSuperclass is null and jdoInheritedFieldCount is 0, so absolute
		// field numbers equal the array indices.
		JDOImplHelper.registerClass(
			(actoEnhancedClass == null
				? (actoEnhancedClass =
					classForName("gov.cyronex.core.negocio.modelo.jdogenie.ActoEnhanced"))
				: actoEnhancedClass),
			jdoFieldNames,
			jdoFieldTypes,
			jdoFieldFlags,
			jdoPersistenceCapableSuperclass,
			new ActoEnhanced());
	}
	/**
	* Loads the class with the given name.
	*
	* @param className Fully qualified name of the class
	*
	* @return The loaded class.
	*/
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be called
		// from the static field initializers, which cannot throw checked exceptions.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	* Returns the number of managed fields needed by this class (if any).
	*/
	protected static int jdoGetManagedFieldCount() {
		// 0 inherited plus 12 own fields gives 12, which must equal the length of jdoFieldNames.
		return jdoInheritedFieldCount + 12;
	}
	/**
	* Returns true if this instance is persistent.
	*/
	public boolean jdoIsPersistent() {
		// This and the status queries below answer false, or null for the persistence manager,
		// when no state manager is attached, and otherwise ask the state manager.
		return jdoStateManager == null
			? false
			: jdoStateManager.isPersistent(this);
	}
	/**
	* Returns true if this instance is transactional.
	*/
	public boolean jdoIsTransactional() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isTransactional(this);
	}
	/**
	* Returns true if this instance is new.
	*/
	public boolean jdoIsNew() {
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}
	/**
	* Returns true if this instance is dirty.
	*/
	public boolean jdoIsDirty() {
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}
	/**
	* Returns true if this instance is deleted.
	*/
	public boolean jdoIsDeleted() {
		return jdoStateManager == null
			? false
			: jdoStateManager.isDeleted(this);
	}
	/**
	* Returns a reference to the PersistenceManager associated to this
	* Object.
	*/
	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null
			? null
			: jdoStateManager.getPersistenceManager(this);
	}
	/**
	* Marks this instance as dirty.
	*/
	public void jdoMakeDirty(String fieldName) {
		// Without a state manager the call does nothing, so the versant dirty bitmask is not
		// updated here either.
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}
	/**
	 * If jdoFlags is zero or negative, the field is returned as is. Otherwise a loaded field is
	 * returned directly, and an unloaded one is fetched from the state manager, which gets the
	 * current value as its argument. With no state manager the field is returned as stored.
	 */
	private static boolean jdoGetcobroImpuestos(ActoEnhanced x) {
		if (x.jdoFlags <= 0)
			return x.cobroImpuestos;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
				return x.cobroImpuestos;
			return sm.getBooleanField(
				x,
				jdoInheritedFieldCount + 0,
				x.cobroImpuestos);
		} else
			return x.cobroImpuestos;
	}
	/**
	 * Field number here is jdoInheritedFieldCount + 1, which is 0 + 1 = 1 and matches "cuantia" at
	 * index 1 of jdoFieldNames.
	 */
	private static double jdoGetcuantia(ActoEnhanced x) {
		if (x.jdoFlags <= 0)
			return x.cuantia;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
				return x.cuantia;
			return sm.getDoubleField(
				x,
				jdoInheritedFieldCount + 1,
				x.cuantia);
		} else
			return x.cuantia;
	}
	private static Date jdoGetfechaCreacion(ActoEnhanced x) {
		if (x.jdoFlags <= 0)
			return x.fechaCreacion;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
				return x.fechaCreacion;
			return (Date) sm.getObjectField(
				x,
				jdoInheritedFieldCount + 2,
				x.fechaCreacion);
		} else
			return x.fechaCreacion;
	}
	/**
	 * The three key getters always return the field directly, even when a state manager is
	 * attached and jdoFlags is set.
	 */
	private static String jdoGetidActo(ActoEnhanced x) {
		return x.idActo;
	}
	private static String jdoGetidLiquidacion(ActoEnhanced x) {
		return x.idLiquidacion;
	}
	private static String jdoGetidSolicitud(ActoEnhanced x) {
		return x.idSolicitud;
	}
	/**
	 * No jdoFlags check here: with a state manager attached, isLoaded is asked on every read, and
	 * getObjectField is used when the field is not loaded.
	 */
	private static LiquidacionEnhanced jdoGetliquidacion(ActoEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
				return x.liquidacion;
			return (LiquidacionEnhanced) sm.getObjectField(
				x,
				jdoInheritedFieldCount + 6,
				x.liquidacion);
		} else
			return x.liquidacion;
	}
	private static TipoActoEnhanced jdoGettipoActo(ActoEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
				return x.tipoActo;
			return (TipoActoEnhanced) sm.getObjectField(
				x,
				jdoInheritedFieldCount + 7,
				x.tipoActo);
		} else
			return x.tipoActo;
	}
	private static TipoActoDerechoRegistralEnhanced jdoGettipoDerechoReg(ActoEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 8))
				return x.tipoDerechoReg;
			return (TipoActoDerechoRegistralEnhanced) sm.getObjectField(
				x,
				jdoInheritedFieldCount + 8,
				x.tipoDerechoReg);
		} else
			return x.tipoDerechoReg;
	}
	private static TipoImpuestoEnhanced jdoGettipoImpuesto(ActoEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 9))
				return x.tipoImpuesto;
			return (TipoImpuestoEnhanced) sm.getObjectField(
				x,
				jdoInheritedFieldCount + 9,
				x.tipoImpuesto);
		} else
			return x.tipoImpuesto;
	}
	private static double jdoGetvalor(ActoEnhanced x) {
		if (x.jdoFlags <= 0)
			return x.valor;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 10))
				return x.valor;
			return sm.getDoubleField(x, jdoInheritedFieldCount + 10, x.valor);
		} else
			return x.valor;
	}
	private static double jdoGetvalorImpuestos(ActoEnhanced x) {
		if (x.jdoFlags <= 0)
			return x.valorImpuestos;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 11))
				return x.valorImpuestos;
			return sm.getDoubleField(
				x,
				jdoInheritedFieldCount + 11,
				x.valorImpuestos);
		} else
			return x.valorImpuestos;
	}
	/**
	 * When jdoFlags is exactly 0 the field is written directly. Otherwise the state manager gets
	 * both the old and the new value and decides what to store, and only without a state manager
	 * is the field written here. A negative jdoFlags still goes to the state manager, unlike the
	 * getter.
	 */
	private static void jdoSetcobroImpuestos(ActoEnhanced x, boolean newValue) {
		if (x.jdoFlags == 0) {
			x.cobroImpuestos = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setBooleanField(
				x,
				jdoInheritedFieldCount + 0,
				x.cobroImpuestos,
				newValue);
		} else
			x.cobroImpuestos = newValue;
	}
	private static void jdoSetcuantia(ActoEnhanced x, double newValue) {
		if (x.jdoFlags == 0) {
			x.cuantia = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setDoubleField(x, jdoInheritedFieldCount + 1, x.cuantia, newValue);
		} else
			x.cuantia = newValue;
	}
	private static void jdoSetfechaCreacion(ActoEnhanced x, Date newValue) {
		if (x.jdoFlags == 0) {
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(
				x,
				jdoInheritedFieldCount + 2,
				x.fechaCreacion,
				newValue);
		} else
			x.fechaCreacion = newValue;
	}
	/**
	 * Key setters skip the jdoFlags check, so any write to a key field goes to an attached state
	 * manager as a String field change.
	 */
	private static void jdoSetidActo(ActoEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 3, x.idActo, newValue);
		} else
			x.idActo = newValue;
	}
	private static void jdoSetidLiquidacion(ActoEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(
				x,
				jdoInheritedFieldCount + 4,
				x.idLiquidacion,
				newValue);
		} else
			x.idLiquidacion = newValue;
	}
	private static void jdoSetidSolicitud(ActoEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(
				x,
				jdoInheritedFieldCount + 5,
				x.idSolicitud,
				newValue);
		} else
			x.idSolicitud = newValue;
	}
	/**
	 * Relation setters also ignore jdoFlags and send the old and new reference to an attached
	 * state manager.
	 */
	private static void jdoSetliquidacion(ActoEnhanced x, LiquidacionEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(
				x,
				jdoInheritedFieldCount + 6,
				x.liquidacion,
				newValue);
		} else
			x.liquidacion = newValue;
	}
	private static void jdoSettipoActo(ActoEnhanced x, TipoActoEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(
				x,
				jdoInheritedFieldCount + 7,
				x.tipoActo,
				newValue);
		} else
			x.tipoActo = newValue;
	}
	private static void jdoSettipoDerechoReg(ActoEnhanced x, TipoActoDerechoRegistralEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(
				x,
				jdoInheritedFieldCount + 8,
				x.tipoDerechoReg,
				newValue);
		} else
			x.tipoDerechoReg = newValue;
	}
	private static void jdoSettipoImpuesto(ActoEnhanced x, TipoImpuestoEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(
				x,
				jdoInheritedFieldCount + 9,
				x.tipoImpuesto,
				newValue);
		} else
			x.tipoImpuesto = newValue;
	}
	private static void jdoSetvalor(ActoEnhanced x, double newValue) {
		if (x.jdoFlags == 0) {
			x.valor = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setDoubleField(
				x,
				jdoInheritedFieldCount + 10,
				x.valor,
				newValue);
		} else
			x.valor = newValue;
	}
	private static void jdoSetvalorImpuestos(ActoEnhanced x, double newValue) {
		if (x.jdoFlags == 0) {
			x.valorImpuestos = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setDoubleField(
				x,
				jdoInheritedFieldCount + 11,
				x.valorImpuestos,
				newValue);
		} else
			x.valorImpuestos = newValue;
	}
	/**
	* jdoReplaceField
	*
	* @param int fieldNumber
	*/
	public void jdoReplaceField(int fieldNumber) {
		// fieldNumber is absolute, so the inherited count is subtracted to reach this class's
		// cases. Each case asks the state manager for the value and stores it in the field,
		// bypassing the setters. jdoStateManager must be non-null or a NullPointerException
		// follows.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0 :
				cobroImpuestos =
					jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 1 :
				cuantia =
					jdoStateManager.replacingDoubleField(this, fieldNumber);
				break;
			case 2 :
				fechaCreacion =
					(Date) jdoStateManager.replacingObjectField(
						this,
						fieldNumber);
				break;
			case 3 :
				idActo =
					jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4 :
				idLiquidacion =
					jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 5 :
				idSolicitud =
					jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 6 :
				liquidacion =
					(LiquidacionEnhanced) jdoStateManager.replacingObjectField(
						this,
						fieldNumber);
				break;
			case 7 :
				tipoActo =
					(TipoActoEnhanced) jdoStateManager.replacingObjectField(
						this,
						fieldNumber);
				break;
			case 8 :
				tipoDerechoReg =
					(TipoActoDerechoRegistralEnhanced) jdoStateManager.replacingObjectField(
						this,
						fieldNumber);
				break;
			case 9 :
				tipoImpuesto =
					(TipoImpuestoEnhanced) jdoStateManager.replacingObjectField(
						this,
						fieldNumber);
				break;
			case 10 :
				valor = jdoStateManager.replacingDoubleField(this, fieldNumber);
				break;
			case 11 :
				valorImpuestos =
					jdoStateManager.replacingDoubleField(this, fieldNumber);
				break;
			default :
				// A number outside 0 to 11 after subtraction is rejected rather than ignored.
				throw new IllegalArgumentException("fieldNumber");
		}
	}
	/**
	* jdoReplaceFields
	*
	* @param int[] fieldNumbers
	*/
	public void jdoReplaceFields(int[] fieldNumbers) {
		// Fields are replaced in array order. If one number is invalid, the fields before it have
		// already been replaced when the exception is thrown.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}
	/**
	* jdoProvideField
	*
	* @param int fieldNumber
	*/
	public void jdoProvideField(int fieldNumber) {
		// Hands each raw field value to the state manager, the reverse of jdoReplaceField. It also
		// requires a non-null jdoStateManager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0 :
				jdoStateManager.providedBooleanField(
					this,
					fieldNumber,
					cobroImpuestos);
				break;
			case 1 :
				jdoStateManager.providedDoubleField(
					this,
					fieldNumber,
					cuantia);
				break;
			case 2 :
				jdoStateManager.providedObjectField(
					this,
					fieldNumber,
					fechaCreacion);
				break;
			case 3 :
				jdoStateManager.providedStringField(
					this,
					fieldNumber,
					idActo);
				break;
			case 4 :
				jdoStateManager.providedStringField(
					this,
					fieldNumber,
					idLiquidacion);
				break;
			case 5 :
				jdoStateManager.providedStringField(
					this,
					fieldNumber,
					idSolicitud);
				break;
			case 6 :
				jdoStateManager.providedObjectField(
					this,
					fieldNumber,
					liquidacion);
				break;
			case 7 :
				jdoStateManager.providedObjectField(
					this,
					fieldNumber,
					tipoActo);
				break;
			case 8 :
				jdoStateManager.providedObjectField(
					this,
					fieldNumber,
					tipoDerechoReg);
				break;
			case 9 :
				jdoStateManager.providedObjectField(
					this,
					fieldNumber,
					tipoImpuesto);
				break;
			case 10 :
				jdoStateManager.providedDoubleField(this, fieldNumber, valor);
				break;
			case 11 :
				jdoStateManager.providedDoubleField(
					this,
					fieldNumber,
					valorImpuestos);
				break;
			default :
				// The message names the class and the rejected absolute number, for example "...
				// invalid fieldNumber = 12".
				throw new IllegalArgumentException(
					new StringBuffer()
						.append(
							"Class gov.cyronex.core.negocio.modelo.jdogenie.ActoEnhanced called with invalid fieldNumber = ")
						.append(fieldNumber)
						.toString());
		}
	}
	/**
	* jdoProvideFields
	*
	* @param int[] fieldNumbers
	*/
	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}
	/**
	* jdoCopyFields
	*
	* @param Object pc
	* @param int[] fieldNumbers
	*/
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		// pc must be an ActoEnhanced, or the cast throws. The equality check runs first, so two
		// instances with no state manager pass it and then fail the null check.
		ActoEnhanced other = (ActoEnhanced) pc;
		if (other.jdoStateManager != this.jdoStateManager)
			throw new IllegalArgumentException(
				"this.jdoStateManager != other.jdoStateManager");
		if (this.jdoStateManager == null)
			throw new IllegalArgumentException(
				"this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}
	/**
	* jdoCopyField
	*
	* @param ActoEnhanced other
	* @param int fieldNumber
	*/
	public void jdoCopyField(ActoEnhanced other, int fieldNumber) {
		// Copies raw field values straight from other, bypassing the accessors and the state
		// manager, so no change is recorded for these writes.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0 :
				cobroImpuestos = other.cobroImpuestos;
				return;
			case 1 :
				cuantia = other.cuantia;
				return;
			case 2 :
				fechaCreacion = other.fechaCreacion;
				return;
			case 3 :
				idActo = other.idActo;
				return;
			case 4 :
				idLiquidacion = other.idLiquidacion;
				return;
			case 5 :
				idSolicitud = other.idSolicitud;
				return;
			case 6 :
				liquidacion = other.liquidacion;
				return;
			case 7 :
				tipoActo = other.tipoActo;
				return;
			case 8 :
				tipoDerechoReg = other.tipoDerechoReg;
				return;
			case 9 :
				tipoImpuesto = other.tipoImpuesto;
				return;
			case 10 :
				valor = other.valor;
				return;
			case 11 :
				valorImpuestos = other.valorImpuestos;
				return;
			default :
				throw new IllegalArgumentException("fieldNumber");
		}
	}
	/**
	 * Lets an attached state manager act on this instance before its fields are written, since
	 * writeObject calls this first.
	 */
	private void jdoPreSerialize() {
		if (this.jdoStateManager != null) {
			this.jdoStateManager.preSerialize(this);
		}
	}
	/**
	* Overrides default serialization by serializing state managers if
	* available (as well as normal field data).
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream layout is: the default fields, then a boolean, then, only if it is true, the
		// detached state manager and the jdoFlags byte. readObject must read back in exactly this
		// order. jdoStateManager and jdoFlags are transient, so they are written by hand here.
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
	* Overrides default serialization by deserializing state managers and
	* normal field data if available.
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// When the boolean is false nothing more is read, so jdoStateManager stays null and
		// jdoFlags stays 0, and the accessors then read and write fields directly.
		in.defaultReadObject();
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}
	/**
	* jdoNewInstance
	*
	* @param StateManager sm
	* @return PersistenceCapable
	*/
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		// jdoFlags is set to 1, which is above 0, so the getters and setters of the flag-checked
		// fields consult the new state manager instead of taking their direct path.
		ActoEnhanced pc = new ActoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}
	/**
	* jdoNewInstance
	*
	* @param StateManager sm
	* @param Object oid
	* @return PersistenceCapable
	*/
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		ActoEnhanced pc = new ActoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be an ID, or jdoCopyKeyFieldsFromObjectId throws ClassCastException. The key
		// fields are written directly, not through the state manager.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}
	/**
	* jdoNewObjectIdInstance
	*
	* @return Object
	*/
	public Object jdoNewObjectIdInstance() {
		// Returns an ID with all three parts null, to be filled by a jdoCopyKeyFieldsToObjectId
		// call.
		return new ID();
	}
	/**
	* jdoNewObjectIdInstance
	*
	* @param String id
	* @return Object
	*/
	public Object jdoNewObjectIdInstance(String id) {
		// Parsing follows ID(String): "A-B-C" gives the parts "A", "B" and "C".
		return new ID(id);
	}
	/**
	* jdoGetObjectId
	*
	* @return Object
	*/
	public Object jdoGetObjectId() {
		return jdoStateManager == null
			? null
			: jdoStateManager.getObjectId(this);
	}
	/**
	* jdoGetTransactionalObjectId
	*
	* @return Object
	*/
	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null
			? null
			: jdoStateManager.getTransactionalObjectId(this);
	}
	/**
	* jdoReplaceStateManager
	*
	* @param StateManager sm
	*/
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		// An attached state manager decides what its replacement is. Only on first attachment is
		// the JDOPermission.SET_STATE_MANAGER check made, when a SecurityManager is installed. The
		// method is synchronized so two callers cannot both find the field null and overwrite each
		// other.
		if (this.jdoStateManager != null) {
			this.jdoStateManager =
				this.jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}
	/**
	* jdoCopyKeyFieldsToObjectId
	*
	* @param Object oid
	*/
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idActo = this.idActo;
		((ID) oid).idLiquidacion = this.idLiquidacion;
		((ID) oid).idSolicitud = this.idSolicitud;
	}
	/**
	* jdoCopyKeyFieldsToObjectId
	*
	* @param PersistenceCapable.ObjectIdFieldSupplier fs
	* @param Object oid
	*/
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idActo = fs.fetchStringField(jdoInheritedFieldCount + 3);
		((ID) oid).idLiquidacion =
			fs.fetchStringField(jdoInheritedFieldCount + 4);
		((ID) oid).idSolicitud =
			fs.fetchStringField(jdoInheritedFieldCount + 5);
	}
	/**
	* jdoCopyKeyFieldsFromObjectId
	*
	* @param PersistenceCapable.ObjectIdFieldConsumer fc
	* @param Object oid
	*/
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
		// Hands the key parts to the consumer under field numbers 3, 4 and 5, the same numbers the
		// key setters use.
		fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idActo);
		fc.storeStringField(
			jdoInheritedFieldCount + 4,
			((ID) oid).idLiquidacion);
		fc.storeStringField(
			jdoInheritedFieldCount + 5,
			((ID) oid).idSolicitud);
	}
	/**
	* jdoCopyKeyFieldsFromObjectId
	*
	* @param Object oid
	*/
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		// Writes the key fields directly, bypassing the state manager. A non-ID oid throws
		// ClassCastException.
		ID pck = (ID) oid;
		this.idActo = pck.idActo;
		this.idLiquidacion = pck.idLiquidacion;
		this.idSolicitud = pck.idSolicitud;
	}
	/**
	* jdoReplaceFlags
	*
	*/
	public void jdoReplaceFlags() {
		if (this.jdoStateManager != null) {
			// Without a state manager jdoFlags keeps its current value.
			this.jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}
	/**
	 * Bit n of each mask stands for field number n, so the twelve fields use bits 0 to 11 of a
	 * single int. Java shifts an int by its low five bits only, so a field number of 32 or more
	 * would reuse a lower bit.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	/** This field holds the version of this instance. */
	private Object jdoVersantVersion;
	/** This field holds the oid of this instance. */
	private Object jdoVersantOID;
	public void versantSetLoaded(int fieldNo) {
		// For example, versantSetLoaded(10) sets bit 10 (value 1024), marking valor as loaded.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}
	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
			return false;
		return true;
	}
	public boolean versantIsDirty() {
		// True once any field has been marked dirty, whatever its number.
		if (jdoVersantDirty0 == 0)
			return false;
		return true;
	}
	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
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
		// Returns null for a live, non-detached state manager or for none, so callers must handle
		// null.
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}
	public void versantMakeDirty(String fieldName) {
		// Maps a name to its index in jdoFieldNames and sets that dirty bit. An unknown or null
		// name matches no branch and is ignored.
		if ("cobroImpuestos".equals(fieldName))
			versantMakeDirty(0);
		else if ("cuantia".equals(fieldName))
			versantMakeDirty(1);
		else if ("fechaCreacion".equals(fieldName))
			versantMakeDirty(2);
		else if ("idActo".equals(fieldName))
			versantMakeDirty(3);
		else if ("idLiquidacion".equals(fieldName))
			versantMakeDirty(4);
		else if ("idSolicitud".equals(fieldName))
			versantMakeDirty(5);
		else if ("liquidacion".equals(fieldName))
			versantMakeDirty(6);
		else if ("tipoActo".equals(fieldName))
			versantMakeDirty(7);
		else if ("tipoDerechoReg".equals(fieldName))
			versantMakeDirty(8);
		else if ("tipoImpuesto".equals(fieldName))
			versantMakeDirty(9);
		else if ("valor".equals(fieldName))
			versantMakeDirty(10);
		else if ("valorImpuestos".equals(fieldName))
			versantMakeDirty(11);
	}
}
