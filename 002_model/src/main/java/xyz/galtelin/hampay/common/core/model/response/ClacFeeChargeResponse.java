/*
 * Response payload holding a single fee-charge amount, with its inherited service definition set
 * to the fee-calculation service when constructed.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class ClacFeeChargeResponse extends ResponseService {

    /**
     * Stays 0 until setFeeCharge is called.
     */
    private long feeCharge;

    public long getFeeCharge() {
        return feeCharge;
    }

    public void setFeeCharge(long feeCharge) {
        this.feeCharge = feeCharge;
    }

    public ClacFeeChargeResponse() {
        // Sets the field inherited from ResponseService, which the getter below returns.
        this.serviceDefinition = ServiceDefinition.CALCULATE_FEE_CHARGE;
    }

    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
