/*
 * Stand-in for the web/event framework the program runs on (org.auriga), which no package
 * registry serves. Only what the project's code uses.
 */
package org.auriga.smart.web.navegacion;

import javax.servlet.http.HttpServletRequest;

/**
 * Decides, for a request to a screen, the key of the view that comes next.
 */
public interface ControlNavegacion {
	void doStart(HttpServletRequest request);

	String procesarNavegacion(HttpServletRequest request) throws ControlNavegacionException;

	void doEnd(HttpServletRequest request);
}
