/*
 * Response reporting when user data was confirmed, tagged with REGISTRATION_CONFIRM_USER_DATA.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.Date;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class RegistrationConfirmUserDataResponse extends ResponseService {

    /**
     * The getter and setter pass the same mutable Date instance through, so a caller changing it
     * changes this response's value.
     */
    private Date confirmationDate;

    public Date getConfirmationDate() {
        return confirmationDate;
    }

    public void setConfirmationDate(Date confirmationDate) {
        this.confirmationDate = confirmationDate;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REGISTRATION_CONFIRM_USER_DATA;
    }
}
