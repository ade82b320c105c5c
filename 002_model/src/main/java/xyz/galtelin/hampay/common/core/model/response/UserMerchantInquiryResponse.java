/*
 * Answers a user-merchant inquiry with a status value from the nested Status enum, tagged
 * USER_MERCHANT_INQUIRY at construction. The status is set through setStatus after construction.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class UserMerchantInquiryResponse extends ResponseService
{
    /**
     * A new instance holds null here, which is distinct from the NONE constant.
     */
    private Status status;

    public UserMerchantInquiryResponse()
    {
        serviceDefinition= ServiceDefinition.USER_MERCHANT_INQUIRY;
    }

    /**
     * The enum offers four states: NONE, PENDING, ACCEPT and REJECT; a caller must handle each of
     * them plus an unset null.
     */
    public enum Status
    {
        NONE,
        PENDING,
        ACCEPT,
        REJECT
    }

    public Status getStatus() {
        return (status);
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public ServiceDefinition getServiceDefinition() {
        return (serviceDefinition);
    }

    @Override
    public String toString()
    {
        // The status enum prints by its constant name, or as null if never set.
        return "UserMerchantInquiryResponse{" +
                " request UUID='" + getRequestUUID() + '\'' +
                " ,service definition='" + serviceDefinition + '\'' +
                "status=" + status +
                '}';
    }
}
