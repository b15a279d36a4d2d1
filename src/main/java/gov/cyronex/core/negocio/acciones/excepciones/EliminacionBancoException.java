package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/** Esta clase representa la excepción del accion de negocio de eliminando un banco
	* de la base de datos.*/
public class EliminacionBancoException extends EventoException {

  /** Crea una nueva instancia de esta clase. */
  public EliminacionBancoException() {
	// Unlike some sibling exceptions, the no-argument form sets no default message.
	super();
  }

  /**
   * Chains the underlying cause of the failed deletion.
   */
  public EliminacionBancoException(String message, Throwable cause) {
	super(message, cause);
  }

  public EliminacionBancoException(String message) {
	super(message);
  }
}
