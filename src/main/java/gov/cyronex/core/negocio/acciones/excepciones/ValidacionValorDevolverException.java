package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta Excepcion es lanzada cuando el valor a devolver es negativo.
 *
 */
public class ValidacionValorDevolverException extends EventoException {
        /** Crea una instancia de ValidacionValorDevolverException */
        public ValidacionValorDevolverException() {
        }

        /**
         * Crea una instancia de ValidacionValorDevolverException
         * @param mensaje String mensaje de error
         */
        public ValidacionValorDevolverException(String mensaje, Throwable t)
        {
                super(mensaje, t);
        }

        /**
         * Crea una instancia de ValidacionValorDevolverException
         * @param mensaje String mensaje de error
         */
        public ValidacionValorDevolverException(String mensaje)
        {
                super(mensaje);
        }
}
