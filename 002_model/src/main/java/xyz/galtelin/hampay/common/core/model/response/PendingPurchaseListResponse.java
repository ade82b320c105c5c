/*
 * Carries a list of PurchaseInfoDTO entries reported as PENDING_PURCHASE_LIST; the list is passed
 * in and out by reference with no copying, and it is null until the setter runs.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PurchaseInfoDTO;

public class PendingPurchaseListResponse extends ResponseService {

    private List<PurchaseInfoDTO> pendingList;

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_PURCHASE_LIST;
    }

    public List<PurchaseInfoDTO> getPendingList() {
        return pendingList;
    }

    /**
     * Stores the given reference itself.
     */
    public void setPendingList(List<PurchaseInfoDTO> pendingList) {
        this.pendingList = pendingList;
    }
}
