/*
 * A logout response with no payload; its constructor sets the inherited service definition to
 * LOGOUT, which the getter hands back.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class LogoutResponse extends ResponseService {
    public LogoutResponse() {
        this.serviceDefinition = ServiceDefinition.LOGOUT;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
