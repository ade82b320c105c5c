/*
 * Request declaring no fields, identified by REMOVE_USER_IMAGE through a non-final
 * getServiceDefinition override; it adds no state to RequestService.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class RemoveUserImageRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REMOVE_USER_IMAGE;
    }
}
