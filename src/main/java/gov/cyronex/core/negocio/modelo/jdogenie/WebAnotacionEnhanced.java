/*
 * Holds an annotation record whose fields a JDO implementation manages through a StateManager.
 * Each public accessor goes through a static jdoGet/jdoSet helper that either uses the field
 * directly or hands the read or write to the state manager. Each field has a number:
 * jdoInheritedFieldCount plus its position in jdoFieldNames. jdoReplaceField, jdoProvideField,
 * jdoCopyField and versantMakeDirty all follow that same order. The static block registers the
 * metadata arrays with JDOImplHelper when the class loads, and the nested ID class is the
 * composite identity made of idSolicitud and idWebSegeng, which setWebSegEng copies from the
 * linked WebSegEngEnhanced.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachable;
import com.versant.core.jdo.VersantDetachedStateManager;

import gov.cyronex.core.negocio.modelo.WebAnotacion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * Clase WebAnotacionEnhanced
 *
 */
public class WebAnotacionEnhanced extends Enhanced implements
		PersistenceCapable, VersantDetachable {

	/**
	 * Identificador de la solicitud
	 */
	private String idSolicitud;

	/**
	 * Identificador de la solicitud de consulta
	 */
	private String idWebSegeng;


	/**
	 * Comentario relacionado con la anotacion.
	 */

	private String comentario;

	/**
	 * Indica, cuando se ha manejado una copia de la anotacion como una solicitud.
	 */
	private long copiaComentario;

	/**
	 * Field number 4, read and written only through jdoGetidDocumento and jdoSetidDocumento.
	 */
	private String idDocumento;

	/**
	 * Identificador de la naturaleza juridica a la que pertenece la anotacion
	 */
	private String idNaturalezaJuridica;
	/**
	 * Valor de la anotacion.
	 */
	private String valor;

	/**
	 * Resolucion asociada a la anotacion.
	 */
	private WebSegEngEnhanced webSegEng;

	/**
	 * Ciudadanos que hacen parte de la anotacion
	 */
	private List ciudadanos;
	/**
	 * Field number 3. Starting from an empty list, setDocumento keeps it at one element, because
	 * it removes index 0 before each add.
	 */
	private List documentos;

	/**
	 * Fixed so that streams written by writeObject, including the detached state manager and
	 * flags, can still be read; changing it makes existing serialized instances unreadable.
	 */
	private static final long serialVersionUID = -5414651570840496296L;
	/**
	 * Names are in alphabetical order. A name's index plus jdoInheritedFieldCount is the field
	 * number used by every switch, isLoaded call and versantMakeDirty branch below, so inserting a
	 * name shifts the numbers of all later fields.
	 */
	private static String[] jdoFieldNames = {
			"ciudadanos",
			"comentario",
			"copiaComentario",
			"documentos",
			"idDocumento",
			"idNaturalezaJuridica",
			"idSolicitud",
			"idWebSegeng",
			"valor",
			"webSegEng"
	};
	/**
	 * One byte per entry of jdoFieldNames, in the same order, handed to JDOImplHelper at
	 * registration.
	 */
	private static byte[] jdoFieldFlags = {
			10,
			5,
			5,
			10,
			5,
			5,
			8,
			8,
			5,
			10
	};
	
	/**
	 * Null while the object is not attached; the jdoIs* methods then answer false and the helpers
	 * use the raw fields. It is transient, so default serialization skips it, and writeObject
	 * writes it separately only when it is a VersantDetachedStateManager.
	 */
	protected transient StateManager jdoStateManager;
    /**
     * Starts at 0; jdoNewInstance sets it to 1 and jdoReplaceFlags copies the manager's value.
     * Getters of the plain fields skip the manager when it is <= 0, while their setters skip it
     * only when it equals 0, so a negative value reads directly but writes through the manager.
     */
    protected transient byte jdoFlags = 0;
	
	/**
	 * Zero because there is no persistent superclass, so this class's field numbers run from 0 to
	 * 9.
	 */
	private static int jdoInheritedFieldCount = 0;
	private static Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Types in jdoFieldNames order. Each ternary loads the class once and caches it in the static
	 * fields declared further down. The first List entry loads java.util.List, and the fourth
	 * reuses the cached value.
	 */
	private static Class[] jdoFieldTypes= {
			(WebAnotacionEnhanced.listClass == null) ? WebAnotacionEnhanced.listClass = loadClass("java.util.List") : WebAnotacionEnhanced.listClass,
			(WebAnotacionEnhanced.stringClass == null) ? WebAnotacionEnhanced.stringClass = loadClass("java.lang.String") : WebAnotacionEnhanced.stringClass,
			long.class,
			(WebAnotacionEnhanced.listClass == null) ? WebAnotacionEnhanced.listClass = loadClass("java.util.List") : WebAnotacionEnhanced.listClass,
			(WebAnotacionEnhanced.stringClass == null) ? WebAnotacionEnhanced.stringClass = loadClass("java.lang.String") : WebAnotacionEnhanced.stringClass,
			(WebAnotacionEnhanced.stringClass == null) ? WebAnotacionEnhanced.stringClass = loadClass("java.lang.String") : WebAnotacionEnhanced.stringClass,
			(WebAnotacionEnhanced.stringClass == null) ? WebAnotacionEnhanced.stringClass = loadClass("java.lang.String") : WebAnotacionEnhanced.stringClass,
			(WebAnotacionEnhanced.stringClass == null) ? WebAnotacionEnhanced.stringClass = loadClass("java.lang.String") : WebAnotacionEnhanced.stringClass,
			(WebAnotacionEnhanced.stringClass == null) ? WebAnotacionEnhanced.stringClass = loadClass("java.lang.String") : WebAnotacionEnhanced.stringClass,
			(WebAnotacionEnhanced.webSegEngEnhancedClass == null) ? WebAnotacionEnhanced.webSegEngEnhancedClass = loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebSegEngEnhanced") : WebAnotacionEnhanced.webSegEngEnhancedClass
	};

	/**
	 * These caches have no initializers, so the values assigned while jdoFieldTypes and the static
	 * block run are kept rather than reset.
	 */
	static Class listClass;
	static Class stringClass;
	static Class webSegEngEnhancedClass;
	static Class webAnotacionEnhancedClass;
	/**
	 * One bit per field number (1 << fieldNo) for loaded and dirty state. Because Java masks an
	 * int shift distance to five bits, field numbers must stay below 32.
	 */
	private int jdoVersantLoaded0;
	private int jdoVersantDirty0;
	
	/**
	 * Filled and read only through versantSetVersion/versantGetVersion and
	 * versantSetOID/versantGetOID.
	 */
	private Object jdoVersantVersion;
	private Object jdoVersantOID;
	
	static{
		// This runs after the static array initializers above, because static initialization
		// follows textual order. The prototype instance passed here runs the constructor with no
		// state manager, so its lists are assigned directly.
		JDOImplHelper.registerClass(webAnotacionEnhancedClass==null?webAnotacionEnhancedClass=loadClass("gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced"):webAnotacionEnhancedClass, jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass,new WebAnotacionEnhanced());
	}
	/**
	 * Each instance, including those from jdoNewInstance, starts with two empty mutable lists. No
	 * manager is attached yet during construction, so these setters write the fields directly.
	 */
	public WebAnotacionEnhanced(){
		jdoSetciudadanos(this, new ArrayList());
		jdoSetdocumentos(this, new ArrayList());
	}

	public String getIdSolicitud() {
		return jdoGetidSolicitud(this);
	}

	public void setIdSolicitud(String idSolicitud) {
		jdoSetidSolicitud(this, idSolicitud);
	}

	public String getIdWebSegeng() {
		return jdoGetidWebSegeng(this);
	}

	public void setIdWebSegeng(String idWebSegeng) {
		jdoSetidWebSegeng(this, idWebSegeng);
	}

	public String getComentario() {
		return jdoGetcomentario(this);
	}

	public void setComentario(String comentario) {
		jdoSetcomentario(this, comentario);
	}

	public long getCopiaComentario() {
		return jdoGetcopiaComentario(this);
	}

	public void setCopiaComentario(long copiaComentario) {
		jdoSetcopiaComentario(this, copiaComentario);
	}

	public String getIdDocumento() {
		return jdoGetidDocumento(this);
	}

	public void setIdDocumento(String idDocumento) {
		jdoSetidDocumento(this, idDocumento);
	}

	public String getIdNaturalezaJuridica() {
		return jdoGetidNaturalezaJuridica(this);
	}

	public void setIdNaturalezaJuridica(String idNaturalezaJuridica) {
		jdoSetidNaturalezaJuridica(this, idNaturalezaJuridica);
	}

	public String getValor() {
		return jdoGetvalor(this);
	}

	public void setValor(String valor) {
		jdoSetvalor(this, valor);
	}

	public WebSegEngEnhanced getWebSegEng() {
		return jdoGetwebSegEng(this);
	}

	/**
	 * Also copies the two key fields from the given object, so a null argument clears idSolicitud
	 * and idWebSegeng as well.
	 */
	public void setWebSegEng(WebSegEngEnhanced webSegEng) {
		// The relation is set first, and then the two key fields are derived from it. When the
		// object is attached, each of the three writes goes through the state manager.
		jdoSetwebSegEng(this, webSegEng);
		setIdSolicitud(webSegEng == null ? null : webSegEng.getIdSolicitud());
		setIdWebSegeng(webSegEng == null ? null : webSegEng.getIdWebSegeng());
	}

	/**
	 * A read-only view over the live list. Later addCiudadano or removeCiudadano calls show
	 * through it, but callers cannot modify the list with it.
	 */
	public List getCiudadanos(){
		return Collections.unmodifiableList(jdoGetciudadanos(this));
	}

	/**
	 * Mutates the list in place without calling jdoSetciudadanos, so no setter call reaches the
	 * state manager. Duplicates are not rejected here.
	 */
	public boolean addCiudadano(WebCiudadanoEnhanced newCiudadano){
		return jdoGetciudadanos(this).add(newCiudadano);
	}

	/**
	 * Removes the first element that is equal to the argument, and returns false if there is none.
	 */
	public boolean removeCiudadano(WebCiudadanoEnhanced oldCiudadano) {
		return jdoGetciudadanos(this).remove(oldCiudadano);
	}

	/**
	 * Returns the first element, or null when the list is empty. Any further elements are ignored.
	 */
	public WebDocumentoEnhanced getDocumento() {
		WebDocumentoEnhanced rta = null;

		if (!jdoGetdocumentos(this).isEmpty()) {
			rta = (WebDocumentoEnhanced) jdoGetdocumentos(this).get(0);
		}
		return rta;
	}

	/**
	 * With [a], the first element is removed and then doc is added, leaving [doc]. A null doc is
	 * stored as an element, so the list is not empty even though getDocumento returns null.
	 */
	public void setDocumento(WebDocumentoEnhanced doc) {
		if (!jdoGetdocumentos(this).isEmpty()) {
			jdoGetdocumentos(this).remove(0);
		}

		jdoGetdocumentos(this).add(doc);

	}

	/**
	 * Delegates to Enhanced.enhance and casts the result, so a result of another type throws
	 * ClassCastException.
	 */
	public static WebAnotacionEnhanced enhance(WebAnotacion v) {
		return (WebAnotacionEnhanced) Enhanced.enhance(v);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so this can be called from static
	 * initializer expressions, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	/**
	 * 0 + 10 = 10, which must equal the length of jdoFieldNames.
	 */
	protected static int jdoGetManagedFieldCount() {
        return jdoInheritedFieldCount + 10;
    }


    /**
     * This and the following jdoIs* methods return false when no manager is attached, instead of
     * delegating.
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
     * Returns null while the object is not attached.
     */
    public PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
    }


    /**
     * Does nothing without a manager; otherwise fieldName is passed on unchanged.
     */
    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) return;
        jdoStateManager.makeDirty(this,fieldName);
    }


	/**
	 * The object fields (ciudadanos, documentos, webSegEng) do not check jdoFlags. When a manager
	 * is attached, a loaded field is returned directly; otherwise the manager supplies the value
	 * and receives the current one.
	 */
	private static List jdoGetciudadanos(WebAnotacionEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 0))
				return x.ciudadanos;
			return (List)sm.getObjectField(x, jdoInheritedFieldCount + 0, x.ciudadanos);
		}
		return x.ciudadanos;
	}


	/**
	 * With jdoFlags <= 0 the field is returned directly, even when a manager is attached. After
	 * jdoNewInstance the flags are 1, so an unloaded comentario is fetched from the manager.
	 */
	private static String jdoGetcomentario(WebAnotacionEnhanced x) {
		if (x.jdoFlags <= 0) return x.comentario; 
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 1))
				return x.comentario;
			return sm.getStringField(x, jdoInheritedFieldCount + 1, x.comentario);
		}
		return x.comentario;
	}


	/**
	 * Same pattern as jdoGetcomentario, using the manager's long accessor for field 2.
	 */
	private static long jdoGetcopiaComentario(WebAnotacionEnhanced x) {
		if (x.jdoFlags <= 0) return x.copiaComentario; 
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 2))
				return x.copiaComentario;
			return sm.getLongField(x, jdoInheritedFieldCount + 2, x.copiaComentario);
		}
		return x.copiaComentario;
	}


	private static List jdoGetdocumentos(WebAnotacionEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 3))
				return x.documentos;
			return (List)sm.getObjectField(x, jdoInheritedFieldCount + 3, x.documentos);
		}
		return x.documentos;
	}


	private static String jdoGetidDocumento(WebAnotacionEnhanced x) {
		if (x.jdoFlags <= 0) return x.idDocumento; 
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 4))
				return x.idDocumento;
			return sm.getStringField(x, jdoInheritedFieldCount + 4, x.idDocumento);
		}
		return x.idDocumento;
	}


	private static String jdoGetidNaturalezaJuridica(WebAnotacionEnhanced x) {
		if (x.jdoFlags <= 0) return x.idNaturalezaJuridica; 
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 5))
				return x.idNaturalezaJuridica;
			return sm.getStringField(x, jdoInheritedFieldCount + 5, x.idNaturalezaJuridica);
		}
		return x.idNaturalezaJuridica;
	}


	/**
	 * Key fields are always read straight from the field, never through the manager. They are
	 * filled by jdoCopyKeyFieldsFromObjectId or jdoReplaceField.
	 */
	private static String jdoGetidSolicitud(WebAnotacionEnhanced x) {
		return x.idSolicitud;
	}


	private static String jdoGetidWebSegeng(WebAnotacionEnhanced x) {
		return x.idWebSegeng;
	}


	private static String jdoGetvalor(WebAnotacionEnhanced x) {
		if (x.jdoFlags <= 0) return x.valor; 
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 8))
				return x.valor;
			return sm.getStringField(x, jdoInheritedFieldCount + 8, x.valor);
		}
		return x.valor;
	}


	private static WebSegEngEnhanced jdoGetwebSegEng(WebAnotacionEnhanced x) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			if (sm.isLoaded(x, jdoInheritedFieldCount + 9))
				return x.webSegEng;
			return (WebSegEngEnhanced)sm.getObjectField(x, jdoInheritedFieldCount + 9, x.webSegEng);
		}
		return x.webSegEng;
	}


	/**
	 * Object-field setters go through the manager whenever one is attached, whatever the value of
	 * jdoFlags.
	 */
	private static void jdoSetciudadanos(WebAnotacionEnhanced x, List newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 0, x.ciudadanos, newValue);
			return;
		}
		x.ciudadanos = newValue;
	}


	/**
	 * When jdoFlags is 0 the value is written directly, even if a manager is attached. Otherwise
	 * the manager receives both the old and the new value.
	 */
	private static void jdoSetcomentario(WebAnotacionEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
            x.comentario = newValue;
            return;
		}
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 1, x.comentario, newValue);
			return;
		}
		x.comentario = newValue;

	}


	private static void jdoSetcopiaComentario(WebAnotacionEnhanced x, long newValue) {
		if (x.jdoFlags == 0) {
            x.copiaComentario = newValue;
            return;
		}
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setLongField(x, jdoInheritedFieldCount + 2, x.copiaComentario, newValue);
			return;
		}
		x.copiaComentario = newValue;

	}


	private static void jdoSetdocumentos(WebAnotacionEnhanced x, List newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 3, x.documentos, newValue);
			return;
		}
		x.documentos = newValue;
	}


	private static void jdoSetidDocumento(WebAnotacionEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
            x.idDocumento = newValue;
            return;
		}
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 4, x.idDocumento, newValue);
			return;
		}
		x.idDocumento = newValue;

	}


	private static void jdoSetidNaturalezaJuridica(WebAnotacionEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
            x.idNaturalezaJuridica = newValue;
            return;
		}
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 5, x.idNaturalezaJuridica, newValue);
			return;
		}
		x.idNaturalezaJuridica = newValue;

	}


	/**
	 * Key setters go through the manager at field 6 (and field 7 for idWebSegeng) whenever one is
	 * attached, regardless of jdoFlags, unlike the key getters.
	 */
	private static void jdoSetidSolicitud(WebAnotacionEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 6, x.idSolicitud, newValue);
			return;
		}
		x.idSolicitud = newValue;

	}


	private static void jdoSetidWebSegeng(WebAnotacionEnhanced x, String newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 7, x.idWebSegeng, newValue);
			return;
		}
		x.idWebSegeng = newValue;

	}


	private static void jdoSetvalor(WebAnotacionEnhanced x, String newValue) {
		if (x.jdoFlags == 0) {
            x.valor = newValue;
            return;
		}
        StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setStringField(x, jdoInheritedFieldCount + 8, x.valor, newValue);
			return;
		}
		x.valor = newValue;

	}


	private static void jdoSetwebSegEng(WebAnotacionEnhanced x, WebSegEngEnhanced newValue) {
		StateManager sm = x.jdoStateManager;
		if (sm != null) {
			sm.setObjectField(x, jdoInheritedFieldCount + 9, x.webSegEng, newValue);
			return;
		}
		x.webSegEng = newValue;

	}


	/**
	 * The manager calls this to push values into fields. It needs a non-null jdoStateManager. For
	 * example, fieldNumber 8 gives relativeField 8, which replaces valor; any number outside 0..9
	 * throws.
	 */
	public void jdoReplaceField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
        switch (relativeField) {
            case 0:
			    ciudadanos = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
			    break;
            case 1:
			    comentario = jdoStateManager.replacingStringField(this, fieldNumber);
			    break;
            case 2:
			    copiaComentario = jdoStateManager.replacingLongField(this, fieldNumber);
			    break;
            case 3:
			    documentos = (List)jdoStateManager.replacingObjectField(this, fieldNumber);
			    break;
            case 4:
			    idDocumento = jdoStateManager.replacingStringField(this, fieldNumber);
			    break;
            case 5:
			    idNaturalezaJuridica = jdoStateManager.replacingStringField(this, fieldNumber);
			    break;
            case 6:
			    idSolicitud = jdoStateManager.replacingStringField(this, fieldNumber);
			    break;
            case 7:
			    idWebSegeng = jdoStateManager.replacingStringField(this, fieldNumber);
			    break;
            case 8:
			    valor = jdoStateManager.replacingStringField(this, fieldNumber);
			    break;
            case 9:
			    webSegEng = (WebSegEngEnhanced)jdoStateManager.replacingObjectField(this, fieldNumber);
			    break;
		default:
			throw new IllegalArgumentException("fieldNumber");
		}
	}


	/**
	 * Works in array order. An invalid number partway through throws after the earlier fields have
	 * already been replaced.
	 */
	public void jdoReplaceFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
			jdoReplaceField(fieldNumber);
		}
	}


	/**
	 * The reverse of jdoReplaceField: hands the current raw value of one field to the manager.
	 */
	public void jdoProvideField(int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
			case 0:
			    jdoStateManager.providedObjectField(this, fieldNumber, ciudadanos);
			    break;
			case 1:
			    jdoStateManager.providedStringField(this, fieldNumber, comentario);
			    break;
			case 2:
			    jdoStateManager.providedLongField(this, fieldNumber, copiaComentario);
			    break;
			case 3:
			    jdoStateManager.providedObjectField(this, fieldNumber, documentos);
			    break;
			case 4:
			    jdoStateManager.providedStringField(this, fieldNumber, idDocumento);
			    break;
			case 5:
			    jdoStateManager.providedStringField(this, fieldNumber, idNaturalezaJuridica);
			    break;
			case 6:
			    jdoStateManager.providedStringField(this, fieldNumber, idSolicitud);
			    break;
			case 7:
			    jdoStateManager.providedStringField(this, fieldNumber, idWebSegeng);
			    break;
			case 8:
			    jdoStateManager.providedStringField(this, fieldNumber, valor);
			    break;
			case 9:
			    jdoStateManager.providedObjectField(this, fieldNumber, webSegEng);
			    break;
			default:
				throw new IllegalArgumentException("Class "+
					"gov.cyronex.core.negocio.modelo.jdogenie.WebAnotacionEnhanced"+
					" called with invalid fieldNumber = "+
					fieldNumber);
		}
	}


	/**
	 * Like jdoReplaceFields, this stops at the first invalid number, after earlier fields have
	 * been provided.
	 */
	public void jdoProvideFields(int[] fieldNumbers) {
		for (int i = 0; i < fieldNumbers.length; i++) {
            int fieldNumber = fieldNumbers[i];
			jdoProvideField(fieldNumber);
		}
	}


	/**
	 * The mismatch check runs first. If both managers are null, the second check throws; if pc is
	 * not this type, the cast throws ClassCastException.
	 */
	public void jdoCopyFields(Object pc, int[] fieldNumbers) {
		WebAnotacionEnhanced other = (WebAnotacionEnhanced)pc;
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
		if (jdoStateManager == null)
			throw new IllegalArgumentException("this.jdoStateManager == null");
		for (int i = 0; i < fieldNumbers.length; i++)
			jdoCopyField(other, fieldNumbers[i]);
	}


	/**
	 * Copies references, so after copying case 0 or case 3 both objects share the same list
	 * instance.
	 */
	public void jdoCopyField(WebAnotacionEnhanced other, int fieldNumber) {
        int relativeField = fieldNumber - jdoInheritedFieldCount;
		switch (relativeField) {
        case 0:
			ciudadanos = other.ciudadanos;
			break;
        case 1:
			comentario = other.comentario;
			break;
        case 2:
			copiaComentario = other.copiaComentario;
			break;
        case 3:
			documentos = other.documentos;
			break;
        case 4:
			idDocumento = other.idDocumento;
			break;
        case 5:
			idNaturalezaJuridica = other.idNaturalezaJuridica;
			break;
        case 6:
			idSolicitud = other.idSolicitud;
			break;
        case 7:
			idWebSegeng = other.idWebSegeng;
			break;
        case 8:
			valor = other.valor;
			break;
        case 9:
			webSegEng = other.webSegEng;
			break;
			default:
				throw new IllegalArgumentException("fieldNumber");
		}
	}


	/**
	 * Lets the manager act on this object before defaultWriteObject writes the fields.
	 */
	private void jdoPreSerialize() {
		if (jdoStateManager != null)
			jdoStateManager.preSerialize(this);
	}


	/**
	 * The stream order is the fields, a boolean marker, and then the manager and flags only when
	 * detached. readObject must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        jdoPreSerialize();
        out.defaultWriteObject();
		if (jdoStateManager instanceof VersantDetachedStateManager) {
			out.writeBoolean(true);
			out.writeObject(jdoStateManager);
			out.writeByte(jdoFlags);
		} else {
			out.writeBoolean(false);
		}
    }


	/**
	 * When the marker is false, the manager stays null and the flags stay 0. A non-detached object
	 * written by writeObject therefore comes back unattached.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        if (in.readBoolean()) {
        	jdoStateManager = (VersantDetachedStateManager)in.readObject();
        	jdoFlags = in.readByte();
		}
    }


	/**
	 * The constructor runs before the manager is assigned, so the two lists are set directly.
	 * Flags of 1 then send reads of the plain fields through the manager.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
        WebAnotacionEnhanced pc = new WebAnotacionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        return pc;
    }


	/**
	 * oid must be an ID; its two key fields are copied into the new instance.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        WebAnotacionEnhanced pc = new WebAnotacionEnhanced();
        pc.jdoStateManager = sm;
        pc.jdoFlags = 1;
        pc.jdoCopyKeyFieldsFromObjectId(oid);
        return pc;
    }


	/**
	 * An empty identity, with both keys null.
	 */
	public Object jdoNewObjectIdInstance() {
        return new ID();
    }


	/**
	 * Parsed by ID(String); see that constructor for how the string is split.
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
	 * If a manager is attached, it decides what replaces it. Only when none is attached must an
	 * installed SecurityManager grant SET_STATE_MANAGER.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
    		SecurityManager sec = System.getSecurityManager();
    		if (sec != null) sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
    		jdoStateManager = sm;
        }
    }


	/**
	 * Copies the raw key fields into an ID, without going through the manager.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
        ((ID)oid).idSolicitud = idSolicitud;
        ((ID)oid).idWebSegeng = idWebSegeng;
    }


	/**
	 * Reads the two key fields from the supplier, using field numbers 6 and 7.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
        ((ID)oid).idSolicitud = fs.fetchStringField(jdoInheritedFieldCount + 6);
        ((ID)oid).idWebSegeng = fs.fetchStringField(jdoInheritedFieldCount + 7);
    }


	/**
	 * Pushes the two keys of the ID to the consumer, using the same field numbers 6 and 7.
	 */
	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        fc.storeStringField(jdoInheritedFieldCount + 6, ((ID)oid).idSolicitud);
        fc.storeStringField(jdoInheritedFieldCount + 7, ((ID)oid).idWebSegeng);
    }


	/**
	 * Assigns directly; jdoNewInstance uses it before any field access goes through the manager.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        ID pck = (ID)oid;
        idSolicitud = pck.idSolicitud;
        idWebSegeng = pck.idWebSegeng;
    }

    /**
     * Does nothing when no manager is attached.
     */
    public void jdoReplaceFlags() {
        if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
    }
    
    /**
     * For example, fieldNo 8 sets bit 1 << 8 = 256.
     */
    public void versantSetLoaded(int fieldNo) {
        jdoVersantLoaded0 |= 1 << fieldNo;
    }

    public boolean versantIsLoaded(int fieldNo) {
        return (jdoVersantLoaded0 & 1 << fieldNo) != 0;
    }

    /**
     * True as soon as any field's dirty bit is set.
     */
    public boolean versantIsDirty() {
        return jdoVersantDirty0 != 0;
    }

    public void versantMakeDirty(int fieldNo) {
        jdoVersantDirty0 |= 1 << fieldNo;
    }

    public boolean versantIsDirty(int fieldNo) {
        return (jdoVersantDirty0 & (1 << fieldNo)) != 0;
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
     * Returns null both when no manager is attached and when the manager is not a detached one.
     */
    public VersantDetachedStateManager versantGetDetachedStateManager() {
        return (jdoStateManager instanceof VersantDetachedStateManager) ?
            (VersantDetachedStateManager)jdoStateManager : null;
    }
    
    /**
     * Maps each name to the same number as its position in jdoFieldNames. Unknown names are
     * ignored silently.
     */
    public void versantMakeDirty(String fieldName) {
        if ("ciudadanos".equals(fieldName)) {
            versantMakeDirty(0);
        } else if ("comentario".equals(fieldName)) {
            versantMakeDirty(1);
        } else if ("copiaComentario".equals(fieldName)) {
            versantMakeDirty(2);
        } else if ("documentos".equals(fieldName)) {
            versantMakeDirty(3);
        } else if ("idDocumento".equals(fieldName)) {
            versantMakeDirty(4);
        } else if ("idNaturalezaJuridica".equals(fieldName)) {
            versantMakeDirty(5);
        } else if ("idSolicitud".equals(fieldName)) {
            versantMakeDirty(6);
        } else if ("idWebSegeng".equals(fieldName)) {
            versantMakeDirty(7);
        } else if ("valor".equals(fieldName)) {
            versantMakeDirty(8);
        } else if ("webSegEng".equals(fieldName)) {
            versantMakeDirty(9);
        }
    }
	
	/**
	 * Llave compuesta (idSolicitud, idWebSegeng); su forma de texto es "idSolicitud-idWebSegeng".
	 */
	public static class ID implements Serializable {
		public String idSolicitud;
		public String idWebSegeng;

        public ID() {
        }

        /**
         * Splits at the first '-'. "A-B-C" gives idSolicitud "A" and idWebSegeng "B-C", and a
         * string without '-' makes substring throw. An idSolicitud containing '-' therefore does
         * not survive a round trip through toString.
         */
        public ID(String s) {
            int p = 0;
            int i = s.indexOf('-', p);
            idSolicitud = s.substring(p, i);
            p = i + 1;
            idWebSegeng = s.substring(p);
        }

        /**
         * Compares each key with a null check, so two IDs with both keys null are equal.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;
            ID id = (ID)o;
            if (idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null) return false;
            if (idWebSegeng != null ? !idWebSegeng.equals(id.idWebSegeng) : id.idWebSegeng != null) return false;
            return true;
        }

        /**
         * Works out to 29 * hash(idSolicitud) + hash(idWebSegeng), with null counting as 0, which
         * keeps it consistent with equals.
         */
        public int hashCode() {
            int result = 0;
            result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
            result = 29 * result + (idWebSegeng != null ? idWebSegeng.hashCode() : 0);
            return result;
        }

        /**
         * StringBuffer appends a null key as the text "null", so ID(String) reads it back as that
         * string rather than as null.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idSolicitud);
            buffer.append('-');
            buffer.append(idWebSegeng);
            return buffer.toString();
        }
	}
}
