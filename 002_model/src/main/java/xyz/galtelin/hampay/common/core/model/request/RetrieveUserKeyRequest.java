/*
 * A request for the user key that holds no fields; its constructor sets the inherited service
 * definition to RETRIEVE_USER_KEY for the getter to return.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class RetrieveUserKeyRequest extends RequestService {

    public RetrieveUserKeyRequest() {
        this.serviceDefinition = ServiceDefinition.RETRIEVE_USER_KEY;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
