package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class TurnoFolioMig implements TransferObject {

	/**
	 * Llave del TurnoFolioMig
	 */
	public static class ID implements Serializable {
		/**
		 * Here idFolio is a String, while TurnoFolioTramiteMig.ID holds it as a long; idProceso
		 * defaults to 0.
		 */
		public String idCirculo;
		public String idFolio;
		public String idTurno;
		public long idProceso;
	}
}
