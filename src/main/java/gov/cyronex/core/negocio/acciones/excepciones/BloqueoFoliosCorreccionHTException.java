package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

/**
 * Implementaci&oacute;n de <code>ValidacionParametrosHTException</code> en
 * funci&oacute;n de los parametros que se requieren para hacer el bloqueo de
 * los folios.
 * 
 */
public class BloqueoFoliosCorreccionHTException extends ValidacionParametrosHTException {

    public BloqueoFoliosCorreccionHTException() {}

    public BloqueoFoliosCorreccionHTException(String string) {
        super(string);
    }

    public BloqueoFoliosCorreccionHTException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Wraps a ForsetiException, so lock errors from that layer reach callers through this
     * validation type.
     */
    public BloqueoFoliosCorreccionHTException(ForsetiException e) {
        super(e);
    }

    /**
     * Takes a table of errors, so several parameter failures can be reported together instead of
     * one message.
     */
    public BloqueoFoliosCorreccionHTException(Hashtable htErrores) {
        super(htErrores);
    }

}
