/*
 * Request pairing a user id token with an SMS token, identified by REGISTRATION_VERIFY_MOBILE.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class RegistrationVerifyMobileRequest extends RequestService {

    private String userIdToken;
    /**
     * Stored exactly as given; no format check is made here.
     */
    private String smsToken;

    public String getUserIdToken() {
        return userIdToken;
    }

    public void setUserIdToken(String userIdToken) {
        this.userIdToken = userIdToken;
    }

    public String getSmsToken() {
        return smsToken;
    }

    public void setSmsToken(String smsToken) {
        this.smsToken = smsToken;
    }

    /**
     * Final, so no subclass can report a different constant.
     */
    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REGISTRATION_VERIFY_MOBILE;
    }
}
