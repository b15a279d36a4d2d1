/*
 * Makes a payment record persistable and detachable through JDO. Each business getter or setter
 * goes through a static jdoGet/jdoSet helper, which either touches the field directly or defers to
 * the attached StateManager so it can load and track the value. The key is the pair
 * idLiquidacion/idSolicitud, held both as fields and in the nested ID class, whose
 * "idLiquidacion-idSolicitud" string form its String constructor parses back. Ten fields share one
 * numbering, fixed by the order of jdoFieldNames and reused by the field arrays, helpers,
 * replace/provide/copy switches and detached dirty bits. Serialization writes the state manager
 * and flags only when the instance is detached.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import com.versant.core.jdo.VersantDetachedStateManager;

import java.util.Collections;
import java.util.List;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * A persistable payment that keeps a list of applications, its liquidacion and user, and receipt
 * data. Every read and write of a managed field must go through the jdoGet/jdoSet helpers so that
 * an attached state manager sees it.
 */
public class PagoEnhanced extends gov.cyronex.core.negocio.modelo.jdogenie.Enhanced
    implements javax.jdo.spi.PersistenceCapable, com.versant.core.jdo.VersantDetachable {

	public static final String FORMA_PAGO_EFECTIVO = "EFECTIVO";
	public static final String FORMA_PAGO_EFECTIVO_Y_CHEQUES="EFECTIVO_Y_CHEQUES";
	public static final String FORMA_PAGO_CONSIGNACION = "CONSIGNACION";
	
	

    ///////////////////////////////////////////////////////////
    //            propiedades disponibles en la clase Pago
    ///////////////////////////////////////////////////////////

    /* Date gov.cyronex.core.negocio.modelo.Pago.fecha	NO PK */
    private java.util.Date fecha;


    /* Date gov.cyronex.core.negocio.modelo.Pago.fechaImpresion	NO PK */
    private java.util.Date fechaImpresion;

    /* List gov.cyronex.core.negocio.modelo.Pago.aplicacionesPago NO PK */
    private java.util.List aplicacionesPago;
    
    /**
     * Kept in step with idLiquidacion and idSolicitud only when assigned through setLiquidacion.
     */
    private LiquidacionEnhanced liquidacion;

	/**
	 * Together with idSolicitud this forms the object id. Both are read straight from the field,
	 * never through the state manager.
	 */
	private java.lang.String idLiquidacion;
	private java.lang.String idSolicitud;
	
	private java.lang.String numRecibo;
	
	private UsuarioEnhanced usuario;

	private java.lang.String lastNumRecibo;
	
	private java.lang.String circulo;

	private static final long serialVersionUID = -6378521459253442974L;
	


   ///////////////////////////////////////////////////////////
   //                      Enhanced Class
   ///////////////////////////////////////////////////////////

    /** Creates a new instance of PagoEnhanced */
    public PagoEnhanced() {

        /* initialize child objects */
		jdoSetaplicacionesPago(this, new java.util.ArrayList());
        /* Liquidacion no inicializada sino null!!!! */
        jdoSetliquidacion( this, null);
    	}

    /**
     * Starts exactly like the no-argument constructor, then attaches the liquidacion and, if one
     * is given, the caller's list. No state manager is set yet, so every jdoSet helper here
     * assigns the field directly.
     */
    public PagoEnhanced(gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced liquidacion, java.util.List aplicacionesPago) {
        //aquí se crean los objetos que dependen de Pago!

        jdoSetaplicacionesPago(this, new java.util.ArrayList());
    	/* Liquidacion no inicializada sino null!!!! */
        jdoSetliquidacion( this, null);

        // Also copies the liquidacion's two ids into the key fields. A null liquidacion leaves
        // both key fields null.
        setLiquidacion(liquidacion);

		/* inicializar child objects asociados */
		if (aplicacionesPago != null) {
			// With no state manager, the caller's own list reference is stored in place of the
			// fresh ArrayList, so later add/remove calls change that list. A null argument keeps
			// the empty ArrayList.
			jdoSetaplicacionesPago( this,  aplicacionesPago );
		}

	}


	///////////////////////////////////////////////////////////
    //            PROPIEDADES PAGO PROPIAMENTE DICHO
    ///////////////////////////////////////////////////////////

    public java.util.Date getFecha() {
        return jdoGetfecha(this);
    }

    public void setFecha(java.util.Date fecha) {
        jdoSetfecha(this, fecha);
    }


    public java.util.Date getFechaImpresion() {
        return jdoGetfechaImpresion(this);
    }

    public void setFechaImpresion(java.util.Date fecha) {
        jdoSetfechaImpresion(this, fecha);
    }


    /**
     * Retorna el List de AplicacionPagos asociadas al Pago actual.
     *
     * @return List inmutable de AplicacionPagos.
     */
    public List getAplicacionPagos() {

    		// A read-only view over the live list: changes made later through addAplicacionPago or
    		// removeAplicacionPago show through it, but callers cannot modify the list through the
    		// view.
    		return Collections.unmodifiableList(jdoGetaplicacionesPago(this));


    }


	/**
	 * Add aplicacionPago al Pago actual.
	 *
	 * @return boolean true if list changed.
	 */
	public boolean addAplicacionPago(AplicacionPagoEnhanced newAplicacion) {

        // No duplicate or null check is made here. Whether such an element is accepted depends on
        // the list in place, which may be the constructor's ArrayList, a caller's list or one
        // supplied by the state manager.
        return jdoGetaplicacionesPago(this).add(newAplicacion);
	}


	/**
	 * Elimina aplicacion Pago al Pago actual
	 *
	 * @param oldAplicacion AplicacionPago a remover.
	 * @return boolean true si cambia la lista
	 */
	public boolean removeAplicacionPago(AplicacionPagoEnhanced oldAplicacion) {
			// List.remove(Object) drops only the first element equal to oldAplicacion and returns
			// false if none matches.
			return jdoGetaplicacionesPago(this).remove(oldAplicacion);
	}

    public int getCantidadAplicaciones() {
            return jdoGetaplicacionesPago(this).size();
    }


	/**
	 * The cast throws ClassCastException if Enhanced.enhance returns anything other than a
	 * PagoEnhanced.
	 */
	public static PagoEnhanced enhance(gov.cyronex.core.negocio.modelo.Pago x) {
		return (PagoEnhanced) Enhanced.enhance(x);
	}


      ///////////////////////////////////////////////////////////
      //              CLASE ID
      ///////////////////////////////////////////////////////////
      public static class ID implements java.io.Serializable {

        /**
         * Public no-arg construction and public fields let the JDO implementation create the id
         * and fill the two key parts reflectively.
         */
        public java.lang.String idLiquidacion;
        public java.lang.String idSolicitud;


          // must define default constructor
          // Fields must be public/accessible
          public ID() {}

          /**
           * Splits at the first '-'. For example, "L7-S3" gives idLiquidacion "L7" and idSolicitud
           * "S3", while "A-B-C" gives "A" and "B-C". This reads back the form that toString
           * writes.
           */
          public ID(String oid) {
                //IDs are formatted as follows:
                //<idLiquidacion>-<idSolicitud>(String)
                int fromIndex=0;
                // If the string has no '-', indexOf returns -1 and substring(0, -1) throws
                // StringIndexOutOfBoundsException. A null oid throws NullPointerException.
                int index = oid.indexOf('-',fromIndex);
                idLiquidacion = oid.substring(fromIndex,index);
                fromIndex = index+1;
                idSolicitud = oid.substring(fromIndex);
          }

          /**
           * Converts from the id class of the plain Pago model by copying both key parts.
           */
          public ID(gov.cyronex.core.negocio.modelo.Pago.ID id) {
              this.idLiquidacion = id.idLiquidacion;
              this.idSolicitud = id.idSolicitud;

          }

          /**
           * Builds a new Pago.ID each time, so later changes to it do not affect this ID.
           */
          public gov.cyronex.core.negocio.modelo.Pago.ID getPagoID(){
            gov.cyronex.core.negocio.modelo.Pago.ID id = new gov.cyronex.core.negocio.modelo.Pago.ID();
            id.idLiquidacion = this.idLiquidacion;
            id.idSolicitud = this.idSolicitud;
            return id;
          }

          /**
           * Both key parts are compared, and null only equals null. An ID from
           * gov.cyronex.core.negocio.modelo.Pago is never equal to this one, even with the same
           * values.
           */
          public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ID)) return false;

            final ID id = (ID) o;
            if ((idLiquidacion != null ? !idLiquidacion.equals(id.idLiquidacion) : id.idLiquidacion != null)) return false;
            if ((idSolicitud != null ? !idSolicitud.equals(id.idSolicitud) : id.idSolicitud != null)) return false;

          return true;
          }

          public int hashCode() {
              int result = 0;
              // Combines the parts as 29 * hash(idLiquidacion) + hash(idSolicitud), with 0 for a
              // null part. Two null parts give 0, and this matches equals, which also compares
              // both parts.
              result = 29 * result + (idLiquidacion != null ? idLiquidacion.hashCode() : 0);
              result = 29 * result + (idSolicitud != null ? idSolicitud.hashCode() : 0);
              return result;
          }

          /**
           * A null part is appended as the text "null". Parsing that output with ID(String) then
           * gives the string "null", not a null reference.
           */
          public String toString() {
              StringBuffer sb = new StringBuffer();
              sb.append(idLiquidacion);
              sb.append('-');
              sb.append(idSolicitud);
              return sb.toString();
          }


      }


      /**
      * Obtiene el objeto Liquidacion asociado al Pago
      */
      public LiquidacionEnhanced getLiquidacion(){
          return jdoGetliquidacion(this);
      }

      /**
      * Inicializa el objeto Liquidacion asociado al Pago
      */
      public void setLiquidacion(LiquidacionEnhanced liquidacion){
          // The reference is stored first, then both key fields are overwritten from it. Calling
          // setIdLiquidacion or setIdSolicitud directly afterwards can leave the keys different
          // from the liquidacion's own ids.
          jdoSetliquidacion(this, liquidacion);

          setIdLiquidacion(liquidacion == null ? null : liquidacion.getIdLiquidacion());
          setIdSolicitud(liquidacion == null ? null : liquidacion.getIdSolicitud());
      }

	public java.lang.String getIdLiquidacion() {
		// Returns the raw field with no load through the state manager. A hollow instance
		// therefore reads whatever is currently in the field.
		return jdoGetidLiquidacion(this);
	}

	public java.lang.String getIdSolicitud() {
		return jdoGetidSolicitud(this);
	}

	public void setIdLiquidacion(java.lang.String string) {
		// Unlike the getter, this passes the write through the state manager when one is attached,
		// so the change is tracked.
		jdoSetidLiquidacion(this, string);
	}

	public void setIdSolicitud(java.lang.String string) {
		jdoSetidSolicitud(this, string);
	}
  
	public java.lang.String getNumRecibo() {
		return jdoGetnumRecibo(this);
	}

	public void setNumRecibo(java.lang.String string) {
		jdoSetnumRecibo(this, string);
	}
    
	public UsuarioEnhanced getUsuario() {
		return jdoGetusuario(this);
	}

	public void setUsuario(UsuarioEnhanced usuario) {
		jdoSetusuario(this, usuario);
	}
  
	public java.lang.String getLastNumRecibo() {
		return jdoGetlastNumRecibo(this);
	}

	public void setLastNumRecibo(java.lang.String string) {
		jdoSetlastNumRecibo(this, string);
	}
    
  
      public java.lang.String getCirculo() {
		return jdoGetcirculo(this);
	}

	public void setCirculo(java.lang.String circulo) {
		jdoSetcirculo(this, circulo);
	}

  // field handling code

  private static String[] jdoFieldNames = {
          "aplicacionesPago",
          "circulo",
          "fecha",
          "fechaImpresion",
          "idLiquidacion",
          "idSolicitud",
          "lastNumRecibo",
          "liquidacion",
          "numRecibo",
          "usuario" };
  /**
   * Entry i of this array, jdoFieldNames and jdoFieldTypes describes the same field as absolute
   * field number i. Adding or reordering a field means updating all three, every switch below,
   * versantMakeDirty(String) and the count in jdoGetManagedFieldCount together.
   */
  private static byte[] jdoFieldFlags = {
          10,
          5,
          5,
          5,
          8,
          8,
          5,
          10,
          5,
          10 };
  /**
   * Transient, so default serialization skips the state manager and flags. writeObject and
   * readObject carry them by hand for detached instances only.
   */
  protected transient javax.jdo.spi.StateManager jdoStateManager;
  protected transient byte jdoFlags;
  /**
   * No persistent superclass is registered, so every local field number equals its absolute field
   * number.
   */
  private static int jdoInheritedFieldCount = 0;
  private static Class jdoPersistenceCapableSuperclass = null;
  static Class listClass;
  static Class stringClass;
  static Class dateClass;
  static Class liquidacionEnhancedClass;
  static Class usuarioEnhancedClass;
  static Class pagoEnhancedClass;
  /**
   * Each Class is looked up once and cached in the static fields declared above, which are still
   * null at this point of class initialization. Repeated types reuse the cached value.
   */
  private static Class[] jdoFieldTypes = {
          (listClass == null ? (listClass = classForName("java.util.List")) : listClass),
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
          (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass),
          (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass),
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
          (liquidacionEnhancedClass == null ? (liquidacionEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced")) : liquidacionEnhancedClass),
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
          (usuarioEnhancedClass == null ? (usuarioEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : usuarioEnhancedClass) };

  // initialize statics

  static {
    // This block must stay after the jdoFieldNames, jdoFieldTypes and jdoFieldFlags initializers;
    // static initializers run in textual order, so moving it earlier would pass null arrays. The
    // PagoEnhanced instance created here runs the no-argument constructor.
    JDOImplHelper.registerClass(
            (pagoEnhancedClass == null ? (pagoEnhancedClass = classForName("gov.cyronex.core.negocio.modelo.jdogenie.PagoEnhanced")) : pagoEnhancedClass),
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
            jdoPersistenceCapableSuperclass, new PagoEnhanced()
            );
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, an Error, so static initialization fails
   * instead of continuing with null types.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // superclass access

  protected static int jdoGetManagedFieldCount() {
    // The 10 must equal the number of entries in jdoFieldNames.
    return jdoInheritedFieldCount + 10;
  }

  // PersistenceCapable code

  public boolean jdoIsPersistent() {
    // Each of these status queries answers false, or null for the manager, while no state manager
    // is attached, as for a transient instance.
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

  public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
    return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
  }

  public void jdoMakeDirty(String fieldName) {
    if (jdoStateManager == null)
      return;
    // Without a state manager the call does nothing. With one, the field is named by its string,
    // as in jdoFieldNames.
    jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Unlike the circulo, fecha or numRecibo getters, this does not consult jdoFlags, so an attached
   * state manager is always asked whether field 0 is loaded.
   */
  private static java.util.List jdoGetaplicacionesPago(PagoEnhanced x) {
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 0))
        return x.aplicacionesPago;
      return (java.util.List) x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 0, x.aplicacionesPago);
    }
    return x.aplicacionesPago;
  }

  private static java.lang.String jdoGetcirculo(PagoEnhanced x) {
    // Under the JDO constants, flags at or below READ_WRITE_OK (READ_OK or READ_WRITE_OK) mean the
    // field may be read directly. LOAD_REQUIRED falls through to the state manager.
    if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK)
      return x.circulo;
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 1))
        return x.circulo;
      // The current value is passed along, and the state manager returns the value to use, loading
      // it first if needed.
      return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 1, x.circulo);
    }
    return x.circulo;
  }

  private static java.util.Date jdoGetfecha(PagoEnhanced x) {
    if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK)
      return x.fecha;
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 2))
        return x.fecha;
      return (java.util.Date) x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 2, x.fecha);
    }
    return x.fecha;
  }

  private static java.util.Date jdoGetfechaImpresion(PagoEnhanced x) {
    if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK)
      return x.fechaImpresion;
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 3))
        return x.fechaImpresion;
      return (java.util.Date) x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 3, x.fechaImpresion);
    }
    return x.fechaImpresion;
  }

  private static java.lang.String jdoGetidLiquidacion(PagoEnhanced x) {
    // No flag or state manager check, matching getIdLiquidacion.
    return x.idLiquidacion;
  }

  private static java.lang.String jdoGetidSolicitud(PagoEnhanced x) {
    return x.idSolicitud;
  }

  private static java.lang.String jdoGetlastNumRecibo(PagoEnhanced x) {
    if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK)
      return x.lastNumRecibo;
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 6))
        return x.lastNumRecibo;
      return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 6, x.lastNumRecibo);
    }
    return x.lastNumRecibo;
  }

  private static gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced jdoGetliquidacion(PagoEnhanced x) {
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 7))
        return x.liquidacion;
      return (gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced) x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 7, x.liquidacion);
    }
    return x.liquidacion;
  }

  private static java.lang.String jdoGetnumRecibo(PagoEnhanced x) {
    if (x.jdoFlags <= javax.jdo.spi.PersistenceCapable.READ_WRITE_OK)
      return x.numRecibo;
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 8))
        return x.numRecibo;
      return x.jdoStateManager.getStringField(x, jdoInheritedFieldCount + 8, x.numRecibo);
    }
    return x.numRecibo;
  }

  private static gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced jdoGetusuario(PagoEnhanced x) {
    if (x.jdoStateManager != null) {
      if (x.jdoStateManager.isLoaded(x, jdoInheritedFieldCount + 9))
        return x.usuario;
      return (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) x.jdoStateManager.getObjectField(x, jdoInheritedFieldCount + 9, x.usuario);
    }
    return x.usuario;
  }

  private static void jdoSetaplicacionesPago(PagoEnhanced x, java.util.List newValue) {
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 0, x.aplicacionesPago, newValue);
    }
    else
      x.aplicacionesPago = newValue;
  }

  private static void jdoSetcirculo(PagoEnhanced x, java.lang.String newValue) {
    // The direct write is taken only when flags equal READ_WRITE_OK. READ_OK still routes the
    // write through the state manager so the change can be tracked.
    if (x.jdoFlags == javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
      x.circulo = newValue;
      return;
    }
    if (x.jdoStateManager != null) {
      // Both the old and the new value are given to the state manager, which decides how the field
      // ends up being set.
      x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 1, x.circulo, newValue);
    }
    else
      x.circulo = newValue;
  }

  private static void jdoSetfecha(PagoEnhanced x, java.util.Date newValue) {
    if (x.jdoFlags == javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
      x.fecha = newValue;
      return;
    }
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 2, x.fecha, newValue);
    }
    else
      x.fecha = newValue;
  }

  private static void jdoSetfechaImpresion(PagoEnhanced x, java.util.Date newValue) {
    if (x.jdoFlags == javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
      x.fechaImpresion = newValue;
      return;
    }
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 3, x.fechaImpresion, newValue);
    }
    else
      x.fechaImpresion = newValue;
  }

  /**
   * Key-field setters skip the flag check and always go through an attached state manager.
   */
  private static void jdoSetidLiquidacion(PagoEnhanced x, java.lang.String newValue) {
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 4, x.idLiquidacion, newValue);
    }
    else
      x.idLiquidacion = newValue;
  }

  private static void jdoSetidSolicitud(PagoEnhanced x, java.lang.String newValue) {
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 5, x.idSolicitud, newValue);
    }
    else
      x.idSolicitud = newValue;
  }

  private static void jdoSetlastNumRecibo(PagoEnhanced x, java.lang.String newValue) {
    if (x.jdoFlags == javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
      x.lastNumRecibo = newValue;
      return;
    }
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 6, x.lastNumRecibo, newValue);
    }
    else
      x.lastNumRecibo = newValue;
  }

  private static void jdoSetliquidacion(PagoEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced newValue) {
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 7, x.liquidacion, newValue);
    }
    else
      x.liquidacion = newValue;
  }

  private static void jdoSetnumRecibo(PagoEnhanced x, java.lang.String newValue) {
    if (x.jdoFlags == javax.jdo.spi.PersistenceCapable.READ_WRITE_OK) {
      x.numRecibo = newValue;
      return;
    }
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setStringField(x, jdoInheritedFieldCount + 8, x.numRecibo, newValue);
    }
    else
      x.numRecibo = newValue;
  }

  private static void jdoSetusuario(PagoEnhanced x, gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced newValue) {
    if (x.jdoStateManager != null) {
      x.jdoStateManager.setObjectField(x, jdoInheritedFieldCount + 9, x.usuario, newValue);
    }
    else
      x.usuario = newValue;
  }

  /**
   * Called by the state manager to push a value into one field. The absolute index is turned into
   * a local one by subtracting the inherited count, which is 0 here.
   */
  public void jdoReplaceField(int index) {
    int i = index - jdoInheritedFieldCount;
    switch (i) {
      case 0:
        this.aplicacionesPago = (java.util.List) jdoStateManager.replacingObjectField(this, index);
        break;
      case 1:
        this.circulo = jdoStateManager.replacingStringField(this, index);
        break;
      case 2:
        this.fecha = (java.util.Date) jdoStateManager.replacingObjectField(this, index);
        break;
      case 3:
        this.fechaImpresion = (java.util.Date) jdoStateManager.replacingObjectField(this, index);
        break;
      case 4:
        this.idLiquidacion = jdoStateManager.replacingStringField(this, index);
        break;
      case 5:
        this.idSolicitud = jdoStateManager.replacingStringField(this, index);
        break;
      case 6:
        this.lastNumRecibo = jdoStateManager.replacingStringField(this, index);
        break;
      case 7:
        this.liquidacion = (gov.cyronex.core.negocio.modelo.jdogenie.LiquidacionEnhanced) jdoStateManager.replacingObjectField(this, index);
        break;
      case 8:
        this.numRecibo = jdoStateManager.replacingStringField(this, index);
        break;
      case 9:
        this.usuario = (gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced) jdoStateManager.replacingObjectField(this, index);
        break;
      default:
        // Any number outside 0 to 9 is rejected.
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Replaces fields in the order given. The first invalid index throws, leaving earlier fields
   * already replaced.
   */
  public void jdoReplaceFields(int[] indices) {
    for (int i = 0; i < indices.length; i++) {
      int index = indices[i];
      jdoReplaceField(index);
    }
  }

  /**
   * The reverse of jdoReplaceField: hands the current raw field value to the state manager. Like
   * the replace path, it needs a non-null jdoStateManager.
   */
  public void jdoProvideField(int index) {
    int i = index - jdoInheritedFieldCount;
    switch (i) {
      case 0:
        jdoStateManager.providedObjectField(this, index, this.aplicacionesPago);
        break;
      case 1:
        jdoStateManager.providedStringField(this, index, this.circulo);
        break;
      case 2:
        jdoStateManager.providedObjectField(this, index, this.fecha);
        break;
      case 3:
        jdoStateManager.providedObjectField(this, index, this.fechaImpresion);
        break;
      case 4:
        jdoStateManager.providedStringField(this, index, this.idLiquidacion);
        break;
      case 5:
        jdoStateManager.providedStringField(this, index, this.idSolicitud);
        break;
      case 6:
        jdoStateManager.providedStringField(this, index, this.lastNumRecibo);
        break;
      case 7:
        jdoStateManager.providedObjectField(this, index, this.liquidacion);
        break;
      case 8:
        jdoStateManager.providedStringField(this, index, this.numRecibo);
        break;
      case 9:
        jdoStateManager.providedObjectField(this, index, this.usuario);
        break;
      default:
        // Unlike jdoReplaceField, this message includes the bad absolute field number.
        throw new IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.PagoEnhanced called with invalid fieldNumber = " + index);
    }
  }

  public void jdoProvideFields(int[] indices) {
    for (int i = 0; i < indices.length; i++) {
      int index = indices[i];
      jdoProvideField(index);
    }
  }

  /**
   * Throws ClassCastException if other is not a PagoEnhanced. Both instances must share the same
   * state manager, and it must be non-null. When both are null, the first check passes and the
   * second throws.
   */
  public void jdoCopyFields(Object other, int[] indices) {
    PagoEnhanced o = (PagoEnhanced) other;
    if (o.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
    if (this.jdoStateManager == null)
      throw new IllegalArgumentException("this.jdoStateManager == null");
    int i = 0;
    // Copies in index order. An invalid index stops the loop after the earlier fields are already
    // copied.
    for (int j = indices.length; i < j; i++) {
      jdoCopyField(o, indices[i]);
    }
  }

  /**
   * Copies raw references without going through any state manager, so the list, dates and related
   * objects become shared with other.
   */
  public void jdoCopyField(PagoEnhanced other, int index) {
    int i = index - jdoInheritedFieldCount;
    switch (i) {
      case 0:
        this.aplicacionesPago = other.aplicacionesPago;
        break;
      case 1:
        this.circulo = other.circulo;
        break;
      case 2:
        this.fecha = other.fecha;
        break;
      case 3:
        this.fechaImpresion = other.fechaImpresion;
        break;
      case 4:
        this.idLiquidacion = other.idLiquidacion;
        break;
      case 5:
        this.idSolicitud = other.idSolicitud;
        break;
      case 6:
        this.lastNumRecibo = other.lastNumRecibo;
        break;
      case 7:
        this.liquidacion = other.liquidacion;
        break;
      case 8:
        this.numRecibo = other.numRecibo;
        break;
      case 9:
        this.usuario = other.usuario;
        break;
      default:
        throw new IllegalArgumentException("fieldNumber");
    }
  }

  /**
   * Lets an attached state manager act on the instance before its fields are written.
   */
  private void jdoPreSerialize() {
    if (jdoStateManager != null)
      jdoStateManager.preSerialize(this);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Runs before defaultWriteObject so the fields written reflect whatever the state manager does
    // in preSerialize. The Versant loaded and dirty bits, version and OID are non-transient and go
    // out with the default fields.
    jdoPreSerialize();
    out.defaultWriteObject();
    // Only a detached state manager is written, followed by the flags. The leading boolean tells
    // readObject whether these two values follow, so both methods must keep the same order.
    if (jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
      out.writeBoolean(true);
      out.writeObject(jdoStateManager);
      out.writeByte(jdoFlags);
    }
    else
      out.writeBoolean(false);
  }

  /**
   * A false marker leaves jdoStateManager null and jdoFlags 0.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    in.defaultReadObject();
    boolean detached = in.readBoolean();
    if (detached) {
      // Read in the same order writeObject used: marker, then state manager, then flags byte.
      jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager) in.readObject();
      jdoFlags = in.readByte();
    }
  }

  /**
   * The no-argument constructor runs first, setting the list and liquidacion directly while
   * jdoStateManager is still null. The manager is attached only after that.
   */
  public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
    PagoEnhanced result = new PagoEnhanced();
    result.jdoStateManager = sm;
    // LOAD_REQUIRED makes the flag-checking getters go through the state manager instead of
    // reading fields directly.
    result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
    return result;
  }

  public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
    PagoEnhanced result = new PagoEnhanced();
    result.jdoStateManager = sm;
    result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
    // Fills only the two key fields from the id. It throws ClassCastException if obj is not a
    // PagoEnhanced.ID.
    result.jdoCopyKeyFieldsFromObjectId(obj);
    return result;
  }

  public Object jdoNewObjectIdInstance() {
    return new PagoEnhanced.ID();
  }

  public Object jdoNewObjectIdInstance(String newValue) {
    // Parses "idLiquidacion-idSolicitud" through ID(String), with the same failure on a string
    // lacking '-'.
    return new PagoEnhanced.ID(newValue);
  }

  public Object jdoGetObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId() {
    return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
  }

  /**
   * Synchronized so two threads cannot both see a null manager and install different ones.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) {
    if (jdoStateManager != null) {
      // An existing manager decides what replaces it, since it returns the value to store.
      jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
    }
    else {
      // The JDOPermission check applies only when a SecurityManager is installed and only to the
      // first attachment.
      SecurityManager s = System.getSecurityManager();
      if (s != null) {
        s.checkPermission(JDOPermission.SET_STATE_MANAGER);
      }
      jdoStateManager = sm;
    }
  }

  /**
   * Throws ClassCastException if oid is not a PagoEnhanced.ID.
   */
  public void jdoCopyKeyFieldsToObjectId(Object oid) {
    ((ID) oid).idLiquidacion = this.idLiquidacion;
    ((ID) oid).idSolicitud = this.idSolicitud;
  }

  /**
   * Takes the key values from the supplier by their absolute field numbers, 4 and 5, instead of
   * from this instance.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fm, Object oid) {
    ((ID) oid).idLiquidacion = fm.fetchStringField(jdoInheritedFieldCount + 4);
    ((ID) oid).idSolicitud = fm.fetchStringField(jdoInheritedFieldCount + 5);
  }

  /**
   * Hands the id's key parts to the consumer under field numbers 4 and 5, matching jdoFieldNames.
   */
  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fm, Object oid) {
    fm.storeStringField(jdoInheritedFieldCount + 4, ((ID) oid).idLiquidacion);
    fm.storeStringField(jdoInheritedFieldCount + 5, ((ID) oid).idSolicitud);
  }

  /**
   * Writes the key fields directly, bypassing any state manager.
   */
  protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    ID pck = (ID) oid;
    this.idLiquidacion = pck.idLiquidacion;
    this.idSolicitud = pck.idSolicitud;
  }

  /**
   * Without a state manager the current flags are kept.
   */
  public void jdoReplaceFlags() {
    if (jdoStateManager != null)
      jdoFlags = jdoStateManager.replacingFlags(this);
  }

  /**
   * Bits de campos cargados y modificados, version y OID usados por VersantDetachable
   */
  private int jdoVersantLoaded0;
  /**
   * Bit n of this int stands for field number n, as in versantMakeDirty(String). It is never
   * cleared in this class.
   */
  private int jdoVersantDirty0;
  private Object jdoVersantVersion;
  private Object jdoVersantOID;

  // --------- VersantDetachable code ---------

  public void versantSetLoaded(int field) {
    // Sets the bit for field, leaving the others. Java uses only the low five bits of the shift
    // count, so field 32 would mark the same bit as field 0.
    jdoVersantLoaded0 |= 1 << field;
  }

  public boolean versantIsLoaded(int field) {
    // True only if the bit for field has been set by versantSetLoaded.
    if ((jdoVersantLoaded0 & (1 << field)) == 0) {
      return false;
    }
    return true;
  }

  public boolean versantIsDirty() {
    // True if any field has been marked dirty.
    if (jdoVersantDirty0 == 0) {
      return false;
    }
    return true;
  }

  public void versantMakeDirty(int field) {
    // Marks one field by its number. For example, field 9 (usuario) sets the value 512.
    jdoVersantDirty0 |= 1 << field;
  }

  public boolean versantIsDirty(int field) {
    if ((jdoVersantDirty0 & (1 << field)) == 0) {
      return false;
    }
    return true;
  }

  public void versantSetOID(Object o) {
    jdoVersantOID = o;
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

  public VersantDetachedStateManager versantGetDetachedStateManager() {
    // Gives null both when no manager is attached and when an ordinary, non-detached manager is.
    if (jdoStateManager instanceof VersantDetachedStateManager) {
      return (VersantDetachedStateManager) jdoStateManager;
    }
    return null;
  }

  public void versantMakeDirty(String name) {
    // Maps each name to its number in jdoFieldNames. An unknown or null name is silently ignored.
    if ("aplicacionesPago".equals(name)) {versantMakeDirty(0);}
    else if ("circulo".equals(name)) {versantMakeDirty(1);}
    else if ("fecha".equals(name)) {versantMakeDirty(2);}
    else if ("fechaImpresion".equals(name)) {versantMakeDirty(3);}
    else if ("idLiquidacion".equals(name)) {versantMakeDirty(4);}
    else if ("idSolicitud".equals(name)) {versantMakeDirty(5);}
    else if ("lastNumRecibo".equals(name)) {versantMakeDirty(6);}
    else if ("liquidacion".equals(name)) {versantMakeDirty(7);}
    else if ("numRecibo".equals(name)) {versantMakeDirty(8);}
    else if ("usuario".equals(name)) {versantMakeDirty(9);}
  }

}
