package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Checked event exception for an invalid parameter while editing a folio's parents and children.
 * It carries no extra fields, so the message alone must name the bad parameter.
 */
public class CorreccionFolioEditPadresHijosInvalidParameterException 
	extends EventoException {

    /** Constructor de la clase CorreccionFolioEditPadresHijosInvalidParameterException.java */
    public CorreccionFolioEditPadresHijosInvalidParameterException() { super(); }

    /** Constructor de la clase CorreccionFolioEditPadresHijosInvalidParameterException.java */
    public CorreccionFolioEditPadresHijosInvalidParameterException(String message, Throwable cause)
    { super(message,cause); }

    /** Constructor de la clase CorreccionFolioEditPadresHijosInvalidParameterException.java */
    public CorreccionFolioEditPadresHijosInvalidParameterException(String mensaje)
    { super(mensaje); }
	
}// end class
