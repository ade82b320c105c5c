/*
 * Mutable holder for the outcome of a merchant purchase: a purchase request id, a merchant id and
 * a ResultStatus. Each is read and written through a plain getter and setter, with no validation.
 */
package xyz.galtelin.hampay.common.core.model.dto;

import xyz.galtelin.hampay.common.common.response.ResultStatus;

public class MerchantPurchaseResultDTO {
    private String purchaseRequestId;
    private String merchantId;
    /**
     * Stays null until setResultStatus is called.
     */
    private ResultStatus resultStatus;

    public String getPurchaseRequestId() {
        return purchaseRequestId;
    }

    public void setPurchaseRequestId(String purchaseRequestId) {
        this.purchaseRequestId = purchaseRequestId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public ResultStatus getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(ResultStatus resultStatus) {
        this.resultStatus = resultStatus;
    }
}
