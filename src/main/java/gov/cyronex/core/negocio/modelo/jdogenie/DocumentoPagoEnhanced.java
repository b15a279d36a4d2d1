/*
 * Persistent payment-document entity with six managed fields (creation date, key, two balances,
 * payment type and value), whose public getters and setters route each access through static jdo
 * helper methods. Each helper either touches the field directly or defers to the attached JDO
 * StateManager, depending on jdoFlags and on whether a manager is set. The manager in turn reads
 * and writes values by field number through jdoProvideField, jdoReplaceField and jdoCopyField.
 * Field numbers are positions in jdoFieldNames offset by jdoInheritedFieldCount, so the name, type
 * and flag arrays, every switch and versantMakeDirty must stay in the same order. The static
 * initializer registers this metadata with JDOImplHelper when the class loads, the nested ID class
 * carries the string primary key, and custom serialization keeps a detached state manager with the
 * object.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.DocumentoPago;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Clase Docuemento Pago del Negocio
 */
public abstract class DocumentoPagoEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{

    /** Tipos de pagos permitidos. En Efectivo */
    public static final String PAGO_EFECTIVO = "EFECTIVO";

    /** Tipos de pagos permitidos. En Cheque */
    public static final String PAGO_CHEQUE = "CHEQUE";

    /** Tipos de pagos permitidos. En Consignación */
    public static final String PAGO_CONSIGNACION = "CONSIGNACIÓN";

    /** Constancia de la forma de Pago. */
    public static final String TIMBRE_CONSTANCIA_LIQUIDACION = "TIMBRE CONSTANCIA LIQUIDACION";

    /** Pago Heredado */
    public static final String PAGO_HEREDADO = "PAGO HEREDADO";

	/**
	 * Managed field number 4. The constructor sets it to PAGO_EFECTIVO, so a new document starts
	 * as a cash payment until setTipoPago changes it.
	 */
	protected String tipoPago;

    /**
	 * @param tipoPago the tipoPago to set
	 */
	public void setTipoPago(String tipoPago) {
		// Goes through the helper rather than assigning the field, so that a state manager, when
		// one is attached, can record the change.
		jdoSettipoPago(this,tipoPago);
	}
	/**
	 * @return the tipoPago
	 */
	public String getTipoPago() {
		return jdoGettipoPago(this);
	}
	/**
	 * Fecha de creación del documento de pago.
	 */
	private Date fechaCreacion;

	/**
	 * Managed field number 5, the only field that jdoGetvalorDocumento and jdoSetvalorDocumento
	 * touch.
	 */
	protected double valorDocumento;
	/**
	 * @param valorDocumento the valorDocumento to set
	 */
	public void setValorDocumento(double valorDocumento) {
		jdoSetvalorDocumento(this,valorDocumento);
	}

	/**
	 * @return the valorDocumento
	 */
	public double getValorDocumento() {
		return jdoGetvalorDocumento(this);
	}

	/**
	 * Primary key and managed field number 1. It is the only field whose flag entry differs from
	 * the others, and its getter reads it with no state manager check.
	 */
	protected String idDocumentoPago;

	/**
	 * @return the idDocumentoPago
	 */
	public String getIdDocumentoPago() {
		return jdoGetidDocumentoPago(this);
	}
	/**
	 * @param idDocumentoPago the idDocumentoPago to set
	 */
	public void setIdDocumentoPago(String idDocumentoPago) {
		jdoSetidDocumentoPago(this,idDocumentoPago);
	}
	
	/**
	 * Managed field number 2.
	 */
	protected double saldoDocumento;
	/**
	 * Managed field number 3.
	 */
	protected double saldoDocumentoAnulacion;

	
    /**
	 * Clase que recibe como parametro la llave primaria y la asigna al campo de la entidad
	 */
	public static class ID implements Serializable {
	    
		/**
		 * Key value that is copied to and from the entity's idDocumentoPago by the
		 * jdoCopyKeyFields methods.
		 */
		public String idDocumentoPago;

