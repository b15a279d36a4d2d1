package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Excepcion de validacion de la salvedad de la copia de la anotacion.
 * 
 *
 */
public class CopiaSalvedadException extends ValidacionParametrosException {

}
