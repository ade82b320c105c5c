/*
 * The reply to a user-merchant request, with no fields of its own; it is tagged
 * USER_MERCHANT_REQUEST like UserMerchantRequest.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class UserMerchantResponse extends ResponseService {

    /**
     * The shared service definition lets this response pair with its request by type alone.
     */
    public UserMerchantResponse()
    {
        serviceDefinition= ServiceDefinition.USER_MERCHANT_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return (serviceDefinition);
    }

    @Override
    public String toString()
    {
        // Only the inherited UUID and the service definition are printed.
        return "UserMerchantResponse{" +
                " request UUID='" + getRequestUUID() + '\'' +
                " ,service definition='" + serviceDefinition + '\'' +
                '}';
    }
}
