/*
 * Declares an empty public class with no fields or methods.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

public class AbogadoEnhanced {

}
