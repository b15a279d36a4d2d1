package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Categoria implements TransferObject {

	/**
	 * This field and ID.idCategoria are separate, so setting one never updates the other.
	 */
	private String idCategoria;

	public String getIdCategoria() {
		return idCategoria;
	}

	public void setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
	}

	/**
	 * Llave del Categoria
	 */
	public static class ID implements Serializable {
		public String idCategoria;
	}
}
