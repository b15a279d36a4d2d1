package gov.cyronex.core.negocio.acciones.excepciones;

/**
 * Its error table is empty unless the cause passed in is a ForsetiException or a HermodException.
 */
public class ValidacionCategoriaException extends ValidacionParametrosHTException{
	
	/** Crea una instancia de ValidacionCategoriaException */
	public ValidacionCategoriaException()
	{
	}


	/**
	 * Crea una instancia de ValidacionCategoriaException
	 * @param mensaje String mensaje de error
	 */
	public ValidacionCategoriaException (String mensaje, Throwable t)
	{
		// When t is a ForsetiException or a HermodException, the parent copies that exception's
		// error table.
		super (mensaje, t);
	}


	/**
	 * Crea una instancia de ValidacionCategoriaException
	 * @param mensaje String mensaje de error
	 */
	public ValidacionCategoriaException (String mensaje)
	{
		super (mensaje);
	}

}
