/*
 * Makes the Impresion model usable with JDO by implementing the PersistenceCapable and
 * VersantDetachable contracts over five private fields. Public getters and setters go through
 * static mediators that read or write the field directly when jdoFlags is zero or there is no
 * state manager, and otherwise delegate to the StateManager by field number. Field numbers come
 * from the alphabetical order of jdoFieldNames, and the same numbers are used by the replace,
 * provide, copy and dirty-tracking methods. The nested ID class carries the idSesion key, and
 * custom serialization keeps a detached state manager and its flags with the object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Impresion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Enhanced Class para la clase {@link gov.cyronex.core.negocio.modelo.Impresion}. Incluye los atributos y métodos
 * necesarios para persistirla y hacer consultas sobre ella con JDO.
 */
public class ImpresionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

    /**
     * Zero makes the accessors bypass the state manager. The getters also bypass it for negative
     * values, but the setters bypass it only for exactly zero. jdoNewInstance sets 1, and
     * jdoReplaceFlags or readObject may change it.
     */
    protected transient byte jdoFlags = 0;

	protected transient StateManager jdoStateManager;
	/**
	 * Zero because the metadata registers no persistence-capable superclass, so absolute field
	 * numbers equal the relative ones used in every switch below.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Position in this array is the field number. For example, "idSesion" is at index 3, so
	 * jdoFieldTypes, jdoFieldFlags and every switch must keep this order.
	 */
	private static String[] jdoFieldNames = {"administrador", "direccionIP", "fechaCreacion", "idSesion", "puerto" };
	/**
	 * The idSesion entry differs from the others. Its accessors match it: reads never consult the
	 * state manager, and writes always do.
	 */
	private static byte[] jdoFieldFlags = {5, 5, 5, 8, 5 };
	private static Class[] jdoFieldTypes;
	static Class stringClass;
	static Class dateClass;
	static Class implClass;
	static {
		// Types in the same order as jdoFieldNames. stringClass is loaded once and reused for the
		// three String slots.
		jdoFieldTypes = new Class[] { boolean.class, ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) };
		// Registers the metadata with JDOImplHelper together with a prototype instance, so a JDO
		// implementation can create instances through jdoNewInstance without reflection.
		javax.jdo.spi.JDOImplHelper.registerClass( ((implClass==null)?(implClass=classForName( "gov.cyronex.core.negocio.modelo.jdogenie.ImpresionEnhanced" )):implClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.ImpresionEnhanced());
	}

	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	private static final long serialVersionUID = 9211054191024877880l;
	private String idSesion;
	private boolean administrador;
	private String direccionIP;
	private Date fechaCreacion;
	private String puerto;

	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be used
	 * inside the static initializer.
	 */
	static Class classForName(String name) {
		try {
			return (Class.forName( name ));
		} catch (ClassNotFoundException ex) {
			throw (new NoClassDefFoundError( ex.getMessage() ));
		}
	}

	protected static int jdoGetManagedFieldCount() {
		return jdoInheritedFieldCount + 5;
	}

	public boolean jdoIsPersistent() {
		// A transient object with no state manager reports false, as do the other jdoIs methods.
		return ((jdoStateManager==null) ? false: jdoStateManager.isPersistent(this));
	}

	public boolean jdoIsTransactional() {
		return ((jdoStateManager==null) ? false: jdoStateManager.isTransactional(this));
	}

	public boolean jdoIsNew() {
		return ((jdoStateManager==null) ? false: jdoStateManager.isNew(this));
	}

	public boolean jdoIsDirty() {
		return ((jdoStateManager==null) ? false : jdoStateManager.isDirty(this));
	}

	public boolean jdoIsDeleted() {
		return ((jdoStateManager==null) ? false : jdoStateManager.isDeleted(this));
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return ((jdoStateManager==null)?null:jdoStateManager.getPersistenceManager(this));
	}

	/**
	 * Does nothing on a transient instance. Otherwise the state manager resolves the name.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager==null){
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static boolean jdoGetadministrador(ImpresionEnhanced x) {
		// Any flag value of zero or below returns the field without asking whether it is loaded.
		if (x.jdoFlags <= 0) {
			return x.administrador;
		}
		StateManager sm = x.jdoStateManager;
		// If the field is not loaded, the state manager supplies the value and receives the
		// current one as the default. Without a state manager, the raw field is returned.
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount+0))
				return x.administrador;
			else
				return sm.getBooleanField(x, jdoInheritedFieldCount+0, x.administrador);
		else
			return x.administrador;
	}

	private static String jdoGetdireccionIP(ImpresionEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.direccionIP;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount+1))
				return x.direccionIP;
			else
				return sm.getStringField(x, jdoInheritedFieldCount+1, x.direccionIP);
		else
			return x.direccionIP;
	}

	private static Date jdoGetfechaCreacion(ImpresionEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.fechaCreacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount+2))
				return x.fechaCreacion;
			else
				return (Date)sm.getObjectField(x, jdoInheritedFieldCount+2, x.fechaCreacion);
		else
			return x.fechaCreacion;
	}

	private static String jdoGetidSesion(ImpresionEnhanced x) {
		// Always returns the raw key field, even when a state manager is attached.
		return x.idSesion;
	}

	private static String jdoGetpuerto(ImpresionEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.puerto;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount+4))
				return x.puerto;
			else
				return sm.getStringField(x, jdoInheritedFieldCount+4, x.puerto);
		else
			return x.puerto;
	}

	private static void jdoSetadministrador(ImpresionEnhanced x, boolean newValue) {
		// Only a flag of exactly zero writes the field directly. Any other value, negative ones
		// included, goes to the state manager when there is one.
		if (x.jdoFlags==0) {
			x.administrador = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		// The field is not assigned here. The state manager receives the old and new values and
		// decides what to store.
		if (sm != null)
			sm.setBooleanField(x, jdoInheritedFieldCount+0, x.administrador, newValue);
		else
			x.administrador = newValue;
	}

	private static void jdoSetdireccionIP(ImpresionEnhanced x, String newValue) {
		if (x.jdoFlags==0) {
			x.direccionIP = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount+1, x.direccionIP, newValue);
		else
			x.direccionIP = newValue;
	}

	private static void jdoSetfechaCreacion(ImpresionEnhanced x, Date newValue) {
		if (x.jdoFlags==0) {
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount+2, x.fechaCreacion, newValue);
		else
			x.fechaCreacion = newValue;
	}

	private static void jdoSetidSesion(ImpresionEnhanced x, String newValue) {
		// Has no flag check, so every write to the key goes through an attached state manager.
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount+3, x.idSesion, newValue);
		else
			x.idSesion = newValue;
	}

	private static void jdoSetpuerto(ImpresionEnhanced x, String newValue) {
		if (x.jdoFlags==0) {
			x.puerto = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount+4, x.puerto, newValue);
		else
			x.puerto = newValue;
	}

	public static ImpresionEnhanced enhance(Impresion x) {
		// The cast throws ClassCastException if Enhanced.enhance returns an object of another
		// type.
		return (ImpresionEnhanced) Enhanced.enhance(x);
	}

	public String getIdSesion() {
		return jdoGetidSesion( this );
	}

	public void setIdSesion(String idSesion) {
		jdoSetidSesion( this, idSesion );
	}

	public String getDireccionIP() {
		return jdoGetdireccionIP( this );
	}

	public void setDireccionIP(String direccionIP) {
		jdoSetdireccionIP( this, direccionIP );
	}

	public Date getFechaCreacion() {
		return jdoGetfechaCreacion( this );
	}

	public void setFechaCreacion(Date fechaCreacion) {
		jdoSetfechaCreacion( this, fechaCreacion );
	}

	public String getPuerto() {
		return jdoGetpuerto( this );
	}

	public void setPuerto(String puerto) {
		jdoSetpuerto( this, puerto );
	}

	/**
	 * Clase usada como la identidad objeto para la clase 
	 * <code>gov.cyronex.core.negocio.modelo.jdogenie.ImpresionEnhanced</code>.
	 * 
	 * <P>Los campos de esta clase deben de coincidir con los campos llave de  
	 * la clase <code>gov.cyronex.core.negocio.modelo.Impresion</code>.
	 * 
	 *@see Impresion
	 */
	public static class ID implements Serializable {
		/**
		 * Debe de coincidir con el campo llave de la clase persistente.
		 */
		public String idSesion;
		/**
		 * Constructor vacío.
		 */
		public ID() {
		}
		/**
		 *@param o Este valor puede ser el atributo usado como identidad del objeto.
		 */
		public ID(String o) {
			// A null argument throws NullPointerException here.
			this.idSesion = o.substring(0);
		}
		/**
		 * Copia un objeto de identidad a partir de un <code>gov.cyronex.core.negocio.modelo.Impresion.ID</code>.
		 */
		public ID(Impresion.ID o) {
			this.idSesion = o.idSesion;
		}

		/**
		 * Retorna un <code>gov.cyronex.core.negocio.modelo.Impresion.ID</code> con la misma llave.
		 */
                public Impresion.ID  getImpresionD(){
                    // Converts to the model's own key type by copying only idSesion.
                    Impresion.ID impresionD=new Impresion.ID();
                    impresionD.idSesion=this.idSesion;
                    return impresionD;
                }
		/**
		 * Dos IDs son iguales si sus campos idSesion son iguales.
		 */
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof ID)) return false;
			ID id = (ID) o;
			// Null-safe comparison: two IDs with null idSesion are equal.
			if (idSesion != null ? !idSesion.equals(id.idSesion) : id.idSesion != null) return false;
			return true;
		}
		
		public int hashCode() {
			int result = 0;
			// With result starting at 0, this equals the idSesion hash code, or 0 for a null key.
			// For example, "a" gives 29*0+97 = 97.
			result = 29 * result + (idSesion != null ? idSesion.hashCode() : 0);
			return result;
		}

		
		/**
		 * Este valor tiene los valores concatenados de los atributos primary key de la clase persistente.
		 */
		public String toString() {
                     StringBuffer s = new StringBuffer();
                     // A null idSesion is appended as the text "null".
                     s.append(idSesion);
                     return s.toString();
		 }

	} // ID


	public boolean isAdministrador() {
		return jdoGetadministrador( this );
	}

	public void setAdministrador(boolean estado) {
		jdoSetadministrador( this, estado );
	}

	public void jdoReplaceField(int fieldNumber) {
		// Subtracts the inherited count so case numbers match positions in jdoFieldNames.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField){
			case 0:
				// Requires a non-null state manager; a transient instance fails with
				// NullPointerException.
				this.administrador = jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 1:
				this.direccionIP = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 2:
				this.fechaCreacion = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 3:
				this.idSesion = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4:
				this.puerto = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			default:
				// Any number outside 0 to 4 is rejected, here and in jdoProvideField and
				// jdoCopyField.
				throw (new IllegalArgumentException("fieldNumber"));
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		// Fields are replaced in array order, and an invalid number stops the loop part way with
		// earlier fields already changed.
		for (int i = 0; i < fieldNumbers.length; i++){
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField){
			case 0:
				// Hands the raw field value to the state manager without going through the
				// mediating getter.
				jdoStateManager.providedBooleanField(this, fieldNumber, this.administrador);
				break;
			case 1:
				jdoStateManager.providedStringField(this, fieldNumber, this.direccionIP);
				break;
			case 2:
				jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
				break;
			case 3:
				jdoStateManager.providedStringField(this, fieldNumber, this.idSesion);
				break;
			case 4:
				jdoStateManager.providedStringField(this, fieldNumber, this.puerto);
				break;
			default:
				throw (new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ImpresionEnhanced called with invalid fieldNumber = " + fieldNumber));
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int [] fieldNumbers) {
		// A non-ImpresionEnhanced argument throws ClassCastException before any check runs.
		ImpresionEnhanced other = (ImpresionEnhanced)pc;
		// Both instances must share one non-null state manager before any field is copied.
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField( other, fieldNumbers[i] );
	}

	public void jdoCopyField(ImpresionEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField){
			case 0:
				// Copies the raw reference; the Date object is shared, not cloned.
				this.administrador = other.administrador;
				return;
			case 1:
				this.direccionIP = other.direccionIP;
				return;
			case 2:
				this.fechaCreacion = other.fechaCreacion;
				return;
			case 3:
				this.idSesion = other.idSesion;
				return;
			case 4:
				this.puerto = other.puerto;
				return;
			default:
				throw (new IllegalArgumentException("fieldNumber"));
		}
	}
	private void jdoPreSerialize(){
		// Lets the state manager act on the instance before defaultWriteObject writes the
		// non-transient fields.
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager and jdoFlags are transient, so they are written by hand, but only for a
		// detached state manager. The leading boolean tells readObject whether they follow.
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
		  out.writeBoolean(true);
		  out.writeObject(this.jdoStateManager);
		  out.writeByte(this.jdoFlags);
		}
		else
			out.writeBoolean(false);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Must read in exactly the order writeObject wrote: default fields, the marker, then the
		// state manager and the flags.
		in.defaultReadObject();
		if (in.readBoolean()) {
			this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
			this.jdoFlags = in.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm){
		ImpresionEnhanced pc = new ImpresionEnhanced();
		pc.jdoStateManager = sm;
		// A flag of 1 makes every mediated accessor consult the new state manager.
		pc.jdoFlags = 1;
		return( pc );
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		ImpresionEnhanced pc = new ImpresionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// Fills idSesion from the key object; oid must be an ImpresionEnhanced.ID.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return (pc);
	}

	public Object jdoNewObjectIdInstance() { return( new ImpresionEnhanced.ID()); }

	public Object jdoNewObjectIdInstance(String oid) { return(new ImpresionEnhanced.ID(oid)); }

	public Object jdoGetObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public synchronized void jdoReplaceStateManager(StateManager sm) {
		// An existing state manager decides on its own replacement. Only a first assignment is
		// checked against the security manager for SET_STATE_MANAGER.
		if (jdoStateManager != null )
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		else {
			SecurityManager sec = System.getSecurityManager();
			if ( sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			jdoStateManager = sm;
		}
	}
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ImpresionEnhanced.ID)oid).idSesion = this.idSesion;
	}

	/**
	 * Field number 3 is idSesion, the only key field.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ImpresionEnhanced.ID)oid).idSesion = fs.fetchStringField(jdoInheritedFieldCount+3);
	}

	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount+3, ((ImpresionEnhanced.ID)oid).idSesion);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ImpresionEnhanced.ID pck = (ImpresionEnhanced.ID)oid;
		this.idSesion = pck.idSesion;
	}

	public void jdoReplaceFlags() {
		// Leaves the flags unchanged on a transient instance.
		if (jdoStateManager != null)
			this.jdoFlags = jdoStateManager.replacingFlags(this);
	}
	public void versantSetLoaded(int fieldNo){
		// One bit per field number in an int. The shift uses only the low five bits, so only
		// numbers 0 to 31 get distinct bits; this class uses 0 to 4.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}
	public boolean versantIsLoaded(int fieldNo){
		if ((this.jdoVersantLoaded0 &  (1 << fieldNo))==0)
			return false;
		else
			return true;
	}
	public boolean versantIsDirty(){
		// True when any field has been marked dirty.
		if (jdoVersantDirty0 == 0) return false;
		return true;
	}
	public void versantMakeDirty(int fieldNo){
		jdoVersantDirty0 |= (1 << fieldNo);
	}
	public boolean versantIsDirty(int fieldNo){
		if ((this.jdoVersantDirty0 & (1 << fieldNo))==0)
			return false;
		else
			return true;
	}

	public void versantSetOID(Object oid){
		this.jdoVersantOID = oid;
	}
	public Object versantGetOID(){
		return this.jdoVersantOID;
	}

	public Object versantGetVersion(){
		return this.jdoVersantVersion;
	}
	public void versantSetVersion(Object version){
		this.jdoVersantVersion = version;
	}
      
	public VersantDetachedStateManager versantGetDetachedStateManager(){
		// Returns null for a transient instance or one managed by a non-detached state manager.
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager)jdoStateManager;
		return null;
	}
	public void versantMakeDirty(String fieldName){
		// Numbers follow jdoFieldNames order. An unknown or null name is ignored without error.
		if ("administrador".equals(fieldName)) { versantMakeDirty(0); return; }
		if ("direccionIP".equals(fieldName)) { versantMakeDirty(1); return; }
		if ("fechaCreacion".equals(fieldName)) { versantMakeDirty(2); return; }
		if ("idSesion".equals(fieldName)) { versantMakeDirty(3); return; }
		if ("puerto".equals(fieldName)) { versantMakeDirty(4); return; }
	}
}
