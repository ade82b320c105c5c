/*
 * A logout request that carries no payload of its own; its constructor tags it with the LOGOUT
 * service definition, which the getter returns.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class LogoutRequest extends RequestService {

    public LogoutRequest() {
        this.serviceDefinition = ServiceDefinition.LOGOUT;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
