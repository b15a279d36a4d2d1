/*
 * Persistent JDO entity linking one correction permit to one request, keyed by the pair idPermiso
 * and idSolicitud and stamped with a creation date. The public getters and setters call private
 * static JDOGenie_ accessors, which read or write the field directly when no state manager is
 * attached and otherwise go through the javax.jdo StateManager. The static block registers field
 * names, types and flags with JDOImplHelper, and the jdo* callbacks move values between the fields
 * and the state manager by field number. The nested ID class is the composite object id that the
 * key-copy methods fill and read.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;

import gov.cyronex.core.negocio.modelo.SolicitudPermisoCorreccion;

import java.io.Serializable;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;

/**
 *
 * representa la solicitud de un permiso de correcion
 * debe ser jdo enhanced por cuanto hara parte de la relación N_a_N con
 * Solicitud
 */

public class SolicitudPermisoCorreccionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {

	// Campos

	/**
	 * llave primaria del objeto
	 */
	private java.lang.String idPermiso;

	/**
	 * llave primaria del objeto
	 */
	private java.lang.String idSolicitud;

	/**
	 * Fecha en que fue solicitado el permiso de correccion
	 */
	private java.util.Date fechaCreacion;

	/**
	 * Permiso aprobado para hacer una correccion
	 */
	private PermisoCorreccionEnhanced permiso;

	/**
	 * Solicitud que ha incluido un permiso de correccion
	 */
	private SolicitudEnhanced solicitud;

	private static final long serialVersionUID = 5016772975988098559L ;
	// Getters Y Setters

	/**
	 * Regresa la llave primaria del objeto
	 */
  public java.lang.String getIdPermiso(){
		// The key field is returned straight from the instance, with no state-manager check, so a
		// key is always read from memory even when other fields would be loaded lazily.
		return JDOGenie_idPermiso( this );
	}

	/**
	 * Establece la llave primaria del objeto
	 */
  public void setIdPermiso( java.lang.String id ){
		JDOGenie_idPermiso( this, id );
	}

	/**
	 * Regresa la llave primaria del objeto
	 */
  public java.lang.String getIdSolicitud(){
		return JDOGenie_idSolicitud( this );
	}

	/**
	 * Establece la llave primaria del objeto
	 */
  public void setIdSolicitud( java.lang.String id ){
		JDOGenie_idSolicitud( this, id );
	}

	/**
	 * Regresa la fecha de creacion del permiso
	 */
  public java.util.Date getFechaCreacion(){
		// Goes through the state manager only when jdoFlags is positive, so a freshly created
		// managed instance may fetch the date on first read.
		return JDOGenie_fechaCreacion( this );
	}

	/**
	 * Establece la fecha de creacion del permiso
	 */
  public void setFechaCreacion( java.util.Date fecha ){
		JDOGenie_fechaCreacion( this, fecha );
	}

	/**
	 * Regresa el permiso que ha sido aprobado
	 */
  public PermisoCorreccionEnhanced getPermiso(){
		// Unlike the key getters, this one asks an attached state manager for the related permit
		// when it is not yet loaded.
		return JDOGenie_permiso( this );
	}

	/**
	 * Establece al permiso que ha sido aprobado
	 */
  public void setPermiso( PermisoCorreccionEnhanced permiso ){
		JDOGenie_permiso( this, permiso );
		// The key field is copied from the related permiso so the composite key stays in step with
		// the relation. A null permiso clears idPermiso as well.
		setIdPermiso(permiso == null ? null : permiso.getIdPermiso());
	}

	/**
	 * Regresa la solicitud que incluyo al permiso
	 */
  public SolicitudEnhanced getSolicitud(){
		return JDOGenie_solicitud( this );
	}

	/**
	 * Establece la solicitud que incluyo al permiso
	 */
  public void setSolicitud( SolicitudEnhanced solicitud ){
		JDOGenie_solicitud( this, solicitud );
		// Same rule as setPermiso: idSolicitud follows the related solicitud, and a null solicitud
		// clears idSolicitud as well.
		setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
	}

	/**
	 * Converts the plain object to the enhanced object
	 */
  public static SolicitudPermisoCorreccionEnhanced enhance( SolicitudPermisoCorreccion solicitud ){
		// The cast succeeds only if Enhanced.enhance returns an instance of this class for the
		// given plain object; otherwise it throws ClassCastException.
		return (SolicitudPermisoCorreccionEnhanced) Enhanced.enhance( solicitud );
	}

