/*
 * Holds one persistable citizen record, made of twelve string fields and a link to a
 * WebAnotacionEnhanced, and routes every field read and write through static accessors that either
 * touch the field directly or defer to an attached JDO StateManager. Each field has a number taken
 * from its position in jdoFieldNames. That one numbering drives the registration with
 * JDOImplHelper, the replace, provide and copy switches, the key-field copying to and from the
 * nested ID class, and the per-field bitmask methods. The state manager and jdoFlags are installed
 * by jdoNewInstance, jdoReplaceStateManager or jdoReplaceFlags before managed access begins, and
 * serialization carries a detached state manager along with the fields. ID is the composite
 * identity built from the three key fields, with a dash-separated text form.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebCiudadano;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Field data lives in the private fields below. Loaded and dirty state is tracked either by the
 * StateManager or, for the versant* methods, by two int bitmasks kept on the instance.
 */
public class WebCiudadanoEnhanced extends Enhanced implements PersistenceCapable, com.versant.core.jdo.VersantDetachable {
   /**
    * Key field number 4; setAnotacion overwrites it with the annotation's value.
    */
   private String idSolicitud;
   private String idWebCiudadano;
   private String idWebSegeng;
   private String apellido1;
   private String apellido2;
   private String idCiudadano;
   private String nombre;
   private String numDocumento;
   private String porcentaje;
   private String propietario;
   private String tipoDocumento;
   private String tipoIntervencion;

   /**
    * Field number 0 and the only non-String field; it is read and written through getObjectField
    * and setObjectField rather than the String variants.
    */
   private WebAnotacionEnhanced anotacion;

   private static final long serialVersionUID = 8405140586989820232L;
   /**
    * Field numbers come from this order, which is alphabetical: "nombre" sits at position 7, so
    * its absolute number is jdoInheritedFieldCount + 7 = 7. jdoFieldTypes, jdoFieldFlags, every
    * switch and versantMakeDirty(String) must follow the same order.
    */
   private static String[] jdoFieldNames = {"anotacion","apellido1","apellido2","idCiudadano","idSolicitud","idWebCiudadano","idWebSegeng","nombre","numDocumento","porcentaje","propietario","tipoDocumento","tipoIntervencion"};
   /**
    * Holds one entry per name in jdoFieldNames, in the same order, and is handed unchanged to
    * JDOImplHelper.registerClass.
    */
   private static byte[] jdoFieldFlags = {10,5,5,5,8,8,8,5,5,5,5,5,5};
   /**
    * Starts null and is filled once, inside the static initializer, right before registration.
    */
   private static Class[] jdoFieldTypes = null;
   /**
    * Null while the object is unmanaged; every accessor and jdoIs* method then falls back to the
    * plain field or to false/null.
    */
   protected transient StateManager jdoStateManager;
   /**
    * Transient, so it defaults to 0 after plain construction or deserialization. String getters
    * bypass the state manager when it is 0 or below, while String setters bypass it only when it
    * is exactly 0.
    */
   protected transient byte jdoFlags = 0;
   /**
    * Stays 0 because there is no persistence-capable superclass, so absolute and relative field
    * numbers coincide.
    */
   private static int jdoInheritedFieldCount = 0;
   private static Class jdoPersistenceCapableSuperclass = null;

   /**
    * Class objects cached by the static initializer through loadClass; each is loaded only on
    * first use.
    */
   static Class webAnotacionEnhancedClass;
   static Class stringClass;
   static Class webCiudadanoEnhancedClass;

   /**
    * Bit n marks field n as loaded; a 32-bit int is enough for the 13 field numbers 0..12.
    */
   private int jdoVersantLoaded0;
   /**
    * Bit n marks field n as dirty; versantIsDirty() reports whether any bit at all is set.
    */
   private int jdoVersantDirty0;
   /**
    * Opaque version and object id values that are only stored and returned here.
    */
   private Object jdoVersantVersion;
   private Object jdoVersantOID;

