/*
 * Makes a department record persistable through JDO by keeping its four fields (department key,
 * name, municipality list and owning user) behind static accessors. These accessors route reads
 * and writes through the attached StateManager when one is present and touch the fields directly
 * otherwise. The state manager loads and saves through jdoReplaceField and jdoProvideField, using
 * field numbers 0 to 3 that follow the order of jdoFieldNames. Identity rests on idDepartamento
 * alone, both in equals and hashCode and in the nested ID class. Custom serialization carries a
 * detached state manager and its flags across the stream, and bitmask fields record loaded and
 * dirty fields by the same numbers.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Departamento;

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

/**
 * @jdo:persistence-capable identity-type="application" objectid-class =
 *                          "gov.cyronex.core.negocio.modelo.jdogenie.DepartamentoEnhanced$ID"
 */
public class DepartamentoEnhanced extends Enhanced implements
		PersistenceCapable, VersantDetachable {
	/**
	 * Field number 0 and the only key field; it is copied to and from the ID class and decides
	 * equals and hashCode.
	 */
	private String idDepartamento;

	private String nombre;

	/**
	 * Field number 1; the constructor fills it with an empty ArrayList, so a freshly built
	 * instance holds an empty list rather than null.
	 */
	private List municipios;

        	private UsuarioEnhanced usuario;


	private static final long serialVersionUID = -7334167528144139928L;
     	/**
     	 * This order fixes the field numbers used by every switch and by versantMakeDirty:
     	 * idDepartamento 0, municipios 1, nombre 2, usuario 3; jdoFieldFlags and jdoFieldTypes
     	 * must list their entries in the same order.
     	 */
     	private static String[] jdoFieldNames = { "idDepartamento", "municipios","nombre", "usuario" };
        
	private static byte[] jdoFieldFlags = { 8, 10, 5, 10 };
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it by hand
	 * only when it is a detached state manager.
	 */
	protected transient StateManager jdoStateManager = null;
	/**
	 * Checked only by the nombre accessors: at zero or below the getter reads the field directly,
	 * and at exactly zero the setter writes directly; jdoNewInstance sets it to 1 and
	 * jdoReplaceFlags lets the state manager change it.
	 */
	protected transient byte jdoFlags = 0x00;
	/**
	 * Nothing in this class assigns it, so it stays 0 and relative field numbers equal absolute
	 * ones.
	 */
	private static int jdoInheritedFieldCount;
	private static Class jdoPersistenceCapableSuperclass;
	/**
	 * Each Class is looked up once and cached in the static fields below; those fields have no
	 * initializers, so the values stored here survive class initialization even though they are
	 * declared later.
	 */
	private static Class[] jdoFieldTypes = { (DepartamentoEnhanced.stringClass == null)? DepartamentoEnhanced.stringClass = classForName("java.lang.String"):  DepartamentoEnhanced.stringClass,(DepartamentoEnhanced.listClass == null)? DepartamentoEnhanced.listClass = classForName("java.util.List"):  DepartamentoEnhanced.listClass,
                                                 (DepartamentoEnhanced.stringClass == null)?DepartamentoEnhanced.stringClass = classForName("java.lang.String"): DepartamentoEnhanced.stringClass, (DepartamentoEnhanced.usuarioEnhancedClass==null)?DepartamentoEnhanced.usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"):DepartamentoEnhanced.usuarioEnhancedClass};
	static { JDOImplHelper.registerClass((DepartamentoEnhanced.departamentoEnhancedClass == null)? DepartamentoEnhanced.departamentoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.DepartamentoEnhanced") : DepartamentoEnhanced.departamentoEnhancedClass,jdoFieldNames, jdoFieldTypes, jdoFieldFlags,jdoPersistenceCapableSuperclass, new DepartamentoEnhanced());  }

	/**
	 * Runs with no state manager yet, so jdoSetmunicipios assigns the new list directly; the
	 * prototype registered in the static block and every jdoNewInstance also pass through here.
	 */
	public DepartamentoEnhanced() {
		super();
		jdoSetmunicipios(this, new ArrayList());
	}

	public String getIdDepartamento() {
		return this.jdoGetidDepartamento(this);
	}
    
	public void setIdDepartamento(String idDepartamento) {
		this.jdoSetidDepartamento(this, idDepartamento);
	}

	public String getNombre() {
		return this.jdoGetnombre(this);
	}

	public void setNombre(String nombre) {
		this.jdoSetnombre(this, nombre);
	}

	public List getMunicipios() {
		// Returns a read-only view over the live list, so callers see later changes but must use
		// addMunicipio and removeMunicipio to make them.
		return Collections.unmodifiableList(this.jdoGetmunicipios(this));
	}

	public boolean addMunicipio(MunicipioEnhanced newMunicipio) {
		// Mutates the list in place instead of replacing the field, so no setObjectField call
		// reaches the state manager; the result is that of List.add, and List.remove below returns
		// false when the element is absent.
		return this.jdoGetmunicipios(this).add(newMunicipio);
	}

	public boolean removeMunicipio(MunicipioEnhanced oldMunicipio) {
		return this.jdoGetmunicipios(this).remove(oldMunicipio);
	}

	public static DepartamentoEnhanced enhance(Departamento departamento) {
		// Casts the result of Enhanced.enhance, so a ClassCastException follows if that call
		// yields another type.
		return (DepartamentoEnhanced) Enhanced.enhance(departamento);
	}
   
        	public UsuarioEnhanced getUsuario() {
		return this.jdoGetusuario(this);
	}
    
	public void setUsuario(UsuarioEnhanced usuario) {
		this.jdoSetusuario(this, usuario);
	}

	public boolean equals(Object o)
    {
        if (this == o) return true;

	if ( !(o instanceof DepartamentoEnhanced) ) return false;

	DepartamentoEnhanced id = (DepartamentoEnhanced)o;

        // Identity depends only on idDepartamento, and two nulls count as equal, as in hashCode.
        if (this.jdoGetidDepartamento(this) != null ? !this.jdoGetidDepartamento(this).equals(jdoGetidDepartamento(id)) : jdoGetidDepartamento(id) != null) return false;
        return true;
    }

	public int hashCode()
    {
        // Matches equals: a null key hashes to 0, any other key to its String hash, and the key is
        // read straight from the field without the state manager.
        return jdoGetidDepartamento(this) != null ? jdoGetidDepartamento(this).hashCode() : 0;
    }

	
	/**
	 * Application identity object: jdoNewObjectIdInstance builds it, and the copyKeyFields methods
	 * move idDepartamento between it and an instance.
	 */
	public static class ID implements Serializable {

		public String idDepartamento;

		public ID() {
		}

		/**
		 * Both conversions copy only the key string, so a Departamento.ID and this ID with the
		 * same key map onto each other.
		 */
		public ID(Departamento.ID id) {
			this.idDepartamento = id.idDepartamento;
		}

		public Departamento.ID getDepartamentoID() {
			Departamento.ID id = new Departamento.ID();
			id.idDepartamento = this.idDepartamento;
			return id;
		}

		public ID(String value) {
			int p = 0;
			// With p at 0 the whole string becomes the key, so a non-null key round-trips through
			// toString: "05" gives "05" and back again; a null value throws NullPointerException.
			this.idDepartamento = value.substring(p);
		}

		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ID)) {
				return false;
			} else {
				ID id = (ID) o;
				if (this.idDepartamento != null ? !this.idDepartamento
						.equals(id.idDepartamento)
						: id.idDepartamento != null) {
					return false;
				}
				return true;
			}
		}

		public int hashCode() {
			int result = 0;
			// With result starting at 0 this reduces to the key's hash, or 0 for a null key,
			// consistent with equals.
			result = 29 * result
					+ (this.idDepartamento != null ? this.idDepartamento
							.hashCode() : 0);
			return result;
		}

		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// A null key appends the text "null", which ID(String) would read back as the key
			// "null".
			buffer.append(this.idDepartamento);
			return buffer.toString();
		}

	}
    
  
    static Class stringClass;
    static Class listClass;
   
   static Class usuarioEnhancedClass;
    static Class departamentoEnhancedClass;
    
  
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the call can sit
     * inside static initializers; only the message is kept.
     */
    static Class classForName(java.lang.String className) {
        try {
             return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
             throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
    protected static int jdoGetManagedFieldCount() {
		// Four managed fields are declared here on top of any inherited ones; this count must
		// change together with jdoFieldNames.
		return jdoInheritedFieldCount + 4;
	}
  
    /**
     * This and the following lifecycle queries answer false, or null for the persistence manager,
     * when no state manager is attached.
     */
    public boolean jdoIsPersistent() { return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this)); }
   
        public boolean jdoIsTransactional() { return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this)); }
       
        public boolean jdoIsNew() { return (jdoStateManager == null ? false : jdoStateManager.isNew(this)); }
       
        public boolean jdoIsDirty() { return (jdoStateManager == null ? false : jdoStateManager.isDirty(this)); }
        
        public boolean jdoIsDeleted() { return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this)); }
       
        public PersistenceManager jdoGetPersistenceManager() { return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this)); }
        
        public void jdoMakeDirty(String fieldName) {
			// Without a state manager there is nothing to notify, so the call does nothing.
			if (jdoStateManager == null) {
				return;
			}
			jdoStateManager.makeDirty(this, fieldName);
		}
        /**
         * Reads the key directly with no state manager check, so key reads never trigger loading.
         */
        private static String jdoGetidDepartamento(DepartamentoEnhanced x) { return x.idDepartamento; }


        private static List jdoGetmunicipios(DepartamentoEnhanced x) {
            StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// A loaded field is returned as stored; otherwise the state manager supplies the value
			// and is given the current one as well.
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
				return x.municipios;
			}
			return (List) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.municipios);
		}
		return x.municipios; }

         private static String jdoGetnombre(DepartamentoEnhanced x) {
            // Skips the state manager when jdoFlags is 0 or negative; among the getters, only
            // nombre checks the flags first.
            if (x.jdoFlags <= 0) return x.nombre;
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
				return x.nombre;
			}
			return sm.getStringField(x, jdoInheritedFieldCount + 2, x.nombre);
		}
		return x.nombre; }


