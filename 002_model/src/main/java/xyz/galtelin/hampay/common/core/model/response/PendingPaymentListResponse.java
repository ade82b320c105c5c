/*
 * Returns pending PaymentInfoDTO entries together with one PspInfoDTO for the PENDING_PAYMENT_LIST
 * service; the PSP data is a single object for the whole response, not one per list entry.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PaymentInfoDTO;
import xyz.galtelin.hampay.common.core.model.response.dto.PspInfoDTO;

public class PendingPaymentListResponse extends ResponseService {

    /**
     * Null until setPendingList runs; a null list and an empty list reach callers as different
     * values.
     */
    private List<PaymentInfoDTO> pendingList;

    /**
     * Independent of pendingList; either can be set without the other and stays null if skipped.
     */
    private PspInfoDTO pspInfo;

    public List<PaymentInfoDTO> getPendingList() {
        return pendingList;
    }

    public void setPendingList(List<PaymentInfoDTO> pendingList) {
        this.pendingList = pendingList;
    }

    public PspInfoDTO getPspInfo() {
        return pspInfo;
    }

    public void setPspInfo(PspInfoDTO pspInfo) {
        this.pspInfo = pspInfo;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_PAYMENT_LIST;
    }

}
