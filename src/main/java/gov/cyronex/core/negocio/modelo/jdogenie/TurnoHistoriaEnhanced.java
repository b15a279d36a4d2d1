package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Paso de la historia de un turno.
 * Has no fields or methods; it only declares the type in this package.
 */
public class TurnoHistoriaEnhanced extends Enhanced {

}
