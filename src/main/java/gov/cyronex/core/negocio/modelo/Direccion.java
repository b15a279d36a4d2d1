package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

public class Direccion implements TransferObject {

	private String idDireccion;

	private String idMatricula;

	private String especificacion;
	
	private Eje eje;
	
	private String valorEje;
	
	private Eje eje1;
	
	private String valorEje1;

	private Folio folio;

	private Usuario usuarioCreacion;
	
	
	private Usuario usuarioCreacionTMP;
	
	private boolean toDelete;
	
	/**
	 * Returns the idDireccion.
	 * 
	 * @return String
	 */
	public String getIdDireccion() {
		return idDireccion;
	}

	/**
	 * Sets the idDireccion.
	 * 
	 * @param idDireccion
	 *            The idDireccion to set
	 */
	public void setIdDireccion(String idDireccion) {
		this.idDireccion = idDireccion;
	}

	/**
	 * Returns the idMatricula.
	 * 
	 * @return String
	 */
	public String getIdMatricula() {
		return idMatricula;
	}

	/**
	 * Sets the idMatricula.
	 * 
	 * @param idMatricula
	 *            The idMatricula to set
	 */
	public void setIdMatricula(String idMatricula) {
		this.idMatricula = idMatricula;
	}

	/**
	 * Returns the especificacion
	 * 
	 * @return String
	 */
	public String getEspecificacion() {
		return especificacion;
	}

	/**
	 * Sets the especificacion
	 * 
	 * @param especificacion
	 *            la especificacion de la direccion
	 */
	public void setEspecificacion(String especificacion) {
		this.especificacion = especificacion;
	}

	/**
	 * Returns the eje
	 */
	public Eje getEje() {
		return this.eje;
	}
	
	/**
	 * Sets the eje
	 * @param eje
	 */
	public void setEje(Eje eje) {
		this.eje = eje;
	}

	/**
	 * Returns the eje1
	 */
	public Eje getEje1() {
		return this.eje1;
	}
	
	/**
	 * Sets the eje1
	 * @param eje1
	 */
	public void setEje1(Eje eje1) {
		this.eje1 = eje1;
	}

/**
 * @return the folio
 */
public Folio getFolio() {
	return folio;
}

/**
 * @param folio the folio to set
 */
public void setFolio(Folio folio) {
	// The matricula id is copied from the folio, so idMatricula follows the last folio set. A
	// null folio clears idMatricula as well.
	this.folio = folio;
	this.setIdMatricula(folio == null ? null : folio.getIdMatricula());
}

	/**
	 * This is the composite key of idDireccion and idMatricula. Its text form is
	 * "idDireccion-idMatricula-" as parsed by ID(String).
	 */
	public static class ID implements Serializable {
		public String idDireccion;
		public String idMatricula;

		public ID() {
		}

		/**
		 * The input needs two dashes. "7-050-1234-" gives idDireccion "7" and idMatricula
		 * "050-1234", because the second search starts after the first dash and runs to the next
		 * one. Without the trailing dash, indexOf returns -1 and substring throws.
		 */
		public ID(String id) {
			int inicio = 0;
			int indice = id.indexOf('-', inicio);
			idDireccion = id.substring(inicio, indice);
			inicio = indice + 1;
			indice = id.indexOf('-', inicio);
			idMatricula = id.substring(inicio, indice);
		}

		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;

			final ID id = (ID) o;

			if (this.idDireccion != null ? !idDireccion.equals(id.idDireccion)
					: id.idDireccion != null)
				return false;
			if (this.idMatricula != null ? !idMatricula.equals(id.idMatricula)
					: id.idMatricula != null)
				return false;

			return true;
		}

		/**
		 * The fields are combined in order. For example, hash(d)=a and hash(m)=b gives 29*a+b, so
		 * swapping the values changes the hash.
		 */
		public int hashCode() {
			int result = 0;
			result = 29 * result
					+ (idDireccion != null ? idDireccion.hashCode() : 0);
			result = 29 * result
					+ (idMatricula != null ? idMatricula.hashCode() : 0);
			return result;
		}

		/**
		 * The output has no trailing dash, so "7-050" fed back to ID(String) fails at the second
		 * indexOf. Only a matricula that itself contains a dash would round-trip.
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();

			buffer.append(idDireccion);
			buffer.append('-');
			buffer.append(idMatricula);
			return buffer.toString();
		}
	}

	/**
	 * @return the valorEje
	 */
	public String getValorEje() {
		return valorEje;
	}

	/**
	 * @return the valorEje1
	 */
	public String getValorEje1() {
		return valorEje1;
	}

	/**
	 * @param valorEje the valorEje to set
	 */
	public void setValorEje(String valorEje) {
		this.valorEje = valorEje;
	}

	/**
	 * @param valorEje1 the valorEje1 to set
	 */
	public void setValorEje1(String valorEje1) {
		this.valorEje1 = valorEje1;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		String resultado = new String();
		if(getEspecificacion()!=null){
			resultado=(getEspecificacion()!=null?getEspecificacion():"");
		}
		else {
			resultado=(getEje()!=null&&getEje().getNombre()!=null&&!getEje().getNombre().equals("SIN_SELECCIONAR")?getEje().getNombre():"");
			resultado += " " + (getValorEje()!=null?getValorEje():"");
			resultado += " " + (getEje1()!=null&&getEje1().getNombre()!=null&&!getEje1().getNombre().equals("SIN_SELECCIONAR")?getEje1().getNombre():"");
			resultado += " " + (getValorEje1()!=null?getValorEje1():"");
		}
		
		
		resultado = resultado.trim();
		return resultado;
	}
	
	/**
	 * @return the usuarioCreacion
	 */
	public Usuario getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * @param usuarioCreacion the usuarioCreacion to set
	 */
	public void setUsuarioCreacion(Usuario usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}
	
	
	public Usuario getUsuarioCreacionTMP() {
		return usuarioCreacionTMP;
	}

	public void setUsuarioCreacionTMP(Usuario usuarioCreacionTMP) {
		this.usuarioCreacionTMP = usuarioCreacionTMP;
	}
	
	public boolean isToDelete() {
		return toDelete;
	}

	public void setToDelete(boolean toDelete) {
		this.toDelete = toDelete;
	}

	/**
	 * Two direcciones are equal when both idDireccion and idMatricula match, or both are null. The
	 * eje values, folio and the other fields are ignored.
	 */
	public boolean equals(Object o)
    {
        if ( this == o )    return true;
        if ( !(o instanceof Direccion) )    return false;

        final Direccion id = ( Direccion ) o;

        if ( this.idDireccion != null ? !idDireccion.equals( id.idDireccion )
                     : id.idDireccion != null )    return false;
        if ( this.idMatricula != null ? !idMatricula.equals( id.idMatricula )
                     : id.idMatricula != null )    return false;

        return true;
    }

	public int hashCode() {
		int result = 0;
		result = 29 * result
				+ (idDireccion != null ? idDireccion.hashCode() : 0);
		result = 29 * result
				+ (idMatricula != null ? idMatricula.hashCode() : 0);
		return result;
	}
}
