package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class FolioDerivado implements TransferObject {

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String idAnotacion;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String idAnotacion1;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String idMatricula;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String idMatricula1;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String porcentaje;
    
    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String area;
    
    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String descripcion;

    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private Anotacion hijo;


    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private Anotacion padre;

    private String lote;

    public String getIdAnotacion() {
        return this.idAnotacion;
    }


    public void setIdAnotacion(String idAnotacion) {
        this.idAnotacion = idAnotacion;
    }


    public String getIdAnotacion1() {
        return this.idAnotacion1;
    }


    public void setIdAnotacion1(String idAnotacion1) {
        this.idAnotacion1 = idAnotacion1;
    }


    public String getIdMatricula() {
        return this.idMatricula;
    }


    public void setIdMatricula(String idMatricula) {
        this.idMatricula = idMatricula;
    }


    public String getIdMatricula1() {
        return this.idMatricula1;
    }


    public void setIdMatricula1(String idMatricula1) {
        this.idMatricula1 = idMatricula1;
    }


    public String getPorcentaje() {
        return this.porcentaje;
    }


    public void setPorcentaje(String porcentaje) {
        this.porcentaje = porcentaje;
    }


    public Anotacion getHijo() {
        return this.hijo;
    }


    public void setHijo(Anotacion hijo) {
        this.hijo = hijo;
        setIdAnotacion1(hijo == null ? null : hijo.getIdAnotacion());
        setIdMatricula1(hijo == null ? null : hijo.getIdMatricula());
    }


    public Anotacion getPadre() {
        return this.padre;
    }


    public void setPadre(Anotacion padre) {
        this.padre = padre;
        // Copies the parent's identifiers into idAnotacion and idMatricula so the key fields
        // follow the parent; a null padre clears both of them.
        setIdAnotacion(padre == null ? null : padre.getIdAnotacion());
        setIdMatricula(padre == null ? null : padre.getIdMatricula());
    }


    public static class ID implements Serializable {
        public String idAnotacion;
        public String idAnotacion1;
        public String idMatricula;
        public String idMatricula1;

        public ID() {
        }

        /**
         * Parses the form produced by toString, "a-b-c-d". Exactly four parts are expected: with
         * fewer than three '-' separators, indexOf returns -1 and substring throws. Example:
         * "1-2-050-7" gives idAnotacion "1", idAnotacion1 "2", idMatricula "050", idMatricula1
         * "7". A '-' inside any of the first three parts shifts the split; any extra '-' ends up
         * in idMatricula1.
         */
        public ID(String id) {

            int p = 0;
            int i = id.indexOf('-', p);

            this.idAnotacion = id.substring(p, i);
            p = i + 1;
            i = id.indexOf('-', p);
            this.idAnotacion1 = id.substring(p, i);
            p = i + 1;
            i = id.indexOf('-', p);
            this.idMatricula = id.substring(p, i);
            p = i + 1;
            // El último campo no va seguido de separador
            this.idMatricula1 = id.substring(p);

        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }

            final ID id = (ID)o;

            // All four fields must match for two keys to be equal; a field that is null on both
            // sides counts as a match.
            if (idAnotacion != null ? !idAnotacion.equals(id.idAnotacion) : id.idAnotacion != null) {
                return false;
            }
            if (idAnotacion1 != null ? !idAnotacion1.equals(id.idAnotacion1) : id.idAnotacion1 != null) {
                return false;
            }
            if (idMatricula != null ? !idMatricula.equals(id.idMatricula) : id.idMatricula != null) {
                return false;
            }
            if (idMatricula1 != null ? !idMatricula1.equals(id.idMatricula1) : id.idMatricula1 != null) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result;
            result = 0;
            // Folds in the fields in the same order as equals, so equal keys always hash the same.
            result = 29 * result + (idAnotacion != null ? idAnotacion.hashCode() : 0);
            result = 29 * result + (idAnotacion1 != null ? idAnotacion1.hashCode() : 0);
            result = 29 * result + (idMatricula != null ? idMatricula.hashCode() : 0);
            result = 29 * result + (idMatricula1 != null ? idMatricula1.hashCode() : 0);
            return result;
        }

        /**
         * Writes the four fields joined by '-', which is the form the String constructor reads
         * back. Null fields become "null".
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idAnotacion);
            buffer.append('-');
            buffer.append(idAnotacion1);
            buffer.append('-');
            buffer.append(idMatricula);
            buffer.append('-');
            buffer.append(idMatricula1);
            return buffer.toString();
        }

    }

	public String getArea() {
		return area;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}


	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

}
