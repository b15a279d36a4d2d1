/*
 * Holds the persistent state of a folio record and lets a JDO StateManager take part in every read
 * and write of its 38 managed fields. Public getters and setters delegate to private static
 * jdoGet/jdoSet helpers. With no state manager attached, those helpers read or assign the Java
 * field directly. Otherwise they ask the state manager to load or record the field by its number,
 * which is the position of its name in jdoFieldNames. The state manager moves values in and out
 * through jdoReplaceField and jdoProvideField, and object ids travel through the nested ID key
 * class. Collections are handed out as read-only views and changed only through the add/remove
 * methods, while two pairs of int bitmasks record loaded and dirty fields for Versant detachment.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import gov.cyronex.core.negocio.modelo.Folio;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Representación persistente (JDO) de un Folio.
 * @see Folio
 */
public class FolioEnhanced extends Enhanced implements javax.jdo.spi.PersistenceCapable  , com.versant.core.jdo.VersantDetachable {



     /**
      * Primary key, field number 18. It is the only field copied to and from FolioEnhanced.ID, and
      * its getter reads it without consulting the state manager.
      */
     private String idMatricula;
    private String codCatastral;
    private EstadoFolioEnhanced estado;
    private ComplementacionEnhanced complementacion;
    private String lindero;
    private TipoPredioEnhanced tipoPredio;
    private ZonaRegistralEnhanced zonaRegistral;

    /**
     * Together with the other eight List fields, this is set to a fresh ArrayList by the
     * constructor, so none of the nine collections is null on a new instance until a setter or the
     * state manager replaces it.
     */
    private java.util.List anotaciones;

    private Date fechaApertura;
    private boolean definitivo;
    private int directo;

    /**
     * The lastId counters are stored and returned unchanged. Nothing in this class increments
     * them, so any numbering of child records happens wherever the matching setters are called.
     */
    private long lastIdDireccion;
    private long lastIdAnotacion;
    private long lastIdSalvedad;

    private DocumentoEnhanced documento;
    private String radicacion;
    private String usuarioGrabacion;
    private String codCatastralAnterior;
    private boolean inconsistente;

    private long lastIdDireccionTMP; // variable para guardar el lastId de las direcciones temporales que se van agregando...
    private long lastIdAnotacionTMP;
    private long lastIdSalvedadTMP;

    /**
     * The TMP collections and objects are managed fields like the rest. They appear in
     * jdoFieldNames and are loaded, stored and serialized through the same helpers as their
     * non-TMP counterparts.
     */
    private List salvedadesTMP;

    private java.util.List anotacionesTMP;

    private List direccionesTMP;

    private ComplementacionTMP complementacionTMP;

    private FolioDatosTMP datosTMP;
    private java.util.List turnosFolio;
    private java.util.List bloqueoFolio;
    private java.util.List direcciones;

    private java.util.List salvedades;
    private UsuarioEnhanced usuarioCreacion;
    private String ordenLPAD;
    private java.util.List historialEstados;
    private long lastIdHistorialEstados;
    private String comentario;
    private DocumentoTMP documentoTMP;
    private String nombreLote;

    /**
     * Assigns each collection through its jdoSet helper rather than directly. On a freshly
     * constructed object jdoStateManager is still null, so every helper takes its
     * direct-assignment branch. Both jdoNewInstance and the static registration run this
     * constructor before any state manager is attached.
     */
    public FolioEnhanced() {
    	this.jdoSetanotaciones(this, new java.util.ArrayList());

    	this.jdoSetsalvedadesTMP(this, new java.util.ArrayList());


    	this.jdoSetanotacionesTMP(this, new java.util.ArrayList());


    	this.jdoSetdireccionesTMP(this, new java.util.ArrayList());

    	this.jdoSetturnosFolio(this, new java.util.ArrayList());

    	this.jdoSetbloqueoFolio(this, new java.util.ArrayList());

    	this.jdoSetdirecciones(this, new java.util.ArrayList());

    	this.jdoSetsalvedades(this, new java.util.ArrayList());

    	this.jdoSethistorialEstados(this, new java.util.ArrayList());
    }


    /**
     * Reads field 18 directly in every state, so this returns the Java field even on a managed
     * object whose fields were never loaded.
     */
    public java.lang.String getIdMatricula() {
        return this.jdoGetidMatricula(this);
    }

    /**
     * Unlike the read side, the write goes to the state manager when one is attached, so changing
     * the key of a managed object is reported to it as field 18.
     */
    public void setIdMatricula(java.lang.String idMatricula) {
        this.jdoSetidMatricula(this, idMatricula);
    }


    public java.lang.String getCodCatastral() {
        return this.jdoGetcodCatastral(this);
    }

    public void setCodCatastral(java.lang.String codCatastral) {
        this.jdoSetcodCatastral(this, codCatastral);
    }



    /**
     * Goes through jdoGetestado, so on a managed object the state manager can supply field 15
     * before it is returned.
     */
    public EstadoFolioEnhanced getEstado() {
        return this.jdoGetestado(this);
    }

    public void setEstado(EstadoFolioEnhanced estado) {
       this.jdoSetestado(this, estado);
    }

    public ComplementacionEnhanced getComplementacion() {
        return this.jdoGetcomplementacion(this);
    }

    public void setComplementacion(ComplementacionEnhanced complementacion) {
       this.jdoSetcomplementacion(this, complementacion);
    }

    public TipoPredioEnhanced getTipoPredio() {
        return this.jdoGettipoPredio(this);
    }

    public void setTipoPredio(TipoPredioEnhanced tipoPredio) {
       this.jdoSettipoPredio(this, tipoPredio);
    }

    public ZonaRegistralEnhanced getZonaRegistral() {
        return this.jdoGetzonaRegistral(this);
    }

    public void setZonaRegistral(ZonaRegistralEnhanced zonaRegistral) {
       this.jdoSetzonaRegistral(this, zonaRegistral);
    }





    /**
     * Returns a read-only view over the live list fetched through the state manager. Later
     * additions show up through the view, but calling add or remove on it throws
     * UnsupportedOperationException; use addAnotacione and removeAnotacione instead.
     */
    public List getAnotaciones() {
        return java.util.Collections.unmodifiableList(this.jdoGetanotaciones(this));
    }

    /**
     * Appends to the list returned by jdoGetanotaciones, so on a managed object field 0 is loaded
     * before the element is added. Returns the List.add result. The constructor's ArrayList
     * accepts duplicates and null.
     */
    public boolean addAnotacione(AnotacionEnhanced anotacionEnhanced) {
        return this.jdoGetanotaciones(this).add(anotacionEnhanced);
    }

    /**
     * Removes only the first element equal to the argument by equals, and returns false when none
     * matches.
     */
    public boolean removeAnotacione(AnotacionEnhanced anotacionEnhanced) {
        return this.jdoGetanotaciones(this).remove(anotacionEnhanced);
    }
    
	/**
	 * Remueve todas las anotaciones del folio
	 * @return boolean
	 */
	public boolean removeAllAnotaciones()
	{
    	// Fetches the same list twice through the helper and passes it to its own removeAll. The
    	// boolean is whatever that list's removeAll reports about whether it changed.
    	return jdoGetanotaciones(this).removeAll(jdoGetanotaciones(this));
	}

    /**
     * Same read-only view pattern as getAnotaciones, here over field 2.
     */
    public List getBloqueoFolios() {
        return java.util.Collections.unmodifiableList(this.jdoGetbloqueoFolio(this));
    }

    /**
     * Routes through jdoGetbloqueoFolio so a managed object loads field 2 before the append.
     */
    public boolean addBloqueoFolio(BloqueoFolioEnhanced bloqueoFolioEnhanced) {
        return this.jdoGetbloqueoFolio(this).add(bloqueoFolioEnhanced);
    }

    public boolean removeBloqueoFolio(BloqueoFolioEnhanced bloqueoFolioEnhanced) {
        return this.jdoGetbloqueoFolio(this).remove(bloqueoFolioEnhanced);
    }




    /**
     * Read-only view over field 10; mutate it only through addDireccione and removeDireccione.
     */
    public  List getDirecciones() {
        return java.util.Collections.unmodifiableList(this.jdoGetdirecciones(this));
    }

    /**
     * Appends to the loaded list of field 10 and returns the List.add result.
     */
    public boolean addDireccione(DireccionEnhanced direccionEnhanced) {
        return this.jdoGetdirecciones(this).add(direccionEnhanced);
    }

    public boolean removeDireccione(DireccionEnhanced direccionEnhanced) {
        return this.jdoGetdirecciones(this).remove(direccionEnhanced);
    }

	/**
	 * Remueve todas las direcciones del folio
	 * @return boolean
	 */
	public boolean removeAllDirecciones()
	{
    	// Same self-referencing removeAll call as removeAllAnotaciones, applied to the list of
    	// field 10.
    	return jdoGetdirecciones(this).removeAll(jdoGetdirecciones(this));
	}








    /**
     * Read-only view over field 31, the salvedades list.
     */
    public  List getSalvedades() {
        return java.util.Collections.unmodifiableList(this.jdoGetsalvedades(this));
    }

    /**
     * Appends through jdoGetsalvedades so that field 31 is loaded first on a managed object.
     */
    public boolean addSalvedade(SalvedadFolioEnhanced salvedadFolioEnhanced) {
        return this.jdoGetsalvedades(this).add(salvedadFolioEnhanced);
    }

    public boolean removeSalvedade(SalvedadFolioEnhanced salvedadFolioEnhanced) {
        return this.jdoGetsalvedades(this).remove(salvedadFolioEnhanced);
    }


	/**
	 * Remueve todas las salvedades del folio
	 * @return boolean
	 */
	public boolean removeAllSalvedades()
	{
    	// Same self-referencing removeAll pattern, applied to field 31.
    	return jdoGetsalvedades(this).removeAll(jdoGetsalvedades(this));
	}


    public java.lang.String getLindero() {
        return this.jdoGetlindero(this);
    }

    public void setLindero(java.lang.String lindero) {
       this.jdoSetlindero(this, lindero);
    }

    /**
     * With no state manager attached, the getter returns and the setter stores the same Date
     * reference, so a caller that later mutates that Date changes this folio's value without going
     * through jdoSetfechaApertura.
     */
    public Date getFechaApertura() {
        return this.jdoGetfechaApertura(this);
    }

