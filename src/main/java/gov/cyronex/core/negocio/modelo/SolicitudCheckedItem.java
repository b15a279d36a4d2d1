package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class SolicitudCheckedItem implements TransferObject {

	/**
	 * Llave del SolicitudCheckedItem
	 */
	public static class ID implements Serializable {
		/**
		 * Three-part composite key; every field starts null until assigned directly.
		 */
		public String idCheckItem;
		public String idSolicitud;
		public String idSubtipoSol;
	}
}
