/*
 * Holds a persistent address record: two axis references with their values, a free-text
 * specification, a folio, creator users and a composite key of idDireccion plus idMatricula, all
 * wired into JDO so that a StateManager can mediate field access. Public getters and setters call
 * static jdoGet/jdoSet helpers. These touch the field directly when no StateManager is attached
 * and otherwise ask the StateManager, using field numbers that are positions in jdoFieldNames. The
 * StateManager pushes and pulls raw values through jdoReplaceField and jdoProvideField, while the
 * key fields travel to and from the nested ID class. A Versant bitmask layer records loaded and
 * dirty fields, and serialization carries a detached StateManager and its flags along with the
 * fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Direccion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Extends Enhanced, whose only shown use is the static enhance factory below.
 */
public class DireccionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
	private String idDireccion;
	private String idMatricula;
	private String especificacion;
	private EjeEnhanced eje;
	private String valorEje;
	private EjeEnhanced eje1;
	private String valorEje1;
	private FolioEnhanced folio;
	private UsuarioEnhanced usuarioCreacion;
	private UsuarioEnhanced usuarioCreacionTMP;
	/**
	 * Not listed in jdoFieldNames, so it is never mediated or tracked by the StateManager and is
	 * only changed through its plain setter.
	 */
	private boolean toDelete;
	private static final long serialVersionUID = -8850710632491541537L;
	/**
	 * Managed field names in alphabetical order. Each name's index is its field number, so eje is
	 * 0 and valorEje1 is 9, and every switch and hard-coded offset in this class depends on this
	 * order.
	 */
	private static java.lang.String[] jdoFieldNames = {"eje", "eje1", "especificacion", "folio", "idDireccion", "idMatricula", "usuarioCreacion", "usuarioCreacionTMP", "valorEje", "valorEje1"};
	/**
	 * JDO field flags per field. 5 is CHECK_READ|CHECK_WRITE for the String fields, 10 is
	 * MEDIATE_READ|MEDIATE_WRITE for the references, and 8 is MEDIATE_WRITE only for the two key
	 * fields, which is why their getters read the field without calling the StateManager.
	 */
	private static byte[] jdoFieldFlags = {10, 10, 5, 10, 8, 8, 10, 10, 5, 5};
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it
	 * explicitly, and only when it is a detached state manager.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * Standard JDO flag byte. 0 lets reads and writes of the checked String fields touch the field
	 * directly, a negative value allows direct reads only, and 1, set by jdoNewInstance, sends
	 * both through the StateManager.
	 */
	protected transient byte jdoFlags;

	public String getIdDireccion() {
		return this.jdoGetidDireccion(this);
	}

	public void setIdDireccion(String idDireccion) {
		this.jdoSetidDireccion(this, idDireccion);
	}

	public String getIdMatricula() {
		return this.jdoGetidMatricula(this);
	}

	public void setIdMatricula(String idMatricula) {
		this.jdoSetidMatricula(this, idMatricula);
	}

	public String getEspecificacion() {
		return this.jdoGetespecificacion(this);
	}

	public void setEspecificacion(String especificacion) {
		this.jdoSetespecificacion(this, especificacion);
	}

	public EjeEnhanced getEje() {
		return this.jdoGeteje(this);
	}

	public void setEje(EjeEnhanced eje) {
		this.jdoSeteje(this, eje);
	}

	public EjeEnhanced getEje1() {
		return this.jdoGeteje1(this);
	}

	public void setEje1(EjeEnhanced eje1) {
		this.jdoSeteje1(this, eje1);
	}

	public FolioEnhanced getFolio() {
		return this.jdoGetfolio(this);
	}

	public void setFolio(FolioEnhanced folio) {
		this.jdoSetfolio(this, folio);
		// The id is copied from the folio right after the field is set, so the idMatricula key
		// part follows the folio. A null folio clears idMatricula as well.
		this.setIdMatricula(folio == null ? null : folio.getIdMatricula());
	}

	/**
	 * Zero because there is no persistence-capable superclass, so every absolute field number
	 * equals its index in jdoFieldNames.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	// Field types in the same order as jdoFieldNames; class references are resolved lazily and cached.
	private static Class[] jdoFieldTypes = {DireccionEnhanced.ejeEnhancedClass == null?(DireccionEnhanced.ejeEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced")):DireccionEnhanced.ejeEnhancedClass, DireccionEnhanced.ejeEnhancedClass == null?(DireccionEnhanced.ejeEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.EjeEnhanced")):DireccionEnhanced.ejeEnhancedClass, DireccionEnhanced.stringClass == null?(DireccionEnhanced.stringClass = classForName("java.lang.String")):DireccionEnhanced.stringClass, DireccionEnhanced.folioEnhancedClass == null?(DireccionEnhanced.folioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced")):DireccionEnhanced.folioEnhancedClass, DireccionEnhanced.stringClass == null?(DireccionEnhanced.stringClass = classForName("java.lang.String")):DireccionEnhanced.stringClass, DireccionEnhanced.stringClass == null?(DireccionEnhanced.stringClass = classForName("java.lang.String")):DireccionEnhanced.stringClass, DireccionEnhanced.usuarioEnhancedClass == null?(DireccionEnhanced.usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")):DireccionEnhanced.usuarioEnhancedClass, DireccionEnhanced.usuarioEnhancedClass == null?(DireccionEnhanced.usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")):DireccionEnhanced.usuarioEnhancedClass, DireccionEnhanced.stringClass == null?(DireccionEnhanced.stringClass = classForName("java.lang.String")):DireccionEnhanced.stringClass, DireccionEnhanced.stringClass == null?(DireccionEnhanced.stringClass = classForName("java.lang.String")):DireccionEnhanced.stringClass};

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
	 * be called inside static field initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// 10 matches the length of jdoFieldNames. Adding a managed field means updating this
		// count, the name, type and flag arrays, and every switch below.
		return 10 + jdoInheritedFieldCount;
	}

	/**
	 * Like the other state queries here, this answers false (or null) for an instance with no
	 * StateManager instead of failing.
	 */
	public boolean jdoIsPersistent() {
		return this.jdoStateManager == null?false:this.jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional() {
		return this.jdoStateManager == null?false:this.jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew() {
		return this.jdoStateManager == null?false:this.jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty() {
		return this.jdoStateManager == null?false:this.jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted() {
		return this.jdoStateManager == null?false:this.jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager() {
		return this.jdoStateManager == null?null:this.jdoStateManager.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName) {
		// With no StateManager there is nothing to track, so the call does nothing.
		if(this.jdoStateManager == null) {
			return;
		}
		this.jdoStateManager.makeDirty(this, fieldName);
	}

	private static EjeEnhanced jdoGeteje(DireccionEnhanced dir) {
		StateManager sm = dir.jdoStateManager;
		// A loaded field is returned as it is; otherwise the StateManager supplies the value and
		// is given the current one as well. Reference fields take this path whatever jdoFlags
		// holds.
		if(sm != null) {
			return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 0)?dir.eje:(EjeEnhanced)sm.getObjectField(dir, dir.jdoInheritedFieldCount + 0, dir.eje);
		} else {
			return dir.eje;
		}
	}

	private static EjeEnhanced jdoGeteje1(DireccionEnhanced dir) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 1)?dir.eje1:(EjeEnhanced)sm.getObjectField(dir, dir.jdoInheritedFieldCount + 1, dir.eje1);
		} else {
			return dir.eje1;
		}
	}

	private static String jdoGetespecificacion(DireccionEnhanced dir) {
		// Reads directly when jdoFlags is 0 or negative. A new instance with flag 1 therefore goes
		// through the StateManager until jdoReplaceFlags changes the flags.
		if(dir.jdoFlags <= 0) {
			return dir.especificacion;
		} else {
			StateManager sm = dir.jdoStateManager;
			if(sm != null) {
				return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 2)?dir.especificacion:sm.getStringField(dir, dir.jdoInheritedFieldCount + 2, dir.especificacion);
			} else {
				return dir.especificacion;
			}
		}
	}

	private static FolioEnhanced jdoGetfolio(DireccionEnhanced dir) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 3)?dir.folio:(FolioEnhanced)sm.getObjectField(dir, dir.jdoInheritedFieldCount + 3, dir.folio);
		} else {
			return dir.folio;
		}
	}

	/**
	 * Key fields are mediate-write only, so reads never consult the StateManager, even before
	 * anything is loaded.
	 */
	private static String jdoGetidDireccion(DireccionEnhanced dir) {
		return dir.idDireccion;
	}

	private static String jdoGetidMatricula(DireccionEnhanced dir) {
		return dir.idMatricula;
	}

	private static UsuarioEnhanced jdoGetusuarioCreacion(DireccionEnhanced dir) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 6)?dir.usuarioCreacion:(UsuarioEnhanced)sm.getObjectField(dir, dir.jdoInheritedFieldCount + 6, dir.usuarioCreacion);
		} else {
			return dir.usuarioCreacion;
		}
	}

	private static UsuarioEnhanced jdoGetusuarioCreacionTMP(DireccionEnhanced dir) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 7)?dir.usuarioCreacionTMP:(UsuarioEnhanced)sm.getObjectField(dir, dir.jdoInheritedFieldCount + 7, dir.usuarioCreacionTMP);
		} else {
			return dir.usuarioCreacionTMP;
		}
	}

	/**
	 * Same flag check as especificacion, here for field number 8.
	 */
	private static String jdoGetvalorEje(DireccionEnhanced dir) {
		if(dir.jdoFlags <= 0) {
			return dir.valorEje;
		} else {
			StateManager sm = dir.jdoStateManager;
			if(sm != null) {
				return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 8)?dir.valorEje:sm.getStringField(dir, dir.jdoInheritedFieldCount + 8, dir.valorEje);
			} else {
				return dir.valorEje;
			}
		}
	}

	/**
	 * Same flag check again, for field number 9.
	 */
	private static String jdoGetvalorEje1(DireccionEnhanced dir) {
		if(dir.jdoFlags <= 0) {
			return dir.valorEje1;
		} else {
			StateManager sm = dir.jdoStateManager;
			if(sm != null) {
				return sm.isLoaded(dir, dir.jdoInheritedFieldCount + 9)?dir.valorEje1:sm.getStringField(dir, dir.jdoInheritedFieldCount + 9, dir.valorEje1);
			} else {
				return dir.valorEje1;
			}
		}
	}

	private static void jdoSeteje(DireccionEnhanced dir, EjeEnhanced newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			// The StateManager is given both the old and the new value and applies the change
			// itself, so this branch does not assign the field.
			sm.setObjectField(dir, dir.jdoInheritedFieldCount + 0, dir.eje, newValue);
		} else {
			dir.eje = newValue;
		}

	}

	private static void jdoSeteje1(DireccionEnhanced dir, EjeEnhanced newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(dir, dir.jdoInheritedFieldCount + 1, dir.eje1, newValue);
		} else {
			dir.eje1 = newValue;
		}

	}

	private static void jdoSetespecificacion(DireccionEnhanced dir, String newValue) {
		// Writes go directly only when jdoFlags is exactly 0. A negative, read-only value still
		// sends the write through the StateManager so that the change is recorded.
		if(dir.jdoFlags == 0) {
			dir.especificacion = newValue;
		} else {
			StateManager sm = dir.jdoStateManager;
			if(sm != null) {
				sm.setStringField(dir, dir.jdoInheritedFieldCount + 2, dir.especificacion, newValue);
			} else {
				dir.especificacion = newValue;
			}

		}
	}

	private static void jdoSetfolio(DireccionEnhanced dir, FolioEnhanced newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(dir, dir.jdoInheritedFieldCount + 3, dir.folio, newValue);
		} else {
			dir.folio = newValue;
		}

	}

	private static void jdoSetidDireccion(DireccionEnhanced dir, String newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			// Key writes are always mediated when attached, so the StateManager sees any change to
			// the identity.
			sm.setStringField(dir, dir.jdoInheritedFieldCount + 4, dir.idDireccion, newValue);
		} else {
			dir.idDireccion = newValue;
		}

	}

	/**
	 * Also reached from setFolio, so replacing the folio on a managed instance is reported as a
	 * key change.
	 */
	private static void jdoSetidMatricula(DireccionEnhanced dir, String newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			sm.setStringField(dir, dir.jdoInheritedFieldCount + 5, dir.idMatricula, newValue);
		} else {
			dir.idMatricula = newValue;
		}

	}

	private static void jdoSetusuarioCreacion(DireccionEnhanced dir, UsuarioEnhanced newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(dir, dir.jdoInheritedFieldCount + 6, dir.usuarioCreacion, newValue);
		} else {
			dir.usuarioCreacion = newValue;
		}

	}

	private static void jdoSetusuarioCreacionTMP(DireccionEnhanced dir, UsuarioEnhanced newValue) {
		StateManager sm = dir.jdoStateManager;
		if(sm != null) {
			sm.setObjectField(dir, dir.jdoInheritedFieldCount + 7, dir.usuarioCreacionTMP, newValue);
		} else {
			dir.usuarioCreacionTMP = newValue;
		}

	}

	private static void jdoSetvalorEje(DireccionEnhanced dir, String newValue) {
		if(dir.jdoFlags == 0) {
			dir.valorEje = newValue;
		} else {
			StateManager sm = dir.jdoStateManager;
			if(sm != null) {
				sm.setStringField(dir, dir.jdoInheritedFieldCount + 8, dir.valorEje, newValue);
			} else {
				dir.valorEje = newValue;
			}

		}
	}

	private static void jdoSetvalorEje1(DireccionEnhanced dir, String newValue) {
		if(dir.jdoFlags == 0) {
			dir.valorEje1 = newValue;
		} else {
			StateManager sm = dir.jdoStateManager;
			if(sm != null) {
				sm.setStringField(dir, dir.jdoInheritedFieldCount + 9, dir.valorEje1, newValue);
			} else {
				dir.valorEje1 = newValue;
			}

		}
	}

	/**
	 * Called by the StateManager to store a value into one field; it needs a StateManager
	 * attached. For example, field 5 assigns idMatricula from replacingStringField. Numbers
	 * outside 0 to 9 throw IllegalArgumentException.
	 */
	public void jdoReplaceField(int fieldNumber) {
		int relativeField = fieldNumber - this.jdoInheritedFieldCount;
		switch(relativeField) {
			case 0:
				this.eje = (EjeEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 1:
				this.eje1 = (EjeEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 2:
				this.especificacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 3:
				this.folio = (FolioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 4:
				this.idDireccion = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 5:
				this.idMatricula = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 6:
				this.usuarioCreacion = (UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 7:
				this.usuarioCreacionTMP = (UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 8:
				this.valorEje = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 9:
				this.valorEje1 = this.jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}

	}

	/**
	 * Replaces fields in array order. An invalid number stops the loop, leaving the earlier fields
	 * already replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for(int i = 0; i < fieldNumbers.length; ++i) {
			int fieldNumber = fieldNumbers[i];
			this.jdoReplaceField(fieldNumber);
		}

	}

	/**
	 * The reverse of jdoReplaceField: hands the current raw value of one field to the StateManager
	 * without any load check.
	 */
	public void jdoProvideField(int fieldNumber) {
		int relativeField = fieldNumber - this.jdoInheritedFieldCount;
		switch(relativeField) {
			case 0:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.eje);
				break;
			case 1:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.eje1);
				break;
			case 2:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.especificacion);
				break;
			case 3:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.folio);
				break;
			case 4:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idDireccion);
				break;
			case 5:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);
				break;
			case 6:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuarioCreacion);
				break;
			case 7:
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuarioCreacionTMP);
				break;
			case 8:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.valorEje);
				break;
			case 9:
				this.jdoStateManager.providedStringField(this, fieldNumber, this.valorEje1);
				break;
			default:
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.DireccionEnhanced called with invalid fieldNumber = " + fieldNumber);
		}

	}

	public void jdoProvideFields(int[] fieldNumbers) {
		for(int i = 0; i < fieldNumbers.length; ++i) {
			int fieldNumber = fieldNumbers[i];
			this.jdoProvideField(fieldNumber);
		}

	}

	/**
	 * Needs another instance of this class managed by the same non-null StateManager. A different
	 * class fails the cast, and a mismatched or absent StateManager throws before any field is
	 * copied.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		DireccionEnhanced other = (DireccionEnhanced)pc;
		if(other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		} else if(this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		} else {
			for(int i = 0; i < fieldNumbers.length; ++i) {
				this.jdoCopyField(other, fieldNumbers[i]);
			}

		}
	}

	/**
	 * Assigns the other instance's raw field without calling the StateManager, so nothing is
	 * marked dirty here.
	 */
	public void jdoCopyField(DireccionEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - this.jdoInheritedFieldCount;
		switch(relativeField) {
			case 0:
				this.eje = other.eje;
				return;
			case 1:
				this.eje1 = other.eje1;
				return;
			case 2:
				this.especificacion = other.especificacion;
				return;
			case 3:
				this.folio = other.folio;
				return;
			case 4:
				this.idDireccion = other.idDireccion;
				return;
			case 5:
				this.idMatricula = other.idMatricula;
				return;
			case 6:
				this.usuarioCreacion = other.usuarioCreacion;
				return;
			case 7:
				this.usuarioCreacionTMP = other.usuarioCreacionTMP;
				return;
			case 8:
				this.valorEje = other.valorEje;
				return;
			case 9:
				this.valorEje1 = other.valorEje1;
				return;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Gives the StateManager the chance to ready the fields before default serialization writes
	 * them; it must run before defaultWriteObject.
	 */
	private void jdoPreSerialize() {
		if(this.jdoStateManager != null) {
			this.jdoStateManager.preSerialize(this);
		}

	}

	/**
	 * Writes the non-transient fields, including toDelete, then a boolean marker. When the marker
	 * is true it is followed by the detached StateManager and the flag byte, and readObject must
	 * read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		this.jdoPreSerialize();
		out.defaultWriteObject();
		if(this.jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(this.jdoStateManager);
			out.writeByte(this.jdoFlags);
		} else {
			out.writeBoolean(false);
		}

	}

	/**
	 * Mirrors writeObject. A true marker restores the detached StateManager and flags, while false
	 * leaves no StateManager and jdoFlags 0, so the copy behaves as an unmanaged object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if(in.readBoolean()) {
			this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
			this.jdoFlags = in.readByte();
		}

	}

	/**
	 * Public no-argument constructor, used for the prototype in the static block and by
	 * jdoNewInstance.
	 */
	public DireccionEnhanced() {
	}

	/**
	 * Called on the registered prototype. The new instance starts with flag 1, so its checked
	 * fields are read and written through the StateManager.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		DireccionEnhanced result = new DireccionEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}

	/**
	 * Also fills the key fields from oid, which must be an ID or a ClassCastException is thrown.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		DireccionEnhanced result = new DireccionEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	public Object jdoNewObjectIdInstance() {
		return new ID();
	}

	/**
	 * Parses the dash-joined form that ID.toString produces.
	 */
	public Object jdoNewObjectIdInstance(String objectIdString) {
		return new ID(objectIdString);
	}

	public Object jdoGetObjectId() {
		return this.jdoStateManager == null?null:this.jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId() {
		return this.jdoStateManager == null?null:this.jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 * Synchronized so that StateManager swaps on one instance do not interleave. An attached
	 * StateManager decides its own replacement, and attaching the first one requires
	 * JDOPermission.SET_STATE_MANAGER when a security manager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if(this.jdoStateManager != null) {
			this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if(sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}

			this.jdoStateManager = sm;
		}

	}

	/**
	 * Delegates to Enhanced.enhance and casts the result; a result of any other class throws
	 * ClassCastException.
	 */
	public static DireccionEnhanced enhance(Direccion direccion) {
		return (DireccionEnhanced)Enhanced.enhance(direccion);
	}

	/**
	 * Copies the key fields of this instance straight into an ID; an oid of any other type throws
	 * ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID)oid).idDireccion = this.idDireccion;
		((ID)oid).idMatricula = this.idMatricula;
	}

	/**
	 * Takes the key values from the supplier by field numbers 4 and 5 rather than from this
	 * instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID)oid).idDireccion = fs.fetchStringField(this.jdoInheritedFieldCount + 4);
		((ID)oid).idMatricula = fs.fetchStringField(this.jdoInheritedFieldCount + 5);
	}

	/**
	 * Hands the ID's key values to the consumer under field numbers 4 and 5.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(this.jdoInheritedFieldCount + 4, ((ID)oid).idDireccion);
		fc.storeStringField(this.jdoInheritedFieldCount + 5, ((ID)oid).idMatricula);
	}

	/**
	 * Writes the key fields directly, bypassing the StateManager; jdoNewInstance(sm, oid) relies
	 * on this.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID)oid;
		this.idDireccion = pck.idDireccion;
		this.idMatricula = pck.idMatricula;
	}

	/**
	 * Refreshes jdoFlags from the StateManager; without one the flags keep their value.
	 */
	public void jdoReplaceFlags() {
		if(this.jdoStateManager != null) {
			this.jdoFlags = this.jdoStateManager.replacingFlags(this);
		}

	}

	/**
	 * Bitmask with one bit per field number. The 10 fields fit in a single int, so bit 3 marks
	 * folio.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// For example, versantSetLoaded(3) ORs in 1 << 3 = 8. Bits already set stay set, and
		// nothing in this class clears them.
		this.jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0;
	}

	/**
	 * True as soon as any field bit has been set.
	 */
	public boolean versantIsDirty() {
		return this.jdoVersantDirty0 != 0;
	}

	public void versantMakeDirty(int fieldNo) {
		this.jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		return (this.jdoVersantDirty0 & 1 << fieldNo) != 0;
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
	 * Null unless the attached StateManager is a Versant detached one.
	 */
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		return this.jdoStateManager instanceof VersantDetachedStateManager?(VersantDetachedStateManager)this.jdoStateManager:null;
	}

	/**
	 * Maps a name to its number in jdoFieldNames order. Unknown names, including toDelete, are
	 * ignored, and so is null, since equals(null) returns false.
	 */
	public void versantMakeDirty(String fieldName) {
		if("eje".equals(fieldName)) {
			this.versantMakeDirty(0);
		} else if("eje1".equals(fieldName)) {
			this.versantMakeDirty(1);
		} else if("especificacion".equals(fieldName)) {
			this.versantMakeDirty(2);
		} else if("folio".equals(fieldName)) {
			this.versantMakeDirty(3);
		} else if("idDireccion".equals(fieldName)) {
			this.versantMakeDirty(4);
		} else if("idMatricula".equals(fieldName)) {
			this.versantMakeDirty(5);
		} else if("usuarioCreacion".equals(fieldName)) {
			this.versantMakeDirty(6);
		} else if("usuarioCreacionTMP".equals(fieldName)) {
			this.versantMakeDirty(7);
		} else if("valorEje".equals(fieldName)) {
			this.versantMakeDirty(8);
		} else if("valorEje1".equals(fieldName)) {
			this.versantMakeDirty(9);
		}

	}

	/**
	 * Object id for the composite key. Equality and hashing use both parts, so it can serve as a
	 * map key.
	 */
	public static class ID implements Serializable {
		public String idDireccion;
		public String idMatricula;

		public ID() {
		}

		/**
		 * Converts from Direccion.ID by copying both parts; getDireccionID converts back.
		 */
		public ID(Direccion.ID id) {
			this.idDireccion = id.idDireccion;
			this.idMatricula = id.idMatricula;
		}

		public Direccion.ID getDireccionID() {
			Direccion.ID id = new Direccion.ID();
			id.idDireccion = this.idDireccion;
			id.idMatricula = this.idMatricula;
			return id;
		}

		/**
		 * Splits at the first '-' (char 45): the rest is idMatricula, which may itself contain '-'.
		 * For example, "12-050-1234" gives idDireccion "12" and idMatricula "050-1234". A string
		 * without '-' makes indexOf return -1 and substring throw, and an idDireccion containing '-'
		 * is split at the wrong place.
		 */
		public ID(String value) {
			int p = 0;
			int i = value.indexOf(45, p);
			this.idDireccion = value.substring(p, i);
			p = i + 1;
			this.idMatricula = value.substring(p);
		}

		public boolean equals(Object o) {
			if(this == o) {
				return true;
			} else if(!(o instanceof ID)) {
				return false;
			} else {
				ID id = (ID)o;
				// Null-safe comparison: two null idDireccion values count as equal, and
				// idMatricula is compared the same way.
				if(this.idDireccion != null?!this.idDireccion.equals(id.idDireccion):id.idDireccion != null) {
					return false;
				} else {
					return this.idMatricula != null?this.idMatricula.equals(id.idMatricula):id.idMatricula == null;
				}
			}
		}

		public int hashCode() {
			int result = 0;
			// Multiply-by-29 mix. Both parts null gives 0; an idDireccion hash of 2 and an
			// idMatricula hash of 5 give 29*2+5 = 63.
			result = 29 * result + (this.idDireccion != null?this.idDireccion.hashCode():0);
			result = 29 * result + (this.idMatricula != null?this.idMatricula.hashCode():0);
			return result;
		}

		/**
		 * Joins the parts with '-', the inverse of ID(String); a null part prints as "null".
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(this.idDireccion);
			buffer.append('-');
			buffer.append(this.idMatricula);
			return buffer.toString();
		}
	}

	public String getValorEje() {
		return this.jdoGetvalorEje(this);
	}

	public String getValorEje1() {
		return this.jdoGetvalorEje1(this);
	}

	public void setValorEje(String value) {
		this.jdoSetvalorEje(this, value);
	}

	public void setValorEje1(String value) {
		this.jdoSetvalorEje1(this, value);
	}

	/**
	 * Builds a label from eje's name, valorEje, eje1's name, valorEje1 and " - " plus
	 * especificacion, skipping null parts. With eje named "Calle", valorEje "10" and the rest
	 * null, it gives "Calle 10"; with only valorEje set it gives " 10". Each getter runs twice per
	 * non-null part and may ask the StateManager to load.
	 */
	public String toString() {
		String result = new String();
		if(this.jdoGeteje(this) != null) {
			result = result + this.jdoGeteje(this).getNombre();
		}

		if(this.jdoGetvalorEje(this) != null) {
			result = result + " " + this.jdoGetvalorEje(this);
		}

		if(this.jdoGeteje1(this) != null) {
			result = result + " " + this.jdoGeteje1(this).getNombre();
		}

		if(this.jdoGetvalorEje1(this) != null) {
			result = result + " " + this.jdoGetvalorEje1(this);
		}

		if(this.jdoGetespecificacion(this) != null) {
			result = result + " - " + this.jdoGetespecificacion(this);
		}

		return result;
	}

	public UsuarioEnhanced getUsuarioCreacion() {
		return this.jdoGetusuarioCreacion(this);
	}

	public void setUsuarioCreacion(UsuarioEnhanced usuarioCreacion) {
		this.jdoSetusuarioCreacion(this, usuarioCreacion);
	}

	public UsuarioEnhanced getUsuarioCreacionTMP() {
		return this.jdoGetusuarioCreacionTMP(this);
	}

	public void setUsuarioCreacionTMP(UsuarioEnhanced usuarioCreacionTMP) {
		this.jdoSetusuarioCreacionTMP(this, usuarioCreacionTMP);
	}

	/**
	 * Read and written directly, outside StateManager mediation.
	 */
	public boolean isToDelete() {
		return this.toDelete;
	}

	public void setToDelete(boolean toDelete) {
		this.toDelete = toDelete;
	}

	static {
		// Registers the field metadata and a prototype instance with JDOImplHelper when the class
		// is initialized. The arrays are already filled at this point because their initializers
		// appear earlier in the text.
		JDOImplHelper.registerClass(DireccionEnhanced.direccionEnhancedClass == null?(DireccionEnhanced.direccionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.DireccionEnhanced")):DireccionEnhanced.direccionEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DireccionEnhanced());
	}

	/**
	 * These cache fields have no initializers, so the values stored earlier during class
	 * initialization by jdoFieldTypes and the static block are not reset.
	 */
	static Class ejeEnhancedClass;
	static Class stringClass;
	static Class folioEnhancedClass;
	static Class usuarioEnhancedClass;
	static Class direccionEnhancedClass;
}
