package gov.cyronex.core.negocio.modelo.jdogenie;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Copia temporal de una anotación, que se edita antes de hacerla definitiva.
 */
public class AnotacionTMP implements Serializable {

	private String idAnotacionTmp;

	private String idMatricula;

	private String comentario;

	private String especificacion;

	private String numRadicacion;

	private String orden;

	private String ordenLPAD;

	private String idAnotacionModificada;

	private DocumentoEnhanced documento;

	private EstadoAnotacionEnhanced estado;

	private Date fecha;

	private Date fechaRadicacion;

	private long lastIdSalvedad;

	private NaturalezaJuridicaEnhanced naturalezaJuridica;

	private TipoAnotacionEnhanced tipoAnotacion;

	private double valor;

	private UsuarioEnhanced usuarioCreacionTMP;

	private DatosAntiguoSistemaEnhanced datosAntiguoSistema;

	private boolean toUpdateValor;

	private boolean heredada;

	public AnotacionTMP() {
	}

	/**
	 * Copia los valores de la anotación definitiva. La lista cache es la de la conversión en curso;
	 * getDefinitivo la usa para que cada anotación vuelva a su forma definitiva una sola vez.
	 */
	public AnotacionTMP(AnotacionEnhanced anotacion, List cache) {
		// Fields such as documento, estado and usuarioCreacionTMP hold shared references, not
		// duplicates. Changing one of those objects through this copy also changes it in the
		// definitive anotación.
		idAnotacionTmp = anotacion.getIdAnotacion();
		idMatricula = anotacion.getIdMatricula();
		comentario = anotacion.getComentario();
		especificacion = anotacion.getEspecificacion();
		numRadicacion = anotacion.getNumRadicacion();
		orden = anotacion.getOrden();
		ordenLPAD = anotacion.getOrdenLPAD();
		idAnotacionModificada = anotacion.getIdAnotacionModificada();
		documento = anotacion.getDocumento();
		estado = anotacion.getEstado();
		fecha = anotacion.getFecha();
		fechaRadicacion = anotacion.getFechaRadicacion();
		lastIdSalvedad = anotacion.getLastIdSalvedad();
		naturalezaJuridica = anotacion.getNaturalezaJuridica();
		tipoAnotacion = anotacion.getTipoAnotacion();
		valor = anotacion.getValor();
		usuarioCreacionTMP = anotacion.getUsuarioCreacionTMP();
		datosAntiguoSistema = anotacion.getDatosAntiguoSistema();
		toUpdateValor = anotacion.isToUpdateValor();
		heredada = anotacion.isHeredada();
	}

	/**
	 * Devuelve la anotación definitiva de esta copia. Si la lista cache ya tiene una anotación con la
	 * misma matrícula e id, devuelve esa; si no, construye una nueva y la agrega a la lista.
	 */
	public AnotacionEnhanced getDefinitivo(List cache) {
		// Linear scan over the cache. Every entry must be an AnotacionEnhanced, or the cast throws
		// ClassCastException. A copy with a null id or a null matrícula never matches, so each
		// call for it builds and adds another instance.
		for (Object o : cache) {
			AnotacionEnhanced hecha = (AnotacionEnhanced) o;
			if (idAnotacionTmp != null && idAnotacionTmp.equals(hecha.getIdAnotacion()) && idMatricula != null
					&& idMatricula.equals(hecha.getIdMatricula())) {
				// A match is returned unchanged, and the values held in this copy are not written
				// into it.
				return hecha;
			}
		}
		AnotacionEnhanced def = new AnotacionEnhanced();
		def.setIdAnotacion(idAnotacionTmp);
		def.setIdMatricula(idMatricula);
		def.setComentario(comentario);
		def.setEspecificacion(especificacion);
		def.setNumRadicacion(numRadicacion);
		def.setOrden(orden);
		def.setOrdenLPAD(ordenLPAD);
		def.setIdAnotacionModificada(idAnotacionModificada);
		def.setDocumento(documento);
		def.setEstado(estado);
		def.setFecha(fecha);
		def.setFechaRadicacion(fechaRadicacion);
		def.setLastIdSalvedad(lastIdSalvedad);
		def.setNaturalezaJuridica(naturalezaJuridica);
		def.setTipoAnotacion(tipoAnotacion);
		def.setValor(valor);
		def.setUsuarioCreacionTMP(usuarioCreacionTMP);
		def.setDatosAntiguoSistema(datosAntiguoSistema);
		def.setToUpdateValor(toUpdateValor);
		def.setHeredada(heredada);
		// The caller's list grows here, so it must be modifiable.
		cache.add(def);
		return def;
	}

	public String getIdAnotacionTmp() {
		return idAnotacionTmp;
	}

	public String getIdMatricula() {
		return idMatricula;
	}
}
