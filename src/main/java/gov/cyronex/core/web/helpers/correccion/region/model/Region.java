package gov.cyronex.core.web.helpers.correccion.region.model;

/**
 * Punto de modificación de una página: una región identificada cuyo contenido
 * se muestra o no según su condición de despliegue.
 */
public class Region {

	/**
	 * Condición de despliegue de una región; su resultado es una máscara de bits.
	 */
	public static class ConditionalDisplay {

		/**
		 * Bit del resultado que indica que la región se muestra.
		 */
		public static final int SHOW = 1;

		/**
		 * The value is fixed at construction. DisplayPointTag tests only the SHOW bit, so 3 counts
		 * as shown and 2 as hidden.
		 */
		private final int displayResult;

		public ConditionalDisplay(int displayResult) {
			this.displayResult = displayResult;
		}

		public int getDisplayResult() {
			return this.displayResult;
		}
	}

	private final String id;

	private final ConditionalDisplay conditionalDisplay;

	/**
	 * Both values are stored as given and cannot change afterwards.
	 */
	public Region(String id, ConditionalDisplay conditionalDisplay) {
		this.id = id;
		this.conditionalDisplay = conditionalDisplay;
	}

	public String getId() {
		return this.id;
	}

	public ConditionalDisplay getConditionalDisplay() {
		return this.conditionalDisplay;
	}
}
