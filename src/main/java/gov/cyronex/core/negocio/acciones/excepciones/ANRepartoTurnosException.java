package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * Excepción que envuelve el error ocurrido durante el reparto de turnos.
 *
 */
public class ANRepartoTurnosException  extends EventoException{

  /**
   * Constructor de una exception con el mensaje pasado y la causa que genera la exception.
   * @param message El mensaje de la exception.
   * @param cause La causa que provoca la exception.
   */
  public ANRepartoTurnosException(String message, Throwable cause) {super(message, cause);}


}
