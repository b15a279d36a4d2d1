package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Checked event exception raised when the print date for certificates is invalid. It holds no date
 * field, so the bad value must go into the message.
 */
public class Correccion_ImprimirCertificados_InvalidPrintDateException 
	extends EventoException {

    /** Constructor de la clase Correccion_ImprimirCertificados_InvalidPrintDateException.java */
    public Correccion_ImprimirCertificados_InvalidPrintDateException() { super(); }

    /** Constructor de la clase Correccion_ImprimirCertificados_InvalidPrintDateException.java */
    public Correccion_ImprimirCertificados_InvalidPrintDateException(String message, Throwable cause)
    { super(message,cause); }

    /** Constructor de la clase Correccion_ImprimirCertificados_InvalidPrintDateException.java */
    public Correccion_ImprimirCertificados_InvalidPrintDateException(String mensaje)
    { super(mensaje); }
	
}// end class
