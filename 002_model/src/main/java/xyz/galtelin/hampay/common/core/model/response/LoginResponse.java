/*
 * A login response holding an auth token and a remaining retry count; the constructor tags it with
 * LOGIN, which getServiceDefinition returns.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class LoginResponse extends ResponseService {
    /**
     * A boxed Integer, so it stays null when unset rather than defaulting to 0 as a primitive int
     * would.
     */
    private Integer remainRetryCount;
    /**
     * Stays null until setAuthToken is called.
     */
    private String authToken;


    public Integer getRemainRetryCount() {
        return remainRetryCount;
    }

    public void setRemainRetryCount(Integer remainRetryCount) {
        this.remainRetryCount = remainRetryCount;
    }

    public LoginResponse() {
        this.serviceDefinition = ServiceDefinition.LOGIN;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

}
