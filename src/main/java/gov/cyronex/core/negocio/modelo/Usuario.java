package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Usuario implements TransferObject {

	/**
	 * Llave del Usuario
	 */
	public static class ID implements Serializable {
		/**
		 * idUsuario is a primitive long, so an unset key reads as 0, not null.
		 */
		public long idUsuario;
	}
}
