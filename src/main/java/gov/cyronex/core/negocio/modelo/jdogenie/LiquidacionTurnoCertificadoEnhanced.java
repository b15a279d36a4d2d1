/*
 * Makes a mass certificate shift settlement persistable through the JDO state-manager protocol. It
 * adds two fields, a certificate type and a tariff type string, to those managed by
 * LiquidacionEnhanced. Public getters and setters call static jdoGet/jdoSet helpers, which either
 * use the field directly or pass the read or write to the StateManager held in the inherited
 * jdoStateManager. Each field's relative number, 0 to 2, is added to jdoInheritedFieldCount, and
 * the state manager uses those absolute numbers when it calls jdoReplaceField, jdoProvideField and
 * jdoCopyFields. The static initializer registers this metadata with JDOImplHelper, so the arrays
 * must already be filled when it runs.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.LiquidacionTurnoCertificado;

import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Enhanced of type gov.cyronex.core.negocio.modelo.LiquidacionTurnoCertificado.
 */
public class LiquidacionTurnoCertificadoEnhanced extends LiquidacionEnhanced implements PersistenceCapable {

    private TipoCertificadoEnhanced tipoCertificado;
    private String tipoTarifa;
    private String uid; 

    private static final long serialVersionUID = -6882029699340453379L;
    /**
     * The position in this array is the relative field number used by every switch below, and it
     * must line up with jdoFieldTypes and jdoFieldFlags.
     */
    private static String[] jdoFieldNames = {"tipoCertificado", "tipoTarifa", "uid"};
    private static byte[] jdoFieldFlags = { 10, 5, 5};

