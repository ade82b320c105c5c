/*
 * Request carrying a single purchase code, identified by PURCHASE_INFO through
 * getServiceDefinition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PurchaseInfoRequest extends RequestService {

    /**
     * Stored exactly as set; a null or empty code is not rejected here.
     */
    private String purchaseCode;

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PURCHASE_INFO;
    }
}
