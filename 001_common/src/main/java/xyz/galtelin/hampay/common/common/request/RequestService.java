package xyz.galtelin.hampay.common.common.request;

import xyz.galtelin.hampay.common.common.Service;
import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.ServiceDefinitionAware;

/**
 * Base of every request. Each subclass answers getServiceDefinition itself; many of them set the
 * protected field in their constructors and return it.
 */
public abstract class RequestService implements Service, ServiceDefinitionAware {

    protected ServiceDefinition serviceDefinition;

    private String requestUUID;

    public String getRequestUUID() {
        return requestUUID;
    }

    public void setRequestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
    }
}
