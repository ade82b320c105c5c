/*
 * A request for a pending count that holds no fields; its constructor sets the inherited service
 * definition to PENDING_COUNT, and getServiceDefinition returns that value.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PendingCountRequest extends RequestService {

    public PendingCountRequest() {
        this.serviceDefinition = ServiceDefinition.PENDING_COUNT;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

}
