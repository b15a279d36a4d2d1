/*
 * Holds one persistent record with a creation date, a station string, three long counters, a
 * UsuarioEnhanced reference and an int key, and exposes it to a JDO StateManager. Each public
 * getter and setter goes through a static jdoGet or jdoSet helper that uses the attached state
 * manager when jdoFlags or the field calls for it, and otherwise touches the field directly. The
 * state manager moves values in and out through jdoReplaceField, jdoProvideField and jdoCopyField,
 * all keyed by the field index 0–6 that the static arrays define. The static initializer registers
 * that metadata with JDOImplHelper, and custom serialization carries a detached state manager
 * along with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.EstacionReciboAuditoria;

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

public class EstacionReciboAuditoriaEnhanced extends Enhanced
	implements PersistenceCapable, VersantDetachable
{
	private int idAuditoria;

	private String idEstacion;

	private Date fechaCreacion;

	private long numeroNuevo;

	private long numeroAnterior;

	private long numeroProceso;

	private UsuarioEnhanced usuario;

	private static final long serialVersionUID = -4154591847627094192L;

	/**
	 * Managed field names in index order; the index of a name here is the field number used by
	 * every switch, by the isLoaded checks and by versantMakeDirty(String).
	 */
	private static String[] jdoFieldNames = {
		"fechaCreacion", "idAuditoria", "idEstacion", "numeroAnterior",
		"numeroNuevo", "numeroProceso", "usuario"
	};

	/**
	 * One flag byte per entry of jdoFieldNames, in the same order. The accessors follow them:
	 * idAuditoria reads directly but always writes through the state manager, usuario always goes
	 * through it both ways, and the others consult jdoFlags first.
	 */
	private static byte[] jdoFieldFlags = {
		5, 8, 5, 5, 5, 5, 10
	};

	protected transient StateManager jdoStateManager;

	/**
	 * Transient, so plain serialization drops it; writeObject and readObject carry it only with a
	 * detached state manager. Reads skip the state manager when it is zero or negative, and writes
	 * skip it only when it is exactly zero.
	 */
	protected transient byte jdoFlags;

	/**
	 * Offset added to every relative field number; with zero, absolute and relative numbers are
	 * equal, so fieldNumber 3 means numeroAnterior.
	 */
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoPersistenceCapableSuperclass;

	/**
	 * Resolved lazily through the cached Class fields below, which are still null when this
	 * initializer runs because they are declared later.
	 */
	private static Class[] jdoFieldTypes = {
		EstacionReciboAuditoriaEnhanced.dateClass == null ?
		(EstacionReciboAuditoriaEnhanced.dateClass = classForName("java.util.Date")) :
		EstacionReciboAuditoriaEnhanced.dateClass, Integer.TYPE,
		EstacionReciboAuditoriaEnhanced.stringClass == null ?
		(EstacionReciboAuditoriaEnhanced.stringClass = classForName("java.lang.String")) :
		EstacionReciboAuditoriaEnhanced.stringClass, Long.TYPE, Long.TYPE, Long.TYPE,
		EstacionReciboAuditoriaEnhanced.usuarioEnhancedClass == null ?
		(EstacionReciboAuditoriaEnhanced.usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) :
		EstacionReciboAuditoriaEnhanced.usuarioEnhancedClass
	};

	/**
	 * These cache fields must keep no initializer: an initializer would run after jdoFieldTypes
	 * has filled them and would reset them.
	 */
	static Class dateClass;

	static Class stringClass;

	static Class usuarioEnhancedClass;

	static Class estacionReciboAuditoriaEnhancedClass;

	/**
	 * Bit i records that field i is loaded; not transient, so defaultWriteObject keeps it across
	 * serialization.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Bit i records that field i is dirty, using the same field indexes as jdoFieldNames.
	 */
	private int jdoVersantDirty0;

	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	/**
	 * Runs after the metadata arrays above are initialized, in textual order, so JDOImplHelper
	 * receives filled arrays together with a fresh instance built by the no-arg constructor.
	 */
	static
	{
		JDOImplHelper.registerClass(
			estacionReciboAuditoriaEnhancedClass == null ?
			(estacionReciboAuditoriaEnhancedClass =
				classForName(
					"gov.cyronex.core.negocio.modelo.jdogenie.EstacionReciboAuditoriaEnhanced")) :
			estacionReciboAuditoriaEnhancedClass,
			jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
			jdoPersistenceCapableSuperclass,
			new EstacionReciboAuditoriaEnhanced());
	}

	/**
	 * Reads the key field straight from the object; this getter never consults the state manager.
	 */
	public int getIdAuditoria()
	{
		return jdoGetidAuditoria(this);
	}

	/**
	 * Whenever a state manager is attached, the key write goes to it regardless of jdoFlags.
	 */
	public void setIdAuditoria(int p_idAuditoria)
	{
		jdoSetidAuditoria(this, p_idAuditoria);
	}

	public String getIdEstacion()
	{
		return jdoGetidEstacion(this);
	}

	public void setIdEstacion(String p_idEstacion)
	{
		jdoSetidEstacion(this, p_idEstacion);
	}

	public Date getFechaCreacion()
	{
		return jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(Date p_fechaCreacion)
	{
		jdoSetfechaCreacion(this, p_fechaCreacion);
	}

	public long getNumeroNuevo()
	{
		return jdoGetnumeroNuevo(this);
	}

	public void setNumeroNuevo(long p_numeroNuevo)
	{
		jdoSetnumeroNuevo(this, p_numeroNuevo);
	}

	public long getNumeroAnterior()
	{
		return jdoGetnumeroAnterior(this);
	}

	public void setNumeroAnterior(long p_numeroAnterior)
	{
		jdoSetnumeroAnterior(this, p_numeroAnterior);
	}

	public long getNumeroProceso()
	{
		return jdoGetnumeroProceso(this);
	}

	public void setNumeroProceso(long p_numeroProceso)
	{
		jdoSetnumeroProceso(this, p_numeroProceso);
	}

	/**
	 * Always asks an attached state manager whether the reference is loaded before returning it.
	 */
	public UsuarioEnhanced getUsuario()
	{
		return jdoGetusuario(this);
	}

	public void setUsuario(UsuarioEnhanced p_usuario)
	{
		jdoSetusuario(this, p_usuario);
	}

	public EstacionReciboAuditoriaEnhanced()
	{
	}

	/**
	 * Object id holding only the int key; it converts to and from EstacionReciboAuditoria.ID by
	 * copying that int.
	 */
	public static class ID
		implements Serializable
	{
		public int idAuditoria;

		public ID()
		{
		}

		public ID(EstacionReciboAuditoria.ID idAuditoria)
		{
			this.idAuditoria = idAuditoria.idAuditoria;
		}

		public gov.cyronex.core.negocio.modelo.EstacionReciboAuditoria.ID getActoID()
		{
			EstacionReciboAuditoria.ID idAuditoria =
				new EstacionReciboAuditoria.ID();
			idAuditoria.idAuditoria = this.idAuditoria;

			return idAuditoria;
		}

		/**
		 * Parses the whole string as a decimal int, so "42" gives 42, and toString produces the
		 * same form, so the two round-trip. A non-numeric string throws NumberFormatException.
		 */
		public ID(String s)
		{
			int p = 0;
			this.idAuditoria = Integer.parseInt(s.substring(p));
		}

		public boolean equals(Object o)
		{
			if (this == o)
			{
				return true;
			}

			if (!(o instanceof EstacionReciboAuditoriaEnhanced.ID))
			{
				return false;
			}

			EstacionReciboAuditoriaEnhanced.ID id =
				(EstacionReciboAuditoriaEnhanced.ID)o;

			if (this.idAuditoria != id.idAuditoria)
			{
				return false;
			}

			return true;
		}

		/**
		 * Works out to the key itself: 29 * 0 + 42 gives 42, consistent with equals comparing only
		 * the key.
		 */
		public int hashCode()
		{
			int result = 0;
			result = (29 * result) + idAuditoria;

			return result;
		}

		public String toString()
		{
			StringBuffer buffer = new StringBuffer();
			buffer.append(idAuditoria);

			return buffer.toString();
		}
	}

	/**
	 * Delegates to Enhanced.enhance and casts; a result of any other type throws
	 * ClassCastException.
	 */
	public static EstacionReciboAuditoriaEnhanced enhance(
		EstacionReciboAuditoria origen)
	{
		return (EstacionReciboAuditoriaEnhanced)Enhanced.enhance(origen);
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so it can be thrown from static field
	 * initializers.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Zero inherited plus seven own fields, matching the lengths of the three metadata arrays.
	 */
	protected static int jdoGetManagedFieldCount()
	{
		return jdoInheritedFieldCount + 7;
	}

	/**
	 * With no state manager attached, every lifecycle query here answers false, and the lookups
	 * below answer null.
	 */
	public boolean jdoIsPersistent()
	{
		return (jdoStateManager == null) ? false
										 : jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional()
	{
		return (jdoStateManager == null) ? false
										 : jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew()
	{
		return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty()
	{
		return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted()
	{
		return (jdoStateManager == null) ? false
										 : jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager()
	{
		return (jdoStateManager == null) ? null
										 : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Ignored without a state manager; compare versantMakeDirty(String), which updates local bits
	 * instead.
	 */
	public void jdoMakeDirty(String fieldName)
	{
		if (jdoStateManager == null)
		{
			return;
		}
		else
		{
			jdoStateManager.makeDirty(this, fieldName);
		}
	}

	/**
	 * Returns the field directly when flags allow it or no state manager is attached. Otherwise a
	 * loaded field is returned as is, and an unloaded one is fetched with sm.getObjectField, whose
	 * result is returned instead of the stale local value.
	 */
	private static Date jdoGetfechaCreacion(EstacionReciboAuditoriaEnhanced pc)
	{
		if (pc.jdoFlags <= 0)
		{
			return pc.fechaCreacion;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 0))
			{
				return pc.fechaCreacion;
			}

			return (Date)sm.getObjectField(pc, jdoInheritedFieldCount + 0,
				pc.fechaCreacion);
		}
		else
		{
			return pc.fechaCreacion;
		}
	}

	private static int jdoGetidAuditoria(EstacionReciboAuditoriaEnhanced pc)
	{
		return pc.idAuditoria;
	}

	private static String jdoGetidEstacion(EstacionReciboAuditoriaEnhanced pc)
	{
		if (pc.jdoFlags <= 0)
		{
			return pc.idEstacion;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 2))
			{
				return pc.idEstacion;
			}

			return sm.getStringField(pc, jdoInheritedFieldCount + 2,
				pc.idEstacion);
		}
		else
		{
			return pc.idEstacion;
		}
	}

	private static long jdoGetnumeroAnterior(
		EstacionReciboAuditoriaEnhanced pc)
	{
		if (pc.jdoFlags <= 0)
		{
			return pc.numeroAnterior;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 3))
			{
				return pc.numeroAnterior;
			}

			return sm.getLongField(pc, jdoInheritedFieldCount + 3,
				pc.numeroAnterior);
		}
		else
		{
			return pc.numeroAnterior;
		}
	}

	/**
	 * For example, an instance made by jdoNewInstance has jdoFlags 1, so if index 4 is not loaded,
	 * the value comes from sm.getLongField rather than from the field.
	 */
	private static long jdoGetnumeroNuevo(EstacionReciboAuditoriaEnhanced pc)
	{
		if (pc.jdoFlags <= 0)
		{
			return pc.numeroNuevo;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 4))
			{
				return pc.numeroNuevo;
			}

			return sm.getLongField(pc, jdoInheritedFieldCount + 4,
				pc.numeroNuevo);
		}
		else
		{
			return pc.numeroNuevo;
		}
	}

	private static long jdoGetnumeroProceso(
		EstacionReciboAuditoriaEnhanced pc)
	{
		if (pc.jdoFlags <= 0)
		{
			return pc.numeroProceso;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 5))
			{
				return pc.numeroProceso;
			}

			return sm.getLongField(pc, jdoInheritedFieldCount + 5,
				pc.numeroProceso);
		}
		else
		{
			return pc.numeroProceso;
		}
	}

	/**
	 * Has no jdoFlags shortcut, so the state manager is consulted on every read while one is
	 * attached.
	 */
	private static UsuarioEnhanced jdoGetusuario(
		EstacionReciboAuditoriaEnhanced pc)
	{
		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			if (sm.isLoaded(pc, jdoInheritedFieldCount + 6))
			{
				return pc.usuario;
			}

			return (UsuarioEnhanced)sm.getObjectField(pc,
				jdoInheritedFieldCount + 6, pc.usuario);
		}
		else
		{
			return pc.usuario;
		}
	}

	/**
	 * Flags of exactly zero allow a direct write; otherwise an attached state manager receives
	 * both the old and the new value and decides how the field is updated.
	 */
	private static void jdoSetfechaCreacion(
		EstacionReciboAuditoriaEnhanced pc, Date val)
	{
		if (pc.jdoFlags == 0)
		{
			pc.fechaCreacion = val;

			return;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setObjectField(pc, jdoInheritedFieldCount + 0,
				pc.fechaCreacion, val);
		}
		else
		{
			pc.fechaCreacion = val;
		}
	}

	private static void jdoSetidAuditoria(EstacionReciboAuditoriaEnhanced pc,
		int val)
	{
		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setIntField(pc, jdoInheritedFieldCount + 1, pc.idAuditoria, val);
		}
		else
		{
			pc.idAuditoria = val;
		}
	}

	private static void jdoSetidEstacion(EstacionReciboAuditoriaEnhanced pc,
		String val)
	{
		if (pc.jdoFlags == 0)
		{
			pc.idEstacion = val;

			return;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setStringField(pc, jdoInheritedFieldCount + 2, pc.idEstacion,
				val);
		}
		else
		{
			pc.idEstacion = val;
		}
	}

	private static void jdoSetnumeroAnterior(
		EstacionReciboAuditoriaEnhanced pc, long val)
	{
		if (pc.jdoFlags == 0)
		{
			pc.numeroAnterior = val;

			return;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setLongField(pc, jdoInheritedFieldCount + 3,
				pc.numeroAnterior, val);
		}
		else
		{
			pc.numeroAnterior = val;
		}
	}

	private static void jdoSetnumeroNuevo(EstacionReciboAuditoriaEnhanced pc,
		long val)
	{
		if (pc.jdoFlags == 0)
		{
			pc.numeroNuevo = val;

			return;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setLongField(pc, jdoInheritedFieldCount + 4, pc.numeroNuevo,
				val);
		}
		else
		{
			pc.numeroNuevo = val;
		}
	}

	private static void jdoSetnumeroProceso(
		EstacionReciboAuditoriaEnhanced pc, long val)
	{
		if (pc.jdoFlags == 0)
		{
			pc.numeroProceso = val;

			return;
		}

		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setLongField(pc, jdoInheritedFieldCount + 5, pc.numeroProceso,
				val);
		}
		else
		{
			pc.numeroProceso = val;
		}
	}

	/**
	 * Has no jdoFlags shortcut, so every write goes to an attached state manager, which receives
	 * the old and the new reference.
	 */
	private static void jdoSetusuario(EstacionReciboAuditoriaEnhanced pc,
		UsuarioEnhanced val)
	{
		StateManager sm = pc.jdoStateManager;

		if (sm != null)
		{
			sm.setObjectField(pc, jdoInheritedFieldCount + 6, pc.usuario, val);
		}
		else
		{
			pc.usuario = val;
		}
	}

	/**
	 * The state manager pushes a value into one field by absolute number; jdoStateManager must be
	 * set, and a number outside 0–6 after the offset throws IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber)
	{
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField)
		{
			case 0:
				fechaCreacion = (Date)(jdoStateManager.replacingObjectField(this,
						fieldNumber));

				break;

			case 1:
				idAuditoria = jdoStateManager.replacingIntField(this,
						fieldNumber);

				break;

			case 2:
				idEstacion = jdoStateManager.replacingStringField(this,
						fieldNumber);

				break;

			case 3:
				numeroAnterior = jdoStateManager.replacingLongField(this,
						fieldNumber);

				break;

			case 4:
				numeroNuevo = jdoStateManager.replacingLongField(this,
						fieldNumber);

				break;

			case 5:
				numeroProceso = jdoStateManager.replacingLongField(this,
						fieldNumber);

				break;

			case 6:
				usuario = (UsuarioEnhanced)(jdoStateManager.replacingObjectField(this,
						fieldNumber));

				break;

			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Applies the numbers in array order; an invalid entry throws partway, after earlier fields
	 * have already been replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers)
	{
		/* Iterate field numbers */
		for (int i = 0; i < fieldNumbers.length; )
		{
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);

			i++;
		}
	}

	/**
	 * The reverse of jdoReplaceField: hands the current local value of one field to the state
	 * manager without any load check.
	 */
	public void jdoProvideField(int fieldNumber)
	{
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField)
		{
			case 0:
				jdoStateManager.providedObjectField(this, fieldNumber,
					fechaCreacion);

				break;

			case 1:
				jdoStateManager.providedIntField(this, fieldNumber, idAuditoria);

				break;

			case 2:
				jdoStateManager.providedStringField(this, fieldNumber,
					idEstacion);

				break;

			case 3:
				jdoStateManager.providedLongField(this, fieldNumber,
					numeroAnterior);

				break;

			case 4:
				jdoStateManager.providedLongField(this, fieldNumber,
					numeroNuevo);

				break;

			case 5:
				jdoStateManager.providedLongField(this, fieldNumber,
					numeroProceso);

				break;

			case 6:
				jdoStateManager.providedObjectField(this, fieldNumber, usuario);

				break;

			default:
				throw new IllegalArgumentException(
					"Class gov.cyronex.core.negocio.modelo.jdogenie.EstacionReciboAuditoriaEnhanced called with invalid fieldNumber = " +
					fieldNumber);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers)
	{
		for (int i = 0; i < fieldNumbers.length; )
		{
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);

			i++;
		}
	}

	/**
	 * Both objects must share one non-null state manager. If both have none, the equality check
	 * passes and the null check then throws. A pc of another class throws ClassCastException.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers)
	{
		EstacionReciboAuditoriaEnhanced other =
			(EstacionReciboAuditoriaEnhanced)pc;

		if (other.jdoStateManager != jdoStateManager)
		{
			throw new IllegalArgumentException(
				"this.jdoStateManager != other.jdoStateManager");
		}

		if (jdoStateManager == null)
		{
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}

		for (int i = 0; i < fieldNumbers.length; )
		{
			jdoCopyField(other, fieldNumbers[i]);

			i++;
		}
	}

	/**
	 * Copies by reference, so the Date and usuario objects end up shared between the two
	 * instances.
	 */
	public void jdoCopyField(EstacionReciboAuditoriaEnhanced other,
		int fieldNumber)
	{
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField)
		{
			case 0:
				fechaCreacion = other.fechaCreacion;

				break;

			case 1:
				idAuditoria = other.idAuditoria;

				break;

			case 2:
				idEstacion = other.idEstacion;

				break;

			case 3:
				numeroAnterior = other.numeroAnterior;

				break;

			case 4:
				numeroNuevo = other.numeroNuevo;

				break;

			case 5:
				numeroProceso = other.numeroProceso;

				break;

			case 6:
				usuario = other.usuario;

				break;

			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize()
	{
		if (jdoStateManager != null)
		{
			jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * preSerialize runs before defaultWriteObject so the state manager can act while the fields
	 * are still unwritten. The boolean marker is written in every case so readObject knows whether
	 * a state manager and flags follow.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		jdoPreSerialize();
		out.defaultWriteObject();

		if (jdoStateManager instanceof VersantDetachedStateManager)
		{
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		}
		else
		{
			out.writeBoolean(false);
		}
	}

	/**
	 * Must read in the same order writeObject wrote. With a false marker, the state manager stays
	 * null and the flags stay 0, so every accessor then uses the fields directly.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();

		if (in.readBoolean())
		{
			jdoStateManager = (VersantDetachedStateManager)in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Starting flags at 1 makes the first reads and writes consult the state manager instead of
	 * the raw fields.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
		EstacionReciboAuditoriaEnhanced pc = new EstacionReciboAuditoriaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;

		return pc;
	}

	/**
	 * oid must be an EstacionReciboAuditoriaEnhanced.ID; its key is copied into idAuditoria before
	 * the instance is returned.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
	{
		EstacionReciboAuditoriaEnhanced pc = new EstacionReciboAuditoriaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);

		return pc;
	}

	public Object jdoNewObjectIdInstance()
	{
		return new EstacionReciboAuditoriaEnhanced.ID();
	}

	public Object jdoNewObjectIdInstance(String str)
	{
		return new EstacionReciboAuditoriaEnhanced.ID(str);
	}

	public Object jdoGetObjectId()
	{
		return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId()
	{
		return (jdoStateManager == null) ? null
										 : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * An attached state manager chooses its own replacement. The first attachment requires the
	 * SET_STATE_MANAGER permission whenever a SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm)
	{
		if (jdoStateManager != null)
		{
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		}
		else
		{
			SecurityManager sec = System.getSecurityManager();

			if (sec != null)
			{
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}

			jdoStateManager = sm;
		}
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
		((EstacionReciboAuditoriaEnhanced.ID)oid).idAuditoria = idAuditoria;
	}

	/**
	 * Field number 1 after the offset is idAuditoria, the only key field, so the supplier is asked
	 * for that int alone.
	 */
	public void jdoCopyKeyFieldsToObjectId(
		PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
	{
		((EstacionReciboAuditoriaEnhanced.ID)oid).idAuditoria =
			fs.fetchIntField(jdoInheritedFieldCount + 1);
	}

	public void jdoCopyKeyFieldsFromObjectId(
		PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
	{
		fc.storeIntField(jdoInheritedFieldCount + 1,
			((EstacionReciboAuditoriaEnhanced.ID)oid).idAuditoria);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		EstacionReciboAuditoriaEnhanced.ID pck =
			(EstacionReciboAuditoriaEnhanced.ID)oid;
		idAuditoria = pck.idAuditoria;
	}

	/**
	 * Leaves jdoFlags unchanged when no state manager is attached.
	 */
	public void jdoReplaceFlags()
	{
		if (jdoStateManager != null)
		{
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * fieldNo must stay within 0–31, because Java masks int shift counts: 33 would set bit 1. For
	 * example, 3 sets the value 8.
	 */
	public void versantSetLoaded(int fieldNo)
	{
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

	public boolean versantIsLoaded(int fieldNo)
	{
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0)
		{
			return false;
		}

		return true;
	}

	/**
	 * True when any field bit is set, regardless of which one.
	 */
	public boolean versantIsDirty()
	{
		if (jdoVersantDirty0 == 0)
		{
			return false;
		}

		return true;
	}

	public void versantMakeDirty(int fieldNo)
	{
		jdoVersantDirty0 |= (1 << fieldNo);
	}

	public boolean versantIsDirty(int fieldNo)
	{
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0)
		{
			return false;
		}

		return true;
	}

	public void versantSetOID(Object oid)
	{
		jdoVersantOID = oid;
	}

	public Object versantGetOID()
	{
		return jdoVersantOID;
	}

	public Object versantGetVersion()
	{
		return jdoVersantVersion;
	}

	public void versantSetVersion(Object version)
	{
		jdoVersantVersion = version;
	}

	/**
	 * Returns null for a missing state manager or for any manager that is not detached.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		if (jdoStateManager instanceof VersantDetachedStateManager)
		{
			return (VersantDetachedStateManager)jdoStateManager;
		}

		return null;
	}

	/**
	 * Maps each name to its index in jdoFieldNames; an unknown name changes nothing.
	 */
	public void versantMakeDirty(String fieldName)
	{
		if ("fechaCreacion".equals(fieldName))
		{
			versantMakeDirty(0);
		}
		else if ("idAuditoria".equals(fieldName))
		{
			versantMakeDirty(1);
		}
		else if ("idEstacion".equals(fieldName))
		{
			versantMakeDirty(2);
		}
		else if ("numeroAnterior".equals(fieldName))
		{
			versantMakeDirty(3);
		}
		else if ("numeroNuevo".equals(fieldName))
		{
			versantMakeDirty(4);
		}
		else if ("numeroProceso".equals(fieldName))
		{
			versantMakeDirty(5);
		}
		else if ("usuario".equals(fieldName))
		{
			versantMakeDirty(6);
		}
	}
}