private static UsuarioEnhanced jdoGetusuario(DepartamentoEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
				return x.usuario;
			}
			return (UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 3, x.usuario);
		}
		return x.usuario; }
        
        
     private static void jdoSetidDepartamento(DepartamentoEnhanced x, String newValue) {
			StateManager sm = x.jdoStateManager;
		if (sm != null) {
			// With a state manager the field is not assigned here; the state manager receives the
			// old and new values and is left to store the new one, for example through
			// jdoReplaceField.
			sm.setStringField(x, jdoInheritedFieldCount + 0, x.idDepartamento, newValue);
		} else {
			x.idDepartamento = newValue;
		}
}
private static void jdoSetmunicipios(DepartamentoEnhanced x, List newValue) {
				StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 1, x.municipios, newValue);
		} else {
			x.municipios = newValue;
		}
}

	
	private static void jdoSetnombre(DepartamentoEnhanced x, String newValue) {
		// Only exactly 0 writes directly; any other flag value, including the negative ones the
		// getter treats as readable, goes to an attached state manager.
		if (x.jdoFlags == 0) {
			x.nombre = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 2, x.nombre, newValue);
		} else {
			x.nombre = newValue;
		}
	}

	private static void jdoSetusuario(DepartamentoEnhanced x, UsuarioEnhanced newValue) {
				StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 3, x.usuario, newValue);
		} else {
			x.usuario= newValue;
		}
}
        
        
        
  
    public void jdoReplaceField(int fieldNumber) {
    // Converts the absolute number used by the state manager to this class's own 0 to 3; with an
    // inherited count of 0 both are the same.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
         // Pull direction: the state manager hands back the value to store in the field.
         case 0: this.idDepartamento = jdoStateManager.replacingStringField(this, fieldNumber); break;
        case 1: this.municipios = (java.util.List)jdoStateManager.replacingObjectField(this,fieldNumber);break;
                 case 2:this.nombre = jdoStateManager.replacingStringField(this, fieldNumber); break;
                 case 3:this.usuario = (UsuarioEnhanced)jdoStateManager.replacingObjectField(this,fieldNumber);break;
                

            default: throw new java.lang.IllegalArgumentException("fieldNumber");
    }
}