        /**
         * No-argument constructor used by jdoNewObjectIdInstance(), which leaves the key null
         * until a copy fills it.
         */
        public ID() {}

		/**
		 * Builds this key from the model-level DocumentoPago.ID by copying its single key field. A
		 * null id argument throws NullPointerException.
		 */
		public ID(DocumentoPago.ID id) {
			idDocumentoPago = id.idDocumentoPago;
		}

        /**
         * Reverse of the converting constructor: returns a new model-level ID that holds the same
         * key string.
         */
        public gov.cyronex.core.negocio.modelo.DocumentoPago.ID getDocumentoPagoID() {

            gov.cyronex.core.negocio.modelo.DocumentoPago.ID id = new gov.cyronex.core.negocio.modelo.DocumentoPago.ID();
            id.idDocumentoPago = idDocumentoPago;

           return id;
        }

		/**
		 * Takes the whole string as the key, because substring(0) keeps every character. For
		 * example, "DP-7" gives the key "DP-7". A null s throws NullPointerException.
		 */
		public ID(String s) {

			int i = 0;

			this.idDocumentoPago = s.substring(i);

		}

	    /**
	     * Two IDs are equal when their keys are equal, comparing nulls safely. Two IDs that both
	     * have a null key count as equal.
	     */
	    public boolean equals(Object o) {

		    if (this == o) {
		        return true;
		    }

		    if (!(o instanceof ID)) {
		        return false;
		    }

		    ID id = (ID) o;

		    // Uses equals when this key is non-null. Otherwise it is equal only if the other key
		    // is also null.
		    if (idDocumentoPago != null ? !idDocumentoPago.equals(id.idDocumentoPago) : id.idDocumentoPago != null) {
				return false;
			}

			return true;
		}


		/**
		 * Stays consistent with equals: 29 * 0 adds nothing, so the result is just the key's
		 * hashCode, or 0 for a null key.
		 */
		public int hashCode() {

			int result = 0;
			result = 29* result + (idDocumentoPago != null ? idDocumentoPago.hashCode() : 0);

			return result;
		}

		/**
		 * Gives back the key itself, so for a non-null key, new ID(id.toString()) rebuilds an
		 * equal ID. A null key prints as "null".
		 */
		public String toString() {

			StringBuffer sb = new StringBuffer();

			sb.append(idDocumentoPago);

			return sb.toString();
		}
	}

	/**
	 * @return the saldoDocumento
	 */
	public double getSaldoDocumento() {
		return jdoGetsaldoDocumento(this);
	}

	/**
	 * @param saldoDocumento the saldoDocumento to set
	 */
	public void setSaldoDocumento(double saldoDocumento) {
		jdoSetsaldoDocumento(this,saldoDocumento);
	}

	/**
	 * @return the saldoDocumentoAnulacion
	 */
	public double getSaldoDocumentoAnulacion() {
		return jdoGetsaldoDocumentoAnulacion(this);
	}

	/**
	 * @param saldoDocumentoAnulacion the saldoDocumentoAnulacion to set
	 */
	public void setSaldoDocumentoAnulacion(double saldoDocumentoAnulacion) {
		jdoSetsaldoDocumentoAnulacion(this,saldoDocumentoAnulacion);
	}

