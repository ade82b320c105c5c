/*
 * Wraps a single PurchaseInfoDTO in a response reported as GET_LATEST_PURCHASE; the accessors pass
 * the object through by reference without copying or checks.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PurchaseInfoDTO;

public class LatestPurchaseResponse extends ResponseService {

    /**
     * Stays null until setPurchaseInfo is called.
     */
    private PurchaseInfoDTO purchaseInfo;

    public PurchaseInfoDTO getPurchaseInfo() {
        return purchaseInfo;
    }

    public void setPurchaseInfo(PurchaseInfoDTO purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_LATEST_PURCHASE;
    }
}
