package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class UsuarioSubtipoAtencion implements TransferObject {

	/**
	 * Llave del UsuarioSubtipoAtencion
	 */
	public static class ID implements Serializable {
		/**
		 * idSubtipoAtencion and idUsuario together form the key; idUsuario defaults to 0 when
		 * unset.
		 */
		public String idSubtipoAtencion;
		public long idUsuario;
	}
}
