/*
 * Stand-in for the front controller of the web/event framework the program runs on (org.auriga),
 * which no package registry serves. Only what the project's screens need.
 */
package org.auriga.smart.web;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.auriga.smart.web.navegacion.ControlNavegacion;
import org.auriga.smart.web.navegacion.ControlNavegacionException;

/**
 * Runs, for a request to {@code <mapping>/<screen>}, the screen's ControlNavegacion named in
 * /WEB-INF/navegacion.properties ({@code <screen>=<class>}): doStart, procesarNavegacion, doEnd.
 * The result key is kept in the session attribute VISTA_ACTUAL and the request is forwarded to
 * the view {@code vista.<key>} of the properties, else to the init parameter vistaPorDefecto,
 * with the request attributes "pantalla" and "clave".
 */
public class ControladorServlet extends HttpServlet {
	public static final String VISTA_ACTUAL = "org.auriga.smart.vistas.VistaActual";

	private final Properties navegacion = new Properties();

	private String vistaPorDefecto;

	@Override
	public void init() throws ServletException {
		vistaPorDefecto = getInitParameter("vistaPorDefecto");
		try (InputStream in = getServletContext().getResourceAsStream("/WEB-INF/navegacion.properties")) {
			navegacion.load(in);
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String pantalla = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
		String clase = navegacion.getProperty(pantalla);
		if (clase == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "Unknown screen: " + pantalla);
			return;
		}
		String clave;
		try {
			ControlNavegacion control = (ControlNavegacion) Class.forName(clase).getDeclaredConstructor().newInstance();
			control.doStart(request);
			clave = control.procesarNavegacion(request);
			control.doEnd(request);
		} catch (ControlNavegacionException e) {
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "ControlNavegacionException: " + e.getMessage());
			return;
		} catch (ReflectiveOperationException e) {
			throw new ServletException(e);
		}
		if (clave == null) {
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Null navigation result from " + clase);
			return;
		}
		request.getSession().setAttribute(VISTA_ACTUAL, clave);
		request.setAttribute("pantalla", pantalla);
		request.setAttribute("clave", clave);
		request.getRequestDispatcher(navegacion.getProperty("vista." + clave, vistaPorDefecto)).forward(request, response);
	}
}
