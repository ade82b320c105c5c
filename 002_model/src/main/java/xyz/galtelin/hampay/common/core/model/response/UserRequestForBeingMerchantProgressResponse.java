/*
 * Response sharing USER_REQUEST_FOR_BEING_MERCHANT_RESULT with the progress request, and adding a
 * merchant identifier read and written through plain accessors.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class UserRequestForBeingMerchantProgressResponse extends ResponseService {


    /**
     * Stays null until setMerchantId is called, and the setter makes no check on the value.
     */
    private String merchantId;

    public UserRequestForBeingMerchantProgressResponse() {
        this.serviceDefinition = ServiceDefinition.USER_REQUEST_FOR_BEING_MERCHANT_RESULT;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }
}
