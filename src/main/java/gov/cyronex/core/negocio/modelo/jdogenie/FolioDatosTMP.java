package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.Folio;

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

public class FolioDatosTMP implements PersistenceCapable, VersantDetachable {
    /**
     * Sole key field, number 6. It is the only value copied into and out of ID, and its getter
     * never consults the StateManager.
     */
    private String idMatricula;
    private String codCatastral;
    private String codCatastralAnterior;
    private String lindero;

    /**
     * Reference fields (tipoPredio 17, estado 3, folio 5, zonaRegistral 18) skip the jdoFlags test
     * in their accessors and go to the StateManager whenever one is attached.
     */
    private TipoPredioEnhanced tipoPredio;
    private EstadoFolioEnhanced estado;
    
    /**
     * Written by setFolio, which also overwrites idMatricula. The Folio constructor leaves it
     * null.
     */
    private FolioEnhanced folio;
    
    /**
     * Not filled by the Folio constructor. It is set through setComentarioCambioEstado or by the
     * StateManager.
     */
    private String comentarioCambioEstado;
    private String radicacion;
    private Date fechaApertura;
    
    private ZonaRegistralEnhanced zonaRegistral;
    
    /**
     * These eight Strings, numbers 8 to 15, are never filled by the Folio constructor. They change
     * through their own setters or by the StateManager.
     */
    private String numRadicaLindero;
    private String numRadicaCodCatastral;
    private String numRadicaCodCatastralAnterior;
    private String numRadicaTipoPredio;
    private String numRadicaRadicacion;
    private String numRadicaFechaApertura;
    private String numRadicaZonaRegistral;
    private String numRadicaEstado;
    
    

    /**
     * writeObject appends a boolean, and for detached objects the StateManager and jdoFlags, after
     * the default fields. Any change to that layout must be matched in readObject.
     */
    private static final long serialVersionUID = 7475014424565969258L;

    private static String[] jdoFieldNames = { "codCatastral",
            "codCatastralAnterior", "comentarioCambioEstado", "estado",
            "fechaApertura", "folio", "idMatricula", "lindero",
            "numRadicaCodCatastral", "numRadicaCodCatastralAnterior",
            "numRadicaEstado", "numRadicaFechaApertura", "numRadicaLindero",
            "numRadicaRadicacion", "numRadicaTipoPredio",
            "numRadicaZonaRegistral", "radicacion", "tipoPredio",
            "zonaRegistral" };

    /**
     * One flag byte per name, in the same order as jdoFieldNames, passed unchanged to
     * JDOImplHelper. Its length must stay 19 to match the other two arrays.
     */
    private static byte[] jdoFieldFlags = { 5, 5, 5, 10, 5, 10, 8, 5, 5, 5, 5,
            5, 5, 5, 5, 5, 5, 10, 10 };

    protected transient StateManager jdoStateManager;

    /**
     * Starts at 0, which sends the flag-checking accessors straight to the field. jdoNewInstance
     * sets it to 1, jdoReplaceFlags takes it from the StateManager and readObject restores it.
     * String and Date getters bypass the StateManager when it is 0 or below, while their setters
     * bypass it only when it is exactly 0.
     */
    protected transient byte jdoFlags = 0;

    /**
     * No persistent superclass contributes fields, so this stays 0 and each field number equals
     * its index in jdoFieldNames. For example, radicacion is 0 + 16 = 16.
     */
    private static int jdoInheritedFieldCount = 0;

    /**
     * Registered as null because the class extends no persistence-capable type.
     */
    private static Class jdoPersistenceCapableSuperclass = null;

