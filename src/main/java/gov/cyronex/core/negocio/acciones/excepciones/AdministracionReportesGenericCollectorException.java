/*
 * ValidacionParametrosException subtype that adds only a serialVersionUID; Java supplies its sole
 * no-argument constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

public class AdministracionReportesGenericCollectorException extends ValidacionParametrosException {

    private static final long serialVersionUID = 1L;

}
