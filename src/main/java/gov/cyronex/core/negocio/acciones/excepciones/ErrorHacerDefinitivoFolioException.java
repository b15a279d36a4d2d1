/*
 * A stateless ValidacionParametrosHTException subtype whose constructors forward their arguments
 * unchanged to the parent.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class ErrorHacerDefinitivoFolioException extends ValidacionParametrosHTException {
	
public ErrorHacerDefinitivoFolioException(){super();}
  public ErrorHacerDefinitivoFolioException(String message){super(message);}
  public ErrorHacerDefinitivoFolioException(String message, Throwable cause){super(message, cause);}
  /**
   * Hands the ForsetiException to the parent constructor, so the parent decides how it is read.
   */
  public ErrorHacerDefinitivoFolioException(ForsetiException ex){
  super(ex);}
  
  public ErrorHacerDefinitivoFolioException(Hashtable valor){super(valor);}


}
