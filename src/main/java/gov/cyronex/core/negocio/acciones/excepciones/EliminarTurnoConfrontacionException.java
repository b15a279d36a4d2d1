/*
 * A distinct ValidacionParametrosHTException subtype for callers to throw and catch. It holds no
 * state, and each of its five constructors hands its arguments unchanged to the matching parent
 * constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class EliminarTurnoConfrontacionException extends ValidacionParametrosHTException {

	public EliminarTurnoConfrontacionException(){super();}
  public EliminarTurnoConfrontacionException(String message){super(message);}
  public EliminarTurnoConfrontacionException(String message, Throwable cause){super(message, cause);}
public EliminarTurnoConfrontacionException(Hashtable valor){super(valor);}
  public EliminarTurnoConfrontacionException(ForsetiException ex){super(ex);}
}
