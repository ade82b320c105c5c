/*
 * A user-merchant request with no fields of its own, tagged USER_MERCHANT_REQUEST at construction.
 * UserMerchantResponse carries the same definition.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UserMerchantRequest extends RequestService {


    /**
     * The constructor sets the service definition, which is all that distinguishes this request
     * from other RequestService subclasses.
     */
    public UserMerchantRequest()
    {
        serviceDefinition= ServiceDefinition.USER_MERCHANT_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return (serviceDefinition);
    }

    @Override
    public String toString()
    {
        // Only the inherited UUID and the service definition appear.
        return "UserMerchantRequest{" +
                " request UUID='" + getRequestUUID() + '\'' +
                " ,service definition='" + serviceDefinition + '\'' +
                '}';
    }
}
