/*
 * Holds a persistent rate record (code, type, version, creation and start dates, amount and
 * related rate type) and routes field access through a JDO StateManager when one is attached.
 * Public getters and setters call private static jdoGet/jdoSet helpers, which use the plain field
 * while no state manager is present and otherwise ask it to load the value or record the change by
 * field number. A field number is the position in jdoFieldNames plus jdoInheritedFieldCount, and
 * jdoFieldTypes, the replace, provide and copy switches and the dirty bitmask all follow that
 * order. The key fields idCodigo, idTipo and idVersion make up the nested ID, whose string form
 * round-trips through toString and the String constructor. Serialization writes a
 * VersantDetachedStateManager and the flags along with the fields, so a detached copy keeps that
 * manager.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Tarifa;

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

public class TarifaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{
	/**
	 * Relative field numbers follow the alphabetical order in jdoFieldNames, not declaration
	 * order, so fechaCreacion is 0, idCodigo is 2 and valor is 6.
	 */
	private String idCodigo;
	private String idTipo;
	private long idVersion;
	private Date fechaCreacion;
	private Date fechaInicial;
	private double valor;
	private TipoTarifaEnhanced tipoTarifa;
	private static final long serialVersionUID = -8371452113495802809L;
	/**
	 * Indexed by relative field number; jdoFieldFlags and jdoFieldTypes must keep the same order
	 * and length (7), or registration and the replace/provide switches disagree.
	 */
	private static String [] jdoFieldNames = {
			"fechaCreacion","fechaInicial","idCodigo","idTipo","idVersion","tipoTarifa","valor"};
	private static byte [] jdoFieldFlags = {
			5,5,8,8,8,10,5 
	};
	/**
	 * Null while the object is transient; the jdoIs* queries then answer false and the accessors
	 * fall back to the plain field.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * Set to 1 by jdoNewInstance and later by jdoReplaceFlags; getters read the field directly
	 * when this is zero or below, setters only when it is exactly zero.
	 */
	protected transient byte jdoFlags = 0;
	/**
	 * Zero, so absolute field numbers equal relative ones here; e.g. fieldNumber 5 gives
	 * relativeField 5, tipoTarifa.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Class caches filled by the ternaries below, so the second Date and String entries reuse the
	 * first lookup.
	 */
	static Class dateClass;
	static Class stringClass;
	static Class tipoTarifaEnhancedClass;
	/**
	 * Static initializers run in text order, so this array is complete before the static block
	 * passes it to registerClass.
	 */
	private static Class[] jdoFieldTypes = {
			dateClass == null?(dateClass = classForName("java.util.Date")):dateClass,
			dateClass == null?(dateClass = classForName("java.util.Date")):dateClass,
			stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
			stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
			long.class,
			tipoTarifaEnhancedClass == null?(tipoTarifaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoTarifaEnhanced")):tipoTarifaEnhancedClass,
			double.class
	};
	static Class tarifaEnhancedClass;

	static 
	{
		// Registers the field metadata together with a prototype instance, whose jdoNewInstance
		// and jdoNewObjectIdInstance methods JDOImplHelper can then call.
		JDOImplHelper.registerClass(tarifaEnhancedClass == null?(tarifaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced")):tarifaEnhancedClass,
				jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass,
				new gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced());
	}

	/**
	 * Delegates to jdoGetidCodigo, which returns the field with no state-manager check; the idTipo
	 * and idVersion getters behave the same way.
	 */
	public String getIdCodigo() {
		return jdoGetidCodigo(this);
	}

	public void setIdCodigo(String idCodigo) {
		jdoSetidCodigo(this,idCodigo);
	}

	public String getIdTipo() {
		return jdoGetidTipo(this);
	}

	public void setIdTipo(String idTipo) {
		jdoSetidTipo(this,idTipo);
	}

	public long getIdVersion() {
		return jdoGetidVersion(this);
	}

	public void setIdVersion(long idVersion) {
		jdoSetidVersion(this,idVersion);
	}

	public Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(Date fechaCreacion) {
		jdoSetfechaCreacion(this,fechaCreacion);
	}

	public Date getFechaInicial() {
		return jdoGetfechaInicial(this);
	}

	public void setFechaInicial(Date fechaInicial) {
		jdoSetfechaInicial(this,fechaInicial);
	}

	public double getValor() {
		return jdoGetvalor(this);
	}

	public void setValor(double valor) {
		jdoSetvalor(this,valor);
	}

	public TipoTarifaEnhanced getTipoTarifa() {
		return jdoGettipoTarifa(this);
	}

	public void setTipoTarifa(TipoTarifaEnhanced tipoTarifa) {
		jdoSettipoTarifa(this,tipoTarifa);
		// Keeps the key column idTipo in step with the related type; passing null clears idTipo
		// as well.
		setIdTipo(tipoTarifa == null ? null : tipoTarifa.getIdTipo());
	}

	/**
	 * Casts whatever Enhanced.enhance returns for the plain Tarifa; a result of another type fails
	 * with ClassCastException.
	 */
	public static gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced enhance(gov.cyronex.core.negocio.modelo.Tarifa jdoBase)
	{
		return(gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced)Enhanced.enhance(jdoBase);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be used in
	 * static field initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount()
	{
		// 0 inherited plus 7 own fields gives 7.
		return jdoInheritedFieldCount + 7;
	}

	/**
	 * Without a state manager the instance counts as transient: this and the following queries
	 * return false, and jdoGetPersistenceManager returns null.
	 */
	public boolean jdoIsPersistent()
	{
		return jdoStateManager == null?false:jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional()
	{
		return jdoStateManager == null?false:jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew()
	{
		return jdoStateManager == null?false:jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty()
	{
		return jdoStateManager == null?false:jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted()
	{
		return jdoStateManager == null?false:jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager()
	{
		return jdoStateManager == null?null:jdoStateManager.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName)
	{
		// No-op for a transient instance.
		if(jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this,fieldName);
	}

	private static Date jdoGetfechaCreacion(TarifaEnhanced x)
	{
		// Fast path: with flags zero or negative the field is read without asking the state
		// manager.
		if(x.jdoFlags <= 0)
			return x.fechaCreacion;
		StateManager sm = x.jdoStateManager;
		if(sm != null)
		{
			// A loaded field is returned as is; otherwise the state manager supplies the value,
			// given the current one as default.
			if(sm.isLoaded(x,jdoInheritedFieldCount + 0))
				return x.fechaCreacion;
			return(Date)sm.getObjectField(x,jdoInheritedFieldCount + 0,x.fechaCreacion);
		}
		else
			return x.fechaCreacion;
	}

	private static Date jdoGetfechaInicial(TarifaEnhanced x)
	{
		if(x.jdoFlags <= 0)
			return x.fechaInicial;
		StateManager sm = x.jdoStateManager;
		if(sm != null)
		{
			if(sm.isLoaded(x,jdoInheritedFieldCount + 1))
				return x.fechaInicial;
			return(Date)sm.getObjectField(x,jdoInheritedFieldCount + 1,x.fechaInicial);
		}
		else
			return x.fechaInicial;
	}

	private static String jdoGetidCodigo(TarifaEnhanced x)
	{
		return x.idCodigo;
	}

	private static String jdoGetidTipo(TarifaEnhanced x)
	{
		return x.idTipo;
	}

	private static long jdoGetidVersion(TarifaEnhanced x)
	{
		return x.idVersion;
	}

	private static TipoTarifaEnhanced jdoGettipoTarifa(TarifaEnhanced x)
	{
		// Unlike the date and valor getters there is no jdoFlags check, so any attached state
		// manager is consulted.
		StateManager sm = x.jdoStateManager;
		if(sm != null)
		{
			if(sm.isLoaded(x,jdoInheritedFieldCount + 5))
				return x.tipoTarifa;
			return(TipoTarifaEnhanced)sm.getObjectField(x,jdoInheritedFieldCount + 5,x.tipoTarifa);
		}
		else
			return x.tipoTarifa;
	}

	private static double jdoGetvalor(TarifaEnhanced x)
	{
		if(x.jdoFlags <= 0)
			return x.valor;
		StateManager sm = x.jdoStateManager;
		if(sm != null)
		{
			if(sm.isLoaded(x,jdoInheritedFieldCount + 6))
				return x.valor;
			return sm.getDoubleField(x,jdoInheritedFieldCount + 6,x.valor);
		}
		else
			return x.valor;
	}

	private static void jdoSetfechaCreacion(TarifaEnhanced x,Date newValue)
	{
		// Only exactly zero bypasses the state manager here, while the getters also bypass on
		// negative flags.
		if(x.jdoFlags == 0)
		{
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setObjectField(x,jdoInheritedFieldCount + 0,x.fechaCreacion,newValue);
		else
			x.fechaCreacion = newValue;
	}

	private static void jdoSetfechaInicial(TarifaEnhanced x,Date newValue)
	{
		if(x.jdoFlags == 0)
		{
			x.fechaInicial = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setObjectField(x,jdoInheritedFieldCount + 1,x.fechaInicial,newValue);
		else
			x.fechaInicial = newValue;
	}

	private static void jdoSetidCodigo(TarifaEnhanced x,String newValue)
	{
		// Key setters go to the state manager whenever one is attached, regardless of jdoFlags.
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setStringField(x,jdoInheritedFieldCount + 2,x.idCodigo,newValue);
		else
			x.idCodigo = newValue;
	}

	private static void jdoSetidTipo(TarifaEnhanced x,String newValue)
	{
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setStringField(x,jdoInheritedFieldCount + 3,x.idTipo,newValue);
		else
			x.idTipo = newValue;
	}

	private static void jdoSetidVersion(TarifaEnhanced x,long newValue)
	{
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setLongField(x,jdoInheritedFieldCount + 4,x.idVersion,newValue);
		else
			x.idVersion = newValue;
	}

	private static void jdoSettipoTarifa(TarifaEnhanced x,TipoTarifaEnhanced newValue)
	{
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setObjectField(x,jdoInheritedFieldCount + 5,x.tipoTarifa,newValue);
		else
			x.tipoTarifa = newValue;
	}

	private static void jdoSetvalor(TarifaEnhanced x,double newValue)
	{
		if(x.jdoFlags == 0)
		{
			x.valor = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if(sm != null)
			sm.setDoubleField(x,jdoInheritedFieldCount + 6,x.valor,newValue);
		else
			x.valor = newValue;
	}

	public void jdoReplaceField(int fieldNumber)
	{
		// Converts the absolute number to a position in jdoFieldNames; e.g. 3 maps to idTipo and
		// takes a String from the state manager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField)
		{
		case 0:
			// Needs an attached state manager; with none, this throws NullPointerException.
			this.fechaCreacion = (Date)this.jdoStateManager.replacingObjectField(this,fieldNumber);
			break;
		case 1:
			this.fechaInicial = (Date)this.jdoStateManager.replacingObjectField(this,fieldNumber);
			break;
		case 2:
			this.idCodigo = this.jdoStateManager.replacingStringField(this,fieldNumber);
			break;
		case 3:
			this.idTipo = this.jdoStateManager.replacingStringField(this,fieldNumber);
			break;
		case 4:
			this.idVersion = this.jdoStateManager.replacingLongField(this,fieldNumber);
			break;
		case 5:
			this.tipoTarifa = (TipoTarifaEnhanced)this.jdoStateManager.replacingObjectField(this,fieldNumber);
			break;
		case 6:
			this.valor = this.jdoStateManager.replacingDoubleField(this,fieldNumber);
			break;
		default:
			// Numbers outside 0..6 after the offset are rejected.
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers)
	{
		// Works in array order; an invalid number stops the loop with the earlier fields already
		// replaced.
		for(int i = 0;i < fieldNumbers.length;i++)
		{
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber)
	{
		// Mirror of jdoReplaceField: passes the current value of the numbered field to the state
		// manager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField)
		{
		case 0:
			this.jdoStateManager.providedObjectField(this,fieldNumber,this.fechaCreacion);
			break;
		case 1:
			this.jdoStateManager.providedObjectField(this,fieldNumber,this.fechaInicial);
			break;
		case 2:
			this.jdoStateManager.providedStringField(this,fieldNumber,this.idCodigo);
			break;
		case 3:
			this.jdoStateManager.providedStringField(this,fieldNumber,this.idTipo);
			break;
		case 4:
			this.jdoStateManager.providedLongField(this,fieldNumber,this.idVersion);
			break;
		case 5:
			this.jdoStateManager.providedObjectField(this,fieldNumber,this.tipoTarifa);
			break;
		case 6:
			this.jdoStateManager.providedDoubleField(this,fieldNumber,this.valor);
			break;
		default:
			throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers)
	{
		for(int i = 0;i < fieldNumbers.length;i++)
		{
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int[] fieldNumbers)
	{
		gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced other = (gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced)pc;
		// Both instances must share one state manager; when both are null the first check passes
		// and the second throws.
		if(other.jdoStateManager != this.jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if(this.jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for(int i = 0;i < fieldNumbers.length;i++)
		{
			jdoCopyField(other,fieldNumbers[i]);
		}
	}

	/**
	 * Copies raw field values with no state-manager calls; jdoCopyFields checks the managers
	 * before calling this.
	 */
	public void jdoCopyField(TarifaEnhanced other,int fieldNumber)
	{
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField)
		{
		case 0:
			this.fechaCreacion = other.fechaCreacion;
			return;
		case 1:
			this.fechaInicial = other.fechaInicial;
			return;
		case 2:
			this.idCodigo = other.idCodigo;
			return;
		case 3:
			this.idTipo = other.idTipo;
			return;
		case 4:
			this.idVersion = other.idVersion;
			return;
		case 5:
			this.tipoTarifa = other.tipoTarifa;
			return;
		case 6:
			this.valor = other.valor;
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize()
	{
		if(this.jdoStateManager != null)
			this.jdoStateManager.preSerialize(this);
	}

	/**
	 * Stream layout: default fields, then a boolean; when true, the detached state manager and the
	 * flags byte follow. readObject must read in this same order.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		// Lets an attached state manager act on the instance before its fields are written.
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager is transient, so only a VersantDetachedStateManager is written here; any
		// other manager is not written at all.
		if(jdoStateManager instanceof VersantDetachedStateManager)
		{
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		}
		else
			out.writeBoolean(false);
	}

	private void readObject(ObjectInputStream in)
			throws IOException,ClassNotFoundException
	{
		in.defaultReadObject();
		// Reads the marker from writeObject; when false the instance comes back with no state
		// manager and jdoFlags at 0.
		if(in.readBoolean())
		{
			jdoStateManager = (VersantDetachedStateManager)in.readObject();
			jdoFlags = in.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
		// New instance bound to the given manager with flags 1, so the date and valor accessors
		// start consulting it.
		gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced pc = new gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm,Object oid)
	{
		gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced pc = new gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be a TarifaEnhanced.ID, or the cast inside throws ClassCastException.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance()
	{
		return new gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID();
	}

	/**
	 * Parses the key string with ID(String).
	 */
	public Object jdoNewObjectIdInstance(String value)
	{
		return new gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID(value);
	}

	public Object jdoGetObjectId()
	{
		return jdoStateManager == null?null:jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId()
	{
		return jdoStateManager == null?null:jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * An existing manager decides its own replacement; a first assignment requires
	 * JDOPermission.SET_STATE_MANAGER when a security manager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm)
	{
		if(jdoStateManager != null)
		{
			this.jdoStateManager = jdoStateManager.replacingStateManager(this,sm);
		}
		else
		{
			SecurityManager sec = System.getSecurityManager();
			if(sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			this.jdoStateManager = sm;
		}
	}

	/**
	 * Copies the three key fields, numbers 2, 3 and 4, into the ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
		((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idCodigo = this.idCodigo;
		((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idTipo = this.idTipo;
		((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idVersion = this.idVersion;
	}

	/**
	 * Same copy, but the values come from the supplier by absolute field number instead of from
	 * this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs,Object oid)
	{
		((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idCodigo = fs.fetchStringField(jdoInheritedFieldCount + 2);
		((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idTipo = fs.fetchStringField(jdoInheritedFieldCount + 3);
		((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idVersion = fs.fetchLongField(jdoInheritedFieldCount + 4);
	}

	/**
	 * Reverse direction: hands the ID's key values to the consumer under numbers 2, 3 and 4.
	 */
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc,Object oid)
	{
		fc.storeStringField(jdoInheritedFieldCount + 2,((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idCodigo);
		fc.storeStringField(jdoInheritedFieldCount + 3,((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idTipo);
		fc.storeLongField(jdoInheritedFieldCount + 4,((gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid).idVersion);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID pck = (gov.cyronex.core.negocio.modelo.jdogenie.TarifaEnhanced.ID)oid;
		this.idCodigo = pck.idCodigo;
		this.idTipo = pck.idTipo;
		this.idVersion = pck.idVersion;
	}

	public void jdoReplaceFlags()
	{
		if(jdoStateManager != null)
		{
			// Refreshes jdoFlags from the manager; without one the flags keep their value.
			jdoFlags = this.jdoStateManager.replacingFlags(this);
		}
	}

	public void versantSetLoaded(int fieldNo)
	{
		// Sets the bit for the relative field; e.g. fieldNo 5 ORs in 32. Java masks int shift
		// counts to 0..31, so only numbers below 32 get a bit of their own.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo)
	{
		return (jdoVersantLoaded0 & 1 << fieldNo) == 0?false:true;
	}

	public boolean versantIsDirty()
	{
		// True once any field has been marked dirty; the bits are private and nothing in this
		// class clears them.
		return jdoVersantDirty0 == 0?false:true;
	}

	public void versantMakeDirty(int fieldNo)
	{
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo)
	{
		return (jdoVersantDirty0 & 1 << fieldNo) == 0?false:true;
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
	 * Returns null when the instance is transient or held by a manager of another type.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager()
	{
		if(jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager)jdoStateManager;
		return null;
	}

	public void versantMakeDirty(String fieldName)
	{
		// Maps names to the same indices as jdoFieldNames; an unknown name marks nothing.
		if("fechaCreacion".equals(fieldName))
			versantMakeDirty(0);
		else
			if("fechaInicial".equals(fieldName))
				versantMakeDirty(1);
			else
				if("idCodigo".equals(fieldName))
					versantMakeDirty(2);
				else
					if("idTipo".equals(fieldName))
						versantMakeDirty(3);
					else
						if("idVersion".equals(fieldName))
							versantMakeDirty(4);
						else
							if("tipoTarifa".equals(fieldName))
								versantMakeDirty(5);
							else
								if("valor".equals(fieldName))
									versantMakeDirty(6);
	}

	/**
	 * Bitsets with one bit per relative field number, beside the OID and version values read and
	 * written by the versant* methods.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	/**
	 * Identity for a Tarifa: two IDs are equal when all three key fields match, with null matching
	 * null.
	 */
	public static class ID implements Serializable
	{
		public String idCodigo;
		public String idTipo;
		public long idVersion;
		public ID()
		{
		}
		/**
		 * Converts from and to Tarifa.ID field by field.
		 */
		public ID(Tarifa.ID id)
		{
			this.idCodigo = id.idCodigo;
			this.idTipo = id.idTipo;
			this.idVersion = id.idVersion;
		}
		public Tarifa.ID getTarifaID()
		{
			Tarifa.ID id = new Tarifa.ID();
			id.idCodigo = this.idCodigo;
			id.idTipo = this.idTipo;
			id.idVersion = this.idVersion;
			return id;
		}
		/**
		 * Inverse of toString: splits at the first two '-' characters, so idCodigo and idTipo must
		 * contain none. E.g. "A-B-3" gives idCodigo "A" (first '-' at 1), idTipo "B" (next at 3)
		 * and idVersion 3. With fewer than two '-' substring throws
		 * StringIndexOutOfBoundsException; a non-numeric tail throws NumberFormatException.
		 */
		public ID(String s)
		{
			int offset = 0;
			int i = s.indexOf('-',offset);
			this.idCodigo = s.substring(offset,i);
			offset = i + 1;
			i = s.indexOf('-',offset);
			this.idTipo = s.substring(offset,i);
			offset = i + 1;
			this.idVersion = Long.parseLong(s.substring(offset));
		}
		public boolean equals(Object other)
		{
			if(this == other)
				return true;
			if(!(other instanceof ID))
				return false;
			ID k = (ID)other;
			if(idCodigo != null?!idCodigo.equals(k.idCodigo):k.idCodigo != null)
				return false;
			if(idTipo != null?!idTipo.equals(k.idTipo):k.idTipo != null)
				return false;
			if(idVersion != k.idVersion)
				return false;
			return true;
		}
		/**
		 * Combines the three keys with multiplier 29, folding the long's high half into its low
		 * half; e.g. null, null, 1 gives 1.
		 */
		public int hashCode()
		{
			int h = 0;
			h = 29 * h + (idCodigo != null?idCodigo.hashCode():0);
			h = 29 * h + (idTipo != null?idTipo.hashCode():0);
			h = 29 * h + (int)(idVersion ^ idVersion >>> 32);
			return h;
		}
		/**
		 * A null key part prints as "null", which ID(String) reads back as the text "null", not as
		 * null.
		 */
		public String toString()
		{
			StringBuffer b = new StringBuffer();
			b.append(this.idCodigo);
			b.append('-');
			b.append(this.idTipo);
			b.append('-');
			b.append(this.idVersion);
			return b.toString();
		}
	}
}
