/*
 * Holds no data of its own; each instance reports the constant UNLINK_USER service definition,
 * distinct from the admin unlink variant.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class UnlinkUserResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.UNLINK_USER;
    }

}
