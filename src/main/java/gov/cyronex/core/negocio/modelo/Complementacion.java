package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Complementacion implements TransferObject {

	/**
	 * Both fields start null. The idComplementacion here and ID.idComplementacion are separate, so
	 * setting one never updates the other.
	 */
	private String complementacion;

	private String idComplementacion;

	public String getComplementacion() {
		return complementacion;
	}

	public void setComplementacion(String complementacion) {
		this.complementacion = complementacion;
	}

	public String getIdComplementacion() {
		return idComplementacion;
	}

	public void setIdComplementacion(String idComplementacion) {
		this.idComplementacion = idComplementacion;
	}

	/**
	 * Llave del Complementacion
	 */
	public static class ID implements Serializable {
		public String idComplementacion;
	}
}
