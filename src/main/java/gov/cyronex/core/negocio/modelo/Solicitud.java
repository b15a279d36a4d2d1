package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.auriga.core.modelo.TransferObject;

/**
 * Esta clase es el objeto de transferencia para una solicitud.
 */
public class Solicitud implements TransferObject {

    /** Atributo que identifica la instancia actual */
    private String idSolicitud;

    /**
     * turno
     */
    private Turno turno;

    /**
     * Atributo que indica el turno anterior de la solicitud
     */
    private Turno turnoAnterior;

    /** Atributo que identifica el círculo de la solicitud. */
    private Circulo circulo;

    /** Atributo que identifica el usuario de la solicitud. */
    private Usuario usuario;

    /** Atributo que identifica los folios asociados a la solicitud */
    private List solicitudFolios = new ArrayList();

    /** Atributo que identifica las liquidaciones asociadas a la solicitud */
    private List liquidaciones = new ArrayList();

    /** Atributo que identifica la fecha de la solicitud */
    private Date fecha;

    /** Atributo que guarda el último idLiquidacion de liquidación asociado a la solicitud */
    private long lastIdLiquidacion;

    /** Atributo que indica el proceso de la solicitud */
    private Proceso proceso;

    /** Atributo que guarda el comentario asociado a la cancelación de la solicitud **/
    private String comentario;

    /**
     * Atributo que indica todas las solcitudes que pueden ser o son padre de esta solicitud.
     */
    private List solicitudesPadre = new ArrayList();

    /**
     * Atributo que indica las solicitudes que fueron asociadas desde esta solicitud como hijas.
     */
    private List solicitudesHijas = new ArrayList();

    private List solicitudesVinculadas = new ArrayList();


	 /** Atributo que guarda el numero de reimpresiones del recibo **/
	private int numReimpresionesRecibo;

    public Solicitud() {
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String string) {
        idSolicitud = string;
    }

    public Turno getTurnoAnterior() {
        return turnoAnterior;
    }

    public void setTurnoAnterior(Turno turno) {
        turnoAnterior = turno;
    }

    /**
     * Read-only view of the folios. It reflects later changes to the list, but calling add or
     * remove on it throws UnsupportedOperationException, so changes must go through
     * addSolicitudFolio and removeSolicitudFolio.
     */
    public List getSolicitudFolios() {
        return Collections.unmodifiableList(solicitudFolios);
    }

    /**
     * Duplicates are kept. The result is whatever List.add returns, which is true for the
     * ArrayList created here.
     */
    public boolean addSolicitudFolio(SolicitudFolio newSolicitudFolio) {
        return solicitudFolios.add(newSolicitudFolio);
    }

    /**
     * Matches by equals and removes only the first equal entry. Returns false when nothing
     * matched.
     */
    public boolean removeSolicitudFolio(SolicitudFolio oldSolicitudFolio) {
        return solicitudFolios.remove(oldSolicitudFolio);
    }

    public List getLiquidaciones() {
        return Collections.unmodifiableList(liquidaciones);
    }

    public boolean addLiquidacion(Liquidacion newLiquidacion) {
        return liquidaciones.add(newLiquidacion);
    }

    public boolean removeLiquidacion(Liquidacion oldLiquidacion) {
        return liquidaciones.remove(oldLiquidacion);
    }


    /**
     * Obtiene las solicitudes que son presuntos padres de la solicitud.
     * @return  listado de solicitudes de tipo SolicitudAsociada, otener de cada objeto  el
     * atributo solicitudPadre.
     */
    public List getSolicitudesPadres() {
        // Each entry is a SolicitudAsociada. The parent request is read from its solicitudPadre
        // attribute.
        return Collections.unmodifiableList(solicitudesPadre);
    }

    public boolean addSolicitudesPadre(SolicitudAsociada newSolicitudesPadre) {
        return solicitudesPadre.add(newSolicitudesPadre);
    }

    public boolean removeSolicitudesPadre(SolicitudAsociada oldSolicitudesPadre) {
        return solicitudesPadre.remove(oldSolicitudesPadre);
    }

    /**
     * Obtiene las solicitudes que son relativas hijas a la solicitud.
     * @return  listado de solicitudes de tipo SolicitudAsociada, otener de cada objeto  el
     * atributo solicitudHija
     */
    public List getSolicitudesHijas() {
        return Collections.unmodifiableList(solicitudesHijas);
    }

