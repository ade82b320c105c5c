/*
 * Request with no fields of its own, marked by the USER_REQUEST_FOR_BEING_MERCHANT service
 * definition, the same one the matching response class sets.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UserRequestForBeingMerchantRequest extends RequestService {
    public UserRequestForBeingMerchantRequest() {
        this.serviceDefinition = ServiceDefinition.USER_REQUEST_FOR_BEING_MERCHANT;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }
}
