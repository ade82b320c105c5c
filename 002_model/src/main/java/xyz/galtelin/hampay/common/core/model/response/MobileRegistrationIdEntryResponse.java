/*
 * Adds no fields to ResponseService; its only method reports the fixed APP_REGISTRATION_ID_ENTRY
 * service definition for every instance.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class MobileRegistrationIdEntryResponse extends ResponseService {

    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.APP_REGISTRATION_ID_ENTRY;
    }
}