    public void setFechaApertura(Date fechaApertura) {
        this.jdoSetfechaApertura(this, fechaApertura);
    }

    public boolean isDefinitivo() {
        return this.jdoGetdefinitivo(this);
    }

    public void setDefinitivo(boolean definitivo) {
        this.jdoSetdefinitivo(this, definitivo);
    }



    /**
     * Field 22. It is read through the simple-field helper, so with jdoFlags at 0 the Java field
     * is returned without consulting the state manager.
     */
    public long getLastIdDireccion() {
        return this.jdoGetlastIdDireccion(this);
    }

    public void setLastIdDireccion(long lastIdDireccion) {
       this.jdoSetlastIdDireccion(this, lastIdDireccion);
    }

    public long getLastIdAnotacion() {
        return this.jdoGetlastIdAnotacion(this);
    }

    public long getLastIdSalvedad() {
        return this.jdoGetlastIdSalvedad(this);
    }


    public void setLastIdAnotacion(long lastIdAnotacion) {
       this.jdoSetlastIdAnotacion(this, lastIdAnotacion);
    }

    public void setLastIdSalvedad(long lastIdSalvedad) {
       this.jdoSetlastIdSalvedad(this, lastIdSalvedad);
    }

    public DocumentoEnhanced getDocumento() {
        return this.jdoGetdocumento(this);
    }

    public void setDocumento(DocumentoEnhanced documento) {
       this.jdoSetdocumento(this, documento);
    }

    public java.lang.String getRadicacion() {
        return this.jdoGetradicacion(this);
    }

    public java.lang.String getUsuarioGrabacion() {
        return this.jdoGetusuarioGrabacion(this);
    }

    public void setRadicacion(java.lang.String radicacion) {
       this.jdoSetradicacion(this, radicacion);
    }

    public void setUsuarioGrabacion(java.lang.String usuarioGrabacion) {
       this.jdoSetusuarioGrabacion(this, usuarioGrabacion);
    }

    public java.lang.String getCodCatastralAnterior() {
        return this.jdoGetcodCatastralAnterior(this);
    }

    public void setCodCatastralAnterior(java.lang.String codCatastralAnterior) {
       this.jdoSetcodCatastralAnterior(this, codCatastralAnterior);
    }

    /**
     * Read-only view over field 34; add and remove through addTurnosFolio and removeTurnosFolio.
     */
    public List getTurnosFolios() {
        return java.util.Collections.unmodifiableList(this.jdoGetturnosFolio(this));
    }

    public boolean addTurnosFolio(TurnoFolioEnhanced turnoFolioEnhanced) {
        return this.jdoGetturnosFolio(this).add(turnoFolioEnhanced);
    }

    public boolean removeTurnosFolio(TurnoFolioEnhanced turnoFolioEnhanced) {
        return this.jdoGetturnosFolio(this).remove(turnoFolioEnhanced);
    }

    /**
     * Delegates the conversion of the business Folio to Enhanced.enhance and narrows the result.
     * If that call returns an object of another Enhanced subtype, the cast throws
     * ClassCastException; a null result passes through the cast as null.
     */
    public static FolioEnhanced enhance(Folio folio){

        return (FolioEnhanced) Enhanced.enhance(folio);
    }


    public long getLastIdAnotacionTMP() {
        return this.jdoGetlastIdAnotacionTMP(this);
    }

    public long getLastIdDireccionTMP() {
        return this.jdoGetlastIdDireccionTMP(this);
    }

    public long getLastIdSalvedadTMP() {
        return this.jdoGetlastIdSalvedadTMP(this);
    }


    public void setLastIdAnotacionTMP(long lastIdAnotacionTMP) {
        this.jdoSetlastIdAnotacionTMP(this, lastIdAnotacionTMP);
    }

    public void setLastIdDireccionTMP(long lastIdDireccionTMP) {
        this.jdoSetlastIdDireccionTMP(this, lastIdDireccionTMP);
    }

    public void setLastIdSalvedadTMP(long lastIdSalvedadTMP) {
        this.jdoSetlastIdSalvedadTMP(this, lastIdSalvedadTMP);
    }

    /**
     * Read-only view over field 32, the temporary salvedades list.
     */
    public List getSalvedadesTMPs() {
        return java.util.Collections.unmodifiableList(this.jdoGetsalvedadesTMP(this));
    }

    /**
     * Agrega una salvedad temporal a las salvedades temporales de un folio
     * @param newSalvedadesTMP, una salvedad temporal para agregar al folio
     * @return true si la salvedad temporal se agregó a la lista.
     */
    public boolean addSalvedadesTMP(SalvedadFolioTMP newSalvedadesTMP){
        // Fetches the list through jdoGetsalvedadesTMP so field 32 is loaded before the append.
        return this.jdoGetsalvedadesTMP(this).add(newSalvedadesTMP);
    }

    /**
     * Elimina una salvedad temporal de las salvedades temporales de un folio
     * @param oldSalvedadesTMP, una salvedad temporal para eliminar del folio
     * @return true si la salvedad temporal estaba en la lista y se eliminó.
     */
    public boolean removeSalvedadesTMP(SalvedadFolioTMP oldSalvedadesTMP){
        return this.jdoGetsalvedadesTMP(this).remove(oldSalvedadesTMP);
    }

    /**
     * Read-only view over field 1, the temporary anotaciones list.
     */
    public List getAnotacionesTMPs() {
        return java.util.Collections.unmodifiableList(this.jdoGetanotacionesTMP(this));
    }

    /**
     * Agrega una anotacion temporal a las anotaciones temporales de un folio
     * @param newAnotacionesTMP, una anotación temporal para agregar al folio
     * @return true si la anotación temporal se agregó a la lista.
     */
    public boolean addAnotacionesTMP(AnotacionTMP newAnotacionesTMP) {
        // Goes through jdoGetanotacionesTMP, so on a managed object the state manager supplies
        // field 1 first.
        return this.jdoGetanotacionesTMP(this).add(newAnotacionesTMP);
    }

    /**
     * Elimina una anotacion temporal de las anotaciones temporales de un folio
     * @param oldAnotacionesTMP, una anotación temporal para eliminar del folio
     * @return true si la anotación temporal estaba en la lista y se eliminó.
     */
    public boolean removeAnotacionesTMP(AnotacionTMP oldAnotacionesTMP) {
        return this.jdoGetanotacionesTMP(this).remove(oldAnotacionesTMP);
    }

    /**
     * Read-only view over field 11, the temporary direcciones list.
     */
    public List getDireccionesTMPs() {
        return java.util.Collections.unmodifiableList(this.jdoGetdireccionesTMP(this));
    }

    /**
     * Agrega una direccion temporal a las direcciones temporales del folio.
     * @param newDireccionesTMP, la direccion a agregar
     * @return true si la direccion se agregó a la lista.
     */
    public boolean addDireccionesTMP(DireccionTMP newDireccionesTMP) {
        // Appends through jdoGetdireccionesTMP so field 11 is loaded on a managed object.
        return this.jdoGetdireccionesTMP(this).add(newDireccionesTMP);
    }

    /**
     * Elimina una direccion temporal de las direcciones del folio.
     * @param oldDireccionesTMP, la direccion a borrar
     * @return true si la direccion estaba en la lista y se eliminó.
     */
    public boolean removeDireccionesTMP(DireccionTMP oldDireccionesTMP) {
        return this.jdoGetdireccionesTMP(this).remove(oldDireccionesTMP);
    }

    /**
     * Llave primaria de un folio.  este ID es para uso de JDO.
     */
    public static class ID implements Serializable {
        /** id del folio  */
        public  String idMatricula;

        /**
         * Constructor sin argumentos
         */
        public ID() { }

        /**
         * Constructor a partir de un Folio.ID
         */
        public ID(Folio.ID folioID) {
          // Copies the idMatricula reference from the business key; a null there yields an ID
          // whose key is null.
          this.idMatricula = folioID.idMatricula;
        }

        /**
         * Used by jdoNewObjectIdInstance(String) to turn a key string into an id. Null is
         * accepted, and such an id equals only another id whose matricula is also null.
         */
        public ID(String idMatricula) {
        	this.idMatricula = idMatricula;
        }


        /**
         * Crear un ID de tipo Folio.ID a partir del identificador de <br>
         * JDO y del FolioEnhanced
         * @return Un nuevo Folio.ID con los valores correctos
         */
        public Folio.ID getFolioID() {
            // Builds a fresh Folio.ID on each call, so a caller may change the returned object
            // without affecting this key.
            Folio.ID id = new Folio.ID();
            id.idMatricula = this.idMatricula;
            return id;
        }


        /**
         * Compares idMatricula alone and is null-safe: two ids with null matricula are equal, and
         * an id with null never equals one holding a string. For example, two ids built from A1
         * are equal, while ids built from A1 and A2 are not. The instanceof test also accepts
         * subclasses of ID.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ID)){
                return false;
            }
            ID o = (ID)other;
            if (this.idMatricula != null ? !this.idMatricula.equals(o.idMatricula) : o.idMatricula != null) {
                return false;
            }


            return true;
        }

      /**
       * Starts from 0, so 29 * 0 adds nothing and the hash equals idMatricula.hashCode(), or 0 for
       * a null matricula. This keeps it consistent with equals, which also looks only at that
       * string.
       */
      public int hashCode() {
          int result = 0;
          result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);

          return result;
      }

