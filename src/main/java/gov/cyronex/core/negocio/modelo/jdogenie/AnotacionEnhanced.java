/*
 * Holds the fields of an annotation as a mutable bean extending Enhanced, read and written only
 * through paired getters and setters that do no checking or copying of their own. AnotacionTMP
 * copies every field out through the getters and, in getDefinitivo, builds a fresh instance
 * through the setters, so any field added here needs matching lines there to survive that round
 * trip. No call order is required: unset fields stay null, zero or false.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import java.util.Date;

/**
 * Anotación de un folio, en su forma definitiva.
 */
public class AnotacionEnhanced extends Enhanced {

	/**
	 * Together with idMatricula this is the pair AnotacionTMP.getDefinitivo compares to reuse an
	 * instance already in its cache list; if either is null on the copy, no match is found and a
	 * new instance is built and added.
	 */
	private String idAnotacion;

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

	/**
	 * A primitive long, so an unset value reads as 0 rather than null.
	 */
	private long lastIdSalvedad;

	private NaturalezaJuridicaEnhanced naturalezaJuridica;

	private TipoAnotacionEnhanced tipoAnotacion;

	/**
	 * A primitive double; an unset value reads as 0.0, which a caller cannot tell apart from an
	 * explicit zero.
	 */
	private double valor;

	private UsuarioEnhanced usuarioCreacionTMP;

	private DatosAntiguoSistemaEnhanced datosAntiguoSistema;

	/**
	 * Copied unchanged by AnotacionTMP in both directions; nothing in this class reads it.
	 */
	private boolean toUpdateValor;

	private boolean heredada;

	public String getIdAnotacion() {
		return idAnotacion;
	}

	/**
	 * The getDefinitivo lookup compares the values held at call time, so changing the id of an
	 * instance already in a cache list changes which copy it matches.
	 */
	public void setIdAnotacion(String idAnotacion) {
		this.idAnotacion = idAnotacion;
	}

	public String getIdMatricula() {
		return idMatricula;
	}

	public void setIdMatricula(String idMatricula) {
		this.idMatricula = idMatricula;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public String getEspecificacion() {
		return especificacion;
	}

	public void setEspecificacion(String especificacion) {
		this.especificacion = especificacion;
	}

	public String getNumRadicacion() {
		return numRadicacion;
	}

	public void setNumRadicacion(String numRadicacion) {
		this.numRadicacion = numRadicacion;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}

	public String getOrdenLPAD() {
		return ordenLPAD;
	}

	public void setOrdenLPAD(String ordenLPAD) {
		this.ordenLPAD = ordenLPAD;
	}

	public String getIdAnotacionModificada() {
		return idAnotacionModificada;
	}

	public void setIdAnotacionModificada(String idAnotacionModificada) {
		this.idAnotacionModificada = idAnotacionModificada;
	}

	public DocumentoEnhanced getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoEnhanced documento) {
		this.documento = documento;
	}

	public EstadoAnotacionEnhanced getEstado() {
		return estado;
	}

	public void setEstado(EstadoAnotacionEnhanced estado) {
		this.estado = estado;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaRadicacion() {
		return fechaRadicacion;
	}

	public void setFechaRadicacion(Date fechaRadicacion) {
		this.fechaRadicacion = fechaRadicacion;
	}

	public long getLastIdSalvedad() {
		return lastIdSalvedad;
	}

	public void setLastIdSalvedad(long lastIdSalvedad) {
		this.lastIdSalvedad = lastIdSalvedad;
	}

	public NaturalezaJuridicaEnhanced getNaturalezaJuridica() {
		return naturalezaJuridica;
	}

	public void setNaturalezaJuridica(NaturalezaJuridicaEnhanced naturalezaJuridica) {
		this.naturalezaJuridica = naturalezaJuridica;
	}

	public TipoAnotacionEnhanced getTipoAnotacion() {
		return tipoAnotacion;
	}

	public void setTipoAnotacion(TipoAnotacionEnhanced tipoAnotacion) {
		this.tipoAnotacion = tipoAnotacion;
	}

	public double getValor() {
		return valor;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public UsuarioEnhanced getUsuarioCreacionTMP() {
		return usuarioCreacionTMP;
	}

	public void setUsuarioCreacionTMP(UsuarioEnhanced usuarioCreacionTMP) {
		this.usuarioCreacionTMP = usuarioCreacionTMP;
	}

	public DatosAntiguoSistemaEnhanced getDatosAntiguoSistema() {
		return datosAntiguoSistema;
	}

	public void setDatosAntiguoSistema(DatosAntiguoSistemaEnhanced datosAntiguoSistema) {
		this.datosAntiguoSistema = datosAntiguoSistema;
	}

	public boolean isToUpdateValor() {
		return toUpdateValor;
	}

	public void setToUpdateValor(boolean toUpdateValor) {
		this.toUpdateValor = toUpdateValor;
	}

	public boolean isHeredada() {
		return heredada;
	}

	public void setHeredada(boolean heredada) {
		this.heredada = heredada;
	}
}
