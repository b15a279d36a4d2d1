/*
 * Maps the ACCION request parameter to a navigation result string, which the ControlNavegacion
 * contract uses to pick the next view for the folio correction, specialized, digitization and
 * edition screens. All of the work happens in procesarNavegacion, a chain of exact equality tests
 * in which the first match returns. A few actions also read a second request parameter, or the
 * session attribute paramVistaAnterior, to choose between results. doStart and doEnd leave the
 * request untouched. Every field is a static constant, so the class keeps no per-request state.
 */
package gov.cyronex.core.web.navegacion.correccion;

import javax.servlet.http.HttpServletRequest;

import org.auriga.smart.web.navegacion.ControlNavegacion;
import org.auriga.smart.web.navegacion.ControlNavegacionException;

/**
 * Each constant below is text that procesarNavegacion can return to the caller. Most constants
 * hold their own name as their value, so changing a value changes the result even if the name
 * stays the same.
 */
public class ControlNavegacionModificacionFolio implements ControlNavegacion {

	/**
	 * These are the wizard step results for creating and editing a cancelling annotation. Each is
	 * returned when the action is the same text with an _ACTION suffix instead of __EVENTRESP_OK.
	 * The one exception is the edit step 0 result, which is returned for the plain
	 * EDITAR_CANCELACION action.
	 */
	public static final String PAGE_ANOTACIONCANCELADORACREARSTEP0_BTNSTART__EVENTRESP_OK         = "PAGE_ANOTACIONCANCELADORACREARSTEP0_BTNSTART__EVENTRESP_OK";
	public static final String PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNBACK__EVENTRESP_OK          = "PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNBACK__EVENTRESP_OK";
	public static final String PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNNEXT__EVENTRESP_OK          = "PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNNEXT__EVENTRESP_OK";
	public static final String PAGE_ANOTACIONCANCELADORAEDITARSTEP0_BTNSTART__EVENTRESP_OK        = "PAGE_ANOTACIONCANCELADORAEDITARSTEP0_BTNSTART__EVENTRESP_OK";
	public static final String PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNBACK__EVENTRESP_OK         = "PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNBACK__EVENTRESP_OK";
	public static final String PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNNEXT__EVENTRESP_OK         = "PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNNEXT__EVENTRESP_OK";
	
	public static final String PAGE_REGION__FINISHANOTACIONCOPIARANOTACION__EVENTRESP_OK          = "PAGE_REGION__FINISHANOTACIONCOPIARANOTACION__EVENTRESP_OK";
	/**
	 * The value differs from the constant's name: the start-segregation region action returns the
	 * text SEGREGACION_ANOTACION. Renaming the constant leaves the result unchanged, but editing
	 * this value changes it.
	 */
	public static final String PAGE_REGION__STARTANOTACIONSEGREGACION__EVENTRESP_OK               = "SEGREGACION_ANOTACION";
	/**
	 * As above, the value differs from the name: the start-merge region action returns the text
	 * ENGLOBAR.
	 */
	public static final String PAGE_REGION__STARTANOTACIONENGLOBE__EVENTRESP_OK                   = "ENGLOBAR";
	
	public static final String PAGE_REGION__STARTANOTACIONCOPIARANOTACION__EVENTRESP_OK          = "PAGE_REGION__STARTANOTACIONCOPIARANOTACION__EVENTRESP_OK";
	/**
	 * Unlike the two start results above, the finish results for segregation and merge return
	 * their own names.
	 */
	public static final String PAGE_REGION__FINISHANOTACIONSEGREGACION__EVENTRESP_OK             = "PAGE_REGION__FINISHANOTACIONSEGREGACION__EVENTRESP_OK";
	public static final String PAGE_REGION__FINISHANOTACIONENGLOBE__EVENTRESP_OK                 = "PAGE_REGION__FINISHANOTACIONENGLOBE__EVENTRESP_OK";
	
	/**
	 * These are the parent and child list results for folio edition. Each is returned for an
	 * action equal to its name with the __EVENTRESP_OK suffix replaced by _ACTION.
	 */
	public static final String FOLIOEDIT_PADRESHIJOS_PADRE_ADDITEM__EVENTRESP_OK 				= "FOLIOEDIT_PADRESHIJOS_PADRE_ADDITEM__EVENTRESP_OK";
	public static final String FOLIOEDIT_PADRESHIJOS_PADRE_DELITEM__EVENTRESP_OK 				= "FOLIOEDIT_PADRESHIJOS_PADRE_DELITEM__EVENTRESP_OK";
	
	public static final String FOLIOEDIT_PADRESHIJOS_HIJO_ADDITEM__EVENTRESP_OK 				= "FOLIOEDIT_PADRESHIJOS_HIJO_ADDITEM__EVENTRESP_OK";
	public static final String FOLIOEDIT_PADRESHIJOS_HIJO_DELITEM__EVENTRESP_OK 				= "FOLIOEDIT_PADRESHIJOS_HIJO_DELITEM__EVENTRESP_OK";
	
	/**
	 * Returned only for the action that ends in PAGERENDERING_PROCESS_ACTION, whose text is longer
	 * than this result's name.
	 */
	public static final String EVENTRESPOK_FOLIOEDIT_RELOADBYUPDATECIUDADANO_EDITANOTACIONNORMAL	= "EVENTRESPOK_FOLIOEDIT_RELOADBYUPDATECIUDADANO_EDITANOTACIONNORMAL";

