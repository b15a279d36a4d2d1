/*
 * Stand-in for the web/event framework the program runs on (org.auriga), which no package
 * registry serves. Only what the project's code uses.
 */
package org.auriga.core.modelo.transferObjects;

import org.auriga.core.modelo.TransferObject;

/**
 * The framework's own view of a user: its login id and its number.
 */
public class Usuario implements TransferObject {
	private String usuarioId;

	private long usuarioNum;

	public String getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}

	public long getUsuarioNum() {
		return usuarioNum;
	}

	public void setUsuarioNum(long usuarioNum) {
		this.usuarioNum = usuarioNum;
	}
}
