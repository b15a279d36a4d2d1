/*
 * Persistent JDO form of a restitution cause with four fields: id, nombre, descripcion and activo.
 * The public accessors call static jdoGet/jdoSet helpers, which either use the field directly or
 * delegate to the attached StateManager, depending on jdoFlags. The static block registers the
 * field metadata with JDOImplHelper. The alphabetical order of jdoFieldNames fixes the field
 * numbers 0 to 3 used by the provide, replace, copy and Versant bitmask methods. The nested ID
 * class is the object-id type keyed by idCausalRestitucion. Custom serialization carries a
 * detached Versant state manager along with the field values.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.CausalRestitucion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Entidad que guarda una causa que se da para la restitución. Es
 * importante anotar que esta clase no es una clase para manejar parte de la
 * logica del negocio sino que es solo la entidad persistente, por lo tanto tiene
 * los metodos correspondientes para ser almacenada por el motor de persistencia
 * de JDO.
 *
 */
public class CausalRestitucionEnhanced extends Enhanced implements
   PersistenceCapable, VersantDetachable {

   /**
    * Field number 2 in jdoFieldNames and the only primary-key field; it is read without
    * StateManager mediation.
    */
   private String idCausalRestitucion;
   private String nombre;
   private String descripcion;
   private boolean activo;
   
   private static final long serialVersionUID = 289304968728502892L;

   /**
    * Retorna el campo idCausalRestitucion
    * @see #setIdCausalRestitucion
    * @return the idCausalRestitucion
    */
   public String getIdCausalRestitucion() {
      // Delegates to the key getter, which always returns the raw field, so no lazy loading
      // happens here.
      return jdoGetidCausalRestitucion(this);
   }

   /**
    * Asigna el campo idCausalRestitucion
    * @param idCausalRestitucion
    *          the idCausalRestitucion to set
    * @see #getIdCausalRestitucion
    */
   public void setIdCausalRestitucion(String idCausalRestitucion) {
      // Unlike the other setters, this path ignores jdoFlags and goes through the StateManager
      // whenever one is attached.
      jdoSetidCausalRestitucion(this, idCausalRestitucion);
   }

   /**
    * Retorna el campo nombre
    * @see #setNombre
    * @return the nombre
    */
   public String getNombre() {
      return jdoGetnombre(this);
   }

   /**
    * Asigna el campo nombre
    * @param nombre
    *          the nombre to set
    * @see #getNombre
    */
   public void setNombre(String nombre) {
      jdoSetnombre(this, nombre);
   }

   /**
    * Retorna el campo descripcion
    * @see #setDescripcion
    * @return the descripcion
    */
   public String getDescripcion() {
      return jdoGetdescripcion(this);
   }

   /**
    * Asigna el campo descripcion
    * @param descripcion
    *          the descripcion to set
    * @see #getDescripcion
    */
   public void setDescripcion(String descripcion) {
      jdoSetdescripcion(this, descripcion);
   }

   /**
    * Hace enhance de la causal de restitución
    *
    * @param causal la causal a la que se quiere hacer enhance
    * @return la causal con el enhance
    */
   public static CausalRestitucionEnhanced enhance(CausalRestitucion causal) {
      // The cast throws ClassCastException if Enhanced.enhance returns an object that is not a
      // CausalRestitucionEnhanced.
      return (CausalRestitucionEnhanced) Enhanced.enhance(causal);
   }

   /**
    * Esta clase es la clase para el id de las CausalRestitucion. No es una copia
    * de la logica del negocio, solo es el ID para el enhance.
    */
   public static class ID implements Serializable {
      /**
       * Public so that the JDO implementation and the key-copy methods below can read and write it
       * directly.
       */
      public String idCausalRestitucion;

      public ID() {
      }

      /**
       * Copies the key string reference from the model's ID; a null argument throws
       * NullPointerException.
       */
      public ID(gov.cyronex.core.negocio.modelo.CausalRestitucion.ID id) {
         idCausalRestitucion = id.idCausalRestitucion;
      }

      /**
       * Builds a fresh model ID holding the same key string, the reverse of the constructor above.
       */
      public gov.cyronex.core.negocio.modelo.CausalRestitucion.ID getCausalRestitucionID() {
         gov.cyronex.core.negocio.modelo.CausalRestitucion.ID id;
         id = new gov.cyronex.core.negocio.modelo.CausalRestitucion.ID();
         id.idCausalRestitucion = idCausalRestitucion;

         return id;
      }

      /**
       * Used by jdoNewObjectIdInstance(String); substring(0) keeps the whole string, so
       * ID(x.toString()) rebuilds an ID equal to x when the key is not null.
       */
      public ID(String s) {
         int p = 0;

         idCausalRestitucion = s.substring(p);
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }

         if (!(o instanceof CausalRestitucionEnhanced.ID)) {
            return false;
         }

         CausalRestitucionEnhanced.ID id = (CausalRestitucionEnhanced.ID) o;

         // Null-safe comparison: two IDs with null keys are equal, and a null key never equals a
         // non-null one.
         if (idCausalRestitucion != null ? (!idCausalRestitucion.equals(
            id.idCausalRestitucion)) : (id.idCausalRestitucion != null)) {
            return false;
         }

         return true;
      }

      public int hashCode() {
         int result = 0;
         // With a single field and a starting value of 0, the result equals the key's String
         // hashCode, or 0 when the key is null, which keeps it consistent with equals.
         result = (29 * result) +
            ((idCausalRestitucion != null) ? idCausalRestitucion.hashCode() : 0);

         return result;
      }

      public String toString() {
         StringBuffer buffer = new StringBuffer();
         // Appending a null key yields the text "null".
         buffer.append(idCausalRestitucion);

         return buffer.toString();
      }
   }

   /**
    * Retorna el campo activo
    * @see #setActivo
    * @return the activo
    */
   public boolean isActivo() {
      return jdoGetactivo(this);
   }

   /**
    * Asigna el campo activo
    * @param activo
    *          the activo to set
    * @see #isActivo
    */
   public void setActivo(boolean activo) {
      jdoSetactivo(this, activo);
   }

   //---------------------------------------------------------------------------
   // JDO Meta Data
   //---------------------------------------------------------------------------

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error, so a missing class makes the static
         // initialization of this class fail.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Caches the String class lazily; the first jdoFieldTypes entry sets it and the next two reuse
    * it.
    */
   private static Class stringClass;
   private static Class enhancedClass;
   /**
    * The array position is the field number used by every switch and bitmask below; reordering it
    * would require changing all of them together.
    */
   private static String[] jdoFieldNames = {
      "activo", "descripcion", "idCausalRestitucion", "nombre"
   };
   /**
    * Types are listed in the same order as jdoFieldNames: activo is boolean and the other three
    * are String.
    */
   private static Class[] jdoFieldTypes = {
      Boolean.TYPE, (
   (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                                      : stringClass),
      (
   (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                                      : stringClass),
      (
   (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                                      : stringClass)
   };
   /**
    * Per-field flags in the same order as jdoFieldNames; only the key field, at index 2, has a
    * different value from the rest.
    */
   private static byte[] jdoFieldFlags = {
      5, 5, 8, 5
   };

   /**
    * Transient so that default serialization skips it; writeObject stores it explicitly only when
    * it is a detached Versant manager.
    */
   protected transient StateManager jdoStateManager;
   /**
    * In the getters, a value of 0 or less means fields are read directly. In the setters, only 0
    * allows a direct write; any other value sends the write through the StateManager.
    */
   protected transient byte jdoFlags = 0;
   /**
    * Zero because jdoPersistenceCapableSuperclass is null, so local field numbers equal absolute
    * field numbers.
    */
   private static int jdoInheritedFieldCount = 0;
   private static Class jdoPersistenceCapableSuperclass = null;

   static {
      // Must come after the metadata arrays are initialized. The new instance passed here is the
      // prototype the JDO implementation can use to call jdoNewInstance.
      JDOImplHelper.registerClass(((enhancedClass == null)
                                     ? (enhancedClass = classForName(
         "gov.cyronex.core.negocio.modelo.jdogenie.CausalRestitucionEnhanced"))
                                     : enhancedClass), jdoFieldNames,
         jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
         new CausalRestitucionEnhanced());
   }

   protected static int jdoGetManagedFieldCount() {
      // For this class the result is 0 + 0 + 4 = 4.
      return 0 + jdoInheritedFieldCount + jdoFieldNames.length;
   }

   public Object jdoGetObjectId() {
      // A transient instance, one with no StateManager, has no identity, so null is returned.
      return (jdoStateManager == null) ? null : jdoStateManager.getObjectId(this);
   }

   public Object jdoGetTransactionalObjectId() {
      return (jdoStateManager == null) ? null
                                       : jdoStateManager.getTransactionalObjectId(this);
   }

   public boolean jdoIsDeleted() {
      return (jdoStateManager == null) ? false : jdoStateManager.isDeleted(this);
   }

   public boolean jdoIsDirty() {
      return (jdoStateManager == null) ? false : jdoStateManager.isDirty(this);
   }

   public boolean jdoIsNew() {
      return (jdoStateManager == null) ? false : jdoStateManager.isNew(this);
   }

   public boolean jdoIsPersistent() {
      return (jdoStateManager == null) ? false : jdoStateManager.isPersistent(this);
   }

   public boolean jdoIsTransactional() {
      return (jdoStateManager == null) ? false
                                       : jdoStateManager.isTransactional(this);
   }

   public PersistenceManager jdoGetPersistenceManager() {
      return (jdoStateManager == null) ? null
                                       : jdoStateManager.getPersistenceManager(this);
   }

   /**
    * With no StateManager attached, the call is silently ignored.
    */
   public void jdoMakeDirty(String fieldName) {
      if (jdoStateManager == null) {
         return;
      }

      jdoStateManager.makeDirty(this, fieldName);
   }

   public Object jdoNewObjectIdInstance() {
      return new CausalRestitucionEnhanced.ID();
   }

   /**
    * Delegates parsing to ID(String), so the string is taken whole as the key.
    */
   public Object jdoNewObjectIdInstance(String s) {
      return new CausalRestitucionEnhanced.ID(s);
   }

   /**
    * Called by the StateManager to read a field's value; it assumes jdoStateManager is non-null.
    * Index 2 hands over idCausalRestitucion, and any index outside 0 to 3 throws.
    */
   public void jdoProvideField(int index) {
      switch (index - jdoInheritedFieldCount) {
         case 0:
            jdoStateManager.providedBooleanField(this, index, activo);

            break;

         case 1:
            jdoStateManager.providedStringField(this, index, descripcion);

            break;

         case 2:
            jdoStateManager.providedStringField(this, index, idCausalRestitucion);

            break;

         case 3:
            jdoStateManager.providedStringField(this, index, nombre);

            break;

         default:
            throw new IllegalArgumentException(
               "Class gov.cyronex.core.negocio.modelo.jdogenie.CausalRestitucionEnhanced called with invalid fieldNumber = " +
               index);
      }
   }

   /**
    * Provides the fields in array order, and stops at the first invalid number.
    */
   public void jdoProvideFields(int[] fieldNumbers) {
      for (int i = 0; i < fieldNumbers.length; i++) {
         int fieldNumber = fieldNumbers[i];
         jdoProvideField(fieldNumber);
      }
   }

   private static boolean jdoGetactivo(CausalRestitucionEnhanced pc) {
      // A value of 0 or less allows a direct read. For example, a freshly constructed object has
      // jdoFlags 0 and returns the field without consulting anything.
      if (pc.jdoFlags <= 0) {
         return pc.activo;
      }

      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         // An already loaded field is returned as is; otherwise the StateManager may fetch it and
         // supplies the value.
         if (sm.isLoaded(pc, jdoInheritedFieldCount + 0)) {
            return pc.activo;
         }

         return sm.getBooleanField(pc, jdoInheritedFieldCount + 0, pc.activo);
      }
      else {
         return pc.activo;
      }
   }

   private static String jdoGetdescripcion(CausalRestitucionEnhanced pc) {
      if (pc.jdoFlags <= 0) {
         return pc.descripcion;
      }

      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         if (sm.isLoaded(pc, jdoInheritedFieldCount + 1)) {
            return pc.descripcion;
         }

         return sm.getStringField(pc, jdoInheritedFieldCount + 1, pc.descripcion);
      }
      else {
         return pc.descripcion;
      }
   }

   /**
    * Reads the key directly, so the id is available even when jdoFlags asks for mediated reads.
    */
   private static String jdoGetidCausalRestitucion(
      CausalRestitucionEnhanced pc) {
      // La llave primaria se lee directamente, sin pasar por el StateManager
      return pc.idCausalRestitucion;
   }

   private static String jdoGetnombre(CausalRestitucionEnhanced pc) {
      if (pc.jdoFlags <= 0) {
         return pc.nombre;
      }

      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         if (sm.isLoaded(pc, jdoInheritedFieldCount + 3)) {
            return pc.nombre;
         }

         return sm.getStringField(pc, jdoInheritedFieldCount + 3, pc.nombre);
      }
      else {
         return pc.nombre;
      }
   }

   private static void jdoSetactivo(CausalRestitucionEnhanced pc,
      boolean activo) {
      // Only 0 allows a direct write. Instances created by jdoNewInstance start at 1, so their
      // writes reach the StateManager, which can record the change.
      if (pc.jdoFlags == 0) {
         pc.activo = activo;

         return;
      }

      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         // The StateManager receives both the old and the new value and decides how to store the
         // new one.
         sm.setBooleanField(pc, jdoInheritedFieldCount + 0, pc.activo, activo);
      }
      else {
         pc.activo = activo;
      }
   }

   private static void jdoSetdescripcion(CausalRestitucionEnhanced pc,
      String descripcion) {
      if (pc.jdoFlags == 0) {
         pc.descripcion = descripcion;

         return;
      }

      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         sm.setStringField(pc, jdoInheritedFieldCount + 1, pc.descripcion,
            descripcion);
      }
      else {
         pc.descripcion = descripcion;
      }
   }

   private static void jdoSetidCausalRestitucion(CausalRestitucionEnhanced pc,
      String idCausalRestitucion) {
      // The StateManager, if present, decides whether changing the primary key is allowed; without
      // one, the field is simply overwritten.
      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         sm.setStringField(pc, jdoInheritedFieldCount + 2, pc.idCausalRestitucion,
            idCausalRestitucion);
      }
      else {
         pc.idCausalRestitucion = idCausalRestitucion;
      }
   }

   private static void jdoSetnombre(CausalRestitucionEnhanced pc, String nombre) {
      if (pc.jdoFlags == 0) {
         pc.nombre = nombre;

         return;
      }

      StateManager sm = pc.jdoStateManager;

      if (sm != null) {
         sm.setStringField(pc, jdoInheritedFieldCount + 3, pc.nombre, nombre);
      }
      else {
         pc.nombre = nombre;
      }
   }

   /**
    * Inverse of jdoProvideField: the StateManager pushes values into the fields. An unknown index
    * throws IllegalArgumentException("fieldNumber").
    */
   public void jdoReplaceField(int index) {
      switch (index - jdoInheritedFieldCount) {
         case 0:
            activo = jdoStateManager.replacingBooleanField(this, index);

            break;

         case 1:
            descripcion = jdoStateManager.replacingStringField(this, index);

            break;

         case 2:
            idCausalRestitucion = jdoStateManager.replacingStringField(this, index);

            break;

         case 3:
            nombre = jdoStateManager.replacingStringField(this, index);

            break;

         default:
            throw new IllegalArgumentException("fieldNumber");
      }
   }

   public void jdoReplaceFields(int[] fieldNumbers) {
      for (int i = 0; i < fieldNumbers.length; i++) {
         int fieldNumber = fieldNumbers[i];
         jdoReplaceField(fieldNumber);
      }
   }

   /**
    * Both objects must share the same non-null StateManager. The cast throws ClassCastException
    * for any other class.
    */
   public void jdoCopyFields(Object pc, int[] fieldNumbers) {
      CausalRestitucionEnhanced other = (CausalRestitucionEnhanced) pc;

      if (other.jdoStateManager != jdoStateManager) {
         throw new IllegalArgumentException(
            "this.jdoStateManager != other.jdoStateManager");
      }

      if (jdoStateManager == null) {
         throw new IllegalArgumentException("this.jdoStateManager == null");
      }

      for (int i = 0; i < fieldNumbers.length; i++) {
         jdoCopyField(other, fieldNumbers[i]);
      }
   }

   /**
    * Copies raw field values without mediation; numbers are taken relative to
    * jdoInheritedFieldCount, just as in jdoProvideField.
    */
   public void jdoCopyField(CausalRestitucionEnhanced other, int fieldNumber) {
      switch (fieldNumber - jdoInheritedFieldCount) {
         case 0:
            activo = other.activo;

            break;

         case 1:
            descripcion = other.descripcion;

            break;

         case 2:
            idCausalRestitucion = other.idCausalRestitucion;

            break;

         case 3:
            nombre = other.nombre;

            break;

         default:
            throw new IllegalArgumentException("fieldNumber");
      }
   }

   private void jdoPreSerialize() {
      if (jdoStateManager != null) {
         // Lets the StateManager prepare the instance, for example by loading fields, before
         // defaultWriteObject captures the non-transient fields.
         jdoStateManager.preSerialize(this);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      jdoPreSerialize();
      out.defaultWriteObject();

      // The boolean marker tells readObject whether a state manager and the flags follow; the
      // write order here must match the read order in readObject.
      if (jdoStateManager instanceof VersantDetachedStateManager) {
         out.writeBoolean(true);
         out.writeObject(jdoStateManager);
         out.writeByte(jdoFlags);
      }
      else {
         out.writeBoolean(false);
      }
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      in.defaultReadObject();

      // When the marker is false, the deserialized copy has no StateManager and jdoFlags stays 0,
      // so its accessors use the fields directly.
      if (in.readBoolean()) {
         jdoStateManager = (VersantDetachedStateManager) in.readObject();
         jdoFlags = in.readByte();
      }
   }

   /**
    * A flags value of 1 makes getters and setters consult the StateManager until jdoReplaceFlags
    * changes it.
    */
   public PersistenceCapable jdoNewInstance(StateManager sm) {
      CausalRestitucionEnhanced pc = new CausalRestitucionEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;

      return pc;
   }

   public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
      CausalRestitucionEnhanced pc = new CausalRestitucionEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      // The oid must be a CausalRestitucionEnhanced.ID; the key is copied into idCausalRestitucion
      // before the instance is returned.
      pc.jdoCopyKeyFieldsFromObjectId(oid);

      return pc;
   }

   /**
    * Synchronized so that concurrent replacements of the state manager cannot interleave. An
    * attached manager decides what replaces it.
    */
   public synchronized void jdoReplaceStateManager(StateManager sm) {
      if (jdoStateManager != null) {
         jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
      }
      else {
         // The permission check applies only to the first attachment, and only when a security
         // manager is installed.
         SecurityManager sec = System.getSecurityManager();

         if (sec != null) {
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
         }

         jdoStateManager = sm;
      }
   }

   /**
    * Writes this instance's key into an ID supplied by the caller; any other oid type throws
    * ClassCastException.
    */
   public void jdoCopyKeyFieldsToObjectId(Object oid) {
      CausalRestitucionEnhanced.ID id = (CausalRestitucionEnhanced.ID) oid;
      id.idCausalRestitucion = idCausalRestitucion;
   }

   public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs,
      Object oid) {
      CausalRestitucionEnhanced.ID id = (CausalRestitucionEnhanced.ID) oid;
      // Fetches the key by its absolute field number, 2 here, from the supplier instead of from
      // this instance.
      id.idCausalRestitucion = fs.fetchStringField(jdoInheritedFieldCount + 2);
   }

   public void jdoCopyKeyFieldsFromObjectId(
      javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
      CausalRestitucionEnhanced.ID id = (CausalRestitucionEnhanced.ID) oid;
      // Pushes the ID's key into the consumer as field 2.
      fc.storeStringField(jdoInheritedFieldCount + 2, id.idCausalRestitucion);
   }

   protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
      CausalRestitucionEnhanced.ID pck = (CausalRestitucionEnhanced.ID) oid;
      // Used by jdoNewInstance(StateManager, Object) to seed the key of a new instance.
      idCausalRestitucion = pck.idCausalRestitucion;
   }

   public void jdoReplaceFlags() {
      if (jdoStateManager != null) {
         // Without a StateManager, the current flags are kept.
         jdoFlags = jdoStateManager.replacingFlags(this);
      }
   }

   //---------------------------------------------------------------------------
   // VersantPersistenceCapable methods
   //---------------------------------------------------------------------------
   private int jdoVersantLoaded0;
   /**
    * Like jdoVersantLoaded0, this is one bit per field number in an int, so only numbers 0 to 31
    * fit; this class uses bits 0 to 3.
    */
   private int jdoVersantDirty0;
   private Object jdoVersantVersion;
   private Object jdoVersantOID;

   public void versantSetLoaded(int fieldNo) {
      // For example, versantSetLoaded(1) followed by versantSetLoaded(3) leaves the mask at binary
      // 1010, which is 10.
      jdoVersantLoaded0 |= (1 << fieldNo);
   }

   public boolean versantIsLoaded(int fieldNo) {
      // True when the bit for fieldNo is set. Java masks the shift count to 5 bits, so a fieldNo
      // of 32 would test bit 0.
      return ((jdoVersantLoaded0 & (1 << fieldNo)) == 0) ? false : true;
   }

   public boolean versantIsDirty() {
      // True if any field's dirty bit has been set; nothing in this class ever clears the mask.
      return (jdoVersantDirty0 == 0) ? false : true;
   }

   public void versantMakeDirty(int fieldNo) {
      jdoVersantDirty0 |= (1 << fieldNo);
   }

   public boolean versantIsDirty(int fieldNo) {
      // Tests one field's bit in the dirty mask, set either by number or through the name-based
      // overload.
      return ((jdoVersantDirty0 & (1 << fieldNo)) == 0) ? false : true;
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
      // Returns the manager only while the object is detached under Versant; any other or absent
      // manager gives null.
      if (jdoStateManager instanceof VersantDetachedStateManager) {
         return (VersantDetachedStateManager) jdoStateManager;
      }
      else {
         return null;
      }
   }

   public void versantMakeDirty(String fieldName) {
      // Maps names to the same numbers as jdoFieldNames. An unknown name, or null, changes
      // nothing.
      if ("activo".equals(fieldName)) {
         versantMakeDirty(0);
      }
      else if ("descripcion".equals(fieldName)) {
         versantMakeDirty(1);
      }
      else if ("idCausalRestitucion".equals(fieldName)) {
         versantMakeDirty(2);
      }
      else if ("nombre".equals(fieldName)) {
         versantMakeDirty(3);
      }
   }
}