	private static Class dateClass;
	private static Class stringClass;
	private static Class permisoCorreccionEnhancedClass;
	private static Class solicitudEnhancedClass;
	private static Class solicitudPermisoCorreccionEnhancedClass;

	/**
	 * Array position is the relative field number used everywhere below: 0 fechaCreacion, 1
	 * idPermiso, 2 idSolicitud, 3 permiso, 4 solicitud. jdoFieldTypes and jdoFieldFlags must keep
	 * the same order.
	 */
	private static String[] jdoFieldNames =
			 new String[] {"fechaCreacion", "idPermiso", "idSolicitud", "permiso", "solicitud"};
	/**
	 * Each entry loads its class once and caches it in a static field. The second String entry
	 * reuses the class cached by the first.
	 */
	private static Class[] jdoFieldTypes =
			new Class[]
			{
						dateClass == null ?
					(dateClass = loadClass("java.util.Date")) :
					dateClass,
						stringClass == null ?
					(stringClass = loadClass("java.lang.String")) :
					stringClass,
						stringClass == null ?
					(stringClass = loadClass("java.lang.String")) :
					stringClass,
						permisoCorreccionEnhancedClass == null ?
					(permisoCorreccionEnhancedClass = loadClass(
						"gov.cyronex.core.negocio.modelo.jdogenie.PermisoCorreccionEnhanced")) :
					permisoCorreccionEnhancedClass,
						solicitudEnhancedClass == null ?
					(solicitudEnhancedClass = loadClass(
						"gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) :
					solicitudEnhancedClass
			};
	/**
	 * One flag byte per field, in the same order as jdoFieldNames. The byte is handed to
	 * JDOImplHelper unchanged.
	 */
	private static byte[] jdoFieldFlags =
			new byte[]{5, 8, 8, 10, 10};
	protected transient javax.jdo.spi.StateManager jdoStateManager = null;
	/**
	 * Set to 1 by jdoNewInstance and later refreshed by jdoReplaceFlags. The date accessors
	 * compare it with zero to decide whether to bypass the state manager.
	 */
	protected transient byte jdoFlags = 0;
	/**
	 * Zero because there is no persistence-capable superclass, so absolute and relative field
	 * numbers are equal; for example, field 3 is permiso.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;

	static {
		// Static initializers run in text order, so the name, type and flag arrays above are
		// already filled when this registration runs. It also hands over a prototype built with
		// the no-argument constructor.
		JDOImplHelper.registerClass(
				(
							solicitudPermisoCorreccionEnhancedClass == null ?
					(solicitudPermisoCorreccionEnhancedClass = loadClass(
						"gov.cyronex.core.negocio.modelo.jdogenie.SolicitudPermisoCorreccionEnhanced")) :
					solicitudPermisoCorreccionEnhancedClass), jdoFieldNames, jdoFieldTypes,
				jdoFieldFlags, jdoPersistenceCapableSuperclass
			 , new SolicitudPermisoCorreccionEnhanced());
	}

	/**
	 * Turns a checked ClassNotFoundException into an Error, so a missing class fails class
	 * initialization instead of needing a throws clause in a static initializer.
	 */
	static Class loadClass(String s){
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount(){
		// Five own fields plus the inherited ones; with no superclass, the result is 5.
		return 5 + jdoInheritedFieldCount;
	}

	public boolean jdoIsPersistent(){
		return(jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional(){
		return(jdoStateManager == null) ? false : jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew(){
		return(jdoStateManager == null) ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty(){
		return(jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted(){
		return(jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
	}

	public javax.jdo.PersistenceManager jdoGetPersistenceManager(){
		return(jdoStateManager == null) ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Silently ignored on transient instances. Otherwise the state manager marks the named field
	 * dirty.
	 */
	public void jdoMakeDirty(String s){
		if(jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, s);
	}

	private static java.util.Date JDOGenie_fechaCreacion( SolicitudPermisoCorreccionEnhanced x ){
		// A flag of zero or less means reads are allowed without the state manager, so the plain
		// field is returned.
		if(x.jdoFlags <= 0) {
			return x.fechaCreacion;
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			// An already loaded field is read locally. Otherwise getObjectField lets the state
			// manager supply the value, with the current field passed as the default.
			if(sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
				return x.fechaCreacion;
			}
			return(java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion);
		}
		return x.fechaCreacion;
	}

	/**
	 * Key fields are read without any mediation, which is why jdoCopyKeyFieldsToObjectId can read
	 * them directly as well.
	 */
	private static java.lang.String JDOGenie_idPermiso( SolicitudPermisoCorreccionEnhanced x ){
		return x.idPermiso;
	}

	private static java.lang.String JDOGenie_idSolicitud( SolicitudPermisoCorreccionEnhanced x ){
		return x.idSolicitud;
	}

	/**
	 * Relations are always mediated when a state manager is present, whatever jdoFlags holds.
	 */
	private static PermisoCorreccionEnhanced JDOGenie_permiso( SolicitudPermisoCorreccionEnhanced x ){
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
				return x.permiso;
			}
			return(PermisoCorreccionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 3, x.permiso);
		}
		return x.permiso;
	}

	private static SolicitudEnhanced JDOGenie_solicitud( SolicitudPermisoCorreccionEnhanced x ){
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			if(sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
				return x.solicitud;
			}
			return(SolicitudEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.solicitud);
		}
		return x.solicitud;
	}

	private static void JDOGenie_fechaCreacion( SolicitudPermisoCorreccionEnhanced x,
		java.util.Date y ){
		// With jdoFlags exactly zero, the write goes straight to the field. Any other flag routes
		// it through the state manager, so the change is tracked.
		if(x.jdoFlags == 0) {
			x.fechaCreacion = y;
			return;
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, y);
			return;
		}
		x.fechaCreacion = y;
	}

	/**
	 * A managed instance reports the change through setStringField with both the old and new
	 * values, letting the state manager record it. The field itself is set later, through
	 * jdoReplaceField.
	 */
	private static void JDOGenie_idPermiso( SolicitudPermisoCorreccionEnhanced x, java.lang.String y ){
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 1, x.idPermiso, y);
			return;
		}
		x.idPermiso = y;
	}

	private static void JDOGenie_idSolicitud( SolicitudPermisoCorreccionEnhanced x, java.lang.String y ){
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.idSolicitud, y);
			return;
		}
		x.idSolicitud = y;
	}

	private static void JDOGenie_permiso( SolicitudPermisoCorreccionEnhanced x,
		PermisoCorreccionEnhanced y ){
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 3, x.permiso, y);
			return;
		}
		x.permiso = y;
	}

	private static void JDOGenie_solicitud( SolicitudPermisoCorreccionEnhanced x,
		SolicitudEnhanced y ){
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 4, x.solicitud, y);
			return;
		}
		x.solicitud = y;
	}

	public void jdoReplaceField(int i){
		// Subtracting the inherited count maps the absolute number from the state manager onto the
		// switch cases 0 to 4. Any other number throws IllegalArgumentException.
		int k = i - jdoInheritedFieldCount;
		switch(k) {
		case 0:
			this.fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this, i);
			return;
		case 1:
			this.idPermiso = jdoStateManager.replacingStringField(this, i);
			return;
		case 2:
			this.idSolicitud = jdoStateManager.replacingStringField(this, i);
			return;
		case 3:
			this.permiso = (PermisoCorreccionEnhanced) jdoStateManager.replacingObjectField(this, i);
			return;
		case 4:
			this.solicitud = (SolicitudEnhanced) jdoStateManager.replacingObjectField(this, i);
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Numbers are replaced in array order. A bad number throws partway through and leaves the
	 * earlier fields already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers){
		for(int i = 0; i < fieldNumbers.length; i++) {
			int j = fieldNumbers[i];
			jdoReplaceField(j);
		}
	}

	/**
	 * The reverse of jdoReplaceField: it pushes the current in-memory value of one field to the
	 * state manager without consulting the load state.
	 */
	public void jdoProvideField(int i){
		int k = i - jdoInheritedFieldCount;
		switch(k) {
		case 0:
			jdoStateManager.providedObjectField(this, i, fechaCreacion);
			return;
		case 1:
			jdoStateManager.providedStringField(this, i, idPermiso);
			return;
		case 2:
			jdoStateManager.providedStringField(this, i, idSolicitud);
			return;
		case 3:
			jdoStateManager.providedObjectField(this, i, permiso);
			return;
		case 4:
			jdoStateManager.providedObjectField(this, i, solicitud);
			return;
		default:
			throw new IllegalArgumentException("Class " +
				"gov.cyronex.core.negocio.modelo.jdogenie.SolicitudPermisoCorreccionEnhanced" +
				" called with invalid fieldNumber = " + i);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers){
		for(int i = 0; i < fieldNumbers.length; i++) {
			jdoProvideField(fieldNumbers[i]);
		}
	}

	/**
	 * A null obj throws NullPointerException, and an object of another class throws
	 * ClassCastException, before either state-manager check.
	 */
	public void jdoCopyFields(Object obj, int[] fieldNumbers){
		SolicitudPermisoCorreccionEnhanced other =
				(SolicitudPermisoCorreccionEnhanced) obj;
		// Copying is allowed only between two instances owned by the same non-null state manager.
		// The equality test runs first, and the null test then rejects the case where both are
		// null.
		if(other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException(
				"this.jdoStateManager != other.jdoStateManager");
		}
		if(jdoStateManager == null) {
			throw new IllegalArgumentException(
				"this.jdoStateManager == null");
		}
		for(int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Copies the raw field values directly, bypassing the accessors, so no change is reported to
	 * the state manager.
	 */
	public void jdoCopyField(SolicitudPermisoCorreccionEnhanced other, int i){
		int k = i - jdoInheritedFieldCount;
		switch(k) {
		case 0:
			this.fechaCreacion = other.fechaCreacion;
			return;
		case 1:
			this.idPermiso = other.idPermiso;
			return;
		case 2:
			this.idSolicitud = other.idSolicitud;
			return;
		case 3:
			this.permiso = other.permiso;
			return;
		case 4:
			this.solicitud = other.solicitud;
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize(){
		if(jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	/**
	 * jdoPreSerialize lets the state manager load whatever it needs before defaultWriteObject
	 * writes the non-transient fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		// The boolean marker is written in every case, and readObject reads it back in the same
		// order. The state manager and flags follow only for a detached state manager.
		if(jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException {
		// If the marker is false, both transient fields keep their defaults: a null state manager
		// and flags of zero.
		in.defaultReadObject();
		if(in.readBoolean()) {
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm){
		SolicitudPermisoCorreccionEnhanced pc = new SolicitudPermisoCorreccionEnhanced();
		pc.jdoStateManager = sm;
		// A flag of 1 makes the fechaCreacion accessors defer to the new state manager.
		pc.jdoFlags = 1;
		return pc;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object
		obj){
		SolicitudPermisoCorreccionEnhanced pc = new SolicitudPermisoCorreccionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// Fills idPermiso and idSolicitud from the ID, so a hollow instance already knows its key;
		// obj must be an ID.
		pc.jdoCopyKeyFieldsFromObjectId(obj);
		return pc;
	}

	public Object jdoNewObjectIdInstance(){
		return new ID();
	}

	/**
	 * The string is parsed by ID(String), so it must contain a hyphen between the two keys.
	 */
	public Object jdoNewObjectIdInstance(String str){
		return new ID(str);
	}

	public Object jdoGetObjectId(){
		return(jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId(){
		return(jdoStateManager == null) ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so that two threads cannot replace the state manager at the same time.
	 */
	public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm){
		if(jdoStateManager != null) {
			jdoStateManager =
				jdoStateManager.replacingStateManager(this, sm);
		} else {
			// The permission check applies only to a first assignment and only when a security
			// manager is installed. Later replacements are approved by the current state manager
			// instead.
			SecurityManager sec = System.getSecurityManager();
			if(sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager = sm;
		}
	}

	/**
	 * Writes the two key fields into a caller-supplied ID; passing any other object type throws
	 * ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object obj){
		((ID) obj).idPermiso = idPermiso;
		((ID) obj).idSolicitud = idSolicitud;
	}

	/**
	 * Takes the key values from the supplier by absolute field number (1 and 2), not from this
	 * instance's fields.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier
		fieldSupplier, Object obj){
		((ID) obj).idPermiso = fieldSupplier.fetchStringField(jdoInheritedFieldCount +
			1);
		((ID) obj).idSolicitud = fieldSupplier.fetchStringField(jdoInheritedFieldCount +
			2);
	}

	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer
		fieldConsumer, Object obj){
		fieldConsumer.storeStringField(jdoInheritedFieldCount + 1, ((ID) obj).idPermiso);
		fieldConsumer.storeStringField(jdoInheritedFieldCount + 2, ((ID) obj).idSolicitud)
				;
	}

	/**
	 * Casts oid to ID and copies both keys without going through the state manager.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid){
		ID pck = (ID) oid;
		this.idPermiso = pck.idPermiso;
		this.idSolicitud = pck.idSolicitud;
	}

	/**
	 * Does nothing on a transient instance, which keeps its current jdoFlags.
	 */
	public void jdoReplaceFlags(){
		if(jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

        //Versant Extensions
        private int jdoVersantLoaded0;
        /**
         * Bit n records that field n is dirty; bit n of jdoVersantLoaded0 records that field n is
         * loaded.
         */
        private int jdoVersantDirty0;
        private Object jdoVersantVersion;
        private Object jdoVersantOID;

        public SolicitudPermisoCorreccionEnhanced() {
        }

        /**
         * Field numbers 0 to 4 use bits 0 to 4. Java masks int shift counts to five bits, so a
         * fieldNo of 32 would set bit 0 again.
         */
        public void versantSetLoaded(int fieldNo) {
          jdoVersantLoaded0 |= (1 << fieldNo);
        }

        public boolean versantIsLoaded(int fieldNo) {
          // Tests a single bit; for example, with jdoVersantLoaded0 equal to 9 (bits 0 and 3),
          // fields 0 and 3 report as loaded.
          if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
            return false;
          } else {
            return true;
          }
        }

        /**
         * True when at least one field bit is set.
         */
        public boolean versantIsDirty() {
          if (jdoVersantDirty0 == 0) {
            return false;
          } else {
            return true;
          }
        }

        public void versantMakeDirty(int fieldNo) {
          jdoVersantDirty0 |= (1 << fieldNo);
        }

        public boolean versantIsDirty(int fieldNo) {
          if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
          } else {
            return true;
          }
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

        public com.versant.core.jdo.VersantDetachedStateManager
            versantGetDetachedStateManager() {
          if (jdoStateManager instanceof
              com.versant.core.jdo.VersantDetachedStateManager) {
            return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
          } else {
            return null;
          }
        }

        /**
         * Maps a field name to the numbering of jdoFieldNames. An unknown or null name matches no
         * branch and changes nothing.
         */
        public void versantMakeDirty(String fieldName) {
          if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(0);
          }
          else if ("idPermiso".equals(fieldName)) {
            versantMakeDirty(1);
          }
          else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(2);
          }
          else if ("permiso".equals(fieldName)) {
            versantMakeDirty(3);
          }
          else if ("solicitud".equals(fieldName)) {
            versantMakeDirty(4);
          }
        }

	/**
	 * Serializable composite id. Equality, hashing and the string form all depend on both keys
	 * together.
	 */
	public static class ID implements Serializable {

		public String idPermiso;
		public String idSolicitud;

		public ID(){
		}

		/**
		 * Splits at the first hyphen: "P1-S9" gives idPermiso "P1" and idSolicitud "S9", and
		 * "P1-S-9" gives "P1" and "S-9". Without a hyphen, indexOf returns -1 and substring throws
		 * StringIndexOutOfBoundsException.
		 */
		public ID( String s ){
			int p = 0;
			int i = s.indexOf( '-', p );
			this.idPermiso = s.substring( p, i );
			p = i + 1;
			this.idSolicitud = s.substring( p );
		}

		public ID( SolicitudPermisoCorreccion.ID id ){
			this.idSolicitud = id.idSolicitud;
			this.idPermiso = id.idPermiso;
		}

		public SolicitudPermisoCorreccion.ID getSolicitudPermisoCorreccionID(){
			SolicitudPermisoCorreccion.ID id = new SolicitudPermisoCorreccion.ID() ;
			id.idSolicitud = this.idSolicitud;
			id.idPermiso = this.idPermiso;
			return id;
		}

		/**
		 * Null keys are equal only to null keys, so two empty IDs built with the no-argument
		 * constructor are equal.
		 */
		public boolean equals( Object o ){
			if (this == o) return true;
			if ( !(o instanceof ID) ) return false;

			ID id = (ID)o;

			if (idPermiso != null ? !idPermiso.equals(id.idPermiso) : id.idPermiso != null) return false;
			if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;

			return true;
		}

		/**
		 * Combines the two keys with multiplier 29, treating null as 0. With key hashes 3 and 5,
		 * the result is 29*3 + 5 = 92.
		 */
		public int hashCode(){
			int result = 0;
			result = 29 * result + (idPermiso != null ? idPermiso.hashCode() : 0);
			result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
			return result;
		}

		/**
		 * Gives idPermiso, a hyphen, then idSolicitud, the format ID(String) parses; StringBuffer
		 * writes a null key as "null".
		 */
		public String toString(){
			StringBuffer buffer = new StringBuffer() ;
			buffer.append(idPermiso).append('-');
			buffer.append(idSolicitud);
			return buffer.toString();
		}
	}

}
