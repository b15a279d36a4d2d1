/*
 * Makes a mass certificate shift settlement persistable through the JDO state-manager protocol,
 * adding a certificate type and a tariff type string to the fields managed by LiquidacionEnhanced.
 * Accessors go through static helpers, which decide whether to use the raw field or the
 * StateManager kept in the inherited jdoStateManager. The two fields take relative numbers 0 and 1
 * after jdoInheritedFieldCount, and those absolute numbers are what the state manager passes back
 * to the replace, provide and copy methods. Registration with JDOImplHelper happens in the static
 * initializer, after the metadata arrays are built.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoCertificado;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Enhanced of type gov.cyronex.core.negocio.modelo.LiquidacionTurnoCertificadoMasivo.
 */
public class LiquidacionTurnoCertificadoMasivoEnhanced extends LiquidacionEnhanced implements PersistenceCapable {

    private TipoCertificadoEnhanced tipoCertificado;
    private String tipoTarifa;

    private static final long serialVersionUID = -4158091000337858443L;
    /**
     * The index here is the relative field number tested in every switch below, and it must stay
     * aligned with jdoFieldTypes and jdoFieldFlags.
     */
    private static String[] jdoFieldNames = {"tipoCertificado", "tipoTarifa"};
    private static byte[] jdoFieldFlags = { 10, 5};

