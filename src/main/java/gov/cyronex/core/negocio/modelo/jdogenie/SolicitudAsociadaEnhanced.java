/*
 * Persistence-capable form of an association between a parent and a child SolicitudEnhanced,
 * identified by the two string ids idSolicitud and idSolicitud1. Public getters and setters go
 * through private static jdoGet/jdoSet helpers, which defer to the attached StateManager when
 * there is one and touch the field directly otherwise. Each field has a fixed number from 0 to 3,
 * shared by the registration arrays, the replace, provide and copy switches and the Versant dirty
 * bits, so all of these must keep the same order. The nested ID class carries the two key strings
 * and converts to and from SolicitudAsociada.ID and a dash-joined string. Custom serialization
 * sends the state manager along only when it is a detached one.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SolicitudAsociada;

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
 * The four persistent fields are declared here and in the next lines; their field numbers come
 * from their position in jdoFieldNames, not from this declaration order.
 */
public class SolicitudAsociadaEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable { private String idSolicitud; private String idSolicitud1;
private SolicitudEnhanced solicitudHija;

private SolicitudEnhanced solicitudPadre;

private static final long serialVersionUID = 1978523402090138132L;

/**
 * Position in this array is the field number: 0 idSolicitud, 1 idSolicitud1, 2 solicitudHija, 3
 * solicitudPadre. jdoFieldTypes, jdoFieldFlags and every switch below rely on this order.
 */
private static String[] jdoFieldNames = { "idSolicitud", "idSolicitud1", "solicitudHija", "solicitudPadre" };

/**
 * Parallel to jdoFieldNames, with one flag byte per field in the same order.
 */
private static byte[] jdoFieldFlags = { 8, 8, 10, 10 };

/**
 * Null means no state manager is attached, so the lifecycle queries answer false or null and the
 * accessors read and write the fields directly. Being transient, it is written by hand in
 * writeObject.
 */
protected transient StateManager jdoStateManager;

/**
 * Set to 1 by jdoNewInstance and afterwards overwritten only through jdoReplaceFlags.
 */
protected transient byte jdoFlags = 0;

/**
 * Zero because there is no persistent superclass, so each absolute field number equals its
 * relative number in the switches (for example, field 2 is solicitudHija).
 */
private static int jdoInheritedFieldCount = 0;

private static Class jdoPersistenceCapableSuperclass;
static {  jdoPersistenceCapableSuperclass = null; };

private static Class[] jdoFieldTypes;

/**
 * Class objects are cached lazily by the static blocks, so each name is looked up through
 * loadClass at most once.
 */
static Class stringClass; 
static Class solicitudEnhancedClass; 

static {  jdoFieldTypes = new Class[] { (stringClass==null ? (stringClass=loadClass( "java.lang.String")) : stringClass), (stringClass==null ? (stringClass=loadClass( "java.lang.String")) : stringClass), (solicitudEnhancedClass==null ? (solicitudEnhancedClass=loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : solicitudEnhancedClass), (solicitudEnhancedClass==null ? (solicitudEnhancedClass=loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : solicitudEnhancedClass) }; };

/**
 * The registration block below runs after jdoFieldTypes is built, because static initializers run
 * in source order. It hands JDOImplHelper the metadata arrays together with an instance made at
 * class initialization.
 */
static Class solicitudAsociadaEnhancedClass; 

static {  JDOImplHelper.registerClass((solicitudAsociadaEnhancedClass==null ? (solicitudAsociadaEnhancedClass=loadClass( "gov.cyronex.core.negocio.modelo.jdogenie.SolicitudAsociadaEnhanced")) : solicitudAsociadaEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudAsociadaEnhanced()); };

/**
 * Bit n records that field n is loaded. With four fields, only bits 0 to 3 of this int are used.
 */
private int jdoVersantLoaded0;

/**
 * Bit n records that field n is dirty. The no-argument versantIsDirty is true when any bit is set.
 */
private int jdoVersantDirty0;

/**
 * Version and OID are only stored and returned through the versantSet and versantGet methods;
 * nothing in this class reads them itself.
 */
private Object jdoVersantVersion;

private Object jdoVersantOID;

/**
 * The string getters read the field straight from the object, even when a state manager is
 * attached.
 */
public String getIdSolicitud() { return jdoGetidSolicitud(this); }

public void setIdSolicitud(String idSolicitud) { jdoSetidSolicitud(this, idSolicitud); }

public String getIdSolicitud1() { return jdoGetidSolicitud1(this); }

public void setIdSolicitud1(String idSolicitud1) { jdoSetidSolicitud1(this, idSolicitud1); }

public SolicitudEnhanced getSolicitudHija() { return jdoGetsolicitudHija(this); }

/**
 * The child's id is read right away and copied into idSolicitud1, so the key
 * field always follows the child relation; a null child clears idSolicitud1 as well.
 */
public void setSolicitudHija(SolicitudEnhanced solicitudHija) { jdoSetsolicitudHija(this, solicitudHija); setIdSolicitud1(solicitudHija == null ? null : solicitudHija.getIdSolicitud()); }

/**
 * Goes through the state manager, so a parent that is not yet loaded can be fetched on demand.
 */
public SolicitudEnhanced getSolicitudPadre() { return jdoGetsolicitudPadre(this); }

/**
 * The parent's id is copied into idSolicitud, keeping the first key field in
 * step with the parent relation; a null parent clears idSolicitud as well.
 */
public void setSolicitudPadre(SolicitudEnhanced solicitudPadre) { jdoSetsolicitudPadre(this, solicitudPadre);setIdSolicitud(solicitudPadre == null ? null : solicitudPadre.getIdSolicitud());}

/**
 * Delegates the conversion to Enhanced.enhance and casts the result, so a result of any other
 * non-null type throws ClassCastException.
 */
public static SolicitudAsociadaEnhanced enhance(SolicitudAsociada solicitud)
{
	return (SolicitudAsociadaEnhanced)Enhanced.enhance(solicitud);
}

 /**
  * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class makes the static
  * initializer, and with it class loading, fail.
  */
 static Class loadClass( String name ) { try { return Class.forName( name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage()); } }

/**
 * Returns 0 + 4 = 4 managed fields.
 */
protected static int jdoGetManagedFieldCount() { return jdoInheritedFieldCount + 4; }

public boolean jdoIsPersistent() { return (jdoStateManager==null)?false:jdoStateManager.isPersistent(this); }

public boolean jdoIsTransactional() { return (jdoStateManager==null)?false:jdoStateManager.isTransactional(this); }

public boolean jdoIsNew() { return (jdoStateManager==null)?false:jdoStateManager.isNew(this); }

public boolean jdoIsDirty() { return (jdoStateManager==null)?false:jdoStateManager.isDirty(this); }

public boolean jdoIsDeleted() { return (jdoStateManager==null)?false:jdoStateManager.isDeleted(this); }

public PersistenceManager jdoGetPersistenceManager() { return (jdoStateManager==null)?null:jdoStateManager.getPersistenceManager(this); }

/**
 * Does nothing when no state manager is attached.
 */
public void jdoMakeDirty(String fieldName) { if (jdoStateManager == null) return; jdoStateManager.makeDirty(this, fieldName); }

private static String jdoGetidSolicitud(SolicitudAsociadaEnhanced x) { return x.idSolicitud; }

private static String jdoGetidSolicitud1(SolicitudAsociadaEnhanced x) { return x.idSolicitud1; }

/**
 * With a state manager, returns the field as it stands if field 2 is loaded; otherwise it returns
 * whatever getObjectField gives back, passing the current value along. Without a state manager it
 * returns the field as it stands.
 */
private static SolicitudEnhanced jdoGetsolicitudHija(SolicitudAsociadaEnhanced x) { StateManager sm; if ((sm = x.jdoStateManager) != null) { if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) return x.solicitudHija; return (SolicitudEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.solicitudHija); } else return x.solicitudHija; }

private static SolicitudEnhanced jdoGetsolicitudPadre(SolicitudAsociadaEnhanced x) { StateManager sm; if ((sm = x.jdoStateManager) != null) { if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) return x.solicitudPadre; return (SolicitudEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 3, x.solicitudPadre); } else return x.solicitudPadre; }

/**
 * When managed, the field is not assigned here: setStringField receives the old and new values,
 * and the state manager decides how to store them.
 */
private static void jdoSetidSolicitud(SolicitudAsociadaEnhanced x, String newValue) { StateManager sm; if ((sm = x.jdoStateManager) != null) sm.setStringField(x, jdoInheritedFieldCount + 0, x.idSolicitud, newValue); else x.idSolicitud = newValue; }

private static void jdoSetidSolicitud1(SolicitudAsociadaEnhanced x, String newValue) { StateManager sm; if ((sm = x.jdoStateManager) != null) sm.setStringField(x, jdoInheritedFieldCount + 1, x.idSolicitud1, newValue); else x.idSolicitud1 = newValue; }

private static void jdoSetsolicitudHija(SolicitudAsociadaEnhanced x, SolicitudEnhanced newValue) { StateManager sm; if ((sm = x.jdoStateManager) != null) sm.setObjectField(x, jdoInheritedFieldCount + 2, x.solicitudHija, newValue); else x.solicitudHija = newValue; }

private static void jdoSetsolicitudPadre(SolicitudAsociadaEnhanced x, SolicitudEnhanced newValue) { StateManager sm; if ((sm = x.jdoStateManager) != null) sm.setObjectField(x, jdoInheritedFieldCount + 3, x.solicitudPadre, newValue); else x.solicitudPadre = newValue; }

/**
 * Called by the state manager to push a value into one field, so jdoStateManager must be non-null.
 * A number outside 0 to 3 throws IllegalArgumentException.
 */
public void jdoReplaceField(int fieldNumber) { int relativeField = fieldNumber - jdoInheritedFieldCount; switch (relativeField) { 
case 0: 
idSolicitud = this.jdoStateManager.replacingStringField(this, fieldNumber); break;

case 1: 
idSolicitud1 = this.jdoStateManager.replacingStringField(this, fieldNumber); break;

case 2: 
solicitudHija = (SolicitudEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber); break;

case 3: 
solicitudPadre = (SolicitudEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber); break;

default: 
throw new IllegalArgumentException("fieldNumber"); } }

/**
 * Works through the numbers in order, so an invalid entry throws only after the earlier fields
 * have already been replaced.
 */
public void jdoReplaceFields(int[] fieldNumbers) { for (int i = 0; i < fieldNumbers.length; i++) { int fieldNumber = fieldNumbers[ i]; jdoReplaceField(fieldNumber); } }

/**
 * Reverse of jdoReplaceField: hands the current value of one field to the state manager. Unknown
 * numbers throw with the number in the message.
 */
public void jdoProvideField(int fieldNumber) { int relativeField = fieldNumber - jdoInheritedFieldCount; switch (relativeField) { 
case 0: 
this.jdoStateManager.providedStringField(this, fieldNumber, idSolicitud); break;

case 1: 
this.jdoStateManager.providedStringField(this, fieldNumber, idSolicitud1); break;

case 2: 
this.jdoStateManager.providedObjectField(this, fieldNumber, solicitudHija); break;

case 3: 
this.jdoStateManager.providedObjectField(this, fieldNumber, solicitudPadre); break;

default: 
throw new IllegalArgumentException( new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudAsociadaEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString() ); } }

public void jdoProvideFields(int[] fieldNumbers) { for (int i = 0; i < fieldNumbers.length; i++) { int fieldNumber = fieldNumbers[ i]; jdoProvideField(fieldNumber); } }

/**
 * Both objects must share the same non-null state manager, and pc must be a
 * SolicitudAsociadaEnhanced or the cast throws. Values are then copied field by field.
 */
public void jdoCopyFields(Object pc, int[] fieldNumbers) { StateManager other = ((SolicitudAsociadaEnhanced)pc).jdoStateManager; if (other != jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager"); if (this.jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");
	for (int i = 0; i < fieldNumbers.length; i++)
		jdoCopyField((SolicitudAsociadaEnhanced) pc, fieldNumbers[i]);
}

/**
 * A plain assignment that bypasses both objects' state managers, so relation fields end up sharing
 * the same referenced SolicitudEnhanced.
 */
public void jdoCopyField(SolicitudAsociadaEnhanced other, int fieldNumber) {
	int relativeField = fieldNumber - jdoInheritedFieldCount;
	switch (relativeField) {

		case 0 :
			this.idSolicitud = other.idSolicitud;
			return ;

		case 1 :
			this.idSolicitud1 = other.idSolicitud1;
			return ;

		case 2 :
			this.solicitudHija = other.solicitudHija;
			return ;
		
		case 3 :
			this.solicitudPadre = other.solicitudPadre;
			return ;

		default :
			throw new IllegalArgumentException("fieldNumber");
	}
}

/**
 * Gives the state manager a chance to act on this object before its fields are written by default
 * serialization.
 */
private void jdoPreSerialize() { 
	if (jdoStateManager != null)
		jdoStateManager.preSerialize(this);
}

	/**
	 * The order of writes is a protocol that readObject mirrors: default fields, then a boolean
	 * marker, and, only for a detached state manager, the manager and then jdoFlags.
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
	 * When the marker is false, jdoStateManager stays null and jdoFlags keeps its default of 0.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * Attaches sm by assigning the field directly, so the permission check in
	 * jdoReplaceStateManager is not involved.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) { 
		SolicitudAsociadaEnhanced pc = new SolicitudAsociadaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	/**
	 * oid must be an ID, because jdoCopyKeyFieldsFromObjectId casts it; its two key strings become
	 * the new instance's key fields.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) { 
		SolicitudAsociadaEnhanced pc = new SolicitudAsociadaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

/**
 * Object ids are always SolicitudAsociadaEnhanced.ID instances; the String form is parsed by
 * ID(String).
 */
public Object jdoNewObjectIdInstance() { return new SolicitudAsociadaEnhanced.ID(); }

public Object jdoNewObjectIdInstance(String key) { return new SolicitudAsociadaEnhanced.ID(key); }

public Object jdoGetObjectId() { return (jdoStateManager==null)?null:jdoStateManager.getObjectId(this); }

public Object jdoGetTransactionalObjectId() { return (jdoStateManager==null)?null:jdoStateManager.getTransactionalObjectId(this); }

/**
 * Synchronized so concurrent replacements do not interleave. An attached manager decides its own
 * successor; a first attachment requires JDOPermission.SET_STATE_MANAGER when a SecurityManager is
 * installed.
 */
public synchronized void jdoReplaceStateManager(StateManager sm) {
	if (jdoStateManager != null) {
		jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
	} else {
		SecurityManager sec = System.getSecurityManager();
		if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
		jdoStateManager= sm;
	}
}

	/**
	 * Copies only the two key fields 0 and 1; the relation fields play no part in the id.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idSolicitud = this.idSolicitud;
		((ID) oid).idSolicitud1 = this.idSolicitud1;
	}

	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 0);
		((ID) oid).idSolicitud1 = fs.fetchStringField(jdoInheritedFieldCount + 1);
	}

	/**
	 * Pushes the id's key strings to the consumer as field numbers 0 and 1.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 0, ((ID) oid).idSolicitud);
		fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idSolicitud1);
	}

/**
 * Assigns the fields directly without the state manager; this is how jdoNewInstance(sm, oid) fills
 * in keys.
 */
protected void jdoCopyKeyFieldsFromObjectId(Object oid) { SolicitudAsociadaEnhanced.ID pck = (SolicitudAsociadaEnhanced.ID) oid; 
idSolicitud = pck.idSolicitud; 
idSolicitud1 = pck.idSolicitud1; }

/**
 * Keeps the current flags when no state manager is attached.
 */
public void jdoReplaceFlags() { if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this); }

/**
 * For example, fieldNo 3 gives 1 << 3 = 8, which sets bit 3. Java takes shift distances mod 32, so
 * fieldNo 32 would land on bit 0.
 */
public void versantSetLoaded(int fieldNo) {
	jdoVersantLoaded0 |= 1 << fieldNo;
}

public boolean versantIsLoaded(int fieldNo) {
	if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
		return false;
	} else {
		return true;
	}
}

