/*
 * Holds the persistent state of one origin office (key, office type, vereda reference, number,
 * name, category list, notarial-exemption flag, legal nature and contact details) and exposes it
 * to the JDO runtime through PersistenceCapable and VersantDetachable. Each public getter and
 * setter goes through a private static jdoGet/jdoSet helper. The helper touches the raw field
 * directly when no state manager is attached and otherwise lets the state manager load the value
 * or record the change. Each field is addressed by jdoInheritedFieldCount plus its position in
 * jdoFieldNames, and the accessors, the replace/provide/copy switches and the Versant bitmasks all
 * share that numbering. The nested ID class is the application identity and carries only
 * idOficinaOrigen.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.OficinaOrigen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Oficina de origen es la oficina donde se inició el documento a registrar.
 * @versantPersistenceCapable
 */
public class OficinaOrigenEnhanced extends Enhanced implements PersistenceCapable, VersantDetachable
{
    /**
     * Application key, managed as field number 6; the jdoCopyKeyFields methods move it between
     * this object and an ID instance.
     */
    private String idOficinaOrigen;
    private TipoOficinaEnhanced tipoOficina;
    private VeredaEnhanced vereda;
    private String numero;
    private String nombre;
    /**
     * Starts as an empty ArrayList in the constructor; callers only ever receive a read-only view
     * of it, while addCategoria and removeCategoria change it in place.
     */
    private List categorias;
    /**
     * Primitive, so an instance that never had it set reports false.
     */
    private boolean exentoDerechoNotarial;
    private String naturalezaJuridicaEntidad;
    private String direccion;
    private String telefono;
    private String encargado;
    private String email;
    private String fax;
    /** ATRIBUTO SERIAL VERSION UID */
    private static final long serialVersionUID = -3118290664921679207L;

    /** Creates new OficinaOrigenEnhanced */
    public OficinaOrigenEnhanced()
    {
        // Goes through the setter helper rather than assigning directly; at construction
        // jdoStateManager is still null, so the helper simply stores the new list. The static
        // initializer and both jdoNewInstance methods run this constructor too, so every instance
        // starts with a non-null, empty list.
        jdoSetcategorias(this, new ArrayList());
    }

    public String getIdOficinaOrigen()
    {
        // The helper first lets an attached Versant state manager act on the key field and then
        // returns the raw value.
        return jdoGetidOficinaOrigen(this);
    }

    public void setIdOficinaOrigen(String idOficinaOrigen)
    {
        // The key setter ignores jdoFlags and reports the change to any attached state manager.
        jdoSetidOficinaOrigen(this, idOficinaOrigen);
    }

    public TipoOficinaEnhanced getTipoOficina()
    {
        return jdoGettipoOficina(this);
    }

    public String getNaturalezaJuridicaEntidad()
    {
        return jdoGetnaturalezaJuridicaEntidad(this);
    }

    public void setNaturalezaJuridicaEntidad(String naturaleza)
    {
        jdoSetnaturalezaJuridicaEntidad(this, naturaleza);
    }

    public void setTipoOficina(TipoOficinaEnhanced tipoOficina)
    {
        jdoSettipoOficina(this, tipoOficina);
    }

    public static OficinaOrigenEnhanced enhance(
        OficinaOrigen oficinaOrigen)
    {
		// Delegates to the superclass's static enhance and casts the result; a result of any other
		// type raises ClassCastException.
		return (OficinaOrigenEnhanced) Enhanced.enhance(oficinaOrigen);
    }
  

      public String getNombre()
    {
        return jdoGetnombre(this);
    }

    public String getNumero()
    {
        return jdoGetnumero(this);
    }

    public void setNombre(String nombre)
    {
        jdoSetnombre(this, nombre);
    }

    public void setNumero(String numero)
    {
        jdoSetnumero(this, numero);
    }

    public VeredaEnhanced getVereda()
    {
        return jdoGetvereda(this);
    }

    public void setVereda(VeredaEnhanced vereda)
    {
        jdoSetvereda(this, vereda);
    }

    /**
    * Retorna la lista de categorias de la oficona
    *
    * @return lista de OficinaCategoria
    * @see OficinaCategoria
    */
    public List getCategorias()
    {
        // The unmodifiable wrapper blocks changes through the returned view, but later
        // addCategoria or removeCategoria calls still show through it because it wraps the same
        // list. If the managed list were null, Collections.unmodifiableList would throw
        // NullPointerException.
        return Collections.unmodifiableList(jdoGetcategorias(this));
    }
    
