/*
 * Wraps one PurchaseInfoDTO reported under the PURCHASE_INFO service definition; the accessors
 * pass the same object in and out without copying or checking it.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.PurchaseInfoDTO;

public class PurchaseInfoResponse extends ResponseService {

    /**
     * Null until set; no default object is created.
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
        return ServiceDefinition.PURCHASE_INFO;
    }
}