	/**
	 * Returned for FOLIOEDIT_DIRECCIONDEFINITIVA_DELITEM_ACTION.
	 */
	public static final String FOLIOEDIT_DIRECCIONDEFINITIVA_DELITEM__EVENTRESP_OK   			= "FOLIOEDIT_DIRECCIONDEFINITIVA_DELITEM__EVENTRESP_OK";

	public static final String CORR_REVISIONAPROBACION__PRINTFORM_EVENTRESP_OK = "CORR_REVISIONAPROBACION__PRINTFORM_EVENTRESP_OK";
	
	/* Constantes Cancelacion en Zona */
	public static final String CANCELAR_CANCELACION__EVENTRESP_OK = "CANCELAR_CANCELACION__EVENTRESP_OK";
	/**
	 * Cancellation zone results. Each is returned when the action equals the name without the
	 * __EVENTRESP_OK suffix. CANCELAR__EVENTRESP_OK is also returned for
	 * CARGAR_DESCRIPCION_NATURALEZA_CANCELACION.
	 */
	public static final String CANCELAR_ANOTACION__EVENTRESP_OK = "CANCELAR_ANOTACION__EVENTRESP_OK";
	public static final String REFRESCAR_CANCELACION__EVENTRESP_OK = "REFRESCAR_CANCELACION__EVENTRESP_OK";
	public static final String CANCELAR__EVENTRESP_OK = "CANCELAR__EVENTRESP_OK";
	public static final String AGREGAR_VARIOS_CIUDADANOS_CANCELACION__EVENTRESP_OK = "AGREGAR_VARIOS_CIUDADANOS_CANCELACION__EVENTRESP_OK";
	public static final String AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION__EVENTRESP_OK = "AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION__EVENTRESP_OK";
	public static final String REMOVER_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION__EVENTRESP_OK = "REMOVER_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION__EVENTRESP_OK";
	public static final String ELIMINAR_CIUDADANO_ANOTACION_CANCELACION__EVENTRESP_OK = "ELIMINAR_CIUDADANO_ANOTACION_CANCELACION__EVENTRESP_OK";
	public static final String VALIDAR_CIUDADANO_CANCELACION__EVENTRESP_OK = "VALIDAR_CIUDADANO_CANCELACION__EVENTRESP_OK";
	
	/**
	 * Results for editing an existing cancellation. Each is returned for the action named like it
	 * without the suffix.
	 */
	public static final String CANCELAR_EDICION_CANCELACION__EVENTRESP_OK = "CANCELAR_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String REFRESCAR_EDICION_CANCELACION__EVENTRESP_OK = "REFRESCAR_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String AGREGAR_VARIOS_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK = "AGREGAR_VARIOS_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK = "AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK = "REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String ELIMINAR_CIUDADANO_ANOTACION_EDICION_CANCELACION__EVENTRESP_OK = "ELIMINAR_CIUDADANO_ANOTACION_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String VALIDAR_CIUDADANO_EDICION_CANCELACION__EVENTRESP_OK = "VALIDAR_CIUDADANO_EDICION_CANCELACION__EVENTRESP_OK";
	public static final String GRABAR_EDICION_CANCELACION__EVENTRESP_OK = "GRABAR_EDICION_CANCELACION__EVENTRESP_OK";
	
	
	/* Constantes Edicion de Anotacion Normal en Zona */
	public static final String REFRESCAR_EDICION_ANOTACIONNORMAL__EVENTRESP_OK = "REFRESCAR_EDICION_ANOTACIONNORMAL__EVENTRESP_OK";
	/**
	 * Results for editing a normal annotation. Each is returned for an action with the same text
	 * minus __EVENTRESP_OK.
	 */
	public static final String CRTANOTACIONNORMAL_CIUDADANO_ADDITEM__EVENTRESP_OK = "CRTANOTACIONNORMAL_CIUDADANO_ADDITEM__EVENTRESP_OK";
	public static final String CRTANOTACIONNORMAL_CIUDADANO_DELITEM__EVENTRESP_OK = "CRTANOTACIONNORMAL_CIUDADANO_DELITEM__EVENTRESP_OK";
	public static final String CRTANOTACIONNORMAL_CIUDADANO_ADDREPEATER_1FIELD__EVENTRESP_OK = "CRTANOTACIONNORMAL_CIUDADANO_ADDREPEATER_1FIELD__EVENTRESP_OK";
	public static final String CRTANOTACIONNORMAL_CIUDADANO_DELREPEATER_1FIELD__EVENTRESP_OK = "CRTANOTACIONNORMAL_CIUDADANO_DELREPEATER_1FIELD__EVENTRESP_OK";
	public static final String CRTANOTACIONNORMAL_CIUDADANO_VALIDATEITEM__EVENTRESP_OK = "CRTANOTACIONNORMAL_CIUDADANO_VALIDATEITEM__EVENTRESP_OK";
	
	
	public static final String EDITAR_CANCELACION__EVENTRESP_OK = "EDITAR_CANCELACION__EVENTRESP_OK";
	