    /**
    * Agrega categoria
    *
    * @return boolean
    */
    public boolean addCategoria(OficinaCategoriaEnhanced newCategoria)
    {
		// Modifies the list returned by jdoGetcategorias directly; jdoSetcategorias is not called,
		// so the list reference itself stays the same.
		return jdoGetcategorias(this).add(newCategoria);
    }
  
    /**
    * Elimina categoria
    *
    * @return boolean
    */
    public boolean removeCategoria(OficinaCategoriaEnhanced oldCategoria)
    {
		// Removes the first element that equals oldCategoria; when nothing matches it returns
		// false and the list is unchanged.
		return jdoGetcategorias(this).remove(oldCategoria);
    }

    /**
     * Identity object with a single String key: two IDs are equal and hash alike when their keys
     * are equal or both null.
     */
    public static class ID implements Serializable
    {
        public String idOficinaOrigen;

        public ID()
        {}

        /**
         * Keeps the whole key string (substring from index 0); a null key throws
         * NullPointerException.
         */
        public ID(String key)
        {
            int index = 0;
            this.idOficinaOrigen = key.substring(index);
        }

        /**
         * Converts from the model-layer ID; getOficinaOrigenID does the reverse conversion.
         */
        public ID(OficinaOrigen.ID id)
        {
            this.idOficinaOrigen = id.idOficinaOrigen;
        }
        
        public gov.cyronex.core.negocio.modelo.OficinaOrigen.ID getOficinaOrigenID()
		{
			return new gov.cyronex.core.negocio.modelo.OficinaOrigen.ID(this.idOficinaOrigen);
		}        

        public boolean equals(Object o)
        {
            if (this == o)
                return true;

            if (!(o instanceof ID))
                return false;

            ID id = (ID) o;

            // Null-safe test: a null key matches only another null key, otherwise String.equals
            // decides.
            if ((this.idOficinaOrigen != null)
                    ? !this.idOficinaOrigen.equals(id.idOficinaOrigen)
                    : (id.idOficinaOrigen != null))
                return false;

            return true;
        }

        public int hashCode()
        {
            int result = 0;
            // With one key field, 29 * 0 contributes nothing, so the result is just the key's
            // hashCode, or 0 for a null key, which keeps it consistent with equals.
            result = (29 * result)
                + ((this.idOficinaOrigen != null) ? this.idOficinaOrigen.hashCode() : 0);

            return result;
        }

        public String toString()
        {
            StringBuffer s = new StringBuffer();
            // A null key is appended as the text "null", so toString never returns null.
            s.append(this.idOficinaOrigen);

            return s.toString();
        }
    }

    public boolean isExentoDerechoNotarial()
    {
        return jdoGetexentoDerechoNotarial(this);
    }

    public void setExentoDerechoNotarial(boolean exentoDerechoNotarial)
    {
        jdoSetexentoDerechoNotarial(this, exentoDerechoNotarial);
    }

    /**
     * Devuelve la dirección donde se encuentra la oficina de origne
     * 
     * @return String que representa la dirección de la oficina de origen
     */
    public String getDireccion()
    {
        return jdoGetdireccion(this);
    }

    /**
     * Devuelve el mail de la oficina de origen
     * 
     * @return String que representa el mail de la oficina de origen
     */
    public String getEmail()
    {
        return jdoGetemail(this);
    }

    /**
     * Devuelve la persona encargada en la oficina de origen
     * 
     * @return String que representa la persona encargada en la oficina de
     *         origen
     */
    public String getEncargado()
    {
        return jdoGetencargado(this);
    }

    /**
     * Devuelve el fax de la oficina de origen
     * 
     * @return String que representa el fax de la oficina de origen
     */
    public String getFax()
    {
        return jdoGetfax(this);
    }

    /**
     * Devuelve el teléfono de la oficina de origen
     * 
     * @return String que representa el teléfono de la oficina de origen
     */
    public String getTelefono()
    {
        return jdoGettelefono(this);
    }

    /**
     * Recibe la dirección donde se encuentra la oficina de origne
     * 
     * @param direccion que representa la diraccion de la oficina de origen
     */
    public void setDireccion(String direccion)
    {
        jdoSetdireccion(this, direccion);
    }

    /**
     * Recibe el mail de la oficina de origen
     * 
     * @param email que representa el mail de la oficina de origen
     */
    public void setEmail(String email)
    {
        jdoSetemail(this, email);
    }

    /**
     * Recibe la persona encargada en la oficina de origen
     * 
     * @param encargado que representa la persona encargada en la oficina de
     *            origen
     */
    public void setEncargado(String encargado)
    {
        jdoSetencargado(this, encargado);
    }

