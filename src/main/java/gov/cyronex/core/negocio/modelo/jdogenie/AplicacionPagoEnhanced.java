/*
 * Holds an applied double amount linked to a DocumentoPagoEnhanced and a PagoEnhanced, and makes
 * it persistable through JDO by implementing PersistenceCapable and VersantDetachable by hand.
 * Each of the six managed fields has a fixed number, 0 to 5 in the order of jdoFieldNames, and the
 * private jdoGet/jdoSet helpers, jdoReplaceField, jdoProvideField, jdoCopyField and the versant
 * bitmasks all use that numbering. While jdoStateManager is null the accessors work on the plain
 * fields; once a manager is attached, most reads and writes are routed to it by field number. The
 * three string key fields form the object identity through the nested ID class.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.AplicacionPago;

import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class AplicacionPagoEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced implements PersistenceCapable,VersantDetachable{

	
	private 
	  double valorAplicado;
	private 
	DocumentoPagoEnhanced documentoPago;
	private
	PagoEnhanced pago;
	private 
	String idDocumentoPago;
	private String idLiquidacion;
	private String idSolicitud;
	
	private static final long serialVersionUID = 7114846875416602923L;
	
	/**
	 * A name's position is its field number, so this array, jdoFieldFlags, jdoFieldTypes, the
	 * switch statements and versantMakeDirty(String) must keep the same order if a field is added
	 * or moved.
	 */
	private static String[] jdoFieldNames = new String[]{
	  "documentoPago",
	  "idDocumentoPago",
	  "idLiquidacion",
	  "idSolicitud",
	  "pago",
	  "valorAplicado"
	};
	/**
	 * JDO flags for each managed field, matched to jdoFieldNames by position.
	 */
	private static byte[] jdoFieldFlags = new byte[]{
	  10,
	  8,
	  8,
	  8,
	  10,
	  5
	};
	/**
	 * Null while the object is not managed; each jdo accessor checks it before delegating.
	 */
	protected transient StateManager jdoStateManager = null;
	/**
	 * Set to 1 by jdoNewInstance and replaced by jdoReplaceFlags; while it is 0 the valorAplicado
	 * accessors skip the state manager.
	 */
	protected transient byte jdoFlags = 0;
	/**
	 * Added to every relative field number; it is 0 here, so absolute and relative numbers
	 * coincide, e.g. valorAplicado is 0 + 5 = 5.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Types in jdoFieldNames order, with Double.TYPE for the primitive double. The lookups cache
	 * Class objects in the static fields below, which keep those values because they have no
	 * initializers to reset them after this array is built.
	 */
	private static Class[] jdoFieldTypes = new Class[]{
	  AplicacionPagoEnhanced.documentoPagoEnhancedClass == null?AplicacionPagoEnhanced.documentoPagoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoPagoEnhanced"):AplicacionPagoEnhanced.documentoPagoEnhancedClass,
	  AplicacionPagoEnhanced.stringClass == null?AplicacionPagoEnhanced.stringClass=classForName("java.lang.String"):AplicacionPagoEnhanced.stringClass,
	  AplicacionPagoEnhanced.stringClass == null?AplicacionPagoEnhanced.stringClass=classForName("java.lang.String"):AplicacionPagoEnhanced.stringClass,
      AplicacionPagoEnhanced.stringClass == null?AplicacionPagoEnhanced.stringClass=classForName("java.lang.String"):AplicacionPagoEnhanced.stringClass,
      AplicacionPagoEnhanced.pagoEnhancedClass == null?AplicacionPagoEnhanced.pagoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.PagoEnhanced"):AplicacionPagoEnhanced.pagoEnhancedClass,
	  Double.TYPE
	};
	
	static Class documentoPagoEnhancedClass;
	static Class stringClass;
	static Class pagoEnhancedClass;
	static Class aplicacionPagoEnhancedClass;
	/**
	 * Bitmask set by versantSetLoaded, bit n standing for field number n.
	 */
	private int jdoVersantLoaded0;
	/**
	 * starts clear
	 */
	private int jdoVersantDirty0;
	/**
	 * Read and written only by versantGetVersion/versantSetVersion; jdoVersantOID likewise only by
	 * versantGetOID/versantSetOID.
	 */
	private Object jdoVersantVersion;
	private Object jdoVersantOID;
	
	static {
	  // Registers the field metadata and a prototype instance with JDOImplHelper when the class is
	  // initialized, so the implementation can create further instances through jdoNewInstance on
	  // that prototype.
	  JDOImplHelper.registerClass(aplicacionPagoEnhancedClass == null?aplicacionPagoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.AplicacionPagoEnhanced"):aplicacionPagoEnhancedClass,
	                              jdoFieldNames,
	                              jdoFieldTypes,
	                              jdoFieldFlags,
	                              jdoPersistenceCapableSuperclass,
	                              new AplicacionPagoEnhanced());
	}
	
	/**
	 * no extra code here!
	 */
	public AplicacionPagoEnhanced() {
	  super();
	}
	
	/**
	 * plain constructor!
	 */
	public AplicacionPagoEnhanced(DocumentoPagoEnhanced documentoPago,double valorAplicado) {
	  super();
	  // Goes through setDocumentoPago so idDocumentoPago is filled from the document as well. On a
	  // new object jdoFlags is 0, so the next call assigns valorAplicado directly.
	  setDocumentoPago(documentoPago);
	  jdoSetvalorAplicado(this, valorAplicado);
	}
	
	
	public boolean equals(Object other) {
	  if(other == null || !(other instanceof AplicacionPagoEnhanced)) {
	    return false;
	  }else {
	    AplicacionPagoEnhanced p = (AplicacionPagoEnhanced)other;
		// Equality rests on documentoPago and the payment's key parts, so applications of one
		// document to different payments differ. Two null values count as equal.
		return ((jdoGetdocumentoPago(this) == null) ? (jdoGetdocumentoPago(p) == null) : jdoGetdocumentoPago(this).equals(jdoGetdocumentoPago(p)))
		    && ((jdoGetidLiquidacion(this) == null) ? (jdoGetidLiquidacion(p) == null) : jdoGetidLiquidacion(this).equals(jdoGetidLiquidacion(p)))
		    && ((jdoGetidSolicitud(this) == null) ? (jdoGetidSolicitud(p) == null) : jdoGetidSolicitud(this).equals(jdoGetidSolicitud(p)));
	  }
	}

	public int hashCode() {
	  // Combines the same three values as equals with multiplier 29, so objects equal there hash
	  // alike; a null part adds 0.
	  int result = (jdoGetdocumentoPago(this) != null) ? jdoGetdocumentoPago(this).hashCode() : 0;
	  result = 29 * result + (jdoGetidLiquidacion(this) != null ? jdoGetidLiquidacion(this).hashCode() : 0);
	  return 29 * result + (jdoGetidSolicitud(this) != null ? jdoGetidSolicitud(this).hashCode() : 0);
	}
	
		
	public DocumentoPagoEnhanced getDocumentoPago() {
		return jdoGetdocumentoPago(this); 
	}
	public double getValorAplicado() {
		return jdoGetvalorAplicado(this); 
	}
	public void setDocumentoPago(DocumentoPagoEnhanced documentoPago) {
		jdoSetdocumentoPago(this, documentoPago);
		// Keeps the idDocumentoPago key field in step with the referenced document. A null
		// argument clears idDocumentoPago as well.
		setIdDocumentoPago(documentoPago == null ? null : documentoPago.getIdDocumentoPago());
	}
	public void setValorAplicado(double valorAplicado) {
		jdoSetvalorAplicado(this, valorAplicado); 
	}
	public PagoEnhanced getPago() {
		return jdoGetpago(this);
	}
	public void setPago(PagoEnhanced pago) {
		jdoSetpago(this,pago);
		// Copies both key parts from the payment so the three-part identity stays consistent. A
		// null argument clears idLiquidacion and idSolicitud as well.
		setIdLiquidacion(pago == null ? null : pago.getIdLiquidacion());
		setIdSolicitud(pago == null ? null : pago.getIdSolicitud());
	}
	
	public String getIdDocumentoPago(){
		return jdoGetidDocumentoPago(this);
	}
		
	public void setIdDocumentoPago(String idDocumentoPago){
		jdoSetidDocumentoPago(this,idDocumentoPago);
	}
	
	public String getIdLiquidacion(){
		return jdoGetidLiquidacion(this);
	}
	
	public String getIdSolicitud(){
		return jdoGetidSolicitud(this);
	}
			
	public void setIdLiquidacion(String idLiquidacion){
		jdoSetidLiquidacion(this,idLiquidacion);
	}
	public void setIdSolicitud(String idSolicitud){
		jdoSetidSolicitud(this,idSolicitud);
	}
	
	
	/**
	 * Inner static class
	 */
	public static class ID implements Serializable {
	  /**
	   * The three public key parts mirror fields 1 to 3 and are compared, hashed and printed in
	   * this order.
	   */
	  public String idDocumentoPago;
	  public String idLiquidacion;
	  public String idSolicitud;
	
	  public ID() {
	  }
	
	  /**
	   * Copies the three key parts from AplicacionPago.ID; a null argument throws
	   * NullPointerException.
	   */
	  public ID(AplicacionPago.ID id){
	  	this.idDocumentoPago = id.idDocumentoPago;
		this.idLiquidacion = id.idLiquidacion;
		this.idSolicitud = id.idSolicitud;
	  }
	  
	  /**
	   * Reverse of the constructor above, building a new AplicacionPago.ID with the same three
	   * parts.
	   */
	  public AplicacionPago.ID getAplicacionPagoID(){
		AplicacionPago.ID id = 	new AplicacionPago.ID();
		id.idDocumentoPago = this.idDocumentoPago;
		id.idLiquidacion = this.idLiquidacion;
		id.idSolicitud = this.idSolicitud;
		return id;
	  }
	
	  // parses the "-" separated form written by toString()
	  public ID(String id) {
		// Splits at the first two '-' characters: "D1-L2-S3" gives idDocumentoPago "D1",
		// idLiquidacion "L2" and idSolicitud "S3", and any further '-' stays in idSolicitud. With
		// fewer than two '-', indexOf returns -1 and substring throws
		// StringIndexOutOfBoundsException.
		int start = 0;
		int index = id.indexOf('-', start);
		idDocumentoPago = id.substring(start, index);
		start = index + 1;
		index = id.indexOf('-', start);
		idLiquidacion = id.substring(start, index);
		start = index + 1;
		idSolicitud = id.substring(start);
	  }
	
	  public boolean equals(Object o) {
	    if (this == o) {
	      return true;
	    } 
	    if (!(o instanceof ID)) {
	      return false;
	    }
	    ID id = (ID)o;
	    // Each part is compared null-safely: two nulls match, a null and a non-null do not.
	    if (idDocumentoPago != null ? !idDocumentoPago.equals(id.idDocumentoPago) : id.idDocumentoPago != null) {
	      return false;
	    }
	    if (idLiquidacion != null ? !idLiquidacion.equals(id.idLiquidacion) : id.idLiquidacion != null) {
	      return false;
	    }
	    if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) {
	      return false;
	    }  
	    return true;
	  }
	
	  public int hashCode() {
	    // Example: parts "A", "B", "C" (hash codes 65, 66, 67) give 65, then 29*65+66 = 1951, then
	    // 29*1951+67 = 56646.
	    int result = 0;
	    result = 29 * result + (idDocumentoPago != null ? idDocumentoPago.hashCode() : 0);
	    result = 29 * result + (idLiquidacion != null ? idLiquidacion.hashCode() : 0);
	    result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
	    return result;
	  }
	
	  public String toString() {
	    // Joins the parts with '-', the form the String constructor parses; StringBuffer appends a
	    // null part as the text "null".
	    StringBuffer buffer = new StringBuffer();
	    buffer.append(idDocumentoPago);
	    buffer.append('-');
	    buffer.append(idLiquidacion);
	    buffer.append('-');
	    buffer.append(idSolicitud);
	    return buffer.toString();
	  }
	}
	
	/**
	 * Dynamic enhancement
	 */
	public static AplicacionPagoEnhanced enhance(AplicacionPago aplicacionPago){
	  // Delegates to Enhanced.enhance and casts the result, so a result of another type throws
	  // ClassCastException.
	  return (AplicacionPagoEnhanced)Enhanced.enhance(aplicacionPago);
	}
	
	static Class classForName(String className) {
	  try {
	    // Turns a missing class into NoClassDefFoundError, an unchecked Error, which lets the
	    // static field initializers above call this without handling checked exceptions.
	    return Class.forName(className);
	  } catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}
	
	protected static int jdoGetManagedFieldCount() {
	  // The six fields declared here on top of the inherited count.
	  return jdoInheritedFieldCount + 6;
	}
	
	/**
	 * reroutes PersistenceCapable methods to JDO StateManager
	 */
	
	public boolean jdoIsPersistent() {
	  // Without a state manager each of these queries returns false and jdoGetPersistenceManager
	  // returns null.
	  return jdoStateManager == null?false:jdoStateManager.isPersistent(this);
	}
	public boolean jdoIsTransactional() {
	  return jdoStateManager == null?false:jdoStateManager.isTransactional(this);
	}
	public boolean jdoIsNew() {
	  return jdoStateManager == null?false:jdoStateManager.isNew(this);
	}
	public boolean jdoIsDirty() {
	  return jdoStateManager == null?false:jdoStateManager.isDirty(this);
	}
	public boolean jdoIsDeleted() {
	  return jdoStateManager == null?false:jdoStateManager.isDeleted(this);
	}
	public PersistenceManager jdoGetPersistenceManager() {
	  return jdoStateManager == null?null:jdoStateManager.getPersistenceManager(this);
	}
	public void jdoMakeDirty(String fieldName) {
	  // With no state manager there is nothing to record, so the call does nothing.
	  if(jdoStateManager == null) {
	    return;
	  }
	  jdoStateManager.makeDirty(this, fieldName);
	}
	
	private static DocumentoPagoEnhanced jdoGetdocumentoPago(AplicacionPagoEnhanced x) {
	  // Field 0: returns the stored reference when the manager reports it loaded; otherwise asks
	  // the manager, passing the current value, and returns what it supplies.
	  StateManager sm = x.jdoStateManager;
	  if (sm != null) {
		if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
		  return x.documentoPago;
		return (DocumentoPagoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.documentoPago);
	  }
	  return x.documentoPago;
	}
	
	private static String jdoGetidDocumentoPago(AplicacionPagoEnhanced x) {
		// The three key getters read their fields directly, without consulting the state manager.
		return x.idDocumentoPago;
	  }
	private static  String jdoGetidLiquidacion(AplicacionPagoEnhanced x) {
		return x.idLiquidacion;
	  }
	private static  String jdoGetidSolicitud(AplicacionPagoEnhanced x) {
		return x.idSolicitud;
	  }
	private static PagoEnhanced jdoGetpago(AplicacionPagoEnhanced x) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null) {
		// Same pattern as jdoGetdocumentoPago, for field 4.
		if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
		  return x.pago;
		return (PagoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 4, x.pago);
	  }
	  return x.pago;
	}
	
	private static double jdoGetvalorAplicado(AplicacionPagoEnhanced x) {
	  // Unlike the object getters, this one checks jdoFlags first: at 0 or below the stored value
	  // is returned, and only a positive value lets the state manager load it as field 5.
	  if (x.jdoFlags <= 0) {
		return x.valorAplicado;
	  }
	  StateManager sm = x.jdoStateManager;
	  if (sm != null) {
		if (sm.isLoaded(x, jdoInheritedFieldCount + 5))
		  return x.valorAplicado;
		return sm.getDoubleField(x, jdoInheritedFieldCount + 5, x.valorAplicado);
	  }
	  return x.valorAplicado;
	}
	
	private static void jdoSetdocumentoPago(AplicacionPagoEnhanced x, DocumentoPagoEnhanced newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null) {
		// With a manager the old and new values are handed to it and the manager decides how the
		// field is set; without one the field is assigned here.
		sm.setObjectField(x, jdoInheritedFieldCount + 0, x.documentoPago, newValue);
	  } else {
		x.documentoPago = newValue;
	  }
	}
	
	private static void jdoSetidDocumentoPago(AplicacionPagoEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
		  // Field numbers 1, 2 and 3 are used for idDocumentoPago, idLiquidacion and idSolicitud
		  // in these three setters.
		  sm.setStringField(x, jdoInheritedFieldCount + 1, x.idDocumentoPago, newValue);
		} else {
		  x.idDocumentoPago = newValue;
		}
	  }
	private static  void jdoSetidLiquidacion(AplicacionPagoEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
		  sm.setStringField(x, jdoInheritedFieldCount + 2, x.idLiquidacion, newValue);
		} else {
		  x.idLiquidacion = newValue;
		}
	  }
	private static  void jdoSetidSolicitud(AplicacionPagoEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
		  sm.setStringField(x, jdoInheritedFieldCount + 3, x.idSolicitud, newValue);
		} else {
		  x.idSolicitud = newValue;
		}
	  }
	private static void jdoSetpago(AplicacionPagoEnhanced x, PagoEnhanced newValue) {
	  StateManager sm = x.jdoStateManager;
	  if (sm != null) {
		sm.setObjectField(x, jdoInheritedFieldCount + 4, x.pago, newValue);
	  } else {
		x.pago = newValue;
	  }
	}
	
	private static void jdoSetvalorAplicado(AplicacionPagoEnhanced x, double newValue) {
	  // At jdoFlags 0 the value is stored directly; any other value routes the write to an
	  // attached manager as field 5.
	  if (x.jdoFlags == 0) {
		x.valorAplicado = newValue;
		return;
	  }
	  StateManager sm = x.jdoStateManager;
	  if (sm != null) {
		sm.setDoubleField(x, jdoInheritedFieldCount + 5, x.valorAplicado, newValue);
	  } else {
		x.valorAplicado = newValue;
	  }
	}
	
	public void jdoReplaceField(int fieldNumber) {
	  // Called by the state manager to put a value into a field: the absolute number is made
	  // relative and each case pulls the value with the typed replacing call. A number outside 0
	  // to 5 throws IllegalArgumentException.
	  int relativeField = fieldNumber - jdoInheritedFieldCount;
	  switch(relativeField) {
	  case 0:
		documentoPago = (DocumentoPagoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);break;
		case 1:
			idDocumentoPago = jdoStateManager.replacingStringField(this, fieldNumber);break;
		case 2:
			idLiquidacion = jdoStateManager.replacingStringField(this, fieldNumber);break;
		case 3:
			idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);break;
		case 4:
		pago = (PagoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);break;  
	  case 5:
		valorAplicado = jdoStateManager.replacingDoubleField(this, fieldNumber);break;  	
	  default:
		throw new IllegalArgumentException("fieldNumber");
	  }
	}
	
	public void jdoReplaceFields(int[] fieldNumbers) {
	  // Applies jdoReplaceField in array order; an invalid number stops the loop with the earlier
	  // fields already replaced.
	  for(int i=0;i<fieldNumbers.length;i++) {
	    int fieldNumber = fieldNumbers[i];
		jdoReplaceField(fieldNumber);
	  }
	}
	
	public void jdoProvideField(int fieldNumber) {
	  // Mirror of jdoReplaceField: hands the raw value of the numbered field to the state manager,
	  // bypassing the jdoGet helpers.
	  int relativeField = fieldNumber - jdoInheritedFieldCount;
	  switch(relativeField) {
	  case 0:
		jdoStateManager.providedObjectField(this, fieldNumber, documentoPago);break;
		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, idDocumentoPago);break;
		case 2:
			jdoStateManager.providedStringField(this, fieldNumber, idLiquidacion);break;
		case 3:
			jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);break;
		case 4:
		jdoStateManager.providedObjectField(this, fieldNumber, pago);break;
	  case 5:
		jdoStateManager.providedDoubleField(this, fieldNumber, valorAplicado);break;  	
	  default:
		throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.AplicacionPagoEnhanced called with invalid fieldNumber = "+fieldNumber);
	  }
	}
	
	public void jdoProvideFields(int[] fieldNumbers) {
	  // An invalid number throws after the earlier fields have already been provided.
	  for(int i=0;i<fieldNumbers.length;i++){
		int fieldNumber = fieldNumbers[i];
		jdoProvideField(fieldNumber);
	  }
	}
	
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
	  // Both instances must share one non-null state manager. The mismatch check runs first, so
	  // two instances with null managers pass it and fail on the null check; a pc of another class
	  // throws ClassCastException at the cast.
	  AplicacionPagoEnhanced other = (AplicacionPagoEnhanced)pc;
	  if (other.jdoStateManager != jdoStateManager) {
		throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
	  }
	  if (jdoStateManager == null) {
		throw new IllegalArgumentException("this.jdoStateManager == null");
	  }
	  for(int i = 0; i < fieldNumbers.length; i++) {
		jdoCopyField(other, fieldNumbers[i]);
	  }
	}
	
	public void jdoCopyField(AplicacionPagoEnhanced other, int fieldNumber) {
	  // Copies raw field values from other, bypassing both managers; object references are shared,
	  // not cloned.
	  int relativeField = fieldNumber - jdoInheritedFieldCount;
	  switch(relativeField) {
	case 0:
	documentoPago = other.documentoPago;return;
	case 1:
		idDocumentoPago = other.idDocumentoPago;return;
	case 2:
		idLiquidacion = other.idLiquidacion;return;
	case 3:
		idSolicitud = other.idSolicitud;return;
	case 4:
	pago = other.pago;return;
	case 5:
	valorAplicado = other.valorAplicado;return;
	default:
	  throw new IllegalArgumentException("fieldNumber");
		}
	}
	
	private void jdoPreSerialize() {
	  // Lets the state manager act on the instance before defaultWriteObject writes the fields;
	  // unmanaged objects skip this.
	  if (jdoStateManager != null) {
		jdoStateManager.preSerialize(this);
	  }
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	  jdoPreSerialize();
	  out.defaultWriteObject();
	  // A boolean marker precedes the detached state manager and flags, and readObject reads the
	  // same items in the same order, so the two methods must change together. Any other kind of
	  // manager is not written.
	  if(jdoStateManager instanceof VersantDetachedStateManager){
	    out.writeBoolean(true); 
	    out.writeObject(jdoStateManager);
		out.writeByte(jdoFlags);
	  }else{
	  	out.writeBoolean(false); 
	  }
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	  in.defaultReadObject();
	  // Only a stream marked true carries a manager and flags; otherwise the transient
	  // jdoStateManager stays null and jdoFlags 0 after deserialization.
	  if(in.readBoolean()){
		jdoStateManager = (VersantDetachedStateManager)in.readObject();
	  	jdoFlags = in.readByte();
	  }
	}
	
	public PersistenceCapable jdoNewInstance(StateManager sm) {
	  // Creates an instance already bound to sm with jdoFlags 1, so the valorAplicado accessors
	  // consult the manager from the start.
	  AplicacionPagoEnhanced pc = new AplicacionPagoEnhanced();
	  pc.jdoStateManager = sm;
	  pc.jdoFlags = 1;
	  return pc;
	}
	
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
	  AplicacionPagoEnhanced pc = new AplicacionPagoEnhanced();
	  pc.jdoStateManager = sm;
	  pc.jdoFlags = 1;
	  // Also fills the three key fields from oid, which must be an ID or a ClassCastException
	  // follows.
	  pc.jdoCopyKeyFieldsFromObjectId(oid);
	  return pc;
	}
	
	public Object jdoNewObjectIdInstance() {
	  return new ID();
	}
	
	/**
	 * Parses a key string in the form ID.toString writes.
	 */
	public Object jdoNewObjectIdInstance(String keyString) {
	  return new ID(keyString);
	}
	
	public Object jdoGetObjectId(){
	  return jdoStateManager==null?null:jdoStateManager.getObjectId(this);
	}
	
	public Object jdoGetTransactionalObjectId(){
	  return jdoStateManager==null?null:jdoStateManager.getTransactionalObjectId(this);
	}
	
	public synchronized void jdoReplaceStateManager(StateManager sm) {
	  // An existing manager decides what replaces it; only a first attachment is checked against
	  // JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is installed.
	  // Synchronized so replacements on one instance do not interleave.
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
	 * Writes the raw key fields into oid, which must be an ID.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
	  ((ID)oid).idDocumentoPago = idDocumentoPago;
	  ((ID)oid).idLiquidacion = idLiquidacion;
	  ((ID)oid).idSolicitud = idSolicitud;
	}
  
	/**
	 * Key values come from the supplier under field numbers 1 to 3 rather than from this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
	  ((ID)oid).idDocumentoPago = fs.fetchStringField(jdoInheritedFieldCount + 1);
	  ((ID)oid).idLiquidacion = fs.fetchStringField(jdoInheritedFieldCount + 2);
	  ((ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 3);
	}
  
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
	  // Pushes the ID's key parts to the consumer under the same field numbers 1 to 3.
	  fc.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idDocumentoPago);
	  fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idLiquidacion);
	  fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idSolicitud);
	}
	
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
	  // Used by jdoNewInstance(sm, oid); assigns the key fields directly without notifying the
	  // state manager.
	  ID pck = (ID)oid;
	  idDocumentoPago = pck.idDocumentoPago;
	  idLiquidacion = pck.idLiquidacion;
	  idSolicitud = pck.idSolicitud;
	}
	
	
	
	public void jdoReplaceFlags() {
	  if (jdoStateManager != null) {
		// Takes the flags from the state manager; without one jdoFlags keeps its current value.
		jdoFlags = jdoStateManager.replacingFlags(this);
	  }
	}
	
	public void versantSetLoaded(int fieldNo) {
	  // Sets bit fieldNo, e.g. field 5 adds 32. Java masks int shift distances to five bits, so a
	  // fieldNo of 32 would set bit 0.
	  jdoVersantLoaded0 |= 1 << fieldNo;
	}
	
	public boolean versantIsLoaded(int fieldNo) {
	  if( (jdoVersantLoaded0 & (1 << fieldNo))==0 ){
		return false;
	  }else{
	    return true;
	  }
	}
	
	public boolean versantIsDirty() {
	  // True if any bit of the dirty mask is set, regardless of which field.
	  if( jdoVersantDirty0==0 ){
		return false;
	  }else{
	    return true;
	  }
	}
	
	public  void versantMakeDirty(int fieldNo) {
	  // Same bit scheme as versantSetLoaded, applied to the dirty mask.
	  jdoVersantDirty0 |= 1 << fieldNo;
	}
	
	public boolean versantIsDirty(int fieldNo) {
	  if( (jdoVersantDirty0 & (1 << fieldNo))==0 ){
		return false;
	  }else{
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
	
	public VersantDetachedStateManager versantGetDetachedStateManager() {
	  // Returns the manager only when it is a detached one; a live or absent manager gives null.
	  if(jdoStateManager instanceof VersantDetachedStateManager){
	    return (VersantDetachedStateManager)jdoStateManager;
	  }else{
	    return null;
	  }
	}
	
	public  void versantMakeDirty(String fieldName) {
	  // Maps a field name to its number from jdoFieldNames; a name not listed changes nothing.
	  if("documentoPago".equals(fieldName)){
		versantMakeDirty(0);
	  }else if("idDocumentoPago".equals(fieldName)){
		versantMakeDirty(1);
	  }else if("idLiquidacion".equals(fieldName)){
		versantMakeDirty(2);
	  }else if("idSolicitud".equals(fieldName)){
		versantMakeDirty(3);
	  }else if("pago".equals(fieldName)){
		versantMakeDirty(4);
	  }else if("valorAplicado".equals(fieldName)){
		versantMakeDirty(5);
	  }
	}
	
}
