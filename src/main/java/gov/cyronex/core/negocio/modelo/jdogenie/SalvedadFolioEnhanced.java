/*
 * Holds one salvedad on a folio as a JDO persistent object, keyed by idMatricula plus idSalvedad.
 * Public getters and setters call static jdoGet/jdoSet accessors, which either use the field
 * directly or go through the attached StateManager by field number. The numbers 0 to 8 follow the
 * alphabetical order of jdoFieldNames. The StateManager loads and flushes values through
 * jdoReplaceField and jdoProvideField, and the nested ID class carries the two-part key to and
 * from object ids. Serialization can carry a detached state manager, and the versant* methods keep
 * per-field loaded and dirty bits.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.SalvedadFolio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * BYTE CODE ENHANCED CLASS for SalvedadFolio.java.
 */
public class SalvedadFolioEnhanced extends Enhanced implements PersistenceCapable,VersantDetachable {
    /**
     * Identificador del folio
     */
    private String idMatricula;
    /**
     * Second half of the key; with idMatricula it forms the object id built by
     * jdoCopyKeyFieldsToObjectId.
     */
    private String idSalvedad;
    private String descripcion;
    /**
     * Folio al cual pertenece la salvedad
     */
    private FolioEnhanced folio;

    /**
     * Field number 7; its accessors always consult the state manager when one is attached, without
     * checking jdoFlags.
     */
    private UsuarioEnhanced usuarioCreacion;
    /**
     * Turnos del FMI
     */
    private List turnoSalvedadFolio;

    /**
     * Field number 1; its accessors check jdoFlags before involving the state manager.
     */
    private Date fechaCreacion;

    /**
     * Field number 5; its accessors check jdoFlags like descripcion and fechaCreacion.
     */
    private String numRadicacion;

    /**
     * Field number 8, handled exactly like usuarioCreacion by every accessor and switch below.
     */
    private UsuarioEnhanced usuarioCreacionTMP;

    /**
     * Null while the object is transient; every jdoIs* query then answers false and each accessor
     * falls back to the raw field.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;  
    /**
     * A value of 0 lets checked getters and setters use the field directly, and a negative value
     * still allows direct reads. Any other value sends checked access to the state manager, which
     * resets it through jdoReplaceFlags.
     */
    protected transient byte jdoFlags;

    private static final long serialVersionUID = -8902295616849962389L;

    /**
     * Constructor vacio. Por defecto, inicializa las listas necesarias
     */
    public SalvedadFolioEnhanced() {
        // Explicit null and 0 leave a new instance transient, with checked accessors reading and
        // writing fields directly.
        jdoStateManager = null;
        jdoFlags = 0;
        // Gives a transient object a usable list, so addTurnoSalvedadFolio works before the object
        // is ever persisted.
        this.turnoSalvedadFolio = new ArrayList();
    }

    /**
     * @return devuelve el id del folio
     */
    public String getIdMatricula() {
        return jdoGetidMatricula(this);
    }

    /**
     * @param idMatricula id del folio
     */
    public void setIdMatricula(String idMatricula) {
        jdoSetidMatricula(this, idMatricula);
    }

    public String getIdSalvedad() {
        return jdoGetidSalvedad(this);
    }

    public void setIdSalvedad(String idSalvedad) {
        jdoSetidSalvedad(this, idSalvedad);
    }

    public String getDescripcion() {
        return jdoGetdescripcion(this);
    }

    public void setDescripcion(String descripcion) {
        jdoSetdescripcion(this, descripcion);
    }

    public FolioEnhanced getFolio() {
        return jdoGetfolio(this);
    }

    /**
     * The folio's id is copied into idMatricula right after, and a null folio
     * clears idMatricula as well.
     */
    public void setFolio(FolioEnhanced folio) {
        jdoSetfolio(this, folio);
        // Reads folio.getIdMatricula() only after the folio itself has been stored through the
        // state manager.
        setIdMatricula(folio == null ? null : folio.getIdMatricula());
    }

