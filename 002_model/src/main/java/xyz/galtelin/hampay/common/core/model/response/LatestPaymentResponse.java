/*
 * Pairs a PspInfoDTO with a PaymentInfoDTO in one response reported as GET_LATEST_PAYMENT; the two
 * fields are independent, each set and read on its own, and either stays null if its setter is
 * never called.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PaymentInfoDTO;
import xyz.galtelin.hampay.common.core.model.response.dto.PspInfoDTO;

public class LatestPaymentResponse extends ResponseService {

    /**
     * The setter keeps the caller's object itself, not a copy.
     */
    private PspInfoDTO pspInfo;

    private PaymentInfoDTO paymentInfoDTO;

    public PspInfoDTO getPspInfo() {
        return pspInfo;
    }

    public void setPspInfo(PspInfoDTO pspInfo) {
        this.pspInfo = pspInfo;
    }

    public PaymentInfoDTO getPaymentInfoDTO() {
        return paymentInfoDTO;
    }

    public void setPaymentInfoDTO(PaymentInfoDTO paymentInfoDTO) {
        this.paymentInfoDTO = paymentInfoDTO;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_LATEST_PAYMENT;
    }
}
