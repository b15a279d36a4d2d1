/*
 * Holds a persistent record of six fields, four of which (idCirculo, idFolio, idProceso, idTurno)
 * form the composite key carried by the nested ID class, and routes reads and writes through a JDO
 * StateManager when one is attached. Public getters and setters delegate to private static jdo
 * accessors, which either touch the field directly or pass the value to the StateManager,
 * depending on jdoStateManager and jdoFlags. The StateManager moves values by absolute field
 * number through jdoReplaceField and jdoProvideField, numbered 0 to 5 in the alphabetical order
 * registered with JDOImplHelper in the static block. Per-field loaded and dirty bits, an OID and a
 * version are kept for detached use, and custom serialization carries a detached state manager
 * along with the fields.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.TurnoFolioMig;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Every field number used in this class is jdoInheritedFieldCount plus a relative index 0 to 5, so
 * the switch cases, the jdoFieldNames order and the versantMakeDirty mapping must all stay in the
 * same alphabetical order.
 */
public class TurnoFolioMigEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable {
   private String idTurno;
   private String idFolio;
   private long idProceso;
   private String idCirculo;
   private boolean anulado;
   private boolean creadoSir;
   private static final long serialVersionUID = 6454976092632144310L;
   /**
    * Field metadata arrays are filled once in the static block and handed to
    * JDOImplHelper.registerClass; their index order defines the relative field numbers.
    */
   private static String[] jdoFieldNames = null;
   private static byte[] jdoFieldFlags = null;
   /**
    * Transient, so default serialization skips it; writeObject and readObject carry it explicitly
    * when it is a detached state manager.
    */
   protected transient StateManager jdoStateManager;
   /**
    * Zero means the boolean accessors read and write fields directly; jdoNewInstance sets it to 1
    * and jdoReplaceFlags lets the StateManager change it.
    */
   protected transient byte jdoFlags = 0;
   /**
    * Set to 0 in the static block because there is no persistence-capable superclass, so absolute
    * and relative field numbers coincide.
    */
   private static int jdoInheritedFieldCount;
   private static Class jdoPersistenceCapableSuperclass;
   private static Class[] jdoFieldTypes;
   // Cached Class lookups, resolved lazily through classForName
   static Class stringClass;
   static Class enhancedClass;
   /**
    * Bit n is set when field n is loaded; for example versantSetLoaded(3) ORs in 1 << 3 = 8,
    * marking idFolio.
    */
   private int jdoVersantLoaded0;
   /**
    * Same bit layout as jdoVersantLoaded0, with bit n set when field n has been changed; zero
    * means nothing is dirty.
    */
   private int jdoVersantDirty0;
   /**
    * Version and object id slots are only stored and returned by the versant accessors; nothing
    * else in this class interprets them.
    */
   private Object jdoVersantVersion;
   private Object jdoVersantOID;

   /**
    * The public accessors keep no logic of their own; all state-manager mediation happens in the
    * private static jdoGet and jdoSet methods they call.
    */
   public boolean isAnulado() {
      return jdoGetanulado(this);
   }

   public void setAnulado(boolean anulado) {
      jdoSetanulado(this, anulado);
   }

   public boolean isCreadoSir() {
      return jdoGetcreadoSir(this);
   }

   public void setCreadoSir(boolean creadoSir) {
      jdoSetcreadoSir(this, creadoSir);
   }

   public String getIdFolio() {
      return jdoGetidFolio(this);
   }

   public void setIdFolio(String idFolio) {
      jdoSetidFolio(this, idFolio);
   }

   public long getIdProceso() {
      return jdoGetidProceso(this);
   }

   public void setIdProceso(long idProceso) {
      jdoSetidProceso(this, idProceso);
   }

   public String getIdTurno() {
      return jdoGetidTurno(this);
   }

   public void setIdTurno(String idTurno) {
      jdoSetidTurno(this, idTurno);
   }

   public String getIdCirculo() {
      return jdoGetidCirculo(this);
   }

