package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class OficinaOrigen implements TransferObject {

	/**
	 * OficinaCategoria.setOficinaOrigen copies this value into its own idOficinaOrigen.
	 */
	private String idOficinaOrigen;

	public String getIdOficinaOrigen() {
		return idOficinaOrigen;
	}

	public void setIdOficinaOrigen(String idOficinaOrigen) {
		this.idOficinaOrigen = idOficinaOrigen;
	}

	/**
	 * Llave del OficinaOrigen
	 */
	public static class ID implements Serializable {
		public String idOficinaOrigen;

		/**
		 * Sole constructor, so no no-argument one exists; the value is stored as given.
		 */
		public ID(String idOficinaOrigen) {
			this.idOficinaOrigen = idOficinaOrigen;
		}
	}
}
