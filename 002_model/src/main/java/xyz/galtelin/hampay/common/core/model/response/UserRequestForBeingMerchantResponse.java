/*
 * Response sharing the USER_REQUEST_FOR_BEING_MERCHANT definition with the plain merchant request,
 * and carrying a status as free text rather than as an enum.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class UserRequestForBeingMerchantResponse extends ResponseService {

    /**
     * Held as an unvalidated String that stays null until the setter runs, and any value passed in
     * is stored as is.
     */
    private String merchantProgressForUserStatus;

    public UserRequestForBeingMerchantResponse() {
        this.serviceDefinition = ServiceDefinition.USER_REQUEST_FOR_BEING_MERCHANT;
    }

    public String getMerchantProgressForUserStatus() {
        return merchantProgressForUserStatus;
    }

    public void setMerchantProgressForUserStatus(String merchantProgressForUserStatus) {
        this.merchantProgressForUserStatus = merchantProgressForUserStatus;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }
}