   public void setIdCirculo(String idCirculo) {
      jdoSetidCirculo(this, idCirculo);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static initializer can call it without a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * With no inherited fields this returns 0 + 6 = 6, the count of fields numbered by
    * jdoReplaceField and jdoProvideField.
    */
   protected static int jdoGetManagedFieldCount() {
      return jdoInheritedFieldCount + 6;
   }

   /**
    * The jdoIs methods report false for a transient instance (no state manager) and otherwise ask
    * the StateManager about this instance.
    */
   public boolean jdoIsPersistent() {
      return this.jdoStateManager == null ? false : this.jdoStateManager.isPersistent(this);
   }

   public boolean jdoIsTransactional() {
      return this.jdoStateManager == null ? false : this.jdoStateManager.isTransactional(this);
   }

   public boolean jdoIsNew() {
      return this.jdoStateManager == null ? false : this.jdoStateManager.isNew(this);
   }

   public boolean jdoIsDirty() {
      return this.jdoStateManager == null ? false : this.jdoStateManager.isDirty(this);
   }

   public boolean jdoIsDeleted() {
      return this.jdoStateManager == null ? false : this.jdoStateManager.isDeleted(this);
   }

   public PersistenceManager jdoGetPersistenceManager() {
      return this.jdoStateManager == null ? null : this.jdoStateManager.getPersistenceManager(this);
   }

   /**
    * A no-op when transient, since there is no StateManager to record the change.
    */
   public void jdoMakeDirty(String fieldName) {
      if (this.jdoStateManager == null) {
         return;
      }

      this.jdoStateManager.makeDirty(this, fieldName);
   }

   /**
    * Flags zero or negative mean the field value is trusted as is; otherwise an attached
    * StateManager may be asked to fetch it.
    */
   private static boolean jdoGetanulado(TurnoFolioMigEnhanced instance) {
      if (instance.jdoFlags <= 0) {
         return instance.anulado;
      } else {
         StateManager sm = instance.jdoStateManager;
         if (sm != null) {
            // If the StateManager says field 0 is not loaded, getBooleanField supplies the value,
            // and the current field value is passed in as its fallback.
            return sm.isLoaded(instance, jdoInheritedFieldCount + 0) ? instance.anulado : sm.getBooleanField(instance, jdoInheritedFieldCount + 0, instance.anulado);
         } else {
            return instance.anulado;
         }
      }
   }

   /**
    * Same pattern as jdoGetanulado, for relative field 1.
    */
   private static boolean jdoGetcreadoSir(TurnoFolioMigEnhanced instance) {
      if (instance.jdoFlags <= 0) {
         return instance.creadoSir;
      } else {
         StateManager sm = instance.jdoStateManager;
         if (sm != null) {
            return sm.isLoaded(instance, jdoInheritedFieldCount + 1) ? instance.creadoSir : sm.getBooleanField(instance, jdoInheritedFieldCount + 1, instance.creadoSir);
         } else {
            return instance.creadoSir;
         }
      }
   }

   /**
    * The four key getters return the field directly, with no flag or StateManager check, unlike
    * the two boolean getters.
    */
   private static String jdoGetidCirculo(TurnoFolioMigEnhanced instance) {
      return instance.idCirculo;
   }

   private static String jdoGetidFolio(TurnoFolioMigEnhanced instance) {
      return instance.idFolio;
   }

   private static long jdoGetidProceso(TurnoFolioMigEnhanced instance) {
      return instance.idProceso;
   }

   private static String jdoGetidTurno(TurnoFolioMigEnhanced instance) {
      return instance.idTurno;
   }

   /**
    * Writes directly only when jdoFlags is exactly zero; any other flag value with an attached
    * StateManager routes the change through setBooleanField with the old and new values.
    */
   private static void jdoSetanulado(TurnoFolioMigEnhanced instance, boolean newValue) {
      if (instance.jdoFlags == 0) {
         instance.anulado = newValue;
      } else {
         StateManager sm = instance.jdoStateManager;
         if (sm != null) {
            // The StateManager receives the old value so it can track the change; it writes the
            // new value back through jdoReplaceField.
            sm.setBooleanField(instance, jdoInheritedFieldCount + 0, instance.anulado, newValue);
         } else {
            instance.anulado = newValue;
         }
      }
   }

   private static void jdoSetcreadoSir(TurnoFolioMigEnhanced instance, boolean newValue) {
      if (instance.jdoFlags == 0) {
         instance.creadoSir = newValue;
      } else {
         StateManager sm = instance.jdoStateManager;
         if (sm != null) {
            sm.setBooleanField(instance, jdoInheritedFieldCount + 1, instance.creadoSir, newValue);
         } else {
            instance.creadoSir = newValue;
         }
      }
   }

   /**
    * Key setters ignore jdoFlags: any attached StateManager gets the change via setStringField;
    * otherwise the field is assigned directly.
    */
   private static void jdoSetidCirculo(TurnoFolioMigEnhanced instance, String newValue) {
      StateManager sm = instance.jdoStateManager;
      if (sm != null) {
         sm.setStringField(instance, jdoInheritedFieldCount + 2, instance.idCirculo, newValue);
      } else {
         instance.idCirculo = newValue;
      }
   }

   private static void jdoSetidFolio(TurnoFolioMigEnhanced instance, String newValue) {
      StateManager sm = instance.jdoStateManager;
      if (sm != null) {
         sm.setStringField(instance, jdoInheritedFieldCount + 3, instance.idFolio, newValue);
      } else {
         instance.idFolio = newValue;
      }
   }

   /**
    * Relative field 4 is the only long-typed field, hence setLongField instead of setStringField.
    */
   private static void jdoSetidProceso(TurnoFolioMigEnhanced instance, long newValue) {
      StateManager sm = instance.jdoStateManager;
      if (sm != null) {
         sm.setLongField(instance, jdoInheritedFieldCount + 4, instance.idProceso, newValue);
      } else {
         instance.idProceso = newValue;
      }
   }

   private static void jdoSetidTurno(TurnoFolioMigEnhanced instance, String newValue) {
      StateManager sm = instance.jdoStateManager;
      if (sm != null) {
         sm.setStringField(instance, jdoInheritedFieldCount + 5, instance.idTurno, newValue);
      } else {
         instance.idTurno = newValue;
      }
   }

   /**
    * Called by the StateManager to push a value into a field; jdoStateManager must be non-null
    * here or the call throws NullPointerException.
    */
   public void jdoReplaceField(int fieldNumber) {
      // Subtracting the inherited count maps the absolute number onto this class's cases; with
      // jdoInheritedFieldCount 0, field 4 lands on case 4 (idProceso).
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
      case 0:
         this.anulado = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
         break;
      case 1:
         this.creadoSir = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
         break;
      case 2:
         this.idCirculo = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      case 3:
         this.idFolio = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      case 4:
         this.idProceso = this.jdoStateManager.replacingLongField(this, fieldNumber);
         break;
      case 5:
         this.idTurno = this.jdoStateManager.replacingStringField(this, fieldNumber);
         break;
      // Any number outside 0 to 5 after subtraction, including negatives, is rejected.
      default:
         throw new IllegalArgumentException("fieldNumber");
      }
   }

