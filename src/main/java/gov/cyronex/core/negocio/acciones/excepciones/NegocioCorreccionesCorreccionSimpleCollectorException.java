/*
 * A stateless ValidacionParametrosException subtype, built either empty or from a List of errors
 * handed straight to the parent. It has no message or cause constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import java.util.List;

public class NegocioCorreccionesCorreccionSimpleCollectorException extends ValidacionParametrosException{
    
    public NegocioCorreccionesCorreccionSimpleCollectorException() { super(); }

    /** Constructor de la clase NegocioCorreccionesCorreccionSimpleCollectorException.java */
    public NegocioCorreccionesCorreccionSimpleCollectorException(List errores) { super(errores); }
    
}// end class
