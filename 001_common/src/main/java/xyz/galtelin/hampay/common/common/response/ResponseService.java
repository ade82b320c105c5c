package xyz.galtelin.hampay.common.common.response;

import xyz.galtelin.hampay.common.common.Service;
import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.ServiceDefinitionAware;

/**
 * Base of every response: the request UUID it answers and its result status. Each subclass
 * answers getServiceDefinition itself.
 */
public abstract class ResponseService implements Service, ServiceDefinitionAware {

    protected ServiceDefinition serviceDefinition;

    private String requestUUID;

    private ResultStatus resultStatus;

    public String getRequestUUID() {
        return requestUUID;
    }

    public void setRequestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
    }

    public ResultStatus getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(ResultStatus resultStatus) {
        this.resultStatus = resultStatus;
    }
}
