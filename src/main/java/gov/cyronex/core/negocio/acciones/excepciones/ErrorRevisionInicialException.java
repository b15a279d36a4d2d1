/*
 * A stateless ValidacionParametrosHTException subtype. Its five constructors (none, message,
 * message with cause, ForsetiException, Hashtable) each pass their arguments straight to the
 * parent constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class ErrorRevisionInicialException extends ValidacionParametrosHTException{
  public ErrorRevisionInicialException(){super();}
  public ErrorRevisionInicialException(String message){super(message);}
  public ErrorRevisionInicialException(String message, Throwable cause){super(message, cause);}
  public ErrorRevisionInicialException(ForsetiException ex){super(ex);}
  public ErrorRevisionInicialException(Hashtable valor){super(valor);}
}
