package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.ValidacionNota;

import java.io.IOException;

import javax.jdo.spi.JDOPermission;

/**
 * @see gov.cyronex.core.negocio.modelo.ValidacionNota
 */
public class ValidacionNotaEnhanced extends Enhanced
	implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable
{

	/*************************************************************************
	 ** INICIO ZONA DE VARIABLES Y METODOS GENERADOS POR EL ENHANCER
	 *************************************************************************/
	/** @serial */
	private String idFase;

	/** @serial */
	private long idProceso;

	/** @serial */
	private String idRespuesta;

	/** @serial */
	private java.util.Date fechaCreacion;

	/** @serial */
	private ProcesoEnhanced proceso;

	/** @serial */
 	private boolean validaDetalle;

	/** @serial */
 	private java.util.List validacionesNotaDetalle;

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3177333304756093695L;

	/**
	 * names of the attribute fields for this class
	 *
	 * */
	private static String[] jdoFieldNames = {"fechaCreacion", "idFase", "idProceso", "idRespuesta", "proceso", "validaDetalle", "validacionesNotaDetalle"};
	/** flags of the attribute fields for this class
	 */
	private static byte[] jdoFieldFlags = {5, 8, 8, 8, 10, 5, 10};
	/** state manager of this instance
	* */
	protected transient javax.jdo.spi.StateManager jdoStateManager = null;
	/** Bit flags
	*/
	protected transient byte jdoFlags = 0;
	/** number of managed fields inherited from persistent superclasses
	 *
	 * */
	private static int jdoInheritedFieldCount = 0;