public boolean versantIsDirty() {
	if (jdoVersantDirty0 == 0) {
		return false;
	} else {
		return true;
	}
}

public void versantMakeDirty(int fieldNo) {
	jdoVersantDirty0 |= 1 << fieldNo;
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

/**
 * Returns null for a missing or non-detached state manager.
 */
public VersantDetachedStateManager versantGetDetachedStateManager() {
	if (jdoStateManager instanceof VersantDetachedStateManager) {
		return (VersantDetachedStateManager)jdoStateManager;
	}
	return null;
}

 /**
  * Maps a field name to its bit number (0 to 3). An unknown name is silently ignored.
  */
 public void versantMakeDirty(String fieldName) {
	if ("idSolicitud".equals(fieldName)) {
		versantMakeDirty(0);
	} else if ("idSolicitud1".equals(fieldName)) {
		versantMakeDirty(1);
	} else if ("solicitudHija".equals(fieldName)) {
		versantMakeDirty(2);
	} else if ("solicitudPadre".equals(fieldName)) {
		versantMakeDirty(3);
	}
}

/**
 * Identity of an association: the pair of key strings, with no reference to the related objects.
 */
public static class ID implements Serializable {
	public String idSolicitud;
	public String idSolicitud1;
	public ID() {}

	/**
	 * Copies both key strings from the model-level id; getSolicitudAsociadaID does the reverse.
	 */
	public ID(SolicitudAsociada.ID id) {
		this.idSolicitud = id.idSolicitud;
		this.idSolicitud1 = id.idSolicitud1;
	}

	public SolicitudAsociada.ID getSolicitudAsociadaID() {
		SolicitudAsociada.ID id = new SolicitudAsociada.ID();
		id.idSolicitud = this.idSolicitud;
		id.idSolicitud1 = this.idSolicitud1;
		return id;
	}

	/* Parses the "idSolicitud-idSolicitud1" form produced by toString() */
	public ID(String s) {
		// Splits at the first dash: "A-B" gives index 1, so idSolicitud is "A" and idSolicitud1 is
		// "B", while "A-B-C" gives "A" and "B-C". Without a dash, indexOf returns -1 and substring
		// throws StringIndexOutOfBoundsException.
		int p = 0;
		int i = s.indexOf('-', p);
		this.idSolicitud = s.substring(p, i);
		p = i + 1;
		this.idSolicitud1 = s.substring(p);
	}

	/**
	 * Compares both keys null-safely, so two ids whose keys are both null are equal.
	 */
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (!(o instanceof ID)) return false;

        final ID id = (ID) o;

        if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;
        if (idSolicitud1 != null ? !idSolicitud1.equals(id.idSolicitud1) : id.idSolicitud1 != null) return false;

        return true;
	}

	/**
	 * Combines the hashes as 29 * h1 + h2; for example, hashes 2 and 5 give 29 * 2 + 5 = 63. A
	 * null part contributes 0, which matches equals.
	 */
	public int hashCode() {
        int result;
        result = 0;
        result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
        result = 29 * result + (idSolicitud1 != null ? idSolicitud1.hashCode() : 0);
        return result;
	}

	/**
	 * A null key is appended as the text "null".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(idSolicitud);
		buffer.append('-');
		buffer.append(idSolicitud1);
		return buffer.toString();
	}

} }