	/**
	 * Returned by the branch for accepting or cancelling an annotation edit. This happens only
	 * when the AGREGAR_ANOTACION parameter names neither the correction mode nor the specialized
	 * mode.
	 */
	public static final String CANCELAR_EDICION_ANOTACION__EVENTRESP_OK = "CANCELAR_EDICION_ANOTACION__EVENTRESP_OK";
	public static final String ACEPTAR_EDICION_ANOTACION__EVENTRESP_OK = "ACEPTAR_EDICION_ANOTACION__EVENTRESP_OK";
	/**
	 * Results for discarding a temporary annotation, or the temporary changes to a definitive one.
	 */
	public static final String ELIMINAR_ANOTACION_TEMPORAL_EVENTRESP_OK = "ELIMINAR_ANOTACION_TEMPORAL_EVENTRESP_OK";
	public static final String ELIMINAR_CAMBIOS_ANOTACION_DEFINITIVA_TEMPORAL_EVENTRESP_OK = "ELIMINAR_CAMBIOS_ANOTACION_DEFINITIVA_TEMPORAL_EVENTRESP_OK";
	/**
	 * Results for the citizen table of the annotation edit view. Each is returned for its name
	 * without the suffix.
	 */
	public static final String VALIDAR_CIUDADANO_EDICION__EVENTRESP_OK = "VALIDAR_CIUDADANO_EDICION__EVENTRESP_OK";
	public static final String AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION__EVENTRESP_OK = "AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION__EVENTRESP_OK";
	public static final String REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION__EVENTRESP_OK = "REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION__EVENTRESP_OK";
	public static final String AGREGAR_VARIOS_CIUDADANOS_EDICION__EVENTRESP_OK = "AGREGAR_VARIOS_CIUDADANOS_EDICION__EVENTRESP_OK";
	/**
	 * The private constants from here down are used only inside procesarNavegacion. Several of
	 * them serve both as an action value and as the result for that action.
	 */
	private static final String EDITAR_ANOTACION__EVENTRESP_OK = "EDITAR_ANOTACION__EVENTRESP_OK";
	private static final String ELIMINAR_CIUDADANO_EDICION__EVENTRESP_OK = "ELIMINAR_CIUDADANO_EDICION__EVENTRESP_OK";
		
	/**
	 * Serves as both an action and the fallback result. It is returned for AGREGAR_CIUDADANO, for
	 * ELIMINAR_CIUDADANO, and for any action that no branch matches.
	 */
	private static final String AGREGAR_CIUDADANO = "AGREGAR_CIUDADANO";
	
	/**
	 * Returned for the action with the same text, as are the two constants that follow.
	 */
	private static final String AGREGAR_CIUDADANO_ANOTACION = "AGREGAR_CIUDADANO_ANOTACION";
	
	private static final String ELIMINAR_CIUDADANO_ANOTACION = "ELIMINAR_CIUDADANO_ANOTACION";
	
	private static final String EDITAR_CIUDADANO_ANOTACION = "EDITAR_CIUDADANO_ANOTACION";
	
	private static final String FOLIO_CREADO = "FOLIO_CREADO";
	
	private static final String CREACION_FOLIO_REGISTRADO = "CREACION_FOLIO_REGISTRADO";
	
	/**
	 * Result for loading the correction folio. It is also returned for adding or deleting a
	 * correction address, and for adding or deleting an annotation in correction mode.
	 */
	private static final String CARGAR_FOLIO_CORRECCION = "CARGAR_FOLIO_CORRECCION";
	
	/**
	 * Result for the specialized screen. It is also returned for adding or deleting a specialized
	 * address, and for annotation add or delete in specialized mode.
	 */
	private static final String CARGAR_FOLIO_ESPECIALIZADO = "CARGAR_FOLIO_ESPECIALIZADO";
	
	/**
	 * Returned for EDICION_FOLIO and for the edition address add and delete actions.
	 */
	private static final String EDICION_FOLIO = "EDICION_FOLIO";
	
	/**
	 * Returned for both CONSULTA_DIGITACION_MASIVA and EDITAR_FOLIO_DIGITACION_MASIVA.
	 */
	private static final String CARGAR_DIGITACION_MASIVA = "CARGAR_DIGITACION_MASIVA";
	
	/**
	 * Returned for loading the digitization folio and for the digitization address add and delete
	 * actions.
	 */
	private static final String CARGAR_FOLIO_DIGITACION = "CARGAR_FOLIO_DIGITACION";
	
	/**
	 * Evento de carga de anotacion
	 */
	private static final String CARGAR_ANOTACION = "CARGAR_ANOTACION";

	/**
	 * Evento de cancelar anotacion en sesion
	 */
	private static final String CANCELAR_ANOTACION_SESSION__EVENTRESP_OK = "CANCELAR_ANOTACION_SESSION__EVENTRESP_OK";
	
	
	/**
	 * Evento de carga de una direccion para la pantalla agregar anotacion
	 */
	private static final String CARGAR_ANOTACION_AGREGAR = "CARGAR_ANOTACION_AGREGAR";
	
	/**
	 * This result and the two that follow are each returned for both the accept and the cancel
	 * action of their mode. Navigation therefore cannot tell the two actions apart.
	 */
	private static final String REGRESAR_CORRECCION = "REGRESAR_CORRECCION";
	
