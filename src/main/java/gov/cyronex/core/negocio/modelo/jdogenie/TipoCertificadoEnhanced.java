/*
 * Holds one certificate type (an identifying string, a name, an individual flag and a list of
 * validations) as a JDO persistence-capable object. Public accessors go through private static
 * jdoGet/jdoSet helpers, which either touch the field directly or defer to the attached
 * StateManager, depending on jdoFlags and on whether a manager is present. The manager drives
 * loading and flushing by calling jdoReplaceField and jdoProvideField with absolute field numbers,
 * offset from jdoInheritedFieldCount in the order of jdoFieldNames. The nested ID class carries
 * the identity string. Custom serialization carries a detached state manager along with the
 * object, and int bitmasks track loaded and dirty fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TipoCertificado;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class TipoCertificadoEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable
{

	/**
	 * The field name for: idTipoCertificado
	**/	
	private java.lang.String idTipoCertificado;

	/**
	 * The field name for: nombre
	**/	
	private java.lang.String nombre;

	/**
	 * The field name for: flagIndividual
	**/	
	private boolean flagIndividual;

	/**
	 * The field name for: validaciones
	**/	
	private java.util.List validaciones;

	/**
	 * Fixed so that serialized forms stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = -8844107313504051962L;

	/**
	 * Sorted alphabetically; an entry's index is the relative field number used by every switch
	 * and helper below: flagIndividual 0, idTipoCertificado 1, nombre 2, validaciones 3.
	 */
	private static String[] jdoFieldNames = {"flagIndividual", "idTipoCertificado", "nombre", "validaciones"};
	/**
	 * One byte per entry of jdoFieldNames, in the same order, passed unchanged to the JDO
	 * registry.
	 */
	private static byte[] jdoFieldFlags = {5, 8, 5, 10};
	/**
	 * Transient, so defaultWriteObject skips it; writeObject writes it explicitly only when it is
	 * a detached manager.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * While this is zero, the flagIndividual and nombre setters skip the manager; their getters
	 * also skip it for any value at or below zero. jdoNewInstance sets it to 1, and
	 * jdoReplaceFlags reloads it from the manager.
	 */
	protected transient byte jdoFlags = 0;
	/**
	 * With no persistent superclass, absolute and relative field numbers coincide, so nombre is
	 * field 2 both ways.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	private static Class[] jdoFieldTypes = {boolean.class, java.lang.String.class, java.lang.String.class, java.util.List.class};

	// Registers this class's persistent field metadata with the JDO runtime
	static
	{
		// Static initializers run in textual order, so the arrays above are filled before this
		// registration uses them. The prototype instance built here also runs the constructor.
		JDOImplHelper.registerClass(TipoCertificadoEnhanced.class, jdoFieldNames, jdoFieldTypes,
				jdoFieldFlags, jdoPersistenceCapableSuperclass, new TipoCertificadoEnhanced());
	}

	public TipoCertificadoEnhanced()
	{
		// On a new object the manager is still null, so this just assigns an empty ArrayList and
		// the list starts out non-null.
		jdoSetvalidaciones(this, new java.util.ArrayList());
	}

	/**
	 * @return java.lang.String
	**/
	public java.lang.String getIdTipoCertificado()
	{
	  return jdoGetidTipoCertificado(this);
	}

	/**
	 * @param idTipoCertificado
	 *
	**/
	public void setIdTipoCertificado( java.lang.String idTipoCertificado )
	{
		jdoSetidTipoCertificado(this, idTipoCertificado);
	}

	/**
	 * @return java.lang.String
	**/
	public java.lang.String getNombre()
	{
	  return jdoGetnombre(this);
	}

	/**
	 * @return boolean
	**/
	public boolean getFlagIndividual()
	{
	  return jdoGetflagIndividual(this);
	}

	/**
	 * @param flag
	 *
	**/
	public void setFlagIndividual( boolean flag )
	{
		jdoSetflagIndividual(this, flag);
	}

	/**
	 * @param nombre
	 *
	**/
	public void setNombre( java.lang.String nombre )
	{
		jdoSetnombre(this, nombre);
	}

	/**
	 * @return java.util.List
	**/
	public java.util.List getValidaciones()
	{
	  // Returns a read-only view, so changes must go through addValidacion and removeValidacion;
	  // the view still reflects their later changes.
	  return java.util.Collections.unmodifiableList( jdoGetvalidaciones(this) );
	}

	/**
	 * @param newValidacione
	 *
	**/
	public boolean addValidacion( gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoValidacionEnhanced newValidacione )
	{
		// Goes through jdoGetvalidaciones, so with a manager attached an unloaded list is fetched
		// before the element is appended.
		return jdoGetvalidaciones(this).add( newValidacione );
	}

	/**
	 * @param oldValidacione
	 *
	**/
	public boolean removeValidacion( gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoValidacionEnhanced oldValidacione )
	{
		// List.remove matches by equals and returns false when the element is absent.
		return jdoGetvalidaciones(this).remove( oldValidacione );
	}

	/**
	 * @return gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoEnhanced
	**/
	public static TipoCertificadoEnhanced enhance( gov.cyronex.core.negocio.modelo.TipoCertificado tipoCertificado )
	{
		// Delegates to the inherited static enhance and narrows the result; any other result type
		// throws ClassCastException.
		return (TipoCertificadoEnhanced)Enhanced.enhance( tipoCertificado );
	}

  protected static int jdoGetManagedFieldCount()
  {
    // 4 is the number of persistent fields declared in this class.
    return jdoInheritedFieldCount + 4;
  }
  public boolean jdoIsPersistent()
  {
    // With no manager, every state query answers false and jdoGetPersistenceManager answers null.
    return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
  }
  public boolean jdoIsTransactional()
  {
    return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
  }
  public boolean jdoIsNew()
  {
    return jdoStateManager == null ? false : jdoStateManager.isNew(this);
  }
  public boolean jdoIsDirty()
  {
    return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
  }
  public boolean jdoIsDeleted()
  {
    return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
  }
  public javax.jdo.PersistenceManager jdoGetPersistenceManager()
  {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }
  public void jdoMakeDirty(String fieldName)
  {
    // Without a manager there is nothing to record, so the call does nothing.
    if (jdoStateManager == null) {
      return;
    }
    jdoStateManager.makeDirty(this, fieldName);
  }
  private static boolean jdoGetflagIndividual(TipoCertificadoEnhanced x)
  {
    // With flags at or below zero the field is read directly. Otherwise, a manager answers for a
    // field it has not loaded, receiving the current value; a loaded field is read directly, and
    // without a manager the field is returned.
    if (x.jdoFlags <= 0)
      return x.flagIndividual;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.flagIndividual;
      return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.flagIndividual);
    }
    return x.flagIndividual;
  }
  private static java.lang.String jdoGetidTipoCertificado(TipoCertificadoEnhanced x)
  {
    // The key field is read directly, without consulting jdoFlags or the manager.
    return x.idTipoCertificado;
  }
  private static java.lang.String jdoGetnombre(TipoCertificadoEnhanced x)
  {
    if (x.jdoFlags <= 0)
      return x.nombre;
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
        return x.nombre;
      return sm.getStringField(x, jdoInheritedFieldCount + 2, x.nombre);
    }
    return x.nombre;
  }
  private static java.util.List jdoGetvalidaciones(TipoCertificadoEnhanced x)
  {
    // Unlike the other getters, this one consults the manager whenever one is present, whatever
    // jdoFlags holds.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
        return x.validaciones;
      return (java.util.List)sm.getObjectField(x, jdoInheritedFieldCount + 3, x.validaciones);
    }
    return x.validaciones;
  }
  private static void jdoSetflagIndividual(TipoCertificadoEnhanced x, boolean newValue)
  {
    // Only a flags value of exactly zero bypasses the manager; otherwise the manager receives both
    // the old and the new value.
    if (x.jdoFlags == 0)
    {
      x.flagIndividual = newValue;
      return;
    }
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.flagIndividual, newValue);
    } else {
      x.flagIndividual = newValue;
    }
  }
  private static void jdoSetidTipoCertificado(TipoCertificadoEnhanced x, java.lang.String newValue)
  {
    // The key setter defers to any attached manager, whatever jdoFlags holds.
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setStringField(x, jdoInheritedFieldCount + 1, x.idTipoCertificado, newValue);
    } else {
      x.idTipoCertificado = newValue;
    }
  }
  private static void jdoSetnombre(TipoCertificadoEnhanced x, java.lang.String newValue)
  {
    if (x.jdoFlags == 0)
    {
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
  private static void jdoSetvalidaciones(TipoCertificadoEnhanced x, java.util.List newValue)
  {
    StateManager sm = x.jdoStateManager;
    if (sm != null) {
      sm.setObjectField(x, jdoInheritedFieldCount + 3, x.validaciones, newValue);
    } else {
      x.validaciones = newValue;
    }
  }
  public void jdoReplaceField(int fieldNumber)
  {
    // Converts the absolute number to a relative one; for example, fieldNumber 2 stores
    // replacingStringField into nombre. Numbers outside 0 to 3 throw.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      this.flagIndividual = jdoStateManager.replacingBooleanField(this, fieldNumber);
      return;
    case 1:
      this.idTipoCertificado = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 2:
      this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);
      return;
    case 3:
      this.validaciones = (java.util.List)jdoStateManager.replacingObjectField(this, fieldNumber);
      return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }
  public void jdoReplaceFields(int[] fieldNumbers)
  {
    // Fields are replaced in array order; an invalid number throws midway and leaves the earlier
    // fields already replaced.
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoReplaceField(fieldNumber);
    }
  }
  public void jdoProvideField(int fieldNumber)
  {
    // The reverse of jdoReplaceField: hands the raw field value to the manager, bypassing the
    // getter logic.
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      jdoStateManager.providedBooleanField(this, fieldNumber, this.flagIndividual);
      return;
    case 1:
      jdoStateManager.providedStringField(this, fieldNumber, this.idTipoCertificado);
      return;
    case 2:
      jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
      return;
    case 3:
      jdoStateManager.providedObjectField(this, fieldNumber, this.validaciones);
      return;
    }
    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoEnhanced called with invalid fieldNumber = " + fieldNumber);
  }
  public void jdoProvideFields(int[] fieldNumbers)
  {
    for (int i = 0; i < fieldNumbers.length; i++)
    {
      int fieldNumber = fieldNumbers[i];
      jdoProvideField(fieldNumber);
    }
  }
  public void jdoCopyFields(Object pc, int[] fieldNumbers)
  {
    // The cast throws ClassCastException for another class. Both objects must share the same
    // non-null manager before any field is copied.
    TipoCertificadoEnhanced other = (TipoCertificadoEnhanced)pc;
    if (other.jdoStateManager != jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    for (int i = 0; i < fieldNumbers.length; i++)
      jdoCopyField(other, fieldNumbers[i]);
  }
  public void jdoCopyField(TipoCertificadoEnhanced other, int fieldNumber)
  {
    int relativeField = fieldNumber - jdoInheritedFieldCount;
    switch (relativeField) {
    case 0:
      // Plain reference copies, so after case 3 both objects share one list instance.
      this.flagIndividual = other.flagIndividual; return;
    case 1:
      this.idTipoCertificado = other.idTipoCertificado; return;
    case 2:
      this.nombre = other.nombre; return;
    case 3:
      this.validaciones = other.validaciones; return;
    }
    throw new IllegalArgumentException("fieldNumber");
  }

  private void jdoPreSerialize()
  {
    // Gives the manager a chance to act on this object before its fields are written.
    if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
  }
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The order is fixed: preSerialize, the default fields, a boolean marker, then the manager and
    // flags only when detached. readObject reads in the same order.
    jdoPreSerialize();
    out.defaultWriteObject();
    if ((this.jdoStateManager instanceof VersantDetachedStateManager)) {
      out.writeBoolean(true);
      out.writeObject(this.jdoStateManager);
      out.writeByte(this.jdoFlags);
    } else {
      out.writeBoolean(false);
    }
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // When the marker is false, the manager stays null and the flags keep their default of zero,
    // so the object behaves as transient.
    if (in.readBoolean()) {
      this.jdoStateManager = ((VersantDetachedStateManager)in.readObject());
      this.jdoFlags = in.readByte();
    }
  }
  public PersistenceCapable jdoNewInstance(StateManager sm)
  {
    // The constructor runs with a null manager and assigns the empty list directly. Only then are
    // the manager and flag 1 set, so later accesses go through the manager.
    TipoCertificadoEnhanced pc = new TipoCertificadoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    return pc;
  }
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
    TipoCertificadoEnhanced pc = new TipoCertificadoEnhanced();
    pc.jdoStateManager = sm;
    pc.jdoFlags = 1;
    // oid must be an ID, or the cast in jdoCopyKeyFieldsFromObjectId throws.
    pc.jdoCopyKeyFieldsFromObjectId(oid);
    return pc;
  }
  public Object jdoNewObjectIdInstance()
  {
    return new ID();
  }
  public Object jdoNewObjectIdInstance(String s) {
    // The whole string becomes the key; see ID(String).
    return new ID(s);
  }
  public Object jdoGetObjectId()
  {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
  }
  public Object jdoGetTransactionalObjectId() {
    return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
  }
  public synchronized void jdoReplaceStateManager(StateManager sm)
  {
    // Once a manager is attached, that manager decides the replacement. The permission check
    // applies only to the first attach and only when a SecurityManager is installed.
    // Synchronization serializes concurrent attaches.
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
    } else {
      SecurityManager sec = System.getSecurityManager();
      if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
      this.jdoStateManager = sm;
    }
  }
  public void jdoCopyKeyFieldsToObjectId(Object oid)
  {
    ((ID)oid).idTipoCertificado = this.idTipoCertificado;
  }

  /**
   * Slot 1 is the key field idTipoCertificado.
   */
  public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    ((ID)oid).idTipoCertificado = fs.fetchStringField(jdoInheritedFieldCount + 1);
  }

  public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
    fc.storeStringField(jdoInheritedFieldCount + 1, ((ID)oid).idTipoCertificado);
  }

  protected void jdoCopyKeyFieldsFromObjectId(Object oid)
  {
    ID pck = (ID)oid;
    this.idTipoCertificado = pck.idTipoCertificado;
  }
  public void jdoReplaceFlags() {
    if (this.jdoStateManager != null)
      this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }
	/**
	 * Bit n stands for field number n; the four fields use bits 0 to 3.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	private Object jdoVersantVersion;
	private Object jdoVersantOID;
  public void versantSetLoaded(int fieldNo)
  {
    // For example, versantSetLoaded(2) sets bit value 4, marking nombre as loaded.
    jdoVersantLoaded0 |= 1 << fieldNo;
  }

  public boolean versantIsLoaded(int fieldNo)
  {
    if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) return false;
    return (true);
  }

  public boolean versantIsDirty()
  {
    // Any single dirty bit makes the whole object dirty.
    if (jdoVersantDirty0 == 0) return false;
    return (true);
  }
  public void versantMakeDirty(int fieldNo)
  {
    jdoVersantDirty0 |= 1 << fieldNo;
  }

  public boolean versantIsDirty(int fieldNo)
  {
    if ((jdoVersantDirty0 & 1 << fieldNo) == 0) return false;
    return (true);
  }

  public void versantSetOID(Object oid)
  {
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

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    // Null when no manager is attached or when the manager is not a detached one.
    return (this.jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)this.jdoStateManager : null;
  }
  public void versantMakeDirty(String fieldName) {
    // Maps names to the same numbers as jdoFieldNames; unknown names are ignored.
    if ("flagIndividual".equals(fieldName))
      versantMakeDirty(0);
    else if ("idTipoCertificado".equals(fieldName))
      versantMakeDirty(1);
    else if ("nombre".equals(fieldName))
      versantMakeDirty(2);
    else if ("validaciones".equals(fieldName))
      versantMakeDirty(3);
  }

  /**
   * Identity object with a single string key. equals and hashCode depend only on that key, so
   * instances work as map keys.
   */
  public static class
   ID
    implements Serializable
  {
    public java.lang.String idTipoCertificado;
    public ID()
    {
    }

    /**
     * Converts from the plain model's ID; getTipoCertificadoID converts back.
     */
    public ID(TipoCertificado.ID id)
    {
      this.idTipoCertificado = id.idTipoCertificado;
    }

    public TipoCertificado.ID getTipoCertificadoID()
    {
      TipoCertificado.ID id = new TipoCertificado.ID();

      id.idTipoCertificado = this.idTipoCertificado;

      return id;
    }

    public ID(String s)
    {
      // Takes the whole string from offset 0, so toString and this constructor round-trip: "ABC"
      // prints as "ABC" and parses back to "ABC". A null key prints as "null".
      int p = 0;
      this.idTipoCertificado = s.substring(p);
    }

    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (!(o instanceof ID)) return false;
      ID id = (ID)o;
      // Two IDs are equal when both keys are null or the strings are equal.
      if (this.idTipoCertificado != null ? !this.idTipoCertificado.equals(id.idTipoCertificado) : id.idTipoCertificado != null) return false; return true; } 
    public int hashCode() {
      int result = 0;
      // With one field, the result is just the string's hash (29 times 0, plus the hash); a null
      // key gives 0.
      result = 29 * result + (this.idTipoCertificado != null ? this.idTipoCertificado.hashCode() : 0); return result; } 
    public String toString() { StringBuffer buffer = new StringBuffer();
      buffer.append(this.idTipoCertificado);
      return buffer.toString();
    }
  }
}
