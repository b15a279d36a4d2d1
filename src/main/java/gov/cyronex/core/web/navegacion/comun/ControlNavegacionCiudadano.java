/*
 * Sends the citizen flow back to whatever view the session records as current, so the navigation
 * result depends only on that session attribute. The start and end hooks do nothing. If the
 * attribute was never set, procesarNavegacion returns null.
 */
package gov.cyronex.core.web.navegacion.comun;

import javax.servlet.http.HttpServletRequest;

import org.auriga.smart.web.navegacion.ControlNavegacion;
import org.auriga.smart.web.navegacion.ControlNavegacionException;

/**
 * Stateless, so a single instance can serve any number of requests.
 */
public class ControlNavegacionCiudadano implements ControlNavegacion {

    /* (non-Javadoc)
     * @see org.auriga.smart.web.navegacion.ControlNavegacion#doStart(javax.servlet.http.HttpServletRequest)
     */
    public void doStart(HttpServletRequest request) {
    }

    /* (non-Javadoc)
     * @see org.auriga.smart.web.navegacion.ControlNavegacion#procesarNavegacion(javax.servlet.http.HttpServletRequest)
     */
    public String procesarNavegacion(HttpServletRequest request) throws ControlNavegacionException {
        // Se devuelve la vista actual guardada en la sesion.
        return (String) request.getSession().getAttribute("org.auriga.smart.vistas.VistaActual");
    }

    /* (non-Javadoc)
     * @see org.auriga.smart.web.navegacion.ControlNavegacion#doEnd(javax.servlet.http.HttpServletRequest)
     */
    public void doEnd(HttpServletRequest request) {
    }
}
