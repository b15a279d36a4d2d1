package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Prohibición que pesa sobre un ciudadano.
 * Has no fields or methods; it only declares the type in this package.
 */
public class CiudadanoProhibicionEnhanced extends Enhanced {

}
