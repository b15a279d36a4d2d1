package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Tarifa implements TransferObject {

	/**
	 * Llave del Tarifa
	 */
	public static class ID implements Serializable {
		public String idCodigo;
		public String idTipo;
		/**
		 * idVersion is a primitive long defaulting to 0; the two String fields start null.
		 */
		public long idVersion;
	}
}
