/*
 * Response for token payment, tagged with PAY_REQUEST, the same service definition that
 * TokenPayRequest uses. Its constructors mirror those of the other payable responses.
 */
package xyz.galtelin.hampay.common.pspproxy.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResultStatus;

public class TokenPayResponse extends AbstractPayableResponse {

    public TokenPayResponse() {
        super();
        this.serviceDefinition = ServiceDefinition.PAY_REQUEST;
    }

    /**
     * Sets the inherited request id and result status through setters after the type is tagged;
     * the PSP codes stay null.
     */
    public TokenPayResponse(String requestUUID, ResultStatus resultStatus) {
        super();
        this.serviceDefinition = ServiceDefinition.PAY_REQUEST;
        setRequestUUID(requestUUID);
        setResultStatus(resultStatus);
    }

    public TokenPayResponse(String pspResponseCode, String pspTrackingCode) {
        super(pspResponseCode, pspTrackingCode);
        this.serviceDefinition = ServiceDefinition.PAY_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public String toString() {
        return "TokenPayResponse{" + super.toString() + "}";
    }
}
