package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Nota de un turno.
 * Has no fields or methods; it only declares the type in this package.
 */
public class NotaEnhanced extends Enhanced {

}
