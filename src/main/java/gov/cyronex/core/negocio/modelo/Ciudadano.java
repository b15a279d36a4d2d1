/*
 * Holds one citizen's identity and contact data as a transfer object, normalizing text on the way
 * in. Most text setters upper-case and trim, setIdCiudadano only upper-cases, and setIdCirculo
 * stores its value as given; null passes through unchanged everywhere. Two display methods build
 * names from the stored fields. Prohibitions live in a list changed only through add/remove and
 * returned as a read-only view. The nested ID keys a citizen by the identifier string alone.
 */
package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.auriga.core.modelo.TransferObject;

/**
 * Esta clase representa un ciudadano que participa de un proceso en el core.
 */

public class Ciudadano implements TransferObject
{

    private String idCiudadano;

    private String documento;


    private String nombre;


    private String tipoDoc;


    private String apellido1;


    private String apellido2;

    private String telefono;

    private List prohibiciones = new ArrayList();

    private boolean solicitante;
    
    private String idCirculo;

    public String getIdCirculo() {
		return idCirculo;
	}

	public void setIdCirculo(String idCirculo) {
		this.idCirculo = idCirculo;
	}

	/**
     * Returns the idCiudadano.
     */
    public String getIdCiudadano()
    {
         return idCiudadano;
    }

    /**
     * Sets the idCiudadano.
     */
    public void setIdCiudadano( String idCiudadano )
    {
         // Upper-cased but, unlike the other text setters, not trimmed, so " a1 " is stored as "
         // A1 ".
         this.idCiudadano = idCiudadano!=null?idCiudadano.toUpperCase():null;
    }

    /**
     * Returns the documento.
     */
    public String getDocumento()
    {
         return documento;
    }

    /**
     * Sets the documento.
     */
    public void setDocumento( String documento )
    {
         // Upper-cases, then trims, e.g. " ab12 " becomes "AB12".
         this.documento = documento!=null?documento.toUpperCase().trim():null;
    }

    /**
     * Returns the nombre.
     */
    public String getNombre()
    {
         return nombre;
    }


    /**
     * Sets the nombre.
     */
    public void setNombre( String nombre )
    {
         this.nombre = nombre!=null?nombre.toUpperCase().trim():null;
    }


    /**
     * Returns the tipoDoc.
     */
    public String getTipoDoc()
    {
         return tipoDoc;
    }


    /**
     * Sets the tipoDoc.
     */
    public void setTipoDoc( String tipoDoc )
    {
         this.tipoDoc = tipoDoc!=null?tipoDoc.toUpperCase().trim():null;
    }


    /**
     * Returns the apellido1.
     */
    public String getApellido1()
    {
         return apellido1;
    }


    /**
     * Returns the apellido2.
     */
    public String getApellido2()
    {
         return apellido2;
    }


    /**
     * Sets the apellido1.
     */
    public void setApellido1( String apellido1 )
    {
         this.apellido1 = apellido1!=null?apellido1.toUpperCase().trim():null;
    }


    /**
     * Sets the apellido2.
     */
    public void setApellido2( String apellido2 )
    {
         this.apellido2 = apellido2!=null?apellido2.toUpperCase().trim():null;
    }


    public static class ID implements Serializable
    {
        public String idCiudadano;
        public ID()
        {
        }
        public ID( String id )
        {
            int inicio = 0;

            // Keeps the whole string; a null id throws NullPointerException.
            idCiudadano = id.substring( inicio );
        }
        public boolean equals( Object o )
        {
            if ( this == o )    return true;
            if ( !(o instanceof ID) )    return false;

            final ID id = ( ID ) o;

            // Equal when both identifiers match or both are null.
            if ( idCiudadano != null ? !idCiudadano.equals( id.idCiudadano ) : id.idCiudadano != null )    return false;

            return true;
        }
        public int hashCode()
        {
            int result = 0;
            // Result starts at 0, so the hash is idCiudadano.hashCode(), or 0 when null.
            result = 29 * result + ( idCiudadano != null ? idCiudadano.hashCode() : 0 );
            return result;
        }
        public String toString()
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append( idCiudadano );
            return buffer.toString();
        }
    }
    
    public String getTelefono(){
    	return this.telefono;
    }
    
    public void setTelefono(String telefono){
    	// Same normalization as the name setters: upper-cased and trimmed, with null kept as null.
    	this.telefono=telefono!=null?telefono.toUpperCase().trim():null;
    }
    
    public String getInfoCiudadano(){
    	StringBuffer info = new StringBuffer();
    	// A null apellido2 or nombre becomes a single space, while a null apellido1, tipoDoc or
    	// documento is appended as the text null. Example: PEREZ, no apellido2, ANA, CC, 123 gives
    	// "PEREZ   ANA - CC 123" with three spaces.
    	info.append(apellido1).append(" ").append(apellido2==null?" ":apellido2)
    	     .append(" ").append(nombre==null?" ":nombre).append(" - ").append(tipoDoc)
    	     .append(" ").append(documento);
    	return info.toString();
    }
    
    public String getNombreCompletoCiudadano(){
    	StringBuffer nombreCompleto= new StringBuffer();
    	// Order is nombre, apellido1, apellido2, each trimmed again, with a null field replaced by
    	// a space. Every part is followed by a space, so the result always ends in a space: ANA,
    	// PEREZ, null gives "ANA PEREZ" followed by three spaces.
    	nombreCompleto.append(nombre==null?" ":nombre.trim()).append(" ").append(apellido1==null?" ":apellido1.trim())
    	     .append(" ").append(apellido2==null?" ":apellido2.trim()).append(" "); 
    	return nombreCompleto.toString();
    }
    
    /**
     * Returns the prohibiciones.
     */
    public List getProhibiciones() {
        // Read-only view over the live list; use addProhibicione and removeProhibicione to change
        // it.
        return Collections.unmodifiableList(prohibiciones);
    }

    public boolean addProhibicione(CiudadanoProhibicion newProhibicione) {
        return prohibiciones.add(newProhibicione);
    }

    public boolean removeProhibicione(CiudadanoProhibicion oldProhibicione) {
        return prohibiciones.remove(oldProhibicione);
    }

	/**
	 * @return the solicitante
	 */
	public boolean isSolicitante() {
		return solicitante;
	}

	/**
	 * @param solicitante the solicitante to set
	 */
	public void setSolicitante(boolean solicitante) {
		this.solicitante = solicitante;
	}
}
