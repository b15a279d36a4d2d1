package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Bloqueo de un folio por una llave.
 * Has no fields or methods; it only declares the type in this package.
 */
public class BloqueoFolioEnhanced extends Enhanced {

}
