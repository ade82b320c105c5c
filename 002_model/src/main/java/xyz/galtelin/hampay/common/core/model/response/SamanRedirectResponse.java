/*
 * Carries one trace number and reports the REDIRECT_AFTER_IPG service definition.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class SamanRedirectResponse extends ResponseService {

    /**
     * Boxed Long, so it can be null when no trace number was set, unlike a primitive long which
     * would read 0.
     */
    private Long traceNo;

    public Long getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(Long traceNo) {
        this.traceNo = traceNo;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.REDIRECT_AFTER_IPG;
    }
}
