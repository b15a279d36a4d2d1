package gov.cyronex.core.negocio.modelo;

import org.auriga.core.modelo.TransferObject;

/**
 * Objeto de valor que representa la estructura de un objeto en la línea de negocio
*/
public class LiquidacionTurnoCertificado extends Liquidacion implements TransferObject {

    /**
     * Valor de negocio que puede tener la estructura de un objeto en la línea de negocio
    */
    private TipoCertificado tipoCertificado;
    
    private String tipoTarifa;
    
    private String uid;
    
    /**
     * No state is set here; tipoCertificado, tipoTarifa and uid start as null.
     */
    public LiquidacionTurnoCertificado() {
        
    }

    public TipoCertificado getTipoCertificado() {
        return this.tipoCertificado;
    }


    public void setTipoCertificado(TipoCertificado tipoCertificado) {
        this.tipoCertificado = tipoCertificado;
    }


	/**
	 * @return the tipoTarifa
	 */
	public String getTipoTarifa() {
		return tipoTarifa;
	}


	/**
	 * @param tipoTarifa the tipoTarifa to set
	 */
	public void setTipoTarifa(String tipoTarifa) {
		this.tipoTarifa = tipoTarifa;
	}
	
	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
