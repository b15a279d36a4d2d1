package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class LlaveBloqueo implements TransferObject {

	/**
	 * Kept apart from ID.idLlave; setting one does not change the other.
	 */
	private String idLlave;

	public String getIdLlave() {
		return idLlave;
	}

	public void setIdLlave(String idLlave) {
		this.idLlave = idLlave;
	}

	/**
	 * Llave del LlaveBloqueo
	 */
	public static class ID implements Serializable {
		public String idLlave;

		/**
		 * This is the only constructor, so an ID cannot be built without an idLlave argument.
		 */
		public ID(String idLlave) {
			this.idLlave = idLlave;
		}
	}
}