    /**
     * Convierte el objeto normal en un objeto JDO
     */
    public static SalvedadFolioEnhanced enhance(SalvedadFolio salvedad){
        // The cast throws ClassCastException if Enhanced.enhance returns anything other than a
        // SalvedadFolioEnhanced.
        return (SalvedadFolioEnhanced)Enhanced.enhance(salvedad);        
    }
    
    /**
     * Clase que permite determinar ls identificadores unicos de los objetos
     * SalvedadFolioEnhanced
     */
    public static class ID implements Serializable {
        /**
         * Public fields make up the key, and equals, hashCode and toString all use both of them.
         */
        public String idMatricula;
        public String idSalvedad;

        public ID(){}

        /**
         * Copies both key parts from the plain model's ID, so the two id types map one to one.
         */
        public ID(SalvedadFolio.ID id){
            this.idMatricula = id.idMatricula;
            this.idSalvedad = id.idSalvedad;
        }

        /**
         * Reverse of the copying constructor, producing a new plain-model ID with the same two
         * parts.
         */
        public SalvedadFolio.ID getSalvedadFolioID(){
            SalvedadFolio.ID id = new SalvedadFolio.ID();
            id.idMatricula = this.idMatricula;
            id.idSalvedad = this.idSalvedad;
            return id;
        }

        /**
         * Parses the form written by toString: everything before the first '-' becomes idMatricula
         * and the rest becomes idSalvedad. For example "123-4" gives
         * idMatricula "123" and idSalvedad "4".
         */
        public ID(String s) {
            // The string must contain '-', since indexOf returns -1 otherwise and substring(0, -1)
            // throws StringIndexOutOfBoundsException.
            int p=0;
            int i = s.indexOf('-',p);
            this.idMatricula=s.substring(p,i);
            p=i+1;
            // the last part has no trailing separator, as toString() writes it
            this.idSalvedad = s.substring(p);
        }

        /**
         * Two IDs are equal when both parts match, counting two null parts as a match.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;

            ID id = (ID) o;

            if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) return false;

            if (idSalvedad != null ? !idSalvedad.equals(id.idSalvedad) : id.idSalvedad != null) return false;

            return true;
        }

        public int hashCode() {
            // Works out to 29 * hash(idMatricula) + hash(idSalvedad), with null counting as 0; for
            // "1" and "2" that is 29 * 49 + 50 = 1471.
            int result = 0;
            result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
            result = 29 * result + (idSalvedad != null ? idSalvedad.hashCode() : 0);
            return result;
        }

        /**
         * Writes idMatricula, '-', idSalvedad, the form that ID(String) and
         * jdoNewObjectIdInstance(String) read back.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idMatricula);
            buffer.append('-');
            buffer.append(idSalvedad);
            return buffer.toString();
        }

    }

    /**
     * @return obtiene el usuario que realizo la salvedad
     */
    public UsuarioEnhanced getUsuarioCreacion() {
        return jdoGetusuarioCreacion(this);
    }

    /**
     * @param usuario asigna el usuario que realizo la salvedad
     */
    public void setUsuarioCreacion(UsuarioEnhanced usuario) {
        jdoSetusuarioCreacion(this, usuario);
    }

    /**
     * @return obtiene los turnos donde se realizo el FMI
     */
    public List getTurnoSalvedadFolios() {
        // The returned view rejects changes, so callers must use addTurnoSalvedadFolio and
        // removeTurnoSalvedadFolio.
        return Collections.unmodifiableList(jdoGetturnoSalvedadFolio(this));
    }

    public boolean addTurnoSalvedadFolio(TurnoSalvedadFolioEnhanced newTurnoSalvedadFolioEnhanced) {
        // Goes through the accessor so a persistent object's list is loaded by the state manager
        // before the add.
        return jdoGetturnoSalvedadFolio(this).add(newTurnoSalvedadFolioEnhanced);
    }

