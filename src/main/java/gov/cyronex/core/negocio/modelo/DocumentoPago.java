/*
 * Abstract base for payment documents, carrying the payment kind, amount, two balance values,
 * creation date and identifier, plus a nested ID key. The payment kind is a free String that
 * defaults to the cash constant; setTipoPago accepts any text, not only the declared constants.
 * Amounts and balances are doubles stored as given, with no check linking one to another.
 */
package gov.cyronex.core.negocio.modelo;

import java.io.Serializable;
import java.util.Date;

import org.auriga.core.modelo.TransferObject;

/**
 * Esta clase representa un documento de pago en el core
 * 
 */

public abstract class DocumentoPago implements TransferObject {

	/**
	 * Default for tipoPago, since the field initializer uses it for every new document.
	 */
	public static final String PAGO_EFECTIVO = "EFECTIVO";

	public static final String PAGO_CHEQUE = "CHEQUE";

	/**
	 * Includes the accented Ó, so an equality check against this constant needs that exact
	 * character.
	 */
	public static final String PAGO_CONSIGNACION = "CONSIGNACIÓN";

	public static final String TIMBRE_CONSTANCIA_LIQUIDACION = "TIMBRE CONSTANCIA LIQUIDACION";

	public static final String PAGO_HEREDADO = "PAGO HEREDADO";

 
	// campos del modelo
	// ------------------------------------------------------------------------------------------------
	protected String tipoPago = PAGO_EFECTIVO;

	protected double valorDocumento;

	protected String idDocumentoPago;
    
    protected double saldoDocumento;
    
     /**
      * Separate from saldoDocumento; each setter changes only its own value.
      */
     protected double saldoDocumentoAnulacion;
     
     private Date fechaCreacion;
     
     
	// -------------------------------------------------------------------------------------------------

	/**
	 * @return the valorDocumento
	 */
	public double getValorDocumento() {
		return valorDocumento;
	}

	/**
	 * @param valorDocumento
	 *            the valorDocumento to set
	 */
	public void setValorDocumento(double valorDocumento) {
		this.valorDocumento = valorDocumento;
	}

	/**
	 * @return the tipoPago
	 */
	public String getTipoPago() {
		return tipoPago;
	}

	/**
	 * @param tipoPago
	 *            the tipoPago to set
	 */
	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}

	public String getIdDocumentoPago() {
		return idDocumentoPago;
	}

	public void setIdDocumentoPago(String idDocumentoPago) {
		this.idDocumentoPago = idDocumentoPago;
	}

	public static class ID implements Serializable {

		public String idDocumentoPago;

		public ID() {
		}

		public ID(String id) {
			int inicio = 0;

			// substring(0) keeps the whole string; a null id throws NullPointerException.
			idDocumentoPago = id.substring(inicio);

		}

		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof ID))
				return false;

			final ID id = (ID) o;

			if (idDocumentoPago != null ? !idDocumentoPago
					.equals(id.idDocumentoPago) : id.idDocumentoPago != null)
				return false;

			return true;
		}

		public int hashCode() {
			int result = 0;
			// Result starts at 0, so the hash is idDocumentoPago.hashCode(), or 0 when null.
			result = 29 * result
					+ (idDocumentoPago != null ? idDocumentoPago.hashCode()
							: 0);
			return result;
		}

		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// A null identifier is appended as the text null.
			buffer.append(idDocumentoPago);
			return buffer.toString();
		}
	}
    
    
    
    public double getSaldoDocumento () {
        return saldoDocumento;
    }

    
    public void setSaldoDocumento (double saldoDocumento) {
        this.saldoDocumento = saldoDocumento;
    }
    
    
    public double getSaldoDocumentoAnulacion () {
        return saldoDocumentoAnulacion;
    }

    
    public void setSaldoDocumentoAnulacion (double saldoDocumentoAnulacion) {
        this.saldoDocumentoAnulacion = saldoDocumentoAnulacion;
    }
    
    public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		// Stores the given Date reference itself, so later changes to that Date object show
		// through getFechaCreacion.
		this.fechaCreacion = fechaCreacion;
	}

}
