/*
 * Holds one persisted record with a string key, several long counters, a name and two lists,
 * routing every field read and write through static accessors that consult a JDO StateManager when
 * one is attached and otherwise touch the field directly. The static initializers register field
 * names, types and flags with JDOImplHelper so the persistence runtime can address fields by
 * number. A field's number is jdoInheritedFieldCount plus its index in jdoFieldNames, and the
 * switch cases in jdoReplaceField, jdoProvideField and jdoCopyField use the same numbering. The
 * nested ID class carries the single key field and converts to and from SubtipoAtencion.ID. Java
 * serialization writes the state manager and flags only for a VersantDetachedStateManager, while
 * two int bitmasks track loaded and dirty fields by number.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SubtipoAtencion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class SubtipoAtencionEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {


    /**
     * Default constructor
     */
    public SubtipoAtencionEnhanced() {
        // Both lists are installed through the setters, so a fresh instance never exposes a null
        // list. No state manager is attached yet, so the setters assign the fields directly.
        // jdoNewInstance also runs this constructor before it binds its state manager.
        jdoSettiposActo(this,new ArrayList<>());
        jdoSetsubtipoSolicitudes(this,new ArrayList<>());
    }


   /**
    * Key field, number 0, copied into and out of ID by the jdoCopyKeyFields methods.
    */
   private java.lang.String idSubtipoAtencion;
   public java.lang.String getIdSubtipoAtencion() {
        return jdoGetidSubtipoAtencion(this);
    }
    public void setIdSubtipoAtencion(java.lang.String p) {
        jdoSetidSubtipoAtencion(this,p);
    }


   private long minAnotaciones;
   /**
    * Reads the same field as getMinAnotaciones further down, so both getter pairs see one value.
    */
   public long getMinAnotacione() {
        return jdoGetminAnotaciones(this);
    }
    public void setMinAnotacione(long p) {
        jdoSetminAnotaciones(this,p);
    }


   private String nombre;
   public String getNombre() {
        return jdoGetnombre(this);
    }
    public void setNombre(String p) {
        jdoSetnombre(this,p);
    }


   private long orden;
   public long getOrden() {
        return jdoGetorden(this);
    }
    public void setOrden(long p) {
        jdoSetorden(this,p);
    }


   private long unidadesTrabajo;
   public long getUnidadesTrabajo() {
        return jdoGetunidadesTrabajo(this);
    }
    public void setUnidadesTrabajo(long p) {
        jdoSetunidadesTrabajo(this,p);
    }


   /**
    * Field number 6, filled through addTiposActo with SubtipoAtencionTipoActoEnhanced elements.
    */
   private List tiposActo;
   public List getTiposActos() {
        // Returns a read-only view over the list the accessor yields, so later adds and removes
        // show through it. Callers can only change the contents through addTiposActo and
        // removeTiposActo.
        return Collections.unmodifiableList(jdoGettiposActo(this));
    }
    public boolean addTiposActo(SubtipoAtencionTipoActoEnhanced newTiposActo) {
        // Mutates the list that the accessor returns in place. The field reference is not
        // replaced, so no setObjectField call is made.
        return jdoGettiposActo(this).add(newTiposActo);
    }
    public boolean removeTiposActo(SubtipoAtencionTipoActoEnhanced oldTiposActo) {
        return jdoGettiposActo(this).remove(oldTiposActo);
    }




    public static SubtipoAtencionEnhanced enhance(SubtipoAtencion subtipoAtencion) {

        // Delegates to Enhanced.enhance and casts the result, so a ClassCastException follows if
        // that call returns another type.
        return (SubtipoAtencionEnhanced)Enhanced.enhance(subtipoAtencion);
    }

   /**
    * Field number 5, holding SubAtencionSubSolicitudEnhanced elements.
    */
   private List subtipoSolicitudes;
   public List getSubtipoSolicitudes() {
        return Collections.unmodifiableList(jdoGetsubtipoSolicitudes(this));
    }
    public boolean addSubtipoSolicitude(SubAtencionSubSolicitudEnhanced newSubtipoSolicitude) {
        return jdoGetsubtipoSolicitudes(this).add(newSubtipoSolicitude);
    }
    public boolean removeSubtipoSolicitude(SubAtencionSubSolicitudEnhanced oldSubtipoSolicitude) {
        return jdoGetsubtipoSolicitudes(this).remove(oldSubtipoSolicitude);
    }


    /**
     * Object id for this class, whose equality rests only on the one key field.
     */
    public static class ID implements java.io.Serializable {
    public java.lang.String idSubtipoAtencion;


       public ID() {}

        public ID(SubtipoAtencion.ID id){
                   idSubtipoAtencion= id.idSubtipoAtencion;
        }

        public SubtipoAtencion.ID getSubtipoAtencionID() {
               SubtipoAtencion.ID id = new SubtipoAtencion.ID();

                   id.idSubtipoAtencion= idSubtipoAtencion;
                return id;
        }

        /**
         * p is 0, so the whole string becomes the key. For example, "A7" yields idSubtipoAtencion
         * "A7", which is the inverse of toString for a non-null key.
         */
        public ID(String s) {
            int p=0;
 
                        idSubtipoAtencion = s.substring(p);
         }

         /**
          * Two ids are equal when their keys are equal, or when both keys are null.
          */
         public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;

            final ID id = (ID) o;

            if (idSubtipoAtencion != null ? !idSubtipoAtencion.equals(id.idSubtipoAtencion) : id.idSubtipoAtencion != null) return false;

            return true;
        }

        /**
         * With result starting at 0, the hash equals the key's own hashCode, or 0 for a null key.
         * This keeps hashCode consistent with equals.
         */
        public int hashCode() {
            int result = 0;
 
            result = 29 * result + (idSubtipoAtencion != null ? idSubtipoAtencion.hashCode() : 0);

            return result;
        }
        
        /**
         * StringBuffer.append writes "null" when the key is null.
         */
        public String toString(){
            StringBuffer buffer = new StringBuffer();
            buffer.append(idSubtipoAtencion);
            return buffer.toString();
        }
    }
    /**
     * Field number 2, which also appears in the registration arrays below.
     */
    private long minFolios;

    public long getMinAnotaciones() {
    return jdoGetminAnotaciones(this);
    }

   public void setMinAnotaciones(long l) {
    jdoSetminAnotaciones(this,l);
    }    

   public long getMinFolios() {
    return jdoGetminFolios(this);
    }

   public void setMinFolios(long l) {
    jdoSetminFolios(this,l);
    }


    /**
     * Wraps the checked ClassNotFoundException in an Error, because static initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class stringClass;
    static Class listClass;
    static Class enhancedClass;
    /**
     * Index i is field number jdoInheritedFieldCount + i. This order must stay aligned with
     * jdoFieldTypes, jdoFieldFlags, every switch and versantMakeDirty(String).
     */
    private static String[] jdoFieldNames = new String[]{"idSubtipoAtencion", "minAnotaciones", "minFolios", "nombre", "orden", "subtipoSolicitudes", "tiposActo", "unidadesTrabajo"};
    /**
     * Holds one flag byte per entry of jdoFieldNames, in the same order.
     */
    private static byte[] jdoFieldFlags = new byte[]{8, 5, 5, 5, 5, 10, 10, 5};
    static{
        // Static initializers run in textual order, so enhancedClass is set before the
        // registration block below uses it.
        enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionEnhanced");
    }
    /**
     * Holds the declared type of each field, parallel to jdoFieldNames.
     */
    private static Class[] jdoFieldTypes = new Class[]{(stringClass = classForName("java.lang.String")), long.class, long.class, (stringClass = classForName("java.lang.String")), long.class, (listClass = classForName("java.util.List")), (listClass = classForName("java.util.List")), long.class};


    static {
        // Passes a new instance so the helper can produce further instances from it. This runs the
        // constructor during class initialization, while jdoPersistenceCapableSuperclass still
        // holds null.
        JDOImplHelper
            .registerClass(
                enhancedClass,
                jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags,
                SubtipoAtencionEnhanced.jdoPersistenceCapableSuperclass,
                new SubtipoAtencionEnhanced());
    }    



    /**
     * Adds 8 own fields to the inherited count. That count is 0 here, so the valid numbers are 0
     * to 7.
     */
    protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 8;
    }



    /**
     * An instance with no state manager reports false from each of these state queries, and null
     * for its persistence manager.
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

    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }



    /**
     * Does nothing when no state manager is attached.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null)
            return;
        jdoStateManager.makeDirty(this, fieldName);
    }



    /**
     * Returns the field directly, without checking flags or a state manager.
     */
    private static String jdoGetidSubtipoAtencion(SubtipoAtencionEnhanced x) {
        return x.idSubtipoAtencion;
    }

    /**
     * With jdoFlags 0 or below, the field is read directly. Otherwise a loaded field is returned
     * as is, and an unloaded one is supplied by the state manager, which receives the current
     * value. With an inherited count of 0, minAnotaciones is field 1.
     */
    private static long jdoGetminAnotaciones(SubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.minAnotaciones;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
                return x.minAnotaciones;
            return sm.getLongField(x, jdoInheritedFieldCount + 1, x.minAnotaciones);
        } else {
            return x.minAnotaciones;
        }
    }

    /**
     * Follows the same read path as the other long getters, for field 2.
     */
    private static long jdoGetminFolios(SubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.minFolios;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
                return x.minFolios;
            return sm.getLongField(x, jdoInheritedFieldCount + 2, x.minFolios);
        } else {
            return x.minFolios;
        }
    }

    /**
     * Follows the same read path, for field 3, returning a String.
     */
    private static String jdoGetnombre(SubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.nombre;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
                return x.nombre;
            return sm.getStringField(x, jdoInheritedFieldCount + 3, x.nombre);
        } else {
            return x.nombre;
        }
    }

    private static long jdoGetorden(SubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.orden;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
                return x.orden;
            return sm.getLongField(x, jdoInheritedFieldCount + 4, x.orden);
        } else {
            return x.orden;
        }
    }

    /**
     * The list getters skip the jdoFlags test and consult any attached state manager.
     */
    private static List jdoGetsubtipoSolicitudes(SubtipoAtencionEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 5))
                return x.subtipoSolicitudes;
            return (List)sm.getObjectField(x, jdoInheritedFieldCount + 5, x.subtipoSolicitudes);
        } else {
            return x.subtipoSolicitudes;
        }
    }

    private static List jdoGettiposActo(SubtipoAtencionEnhanced x) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 6))
                return x.tiposActo;
            return (List)sm.getObjectField(x, jdoInheritedFieldCount + 6, x.tiposActo);
        } else {
            return x.tiposActo;
        }
    }

    private static long jdoGetunidadesTrabajo(SubtipoAtencionEnhanced x) {
        if (x.jdoFlags <= 0) {
            return x.unidadesTrabajo;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
                return x.unidadesTrabajo;
            return sm.getLongField(x, jdoInheritedFieldCount + 7, x.unidadesTrabajo);
        } else {
            return x.unidadesTrabajo;
        }
    }

    /**
     * Has no jdoFlags test. With a state manager attached, the old and new values go to
     * setStringField and the field is not assigned here.
     */
    private static void jdoSetidSubtipoAtencion(SubtipoAtencionEnhanced x, String newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 0, x.idSubtipoAtencion, newValue);
        } else {
            x.idSubtipoAtencion = newValue;
        }
    }

    /**
     * Only a jdoFlags value of exactly 0 takes the direct path, whereas the getters also take it
     * for negative values. When managed, the field changes only if the state manager writes it
     * back, for example through jdoReplaceField.
     */
    private static void jdoSetminAnotaciones(SubtipoAtencionEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.minAnotaciones = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 1, x.minAnotaciones, newValue);
        } else {
            x.minAnotaciones = newValue;
        }
    }

    private static void jdoSetminFolios(SubtipoAtencionEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.minFolios = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 2, x.minFolios, newValue);
        } else {
            x.minFolios = newValue;
        }
    }

    private static void jdoSetnombre(SubtipoAtencionEnhanced x, String newValue) {
        if (x.jdoFlags == 0) {
            x.nombre = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 3, x.nombre, newValue);
        } else {
            x.nombre = newValue;
        }
    }

    private static void jdoSetorden(SubtipoAtencionEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.orden = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 4, x.orden, newValue);
        } else {
            x.orden = newValue;
        }
    }

    /**
     * With a state manager attached, the list reference changes only if that manager writes it
     * back.
     */
    private static void jdoSetsubtipoSolicitudes(SubtipoAtencionEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 5, x.subtipoSolicitudes, newValue);
        } else {
            x.subtipoSolicitudes = newValue;
        }
    }

    private static void jdoSettiposActo(SubtipoAtencionEnhanced x, List newValue) {
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setObjectField(x, jdoInheritedFieldCount + 6, x.tiposActo, newValue);
        } else {
            x.tiposActo = newValue;
        }
    }

    private static void jdoSetunidadesTrabajo(SubtipoAtencionEnhanced x, long newValue) {
        if (x.jdoFlags == 0) {
            x.unidadesTrabajo = newValue;
            return;
        }
        StateManager sm = x.jdoStateManager;
        if (sm != null) {
            sm.setLongField(x, jdoInheritedFieldCount + 7, x.unidadesTrabajo, newValue);
        } else {
            x.unidadesTrabajo = newValue;
        }
    }



    /**
     * Called by the state manager to load values into the fields. For example, fieldNumber 3 minus
     * an inherited count of 0 selects nombre. jdoStateManager must be non-null, and numbers
     * outside 0 to 7 throw.
     */
    public void jdoReplaceField(int fieldNumber) {
            int relativeField = fieldNumber - jdoInheritedFieldCount;
            switch (relativeField) {
                case 0:
                    this.idSubtipoAtencion = jdoStateManager.replacingStringField(this, fieldNumber);
                    break;
                case 1:
                    this.minAnotaciones = jdoStateManager.replacingLongField(this, fieldNumber);
                    break;
                case 2:
                    this.minFolios = jdoStateManager.replacingLongField(this, fieldNumber);
                    break;
                case 3:
                    this.nombre = jdoStateManager.replacingStringField(this, fieldNumber);
                    break;
                case 4:
                    this.orden = jdoStateManager.replacingLongField(this, fieldNumber);
                    break;
                case 5:
                    this.subtipoSolicitudes = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
                    break;
                case 6:
                    this.tiposActo = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
                    break;
                case 7:
                    this.unidadesTrabajo = jdoStateManager.replacingLongField(this, fieldNumber);
                    break;
                default:
                    throw new IllegalArgumentException("fieldNumber");
            }
    }

    /**
     * Processes the numbers in array order. An invalid number throws and leaves the earlier
     * replacements in place.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i=0; i<fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }

    /**
     * Works in the reverse direction of jdoReplaceField, handing each current field value to the
     * state manager.
     */
    public void jdoProvideField(int fieldNumber) {
            int relativeField = fieldNumber - jdoInheritedFieldCount;
            switch (relativeField) {
                case 0:
                    jdoStateManager.providedStringField(this, fieldNumber, this.idSubtipoAtencion);
                    break;
                case 1:
                    jdoStateManager.providedLongField(this, fieldNumber, this.minAnotaciones);
                    break;
                case 2:
                    jdoStateManager.providedLongField(this, fieldNumber, this.minFolios);
                    break;
                case 3:
                    jdoStateManager.providedStringField(this, fieldNumber, this.nombre);
                    break;
                case 4:
                    jdoStateManager.providedLongField(this, fieldNumber, this.orden);
                    break;
                case 5:
                    jdoStateManager.providedObjectField(this, fieldNumber, this.subtipoSolicitudes);
                    break;
                case 6:
                    jdoStateManager.providedObjectField(this, fieldNumber, this.tiposActo);
                    break;
                case 7:
                    jdoStateManager.providedLongField(this, fieldNumber, this.unidadesTrabajo);
                    break;
                default:
                    throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SubtipoAtencionEnhanced called with invalid fieldNumber = "+fieldNumber);
            }
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i=0; i<fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }

    /**
     * Allowed only between instances that share the same non-null state manager. Two unmanaged
     * instances pass the first check and fail the second, and a pc of another class fails the
     * cast.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        SubtipoAtencionEnhanced other = (SubtipoAtencionEnhanced)pc;
        if (other.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int i=0; i<fieldNumbers.length; ++i) {
            int fieldNumber = fieldNumbers[i];
            jdoCopyField(other, fieldNumber);
        }
    }

    /**
     * Makes a shallow copy, so for fields 5 and 6 both instances end up sharing the same List
     * objects.
     */
    public void jdoCopyField(SubtipoAtencionEnhanced other, int fieldNumber) {
            int relativeField = fieldNumber - jdoInheritedFieldCount;
            switch (relativeField) {
                case 0:
                    idSubtipoAtencion = other.idSubtipoAtencion;
                    return;
                case 1:
                    minAnotaciones = other.minAnotaciones;
                    return;
                case 2:
                    minFolios = other.minFolios;
                    return;
                case 3:
                    nombre = other.nombre;
                    return;
                case 4:
                    orden = other.orden;
                    return;
                case 5:
                    subtipoSolicitudes = other.subtipoSolicitudes;
                    return;
                case 6:
                    tiposActo = other.tiposActo;
                    return;
                case 7:
                    unidadesTrabajo = other.unidadesTrabajo;
                    return;
                default:
                    throw new IllegalArgumentException("fieldNumber");
            }
   }

    /**
     * Gives an attached state manager a call before the fields are written.
     */
    private void jdoPreSerialize() {
        if (jdoStateManager != null)
            jdoStateManager.preSerialize(this);
    }

    /**
     * Writes the stream as the default fields, then a boolean marker, then the detached state
     * manager and flags byte only when the marker is true. readObject must read them back in this
     * same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
        if(jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            out.writeBoolean(true);
            out.writeObject(jdoStateManager);
            out.writeByte(jdoFlags);
        }
        else {
            out.writeBoolean(false);
        }
    }

    /**
     * When the marker is false, the transient state manager and flags keep their default values,
     * null and 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if(in.readBoolean()) {
  	     jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)in.readObject();
	     jdoFlags = in.readByte();
        }
    }

    /**
     * Fixed so that streams written with the layout above stay readable.
     */
    private static final long serialVersionUID = 556963410555174585L;
    /**
     * Marked transient so that defaultWriteObject skips it, and writeObject handles it explicitly.
     */
    protected transient StateManager jdoStateManager;
    /**
     * The value 0 means direct field access in the accessors. jdoNewInstance sets it to 1, and
     * jdoReplaceFlags can overwrite it.
     */
    protected transient byte jdoFlags =0;
    /**
     * The value 0 makes this class's field numbers start at 0.
     */
    private static int jdoInheritedFieldCount =0;
    private static Class jdoPersistenceCapableSuperclass = null;


    /**
     * The flags value of 1 makes the long and String accessors route through sm.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {
        SubtipoAtencionEnhanced result= new SubtipoAtencionEnhanced();
        result.jdoStateManager=sm;
        result.jdoFlags=1;
        return result;
    }

    /**
     * oid must be a SubtipoAtencionEnhanced.ID, or the key copy fails with a ClassCastException.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        SubtipoAtencionEnhanced result= new SubtipoAtencionEnhanced();
        result.jdoStateManager=sm;
        result.jdoFlags=1;
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public Object jdoNewObjectIdInstance() {
         return new SubtipoAtencionEnhanced.ID();
    }

    /**
     * Parses the string through ID(String), so the whole value becomes the key.
     */
    public Object jdoNewObjectIdInstance(String value) {
        return new SubtipoAtencionEnhanced.ID(value);
    }

    public Object jdoGetObjectId() {
        return jdoStateManager==null ? null : jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        return jdoStateManager==null ? null : jdoStateManager.getTransactionalObjectId(this);
    }

    /**
     * An existing manager chooses its own replacement. The SET_STATE_MANAGER permission is checked
     * only for the first assignment, and only when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this,sm);
        } else {
            java.lang.SecurityManager sec = java.lang.System.getSecurityManager();
            if (sec!=null) {
                sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            }
            jdoStateManager=sm;
        }
    }


    /**
     * Copies the key into oid, which must be a SubtipoAtencionEnhanced.ID.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
             ((SubtipoAtencionEnhanced.ID) oid).idSubtipoAtencion=this.idSubtipoAtencion;
    }


    /**
     * Fetches field 0 from the supplier instead of from this instance.
     */
    public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
             ((SubtipoAtencionEnhanced.ID) oid).idSubtipoAtencion=fs.fetchStringField(jdoInheritedFieldCount+0);
    }

    public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
             fc.storeStringField(jdoInheritedFieldCount+0, ((SubtipoAtencionEnhanced.ID) oid).idSubtipoAtencion);
    }

    /**
     * Assigns the key field directly, bypassing the state manager, and jdoNewInstance(sm, oid)
     * relies on this.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        SubtipoAtencionEnhanced.ID pck=(SubtipoAtencionEnhanced.ID)oid;
        this.idSubtipoAtencion=pck.idSubtipoAtencion;
    }





    /**
     * Does nothing without a state manager.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager!=null) this.jdoFlags = jdoStateManager.replacingFlags(this);
    }
    /**
     * Bit n marks field n as loaded. For example, versantSetLoaded(3) sets value 8, which is
     * nombre.
     */
    private int jdoVersantLoaded0;
    
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        // Java masks shift distances to 0 to 31, so only the low five bits of fieldNo count.
        if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Uses the same bit layout as the loaded mask, with bit n marking field n as dirty.
     */
    private int jdoVersantDirty0;
    
    /**
     * Returns true as soon as any field's bit is set.
     */
    public boolean versantIsDirty() {
        if (jdoVersantDirty0 == 0) return false;
        else return true;
    }
    
    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Neither field is transient, so defaultWriteObject includes both.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    public void versantSetOID(Object oid) {
        this.jdoVersantOID = oid;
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
     * Returns null when no state manager is attached or when the attached one is not a detached
     * manager.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        if (jdoStateManager instanceof VersantDetachedStateManager) {
            return (VersantDetachedStateManager)jdoStateManager;
        } else {
            return null;
        }
    }
    
    /**
     * Maps each name to the index it has in jdoFieldNames, so "orden" sets bit 4, value 16. An
     * unknown or null name changes nothing.
     */
    public void versantMakeDirty(String fieldName) {
        if (("idSubtipoAtencion").equals(fieldName)) {
            versantMakeDirty(0);
        } else if (("minAnotaciones").equals(fieldName)) {
            versantMakeDirty(1);
        } else if (("minFolios").equals(fieldName)) {
            versantMakeDirty(2);
        } else if (("nombre").equals(fieldName)) {
            versantMakeDirty(3);
        } else if (("orden").equals(fieldName)) {
            versantMakeDirty(4);
        } else if (("subtipoSolicitudes").equals(fieldName)) {
            versantMakeDirty(5);
        } else if (("tiposActo").equals(fieldName)) {
            versantMakeDirty(6);
        } else if (("unidadesTrabajo").equals(fieldName)) {
            versantMakeDirty(7);
        }
    }

}
