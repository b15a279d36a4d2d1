/*
 * A transfer object for an attention subtype. It holds an id, a name, an order, work units,
 * minimum annotations and folios, plus two lists of linked objects. The lists are read through
 * unmodifiable views and changed only through the add and remove methods. Equality and hash code
 * depend only on idSubtipoAtencion, and the nested ID class is the persistence key built from that
 * same value.
 */
package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.auriga.core.modelo.TransferObject;

/**
 * Esta clase es el objeto de transferencia para un subtipo de atencion.
 */
public class SubtipoAtencion implements TransferObject {

    /** Atributo que identifica el subtipo de atencion */
    private String idSubtipoAtencion;

    /** Atributo mínimo de anotaciones */
    private long minAnotaciones;

    /** Atributo que identifica el nombre del tipo de atencion. */
    private String nombre;

    /** Atributo que identifica el orden del tipo de atencion. */
    private long orden;

    /** Atributo que identifica la unidades de trabajo. */
    private long unidadesTrabajo;

    /** Atributo que identifica los tipos de actos que puede tener una solicitud de este tipo
     * de atencion */
    private List tiposActo = new ArrayList();

    /** Atributo que guarda las subtiposolicitudes asociados a este tipo de atencion. */
    private List subtipoSolicitudes = new ArrayList();

    /** Atributo mínimo de folios */
    private long minFolios;

    /**
     * Constructor
     * @param newIdSubtipoAtencion
     * @param newMinAnotaciones
     * @param newNombre
     * @param newUnidadesTrabajo
     */
    public SubtipoAtencion(
        String newIdSubtipoAtencion,
        long newMinAnotaciones,
        String newNombre,
        long newUnidadesTrabajo) {

        // Orden and minFolios are not set here, so they stay 0 until their setters are called, and
        // both lists start empty.
        idSubtipoAtencion = newIdSubtipoAtencion;
        minAnotaciones = newMinAnotaciones;
        nombre = newNombre;
        unidadesTrabajo = newUnidadesTrabajo;
    }

    /**
     * Leaves the id null. Such an instance equals only itself, because equals returns false
     * whenever the other object's id is null.
     */
    public SubtipoAtencion() {
    }

    public String getIdSubtipoAtencion() {
        return idSubtipoAtencion;

    }

    public void setIdSubtipoAtencion(String string) {
        this.idSubtipoAtencion = string;

    }

    /**
     * Reads the same field as getMinAnotaciones, so either getter sees changes made through either
     * setter.
     */
    public long getMinAnotacione() {
        return minAnotaciones;

    }

    public void setMinAnotacione(long l) {
        this.minAnotaciones = l;

    }

    public String getNombre() {
        return nombre;

    }

    public void setNombre(String string) {
        this.nombre = string;

    }

    public long getOrden() {
        return orden;

    }

    public void setOrden(long l) {
        this.orden = l;

    }

    public long getUnidadesTrabajo() {
        return unidadesTrabajo;

    }

    public void setUnidadesTrabajo(long unidadesTrabajo) {
        this.unidadesTrabajo = unidadesTrabajo;

    }

    public List getTiposActos() {
        // Callers get a read-only view. It still reflects later calls to addTiposActo and
        // removeTiposActo, because it wraps the live list.
        return Collections.unmodifiableList(tiposActo);

    }

    public boolean addTiposActo(SubtipoAtencionTipoActo newTiposActo) {
        // ArrayList.add always returns true, so duplicates are kept. removeTiposActo deletes only
        // the first equal element and returns false if none is found.
        return tiposActo.add(newTiposActo);

    }

    public boolean removeTiposActo(SubtipoAtencionTipoActo oldTiposActo) {
        return tiposActo.remove(oldTiposActo);

    }

    public List getSubtipoSolicitudes() {
        return Collections.unmodifiableList(subtipoSolicitudes);

    }

    public boolean addSubtipoSolicitude(SubAtencionSubSolicitud newSubtipoSolicitude) {
        return subtipoSolicitudes.add(newSubtipoSolicitude);

    }

    public boolean removeSubtipoSolicitude(SubAtencionSubSolicitud oldSubtipoSolicitud) {
        return subtipoSolicitudes.remove(oldSubtipoSolicitud);

    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;

        }
        if (!(o instanceof SubtipoAtencion)) {
            return false;

        }
        SubtipoAtencion obj = (SubtipoAtencion) o;
        // Only the ids are compared. If this id is null while the other's is set,
        // String.equals(null) gives false.
        if (obj.getIdSubtipoAtencion() != null) {
            return obj.getIdSubtipoAtencion().equals(this.idSubtipoAtencion);

        }
        return false;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 0;

        // Since result starts at 0, 29 * result adds nothing, so the hash is just the id's hash.
        // For example, id "A" gives 65, and a null id gives 0.
        result = (29 * result) + ((idSubtipoAtencion != null) ? idSubtipoAtencion.hashCode() : 0);

        return result;

    }

    /**
     * Esta clase es la llave primaria para persistir un subtipo de atencion
     */
    public static class ID implements Serializable {
        public String idSubtipoAtencion;

        public ID() {

        }

        /**
         * Copies the key field from another ID. A null argument throws NullPointerException.
         */
        public ID(SubtipoAtencion.ID identificador) {
            this.idSubtipoAtencion = identificador.idSubtipoAtencion;

        }

        public ID(String identificador) {
            int inicio = 0;
            // substring(0) keeps the whole string. A null identificador throws
            // NullPointerException.
            this.idSubtipoAtencion = identificador.substring(inicio);

        }

        /**
         * Returns a new ID carrying the same id, so equals holds between the two while they remain
         * distinct objects.
         */
        public SubtipoAtencion.ID getSubtipoAtencionID() {
            SubtipoAtencion.ID objID = new SubtipoAtencion.ID();
            objID.idSubtipoAtencion = idSubtipoAtencion;
            return objID;

        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;

            }
            if (!(o instanceof ID)) {
                return false;

            }

            final ID iD = (ID) o;

            // Unlike the outer class, two IDs whose ids are both null are equal here.
            if ((this.idSubtipoAtencion != null)
                ? (!this.idSubtipoAtencion.equals(iD.idSubtipoAtencion))
                : (iD.idSubtipoAtencion != null)) {
                return false;

            }

            return true;

        }

        public int hashCode() {
            int result = 0;

            result =
                (29 * result)
                    + ((this.idSubtipoAtencion != null) ? this.idSubtipoAtencion.hashCode() : 0);

            return result;

        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            StringBuffer result = new StringBuffer();
            // A null id is appended as the text "null".
            result.append(this.idSubtipoAtencion);

            return result.toString();

        }

    }

    public long getMinAnotaciones() {
        return minAnotaciones;
    }

    public void setMinAnotaciones(long l) {
        minAnotaciones = l;
    }

    /**
     * minFolios is never set by a constructor, so it reads 0 until setMinFolios is called.
     */
    public long getMinFolios() {
        return minFolios;
    }

    public void setMinFolios(long l) {
        minFolios = l;
    }

}
