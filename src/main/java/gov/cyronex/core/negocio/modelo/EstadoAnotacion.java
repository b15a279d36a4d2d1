package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class EstadoAnotacion implements TransferObject {

	/**
	 * Llave del EstadoAnotacion
	 */
	public static class ID implements Serializable {
		/**
		 * Sole key field; without equals, two IDs holding the same value are unequal.
		 */
		public String idEstadoAn;
	}
}