	/** persistence capable superclass, none for this class
	 */
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * cached classes used by the static initialization
	 * */
	static Class dateClass;
	/**
	 * These caches are filled lazily by the ternaries below, because static initializers run in
	 * textual order and jdoFieldTypes needs them before registration.
	 */
	static Class stringClass;
	static Class procesoEnhancedClass;
	static Class listClass;
	static Class validacionNotaEnhancedClass;
	/** types of the attribute fields for this class
	 */
	private static Class[] jdoFieldTypes = {(dateClass == null ? dateClass = classForName("java.util.Date") : dateClass), (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), Long.TYPE, (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), (procesoEnhancedClass == null ? procesoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced") : procesoEnhancedClass),Boolean.TYPE,(listClass == null ?listClass = classForName("java.util.List") : listClass)};
	/**
	* static code to register information about an object with the registry
	*/
	static
	{
		// Registration hands the helper a prototype instance, so the no-argument constructor runs
		// during class initialization.
		javax.jdo.spi.JDOImplHelper.registerClass((validacionNotaEnhancedClass == null ? validacionNotaEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced") : validacionNotaEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags,jdoPersistenceCapableSuperclass, new ValidacionNotaEnhanced());
	}

	/**
	* no argument constructor public
	*/
	public ValidacionNotaEnhanced()
	{
		// Goes through the generated setter so a fresh instance starts with an empty list rather
		// than null.
		jdoSetvalidacionesNotaDetalle(this, new java.util.ArrayList());
	}

	/*************************************************************************
	 ** FIN ZONA DE VARIABLES Y METODOS GENERADOS POR EL ENHANCER
	 *************************************************************************/
	/**
	 * Obtiene el valor de la variable idFase
	 *
	 * @return El valor de la variable idFase
	 * */
	public String getIdFase() {
		return jdoGetidFase(this);
	}

	/**
	 * Establece el valor de la variable idFase
	 *
	 * @param setIdFase El valor a establecer para la variable idFase
	 * */
	public void setIdFase(java.lang.String setIdFase) {
		jdoSetidFase(this, setIdFase);
	}

	/**
	 * Obtiene el valor de la variable idProceso
	 *
	 * @return El valor de la variable idProceso
	 * */
	public long getIdProceso() {
		return jdoGetidProceso(this);
	}

	/**
	 * Establece el valor de la variable idProceso
	 *
	 * @param setIdProceso El valor a establecer para la variable idProceso
	 * */
	public void setIdProceso(long setIdProceso) {
		jdoSetidProceso(this, setIdProceso);
	}


	/**
	 * Obtiene el valor de la variable idRespuesta
	 *
	 * @return El valor de la variable idRespuesta
	 * */
	public java.lang.String getIdRespuesta() {
		return jdoGetidRespuesta(this);
	}

	/**
	 * Establece el valor de la variable idRespuesta
	 *
	 * @param setIdRespuesta El valor a establecer para la variable idRespuesta
	 * */
	public void setIdRespuesta(java.lang.String setIdRespuesta) {
		jdoSetidRespuesta(this, setIdRespuesta);
	}


	/**
	 * Obtiene el valor de la variable fechaCreacion
	 *
	 * @return El valor de la variable fechaCreacion
	 * */
	public java.util.Date getFechaCreacion() {
		return jdoGetfechaCreacion(this);
	}

	/**
	 * Establece el valor de la variable fechaCreacion
	 *
	 * @param setFechaCreacion El valor a establecer para la variable fechaCreacion
	 * */
	public void setFechaCreacion(java.util.Date setFechaCreacion) {
		jdoSetfechaCreacion(this, setFechaCreacion);
	}

	/**
	 * Obtiene el valor de la variable proceso
	 *
	 * @return El valor de la variable proceso
	 * */
	public ProcesoEnhanced getProceso() {
		return jdoGetproceso(this);
	}

	/**
	 * Establece el valor de la variable proceso y su idProceso
	 *
	 * @param setProceso El valor a establecer para la variable proceso
	 * */
	public void setProceso(ProcesoEnhanced setProceso) {
		jdoSetproceso(this, setProceso);
		// setIdProceso is read from the argument, so a null proceso sets idProceso to 0.
		setIdProceso(setProceso == null ? 0 : setProceso.getIdProceso());
	}

	/*************************************************************************
	 ** CAMPOS DE LA CLASE
	 *************************************************************************/
	private int jdoVersantLoaded0;
	/**
	 * Bit masks indexed by field number; an int holds bits for field numbers 0 to 31, which covers
	 * the seven fields here.
	 */
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;

	/*************************************************************************
	 ** INICIO MÉTODOS DE LA CLASE
	 *************************************************************************/
	public static ValidacionNotaEnhanced enhance(ValidacionNota obj)
	{
		return (ValidacionNotaEnhanced) Enhanced.enhance(obj);
	}

	/**
	 * Application identity made of idFase, idProceso and idRespuesta; equals, hashCode, toString
	 * and the String constructor must all agree on these three parts.
	 */
	public static class ID implements java.io.Serializable
	{
		public String idFase;
		public long idProceso;
		public String idRespuesta;

		public ID()
		{
		}

		/**
		 * @param stringRep
		 */
		public ID(String stringRep)
		{
			int p = 0;
			// The string form is idFase-idProceso-idRespuesta, as built by toString. An idFase
			// that contains '-' splits at the wrong place. For example "F1-42-R7" gives idFase
			// "F1", idProceso 42 and idRespuesta "R7".
			int i = stringRep.indexOf('-', p);
			idFase = stringRep.substring(p, i);
			p = i + 1;

			i = stringRep.indexOf('-', p);
			// A missing second '-' makes indexOf return -1, and substring then throws; a
			// non-numeric middle part throws NumberFormatException.
			idProceso = Long.parseLong(stringRep.substring(p,i));
			p = i + 1;

			// idRespuesta takes everything after the second '-', so it may itself contain '-'
			// without harm.
			idRespuesta = stringRep.substring(p);
		}

		public ID(ValidacionNota.ID oid)
		{
			this.idFase = oid.idFase;
			this.idProceso = oid.idProceso;
			this.idRespuesta = oid.idRespuesta;
		}

		public ValidacionNota.ID getValidacionNotaID()
		{
			ValidacionNota.ID value = new ValidacionNota.ID();
			value.idFase = this.idFase;
			value.idProceso = this.idProceso;
			value.idRespuesta = this.idRespuesta;
			return value;

		}

		public boolean equals(Object o)
		{
			if (this == o) return true;
			if (!(o instanceof ID)) return false;

			final ID id = (ID) o;

			if (idFase != null ? !idFase.equals(id.idFase) : id.idFase != null) return false;
			if (idProceso != id.idProceso) return false;
			if (idRespuesta != null ? !idRespuesta.equals(id.idRespuesta) : id.idRespuesta != null) return false;

			return true;
		}

		public int hashCode()
		{
			int result;
			result = (idFase != null ? idFase.hashCode() : 0);
			// Folds the long into an int by xoring its high and low halves, so equal ids always
			// hash alike; the factor 29 mixes the three key parts.
			result = 29 * result + (int)(idProceso ^ (idProceso >>> 32));
			result = 29 * result + (idRespuesta != null ? idRespuesta.hashCode() : 0);
			return result;
		}

		public String toString()
		{
			StringBuffer buf = new StringBuffer();
			// A null idFase or idRespuesta is appended as the text "null", which the String
			// constructor would read back as the literal string "null", not as null.
			buf.append(idFase);
			buf.append('-');
			buf.append(idProceso);
			buf.append('-');
			buf.append(idRespuesta);
			return buf.toString();
		}

	}

	/**
	 * Asigna el valor validaDetalle.
	 *
	 * @param s
	 *        el valor a asignar.
	 */
	public void setValidaDetalle(boolean s) {
		jdoSetvalidaDetalle(this, s);
	}

	/**
	 * Devuelve el valor de validaDetalle.
	 *
	 * @return El valor de validaDetalle.
	 */
	public boolean isValidaDetalle() {
		return  jdoGetvalidaDetalle(this);
	}

	/**
	 * Asigna el valor validacionesNotaDetalle.
	 *
	 * @param s
	 *        el valor a asignar.
	 */
	public void setValidacionesNotaDetalle(java.util.List s) {
		jdoSetvalidacionesNotaDetalle(this, s);
	}

	/**
	 * Devuelve el valor de validacionesNotaDetalle.
	 *
	 * @return El valor de validacionesNotaDetalle.
	 */
	public java.util.List getValidacionesNotaDetalle() {
		return jdoGetvalidacionesNotaDetalle(this);
	}

	/** used by static block
	*
	* */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
	    	} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
	    	}
	}	

	/** to get the number of managed fields
	*
	* */
	protected static int jdoGetManagedFieldCount()
	{
		// The 7 must match the length of jdoFieldNames.
		return jdoInheritedFieldCount + 7;
	}

	/** check whether the instance is persistent
	*
	* */
	public boolean jdoIsPersistent()
	{
		return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
	}
	
	/**
	* check whether the instance of this class corresponds to entry in datastore that is used by a transaction
	*/
	public boolean jdoIsTransactional()
	{
		return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
	}

	/**
	* check whether the instance has been created but is not yet persistent
	*/
	public boolean jdoIsNew()
	{
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}

	/**
	* check whether changes have been made to the data that should be saved to the datastore
	*/
	public boolean jdoIsDirty()
	{
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}

	/**
	* 	check whether the instance has been deleted
	*/
	public boolean jdoIsDeleted()
	{
		return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
	}

	/** 
	* 	get PersistenceManager field for this persistent capable instance
	*/
	public javax.jdo.PersistenceManager jdoGetPersistenceManager()
	{
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	/** marks the given field as dirty
	*	@param fieldName the name of the field
	*/
	public void jdoMakeDirty(String fieldName)
	{
		if (jdoStateManager == null)
			return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	/** get field methods generated
	*
	* */
	private static java.util.Date jdoGetfechaCreacion(ValidacionNotaEnhanced x) { 

		// A jdoFlags of zero or below reads the field directly without asking the state manager;
		// only a positive flag, as set by jdoNewInstance, routes through it.
		if (x.jdoFlags <= 0)
			return x.fechaCreacion;

		javax.jdo.spi.StateManager sm = x.jdoStateManager; 

		if (sm != null) { 
			// Offset 0 is fechaCreacion's position in jdoFieldNames.
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) 
				return x.fechaCreacion;
			return (java.util.Date) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion); 
		}
		return x.fechaCreacion; 
	}

	/** get field methods generated
	*
	* */
	private static String jdoGetidFase(ValidacionNotaEnhanced x) { 
		// Key fields are read directly and never go through the state manager.
		return x.idFase;
	}

	/** get field methods generated
	*
	* */
	private static long jdoGetidProceso(ValidacionNotaEnhanced x) { 
		return x.idProceso; 
	}

	/** get field methods generated
	*
	* */
	private static String jdoGetidRespuesta(ValidacionNotaEnhanced x) { 
		return x.idRespuesta;
	}

	/** get field methods generated
	*
	* */
	private static ProcesoEnhanced jdoGetproceso(ValidacionNotaEnhanced x) {

		javax.jdo.spi.StateManager sm = x.jdoStateManager; 
		if (sm != null) {
			// Unlike fechaCreacion, the reference and list getters have no jdoFlags short-cut and
			// consult any attached state manager.
			if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
				return x.proceso;
			return (ProcesoEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 4, x.proceso);
		}
		return x.proceso; 
	}

	/** get field methods generated
	*
	* */
	private static boolean jdoGetvalidaDetalle(ValidacionNotaEnhanced x) { 

		if (x.jdoFlags <= 0)
			return x.validaDetalle;

		javax.jdo.spi.StateManager sm = x.jdoStateManager; 

		if (sm != null) { 
			if (sm.isLoaded(x, jdoInheritedFieldCount + 5)) 
				return x.validaDetalle;
			return sm.getBooleanField(x, jdoInheritedFieldCount + 5, x.validaDetalle); 
		}
		return x.validaDetalle; 
	}

	/**
	 * get field methods generated
	 *
	 * */
	private static java.util.List jdoGetvalidacionesNotaDetalle(ValidacionNotaEnhanced x) {
		
		javax.jdo.spi.StateManager sm = x.jdoStateManager;
		
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
				return x.validacionesNotaDetalle;
			return (java.util.List) sm.getObjectField(x, jdoInheritedFieldCount + 6, x.validacionesNotaDetalle); 
		}
		return x.validacionesNotaDetalle; 
	}