      /**
       * StringBuffer.append of a null String writes the four characters null, so an id without a
       * matricula prints as null rather than as an empty string.
       */
      public String toString() {
          StringBuffer sb = new StringBuffer();
          sb.append(idMatricula);

          return sb.toString();
      }

    }


    /**
     * Field 7, read through the reference-field helper with no jdoFlags shortcut.
     */
    public ComplementacionTMP getComplementacionTMP() {
          return this.jdoGetcomplementacionTMP(this);
    }

    public void setComplementacionTMP(ComplementacionTMP complementacionTMP) {
        this.jdoSetcomplementacionTMP(this, complementacionTMP);
    }

    public FolioDatosTMP getDatosTMP() {
         return this.jdoGetdatosTMP(this);
    }
    /**
     * Stores the reference first, then fills in the passed object's matricula from this folio when
     * it has none. An object that already carries a matricula keeps it, even if it differs from
     * this folio's. Passing null only clears the field.
     */
    public void setDatosTMP(FolioDatosTMP datosTMP) {
        this.jdoSetdatosTMP(this, datosTMP);

        if (datosTMP != null && datosTMP.getIdMatricula() == null) {
            // The key comes from jdoGetidMatricula, which never consults the state manager, so the
            // value copied is whatever the Java field holds at this moment.
            datosTMP.setIdMatricula(this.jdoGetidMatricula(this));
        }
    }

	/**
	 * @return Returns the inconsistente.
	 */
	public boolean isInconsistente() {
		// Field 19, read through the simple-field path, so jdoFlags decides whether the state
		// manager is asked.
		return this.jdoGetinconsistente(this);
	}
	/**
	 * @param inconsistente The inconsistente to set.
	 */
	public void setInconsistente(boolean inconsistente) {
		this.jdoSetinconsistente(this, inconsistente);
	}

	
    /**
     * Field 35, a reference field. Its getter asks the state manager whenever one is attached.
     */
    public UsuarioEnhanced getUsuarioCreacion() {
        return this.jdoGetusuarioCreacion(this);
    }

    public void setUsuarioCreacion(UsuarioEnhanced usuarioCreacion) {
       this.jdoSetusuarioCreacion(this, usuarioCreacion);
    }
	public String getOrdenLPAD() {
		return this.jdoGetordenLPAD(this);
	}
	/**
	 * @param ordenLPAD The ordenLPAD to set.
	 */
	public void setOrdenLPAD(String ordenLPAD) {
		this.jdoSetordenLPAD(this, ordenLPAD);
	}
    /**
     * Read-only view over field 17; add and remove through addHistorialEstado and
     * removeHistorialEstado.
     */
    public List getHistorialEstados() {
        return java.util.Collections.unmodifiableList(this.jdoGethistorialEstados(this));
    }
    /**
     * Appends through jdoGethistorialEstados so a managed object loads field 17 first.
     */
    public boolean addHistorialEstado(EstadoHistoriaEnhanced historialEstado) {
        return this.jdoGethistorialEstados(this).add(historialEstado);
    }
    public boolean removeHistorialEstado(EstadoHistoriaEnhanced historialEstado) {
        return this.jdoGethistorialEstados(this).remove(historialEstado);
    }
    /**
     * Field 24, kept separately from the list; adding or removing a history entry does not change
     * it.
     */
    public long getLastIdHistorialEstados() {
        return this.jdoGetlastIdHistorialEstados(this);
    }
    public void setLastIdHistorialEstados(long lastIdHistorialEstados) {
       this.jdoSetlastIdHistorialEstados(this, lastIdHistorialEstados);
    }

    /**
     * Replaces the whole list reference rather than its contents. With no state manager, the
     * caller's list becomes the field itself, so later changes the caller makes to it appear in
     * the folio. Passing null makes getAnotaciones throw NullPointerException inside
     * Collections.unmodifiableList.
     */
    public void setAnotaciones(List anotaciones) {
      this.jdoSetanotaciones(this, anotaciones);
    }
    
    
    
    /**
     * Field 5, a String read through the simple-field path.
     */
    public String getComentario() {
        return this.jdoGetcomentario(this);
    }
    public void setComentario(String comentario) {
      this.jdoSetcomentario(this, comentario);
    }
    /**
     * @return the documentoTMP
     */
    public DocumentoTMP getDocumentoTMP() {
        // Field 14, a reference field without the jdoFlags shortcut.
        return this.jdoGetdocumentoTMP(this);
    }
    /**
     * @param documentoTMP the documentoTMP to set
     */
    public void setDocumentoTMP(DocumentoTMP documentoTMP) {
       this.jdoSetdocumentoTMP(this, documentoTMP);
    }
    
	public String getNombreLote() {
	    return this.jdoGetnombreLote(this);
	}
	public void setNombreLote(String nombreLote) {
		this.jdoSetnombreLote(this, nombreLote);
	}
	
	
	/**
	 * Field 12, the only int field. It goes through getIntField or setIntField when the state
	 * manager is involved.
	 */
	public int getDirecto() {
	    return this.jdoGetdirecto(this);
	}
	
	public void setDirecto(int directo) {
		this.jdoSetdirecto(this, directo);
	}
    /**
     * A fixed stream version. Changing it makes previously serialized folios, including detached
     * copies written by writeObject, unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = -9114159296938808969L;
    /**
     * Managed field names in alphabetical order. A name's position plus jdoInheritedFieldCount is
     * the field number used by every jdoGet/jdoSet helper, the switch statements and
     * versantMakeDirty, so inserting or reordering a name shifts every number after it. For
     * example, idMatricula sits at position 18.
     */
    private static String[] jdoFieldNames = new String[] { "anotaciones", "anotacionesTMP", "bloqueoFolio", "codCatastral", "codCatastralAnterior", "comentario", "complementacion", "complementacionTMP", "datosTMP", "definitivo", "direcciones", "direccionesTMP", "directo", "documento", "documentoTMP", "estado", "fechaApertura", "historialEstados", "idMatricula", "inconsistente", "lastIdAnotacion", "lastIdAnotacionTMP", "lastIdDireccion", "lastIdDireccionTMP", "lastIdHistorialEstados", "lastIdSalvedad", "lastIdSalvedadTMP", "lindero", "nombreLote", "ordenLPAD", "radicacion", "salvedades", "salvedadesTMP", "tipoPredio", "turnosFolio", "usuarioCreacion", "usuarioGrabacion", "zonaRegistral" };
    /**
     * One flag byte per name, parallel to jdoFieldNames and passed with it to JDOImplHelper; the
     * array must keep 38 entries in the same order as the names.
     */
    private static byte[] jdoFieldFlags = new byte[] { 10, 10, 10, 5, 5, 5, 10, 10, 10, 5, 10, 10, 5, 10, 10, 10, 5, 10, 8, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 10, 10, 10, 10, 10, 5, 10 };
    /**
     * Transient, so default serialization skips it, and writeObject and readObject carry it only
     * when it is a Versant detached state manager. Null means every helper works on the Java
     * fields directly.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * Also transient. It is 0 on a plain new object and 1 after jdoNewInstance. Simple-field
     * setters assign directly only when it equals 0, and the matching getters read directly when
     * it is 0 or negative. jdoReplaceFlags and readObject can change it.
     */
    protected transient byte jdoFlags=0;
	/**
	 * No persistent superclass is registered, so field numbers start at 0 and the offset added in
	 * every helper and switch contributes nothing.
	 */
	private static int jdoInheritedFieldCount=0;
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;
	/**
	 * Parallel to jdoFieldNames, with one Class per field and primitives given as Boolean.TYPE,
	 * Integer.TYPE and Long.TYPE. Each reference type is looked up once through loadClass and
	 * cached in the static fields declared below. Those declarations carry no initializer, so the
	 * values stored while this array is built are not reset when class initialization reaches
	 * them.
	 */
	private static java.lang.Class[] jdoFieldTypes = new java.lang.Class[] { (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.complementacionEnhancedType == null ? (FolioEnhanced.complementacionEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionEnhanced")) : FolioEnhanced.complementacionEnhancedType), (FolioEnhanced.complementacionTMPType == null ? (FolioEnhanced.complementacionTMPType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ComplementacionTMP")) : FolioEnhanced.complementacionTMPType), (FolioEnhanced.folioDatosTMPType == null ? (FolioEnhanced.folioDatosTMPType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.FolioDatosTMP")) : FolioEnhanced.folioDatosTMPType), java.lang.Boolean.TYPE, (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), java.lang.Integer.TYPE, (FolioEnhanced.documentoEnhancedType == null ? (FolioEnhanced.documentoEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoEnhanced")) : FolioEnhanced.documentoEnhancedType), (FolioEnhanced.documentoTMPType == null ? (FolioEnhanced.documentoTMPType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.DocumentoTMP")) : FolioEnhanced.documentoTMPType), (FolioEnhanced.estadoFolioEnhancedType == null ? (FolioEnhanced.estadoFolioEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.EstadoFolioEnhanced")) : FolioEnhanced.estadoFolioEnhancedType), (FolioEnhanced.dateType == null ? (FolioEnhanced.dateType = FolioEnhanced.loadClass("java.util.Date")) : FolioEnhanced.dateType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), java.lang.Boolean.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.tipoPredioEnhancedType == null ? (FolioEnhanced.tipoPredioEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.TipoPredioEnhanced")) : FolioEnhanced.tipoPredioEnhancedType), (FolioEnhanced.listType == null ? (FolioEnhanced.listType = FolioEnhanced.loadClass("java.util.List")) : FolioEnhanced.listType), (FolioEnhanced.usuarioEnhancedType == null ? (FolioEnhanced.usuarioEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.UsuarioEnhanced")) : FolioEnhanced.usuarioEnhancedType), (FolioEnhanced.stringType == null ? (FolioEnhanced.stringType = FolioEnhanced.loadClass("java.lang.String")) : FolioEnhanced.stringType), (FolioEnhanced.zonaRegistralEnhancedType == null ? (FolioEnhanced.zonaRegistralEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.ZonaRegistralEnhanced")) : FolioEnhanced.zonaRegistralEnhancedType) };
    /**
     * Class caches filled lazily by the expressions in jdoFieldTypes and by the static block; null
     * means the class has not been looked up yet.
     */
    static java.lang.Class listType;
    static java.lang.Class stringType;
    static java.lang.Class complementacionEnhancedType;
    static java.lang.Class complementacionTMPType;
    static java.lang.Class folioDatosTMPType;
    static java.lang.Class documentoEnhancedType;
    static java.lang.Class documentoTMPType;
    static java.lang.Class estadoFolioEnhancedType;
    static java.lang.Class dateType;
    static java.lang.Class tipoPredioEnhancedType;
    static java.lang.Class usuarioEnhancedType;
    static java.lang.Class zonaRegistralEnhancedType;
    static java.lang.Class folioEnhancedType;



    static { 
    	// Registers the class with JDOImplHelper, passing the names, types, flags, superclass and
    	// a prototype instance, so the JDO runtime can look up this metadata and create new
    	// instances from the prototype. The prototype is built by the ordinary constructor with no
    	// state manager. This block runs after the static initializers above, whose arrays it
    	// hands over.
    	javax.jdo.spi.JDOImplHelper.registerClass((folioEnhancedType == null ? (folioEnhancedType = FolioEnhanced.loadClass("gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced")) : folioEnhancedType), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FolioEnhanced() ); 
    }

	/**
	 * Single-argument Class.forName uses this class's loader. A missing class is rethrown as
	 * NoClassDefFoundError, an Error, which escapes static initialization unwrapped.
	 */
	static java.lang.Class loadClass(String name) {
	    
		try {
	        return java.lang.Class.forName(name);
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}
    /**
     * 38 is the length of jdoFieldNames, and it must change whenever a name is added or removed.
     */
    protected static int jdoGetManagedFieldCount() {
        return FolioEnhanced.jdoInheritedFieldCount + 38;
    }
    /**
     * Like the other state queries that follow, this answers false, or null for the persistence
     * manager, when no state manager is attached, and otherwise asks the state manager.
     */
    public boolean jdoIsPersistent() { 
    	return (this.jdoStateManager == null?false:this.jdoStateManager.isPersistent(this)); 
    } 
    public boolean jdoIsTransactional() { 
    	return (this.jdoStateManager == null?false:this.jdoStateManager.isTransactional(this)); 
    } 	    	
	public boolean jdoIsNew() { 
		return (this.jdoStateManager == null?false:this.jdoStateManager.isNew(this)); 
	} 
	public boolean jdoIsDirty() { 
		return (this.jdoStateManager == null?false:this.jdoStateManager.isDirty(this)); 
	} 	    	
	public boolean jdoIsDeleted() { 
		return (this.jdoStateManager == null?false:this.jdoStateManager.isDeleted(this)); 
	} 
	public javax.jdo.PersistenceManager jdoGetPersistenceManager() { 
		return (this.jdoStateManager == null?null:this.jdoStateManager.getPersistenceManager(this)); 
	} 	
	/**
	 * Does nothing on an object without a state manager. Otherwise the name is passed to the state
	 * manager unchanged, with no check against jdoFieldNames.
	 */
	public void jdoMakeDirty(String fieldName) { 
	    if (this.jdoStateManager == null)
	        return;
	    this.jdoStateManager.makeDirty(this, fieldName); 
	  } 

	/**
	 * Reference fields use this read path. When the state manager reports field 0 loaded, the Java
	 * field is returned; otherwise getObjectField supplies the value, with the current field
	 * passed in as the value it may return. No jdoFlags test is made, unlike the getters of simple
	 * fields.
	 */
	private static java.util.List jdoGetanotaciones(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 0))     	
	    		return folioEnhanced.anotaciones ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 0, folioEnhanced.anotaciones) ; 
	    } 
	    return folioEnhanced.anotaciones ; 
	}

	/**
	 * Same reference-field read path as jdoGetanotaciones, for field 1.
	 */
	private static java.util.List jdoGetanotacionesTMP(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 1))     	
	    		return folioEnhanced.anotacionesTMP ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 1, folioEnhanced.anotacionesTMP) ; 
	    } 
	    return folioEnhanced.anotacionesTMP ; 
	}

	/**
	 * Same reference-field read path, for field 2.
	 */
	private static java.util.List jdoGetbloqueoFolio(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 2))     	
	    		return folioEnhanced.bloqueoFolio ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 2, folioEnhanced.bloqueoFolio) ; 
	    } 
	    return folioEnhanced.bloqueoFolio ; 
	}

		/**
		 * Simple-field read. With jdoFlags at 0 or below, the field is returned without asking the
		 * state manager. Otherwise the state manager, when present, either confirms that field 3
		 * is loaded or supplies it through getStringField.
		 */
		private static String jdoGetcodCatastral(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.codCatastral ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 3))     	    	
			return folioEnhanced.codCatastral ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 3, folioEnhanced.codCatastral) ;     	
		} 
		return folioEnhanced.codCatastral ; 
	}

	/**
	 * Same simple-field read as jdoGetcodCatastral, for field 4.
	 */
	private static String jdoGetcodCatastralAnterior(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.codCatastralAnterior ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 4))     	    	
			return folioEnhanced.codCatastralAnterior ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 4, folioEnhanced.codCatastralAnterior) ;     	
		} 
		return folioEnhanced.codCatastralAnterior ; 
	}

		/**
		 * Same simple-field read, for field 5; only the brace layout differs.
		 */
		private static java.lang.String jdoGetcomentario(FolioEnhanced folioEnhanced) {
			
		if (folioEnhanced.jdoFlags <= 0) {
			return folioEnhanced.comentario ;     	
		}
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		{    		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 5))     	    	
			return folioEnhanced.comentario ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 5, folioEnhanced.comentario) ;     	
		} 
		return folioEnhanced.comentario ; 
	}

	/**
	 * Reference-field read for field 6, cast to ComplementacionEnhanced; a value of another type
	 * from the state manager throws ClassCastException.
	 */
	private static ComplementacionEnhanced jdoGetcomplementacion(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 6))     	
	    		return folioEnhanced.complementacion ;     	
	    	return(ComplementacionEnhanced)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 6, folioEnhanced.complementacion) ; 
	    } 
	    return folioEnhanced.complementacion ; 
	}

	private static ComplementacionTMP jdoGetcomplementacionTMP(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 7))     	
	    		return folioEnhanced.complementacionTMP ;     	
	    	return(ComplementacionTMP)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 7, folioEnhanced.complementacionTMP) ; 
	    } 
	    return folioEnhanced.complementacionTMP ; 
	}

	/**
	 * Reference-field read for field 8. setDatosTMP writes it back through jdoSetdatosTMP.
	 */
	private static FolioDatosTMP jdoGetdatosTMP(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 8))     	
	    		return folioEnhanced.datosTMP ;     	
	    	return(FolioDatosTMP)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 8, folioEnhanced.datosTMP) ; 
	    } 
	    return folioEnhanced.datosTMP ; 
	}

		/**
		 * Simple-field read of a boolean, field 9. When not loaded, the value comes from
		 * getBooleanField.
		 */
		private static boolean jdoGetdefinitivo(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.definitivo ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 9))     	    	
			return folioEnhanced.definitivo ;     	    	
		return sm.getBooleanField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 9, folioEnhanced.definitivo) ;     	
		} 
		return folioEnhanced.definitivo ; 
	}

	/**
	 * Reference-field read for field 10; the add and remove methods for direcciones all start
	 * here.
	 */
	private static java.util.List jdoGetdirecciones(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 10))     	
	    		return folioEnhanced.direcciones ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 10, folioEnhanced.direcciones) ; 
	    } 
	    return folioEnhanced.direcciones ; 
	}

	private static java.util.List jdoGetdireccionesTMP(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 11))     	
	    		return folioEnhanced.direccionesTMP ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 11, folioEnhanced.direccionesTMP) ; 
	    } 
	    return folioEnhanced.direccionesTMP ; 
	}

		/**
		 * Simple-field read of field 12 through getIntField.
		 */
		private static int jdoGetdirecto(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.directo ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 12))     	    	
			return folioEnhanced.directo ;     	    	
		return sm.getIntField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 12, folioEnhanced.directo) ;     	
		} 
		return folioEnhanced.directo ; 
	}

	/**
	 * Reference-field read for field 13, cast to DocumentoEnhanced.
	 */
	private static DocumentoEnhanced jdoGetdocumento(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 13))     	
	    		return folioEnhanced.documento ;     	
	    	return(DocumentoEnhanced)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 13, folioEnhanced.documento) ; 
	    } 
	    return folioEnhanced.documento ; 
	}

	private static DocumentoTMP jdoGetdocumentoTMP(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 14))     	
	    		return folioEnhanced.documentoTMP ;     	
	    	return(DocumentoTMP)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 14, folioEnhanced.documentoTMP) ; 
	    } 
	    return folioEnhanced.documentoTMP ; 
	}

	/**
	 * Reference-field read for field 15, cast to EstadoFolioEnhanced.
	 */
	private static EstadoFolioEnhanced jdoGetestado(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 15))     	
	    		return folioEnhanced.estado ;     	
	    	return(EstadoFolioEnhanced)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 15, folioEnhanced.estado) ; 
	    } 
	    return folioEnhanced.estado ; 
	}

		/**
		 * Uses the jdoFlags shortcut of the simple fields but fetches the Date through
		 * getObjectField and a cast, for field 16.
		 */
		private static Date jdoGetfechaApertura(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.fechaApertura ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 16))     	    	
			return folioEnhanced.fechaApertura ;     	    	
		return (Date)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 16, folioEnhanced.fechaApertura) ;     	
		} 
		return folioEnhanced.fechaApertura ; 
	}

	/**
	 * Reference-field read for field 17, the history list.
	 */
	private static java.util.List jdoGethistorialEstados(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 17))     	
	    		return folioEnhanced.historialEstados ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 17, folioEnhanced.historialEstados) ; 
	    } 
	    return folioEnhanced.historialEstados ; 
	}

		/**
		 * Key field 18 is read straight from the Java field in every state. Its value is set by
		 * jdoCopyKeyFieldsFromObjectId, jdoReplaceField or jdoSetidMatricula.
		 */
		private static String jdoGetidMatricula(FolioEnhanced folioEnhanced) { 
			return folioEnhanced.idMatricula ; 
	}

		/**
		 * Simple-field boolean read for field 19.
		 */
		private static boolean jdoGetinconsistente(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.inconsistente ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 19))     	    	
			return folioEnhanced.inconsistente ;     	    	
		return sm.getBooleanField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 19, folioEnhanced.inconsistente) ;     	
		} 
		return folioEnhanced.inconsistente ; 
	}

		/**
		 * Simple-field long read for field 20 through getLongField. Fields 20 to 26 are all long
		 * counters read this way.
		 */
		private static long jdoGetlastIdAnotacion(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdAnotacion ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 20))     	    	
			return folioEnhanced.lastIdAnotacion ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 20, folioEnhanced.lastIdAnotacion) ;     	
		} 
		return folioEnhanced.lastIdAnotacion ; 
	}

		private static long jdoGetlastIdAnotacionTMP(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdAnotacionTMP ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 21))     	    	
			return folioEnhanced.lastIdAnotacionTMP ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 21, folioEnhanced.lastIdAnotacionTMP) ;     	
		} 
		return folioEnhanced.lastIdAnotacionTMP ; 
	}

		private static long jdoGetlastIdDireccion(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdDireccion ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 22))     	    	
			return folioEnhanced.lastIdDireccion ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 22, folioEnhanced.lastIdDireccion) ;     	
		} 
		return folioEnhanced.lastIdDireccion ; 
	}

		private static long jdoGetlastIdDireccionTMP(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdDireccionTMP ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 23))     	    	
			return folioEnhanced.lastIdDireccionTMP ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 23, folioEnhanced.lastIdDireccionTMP) ;     	
		} 
		return folioEnhanced.lastIdDireccionTMP ; 
	}

		/**
		 * Simple-field long read for field 24.
		 */
		private static long jdoGetlastIdHistorialEstados(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdHistorialEstados ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 24))     	    	
			return folioEnhanced.lastIdHistorialEstados ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 24, folioEnhanced.lastIdHistorialEstados) ;     	
		} 
		return folioEnhanced.lastIdHistorialEstados ; 
	}

		private static long jdoGetlastIdSalvedad(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdSalvedad ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 25))     	    	
			return folioEnhanced.lastIdSalvedad ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 25, folioEnhanced.lastIdSalvedad) ;     	
		} 
		return folioEnhanced.lastIdSalvedad ; 
	}

		private static long jdoGetlastIdSalvedadTMP(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lastIdSalvedadTMP ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 26))     	    	
			return folioEnhanced.lastIdSalvedadTMP ;     	    	
		return sm.getLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 26, folioEnhanced.lastIdSalvedadTMP) ;     	
		} 
		return folioEnhanced.lastIdSalvedadTMP ; 
	}

		/**
		 * Simple-field String read for field 27.
		 */
		private static String jdoGetlindero(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.lindero ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 27))     	    	
			return folioEnhanced.lindero ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 27, folioEnhanced.lindero) ;     	
		} 
		return folioEnhanced.lindero ; 
	}
	
		/**
		 * Simple-field String read for field 28.
		 */
		private static String jdoGetnombreLote(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.nombreLote ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 28))     	    	
			return folioEnhanced.nombreLote ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 28, folioEnhanced.nombreLote) ;     	
		} 
		return folioEnhanced.nombreLote ; 
	}
	
	
		/**
		 * Simple-field String read for field 29.
		 */
		private static String jdoGetordenLPAD(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.ordenLPAD ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 29))     	    	
			return folioEnhanced.ordenLPAD ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 29, folioEnhanced.ordenLPAD) ;     	
		} 
		return folioEnhanced.ordenLPAD ; 
	}

		/**
		 * Simple-field String read for field 30.
		 */
		private static String jdoGetradicacion(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.radicacion ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 30))     	    	
			return folioEnhanced.radicacion ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 30, folioEnhanced.radicacion) ;     	
		} 
		return folioEnhanced.radicacion ; 
	}

	/**
	 * Reference-field read for field 31, the salvedades list.
	 */
	private static java.util.List jdoGetsalvedades(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 31))     	
	    		return folioEnhanced.salvedades ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 31, folioEnhanced.salvedades) ; 
	    } 
	    return folioEnhanced.salvedades ; 
	}

	private static java.util.List jdoGetsalvedadesTMP(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 32))     	
	    		return folioEnhanced.salvedadesTMP ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 32, folioEnhanced.salvedadesTMP) ; 
	    } 
	    return folioEnhanced.salvedadesTMP ; 
	}

	/**
	 * Reference-field read for field 33, cast to TipoPredioEnhanced.
	 */
	private static TipoPredioEnhanced jdoGettipoPredio(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 33))     	
	    		return folioEnhanced.tipoPredio ;     	
	    	return(TipoPredioEnhanced)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 33, folioEnhanced.tipoPredio) ; 
	    } 
	    return folioEnhanced.tipoPredio ; 
	}

	/**
	 * Reference-field read for field 34, the turnos list.
	 */
	private static java.util.List jdoGetturnosFolio(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 34))     	
	    		return folioEnhanced.turnosFolio ;     	
	    	return(java.util.List)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 34, folioEnhanced.turnosFolio) ; 
	    } 
	    return folioEnhanced.turnosFolio ; 
	}

	/**
	 * Reference-field read for field 35, cast to UsuarioEnhanced.
	 */
	private static UsuarioEnhanced jdoGetusuarioCreacion(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 35))     	
	    		return folioEnhanced.usuarioCreacion ;     	
	    	return(UsuarioEnhanced)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 35, folioEnhanced.usuarioCreacion) ; 
	    } 
	    return folioEnhanced.usuarioCreacion ; 
	}

		/**
		 * Simple-field String read for field 36.
		 */
		private static String jdoGetusuarioGrabacion(FolioEnhanced folioEnhanced) { 
		if (folioEnhanced.jdoFlags <= 0)     	
			return folioEnhanced.usuarioGrabacion ;     	
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null) {     		    	
		if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 36))     	    	
			return folioEnhanced.usuarioGrabacion ;     	    	
		return sm.getStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 36, folioEnhanced.usuarioGrabacion) ;     	
		} 
		return folioEnhanced.usuarioGrabacion ; 
	}

	/**
	 * Reference-field read for field 37, the last managed field.
	 */
	private static ZonaRegistralEnhanced jdoGetzonaRegistral(FolioEnhanced folioEnhanced) { 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
	    if (sm != null) { 
	    	if (sm.isLoaded(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 37))     	
	    		return folioEnhanced.zonaRegistral ;     	
	    	return(ZonaRegistralEnhanced)sm.getObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 37, folioEnhanced.zonaRegistral) ; 
	    } 
	    return folioEnhanced.zonaRegistral ; 
	}

	/**
	 * Reference-field write. With a state manager, the old and new values go to setObjectField,
	 * which decides when the Java field changes; without one, the assignment is direct. The
	 * constructor relies on the direct branch.
	 */
	private static void jdoSetanotaciones(FolioEnhanced folioEnhanced, java.util.List anotaciones) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 0, folioEnhanced.anotaciones, anotaciones) ; 
        } else { 
            folioEnhanced.anotaciones = anotaciones;
        } 
	}


    /**
     * Same reference-field write path, for field 1.
     */
    private static void jdoSetanotacionesTMP(FolioEnhanced folioEnhanced, java.util.List anotacionesTMP) {
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 1, folioEnhanced.anotacionesTMP, anotacionesTMP) ; 
        } else { 
            folioEnhanced.anotacionesTMP = anotacionesTMP;
        } 
	}


	private static void jdoSetbloqueoFolio(FolioEnhanced folioEnhanced, java.util.List bloqueoFolio) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 2, folioEnhanced.bloqueoFolio, bloqueoFolio) ; 
        } else { 
            folioEnhanced.bloqueoFolio = bloqueoFolio;
        } 
	}

		/**
		 * Simple-field write. With jdoFlags exactly 0, the value is assigned directly and the
		 * state manager is not told. Otherwise setStringField receives the old and new values for
		 * field 3, or the field is assigned when no state manager is attached.
		 */
		private static void jdoSetcodCatastral(FolioEnhanced folioEnhanced, String codCatastral) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.codCatastral = codCatastral;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 3, folioEnhanced.codCatastral, codCatastral) ;     	
		else     		    	
		folioEnhanced.codCatastral = codCatastral; 
	}

		/**
		 * Same simple-field write, for field 4.
		 */
		private static void jdoSetcodCatastralAnterior(FolioEnhanced folioEnhanced, String codCatastralAnterior) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.codCatastralAnterior = codCatastralAnterior;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 4, folioEnhanced.codCatastralAnterior, codCatastralAnterior) ;     	
		else     		    	
		folioEnhanced.codCatastralAnterior = codCatastralAnterior; 
	}

		private static void jdoSetcomentario(FolioEnhanced folioEnhanced, java.lang.String comentario) {
			if (folioEnhanced.jdoFlags == 0) { 
				folioEnhanced.comentario =  comentario;     	
				return;     	
			} 
			javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
			if (sm != null)     		    	
			sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 5, folioEnhanced.comentario, comentario) ;     	
			else     		    	
			folioEnhanced.comentario = comentario; 
		}
	
	/**
	 * Reference-field write for field 6, with no jdoFlags test.
	 */
	private static void jdoSetcomplementacion(FolioEnhanced folioEnhanced, ComplementacionEnhanced complementacion) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 6, folioEnhanced.complementacion, complementacion) ; 
        } else { 
            folioEnhanced.complementacion = complementacion;
        } 
	}


    private static void jdoSetcomplementacionTMP(FolioEnhanced folioEnhanced, ComplementacionTMP complementacionTMP) {
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 7, folioEnhanced.complementacionTMP, complementacionTMP) ; 
        } else { 
            folioEnhanced.complementacionTMP = complementacionTMP;
        } 
	}


	/**
	 * Reference-field write for field 8, reached from setDatosTMP before the matricula back-fill.
	 */
	private static void jdoSetdatosTMP(FolioEnhanced folioEnhanced, FolioDatosTMP datosTMP) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 8, folioEnhanced.datosTMP, datosTMP) ; 
        } else { 
            folioEnhanced.datosTMP = datosTMP;
        } 
	}

		/**
		 * Simple-field write of a boolean, field 9, through setBooleanField.
		 */
		private static void jdoSetdefinitivo(FolioEnhanced folioEnhanced, boolean definitivo) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.definitivo = definitivo;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setBooleanField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 9, folioEnhanced.definitivo, definitivo) ;     	
		else     		    	
		folioEnhanced.definitivo = definitivo; 
	}

	private static void jdoSetdirecciones(FolioEnhanced folioEnhanced, java.util.List direcciones) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 10, folioEnhanced.direcciones, direcciones) ; 
        } else { 
            folioEnhanced.direcciones = direcciones;
        } 
	}

	private static void jdoSetdireccionesTMP(FolioEnhanced folioEnhanced, java.util.List direccionesTMP) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 11, folioEnhanced.direccionesTMP, direccionesTMP) ; 
        } else { 
            folioEnhanced.direccionesTMP = direccionesTMP;
        } 
	}

		/**
		 * Simple-field write of field 12 through setIntField.
		 */
		private static void jdoSetdirecto(FolioEnhanced folioEnhanced, int directo) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.directo = directo;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setIntField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 12, folioEnhanced.directo, directo) ;     	
		else     		    	
		folioEnhanced.directo = directo; 
	}

	private static void jdoSetdocumento(FolioEnhanced folioEnhanced, DocumentoEnhanced documento) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 13, folioEnhanced.documento, documento) ; 
        } else { 
            folioEnhanced.documento = documento;
        } 
	}

	private static void jdoSetdocumentoTMP(FolioEnhanced folioEnhanced, DocumentoTMP documentoTMP) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 14, folioEnhanced.documentoTMP, documentoTMP) ; 
        } else { 
            folioEnhanced.documentoTMP = documentoTMP;
        } 
	}

	private static void jdoSetestado(FolioEnhanced folioEnhanced, EstadoFolioEnhanced estado) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 15, folioEnhanced.estado, estado) ; 
        } else { 
            folioEnhanced.estado = estado;
        } 
	}

		/**
		 * Uses the jdoFlags shortcut but passes the Date to setObjectField, for field 16.
		 */
		private static void jdoSetfechaApertura(FolioEnhanced folioEnhanced, Date fechaApertura) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.fechaApertura = fechaApertura;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 16, folioEnhanced.fechaApertura, fechaApertura) ;     	
		else     		    	
		folioEnhanced.fechaApertura = fechaApertura; 
	}

	private static void jdoSethistorialEstados(FolioEnhanced folioEnhanced, java.util.List historialEstados) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 17, folioEnhanced.historialEstados, historialEstados) ; 
        } else { 
            folioEnhanced.historialEstados = historialEstados;
        } 
	}

		/**
		 * No jdoFlags shortcut here, so any attached state manager sees a key change as field 18,
		 * even though jdoGetidMatricula never asks it.
		 */
		private static void jdoSetidMatricula(FolioEnhanced folioEnhanced, String newValue) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) 
            sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 18, folioEnhanced.idMatricula, newValue) ; 
        else 
            folioEnhanced.idMatricula = newValue; 
	}

		private static void jdoSetinconsistente(FolioEnhanced folioEnhanced, boolean inconsistente) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.inconsistente = inconsistente;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setBooleanField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 19, folioEnhanced.inconsistente, inconsistente) ;     	
		else     		    	
		folioEnhanced.inconsistente = inconsistente; 
	}

		/**
		 * Simple-field long write for field 20 through setLongField. Fields 20 to 26 follow the
		 * same pattern.
		 */
		private static void jdoSetlastIdAnotacion(FolioEnhanced folioEnhanced, long lastIdAnotacion) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdAnotacion = lastIdAnotacion;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 20, folioEnhanced.lastIdAnotacion, lastIdAnotacion) ;     	
		else     		    	
		folioEnhanced.lastIdAnotacion = lastIdAnotacion; 
	}

		private static void jdoSetlastIdAnotacionTMP(FolioEnhanced folioEnhanced, long lastIdAnotacionTMP) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdAnotacionTMP = lastIdAnotacionTMP;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 21, folioEnhanced.lastIdAnotacionTMP, lastIdAnotacionTMP) ;     	
		else     		    	
		folioEnhanced.lastIdAnotacionTMP = lastIdAnotacionTMP; 
	}

		private static void jdoSetlastIdDireccion(FolioEnhanced folioEnhanced, long lastIdDireccion) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdDireccion = lastIdDireccion;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 22, folioEnhanced.lastIdDireccion, lastIdDireccion) ;     	
		else     		    	
		folioEnhanced.lastIdDireccion = lastIdDireccion; 
	}

		private static void jdoSetlastIdDireccionTMP(FolioEnhanced folioEnhanced, long lastIdDireccionTMP) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdDireccionTMP = lastIdDireccionTMP;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 23, folioEnhanced.lastIdDireccionTMP, lastIdDireccionTMP) ;     	
		else     		    	
		folioEnhanced.lastIdDireccionTMP = lastIdDireccionTMP; 
	}

		/**
		 * Simple-field long write for field 24.
		 */
		private static void jdoSetlastIdHistorialEstados(FolioEnhanced folioEnhanced, long lastIdHistorialEstados) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdHistorialEstados = lastIdHistorialEstados;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 24, folioEnhanced.lastIdHistorialEstados, lastIdHistorialEstados) ;     	
		else     		    	
		folioEnhanced.lastIdHistorialEstados = lastIdHistorialEstados; 
	}

		private static void jdoSetlastIdSalvedad(FolioEnhanced folioEnhanced, long lastIdSalvedad) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdSalvedad = lastIdSalvedad;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 25, folioEnhanced.lastIdSalvedad, lastIdSalvedad) ;     	
		else     		    	
		folioEnhanced.lastIdSalvedad = lastIdSalvedad; 
	}

		private static void jdoSetlastIdSalvedadTMP(FolioEnhanced folioEnhanced, long lastIdSalvedadTMP) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.lastIdSalvedadTMP = lastIdSalvedadTMP;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setLongField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 26, folioEnhanced.lastIdSalvedadTMP, lastIdSalvedadTMP) ;     	
		else     		    	
		folioEnhanced.lastIdSalvedadTMP = lastIdSalvedadTMP; 
	}

		/**
		 * Simple-field String write for field 27.
		 */
		private static void jdoSetlindero(FolioEnhanced folioEnhanced, java.lang.String lindero) {
			if (folioEnhanced.jdoFlags == 0) { 
				folioEnhanced.lindero =  lindero;     	
				return;     	
			} 
			javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
			if (sm != null)     		    	
			sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 27, folioEnhanced.lindero, lindero) ;     	
			else     		    	
			folioEnhanced.lindero = lindero; 
		}

	private static void jdoSetnombreLote(FolioEnhanced folioEnhanced, java.lang.String nombreLote) {
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.nombreLote =  nombreLote;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 28, folioEnhanced.nombreLote, nombreLote) ;     	
		else     		    	
		folioEnhanced.nombreLote = nombreLote; 
	}

	/**
	 * Simple-field String write for field 29.
	 */
	private static void jdoSetordenLPAD(FolioEnhanced folioEnhanced, java.lang.String ordenLPAD) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.ordenLPAD =  ordenLPAD;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 29, folioEnhanced.ordenLPAD, ordenLPAD) ;     	
		else     		    	
		folioEnhanced.ordenLPAD = ordenLPAD; 
	}

	private static void jdoSetradicacion(FolioEnhanced folioEnhanced, String radicacion) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.radicacion = radicacion;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 30, folioEnhanced.radicacion, radicacion) ;     	
		else     		    	
		folioEnhanced.radicacion = radicacion; 
	}

	/**
	 * Reference-field write for field 31.
	 */
	private static void jdoSetsalvedades(FolioEnhanced folioEnhanced, java.util.List salvedades) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 31, folioEnhanced.salvedades, salvedades) ; 
        } else { 
            folioEnhanced.salvedades = salvedades;
        } 
	}


    private static void jdoSetsalvedadesTMP(FolioEnhanced folioEnhanced, java.util.List salvedadesTMP) {
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 32, folioEnhanced.salvedadesTMP, salvedadesTMP) ; 
        } else { 
            folioEnhanced.salvedadesTMP = salvedadesTMP;
        } 
	}


	/**
	 * Reference-field write for field 33.
	 */
	private static void jdoSettipoPredio(FolioEnhanced folioEnhanced, TipoPredioEnhanced tipoPredio) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 33, folioEnhanced.tipoPredio, tipoPredio) ; 
        } else { 
            folioEnhanced.tipoPredio = tipoPredio;
        } 
	}

	private static void jdoSetturnosFolio(FolioEnhanced folioEnhanced, java.util.List turnosFolio) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 34, folioEnhanced.turnosFolio, turnosFolio) ; 
        } else { 
            folioEnhanced.turnosFolio = turnosFolio;
        } 
	}


    private static void jdoSetusuarioCreacion(FolioEnhanced folioEnhanced, UsuarioEnhanced usuarioCreacion) {
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 35, folioEnhanced.usuarioCreacion, usuarioCreacion) ; 
        } else { 
            folioEnhanced.usuarioCreacion = usuarioCreacion;
        } 
	}


		/**
		 * Simple-field String write for field 36.
		 */
		private static void jdoSetusuarioGrabacion(FolioEnhanced folioEnhanced, String usuarioGrabacion) { 
		if (folioEnhanced.jdoFlags == 0) { 
			folioEnhanced.usuarioGrabacion = usuarioGrabacion;     	
			return;     	
		} 
		javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;     	
		if (sm != null)     		    	
		sm.setStringField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 36, folioEnhanced.usuarioGrabacion, usuarioGrabacion) ;     	
		else     		    	
		folioEnhanced.usuarioGrabacion = usuarioGrabacion; 
	}

	/**
	 * Reference-field write for field 37.
	 */
	private static void jdoSetzonaRegistral(FolioEnhanced folioEnhanced, ZonaRegistralEnhanced zonaRegistral) { 
    	javax.jdo.spi.StateManager sm = folioEnhanced.jdoStateManager;
        if (sm != null) { 
            sm.setObjectField(folioEnhanced, FolioEnhanced.jdoInheritedFieldCount + 37, folioEnhanced.zonaRegistral, zonaRegistral) ; 
        } else { 
            folioEnhanced.zonaRegistral = zonaRegistral;
        } 
	}
    /**
     * Called by the state manager to push a value into one field. The offset selects the Java
     * field, and the matching replacing*Field call returns the value to store. It needs
     * jdoStateManager to be set, otherwise the first call throws NullPointerException, and numbers
     * outside 0 to 37 throw IllegalArgumentException. For example, 18 stores replacingStringField
     * into idMatricula.
     */
    public void jdoReplaceField(int fieldNumber) {
    
    	// With jdoInheritedFieldCount at 0, i equals fieldNumber, so the cases match positions in
    	// jdoFieldNames.
    	int i = fieldNumber - FolioEnhanced.jdoInheritedFieldCount;
    	switch(i){
    		case 0: 
				this.anotaciones = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 1: 
				this.anotacionesTMP = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 2: 
				this.bloqueoFolio = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 3: 
				this.codCatastral = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 4: 
				this.codCatastralAnterior = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 5: 
				this.comentario = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 6: 
				this.complementacion = (ComplementacionEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 7: 
				this.complementacionTMP = (ComplementacionTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 8: 
				this.datosTMP = (FolioDatosTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 9: 
				this.definitivo = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
				return;
			case 10: 
				this.direcciones = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 11: 
				this.direccionesTMP = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 12: 
				this.directo = this.jdoStateManager.replacingIntField(this, fieldNumber);
				return;
			case 13: 
				this.documento = (DocumentoEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 14: 
				this.documentoTMP = (DocumentoTMP)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 15: 
				this.estado = (EstadoFolioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 16: 
				this.fechaApertura = (Date)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 17: 
				this.historialEstados = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 18: 
				// The key field is replaced here without any id bookkeeping;
				// jdoCopyKeyFieldsFromObjectId is the other path that sets it.
				this.idMatricula = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 19: 
				this.inconsistente = this.jdoStateManager.replacingBooleanField(this, fieldNumber);
				return;
			case 20: 
				this.lastIdAnotacion = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 21: 
				this.lastIdAnotacionTMP = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 22: 
				this.lastIdDireccion = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 23: 
				this.lastIdDireccionTMP = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 24: 
				this.lastIdHistorialEstados = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 25: 
				this.lastIdSalvedad = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 26: 
				this.lastIdSalvedadTMP = this.jdoStateManager.replacingLongField(this, fieldNumber);
				return;
			case 27: 
				this.lindero = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 28: 
				this.nombreLote = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 29: 
				this.ordenLPAD = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 30: 
				this.radicacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 31: 
				this.salvedades = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 32: 
				this.salvedadesTMP = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 33: 
				this.tipoPredio = (TipoPredioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 34: 
				this.turnosFolio = (java.util.List)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 35: 
				this.usuarioCreacion = (UsuarioEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			case 36: 
				this.usuarioGrabacion = this.jdoStateManager.replacingStringField(this, fieldNumber);
				return;
			case 37: 
				this.zonaRegistral = (ZonaRegistralEnhanced)this.jdoStateManager.replacingObjectField(this, fieldNumber);
				return;
			default:
				throw new java.lang.IllegalArgumentException("fieldNumber");
    	}
    	
    }
    /**
     * Applies jdoReplaceField in array order. An invalid number stops the loop, leaving the fields
     * before it already replaced.
     */
    public void jdoReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
        	int field = fields[i];
            jdoReplaceField(field);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current Java field value to the state manager's
     * provided*Field method without going through any helper, so it reads the raw field even when
     * it is not loaded. It uses the same numbering and range check, with the bad number included
     * in the message.
     */
    public void jdoProvideField(int fieldNumber) {
    	int i = fieldNumber - FolioEnhanced.jdoInheritedFieldCount;
    	switch(i){
    		case 0: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.anotaciones);
				return;
			case 1: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.anotacionesTMP);
				return;
			case 2: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.bloqueoFolio);
				return;
			case 3: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.codCatastral);
				return;
			case 4: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.codCatastralAnterior);
				return;
			case 5: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.comentario);
				return;
			case 6: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.complementacion);
				return;
			case 7: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.complementacionTMP);
				return;
			case 8: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.datosTMP);
				return;
			case 9: 
				this.jdoStateManager.providedBooleanField(this, fieldNumber, this.definitivo);
				return;
			case 10: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.direcciones);
				return;
			case 11: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.direccionesTMP);
				return;
			case 12: 
				this.jdoStateManager.providedIntField(this, fieldNumber, this.directo);
				return;
			case 13: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.documento);
				return;
			case 14: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.documentoTMP);
				return;
			case 15: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.estado);
				return;
			case 16: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.fechaApertura);
				return;
			case 17: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.historialEstados);
				return;
			case 18: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.idMatricula);
				return;
			case 19: 
				this.jdoStateManager.providedBooleanField(this, fieldNumber, this.inconsistente);
				return;
			case 20: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdAnotacion);
				return;
			case 21: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdAnotacionTMP);
				return;
			case 22: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdDireccion);
				return;
			case 23: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdDireccionTMP);
				return;
			case 24: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdHistorialEstados);
				return;
			case 25: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdSalvedad);
				return;
			case 26: 
				this.jdoStateManager.providedLongField(this, fieldNumber, this.lastIdSalvedadTMP);
				return;
			case 27: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.lindero);
				return;
			case 28: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.nombreLote);
				return;
			case 29: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.ordenLPAD);
				return;
			case 30: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.radicacion);
				return;
			case 31: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.salvedades);
				return;
			case 32: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.salvedadesTMP);
				return;
			case 33: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.tipoPredio);
				return;
			case 34: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.turnosFolio);
				return;
			case 35: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.usuarioCreacion);
				return;
			case 36: 
				this.jdoStateManager.providedStringField(this, fieldNumber, this.usuarioGrabacion);
				return;
			case 37: 
				this.jdoStateManager.providedObjectField(this, fieldNumber, this.zonaRegistral);
				return;
			default:
				throw new java.lang.IllegalArgumentException("Class gov.cyronex.core.negocio.modelo.jdogenie.FolioEnhanced called with invalid fieldNumber = " + fieldNumber );
    	}
    }
	    
    /**
     * Provides each listed field in order; an invalid number aborts after the earlier fields have
     * been handed over.
     */
    public void jdoProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
        	int field = fields[i];
            jdoProvideField(field);
        }
    }

    /**
     * Both objects must share one non-null state manager, and the cast throws ClassCastException
     * for any other type. References are copied as is, so after copying a list field both objects
     * hold the same list instance.
     */
    public void jdoCopyFields(Object o, int[] fields) {
	    FolioEnhanced other = (FolioEnhanced) o;
	    // The comparison runs before the null check, so two objects that both lack a state manager
	    // pass it and are then rejected by the next test.
	    if (other.jdoStateManager != this.jdoStateManager) {
	    	throw new IllegalArgumentException("this.jdoStateManager != other.jdoStateManager");
	    }
	    if (this.jdoStateManager == null) {
	    	throw new IllegalArgumentException("this.jdoStateManager == null");
	    }

        for (int i = 0; i < fields.length; i++) {
            this.jdoCopyField(other, fields[i]);
        }
    
    }
    /**
     * Assigns raw fields by number without checking either state manager; only jdoCopyFields
     * performs those checks.
     */
    public void jdoCopyField(FolioEnhanced other, int fieldNumber) {
    	int i = fieldNumber - FolioEnhanced.jdoInheritedFieldCount;
        switch(i) {
            case 0: 
				this.anotaciones = other.anotaciones;
				return;
			case 1: 
				this.anotacionesTMP = other.anotacionesTMP;
				return;
			case 2: 
				this.bloqueoFolio = other.bloqueoFolio;
				return;
			case 3: 
				this.codCatastral = other.codCatastral;
				return;
			case 4: 
				this.codCatastralAnterior = other.codCatastralAnterior;
				return;
			case 5: 
				this.comentario = other.comentario;
				return;
			case 6: 
				this.complementacion = other.complementacion;
				return;
			case 7: 
				this.complementacionTMP = other.complementacionTMP;
				return;
			case 8: 
				this.datosTMP = other.datosTMP;
				return;
			case 9: 
				this.definitivo = other.definitivo;
				return;
			case 10: 
				this.direcciones = other.direcciones;
				return;
			case 11: 
				this.direccionesTMP = other.direccionesTMP;
				return;
			case 12: 
				this.directo = other.directo;
				return;
			case 13: 
				this.documento = other.documento;
				return;
			case 14: 
				this.documentoTMP = other.documentoTMP;
				return;
			case 15: 
				this.estado = other.estado;
				return;
			case 16: 
				this.fechaApertura = other.fechaApertura;
				return;
			case 17: 
				this.historialEstados = other.historialEstados;
				return;
			case 18: 
				this.idMatricula = other.idMatricula;
				return;
			case 19: 
				this.inconsistente = other.inconsistente;
				return;
			case 20: 
				this.lastIdAnotacion = other.lastIdAnotacion;
				return;
			case 21: 
				this.lastIdAnotacionTMP = other.lastIdAnotacionTMP;
				return;
			case 22: 
				this.lastIdDireccion = other.lastIdDireccion;
				return;
			case 23: 
				this.lastIdDireccionTMP = other.lastIdDireccionTMP;
				return;
			case 24: 
				this.lastIdHistorialEstados = other.lastIdHistorialEstados;
				return;
			case 25: 
				this.lastIdSalvedad = other.lastIdSalvedad;
				return;
			case 26: 
				this.lastIdSalvedadTMP = other.lastIdSalvedadTMP;
				return;
			case 27: 
				this.lindero = other.lindero;
				return;
			case 28: 
				this.nombreLote = other.nombreLote;
				return;
			case 29: 
				this.ordenLPAD = other.ordenLPAD;
				return;
			case 30: 
				this.radicacion = other.radicacion;
				return;
			case 31: 
				this.salvedades = other.salvedades;
				return;
			case 32: 
				this.salvedadesTMP = other.salvedadesTMP;
				return;
			case 33: 
				this.tipoPredio = other.tipoPredio;
				return;
			case 34: 
				this.turnosFolio = other.turnosFolio;
				return;
			case 35: 
				this.usuarioCreacion = other.usuarioCreacion;
				return;
			case 36: 
				this.usuarioGrabacion = other.usuarioGrabacion;
				return;
			case 37: 
				this.zonaRegistral = other.zonaRegistral;
				return;
			default:
				throw new IllegalArgumentException("fieldNumber");
        }
    
    }
    /**
     * Notifies the state manager before the fields are written; with no state manager, nothing
     * happens.
     */
    private void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }


    /**
     * Order matters. preSerialize runs before defaultWriteObject, then a boolean tells readObject
     * whether a detached state manager and the flag byte follow. Only a Versant detached state
     * manager is written; a copy of an object managed any other way reads back with no state
     * manager and jdoFlags 0.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws IOException {
        jdoPreSerialize();
        s.defaultWriteObject();
        if (this.jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
            s.writeBoolean(true);
            s.writeObject(this.jdoStateManager);
            s.writeByte(this.jdoFlags);
        } else {
            s.writeBoolean(false);
        }
    }

    /**
     * Reads exactly what writeObject wrote, in the same order. When the marker is false,
     * jdoStateManager stays null and jdoFlags keeps its default of 0, so the copy behaves as
     * unmanaged.
     */
    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        if (s.readBoolean()) {
            this.jdoStateManager = (com.versant.core.jdo.VersantDetachedStateManager)s.readObject();
            this.jdoFlags = s.readByte();
        }
    }

	/**
	 * The constructor runs first with no state manager, so its nine lists are plain ArrayLists.
	 * Only then are the state manager and jdoFlags 1 set, which sends later simple-field access
	 * through the state manager.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
		FolioEnhanced result = new FolioEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;
		return result;
	}
	/**
	 * Same as the single-argument form, then copies the key from the given id. That id must be a
	 * FolioEnhanced.ID, or the cast throws ClassCastException.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
		FolioEnhanced result = new FolioEnhanced();
		result.jdoStateManager = sm;
		result.jdoFlags = 1;		
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

    /**
     * Returns an empty key whose idMatricula is null.
     */
    public Object jdoNewObjectIdInstance() {
    	return new FolioEnhanced.ID();
    }

	public Object jdoNewObjectIdInstance(String key) {
	    return new FolioEnhanced.ID(key);
	}

    /**
     * Null for an object without a state manager; otherwise whatever id the state manager holds.
     */
    public Object jdoGetObjectId() {
        return (this.jdoStateManager == null?null:this.jdoStateManager.getObjectId(this));
    }

   	public Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager == null?null:this.jdoStateManager.getTransactionalObjectId(this));
    }
   
	/**
	 * Synchronized on this object so that two threads cannot attach state managers at once. An
	 * existing state manager decides what replaces it. Attaching the first one requires
	 * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed, and a denied check
	 * throws SecurityException before the field is set.
	 */
	public void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) {
		synchronized (this) {
		    if (this.jdoStateManager != null) {
		        this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		    } else {
		    	SecurityManager sec = System.getSecurityManager();
		    	if (sec != null) {
		    		sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
				}
				this.jdoStateManager = sm;
		    }
		}
	}

	  /**
	   * Copies the key into the given id object. Class.cast throws ClassCastException for any
	   * other id type, and a null oid fails with NullPointerException on the assignment.
	   */
	  public void jdoCopyKeyFieldsToObjectId(Object oid) {
	    	FolioEnhanced.ID key = FolioEnhanced.ID.class.cast(oid);
	    	key.idMatricula = this.idMatricula;
	  }
    /**
     * Takes the key from the supplier's field 18 rather than from this object's field.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object o) {
        FolioEnhanced.ID oid = FolioEnhanced.ID.class.cast(o);
    	oid.idMatricula = fs.fetchStringField(FolioEnhanced.jdoInheritedFieldCount + 18);
	}

    /**
     * Pushes the id's matricula into the consumer as field 18; this object's fields are not
     * touched.
     */
    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object o) {
        FolioEnhanced.ID oid = FolioEnhanced.ID.class.cast(o);
        fc.storeStringField(FolioEnhanced.jdoInheritedFieldCount + 18, oid.idMatricula);
    }


    /**
     * Assigns directly without the state manager. jdoNewInstance calls it right after attaching
     * one, so the key is set without being reported as a change.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
        FolioEnhanced.ID o = (FolioEnhanced.ID) oid;
        this.idMatricula = o.idMatricula;
    }



    /**
     * Lets the state manager set the flag byte that the simple-field helpers test; ignored when
     * none is attached.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }


    /**
     * Two 32-bit words form a 64-bit set for each purpose: field numbers 0 to 31 live in the first
     * word and 32 to 63 in the second. These fields are not transient, so they travel with default
     * serialization.
     */
    private int jdoVersantLoaded0;
    private int jdoVersantDirty0;
    private int jdoVersantLoaded1;
    private int jdoVersantDirty1;
    /**
     * Opaque values, stored and returned unchanged by the versant version and OID accessors.
     */
    private Object jdoVersantVersion;
    private Object jdoVersantOID;

    

      /**
       * Java masks an int shift count to its low five bits, so 1 << no selects bit no - 32 in the
       * second word. For example, field 33 sets bit 1 of jdoVersantLoaded1. Numbers 64 and above
       * are ignored.
       */
      public void versantSetLoaded(int no) {
          if(no < 32) {
              this.jdoVersantLoaded0 |= 1 << no;
          } else if(no < 64) {
              this.jdoVersantLoaded1 |= 1 << no;
          }
      }
      /**
       * Tests the same bit that versantSetLoaded sets; numbers 64 and above report false.
       */
      public boolean versantIsLoaded(int no) {
          if(no < 32) {
              return (this.jdoVersantLoaded0 & 1 << no) != 0;
          } else if(no < 64) {
              return (this.jdoVersantLoaded1 & 1 << no) != 0;
          } else {
              return false;
          }
      }
    
      /**
       * True when any field's dirty bit is set in either word; nothing in this class clears them.
       */
      public boolean versantIsDirty() {
          return this.jdoVersantDirty0 != 0 || this.jdoVersantDirty1 != 0;
      }
      /**
       * Uses the same two-word layout and shift masking as versantSetLoaded, but for the dirty
       * words.
       */
      public void versantMakeDirty(int no) {
          if(no < 32) {
              this.jdoVersantDirty0 |= 1 << no;
          } else if(no < 64) {
              this.jdoVersantDirty1 |= 1 << no;
          }
      }
      /**
       * Tests one dirty bit; numbers 64 and above report false.
       */
      public boolean versantIsDirty(int no) {
          if(no < 32) {
              return (this.jdoVersantDirty0 & 1 << no) != 0;
          } else if(no < 64) {
              return (this.jdoVersantDirty1 & 1 << no) != 0;
          } else {
              return false;
          }
      }

    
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
       * Returns the state manager only when it is a Versant detached one, so an ordinary attached
       * state manager yields null.
       */
      public com.versant.core.jdo.VersantDetachedStateManager versantGetDetachedStateManager() {
          if(this.jdoStateManager instanceof com.versant.core.jdo.VersantDetachedStateManager) {
              return (com.versant.core.jdo.VersantDetachedStateManager)this.jdoStateManager;
          }
          return null;
      }
    
      /**
       * Maps a field name to its position in jdoFieldNames and marks that bit dirty. For example,
       * salvedades maps to 31 and sets bit 31 of jdoVersantDirty0. Unknown names and null match no
       * branch and change nothing, so this chain must be kept in step with jdoFieldNames.
       */
      public void versantMakeDirty(java.lang.String name) {
          if("anotaciones".equals(name)) {
              this.versantMakeDirty(0);
          } else if ("anotacionesTMP".equals(name)) {
              this.versantMakeDirty(1);
          } else if ("bloqueoFolio".equals(name)) {
              this.versantMakeDirty(2);
          } else if ("codCatastral".equals(name)) {
              this.versantMakeDirty(3);
          } else if ("codCatastralAnterior".equals(name)) {
              this.versantMakeDirty(4);
          } else if ("comentario".equals(name)) {
              this.versantMakeDirty(5);
          } else if ("complementacion".equals(name)) {
              this.versantMakeDirty(6);
          } else if ("complementacionTMP".equals(name)) {
              this.versantMakeDirty(7);
          } else if ("datosTMP".equals(name)) {
              this.versantMakeDirty(8);
          } else if ("definitivo".equals(name)) {
              this.versantMakeDirty(9);
          } else if ("direcciones".equals(name)) {
              this.versantMakeDirty(10);
          } else if ("direccionesTMP".equals(name)) {
              this.versantMakeDirty(11);
          } else if ("directo".equals(name)) {
              this.versantMakeDirty(12);
          } else if ("documento".equals(name)) {
              this.versantMakeDirty(13);
          } else if ("documentoTMP".equals(name)) {
              this.versantMakeDirty(14);
          } else if ("estado".equals(name)) {
              this.versantMakeDirty(15);
          } else if ("fechaApertura".equals(name)) {
              this.versantMakeDirty(16);
          } else if ("historialEstados".equals(name)) {
              this.versantMakeDirty(17);
          } else if ("idMatricula".equals(name)) {
              this.versantMakeDirty(18);
          } else if ("inconsistente".equals(name)) {
              this.versantMakeDirty(19);
          } else if ("lastIdAnotacion".equals(name)) {
              this.versantMakeDirty(20);
          } else if ("lastIdAnotacionTMP".equals(name)) {
              this.versantMakeDirty(21);
          } else if ("lastIdDireccion".equals(name)) {
              this.versantMakeDirty(22);
          } else if ("lastIdDireccionTMP".equals(name)) {
              this.versantMakeDirty(23);
          } else if ("lastIdHistorialEstados".equals(name)) {
              this.versantMakeDirty(24);
          } else if ("lastIdSalvedad".equals(name)) {
              this.versantMakeDirty(25);
          } else if ("lastIdSalvedadTMP".equals(name)) {
              this.versantMakeDirty(26);
          } else if ("lindero".equals(name)) {
              this.versantMakeDirty(27);
          } else if ("nombreLote".equals(name)) {
              this.versantMakeDirty(28);
          } else if ("ordenLPAD".equals(name)) {
              this.versantMakeDirty(29);
          } else if ("radicacion".equals(name)) {
              this.versantMakeDirty(30);
          } else if ("salvedades".equals(name)) {
              this.versantMakeDirty(31);
          } else if ("salvedadesTMP".equals(name)) {
              // From here on the numbers pass 31, so these bits go to jdoVersantDirty1; for
              // example, salvedadesTMP sets bit 0 of that word.
              this.versantMakeDirty(32);
          } else if ("tipoPredio".equals(name)) {
              this.versantMakeDirty(33);
          } else if ("turnosFolio".equals(name)) {
              this.versantMakeDirty(34);
          } else if ("usuarioCreacion".equals(name)) {
              this.versantMakeDirty(35);
          } else if ("usuarioGrabacion".equals(name)) {
              this.versantMakeDirty(36);
          } else if ("zonaRegistral".equals(name)) {
              this.versantMakeDirty(37);
          }
      }

}