    /**
     * Offset added to every relative field number, so this class's numbers start right after the
     * inherited ones; with 5 inherited fields, for example, uid would be field 5 + 2 = 7.
     */
    private static int jdoInheritedFieldCount = LiquidacionEnhanced. jdoGetManagedFieldCount();
    private static Class jdoPersistenceCapableSuperclass;
    static Class liquidacionEnhancedClass;
    /**
     * Each entry resolves its Class and caches it in a static field declared further down; those
     * declarations have no initializer, so the cached values survive textual-order initialization,
     * and the second String entry reuses stringClass.
     */
    private static Class[] jdoFieldTypes = {LiquidacionTurnoCertificadoEnhanced.tipoCertificadoEnhancedClass==null?(LiquidacionTurnoCertificadoEnhanced.tipoCertificadoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.TipoCertificadoEnhanced")):LiquidacionTurnoCertificadoEnhanced.tipoCertificadoEnhancedClass, LiquidacionTurnoCertificadoEnhanced.stringClass==null?(LiquidacionTurnoCertificadoEnhanced.stringClass=classForName("java.lang.String")):LiquidacionTurnoCertificadoEnhanced.stringClass, LiquidacionTurnoCertificadoEnhanced.stringClass==null?(LiquidacionTurnoCertificadoEnhanced.stringClass=classForName("java.lang.String")):LiquidacionTurnoCertificadoEnhanced.stringClass};

    static Class tipoCertificadoEnhancedClass;

    static Class stringClass;

    static Class liquidacionTurnoCertificadoEnhancedClass;

   static 
   {
    jdoPersistenceCapableSuperclass = liquidacionEnhancedClass==null?(liquidacionEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")):liquidacionEnhancedClass;


        // Static initializers run in textual order, so the arrays above are filled by now;
        // JDOImplHelper keeps the new instance passed last and uses it to create further instances
        // of this registered class.
        JDOImplHelper.registerClass(liquidacionTurnoCertificadoEnhancedClass!=null?liquidacionTurnoCertificadoEnhancedClass:(liquidacionTurnoCertificadoEnhancedClass=classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoCertificadoEnhanced")), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new LiquidacionTurnoCertificadoEnhanced());
   } 

    public TipoCertificadoEnhanced getTipoCertificado()
    {return jdoGettipoCertificado(this);}

    public String getTipoTarifa()
    {return jdoGettipoTarifa(this);}
 
    public void setTipoTarifa(String tarifa)
    {jdoSettipoTarifa(this, tarifa);}

    public void setTipoCertificado(TipoCertificadoEnhanced certificado)
    {jdoSettipoCertificado(this, certificado);}

    /**
     * Casts whatever Enhanced.enhance returns, so a ClassCastException is thrown if that object is
     * not of this class.
     */
    public static LiquidacionTurnoCertificadoEnhanced enhance(LiquidacionTurnoCertificado liquidacion){return(LiquidacionTurnoCertificadoEnhanced) Enhanced.enhance(liquidacion);    }

    /**
     * @return el uid
     */
    public String getUid() {
    	return jdoGetuid(this);
    	
    }         

    /**
     * @param uid el uid a establecer
     */
    public void setUid(String uid) {
    	jdoSetuid(this,uid);
    }

/* ========================jdo====================== */

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error, so an unresolved name makes this class's static initialization
            // fail instead of leaving a null Class.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 


    protected static int jdoGetManagedFieldCount()
    {
        // The total covers the inherited fields plus this class's three entries in jdoFieldNames.
        return jdoInheritedFieldCount + 3;
    } 

    private static TipoCertificadoEnhanced jdoGettipoCertificado(LiquidacionTurnoCertificadoEnhanced objPC)
    {
        // Unlike tipoTarifa and uid, this read ignores jdoFlags: whenever a state manager is
        // attached, it checks isLoaded and, if the field is not loaded, fetches it from the state
        // manager.
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                if (jdoSM.isLoaded(objPC, jdoInheritedFieldCount + 0))
                    return objPC.tipoCertificado;
                return(TipoCertificadoEnhanced) jdoSM.getObjectField(objPC, jdoInheritedFieldCount+0, objPC.tipoCertificado);
            }
        return objPC.tipoCertificado;
    } 

    private static String jdoGettipoTarifa(LiquidacionTurnoCertificadoEnhanced objPC)
    {
        // A jdoFlags of zero or below allows a direct read; a positive value, such as the 1 set by
        // jdoNewInstance, sends the read to the state manager.
        if (((LiquidacionEnhanced) objPC).jdoFlags <= 0)
            return objPC.tipoTarifa;
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                if (jdoSM.isLoaded(objPC, jdoInheritedFieldCount + 1))
                    return objPC.tipoTarifa;
                return jdoSM.getStringField(objPC, jdoInheritedFieldCount+1, objPC.tipoTarifa);
            }
        // With no state manager, the raw field is returned even when jdoFlags is positive.
        return objPC.tipoTarifa;
    } 
    
    private static String jdoGetuid(LiquidacionTurnoCertificadoEnhanced objPC)
    {
        // Same flag test as tipoTarifa, using relative number 2.
        if (((LiquidacionEnhanced) objPC).jdoFlags <= 0)
            return objPC.uid;
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                if (jdoSM.isLoaded(objPC, jdoInheritedFieldCount + 2))
                    return objPC.uid;
                return jdoSM.getStringField(objPC, jdoInheritedFieldCount+2, objPC.uid);
            }
        return objPC.uid;
    }

    private static void jdoSettipoCertificado(LiquidacionTurnoCertificadoEnhanced objPC, TipoCertificadoEnhanced val)
    {
        // When a state manager is attached, setObjectField receives both the old and the new value
        // and decides how to store them; the field is assigned directly only when no state manager
        // is attached.
        StateManager jdoSM = ((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                jdoSM.setObjectField(objPC, jdoInheritedFieldCount + 0, objPC.tipoCertificado, val);
                return;
            } 
        objPC.tipoCertificado = val;
    } 

    private static void jdoSettipoTarifa(LiquidacionTurnoCertificadoEnhanced objPC, String val)
    {
        // Only exactly zero allows a direct write, so a negative jdoFlags still sends the write to
        // the state manager, while the read path accepts any value of zero or below.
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

       private static void jdoSetuid(LiquidacionTurnoCertificadoEnhanced objPC, String val)
    {
        if (((LiquidacionEnhanced) objPC).jdoFlags == 0)
            {
                objPC.uid = val;
                return;
            } 
        StateManager jdoSM =((LiquidacionEnhanced) objPC).jdoStateManager;
        if (jdoSM != null)
            {
                jdoSM.setStringField(objPC, jdoInheritedFieldCount + 2, objPC.uid, val);
                return;
            } 
        objPC.uid = val;
    } 

    public void jdoReplaceField(int field)
    {
        // A result of 0 to 2 is one of this class's fields, a negative result belongs to the
        // superclass, and anything above 2 is rejected.
        switch (field - jdoInheritedFieldCount)
         {
            case 0:
                // Requires an attached state manager, which supplies the replacement value.
                this.tipoCertificado =(TipoCertificadoEnhanced) super.jdoStateManager.replacingObjectField(this, field);
                break;

            case 1:
                this.tipoTarifa = super.jdoStateManager.replacingStringField(this, field);
                break;
                
            case 2:
                this.uid = super.jdoStateManager.replacingStringField(this, field);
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
        // Fields are replaced in array order, so an invalid number stops the loop with the earlier
        // fields already replaced.
        for (int idx = 0; idx < fields.length; idx++)
            jdoReplaceField(fields[idx]);
    } 

    public void jdoProvideField(int field)
    {
        switch (field - jdoInheritedFieldCount)
        {
            case 0:
                // The reverse of jdoReplaceField: the current value is handed to the state
                // manager.
                super.jdoStateManager.providedObjectField(this, field, this.tipoCertificado);
                break;

            case 1:
                super.jdoStateManager.providedStringField(this, field, this.tipoTarifa);
                break;
                
            case 2:
                super.jdoStateManager.providedStringField(this, field, this.uid);
                break;
                
            default:
                if (field - jdoInheritedFieldCount < 0)
                {
                    super.jdoProvideField(field); break;
                }
                throw new IllegalArgumentException(new StringBuffer("Class gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionTurnoCertificadoEnhanced called with invalid fieldNumber = ") .append(field).toString());
        }
    } 

    public void jdoProvideFields(int[] fields)
    {
        for (int idx = 0; idx < fields.length; idx++)
            jdoProvideField(fields[idx]);
    } 

    public void jdoCopyFields(Object obj, int[] fields)
    {
        LiquidacionTurnoCertificadoEnhanced copy =(LiquidacionTurnoCertificadoEnhanced) obj;
        // Both objects must share one state manager; the null check that follows rejects the case
        // where both are null, which passes this comparison.
        if (((LiquidacionEnhanced) copy).jdoStateManager !=((LiquidacionEnhanced) this).jdoStateManager)
            throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
        if (this.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        for (int idx = 0; idx < fields.length; idx++)
            jdoCopyField(copy, fields[idx]);
    } 

    public void jdoCopyField(LiquidacionTurnoCertificadoEnhanced obj, int field)
    {
        // Unlike replace and provide, any number outside 0 to 2, including one above this class's
        // range, goes to the superclass instead of being rejected here.
        switch (field - jdoInheritedFieldCount)
        {
            case 0:
                this.tipoCertificado = obj.tipoCertificado; return;

            case 1:
                this.tipoTarifa = obj.tipoTarifa; return;
                
            case 2:
                this.uid = obj.uid; return;
        }
        super.jdoCopyField(obj, field);
    } 

    /**
     * Java serialization finds this private method by its signature; it writes only the default
     * serializable field data.
     */
    private void writeObject(ObjectOutputStream out)throws IOException
    {
        out.defaultWriteObject();
    } 

    public PersistenceCapable jdoNewInstance(StateManager sm)
    {
       LiquidacionTurnoCertificadoEnhanced result = new LiquidacionTurnoCertificadoEnhanced();
        result.jdoStateManager = sm;
        // A flag of 1 makes the tipoTarifa and uid accessors consult the state manager instead of
        // reading the raw fields.
        result.jdoFlags = 1; return result;
    } 

    public PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        LiquidacionTurnoCertificadoEnhanced result = new LiquidacionTurnoCertificadoEnhanced();
        result.jdoStateManager = sm;
        // The key fields are then filled from the object id obj by the inherited
        // jdoCopyKeyFieldsFromObjectId.
        result.jdoFlags = 1; result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    } 
   	
    /**
     * Object ids are LiquidacionEnhanced.ID instances, so this class uses its superclass's key
     * type; the String overload builds the id from its encoded text.
     */
    public Object jdoNewObjectIdInstance()
    {return new LiquidacionEnhanced.ID();} 
    public Object jdoNewObjectIdInstance(String encoded)
    {return new LiquidacionEnhanced.ID(encoded);} 
    
	public void versantMakeDirty(String field)
    {
        // Maps each of this class's field names to the fixed number passed to the int overload;
        // any other name goes to the superclass's String version.
        if ("tipoCertificado".equals(field)) { versantMakeDirty(8); }
        else if ("tipoTarifa".equals(field)) { versantMakeDirty(9); }
        else if ("uid".equals(field)) { versantMakeDirty(10); }
        else
        super.versantMakeDirty(field); 
    }
}