    /**
     * Added to relative numbers 0 and 1 to form absolute numbers; with 5 inherited fields, for
     * example, tipoTarifa would be field 6.
     */
    private static int jdoInheritedFieldCount = LiquidacionEnhanced. jdoGetManagedFieldCount();
    private static Class jdoPersistenceCapableSuperclass;
    static Class liquidacionEnhancedClass;
    /**
     * Each element looks up its Class once and caches it in a static field declared below without
     * an initializer, so textual-order initialization does not reset the cache.
     */
    private static Class[] jdoFieldTypes = {LiquidacionTurnoCertificadoMasivoEnhanced.tipoCertificadoEnhancedClass==null?(LiquidacionTurnoCertificadoMasivoEnhanced.tipoCertificadoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoEnhanced")):LiquidacionTurnoCertificadoMasivoEnhanced.tipoCertificadoEnhancedClass, LiquidacionTurnoCertificadoMasivoEnhanced.stringClass==null?(LiquidacionTurnoCertificadoMasivoEnhanced.stringClass=classForName("java.lang.String")):LiquidacionTurnoCertificadoMasivoEnhanced.stringClass};

    static Class tipoCertificadoEnhancedClass;

    static Class stringClass;

    static Class liquidacionTurnoCertificadoMasivoEnhancedClass;

   static 
   {
    jdoPersistenceCapableSuperclass = liquidacionEnhancedClass==null?(liquidacionEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")):liquidacionEnhancedClass;


        // Because this block follows the array initializers, registerClass sees complete metadata;
        // the fresh instance passed is the one JDOImplHelper uses to create further instances of
        // this class.
        JDOImplHelper.registerClass(liquidacionTurnoCertificadoMasivoEnhancedClass!=null?liquidacionTurnoCertificadoMasivoEnhancedClass:(liquidacionTurnoCertificadoMasivoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoCertificadoMasivoEnhanced")), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new LiquidacionTurnoCertificadoMasivoEnhanced());
   } 

    public TipoCertificadoEnhanced getTipoCertificado()
    {return jdoGettipoCertificado(this);}
 
    public void setTipoCertificado(TipoCertificadoEnhanced certificado)
    {jdoSettipoCertificado(this, certificado);}

    /**
     * The result of Enhanced.enhance is cast, so an object of any other class causes a
     * ClassCastException.
     */
    public static LiquidacionTurnoCertificadoMasivoEnhanced enhance(LiquidacionTurnoCertificado liquidacion){return(LiquidacionTurnoCertificadoMasivoEnhanced) Enhanced.enhance(liquidacion);    }
    
    public String getTipoTarifa()
    {return jdoGettipoTarifa(this);}
 
    public void setTipoTarifa(String tipoTarifa)
    {jdoSettipoTarifa(this, tipoTarifa);}

/* ========================jdo====================== */

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error makes an unresolved class fail this
            // class's static initialization.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 


    protected static int jdoGetManagedFieldCount()
    {
        // Two is the length of jdoFieldNames, so the count covers the inherited fields plus these
        // two.
        return jdoInheritedFieldCount + 2;
    } 

    private static TipoCertificadoEnhanced jdoGettipoCertificado(LiquidacionTurnoCertificadoMasivoEnhanced objPC)
    {
        // There is no jdoFlags test here: whenever a state manager is attached, the reference is
        // checked with isLoaded and fetched from the state manager if it is not loaded.
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                if (jdoSM.isLoaded(objPC, jdoInheritedFieldCount + 0))
                    return objPC.tipoCertificado;
                return(TipoCertificadoEnhanced) jdoSM.getObjectField(objPC, jdoInheritedFieldCount+0, objPC.tipoCertificado);
            }
        return objPC.tipoCertificado;
    } 

    private static String jdoGettipoTarifa(LiquidacionTurnoCertificadoMasivoEnhanced objPC)
    {
        // Zero or below reads the raw field; a positive flag, such as the 1 set in jdoNewInstance,
        // asks the state manager.
        if (((LiquidacionEnhanced) objPC).jdoFlags <= 0)
            return objPC.tipoTarifa;
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                if (jdoSM.isLoaded(objPC, jdoInheritedFieldCount + 1))
                    return objPC.tipoTarifa;
                return jdoSM.getStringField(objPC, jdoInheritedFieldCount+1, objPC.tipoTarifa);
            }
        return objPC.tipoTarifa;
    }
    
    private static void jdoSettipoCertificado(LiquidacionTurnoCertificadoMasivoEnhanced objPC, TipoCertificadoEnhanced val)
    {
        // The state manager receives both the old and the new reference; a direct assignment
        // happens only when none is attached.
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                jdoSM.setObjectField(objPC, jdoInheritedFieldCount + 0, objPC.tipoCertificado, val);
                return;
            } 
        objPC.tipoCertificado = val;
    } 
    
    private static void jdoSettipoTarifa(LiquidacionTurnoCertificadoMasivoEnhanced objPC, String val)
    {
        // Only a flag of exactly 0 writes directly, so a negative flag still reaches the state
        // manager here, although the getter would have read directly.
        if (((LiquidacionEnhanced) objPC).jdoFlags == 0)
            {
                objPC.tipoTarifa = val;
                return;
            } 
        StateManager jdoSM =((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                jdoSM.setStringField(objPC, jdoInheritedFieldCount + 1, objPC.tipoTarifa, val);
                return;
            } 
        objPC.tipoTarifa = val;
    }
    
    public void jdoReplaceField(int field)
    {
        // 0 and 1 select this class's fields, a negative result is delegated to the superclass,
        // and anything above 1 throws.
        switch (field - jdoInheritedFieldCount)
         {
            case 0:
                // The state manager must be attached here, because it supplies the replacement
                // value.
                this.tipoCertificado =(TipoCertificadoEnhanced) super.jdoStateManager.replacingObjectField(this, field);
                break;
            case 1:
                this.tipoTarifa = super.jdoStateManager.replacingStringField(this, field);
                break;
            default:
                if (field - jdoInheritedFieldCount < 0)
                {
                    super.jdoReplaceField(field); break;
                }
                throw new IllegalArgumentException("fieldNumber");
            } 
    } 


    public void jdoReplaceFields(int[] fields)
    {
        // Processes numbers in order, so an exception leaves the earlier fields already replaced.
        for (int idx = 0; idx < fields.length; idx++)
            jdoReplaceField(fields[idx]);
    } 

    public void jdoProvideField(int field)
    {
        switch (field - jdoInheritedFieldCount)
        {
            case 0:
                // Supplies the current value to the state manager, mirroring jdoReplaceField.
                super.jdoStateManager.providedObjectField(this, field, this.tipoCertificado);
                break;
            case 1:
                super.jdoStateManager.providedStringField(this, field, this.tipoTarifa);
                break;
            default:
                if (field - jdoInheritedFieldCount < 0)
                {
                    super.jdoProvideField(field); break;
                }
                throw new IllegalArgumentException(new StringBuffer("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoCertificadoMasivoEnhanced called with invalid fieldNumber = ") .append(field).toString());
        }
    } 

    public void jdoProvideFields(int[] fields)
    {
        for (int idx = 0; idx < fields.length; idx++)
            jdoProvideField(fields[idx]);
    } 

    public void jdoCopyFields(Object obj, int[] fields)
    {
        LiquidacionTurnoCertificadoMasivoEnhanced copy =(LiquidacionTurnoCertificadoMasivoEnhanced) obj;
        // Requires one shared state manager; the next check rejects two null managers, which would
        // pass this comparison.
        if (((LiquidacionEnhanced) copy).jdoStateManager !=((LiquidacionEnhanced) this).jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int idx = 0; idx < fields.length; idx++)
            jdoCopyField(copy, fields[idx]);
    } 

    public void jdoCopyField(LiquidacionTurnoCertificadoMasivoEnhanced obj, int field)
    {
        // Numbers other than 0 and 1, including ones above this class's range, fall through to the
        // superclass instead of throwing here.
        switch (field - jdoInheritedFieldCount)
        {
            case 0:
                this.tipoCertificado = obj.tipoCertificado; return;
                
            case 1:
                this.tipoTarifa = obj.tipoTarifa; return;
        }
        super.jdoCopyField(obj, field);
    } 

    /**
     * Found by Java serialization through its private signature; it writes only the default field
     * data.
     */
    private void writeObject(ObjectOutputStream out)throws IOException
    {
        out.defaultWriteObject();
    } 

    public PersistenceCapable jdoNewInstance(StateManager sm)
    {
       LiquidacionTurnoCertificadoMasivoEnhanced result = new LiquidacionTurnoCertificadoMasivoEnhanced();
        result.jdoStateManager = sm;
        // A flag of 1 routes tipoTarifa reads and writes through the state manager.
        result.jdoFlags = 1; return result;
    } 

    public PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        LiquidacionTurnoCertificadoMasivoEnhanced result = new LiquidacionTurnoCertificadoMasivoEnhanced();
        result.jdoStateManager = sm;
        // Key fields are then copied from the object id obj by the inherited
        // jdoCopyKeyFieldsFromObjectId.
        result.jdoFlags = 1; result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    } 
   	
    /**
     * Ids are LiquidacionEnhanced.ID instances, shared with the superclass; the String form builds
     * the id from its encoded text.
     */
    public Object jdoNewObjectIdInstance()
    {return new LiquidacionEnhanced.ID();} 
    public Object jdoNewObjectIdInstance(String encoded)
    {return new LiquidacionEnhanced.ID(encoded);} 
    
	public void versantMakeDirty(String field)
    {
        // Each of this class's field names maps to a fixed number for the int overload; unknown
        // names go to the superclass.
        if ("tipoCertificado".equals(field)) { versantMakeDirty(8); }
        else if ("tipoTarifa".equals(field)) { versantMakeDirty(9); } 
        else
        super.versantMakeDirty(field); 
    }
}
