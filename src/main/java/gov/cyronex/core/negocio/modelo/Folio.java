package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Folio implements TransferObject {

    /**
     * Identificador de un objeto en la línea de negocio
     */
    private String idMatricula;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String codCatastral;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private EstadoFolio estado;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private Complementacion complementacion;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String lindero;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private TipoPredio tipoPredio;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private ZonaRegistral zonaRegistral;

    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private List anotaciones = new ArrayList();

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private Date fechaApertura;

    /**
     * Referencia de auditoría
     */
    private boolean definitivo;

    /**
     * Referencia de auditoría
     */
    private int directo;

    /**
     * Referencia de auditoría
     */
    private long lastIdDireccion;

    /**
     * Referencia de auditoría
     */
    private long lastIdAnotacion;

    /**
     * Referencia de auditoría
     */
    private long lastIdSalvedad;

    /**
     * Referencia de auditoría
     */
    private Documento documento;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String radicacion;

    /**
     * Referencia de auditoría
     */
    private String usuarioGrabacion;
    
    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String codCatastralAnterior;

    /**
     * campo en el que se guarda si un folio fue modificado con inconsistencias
     */
    private boolean inconsistente;
    
    /**
     * Referencia de auditoría
     */
    private Usuario usuarioCreacion;
    
    /**
     * Relación que puede tener la estructura de un folio en la línea de negocio
     */
    private List turnosFolio = new ArrayList();
    
    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private List bloqueoFolio = new ArrayList();
    
    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private List direcciones = new ArrayList();
    
    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private List salvedades = new ArrayList();
    
    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private List historialEstados = new ArrayList();
    
    /**
     * Referencia de auditoría
     */
    private long lastIdHistorialEstados;
    
    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String comentario;
    
    private String nombreLote;


    public String getIdMatricula() {
        return this.idMatricula;
    }


    public void setIdMatricula(String idMatricula) {
        // Stores the matrícula in upper case, so callers may pass any case; equals compares this
        // stored value, so "abc" and "ABC" name the same folio. Null stays null.
        this.idMatricula = idMatricula != null ? idMatricula.toUpperCase() : null;
    }


    public String getCodCatastral() {
        return this.codCatastral;
    }


    public void setCodCatastral(String codCatastral) {
        this.codCatastral = codCatastral;
    }

    public EstadoFolio getEstado() {
        return this.estado;
    }


    public void setEstado(EstadoFolio estado) {
        this.estado = estado;
    }

    public Complementacion getComplementacion() {
        return this.complementacion;
    }


    public void setComplementacion(Complementacion complementacion) {
        this.complementacion = complementacion;
    }

    public TipoPredio getTipoPredio() {
        return this.tipoPredio;
    }


    public void setTipoPredio(TipoPredio tipoPredio) {
        this.tipoPredio = tipoPredio;
    }


    public ZonaRegistral getZonaRegistral() {
        return this.zonaRegistral;
    }


    public void setZonaRegistral(ZonaRegistral zonaRegistral) {
        this.zonaRegistral = zonaRegistral;
    }

    public List getAnotaciones() {
        // Returns a read-only view of the live list: callers see later additions but must change
        // it through addAnotacion, addAnotacione or removeAnotacione.
        return Collections.unmodifiableList(anotaciones);
    }


    /**
     * Inserts at the given position, shifting later annotations; an index below zero or above the
     * current size throws IndexOutOfBoundsException.
     */
    public void addAnotacion(int indice, Anotacion nueva) {
        anotaciones.add(indice, nueva);
    }


    public boolean addAnotacione(Anotacion newAnotacione) {
        return this.anotaciones.add(newAnotacione);
    }


    public boolean removeAnotacione(Anotacion oldAnotacione) {
        // Removes the first element that equals the argument and reports whether one was found; an
        // absent element leaves the list unchanged.
        return this.anotaciones.remove(oldAnotacione);
    }

    public List getBloqueoFolios() {
        return Collections.unmodifiableList(bloqueoFolio);
    }


    public boolean addBloqueoFolio(BloqueoFolio newBloqueoFolio) {
        return this.bloqueoFolio.add(newBloqueoFolio);
    }


    public boolean removeBloqueoFolio(BloqueoFolio oldBloqueoFolio) {
        return this.bloqueoFolio.remove(oldBloqueoFolio);
    }



    public List getDirecciones() {
        // Unlike the other collections, this returns the internal list itself, so callers can
        // change the folio's addresses directly.
        return this.direcciones;
    }

    public boolean addDireccione(Direccion newDireccione) {
        return this.direcciones.add(newDireccione);
    }


    public boolean removeDireccione(Direccion oldDireccione) {
        return this.direcciones.remove(oldDireccione);
    }

    public List getSalvedades() {
        return Collections.unmodifiableList(salvedades);
    }

    public boolean addSalvedade(SalvedadFolio newSalvedade) {
        return this.salvedades.add(newSalvedade);
    }


    public boolean removeSalvedade(SalvedadFolio oldSalvedade) {
        return this.salvedades.remove(oldSalvedade);
    }

    /**
     * Key made from idMatricula alone; equals and hashCode both use only that field, so the two
     * stay consistent.
     */
    public static class ID implements Serializable {
        public String idMatricula;

        public ID() {
        }

        public ID(String idMatricula) {
            this.idMatricula = idMatricula;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }

            final ID id = (ID)o;

            if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result;
            result = 0;
            // With a single field this equals idMatricula.hashCode(), or 0 when it is null.
            result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null idMatricula is rendered as the text "null".
            buffer.append(idMatricula);
            return buffer.toString();
        }

    }


    public String getLindero() {
        return this.lindero;
    }


    public void setLindero(String lindero) {
        // Stores the lindero in upper case; null stays null.
        this.lindero = lindero != null ? lindero.toUpperCase() : null;
    }


    public Date getFechaApertura() {
        return this.fechaApertura;
    }


    public void setFechaApertura(Date fechaApertura) {
        this.fechaApertura = fechaApertura;
    }


    public boolean isDefinitivo() {
        return this.definitivo;
    }


    public void setDefinitivo(boolean definitivo) {
        this.definitivo = definitivo;
    }


    public long getLastIdDireccion() {
        return this.lastIdDireccion;
    }


    public void setLastIdDireccion(long lastIdDireccion) {
        this.lastIdDireccion = lastIdDireccion;
    }


    public long getLastIdAnotacion() {
        return this.lastIdAnotacion;
    }

    public long getLastIdSalvedad() {
        return this.lastIdSalvedad;
    }


    public void setLastIdAnotacion(long lastIdAnotacion) {
        this.lastIdAnotacion = lastIdAnotacion;
    }


    public void setLastIdSalvedad(long lastIdSalvedad) {
        this.lastIdSalvedad = lastIdSalvedad;
    }

    public Documento getDocumento() {
        return this.documento;
    }


    public void setDocumento(Documento documento) {
        this.documento = documento;
    }


    public String getRadicacion() {
        return this.radicacion;
    }

    public String getUsuarioGrabacion() {
        return usuarioGrabacion;
    }


    public void setRadicacion(String radicacion) {
        this.radicacion = radicacion;
    }

    public void setUsuarioGrabacion(String usuario) {
        this.usuarioGrabacion = usuario;
    }

    public String getCodCatastralAnterior() {
        return codCatastralAnterior;
    }

    public void setCodCatastralAnterior(String codCatastralAnterior) {
        this.codCatastralAnterior = codCatastralAnterior;
    }

    public List getTurnosFolios() {
        return Collections.unmodifiableList(turnosFolio);
    }

    public boolean addTurnosFolio(TurnoFolio newTurnosFolio) {
        return this.turnosFolio.add(newTurnosFolio);
    }

    public boolean removeTurnosFolio(TurnoFolio oldTurnosFolio) {
        return this.turnosFolio.remove(oldTurnosFolio);
    }


    public boolean isInconsistente() {
        return inconsistente;
    }


    public void setInconsistente(boolean inconsistente) {
        this.inconsistente = inconsistente;
    }


    public Usuario getUsuarioCreacion() {
        return usuarioCreacion;
    }


    public void setUsuarioCreacion(Usuario usuario) {
        this.usuarioCreacion = usuario;
    }
    
    

	/**
	 * @return the historialEstados
	 */
	public List getHistorialEstados() {
		return Collections.unmodifiableList(historialEstados);
	}

	/**
	 * @param e the historialEstados to add
	 */
	public boolean addHistorialEstado(EstadoHistoria e) {
		return this.historialEstados.add(e);
	}
	
	 /**
     * Remueve un estado del historial de estados del folio
     */
    public boolean removeHistorialEstado(EstadoHistoria e){
    	return this.historialEstados.remove(e);  
    	
    }
	
	public long getLastIdHistorialEstados() {
		return lastIdHistorialEstados;
	}

	public void setLastIdHistorialEstados(long lastIdHistorialEstados) {
		this.lastIdHistorialEstados = lastIdHistorialEstados;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
      

	public String getNombreLote() {
		return nombreLote;
	}
	
	public void setNombreLote(String nombreLote) {
		this.nombreLote = nombreLote;
	}
	
	

    /**
     * Two folios are equal only when their idMatricula values match, both null counting as equal;
     * no other field takes part. hashCode uses the same field, so equal folios hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Folio)) {
            return false;
        }

        final Folio id = (Folio)o;

        if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
            return false;
        }

        return true;
    }


    public int hashCode() {
        return idMatricula != null ? idMatricula.hashCode() : 0;
    }


    /**
     * @param direcciones the direcciones to set
     */
    public void setDirecciones(List direcciones) {
        // Keeps the caller's list instance, so later changes made by the caller show up in the
        // folio. A null list breaks addDireccione and removeDireccione.
        this.direcciones = direcciones;
    }


    /**
     * @param salvedades the salvedades to set
     */
    public void setSalvedades(List salvedades) {
        // Keeps the caller's list instance; a null list breaks the salvedad add, remove and get
        // methods.
        this.salvedades = salvedades;
    }


    /**
     * @param anotaciones the anotaciones to set
     */
    public void setAnotaciones(List anotaciones) {
        // Replaces the list object itself, so later views from getAnotaciones wrap the new list
        // while earlier views keep the old one. Passing null makes the add, remove and get methods
        // fail.
        this.anotaciones = anotaciones;
    }

	public int getDirecto() {
		return directo;
	}

	public void setDirecto(int directo) {
		this.directo = directo;
		
	}
		
}
