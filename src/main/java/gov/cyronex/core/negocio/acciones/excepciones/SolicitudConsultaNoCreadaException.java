package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Esta excepcion se encarga de salvar el error que se me genere al intentar
 * agregar a base de datos una nueva solicitud de consulta.
 */

public class SolicitudConsultaNoCreadaException extends EventoException {

        /**
         * Crea una instancia de SolicitudConsultaNoCreadaException
         */
        public SolicitudConsultaNoCreadaException(){
            // Unlike its sibling exceptions, the no-argument constructor sets a default message,
            // so getMessage never returns null here.
            super("No se pudo crear la solicitud de consulta");            
        }

        /**
         * Crea una instancia de SolicitudConsultaNoCreadaException
         * @param mensaje String mensaje de error
         * @param e Throwable error
         */
        public SolicitudConsultaNoCreadaException(String mensaje, Throwable e){
            // Keeps the database failure as the cause, so the reason the consulta could not be
            // created stays reachable from this exception.
            super(mensaje,e);            
        }

        /**
         * Crea una instancia de SolicitudConsultaNoCreadaException
         * @param mensaje String mensaje de error
         */
        public SolicitudConsultaNoCreadaException(String mensaje){    
            super(mensaje);   
        }
}
