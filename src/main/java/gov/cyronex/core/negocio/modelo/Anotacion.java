package gov.cyronex.core.negocio.modelo;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Anotacion implements TransferObject {

	private String idAnotacion;

	/**
	 * Both ids start null and are only set through the setters; neither setter checks its value.
	 */
	private String idMatricula;

	public String getIdAnotacion() {
		return idAnotacion;
	}

	public void setIdAnotacion(String idAnotacion) {
		this.idAnotacion = idAnotacion;
	}

	public String getIdMatricula() {
		return idMatricula;
	}

	public void setIdMatricula(String idMatricula) {
		this.idMatricula = idMatricula;
	}
}
