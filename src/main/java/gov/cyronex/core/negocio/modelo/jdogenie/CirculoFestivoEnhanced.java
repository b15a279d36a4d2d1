package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Día festivo de un círculo.
 * Has no fields or methods; it only declares the type in this package.
 */
public class CirculoFestivoEnhanced extends Enhanced {

}
