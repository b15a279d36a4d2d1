package gov.cyronex.core.web.helpers.correccion.region.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Contiene los puntos de modificación (regiones) de una página, por su identificador.
 */
public class RegionManager {

	private final Map<String, Region> regiones = new HashMap<>();

	/**
	 * Registra una región; reemplaza la que tuviera el mismo identificador.
	 */
	public void addRegion(Region region) {
		// Region ids are final, so the key keeps matching the stored region. A null id goes under
		// the HashMap null key.
		this.regiones.put(region.getId(), region);
	}

	/**
	 * @return la región con ese identificador, o null si no está registrada
	 */
	public Region getRegionById(String id) {
		return this.regiones.get(id);
	}
}
