package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class Eje implements TransferObject {

	/**
	 * nombre is not part of ID; setNombre stores it as given, null included.
	 */
	private String nombre;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Llave del Eje
	 */
	public static class ID implements Serializable {
		public String idEje;
	}
}