	private static final String REGRESAR_ESPECIALIZADO = "REGRESAR_ESPECIALIZADO";
	
	private static final String REGRESAR_DIGITACION = "REGRESAR_DIGITACION";
	
	/**
	 * Evento de segregación
	 */
	public static final String SEGREGACION = "SEGREGACION";
	
	/**
	 * Evento Convertir anotación en cancelación
	 */
	public static final String CONVERTIR_ANOTACION_CANCELACION = "CONVERTIR_ANOTACION_CANCELACION";
	/**
	 * Eventos de regreso a la vista anterior ('Agregar anotacion', 'Anotacion Cancelacion',
	 * 'Editar anotacion' o 'Editar cancelacion') al guardar o cancelar los propietarios
	 */
	public static final String GUARDAR_PROPIETARIOS_AGREGAR_ANOTACION_CORRECIONES = "GUARDAR_PROPIETARIOS_AGREGAR_ANOTACION_CORRECIONES";
	/**
	 * These four results are returned for both GUARDAR_PROPIETARIOS and CANCELAR_PROPIETARIOS. The
	 * session attribute paramVistaAnterior decides which one applies.
	 */
	public static final String GUARDAR_PROPIETARIOS_ANOTACION_CANCELACION_CORRECIONES = "GUARDAR_PROPIETARIOS_ANOTACION_CANCELACION_CORRECIONES";
	public static final String GUARDAR_PROPIETARIOS_EDITAR_ANOTACION_CORRECIONES = "GUARDAR_PROPIETARIOS_EDITAR_ANOTACION_CORRECIONES";
	public static final String GUARDAR_PROPIETARIOS_EDITAR_CANCELACION_CORRECIONES = "GUARDAR_PROPIETARIOS_EDITAR_CANCELACION_CORRECIONES";
	/**
	 * Evento para obtener los ultimos propietarios
	 */
	public static final String GET_ULTIMOS_PROPIETARIOS = "GET_ULTIMOS_PROPIETARIOS";
	


	/**
	 * Crea una instancia del control de navegación dinámica
	 */
	public ControlNavegacionModificacionFolio() {
	}
	

	
	
	/**
	 * Este método es llamado antes de que la página o recurso ejecute su lógica
	 * para calcular la página que debe ser procesada. Entonces, si se quiere
	 * guardar o cancelar cierta información ó se quiere desviar el evento a
	 * otra página de manera condicional, se puede usar este método y alterar el
	 * request.
	 */
	public void doStart(HttpServletRequest request) {
		//no hace nada

	}

	/**
	 * Este método es llamado cuando la página o recurso terminó de ejecutar su
	 * lógica para calcular la página que debe ser desplegada. Entonces, se
	 * puede utilizar este método si se quiere alterar el request en el momento
	 * en el que ya se conoce la página que se va a desplegar, más no la página
	 * web.
	 */
	public void doEnd(HttpServletRequest request) {
		//no hace nada
	}