   /**
    * Applies jdoReplaceField in array order; an empty array does nothing, and the first invalid
    * number throws after earlier fields were already replaced.
    */
   public void jdoReplaceFields(int[] fieldNumbers) {
      int i = 0;

      for(int count = fieldNumbers.length; i < count; ++i) {
         int fieldNumber = fieldNumbers[i];
         this.jdoReplaceField(fieldNumber);
      }

   }

   /**
    * The reverse of jdoReplaceField: hands the current value of one field to the StateManager's
    * provided*Field callback.
    */
   public void jdoProvideField(int fieldNumber) {
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
      case 0:
         this.jdoStateManager.providedBooleanField(this, fieldNumber, this.anulado);
         break;
      case 1:
         this.jdoStateManager.providedBooleanField(this, fieldNumber, this.creadoSir);
         break;
      case 2:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.idCirculo);
         break;
      case 3:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.idFolio);
         break;
      case 4:
         this.jdoStateManager.providedLongField(this, fieldNumber, this.idProceso);
         break;
      case 5:
         this.jdoStateManager.providedStringField(this, fieldNumber, this.idTurno);
         break;
      default:
         throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.TurnoFolioMigEnhanced called with invalid fieldNumber = " + fieldNumber);
      }

   }

   /**
    * Provides each listed field in order; an empty array provides nothing.
    */
   public void jdoProvideFields(int[] fieldNumbers) {
      int i = 0;

      for(int count = fieldNumbers.length; i < count; ++i) {
         int fieldNumber = fieldNumbers[i];
         this.jdoProvideField(fieldNumber);
      }

   }

   /**
    * pc must be a TurnoFolioMigEnhanced or the cast throws ClassCastException.
    */
   public void jdoCopyFields(Object pc, int[] fieldNumbers) {
      TurnoFolioMigEnhanced other = (TurnoFolioMigEnhanced)pc;
      // Both instances must share one StateManager; if both are null this check passes and the
      // next one rejects the call.
      if (other.jdoStateManager != this.jdoStateManager) {
         throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
      } else if (this.jdoStateManager == null) {
         throw new IllegalArgumentException("this.jdoStateManager == null");
      } else {
         int i = 0;

         for(int count = fieldNumbers.length; i < count; ++i) {
            this.jdoCopyField(other, fieldNumbers[i]);
         }

      }
   }

   /**
    * Plain field copy with no StateManager involvement; the caller is responsible for dirty
    * tracking.
    */
   public void jdoCopyField(TurnoFolioMigEnhanced other, int fieldNumber) {
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
      case 0:
         this.anulado = other.anulado;
         break;
      case 1:
         this.creadoSir = other.creadoSir;
         break;
      case 2:
         this.idCirculo = other.idCirculo;
         break;
      case 3:
         this.idFolio = other.idFolio;
         break;
      case 4:
         this.idProceso = other.idProceso;
         break;
      case 5:
         this.idTurno = other.idTurno;
         break;
      default:
         throw new IllegalArgumentException("fieldNumber");
      }
   }

   /**
    * Gives an attached StateManager the chance to act on this instance before its fields are
    * written; nothing happens when transient.
    */
   private void jdoPreSerialize() {
      if (this.jdoStateManager != null) {
         this.jdoStateManager.preSerialize(this);
      }

   }

   /**
    * The write order here (default fields, boolean marker, then state manager and flags) must
    * match readObject exactly.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      this.jdoPreSerialize();
      out.defaultWriteObject();
      // Only a detached state manager is written; any other StateManager is dropped and a false
      // marker is written instead.
      if (this.jdoStateManager instanceof VersantDetachedStateManager) {
         out.writeBoolean(true);
         out.writeObject(this.jdoStateManager);
         out.writeByte(this.jdoFlags);
      } else {
         out.writeBoolean(false);
      }

   }

   /**
    * Reads the fields, then the marker; when true, the next object must be a
    * VersantDetachedStateManager or the cast throws ClassCastException.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // With a false marker, jdoStateManager stays null and jdoFlags stays 0, leaving the instance
      // transient.
      if (in.readBoolean()) {
         this.jdoStateManager = (VersantDetachedStateManager)in.readObject();
         this.jdoFlags = in.readByte();
      }

   }

   /**
    * Flags set to 1 so the boolean accessors consult the new StateManager rather than trusting raw
    * field values.
    */
   public PersistenceCapable jdoNewInstance(StateManager sm) {
      TurnoFolioMigEnhanced pc = new TurnoFolioMigEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      return pc;
   }

   /**
    * Like jdoNewInstance(sm), but also fills the four key fields from oid, which must be an ID.
    */
   public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
      TurnoFolioMigEnhanced pc = new TurnoFolioMigEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      pc.jdoCopyKeyFieldsFromObjectId(oid);
      return pc;
   }

   /**
    * Returns an ID with null strings and idProceso 0.
    */
   public Object jdoNewObjectIdInstance() {
      return new ID();
   }

   /**
    * Delegates to the parsing ID constructor, so str must follow the toString format.
    */
   public Object jdoNewObjectIdInstance(String str) {
      return new ID(str);
   }

   /**
    * Null for a transient instance; otherwise the StateManager decides the identity object.
    */
   public Object jdoGetObjectId() {
      return this.jdoStateManager == null ? null : this.jdoStateManager.getObjectId(this);
   }

   public Object jdoGetTransactionalObjectId() {
      return this.jdoStateManager == null ? null : this.jdoStateManager.getTransactionalObjectId(this);
   }

   /**
    * Synchronized so two threads cannot install state managers at once.
    */
   public synchronized void jdoReplaceStateManager(StateManager sm) {
      if (this.jdoStateManager != null) {
         // An existing StateManager decides what the replacement is, so a new manager cannot
         // simply overwrite it.
         this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      } else {
         // Attaching to a transient instance requires JDOPermission.SET_STATE_MANAGER when a
         // SecurityManager is installed.
         SecurityManager sec = System.getSecurityManager();
         if (sec != null) {
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
         }

         this.jdoStateManager = sm;
      }

   }

   /**
    * Copies only the four key fields; anulado and creadoSir are not part of the identity.
    */
   public void jdoCopyKeyFieldsToObjectId(Object oid) {
      ((ID)oid).idCirculo = this.idCirculo;
      ((ID)oid).idFolio = this.idFolio;
      ((ID)oid).idProceso = this.idProceso;
      ((ID)oid).idTurno = this.idTurno;
   }

   /**
    * Pulls key values from a supplier by absolute field number (relative 2 to 5) instead of from
    * this instance.
    */
   public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
      ((ID)oid).idCirculo = fs.fetchStringField(jdoInheritedFieldCount + 2);
      ((ID)oid).idFolio = fs.fetchStringField(jdoInheritedFieldCount + 3);
      ((ID)oid).idProceso = fs.fetchLongField(jdoInheritedFieldCount + 4);
      ((ID)oid).idTurno = fs.fetchStringField(jdoInheritedFieldCount + 5);
   }

   /**
    * Pushes the ID's key values into a consumer using the same field numbers as
    * jdoCopyKeyFieldsToObjectId.
    */
   public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
      fc.storeStringField(jdoInheritedFieldCount + 2, ((ID)oid).idCirculo);
      fc.storeStringField(jdoInheritedFieldCount + 3, ((ID)oid).idFolio);
      fc.storeLongField(jdoInheritedFieldCount + 4, ((ID)oid).idProceso);
      fc.storeStringField(jdoInheritedFieldCount + 5, ((ID)oid).idTurno);
   }

   /**
    * Assigns key fields directly, bypassing the StateManager; used by jdoNewInstance(sm, oid)
    * before the instance is returned.
    */
   protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
      ID pck = (ID)oid;
      this.idCirculo = pck.idCirculo;
      this.idFolio = pck.idFolio;
      this.idProceso = pck.idProceso;
      this.idTurno = pck.idTurno;
   }

   /**
    * Refreshes jdoFlags from the StateManager; transient instances keep their current flags.
    */
   public void jdoReplaceFlags() {
      if (this.jdoStateManager != null) {
         this.jdoFlags = this.jdoStateManager.replacingFlags(this);
      }

   }

   /**
    * Uses int shifts, so field numbers 0 to 5 each map to their own bit.
    */
   public void versantSetLoaded(int fieldNo) {
      this.jdoVersantLoaded0 |= 1 << fieldNo;
   }

   /**
    * True when bit fieldNo of the loaded mask is set; for fieldNo 2 it tests value 4.
    */
   public boolean versantIsLoaded(int fieldNo) {
      return (this.jdoVersantLoaded0 & 1 << fieldNo) != 0;
   }

   /**
    * Reports whether any field bit is set in the dirty mask.
    */
   public boolean versantIsDirty() {
      return this.jdoVersantDirty0 != 0;
   }

   /**
    * ORs in the bit, so marking the same field twice leaves the mask unchanged.
    */
   public void versantMakeDirty(int fieldNo) {
      this.jdoVersantDirty0 |= 1 << fieldNo;
   }

   public boolean versantIsDirty(int fieldNo) {
      return (this.jdoVersantDirty0 & 1 << fieldNo) != 0;
   }

   /**
    * These four accessors only store and return the OID and version; no validation is done.
    */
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

   /**
    * Returns null when the manager is absent or is not a detached one.
    */
   public VersantDetachedStateManager versantGetDetachedStateManager() {
      return this.jdoStateManager instanceof VersantDetachedStateManager ? (VersantDetachedStateManager)this.jdoStateManager : null;
   }

   /**
    * Maps a field name to its relative number 0 to 5; an unknown or null name sets no bit and
    * raises no error.
    */
   public void versantMakeDirty(String fieldName) {
      if ("anulado".equals(fieldName)) {
         this.versantMakeDirty(0);
      } else if ("creadoSir".equals(fieldName)) {
         this.versantMakeDirty(1);
      } else if ("idCirculo".equals(fieldName)) {
         this.versantMakeDirty(2);
      } else if ("idFolio".equals(fieldName)) {
         this.versantMakeDirty(3);
      } else if ("idProceso".equals(fieldName)) {
         this.versantMakeDirty(4);
      } else if ("idTurno".equals(fieldName)) {
         this.versantMakeDirty(5);
      }

   }

   static {
      // Alphabetical order fixes the relative numbers: anulado 0, creadoSir 1, idCirculo 2,
      // idFolio 3, idProceso 4, idTurno 5.
      jdoFieldNames = new String[]{"anulado", "creadoSir", "idCirculo", "idFolio", "idProceso", "idTurno"};
      jdoFieldFlags = new byte[]{5, 5, 8, 8, 8, 8};
      jdoInheritedFieldCount = 0;
      jdoPersistenceCapableSuperclass = null;
      // Types must line up index by index with jdoFieldNames; the String class is looked up once
      // and reused through the stringClass cache.
      jdoFieldTypes = new Class[]{Boolean.TYPE, Boolean.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))};
      // Registers the metadata and a prototype instance with JDOImplHelper under this class's
      // Class object.
      JDOImplHelper.registerClass(enhancedClass != null ? enhancedClass : (enhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.TurnoFolioMigEnhanced")), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TurnoFolioMigEnhanced());
   }

   /**
    * Composite identity holding the four key fields; equals, hashCode and toString all cover
    * exactly these four.
    */
   public static class ID implements Serializable {
      public String idTurno;
      public String idFolio;
      public long idProceso;
      public String idCirculo;

      /**
       * Leaves all strings null and idProceso 0; used by jdoNewObjectIdInstance().
       */
      public ID() {
      }

      /**
       * Copies the key from the model-side TurnoFolioMig.ID; a null argument throws
       * NullPointerException.
       */
      public ID(TurnoFolioMig.ID id) {
         this.idTurno = id.idTurno;
         this.idFolio = id.idFolio;
         this.idProceso = id.idProceso;
         this.idCirculo = id.idCirculo;
      }

      /**
       * Inverse of the TurnoFolioMig.ID constructor, returning a new object each call.
       */
      public TurnoFolioMig.ID getTurnoFolioMigID() {
         TurnoFolioMig.ID id = new TurnoFolioMig.ID();
         id.idTurno = this.idTurno;
         id.idFolio = this.idFolio;
         id.idProceso = this.idProceso;
         id.idCirculo = this.idCirculo;
         return id;
      }

      // Parses the "idTurno-idFolio-idProceso-idCirculo" form produced by toString()
      public ID(String s) {
         // p marks the start of the current segment and i the next separator found from p; three
         // separators split four segments.
         int p = 0;
         // If a separator is missing, indexOf returns -1 and substring throws
         // StringIndexOutOfBoundsException.
         int i = s.indexOf(45, p);
         this.idTurno = s.substring(p, i);
         p = i + 1;
         i = s.indexOf(45, p);
         this.idFolio = s.substring(p, i);
         p = i + 1;
         i = s.indexOf(45, p);
         // The third segment must be a valid long or NumberFormatException is thrown.
         this.idProceso = Long.parseLong(s.substring(p, i));
         p = i + 1;
         // The last segment runs to the end of the string, so it takes everything after the third
         // separator.
         this.idCirculo = s.substring(p);
      }

      /**
       * Each string key compares null-safely (two nulls are equal), and idProceso compares by
       * value, matching the fields hashCode uses.
       */
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ID)) {
            return false;
         } else {
            ID id = (ID)o;
            if (this.idTurno != null) {
               if (!this.idTurno.equals(id.idTurno)) {
                  return false;
               }
            } else if (id.idTurno != null) {
               return false;
            }

            if (this.idFolio != null) {
               if (!this.idFolio.equals(id.idFolio)) {
                  return false;
               }
            } else if (id.idFolio != null) {
               return false;
            }

            if (this.idProceso != id.idProceso) {
               return false;
            } else {
               if (this.idCirculo != null) {
                  if (!this.idCirculo.equals(id.idCirculo)) {
                     return false;
                  }
               } else if (id.idCirculo != null) {
                  return false;
               }

               return true;
            }
         }
      }

      /**
       * Folds the four keys with multiplier 29; for example, with all strings null and idProceso 5
       * the steps give 0, 0, 5, then 29 * 5 = 145.
       */
      public int hashCode() {
         int result = 0;
         result = 29 * result + (this.idTurno != null ? this.idTurno.hashCode() : 0);
         result = 29 * result + (this.idFolio != null ? this.idFolio.hashCode() : 0);
         // XORing the high 32 bits into the low ones lets both halves of the long affect the hash.
         result = 29 * result + (int)(this.idProceso ^ this.idProceso >>> 32);
         result = 29 * result + (this.idCirculo != null ? this.idCirculo.hashCode() : 0);
         return result;
      }

      /**
       * Joins the four keys in the order the String constructor parses them; a null field is
       * appended as the text "null".
       */
      public String toString() {
         StringBuffer buffer = new StringBuffer();
         buffer.append(this.idTurno);
         buffer.append('-');
         buffer.append(this.idFolio);
         buffer.append('-');
         buffer.append(this.idProceso);
         buffer.append('-');
         buffer.append(this.idCirculo);
         return buffer.toString();
      }
   }
}
