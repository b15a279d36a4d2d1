/*
 * Turns the ACCION request parameter from the notes screens into a navigation result name.
 * Informative-note edits share RECARGAR, devolutive-note edits share RECARGAR_DEVOLUTIVA, and the
 * load and print actions return their own name. An optional RUTA_ESPECIAL value from the session
 * is appended to each of these results. Any other action returns the session's VISTA_ORIGINADORA
 * view unchanged. The start and end hooks do nothing.
 */
package gov.cyronex.core.web.navegacion.comun;

import javax.servlet.http.HttpServletRequest;

import org.auriga.smart.web.navegacion.ControlNavegacion;
import org.auriga.smart.web.navegacion.ControlNavegacionException;

public class ControlNavegacionNotas implements ControlNavegacion {
    /**
     * Result prefix for the COLOCAR_DESCRIPCION and AGREGAR_NOTA actions.
     */
    public static final String RECARGAR = "RECARGAR";

    /**
     * Serves as both an accepted ACCION value and the result prefix it maps to, so this action
     * navigates to its own name.
     */
    public static final String CARGAR_INFO_REQUEST = "CARGAR_INFO_REQUEST";

    public static final String IMPRIMIR_NOTA_INFORMATIVA = "IMPRIMIR_NOTA_INFORMATIVA";

    public static final String IMPRIMIR_NOTA_INFORMATIVA_DETALLE = "IMPRIMIR_NOTA_INFORMATIVA_DETALLE";

    public static final String IMPRIMIR_NOTA_DEVOLUTIVA_DETALLE = "IMPRIMIR_NOTA_DEVOLUTIVA_DETALLE";

    /**
     * Result prefix shared by every devolutive-note editing action, including
     * REGISTRAR_CALIFICACION_PARCIAL.
     */
    public static final String RECARGAR_DEVOLUTIVA = "RECARGAR_DEVOLUTIVA";

    /**
     * Constructor por defecto
     * 
     */
    public ControlNavegacionNotas() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.auriga.smart.web.navegacion.ControlNavegacion#doStart(javax.servlet.http.HttpServletRequest)
     */
    public void doStart(HttpServletRequest request) {
        // Nothing to do
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.auriga.smart.web.navegacion.ControlNavegacion#procesarNavegacion(javax.servlet.http.HttpServletRequest)
     */
    public String procesarNavegacion(HttpServletRequest request) throws ControlNavegacionException {
        // The ACCION parameter must be sent, because a null value makes the first equals call
        // throw NullPointerException.
        String accion = request.getParameter("ACCION");
        // With this empty default, mapped results carry no suffix unless the session holds
        // RUTA_ESPECIAL.
        String ruta = "";

        String rutaEspecial = (String) request.getSession().getAttribute("RUTA_ESPECIAL");

        if (rutaEspecial != null) {
            ruta = rutaEspecial;
        }

        // For example, COLOCAR_DESCRIPCION with RUTA_ESPECIAL set to "X" yields "RECARGARX", and
        // with no RUTA_ESPECIAL it yields plain "RECARGAR".
        if (accion.equals("COLOCAR_DESCRIPCION")) {
            return new StringBuffer(RECARGAR).append(ruta).toString();
        } else if (accion.equals("AGREGAR_NOTA")) {
            return new StringBuffer(RECARGAR).append(ruta).toString();
        } else if (accion.equals("COLOCAR_DESCRIPCION_DEVOLUTIVA")) {
            // Devolutive actions follow the same rule, so a suffix "X" gives
            // "RECARGAR_DEVOLUTIVAX".
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else if (accion.equals("BUSCAR_SUBTIPO_DEVOLUTIVA")) {
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else if (accion.equals(CARGAR_INFO_REQUEST)) {
            return new StringBuffer(CARGAR_INFO_REQUEST).append(ruta).toString();
        } else if (accion.equals(IMPRIMIR_NOTA_INFORMATIVA)) {
            return new StringBuffer(IMPRIMIR_NOTA_INFORMATIVA).append(ruta).toString();
        } else if (accion.equals(IMPRIMIR_NOTA_INFORMATIVA_DETALLE)) {
            return new StringBuffer(IMPRIMIR_NOTA_INFORMATIVA_DETALLE).append(ruta).toString();
        } else if (accion.equals(IMPRIMIR_NOTA_DEVOLUTIVA_DETALLE)) {
            return new StringBuffer(IMPRIMIR_NOTA_DEVOLUTIVA_DETALLE).append(ruta).toString();
        } else if (accion.equals("AGREGAR_NOTA_DEVOLUTIVA")) {
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else if (accion.equals("GUARDAR_NOTAS_DEVOLUTIVAS")) {
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else if (accion.equals("ELIMINAR_NOTA_DEVOLUTIVA")) {
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else if (accion.equals("AGREGAR_NOTA_DEVOLUTIVA_EDITADA")) {
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else if (accion.equals("REGISTRAR_CALIFICACION_PARCIAL")) {
            return new StringBuffer(RECARGAR_DEVOLUTIVA).append(ruta).toString();
        } else {
            // Unrecognised actions ignore RUTA_ESPECIAL and return to the view stored in the
            // session, or null if none was stored.
            return (String) request.getSession().getAttribute("VISTA_ORIGINADORA");
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.auriga.smart.web.navegacion.ControlNavegacion#doEnd(javax.servlet.http.HttpServletRequest)
     */
    public void doEnd(HttpServletRequest request) {
        // Nothing to do
    }

}
