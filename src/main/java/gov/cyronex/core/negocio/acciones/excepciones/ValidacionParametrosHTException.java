package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;
import gov.cyronex.hermod.HermodException;

import java.util.Hashtable;

import org.auriga.smart.eventos.EventoException;

/**
 * Holds validation errors keyed by the name of the failing check, plus an optional description of
 * the form that caused them.
 */
public class ValidacionParametrosHTException extends EventoException {
        /** hashErrores es una <link>Hashtable</link>
         *  Almacena los errores en la validación,
         *  donde el key es el nombre del caso de la consulta que fallo.
         */
        private Hashtable hashErrores = new Hashtable();

        /**
         * Stays null unless a constructor or setMensajeFormulario sets it.
         */
        private String mensajeFormulario = null;

        /** Crea una instancia de ValidacionParametrosHTException */
        public ValidacionParametrosHTException()
        {
        }
        /**
         * Crea una instancia de ValidacionParametrosHTException
         * @param mensaje String mensaje de error
         */
        public ValidacionParametrosHTException(String mensaje)
        {
                super(mensaje);

        }
        /**
         * Crea una instancia de ValidacionParametrosHTException
         * @param mensaje String mensaje de error
         */
        public ValidacionParametrosHTException(String mensaje, Throwable t)
        {
                super(mensaje, t);
				// Only causes of these two types have their error table copied; for any other
				// cause the table stays empty.
				if( t instanceof ForsetiException) {
					hashErrores = ((ForsetiException)t).getHashErrores();
				}
				// The checks are separate ifs, so if a cause matches both types, the Hermod table
				// is the one that wins.
				if( t instanceof HermodException) {
					hashErrores = ((HermodException)t).getHashErrores();
				}
        }

		/**
		 * These constructors set no message, so getMessage is null. If the source returns null for
		 * its table, getHashErrores returns null as well.
		 */
		public ValidacionParametrosHTException(ForsetiException e) { hashErrores = e.getHashErrores(); }
		public ValidacionParametrosHTException(HermodException e) { hashErrores = e.getHashErrores(); }

		public ValidacionParametrosHTException(ForsetiException e, String mensajeFormulario) { 
			hashErrores = e.getHashErrores(); 
			this.mensajeFormulario = mensajeFormulario; 	
		}
		public ValidacionParametrosHTException(HermodException e, String mensajeFormulario) {
			hashErrores = e.getHashErrores();
			this.mensajeFormulario = mensajeFormulario;
		}
		
        /**
         * Crea una instancia de ValidacionParametrosHTException
         * @param ht Hashtable errores
         */
        public ValidacionParametrosHTException(Hashtable ht)
        {
                // Stores the given table itself, not a copy, so later changes to ht are visible
                // here.
                hashErrores=ht;
        }

        /**
         * Metodo para obtener los errores en la validación.
         * @return Hashtable mapa con los mensajes de error.
         */
        public Hashtable getHashErrores()
        {
                // Returns the stored table, not a copy, so callers can change it directly.
                return hashErrores;
        }


        /**
         * Método getMensajeFormulario(): String <br>
         * Obtiene el mensaje descriptivo del formuilario donde se genero el errror<br>
         * @return Nunca devuelve null en el caso de que se haya utilizado el constructor que lo contiene
         **/
        public String getMensajeFormulario(){ return mensajeFormulario; }

        /**
         * Método setMensajeFormulario(String) inserta un mensaje descriptivo del formulario
         **/
        public void setMensajeFormulario(String mensaje){ mensajeFormulario = mensaje; }
}
