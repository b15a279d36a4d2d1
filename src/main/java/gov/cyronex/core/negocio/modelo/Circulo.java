/*
 * Holds the data of one registry circle as a transfer object: scalar attributes with plain getters
 * and setters, five child collections, and a nested ID key. Each collection starts as an empty
 * list, is changed only through its add/remove pair, and is handed out by its getter as a
 * read-only view. Callers therefore see later additions but cannot change a list directly. The
 * nested ID wraps the identifier string alone and bases equality, hashing and text form on it. No
 * setter validates or transforms its input, and no method reads one field to compute another.
 */
package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.auriga.core.modelo.TransferObject;

/**
 * Esta clase representa un c&iacute;rculo registral.
 */
public class Circulo implements TransferObject {

    private String idCirculo;

    private String nombre;


    /**
     * Raw list of zones, filled only through addZonaRegistral and emptied only through the
     * removeZonaRegistral overloads.
     */
    private List zonasRegistrales = new ArrayList();

    /**
     * Kept apart from lastNoMatriculaTMP; neither setter touches the other, so the two numbers
     * change independently.
     */
    private long lastNoMatricula;

    private List circuloProceso = new ArrayList();

    private boolean cobroImpuesto;
    
    private List circuloFestivos = new ArrayList();
    
    private List tiposPago = new ArrayList();
    
    private List firmas = new ArrayList();
    
    private String nit;
    
    private String printHost;

    /**
     * Stored independently of cobroImpuesto; setCobroImpuesto never changes this flag, and this
     * setter never changes cobroImpuesto.
     */
    private boolean toUpdateCobroImpuesto;

    private long lastNoMatriculaTMP;
    
    private int mayorExtension;
    
    private OficinaOrigen oficinaOrigen;
    
    
    /**
     * A new circle starts active until setActivo(false) is called.
     */
    private boolean activo=true;
    
    /**
     * A new circle starts with this flag off.
     */
    private boolean procesoMigracion=false;

    /**
     * Returns the idCirculo.
     */
    public String getIdCirculo() {
         return idCirculo;
    }
    /**
     * Sets the idCirculo.
     */
    public void setIdCirculo( String idCirculo ) {
         this.idCirculo = idCirculo;
    }
    /**
     * Returns the nombre.
     */
    public String getNombre() {
         return nombre;
    }
    /**
     * Sets the nombre.
     */
    public void setNombre( String nombre ) {
         this.nombre = nombre;
    }
    

    /**
     * Returns a list of ZonaRegistral objects
     */
    public List getZonaRegistrales() {
        // Wraps the live list in a fresh read-only view on each call. Later add/remove calls on
        // this object show up in a view already returned. Calling add or remove on the view itself
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList( zonasRegistrales );
    }

    public boolean addZonaRegistral( ZonaRegistral newZonaRegistral ) {
        // ArrayList.add returns true, and nothing checks for duplicates, so adding the same zone
        // twice stores it twice.
        return this.zonasRegistrales.add( newZonaRegistral );
    }

    public boolean removeZonaRegistral( Anotacion oldZonaRegistral ) {
        return this.zonasRegistrales.remove( oldZonaRegistral );
    }

    public boolean removeZonaRegistral( ZonaRegistral oldZonaRegistral ) {
        // List.remove matches by the element's equals and drops only the first match; it returns
        // false when nothing matched.
        return this.zonasRegistrales.remove( oldZonaRegistral );
    }

    public List getCirculoProcesos() {
        // Same read-only view behaviour as getZonaRegistrales, here over the process list.
        return Collections.unmodifiableList(circuloProceso);
    }

    public boolean addCirculoProceso(CirculoProceso newCirculoProceso) {
        return circuloProceso.add(newCirculoProceso);
    }

    public boolean removeCirculoProceso(CirculoProceso oldCirculoProceso) {
        return circuloProceso.remove(oldCirculoProceso);
    }
    
    public List getCirculoFestivos() {
        return Collections.unmodifiableList(circuloFestivos);
    }

    public boolean addCirculoFestivo(CirculoFestivo newCirculoFestivo) {
        return circuloFestivos.add(newCirculoFestivo);
    }

    public boolean removeCirculoFestivo(CirculoFestivo oldCirculoFestivo) {
        return circuloFestivos.remove(oldCirculoFestivo);
    }
   
    public List getTiposPagos() {
        // Read-only view of the payment types; change them only through addTiposPago and
        // removeTiposPago.
        return Collections.unmodifiableList(tiposPago);
    }

    public boolean addTiposPago(CirculoTipoPago newTiposPago) {
        return tiposPago.add(newTiposPago);
    }

    public boolean removeTiposPago(CirculoTipoPago oldTiposPago) {
        return tiposPago.remove(oldTiposPago);
    }
    