    public boolean removeTurnoSalvedadFolio(TurnoSalvedadFolioEnhanced oldTurnoSalvedadFolioEnhanced) {
        // Same loading path as the add. Returns false when the element is not in the list.
        return jdoGetturnoSalvedadFolio(this).remove(oldTurnoSalvedadFolioEnhanced);
    }

    /**
     * Assigns the fechaCreacion value to the fechaCreacion attribute.
     * @param fecha The fechaCreacion to set.
     */
    public void setFechaCreacion(Date fecha) {
        jdoSetfechaCreacion(this,fecha);
    }

    /**
     * Get the value of the fechaCreacion attribute.
     * @return Returns the fechaCreacion.
     */
    public Date getFechaCreacion() {
        return jdoGetfechaCreacion(this);
    }

    public String getNumRadicacion() {
        return jdoGetnumRadicacion(this);
    }


	    public void setNumRadicacion(String numRadicacion) {
        jdoSetnumRadicacion(this,numRadicacion);
    }

    public UsuarioEnhanced getUsuarioCreacionTMP() {
        return jdoGetusuarioCreacionTMP(this);
    }

    public void setUsuarioCreacionTMP(UsuarioEnhanced usuario) {
        jdoSetusuarioCreacionTMP(this, usuario);
    }
  /**
   * Turns a failed class lookup into NoClassDefFoundError, so the static setup fails loudly rather
   * than with a checked exception.
   */
  private static Class _class$(String className) { Class c = null;

  try {  c = Class.forName(className);   } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());} return c;  }

/**
 * An index in this array is the field's relative number, and every switch and accessor below uses
 * that same numbering.
 */