    /**
     * Declared type for each name at the same index: for example, index 3 (estado) is
     * EstadoFolioEnhanced and index 4 (fechaApertura) is Date. Each entry reuses the Class cached
     * in the matching static field, or loads it through loadClass and stores it there, so String
     * is loaded once for all thirteen of its entries.
     */
    private static Class[] jdoFieldTypes = {
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.estadoFolioEnhancedClass == null ? (FolioDatosTMP.estadoFolioEnhancedClass = FolioDatosTMP
                    .loadClass("gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced"))
                    : FolioDatosTMP.estadoFolioEnhancedClass,
            FolioDatosTMP.dateClass == null ? (FolioDatosTMP.dateClass = FolioDatosTMP
                    .loadClass("java.util.Date")) : FolioDatosTMP.dateClass,
            FolioDatosTMP.folioEnhancedClass == null ? (FolioDatosTMP.folioEnhancedClass = FolioDatosTMP
                    .loadClass("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced"))
                    : FolioDatosTMP.folioEnhancedClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.stringClass == null ? (FolioDatosTMP.stringClass = FolioDatosTMP
                    .loadClass("java.lang.String")) : FolioDatosTMP.stringClass,
            FolioDatosTMP.tipoPredioEnhancedClass == null ? (FolioDatosTMP.tipoPredioEnhancedClass = FolioDatosTMP
                    .loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoPredioEnhanced"))
                    : FolioDatosTMP.tipoPredioEnhancedClass,
            FolioDatosTMP.zonaRegistralEnhancedClass == null ? (FolioDatosTMP.zonaRegistralEnhancedClass = FolioDatosTMP
                    .loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ZonaRegistralEnhanced"))
                    : FolioDatosTMP.zonaRegistralEnhancedClass };

    /**
     * These caches have no initializer, so declaring them after jdoFieldTypes does not reset the
     * values stored while that array was built. Adding "= null" here would clear them again during
     * class initialization.
     */
    static Class stringClass;

    static Class estadoFolioEnhancedClass;

    static Class dateClass;

    static Class folioEnhancedClass;

    static Class tipoPredioEnhancedClass;

    static Class zonaRegistralEnhancedClass;

    /**
     * Read only by the static block, to pass this class to JDOImplHelper.
     */
    static Class folioDatosTMPClass;

    static {
        // Static initializers run in textual order, so the three arrays are complete when
        // registered here. The FolioDatosTMP passed last is built with the no-argument constructor
        // and is the instance JDOImplHelper holds for this class.
        JDOImplHelper.registerClass(
                FolioDatosTMP.folioDatosTMPClass == null ? (FolioDatosTMP.folioDatosTMPClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.FolioDatosTMP"))
                        : FolioDatosTMP.folioDatosTMPClass, jdoFieldNames,
                jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                new FolioDatosTMP());
    }
    
    /**
     * Leaves every field null, jdoFlags 0 and no StateManager. The static registration and both
     * jdoNewInstance methods depend on it.
     */
    public FolioDatosTMP()
    {
    }

    /**
     * Copies nine values from the given Folio into a new object with no StateManager. The folio
     * reference, comentarioCambioEstado and the eight numRadica* fields stay null.
     */
    public FolioDatosTMP(Folio folio) {
	    FolioEnhanced auxFolio;
	    
	    // Every value below is read from the returned FolioEnhanced's getters, not from the Folio
	    // passed in.
	    auxFolio=FolioEnhanced.enhance(folio);
	    
	    // No StateManager is attached yet and jdoFlags is 0, so each jdoSet* call simply assigns
	    // its field.
	    jdoSetidMatricula(this,auxFolio.getIdMatricula());
	    jdoSetcodCatastral(this, auxFolio.getCodCatastral());
	    jdoSetcodCatastralAnterior(this,auxFolio.getCodCatastralAnterior());
	    jdoSetlindero(this,auxFolio.getLindero());
	    // The references the getters return are stored as they are, with no copying in this
	    // constructor.
	    jdoSettipoPredio(this,auxFolio.getTipoPredio());
	    jdoSetestado(this,auxFolio.getEstado());
	    jdoSetradicacion(this,auxFolio.getRadicacion());
	    jdoSetfechaApertura(this,auxFolio.getFechaApertura());
	    jdoSetzonaRegistral(this,auxFolio.getZonaRegistral());
	}
   

	public String getIdMatricula()
	{
		// Returns the field as it stands even with a StateManager attached. The key is filled by
		// jdoCopyKeyFieldsFromObjectId or by jdoReplaceField(6).
		return jdoGetidMatricula(this);
	}

	public void setIdMatricula(String idMatricula)
	{
		// The key setter has no jdoFlags shortcut. With a StateManager attached, every change goes
		// through setStringField for field 6.
		jdoSetidMatricula(this,idMatricula);
	}

	public String getCodCatastral()
	{
		// Goes through jdoGetcodCatastral, so an attached StateManager can supply field 0 if it is
		// not loaded.
		return jdoGetcodCatastral(this);
	}

	public void setCodCatastral(String codCatastral)
	{
		// With jdoFlags 0 this is a plain assignment; otherwise an attached StateManager receives
		// the old and new value.
		jdoSetcodCatastral(this,codCatastral);
	}

	public String getCodCatastralAnterior()
	{
		return jdoGetcodCatastralAnterior(this);
	}

	public void setCodCatastralAnterior(String codCatastralAnterior)
	{
		jdoSetcodCatastralAnterior(this,codCatastralAnterior);
	}

	public String getLindero()
	{
		// Field 7, read with the same flag and loaded checks as the other Strings.
		return jdoGetlindero(this);
	}

	public void setLindero(String lindero)
	{
		jdoSetlindero(this,lindero);
	}

	public FolioEnhanced getFolio()
	{
		// With a StateManager attached, field 5 comes from getObjectField whenever it is not
		// loaded, whatever jdoFlags holds.
		return jdoGetfolio(this);
	}

	/**
	 * Setting the folio also copies its idMatricula into this object's key field. A null folio
	 * therefore clears idMatricula as well.
	 */
	public void setFolio(FolioEnhanced folio)
	{
		// Field 5 is written before field 6. With a StateManager attached, each goes through its
		// own setObjectField or setStringField call.
		jdoSetfolio(this,folio);
		// For example, a folio whose getIdMatricula() returns "123" makes getIdMatricula() here
		// return "123" too.
		this.setIdMatricula(folio == null ? null : folio.getIdMatricula());
	}

	public EstadoFolioEnhanced getEstado()
	{
		// Field 3. It has no jdoFlags shortcut, so an attached StateManager is always asked
		// whether it is loaded.
		return jdoGetestado(this);
	}

	public TipoPredioEnhanced getTipoPredio()
	{
		// Field 17, read the same way as estado.
		return jdoGettipoPredio(this);
	}

	public void setEstado(EstadoFolioEnhanced enhanced)
	{
		// An attached StateManager always receives the change to field 3, even when jdoFlags is 0.
		jdoSetestado(this,enhanced);
	
	}

	public void setTipoPredio(TipoPredioEnhanced enhanced)
	{
		// Field 17. With no StateManager, the given reference is stored directly.
		jdoSettipoPredio(this,enhanced);
	
	}

	/**
	 * Object-id class: one public String mirrors field 6, and equals and hashCode depend only on
	 * it, so IDs with equal idMatricula compare equal. jdoNewObjectIdInstance creates it, and the
	 * jdoCopyKeyFields* methods move the key between it and an instance.
	 */
	public static class ID implements  Serializable
	{
		/**
		 * Public so the jdoCopyKeyFields* methods can read and write it directly; null until set.
		 */
		public String	idMatricula;

		/**
		 * Leaves idMatricula null until a jdoCopyKeyFieldsToObjectId call fills it.
		 */
		public ID()
		{
		}

		/**
		 * Parses the whole key string, as toString writes it. For example, "050-1234" gives
		 * idMatricula "050-1234".
		 */
		public ID(String s)
		{
			// p stays 0, so substring(0) yields all of s; a null s throws NullPointerException
			// here.
			int p=0;
			idMatricula=s.substring(p);
		}

		public boolean equals(Object o)
		{
			// Identity shortcut taken before the type check.
			if(this==o)
			{
				return true;
			}
			// Also rejects null, since null is not an instance of ID.
			if(!(o instanceof ID))
			{
				return false;
			}
			ID id=(ID)o;
			// Null-safe comparison: equal when both keys are null or both strings are equal. For
			// example, two IDs built from "77" match, while an ID with a null key never equals one
			// holding "77".
			if(idMatricula!=null?!idMatricula.equals(id.idMatricula):id.idMatricula!=null)
			{
				return false;
			}
			return true;
		}

		public int hashCode()
		{
			// Starting from 0 means 29*result adds nothing. The hash is the key's own hashCode, or
			// 0 for a null key, which matches equals.
			int result=0;
			result=29*result+(idMatricula!=null?idMatricula.hashCode():0);
			return result;
		}

		/**
		 * Returns only idMatricula, so "050-1234" prints as "050-1234" and ID(String) reads it back.
		 */
		public String toString()
		{
			// A null idMatricula is appended as the four characters "null".
			StringBuffer buffer=new StringBuffer();
			buffer.append(this.idMatricula);
			return buffer.toString();
		}

	}

	public String getComentarioCambioEstado()
	{
		// Field 2, read through the String flag and loaded checks.
		return jdoGetcomentarioCambioEstado(this);
	}


	public String getRadicacion()
	{
		// Field 16, read through the String flag and loaded checks.
		return jdoGetradicacion(this);
	}

	public void setComentarioCambioEstado(String comentarioCambioEstado)
	{
		// Field 2. When jdoFlags is not 0 and a StateManager is attached, it receives the old and
		// new value.
		jdoSetcomentarioCambioEstado(this,comentarioCambioEstado);
	}

	public void setRadicacion(String radicacion)
	{
		// Field 16, written through the same path as the other String setters.
		jdoSetradicacion(this,radicacion);
	}


	/**
	 * @return Returns the zonaRegistral.
	 */
	public ZonaRegistralEnhanced getZonaRegistral() {
		// Field 18. It skips the jdoFlags test and asks any attached StateManager whether it is
		// loaded.
		return jdoGetzonaRegistral(this);
	}
	
	/**
	 * @param zonaRegistral The zonaRegistral to set.
	 */
	public void setZonaRegistral(ZonaRegistralEnhanced zonaRegistral) {
		// Field 18. With a StateManager attached, the change always goes through setObjectField.
		jdoSetzonaRegistral(this,zonaRegistral);
	}
	
	/**
	 * @return Returns the fechaApertura.
	 */
	public Date getFechaApertura() {
		// Field 4. It is a Date, so the StateManager path uses getObjectField and a cast rather
		// than getStringField.
		return jdoGetfechaApertura(this);
	}
	
	/**
	 * @param fechaApertura The fechaApertura to set.
	 */
	public void setFechaApertura(Date fechaApertura) {
		// Without a StateManager, the caller's Date instance itself is stored, so later changes to
		// that Date show through this getter.
		jdoSetfechaApertura(this,fechaApertura);
	}

    /**
     * @return the numRadicaCodCatastral
     */
    public String getNumRadicaCodCatastral() {
    	// Field 8, with the same path as the other String getters.
    	return jdoGetnumRadicaCodCatastral(this);
    }

    /**
     * @param numRadicaCodCatastral the numRadicaCodCatastral to set
     */
    public void setNumRadicaCodCatastral(String numRadicaCodCatastral) {
    	// Field 8. The Folio constructor never sets it, so it stays null until this setter or the
    	// StateManager writes it.
    	jdoSetnumRadicaCodCatastral(this,numRadicaCodCatastral);
    }

    /**
     * @return the numRadicaCodCatastralAnterior
     */
    public String getNumRadicaCodCatastralAnterior() {
    	// Field 9.
    	return jdoGetnumRadicaCodCatastralAnterior(this);
    }

    /**
     * @param numRadicaCodCatastralAnterior the numRadicaCodCatastralAnterior to set
     */
    public void setNumRadicaCodCatastralAnterior(
	    String numRadicaCodCatastralAnterior) {
    	// Field 9, written directly only while jdoFlags is exactly 0.
    	jdoSetnumRadicaCodCatastralAnterior(this,numRadicaCodCatastralAnterior);
    }

    /**
     * @return the numRadicaLindero
     */
    public String getNumRadicaLindero() {
    	// Field 12. The fields are numbered alphabetically, so this one follows
    	// numRadicaFechaApertura (11).
    	return jdoGetnumRadicaLindero(this);
    }

    /**
     * @param numRadicaLindero the numRadicaLindero to set
     */
    public void setNumRadicaLindero(String numRadicaLindero) {
    	// Field 12.
    	jdoSetnumRadicaLindero(this,numRadicaLindero);
    }

    /**
     * @return the numRadicaTipoPredio
     */
    public String getNumRadicaTipoPredio() {
    	// Field 14.
    	return jdoGetnumRadicaTipoPredio(this);
    }

    /**
     * @param numRadicaTipoPredio the numRadicaTipoPredio to set
     */
    public void setNumRadicaTipoPredio(String numRadicaTipoPredio) {
    	// Field 14.
    	jdoSetnumRadicaTipoPredio(this,numRadicaTipoPredio);
    }

    /**
     * @return the numRadicaEstado
     */
    public String getNumRadicaEstado() {
    	// Field 10.
    	return jdoGetnumRadicaEstado(this);
    }

    /**
     * @param numRadicaEstado the numRadicaEstado to set
     */
    public void setNumRadicaEstado(String numRadicaEstado) {
    	// Field 10.
    	jdoSetnumRadicaEstado(this,numRadicaEstado);
    }

    /**
     * @return the numRadicaFechaApertura
     */
    public String getNumRadicaFechaApertura() {
    	// Field 11, a String even though its name mentions a date.
    	return jdoGetnumRadicaFechaApertura(this);
    }

    /**
     * @param numRadicaFechaApertura the numRadicaFechaApertura to set
     */
    public void setNumRadicaFechaApertura(String numRadicaFechaApertura) {
    	// Field 11.
    	jdoSetnumRadicaFechaApertura(this,numRadicaFechaApertura);
    }

    /**
     * @return the numRadicaRadicacion
     */
    public String getNumRadicaRadicacion() {
    	// Field 13.
    	return jdoGetnumRadicaRadicacion(this);
    }

    /**
     * @param numRadicaRadicacion the numRadicaRadicacion to set
     */
    public void setNumRadicaRadicacion(String numRadicaRadicacion) {
    	// Field 13.
    	jdoSetnumRadicaRadicacion(this,numRadicaRadicacion);
    }

    /**
     * @return the numRadicaZonaRegistral
     */
    public String getNumRadicaZonaRegistral() {
    	// Field 15, the last numRadica* field before radicacion (16).
    	return jdoGetnumRadicaZonaRegistral(this);
    }

    /**
     * @param numRadicaZonaRegistral the numRadicaZonaRegistral to set
     */
    public void setNumRadicaZonaRegistral(String numRadicaZonaRegistral) {
    	// Field 15.
    	jdoSetnumRadicaZonaRegistral(this,numRadicaZonaRegistral);
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * field initializers above can call it without a try block. A missing class then fails the
	 * loading of FolioDatosTMP itself.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount() {
		// 0 inherited + 19 own = 19, matching the length of each of the three field arrays.
		return jdoInheritedFieldCount + 19;
	}

	public boolean jdoIsPersistent() {
		// Each jdoIs* query returns false when no StateManager is attached, and otherwise asks the
		// StateManager about this instance.
		return (jdoStateManager == null ? false : jdoStateManager
				.isPersistent(this));
	}

	public boolean jdoIsTransactional() {
		return (jdoStateManager == null ? false : jdoStateManager
				.isTransactional(this));
	}

	public boolean jdoIsNew() {
		return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
	}

	public boolean jdoIsDirty() {
		return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
	}

	public boolean jdoIsDeleted() {
		return (jdoStateManager == null ? false : jdoStateManager
				.isDeleted(this));
	}

	public PersistenceManager jdoGetPersistenceManager() {
		// Null while no StateManager is attached.
		return (jdoStateManager == null ? null : jdoStateManager
				.getPersistenceManager(this));
	}

	public void jdoMakeDirty(String fieldName) {
		// Does nothing without a StateManager. The Versant bitmask kept by versantMakeDirty is a
		// separate record and is not touched here.
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	private static String jdoGetcodCatastral(FolioDatosTMP x) {
		// Three paths. With jdoFlags 0 or below, the field is returned as it is. With a
		// StateManager and field 0 loaded, the field is also returned. Otherwise getStringField
		// lets the StateManager supply the value, given the current one. Without a StateManager,
		// the field is returned.
		if (x.jdoFlags <= 0) {
			return x.codCatastral;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 0)) {
				return x.codCatastral;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 0, x.codCatastral);
		}
		return x.codCatastral;
	}

	private static String jdoGetcodCatastralAnterior(FolioDatosTMP x) {
		// Same three paths as jdoGetcodCatastral, for field 1.
		if (x.jdoFlags <= 0) {
			return x.codCatastralAnterior;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 1)) {
				return x.codCatastralAnterior;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 1, x.codCatastralAnterior);
		}
		return x.codCatastralAnterior;
	}

	private static String jdoGetcomentarioCambioEstado(FolioDatosTMP x) {
		// Same pattern for field 2.
		if (x.jdoFlags <= 0) {
			return x.comentarioCambioEstado;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 2)) {
				return x.comentarioCambioEstado;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 2, x.comentarioCambioEstado);
		}
		return x.comentarioCambioEstado;
	}

	private static EstadoFolioEnhanced jdoGetestado(FolioDatosTMP x) {
		// No jdoFlags test for references. Whenever a StateManager is attached, isLoaded(3)
		// chooses between the field and getObjectField, whose result is cast back to
		// EstadoFolioEnhanced.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 3)) {
				return x.estado;
			}
			return (EstadoFolioEnhanced) sm.getObjectField(x,
					FolioDatosTMP.jdoInheritedFieldCount + 3, x.estado);
		}
		return x.estado;
	}

	private static Date jdoGetfechaApertura(FolioDatosTMP x) {
		// Same flag test as the String getters for field 4, but the StateManager path uses
		// getObjectField and casts to Date.
		if (x.jdoFlags <= 0) {
			return x.fechaApertura;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 4)) {
				return x.fechaApertura;
			}
			return (Date) sm.getObjectField(x,
					FolioDatosTMP.jdoInheritedFieldCount + 4, x.fechaApertura);
		}
		return x.fechaApertura;
	}

	private static FolioEnhanced jdoGetfolio(FolioDatosTMP x) {
		// Reference field 5, handled like estado: the StateManager is consulted whenever one is
		// attached.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 5)) {
				return x.folio;
			}
			return (FolioEnhanced) sm.getObjectField(x,
					FolioDatosTMP.jdoInheritedFieldCount + 5, x.folio);
		}
		return x.folio;
	}

	private static String jdoGetidMatricula(FolioDatosTMP x) {
		// Returns the key field directly; isLoaded and getStringField are never called for field
		// 6.
		return x.idMatricula;
	}

	private static String jdoGetlindero(FolioDatosTMP x) {
		// String pattern for field 7.
		if (x.jdoFlags <= 0) {
			return x.lindero;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 7)) {
				return x.lindero;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 7, x.lindero);
		}
		return x.lindero;
	}

	private static String jdoGetnumRadicaCodCatastral(FolioDatosTMP x) {
	    // String pattern for field 8.
	    if (x.jdoFlags <= 0) {
	        return x.numRadicaCodCatastral;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 8)) {
				return x.numRadicaCodCatastral;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 8, x.numRadicaCodCatastral);
		}
		return x.numRadicaCodCatastral;
	}

    private static String jdoGetnumRadicaCodCatastralAnterior(
	    FolioDatosTMP x) {
    	// String pattern for field 9.
    	if (x.jdoFlags <= 0) {
        	    return x.numRadicaCodCatastralAnterior;
    		}
    		StateManager sm = x.jdoStateManager;
    		if (sm != null) {
    			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 9)) {
    				return x.numRadicaCodCatastralAnterior;
    			}
    			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
    					+ 9, x.numRadicaCodCatastralAnterior);
    		}
    		return x.numRadicaCodCatastralAnterior;
	}

	private static String jdoGetnumRadicaEstado(FolioDatosTMP x) {
	    // String pattern for field 10.
	    if (x.jdoFlags <= 0) {
	        return x.numRadicaEstado;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 10)) {
				return x.numRadicaEstado;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 10, x.numRadicaEstado);
		}
		return x.numRadicaEstado;
	}

	private static String jdoGetnumRadicaFechaApertura(FolioDatosTMP x) {
	    // String pattern for field 11.
	    if (x.jdoFlags <= 0) {
	        return x.numRadicaFechaApertura;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 11)) {
				return x.numRadicaFechaApertura;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 11, x.numRadicaFechaApertura);
		}
		return x.numRadicaFechaApertura;
	}

	private static String jdoGetnumRadicaLindero(FolioDatosTMP x) {
	    // String pattern for field 12.
	    if (x.jdoFlags <= 0) {
       	    return x.numRadicaLindero;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 12)) {
				return x.numRadicaLindero;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 12, x.numRadicaLindero);
		}
		return x.numRadicaLindero;
	}

	private static String jdoGetnumRadicaRadicacion(FolioDatosTMP x) {
	    // String pattern for field 13.
	    if (x.jdoFlags <= 0) {
	        return x.numRadicaRadicacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 13)) {
				return x.numRadicaRadicacion;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 13, x.numRadicaRadicacion);
		}
		return x.numRadicaRadicacion;
	}

	private static String jdoGetnumRadicaTipoPredio(FolioDatosTMP x) {
	    // String pattern for field 14.
	    if (x.jdoFlags <= 0) {
	        return x.numRadicaTipoPredio;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 14)) {
				return x.numRadicaTipoPredio;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 14, x.numRadicaTipoPredio);
		}
		return x.numRadicaTipoPredio;
	}

	private static String jdoGetnumRadicaZonaRegistral(FolioDatosTMP x) {
	    // String pattern for field 15.
	    if (x.jdoFlags <= 0) {
	        return x.numRadicaZonaRegistral ;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 15)) {
				return x.numRadicaZonaRegistral;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 15, x.numRadicaZonaRegistral);
		}
		return x.numRadicaZonaRegistral;
	}

    private static String jdoGetradicacion(FolioDatosTMP x) {
	    // String pattern for field 16.
	    if (x.jdoFlags <= 0) {
	        return x.radicacion;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 16)) {
				return x.radicacion;
			}
			return sm.getStringField(x, FolioDatosTMP.jdoInheritedFieldCount
					+ 16, x.radicacion);
		}
		return x.radicacion;
	}

	private static TipoPredioEnhanced jdoGettipoPredio(FolioDatosTMP x) {
		// Reference pattern for field 17, cast to TipoPredioEnhanced.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 17)) {
				return x.tipoPredio;
			}
			return (TipoPredioEnhanced) sm.getObjectField(x,
					FolioDatosTMP.jdoInheritedFieldCount + 17, x.tipoPredio);
		}
		return x.tipoPredio;
	}

	private static ZonaRegistralEnhanced jdoGetzonaRegistral(FolioDatosTMP x) {
		// Reference pattern for field 18, the highest field number.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, FolioDatosTMP.jdoInheritedFieldCount + 18)) {
				return x.zonaRegistral;
			}
			return (ZonaRegistralEnhanced) sm.getObjectField(x,
					FolioDatosTMP.jdoInheritedFieldCount + 18, x.zonaRegistral);
		}
		return x.zonaRegistral;
	}

	private static void jdoSetcodCatastral(FolioDatosTMP x, String newValue) {
		// With jdoFlags exactly 0, the field is assigned directly. Otherwise an attached
		// StateManager receives both the old and the new value through setStringField and decides
		// how the new one is stored. With none attached, the field is assigned. A negative
		// jdoFlags therefore reaches the StateManager here, even though the matching getter reads
		// the field directly.
		if (x.jdoFlags == 0) {
			x.codCatastral = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 0,
					x.codCatastral, newValue);
		} else {
			x.codCatastral = newValue;
		}
	}

	private static void jdoSetcodCatastralAnterior(FolioDatosTMP x,
			String newValue) {
		// Same setter pattern, field 1.
		if (x.jdoFlags == 0) {
			x.codCatastralAnterior = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 1,
					x.codCatastralAnterior, newValue);
		} else {
			x.codCatastralAnterior = newValue;
		}
	}

	private static void jdoSetcomentarioCambioEstado(FolioDatosTMP x,
			String newValue) {
		// Same setter pattern, field 2.
		if (x.jdoFlags == 0) {
			x.comentarioCambioEstado = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 2,
					x.comentarioCambioEstado, newValue);
		} else {
			x.comentarioCambioEstado = newValue;
		}
	}

	private static void jdoSetestado(FolioDatosTMP x, EstadoFolioEnhanced newValue) {
		// No jdoFlags shortcut for references, so an attached StateManager always sees the change
		// to field 3.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, FolioDatosTMP.jdoInheritedFieldCount + 3,
					x.estado, newValue);
		} else {
			x.estado = newValue;
		}
	}

	private static void jdoSetfechaApertura(FolioDatosTMP x, Date newValue) {
		// Date field 4 follows the String setter pattern but goes through setObjectField.
		if (x.jdoFlags == 0) {
			x.fechaApertura = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, FolioDatosTMP.jdoInheritedFieldCount + 4,
					x.fechaApertura, newValue);
		} else {
			x.fechaApertura = newValue;
		}
	}

	private static void jdoSetfolio(FolioDatosTMP x, FolioEnhanced newValue) {
		// Reference field 5. setFolio calls this and then sets the key.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, FolioDatosTMP.jdoInheritedFieldCount + 5,
					x.folio, newValue);
		} else {
			x.folio = newValue;
		}
	}

	private static void jdoSetidMatricula(FolioDatosTMP x, String newValue) {
		// The key field also skips the flags test. It is reached from the Folio constructor,
		// setIdMatricula and setFolio.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 6,
					x.idMatricula, newValue);
		} else {
			x.idMatricula = newValue;
		}
	}

	private static void jdoSetlindero(FolioDatosTMP x, String newValue) {
		// Same setter pattern, field 7.
		if (x.jdoFlags == 0) {
			x.lindero = newValue;
			return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 7,
					x.lindero, newValue);
		} else {
			x.lindero = newValue;
		}
	}

	private static void jdoSetnumRadicaCodCatastral(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 8.
	    if (x.jdoFlags == 0) {
            x.numRadicaCodCatastral = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 8,
        		x.numRadicaCodCatastral, newValue);
        } else {
            x.numRadicaCodCatastral = newValue;
        }
	}

	private static void jdoSetnumRadicaCodCatastralAnterior(FolioDatosTMP x,
			String newValue) {
	    // Same setter pattern, field 9.
	    if (x.jdoFlags == 0) {
		    x.numRadicaCodCatastralAnterior = newValue;
		    return;
		}
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
		    sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 9,
		    	x.numRadicaCodCatastralAnterior, newValue);
		} else {
		    x.numRadicaCodCatastralAnterior = newValue;
		}
	}

	private static void jdoSetnumRadicaEstado(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 10.
	    if (x.jdoFlags == 0) {
            x.numRadicaEstado = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 10,
                    x.numRadicaEstado, newValue);
        } else {
            x.numRadicaEstado= newValue;
        }
	}

	private static void jdoSetnumRadicaFechaApertura(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 11.
	    if (x.jdoFlags == 0) {
            x.numRadicaFechaApertura = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 11,
                    x.numRadicaFechaApertura, newValue);
        } else {
            x.numRadicaFechaApertura= newValue;
        }
	}

	private static void jdoSetnumRadicaLindero(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 12.
	    if (x.jdoFlags == 0) {
            x.numRadicaLindero = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 12,
                    x.numRadicaLindero, newValue);
        } else {
            x.numRadicaLindero= newValue;
        }
	}

	private static void jdoSetnumRadicaRadicacion(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 13.
	    if (x.jdoFlags == 0) {
            x.numRadicaRadicacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 13,
                    x.numRadicaRadicacion, newValue);
        } else {
            x.numRadicaRadicacion= newValue;
        }
	}

	private static void jdoSetnumRadicaTipoPredio(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 14.
	    if (x.jdoFlags == 0) {
            x.numRadicaTipoPredio = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 14,
                    x.numRadicaTipoPredio, newValue);
        } else {
            x.numRadicaTipoPredio= newValue;
        }
	}

	private static void jdoSetnumRadicaZonaRegistral(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 15.
	    if (x.jdoFlags == 0) {
            x.numRadicaZonaRegistral = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 15,
            x.numRadicaZonaRegistral, newValue);
        } else {
            x.numRadicaZonaRegistral= newValue;
        }
	}

	private static void jdoSetradicacion(FolioDatosTMP x, String newValue) {
	    // Same setter pattern, field 16.
	    if (x.jdoFlags == 0) {
            x.radicacion = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, FolioDatosTMP.jdoInheritedFieldCount + 16,
                    x.radicacion, newValue);
        } else {
            x.radicacion= newValue;
        }
	}

	private static void jdoSettipoPredio(FolioDatosTMP x, TipoPredioEnhanced newValue) {
		// Reference field 17: the StateManager gets the change whenever one is attached.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, FolioDatosTMP.jdoInheritedFieldCount + 17,
					x.tipoPredio, newValue);
		} else {
			x.tipoPredio = newValue;
		}
	}

	private static void jdoSetzonaRegistral(FolioDatosTMP x, ZonaRegistralEnhanced newValue) {
		// Reference field 18, same as tipoPredio.
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, FolioDatosTMP.jdoInheritedFieldCount + 18,
					x.zonaRegistral, newValue);
		} else {
			x.zonaRegistral = newValue;
		}
	}

	public void jdoReplaceField(int fieldNumber) {
		// The StateManager calls this to push a value into one field. Each case fetches that value
		// with the typed replacing*Field call and casts reference fields. jdoStateManager must be
		// set, since it is dereferenced without a check. Subtracting the inherited count of 0
		// keeps the labels equal to jdoFieldNames indexes, so 17 maps to tipoPredio.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			codCatastral = jdoStateManager.replacingStringField(this,
					fieldNumber);
			return;
		case 1:
			codCatastralAnterior = jdoStateManager.replacingStringField(this,
					fieldNumber);
			return;
		case 2:
			comentarioCambioEstado = jdoStateManager.replacingStringField(this,
					fieldNumber);
			return;
		case 3:
			estado = (EstadoFolioEnhanced) jdoStateManager.replacingObjectField(this,
					fieldNumber);
			return;
		case 4:
			fechaApertura = (Date) jdoStateManager.replacingObjectField(this,
					fieldNumber);
			return;
		case 5:
			folio = (FolioEnhanced) jdoStateManager.replacingObjectField(this,
					fieldNumber);
			return;
		case 6:
			idMatricula = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 7:
			lindero = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 8:
			numRadicaCodCatastral = jdoStateManager.replacingStringField(this,
					fieldNumber);
			return;
		case 9:
			numRadicaCodCatastralAnterior = jdoStateManager.replacingStringField(this,
					fieldNumber);
			return;
		case 10:
			numRadicaEstado = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 11:
		    numRadicaFechaApertura = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 12:
			numRadicaLindero = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 13:
		    numRadicaRadicacion = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 14:
		    numRadicaTipoPredio = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 15:
		    numRadicaZonaRegistral = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 16:
			radicacion = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		case 17:
			tipoPredio = (TipoPredioEnhanced) jdoStateManager.replacingObjectField(this,
					fieldNumber);
			return;
		case 18:
			zonaRegistral = (ZonaRegistralEnhanced) jdoStateManager
					.replacingObjectField(this, fieldNumber);
			return;
		default:
			// Any number outside 0..18 lands here.
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers) {
		// Numbers are handled in array order, so an invalid entry stops the loop after earlier
		// fields have already been replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber) {
		// Reverse of jdoReplaceField: hands the raw field value to the StateManager. It reads the
		// field directly, not through the jdoGet* paths, so it triggers no isLoaded or get*Field
		// calls.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			jdoStateManager.providedStringField(this, fieldNumber, codCatastral);
			return;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber,
					codCatastralAnterior);
			return;
		case 2:
			jdoStateManager.providedStringField(this, fieldNumber,
					comentarioCambioEstado);
			return;
		case 3:
			jdoStateManager.providedObjectField(this, fieldNumber, estado);
			return;
		case 4:
			jdoStateManager.providedObjectField(this, fieldNumber, fechaApertura);
			return;
		case 5:
			jdoStateManager.providedObjectField(this, fieldNumber, folio);
			return;
		case 6:
			jdoStateManager.providedStringField(this, fieldNumber, idMatricula);
			return;
		case 7:
			jdoStateManager.providedStringField(this, fieldNumber, lindero);
			return;
		case 8:
			jdoStateManager.providedStringField(this, fieldNumber,
					numRadicaCodCatastral);
			return;
		case 9:
			jdoStateManager.providedStringField(this, fieldNumber,
			        numRadicaCodCatastralAnterior);
			return;
		case 10:
			jdoStateManager.providedStringField(this, fieldNumber, numRadicaEstado);
			return;
		case 11:
		    jdoStateManager.providedStringField(this, fieldNumber,
			        numRadicaFechaApertura);
			return;
		case 12:
		    jdoStateManager.providedStringField(this, fieldNumber,
			        numRadicaLindero);
			return;
		case 13:
		    jdoStateManager.providedStringField(this, fieldNumber,
			        numRadicaRadicacion);
			return;
		case 14:
		    jdoStateManager.providedStringField(this, fieldNumber,
			        numRadicaTipoPredio);
			return;
		case 15:
		    jdoStateManager.providedStringField(this, fieldNumber,
          numRadicaZonaRegistral);
			return;
		case 16:
			jdoStateManager.providedStringField(this, fieldNumber, radicacion);
			return;
		case 17:
			jdoStateManager.providedObjectField(this, fieldNumber, tipoPredio);
			return;
		case 18:
			jdoStateManager.providedObjectField(this, fieldNumber, zonaRegistral);
			return;
		default:
			// This message includes the bad number, unlike the plain "fieldNumber" message of
			// jdoReplaceField and jdoCopyField.
			throw new IllegalArgumentException(
					"Class gov.cyronex.core.negocio.modelo.jdogenie.FolioDatosTMP called with invalid fieldNumber = "
							+ fieldNumber);
		}
	}

	public void jdoProvideFields(int[] fieldNumbers) {
		// Stops at the first invalid number, after providing the fields before it.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		// A pc that is not a FolioDatosTMP fails this cast with ClassCastException. The two checks
		// below raise IllegalArgumentException before any field is copied.
		FolioDatosTMP other = (FolioDatosTMP) pc;
		if (other.jdoStateManager != jdoStateManager) {
			throw new IllegalArgumentException(
					"this.jdoStateManager != other.jdoStateManager");
		}
		// Reached only when both objects share one manager; this rejects the case where that
		// shared manager is null.
		if (jdoStateManager == null) {
			throw new IllegalArgumentException("this.jdoStateManager == null");
		}
		for (int i = 0; i < fieldNumbers.length; i++) {
			jdoCopyField(other, fieldNumbers[i]);
		}
	}

	public void jdoCopyField(FolioDatosTMP other, int fieldNumber) {
		// Plain field assignment from other. References are shared, not cloned: for example, case
		// 5 makes both objects point at the same FolioEnhanced.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
		case 0:
			codCatastral = other.codCatastral;
			return;
		case 1:
			codCatastralAnterior = other.codCatastralAnterior;
			return;
		case 2:
			comentarioCambioEstado = other.comentarioCambioEstado;
			return;
		case 3:
			estado = other.estado;
			return;
		case 4:
			fechaApertura = other.fechaApertura;
			return;
		case 5:
			folio = other.folio;
			return;
		case 6:
			idMatricula = other.idMatricula;
			return;
		case 7:
			lindero = other.lindero;
			return;
		case 8:
			numRadicaCodCatastral = other.numRadicaCodCatastral;
			return;
		case 9:
			numRadicaCodCatastralAnterior = other.numRadicaCodCatastralAnterior;
			return;
		case 10:
			numRadicaEstado = other.numRadicaEstado;
			return;
		case 11:
		    numRadicaFechaApertura = other.numRadicaFechaApertura;
			return;
		case 12:
			numRadicaLindero = other.numRadicaLindero;
			return;
		case 13:
		    numRadicaRadicacion = other.numRadicaRadicacion;
			return;
		case 14:
		    numRadicaTipoPredio = other.numRadicaTipoPredio;
			return;
		case 15:
		    numRadicaZonaRegistral = other.numRadicaZonaRegistral;
			return;
		case 16:
			radicacion = other.radicacion;
			return;
		case 17:
			tipoPredio = other.tipoPredio;
			return;
		case 18:
			zonaRegistral = other.zonaRegistral;
			return;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize() {
		// Skipped for an unattached object. Otherwise the StateManager sees this instance before
		// any field is written.
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Runs before defaultWriteObject, so the fields written are the ones left after the
		// StateManager's preSerialize call.
		jdoPreSerialize();
		// Writes the non-transient fields, including the four jdoVersant* fields. The transient
		// jdoStateManager and jdoFlags are left out.
		out.defaultWriteObject();
		// A true marker is followed by the detached StateManager and the jdoFlags byte. Any other
		// or null manager writes only false, so the object is read back with no StateManager.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
	}

	/**
	 * Loaded bitmask: bit n set means field n is loaded. With 19 fields, bits 0..18 of this int
	 * are used.
	 */
	private int jdoVersantLoaded0;

	/**
	 * Dirty bitmask, using the same field-number bits as jdoVersantLoaded0.
	 */
	private int jdoVersantDirty0;

	/**
	 * Stored as given by versantSetVersion. It is not transient, so it travels with
	 * defaultWriteObject.
	 */
	private Object jdoVersantVersion;

	/**
	 * Stored as given by versantSetOID, and serialized with the default fields like the version.
	 */
	private Object jdoVersantOID;

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reads in the same order writeObject wrote: default fields, the marker, then the optional
		// manager and flags.
		in.defaultReadObject();
		if (in.readBoolean()) {
			// The cast throws ClassCastException if that slot holds any other type.
			jdoStateManager = (VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		// New instance bound to sm. jdoFlags 1 makes its String and Date accessors leave the
		// direct-field shortcut.
		FolioDatosTMP pc = new FolioDatosTMP();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		// Same as the one-argument form, plus the key taken from oid. oid must be an ID, or the
		// copy throws ClassCastException.
		FolioDatosTMP pc = new FolioDatosTMP();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance() {
		// Key left null.
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String keyString) {
		// The whole keyString becomes idMatricula.
		return new ID(keyString);
	}

	public Object jdoGetObjectId() {
		// Null while no StateManager is attached.
		return (jdoStateManager == null ? null : jdoStateManager
				.getObjectId(this));
	}

	public Object jdoGetTransactionalObjectId() {
		// Null while no StateManager is attached.
		return (jdoStateManager == null ? null : jdoStateManager
				.getTransactionalObjectId(this));
	}

	public synchronized void jdoReplaceStateManager(StateManager sm) {
		// When a manager is already attached, it decides the replacement through
		// replacingStateManager. The permission check runs only on the first assignment.
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			// Checked only when a SecurityManager is installed; without one, any StateManager is
			// accepted.
			if (sec != null) {
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			}
			jdoStateManager = sm;
		}
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		((ID) oid).idMatricula = this.idMatricula;
	}

	public void jdoCopyKeyFieldsToObjectId(
			PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		((ID) oid).idMatricula = fs
				.fetchStringField(FolioDatosTMP.jdoInheritedFieldCount + 6);
	}

	public void jdoCopyKeyFieldsFromObjectId(
			PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		// Hands the ID's key to the consumer as field 6.
		fc.storeStringField(FolioDatosTMP.jdoInheritedFieldCount + 6,
				((ID) oid).idMatricula);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		// Assigns the key directly, bypassing jdoSetidMatricula and any StateManager.
		// jdoNewInstance(sm, oid) relies on this.
		ID pck = (ID) oid;
		idMatricula = pck.idMatricula;
	}

	public void jdoReplaceFlags() {
		// Without a StateManager, jdoFlags keeps its current value.
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	public void versantSetLoaded(int fieldNo) {
		// Sets bit fieldNo: for example, fieldNo 7 ORs in 128. Java masks int shift counts to
		// 0..31, so only numbers below 32 get distinct bits; this class uses 0..18.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo) {
		// Shift binds tighter than &, so this tests the single bit fieldNo. With mask 128, field 7
		// reads as loaded and field 6 does not.
		if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
			return false;
		}
		return true;
	}

	public boolean versantIsDirty() {
		// True when any dirty bit is set: after versantMakeDirty(0) the mask is 1 and this returns
		// true.
		if (jdoVersantDirty0 == 0) {
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		// ORs in the field's bit without touching the others; repeating a call changes nothing.
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		// Same single-bit test as versantIsLoaded, on the dirty mask.
		if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
			return false;
		}
		return true;
	}

	public void versantSetOID(Object oid) {
		// Kept only in this instance; jdoGetObjectId asks the StateManager instead.
		jdoVersantOID = oid;
	}

	public Object versantGetOID() {
		return jdoVersantOID;
	}

	public Object versantGetVersion() {
		// Returns whatever versantSetVersion last stored, or null.
		return jdoVersantVersion;
	}

	public void versantSetVersion(Object version) {
		jdoVersantVersion = version;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager() {
		// Returns the StateManager only when it is the detached Versant kind, otherwise null,
		// including when none is attached.
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			return (VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	public void versantMakeDirty(String fieldName) {
		// Maps a name to its number in the same alphabetical order as jdoFieldNames: for example,
		// "numRadicaEstado" sets bit 10. An unknown or null name matches no branch and is ignored.
		if ("codCatastral".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("codCatastralAnterior".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("comentarioCambioEstado".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("estado".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("fechaApertura".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("folio".equals(fieldName)) {
			versantMakeDirty(5);
		} else if ("idMatricula".equals(fieldName)) {
			versantMakeDirty(6);
		} else if ("lindero".equals(fieldName)) {
			versantMakeDirty(7);
		} else if ("numRadicaCodCatastral".equals(fieldName)) {
			versantMakeDirty(8);
		} else if ("numRadicaCodCatastralAnterior".equals(fieldName)) {
			versantMakeDirty(9);
		} else if ("numRadicaEstado".equals(fieldName)) {
			versantMakeDirty(10);
		} else if ("numRadicaFechaApertura".equals(fieldName)) {
			versantMakeDirty(11);
		} else if ("numRadicaLindero".equals(fieldName)) {
			versantMakeDirty(12);
		} else if ("numRadicaRadicacion".equals(fieldName)) {
			versantMakeDirty(13);
		} else if ("numRadicaTipoPredio".equals(fieldName)) {
			versantMakeDirty(14);
		} else if ("numRadicaZonaRegistral".equals(fieldName)) {
			versantMakeDirty(15);
		} else if ("radicacion".equals(fieldName)) {
			versantMakeDirty(16);
		} else if ("tipoPredio".equals(fieldName)) {
			versantMakeDirty(17);
		} else if ("zonaRegistral".equals(fieldName)) {
			versantMakeDirty(18);
		}
	}

}