   static {
      // Runs at class initialization. It registers the names, their types (WebAnotacionEnhanced
      // followed by twelve String, matching the name order), the flags and a prototype instance,
      // so the JDO runtime can create instances through jdoNewInstance. A failed loadClass here
      // raises NoClassDefFoundError from class initialization.
      JDOImplHelper.registerClass(
         webCiudadanoEnhancedClass == null ? (webCiudadanoEnhancedClass=loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebCiudadanoEnhanced")) : webCiudadanoEnhancedClass,
         jdoFieldNames,
         jdoFieldTypes == null ? (jdoFieldTypes=new Class[]{
                webAnotacionEnhancedClass == null ? (webAnotacionEnhancedClass=loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced")) : webAnotacionEnhancedClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass,
          }) : jdoFieldTypes,
         jdoFieldFlags,
         jdoPersistenceCapableSuperclass,
         new WebCiudadanoEnhanced());
   }

   /**
    * Used for the registered prototype and by jdoNewInstance; it leaves the state manager null and
    * jdoFlags 0, so every accessor works directly on the fields.
    */
   public WebCiudadanoEnhanced() {
   }

   /**
    * Key fields are read straight from the field, whatever the state manager or jdoFlags hold.
    */
   public String getIdSolicitud() {
      return jdoGetidSolicitud(this);
   }

   /**
    * Key field setters never take the jdoFlags shortcut; a change goes to the state manager
    * whenever one is attached.
    */
   public void setIdSolicitud(String idSolicitud) {
      jdoSetidSolicitud(this, idSolicitud);
   }

   public String getIdWebCiudadano() {
      return jdoGetidWebCiudadano(this);
   }

   public void setIdWebCiudadano(String idWebCiudadano) {
      jdoSetidWebCiudadano(this, idWebCiudadano);
   }

   public String getIdWebSegeng() {
      return jdoGetidWebSegeng(this);
   }

   public void setIdWebSegeng(String idWebSegeng) {
      jdoSetidWebSegeng(this, idWebSegeng);
   }

   /**
    * Ordinary String getters take the path in jdoGetapellido1: direct read, loaded check, then
    * fetch from the state manager.
    */
   public String getApellido1() {
      return jdoGetapellido1(this);
   }

   public void setApellido1(String apellido1) {
      jdoSetapellido1(this, apellido1);
   }

   public String getApellido2() {
      return jdoGetapellido2(this);
   }

   public void setApellido2(String apellido2) {
      jdoSetapellido2(this, apellido2);
   }

   public String getIdCiudadano() {
      return jdoGetidCiudadano(this);
   }

   public void setIdCiudadano(String idCiudadano) {
      jdoSetidCiudadano(this, idCiudadano);
   }

   public String getNombre() {
      return jdoGetnombre(this);
   }

   public void setNombre(String nombre) {
      jdoSetnombre(this, nombre);
   }

   public String getNumDocumento() {
      return jdoGetnumDocumento(this);
   }

   public void setNumDocumento(String numDocumento) {
      jdoSetnumDocumento(this, numDocumento);
   }

   public String getPorcentaje() {
      return jdoGetporcentaje(this);
   }

   public void setPorcentaje(String porcentaje) {
      jdoSetporcentaje(this, porcentaje);
   }

   public String getPropietario() {
      return jdoGetpropietario(this);
   }

   public void setPropietario(String propietario) {
      jdoSetpropietario(this, propietario);
   }

   public String getTipoDocumento() {
      return jdoGettipoDocumento(this);
   }

   public void setTipoDocumento(String tipoDocumento) {
      jdoSettipoDocumento(this, tipoDocumento);
   }

   public String getTipoIntervencion() {
      return jdoGettipoIntervencion(this);
   }

   public void setTipoIntervencion(String tipoIntervencion) {
      jdoSettipoIntervencion(this, tipoIntervencion);
   }

   /**
    * Goes through jdoGetanotacion, which may ask the state manager to fetch the relation.
    */
   public WebAnotacionEnhanced getAnotacion() {
      return jdoGetanotacion(this);
   }

   /**
    * The annotation's key values are read straight after it is set; a null annotation clears them.
    * The copy keeps idSolicitud and idWebSegeng, two of the three identity fields, equal to those
    * of the annotation.
    */
   public void setAnotacion(WebAnotacionEnhanced anotacion) {
      // The relation is stored first, then the keys are copied. Each of those key writes goes
      // through setStringField on field 4 or 6 when a state manager is attached.
      jdoSetanotacion(this, anotacion);
      setIdSolicitud(anotacion == null ? null : anotacion.getIdSolicitud());
      setIdWebSegeng(anotacion == null ? null : anotacion.getIdWebSegeng());
   }

   /**
    * The cast assumes Enhanced.enhance returns a WebCiudadanoEnhanced for a WebCiudadano; any
    * other result raises ClassCastException here.
    */
   public static WebCiudadanoEnhanced enhance(WebCiudadano webCiudadano) {
      return (WebCiudadanoEnhanced) Enhanced.enhance(webCiudadano);
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
    * initializer's expressions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Thirteen own fields plus none inherited gives 13, the size of the numbering used by every
    * switch below.
    */
   protected static int jdoGetManagedFieldCount() {
      return jdoInheritedFieldCount + 13;
   }

   /**
    * This and the other jdoIs* methods answer false when unmanaged and otherwise delegate to the
    * state manager with this instance.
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

   /**
    * Returns null for an unmanaged instance.
    */
   public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
      return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
   }

   /**
    * A no-op when unmanaged; otherwise the name is passed as given for the state manager to
    * resolve.
    */
   public void jdoMakeDirty(String fieldName) {
      if (jdoStateManager == null) {
         return;
      }
      jdoStateManager.makeDirty(this, fieldName);
   }

   /**
    * Unlike the String getters, there is no jdoFlags shortcut: with a state manager attached, it
    * checks isLoaded(0) and otherwise calls getObjectField with the current reference as the value
    * the manager receives.
    */
   private static WebAnotacionEnhanced jdoGetanotacion(WebCiudadanoEnhanced x) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
            return x.anotacion;
         return (WebAnotacionEnhanced) sm.getObjectField(x, jdoInheritedFieldCount + 0, x.anotacion);
      }
      return x.anotacion;
   }

