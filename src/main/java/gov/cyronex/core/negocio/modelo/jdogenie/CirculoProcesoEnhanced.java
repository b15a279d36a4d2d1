/*
 * Persistent JDO form of a record keyed by anio, idCirculo and idProceso, with references to a
 * CirculoEnhanced and a ProcesoEnhanced and five long fields (lastIdTurno, lastIdSolicitud,
 * lastIdRepartoNotarial and the two secuencial values). Public getters and setters go through
 * private static jdoGet/jdoSet helpers, which either touch the field directly or route through the
 * attached StateManager using a field number equal to the field's position in jdoFieldNames plus
 * jdoInheritedFieldCount. The StateManager pushes values in with jdoReplaceField, pulls them out
 * with jdoProvideField and copies between instances with jdoCopyField. Those switches, the
 * accessors, the three metadata arrays and versantMakeDirty must all keep the same numbering. The
 * nested ID class holds the three key values and converts to and from the text form
 * anio-idCirculo-idProceso, while the versant* methods keep loaded and dirty bit masks, an OID and
 * a version for detached copies.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CirculoProceso;

import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Instances get a StateManager through jdoReplaceStateManager or jdoNewInstance; while
 * jdoStateManager is null, every accessor simply reads or writes the plain field.
 */
public class CirculoProcesoEnhanced extends Enhanced implements  PersistenceCapable, VersantDetachable
{
    /**
     * Field number 1; its getter and setter use the StateManager whenever one is attached,
     * regardless of jdoFlags, unlike the long counter fields.
     */
    private CirculoEnhanced circulo;

