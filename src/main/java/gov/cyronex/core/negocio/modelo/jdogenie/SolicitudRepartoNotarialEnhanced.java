/*
 * Makes a solicitud's minuta reference a JDO-managed field, numbered after the managed fields of
 * SolicitudEnhanced. The accessors send reads and writes through the StateManager held in the
 * inherited jdoStateManager field. When no manager is attached, they use the plain field instead.
 * The static block registers this class's field metadata and a prototype instance with
 * JDOImplHelper when the class loads. The replace, provide and copy methods dispatch on the
 * absolute field index and pass lower indices to the superclass.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.SolicitudRepartoNotarial;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class SolicitudRepartoNotarialEnhanced extends SolicitudEnhanced implements PersistenceCapable {
    private MinutaEnhanced minuta;
    
    public MinutaEnhanced getMinuta() {
      // Goes through jdoGetminuta so that a managed instance can have the value fetched by its
      // StateManager instead of read straight from the field.
      return jdoGetminuta(this);
    }
    public void setMinuta(MinutaEnhanced minuta) {
      jdoSetminuta(this, minuta);
    }
    
    public static SolicitudRepartoNotarialEnhanced enhance(final SolicitudRepartoNotarial solicitud) {
      // The cast throws ClassCastException if Enhanced.enhance returns an object that is not of
      // this class.
      final SolicitudRepartoNotarialEnhanced tmp = (SolicitudRepartoNotarialEnhanced) Enhanced.enhance(solicitud);
      return tmp;
    }
  
    public void versantMakeDirty(String arg) {
      // Any name other than "minuta" is passed to the superclass overload.
      if ("minuta".equals(arg))
        versantMakeDirty(15); 
      else
        super.versantMakeDirty(arg);
    }
  
    static Class loadClass(String clsName) {
      try {
        return Class.forName(clsName);
      } catch (ClassNotFoundException e) {
        // Wraps the checked exception in an Error, so the static initializer can call this without
        // a try block.
        throw new NoClassDefFoundError(e.getMessage());
      } 
    }
  
    private static final long serialVersionUID = 4746898741744641912L;
  
    private static String[] jdoFieldNames;
  
    private static byte[] jdoFieldFlags;
  
    private static int jdoInheritedFieldCount;
  
    private static Class jdoPersistenceCapableSuperclass;
  
    private static Class[] jdoFieldTypes;
    /**
     * Class objects are cached here and filled on first use by the conditional expressions in the
     * static block.
     */
    static Class solicitudEnhancedClass, minutaEnhancedClass;
    static Class solicitudRepartoNotarialEnhancedClass;
    
    static {
      jdoFieldNames = new String[] { "minuta" };
      jdoFieldFlags = new byte[] { 10 };
      // Must be set before registration and before any accessor runs, because minuta's absolute
      // index is this count plus zero.
      jdoInheritedFieldCount = SolicitudEnhanced.jdoGetManagedFieldCount();
      jdoPersistenceCapableSuperclass = (solicitudEnhancedClass == null) ? (solicitudEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudEnhanced")) : solicitudEnhancedClass;
      jdoFieldTypes = new Class[] { (minutaEnhancedClass == null) ? (minutaEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.MinutaEnhanced")) : minutaEnhancedClass };
      // Registers a prototype made by the no-argument constructor, which JDO implementations can
      // copy through jdoNewInstance.
      JDOImplHelper.registerClass(((solicitudRepartoNotarialEnhancedClass == null) ? (solicitudRepartoNotarialEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.SolicitudRepartoNotarialEnhanced")) : solicitudRepartoNotarialEnhancedClass), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new SolicitudRepartoNotarialEnhanced());
    }
  
    protected static int jdoGetManagedFieldCount() {
      // For example, if SolicitudEnhanced manages 5 fields, minuta is index 5 and this method
      // returns 6.
      return 1 + jdoInheritedFieldCount;
    }
  
    private static MinutaEnhanced jdoGetminuta(SolicitudRepartoNotarialEnhanced objPC) {
      StateManager sm = ((SolicitudEnhanced)objPC).jdoStateManager;
      if (sm != null) {
        // A loaded field is returned as cached; otherwise getObjectField supplies the value, given
        // the current one as a default.
        if (sm.isLoaded(objPC, jdoInheritedFieldCount + 0))
          return objPC.minuta; 
        return (MinutaEnhanced)sm.getObjectField(objPC, jdoInheritedFieldCount + 0, objPC.minuta);
      } 
      return objPC.minuta;
    }
  
    private static void jdoSetminuta(SolicitudRepartoNotarialEnhanced objPC, MinutaEnhanced val) {
      StateManager sm = ((SolicitudEnhanced)objPC).jdoStateManager;
      if (sm != null) {
        // With a manager attached, the field is not assigned here; the manager gets both the old
        // and the new value and performs the store.
        sm.setObjectField(objPC, jdoInheritedFieldCount + 0, objPC.minuta, val);
      } else {
        objPC.minuta = val;
      } 
    }
  
    public void jdoReplaceField(int fieldIndex) {
      // With 5 inherited fields, index 5 maps to case 0, index 3 goes to the superclass, and index
      // 7 throws.
      switch (fieldIndex - jdoInheritedFieldCount) {
        case 0:
          // Requires an attached StateManager; with none, this throws NullPointerException.
          this.minuta = (MinutaEnhanced)((SolicitudEnhanced)this).jdoStateManager.replacingObjectField(this, fieldIndex);
          return;
      } 
      if (fieldIndex - jdoInheritedFieldCount < 0) {
        super.jdoReplaceField(fieldIndex);
        return;
      } 
      throw new IllegalArgumentException("fieldNumber");
    }
  
    public void jdoReplaceFields(int[] fields) {
      for (int i = 0; i < fields.length; i++) {
        int fieldIndex = fields[i];
        jdoReplaceField(fieldIndex);
      } 
    }
  
    public void jdoProvideField(int fieldIndex) {
      switch (fieldIndex - jdoInheritedFieldCount) {
        case 0:
          ((SolicitudEnhanced)this).jdoStateManager.providedObjectField(this, fieldIndex, this.minuta);
          return;
      } 
      if (fieldIndex - jdoInheritedFieldCount < 0) {
        super.jdoProvideField(fieldIndex);
        return;
      } 
      throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.SolicitudRepartoNotarialEnhanced called with invalid fieldNumber = ").append(fieldIndex).toString());
    }
  
    public void jdoProvideFields(int[] fields) {
      for (int i = 0; i < fields.length; i++) {
        int fieldIndex = fields[i];
        jdoProvideField(fieldIndex);
      } 
    }
  
    public void jdoCopyFields(Object pc, int[] fields) {
      SolicitudRepartoNotarialEnhanced objPC = (SolicitudRepartoNotarialEnhanced)pc;
      // Both instances must share one StateManager, and it must not be null.
      if (((SolicitudEnhanced)objPC).jdoStateManager != ((SolicitudEnhanced)this).jdoStateManager)
        throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager"); 
      if (((SolicitudEnhanced)this).jdoStateManager == null)
        throw new IllegalArgumentException("this.jdoStateManager == null"); 
      for (int i = 0; i < fields.length; i++)
        jdoCopyField(objPC, fields[i]); 
    }
  
    public void jdoCopyField(SolicitudRepartoNotarialEnhanced objTo, int objPos) {
      switch (objPos - jdoInheritedFieldCount) {
        case 0:
          // Copies from the argument into this instance.
          this.minuta = objTo.minuta;
          return;
      } 
      // Unlike the replace and provide methods, every other index goes to the superclass with no
      // range check here.
      super.jdoCopyField(objTo, objPos);
    }
  
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
    }
  
    public PersistenceCapable jdoNewInstance(StateManager sm) {
      SolicitudRepartoNotarialEnhanced pcTmp = new SolicitudRepartoNotarialEnhanced();
      pcTmp.jdoStateManager = sm;
      pcTmp.jdoFlags = 1;
      return pcTmp;
    }
  
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
      SolicitudRepartoNotarialEnhanced pcTmp = new SolicitudRepartoNotarialEnhanced();
      pcTmp.jdoStateManager = sm;
      pcTmp.jdoFlags = 1;
      // Same as the overload above, and it also fills the key fields from the given object id.
      pcTmp.jdoCopyKeyFieldsFromObjectId(oid);
      return pcTmp;
    }
    
    public Object jdoNewObjectIdInstance() {
      // Ids use the identity class declared on SolicitudEnhanced.
      return new SolicitudEnhanced.ID();
    }
  
    public Object jdoNewObjectIdInstance(String oid) {
      return new SolicitudEnhanced.ID(oid);
    }
  }
