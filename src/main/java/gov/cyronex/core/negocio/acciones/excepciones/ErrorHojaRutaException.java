/*
 * A stateless ValidacionParametrosHTException subtype. Every constructor, including the
 * ForsetiException and Hashtable forms, passes its arguments straight to the parent constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class ErrorHojaRutaException extends ValidacionParametrosHTException {

public ErrorHojaRutaException(){super();}
  public ErrorHojaRutaException(String message){super(message);}
  public ErrorHojaRutaException(String message, Throwable cause){super(message, cause);}
  public ErrorHojaRutaException(ForsetiException ex){
  super(ex);}
  
  public ErrorHojaRutaException(Hashtable valor){super(valor);}
}
