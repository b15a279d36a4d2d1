package gov.cyronex.core.negocio.modelo.jdogenie;

/**
 * Solicitud de registro: una clase de solicitud sin campos propios.
 */
public class SolicitudRegistroEnhanced extends SolicitudEnhanced {

}
