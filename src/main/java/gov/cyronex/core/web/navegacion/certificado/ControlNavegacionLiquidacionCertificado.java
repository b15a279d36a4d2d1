/*
 * Turns the ACCION request parameter into one of the outcome strings declared below; for LIQUIDAR
 * it also reads the TURNO and LIQUIDACION session attributes. The navigation framework uses the
 * result to choose the next page. doStart and doEnd do nothing, so procesarNavegacion holds all
 * the logic, and it only reads the request and session.
 */
package gov.cyronex.core.web.navegacion.certificado;

import gov.cyronex.core.negocio.modelo.Liquidacion;

import javax.servlet.http.HttpServletRequest;

import org.auriga.smart.web.navegacion.ControlNavegacion;
import org.auriga.smart.web.navegacion.ControlNavegacionException;

public class ControlNavegacionLiquidacionCertificado implements ControlNavegacion {
	public static final String LIQUIDACION_OK = "LIQUIDACION_OK";
	public static final String LIQUIDACION_FAILED = "LIQUIDACION_FAILED";
	public static final String AGREGAR_OK = "AGREGAR_OK";
	public static final String ELIMINAR_OK = "ELIMINAR_OK";
	public static final String ELIMINAR_FAILED = "ELIMINAR_FAILED";
	public static final String AGREGAR_FAILED = "AGREGAR_FAILED";
	public static final String CANCELADO = "CANCELADO";
	public static final String SOLICITUD_OK="SOLICITUD_OK";
	public static final String SOLICITUD_FAILED="SOLICITUD_FAILED";
	public ControlNavegacionLiquidacionCertificado(){

	}
	/**
	 * @see org.auriga.smart.web.navegacion.ControlNavegacion#doEnd(HttpServletRequest)
	 */
	public void doEnd(HttpServletRequest req) {
	}

	/**
	 * @see org.auriga.smart.web.navegacion.ControlNavegacion#doStart(HttpServletRequest)
	 */
	public void doStart(HttpServletRequest req) {
	}

	/**
	 * @see org.auriga.smart.web.navegacion.ControlNavegacion#procesarNavegacion(HttpServletRequest)
	 */
	public String procesarNavegacion(HttpServletRequest request) throws ControlNavegacionException {
          String accion = request.getParameter("ACCION");
          // A missing or empty ACCION goes to the exception at the end; any other value is matched
          // exactly, case included.
          if((accion != null) && (!accion.equals(""))) {

              if(accion.equals("LIQUIDAR")){
               // Without a TURNO in session, the result depends only on whether a LIQUIDACION
               // object is stored in session; with a TURNO, the result is SOLICITUD_OK whatever
               // the liquidation holds.
               if((request.getSession().getAttribute("TURNO"))==null){   
            	  Liquidacion liquidacion = (Liquidacion) request.getSession().getAttribute("LIQUIDACION");            	  
            	   if(liquidacion!=null)
            	   return LIQUIDACION_OK;
            	   
              	return LIQUIDACION_FAILED;
              }
               else if((request.getSession().getAttribute("TURNO"))!=null){
            	   return SOLICITUD_OK;
               }

              }
              else if(accion.equals("RECARGAR")){

                // RECARGAR, AGREGAR and AGREGAR_TURNO all yield the same AGREGAR_OK outcome.
                return AGREGAR_OK;

              }
              else if(accion.equals("AGREGAR")){

                return AGREGAR_OK;

              }
              else if(accion.equals("AGREGAR_TURNO")){

                return AGREGAR_OK;

              }
              else if(accion.equals("ELIMINAR")){

                return ELIMINAR_OK;

              }
              else if(accion.equals("REMOVER_INFO")){

            	return CANCELADO;

              }


          }
          else {

               throw new ControlNavegacionException("La accion enviada por la accion web no es valida");

          }

          // Reached for a non-empty ACCION that matches none of the six names above, such as
          // "CONSULTAR", so the caller receives null.
          return null;
	}

}