    /**
     * Recibe el fax de la oficina de origen
     * 
     * @param fax que representa el fax de la oficina de origen
     */
    public void setFax(String fax)
    {
        jdoSetfax(this, fax);
    }

    /**
     * Recibe el teléfono de la oficina de origen
     * 
     * @param telefono que representa el teléfono de la oficina de origen
     */
    public void setTelefono(String telefono)
    {
        jdoSettelefono(this, telefono);
    }

    /**
     * Names in the order that defines field numbers: position 0 is categorias and position 12 is
     * vereda, so with no inherited fields telefono is field 10. jdoFieldTypes, jdoFieldFlags,
     * every switch statement, every helper's offset and versantMakeDirty(String) follow this same
     * order. Adding or reordering a name means changing all of them together.
     */
    private static String[] jdoFieldNames = {
			"categorias",
			"direccion",
			"email",
			"encargado",
			"exentoDerechoNotarial",
			"fax",
			"idOficinaOrigen",
			"naturalezaJuridicaEntidad",
			"nombre",
			"numero",
			"telefono",
			"tipoOficina",
			"vereda" };
    
	/**
	 * One flag byte per entry of jdoFieldNames, in the same order, handed to
	 * JDOImplHelper.registerClass.
	 */
	private static byte[] jdoFieldFlags = {
			10,
			5,
			5,
			5,
			5,
			5,
			8,
			5,
			5,
			5,
			5,
			10,
			10 };
    
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it
	 * separately, and only when it is a detached state manager.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * Transient flag consulted by the String and boolean accessors: a plain constructor leaves it
	 * 0, jdoNewInstance sets 1, and jdoReplaceFlags refreshes it from the state manager.
	 */
	protected transient byte jdoFlags;
	/**
	 * No persistence-capable superclass contributes fields, so every offset used below equals the
	 * field's position in jdoFieldNames.
	 */
	private static int jdoInheritedFieldCount = 0;
	/**
	 * Passed to registerClass as the persistence-capable superclass; null because the superclass
	 * contributes no managed fields.
	 */
	private static Class jdoPersistenceCapableSuperclass = null;

	/**
	 * Types in jdoFieldNames order. Each entry resolves its Class once through class$ and caches
	 * it in the matching static field, so the repeated String entries reuse one lookup. The cache
	 * fields declared below have no initializers, so values stored here during static
	 * initialization are not reset afterwards.
	 */
	private static Class[] jdoFieldTypes = {
			OficinaOrigenEnhanced.class$java$util$List == null ? OficinaOrigenEnhanced.class$java$util$List = OficinaOrigenEnhanced.class$("java.util.List") : OficinaOrigenEnhanced.class$java$util$List,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			Boolean.TYPE,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$java$lang$String == null ? OficinaOrigenEnhanced.class$java$lang$String = OficinaOrigenEnhanced.class$("java.lang.String") : OficinaOrigenEnhanced.class$java$lang$String,
			OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$TipoOficinaEnhanced == null ? OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$TipoOficinaEnhanced = OficinaOrigenEnhanced.class$("gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced") : OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$TipoOficinaEnhanced,
			OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$VeredaEnhanced == null ? OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$VeredaEnhanced = OficinaOrigenEnhanced.class$("gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced") : OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$VeredaEnhanced,
			};

	/** Class instance of java.util.List */
	static Class class$java$util$List;

	/** Class instance of java.lang.String */
	static Class class$java$lang$String;

	/** Class instance of gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced */
	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$TipoOficinaEnhanced;

	/** Class instance of gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced */
	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$VeredaEnhanced;

	/** Class instance of gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced */
	static Class class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced;

	static {
		// Registers names, types, flags and superclass with JDOImplHelper when the class loads,
		// resolving this class's own Class object through the same cache. The instance passed
		// along is built by the public constructor with no state manager.
		JDOImplHelper.registerClass(OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced == null ? OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced = OficinaOrigenEnhanced.class$("gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced") : OficinaOrigenEnhanced.class$gov$cyronex$core$negocio$modelo$jdogenie$OficinaOrigenEnhanced, jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
				jdoPersistenceCapableSuperclass, new gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced());
	}

	/**
	 * Loaded-field bitmask: bit n stands for field n, so all 13 fields fit in the low bits of one
	 * int.
	 */
	private int jdoVersantLoaded0;
    /**
     * Dirty-field bitmask with the same bit layout; zero means no field is marked dirty.
     */
    private int jdoVersantDirty0;
    /**
     * Version value kept opaquely; only versantGetVersion and versantSetVersion touch it.
     */
    private java.lang.Object jdoVersantVersion;
    /**
     * Object id kept opaquely; only versantSetOID and versantGetOID touch it.
     */
    private java.lang.Object jdoVersantOID;
    
