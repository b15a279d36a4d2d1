package gov.cyronex.core.negocio.acciones.excepciones;

import org.auriga.smart.eventos.EventoException;

/**
 * There is no no-argument constructor, so every throw must give a message.
 */
public class AdministracionEntidadesPublicasRepartoException extends EventoException {
	
	public AdministracionEntidadesPublicasRepartoException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public AdministracionEntidadesPublicasRepartoException(String arg0) {
		super(arg0);
	}

	
}