public void jdoReplaceFields(int[] fieldNumbers) {
        // Fields are replaced in array order, so an invalid number stops the loop with the earlier
        // fields already replaced.
        for (int i = 0; i < fieldNumbers.length; ++i) {
        int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
}
public void jdoProvideField(int fieldNumber) {
    // Push direction, the reverse of jdoReplaceField: each case hands the field's current value to
    // the state manager.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:jdoStateManager.providedStringField(this, fieldNumber,this.idDepartamento);break;
    case 1:jdoStateManager.providedObjectField(this,fieldNumber,this.municipios);break;
                
    case 2: jdoStateManager.providedStringField(this, fieldNumber,this.nombre);break;
   case 3:jdoStateManager.providedObjectField(this,fieldNumber,this.usuario);break;
           
default:throw new java.lang.IllegalArgumentException(
    new StringBuffer()
    .append("Class gov.cyronex.core.negocio.modelo.jdogenie.DepartamentoEnhanced called with invalid fieldNumber = ")
    .append(fieldNumber).toString());
  }
}



//provideFields
	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; ++i) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}
       
        
//copyFields
	public void jdoCopyFields(java.lang.Object pc, int[] fieldNumbers) {

		// A pc of another class throws ClassCastException before the checks below run.
		DepartamentoEnhanced other = (DepartamentoEnhanced) pc;
		// Both instances must share one non-null state manager; when both have none the first
		// check passes and the second throws.
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new java.lang.IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new java.lang.IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; ++i) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}
       
