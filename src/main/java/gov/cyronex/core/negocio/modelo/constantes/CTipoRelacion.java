package gov.cyronex.core.negocio.modelo.constantes;

/**
 * Holds two sets of turn relation types: descriptive names, and numeric identifiers stored as
 * strings. An ID_ constant pairs with the name constant that has the same suffix, where one
 * exists.
 */
public class CTipoRelacion {
	
	
	/**
	 * The identifier for this type is ID_DOCUMENTOS_A_ANTIGUO_SISTEMA ("2"), although it is
	 * declared before confrontation, whose identifier is "1".
	 */
	public static final String DOCUMENTOS_A_ANTIGUO_SISTEMA="DOCUMENTOS_A_ANTIGUO_SISTEMA";
	
	/**
	 * Tipo de relación entre un turno y turno anterior
	 */
	public final static String DOCUMENTOS_A_CONFRONTACION = "DOCUMENTOS_A_CONFRONTACION";
	
	/**
	 * Tipo de relación entre un turno y turno anterior
	 */
	public final static String DOCUMENTOS_A_TESTAMENTO = "DOCUMENTOS_A_TESTAMENTO";

	/**
	 * Tipo de relación entre un turno y turno anterior
	 */
	public final static String DOCUMENTOS_PARA_CUSTODIA_MAYOR_VALOR = "DOCUMENTOS_PARA_CUSTODIA_MAYOR_VALOR";
	
	/**
	 * Tipo de relación que indica que los documentos ( rol usuario = desanotador ) fueron llevados a
	 * un turno de desanotación
	 */
	public final static String DOCUMENTOS_A_DESANOTACION = "DOCUMENTOS_A_DESANOTACION";

	/**
	 * Tipo de relación que indica que los documentos ( rol usuario = digitalizador ) se le digitalizaron
	 * a un anotador y ahora se van a enviar a entrega para entregar al cliente los documentos sin
	 * anotaciones
	 */
	public final static String DOCUMENTOS_DESANOTADOS_PARA_ENTREGA = "DOCUMENTOS_DESANOTADOS_PARA_ENTREGA";
	
	/**
	 * Tipo de relación que indica que los documentos ( rol usuario = secretario ) se llevaran nuevamente
	 * a firma para una nueva inscripción
	 */
	public final static String DOCUMENTOS_DEVUELTOS_PARA_FIRMA = "DOCUMENTOS_DEVUELTOS_PARA_FIRMA";
	
	/**
	 * Tipo de relación que indica que los documentos ( rol usuario = registrador ) se llevaran nuevamente
	 * a firma 
	 */
	public final static String DOCUMENTOS_INSCRITOS_PARA_FIRMA = "DOCUMENTOS_INSCRITOS_PARA_FIRMA";
	
	/**
	 * Tipo de relación que indica que los certificados ( rol usuario = administrador ) se llevaran
	 * al Antiguo sistema para ser cogidos por el ( rol usuario = antiguo sistema )
	 */
	public final static String CERTIFICADO_PARA_ANTIGUO_SISTEMA = "CERTIFICADO_PARA_ANTIGUO_SISTEMA";
	
	/**
	 * Tipo de relación que indica que los certificados ( rol usuario = antiguo sistema ) se llevaran
	 * a entrega para ser devueltos ( rol usuario = entrega )
	 */
	public final static String CERTIFICADO_ANTIGUO_SISTEMA_A_ENTREGA_DEVUELTO = "CERTIFICADO_ANTIGUO_SISTEMA_A_ENTREGA_DEVUELTO";
	
	/**
	 * Tipo de relación que indica que los certificados ( rol usuario = antiguo sistema ) se llevaran
	 * a entrega para ser expedidos ( rol usuario = entrega )
	 */
	public final static String CERTIFICADO_ANTIGUO_SISTEMA_A_ENTREGA_EXPEDIDO = "CERTIFICADO_ANTIGUO_SISTEMA_A_ENTREGA_EXPEDIDO";
	
	/**
	 * Tipo de relación que indica que los certificados ( rol usuario = antiguo sistema ) se llevaran
	 * a reparto para grabarlo al turno hijo ( rol usuario = administrador / operador - radicacion )
	 */
	public final static String CERTIFICADO_ANTIGUO_SISTEMA_A_REPARTO = "CERTIFICADO_ANTIGUO_SISTEMA_A_REPARTO";
	
	/**
	 * Identifiers are decimal strings, so they must be compared with equals. String ordering does
	 * not follow numeric order: "10" sorts before "9".
	 */
	public static final String ID_DOCUMENTOS_A_CONFRONTACION = "1";
	
	public static final String ID_DOCUMENTOS_A_ANTIGUO_SISTEMA = "2";
	
	public final static String ID_DOCUMENTOS_A_TESTAMENTO = "3";
	
	public final static String ID_DOCUMENTOS_INSCRITOS_PARA_FIRMA = "4";	
	
	public final static String ID_DOCUMENTOS_DEVUELTOS_PARA_FIRMA = "5";

	public final static String ID_DOCUMENTOS_PARA_CUSTODIA_MAYOR_VALOR = "6";

	/**
	 * Desanotation has two identifiers, "7" here for inscribed documents and "16" for returned
	 * ones. Both correspond to the single name constant DOCUMENTOS_A_DESANOTACION.
	 */
	public final static String ID_DOCUMENTOS_A_DESANOTACION_INSCRITOS = "7";

	public final static String ID_DOCUMENTOS_DESANOTADOS_PARA_ENTREGA = "8";
	
	public final static String ID_CERTIFICADO_PARA_ANTIGUO_SISTEMA = "9";
	
	public final static String ID_CERTIFICADO_ANTIGUO_SISTEMA_A_ENTREGA_DEVUELTO = "10";
	
	public final static String ID_CERTIFICADO_ANTIGUO_SISTEMA_A_ENTREGA_EXPEDIDO = "11";
	
	public final static String ID_CERTIFICADO_ANTIGUO_SISTEMA_A_REPARTO = "12";
	
	/**
	 * Numbering jumps from "12" to "15", and no "13" or "14" is defined here. None of the
	 * identifiers from here on has a matching name constant.
	 */
	public final static String ID_REPARTO_A_CALIFICACION = "15";
	
	public final static String ID_DOCUMENTOS_A_DESANOTACION_DEVUELTOS = "16";
	
	public final static String ID_CORRECCIONES_DESANOTADAS = "17";
	
	public final static String ID_CORRECCIONES_DEVUELTAS_AL_PUBLICO = "18";
	
	public final static String ID_SOLICITUDES_DE_CORRECCIONES = "19";
}
