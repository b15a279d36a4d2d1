package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class TurnoFolioTramiteMig implements TransferObject {

	/**
	 * Llave del TurnoFolioTramiteMig
	 */
	public static class ID implements Serializable {
		/**
		 * Here idFolio is a long, unlike the String idFolio in TurnoFolioMig.ID; the three long
		 * parts default to 0.
		 */
		public String idCirculo;
		public String idTurno;
		public long idFolio;
		public long idProceso;
		public long secProceso;
	}
}
