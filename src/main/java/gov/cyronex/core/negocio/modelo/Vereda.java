package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Vereda implements TransferObject {

	/**
	 * Llave del Vereda
	 */
	public static class ID implements Serializable {
		/**
		 * All three String parts form the key; each stays null until assigned and none is checked.
		 */
		public String idDepartamento;
		public String idMunicipio;
		public String idVereda;
	}
}
