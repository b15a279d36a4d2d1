package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.Date;

import org.auriga.core.modelo.TransferObject;

public class BloqueoFolio implements TransferObject{

    private java.lang.String idLlave;

    private java.lang.String idMatricula;

    private Folio folio;

    private LlaveBloqueo llaveBloqueo;

    private java.util.Date fechaBloqueo;

    private java.util.Date fechaDesbloqueo;
    
    private String idWorkflowBloqueo;
    
    public BloqueoFolio() {}
    /**
     * Getter del attributo idLlave.
     */
    public java.lang.String getIdLlave() {
        return idLlave;
    }

    /**
     * Setter del attributo idLlave.
     */
    public void setIdLlave(java.lang.String idLlave) {
        this.idLlave = idLlave;
    }

    /**
     * Getter del attributo idMatricula.
     */
    public java.lang.String getIdMatricula() {
        return idMatricula;
    }

    /**
     * Setter del atributo idMatricula
     */
    public void setIdMatricula(java.lang.String idMatricula) {
        this.idMatricula = idMatricula;
    }

    /**
     * Getter del atributo folio.
     */
    public Folio getFolio() {
        return folio;
    }

    /**
     * Setter del atributo folio
     */
    public void setFolio(Folio folio) {
        this.folio = folio;
        // Keeps idMatricula in step with the folio; a null folio clears idMatricula as well.
        setIdMatricula(folio == null ? null : folio.getIdMatricula());
    }

    /**
     * Getter del atributo llaveBloqueo.
     */
    public LlaveBloqueo getLlaveBloqueo() {
        return llaveBloqueo;
    }

    /**
     * Setter del atributo llaveBloqueo
     */
    public void setLlaveBloqueo(LlaveBloqueo llaveBloqueo) {
        this.llaveBloqueo = llaveBloqueo;
        // Copies the key id so idLlave matches the lock key; a null argument clears idLlave too.
        setIdLlave(llaveBloqueo == null ? null : llaveBloqueo.getIdLlave());
    }

    /**
     * Composite key of idLlave and idMatricula; toString and the String constructor use the same
     * dash-separated form.
     */
    public static class ID implements Serializable {
        
        public java.lang.String idLlave;

        
        public java.lang.String idMatricula;

        
        public ID()
        {
        };

        /**
         * Expects a trailing dash after idMatricula: "A1-M9-" gives idLlave "A1" and idMatricula
         * "M9". Without that final dash indexOf returns -1 and substring throws. A dash inside
         * either part splits it in the wrong place.
         */
        public ID(String compuesto)
        {
            int comienzo = 0;
            int separador = compuesto.indexOf('-', comienzo);
            idLlave = compuesto.substring(comienzo, separador);
            comienzo = separador + 1;

            separador = compuesto.indexOf('-', comienzo);
            idMatricula = compuesto.substring(comienzo, separador);

        }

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

            // Two null values count as equal, matching hashCode, which maps null to 0.
            if (idLlave != null ? !idLlave.equals(id.idLlave) : id.idLlave != null)
            {
                return false;
            }
            if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null)
            {
                return false;
            }

            return true;
        }

        public int hashCode()
        {
            int result;
            result = (idLlave != null ? idLlave.hashCode() : 0);
            // Mixes both parts so swapped values hash differently; int overflow only wraps and is
            // harmless here.
            result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);

            return result;
        }

        public String toString()
        {
            StringBuffer str = new StringBuffer();

            // Writes no trailing dash, so this output cannot be fed straight back into the String
            // constructor.
            str.append(idLlave);
            str.append('-');
            str.append(idMatricula);

            return str.toString();

        }

    }
    
    /**
     * Getter del fecha de bloqueo.
     * @return the fechaBloqueo
     */
    public java.util.Date getFechaBloqueo() {
        return fechaBloqueo;
    }

    /**
     * Retorna la fecha de fin del bloqueo del folio
     * @return fecha de fin del bloqueo del folio
     */    
    public java.util.Date getFechaDesbloqueo() {
        return fechaDesbloqueo;
    }

    /**
     * Setter del atributo fecha bloqueo.
     * @param fechaBloqueo the fechaBloqueo to set
     */
    public void setFechaBloqueo(java.util.Date fechaBloqueo) {
        this.fechaBloqueo = fechaBloqueo;
    }

    /**
     * Setter del atributo fecha desbloqueo.
     * @param fechaDesbloqueo the fechaDesbloqueo to set
     */
    public void setFechaDesbloqueo(java.util.Date fechaDesbloqueo) {
        this.fechaDesbloqueo = fechaDesbloqueo;
    }
    
    
    /**
     * Getter del id del workflow del bloqueo.
     * @return String
     */
    public String getIdWorkflowBloqueo() {
        return idWorkflowBloqueo;
    }
    
    /**
     * Setter del id del workflow del bloqueo.
     * @param idWorkflowBloqueo String
     */
    public void setIdWorkflowBloqueo(String idWorkflowBloqueo) {
        this.idWorkflowBloqueo = idWorkflowBloqueo;
    }
    
}
