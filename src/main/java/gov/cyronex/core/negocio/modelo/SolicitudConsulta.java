package gov.cyronex.core.negocio.modelo;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
 */
public class SolicitudConsulta extends Solicitud implements TransferObject {
}
