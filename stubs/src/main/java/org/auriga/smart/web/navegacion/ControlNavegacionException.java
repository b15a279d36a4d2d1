/*
 * Stand-in for the web/event framework the program runs on (org.auriga), which no package
 * registry serves. Only what the project's code uses.
 */
package org.auriga.smart.web.navegacion;

/**
 * Thrown by a navigation controller that cannot decide the next view.
 */
public class ControlNavegacionException extends Exception {
	public ControlNavegacionException(String mensaje) {
		super(mensaje);
	}
}