private static String[]jdoFieldNames= {"descripcion","fechaCreacion","folio","idMatricula","idSalvedad","numRadicacion","turnoSalvedadFolio","usuarioCreacion","usuarioCreacionTMP"};
    /**
     * The entries line up with the accessors below. Fields marked 5 check jdoFlags, fields marked
     * 10 always consult an attached state manager, and the key fields marked 8 are read directly
     * but written through it.
     */
    private static byte[]jdoFieldFlags={5,5,10,8,8,5,10,10,10};
    private static Class jdoPersistenceCapableSuperclass=null;
    /**
     * Builds the types in the same order as jdoFieldNames, caching each Class so String and
     * UsuarioEnhanced are looked up only once.
     */
    private static Class[]jdoFieldTypes=null;private static Class stringClass;private static Class dateClass;private static Class folioEnhancedClass;private static Class listClass;private static Class usuarioEnhancedClass;private static Class salvedadFolioEnhancedClass;static{jdoFieldTypes =new Class[]{(stringClass==null)?stringClass=_class$("java.lang.String"):stringClass,(dateClass==null)?dateClass=_class$("java.util.Date"):dateClass,(folioEnhancedClass==null)?folioEnhancedClass=_class$("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced"):folioEnhancedClass,(stringClass==null)?stringClass=_class$("java.lang.String"):stringClass, (stringClass==null)?stringClass=_class$("java.lang.String"):stringClass,(stringClass==null)?stringClass=_class$("java.lang.String"):stringClass,(listClass==null)?listClass=_class$("java.util.List"):listClass,(usuarioEnhancedClass==null)?usuarioEnhancedClass=_class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"):usuarioEnhancedClass,(usuarioEnhancedClass==null)?usuarioEnhancedClass=_class$("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced"):usuarioEnhancedClass};
// Registers names, types, flags and a prototype instance with JDOImplHelper. This runs after the
// arrays above are set, because static initializers run in textual order.
JDOImplHelper.registerClass((salvedadFolioEnhancedClass==null)?salvedadFolioEnhancedClass=_class$("gov.cyronex.core.negocio.modelo.jdogenie.SalvedadFolioEnhanced"):salvedadFolioEnhancedClass,jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass,new SalvedadFolioEnhanced());}




    /**
     * Zero because there is no persistent superclass, so relative and absolute field numbers are
     * the same.
     */
    private static int jdoInheritedFieldCount = 0;

    public boolean jdoIsPersistent() { return (jdoStateManager==null?false:jdoStateManager.isPersistent(this)); }

    public boolean jdoIsTransactional() { return (jdoStateManager==null?false:jdoStateManager.isTransactional(this));   }

    public boolean jdoIsNew() { return (jdoStateManager==null?false:jdoStateManager.isNew(this));    }

    public boolean jdoIsDirty() { return (jdoStateManager==null?false:jdoStateManager.isDirty(this));  }

    public boolean jdoIsDeleted() {  return (jdoStateManager==null?false:jdoStateManager.isDeleted(this)); }

    public PersistenceManager jdoGetPersistenceManager() {  return (jdoStateManager==null?null:jdoStateManager.getPersistenceManager(this));  }

    /**
     * Does nothing on a transient object, since only a state manager tracks dirtiness.
     */
    public void jdoMakeDirty(String fieldName) { if(jdoStateManager==null) return; jdoStateManager.makeDirty(this,fieldName);}

    /**
     * Gives 9 here, one for each entry in jdoFieldNames.
     */
    protected static int jdoGetManagedFieldCount(){return 9+jdoInheritedFieldCount;}

    /**
     * A flag of 0 or less allows a direct read. Otherwise a loaded field is returned as is, and an
     * unloaded one is fetched by the state manager, with the current value passed along.
     */
    private static String jdoGetdescripcion (SalvedadFolioEnhanced x) {if(x.jdoFlags<=0){return x.descripcion;}
    StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+0)) { return x.descripcion; }
    return sm.getStringField(x,jdoInheritedFieldCount+0,x.descripcion);
    }
    return x.descripcion;
    }




    private static java.util.Date jdoGetfechaCreacion (SalvedadFolioEnhanced x) {if(x.jdoFlags<=0){return x.fechaCreacion;}
    StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+1)) { return x.fechaCreacion; }
    return (java.util.Date)sm.getObjectField(x,jdoInheritedFieldCount+1,x.fechaCreacion);
    }
    return x.fechaCreacion;
    }




    /**
     * Skips the flag check and asks the state manager whenever one is attached, so unloaded
     * relations are fetched on access.
     */
    private static FolioEnhanced jdoGetfolio (SalvedadFolioEnhanced x) {StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+2)) { return x.folio; }
    return (FolioEnhanced)sm.getObjectField(x,jdoInheritedFieldCount+2,x.folio);
    }
    return x.folio;
    }




    /**
     * Key fields are always read straight from the instance, because jdoCopyKeyFieldsFromObjectId
     * fills them when the object is created.
     */
    private static String jdoGetidMatricula (SalvedadFolioEnhanced x) {return x.idMatricula;
    }




    private static String jdoGetidSalvedad (SalvedadFolioEnhanced x) {return x.idSalvedad;
    }




    private static String jdoGetnumRadicacion (SalvedadFolioEnhanced x) {if(x.jdoFlags<=0){return x.numRadicacion;}
    StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+5)) { return x.numRadicacion; }
    return sm.getStringField(x,jdoInheritedFieldCount+5,x.numRadicacion);
    }
    return x.numRadicacion;
    }




    /**
     * The list goes through the state manager in the same way, so add and remove act on the
     * managed collection.
     */
    private static List jdoGetturnoSalvedadFolio (SalvedadFolioEnhanced x) {StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+6)) { return x.turnoSalvedadFolio; }
    return (List)sm.getObjectField(x,jdoInheritedFieldCount+6,x.turnoSalvedadFolio);
    }
    return x.turnoSalvedadFolio;
    }




    private static UsuarioEnhanced jdoGetusuarioCreacion (SalvedadFolioEnhanced x) {StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+7)) { return x.usuarioCreacion; }
    return (UsuarioEnhanced)sm.getObjectField(x,jdoInheritedFieldCount+7,x.usuarioCreacion);
    }
    return x.usuarioCreacion;
    }




    private static UsuarioEnhanced jdoGetusuarioCreacionTMP (SalvedadFolioEnhanced x) {StateManager sm=x.jdoStateManager;
    if(sm!=null){if(sm.isLoaded(x,jdoInheritedFieldCount+8)) { return x.usuarioCreacionTMP; }
    return (UsuarioEnhanced)sm.getObjectField(x,jdoInheritedFieldCount+8,x.usuarioCreacionTMP);
    }
    return x.usuarioCreacionTMP;
    }




    /**
     * Writes directly only when jdoFlags is exactly 0. Otherwise the state manager gets both old
     * and new values so it can record the change.
     */
    private static void jdoSetdescripcion (SalvedadFolioEnhanced x,String newValue) {if (x.jdoFlags==0) { x.descripcion=newValue;return; }
    StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setStringField(x,jdoInheritedFieldCount+0,x.descripcion,newValue);}
    else { x.descripcion=newValue; }
    }




    private static void jdoSetfechaCreacion (SalvedadFolioEnhanced x,java.util.Date newValue) {if (x.jdoFlags==0) { x.fechaCreacion=newValue;return; }
    StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setObjectField(x,jdoInheritedFieldCount+1,x.fechaCreacion,newValue);}
    else { x.fechaCreacion=newValue; }
    }




    /**
     * With no state manager the reference is stored directly. Otherwise the state manager decides
     * how the new folio is stored.
     */
    private static void jdoSetfolio (SalvedadFolioEnhanced x,FolioEnhanced newValue) {StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setObjectField(x,jdoInheritedFieldCount+2,x.folio,newValue);}
    else { x.folio=newValue; }
    }




    /**
     * Even key fields are written through an attached state manager, which gets the old value as
     * well as the new one.
     */
    private static void jdoSetidMatricula (SalvedadFolioEnhanced x,String newValue) {StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setStringField(x,jdoInheritedFieldCount+3,x.idMatricula,newValue);}
    else { x.idMatricula=newValue; }
    }




    private static void jdoSetidSalvedad (SalvedadFolioEnhanced x,String newValue) {StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setStringField(x,jdoInheritedFieldCount+4,x.idSalvedad,newValue);}
    else { x.idSalvedad=newValue; }
    }




    private static void jdoSetnumRadicacion (SalvedadFolioEnhanced x,String newValue) {if (x.jdoFlags==0) { x.numRadicacion=newValue;return; }
    StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setStringField(x,jdoInheritedFieldCount+5,x.numRadicacion,newValue);}
    else { x.numRadicacion=newValue; }
    }




    private static void jdoSetturnoSalvedadFolio (SalvedadFolioEnhanced x,List newValue) {StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setObjectField(x,jdoInheritedFieldCount+6,x.turnoSalvedadFolio,newValue);}
    else { x.turnoSalvedadFolio=newValue; }
    }




    private static void jdoSetusuarioCreacion (SalvedadFolioEnhanced x,UsuarioEnhanced newValue) {StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setObjectField(x,jdoInheritedFieldCount+7,x.usuarioCreacion,newValue);}
    else { x.usuarioCreacion=newValue; }
    }




    private static void jdoSetusuarioCreacionTMP (SalvedadFolioEnhanced x,UsuarioEnhanced newValue) {StateManager sm=x.jdoStateManager;
    if(sm!=null){sm.setObjectField(x,jdoInheritedFieldCount+8,x.usuarioCreacionTMP,newValue);}
    else { x.usuarioCreacionTMP=newValue; }
    }




    /**
     * Called by the state manager to push a value into a field. The number picks the field as laid
     * out in jdoFieldNames, and anything outside 0 to 8 throws.
     */
    public void jdoReplaceField(int fieldNumber) {int relativeField=fieldNumber-jdoInheritedFieldCount;
    switch(relativeField){
    case 0:{descripcion=jdoStateManager.replacingStringField(this,fieldNumber);break;
    }
    case 1:{fechaCreacion=(java.util.Date)jdoStateManager.replacingObjectField(this,fieldNumber);break;
    }
    case 2:{folio=(FolioEnhanced)jdoStateManager.replacingObjectField(this,fieldNumber);break;
    }
    case 3:{idMatricula=jdoStateManager.replacingStringField(this,fieldNumber);break;
    }
    case 4:{idSalvedad=jdoStateManager.replacingStringField(this,fieldNumber);break;
    }
    case 5:{numRadicacion=jdoStateManager.replacingStringField(this,fieldNumber);break;
    }
    case 6:{turnoSalvedadFolio=(List)jdoStateManager.replacingObjectField(this,fieldNumber);break;
    }
    case 7:{usuarioCreacion=(UsuarioEnhanced)jdoStateManager.replacingObjectField(this,fieldNumber);break;
    }
    case 8:{usuarioCreacionTMP=(UsuarioEnhanced)jdoStateManager.replacingObjectField(this,fieldNumber);break;
    }
    default:{throw new IllegalArgumentException("fieldNumber");}
    } }




    /**
     * Replaces fields one at a time in array order. An invalid number throws partway through,
     * leaving earlier fields already replaced.
     */
    public void jdoReplaceFields(int[] fieldNumbers){for(int i=0;i<fieldNumbers.length;++i){ int fieldNumber=fieldNumbers[i]; jdoReplaceField(fieldNumber); } }




    /**
     * The reverse of jdoReplaceField: hands the current raw value of the numbered field to the
     * state manager without going through any accessor.
     */
    public void jdoProvideField(int fieldNumber){int relativeField=fieldNumber-jdoInheritedFieldCount;
    switch(relativeField){
    case 0:{jdoStateManager.providedStringField(this,fieldNumber,descripcion);
    break;
    }
    case 1:{jdoStateManager.providedObjectField(this,fieldNumber,fechaCreacion);
    break;
    }
    case 2:{jdoStateManager.providedObjectField(this,fieldNumber,folio);
    break;
    }
    case 3:{jdoStateManager.providedStringField(this,fieldNumber,idMatricula);
    break;
    }
    case 4:{jdoStateManager.providedStringField(this,fieldNumber,idSalvedad);
    break;
    }
    case 5:{jdoStateManager.providedStringField(this,fieldNumber,numRadicacion);
    break;
    }
    case 6:{jdoStateManager.providedObjectField(this,fieldNumber,turnoSalvedadFolio);
    break;
    }
    case 7:{jdoStateManager.providedObjectField(this,fieldNumber,usuarioCreacion);
    break;
    }
    case 8:{jdoStateManager.providedObjectField(this,fieldNumber,usuarioCreacionTMP);
    break;
    }
    default:{throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.SalvedadFolioEnhanced called with invalid fieldNumber = "+fieldNumber);}
    } }




    /**
     * Provides fields one at a time in array order; an invalid number stops the loop with an
     * exception.
     */
    public void jdoProvideFields(int[] fieldNumbers){for(int i=0;i<fieldNumbers.length;++i){ int fieldNumber=fieldNumbers[i]; jdoProvideField(fieldNumber); } }




    /**
     * Both objects must share this same non-null state manager. The cast throws ClassCastException
     * for any other type.
     */
    public void jdoCopyFields(Object pc,int[] fieldNumbers){SalvedadFolioEnhanced other=(SalvedadFolioEnhanced)pc;if (other.jdoStateManager != jdoStateManager) throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");if (jdoStateManager == null) throw new IllegalArgumentException("this.jdoStateManager == null");for(int i=0;i<fieldNumbers.length;++i){ jdoCopyField(other,fieldNumbers[i]);}}




    /**
     * Copies references only, so after copying field 6 both objects share one list instance.
     */
    public void jdoCopyField(SalvedadFolioEnhanced other,int fieldNumber){int relativeField=fieldNumber-jdoInheritedFieldCount;
    switch(relativeField){
    case 0:{descripcion=other.descripcion;return;
    }
    case 1:{fechaCreacion=other.fechaCreacion;return;
    }
    case 2:{folio=other.folio;return;
    }
    case 3:{idMatricula=other.idMatricula;return;
    }
    case 4:{idSalvedad=other.idSalvedad;return;
    }
    case 5:{numRadicacion=other.numRadicacion;return;
    }
    case 6:{turnoSalvedadFolio=other.turnoSalvedadFolio;return;
    }
    case 7:{usuarioCreacion=other.usuarioCreacion;return;
    }
    case 8:{usuarioCreacionTMP=other.usuarioCreacionTMP;return;
    }
    default:{throw new IllegalArgumentException("fieldNumber");}
    } }



    /**
     * Lets the state manager load or prepare fields before the default serialization reads them.
     */
    private void jdoPreSerialize() { if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);  }


    /**
     * After the fields, writes a boolean marker. When the state manager is detached, the marker is
     * followed by that state manager and the flags; readObject must read them back in the same
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { jdoPreSerialize(); out.defaultWriteObject(); if (this.jdoStateManager instanceof VersantDetachedStateManager) { out.writeBoolean(true);  out.writeObject(this.jdoStateManager); out.writeByte(this.jdoFlags);  } else { out.writeBoolean(false); } }



    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads the boolean written by writeObject and restores the detached state manager and
        // flags only when it is true; otherwise both keep their transient defaults.
        if(in.readBoolean()) {  this.jdoStateManager = (VersantDetachedStateManager)in.readObject(); this.jdoFlags = in.readByte();  }   }

    /**
     * Flags start at 1, so checked accessors go to the state manager until it sets new flags.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm) {  SalvedadFolioEnhanced pc = new SalvedadFolioEnhanced(); pc.jdoStateManager = sm; pc.jdoFlags = 1; return pc;  }

    /**
     * Also copies both key parts from the ID, which must be a SalvedadFolioEnhanced.ID or the cast
     * throws.
     */
    public PersistenceCapable jdoNewInstance(StateManager sm,Object oid) {  SalvedadFolioEnhanced pc=new SalvedadFolioEnhanced(); pc.jdoStateManager=sm; pc.jdoFlags=1; pc.jdoCopyKeyFieldsFromObjectId(oid); return pc;    }

    public Object jdoNewObjectIdInstance() {  return new SalvedadFolioEnhanced.ID();   }

    /**
     * Parses keys in the "idMatricula-idSalvedad" form through ID(String).
     */
    public Object jdoNewObjectIdInstance(String key){ return new SalvedadFolioEnhanced.ID(key);  }

    public Object jdoGetObjectId() { return (this.jdoStateManager==null?null:this.jdoStateManager.getObjectId(this));   }

    public Object jdoGetTransactionalObjectId() {  return (this.jdoStateManager==null?null:this.jdoStateManager.getTransactionalObjectId(this));  }

    /**
     * An existing state manager decides what replaces it. Setting one for the first time goes
     * through the SecurityManager check when a SecurityManager is installed.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) {if (this.jdoStateManager!=null){this.jdoStateManager=this.jdoStateManager.replacingStateManager(this,sm); }
    else{
            // setting a state manager where none exists yet needs permission
            SecurityManager sec = System.getSecurityManager();
            if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
            this.jdoStateManager=sm; }
    	}

    /**
     * Writes the raw key fields into the given ID; any other id type causes ClassCastException.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) { ((ID)oid).idMatricula=this.idMatricula;((ID)oid).idSalvedad=this.idSalvedad;}

    /**
     * Fetches field numbers 3 and 4 (idMatricula, idSalvedad) from the supplier, not from this
     * instance.
     */
    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs,Object oid){ ((ID)oid).idMatricula=fs.fetchStringField(jdoInheritedFieldCount+3);((ID)oid).idSalvedad=fs.fetchStringField(jdoInheritedFieldCount+4);}

    /**
     * Sends both key parts to the consumer under field numbers 3 and 4.
     */
    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc,Object oid){ fc.storeStringField(jdoInheritedFieldCount+3,((ID)oid).idMatricula); fc.storeStringField(jdoInheritedFieldCount+4,((ID)oid).idSalvedad);}

    /**
     * Sets the key fields directly without the state manager, which is what jdoNewInstance(sm,
     * oid) relies on.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) { ID pck=(ID)oid; this.idMatricula=pck.idMatricula; this.idSalvedad=pck.idSalvedad; }

    /**
     * Leaves the flags unchanged when the object is transient.
     */
    public void jdoReplaceFlags() {  if(this.jdoStateManager!=null) this.jdoFlags=this.jdoStateManager.replacingFlags(this);   }

    /**
     * Bit fieldNo of the loaded mask marks the field as loaded; the nine field numbers fit within
     * one int.
     */
    public void versantSetLoaded(int fieldNo){jdoVersantLoaded0 |= (1 << fieldNo); }

    public boolean versantIsLoaded(int fieldNo){return ((jdoVersantLoaded0 & (1 <<fieldNo ))==0)? false:true; }

    /**
     * True as soon as any field's dirty bit is set.
     */
    public boolean versantIsDirty(){return (jdoVersantDirty0 ==0)?false:true; }

    public void versantMakeDirty(int fieldNo){jdoVersantDirty0|=(1 << fieldNo); }

    public boolean versantIsDirty(int fieldNo){return ((jdoVersantDirty0 & (1 << fieldNo))==0)? false:true;  }

    public void versantSetOID(Object oid){jdoVersantOID=oid;}

    public Object versantGetOID(){return jdoVersantOID;}

    public Object versantGetVersion(){return jdoVersantVersion;}

    public void versantSetVersion(Object version){jdoVersantVersion=version;}

    /**
     * Returns null unless the current state manager is the detached kind, for example while
     * attached to a live one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager(){return (jdoStateManager instanceof VersantDetachedStateManager)?(VersantDetachedStateManager)jdoStateManager:null;}

    /**
     * Maps a field name to its number from jdoFieldNames and sets that dirty bit. Unknown names
     * are ignored without error.
     */
    public void versantMakeDirty(String fieldName){if("descripcion".equals(fieldName))versantMakeDirty(0);else if("fechaCreacion".equals(fieldName))versantMakeDirty(1);else if("folio".equals(fieldName))versantMakeDirty(2);else if("idMatricula".equals(fieldName))versantMakeDirty(3);else if("idSalvedad".equals(fieldName))versantMakeDirty(4);else if("numRadicacion".equals(fieldName))versantMakeDirty(5);else if("turnoSalvedadFolio".equals(fieldName))versantMakeDirty(6);else if("usuarioCreacion".equals(fieldName))versantMakeDirty(7);else if("usuarioCreacionTMP".equals(fieldName))versantMakeDirty(8);}

    /**
     * One bit per field number 0 to 8, set by versantSetLoaded; it is not reset anywhere here.
     */
    private int jdoVersantLoaded0;

    /**
     * One bit per field number, set by either versantMakeDirty overload.
     */
    private int jdoVersantDirty0;

    /**
     * Stored and returned as is through versantSetVersion and versantGetVersion.
     */
    private java.lang.Object jdoVersantVersion;

    /**
     * Kept apart from jdoGetObjectId, which asks the state manager instead of reading this field.
     */
    private java.lang.Object jdoVersantOID;
}
