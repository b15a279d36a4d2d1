/*
 * Holds a record of ten string fields, a Date and a DocumentoEnhanced reference, and makes it
 * persistence-capable under the JDO contract so that a state manager can load, track and write
 * each field. Public getters and setters call private static jdoGet/jdoSet helpers. These touch
 * the field directly when nothing mediates, and otherwise defer to the state manager using field
 * numbers fixed by the alphabetical jdoFieldNames table. The state manager pushes and pulls values
 * through jdoReplaceField, jdoProvideField and jdoCopyField, and the nested ID class carries the
 * single key field. Custom serialization keeps a detached state manager and its flags, and int
 * bitmasks record loaded and dirty fields for the Versant detachable contract.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.DatosAntiguoSistema;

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

/**
 * The static block registers one instance of this class with JDOImplHelper. The JDO runtime then
 * calls jdoNewInstance on that registered instance to create managed objects, so a public
 * no-argument constructor must stay available.
 */
public class  DatosAntiguoSistemaEnhanced extends Enhanced   implements PersistenceCapable, VersantDetachable {

	/**
	 * Each persistent field's JDO number is its index in jdoFieldNames, which is alphabetical, not
	 * the order of these declarations; fechaCreacion is field 2 while comentario, declared later,
	 * is field 0.
	 */
	private Date fechaCreacion;

	private String libroTipo;

	private String libroNumero;

	private String libroPagina;

	private String libroAnio;

	private String tomoNumero;

	private String tomoPagina;

	private String tomoMunicipio;

	private String tomoAnio;

	/**
	 * Key field, number 3. Its getter always reads the field directly, but its setter always goes
	 * through an attached state manager, with no jdoFlags shortcut. It is also the only value
	 * copied into and out of the ID object.
	 */
	private String idDatosAntiguoSistema;
    // Fields of class gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced
    private String comentario;
    /**
     * Field number 1. Unlike the string and date fields, both its getter and setter consult the
     * state manager whenever one is attached, whatever jdoFlags holds.
     */
    private DocumentoEnhanced documento;

