/*
 * Request declaring no fields. Its final getServiceDefinition makes every instance, subclasses
 * included, report USER_PROFILE.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UserProfileRequest extends RequestService {

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.USER_PROFILE;
    }
}
