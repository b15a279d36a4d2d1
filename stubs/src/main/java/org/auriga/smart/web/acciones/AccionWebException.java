/*
 * Stand-in for the web/event framework the program runs on (org.auriga), which no package
 * registry serves. Only what the project's code uses.
 */
package org.auriga.smart.web.acciones;

/**
 * Base of the exceptions that web actions throw.
 */
public class AccionWebException extends Exception {
	public AccionWebException() {
	}

	public AccionWebException(String mensaje) {
		super(mensaje);
	}
}
