/*
 * Models a cancellation record whose cancelled annotation is either a definitive AnotacionEnhanced
 * or a temporary AnotacionTMP, chosen by the anotacionTemporal flag, and converts between it and
 * CancelacionEnhanced in both directions. Every public getter and setter routes through a static
 * jdoGet or jdoSet accessor. That accessor reads or writes the field directly when no StateManager
 * is attached, and otherwise lets the attached manager load values and record changes. The manager
 * moves values in and out through jdoReplaceField and jdoProvideField, numbering fields by their
 * position in jdoFieldNames. Identity is made of three string keys held in the nested ID class;
 * serialization carries a detached state manager along with the object, and int bitmasks track
 * which fields are loaded or dirty.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class CancelacionTMP implements PersistenceCapable, VersantDetachable {
   /**
    * The three String key fields idAnotacionTmp, idCancelacionTmp and idMatricula together form
    * the identity carried by ID; their getters read the field directly without asking the state
    * manager, while their setters still route through it.
    */
   private String idAnotacionTmp;
   private String idCancelacionTmp;
   private String idMatricula;
   /**
    * Chooses which cancelled-annotation reference getDefinitivo uses: true takes canceladaTmp,
    * false takes canceladaDef.
    */
   private boolean anotacionTemporal;
   private String descripcion;
   private AnotacionEnhanced canceladaDef;
   private AnotacionTMP canceladaTmp;
   private AnotacionTMP canceladora;
   private boolean toDelete;
   private static final long serialVersionUID = -7795688487244875794L;
   /**
    * Position in this array is the field number used everywhere else: jdoReplaceField,
    * jdoProvideField, jdoCopyField, versantMakeDirty and the literals passed to the state manager.
    * jdoFieldTypes and jdoFieldFlags are parallel arrays in the same order, so adding or
    * reordering a field means changing all of them and every switch together.
    */
   private static String[] jdoFieldNames = new String[]{"anotacionTemporal", "canceladaDef", "canceladaTmp", "canceladora", "descripcion", "idAnotacionTmp", "idCancelacionTmp", "idMatricula", "toDelete"};
   /**
    * Entries with the same value here line up with accessors that behave alike: anotacionTemporal,
    * descripcion and toDelete have accessors that test jdoFlags first, the three references have
    * accessors that always defer to an attached state manager, and the key fields are read
    * directly but written through the manager.
    */
   private static byte[] jdoFieldFlags = new byte[]{5, 10, 10, 10, 5, 8, 8, 8, 5};
   /**
    * Transient, so default serialization drops it; writeObject and readObject carry it by hand
    * only when it is a detached state manager.
    */
   protected transient StateManager jdoStateManager = null;
   /**
    * Zero lets the flag-testing accessors touch the fields directly; jdoNewInstance sets it to 1
    * and jdoReplaceFlags lets the state manager change it.
    */
   protected transient byte jdoFlags = 0;
   /**
    * Offset added to every relative field number; it is zero here, so the numbers 0 to 8 are
    * absolute as well.
    */
   private static int jdoInheritedFieldCount = 0;
   private static Class jdoPersistenceCapableSuperclass = null;
   /**
    * Each entry loads its class once and caches it in the static fields below; those fields have
    * no initializers of their own, so the values stored here during static initialization are not
    * reset afterwards.
    */
   private static Class[] jdoFieldTypes = new Class[]{Boolean.TYPE, CancelacionTMP.anotacionEnhancedClass == null?(CancelacionTMP.anotacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionEnhanced")):CancelacionTMP.anotacionEnhancedClass, CancelacionTMP.anotacionTmpClass == null?(CancelacionTMP.anotacionTmpClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionTMP")):CancelacionTMP.anotacionTmpClass, CancelacionTMP.anotacionTmpClass == null?(CancelacionTMP.anotacionTmpClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.AnotacionTMP")):CancelacionTMP.anotacionTmpClass, CancelacionTMP.stringClass == null?(CancelacionTMP.stringClass = loadClass("java.lang.String")):CancelacionTMP.stringClass, CancelacionTMP.stringClass == null?(CancelacionTMP.stringClass = loadClass("java.lang.String")):CancelacionTMP.stringClass, CancelacionTMP.stringClass == null?(CancelacionTMP.stringClass = loadClass("java.lang.String")):CancelacionTMP.stringClass, CancelacionTMP.stringClass == null?(CancelacionTMP.stringClass = loadClass("java.lang.String")):CancelacionTMP.stringClass, Boolean.TYPE};
   static Class anotacionEnhancedClass;
   static Class anotacionTmpClass;
   static Class stringClass;
   static Class cancelacionTmpClass;
   /**
    * Bitmasks with bit n standing for field number n, maintained by the versant methods at the end
    * of the class.
    */
   private int jdoVersantLoaded0;
   private int jdoVersantDirty0;
   private Object jdoVersantVersion;
   private Object jdoVersantOID;

   static {
      // Registers the field metadata and a prototype instance with JDOImplHelper when the class is
      // initialized, so the helper can later create instances and ID objects through that
      // prototype.
      JDOImplHelper.registerClass(cancelacionTmpClass == null?(cancelacionTmpClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.CancelacionTMP")):cancelacionTmpClass, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new CancelacionTMP());
   }

   /**
    * Copies only the identity, description, cancelled definitive annotation and delete flag from
    * c; idCancelacionTmp, canceladaTmp and canceladora stay null and anotacionTemporal stays
    * false, so getDefinitivo on the result takes the definitive branch. No state manager is
    * attached during construction, so each jdoSet call here writes its field directly.
    */
   public CancelacionTMP (CancelacionEnhanced c)
   {
       this.jdoSetidAnotacionTmp(this, c.getIdAnotacion());
       this.jdoSetidMatricula(this, c.getIdMatricula());
       this.jdoSetdescripcion(this,c.getDescripcion());
       this.jdoSetcanceladaDef(this,c.getCancelada());
       this.jdoSettoDelete(this,c.isToDelete());
   }
    
    /**
     * idAnotacionTmp becomes the idAnotacion of the result, and the cancelled annotation is either
     * converted from canceladaTmp or copied from canceladaDef depending on anotacionTemporal. The
     * reference used by the branch taken must be non-null, or the call ends in a
     * NullPointerException.
     */
    public CancelacionEnhanced getDefinitivo()
    {
        CancelacionEnhanced can=new CancelacionEnhanced();
        can.setDescripcion(this.getDescripcion());   
        can.setIdMatricula(this.getIdMatricula());
        can.setIdAnotacion(this.getIdAnotacionTmp());
        AnotacionEnhanced cancelada = new AnotacionEnhanced();
        cancelada.setIdMatricula(this.getIdMatricula());
        if(isAnotacionTemporal()){
            // Hands the conversion of the temporary annotation to its own getDefinitivo, passing a
            // fresh empty list.
            cancelada=this.getCanceladaTmp().getDefinitivo(new ArrayList<>());
        }else{
            // Copies canceladaDef field by field into a new object, so setters later called on the
            // returned annotation do not change canceladaDef itself. Each getCanceladaDef call
            // goes through jdoGetcanceladaDef, so the first one may have the state manager fetch
            // the reference.
            AnotacionEnhanced anota=new AnotacionEnhanced();
            anota.setComentario(getCanceladaDef().getComentario());
            anota.setDocumento(getCanceladaDef().getDocumento());
            anota.setEspecificacion(getCanceladaDef().getEspecificacion());
            anota.setEstado(getCanceladaDef().getEstado());
            anota.setFecha(getCanceladaDef().getFecha());
            anota.setFechaRadicacion(getCanceladaDef().getFechaRadicacion());
            anota.setIdAnotacion(getCanceladaDef().getIdAnotacion());
            anota.setIdMatricula(getCanceladaDef().getIdMatricula());
            anota.setLastIdSalvedad(getCanceladaDef().getLastIdSalvedad());
            anota.setNaturalezaJuridica(getCanceladaDef().getNaturalezaJuridica());
            anota.setNumRadicacion(getCanceladaDef().getNumRadicacion());
            anota.setOrden(getCanceladaDef().getOrden());
            anota.setTipoAnotacion(getCanceladaDef().getTipoAnotacion());
            anota.setValor(getCanceladaDef().getValor());
            anota.setIdAnotacionModificada(getCanceladaDef().getIdAnotacionModificada());
            anota.setToUpdateValor(getCanceladaDef().isToUpdateValor());
            anota.setUsuarioCreacionTMP(getCanceladaDef().getUsuarioCreacionTMP());
            anota.setDatosAntiguoSistema(getCanceladaDef().getDatosAntiguoSistema());
            anota.setOrdenLPAD(getCanceladaDef().getOrdenLPAD());
            anota.setHeredada(getCanceladaDef().isHeredada());
            cancelada = anota;
        }

        can.setCancelada(cancelada);
        // Reads toDelete through the same mediated accessor that isToDelete uses.
        can.setToDelete(this.jdoGettoDelete(this));        
        return can;
    }

   /**
    * No-argument constructor used for the prototype registered in the static block and by both
    * jdoNewInstance methods.
    */
   public CancelacionTMP() {
   }

   public String getIdAnotacionTmp() {
      return jdoGetidAnotacionTmp(this);
   }

   public void setIdAnotacionTmp(String idAnotacionTmp) {
      jdoSetidAnotacionTmp(this, idAnotacionTmp);
   }

   public String getIdCancelacionTmp() {
      return jdoGetidCancelacionTmp(this);
   }

   public void setIdCancelacionTmp(String idCancelacionTmp) {
      jdoSetidCancelacionTmp(this, idCancelacionTmp);
   }

   public String getIdMatricula() {
      return jdoGetidMatricula(this);
   }

   public void setIdMatricula(String idMatricula) {
      jdoSetidMatricula(this, idMatricula);
   }

   public String getDescripcion() {
      return jdoGetdescripcion(this);
   }

   public void setDescripcion(String descripcion) {
      jdoSetdescripcion(this, descripcion);
   }

   public AnotacionEnhanced getCanceladaDef() {
      return jdoGetcanceladaDef(this);
   }

   public void setCanceladaDef(AnotacionEnhanced canceladaDef) {
      jdoSetcanceladaDef(this, canceladaDef);
   }

   public AnotacionTMP getCanceladaTmp() {
      return jdoGetcanceladaTmp(this);
   }

   public void setCanceladaTmp(AnotacionTMP canceladaTmp) {
      jdoSetcanceladaTmp(this, canceladaTmp);
   }

   public AnotacionTMP getCanceladora() {
      return jdoGetcanceladora(this);
   }

   /**
    * Also copies the key fields idAnotacionTmp and idMatricula from the canceladora, which keeps
    * the identity of this record tied to it; passing null clears both key fields.
    */
   public void setCanceladora(AnotacionTMP canceladora) {
      jdoSetcanceladora(this, canceladora);
      this.setIdAnotacionTmp(canceladora == null ? null : canceladora.getIdAnotacionTmp());
      this.setIdMatricula(canceladora == null ? null : canceladora.getIdMatricula());
   }

   /**
    * Object-id class holding the three key fields; equals and hashCode compare all three, so
    * records with the same three keys share one identity.
    */
   public static class ID implements Serializable {
      public String idAnotacionTmp;
      public String idCancelacionTmp;
      public String idMatricula;

      public ID() {
      }

      // Parses the '-'-separated form written by toString()
      public ID(String s) {
         // Example: "A1-C2-M3" gives idAnotacionTmp "A1", idCancelacionTmp "C2" and idMatricula
         // "M3". The round trip with toString holds only when the first two keys contain no '-';
         // with fewer than two separators indexOf returns -1 and substring throws
         // StringIndexOutOfBoundsException. A null key is written by toString as the text null and
         // parsed back as that text.
         int p = 0;
         int i = s.indexOf(45, p);
         this.idAnotacionTmp = s.substring(p, i);
         p = i + 1;
         i = s.indexOf(45, p);
         this.idCancelacionTmp = s.substring(p, i);
         p = i + 1;
         // Takes the rest of the string, as toString writes no trailing separator.
         this.idMatricula = s.substring(p);
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof CancelacionTMP.ID)) {
            return false;
         } else {
            CancelacionTMP.ID id = (CancelacionTMP.ID)o;
            // Each comparison treats two nulls as equal and a null against a non-null as
            // different.
            if(this.idAnotacionTmp != null?!this.idAnotacionTmp.equals(id.idAnotacionTmp):id.idAnotacionTmp != null) {
               return false;
            } else if(this.idCancelacionTmp != null?!this.idCancelacionTmp.equals(id.idCancelacionTmp):id.idCancelacionTmp != null) {
               return false;
            } else {
               return this.idMatricula != null?this.idMatricula.equals(id.idMatricula):id.idMatricula == null;
            }
         }
      }

      public int hashCode() {
         // Starts from zero and folds each key in with multiplier 29, giving h1*841 + h2*29 + h3
         // with int overflow wrapping around; a null key contributes 0, so all-null keys hash to
         // 0, consistent with equals treating nulls as equal.
         byte result = 0;
         int result1 = 29 * result + (this.idAnotacionTmp != null?this.idAnotacionTmp.hashCode():0);
         result1 = 29 * result1 + (this.idCancelacionTmp != null?this.idCancelacionTmp.hashCode():0);
         result1 = 29 * result1 + (this.idMatricula != null?this.idMatricula.hashCode():0);
         return result1;
      }

      public String toString() {
         StringBuffer buffer = new StringBuffer();
         buffer.append(this.idAnotacionTmp);
         buffer.append('-');
         buffer.append(this.idCancelacionTmp);
         buffer.append('-');
         buffer.append(this.idMatricula);
         return buffer.toString();
      }
   }

   public boolean isAnotacionTemporal() {
      return jdoGetanotacionTemporal(this);
   }

   public void setAnotacionTemporal(boolean b) {
      jdoSetanotacionTemporal(this, b);
   }

   public boolean isToDelete() {
      return this.jdoGettoDelete(this);
   }

   public void setToDelete(boolean b) {
      this.jdoSettoDelete(this, b);
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
    * be called from static field initializers and the static block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   protected static int jdoGetManagedFieldCount() {
      // Nine, one for each entry in jdoFieldNames.
      return jdoInheritedFieldCount + 9;
   }

   public boolean jdoIsPersistent() {
      // With no state manager attached, each of these state queries answers false, and
      // jdoGetPersistenceManager answers null.
      return this.jdoStateManager == null?false:this.jdoStateManager.isPersistent(this);
   }

   public boolean jdoIsTransactional() {
      return this.jdoStateManager == null?false:this.jdoStateManager.isTransactional(this);
   }

   public boolean jdoIsNew() {
      return this.jdoStateManager == null?false:this.jdoStateManager.isNew(this);
   }

   public boolean jdoIsDirty() {
      return this.jdoStateManager == null?false:this.jdoStateManager.isDirty(this);
   }

   public boolean jdoIsDeleted() {
      return this.jdoStateManager == null?false:this.jdoStateManager.isDeleted(this);
   }

   public PersistenceManager jdoGetPersistenceManager() {
      return this.jdoStateManager == null?null:this.jdoStateManager.getPersistenceManager(this);
   }

   public void jdoMakeDirty(String fieldName) {
      // Without a state manager there is nothing to notify, so the call does nothing.
      if(this.jdoStateManager == null) {
         ;
      } else {
         this.jdoStateManager.makeDirty(this, fieldName);
      }
   }

   private static boolean jdoGetanotacionTemporal(CancelacionTMP x) {
      // A jdoFlags value of zero or less means the field can be read as it stands; otherwise an
      // attached state manager is asked whether the field is loaded and, if not, supplies the
      // value, with the current field value passed as its fallback.
      if(x.jdoFlags <= 0) {
         return x.anotacionTemporal;
      } else {
         StateManager sm = x.jdoStateManager;
         if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
               return x.anotacionTemporal;
            } else {
               return sm.getBooleanField(x, jdoInheritedFieldCount + 0, x.anotacionTemporal);
            }
         } else {
            return x.anotacionTemporal;
         }
      }
   }

   private static AnotacionEnhanced jdoGetcanceladaDef(CancelacionTMP x) {
      // Reference fields skip the jdoFlags test and always consult an attached state manager,
      // which can supply the value when the field is not yet loaded.
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         if(sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
            return x.canceladaDef;
         } else {
            return (AnotacionEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 1, x.canceladaDef);
         }
      } else {
         return x.canceladaDef;
      }
   }

   private static AnotacionTMP jdoGetcanceladaTmp(CancelacionTMP x) {
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         if(sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
            return x.canceladaTmp;
         } else {
            return (AnotacionTMP)sm.getObjectField(x, jdoInheritedFieldCount + 2, x.canceladaTmp);
         }
      } else {
         return x.canceladaTmp;
      }
   }

   private static AnotacionTMP jdoGetcanceladora(CancelacionTMP x) {
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         if(sm.isLoaded(x, jdoInheritedFieldCount + 3)) {
            return x.canceladora;
         } else {
            return (AnotacionTMP)sm.getObjectField(x, jdoInheritedFieldCount + 3, x.canceladora);
         }
      } else {
         return x.canceladora;
      }
   }

   private static String jdoGetdescripcion(CancelacionTMP x) {
      if(x.jdoFlags <= 0) {
         return x.descripcion;
      } else {
         StateManager sm = x.jdoStateManager;
         if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 4)) {
               return x.descripcion;
            } else {
               return sm.getStringField(x, jdoInheritedFieldCount + 4, x.descripcion);
            }
         } else {
            return x.descripcion;
         }
      }
   }

   private static String jdoGetidAnotacionTmp(CancelacionTMP x) {
      // Key fields are read straight from the field; no state manager is consulted even when one
      // is attached.
      return x.idAnotacionTmp;
   }

   private static String jdoGetidCancelacionTmp(CancelacionTMP x) {
      return x.idCancelacionTmp;
   }

   private static String jdoGetidMatricula(CancelacionTMP x) {
      return x.idMatricula;
   }

   private static boolean jdoGettoDelete(CancelacionTMP x) {
      if(x.jdoFlags <= 0) {
         return x.toDelete;
      } else {
         StateManager sm = x.jdoStateManager;
         if(sm != null) {
            if(sm.isLoaded(x, jdoInheritedFieldCount + 8)) {
               return x.toDelete;
            } else {
               return sm.getBooleanField(x, jdoInheritedFieldCount + 8, x.toDelete);
            }
         } else {
            return x.toDelete;
         }
      }
   }

   private static void jdoSetanotacionTemporal(CancelacionTMP x, boolean newValue) {
      // Setters test jdoFlags == 0 rather than <= 0, so a negative value reads directly but writes
      // through the state manager. With a manager attached, it receives both the old and new
      // value, and this method does not assign the field itself.
      if(x.jdoFlags == 0) {
         x.anotacionTemporal = newValue;
      } else {
         StateManager sm = x.jdoStateManager;
         if(sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 0, x.anotacionTemporal, newValue);
         } else {
            x.anotacionTemporal = newValue;
         }
      }
   }

   private static void jdoSetcanceladaDef(CancelacionTMP x, AnotacionEnhanced newValue) {
      // Reference setters always pass the change to an attached state manager and assign directly
      // only when none is attached.
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         sm.setObjectField(x, jdoInheritedFieldCount + 1, x.canceladaDef, newValue);
      } else {
         x.canceladaDef = newValue;
      }
   }

   private static void jdoSetcanceladaTmp(CancelacionTMP x, AnotacionTMP newValue) {
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         sm.setObjectField(x, jdoInheritedFieldCount + 2, x.canceladaTmp, newValue);
      } else {
         x.canceladaTmp = newValue;
      }
   }

   private static void jdoSetcanceladora(CancelacionTMP x, AnotacionTMP newValue) {
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         sm.setObjectField(x, jdoInheritedFieldCount + 3, x.canceladora, newValue);
      } else {
         x.canceladora = newValue;
      }
   }

   private static void jdoSetdescripcion(CancelacionTMP x, String newValue) {
      if(x.jdoFlags == 0) {
         x.descripcion = newValue;
      } else {
         StateManager sm = x.jdoStateManager;
         if(sm != null) {
            sm.setStringField(x, jdoInheritedFieldCount + 4, x.descripcion, newValue);
         } else {
            x.descripcion = newValue;
         }
      }
   }

   private static void jdoSetidAnotacionTmp(CancelacionTMP x, String newValue) {
      // Unlike their getters, key-field setters go through an attached state manager, under field
      // numbers 5, 6 and 7.
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 5, x.idAnotacionTmp, newValue);
      } else {
         x.idAnotacionTmp = newValue;
      }
   }

   private static void jdoSetidCancelacionTmp(CancelacionTMP x, String newValue) {
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 6, x.idCancelacionTmp, newValue);
      } else {
         x.idCancelacionTmp = newValue;
      }
   }

   private static void jdoSetidMatricula(CancelacionTMP x, String newValue) {
      StateManager sm = x.jdoStateManager;
      if(sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 7, x.idMatricula, newValue);
      } else {
         x.idMatricula = newValue;
      }
   }

   private static void jdoSettoDelete(CancelacionTMP x, boolean newValue) {
      if(x.jdoFlags == 0) {
         x.toDelete = newValue;
      } else {
         StateManager sm = x.jdoStateManager;
         if(sm != null) {
            sm.setBooleanField(x, jdoInheritedFieldCount + 8, x.toDelete, newValue);
         } else {
            x.toDelete = newValue;
         }
      }
   }

   public void jdoReplaceField(int fieldNumber) {
      // The state manager pushes a new value for one field; the switch maps the relative number in
      // jdoFieldNames order, so fieldNumber 4 replaces descripcion. A state manager must be
      // attached, and numbers outside 0 to 8 throw IllegalArgumentException.
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
      case 0:
         this.anotacionTemporal = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
         break;
      case 1:
         this.canceladaDef = (AnotacionEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
         break;
      case 2:
         this.canceladaTmp = (AnotacionTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber);
         break;
      case 3:
         this.canceladora = (AnotacionTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber);
         break;
      case 4:
         this.descripcion = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      case 5:
         this.idAnotacionTmp = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      case 6:
         this.idCancelacionTmp = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      case 7:
         this.idMatricula = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      case 8:
         this.toDelete = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
         break;
      default:
         throw new IllegalArgumentException("fieldNumber");
      }

   }

   public void jdoReplaceFields(int[] fieldNumbers) {
      // Applies jdoReplaceField in array order; an invalid number throws partway, leaving the
      // earlier fields already replaced.
      for(int i = 0; i < fieldNumbers.length; ++i) {
         int fieldNumber = fieldNumbers[i];
         this.jdoReplaceField(fieldNumber);
      }

   }

   public void jdoProvideField(int fieldNumber) {
      // The reverse of jdoReplaceField: hands the raw current value of one field to the state
      // manager without going through the mediated getters.
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
      case 0:
         this.jdoStateManager.providedBooleanField(this, fieldNumber, this.anotacionTemporal);
         break;
      case 1:
         this.jdoStateManager.providedObjectField(this, fieldNumber, this.canceladaDef);
         break;
      case 2:
         this.jdoStateManager.providedObjectField(this, fieldNumber, this.canceladaTmp);
         break;
      case 3:
         this.jdoStateManager.providedObjectField(this, fieldNumber, this.canceladora);
         break;
      case 4:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.descripcion);
         break;
      case 5:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.idAnotacionTmp);
         break;
      case 6:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.idCancelacionTmp);
         break;
      case 7:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);
         break;
      case 8:
         this.jdoStateManager.providedBooleanField(this, fieldNumber, this.toDelete);
         break;
      default:
         throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.CancelacionTMP called with invalid fieldNumber = ").append(fieldNumber).toString());
      }

   }

   public void jdoProvideFields(int[] fieldNumbers) {
      for(int i = 0; i < fieldNumbers.length; ++i) {
         int fieldNumber = fieldNumbers[i];
         this.jdoProvideField(fieldNumber);
      }

   }

   public void jdoCopyFields(Object pc, int[] fieldNumbers) {
      // Throws ClassCastException when pc is not a CancelacionTMP. The identity check runs first,
      // so two instances that both lack a state manager pass it and are then rejected by the null
      // check.
      CancelacionTMP other = (CancelacionTMP)pc;
      if(other.jdoStateManager != this.jdoStateManager) {
         throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
      } else if(this.jdoStateManager == null) {
         throw new IllegalArgumentException("this.jdoStateManager == null");
      } else {
         for(int i = 0; i < fieldNumbers.length; ++i) {
            this.jdoCopyField(other, fieldNumbers[i]);
         }

      }
   }

   public void jdoCopyField(CancelacionTMP other, int fieldNumber) {
      // Copies raw field values from other; references are shared rather than cloned, and no state
      // manager is told of the change.
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
      case 0:
         this.anotacionTemporal = other.anotacionTemporal;
         break;
      case 1:
         this.canceladaDef = other.canceladaDef;
         break;
      case 2:
         this.canceladaTmp = other.canceladaTmp;
         break;
      case 3:
         this.canceladora = other.canceladora;
         break;
      case 4:
         this.descripcion = other.descripcion;
         break;
      case 5:
         this.idAnotacionTmp = other.idAnotacionTmp;
         break;
      case 6:
         this.idCancelacionTmp = other.idCancelacionTmp;
         break;
      case 7:
         this.idMatricula = other.idMatricula;
         break;
      case 8:
         this.toDelete = other.toDelete;
         break;
      default:
         throw new IllegalArgumentException("fieldNumber");
      }

   }

   private void jdoPreSerialize() {
      // Lets the state manager prepare the instance before its fields are written out.
      if(this.jdoStateManager != null) {
         this.jdoStateManager.preSerialize(this);
      }

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      this.jdoPreSerialize();
      // defaultWriteObject skips the transient jdoStateManager and jdoFlags, so they are appended
      // by hand after a boolean marker; only a detached state manager travels with the object, and
      // any other kind leaves the copy with a null manager and zero flags.
      out.defaultWriteObject();
      if(this.jdoStateManager instanceof VersantDetachedStateManager) {
         out.writeBoolean(true);
         out.writeObject(this.jdoStateManager);
         out.writeByte(this.jdoFlags);
      } else {
         out.writeBoolean(false);
      }

   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read in exactly the order writeObject wrote: default fields, the marker, then the
      // manager and flags when the marker is true.
      in.defaultReadObject();
      if(in.readBoolean()) {
         this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
         this.jdoFlags = in.readByte();
      }

   }

   public PersistenceCapable jdoNewInstance(StateManager sm) {
      // Flag 1 makes the flag-testing accessors consult the new state manager instead of reading
      // fields directly.
      CancelacionTMP pc = new CancelacionTMP();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      return pc;
   }

   public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
      CancelacionTMP pc = new CancelacionTMP();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      // oid must be a CancelacionTMP.ID; its three keys are written straight into the fields.
      pc.jdoCopyKeyFieldsFromObjectId(oid);
      return pc;
   }

   public Object jdoNewObjectIdInstance() {
      return new CancelacionTMP.ID();
   }

   public Object jdoNewObjectIdInstance(String objectIdString) {
      return new CancelacionTMP.ID(objectIdString);
   }

   public Object jdoGetObjectId() {
      return this.jdoStateManager == null?null:this.jdoStateManager.getObjectId(this);
   }

   public Object jdoGetTransactionalObjectId() {
      return this.jdoStateManager == null?null:this.jdoStateManager.getTransactionalObjectId(this);
   }

   /**
    * Synchronized so two threads cannot swap the manager at once. An attached manager decides what
    * replaces it; attaching the first one requires JDOPermission.SET_STATE_MANAGER whenever a
    * security manager is installed.
    */
   public synchronized void jdoReplaceStateManager(StateManager sm) {
      if(this.jdoStateManager != null) {
         this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      } else {
         SecurityManager sec = System.getSecurityManager();
         if(sec != null) {
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
         }

         this.jdoStateManager = sm;
      }
   }

   /**
    * Copies the three key fields into an existing object id, which must be a CancelacionTMP.ID or
    * a ClassCastException follows.
    */
   public void jdoCopyKeyFieldsToObjectId(Object oid) {
      ((CancelacionTMP.ID)oid).idAnotacionTmp = this.idAnotacionTmp;
      ((CancelacionTMP.ID)oid).idCancelacionTmp = this.idCancelacionTmp;
      ((CancelacionTMP.ID)oid).idMatricula = this.idMatricula;
   }

   /**
    * Same copy, but takes the key values from the supplier by field numbers 5, 6 and 7 instead of
    * from this instance.
    */
   public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
      ((CancelacionTMP.ID)oid).idAnotacionTmp = fs.fetchStringField(jdoInheritedFieldCount + 5);
      ((CancelacionTMP.ID)oid).idCancelacionTmp = fs.fetchStringField(jdoInheritedFieldCount + 6);
      ((CancelacionTMP.ID)oid).idMatricula = fs.fetchStringField(jdoInheritedFieldCount + 7);
   }

   /**
    * Reverse direction: feeds the keys of oid to the consumer under the same field numbers,
    * without touching this instance.
    */
   public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
      fc.storeStringField(jdoInheritedFieldCount + 5, ((CancelacionTMP.ID)oid).idAnotacionTmp);
      fc.storeStringField(jdoInheritedFieldCount + 6, ((CancelacionTMP.ID)oid).idCancelacionTmp);
      fc.storeStringField(jdoInheritedFieldCount + 7, ((CancelacionTMP.ID)oid).idMatricula);
   }

   /**
    * Writes the keys straight into the fields, bypassing the state manager; jdoNewInstance(sm,
    * oid) uses it to give a new instance its identity.
    */
   protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
      CancelacionTMP.ID pck = (CancelacionTMP.ID)oid;
      this.idAnotacionTmp = pck.idAnotacionTmp;
      this.idCancelacionTmp = pck.idCancelacionTmp;
      this.idMatricula = pck.idMatricula;
   }

   public void jdoReplaceFlags() {
      // Without a state manager the current flags are kept.
      if(this.jdoStateManager != null) {
         this.jdoFlags = this.jdoStateManager.replacingFlags(this);
      }

   }

   public void versantSetLoaded(int fieldNo) {
      // Sets bit fieldNo, so fieldNo 4, descripcion, ORs in 16. Java masks int shift counts to
      // five bits, and numbers 0 to 8 stay well inside that; none of these methods ever clears a
      // bit.
      this.jdoVersantLoaded0 |= 1 << fieldNo;
   }

   public boolean versantIsLoaded(int fieldNo) {
      return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0;
   }

   public boolean versantIsDirty() {
      // True when any field has been marked dirty.
      return this.jdoVersantDirty0 != 0;
   }

   public void versantMakeDirty(int fieldNo) {
      this.jdoVersantDirty0 |= 1 << fieldNo;
   }

   public boolean versantIsDirty(int fieldNo) {
      return (this.jdoVersantDirty0 & 1 << fieldNo) != 0;
   }

   public void versantSetOID(Object oid) {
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
      // Returns the manager only when it is a detached one, otherwise null.
      return this.jdoStateManager instanceof VersantDetachedStateManager?(VersantDetachedStateManager)this.jdoStateManager:null;
   }

   public void versantMakeDirty(String fieldName) {
      // Maps each name to the same number as its position in jdoFieldNames; an unknown name is
      // ignored without error.
      if("anotacionTemporal".equals(fieldName)) {
         this.versantMakeDirty(0);
      } else if("canceladaDef".equals(fieldName)) {
         this.versantMakeDirty(1);
      } else if("canceladaTmp".equals(fieldName)) {
         this.versantMakeDirty(2);
      } else if("canceladora".equals(fieldName)) {
         this.versantMakeDirty(3);
      } else if("descripcion".equals(fieldName)) {
         this.versantMakeDirty(4);
      } else if("idAnotacionTmp".equals(fieldName)) {
         this.versantMakeDirty(5);
      } else if("idCancelacionTmp".equals(fieldName)) {
         this.versantMakeDirty(6);
      } else if("idMatricula".equals(fieldName)) {
         this.versantMakeDirty(7);
      } else if("toDelete".equals(fieldName)) {
         this.versantMakeDirty(8);
      }

   }
}
