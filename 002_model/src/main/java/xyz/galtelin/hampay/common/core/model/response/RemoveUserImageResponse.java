/*
 * Holds no data of its own; each instance reports the constant REMOVE_USER_IMAGE service
 * definition through its one override.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class RemoveUserImageResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REMOVE_USER_IMAGE;
    }
}
