/*
 * Holds a salvedad on an anotación as a persistent bean of eight private fields, each read and
 * written through its own getter and setter with no checks or conversion. As a subclass of
 * Enhanced it can be filled by Enhanced.enhance, which copies same-named fields by reflection
 * rather than through these setters, so a field renamed here is skipped in that copy without any
 * error.
 */
package gov.cyronex.core.negocio.modelo.jdogenie;

import java.util.Date;

/**
 * Salvedad hecha sobre una anotación, en su forma definitiva.
 */
public class SalvedadAnotacionEnhanced extends Enhanced {

	private String idAnotacion;

	private String idMatricula;

	private String idSalvedad;

	private String descripcion;

	private String numRadicacion;

	/**
	 * Primitive, so it starts as false and stays false when the transfer object being copied has
	 * no field of this name.
	 */
	private boolean toDelete;

	/**
	 * The setter keeps the given Date and the getter returns that same object, so a caller that
	 * changes it changes this record.
	 */
	private Date fechaCreacion;

	/**
	 * When Enhanced.enhance copies a TransferObject into this field it converts it to its jdogenie
	 * twin first, and that twin must be a UsuarioEnhanced for the reflective set to succeed.
	 */
	private UsuarioEnhanced usuarioCreacionTMP;

	public String getIdAnotacion() {
		return idAnotacion;
	}

	public void setIdAnotacion(String idAnotacion) {
		this.idAnotacion = idAnotacion;
	}

	public String getIdMatricula() {
		return idMatricula;
	}

	public void setIdMatricula(String idMatricula) {
		this.idMatricula = idMatricula;
	}

	public String getIdSalvedad() {
		return idSalvedad;
	}

	public void setIdSalvedad(String idSalvedad) {
		this.idSalvedad = idSalvedad;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getNumRadicacion() {
		return numRadicacion;
	}

	public void setNumRadicacion(String numRadicacion) {
		this.numRadicacion = numRadicacion;
	}

	public boolean isToDelete() {
		return toDelete;
	}

	public void setToDelete(boolean toDelete) {
		this.toDelete = toDelete;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public UsuarioEnhanced getUsuarioCreacionTMP() {
		return usuarioCreacionTMP;
	}

	public void setUsuarioCreacionTMP(UsuarioEnhanced usuarioCreacionTMP) {
		this.usuarioCreacionTMP = usuarioCreacionTMP;
	}
}
