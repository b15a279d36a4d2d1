/*
 * Holds a list of derived folio entries on top of the persistence-capable base class and plugs
 * that one list into the JDO field protocol. All reads and writes of the list go through two
 * static accessors: when a state manager is attached they defer to it, and otherwise they use the
 * field directly. A static block registers the field's name, type and flags with JDOImplHelper,
 * together with a prototype instance. The list's field number is counted after the superclass's
 * managed fields, and every protocol method passes lower numbers on to the superclass.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

public class WebSegregacionEnhanced extends WebSegEngEnhanced
implements PersistenceCapable {
	
	/**
	 * Raw list of WebFolioDerivadoEnhanced items; the public methods reach it only through
	 * jdoGetfoliosDerivados, so a state manager can load it on demand.
	 */
	private List foliosDerivados;
	
	private static final long serialVersionUID = -3842616952599111623L;
	
	/** Default constructor for JavaBeans */
	public WebSegregacionEnhanced() {
		// Goes through the setter rather than assigning the field, so an attached state manager
		// sees the write; a new object starts with an empty list, not null.
		jdoSetfoliosDerivados(this,new ArrayList());
	}
	
    public List getFoliosDerivados() {
        // The read-only view still reflects later add and remove calls, but callers cannot change
        // the list through it.
        return Collections.unmodifiableList(jdoGetfoliosDerivados(this));
    }
    
    public boolean addFoliosDerivado(
    	WebFolioDerivadoEnhanced newFoliosDerivado) {
            // Loads the list through the accessor and appends in place; duplicates are accepted,
            // and the result is whatever the loaded list's add returns.
            return jdoGetfoliosDerivados(this).add(newFoliosDerivado);
    }
    
    public boolean removeFoliosDerivado(
    	WebFolioDerivadoEnhanced oldFoliosDerivado) {
            // Removes only the first element that equals the argument; returns false if no element
            // matches.
            return jdoGetfoliosDerivados(this).remove(oldFoliosDerivado);
    }
    
    /**
     * Array index is the field number relative to this class, so index 0 is foliosDerivados in all
     * three metadata arrays.
     */
    private static String[] jdoFieldNames = {
        "foliosDerivados"
    };
    
    private static Class jdoPersistenceCapableSuperclass;
    
    /**
     * Resolves java.util.List once and caches it in listClass.
     */
    private static Class[] jdoFieldTypes = {
        WebSegregacionEnhanced.listClass == null
            ? (WebSegregacionEnhanced.listClass = loadClass("java.util.List"))
            : WebSegregacionEnhanced.listClass
        };
    
    /**
     * One flag byte per managed field, handed unchanged to registerClass.
     */
    private static byte[] jdoFieldFlags = {
        10
    };
    
    /**
     * Example: if the superclass reports 5 managed fields, foliosDerivados is absolute field 5 and
     * jdoGetManagedFieldCount returns 6.
     */
    private static int jdoInheritedFieldCount = WebSegEngEnhanced.jdoGetManagedFieldCount();
    
    // ----------------------------------------------------------------------
    // Constants
    // ----------------------------------------------------------------------
    static Class webSegEngEnhancedClass;
    /**
     * Cached Class objects, filled the first time one of the conditional initializers needs them.
     */
    static Class listClass;
    static Class webSegregacionEnhancedClass;
    
    // ----------------------------------------------------------------------
    // Static capabilities
    // ----------------------------------------------------------------------
    
    /**
     * Registers this class's persistent field metadata with the JDO implementation.
     */
    static {
        // Static initializers run in source order, so jdoInheritedFieldCount and the metadata
        // arrays are already set when registration and the prototype constructor run.
        jdoPersistenceCapableSuperclass = webSegEngEnhancedClass == null
            ? (webSegEngEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced"))
            : webSegEngEnhancedClass;
        webSegregacionEnhancedClass = webSegregacionEnhancedClass == null
            ? (webSegregacionEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebSegregacionEnhanced"))
            : webSegregacionEnhancedClass;
        // The last argument is a prototype, built through the ordinary constructor.
        JDOImplHelper.registerClass(
                webSegregacionEnhancedClass,
                jdoFieldNames,
                jdoFieldTypes,
                jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
            new WebSegregacionEnhanced());
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error because the static initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    protected static int jdoGetManagedFieldCount() {
        // Adds one for foliosDerivados, the only field this class manages.
        return jdoInheritedFieldCount + 1;
    }
    
    /**
     * A loaded field is returned directly; otherwise the state manager supplies the value, given
     * the current one; with no manager the field is returned as is.
     */
    private static List jdoGetfoliosDerivados(WebSegregacionEnhanced x) {
        if (x.jdoStateManager != null) {
            if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 0))
                return x.foliosDerivados;
            return (List)x.jdoStateManager.getObjectField(x,jdoInheritedFieldCount + 0,x.foliosDerivados);
        }
        return x.foliosDerivados;
    }
    
    private static void jdoSetfoliosDerivados(WebSegregacionEnhanced x, List newValue) {
        
        if (x.jdoStateManager != null) {
            x.jdoStateManager.setObjectField(
                    x,
                    jdoInheritedFieldCount + 0,
                    x.foliosDerivados,
                    newValue);
        } else {
        x.foliosDerivados = newValue;
        }
    }
    
    // ----------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------
    
    public void jdoReplaceField(int fieldNumber) {
        // Example with 5 inherited fields: number 5 gives 0 and is handled here, 3 gives -2 and
        // goes to the superclass, and 6 gives 1 and throws.
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0 : {
                // The state manager returns the value to store in the field.
                foliosDerivados = (List)WebSegregacionEnhanced.super.jdoStateManager.replacingObjectField(this,fieldNumber);
                
                break;
            }
            default : {
                if (relativeField < 0)
                    WebSegregacionEnhanced.super.jdoReplaceField(fieldNumber);
                else
                    throw new IllegalArgumentException("fieldNumber");
            }
        }
    }
    
    /**
     * Fields are replaced one at a time in array order.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoReplaceField(fieldNumber);
        }
    }
    
    public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0 : {
                // Passes the current list to the state manager without loading it first.
                WebSegregacionEnhanced.super.jdoStateManager.providedObjectField(this,fieldNumber,foliosDerivados);
                
                break;
            }
            default : {
                if (relativeField < 0)
                    WebSegregacionEnhanced.super.jdoProvideField(fieldNumber);
                else
                    {throw new java.lang.IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.WebSegregacionEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());}
            }
        }
    }
    
    public void jdoProvideFields(int[] fieldNumbers) {
        
        for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
            jdoProvideField(fieldNumber);
        }
    }
    
    /**
     * The cast throws ClassCastException for other types; both objects must share the same state
     * manager, and it must not be null.
     */
    public void jdoCopyFields(Object pc, int[] fieldNumbers) {
        
        WebSegregacionEnhanced other = (WebSegregacionEnhanced) pc;
        
        if (other.jdoStateManager != WebSegregacionEnhanced.super.jdoStateManager)
            throw new IllegalArgumentException(
                    "this.jdoStateManager != other.jdoStateManager");
        if (WebSegregacionEnhanced.super.jdoStateManager == null)
            throw new IllegalArgumentException("this.jdoStateManager == null");
        
        for (int i = 0; i < fieldNumbers.length; i++)
            jdoCopyField(other, fieldNumbers[i]);
    }
    
    public void jdoCopyField(WebSegregacionEnhanced other, int fieldNumber) {
        
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0 : {
                // Copies the reference, so both objects then share one list.
                this.foliosDerivados = other.foliosDerivados;
                
                break;
            }
            default : {
                WebSegregacionEnhanced.super.jdoCopyField(other, fieldNumber);
            }
        }
    }
	private void writeObject(ObjectOutputStream out)
    throws IOException {
        // Default serialization, which includes the list field.
        out.defaultWriteObject();
    }
	
	// ----------------------------------------------------------------------
    // Other persistence capable methods
    // ----------------------------------------------------------------------
    
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		// The constructor gives the instance an empty list before the state manager and flags are
		// set.
		WebSegregacionEnhanced pc = new WebSegregacionEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = LOAD_REQUIRED;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
            WebSegregacionEnhanced pc = new WebSegregacionEnhanced();
            pc.jdoStateManager = sm;
            pc.jdoFlags = LOAD_REQUIRED;
            ((WebSegEngEnhanced) pc).jdoCopyKeyFieldsFromObjectId(oid);
            return pc;
        }
		
	 public Object jdoNewObjectIdInstance() {
		 return new ID();
	 }
	
	 public Object jdoNewObjectIdInstance(String key) {
	     return new ID(key);
	 }
	
	 /**
	  * Usado en Versant: marca como modificado el campo indicado.
	  */
     public void versantMakeDirty(String fieldName) {
         // A matching name is turned into a call with a fixed field number; any other name goes to
         // the superclass.
         if ("foliosDerivados".equals(fieldName))
             versantMakeDirty(9);
         else
             super.versantMakeDirty(fieldName);
     }

}
