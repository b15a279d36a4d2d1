/*
 * A stateless ValidacionParametrosHTException subtype whose four constructors forward to the
 * parent. Unlike its neighbours, it has no Hashtable constructor.
 */
package gov.cyronex.core.negocio.acciones.excepciones;

import gov.cyronex.forseti.ForsetiException;

public class EnglobeException 	extends ValidacionParametrosHTException {

	public EnglobeException(){super();}
  public EnglobeException(String message){super(message);}
  public EnglobeException(String message, Throwable cause){super(message, cause);}
  public EnglobeException(ForsetiException ex){super(ex);}

}
