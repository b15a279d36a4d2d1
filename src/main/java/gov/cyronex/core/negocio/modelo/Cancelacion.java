package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * El objetivo de esta clase es almacenar la informacion de la anotación que cancela y la anotación
 * que es cancelada.
 */
public class Cancelacion implements TransferObject
{

    private java.lang.String idAnotacion;

    private java.lang.String idAnotacion1;

    private java.lang.String idMatricula;

    private java.lang.String descripcion;

    private Anotacion cancelada;

    private Anotacion canceladora;

    private boolean toDelete = false;

    /**
     * Constructor de la clase cancelación.
     */
    public Cancelacion()
    {
    }

    public java.lang.String getIdAnotacion()
    {
        return idAnotacion;
    }

    /**
     * Setter del atributo idAnotacion.
     * @param idAnotacion identificador de la anotación.
     */
    public void setIdAnotacion(java.lang.String idAnotacion)
    {
        this.idAnotacion = idAnotacion;
    }

    public java.lang.String getIdAnotacion1()
    {
        return idAnotacion1;
    }

    /**
     * Setter del atributo idAnotacion1.
     * @param idAnotacion1 identificador de la anotación1
     */
    public void setIdAnotacion1(java.lang.String idAnotacion1)
    {
        this.idAnotacion1 = idAnotacion1;
    }

    public java.lang.String getIdMatricula()
    {
        return idMatricula;
    }

    public void setIdMatricula(java.lang.String idMatricula)
    {
        this.idMatricula = idMatricula;
    }

    public java.lang.String getDescripcion()
    {
        return descripcion;
    }

    /**
     * Setter del atributo descripcion.
     * @param descripcion descripción
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        this.descripcion = descripcion;
    }

    /**
     * Getter del atributo cancelada.
     * @return Anotacion cancelada
     */
    public Anotacion getCancelada()
    {
        return cancelada;
    }

    /**
     * Setter del atributo cancelada.
     * @param cancelada anotación cancelada
     */
    public void setCancelada(Anotacion cancelada)
    {
        this.cancelada = cancelada;
        // The cancelled annotation supplies idAnotacion1; a null argument clears idAnotacion1 and
        // idMatricula as well.
        setIdAnotacion1(cancelada == null ? null : cancelada.getIdAnotacion());
        // Both setCancelada and setCanceladora overwrite idMatricula, so whichever is called last
        // decides it.
        setIdMatricula(cancelada == null ? null : cancelada.getIdMatricula());
    }

    /**
     * Getter del atributo canceladora.
     * @return Anotacion canceladora
     */
    public Anotacion getCanceladora()
    {
        return canceladora;
    }

    /**
     * Setter del atributo canceladora
     * @param canceladora Anotacion canceladora
     */
    public void setCanceladora(Anotacion canceladora)
    {
        this.canceladora = canceladora;
        // The cancelling annotation supplies idAnotacion; pairing idAnotacion with canceladora and
        // idAnotacion1 with cancelada must hold for ID and equals to line up.
        setIdAnotacion(canceladora == null ? null : canceladora.getIdAnotacion());
        setIdMatricula(canceladora == null ? null : canceladora.getIdMatricula());
    }

    /**
     * Clase que almacena el identificador de la cancelación
     */
    public static class ID implements Serializable
    {

        public java.lang.String idAnotacion;

        public java.lang.String idAnotacion1;

        public java.lang.String idMatricula;

        public ID()
        {
        }

        /**
         * Needs three dash-terminated parts: "5-3-M9-" gives idAnotacion "5", idAnotacion1 "3",
         * idMatricula "M9". Dropping the last dash makes indexOf return -1 and substring throw; a
         * dash inside a part misparses it.
         */
        public ID(String compuesto)
        {
            int comienzo = 0;
            int fin = compuesto.indexOf('-', comienzo);
            idAnotacion = compuesto.substring(comienzo, fin);
            comienzo = fin + 1;

            fin = compuesto.indexOf('-', comienzo);
            idAnotacion1 = compuesto.substring(comienzo, fin);
            comienzo = fin + 1;

            fin = compuesto.indexOf('-', comienzo);
            idMatricula = compuesto.substring(comienzo, fin);
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ID))
            {
                return false;
            }

            final ID id = (ID) o;

            if (idAnotacion != null ? !idAnotacion.equals(id.idAnotacion)
                : id.idAnotacion != null)
            {
                return false;
            }
            if (idAnotacion1 != null ? !idAnotacion1.equals(id.idAnotacion1)
                : id.idAnotacion1 != null)
            {
                return false;
            }
            if (idMatricula != null ? !idMatricula.equals(id.idMatricula)
                : id.idMatricula != null)
            {
                return false;
            }

            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            int result;
            result = (idAnotacion != null ? idAnotacion.hashCode() : 0);
            // Order-sensitive: swapping the two annotation ids changes the hash, just as equals
            // treats them as distinct positions.
            result = 29 * result
                + (idAnotacion1 != null ? idAnotacion1.hashCode() : 0);
            result = 29 * result
                + (idMatricula != null ? idMatricula.hashCode() : 0);

            return result;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString()
        {
            // The result has no trailing dash, so it does not parse back through the String
            // constructor as is.
            StringBuffer str = new StringBuffer();

            str.append(idAnotacion);
            str.append('-');
            str.append(idAnotacion1);
            str.append('-');
            str.append(idMatricula);

            return str.toString();

        }

    }

    public boolean isToDelete()
    {
        return toDelete;
    }

    public void setToDelete(boolean b)
    {
        toDelete = b;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object o)
    {
        // Equality uses only the three id fields; descripcion, the Anotacion references and
        // toDelete are ignored, so two instances differing only there are equal.
        if (this == o)
        {
            return true;
        }
        // hashCode uses the same three id fields, so equal instances hash alike in hash-based
        // collections.
        if (!(o instanceof Cancelacion))
        {
            return false;
        }

        final Cancelacion id = (Cancelacion) o;

        if (idAnotacion != null ? !idAnotacion.equals(id.idAnotacion)
            : id.idAnotacion != null)
        {
            return false;
        }
        if (idAnotacion1 != null ? !idAnotacion1.equals(id.idAnotacion1)
            : id.idAnotacion1 != null)
        {
            return false;
        }
        if (idMatricula != null ? !idMatricula.equals(id.idMatricula)
            : id.idMatricula != null)
        {
            return false;
        }

        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        int result;
        result = (idAnotacion != null ? idAnotacion.hashCode() : 0);
        result = 29 * result
            + (idAnotacion1 != null ? idAnotacion1.hashCode() : 0);
        result = 29 * result
            + (idMatricula != null ? idMatricula.hashCode() : 0);

        return result;
    }

}
