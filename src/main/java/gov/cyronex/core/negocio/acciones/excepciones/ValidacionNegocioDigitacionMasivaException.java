/*
 * Built only empty, so its errors go into the parent's initially empty list through addError.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

public class ValidacionNegocioDigitacionMasivaException extends ValidacionParametrosException {
        /** Crea una instancia de ValidacionNegocioDigitacionMasivaException */
        public ValidacionNegocioDigitacionMasivaException () {}
}
