/*
 * Stand-in for the web/event framework the program runs on (org.auriga), which no package
 * registry serves. Only what the project's code uses.
 */
package org.auriga.smart.eventos;

/**
 * Base of the exceptions that business events throw.
 */
public class EventoException extends Exception {
	public EventoException() {
	}

	public EventoException(String mensaje) {
		super(mensaje);
	}

	public EventoException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