// copyField
	public void jdoCopyField(DepartamentoEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			this.idDepartamento = other.idDepartamento;
			return;
		case 1:
			// Copies the reference, so both instances then share one municipios list; usuario is
			// likewise shared.
			this.municipios = other.municipios;
			return;
		case 2:
			this.nombre = other.nombre;
			return;
	       case 3:
			this.usuario= other.usuario;
			return;
                

		default:
			throw new java.lang.IllegalArgumentException("fieldNumber");
		}
	}
	
	private void jdoPreSerialize() {
		if (this.jdoStateManager != null) {
			// Lets the state manager act on the instance before defaultWriteObject captures the
			// non-transient fields.
			this.jdoStateManager.preSerialize(this);
		}
	}
    private void writeObject(ObjectOutputStream os) throws IOException {
		/*
		 * Called before Serialization
		 */
		jdoPreSerialize();
		os.defaultWriteObject();
		// A boolean marker tells readObject whether a detached state manager and flags follow;
		// readObject must read them in the same order: boolean, state manager, flags byte.
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {

			os.writeBoolean(true);
			os.writeObject(this.jdoStateManager);
			os.writeByte(this.jdoFlags);
		} else {
			os.writeBoolean(false);
		}
	}

	private void readObject(ObjectInputStream is) throws IOException,ClassNotFoundException {
		/*
		 * Called after deserialization
		 */
		is.defaultReadObject();

		if (is.readBoolean()) {

			// When the marker is false the transient fields keep their defaults, a null state
			// manager and flags 0, so every accessor then touches the fields directly.
			this.jdoStateManager = (VersantDetachedStateManager) is.readObject();
			this.jdoFlags = is.readByte();
		}
	}
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // The constructor runs before the state manager is set, so its empty list is assigned
        // directly; flags of 1 then send nombre reads and writes through the state manager.
        DepartamentoEnhanced pc = new DepartamentoEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }
    
     public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
       
		DepartamentoEnhanced pc = new DepartamentoEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// oid must be a DepartamentoEnhanced.ID, or a ClassCastException is thrown; only the key
		// field is filled.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
}

  public Object jdoNewObjectIdInstance() {
        return new DepartamentoEnhanced.ID();
    }

    public Object jdoNewObjectIdInstance(String value) {
        return new DepartamentoEnhanced.ID(value);
    }
    
    public Object jdoGetObjectId() {
        return jdoStateManager==null?null:jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this);
    }

    public synchronized void jdoReplaceStateManager(StateManager sm) {
        // An attached state manager decides its own replacement; only the first attachment is
        // checked against JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is
        // installed.
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null)
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);

            jdoStateManager = sm;
        }
    }

