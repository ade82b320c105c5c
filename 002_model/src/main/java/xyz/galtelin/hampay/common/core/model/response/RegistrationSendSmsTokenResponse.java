/*
 * Adds no fields to ResponseService; every instance reports the fixed REGISTRATION_SEND_SMS_TOKEN
 * service definition through its single override.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class RegistrationSendSmsTokenResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REGISTRATION_SEND_SMS_TOKEN;
    }
}
