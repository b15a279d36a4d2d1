/*
 * A stateless ValidacionParametrosHTException subtype whose five constructors forward unchanged to
 * the parent. It adds the Hashtable form that EnglobeException lacks.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

import java.util.Hashtable;

public class EnglobeHTException 	extends ValidacionParametrosHTException {
  public EnglobeHTException(){super();}
  public EnglobeHTException(String message){super(message);}
  public EnglobeHTException(String message, Throwable cause){super(message, cause);}
public EnglobeHTException(Hashtable valor){super(valor);}
  public EnglobeHTException(ForsetiException ex){super(ex);}
}