    /**
     * anio, idCirculo and idProceso (field numbers 0, 2 and 3) are the key copied to and from ID;
     * their getters always read the field directly, while their setters still go to the
     * StateManager when one is attached.
     */
    private String anio;
    private String idCirculo;
    private long idProceso;
    /**
     * The five long fields (numbers 4, 5, 6, 8 and 9) have accessors that may skip the
     * StateManager depending on jdoFlags, as described there.
     */
    private long lastIdTurno;
    /**
     * Field number 7; setProceso also writes the related id into idProceso so the key stays in
     * step.
     */
    private ProcesoEnhanced proceso;
    private long lastIdSolicitud;
    private long lastIdRepartoNotarial;
    private long secuencialConstDevolucion;
	  private long secuencialConstMasivos;
/** identifies class serial version */
    private static final long serialVersionUID = -8553660483768486443L;
/** names of persistent fields in this class */
    private static String[] jdoFieldNames = new String[] {"anio","circulo","idCirculo","idProceso","lastIdRepartoNotarial","lastIdSolicitud","lastIdTurno","proceso","secuencialConstDevolucion","secuencialConstMasivos"};
    /** flags of persistent fields in this class */
    private static byte[] jdoFieldFlags = new byte[] {8,10,8,8,5,5,5,10,5,5};
    /**
     * Transient, so default serialization leaves it out; writeObject and readObject carry it
     * across only when it is a VersantDetachedStateManager.
     */
    protected transient StateManager jdoStateManager;
    /**
     * Read by the long-field accessors: a getter reads the field directly when this is 0 or below,
     * and a setter bypasses the manager only when it is exactly 0. Any other value sends access
     * through jdoStateManager. jdoNewInstance starts it at 1 and jdoReplaceFlags refreshes it from
     * the manager.
     */
    protected transient byte jdoFlags = 0;
    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so the field numbers used in every
     * switch and accessor equal the positions in jdoFieldNames.
     */
    private static int jdoInheritedFieldCount = 0;
    private static Class jdoPersistenceCapableSuperclass = null;
    /** types of persistent fields in this class */
    private static Class[] jdoFieldTypes = new Class[] {CirculoProcesoEnhanced.cachedStringClass == null?(CirculoProcesoEnhanced.cachedStringClass = classForName("java.lang.String")):CirculoProcesoEnhanced.cachedStringClass,CirculoProcesoEnhanced.cachedCirculoEnhancedClass == null?(CirculoProcesoEnhanced.cachedCirculoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoEnhanced")):CirculoProcesoEnhanced.cachedCirculoEnhancedClass,CirculoProcesoEnhanced.cachedStringClass == null?(CirculoProcesoEnhanced.cachedStringClass = classForName("java.lang.String")):CirculoProcesoEnhanced.cachedStringClass,Long.TYPE,Long.TYPE,Long.TYPE,Long.TYPE,CirculoProcesoEnhanced.cachedProcesoEnhancedClass == null?(CirculoProcesoEnhanced.cachedProcesoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.ProcesoEnhanced")):CirculoProcesoEnhanced.cachedProcesoEnhancedClass,Long.TYPE,Long.TYPE};
    /**
     * Lazily filled caches for the Class lookups made by jdoFieldTypes and the static initializer.
     * They have no initializers of their own, so values assigned while jdoFieldTypes is being
     * built are not reset by these later declarations.
     */
    static Class cachedStringClass;
    static Class cachedCirculoEnhancedClass;
    static Class cachedProcesoEnhancedClass;
    static Class cachedCirculoProcesoEnhancedClass;

    /**
     * Bit i is set by versantSetLoaded(i) and tested by versantIsLoaded(i); one int is enough for
     * the ten fields numbered 0 to 9.
     */
    private int jdoVersantLoaded0;

    /**
     * Bit i is set by versantMakeDirty; any set bit makes versantIsDirty() return true.
     */
    private int jdoVersantDirty0;

    /**
     * The version and OID objects are stored and returned unchanged by
     * versantSetVersion/versantGetVersion and versantSetOID/versantGetOID.
     */
    private Object jdoVersantVersion;

    private Object jdoVersantOID;
    static {
        // Registers the class metadata and a prototype instance with JDOImplHelper when the class
        // loads. The three metadata arrays are declared above this block, so they are already
        // filled when it runs.
        JDOImplHelper.registerClass(cachedCirculoProcesoEnhancedClass == null?(cachedCirculoProcesoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.CirculoProcesoEnhanced")):cachedCirculoProcesoEnhancedClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new CirculoProcesoEnhanced());
    }

    /**
     * Leaves every field at its default and no StateManager attached; the registration prototype
     * and jdoNewInstance both use it, and jdoNewInstance sets the manager and flags afterwards.
     */
    public CirculoProcesoEnhanced() {




    }
    /**
     * These accessors delegate to the static jdoGet/jdoSet helpers below, which choose between
     * direct field access and the StateManager.
     */
    public String getAnio() {  return jdoGetanio(this);  }
    public void setAnio(String anio) {  jdoSetanio(this,anio);  }
    public String getIdCirculo() {  return jdoGetidCirculo(this);  }
    public void setIdCirculo(String idCirculo) {  jdoSetidCirculo(this,idCirculo);  }
    public long getIdProceso() {  return jdoGetidProceso(this);  }
    public void setIdProceso(long idProceso) {  jdoSetidProceso(this,idProceso);  }
    public long getLastIdTurno() {  return jdoGetlastIdTurno(this);  }
    public void setLastIdTurno(long lastIdTurno) {  jdoSetlastIdTurno(this,lastIdTurno);  }
    /**
     * get the Circulo associated with <code>this</code> instance.
     *
     * @return the CirculoEnhanced associated with <code>this</code> instance.
     */
    public CirculoEnhanced getCirculo() {  return jdoGetcirculo(this);  }
    /**
     * Sets the Circulo associated with <code>this</code> instance and copies its id.
     *
     * @param circulo the Circulo to associate with <code>this</code> instance
     */
    public void setCirculo(CirculoEnhanced circulo) {  jdoSetcirculo(this,circulo);setIdCirculo(circulo == null ? null : circulo.getIdCirculo());  }
    /**
     * With a manager attached this returns the field only if field 7 is reported loaded; otherwise
     * getObjectField supplies the value.
     */
    public ProcesoEnhanced getProceso() {  return jdoGetproceso(this);  }
    /**
     * Like setCirculo, this also copies the related id into the key field. A null proceso sets
     * idProceso to 0.
     */
    public void setProceso(ProcesoEnhanced proceso) {  jdoSetproceso(this,proceso);setIdProceso(proceso == null ? 0 : proceso.getIdProceso());  }

    /**
     * Delegates to Enhanced.enhance and casts the result, so a ClassCastException follows if that
     * call returns anything other than a CirculoProcesoEnhanced.
     */
    public static CirculoProcesoEnhanced enhance(CirculoProceso circuloProceso)
    {
        return (CirculoProcesoEnhanced) Enhanced.enhance(circuloProceso);
    }

    /** ID class for the owner class */
    public static class ID implements Serializable
    {
    /**
     * The Ids
     */
		public String anio;       // Primary Key
        /**
         * idProceso is a primitive, so an ID made with the no-arg constructor has 0 there while
         * anio and idCirculo are null.
         */
        public String idCirculo;         // Primary Key
        public long idProceso;
        /**
         * Default constructor.
         */
        public ID()
        {
        }

        /**
         * Constructs an ID from a CirculoProceso.ID.
         *
         * @param id
         */
        public ID(CirculoProceso.ID id)
        {
            // Copies the three key values one by one; a null id throws NullPointerException.
            this.anio = id.anio;
            this.idCirculo = id.idCirculo;
            this.idProceso = id.idProceso;
        }

        /**
         * Builds a new CirculoProceso.ID with the same three values, the reverse of the
         * ID(CirculoProceso.ID) constructor.
         */
        public CirculoProceso.ID getCirculoProcesoID()
        {
            CirculoProceso.ID id = new CirculoProceso.ID();
            id.anio=this.anio;
            id.idCirculo=this.idCirculo;
            id.idProceso=this.idProceso;
            return id;

        }


        /**
         * Constructs an ID from a String argument.
         *
         * @param s
         */
        public ID(String s)
        {
            // Parses the text written by toString: anio, '-', idCirculo, '-', idProceso. For
            // "X-12-7" the first dash is at 1, giving anio "X"; the next is at 4, giving idCirculo
            // "12"; and the rest, "7", parses to 7.
            int start = 0;
            // If either dash is missing, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            int next = s.indexOf('-', start);
            this.anio = s.substring(start, next);
            start = next+1;
            next = s.indexOf('-', start);
            this.idCirculo = s.substring(start, next);
            start=next+1;
            // Everything after the second dash must parse as a long, or NumberFormatException is
            // thrown; "X-12--7" yields idProceso -7.
            this.idProceso = Long.parseLong(s.substring(start));

        }

        /**
         * Required for ID classes. This method compares two instances of the ID class
         * for equality.
         *
         * @param other
         * @return true if the this and other are equal
         */
        public boolean equals(java.lang.Object other)
        {
            // Identity short-cut; the checks below compare all three key values and treat two null
            // strings as equal.
            if (this == other)
            {
                return true;
            }

            // This also rejects null, since instanceof is false for null, and rejects other types,
            // including CirculoProceso.ID.
            if (!(other instanceof ID))
            {
                return false;
            }
            ID o = (ID) other;
            if ((this.anio != null) ? !this.anio.equals(o.anio) : (o.anio != null))
            {
                return false;
            }
            if ((this.idCirculo != null) ? !this.idCirculo.equals(o.idCirculo) : (o.idCirculo != null))
            {
                return false;
            }
            if (this.idProceso != o.idProceso)
            {
                return false;
            }

            return true;
        }

        /**
         * Required for ID classes. This method generates an integer hash code
         * that is consistent with the <code>equals</code> method.
         *
         * @return hash code for this instance
         */
        public int hashCode()
        {
            // Combines the three key values with multiplier 29, the same values equals compares,
            // so equal IDs give equal hashes; a null string contributes 0.
            int h;
            h = 0;
			      h = 29 * h + ((anio != null) ? anio.hashCode() : 0);
            h = 29 * h + ((idCirculo != null) ? idCirculo.hashCode() : 0);
            // Folds the 64-bit idProceso into an int by XOR-ing its high and low halves; for
            // idProceso 7 the high half is 0, so the term is 7.
            h = 29 * h + (int) (this.idProceso ^ (this.idProceso >>> 32));

            return h;
        }

        /**
         * useful for debugging, generates a string representation of <code>this</code>
         *
         * @see java.lang.Object#toString()
         */
        public String toString()
        {
            // The output matches the format ID(String) parses; a null anio or idCirculo is
            // appended as the text "null", which ID(String) would read back as that text rather
            // than as null.
            StringBuffer sb = new StringBuffer();

      			sb.append(anio);
            sb.append('-');
            sb.append(idCirculo);
            sb.append('-');
            sb.append(this.idProceso);

            return sb.toString();
        }
    }

    public long getLastIdSolicitud()
    {
      return jdoGetlastIdSolicitud(this);
    }


    public void setLastIdSolicitud(long lastIdSolicitud)
    {
      jdoSetlastIdSolicitud(this,lastIdSolicitud);
    }


    public long getLastIdRepartoNotarial()
    {
      return jdoGetlastIdRepartoNotarial(this);
    }


    public void setLastIdRepartoNotarial(long lastIdRepartoNotarial)
    {
      jdoSetlastIdRepartoNotarial(this,lastIdRepartoNotarial);
    }

    /**
     * Like the other long fields, these go direct or through the StateManager depending on
     * jdoFlags.
     */
    public long getSecuencialConstDevolucion(){
        return jdoGetsecuencialConstDevolucion(this);
    }

    public void setSecuencialConstDevolucion(long secuencial){
        jdoSetsecuencialConstDevolucion(this,secuencial);
    }

	public long getSecuencialConstMasivos(){
        return jdoGetsecuencialConstMasivos(this);
    }
	public void setSecuencialConstMasivos(long secuencialConstMasivos){
        jdoSetsecuencialConstMasivos(this,secuencialConstMasivos);
    }


    /** returns Class for a String className */
    static Class classForName(String className){
        // Used only while building jdoFieldTypes and registering the class; a missing class is
        // rethrown as NoClassDefFoundError, an unchecked Error, so the static initializers need no
        // checked-exception handling.
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns 10, the number of entries in jdoFieldNames, because jdoInheritedFieldCount is 0;
     * adding a persistent field means raising this count as well.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return jdoInheritedFieldCount + 10;
    }

    /** asks the jdoStateManager, if any, whether <code>this</code> is persistent */
    public boolean jdoIsPersistent(){        return jdoStateManager == null? false:jdoStateManager.isPersistent(this);    }

    /** asks the jdoStateManager, if any, whether <code>this</code> is transactional */
    public boolean jdoIsTransactional(){        return jdoStateManager == null? false:jdoStateManager.isTransactional(this);    }

    /** asks the jdoStateManager, if any, whether <code>this</code> is new */
    public boolean jdoIsNew(){        return jdoStateManager == null? false:jdoStateManager.isNew(this);    }

    /** asks the jdoStateManager, if any, whether <code>this</code> is dirty */
    public boolean jdoIsDirty(){        return jdoStateManager == null? false:jdoStateManager.isDirty(this);    }

    /** asks the jdoStateManager, if any, whether <code>this</code> is deleted */
    public boolean jdoIsDeleted(){        return jdoStateManager == null? false:jdoStateManager.isDeleted(this);    }

    /** returns the PersistenceManager of the jdoStateManager, if any */
    public PersistenceManager jdoGetPersistenceManager(){        return jdoStateManager == null? null:jdoStateManager.getPersistenceManager(this);    }

    /** calls the jdoStateManager makeDirty method */
    public void jdoMakeDirty(String fieldName){        if(jdoStateManager == null){ return;        }        jdoStateManager.makeDirty(this, fieldName);    }

    /** returns the value of a persistent field of <code>this</code> instance */
    private static String jdoGetanio(CirculoProcesoEnhanced x){         return x.anio;  }
    /**
     * Object-valued getters skip the jdoFlags check: with a manager attached they return the field
     * when isLoaded says so, and otherwise call getObjectField with the current value and cast the
     * result.
     */
    private static CirculoEnhanced jdoGetcirculo(CirculoProcesoEnhanced x){        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 1)){            return x.circulo;            }            return (CirculoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.circulo);        }        return x.circulo;    }
    /**
     * Key-field getters never consult the StateManager; the value is whatever
     * jdoCopyKeyFieldsFromObjectId, jdoReplaceField or a setter last stored.
     */
    private static String jdoGetidCirculo(CirculoProcesoEnhanced x){        return x.idCirculo;    }
    private static long jdoGetidProceso(CirculoProcesoEnhanced x){        return x.idProceso;    }
    /**
     * Long getters return the field directly when jdoFlags is 0 or negative. Otherwise, with a
     * manager attached, they return the field if it is loaded and call getLongField if not. The
     * numbers used, 4 to 9, follow jdoFieldNames order, not the declaration order of the fields.
     */
    private static long jdoGetlastIdRepartoNotarial(CirculoProcesoEnhanced x){        if (x.jdoFlags <= 0){return x.lastIdRepartoNotarial;}        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 4)){            return x.lastIdRepartoNotarial;            }            return sm.getLongField(x, jdoInheritedFieldCount + 4, x.lastIdRepartoNotarial);        }        return x.lastIdRepartoNotarial;    }
    private static long jdoGetlastIdSolicitud(CirculoProcesoEnhanced x){        if (x.jdoFlags <= 0){return x.lastIdSolicitud;}        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 5)){            return x.lastIdSolicitud;            }            return sm.getLongField(x, jdoInheritedFieldCount + 5, x.lastIdSolicitud);        }        return x.lastIdSolicitud;    }
    private static long jdoGetlastIdTurno(CirculoProcesoEnhanced x){        if (x.jdoFlags <= 0){return x.lastIdTurno;}        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 6)){            return x.lastIdTurno;            }            return sm.getLongField(x, jdoInheritedFieldCount + 6, x.lastIdTurno);        }        return x.lastIdTurno;    }
    private static ProcesoEnhanced jdoGetproceso(CirculoProcesoEnhanced x){        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 7)){            return x.proceso;            }            return (ProcesoEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 7, x.proceso);        }        return x.proceso;    }
    private static long jdoGetsecuencialConstDevolucion(CirculoProcesoEnhanced x){        if (x.jdoFlags <= 0){return x.secuencialConstDevolucion;}        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 8)){            return x.secuencialConstDevolucion;            }            return sm.getLongField(x, jdoInheritedFieldCount + 8, x.secuencialConstDevolucion);        }        return x.secuencialConstDevolucion;    }
    private static long jdoGetsecuencialConstMasivos(CirculoProcesoEnhanced x){        if (x.jdoFlags <= 0){return x.secuencialConstMasivos;}        StateManager sm = x.jdoStateManager;        if (sm != null){            if (sm.isLoaded(x, jdoInheritedFieldCount + 9)){            return x.secuencialConstMasivos;            }            return sm.getLongField(x, jdoInheritedFieldCount + 9, x.secuencialConstMasivos);        }        return x.secuencialConstMasivos;    }

    /** sets the value of a persistent field of <code>this</code> instance */
    private static void jdoSetanio(CirculoProcesoEnhanced x, String newValue){        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setStringField(x, jdoInheritedFieldCount + 0, x.anio, newValue);        }        else{            x.anio = newValue;        }    }
    /**
     * Setters with no flag check hand both the old and new value to the StateManager when one is
     * attached and do not assign the field themselves in that case; with no manager they assign it
     * directly.
     */
    private static void jdoSetcirculo(CirculoProcesoEnhanced x, CirculoEnhanced newValue){        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setObjectField(x, jdoInheritedFieldCount + 1, x.circulo, newValue);        }        else{            x.circulo = newValue;        }    }
    private static void jdoSetidCirculo(CirculoProcesoEnhanced x, String newValue){        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setStringField(x, jdoInheritedFieldCount + 2, x.idCirculo, newValue);        }        else{            x.idCirculo = newValue;        }    }
    private static void jdoSetidProceso(CirculoProcesoEnhanced x, long newValue){        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setLongField(x, jdoInheritedFieldCount + 3, x.idProceso, newValue);        }        else{            x.idProceso = newValue;        }    }
    /**
     * Long setters assign directly when jdoFlags is exactly 0, even with a manager attached. Any
     * other value, including a negative one that lets the getter read directly, sends the write to
     * setLongField when a manager exists.
     */
    private static void jdoSetlastIdRepartoNotarial(CirculoProcesoEnhanced x, long newValue){        if (x.jdoFlags == 0){            x.lastIdRepartoNotarial = newValue;            return;        }        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setLongField(x, jdoInheritedFieldCount + 4, x.lastIdRepartoNotarial, newValue);        }        else{            x.lastIdRepartoNotarial = newValue;        }    }
    private static void jdoSetlastIdSolicitud(CirculoProcesoEnhanced x, long newValue){        if (x.jdoFlags == 0){            x.lastIdSolicitud = newValue;            return;        }        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setLongField(x, jdoInheritedFieldCount + 5, x.lastIdSolicitud, newValue);        }        else{            x.lastIdSolicitud = newValue;        }    }
    private static void jdoSetlastIdTurno(CirculoProcesoEnhanced x, long newValue){        if (x.jdoFlags == 0){            x.lastIdTurno = newValue;            return;        }        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setLongField(x, jdoInheritedFieldCount + 6, x.lastIdTurno, newValue);        }        else{            x.lastIdTurno = newValue;        }    }
    private static void jdoSetproceso(CirculoProcesoEnhanced x, ProcesoEnhanced newValue){        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setObjectField(x, jdoInheritedFieldCount + 7, x.proceso, newValue);        }        else{            x.proceso = newValue;        }    }
    private static void jdoSetsecuencialConstDevolucion(CirculoProcesoEnhanced x, long newValue){        if (x.jdoFlags == 0){            x.secuencialConstDevolucion = newValue;            return;        }        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setLongField(x, jdoInheritedFieldCount + 8, x.secuencialConstDevolucion, newValue);        }        else{            x.secuencialConstDevolucion = newValue;        }    }
	  private static void jdoSetsecuencialConstMasivos(CirculoProcesoEnhanced x, long newValue){        if (x.jdoFlags == 0){            x.secuencialConstMasivos = newValue;            return;        }        StateManager sm = x.jdoStateManager;        if (sm != null){            sm.setLongField(x, jdoInheritedFieldCount + 9, x.secuencialConstMasivos, newValue);        }        else{            x.secuencialConstMasivos = newValue;        }    }
    /** replaces the value returned from the StateManager for field i.*/
    public void jdoReplaceField(int fieldNumber){
        // Subtracting jdoInheritedFieldCount gives the local index 0 to 9. Each case takes the new
        // value from the StateManager and stores it with no loaded or flag checks, so a non-null
        // jdoStateManager is required or a NullPointerException follows.
        switch(fieldNumber - jdoInheritedFieldCount){
        case 0:
        {
            this.anio = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        }
        case 1:
        {
            this.circulo = (CirculoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        }
        case 2:
        {
            this.idCirculo = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        }
        case 3:
        {
            this.idProceso = jdoStateManager.replacingLongField(this, fieldNumber);
            break;
        }
        case 4:
        {
            this.lastIdRepartoNotarial = jdoStateManager.replacingLongField(this, fieldNumber);
            break;
        }
        case 5:
        {
            this.lastIdSolicitud = jdoStateManager.replacingLongField(this, fieldNumber);
            break;
        }
        case 6:
        {
            this.lastIdTurno = jdoStateManager.replacingLongField(this, fieldNumber);
            break;
        }
        case 7:
        {
            this.proceso = (ProcesoEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        }
        case 8:
        {
            this.secuencialConstDevolucion = jdoStateManager.replacingLongField(this, fieldNumber);
            break;
        }
		case 9:
        {
            this.secuencialConstMasivos = jdoStateManager.replacingLongField(this, fieldNumber);
            break;
        }
        default:
        {
            // Any number outside 0 to 9 is rejected, since there are no inherited fields to
            // delegate to.
            throw new IllegalArgumentException("fieldNumber");
        }
        }
    }

    /** replaces the values from the StateManager in the field identified by fieldNumbers.*/
    public void jdoReplaceFields(int[] fieldNumbers){
        // Applies jdoReplaceField in array order; an invalid entry throws partway through, and
        // fields earlier in the array stay replaced.
        for(int i = 0; i < fieldNumbers.length; i++){
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /** provides the StateManager the value from field indicated by fieldNumber.*/
    public void jdoProvideField(int fieldNumber){
        // Mirrors jdoReplaceField: it hands the raw field value to the StateManager without going
        // through the accessors, so no loaded or flag checks apply.
        switch(fieldNumber - jdoInheritedFieldCount){
        case 0:
        {
            jdoStateManager.providedStringField(this, fieldNumber, this.anio);
            break;
        }
        case 1:
        {
            jdoStateManager.providedObjectField(this, fieldNumber, this.circulo);
            break;
        }
        case 2:
        {
            jdoStateManager.providedStringField(this, fieldNumber, this.idCirculo);
            break;
        }
        case 3:
        {
            jdoStateManager.providedLongField(this, fieldNumber, this.idProceso);
            break;
        }
        case 4:
        {
            jdoStateManager.providedLongField(this, fieldNumber, this.lastIdRepartoNotarial);
            break;
        }
        case 5:
        {
            jdoStateManager.providedLongField(this, fieldNumber, this.lastIdSolicitud);
            break;
        }
        case 6:
        {
            jdoStateManager.providedLongField(this, fieldNumber, this.lastIdTurno);
            break;
        }
        case 7:
        {
            jdoStateManager.providedObjectField(this, fieldNumber, this.proceso);
            break;
        }
        case 8:
        {
            jdoStateManager.providedLongField(this, fieldNumber, this.secuencialConstDevolucion);
            break;
        }
		case 9:
        {
            jdoStateManager.providedLongField(this, fieldNumber, this.secuencialConstMasivos);
            break;
        }
        default:
        {
            // Unlike the other two switches, this message includes the offending field number.
            throw new IllegalArgumentException(
                    new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.CirculoProcesoEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
        }
        }
    }

    /** provides the StateManager the values from the fields identified by fieldNumbers.*/
    public void jdoProvideFields(int[] fieldNumbers){
        for(int i = 0; i < fieldNumbers.length; i++){
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /** copies the fields identified by fieldNumbers from other, which must share the StateManager of <code>this</code>.*/
    public void jdoCopyFields(Object pc, int[] fieldNumbers){
        // The cast comes before any check, so a pc of another class throws ClassCastException
        // rather than IllegalArgumentException.
        CirculoProcesoEnhanced other = (CirculoProcesoEnhanced)pc;
        // Both instances must share one StateManager, and it must be non-null. The mismatch test
        // runs first, so two instances with no manager pass it and then fail the null test.
        if(other.jdoStateManager != this.jdoStateManager){
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        }
        if(this.jdoStateManager == null){
            throw new IllegalArgumentException("this.jdoStateManager == null");
        }
        for(int i = 0; i < fieldNumbers.length; i++){
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /** copies the field indicated by fieldNumber from other.*/
    public void jdoCopyField(CirculoProcesoEnhanced other, int fieldNumber){
        // Copies raw values from other, including the circulo and proceso references themselves,
        // without involving the StateManager.
        switch(fieldNumber - jdoInheritedFieldCount){
        case 0:
        {
            this.anio = other.anio;
            break;
        }
        case 1:
        {
            this.circulo = other.circulo;
            break;
        }
        case 2:
        {
            this.idCirculo = other.idCirculo;
            break;
        }
        case 3:
        {
            this.idProceso = other.idProceso;
            break;
        }
        case 4:
        {
            this.lastIdRepartoNotarial = other.lastIdRepartoNotarial;
            break;
        }
        case 5:
        {
            this.lastIdSolicitud = other.lastIdSolicitud;
            break;
        }
        case 6:
        {
            this.lastIdTurno = other.lastIdTurno;
            break;
        }
        case 7:
        {
            this.proceso = other.proceso;
            break;
        }
        case 8:
        {
            this.secuencialConstDevolucion = other.secuencialConstDevolucion;
            break;
        }
		case 9:
        {
            this.secuencialConstMasivos = other.secuencialConstMasivos;
            break;
        }
        default:
        {
            throw new IllegalArgumentException("fieldNumber");
        }
        }
    }

    /**
     * Lets the StateManager process the instance before default serialization writes the fields.
     * writeObject then writes a boolean marker, followed by the manager and jdoFlags only for a
     * VersantDetachedStateManager, and readObject reads them back in that same order, so the two
     * methods must change together.
     */
    private void jdoPreSerialize(){
        if(this.jdoStateManager != null){ this.jdoStateManager.preSerialize(this);        }
    }

    /**
     * @throws java.io.IOException
     */
    private void writeObject(java.io.ObjectOutputStream out)throws java.io.IOException{        jdoPreSerialize();        out.defaultWriteObject();        if(this.jdoStateManager instanceof VersantDetachedStateManager){            out.writeBoolean(true);            out.writeObject(this.jdoStateManager);            out.writeByte(this.jdoFlags);        }        else{            out.writeBoolean(false);        }    }

    /**
     * @throws java.io.IOException
     * @throws java.lang.ClassNotFoundException
     */
    private void readObject(java.io.ObjectInputStream in)throws java.io.IOException, java.lang.ClassNotFoundException{        in.defaultReadObject();        if(in.readBoolean()){            this.jdoStateManager = (VersantDetachedStateManager)in.readObject();            this.jdoFlags = in.readByte();        }    }

    /**
     * The new instance is bound to sm with jdoFlags 1, so its long-field accessors consult the
     * manager from the start.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm){        CirculoProcesoEnhanced pc = new CirculoProcesoEnhanced();        pc.jdoStateManager = sm;        pc.jdoFlags = 1;        return pc;    }
    /**
     * Same as above, then copies anio, idCirculo and idProceso from oid, which must be an ID or a
     * ClassCastException follows.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid){        CirculoProcesoEnhanced pc = new CirculoProcesoEnhanced();        pc.jdoStateManager = sm;        pc.jdoFlags = 1;        pc.jdoCopyKeyFieldsFromObjectId(oid);        return pc;    }
    /**
     * Both factory methods return the nested ID type; the String form is parsed by ID(String).
     */
    public Object jdoNewObjectIdInstance(){        return new ID();    }
    public Object jdoNewObjectIdInstance(String value){        return new ID(value);    }

    /**
     * Both id getters return null when no StateManager is attached.
     */
    public Object jdoGetObjectId(){        return this.jdoStateManager == null? null:this.jdoStateManager.getObjectId(this);    }
    public Object jdoGetTransactionalObjectId(){        return this.jdoStateManager == null? null:this.jdoStateManager.getTransactionalObjectId(this);    }
    /** @throws java.lang.SecurityException */
    public synchronized void jdoReplaceStateManager(StateManager sm){        if(this.jdoStateManager != null){            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);        }        else{            SecurityManager sec = System.getSecurityManager();            if(sec != null) {                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);            }            this.jdoStateManager = sm;        }    }

    /**
     * Writes the three key values into an existing ID; oid must be an ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid){        ((ID)oid).anio = this.anio;        ((ID)oid).idCirculo = this.idCirculo;        ((ID)oid).idProceso = this.idProceso;    }

    /**
     * The same copy, but the values come from the supplier by field numbers 0, 2 and 3, the
     * positions of anio, idCirculo and idProceso in jdoFieldNames.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid){        ((ID)oid).anio = fs.fetchStringField(jdoInheritedFieldCount+0);        ((ID)oid).idCirculo = fs.fetchStringField(jdoInheritedFieldCount+2);        ((ID)oid).idProceso = fs.fetchLongField(jdoInheritedFieldCount+3);    }

    /**
     * The reverse direction: each key value of oid is passed to the consumer under the same field
     * numbers.
     */
    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid){        fc.storeStringField(jdoInheritedFieldCount+0, ((ID)oid).anio);        fc.storeStringField(jdoInheritedFieldCount+2, ((ID)oid).idCirculo);        fc.storeLongField(jdoInheritedFieldCount+3, ((ID)oid).idProceso);    }

    /**
     * Assigns the key fields directly, bypassing the accessors and the StateManager;
     * jdoNewInstance(sm, oid) uses it.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid){        ID pck = (ID)oid;        this.anio = pck.anio;        this.idCirculo = pck.idCirculo;        this.idProceso = pck.idProceso;    }

    /**
     * Refreshes jdoFlags from the manager; with no manager the current flags stay as they are.
     */
    public void jdoReplaceFlags(){        if(this.jdoStateManager != null){            this.jdoFlags = this.jdoStateManager.replacingFlags(this);        }    }

    /**
     * ORs in bit fieldNo; fieldNo 4, for example, adds 16. Java masks an int shift count to its
     * low five bits, so only numbers 0 to 31 map to distinct bits.
     */
    public void versantSetLoaded(int fieldNo){
        this.jdoVersantLoaded0 = (this.jdoVersantLoaded0 | 1 << fieldNo);
    }

    public boolean versantIsLoaded(int fieldNo){
        // True only when bit fieldNo is set in the loaded mask.
        if((this.jdoVersantLoaded0 & 1 << fieldNo) == 0){
            return false;
        }
        return true;
    }

    public boolean versantIsDirty(){
        // True when at least one field has been marked dirty.
        if(this.jdoVersantDirty0 == 0){
            return false;
        }
        return true;
    }

    /**
     * Dirty bits accumulate: marking fields 4 and 9 leaves 16 | 512 = 528.
     */
    public void versantMakeDirty(int fieldNo){
        this.jdoVersantDirty0 = (this.jdoVersantDirty0 | 1 << fieldNo);
    }

    public boolean versantIsDirty(int fieldNo){
        if((this.jdoVersantDirty0 & 1 << fieldNo) == 0){
            return false;
        }
        return true;
    }

    public void versantSetOID(Object oid){
        this.jdoVersantOID = oid;
    }

    public Object versantGetOID(){
        return this.jdoVersantOID;
    }

    public Object versantGetVersion(){
        return this.jdoVersantVersion;
    }

    public void versantSetVersion(Object version){
        this.jdoVersantVersion = version;
    }

    /**
     * Returns the manager only when it is a VersantDetachedStateManager, as after readObject
     * restores one; otherwise returns null.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager(){
        return (this.jdoStateManager instanceof VersantDetachedStateManager) ? (VersantDetachedStateManager)this.jdoStateManager:null;
    }
    /**
     * Maps a field name to its number in jdoFieldNames order; an unknown or null name matches no
     * branch and changes nothing.
     */
    public void versantMakeDirty(String fieldName){
        if("anio".equals(fieldName)){
            this.versantMakeDirty(0);
        }
        else if("circulo".equals(fieldName)){
            this.versantMakeDirty(1);
        }
        else if("idCirculo".equals(fieldName)){
            this.versantMakeDirty(2);
        }
        else if("idProceso".equals(fieldName)){
            this.versantMakeDirty(3);
        }
        else if("lastIdRepartoNotarial".equals(fieldName)){
            this.versantMakeDirty(4);
        }
        else if("lastIdSolicitud".equals(fieldName)){
            this.versantMakeDirty(5);
        }
        else if("lastIdTurno".equals(fieldName)){
            this.versantMakeDirty(6);
        }
        else if("proceso".equals(fieldName)){
            this.versantMakeDirty(7);
        }
        else if("secuencialConstDevolucion".equals(fieldName)){
            this.versantMakeDirty(8);
        }
		else if("secuencialConstMasivos".equals(fieldName)){
            this.versantMakeDirty(9);
        }
    }
}