    /**
     * Unlike the String and boolean getters, the object-valued getters ignore jdoFlags and consult
     * the state manager whenever one is attached. If field 12 is already loaded the raw reference
     * is returned. Otherwise the current value is passed to getObjectField and the result is cast
     * back to VeredaEnhanced.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced jdoGetvereda(OficinaOrigenEnhanced obj)
	{
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 12)) {
				return obj.vereda;
			}
			return (gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced) sm.getObjectField(obj, jdoInheritedFieldCount + 12, obj.vereda);
		}
		return obj.vereda;
	}
    

    /**
     * This field is managed.
     */
    private static void jdoSetvereda(OficinaOrigenEnhanced obj, gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced val)
	{
		// With a state manager, the old and new values go to setObjectField and the raw field is
		// not assigned here; without one the value is stored directly.
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setObjectField(obj, jdoInheritedFieldCount + 12, obj.vereda, val);
		} else {
			obj.vereda = val;
		}

	}

    /**
     * Same pattern as jdoGetvereda, using field number 11.
     */
    private static gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced jdoGettipoOficina(OficinaOrigenEnhanced obj)
	{
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 11)) {
				return obj.tipoOficina;
			}
			return (gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced) sm.getObjectField(obj, jdoInheritedFieldCount + 11, obj.tipoOficina);
		}
		return obj.tipoOficina;
	}

    /**
     * This field is managed.
     */
    private static void jdoSettipoOficina(OficinaOrigenEnhanced obj, gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced val)
	{
		// Same pattern as jdoSetvereda, using field number 11.
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setObjectField(obj, jdoInheritedFieldCount + 11, obj.tipoOficina, val);
		} else {
			obj.tipoOficina = val;
		}

	}

    /**
     * A jdoFlags value of zero or below returns the raw field without consulting the state
     * manager. Only a positive value, such as the 1 set by jdoNewInstance, leads to the isLoaded
     * check on field 10 and, when that field is not loaded, to getStringField.
     */
    private static java.lang.String jdoGettelefono(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.telefono;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 10)) {
				return obj.telefono;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 10, obj.telefono);
		}
		return obj.telefono;
	}
    

    /**
     * This field is managed.
     */
    private static void jdoSettelefono(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Writes bypass the state manager only when jdoFlags is exactly 0, which is stricter than
		// the getter's <= 0 test. With a negative flag, reads are direct but writes still go
		// through setStringField when a manager is attached.
		if (obj.jdoFlags == 0) {
			obj.telefono = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 10, obj.telefono, val);
		} else {
			obj.telefono = val;
		}

	}

    /**
     * Same flag-then-manager pattern as jdoGettelefono, for field 9.
     */
    private static java.lang.String jdoGetnumero(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.numero;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 9)) {
				return obj.numero;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 9, obj.numero);
		}
		return obj.numero;
	}

    /**
     * This field is managed.
     */
    private static void jdoSetnumero(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same write rule as jdoSettelefono, for field 9.
		if (obj.jdoFlags == 0) {
			obj.numero = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 9, obj.numero, val);
		} else {
			obj.numero = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono, for field 8.
     */
    private static java.lang.String jdoGetnombre(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.nombre;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 8)) {
				return obj.nombre;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 8, obj.nombre);
		}
		return obj.nombre;
	}

    /**
     * This field is managed.
     */
    private static void jdoSetnombre(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same pattern as jdoSettelefono, for field 8.
		if (obj.jdoFlags == 0) {
			obj.nombre = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 8, obj.nombre, val);
		} else {
			obj.nombre = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono, for field 7.
     */
    private static java.lang.String jdoGetnaturalezaJuridicaEntidad(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.naturalezaJuridicaEntidad;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 7)) {
				return obj.naturalezaJuridicaEntidad;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 7, obj.naturalezaJuridicaEntidad);
		}
		return obj.naturalezaJuridicaEntidad;
	}
    

    /**
     * This field is managed.
     */
    private static void jdoSetnaturalezaJuridicaEntidad(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same pattern as jdoSettelefono, for field 7.
		if (obj.jdoFlags == 0) {
			obj.naturalezaJuridicaEntidad = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 7, obj.naturalezaJuridicaEntidad, val);
		} else {
			obj.naturalezaJuridicaEntidad = val;
		}

	}

    /**
     * Checks neither jdoFlags nor isLoaded. When the attached manager is a VersantStateManager, it
     * is first asked through fillNewAppPKField to act on field 6. With any other manager, or none,
     * the raw field is returned as it is.
     */
    private static java.lang.String jdoGetidOficinaOrigen(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoStateManager instanceof com.versant.core.jdo.VersantStateManager) {
			((com.versant.core.jdo.VersantStateManager) obj.jdoStateManager).fillNewAppPKField(jdoInheritedFieldCount + 6);
		}
		return obj.idOficinaOrigen;
	}
    

    /**
     * This field is managed.
     */
    private static void jdoSetidOficinaOrigen(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Key writes skip the jdoFlags shortcut and go to setStringField whenever a state manager
		// is attached.
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 6, obj.idOficinaOrigen, val);
		} else {
			obj.idOficinaOrigen = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono, for field 5.
     */
    private static java.lang.String jdoGetfax(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.fax;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 5)) {
				return obj.fax;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 5, obj.fax);
		}
		return obj.fax;
	}

    /**
     * This field is managed.
     */
    private static void jdoSetfax(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same pattern as jdoSettelefono, for field 5.
		if (obj.jdoFlags == 0) {
			obj.fax = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 5, obj.fax, val);
		} else {
			obj.fax = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono but through getBooleanField, for field 4.
     */
    private static boolean jdoGetexentoDerechoNotarial(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.exentoDerechoNotarial;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 4)) {
				return obj.exentoDerechoNotarial;
			}
			return sm.getBooleanField(obj, jdoInheritedFieldCount + 4, obj.exentoDerechoNotarial);
		}
		return obj.exentoDerechoNotarial;
	}

    /**
     * This field is managed.
     */
    private static void jdoSetexentoDerechoNotarial(OficinaOrigenEnhanced obj, boolean val)
	{
		// Same pattern as jdoSettelefono but through setBooleanField, for field 4.
		if (obj.jdoFlags == 0) {
			obj.exentoDerechoNotarial = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setBooleanField(obj, jdoInheritedFieldCount + 4, obj.exentoDerechoNotarial, val);
		} else {
			obj.exentoDerechoNotarial = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono, for field 3.
     */
    private static java.lang.String jdoGetencargado(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.encargado;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 3)) {
				return obj.encargado;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 3, obj.encargado);
		}
		return obj.encargado;
	}

    /**
     * This field is managed.
     */
    private static void jdoSetencargado(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same pattern as jdoSettelefono, for field 3.
		if (obj.jdoFlags == 0) {
			obj.encargado = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 3, obj.encargado, val);
		} else {
			obj.encargado = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono, for field 2.
     */
    private static java.lang.String jdoGetemail(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.email;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 2)) {
				return obj.email;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 2, obj.email);
		}
		return obj.email;
	}
    

    /**
     * This field is managed.
     */
    private static void jdoSetemail(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same pattern as jdoSettelefono, for field 2.
		if (obj.jdoFlags == 0) {
			obj.email = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 2, obj.email, val);
		} else {
			obj.email = val;
		}

	}

    /**
     * Same pattern as jdoGettelefono, for field 1.
     */
    private static java.lang.String jdoGetdireccion(OficinaOrigenEnhanced obj)
	{
		if (obj.jdoFlags <= 0) {
			return obj.direccion;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 1)) {
				return obj.direccion;
			}
			return sm.getStringField(obj, jdoInheritedFieldCount + 1, obj.direccion);
		}
		return obj.direccion;
	}

    /**
     * This field is managed.
     */
    private static void jdoSetdireccion(OficinaOrigenEnhanced obj, java.lang.String val)
	{
		// Same pattern as jdoSettelefono, for field 1.
		if (obj.jdoFlags == 0) {
			obj.direccion = val;
			return;
		}
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setStringField(obj, jdoInheritedFieldCount + 1, obj.direccion, val);
		} else {
			obj.direccion = val;
		}

	}

    /**
     * Object-valued like vereda, so jdoFlags is ignored; uses field 0 and is the source of the
     * list for getCategorias, addCategoria and removeCategoria.
     */
    private static java.util.List jdoGetcategorias(OficinaOrigenEnhanced obj)
	{
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			if (sm.isLoaded(obj, jdoInheritedFieldCount + 0)) {
				return obj.categorias;
			}
			return (java.util.List) sm.getObjectField(obj, jdoInheritedFieldCount + 0, obj.categorias);
		}
		return obj.categorias;
	}
    
    /**
     * This field is managed.
     */
    private static void jdoSetcategorias(OficinaOrigenEnhanced obj, java.util.List val)
	{
		// The constructor calls this before any state manager exists, so that first call always
		// takes the direct-assignment branch.
		javax.jdo.spi.StateManager sm = obj.jdoStateManager;

		if (sm != null) {
			sm.setObjectField(obj, jdoInheritedFieldCount + 0, obj.categorias, val);
		} else {
			obj.categorias = val;
		}

	}

    /**
     * Resolves a class by name for the static type caches, turning ClassNotFoundException into
     * NoClassDefFoundError so the failure surfaces as an Error during static initialization.
     */
    static Class class$(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	protected static int jdoGetManagedFieldCount()
	{
		// 13 is the number of entries in jdoFieldNames; with no inherited fields the count is
		// exactly 13.
		return jdoInheritedFieldCount + 13;
	}

	public boolean jdoIsPersistent()
	{
		// With no state manager, each jdoIs query below answers false and jdoGetPersistenceManager
		// answers null, so a plain constructed instance reports itself as not persistent,
		// transactional, new, dirty or deleted.
		return jdoStateManager == null ? false : jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional()
	{
		return jdoStateManager == null ? false : jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsNew()
	{
		return jdoStateManager == null ? false : jdoStateManager.isNew(this);
	}

	public boolean jdoIsDirty()
	{
		return jdoStateManager == null ? false : jdoStateManager.isDirty(this);
	}

	public boolean jdoIsDeleted()
	{
		return jdoStateManager == null ? false : jdoStateManager.isDeleted(this);
	}

	public PersistenceManager jdoGetPersistenceManager()
	{
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	public void jdoMakeDirty(String fieldName)
	{
		// Without a state manager the request is silently ignored; otherwise the field name is
		// passed on unchanged.
		if (jdoStateManager == null) {
			return;
		}
		jdoStateManager.makeDirty(this, fieldName);
	}

	public void jdoReplaceField(int fieldNumber)
	{
		// Converts the absolute number to a local index, then stores the state manager's value
		// straight into the raw field, bypassing jdoFlags and the jdoSet helpers. An out-of-range
		// number such as 13 throws IllegalArgumentException. The method assumes jdoStateManager is
		// non-null; otherwise the call throws NullPointerException.
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
			case 0:
				categorias = (java.util.List) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 1:
				direccion = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 2:
				email = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 3:
				encargado = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 4:
				exentoDerechoNotarial = jdoStateManager.replacingBooleanField(this, fieldNumber);
				break;
			case 5:
				fax = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 6:
				idOficinaOrigen = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 7:
				naturalezaJuridicaEntidad = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 8:
				nombre = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 9:
				numero = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 10:
				telefono = jdoStateManager.replacingStringField(this, fieldNumber);
				break;
			case 11:
				tipoOficina = (gov.cyronex.core.negocio.modelo.jdogenie.TipoOficinaEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			case 12:
				vereda = (gov.cyronex.core.negocio.modelo.jdogenie.VeredaEnhanced) jdoStateManager.replacingObjectField(this, fieldNumber);
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	public void jdoReplaceFields(int[] fieldNumbers)
	{
		// Fields are replaced in array order; an invalid number throws partway through, after the
		// earlier fields have already been replaced.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}

	public void jdoProvideField(int fieldNumber)
	{
		// Mirrors jdoReplaceField: hands the raw field value for the given number to the state
		// manager, with the same numbering and an error message that includes the invalid number.
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
			case 0:
				jdoStateManager.providedObjectField(this, fieldNumber, categorias);
				break;
			case 1:
				jdoStateManager.providedStringField(this, fieldNumber, direccion);
				break;
			case 2:
				jdoStateManager.providedStringField(this, fieldNumber, email);
				break;
			case 3:
				jdoStateManager.providedStringField(this, fieldNumber, encargado);
				break;
			case 4:
				jdoStateManager.providedBooleanField(this, fieldNumber, exentoDerechoNotarial);
				break;
			case 5:
				jdoStateManager.providedStringField(this, fieldNumber, fax);
				break;
			case 6:
				jdoStateManager.providedStringField(this, fieldNumber, idOficinaOrigen);
				break;
			case 7:
				jdoStateManager.providedStringField(this, fieldNumber, naturalezaJuridicaEntidad);
				break;
			case 8:
				jdoStateManager.providedStringField(this, fieldNumber, nombre);
				break;
			case 9:
				jdoStateManager.providedStringField(this, fieldNumber, numero);
				break;
			case 10:
				jdoStateManager.providedStringField(this, fieldNumber, telefono);
				break;
			case 11:
				jdoStateManager.providedObjectField(this, fieldNumber, tipoOficina);
				break;
			case 12:
				jdoStateManager.providedObjectField(this, fieldNumber, vereda);
				break;
			default:
				throw new IllegalArgumentException(new StringBuffer().append("Class gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced called with invalid fieldNumber = ").append(fieldNumber).toString());
		}
	}

	public void jdoProvideFields(int[] fieldNumbers)
	{
		// Processed in array order; an invalid number stops the loop after the earlier fields were
		// provided.
		for (int i = 0; i < fieldNumbers.length; i++) {
			int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}

	public void jdoCopyFields(Object pc, int fieldNumbers[])
	{
		// A pc of another type fails here with ClassCastException before either check runs.
		OficinaOrigenEnhanced other = (OficinaOrigenEnhanced) pc;

		// Both instances must share one state manager; the identity test runs first, so two
		// unmanaged instances pass it and are rejected by the null check that follows.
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

	public void jdoCopyField(OficinaOrigenEnhanced other, int fieldNumber)
	{
		// Copies raw references from other without notifying any state manager, so after copying
		// field 0 both instances hold the same list object.
		int relativeField = fieldNumber - jdoInheritedFieldCount;

		switch (relativeField) {
			case 0:
				categorias = other.categorias;
				break;
			case 1:
				direccion = other.direccion;
				break;
			case 2:
				email = other.email;
				break;
			case 3:
				encargado = other.encargado;
				break;
			case 4:
				exentoDerechoNotarial = other.exentoDerechoNotarial;
				break;
			case 5:
				fax = other.fax;
				break;
			case 6:
				idOficinaOrigen = other.idOficinaOrigen;
				break;
			case 7:
				naturalezaJuridicaEntidad = other.naturalezaJuridicaEntidad;
				break;
			case 8:
				nombre = other.nombre;
				break;
			case 9:
				numero = other.numero;
				break;
			case 10:
				telefono = other.telefono;
				break;
			case 11:
				tipoOficina = other.tipoOficina;
				break;
			case 12:
				vereda = other.vereda;
				break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}

	private void jdoPreSerialize()
	{

		// A no-op for an unmanaged instance.
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		// Order matters: preSerialize runs before defaultWriteObject so the state manager acts on
		// the instance before its non-transient fields are written. A boolean marker then tells
		// readObject whether a state manager and flag byte follow.
		jdoPreSerialize();

		oos.defaultWriteObject();

		// Only a VersantDetachedStateManager is written; any other manager is dropped, and the
		// deserialized copy has none.
		if ((jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)) {
			oos.writeBoolean(true);
			oos.writeObject(jdoStateManager);
			oos.writeByte(jdoFlags);
		} else {
			oos.writeBoolean(false);
		}
	}

	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote: default fields, marker, then manager and
		// flag byte. When the marker is false, both transient fields keep their defaults, null and
		// 0.
		ois.defaultReadObject();

		if (ois.readBoolean()) {
			jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) ois.readObject();
			jdoFlags = ois.readByte();
		}
	}

	public PersistenceCapable jdoNewInstance(StateManager sm)
	{
		// Creates an instance bound to sm with jdoFlags set to 1, so the String and boolean
		// accessors consult the state manager from the start. The constructor has already assigned
		// the empty category list directly, because sm was not yet set.
		OficinaOrigenEnhanced pc = new OficinaOrigenEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		return pc;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
	{
		OficinaOrigenEnhanced pc = new OficinaOrigenEnhanced();
		pc.jdoStateManager = sm;
		pc.jdoFlags = 1;
		// Sets the key from oid, which must be an OficinaOrigenEnhanced.ID, or a
		// ClassCastException results.
		pc.jdoCopyKeyFieldsFromObjectId(oid);
		return pc;
	}

	public Object jdoNewObjectIdInstance()
	{
		// Returns an ID with a null key, to be filled in later.
		return new ID();
	}

	public Object jdoNewObjectIdInstance(String idOficina)
	{
		// Builds the ID from the whole string through ID(String); a null string throws
		// NullPointerException.
		return new ID(idOficina);
	}

	public Object jdoGetObjectId()
	{
		// Null for an unmanaged instance; otherwise the state manager supplies the id.
		return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId()
	{
		// Null for an unmanaged instance, as in jdoGetObjectId.
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public synchronized void jdoReplaceStateManager(StateManager sm)
	{

		// Synchronized so concurrent calls cannot interleave. When a manager is already attached,
		// it decides what replaces it. Only the first attachment goes through the SecurityManager
		// permission check, and only when a SecurityManager is installed.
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
	 * Copies the raw key into the given ID; any other oid type causes a ClassCastException.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
		((ID) oid).idOficinaOrigen = this.idOficinaOrigen;
	}

	/**
	 * Takes the key from the supplier as field 6 instead of from this instance.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid)
	{
		((ID) oid).idOficinaOrigen = fs.fetchStringField(jdoInheritedFieldCount + 6);
	}

	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid)
	{
		// Hands the ID's key to the consumer as field 6.
		fc.storeStringField(jdoInheritedFieldCount + 6, ((ID) oid).idOficinaOrigen);
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid)
	{
		// Assigns the raw field directly, bypassing jdoSetidOficinaOrigen, so jdoNewInstance(sm,
		// oid) sets the key without notifying the newly attached state manager.
		gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced.ID pck = (gov.cyronex.core.negocio.modelo.jdogenie.OficinaOrigenEnhanced.ID) oid;
        this.idOficinaOrigen = pck.idOficinaOrigen;
	}

	public void jdoReplaceFlags()
	{

		// Leaves jdoFlags unchanged for an unmanaged instance.
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	public void versantSetLoaded(int fieldNo)
	{
		// Sets bit fieldNo; for example, field 10 (telefono) ORs in 1 << 10 = 1024. Bits are never
		// cleared here. Java uses only the low five bits of a shift count, so only 0 to 31 are
		// distinct.
		jdoVersantLoaded0 = jdoVersantLoaded0 | 1 << fieldNo;
	}

	public boolean versantIsLoaded(int fieldNo)
	{

		// True exactly when bit fieldNo was set by versantSetLoaded.
		if ((jdoVersantLoaded0 & 1 << fieldNo) == 0) {
			return false;
		}
		return true;
	}

	public boolean versantIsDirty()
	{

		// True when any dirty bit is set, regardless of which field.
		if (jdoVersantDirty0 == 0) {
			return false;
		}
		return true;
	}

	public void versantMakeDirty(int fieldNo)
	{
		// Sets bit fieldNo in the dirty mask, with the same layout and shift rule as
		// versantSetLoaded.
		jdoVersantDirty0 = jdoVersantDirty0 | 1 << fieldNo;
	}

	public boolean versantIsDirty(int fieldNo)
	{

		// Tests a single field's dirty bit.
		if ((jdoVersantDirty0 & 1 << fieldNo) == 0) {
			return false;
		}
		return true;
	}

	public void versantSetOID(Object oid)
	{
		// Stored without checks; versantGetOID returns the same reference.
		jdoVersantOID = oid;
	}

	public Object versantGetOID()
	{
		return jdoVersantOID;
	}

	public Object versantGetVersion()
	{
		// Returns whatever versantSetVersion last stored, or null.
		return jdoVersantVersion;
	}

	public void versantSetVersion(Object version)
	{
		jdoVersantVersion = version;
	}

	public VersantDetachedStateManager versantGetDetachedStateManager()
	{

		// Returns the attached manager only when it is the detached kind, otherwise null.
		if ((jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager)) {
			return (com.versant.core.jdo.VersantDetachedStateManager) jdoStateManager;
		}
		return null;
	}

	public void versantMakeDirty(String fieldName)
	{

		// Maps a name to its bit using the jdoFieldNames order; a null or unknown name matches no
		// branch and is ignored. Unlike jdoMakeDirty, this sets only the local bitmask and never
		// calls the state manager.
		if ("categorias".equals(fieldName)) {
			versantMakeDirty(0);
		} else if ("direccion".equals(fieldName)) {
			versantMakeDirty(1);
		} else if ("email".equals(fieldName)) {
			versantMakeDirty(2);
		} else if ("encargado".equals(fieldName)) {
			versantMakeDirty(3);
		} else if ("exentoDerechoNotarial".equals(fieldName)) {
			versantMakeDirty(4);
		} else if ("fax".equals(fieldName)) {
			versantMakeDirty(5);
		} else if ("idOficinaOrigen".equals(fieldName)) {
			versantMakeDirty(6);
		} else if ("naturalezaJuridicaEntidad".equals(fieldName)) {
			versantMakeDirty(7);
		} else if ("nombre".equals(fieldName)) {
			versantMakeDirty(8);
		} else if ("numero".equals(fieldName)) {
			versantMakeDirty(9);
		} else if ("telefono".equals(fieldName)) {
			versantMakeDirty(10);
		} else if ("tipoOficina".equals(fieldName)) {
			versantMakeDirty(11);
		} else if ("vereda".equals(fieldName)) {
			versantMakeDirty(12);
		}
	}

}
