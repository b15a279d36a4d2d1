package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Checked event exception for a failed operation while editing a folio's parents and children. It
 * adds no state, so callers tell it apart from other event errors only by its type.
 */
public class CorreccionFolioEditPadresHijosErrorsOnOpperationException 
	extends EventoException {

    /** Constructor de la clase CorreccionFolioEditPadresHijosErrorsOnOpperationException.java */
    public CorreccionFolioEditPadresHijosErrorsOnOpperationException() { super(); }

    /** Constructor de la clase CorreccionFolioEditPadresHijosErrorsOnOpperationException.java */
    public CorreccionFolioEditPadresHijosErrorsOnOpperationException(String message, Throwable cause)
    { super(message,cause); }

    /** Constructor de la clase CorreccionFolioEditPadresHijosErrorsOnOpperationException.java */
    public CorreccionFolioEditPadresHijosErrorsOnOpperationException(String mensaje)
    { super(mensaje); }

    
}// end class
