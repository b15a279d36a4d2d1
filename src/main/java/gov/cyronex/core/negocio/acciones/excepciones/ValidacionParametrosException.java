package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;
import java.util.Vector;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta Excepcion es especialmente usada para las funcinones de
 * validacion de parametros.
 *
 */
public class ValidacionParametrosException extends EventoException {
        /** Mensajes de error de la validación */
        private List errores = new Vector();

        /** Crea una instancia de ValidacionParametrosException */
        public ValidacionParametrosException()
        {
        }
        /**
         * Crea una instancia de ValidacionParametrosException
         * @param mensaje String mensaje de error
         */
        public ValidacionParametrosException(String mensaje)
        {
                super(mensaje);

        }
        /**
         * Crea una instancia de ValidacionParametrosException
         * @param mensaje String mensaje de error
         */
        public ValidacionParametrosException(String mensaje, Throwable t)
        {
                super(mensaje, t);
        }

        /**
         * Crea una instancia de ValidacionParametrosException
         * @param listaErrores List errores
         */
        public ValidacionParametrosException(List listaErrores)
        {
                // The list passed in replaces the default empty Vector and is stored as is. A null
                // list makes getErrores return null and addError throw.
                errores=listaErrores;
        }

        /**
         * Metodo para obtener los errores en la validación.
         * @return List lista con los mensajes de error.
         */
        public List getErrores()
        {
                // Returns the stored list itself, not a copy, so callers can change it directly.
                return errores;
        }

        /**
         * Adiciona un error a la lista de errores
         * @param err descripción del error
         */
        public void addError(String err){
                // Appends to whichever list is stored, the default Vector or one passed by a
                // caller.
                errores.add(err);
        }
}
