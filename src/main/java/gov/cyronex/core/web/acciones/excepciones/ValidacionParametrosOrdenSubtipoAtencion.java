/*
 * Declares no constructor, so the default one leaves the inherited error list empty.
 */
package gov.cyronex.core.web.acciones.excepciones;

public class ValidacionParametrosOrdenSubtipoAtencion extends ValidacionParametrosException {
}
