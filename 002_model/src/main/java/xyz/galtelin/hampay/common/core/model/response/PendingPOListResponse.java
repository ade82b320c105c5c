/*
 * Carries a list of PaymentInfoDTO entries reported as PENDING_PO_LIST; it shares its element type
 * with PendingPaymentListResponse but has no PspInfoDTO field.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PaymentInfoDTO;

public class PendingPOListResponse extends ResponseService {

    private List<PaymentInfoDTO> pendingList;

    public List<PaymentInfoDTO> getPendingList() {
        return pendingList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are visible here.
     */
    public void setPendingList(List<PaymentInfoDTO> pendingList) {
        this.pendingList = pendingList;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_PO_LIST;
    }

}