//copyKeyFieldsToObjectId
        public void jdoCopyKeyFieldsToObjectId(Object oid) {
            ((DepartamentoEnhanced.ID)oid).idDepartamento = this.idDepartamento;
        }

//copyKeyFieldsToObjectId 
        public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
            ((DepartamentoEnhanced.ID)oid).idDepartamento=fs.fetchStringField(jdoInheritedFieldCount + 0);

        }
       
        
//copyKeyFieldsFromObjectId
        public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
            // Hands the ID's key to the consumer under field number 0.
            fc.storeStringField(jdoInheritedFieldCount+0, ((DepartamentoEnhanced.ID)oid).idDepartamento);
        }
        
// copyKeyFieldsFromObjectId
        protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
            // Writes the key field directly, bypassing the state manager; jdoNewInstance(sm, oid)
            // relies on this to set the key.
            DepartamentoEnhanced.ID pck = (DepartamentoEnhanced.ID) oid;
            this.idDepartamento = pck.idDepartamento;
        }
        
 public void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			// Without a state manager the flags keep their current value.
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}        
  
      /**
       * Bitmasks indexed by field numbers 0 to 3: a set bit n means field n is loaded or dirty;
       * they are not transient, so default serialization carries them.
       */
      private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	public void versantSetLoaded(int fieldNo) {
		// Java uses only the low five bits of an int shift count, so numbers from 32 up would
		// alias lower bits; the four fields here stay inside 0 to 31.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & 1 << fieldNo) == 0)
			return false;
		else
			return true;
	}

	public boolean versantIsDirty() {
		// True when any field's dirty bit is set.
		if (jdoVersantDirty0 == 0)
			return false;
		else
			return true;
       }    
	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		// For example, after versantMakeDirty(2) the mask is 4, and 4 & (1 << 2) is nonzero, so
		// field 2 (nombre) reports dirty.
		if ((jdoVersantDirty0 & 1 << fieldNo) == 0)
			return false;
		else
			return true;
	}

	public void versantSetOID(java.lang.Object oid) {
		jdoVersantOID = oid;
	}

	public java.lang.Object versantGetOID() {
		return jdoVersantOID;
	}

	public java.lang.Object versantGetVersion() {
		return jdoVersantVersion;
	}

	public void versantSetVersion(java.lang.Object version) {
		jdoVersantVersion = version;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns null when attached to any other kind of state manager or to none.
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) this.jdoStateManager;
		} else {
			return null;
		}
	}

	public void versantMakeDirty(java.lang.String fieldName) {
		// Maps names to the same numbers as jdoFieldNames; an unknown or null name matches no
		// branch and changes nothing.
		if ("idDepartamento".equals(fieldName)) {
			versantMakeDirty(0);
        }
		else if ("municipios".equals(fieldName)) {
			versantMakeDirty(1);
                }
                 else if ("nombre".equals(fieldName)) {
			versantMakeDirty(2);
		}     
                else if ("usuario".equals(fieldName)) {
			versantMakeDirty(3);
		}
		
	}
}
