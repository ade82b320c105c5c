/*
 * A response carrying a single fee charge, tagged CALCULATE_FEE_CHARGE by its constructor so that
 * getServiceDefinition reports which service it answers.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class CalcFeeChargeResponse extends ResponseService {
    /**
     * Being a primitive long, it reads 0 until it is set, and its unit is not fixed here.
     */
    private long feeCharge;

    public long getFeeCharge() {
        return feeCharge;
    }

    public void setFeeCharge(long feeCharge) {
        this.feeCharge = feeCharge;
    }

    public CalcFeeChargeResponse() {
        this.serviceDefinition = ServiceDefinition.CALCULATE_FEE_CHARGE;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
