/*
 * Request with no fields of its own, identified only by the USER_REQUEST_FOR_BEING_MERCHANT_RESULT
 * service definition that its constructor sets.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UserRequestForBeingMerchantProgressRequest extends RequestService {

    public UserRequestForBeingMerchantProgressRequest() {
        this.serviceDefinition = ServiceDefinition.USER_REQUEST_FOR_BEING_MERCHANT_RESULT;
    }

    /**
     * Reports the inherited field as the constructor left it.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }
}