	/**
	 * @return the fechaCreacion
	 */
	public Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}
	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		jdoSetfechaCreacion(this,fechaCreacion);
	}

	/**
	 * Constructor por defecto
	 */
	public DocumentoPagoEnhanced() {
		// jdoFlags has already been set to 0 by its field initializer when this runs, so
		// jdoSettipoPago assigns the field directly and no state manager is consulted.
		jdoSettipoPago(this,PAGO_EFECTIVO);

	}
	
	/**
	 * Delegates to Enhanced.enhance and narrows the result. If the object returned is not a
	 * DocumentoPagoEnhanced, this throws ClassCastException.
	 */
	public static DocumentoPagoEnhanced enhance(DocumentoPago d)
	{
		// The cast is checked at run time, so the caller gets this subclass type or an exception,
		// never a wrong type.
		return (DocumentoPagoEnhanced) Enhanced.enhance(d);
	}
	
	// ---------------------------------------------------------------
    // Sección para inclusión del código enhanced
    // ---------------------------------------------------------------

    /**
     * Serialization
     */
    private static final long serialVersionUID = -1146337509809747865L;

    /**
     * jdoFieldNames
     */
    private static String[] jdoFieldNames = {
        "fechaCreacion",
        "idDocumentoPago",
        "saldoDocumento",
        "saldoDocumentoAnulacion",
        "tipoPago",
        "valorDocumento"
    };

    /**
     * jdoFieldFlags
     */
    private static byte[] jdoFieldFlags = {
        5,
        8,
        5,
        5,
        5,
        5
    };

    /**
     * jdoStateManager
     */
    protected transient StateManager jdoStateManager;

    /**
     * jdoFlags
     */
    protected transient byte jdoFlags = 0;

    /**
     * jdoInheritedFieldCount
     */
    private static int jdoInheritedFieldCount = 0;

    /**
     * jdoPersistenceCapableSuperclass
     */
    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * jdoFieldTypes
     */
    private static Class[] jdoFieldTypes = {
        DocumentoPagoEnhanced.dateClass == null ?
          (DocumentoPagoEnhanced.dateClass = loadClass("java.util.Date")) :
          DocumentoPagoEnhanced.dateClass,
        DocumentoPagoEnhanced.stringClass == null ?
          (DocumentoPagoEnhanced.stringClass = loadClass("java.lang.String")) :
          DocumentoPagoEnhanced.stringClass,
        double.class,
        double.class,
        DocumentoPagoEnhanced.stringClass == null ?
          (DocumentoPagoEnhanced.stringClass = loadClass("java.lang.String")) :
          DocumentoPagoEnhanced.stringClass,
        double.class
    };

    /**
     * Declared without an initializer on purpose. Static initializers run in text order, so
     * jdoFieldTypes above has already stored the loaded Date class here, and an initializer would
     * overwrite it.
     */
    static Class dateClass;

    /**
     * stringClass
     */
    static Class stringClass;

    /**
     * documentoPagoEnhancedClass
     */
    static Class documentoPagoEnhancedClass
        ;

    /**
     * jdoVersantLoaded0
     */
    private int jdoVersantLoaded0;

    /**
     * jdoVersantDirty0
     */
    private int jdoVersantDirty0;

    /**
     * jdoVersantVersion
     */
    private Object jdoVersantVersion;

    /**
     * jdoVersantOID
     */
    private Object jdoVersantOID;

    // Registro de la clase ante el JDOImplHelper
    static {
        // Must stay after the metadata arrays, because static initializers run top to bottom and
        // this call reads them. The superclass argument is null because
        // jdoPersistenceCapableSuperclass is null, and no instance is passed.
        JDOImplHelper.registerClass(documentoPagoEnhancedClass == null ?
                (documentoPagoEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced")) :
                documentoPagoEnhancedClass, jdoFieldNames, jdoFieldTypes,
                jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
    }

    /**
     * loadClass
     *
     * @param className String
     *
     * @return Class
     */
    static Class loadClass(String className) {

        // Used while the class initializes, where a checked exception cannot escape.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so a missing class stops initialization of this class instead
            // of leaving a null entry in jdoFieldTypes.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * jdoGetManagedFieldCount
     *
     * @return int
     */
    protected static int jdoGetManagedFieldCount() {
        // The six fields declared here plus any inherited ones. jdoInheritedFieldCount is 0, so
        // the result is 6 and absolute field numbers run from 0 to 5.
        return 6 + jdoInheritedFieldCount;
    }

    /**
     * jdoIsPersistent
     *
     * @return boolean
     */
    public boolean jdoIsPersistent() {
        // Without a state manager the instance is transient, so this and the following state
        // queries answer false, and the manager and id getters answer null.
        return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
    }

    /**
     * jdoIsTransactional
     *
     * @return boolean
     */
    public boolean jdoIsTransactional() {
        return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
    }

    /**
     * jdoIsNew
     *
     * @return boolean
     */
    public boolean jdoIsNew() {
        return jdoStateManager == null ? false : jdoStateManager.isNew(this);
    }

    /**
     * jdoIsDirty
     *
     * @return boolean
     */
    public boolean jdoIsDirty() {
        return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
    }

    /**
     * jdoIsDeleted
     *
     * @return boolean
     */
    public boolean jdoIsDeleted() {
        return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
    }

    /**
     * jdoGetPersistenceManager
     *
     * @return PersistenceManager
     */
    public PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }

    /**
     * jdoMakeDirty
     *
     * @param fieldName String
     */
    public void jdoMakeDirty(String fieldName) {

        // With no state manager there is nothing to mark. This method never touches the
        // jdoVersantDirty0 bitmask.
        if (jdoStateManager == null) {
            return;
        }
        jdoStateManager.makeDirty(this, fieldName);
    }

    /**
     * jdoGetfechaCreacion
     *
     * @param x DocumentoPagoEnhanced
     *
     * @return Date
     */
    private static Date jdoGetfechaCreacion(DocumentoPagoEnhanced x) {

        // When jdoFlags is 0 or negative the field is returned as it stands. When it is positive,
        // an attached manager is asked whether field 0 is loaded, and if it is not, the manager
        // supplies the value, given the current one as a fallback.
        if (x.jdoFlags <= 0) {
            return x.fechaCreacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {

            // Absolute field number: the inherited count plus this field's position 0 in
            // jdoFieldNames.
            if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
                return x.fechaCreacion;
            }

            return (Date) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion);
        } else {
            return x.fechaCreacion;
        }
    }

    /**
     * jdoGetidDocumentoPago
     *
     * @param x DocumentoPagoEnhanced
     *
     * @return String
     */
    protected static String jdoGetidDocumentoPago(DocumentoPagoEnhanced x) {
        // Reads the key directly whatever the flags or state manager, unlike the other getters.
        return x.idDocumentoPago;
    }

    /**
     * jdoGetsaldoDocumento
     *
     * @param x DocumentoPagoEnhanced
     *
     * @return double
     */
    protected static double jdoGetsaldoDocumento(DocumentoPagoEnhanced x) {

        // Same flag logic as jdoGetfechaCreacion, for field number 2. For example, with jdoFlags 1
        // and field 2 not loaded, the value comes from sm.getDoubleField.
        if (x.jdoFlags <= 0) {
            return x.saldoDocumento;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {

            if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
                return x.saldoDocumento;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 2, x.saldoDocumento);
        } else {
            return x.saldoDocumento;
        }
    }

    /**
     * jdoGetsaldoDocumentoAnulacion
     *
     * @param x DocumentoPagoEnhanced
     *
     * @return double
     */
    protected static double jdoGetsaldoDocumentoAnulacion(DocumentoPagoEnhanced x) {

        // Same pattern, for field number 3.
        if (x.jdoFlags <= 0) {
            return x.saldoDocumentoAnulacion;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {

            if (sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
                return x.saldoDocumentoAnulacion;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 3, x.saldoDocumentoAnulacion);
        } else {
            return x.saldoDocumentoAnulacion;
        }
    }

    /**
     * jdoGettipoPago
     *
     * @param x DocumentoPagoEnhanced
     *
     * @return String
     */
    protected static String jdoGettipoPago(DocumentoPagoEnhanced x) {

        // Same pattern, for field number 4. It is also used by getTipoPago.
        if (x.jdoFlags <= 0) {
            return x.tipoPago;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {

            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
                return x.tipoPago;
            }

            return sm.getStringField(x, jdoInheritedFieldCount + 4, x.tipoPago);
        } else {
            return x.tipoPago;
        }
    }

    /**
     * jdoGetvalorDocumento
     *
     * @param x DocumentoPagoEnhanced
     *
     * @return double
     */
    protected static double jdoGetvalorDocumento(DocumentoPagoEnhanced x) {

        // Same pattern, for field number 5.
        if (x.jdoFlags <= 0) {
            return x.valorDocumento;
        }

        StateManager sm = x.jdoStateManager;

        if (sm != null) {

            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) {
                return x.valorDocumento;
            }

            return sm.getDoubleField(x, jdoInheritedFieldCount + 5, x.valorDocumento);
        } else {
            return x.valorDocumento;
        }
    }

    /**
     * jdoSetfechaCreacion
     *
     * @param x DocumentoPagoEnhanced
     * @param newValue Date
     */
    private static void jdoSetfechaCreacion(DocumentoPagoEnhanced x, Date newValue) {

        // Unlike the getters, only a flag of exactly 0 writes directly, so a negative flag with a
        // manager attached also goes through the manager.
        if (x.jdoFlags == 0) {
            x.fechaCreacion = newValue;
        } else {

            StateManager sm = x.jdoStateManager;

            if (sm != null) {
                // Hands the manager both the old and the new value and does not assign the field
                // here. Under JDO the manager stores the value by calling back into
                // jdoReplaceField.
                sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
            } else {
                x.fechaCreacion = newValue;
            }
        }
    }

    /**
     * jdoSetidDocumentoPago
     *
     * @param x DocumentoPagoEnhanced
     * @param newValue String
     */
    protected static void jdoSetidDocumentoPago(DocumentoPagoEnhanced x, String newValue) {

        // Does not check jdoFlags. Whenever a state manager is attached, every key change goes
        // through it.
        StateManager sm = x.jdoStateManager;

        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 1, x.idDocumentoPago, newValue);
        } else {
            x.idDocumentoPago = newValue;
        }
    }

    /**
     * jdoSetsaldoDocumento
     *
     * @param x DocumentoPagoEnhanced
     * @param newValue double
     */
    protected static void jdoSetsaldoDocumento(DocumentoPagoEnhanced x, double newValue) {

        // Same flag rule as jdoSetfechaCreacion, for field number 2.
        if (x.jdoFlags == 0) {
            x.saldoDocumento = newValue;
        } else {

            StateManager sm = x.jdoStateManager;

            if (sm != null) {
                sm.setDoubleField(x, jdoInheritedFieldCount + 2, x.saldoDocumento, newValue);
            } else {
                x.saldoDocumento = newValue;
            }
        }
    }

    /**
     * jdoSetsaldoDocumentoAnulacion
     *
     * @param x DocumentoPagoEnhanced
     * @param newValue double
     */
    protected static void jdoSetsaldoDocumentoAnulacion(DocumentoPagoEnhanced x, double newValue) {

        // Same flag rule, for field number 3.
        if (x.jdoFlags == 0) {
            x.saldoDocumentoAnulacion = newValue;
        } else {

            StateManager sm = x.jdoStateManager;

            if (sm != null) {
                sm.setDoubleField(x, jdoInheritedFieldCount + 3, x.saldoDocumentoAnulacion, newValue);
            } else {
                x.saldoDocumentoAnulacion = newValue;
            }
        }
    }

    /**
     * jdoSettipoPago
     *
     * @param x DocumentoPagoEnhanced
     * @param newValue String
     */
    protected static void jdoSettipoPago(DocumentoPagoEnhanced x, String newValue) {

        // Same flag rule, for field number 4.
        if (x.jdoFlags == 0) {
            x.tipoPago = newValue;
        } else {

            StateManager sm = x.jdoStateManager;

            if (sm != null) {
                sm.setStringField(x, jdoInheritedFieldCount + 4, x.tipoPago, newValue);
            } else {
                x.tipoPago = newValue;
            }
        }
    }

    /**
     * jdoSetvalorDocumento
     *
     * @param x DocumentoPagoEnhanced
     * @param newValue double
     */
    protected static void jdoSetvalorDocumento(DocumentoPagoEnhanced x, double newValue) {

        // Same flag rule, for field number 5.
        if (x.jdoFlags == 0) {
            x.valorDocumento = newValue;
        } else {

            StateManager sm = x.jdoStateManager;

            if (sm != null) {
                sm.setDoubleField(x, jdoInheritedFieldCount + 5, x.valorDocumento, newValue);
            } else {
                x.valorDocumento = newValue;
            }
        }
    }

    /**
     * jdoReplaceField
     *
     * @param fieldNumber int
     */
    public void jdoReplaceField(int fieldNumber) {

        // Converts the manager's absolute number to this class's own position. With 0 inherited
        // fields, both numbers are the same.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        // The cases must follow the order of jdoFieldNames. For example, fieldNumber 4 replaces
        // tipoPago.
        switch (relativeField) {

        case 0:
            // Writes the value from the manager straight into the field, bypassing the jdoSet
            // helpers so that no change is reported back. A null state manager throws
            // NullPointerException.
            fechaCreacion = (Date) jdoStateManager.replacingObjectField(this, fieldNumber);

            return;

        case 1:
            idDocumentoPago = jdoStateManager.replacingStringField(this, fieldNumber);

            return;

        case 2:
            saldoDocumento = jdoStateManager.replacingDoubleField(this, fieldNumber);

            return;

        case 3:
            saldoDocumentoAnulacion = jdoStateManager.replacingDoubleField(this, fieldNumber);

            return;

        case 4:
            tipoPago = jdoStateManager.replacingStringField(this, fieldNumber);

            return;

        case 5:
            valorDocumento = jdoStateManager.replacingDoubleField(this, fieldNumber);

            return;

        default:
            // Any number outside 0 to 5 after the offset is rejected.
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * jdoReplaceFields
     *
     * @param fieldNumbers int[]
     */
    public void jdoReplaceFields(int[] fieldNumbers) {

        // Replaces the fields in the order given. An exception stops the loop, leaving the earlier
        // fields already replaced.
        for (int i = 0; i < fieldNumbers.length; i++) {

            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * jdoProvideField
     *
     * @param fieldNumber int
     */
    public void jdoProvideField(int fieldNumber) {

        // Mirror of jdoReplaceField: here the manager receives each current field value by the
        // same numbering.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {

        case 0:
            jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);

            return;

        case 1:
            jdoStateManager.providedStringField(this, fieldNumber, idDocumentoPago);

            return;

        case 2:
            jdoStateManager.providedDoubleField(this, fieldNumber, saldoDocumento);

            return;

        case 3:
            jdoStateManager.providedDoubleField(this, fieldNumber, saldoDocumentoAnulacion);

            return;

        case 4:
            jdoStateManager.providedStringField(this, fieldNumber, tipoPago);

            return;

        case 5:
            jdoStateManager.providedDoubleField(this, fieldNumber, valorDocumento);

            return;

        default:
            // The message includes the bad number, unlike the other switches.
            throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced called with invalid fieldNumber = " + fieldNumber);
        }
    }

    /**
     * jdoProvideFields
     *
     * @param fieldNumbers int[]
     */
    public void jdoProvideFields(int[] fieldNumbers) {

        // Provides the fields in array order. An invalid number stops the loop part way through.
        for (int i = 0; i < fieldNumbers.length; i++) {

            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * jdoCopyFields
     *
     * @param pc Object
     * @param fieldNumbers int[]
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {

        // A pc of another type throws ClassCastException before any check runs.
        DocumentoPagoEnhanced other = (DocumentoPagoEnhanced) pc;

        // Both instances must share one manager. If both managers are null, this check passes and
        // the null check below then rejects the call.
        if (other.jdoStateManager != jdoStateManager) {
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }

        if (jdoStateManager == null) {
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }

        // Copies the fields one at a time by number. An invalid number leaves the earlier fields
        // already copied.
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * jdoCopyField
     *
     * @param other DocumentoPagoEnhanced
     * @param fieldNumber int
     */
    public void jdoCopyField(DocumentoPagoEnhanced other, int fieldNumber) {

        // Copies raw field values from other without notifying any state manager.
        int relativeField = fieldNumber - jdoInheritedFieldCount;

        switch (relativeField) {

        case 0:
            fechaCreacion = other.fechaCreacion;

            return;

        case 1:
            idDocumentoPago = other.idDocumentoPago;

            return;

        case 2:
            saldoDocumento = other.saldoDocumento;

            return;

        case 3:
            saldoDocumentoAnulacion = other.saldoDocumentoAnulacion;

            return;

        case 4:
            tipoPago = other.tipoPago;

            return;

        case 5:
            valorDocumento = other.valorDocumento;

            return;

        default:
            throw new IllegalArgumentException("fieldNumber");
        }
    }

    /**
     * Notifica al StateManager antes de serializar.
     */
    private void jdoPreSerialize() {

        // Lets an attached manager prepare the instance, for example by loading fields, before
        // default serialization writes the non-transient fields.
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * writeObject
     *
     * @param out ObjectOutputStream
     *
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

        jdoPreSerialize();
        // Writes the non-transient fields. jdoStateManager and jdoFlags are transient, so they are
        // written by hand below.
        out.defaultWriteObject();

        // Only a detached state manager travels with the object. The boolean tells readObject
        // whether a manager and flags follow.
        if (jdoStateManager instanceof VersantDetachedStateManager) {

            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            // Written after the manager. readObject must read them back in the same order.
            out.writeByte(jdoFlags);
        } else {
            out.writeBoolean(false);
        }
    }

    /**
     * readObject
     *
     * @param in ObjectInputStream
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // Must mirror writeObject exactly: default fields first, then the marker, then the manager
        // and the flags.
        in.defaultReadObject();

        if (in.readBoolean()) {

            // When the marker is false, both transient fields keep the default values that
            // deserialization gives them.
            jdoStateManager = (VersantDetachedStateManager) in.readObject();
            jdoFlags = in.readByte();
        }
    }

    /**
     * jdoNewInstance
     *
     * @param sm StateManager
     *
     * @return PersistenceCapable
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        // The class is abstract, so it cannot create an instance of itself. Both jdoNewInstance
        // variants always throw.
        throw new JDOFatalInternalException();
    }

    /**
     * jdoNewInstance
     *
     * @param sm StateManager
     * @param oid Object
     *
     * @return PersistenceCapable
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        throw new JDOFatalInternalException();
    }

    /**
     * jdoNewObjectIdInstance
     *
     * @return Object
     */
    public Object jdoNewObjectIdInstance() {
        // Empty key holder with a null key, for the manager to fill through the jdoCopyKeyFields
        // methods.
        return new ID();
    }

    /**
     * jdoNewObjectIdInstance
     *
     * @param id String
     *
     * @return Object
     */
    public Object jdoNewObjectIdInstance(String id) {
        // The whole string becomes the key, as described at ID(String).
        return new ID(id);
    }

    /**
     * jdoGetObjectId
     *
     * @return Object
     */
    public Object jdoGetObjectId() {
        // Asks the manager, which may give a different answer than the versantGetOID value stored
        // on this instance.
        return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
    }

    /**
     * jdoGetTransactionalObjectId
     *
     * @return Object
     */
    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * jdoReplaceStateManager
     *
     * @param sm StateManager
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {

        // Once a manager is attached, the current one decides what the replacement is. Only the
        // first assignment runs the permission check.
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        } else {

            SecurityManager sec = System.getSecurityManager();

            if (sec != null) {
                // Runs only when a security manager is installed. A denial throws
                // SecurityException and leaves jdoStateManager null.
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }

            jdoStateManager = sm;
        }
    }

    /**
     * jdoCopyKeyFieldsToObjectId
     *
     * @param oid Object
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID) oid).idDocumentoPago = idDocumentoPago;
    }

    /**
     * jdoCopyKeyFieldsToObjectId
     *
     * @param fs PersistenceCapable.ObjectIdFieldSupplier
     * @param oid Object
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID) oid).idDocumentoPago = fs.fetchStringField(jdoInheritedFieldCount + 1);
    }

    /**
     * jdoCopyKeyFieldsFromObjectId
     *
     * @param fc PersistenceCapable.ObjectIdFieldConsumer
     * @param oid Object
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // Field number 0 + 1 is idDocumentoPago. The oid must be an ID, or the cast throws
        // ClassCastException.
        fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idDocumentoPago);
    }

    /**
     * jdoCopyKeyFieldsFromObjectId
     *
     * @param oid Object
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {

        // The oid must be an ID. The key is assigned directly, with no state manager involved.
        ID pck = (ID) oid;
        idDocumentoPago = pck.idDocumentoPago;
    }

    /**
     * jdoReplaceFlags
     */
    public void jdoReplaceFlags() {

        if (jdoStateManager != null) {
            // Without a manager the flags keep their current value.
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * versantSetLoaded
     *
     * @param fieldNo int
     */
    public void versantSetLoaded(int fieldNo) {
        // Sets bit fieldNo of a 32-bit mask. For example, versantSetLoaded(3) ORs in 8. Only
        // numbers 0 to 5 map to fields here.
        jdoVersantLoaded0 |= (1 << fieldNo);
    }

    /**
     * versantIsLoaded
     *
     * @param fieldNo int
     *
     * @return boolean
     */
    public boolean versantIsLoaded(int fieldNo) {
        // For example, with jdoVersantLoaded0 equal to 9, field 3 tests 9 & 8 = 8 and is loaded,
        // while field 1 tests 9 & 2 = 0 and is not.
        return (jdoVersantLoaded0 & (1 << fieldNo)) == 0 ? false : true;
    }

    /**
     * versantIsDirty
     *
     * @return boolean
     */
    public boolean versantIsDirty() {
        // True when any field's dirty bit is set.
        return jdoVersantDirty0 == 0 ? false : true;
    }

    /**
     * versantMakeDirty
     *
     * @param fieldNo int
     */
    public void versantMakeDirty(int fieldNo) {
        // Bits only accumulate: nothing in the code shown here clears jdoVersantDirty0.
        jdoVersantDirty0 |= (1 << fieldNo);
    }

    /**
     * versantIsDirty
     *
     * @param fieldNo int
     *
     * @return boolean
     */
    public boolean versantIsDirty(int fieldNo) {
        // Same bit test as versantIsLoaded, applied to the dirty mask.
        return (jdoVersantDirty0 & (1 << fieldNo)) == 0 ? false : true;
    }

    /**
     * versantSetOID
     *
     * @param oid Object
     */
    public void versantSetOID(Object oid) {
        // Stored on the instance only, separately from the object id kept by the state manager.
        jdoVersantOID = oid;
    }

    /**
     * versantGetOID
     *
     * @return Object
     */
    public Object versantGetOID() {
        // Returns the value set by versantSetOID, or null if none was set.
        return jdoVersantOID;
    }

    /**
     * versantGetVersion
     *
     * @return Object
     */
    public Object versantGetVersion() {
        // Holds whatever version value was last set. This class never reads or compares it.
        return jdoVersantVersion;
    }

    /**
     * versantSetVersion
     *
     * @param version Object
     */
    public void versantSetVersion(Object version) {
        // Stores the value as is, without checking it.
        jdoVersantVersion = version;
    }

    /**
     * versantGetDetachedStateManager
     *
     * @return VersantDetachedStateManager
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        // Null when there is no state manager or when it is an ordinary, non-detached one.
        return jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager) jdoStateManager : null;
    }

    /**
     * versantMakeDirty
     *
     * @param fieldName String
     */
    public void versantMakeDirty(String fieldName) {

        // The names and bit numbers must match jdoFieldNames. A name that matches none of them is
        // ignored without error.
        if ("fechaCreacion".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("idDocumentoPago".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("saldoDocumento".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("saldoDocumentoAnulacion".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("tipoPago".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("valorDocumento".equals(fieldName)) {
            versantMakeDirty(5);
        }
    }

}
