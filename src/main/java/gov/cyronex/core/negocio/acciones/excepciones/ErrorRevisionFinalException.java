/*
 * A stateless ValidacionParametrosHTException subtype. Each of its five constructors (none,
 * message, message with cause, ForsetiException, Hashtable) forwards its arguments unchanged to
 * the parent constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class ErrorRevisionFinalException extends ValidacionParametrosHTException{
  public ErrorRevisionFinalException(){super();}
  public ErrorRevisionFinalException(String message){super(message);}
  public ErrorRevisionFinalException(String message, Throwable cause){super(message, cause);}
  public ErrorRevisionFinalException(ForsetiException ex){super(ex);}
  public ErrorRevisionFinalException(Hashtable valor){super(valor);}
}
