/*
 * A user-merchant inquiry with no payload beyond the inherited request UUID; the constructor tags
 * it USER_MERCHANT_INQUIRY. UserMerchantInquiryResponse answers it with a status.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UserMerchantInquiryRequest extends RequestService {
    /**
     * The service definition is the only state this class sets, so the type alone tells the
     * service apart.
     */
    public UserMerchantInquiryRequest()
    {
        serviceDefinition= ServiceDefinition.USER_MERCHANT_INQUIRY;
    }

    public ServiceDefinition getServiceDefinition() {
        return (serviceDefinition);
    }

    @Override
    public String toString()
    {
        // Only the inherited UUID and the service definition are printed.
        return "UserMerchantInquiryRequest{" +
                " request UUID='" + getRequestUUID() + '\'' +
                " ,service definition='" + serviceDefinition + '\'' +
                '}';
    }
}