	/*
	 * set field methods generated
	 *
	 */
	private static void jdoSetfechaCreacion(ValidacionNotaEnhanced x, java.util.Date newValue)
	{ 
		// With jdoFlags zero the write bypasses the state manager, so no change is recorded for
		// that write.
		if (x.jdoFlags == 0) {
			x.fechaCreacion = newValue;
			return;	
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;

		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.fechaCreacion, newValue);
		else
			x.fechaCreacion = newValue;
	}

	/*
	 * set field methods generated
	 *
	 */
	private static void jdoSetidFase(ValidacionNotaEnhanced x, String newValue)
	{
		javax.jdo.spi.StateManager sm = x.jdoStateManager;	
		
		// Key setters always notify an attached state manager, whatever jdoFlags holds.
		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount + 1, x.idFase, newValue);
		else
			x.idFase = newValue;
	}

	/*
	 * set field methods generated
	 *
	 */
	private static void jdoSetidProceso(ValidacionNotaEnhanced x, long newValue)
	{ 
		javax.jdo.spi.StateManager sm = x.jdoStateManager;

		if (sm != null)
			sm.setLongField(x, jdoInheritedFieldCount + 2, x.idProceso, newValue);
		else
			x.idProceso = newValue;
	}

	/*
	 * set field methods generated 
	 *
	 */
	private static void jdoSetidRespuesta(ValidacionNotaEnhanced x, String newValue)
	{

		javax.jdo.spi.StateManager sm = x.jdoStateManager;

		if (sm != null)
			sm.setStringField(x, jdoInheritedFieldCount + 3, x.idRespuesta, newValue);
		else
			x.idRespuesta = newValue;
	}

	/** set field methods generated
	*
	* */
	private static void jdoSetproceso(ValidacionNotaEnhanced x,ProcesoEnhanced newValue)
	{ 
		javax.jdo.spi.StateManager sm = x.jdoStateManager;

		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 4, x.proceso, newValue);
		else
			x.proceso = newValue;
	}

	/** set field methods generated
	*
	* */
	private static void jdoSetvalidaDetalle(ValidacionNotaEnhanced x, boolean newValue)
	{ 
		if (x.jdoFlags == 0) {
			x.validaDetalle = newValue;
			return;	
		}
		javax.jdo.spi.StateManager sm = x.jdoStateManager;

		if (sm != null)
			sm.setBooleanField(x, jdoInheritedFieldCount + 5, x.validaDetalle, newValue);
		else
			x.validaDetalle = newValue;
	}

	/**
	 * set field methods generated 
	 *
	 */
	private static void jdoSetvalidacionesNotaDetalle(ValidacionNotaEnhanced x, java.util.List newValue)
	{
		javax.jdo.spi.StateManager sm = x.jdoStateManager;

		if (sm != null)
			sm.setObjectField(x, jdoInheritedFieldCount + 6, x.validacionesNotaDetalle, newValue);
		else
			x.validacionesNotaDetalle = newValue;
	}

	/*************************************************************************
	 ** FIN MÉTODOS GENERADOS
	 *************************************************************************/

	/*************************************************************************
	 ** MÉTODOS OVERRIDE
	 *************************************************************************/
 	/**
	 * Replaces the value of the given field with the one supplied by the StateManager
	 */
	public void jdoReplaceField(int fieldNumber)
	{
		// Field numbers are absolute; subtracting the inherited count (zero here) gives the index
		// into this class's own fields.
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField)
		{
			case 0:
				fechaCreacion = (java.util.Date)jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 1:
				idFase = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 2:
				idProceso = jdoStateManager.replacingLongField(this, fieldNumber);
				break;
			case 3:
				idRespuesta = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4:
				proceso = (ProcesoEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 5:
				validaDetalle = jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 6:
				validacionesNotaDetalle = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			default:
				// Any number outside 0 to 6 is rejected rather than ignored.
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	/**
	 *
	 * Este metodo es para llamar jdoReplaceField sequencial
	 * Class: gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced
	 * Method jdoReplaceFields(int[])
	 */
	public void jdoReplaceFields(int[] indexes) 
	{
		// Fields are replaced one at a time in the order given; duplicates are simply replaced
		// again.
		for(int i=0; i < indexes.length ; i++){
			int fieldNumber = indexes[i];
			jdoReplaceField(fieldNumber);
		}
	}
	
	/** 
	 * provides the value of the given field to the StateManager
	 * through StateManager.providedXXXField
	 * Class: gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced
	 * Method jdoProvideField(int)
	 */
	public void jdoProvideField(int fieldNumber)
	{
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField)
		{
			case 0:
				jdoStateManager.providedObjectField(this, fieldNumber, fechaCreacion);
				break;
			case 1:
				 jdoStateManager.providedStringField(this, fieldNumber, idFase);
				break;
			case 2:
				jdoStateManager.providedLongField(this, fieldNumber, idProceso);
				break;
			case 3:
				jdoStateManager.providedStringField(this, fieldNumber, idRespuesta);
				break;
			case 4:
				jdoStateManager.providedObjectField(this, fieldNumber, proceso);
				break;
			case 5:
				jdoStateManager.providedBooleanField(this, fieldNumber, validaDetalle);
				break;
			case 6:
				jdoStateManager.providedObjectField(this, fieldNumber, validacionesNotaDetalle);
				break;
			default:
				throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced called with invalid fieldNumber = " + fieldNumber);
		}
	}

	/**
	 * provideFields methods for belonging field data specify in the fieldNumbers parameter 
	 * and should call StateManager.providedXXXField
	 * Class: gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced
	 * Method jdoProvideFields(int[])
	 */
	public void jdoProvideFields(int[] indexes) {

		for(int i=0; i < indexes.length ; i++) {
			int fieldNumber = indexes[i];
			jdoProvideField(fieldNumber);
		}
	}

	/*
	 * copyFields methods for belonging field data specify in the fieldNumbers parameter
	 *
	 */
	public void jdoCopyFields(Object pc, int[] indexes) {
		ValidacionNotaEnhanced other = (ValidacionNotaEnhanced)pc;
		// both instances must share the same, non null state manager
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		// Reached only when both managers are equal, so this rejects the case where both are null.
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < indexes.length; i++)
			jdoCopyField(other, indexes[i]);
	}

	/*
	 * copies a single field from the other instance
	 * Class: gov.cyronex.core.negocio.modelo.jdogenie.ValidacionNotaEnhanced
	 * Method jdoCopyField(ValidacionNotaEnhanced, int)
	 */
	public void jdoCopyField(ValidacionNotaEnhanced other, int fieldNumber)
	{
		int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch(relativeField)
		{
			case 0:
				// Copies references only; the Date, proceso and list objects end up shared between
				// the two instances.
				this.fechaCreacion = other.fechaCreacion;
				break;
			case 1:
				this.idFase = other.idFase;
				break;
			case 2:
				this.idProceso = other.idProceso;
				break;
			case 3:
				this.idRespuesta = other.idRespuesta;
				break;
			case 4:
				this.proceso = other.proceso;
				break;
			case 5:
				this.validaDetalle = other.validaDetalle;
				break;
			case 6:
				this.validacionesNotaDetalle = other.validacionesNotaDetalle;
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}   
	}
	
	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}

	/**
	 *	method to serialized
	 * */	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The state manager gets a chance to load fields before the default field write.
		jdoPreSerialize();
		out.defaultWriteObject();
		// Only a detached state manager is written along with the object; any other manager is
		// dropped and marked by a false flag, which readObject must read in the same order.
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else
			out.writeBoolean(false);
    	}
    
	/** 
	 *	method to deserialized
	 * */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		if (in.readBoolean()) {
			// When the flag is false jdoStateManager stays null and jdoFlags stays 0 after
			// reading.
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
			jdoFlags = in.readByte();
		}
	}

	/**
	 * used by StateManager
	 * param sm represeents the stateManager
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
 	{
		ValidacionNotaEnhanced pc = new ValidacionNotaEnhanced();
		pc.jdoStateManager = sm;
		// A positive flag makes the flag-checking getters and setters go through sm.
		pc.jdoFlags = 1;
		return pc;
	}


	/**
	* instance for a new ValidacionNotaEnhanced
	*	param sm represeents the stateManager
	*	param oid Object 
	*/
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid)
	{
		ValidacionNotaEnhanced pc = new ValidacionNotaEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// The key fields are assigned directly, bypassing the state manager.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance()
	{
		return new ID();
	}

	/** 
	 *	Create a new instance of ID corresponding to this class using String to initialize 
	 *	@param value
	 */
    	public Object jdoNewObjectIdInstance(String value)
    	{ 
			return new ID(value);
    	}   
	
	/**
	 *	Returns the object id given by the state manager, or null when there is no state manager
	 *	@return Object
	 */
	public Object jdoGetObjectId()
	{
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId()
	{
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	/**
	 *  to replace the state manager for this persistence-capable instance
	 *  @param sm
	 */
	public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm)
	{
		if (jdoStateManager != null) {
			// An existing manager decides on the replacement; only the first assignment is checked
			// against the security manager's SET_STATE_MANAGER permission.
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			SecurityManager sec = System.getSecurityManager();
			if (sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			jdoStateManager = sm;
		}
	}

	/**
	 * Throws ClassCastException if oid is not this class's ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
		((ID) oid).idFase = this.idFase;
		((ID) oid).idProceso = this.idProceso;
		((ID) oid).idRespuesta = this.idRespuesta;
	}

	/**
	 *	copy the key fields given by the field supplier into the passed id
	 */
	public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
	{
		((ID) oid).idFase = fs.fetchStringField(jdoInheritedFieldCount + 1);
		((ID) oid).idProceso = fs.fetchLongField(jdoInheritedFieldCount + 2);
		((ID) oid).idRespuesta = fs.fetchStringField(jdoInheritedFieldCount + 3);
	}

	/**
	 *	copy the key fields from the id object into the field consumer
	 */
	public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
	{
		fc.storeStringField(jdoInheritedFieldCount + 1, ((ID) oid).idFase);
		fc.storeLongField(jdoInheritedFieldCount + 2, ((ID) oid).idProceso);
		fc.storeStringField(jdoInheritedFieldCount + 3, ((ID) oid).idRespuesta);
	}

	/**
	* copy the key fields from the id object into this persistence capable object
	*/
	protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		ID pck = (ID)oid;
		this.idFase = pck.idFase;
		this.idProceso = pck.idProceso;
		this.idRespuesta = pck.idRespuesta;
	}

	/**
	 * this method is call by state manager to replace flags
	 */
	public void jdoReplaceFlags()
	{
		if (this.jdoStateManager != null)
		{
			this.jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**********************************************************************************
	 *	loaded and dirty field tracking, OID and version for detached instances
	 *  @see com.versant.core.jdo.VersantDetachable
	 **********************************************************************************/
	public void versantSetLoaded(int fieldNo) {
		// Field numbers 32 or above wrap because int shifts use only the low five bits, so they
		// would alias lower fields.
		jdoVersantLoaded0 |= 1 << fieldNo;
	}
	
	public boolean versantIsLoaded(int fieldNo) {
		if ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) {
 			return false;		}
		return true;
	}
	
	/**
	 * True when any field has been marked dirty.
	 */
	public boolean versantIsDirty() {
		if (jdoVersantDirty0 == 0) {
 			return false;		}
 		return true;
	}

	public void versantMakeDirty(int fieldNo) {
		jdoVersantDirty0 |= 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo) {
		if ((jdoVersantDirty0 & (1 << fieldNo)) == 0) {
 			return false;		}
		return true;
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
	
	public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
		if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)
			return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
		else
			return null;
	}
 	
	/**
	 * Unknown names are ignored; the numbers follow the order of jdoFieldNames.
	 */
	public void versantMakeDirty(String fieldName) {
		if ("fechaCreacion".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("idFase".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("idProceso".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("idRespuesta".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("proceso".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("validaDetalle".equals(fieldName)) {
			versantMakeDirty(5);
		} else if ("validacionesNotaDetalle".equals(fieldName)) {
			versantMakeDirty(6);
		}
	}
}