	/**
	 * Método principal que realiza los cálculos necesarios sobre el request con
	 * el fin de determinar cuál es la página que debe ser mostrada al usuario.
	 */
	public String procesarNavegacion(HttpServletRequest request)
			throws ControlNavegacionException {
		
		// Every test below compares this value by exact, case-sensitive equality. A value with
		// extra spaces or different case matches no branch and reaches the fallback at the end.
		String accion = request.getParameter("ACCION");
		
		// A missing or empty ACCION is rejected with ControlNavegacionException instead of falling
		// through to the default result.
		if (accion == null || accion.equals("")) {
			throw new ControlNavegacionException(
					"La accion enviada por la accion web no es valida");
		}

		// For each screen, the load, add-address and delete-address actions all return the same
		// load result, so all three lead to one view.
		if (accion.equals(CARGAR_FOLIO_CORRECCION)) {
			return CARGAR_FOLIO_CORRECCION;
		}

		if (accion.equals("AGREGAR_DIRECCION_CORRECCION")) {
			return CARGAR_FOLIO_CORRECCION;
		}

		if (accion.equals("ELIMINAR_DIRECCION_CORRECCION")) {
			return CARGAR_FOLIO_CORRECCION;
		}
		
		// These are the digitization counterparts of the three correction tests above.
		if (accion.equals(CARGAR_FOLIO_DIGITACION )) {
			return CARGAR_FOLIO_DIGITACION ;
		}

		if (accion.equals("AGREGAR_DIRECCION_DIGITACION" )) {
			return CARGAR_FOLIO_DIGITACION ;
		}

		if (accion.equals("ELIMINAR_DIRECCION_DIGITACION" )) {
			return CARGAR_FOLIO_DIGITACION ;
		}
		
		// These are the specialized counterparts of the correction tests.
		if (accion.equals(CARGAR_FOLIO_ESPECIALIZADO )) {
			return CARGAR_FOLIO_ESPECIALIZADO ;
		}

		if (accion.equals("AGREGAR_DIRECCION_ESPECIALIZADO" )) {
			return CARGAR_FOLIO_ESPECIALIZADO ;
		}

		if (accion.equals("ELIMINAR_DIRECCION_ESPECIALIZADO" )) {
			return CARGAR_FOLIO_ESPECIALIZADO ;
		}
		
		// These are the edition counterparts of the correction tests.
		if (accion.equals(EDICION_FOLIO )) {
			return EDICION_FOLIO ;
		}

		if (accion.equals("AGREGAR_DIRECCION_EDICION" )) {
			return EDICION_FOLIO ;
		}

		if (accion.equals("ELIMINAR_DIRECCION_EDICION" )) {
			return EDICION_FOLIO ;
		}
		
		// The annotation and citizen-annotation actions return their own names.
		if (accion.equals(CARGAR_ANOTACION)) {
			return CARGAR_ANOTACION;
		}
		
		if (accion.equals(AGREGAR_CIUDADANO_ANOTACION)) {
			return AGREGAR_CIUDADANO_ANOTACION;
		}
	
		if (accion.equals(ELIMINAR_CIUDADANO_ANOTACION)) {
			return ELIMINAR_CIUDADANO_ANOTACION;
		}
		
		if (accion.equals(EDITAR_CIUDADANO_ANOTACION)) {
			return EDITAR_CIUDADANO_ANOTACION;
		}
		
		/**
		 * Evento para segregar una direccion
		 */
		if (accion.equals("GUARDAR_CAMBIOS_FOLIO")) {
			// GUARDAR_CAMBIOS_FOLIO yields SEGREGACION, whose value is the text SEGREGACION. It is
			// not the SEGREGACION_ANOTACION value returned by the start-segregation region action
			// further down.
			return SEGREGACION;
		}
		
		if (accion.equals("ACEPTAR_EDICION_CORRECCION" ))  {
			return REGRESAR_CORRECCION;
		}

		if (accion.equals("CANCELAR_EDICION_CORRECCION" ))  {
			return REGRESAR_CORRECCION;
		}
		
		if (accion.equals("ACEPTAR_EDICION_DIGITACION" ))  {
			return REGRESAR_DIGITACION;
		}

		if (accion.equals("CANCELAR_EDICION_DIGITACION" ))  {
			return REGRESAR_DIGITACION;
		}
		
		if (accion.equals("ACEPTAR_EDICION_ESPECIALIZADO" ))  {
			return REGRESAR_ESPECIALIZADO;
		}

		if (accion.equals("CANCELAR_EDICION_ESPECIALIZADO" ))  {
			return REGRESAR_ESPECIALIZADO;
		}
		
		if (accion.equals(AGREGAR_CIUDADANO )) {
			return AGREGAR_CIUDADANO ;
		}

		// Deleting a citizen reuses the AGREGAR_CIUDADANO result, the same result as adding one.
		if (accion.equals("ELIMINAR_CIUDADANO" )) {
			return AGREGAR_CIUDADANO ;
		}
		
		
	if (accion.equals(CARGAR_ANOTACION_AGREGAR )) {
		
			return CARGAR_ANOTACION_AGREGAR ;
		}
	
		
	if (accion.equals("CANCELAR_ANOTACION_SESSION" )) {
			// The action text CANCELAR_ANOTACION_SESSION differs from the result text, which
			// carries the __EVENTRESP_OK suffix.
			return CANCELAR_ANOTACION_SESSION__EVENTRESP_OK ;
		}
		
	if (accion.equals("AGREGAR_ANOTACION"))
	{
		// The AGREGAR_ANOTACION parameter must be present, because equals is called on it. If it
		// names neither mode, the block is left. No later test matches this action, so it then
		// ends at the AGREGAR_CIUDADANO fallback.
		String agregarAnotacion = request.getParameter("AGREGAR_ANOTACION");
		if (agregarAnotacion.equals("AGREGAR_ANOTACION_CORRECCION"))
		{
			return CARGAR_FOLIO_CORRECCION;
		}
		else if (agregarAnotacion.equals("AGREGAR_ANOTACION_ESPECIALIZADO"))
		{
			return CARGAR_FOLIO_ESPECIALIZADO;
		}
	}
	
	if (accion.equals("ELIMINAR_ANOTACION"))
	{
		// This mirrors the add branch, reading ELIMINAR_ANOTACION. Here too, a value outside the
		// two mode names ends at the fallback.
		String eliminaranotacion = request.getParameter("ELIMINAR_ANOTACION");
		if (eliminaranotacion.equals("ELIMINAR_ANOTACION_CORRECCION"))
		{
			return CARGAR_FOLIO_CORRECCION;
		}
		else if (eliminaranotacion.equals("ELIMINAR_ANOTACION_ESPECIALIZADO"))
		{
			return CARGAR_FOLIO_ESPECIALIZADO;
		}
	}
	
	if (accion.equals("ACEPTAR_EDICION_ANOTACION") || accion.equals("CANCELAR_EDICION_ANOTACION"))
	{
		// This branch also reads AGREGAR_ANOTACION, and the value must be present. For example,
		// ACCION=CANCELAR_EDICION_ANOTACION with AGREGAR_ANOTACION=AGREGAR_ANOTACION_ESPECIALIZADO
		// returns CARGAR_FOLIO_ESPECIALIZADO. Any other value continues to the accept or cancel
		// results below.
		String agregarAnotacion = request.getParameter("AGREGAR_ANOTACION");
		if (agregarAnotacion.equals("AGREGAR_ANOTACION_CORRECCION"))
		{
			return CARGAR_FOLIO_CORRECCION;
		}
		else if (agregarAnotacion.equals("AGREGAR_ANOTACION_ESPECIALIZADO"))
		{
			return CARGAR_FOLIO_ESPECIALIZADO;
		}
		
		//Se limpia el valor de la bandera
		request.removeAttribute("AGREGAR_ANOTACION");
		
		//Evento cancelar edicion 
		if ("CANCELAR_EDICION_ANOTACION".equals(accion.trim()) ) 
		{
			// This point is reached only when the flag named neither mode. The removal just above
			// affects the request attribute, not the parameter read earlier.
			return CANCELAR_EDICION_ANOTACION__EVENTRESP_OK ;
		}
		//Evento aceptar edicion 
		if ("ACEPTAR_EDICION_ANOTACION".equals(accion)) 
		{
			// One of these two returns always fires, because the enclosing condition admits only
			// these two exact actions, and trim does not change either of them.
			return ACEPTAR_EDICION_ANOTACION__EVENTRESP_OK ;
		} 
	}
	
	// Both the query and the edit action of bulk digitization lead to the same result.
	if( accion.equals("CONSULTA_DIGITACION_MASIVA") || 
		accion.equals("EDITAR_FOLIO_DIGITACION_MASIVA"))
	{
		return CARGAR_DIGITACION_MASIVA;
	}


	// The create wizard maps each button action ending in _ACTION to the result ending in
	// __EVENTRESP_OK.
	if ("PAGE_ANOTACIONCANCELADORACREARSTEP0_BTNSTART_ACTION".equals(accion)) return PAGE_ANOTACIONCANCELADORACREARSTEP0_BTNSTART__EVENTRESP_OK;
	if ("PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNBACK_ACTION" .equals(accion)) return PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNBACK__EVENTRESP_OK;
	if ("PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNNEXT_ACTION" .equals(accion)) return PAGE_ANOTACIONCANCELADORACREARSTEP1_BTNNEXT__EVENTRESP_OK;

	// The edit wizard is started by EDITAR_CANCELACION rather than by a BTNSTART action. Its back
	// and next buttons follow the _ACTION pattern.
	if ("EDITAR_CANCELACION" .equals(accion)) return PAGE_ANOTACIONCANCELADORAEDITARSTEP0_BTNSTART__EVENTRESP_OK;

	if ("PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNBACK_ACTION" .equals(accion)) return PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNBACK__EVENTRESP_OK;
	if ("PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNNEXT_ACTION" .equals(accion)) return PAGE_ANOTACIONCANCELADORAEDITARSTEP1_BTNNEXT__EVENTRESP_OK;

	if ("FOLIOEDIT_RELOADBYUPDATECIUDADANO_EDITANOTACIONNORMAL_PAGERENDERING_PROCESS_ACTION" .equals(accion)) return EVENTRESPOK_FOLIOEDIT_RELOADBYUPDATECIUDADANO_EDITANOTACIONNORMAL;
	
	// REFRESCAR_EDICION returns the normal annotation refresh result, whose name is longer than
	// the action.
	if ("REFRESCAR_EDICION".equals(accion))
	{
		return REFRESCAR_EDICION_ANOTACIONNORMAL__EVENTRESP_OK;	
	}

	// From here to the temporary deletions, each action returns the private or public constant
	// named like it plus the suffix.
	if ("EDITAR_ANOTACION".equals(accion))
	{
		return EDITAR_ANOTACION__EVENTRESP_OK;	
	}
	
	if ("ELIMINAR_CIUDADANO_EDICION".equals(accion))
	{
		return ELIMINAR_CIUDADANO_EDICION__EVENTRESP_OK;	
	}

	if ("AGREGAR_VARIOS_CIUDADANOS_EDICION".equals(accion))
	{
		return AGREGAR_VARIOS_CIUDADANOS_EDICION__EVENTRESP_OK;	
	}
	
	if ("AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION".equals(accion))
	{
		return AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION__EVENTRESP_OK;	
	}
	
	if ("REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION".equals(accion))
	{
		return REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION__EVENTRESP_OK;	
	}	
	
	if ("VALIDAR_CIUDADANO_EDICION".equals(accion))
	{
		return VALIDAR_CIUDADANO_EDICION__EVENTRESP_OK;	
	}

	if ("ELIMINAR_ANOTACION_TEMPORAL".equals(accion))
	{
		return ELIMINAR_ANOTACION_TEMPORAL_EVENTRESP_OK;	
	}
	
	if ("ELIMINAR_CAMBIOS_ANOTACION_DEFINITIVA_TEMPORAL".equals(accion))
	{
		return ELIMINAR_CAMBIOS_ANOTACION_DEFINITIVA_TEMPORAL_EVENTRESP_OK;	
	}
	
	// The action ends in _ACTION, while the result ends in __EVENTRESP_OK.
	if ("FOLIOEDIT_DIRECCIONDEFINITIVA_DELITEM_ACTION" .equals(accion))
	{
		return FOLIOEDIT_DIRECCIONDEFINITIVA_DELITEM__EVENTRESP_OK;	
	}
	
	/* Cancelar Cancelacion en Zona */
	if ("CANCELAR_CANCELACION".equals(accion))
	{
		return CANCELAR_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("CANCELAR_ANOTACION".equals(accion))
	{
		return CANCELAR_ANOTACION__EVENTRESP_OK;	
	}
	
	if ("REFRESCAR_CANCELACION".equals(accion))
	{
		return REFRESCAR_CANCELACION__EVENTRESP_OK;	
	}
	
	// CANCELAR and the cancellation nature-description load share the same CANCELAR__EVENTRESP_OK
	// result.
	if ("CANCELAR".equals(accion))
	{
		return CANCELAR__EVENTRESP_OK;	
	}
	
	if ("CARGAR_DESCRIPCION_NATURALEZA_CANCELACION".equals(accion))
	{
		return CANCELAR__EVENTRESP_OK;	
	}
	
	// Loading the nature description while editing an annotation returns CARGAR_ANOTACION, the
	// same result as loading the annotation.
	if ("CARGAR_DESCRIPCION_NATURALEZA_EDITAR_ANOTACION".equals(accion))
	{
		return CARGAR_ANOTACION;	
	}
	
	if ("AGREGAR_VARIOS_CIUDADANOS_CANCELACION".equals(accion))
	{
		return AGREGAR_VARIOS_CIUDADANOS_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION".equals(accion))
	{
		return AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("REMOVER_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION".equals(accion))
	{
		return REMOVER_1_REGISTRO_TABLA_CIUDADANOS_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("ELIMINAR_CIUDADANO_ANOTACION_CANCELACION".equals(accion))
	{
		return ELIMINAR_CIUDADANO_ANOTACION_CANCELACION__EVENTRESP_OK;	
	}
	
	// trim removes the trailing space from the literal before the comparison, so this matches
	// exactly VALIDAR_CIUDADANO_CANCELACION. accion itself is not trimmed.
	if ("VALIDAR_CIUDADANO_CANCELACION ".trim().equals(accion))
	{
		return VALIDAR_CIUDADANO_CANCELACION__EVENTRESP_OK;	
	}
	
	/* Cancelar Edicion de Cancelacion en Zona */
	if ("CANCELAR_EDICION_CANCELACION".equals(accion))
	{
		// The edit-cancellation actions each return their own name plus __EVENTRESP_OK.
		return CANCELAR_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("REFRESCAR_EDICION_CANCELACION".equals(accion))
	{
		return REFRESCAR_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("AGREGAR_VARIOS_CIUDADANOS_EDICION_CANCELACION".equals(accion))
	{
		return AGREGAR_VARIOS_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION".equals(accion))
	{
		return AGREGAR_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION".equals(accion))
	{
		return REMOVER_1_REGISTRO_TABLA_CIUDADANOS_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("ELIMINAR_CIUDADANO_ANOTACION_EDICION_CANCELACION".equals(accion))
	{
		return ELIMINAR_CIUDADANO_ANOTACION_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("VALIDAR_CIUDADANO_EDICION_CANCELACION".equals(accion))
	{
		return VALIDAR_CIUDADANO_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	if ("GRABAR_EDICION_CANCELACION".equals(accion))
	{
		return GRABAR_EDICION_CANCELACION__EVENTRESP_OK;	
	}
	
	/* Editar Anotacion Normal en Zona */
	if ("CRTANOTACIONNORMAL_CIUDADANO_ADDITEM".equals(accion))
	{
		return CRTANOTACIONNORMAL_CIUDADANO_ADDITEM__EVENTRESP_OK;	
	}
	
	// The normal annotation citizen actions follow the same pattern as the one above: name plus
	// __EVENTRESP_OK.
	if ("CRTANOTACIONNORMAL_CIUDADANO_DELITEM".equals(accion))
	{
		return CRTANOTACIONNORMAL_CIUDADANO_DELITEM__EVENTRESP_OK;	
	}
	
	if ("CRTANOTACIONNORMAL_CIUDADANO_ADDREPEATER_1FIELD".equals(accion))
	{
		return CRTANOTACIONNORMAL_CIUDADANO_ADDREPEATER_1FIELD__EVENTRESP_OK;	
	}
	
	if ("CRTANOTACIONNORMAL_CIUDADANO_DELREPEATER_1FIELD".equals(accion))
	{
		return CRTANOTACIONNORMAL_CIUDADANO_DELREPEATER_1FIELD__EVENTRESP_OK;	
	}
	
	if ("CRTANOTACIONNORMAL_CIUDADANO_VALIDATEITEM".equals(accion))
	{
		return CRTANOTACIONNORMAL_CIUDADANO_VALIDATEITEM__EVENTRESP_OK;	
	}
	
	// The parent and child list actions drop the _ACTION suffix and add __EVENTRESP_OK.
	if ("FOLIOEDIT_PADRESHIJOS_PADRE_ADDITEM_ACTION" .equals(accion))
	{
		return FOLIOEDIT_PADRESHIJOS_PADRE_ADDITEM__EVENTRESP_OK;	
	}
	
	if ("FOLIOEDIT_PADRESHIJOS_PADRE_DELITEM_ACTION" .equals(accion))
	{
		return FOLIOEDIT_PADRESHIJOS_PADRE_DELITEM__EVENTRESP_OK;	
	}
	
	if ("FOLIOEDIT_PADRESHIJOS_HIJO_ADDITEM_ACTION" .equals(accion))
	{
		return FOLIOEDIT_PADRESHIJOS_HIJO_ADDITEM__EVENTRESP_OK;	
	}
	
	if ("FOLIOEDIT_PADRESHIJOS_HIJO_DELITEM_ACTION" .equals(accion))
	{
		return FOLIOEDIT_PADRESHIJOS_HIJO_DELITEM__EVENTRESP_OK;	
	}
	
	// The convert action returns its own name.
	if (CONVERTIR_ANOTACION_CANCELACION.equals(accion))
	{
		return CONVERTIR_ANOTACION_CANCELACION;	
	}
	
	// Region actions: the copy start and both finishes return names ending in __EVENTRESP_OK,
	// while the segregation and merge starts return SEGREGACION_ANOTACION and ENGLOBAR.
	if ("PAGE_REGION__STARTANOTACIONCOPIARANOTACION_ACTION" .equals(accion))
	{
		return PAGE_REGION__STARTANOTACIONCOPIARANOTACION__EVENTRESP_OK;	
	}
	
	if ("PAGE_REGION__STARTANOTACIONSEGREGACION_ACTION" .equals(accion))
	{
		return PAGE_REGION__STARTANOTACIONSEGREGACION__EVENTRESP_OK;	
	}
	
	if ("PAGE_REGION__STARTANOTACIONENGLOBE_ACTION".equals(accion))
	{
		return PAGE_REGION__STARTANOTACIONENGLOBE__EVENTRESP_OK;	
	}
	
	if ("PAGE_REGION__FINISHANOTACIONSEGREGACION_ACTION".equals(accion))
	{
		return PAGE_REGION__FINISHANOTACIONSEGREGACION__EVENTRESP_OK;	
	}
	
	if ("PAGE_REGION__FINISHANOTACIONENGLOBE_ACTION".equals(accion))
	{
		return PAGE_REGION__FINISHANOTACIONENGLOBE__EVENTRESP_OK;	
	}
	
	
	

	
	// Fetching the latest owners returns its own name.
	if(accion.equals(GET_ULTIMOS_PROPIETARIOS))
	{
		return GET_ULTIMOS_PROPIETARIOS;
	}
	
	// Cancelling and saving owners resolve the same way. Both read paramVistaAnterior from the
	// session, which must hold a String for the cast and equals to succeed. Both return the result
	// for the view that opened the owners screen. For example, EDITAR_CANCELACION_CORRECCIONES
	// gives GUARDAR_PROPIETARIOS_EDITAR_CANCELACION_CORRECIONES. The tested values spell
	// CORRECIONES in the first two cases and CORRECCIONES in the last two, and the session value
	// must match exactly.
	if(accion.equals("CANCELAR_PROPIETARIOS"))
	{
		String paramVistaAnterior = (String) request.getSession().getAttribute("paramVistaAnterior");

		if(paramVistaAnterior.equals("AGREGAR_ANOTACION_CORRECIONES"))
		{
			return GUARDAR_PROPIETARIOS_AGREGAR_ANOTACION_CORRECIONES;
		} 
		else if(paramVistaAnterior.equals("ANOTACION_CANCELACION_CORRECIONES"))
		{
			return GUARDAR_PROPIETARIOS_ANOTACION_CANCELACION_CORRECIONES;
		}
		else if(paramVistaAnterior.equals("EDITAR_ANOTACION_CORRECCIONES"))
		{
			return GUARDAR_PROPIETARIOS_EDITAR_ANOTACION_CORRECIONES;
		}
		else if(paramVistaAnterior.equals("EDITAR_CANCELACION_CORRECCIONES"))
		{
			return GUARDAR_PROPIETARIOS_EDITAR_CANCELACION_CORRECIONES;
		}
	}
	else if(accion.equals("GUARDAR_PROPIETARIOS"))
	{
		// This is the same lookup as the cancel branch. An unrecognised value leaves the chain and
		// reaches the fallback.
		String paramVistaAnterior = (String) request.getSession().getAttribute("paramVistaAnterior");

		if(paramVistaAnterior.equals("AGREGAR_ANOTACION_CORRECIONES"))
		{
			return GUARDAR_PROPIETARIOS_AGREGAR_ANOTACION_CORRECIONES;
		} 
		else if(paramVistaAnterior.equals("ANOTACION_CANCELACION_CORRECIONES"))
		{
			return GUARDAR_PROPIETARIOS_ANOTACION_CANCELACION_CORRECIONES;
		}
		else if(paramVistaAnterior.equals("EDITAR_ANOTACION_CORRECCIONES"))
		{
			return GUARDAR_PROPIETARIOS_EDITAR_ANOTACION_CORRECIONES;
		}
		else if(paramVistaAnterior.equals("EDITAR_CANCELACION_CORRECCIONES"))
		{
			return GUARDAR_PROPIETARIOS_EDITAR_CANCELACION_CORRECIONES;
		}
	}
	 
		// Fallback for any action that no branch matched. This includes AGREGAR_ANOTACION,
		// ELIMINAR_ANOTACION and the owner actions whose second value was not recognised.
		return AGREGAR_CIUDADANO;
	}

	

}