  	public List getFirmas() {
  		// Read-only view of the signatures; the list itself is changed only through addFirma and
  		// removeFirma.
  		return Collections.unmodifiableList(firmas);
  	}
  	
  	public boolean addFirma(FirmaRegistrador newFirma) {
		return firmas.add(newFirma);
	}  	

	public boolean removeFirma(FirmaRegistrador oldFirma) {
		return firmas.remove(oldFirma);
	} 

    /**
     * @return the lastNoMatricula
     */
    public long getLastNoMatricula() {
        return lastNoMatricula;
    }

    /**
     * @param lastNoMatricula the lastNoMatricula to set
     */
    public void setLastNoMatricula(long lastNoMatricula) {
        this.lastNoMatricula = lastNoMatricula;
    }

    /**
     * @return the cobroImpuesto
     */
    public boolean isCobroImpuesto() {
        return cobroImpuesto;
    }

    /**
     * @param cobroImpuesto the cobroImpuesto to set
     */
    public void setCobroImpuesto(boolean cobroImpuesto) {
        this.cobroImpuesto = cobroImpuesto;
    }
    
    /**
     * Key type holding only the circle identifier; it is public and mutable, and two keys are
     * equal when both identifiers are equal or both are null.
     */
    public static class ID implements Serializable {

        public String idCirculo;

        public ID() {}

        public ID( String id ) {
            int inicio = 0;
            // substring(0) keeps the whole string, so the key equals the given text; a null id
            // throws NullPointerException here.
            idCirculo = id.substring( inicio );
        }

        public boolean equals( Object o ) {
            if ( this == o )  return true;
            if ( !( o instanceof ID ) )  return false;

            final ID idCirculo = (ID) o;

            // Null-safe comparison: a null identifier equals only another null identifier.
            if ( this.idCirculo != null ? !this.idCirculo.equals( idCirculo.idCirculo )
                         : idCirculo.idCirculo != null )  return false;

            return true;
        }

        public int hashCode() {
            int result = 0;
            // Because result starts at 0, the multiplier has no effect and the hash is just
            // idCirculo.hashCode(), e.g. "A" gives 65, and 0 when the identifier is null.
            result = 29 * result + ( idCirculo != null ? idCirculo.hashCode() : 0 );
            return result;
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            // A null identifier is appended as the text null.
            buffer.append( idCirculo );
            return buffer.toString();
        }
    }

    /**
     * @return the nit
     */
    public String getNit() {
        return this.nit;
    }

    /**
     * @param nit the nit to set
     */
    public void setNit(String nit) {
        this.nit = nit;
    }

    /**
     * @return the printHost
     */
    public String getPrintHost() {
        return printHost;
    }

    /**
     * @param printHost the printHost to set
     */
    public void setPrintHost(String printHost) {
        this.printHost = printHost;
    }

    /**
     * @return the toUpdateCobroImpuesto
     */
    public boolean isToUpdateCobroImpuesto() {
        return toUpdateCobroImpuesto;
    }

    /**
     * @param toUpdateCobroImpuesto the toUpdateCobroImpuesto to set
     */
    public void setToUpdateCobroImpuesto(boolean toUpdateCobroImpuesto) {
        this.toUpdateCobroImpuesto = toUpdateCobroImpuesto;
    }

    /**
     * @return the lastNoMatriculaTMP
     */
    public long getLastNoMatriculaTMP() {
        return lastNoMatriculaTMP;
    }

    /**
     * @param lastNoMatriculaTMP the lastNoMatriculaTMP to set
     */
    public void setLastNoMatriculaTMP(long lastNoMatriculaTMP) {
        this.lastNoMatriculaTMP = lastNoMatriculaTMP;
    }
    
	/**
	 * @return the mayorExtension
	 */
	public int getMayorExtension() {
		return mayorExtension;
	}
	
	/**
	 * @param mayorExtension the mayorExtension to set
	 */
	public void setMayorExtension(int mayorExtension) {
		this.mayorExtension = mayorExtension;
	}
	
	public OficinaOrigen getOficinaOrigen()
	{
		return oficinaOrigen;
	}
	
	public void setOficinaOrigen(OficinaOrigen oficinaOrigen )
	{
		this.oficinaOrigen=oficinaOrigen;
	}

	/**
	 * @return the activo
	 */
	public boolean isActivo() {
		return activo;
	}

	/**
	 * @param activo the activo to set
	 */
	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	/**
	 * @return the procesoMigracion
	 */
	public boolean isProcesoMigracion() {
		return procesoMigracion;
	}

	/**
	 * @param procesoMigracion the procesoMigracion to set
	 */
	public void setProcesoMigracion(boolean procesoMigracion) {
		this.procesoMigracion = procesoMigracion;
	}

	
}
