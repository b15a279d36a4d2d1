/*
 * Holds a persistent record that ties a solicitud, a usuario, a list of anotaciones and a list of
 * inherited folios to a two-part string key, and implements the JDO PersistenceCapable and Versant
 * detachable contracts by hand. Public getters and setters route access through private static
 * jdoGet/jdoSet helpers, which either use the field directly or delegate to the attached
 * StateManager by field number. The nine managed fields are numbered 0..8 in jdoFieldNames order,
 * plus jdoInheritedFieldCount, which is 0 here. That numbering drives jdoReplaceField,
 * jdoProvideField, jdoCopyField, the Versant loaded/dirty bitmasks and the metadata registered
 * with JDOImplHelper in the static block. Key fields idSolicitud and idWebSegeng, numbers 4 and 5,
 * move to and from the nested ID class, whose string form is "idSolicitud-idWebSegeng".
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebSegEng;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Date;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Declared abstract, so jdoNewInstance cannot build instances and throws instead; concrete
 * instances must be of a subclass.
 */
public abstract class WebSegEngEnhanced
    extends Enhanced
    implements PersistenceCapable, VersantDetachable {
    /**
     * Key field number 4, and the next field is key number 5; their getters read the raw field,
     * while their setters still go through an attached StateManager.
     */
    private String idSolicitud;
    private String idWebSegeng;
    private java.util.Date fechaCreacion;
    private long tipoOperacion;
    private gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced solicitud;
    private gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario;
    /**
     * Field 0; created empty by the constructor and treated by getAnotacion/setAnotacion as a slot
     * whose first element is the anotacion.
     */
    private java.util.List anotaciones;
    /**
     * Field 2; exposed read-only by getFoliosHeredados, so additions and removals go through
     * addFoliosHeredado and removeFoliosHeredado.
     */
    private java.util.List foliosHeredados;
    /**
     * Field 3, although declared last: numbers follow the alphabetical order of jdoFieldNames, not
     * declaration order.
     */
    private int idProceso;
     
    
    public int getIdProceso(){
    	return this.jdoGetidProceso(this);
    }

    public void setIdProceso(int idProceso){
    	this.jdoSetidProceso(this, idProceso);
    
    }
    
    /**
     * A freshly constructed object has no StateManager, so both jdoSet calls are plain assignments
     * and a new object starts with two empty lists rather than null.
     */
    public WebSegEngEnhanced() {
       
    	this.jdoSetanotaciones(this, new java.util.ArrayList());
        this.jdoSetfoliosHeredados(this, new java.util.ArrayList());
    }

    public String getIdSolicitud() {
        return this.jdoGetidSolicitud(this);
    }

    public void setIdSolicitud(String idSolicitud) {
        this.jdoSetidSolicitud(this, idSolicitud);
    }

    public String getIdWebSegeng() {
        return this.jdoGetidWebSegeng(this);
    }

    public void setIdWebSegeng(String idWebSegeng) {
        this.jdoSetidWebSegeng(this, idWebSegeng);
    }

    public Date getFechaCreacion() {
        return this.jdoGetfechaCreacion(this);
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.jdoSetfechaCreacion(this, fechaCreacion);
    }

    public long getTipoOperacion() {
        return this.jdoGettipoOperacion(this);
    }

    public void setTipoOperacion(long tipoOperacion) {
        this.jdoSettipoOperacion(this, tipoOperacion);
    }

    public gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced getSolicitud() {
        return this.jdoGetsolicitud(this);
    }

    public void setSolicitud(gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced solicitud) {
        this.jdoSetsolicitud(this, solicitud);
        // The solicitud key is copied into idSolicitud so the key field keeps matching the
        // relation; a null solicitud clears idSolicitud as well.
        this.setIdSolicitud(solicitud == null ? null : solicitud.getIdSolicitud());
    }

    public gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced getUsuario() {
        return this.jdoGetusuario(this);
    }

    public void setUsuario(gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced usuario) {
        this.jdoSetusuario(this, usuario);
    }
    
    /**
     * Returns element 0 of anotaciones, or null when the list is empty; reading through
     * jdoGetanotaciones lets an attached StateManager supply the list first.
     */
    public gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced getAnotacion(){
    	gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced rta = null;
    	if(!this.jdoGetanotaciones(this).isEmpty()){
    		rta = (gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced) this.jdoGetanotaciones(this).get(0);
    	}    	
    	return rta;
    }
    
    /**
     * Removes element 0 if present and then appends anota; starting from an empty or one-element
     * list this leaves exactly one entry. With the ArrayList set in the constructor, a null anota
     * is appended like any other value.
     */
    public void setAnotacion(gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced anota){
    	if(!this.jdoGetanotaciones(this).isEmpty()){
    		this.jdoGetanotaciones(this).remove(0);
    	}    	
    	this.jdoGetanotaciones(this).add(anota);
    }

    /**
     * Returns an unmodifiable view, so mutators called on it throw UnsupportedOperationException;
     * the view still reflects later add and remove calls on the underlying list.
     */
    public java.util.List getFoliosHeredados() {
        return Collections.unmodifiableList(this.jdoGetfoliosHeredados(
                this));
    }

    /**
     * Appends to the underlying list and returns its add result, which is true for an ArrayList;
     * the same folio can be added more than once.
     */
    public boolean addFoliosHeredado(gov.cyronex.core.negocio.modelo.jdogenie.WebFolioHeredadoEnhanced newFoliosHeredado) {
        return this.jdoGetfoliosHeredados(this).add(newFoliosHeredado);
    }

    /**
     * Removes only the first element equal to oldFoliosHeredado by equals and reports whether one
     * was found.
     */
    public boolean removeFoliosHeredado(gov.cyronex.core.negocio.modelo.jdogenie.WebFolioHeredadoEnhanced oldFoliosHeredado) {
        return this.jdoGetfoliosHeredados(this).remove(oldFoliosHeredado);
    }

    /**
     * Casts whatever Enhanced.enhance returns; a result of any other type fails here with
     * ClassCastException.
     */
    public static gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced enhance(WebSegEng v) {
        return (gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced)Enhanced.enhance(v);
    }

    // <editor-fold defaultstate="collapsed" desc="boilerplate code">
    static Class loadClass(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError, so the static initializers
        // that call this need no checked-exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * With jdoInheritedFieldCount at 0 this returns 9, matching the nine entries in jdoFieldNames,
     * jdoFieldTypes and jdoFieldFlags.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 9;
    }

   /**
    * Each lifecycle query answers false, or null for the PersistenceManager, while no StateManager
    * is attached, and otherwise asks the StateManager.
    */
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
   public PersistenceManager jdoGetPersistenceManager() {
       return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
   }
   /**
    * A transient object ignores the call; the Versant dirty bits are set separately through
    * versantMakeDirty(String).
    */
   public void jdoMakeDirty(String fieldName) {
       if(jdoStateManager == null) return;
       jdoStateManager.makeDirty(this, fieldName);
   }

	// <editor-fold defaultstate="collapsed" desc="field access">
	private static java.util.List jdoGetanotaciones(WebSegEngEnhanced x) {
		// When the StateManager reports field 0 loaded the local value is returned, otherwise
		// getObjectField supplies it given the current value; with no StateManager the local value
		// is returned. The other object-field getters follow the same steps with their own
		// numbers.
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
				return x.anotaciones;
			} else {
				return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.anotaciones);
			}
		else
			return x.anotaciones;
	}
	private static java.util.Date jdoGetfechaCreacion(WebSegEngEnhanced x) {
		// Whenever jdoFlags is zero or negative the raw field is returned without consulting the
		// StateManager; only a positive flag value falls through to the loaded check.
		if (x.jdoFlags <= 0) {
			return x.fechaCreacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
				return x.fechaCreacion;
			} else {
				return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion);
			}
		} else {
			return x.fechaCreacion;
		}
	}
	private static java.util.List jdoGetfoliosHeredados(WebSegEngEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
				return x.foliosHeredados;
			} else {
				return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 2, x.foliosHeredados);
			}
		else
			return x.foliosHeredados;
	}
	
	private static int jdoGetidProceso(WebSegEngEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.idProceso;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
				return x.idProceso;
			} else {
				// getIntField is the primitive counterpart of getObjectField and receives the
				// current value, which it may return or replace.
				return sm.getIntField(x, jdoInheritedFieldCount + 3, x.idProceso);
			}
		} else {
			return x.idProceso;
		}
	}
	
	/**
	 * Key fields are read with no StateManager call, so the result is whatever the field currently
	 * holds.
	 */
	private static java.lang.String jdoGetidSolicitud(WebSegEngEnhanced x) {
		return x.idSolicitud;
	}
	private static java.lang.String jdoGetidWebSegeng(WebSegEngEnhanced x) {
		return x.idWebSegeng;
	}
	private static gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced jdoGetsolicitud(WebSegEngEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
				return x.solicitud;
			} else {
				return (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 6, x.solicitud);
			}
		else
			return x.solicitud;
	}
	private static long jdoGettipoOperacion(WebSegEngEnhanced x) {
		if (x.jdoFlags <= 0) {
			return x.tipoOperacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
				return x.tipoOperacion;
			} else {
				return sm.getLongField(x, jdoInheritedFieldCount + 7, x.tipoOperacion);
			}
		} else {
			return x.tipoOperacion;
		}
	}
	private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(WebSegEngEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
				return x.usuario;
			} else {
				return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 8, x.usuario);
			}
		else
			return x.usuario;
	}
	/**
	 * With a StateManager the old and new values go to setObjectField, which becomes responsible
	 * for updating the field; without one the field is assigned directly.
	 */
	private static void jdoSetanotaciones(WebSegEngEnhanced x, java.util.List newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.anotaciones, newValue);
		else
			x.anotaciones = newValue;
	}
	private static void jdoSetfechaCreacion(WebSegEngEnhanced x, java.util.Date newValue) {
		// Only a jdoFlags value of exactly zero writes the field directly; any other value,
		// positive or negative, goes to an attached StateManager.
		if (x.jdoFlags == 0) {
			x.fechaCreacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 1, x.fechaCreacion, newValue);
		} else {
			x.fechaCreacion = newValue;
		}
	}
	private static void jdoSetfoliosHeredados(WebSegEngEnhanced x, java.util.List newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 2, x.foliosHeredados, newValue);
		else
			x.foliosHeredados = newValue;
	}
	
	private static void jdoSetidProceso(WebSegEngEnhanced x, int newValue) {
		if (x.jdoFlags == 0) {
			x.idProceso = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setIntField(x, jdoInheritedFieldCount + 3, x.idProceso, newValue);
		} else {
			x.idProceso = newValue;
		}
	}	
	
	/**
	 * Key setters skip any jdoFlags test and delegate whenever a StateManager exists, using
	 * absolute number 4 here and 5 for idWebSegeng.
	 */
	private static void jdoSetidSolicitud(WebSegEngEnhanced x, java.lang.String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud, newValue);
		} else {
			x.idSolicitud = newValue;
		}
	}
	private static void jdoSetidWebSegeng(WebSegEngEnhanced x, java.lang.String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 5, x.idWebSegeng, newValue);
		} else {
			x.idWebSegeng = newValue;
		}
	}
	private static void jdoSetsolicitud(WebSegEngEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 6, x.solicitud, newValue);
		else
			x.solicitud = newValue;
	}
	private static void jdoSettipoOperacion(WebSegEngEnhanced x, long newValue) {
		if (x.jdoFlags == 0) {
			x.tipoOperacion = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setLongField(x, jdoInheritedFieldCount + 7, x.tipoOperacion, newValue);
		} else {
			x.tipoOperacion = newValue;
		}
	}
	private static void jdoSetusuario(WebSegEngEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 8, x.usuario, newValue);
		else
			x.usuario = newValue;
	}
	// </editor-fold>

	public void jdoReplaceField(int fieldNumber) {
		// fieldNumber arrives absolute; subtracting jdoInheritedFieldCount gives the local index,
		// e.g. absolute 6 maps to solicitud. The StateManager must be attached, since every case
		// calls it.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0 :
				this.anotaciones = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 1 :
				this.fechaCreacion = (java.util.Date) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 2 :
				this.foliosHeredados = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 3 :
				this.idProceso = jdoStateManager.replacingIntField(this, fieldNumber);
				break;	
			case 4 :
				this.idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 5 :
				this.idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 6 :
				this.solicitud = (gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 7 :
				this.tipoOperacion = jdoStateManager.replacingLongField(this, fieldNumber);
				break;
			case 8 :
				this.usuario = (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			default :
				// Any number outside 0..8 after the offset, negatives included, is rejected.
				throw new IllegalArgumentException("fieldNumber");
		}
	}
	public void jdoReplaceFields(int[] fieldNumbers) {
		// Fields are replaced in array order, so an invalid number stops the loop with the earlier
		// fields already replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}
	public void jdoProvideField(int fieldNumber) {
		// Pushes the current raw value of one field to the StateManager, the reverse direction of
		// jdoReplaceField, with the same numbering and the same need for an attached StateManager.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.anotaciones);
				break;
			case 1 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaCreacion);
				break;
			case 2 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.foliosHeredados);
				break;
			case 3 :
				this.jdoStateManager.providedIntField(this, fieldNumber, this.idProceso);
				break;
			case 4 :
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idSolicitud);
				break;
			case 5 :
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idWebSegeng);
				break;
			case 6 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.solicitud);
				break;
			case 7 :
				this.jdoStateManager.providedLongField(this, fieldNumber, this.tipoOperacion);
				break;
			case 8 :
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuario);
				break;
			default :
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}
	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		// The cast throws ClassCastException for an object of another class, and both objects must
		// share one non-null StateManager before any field is copied.
		WebSegEngEnhanced other = (WebSegEngEnhanced) pc;
		if (other.jdoStateManager != this.jdoStateManager) {
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		}
		if (this.jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		// Copies run in array order, so an invalid number leaves the earlier fields already
		// copied.
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	/**
	 * Assignment copies references, so after copying field 0 or 2 both objects share the same List
	 * instance.
	 */
	public void jdoCopyField(WebSegEngEnhanced other, int fieldNumber) {
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0 :
				this.anotaciones = other.anotaciones;
				break;
			case 1 :
				this.fechaCreacion = other.fechaCreacion;
				break;
			case 2 :
				this.foliosHeredados = other.foliosHeredados;
				break;
			case 3 :
				this.idProceso = other.idProceso;
				break;
			case 4 :
				this.idSolicitud = other.idSolicitud;
				break;
			case 5 :
				this.idWebSegeng = other.idWebSegeng;
				break;
			case 6 :
				this.solicitud = other.solicitud;
				break;
			case 7 :
				this.tipoOperacion = other.tipoOperacion;
				break;
			case 8 :
				this.usuario = other.usuario;
				break;
			default :
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 * Lets an attached StateManager act on this object before default serialization writes its
	 * fields.
	 */
	private void jdoPreSerialize() {
		if (this.jdoStateManager != null) {
			this.jdoStateManager.preSerialize(this);
		}
	}
	/**
	 * Stream layout is default fields, then a boolean, then the detached StateManager and the
	 * flags byte only when that boolean is true; readObject reads in the same order, so a change
	 * to one needs the same change to the other.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
		// Any other StateManager is not written, so the copy deserializes with no StateManager and
		// jdoFlags 0.
		if (this.jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(this.jdoStateManager);
			out.writeByte(this.jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			// The cast requires the written object to be a VersantDetachedStateManager, matching
			// the instanceof test on the writing side.
			this.jdoStateManager = (VersantDetachedStateManager) in.readObject();
			this.jdoFlags = in.readByte();
		}
	}

	/**
	 * The class is abstract, so neither overload can produce an instance and both throw
	 * JDOFatalInternalException.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
		throw new JDOFatalInternalException();
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
		throw new JDOFatalInternalException();
	}
	/**
	 * Returns an ID with both key parts null; the String overload parses the form written by
	 * ID.toString.
	 */
	public Object jdoNewObjectIdInstance() {
		return new ID();
	}
	public Object jdoNewObjectIdInstance(String objectIdString) {
		return new ID(objectIdString);
	}
	/**
	 * Null for a transient object; otherwise the StateManager supplies the identity.
	 */
	public Object jdoGetObjectId() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
	}
	public Object jdoGetTransactionalObjectId() {
		return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
	}
	/**
	 * Synchronized so concurrent replacements cannot interleave. An attached StateManager decides
	 * what replaces it; only a first attachment runs the permission check, and only when a
	 * SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
		if (this.jdoStateManager != null) {
			this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			this.jdoStateManager = sm;
		}
	}

	/**
	 * Casts oid to ID, so any other identity type fails with ClassCastException; the raw key
	 * fields are copied with no StateManager calls.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idSolicitud = this.idSolicitud;
		((ID) oid).idWebSegeng = this.idWebSegeng;
	}
	/**
	 * Takes the key values from the supplier by absolute numbers 4 and 5, not from this object's
	 * fields.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 4);
		((ID) oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 5);
	}

	/**
	 * Inverse of the supplier form: hands the ID's key parts to the consumer under the same
	 * absolute numbers 4 and 5.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		fc.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idSolicitud);
		fc.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idWebSegeng);
	}
	/**
	 * Writes the key parts straight into the fields, bypassing the StateManager and the jdoSet
	 * helpers.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		ID pck = (ID) oid;
		this.idSolicitud = pck.idSolicitud;
		this.idWebSegeng = pck.idWebSegeng;
	}
    // </editor-fold>
		
    public void jdoReplaceFlags() {         
        // Refreshes jdoFlags from the StateManager; the accessors for fechaCreacion, idProceso and
        // tipoOperacion read this byte to decide whether to skip the StateManager.
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }
    
  
    private static final long serialVersionUID = -4482983669153885594L;
    /**
     * Index i plus jdoInheritedFieldCount is the number every switch, accessor and bitmask uses,
     * so reordering entries means renumbering all of them.
     */
    private static String[] jdoFieldNames = {
        "anotaciones",         
        "fechaCreacion",         
        "foliosHeredados",    
        "idProceso",         
        "idSolicitud",
        "idWebSegeng",         
        "solicitud",        
        "tipoOperacion",           
        "usuario"        
    };

    /**
     * Entries line up with jdoFieldNames by index. The value 5 sits on fechaCreacion, idProceso
     * and tipoOperacion, whose accessors test jdoFlags first, 10 on the four fields that go
     * straight to the StateManager, and 8 on the two key fields.
     */
    private static byte[] jdoFieldFlags = {
        10, 
        5,         
        10,     
        5,   
        8,
        8,
        10,
        5,     
        10
    };
    /**
     * Transient, so default serialization drops it; writeObject writes it separately only when it
     * is a VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Transient byte, refreshed by jdoReplaceFlags and restored by readObject only for detached
     * objects.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Stays 0 in this class and the registered superclass is null, so absolute and relative field
     * numbers coincide.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    static Class listClass;
    static Class dateClass;
    static Class stringClass;
    static Class solicitudEnhancedClass;
    static Class usuarioEnhancedClass;
    /**
     * Static initializers run in text order, so the Class caches above are still null here and
     * each entry loads its class; the second List and String entries reuse the value cached by the
     * first.
     */
    private static Class[] jdoFieldTypes = {
        listClass == null ? (listClass = loadClass("java.util.List")) : listClass,
        dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass,
        listClass == null ? (listClass = loadClass("java.util.List")) : listClass,
        int.class,
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
        solicitudEnhancedClass == null ? (solicitudEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")): solicitudEnhancedClass,
        long.class,
        usuarioEnhancedClass == null ? (usuarioEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : usuarioEnhancedClass
    };

    /**
     * Bit i marks field i as loaded or dirty; an int's 32 bits cover the nine fields numbered
     * 0..8.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;

    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo, e.g. fieldNo 6 (solicitud) ORs in 64. Java masks shift counts to five
        // bits, so fieldNo 32 would land on bit 0.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo) {
        if (((jdoVersantLoaded0 & (1 << fieldNo)) == 0)) {
            return false;
        }
        return true;
    }

    /**
     * True when any field has been marked dirty since the mask was created.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) {
            return false;
        }
        return true;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
            return false;
        }
        return true;
    }

    private Object jdoVersantOID;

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
     * Returns the StateManager only while it is the detached kind, and null otherwise, including
     * for a transient object.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager) jdoStateManager;
        }
        return null;
    }

    /**
     * Maps a field name to its bit in jdoFieldNames order; names not listed are ignored, and a
     * null name matches nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if ("anotaciones".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("foliosHeredados".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("idProceso".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idWebSegeng".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("solicitud".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("tipoOperacion".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("usuario".equals(fieldName)) {
            versantMakeDirty(8);
        } 
    }


    /**
     * Runs after every static field above is set, because static initializers execute in text
     * order; placed earlier it would register null metadata arrays.
     */
    static Class webSegEngEnhancedClass;
    static {
        JDOImplHelper.registerClass(webSegEngEnhancedClass == null 
            ? ( webSegEngEnhancedClass
            = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced"))
            : webSegEngEnhancedClass, 
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
            jdoPersistenceCapableSuperclass, null);
    }

    /**
     * Identity made of both key parts; equals and hashCode treat a null part as equal only to
     * null, so two IDs from the no-argument constructor are equal.
     */
    public static class ID implements Serializable {
        public String idSolicitud;
        public String idWebSegeng;

        // Parses the "idSolicitud-idWebSegeng" form written by toString().
        public ID(String s) {
            // Splits at the first '-', e.g. "A-B-C" gives idSolicitud "A" and idWebSegeng "B-C". A
            // string without '-' makes indexOf return -1 and substring throw
            // StringIndexOutOfBoundsException; a null s throws NullPointerException.
            int p = 0;
            int i = s.indexOf('-', p);
            idSolicitud = s.substring(p, i);
            p = i + 1;
            idWebSegeng = s.substring(p);
        }

        public ID() {
        }


        /**
         * Copies both key parts from the WebSegEng identity, converting it into this ID type.
         */
        public ID(WebSegEng.ID oid) {
            idSolicitud = oid.idSolicitud;
            idWebSegeng = oid.idWebSegeng;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            // Only another WebSegEngEnhanced.ID, or a subclass of it through instanceof, can be
            // equal.
            if (!(o instanceof WebSegEngEnhanced.ID)) return false;

            final WebSegEngEnhanced.ID id = (WebSegEngEnhanced.ID) o;

            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;
            if (idWebSegeng != null ? !idWebSegeng.equals(id.idWebSegeng) : id.idWebSegeng != null) return false;

            return true;
        }

        public int hashCode() {
            int result;
            result = 0;
            // Yields 29 * hash(idSolicitud) + hash(idWebSegeng), counting null as 0, so equal IDs
            // hash equally.
            result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            result = 29 * result + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
            return result;
        }

        /**
         * A null part prints as "null", so parsing the result back gives the string "null" instead
         * of null, and a '-' inside idSolicitud would move the split point.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idSolicitud);
            buffer.append('-');
            buffer.append(idWebSegeng);
            return buffer.toString();
        }
    }

}
