package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Its error table is empty unless the cause passed in carries errors of its own.
 */
public class ValidacionCertificadosTurnoAnterior extends ValidacionParametrosHTException{
	
	/** Crea una instancia de ValidacionCertificadosTurnoAnterior */
	public ValidacionCertificadosTurnoAnterior()
	{
		super();
	}


	/**
	 * Crea una instancia de ValidacionCertificadosTurnoAnterior
	 * @param mensaje String mensaje de error
	 */
	public ValidacionCertificadosTurnoAnterior (String mensaje, Throwable t)
	{
		// When t is a ForsetiException or a HermodException, the parent takes over that
		// exception's error table.
		super (mensaje, t);
	}


	/**
	 * Crea una instancia de ValidacionCertificadosTurnoAnterior
	 * @param mensaje String mensaje de error
	 */
	public ValidacionCertificadosTurnoAnterior (String mensaje)
	{
		super (mensaje);
	}

}
