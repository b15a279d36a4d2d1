package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

/**
 * Esta Excepcion es lanzada cuando el valor a pagar en Devoluciones es negativo.
 *
 */
public class PagoDevolucionException extends ValidacionParametrosException {
        /** Crea una instancia de PagoDevolucionException */
        public PagoDevolucionException(){}

        /** Crea una instancia de PagoDevolucionException
         *  @param errores List
         */
        public PagoDevolucionException(List errores){
                // The error list goes to the parent unchanged, with no message; callers read the
                // errors through getErrores rather than through the exception message.
                super(errores);
        }
}
