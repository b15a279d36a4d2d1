package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Folio tramitado en un turno.
 * Has no fields or methods; it only declares the type in this package.
 */
public class TurnoFolioEnhanced extends Enhanced {

}
