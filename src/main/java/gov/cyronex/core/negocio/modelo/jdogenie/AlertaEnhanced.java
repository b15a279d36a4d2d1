/*
 * Makes Alerta data storable through JDO, keyed by the four fields idEstacion, idFase, idProceso
 * and idWorkflow, with the nested ID class as its object id. Public getters and setters call
 * static jdoGet/jdoSet helpers. Each helper either touches the field directly or passes the access
 * to the StateManager in jdoStateManager, depending on whether a manager is attached and, for some
 * fields, on jdoFlags. The manager writes values in through jdoReplaceField and reads them out
 * through jdoProvideField, using field numbers 0 to 6 fixed by the arrays registered in the static
 * block. Those numbers must stay aligned across the arrays, every switch, the key-copy methods and
 * versantMakeDirty. Java serialization carries an attached Versant detached state manager along
 * with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Alerta;

import java.io.IOException;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class AlertaEnhanced extends Enhanced implements PersistenceCapable,
	VersantDetachable {

	// <editor-fold defaultstate="collapsed" desc=" fields, accessors and ID ">
    
	private String idEstacion;
	private String idFase;
	private long idProceso;
	private String idWorkflow;
    private java.util.Date fechaCreacion;
    
    /**
     * Field number 6. It is registered MEDIATE_READ and MEDIATE_WRITE, so its helpers consult the
     * state manager whenever one is attached, without looking at jdoFlags.
     */
    private gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced proceso;
    
    /**
     * Field number 0. It is registered CHECK_READ and CHECK_WRITE, so its helpers go to the state
     * manager only when jdoFlags asks for it.
     */
    private int contador;
    
    /**
     * The key getters return the raw field even with a state manager attached. The key fields are
     * registered MEDIATE_WRITE only, so reads of them are never intercepted.
     */
    public String getIdEstacion() {
        return jdoGetidEstacion(this);
    }
    
    public void setIdEstacion(String id){
        jdoSetidEstacion(this,id);
    }
    
    public String getIdFase() {
        return jdoGetidFase(this);
    }
    
    public void setIdFase(String id) {
        jdoSetidFase(this,id);
    }
    
    public long getIdProceso() {
        return jdoGetidProceso(this);
    }
    
    public void setIdProceso(long id) {
        jdoSetidProceso(this,id);
    }
    
    public java.util.Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }
    
    public void setFechaCreacion(java.util.Date fecha) {
        jdoSetfechaCreacion(this,fecha);
    }
    
    /**
     * If the state manager reports field 6 as not loaded, its getObjectField supplies the value,
     * so the related process can be fetched on first access.
     */
    public ProcesoEnhanced getProceso(){
        return jdoGetproceso(this);
    }
    
    /**
     * Also copies the process id into the idProceso key field, so the relation and the key stay
     * consistent. A null processo sets idProceso to 0.
     */
    public void setProceso(ProcesoEnhanced processo){
        jdoSetproceso(this,processo);
        jdoSetidProceso(this, processo == null ? 0 : processo.getIdProceso());
    }
    
    /**
     * The result of Enhanced.enhance is cast, so a ClassCastException follows if that call returns
     * anything other than an AlertaEnhanced.
     */
    public static AlertaEnhanced enhance(Alerta alerta){
        return (AlertaEnhanced)Enhanced.enhance(alerta);
    }

    
 	/**
 	 * Object id made of the four key fields. JDO builds and fills these through
 	 * jdoNewObjectIdInstance and the jdoCopyKeyFields methods, so equals, hashCode and toString
 	 * must all cover the same four components.
 	 */
 	public static class ID implements Serializable {
		public String idEstacion;
		public String idFase;
		public long idProceso;
		public String idWorkflow;

		public ID() {
		}

		/**
		 * Takes the text before the first three dashes as idEstacion, idFase and idProceso, and
		 * everything after the third dash as idWorkflow. For example, "E1-F2-42-W-3" gives "E1",
		 * "F2", 42 and "W-3". If a dash is missing, indexOf returns -1 and substring throws
		 * StringIndexOutOfBoundsException; a non-numeric third part throws NumberFormatException.
		 */
		public ID(String oid) {
			int p = 0;

			int i = oid.indexOf('-', p);
			idEstacion = oid.substring(p, i);
			p = i + 1;
			i = oid.indexOf('-', p);
			idFase = oid.substring(p, i);
			p = i + 1;
			i = oid.indexOf('-', p);
			idProceso = java.lang.Long.parseLong(oid.substring(p, i));

			p = i + 1;
			idWorkflow = oid.substring(p);
		}

		/**
		 * Compares all four components. A String component is equal when both sides are null or
		 * equals() holds, and idProceso is compared by value.
		 */
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof ID))
				return false;
			ID o = (ID) other;
			if ((this.idEstacion == null) ? o.idEstacion != null
					: !this.idEstacion.equals(o.idEstacion))
				return false;
			if ((this.idFase == null) ? o.idFase != null : !this.idFase
					.equals(o.idFase))
				return false;
			if (this.idProceso != o.idProceso)
				return false;
			if ((this.idWorkflow == null) ? o.idWorkflow != null
					: !this.idWorkflow.equals(o.idWorkflow))
				return false;
			return true;
		}

		/**
		 * Folds in each component with multiplier 29, in the same order as equals; a null String
		 * contributes 0. The long idProceso is reduced to an int by XOR-ing its high and low 32
		 * bits, as Long.hashCode does.
		 */
		public int hashCode() {
			int hash = 0;
			hash = 29 * hash + ((this.idEstacion != null) ? this.idEstacion.hashCode() : 0);
			hash = 29 * hash + ((this.idFase != null) ? this.idFase.hashCode() : 0);
			hash = 29 * hash + ((int) (this.idProceso ^ (this.idProceso >>> 32)));
			hash = 29 * hash + ((this.idWorkflow != null) ? this.idWorkflow.hashCode() : 0);
			return hash;
		}

		/**
		 * Produces the dash-joined form that ID(String) parses. The text round-trips only while
		 * idEstacion, idFase and idProceso contain no dash, and a null component is written as
		 * "null".
		 */
		public String toString() {
			StringBuffer value = new StringBuffer();
			value.append(idEstacion);
			value.append('-');
			value.append(idFase);
			value.append('-');
			value.append(idProceso);
			value.append('-');
			value.append(idWorkflow);
			return value.toString();
		}

		/**
		 * Copies the four key components from the plain Alerta id, so both id types can describe
		 * the same record.
		 */
		public ID(Alerta.ID aID) {
			this.idEstacion = aID.idEstacion;
			this.idFase = aID.idFase;
			this.idProceso = aID.idProceso;
			this.idWorkflow = aID.idWorkflow;
		}

		/**
		 * Builds a new Alerta.ID on every call, so a caller that changes the result does not
		 * change this id.
		 */
		public Alerta.ID getAlertaID() {
			Alerta.ID aID = new Alerta.ID();
			aID.idEstacion = this.idEstacion;
			aID.idFase = this.idFase;
			aID.idProceso = this.idProceso;
			aID.idWorkflow = this.idWorkflow;
			return aID;
		}
	}
	// </editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc=" contador and idWorkflow accessors ">
    
    public int getContador() {
        return jdoGetcontador(this);
    }
    
    public String getIdWorkflow(){
        return jdoGetidWorkflow(this);
    }
    
    public void setContador(int contador){
        jdoSetcontador(this,contador);
    }
    
    public void setIdWorkflow(String id){
        jdoSetidWorkflow(this,id);
    }
    
    //</editor-fold>
    
	private static int jdoInheritedFieldCount = 0;

	private static Class jdoSuperClass;

	private static byte[] jdoFieldFlags;

	private static String[] jdoFieldNames;

	private static Class[] jdoFieldTypes;

	static {
		// jdoInheritedFieldCount is 0, so no superclass is registered and the absolute field
		// numbers below equal the relative ones.
		jdoSuperClass = jdoInheritedFieldCount == 0 ? null
				: AlertaEnhanced.class.getSuperclass();
		// The names are in alphabetical order, and the position of each name is its field number.
		// The type and flag arrays, the switch statements and versantMakeDirty all rely on this
		// order.
		jdoFieldNames = new String[] {
                "contador",     // 0
        		"fechaCreacion", // 1
        		"idEstacion",   // 2
        		"idFase",       // 3
        		"idProceso",    // 4
        		"idWorkflow",   // 5
                "proceso",      // 6
                };
		// The Class objects are loaded once into the static caches; for example, the String class
		// is loaded for entry 2 and reused for entries 3 and 5.
		jdoFieldTypes = new Class[] {
                Integer.TYPE,           // 0
                AlertaEnhanced.dateClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.AlertaEnhanced.dateClass = loadClass("java.util.Date") : AlertaEnhanced.dateClass,                                    // 1
                AlertaEnhanced.stringClass == null ? stringClass = loadClass("java.lang.String") : AlertaEnhanced.stringClass,    // 2
                AlertaEnhanced.stringClass == null ? stringClass = loadClass("java.lang.String") : AlertaEnhanced.stringClass, // 3
        		java.lang.Long.TYPE,	// 4
        		AlertaEnhanced.stringClass == null ? stringClass = loadClass("java.lang.String") : AlertaEnhanced.stringClass, // 5
                AlertaEnhanced.procesoEnhancedClass == null ? procesoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced") : AlertaEnhanced.procesoEnhancedClass,          // 6
                };
		// CHECK_READ and CHECK_WRITE let the helpers skip the state manager when jdoFlags permits.
		// MEDIATE_WRITE on the keys sends every write through the manager. MEDIATE_READ and
		// MEDIATE_WRITE on proceso sends both directions through it.
		jdoFieldFlags = new byte[] {
                PersistenceCapable.CHECK_READ | PersistenceCapable.CHECK_WRITE, // 0
                PersistenceCapable.CHECK_READ | PersistenceCapable.CHECK_WRITE, // 1
                PersistenceCapable.MEDIATE_WRITE, // 2
        		PersistenceCapable.MEDIATE_WRITE, // 3
        		PersistenceCapable.MEDIATE_WRITE, // 4
        		PersistenceCapable.MEDIATE_WRITE, // 5
        PersistenceCapable.MEDIATE_READ | PersistenceCapable.MEDIATE_WRITE, // 6
                };
		// Registers the metadata with JDO, together with a bare instance that JDO uses as the
		// prototype whose jdoNewInstance creates managed copies.
		JDOImplHelper
				.registerClass(
						(AlertaEnhanced.alertaEnhancedClass == null ? gov.cyronex.core.negocio.modelo.jdogenie.AlertaEnhanced.alertaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AlertaEnhanced") : AlertaEnhanced.alertaEnhancedClass),
						jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
						jdoSuperClass, new AlertaEnhanced());
	}

	/**
	 * Fixed so that serialized forms stay compatible while the class's fields are unchanged.
	 */
	private static final long serialVersionUID = 7260500626791114447L;

	/**
	 * Null while the object is not managed. Every jdoIs* query then answers false, and the field
	 * helpers touch the fields directly.
	 */
	protected transient StateManager jdoStateManager = null;

    /**
     * 0 lets the CHECK_READ and CHECK_WRITE helpers access fields directly. A negative value still
     * allows direct reads but not direct writes. jdoNewInstance sets 1, which routes both through
     * the state manager.
     */
    protected transient byte jdoFlags = 0;
    
    /**
     * These Class caches are filled in by the static block above. They are declared without
     * initializers, so the values set there are not reset when initialization reaches these lines.
     */
    static Class dateClass;
    
    static Class stringClass;
    
    static Class procesoEnhancedClass;

	static Class alertaEnhancedClass;
    
	// <editor-fold defaultstate="collapsed" desc=" static Class loadClass(String) ">
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	// </editor-fold>

	
	// <editor-fold defaultstate="collapsed" desc=" jdoXXX PersistenceCapable.getXXX() ">
	protected static int jdoGetManagedFieldCount() {
		// Seven managed fields, matching the seven entries in each registration array.
		return jdoInheritedFieldCount + 7;
	}

    /**
     * This query and the four that follow answer false when no state manager is attached, and
     * otherwise ask the manager about this instance.
     */
    @Override
	public boolean jdoIsPersistent() {
		return jdoStateManager == null ? false : jdoStateManager
				.isPersistent(this);
	}

    @Override
	public boolean jdoIsTransactional() {
		return jdoStateManager == null ? false : jdoStateManager
				.isTransactional(this);
	}

    @Override
	public boolean jdoIsNew() {
		return jdoStateManager == null ? false : jdoStateManager
				.isNew(this);
	}

    @Override
	public boolean jdoIsDirty() {
		return jdoStateManager == null ? false : jdoStateManager
				.isDirty(this);
	}

    @Override
	public boolean jdoIsDeleted() {
		return jdoStateManager == null ? false : jdoStateManager
				.isDeleted(this);
	}

    @Override
	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager
				.getPersistenceManager(this);
	}

    /**
     * Does nothing on a detached or transient instance, because there is no manager to record the
     * change.
     */
    @Override
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="jdoXXX(Alerta instance) ">
	private static int jdoGetcontador(AlertaEnhanced instance){
        // When jdoFlags is 0 or negative, the field is read directly. Otherwise the state manager
        // is asked: if field 0 is already loaded the raw value is returned, and if not,
        // getIntField supplies it, with the current value passed as the default.
        if (instance.jdoFlags <= 0)
            return instance.contador;
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, jdoInheritedFieldCount + 0))
                return instance.contador;
            return sm.getIntField(instance, jdoInheritedFieldCount + 0,
                            instance.contador);
        }
        return instance.contador;
    }
    
    private static java.util.Date jdoGetfechaCreacion(AlertaEnhanced instance){
        // Same flag-then-manager pattern as contador, applied to field number 1.
        if (instance.jdoFlags <= 0)
            return instance.fechaCreacion;
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, jdoInheritedFieldCount + 1))
                return instance.fechaCreacion;
            return (java.util.Date) sm.getObjectField(instance, jdoInheritedFieldCount + 1,
                            instance.fechaCreacion);
        }
        return instance.fechaCreacion;
    }
    
    /**
     * Returns the raw value without consulting the state manager, in keeping with the key fields'
     * MEDIATE_WRITE-only flag.
     */
    private static String jdoGetidEstacion(AlertaEnhanced instance){
        return instance.idEstacion;
    }
    
    private static String jdoGetidFase(AlertaEnhanced instance){
        return instance.idFase;
    }
    
    private static long jdoGetidProceso(AlertaEnhanced instance){
        return instance.idProceso;
    }
    
    private static String jdoGetidWorkflow(AlertaEnhanced instance){
        return instance.idWorkflow;
    }
    
    private static ProcesoEnhanced jdoGetproceso(AlertaEnhanced instance){
        // jdoFlags is not checked here, so a reference whose field is not yet loaded is always
        // resolved through an attached manager.
        StateManager sm = instance.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(instance, jdoInheritedFieldCount + 6))
                return instance.proceso;
            return (ProcesoEnhanced) sm.getObjectField(instance, jdoInheritedFieldCount + 6,
                            instance.proceso);
        }
        return instance.proceso;
    }
    
    private static void jdoSetcontador(AlertaEnhanced instance, int newValue){
        // Only a flag of exactly 0 allows a direct write. A negative flag, which still permits
        // direct reads, sends the write through setIntField so the manager sees the old and new
        // values.
        if (instance.jdoFlags == 0) {
            instance.contador = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setIntField(instance, jdoInheritedFieldCount + 0,
                            instance.contador, newValue);
        else
            instance.contador = newValue;
    }
    
     private static void jdoSetfechaCreacion(AlertaEnhanced instance, java.util.Date newValue){
        if (instance.jdoFlags == 0) {
            instance.fechaCreacion = newValue;
            return;
        }
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setObjectField(instance, jdoInheritedFieldCount + 1,
                            instance.fechaCreacion, newValue);
        else
            instance.fechaCreacion = newValue;
    }
     
    private static void jdoSetidEstacion(AlertaEnhanced instance, String newValue){
        // Key writes go to the state manager whenever one is attached, regardless of jdoFlags, so
        // the manager can track changes to the identity.
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 2,
                            instance.idEstacion, newValue);
        else
            instance.idEstacion = newValue;
    }
    
    private static void jdoSetidFase(AlertaEnhanced instance, String newValue){
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 3,
                            instance.idFase, newValue);
        else
            instance.idFase = newValue;
    }
    
    private static void jdoSetidProceso(AlertaEnhanced instance, long newValue){
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setLongField(instance, jdoInheritedFieldCount + 4,
                            instance.idProceso, newValue);
        else
            instance.idProceso = newValue;
    }
    
    private static void jdoSetidWorkflow(AlertaEnhanced instance, String newValue){
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setStringField(instance, jdoInheritedFieldCount + 5,
                            instance.idWorkflow, newValue);
        else
            instance.idWorkflow = newValue;
    }
    
    private static void jdoSetproceso(AlertaEnhanced instance, ProcesoEnhanced newValue){
        StateManager sm = instance.jdoStateManager;
        if (sm != null)
            sm.setObjectField(instance, jdoInheritedFieldCount + 6,
                            instance.proceso, newValue);
        else
            instance.proceso = newValue;
    }
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" jdoXXXField(int) ">
    @Override
	public void jdoReplaceField(int fieldNumber) {
                // The state manager pushes a value into each requested field. With a null
                // jdoStateManager, this throws NullPointerException for any valid field number.
                int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
            case 0: // contador
                contador = jdoStateManager.replacingIntField(this, fieldNumber);
                break;
            case 1: // fechaCreacion
                fechaCreacion = (java.util.Date)jdoStateManager.replacingObjectField(
                                this, fieldNumber);
                break;
            case 2: // idEstacion
                idEstacion = jdoStateManager.replacingStringField(
                                this, fieldNumber);
                break;
            case 3: // idFase
                idFase = jdoStateManager.replacingStringField(
                                this, fieldNumber);
                break;
            case 4: // idProceso
                idProceso = jdoStateManager.replacingLongField(
                                this, fieldNumber);
                break;
            case 5: // idWorkflow
                idWorkflow = jdoStateManager.replacingStringField(
                                this, fieldNumber);
                break;
            case 6: // proceso
                proceso = (ProcesoEnhanced) jdoStateManager.replacingObjectField(
                                this, fieldNumber);
                break;
			// A field number outside 0 to 6 after subtracting the inherited count is rejected.
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

    @Override
	public void jdoReplaceFields(int fieldNumbers[]) {
		// Fields are replaced one at a time in the order of the array, and a bad number stops the
		// loop partway through.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

    @Override
	public void jdoProvideField(int fieldNumber) {
        
        // The reverse of jdoReplaceField: hands the current raw value of the numbered field to the
        // state manager.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
            case 0: // contador
				jdoStateManager.providedIntField(this, fieldNumber, contador);
                break;
            case 1: // fechaCreacion
				jdoStateManager.providedObjectField(this, fieldNumber,
                        fechaCreacion);
                break;
            case 2: // idEstacion
				jdoStateManager.providedStringField(this,
						fieldNumber,
                        idEstacion);
                break;
            case 3: // idFase
				jdoStateManager.providedStringField(this, fieldNumber,
                        idFase);
                break;
        	case 4: // idProceso
                jdoStateManager.providedLongField(this, fieldNumber, idProceso);
                break;
            case 5: // idWorkflow
                jdoStateManager.providedStringField(this, fieldNumber, idWorkflow);
                break;
            case 6: // proceso
				jdoStateManager.providedObjectField(this, fieldNumber,
                        proceso);
                break;
			// The message includes the class name and the bad number, which helps identify a
			// mismatch between the registered metadata and this switch.
			default:
				throw new IllegalArgumentException(
						"Class "
								+ "gov.cyronex.core.negocio.modelo.jdogenie.AlertaEnhanced"
								+ " called with invalid fieldNumber = "
								+ fieldNumber);
		}
	}

    @Override
	public void jdoProvideFields(int fieldNumbers[]) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

    @Override
	public void jdoCopyFields(Object pc, int fieldNumbers[]) {
        // pc must be an AlertaEnhanced, or the cast throws. Both instances must share one state
        // manager, which must be non-null. Two instances with null managers pass the first check
        // and fail the second.
        AlertaEnhanced other = (AlertaEnhanced) pc;
        if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField(other, fieldNumbers[i]);
	}

	/**
	 * Copies raw values between two instances without notifying the state manager; the manager
	 * checks are done in jdoCopyFields.
	 */
	public void jdoCopyField(AlertaEnhanced alerta, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
         case 0: // contador
               this.contador = alerta.contador;
               return;
         case 1: // fechaCreacion
               this.fechaCreacion = alerta.fechaCreacion;
               return;
         case 2: // idEstacion
               this.idEstacion = alerta.idEstacion;
               return;
         case 3: // idFase
               this.idFase = alerta.idFase;
               return;
         case 4: // idProceso
             	this.idProceso = alerta.idProceso;
             	return;
         case 5: // idWorkflow
             	this.idWorkflow = alerta.idWorkflow;
             	return;
         case 6: // proceso
                  this.proceso = alerta.proceso;
                  return;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" jdoXXXetc(...) ">
	private void jdoPreSerialize() {
		// Lets the state manager load or prepare fields before defaultWriteObject writes them.
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The boolean marker written here is read back by readObject to decide whether a state
		// manager and flags follow, so the two methods must keep the same order of writes and
		// reads.
		jdoPreSerialize();
		out.defaultWriteObject();
		// jdoStateManager and jdoFlags are transient, so they are written explicitly only when the
		// manager is a serializable Versant detached state manager. Any other manager is dropped,
		// and the copy arrives unmanaged.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		// When the marker is true, the state manager and flags are restored in the order
		// writeObject wrote them.
		if (in.readBoolean()) {
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

    @Override
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		// The prototype registered in the static block makes new instances here. Flag 1 makes the
		// contador and fechaCreacion helpers consult the manager from the start.
		AlertaEnhanced pc = new AlertaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

    @Override
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		AlertaEnhanced result = new AlertaEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		// oid must be an AlertaEnhanced.ID, because jdoCopyKeyFieldsFromObjectId casts it.
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

    @Override
	public Object jdoNewObjectIdInstance() {
		// Returns an empty id; the jdoCopyKeyFieldsToObjectId methods fill it in.
		return new ID();
	}

    @Override
	public Object jdoNewObjectIdInstance(String key) {
		// Parses the dash-separated form described on ID(String).
		return new ID(key);
	}

    @Override
	public Object jdoGetObjectId() {
		// Null when unmanaged; otherwise the state manager decides which id object to return.
		return jdoStateManager == null ? null : jdoStateManager
				.getObjectId(this);
	}

    @Override
	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager
				.getTransactionalObjectId(this);
	}

	public synchronized void jdoReplaceStateManager(StateManager sm) {
		// An attached manager decides whether it may be replaced. Only the first attachment is
		// checked against SET_STATE_MANAGER, and only when a SecurityManager is installed. The
		// method is synchronized so that two threads cannot attach managers at the same time.
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			jdoStateManager = sm;
		}
	}

	/**
	 * Writes this instance's four raw key values into an existing AlertaEnhanced.ID; any other id
	 * type causes ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((AlertaEnhanced.ID) oid).idEstacion = this.idEstacion;
		((AlertaEnhanced.ID) oid).idFase = this.idFase;
		((AlertaEnhanced.ID) oid).idProceso = this.idProceso;
		((AlertaEnhanced.ID) oid).idWorkflow = this.idWorkflow;
	}

    public void jdoCopyKeyFieldsToObjectId(
			javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		// Reads the key values from the supplier using the absolute field numbers 2 to 5, which
		// match the registration order.
		int i = jdoInheritedFieldCount;
		((AlertaEnhanced.ID) oid).idEstacion = fs
				.fetchStringField(i + 2);
		((AlertaEnhanced.ID) oid).idFase = fs
            .fetchStringField(i + 3);
        ((AlertaEnhanced.ID) oid).idProceso = fs
            .fetchLongField(i + 4);
        ((AlertaEnhanced.ID) oid).idWorkflow = fs
				.fetchStringField(i + 5);
	}

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc,
			Object oid) {
		// The inverse of the supplier variant: the consumer receives each key component under the
		// same field numbers 2 to 5.
		int n = jdoInheritedFieldCount;
		fc.storeStringField(n + 2, ((AlertaEnhanced.ID) oid).idEstacion);
		fc.storeStringField(n + 3, ((AlertaEnhanced.ID) oid).idFase);
        fc.storeLongField(n + 4, ((AlertaEnhanced.ID) oid).idProceso);
		fc.storeStringField(n + 5, ((AlertaEnhanced.ID) oid).idWorkflow);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		// Sets the key fields directly, bypassing the state manager. jdoNewInstance uses this to
		// seed a new instance from its id.
		AlertaEnhanced.ID pck = (AlertaEnhanced.ID) oid;
		idEstacion = pck.idEstacion;
		idFase = pck.idFase;
        idProceso = pck.idProceso;
		idWorkflow = pck.idWorkflow;
	}

    // Versant methods ====================================================== //
    private int jdoVersantLoaded0;
	/**
	 * Together with jdoVersantLoaded0 above, a per-field bitmask in which bit n stands for field
	 * n. These fields are not transient, so serialization carries them.
	 */
	private int jdoVersantDirty0;

	/**
	 * The version and OID are held only for the Versant runtime, which reads and writes them
	 * through the accessors below.
	 */
	private Object jdoVersantVersion;

	private Object jdoVersantOID;

	public void jdoReplaceFlags() {
		// Has no effect when unmanaged, so jdoFlags keeps its current value.
		if (jdoStateManager != null)
			jdoFlags = jdoStateManager.replacingFlags(this);
	}

    @Override
	public void versantSetLoaded(int fieldNo) {
		// Sets the bit for the field, so field 6 ORs in 1 << 6 = 64. Java shifts an int by fieldNo
		// mod 32, so numbers beyond 31 would fall on lower bits.
		jdoVersantLoaded0 |= (1 << fieldNo);
	}

    @Override
	public boolean versantIsLoaded(int fieldNo) {
		return (jdoVersantLoaded0 & (1 << fieldNo)) == 0 ? false : true;
	}

    @Override
	public boolean versantIsDirty() {
		// True when any field bit has been set through versantMakeDirty.
		return jdoVersantDirty0 == 0 ? false : true;
	}

    @Override
	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= (1 << fieldNo);
	}

    @Override
	public boolean versantIsDirty(int fieldNo) {
		return (jdoVersantDirty0 & (1 << fieldNo)) == 0 ? false : true;
	}

    @Override
	public void versantSetOID(Object oid) {
		jdoVersantOID = oid;
	}

    @Override
	public Object versantGetOID() {
		return jdoVersantOID;
	}

    @Override
	public Object versantGetVersion() {
		return jdoVersantVersion;
	}

    @Override
	public void versantSetVersion(Object version) {
		jdoVersantVersion = version;
	}

    @Override
	public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns the manager only while it is a detached one, such as one restored by readObject;
		// otherwise returns null.
		if (jdoStateManager instanceof VersantDetachedStateManager)
			return (VersantDetachedStateManager) jdoStateManager;
		return null;
	}

	public void versantMakeDirty(String fieldName) {
        // Maps each field name to the same number used in the registration arrays. An unknown name
        // is ignored without error.
        if ("contador".equals(fieldName))
			versantMakeDirty(0);
        else if ("fechaCreacion".equals(fieldName))
			versantMakeDirty(1);
		else if ("idEstacion".equals(fieldName))
			versantMakeDirty(2);
		else if ("idFase".equals(fieldName))
			versantMakeDirty(3); 
        else if ("idProceso".equals(fieldName))
            versantMakeDirty(4);
        else if ("idWorkflow".equals(fieldName))
            versantMakeDirty(5); 
        else if ("proceso".equals(fieldName))
			versantMakeDirty(6);
    }
    // ======================================================================= //

	// </editor-fold>

}