   /**
    * With jdoFlags at 0 or below, the field is returned as is. Otherwise, with a manager attached,
    * a loaded field is returned directly and an unloaded one comes from getStringField. After
    * jdoNewInstance (flags 1), an unloaded apellido1 is read via getStringField(x, 1, current
    * value).
    */
   private static String jdoGetapellido1(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.apellido1;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
            return x.apellido1;
         return sm.getStringField(x, jdoInheritedFieldCount + 1, x.apellido1);
      }
      return x.apellido1;
   }

   /**
    * Same three-step path as jdoGetapellido1, using field number 2.
    */
   private static String jdoGetapellido2(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.apellido2;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
            return x.apellido2;
         return sm.getStringField(x, jdoInheritedFieldCount + 2, x.apellido2);
      }
      return x.apellido2;
   }

   /**
    * Same path using field number 3.
    */
   private static String jdoGetidCiudadano(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.idCiudadano;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
            return x.idCiudadano;
         return sm.getStringField(x, jdoInheritedFieldCount + 3, x.idCiudadano);
      }
      return x.idCiudadano;
   }

   /**
    * The three key getters return the field with no state manager involvement, which matches the
    * public getters above.
    */
   private static String jdoGetidSolicitud(WebCiudadanoEnhanced x) {
      return x.idSolicitud;
   }

   private static String jdoGetidWebCiudadano(WebCiudadanoEnhanced x) {
      return x.idWebCiudadano;
   }

   private static String jdoGetidWebSegeng(WebCiudadanoEnhanced x) {
      return x.idWebSegeng;
   }

   /**
    * Same path as the other String getters, using field number 7.
    */
   private static String jdoGetnombre(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.nombre;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 7))
            return x.nombre;
         return sm.getStringField(x, jdoInheritedFieldCount + 7, x.nombre);
      }
      return x.nombre;
   }

   private static String jdoGetnumDocumento(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.numDocumento;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 8))
            return x.numDocumento;
         return sm.getStringField(x, jdoInheritedFieldCount + 8, x.numDocumento);
      }
      return x.numDocumento;
   }

   private static String jdoGetporcentaje(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.porcentaje;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 9))
            return x.porcentaje;
         return sm.getStringField(x, jdoInheritedFieldCount + 9, x.porcentaje);
      }
      return x.porcentaje;
   }

   private static String jdoGetpropietario(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.propietario;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 10))
            return x.propietario;
         return sm.getStringField(x, jdoInheritedFieldCount + 10, x.propietario);
      }
      return x.propietario;
   }

   private static String jdoGettipoDocumento(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.tipoDocumento;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 11))
            return x.tipoDocumento;
         return sm.getStringField(x, jdoInheritedFieldCount + 11, x.tipoDocumento);
      }
      return x.tipoDocumento;
   }

   /**
    * Same path using field number 12, the last field number.
    */
   private static String jdoGettipoIntervencion(WebCiudadanoEnhanced x) {
      if (x.jdoFlags <= 0)
         return x.tipoIntervencion;
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         if (sm.isLoaded(x, jdoInheritedFieldCount + 12))
            return x.tipoIntervencion;
         return sm.getStringField(x, jdoInheritedFieldCount + 12, x.tipoIntervencion);
      }
      return x.tipoIntervencion;
   }

   /**
    * With a manager, both the old and the new reference are passed to setObjectField and the field
    * itself is not assigned here; without one, the new reference is stored directly.
    */
   private static void jdoSetanotacion(WebCiudadanoEnhanced x, WebAnotacionEnhanced newValue) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setObjectField(x, jdoInheritedFieldCount + 0, x.anotacion, newValue);
      }
      else {
         x.anotacion = newValue;
      }
   }

   /**
    * Only flags exactly 0 write directly. With flags -1 a read of apellido1 takes the shortcut,
    * but a write still goes to setStringField when a manager is attached.
    */
   private static void jdoSetapellido1(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.apellido1 = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 1, x.apellido1, newValue);
      } else {
         x.apellido1 = newValue;
      }
   }

   private static void jdoSetapellido2(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.apellido2 = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 2, x.apellido2, newValue);
      } else {
         x.apellido2 = newValue;
      }
   }

   private static void jdoSetidCiudadano(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.idCiudadano = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 3, x.idCiudadano, newValue);
      }else {
         x.idCiudadano = newValue;
      }
   }

   /**
    * Key setters skip the jdoFlags test and decide only on whether a state manager is attached.
    */
   private static void jdoSetidSolicitud(WebCiudadanoEnhanced x, String newValue) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 4, x.idSolicitud, newValue);
      } else {
         x.idSolicitud = newValue;
      }
   }

   private static void jdoSetidWebCiudadano(WebCiudadanoEnhanced x, String newValue) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 5, x.idWebCiudadano, newValue);
      }else {
         x.idWebCiudadano = newValue;
      }
   }

   private static void jdoSetidWebSegeng(WebCiudadanoEnhanced x, String newValue) {
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 6, x.idWebSegeng, newValue);
      } else {
         x.idWebSegeng = newValue;
      }
   }

   /**
    * Same flag-then-manager path as jdoSetapellido1, using field number 7.
    */
   private static void jdoSetnombre(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.nombre = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 7, x.nombre, newValue);
      }else {
         x.nombre = newValue;
      }
   }

   private static void jdoSetnumDocumento(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.numDocumento = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 8, x.numDocumento, newValue);
      } else {
         x.numDocumento = newValue;
      }
   }

   private static void jdoSetporcentaje(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.porcentaje = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 9, x.porcentaje, newValue);
      }else {
         x.porcentaje = newValue;
      }
   }

   private static void jdoSetpropietario(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.propietario = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 10, x.propietario, newValue);
      }else {
         x.propietario = newValue;
      }
   }

   private static void jdoSettipoDocumento(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.tipoDocumento = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 11, x.tipoDocumento, newValue);
      }else {
         x.tipoDocumento = newValue;
      }
   }

   private static void jdoSettipoIntervencion(WebCiudadanoEnhanced x, String newValue) {
      if (x.jdoFlags == 0) {
         x.tipoIntervencion = newValue;
         return;
      }
      StateManager sm = x.jdoStateManager;
      if (sm != null) {
         sm.setStringField(x, jdoInheritedFieldCount + 12, x.tipoIntervencion, newValue);
      }else {
         x.tipoIntervencion = newValue;
      }
   }

   /**
    * Called by the state manager to push a value into one field. It assumes jdoStateManager is
    * set. Example: field 7 becomes relative 7 and assigns nombre from replacingStringField.
    * Numbers outside 0..12 raise IllegalArgumentException.
    */
   public void jdoReplaceField(int fieldNumber) {
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
         case 0:
            anotacion = (WebAnotacionEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
         case 1:
            apellido1 = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 2:
            apellido2 = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 3:
            idCiudadano = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 4:
            idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 5:
            idWebCiudadano = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 6:
            idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 7:
            nombre = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 8:
            numDocumento = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 9:
            porcentaje = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 10:
            propietario = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 11:
            tipoDocumento = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         case 12:
            tipoIntervencion = jdoStateManager.replacingStringField(this, fieldNumber);
            break;
         default:
            throw new IllegalArgumentException("fieldNumber");
      }
   }

   /**
    * Processes numbers in array order; an invalid number throws after the earlier fields have
    * already been replaced.
    */
   public void jdoReplaceFields(int[] fieldNumbers) {
      for (int i = 0; i < fieldNumbers.length; i++) {
         int fieldNumber = fieldNumbers[i];
         jdoReplaceField(fieldNumber);
      }
   }

   /**
    * Hands the raw field value to the state manager without going through the accessors, so no
    * load is triggered; invalid numbers throw with the number in the message.
    */
   public void jdoProvideField(int fieldNumber) {
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
         case 0:
            jdoStateManager.providedObjectField(this, fieldNumber, anotacion);
            break;
         case 1:
            jdoStateManager.providedStringField(this, fieldNumber, apellido1);
            break;
         case 2:
            jdoStateManager.providedStringField(this, fieldNumber, apellido2);
            break;
         case 3:
            jdoStateManager.providedStringField(this, fieldNumber, idCiudadano);
            break;
         case 4:
            jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
            break;
         case 5:
            jdoStateManager.providedStringField(this, fieldNumber, idWebCiudadano);
            break;
         case 6:
            jdoStateManager.providedStringField(this, fieldNumber, idWebSegeng);
            break;
         case 7:
            jdoStateManager.providedStringField(this, fieldNumber, nombre);
            break;
         case 8:
            jdoStateManager.providedStringField(this, fieldNumber, numDocumento);
            break;
         case 9:
            jdoStateManager.providedStringField(this, fieldNumber, porcentaje);
            break;
         case 10:
            jdoStateManager.providedStringField(this, fieldNumber, propietario);
            break;
         case 11:
            jdoStateManager.providedStringField(this, fieldNumber, tipoDocumento);
            break;
         case 12:
            jdoStateManager.providedStringField(this, fieldNumber, tipoIntervencion);
            break;
         default:
            throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.WebCiudadanoEnhanced called with invalid fieldNumber = " + fieldNumber);
      }
   }

   public void jdoProvideFields(int[] fieldNumbers) {
      for (int i = 0; i < fieldNumbers.length; i++) {
         int fieldNumber = fieldNumbers[i];
         jdoProvideField(fieldNumber);
      }
   }

   /**
    * Both instances must share one non-null state manager, or IllegalArgumentException is thrown
    * before any copy. A pc of another class fails the cast first.
    */
   public void jdoCopyFields(Object pc, int[] fieldNumbers) {
      WebCiudadanoEnhanced other = (WebCiudadanoEnhanced) pc;
      if (other.jdoStateManager != jdoStateManager) {
         throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
      }
      if (jdoStateManager == null) {
         throw new IllegalArgumentException("this.jdoStateManager == null");
      }

      for (int i = 0; i < fieldNumbers.length; i++) {
         jdoCopyField(other, fieldNumbers[i]);
      }
   }

   /**
    * Copies raw references from other by field number without checking state managers itself; only
    * jdoCopyFields performs that check.
    */
   public void jdoCopyField(WebCiudadanoEnhanced other, int fieldNumber) {
      int relativeField = fieldNumber - jdoInheritedFieldCount;
      switch(relativeField) {
         case 0:
            anotacion = other.anotacion;
            break;
         case 1:
            apellido1 = other.apellido1;
            break;
         case 2:
            apellido2 = other.apellido2;
            break;
         case 3:
            idCiudadano = other.idCiudadano;
            break;
         case 4:
            idSolicitud = other.idSolicitud;
            break;
         case 5:
            idWebCiudadano = other.idWebCiudadano;
            break;
         case 6:
            idWebSegeng = other.idWebSegeng;
            break;
         case 7:
            nombre = other.nombre;
            break;
         case 8:
            numDocumento = other.numDocumento;
            break;
         case 9:
            porcentaje = other.porcentaje;
            break;
         case 10:
            propietario = other.propietario;
            break;
         case 11:
            tipoDocumento = other.tipoDocumento;
            break;
         case 12:
            tipoIntervencion = other.tipoIntervencion;
            break;
         default:
            throw new IllegalArgumentException("fieldNumber");
      }
   }

   /**
    * Lets an attached state manager act on the instance before its fields are written.
    */
   private void jdoPreSerialize() {
      if (jdoStateManager != null) {
          jdoStateManager.preSerialize(this);
      }
   }

   /**
    * jdoStateManager and jdoFlags are transient, so defaultWriteObject skips them. The marker
    * boolean and, when it is true, the manager and flags follow in exactly the order readObject
    * reads them.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      jdoPreSerialize();
      out.defaultWriteObject();
      // a detached state manager travels with the object, followed by its flags
      if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
         out.writeBoolean(true);
         out.writeObject(jdoStateManager);
         out.writeByte(jdoFlags);
      } else {
         out.writeBoolean(false);
      }
   }

   /**
    * When the marker is false, jdoStateManager stays null and jdoFlags stays 0, so the copy reads
    * and writes its fields directly. When it is true, a non-detached manager object would fail the
    * cast.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      in.defaultReadObject();
      if (in.readBoolean()) {
         jdoStateManager = (VersantDetachedStateManager)in.readObject();
         jdoFlags = in.readByte();
      }
   }

   /**
    * Flags 1 is not 0 or below, so String getters and setters of the new instance consult sm
    * instead of taking the direct path.
    */
   public PersistenceCapable jdoNewInstance(StateManager sm) {
      WebCiudadanoEnhanced pc = new WebCiudadanoEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      return pc;
   }

   /**
    * oid must be an ID, since the key copy casts it; the keys are set directly on the fields, not
    * through sm.
    */
   public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
      WebCiudadanoEnhanced pc = new WebCiudadanoEnhanced();
      pc.jdoStateManager = sm;
      pc.jdoFlags = 1;
      pc.jdoCopyKeyFieldsFromObjectId(oid);
      return pc;
   }

   public Object jdoNewObjectIdInstance() {
      return new ID();
   }

   /**
    * The string is parsed by the ID(String) constructor, the inverse of ID.toString().
    */
   public Object jdoNewObjectIdInstance(String objectIdString) {
      return new ID(objectIdString);
   }

   public Object jdoGetObjectId() {
      return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
   }

   public Object jdoGetTransactionalObjectId() {
      return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
   }

   /**
    * An existing manager decides its own replacement through replacingStateManager. Only a first
    * assignment checks JDOPermission.SET_STATE_MANAGER, and only when a SecurityManager is
    * installed, which throws SecurityException if the permission is denied.
    */
   public synchronized void jdoReplaceStateManager(StateManager sm) {
      if (jdoStateManager != null) {
         jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
      } else {
         SecurityManager sec = System.getSecurityManager();
         if (sec != null) {
            sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
         }
         jdoStateManager = sm;
      }
   }

   /**
    * Reads the three key fields directly; oid must be an ID, or the cast throws
    * ClassCastException.
    */
   public void jdoCopyKeyFieldsToObjectId(Object oid) {
      ((ID)oid).idSolicitud = idSolicitud;
      ((ID)oid).idWebCiudadano = idWebCiudadano;
      ((ID)oid).idWebSegeng = idWebSegeng;
   }

   /**
    * Fetches the key values by absolute field numbers 4, 5 and 6 from the supplier rather than
    * from this instance's fields.
    */
   public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
      ((ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 4);
      ((ID)oid).idWebCiudadano = fs.fetchStringField(jdoInheritedFieldCount + 5);
      ((ID)oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 6);
   }

   /**
    * Pushes the ID's three values to the consumer under field numbers 4, 5 and 6.
    */
   public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
      fc.storeStringField(jdoInheritedFieldCount + 4, ((ID)oid).idSolicitud);
      fc.storeStringField(jdoInheritedFieldCount + 5, ((ID)oid).idWebCiudadano);
      fc.storeStringField(jdoInheritedFieldCount + 6, ((ID)oid).idWebSegeng);
   }

   /**
    * Assigns the keys straight to the fields, bypassing any state manager; jdoNewInstance(sm, oid)
    * relies on this.
    */
   protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
      ID pck = (ID) oid;
      idSolicitud = pck.idSolicitud;
      idWebCiudadano = pck.idWebCiudadano;
      idWebSegeng = pck.idWebSegeng;
   }

   /**
    * Leaves jdoFlags unchanged when no manager is attached.
    */
   public void jdoReplaceFlags() {
      if (jdoStateManager != null) {
         jdoFlags = jdoStateManager.replacingFlags(this);
      }
   }

   /**
    * ORs in one bit; for fieldNo 7 that is 1 << 7 = 128, and earlier bits are kept.
    */
   public void versantSetLoaded(int fieldNo) {
      jdoVersantLoaded0 |= 1 << fieldNo;
   }

   /**
    * True only when bit fieldNo is set in the loaded mask.
    */
   public boolean versantIsLoaded(int fieldNo) {
      if (((jdoVersantLoaded0 & (1 << fieldNo)) == 0)) {
         return false;
      }
      return true;
   }

   /**
    * True as soon as any field bit is set in the dirty mask.
    */
   public boolean versantIsDirty() {
      if ((jdoVersantDirty0 == 0)) {
         return false;
      }
      return true;
   }

   /**
    * ORs bit fieldNo into the dirty mask; bits are never cleared by the code here.
    */
   public void versantMakeDirty(int fieldNo) {
      jdoVersantDirty0 |= 1 << fieldNo;
   }

   public boolean versantIsDirty(int fieldNo) {
      if (((jdoVersantDirty0 & (1 << fieldNo)) == 0)) {
         return false;
      }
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

   /**
    * Returns the manager only when it is detached; an ordinary or absent manager gives null.
    */
   public VersantDetachedStateManager versantGetDetachedStateManager() {
      if (jdoStateManager instanceof VersantDetachedStateManager) {
         return (VersantDetachedStateManager) jdoStateManager;
      }
      return null;
   }

   /**
    * Maps each name to the same number as its position in jdoFieldNames; an unknown or null name
    * matches nothing and changes no bit.
    */
   public void versantMakeDirty(java.lang.String fieldName) {
      if ("anotacion".equals(fieldName)) {
         versantMakeDirty(0);
      }
      else if ("apellido1".equals(fieldName)) {
         versantMakeDirty(1);
      }
      else if ("apellido2".equals(fieldName)) {
         versantMakeDirty(2);
      }
      else if ("idCiudadano".equals(fieldName)) {
         versantMakeDirty(3);
      }
      else if ("idSolicitud".equals(fieldName)) {
         versantMakeDirty(4);
      }
      else if ("idWebCiudadano".equals(fieldName)) {
         versantMakeDirty(5);
      }
      else if ("idWebSegeng".equals(fieldName)) {
         versantMakeDirty(6);
      }
      else if ("nombre".equals(fieldName)) {
         versantMakeDirty(7);
      }
      else if ("numDocumento".equals(fieldName)) {
         versantMakeDirty(8);
      }
      else if ("porcentaje".equals(fieldName)) {
         versantMakeDirty(9);
      }
      else if ("propietario".equals(fieldName)) {
         versantMakeDirty(10);
      }
      else if ("tipoDocumento".equals(fieldName)) {
         versantMakeDirty(11);
      }
      else if ("tipoIntervencion".equals(fieldName)) {
         versantMakeDirty(12);
      }
   }

   /**
    * Composite identity of the three key fields. equals, hashCode and toString each read all three
    * fields.
    */
   public static class ID implements java.io.Serializable {
      public String idSolicitud;
      public String idWebCiudadano;
      public String idWebSegeng;

      public ID () {
      }

      // parses the form written by toString(): the three key fields separated by '-'
      public ID (String str) {
         // "A-B-C" gives idSolicitud "A", idWebCiudadano "B" and idWebSegeng "C", while "A-B-C-D"
         // puts "C-D" in idWebSegeng. With fewer than two dashes, indexOf returns -1 and substring
         // throws StringIndexOutOfBoundsException.
         int p = 0;
         int i = str.indexOf('-', p);
         idSolicitud = str.substring(p, i);
         p = i + 1;
         i = str.indexOf('-', p);
         idWebCiudadano = str.substring(p, i);
         p = i + 1;
         idWebSegeng = str.substring(p);
      }

      /**
       * Compares the three fields null-safely: a null field equals only a null field, and a non-ID
       * argument gives false.
       */
      public boolean equals(Object o) {
          if (this == o) return true;
          if (!(o instanceof WebCiudadanoEnhanced.ID)) return false;
          final WebCiudadanoEnhanced.ID id = (WebCiudadanoEnhanced.ID) o;
          if ((idSolicitud != null)? (!idSolicitud.equals(id.idSolicitud)) : (id.idSolicitud != null)) return false;
          if ((idWebCiudadano != null)? (!idWebCiudadano.equals(id.idWebCiudadano)) : (id.idWebCiudadano != null)) return false;
          if ((idWebSegeng != null)? (!idWebSegeng.equals(id.idWebSegeng)) : (id.idWebSegeng != null)) return false;
          return true;
      }

      /**
       * Combines the three hashes with multiplier 29, counting null as 0, so all-null keys hash to
       * 0 and equal IDs hash alike.
       */
      public int hashCode() {
          int result = 0;
          result = 29 * result + ((idSolicitud != null)? idSolicitud.hashCode() : 0);
          result = 29 * result + ((idWebCiudadano != null)? idWebCiudadano.hashCode() : 0);
          result = 29 * result + ((idWebSegeng != null)? idWebSegeng.hashCode() : 0);
          return result;
      }

      /**
       * A null key is appended as the text "null" by StringBuffer.
       */
      public String toString() {
         StringBuffer buf = new StringBuffer();
         buf.append(idSolicitud);
         buf.append('-');
         buf.append(idWebCiudadano);
         buf.append('-');
         buf.append(idWebSegeng);
         return buf.toString();
      }
   }
}