	/**
	 * Keeps the serialized form stable; writeObject and readObject add extra data after the
	 * default fields, so both must change together.
	 */
	private static final long serialVersionUID = -5709594411566584863L;
    // Names of all jdo persistent fields in this class (both inherited and declared).
    private static String[] jdoFieldNames = {"comentario","documento","fechaCreacion","idDatosAntiguoSistema","libroAnio","libroNumero","libroPagina","libroTipo","tomoAnio","tomoMunicipio","tomoNumero","tomoPagina"};
    // 5=check read/write 8=mediate write 10=mediate read/write
    private static byte[] jdoFieldFlags = {5,10,5,8,5,5,5,5,5,5,5,5};
    // Constructor sets stateManager to null and flags to zero.
    protected transient StateManager jdoStateManager = null;
    /**
     * Zero means accessors bypass the state manager on the fields that test it. jdoNewInstance
     * sets 1 and jdoReplaceFlags asks the state manager. Being transient, it comes back as 0 after
     * deserialization unless readObject restores a detached state manager with it.
     */
    protected transient byte jdoFlags = 0;
    // Number of inherited persistent fields.
    private static int jdoInheritedFieldCount = 0;
    // Superclass of this class (or null if superclass not persistent).
    private static  Class jdoPersistenceCapableSuperclass = null;
    // The types of all jdo persistent fields in this class (both inherited and declared).
    private static  Class[] jdoFieldTypes = {(DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.documentoEnhancedClass == null ? (DatosAntiguoSistemaEnhanced.documentoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoEnhanced")) : DatosAntiguoSistemaEnhanced.documentoEnhancedClass), (DatosAntiguoSistemaEnhanced.dateClass == null ? (DatosAntiguoSistemaEnhanced.dateClass = classForName("java.util.Date")) : DatosAntiguoSistemaEnhanced.dateClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass), (DatosAntiguoSistemaEnhanced.stringClass == null ? (DatosAntiguoSistemaEnhanced.stringClass = classForName("java.lang.String")) : DatosAntiguoSistemaEnhanced.stringClass)};
    /**
     * These caches have no initializer, so values stored while jdoFieldTypes is built earlier in
     * static initialization are not reset afterwards. Each Class object is therefore looked up at
     * most once.
     */
    static Class stringClass;
    static Class documentoEnhancedClass;
    static Class dateClass;
    /**
     * Filled lazily by the static block's registration call.
     */
    static Class datosAntiguoSistemaEnhancedClass;

    /**
     * Runs once at class load, after jdoFieldNames, jdoFieldTypes and jdoFieldFlags are built,
     * because those arrays are passed to registerClass. Moving this block above them would
     * register null arrays.
     */
    static
    {
        JDOImplHelper.registerClass(datosAntiguoSistemaEnhancedClass == null ? (datosAntiguoSistemaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced")) : datosAntiguoSistemaEnhancedClass,
            jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced());
    }

	/**
	 * Like every public accessor here, it only forwards to the matching private static helper,
	 * which decides whether the state manager is involved.
	 */
	public Date getFechaCreacion() {
		return this.  jdoGetfechaCreacion(this);
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this. jdoSetfechaCreacion(this,  fechaCreacion);
	}

    /**
     * Delegates the conversion to Enhanced.enhance; if the returned object is not a
     * DatosAntiguoSistemaEnhanced the cast throws ClassCastException.
     */
    public static DatosAntiguoSistemaEnhanced enhance(DatosAntiguoSistema dbo) {
    	return (DatosAntiguoSistemaEnhanced) Enhanced.enhance(dbo);
    }

	/**
	 * Object-id class with the single key field. equals and hashCode depend only on
	 * idDatosAntiguoSistema, so two IDs with the same string, or both null, are equal.
	 */
	public static class ID implements Serializable {
	    public String idDatosAntiguoSistema;
            /**
             * Used by jdoNewObjectIdInstance(); the key stays null until filled by
             * jdoCopyKeyFieldsToObjectId.
             */
            public ID() {}
            /**
             * Copies the key from the plain model's ID; a null argument throws
             * NullPointerException.
             */
            public ID(DatosAntiguoSistema.ID id) {
               this.idDatosAntiguoSistema = id.idDatosAntiguoSistema;
            }
            /**
             * Builds a new plain model ID each call, so changes to the result do not affect this
             * ID.
             */
            public DatosAntiguoSistema.ID getDatosAntiguoSistemaID() {
               DatosAntiguoSistema.ID id = new 
                  gov.cyronex.core.negocio.modelo.DatosAntiguoSistema.ID();
               id.idDatosAntiguoSistema = idDatosAntiguoSistema;
               return id;
            }

            /**
             * The whole string becomes the key because pos stays 0: new ID("A17") stores "A17".
             * toString returns the same text, so a non-null key round-trips, while a null s throws
             * NullPointerException.
             */
            public ID(String s) {
                int pos = 0;

                
                this.idDatosAntiguoSistema = s.substring(pos);
            }

            public boolean equals(Object obj) {
		if (this == obj) {
		    return true;
		}
		if (!(obj instanceof ID)) {
		    return false;
		}
		ID o = (ID) obj;
		// Null-safe comparison: a null key equals only another null key, and a non-null key uses
		// String.equals.
		if ((this.idDatosAntiguoSistema != null) ? (!this.idDatosAntiguoSistema.equals(o.idDatosAntiguoSistema)) : (o.idDatosAntiguoSistema != null)) {
			return false;
		}
		return true;
            }

            public int hashCode() {
		int h = 0;
		// With one field, h starts at 0, so the result is just the key's String hash code, or 0
		// when the key is null.
		h = 29*h + ((idDatosAntiguoSistema != null) ? idDatosAntiguoSistema.hashCode() : 0);
		return h;
            }

            /**
             * Returns the key unchanged; a null key prints as the text "null" because
             * StringBuffer.append writes null that way.
             */
            public String toString() {
                StringBuffer sb = new StringBuffer();
                sb.append(idDatosAntiguoSistema);
                return sb.toString();
            }
        }

        /**
         * Comment and the other string properties below follow the same delegation pattern; their
         * helpers differ only in field number.
         */
        public String getComentario() {
		return this. jdoGetcomentario(this);
		}

		public void setComentario(String comentario) {
		this. jdoSetcomentario(this,  comentario);
		}

		public String getLibroAnio() {
		return this. jdoGetlibroAnio(this);
		}

		public String getLibroNumero() {
		return this. jdoGetlibroNumero(this);
		}

		public String getLibroPagina() {
		return this. jdoGetlibroPagina(this);
		}

		public String getLibroTipo() {
		return this. jdoGetlibroTipo(this);
		}

		public String getTomoAnio() {
		return this. jdoGettomoAnio(this);
		}

		public String getTomoMunicipio() {
		return this. jdoGettomoMunicipio(this);
		}

		public String getTomoNumero() {
		return this. jdoGettomoNumero(this);
		}

		public String getTomoPagina() {
		return this. jdoGettomoPagina(this);
		}

		public void setLibroAnio(String libroAnio) {
		this. jdoSetlibroAnio(this,  libroAnio);
		}

		public void setLibroNumero(String libroNumero) {
		this. jdoSetlibroNumero(this,  libroNumero);
		}

		public void setLibroPagina(String libroPagina) {
		this. jdoSetlibroPagina(this,  libroPagina);
		}

		public void setLibroTipo(String libroTipo) {
		this. jdoSetlibroTipo(this,  libroTipo);
		}

		public void setTomoAnio(String tomoAnio) {
		this. jdoSettomoAnio(this,  tomoAnio);
		}

		public void setTomoMunicipio(String tomoMunicipio) {
		this. jdoSettomoMunicipio(this,  tomoMunicipio);
		}

		public void setTomoNumero(String tomoNumero) {
		this. jdoSettomoNumero(this,  tomoNumero);
		}

		public void setTomoPagina(String tomoPagina) {
		this. jdoSettomoPagina(this,  tomoPagina);
		}

		/**
		 * Reads the key without asking the state manager, even when fields are managed; see
		 * jdoGetidDatosAntiguoSistema.
		 */
		public String getIdDatosAntiguoSistema() {
			return this.  jdoGetidDatosAntiguoSistema(this);
		}

		/**
		 * Unlike the read side, this always notifies an attached state manager so the key change
		 * can be tracked.
		 */
		public void setIdDatosAntiguoSistema(String idDatosAntiguoSistema) {
			this.  jdoSetidDatosAntiguoSistema(this,  idDatosAntiguoSistema);
		}

		/**
		 * Returns the related DocumentoEnhanced, loading it through the state manager when
		 * attached and not yet loaded.
		 */
		public DocumentoEnhanced getDocumento() {
			return this.  jdoGetdocumento(this);
		}

		public void setDocumento(DocumentoEnhanced documento) {
			this.  jdoSetdocumento(this,  documento);
		}

    // Methods of class gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced
    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into an Error so it can be called from static
        // field initializers, which cannot throw checked exceptions.
        try {
        	return Class.forName(name);
        } catch (ClassNotFoundException ex) {
        	throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Declared fields plus inherited ones: 0 + 12 = 12, matching the length of jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 12;
    }
    /**
     * Each lifecycle query answers false, or null for the persistence manager, when no state
     * manager is attached, meaning a transient instance; otherwise it asks the state manager.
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
     * Silently ignored for a transient instance; otherwise the state manager marks the named field
     * dirty.
     */
    public void jdoMakeDirty(String fieldName) {
    	if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this,fieldName);
    }
    // Getters and setters of class gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced
    private static String  jdoGetcomentario(DatosAntiguoSistemaEnhanced x) {
        // A flags value of 0 or below means the field may be read as is, which skips the state
        // manager entirely.
        if (x.jdoFlags <= 0) {
            return x.comentario;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // An already-loaded field is returned from memory. Otherwise getStringField lets the
            // state manager fetch it, passing the current value as a fallback.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
            return x.comentario;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 0, x.comentario);
        }
        return x.comentario;
    }
    /**
     * No jdoFlags test here: with a state manager attached, the relation is always checked for
     * being loaded before the in-memory reference is returned.
     */
    private static DocumentoEnhanced jdoGetdocumento(DatosAntiguoSistemaEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
            return x.documento;
            }
            return (DocumentoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.documento);
        }
        return x.documento;
    }
    /**
     * Same pattern as the string getters, but uses getObjectField and casts the result to Date.
     */
    private static Date  jdoGetfechaCreacion(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
            return x.fechaCreacion;
            }
            return (Date)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion);
        }
        return x.fechaCreacion;
    }
    /**
     * Reads the key directly with no state manager involvement.
     */
    private static String  jdoGetidDatosAntiguoSistema(DatosAntiguoSistemaEnhanced x) {
        return x.idDatosAntiguoSistema;
    }
    /**
     * Field number 4; the remaining getters repeat the comentario pattern with numbers 5 to 11 in
     * jdoFieldNames order.
     */
    private static String  jdoGetlibroAnio(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.libroAnio;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
            return x.libroAnio;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 4, x.libroAnio);
        }
        return x.libroAnio;
    }
    private static String  jdoGetlibroNumero(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.libroNumero;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
            return x.libroNumero;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 5, x.libroNumero);
        }
        return x.libroNumero;
    }
    private static String  jdoGetlibroPagina(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.libroPagina;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)) {
            return x.libroPagina;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 6, x.libroPagina);
        }
        return x.libroPagina;
    }
    private static String  jdoGetlibroTipo(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.libroTipo;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)) {
            return x.libroTipo;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 7, x.libroTipo);
        }
        return x.libroTipo;
    }
    private static String  jdoGettomoAnio(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.tomoAnio;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
            return x.tomoAnio;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 8, x.tomoAnio);
        }
        return x.tomoAnio;
    }
    private static String  jdoGettomoMunicipio(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.tomoMunicipio;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)) {
            return x.tomoMunicipio;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 9, x.tomoMunicipio);
        }
        return x.tomoMunicipio;
    }
    private static String  jdoGettomoNumero(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.tomoNumero;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 10)) {
            return x.tomoNumero;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 10, x.tomoNumero);
        }
        return x.tomoNumero;
    }
    private static String  jdoGettomoPagina(DatosAntiguoSistemaEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.tomoPagina;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 11)) {
            return x.tomoPagina;
            }
            return sm.getStringField(x, jdoInheritedFieldCount + 11, x.tomoPagina);
        }
        return x.tomoPagina;
    }
    /**
     * Setters test jdoFlags == 0, unlike the getters' <= 0. With flags 0 the value is stored
     * directly; otherwise an attached state manager receives both old and new values so it can
     * record the change.
     */
    private static void  jdoSetcomentario(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.comentario = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            // The state manager is responsible for storing newValue into the field, typically by
            // calling back into jdoReplaceField.
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.comentario, newValue);
        }
        else {
            // Flags were set but no state manager is attached, so the assignment falls back to the
            // plain field.
            x.comentario = newValue;
        }
    }
    /**
     * Always mediated when a state manager is attached, mirroring jdoGetdocumento.
     */
    private static void  jdoSetdocumento(DatosAntiguoSistemaEnhanced x, DocumentoEnhanced newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.documento, newValue);
        }
        else {
            x.documento = newValue;
        }
    }
    private static void  jdoSetfechaCreacion(DatosAntiguoSistemaEnhanced x, Date newValue) {
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 2, x.fechaCreacion, newValue);
        }
        else {
            x.fechaCreacion = newValue;
        }
    }
    /**
     * Key setter, field 3, with no jdoFlags shortcut, so key changes on a managed object always
     * reach the state manager.
     */
    private static void  jdoSetidDatosAntiguoSistema(DatosAntiguoSistemaEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.idDatosAntiguoSistema, newValue);
        }
        else {
            x.idDatosAntiguoSistema = newValue;
        }
    }
    /**
     * Field 4; the following setters repeat the comentario pattern with field numbers 5 to 11.
     */
    private static void  jdoSetlibroAnio(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.libroAnio = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.libroAnio, newValue);
        }
        else {
            x.libroAnio = newValue;
        }
    }
    private static void  jdoSetlibroNumero(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.libroNumero = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 5, x.libroNumero, newValue);
        }
        else {
            x.libroNumero = newValue;
        }
    }
    private static void  jdoSetlibroPagina(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.libroPagina = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 6, x.libroPagina, newValue);
        }
        else {
            x.libroPagina = newValue;
        }
    }
    private static void  jdoSetlibroTipo(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.libroTipo = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 7, x.libroTipo, newValue);
        }
        else {
            x.libroTipo = newValue;
        }
    }
    private static void  jdoSettomoAnio(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.tomoAnio = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 8, x.tomoAnio, newValue);
        }
        else {
            x.tomoAnio = newValue;
        }
    }
    private static void  jdoSettomoMunicipio(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.tomoMunicipio = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 9, x.tomoMunicipio, newValue);
        }
        else {
            x.tomoMunicipio = newValue;
        }
    }
    private static void  jdoSettomoNumero(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.tomoNumero = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 10, x.tomoNumero, newValue);
        }
        else {
            x.tomoNumero = newValue;
        }
    }
    private static void  jdoSettomoPagina(DatosAntiguoSistemaEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.tomoPagina = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 11, x.tomoPagina, newValue);
        }
        else {
            x.tomoPagina = newValue;
        }
    }


    /**
     * Called by the state manager to pull a value into this instance, for example when loading,
     * and it expects jdoStateManager to be non-null. Field 8 stores replacingStringField's result
     * into tomoAnio.
     */
    public void jdoReplaceField(int field) {
        int relativeField = field - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            this.comentario = jdoStateManager.replacingStringField(this, field);
            return;
        case 1:
            this.documento = (DocumentoEnhanced)jdoStateManager.replacingObjectField(this, field);
            return;
        case 2:
            this.fechaCreacion = (Date)jdoStateManager.replacingObjectField(this, field);
            return;
        case 3:
            this.idDatosAntiguoSistema = jdoStateManager.replacingStringField(this, field);
            return;
        case 4:
            this.libroAnio = jdoStateManager.replacingStringField(this, field);
            return;
        case 5:
            this.libroNumero = jdoStateManager.replacingStringField(this, field);
            return;
        case 6:
            this.libroPagina = jdoStateManager.replacingStringField(this, field);
            return;
        case 7:
            this.libroTipo = jdoStateManager.replacingStringField(this, field);
            return;
        case 8:
            this.tomoAnio = jdoStateManager.replacingStringField(this, field);
            return;
        case 9:
            this.tomoMunicipio = jdoStateManager.replacingStringField(this, field);
            return;
        case 10:
            this.tomoNumero = jdoStateManager.replacingStringField(this, field);
            return;
        case 11:
            this.tomoPagina = jdoStateManager.replacingStringField(this, field);
            return;
        }
        // Reached for any number outside 0 to 11 after subtracting inherited fields.
        throw new IllegalArgumentException("fieldNumber");
    }
    /**
     * Replaces fields in array order; an invalid number throws partway, leaving earlier fields
     * already replaced.
     */
    public void jdoReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
                    int field = fields[i];
                jdoReplaceField(field);
        }
    }
    /**
     * Reverse of jdoReplaceField: hands the current in-memory value of one field to the state
     * manager, for example when it flushes or snapshots state.
     */
    public void jdoProvideField(int field) {
        int relativeField = field - jdoInheritedFieldCount;
        switch (relativeField) {
        case 0:
            jdoStateManager.providedStringField(this, field, comentario);
            return;
        case 1:
            jdoStateManager.providedObjectField(this, field, documento);
            return;
        case 2:
            jdoStateManager.providedObjectField(this, field, fechaCreacion);
            return;
        case 3:
            jdoStateManager.providedStringField(this, field, idDatosAntiguoSistema);
            return;
        case 4:
            jdoStateManager.providedStringField(this, field, libroAnio);
            return;
        case 5:
            jdoStateManager.providedStringField(this, field, libroNumero);
            return;
        case 6:
            jdoStateManager.providedStringField(this, field, libroPagina);
            return;
        case 7:
            jdoStateManager.providedStringField(this, field, libroTipo);
            return;
        case 8:
            jdoStateManager.providedStringField(this, field, tomoAnio);
            return;
        case 9:
            jdoStateManager.providedStringField(this, field, tomoMunicipio);
            return;
        case 10:
            jdoStateManager.providedStringField(this, field, tomoNumero);
            return;
        case 11:
            jdoStateManager.providedStringField(this, field, tomoPagina);
            return;
        }
        // The message includes the bad field number, unlike the one in jdoReplaceField.
        throw new IllegalArgumentException("" +
            "Class gov.cyronex.core.negocio.modelo.jdogenie.DatosAntiguoSistemaEnhanced called with invalid fieldNumber = " + field);
    }
    /**
     * Provides fields in array order; a bad number stops the loop with earlier fields already
     * provided.
     */
    public void jdoProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];
                jdoProvideField(field);
        }
    }
    /**
     * Both instances must share the same non-null state manager. The identity test comes first, so
     * two transient instances pass it and then fail on the null check.
     */
    public void jdoCopyFields(Object other, int[] fields) {
        DatosAntiguoSistemaEnhanced o = (DatosAntiguoSistemaEnhanced)other;
        if (o.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for (int i = 0; i < fields.length; i++) {
            // Each field is copied by direct reference, so both objects share the same Date and
            // DocumentoEnhanced instances afterwards.
            jdoCopyField(o, fields[i]);
        }
    }
    /**
     * Plain assignment with no state manager calls, so nothing is marked dirty. It is public, so
     * it can also be called directly without the checks in jdoCopyFields.
     */
    public void jdoCopyField(DatosAntiguoSistemaEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
            switch (relativeField) {
    case 0:
        this.comentario = other.comentario;
        break;
    case 1:
        this.documento = other.documento;
        break;
    case 2:
        this.fechaCreacion = other.fechaCreacion;
        break;
    case 3:
        this.idDatosAntiguoSistema = other.idDatosAntiguoSistema;
        break;
    case 4:
        this.libroAnio = other.libroAnio;
        break;
    case 5:
        this.libroNumero = other.libroNumero;
        break;
    case 6:
        this.libroPagina = other.libroPagina;
        break;
    case 7:
        this.libroTipo = other.libroTipo;
        break;
    case 8:
        this.tomoAnio = other.tomoAnio;
        break;
    case 9:
        this.tomoMunicipio = other.tomoMunicipio;
        break;
    case 10:
        this.tomoNumero = other.tomoNumero;
        break;
    case 11:
        this.tomoPagina = other.tomoPagina;
        break;
            // Field numbers outside 0 to 11 are rejected.
            default:
                throw new IllegalArgumentException("fieldNumber");
        }
    }
        // ----------------------- Serialization helpers ---------------------------

    /**
     * Lets the state manager, if any, prepare this instance before it is serialized.
     */
    private void jdoPreSerialize() {
        // Lets the state manager act on the instance before default serialization writes its
        // fields; transient instances skip this.
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * Serialize as normal, then write the state manager and flags too
     * when the state manager is a detached one.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Must run before defaultWriteObject so that any fields the state manager settles are
        // included in the written data.
        jdoPreSerialize();
        out.defaultWriteObject();
        // A boolean marker tells readObject whether a state manager and flags follow; only a
        // detached state manager is written, and any other kind is dropped.
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * Restore a detached state manager if one was saved.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order writeObject wrote: default fields, marker, then the state
        // manager and flags if the marker is true.
        in.defaultReadObject();
        // When the marker is false, the transient jdoStateManager stays null and jdoFlags stays 0,
        // so the restored object behaves as transient.
        if (in.readBoolean()) {
            jdoStateManager = (VersantDetachedStateManager)in.readObject();
            jdoFlags = in.readByte();
        }
    }

        // ----------------------- Per class personalized methods -------------------

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // Creates a managed instance from the registered prototype; setting jdoFlags to 1 makes
        // the flag-tested accessors consult the state manager.
        DatosAntiguoSistemaEnhanced result = new DatosAntiguoSistemaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    }
        
    /**
     * Same as the one-argument form but also copies the key from oid, which must be a
     * DatosAntiguoSistemaEnhanced.ID or the cast fails.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        DatosAntiguoSistemaEnhanced result = new DatosAntiguoSistemaEnhanced();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Returns an ID with a null key, to be filled later by jdoCopyKeyFieldsToObjectId.
     */
    public Object jdoNewObjectIdInstance() {
        return new ID();
    }

    /**
     * Parses the key string with ID(String), which keeps the whole string as the key.
     */
    public Object jdoNewObjectIdInstance(String key) {
        return new ID(key);
    }

    /**
     * Null for a transient instance; otherwise the state manager supplies the identity.
     */
    public Object jdoGetObjectId() {  
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * Synchronized so that two threads cannot swap state managers at once. An attached state
     * manager decides its own replacement, while attaching the first one requires
     * SET_STATE_MANAGER permission when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) { 
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager = sm;
        }
    }

    /**
     * Copies this instance's in-memory key into oid, which must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        DatosAntiguoSistemaEnhanced.ID pck = (DatosAntiguoSistemaEnhanced.ID)oid;
        pck.idDatosAntiguoSistema = idDatosAntiguoSistema;
    }
        
    /**
     * Gets the key from the supplier using absolute field number 3, the position of
     * idDatosAntiguoSistema in jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fm, Object oid) {
        DatosAntiguoSistemaEnhanced.ID pck = (DatosAntiguoSistemaEnhanced.ID)oid;
        pck.idDatosAntiguoSistema = fm.fetchStringField(jdoInheritedFieldCount + 3);
    }

    /**
     * Reverse direction: hands the ID's key to the consumer as field 3 rather than writing this
     * object's field.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fm, Object oid) {
        DatosAntiguoSistemaEnhanced.ID pck = (DatosAntiguoSistemaEnhanced.ID)oid;
        fm.storeStringField(jdoInheritedFieldCount + 3, pck.idDatosAntiguoSistema);
    }
    
    /**
     * Used by jdoNewInstance(sm, oid) to set the key field directly, without notifying the state
     * manager.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID)oid;
        idDatosAntiguoSistema = pck.idDatosAntiguoSistema;
    } 

    /**
     * Refreshes jdoFlags from the state manager; with none attached the current flags are kept.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
    }

    /**
     * Bit n marks field n as loaded; all twelve field numbers fit in the 32-bit int.
     */
    private int jdoVersantLoaded0;
    /**
     * Bit n marks field n dirty; zero means nothing has changed.
     */
    private int jdoVersantDirty0;
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    /**
     * ORs in one bit: versantSetLoaded(7) sets bit 128. Bits are only added, never cleared here.
     */
    public void versantSetLoaded(int fieldNo) {jdoVersantLoaded0 |= (1 << fieldNo);}
    public boolean versantIsLoaded(int fieldNo) {return (jdoVersantLoaded0 & (1 << fieldNo)) != 0;}
    /**
     * True as soon as any field bit has been set by versantMakeDirty.
     */
    public boolean versantIsDirty() {return jdoVersantDirty0 != 0;}
    public void versantMakeDirty(int fieldNo) {jdoVersantDirty0 |= (1 << fieldNo);}
    public boolean versantIsDirty(int fieldNo) {return (jdoVersantDirty0 & (1 << fieldNo)) != 0;}
    public void versantSetOID(Object oid) {jdoVersantOID = oid;}
    public Object versantGetOID() {return jdoVersantOID;}
    public Object versantGetVersion() {return jdoVersantVersion;}
    public void versantSetVersion(Object version) {this.jdoVersantVersion = version;}
    /**
     * Returns the state manager only when it is a detached one, otherwise null, so callers can
     * tell detached instances apart.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {return jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager)jdoStateManager : null;}

    public void versantMakeDirty(String fieldName) {
        // Maps a field name to its index in jdoFieldNames, for example "libroTipo" to 7, setting
        // bit 128. Unknown names and null are silently ignored.
        if ("comentario".equals(fieldName)) versantMakeDirty(0);
        else if ("documento".equals(fieldName)) versantMakeDirty(1);
        else if ("fechaCreacion".equals(fieldName)) versantMakeDirty(2);
        else if ("idDatosAntiguoSistema".equals(fieldName)) versantMakeDirty(3);
        else if ("libroAnio".equals(fieldName)) versantMakeDirty(4);
        else if ("libroNumero".equals(fieldName)) versantMakeDirty(5);
        else if ("libroPagina".equals(fieldName)) versantMakeDirty(6);
        else if ("libroTipo".equals(fieldName)) versantMakeDirty(7);
        else if ("tomoAnio".equals(fieldName)) versantMakeDirty(8);
        else if ("tomoMunicipio".equals(fieldName)) versantMakeDirty(9);
        else if ("tomoNumero".equals(fieldName)) versantMakeDirty(10);
        else if ("tomoPagina".equals(fieldName)) versantMakeDirty(11);
    }
}
