package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Reparto de un proceso de reparto a un usuario.
 * Has no fields or methods; it only declares the type in this package.
 */
public class RepartoEnhanced extends Enhanced {

}
