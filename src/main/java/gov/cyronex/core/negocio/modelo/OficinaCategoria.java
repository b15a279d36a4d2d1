package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class OficinaCategoria implements TransferObject {

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String idCategoria;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private String idOficinaOrigen;

    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private Categoria categoria;

    /**
     * Relación que puede tener la estructura de un objeto en la línea de negocio
     */
    private OficinaOrigen oficinaOrigen;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private long pesoReparto;

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
     */
    private int ordenInicial;


    public String getIdCategoria() {
        return this.idCategoria;
    }


    public void setIdCategoria(String idCategoria) {
        this.idCategoria = idCategoria;
    }


    public String getIdOficinaOrigen() {
        return this.idOficinaOrigen;
    }


    public void setIdOficinaOrigen(String idOficinaOrigen) {
        this.idOficinaOrigen = idOficinaOrigen;
    }


    public Categoria getCategoria() {
        return this.categoria;
    }


    public void setCategoria(Categoria categoria) {
        this.categoria = categoria;
        // Keeps idCategoria in step with the related object; a null categoria clears idCategoria
        // as well.
        setIdCategoria(categoria == null ? null : categoria.getIdCategoria());
    }


    public OficinaOrigen getOficinaOrigen() {
        return this.oficinaOrigen;
    }


    public void setOficinaOrigen(OficinaOrigen oficinaOrigen) {
        this.oficinaOrigen = oficinaOrigen;
        // Keeps idOficinaOrigen in step with the related office; null clears idOficinaOrigen too.
        setIdOficinaOrigen(oficinaOrigen == null ? null : oficinaOrigen.getIdOficinaOrigen());
    }


    public void setPesoReparto(long pesoReparto) {
        this.pesoReparto = pesoReparto;
    }


    public void setOrdenInicial(int ordenInicial) {
        this.ordenInicial = ordenInicial;
    }


    public long getPesoReparto() {
        return this.pesoReparto;
    }


    public int getOrdenInicial() {
        return this.ordenInicial;
    }

    public static class ID implements Serializable {
        public String idCategoria;
        public String idOficinaOrigen;

        public ID() {
        }

        /**
         * Splits at the first '-': "3-0012" gives idCategoria "3" and idOficinaOrigen "0012".
         * Later dashes stay in idOficinaOrigen. With no dash, indexOf returns -1 and substring
         * throws.
         */
        public ID(String id) {
            int p = 0;
            int i = id.indexOf('-', p);

            this.idCategoria = id.substring(p, i);
            p = i + 1;
            this.idOficinaOrigen = id.substring(p);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ID)) {
                return false;
            }

            final ID id = (ID)o;

            if (idCategoria != null ? !idCategoria.equals(id.idCategoria) : id.idCategoria != null) {
                return false;
            }
            if (idOficinaOrigen != null ? !idOficinaOrigen.equals(id.idOficinaOrigen) : id.idOficinaOrigen != null) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int result;
            result = 0;
            result = 29 * result + (idCategoria != null ? idCategoria.hashCode() : 0);
            result = 29 * result + (idOficinaOrigen != null ? idOficinaOrigen.hashCode() : 0);
            return result;
        }

        /**
         * Joins the two fields with '-', the form the String constructor expects, provided
         * idCategoria itself contains no '-'.
         */
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(idCategoria);
            buffer.append('-');
            buffer.append(idOficinaOrigen);
            return buffer.toString();
        }
    }

}
