/*
 * Another ValidacionParametrosHTException subtype with no state of its own. All five constructors,
 * including the Hashtable and ForsetiException forms, only forward their arguments to the parent
 * constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class EliminarTurnoCorrecionesException extends ValidacionParametrosHTException {

	public EliminarTurnoCorrecionesException(){super();}
  public EliminarTurnoCorrecionesException(String message){super(message);}
  public EliminarTurnoCorrecionesException(String message, Throwable cause){super(message, cause);}
public EliminarTurnoCorrecionesException(Hashtable valor){super(valor);}
  public EliminarTurnoCorrecionesException(ForsetiException ex){super(ex);}
}
