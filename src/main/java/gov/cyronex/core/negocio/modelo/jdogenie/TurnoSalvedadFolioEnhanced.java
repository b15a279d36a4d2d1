package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Turno de una salvedad de folio.
 * Has no fields or methods; it only declares the type in this package.
 */
public class TurnoSalvedadFolioEnhanced extends Enhanced {

}
