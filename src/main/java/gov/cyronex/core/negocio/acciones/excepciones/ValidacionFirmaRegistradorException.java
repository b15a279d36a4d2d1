package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Its error table is empty unless the cause passed in carries errors of its own.
 */
public class ValidacionFirmaRegistradorException extends ValidacionParametrosHTException{
	
	/** Crea una instancia de ValidacionFirmaRegistradorException */
	public ValidacionFirmaRegistradorException()
	{
		super();
	}


	/**
	 * Crea una instancia de ValidacionFirmaRegistradorException
	 * @param mensaje String mensaje de error
	 */
	public ValidacionFirmaRegistradorException (String mensaje, Throwable t)
	{
		// When t is a ForsetiException or a HermodException, the parent takes over that
		// exception's error table.
		super (mensaje, t);
	}


	/**
	 * Crea una instancia de ValidacionFirmaRegistradorException
	 * @param mensaje String mensaje de error
	 */
	public ValidacionFirmaRegistradorException (String mensaje)
	{
		super (mensaje);
	}

}
