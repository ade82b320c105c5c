/*
 * Wraps one PurchaseInfoDTO for the PURCHASE_DETAIL service; it holds the same kind of payload as
 * PurchaseInfoResponse but reports a different service definition.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PurchaseInfoDTO;

public class PurchaseDetailResponse extends ResponseService {

    /**
     * Null until setPurchaseInfo is called; kept by reference.
     */
    private PurchaseInfoDTO purchaseInfo;

    public PurchaseInfoDTO getpurchaseInfo() {
        return purchaseInfo;
    }

    public void setPurchaseInfo(PurchaseInfoDTO purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PURCHASE_DETAIL;
    }
}