    public boolean addSolicitudesHija(SolicitudAsociada newSolicitudesHija) {
        return solicitudesHijas.add(newSolicitudesHija);
    }

    public boolean removeSolicitudesHija(SolicitudAsociada oldSolicitudesHija) {
        return solicitudesHijas.remove(oldSolicitudesHija);
    }

    /**
     * Key object that compares and hashes only on idSolicitud.
     */
    public static class ID implements Serializable {
        public String idSolicitud;

        public ID() {
        }

        /**
         * substring(0) keeps the whole string, so "ABC" stays "ABC". A null identificador throws
         * NullPointerException.
         */
        public ID(String identificador) {
            int inicio = 0;
            this.idSolicitud = identificador.substring(inicio);

        }
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }
            final ID iD = (ID) o;

            // Two keys are equal when both ids are null or both hold equal strings.
            if ((idSolicitud != null)
                ? (!idSolicitud.equals(iD.idSolicitud))
                : (iD.idSolicitud != null)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result = 0;

            // Because result starts at 0, the hash equals idSolicitud.hashCode(), or 0 when the id
            // is null. This keeps equal keys with equal hashes.
            result = (29 * result)
                + ((idSolicitud != null) ? idSolicitud.hashCode() : 0);

            return result;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            // An unset id gives the text "null".
            StringBuffer result = new StringBuffer();
            result.append(idSolicitud);

            return result.toString();
        }

    }

    /**
     * Returns the turno.
     * @return Turno
     */
    public Turno getTurno() {
        return turno;
    }

    /**
     * Sets the turno.
     * @param turno The turno to set
     */
    public void setTurno(Turno turno) {
        this.turno = turno;
    }

    public Circulo getCirculo() {
        return circulo;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setCirculo(Circulo c) {
        circulo = c;
    }

    public void setUsuario(Usuario u) {
        usuario = u;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date date) {
        fecha = date;
    }

    /**
     * Stays 0 until it is set.
     */
    public long getLastIdLiquidacion() {
        return lastIdLiquidacion;
    }

    public void setLastIdLiquidacion(long l) {
        lastIdLiquidacion = l;
    }

    public Proceso getProceso() {
        return proceso;
    }

    public void setProceso(Proceso proceso) {
        this.proceso = proceso;
    }

/**
 * Returns the comentario.
 * @return String
 */
public String getComentario() {
	return comentario;
}

/**
 * Sets the comentario.
 * @param comentario The comentario to set
 */
public void setComentario(String comentario) {
	this.comentario = comentario;
}


	public Ciudadano getCiudadano() {
		return null;
	}

	public void setCiudadano(Ciudadano ciudadano) {
	}

	public DatosAntiguoSistema getDatosAntiguoSistema() {
		return null;
	}

	public void setDatosAntiguoSistema(DatosAntiguoSistema datosAntiguoSistema) {
	}

	/**
	 * Keeps the given list itself, not a copy. Later changes the caller makes show up here, and
	 * adds here change the caller's list. If the list is unmodifiable, addSolicitudFolio will
	 * throw. If it is null, getSolicitudFolios throws NullPointerException.
	 */
	public void setSolicitudFolios(List listaSolicitudes) {
		solicitudFolios=listaSolicitudes;
		
	}

	/**
	 * @return List
	 */
	public List getSolicitudesVinculadas() {
		return Collections.unmodifiableList( solicitudesVinculadas);
	}


	/**
	 * @param newSolicitudesVinculada
	 * @return boolean
	 */
	public boolean addSolicitudesVinculada(SolicitudVinculada newSolicitudesVinculada) {
		return solicitudesVinculadas.add(newSolicitudesVinculada);
	}

	/**
	 * @param oldSolicitudesVinculadas
	 * @return boolean
	 */
	public boolean removeSolicitudesVinculada(SolicitudVinculada oldSolicitudesVinculadas) {
		return solicitudesVinculadas.remove(oldSolicitudesVinculadas);
	}

	/**
	 * @return numReimpresionesRecibo
	 */
	public int getNumReimpresionesRecibo() {
		// Stays 0 until it is set.
		return numReimpresionesRecibo;
	}

	public void setNumReimpresionesRecibo(int numeroReimpresiones) {
		this.numReimpresionesRecibo = numeroReimpresiones;
	}


}
