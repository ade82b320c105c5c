/*
 * Top-up response that uses the same TOPUP_REQUEST definition as TopupRequest. It adds no fields,
 * so it carries only the PSP codes and the inherited common response data.
 */
package xyz.galtelin.hampay.common.pspproxy.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResultStatus;

public class TopupResponse extends AbstractPayableResponse {

    public TopupResponse() {
        super();
        this.serviceDefinition = ServiceDefinition.TOPUP_REQUEST;
    }

    public TopupResponse(String requestUUID, ResultStatus resultStatus) {
        super();
        this.serviceDefinition = ServiceDefinition.TOPUP_REQUEST;
        setRequestUUID(requestUUID);
        setResultStatus(resultStatus);
    }

    public TopupResponse(String pspResponseCode, String pspTrackingCode) {
        super(pspResponseCode, pspTrackingCode);
        this.serviceDefinition = ServiceDefinition.TOPUP_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public String toString() {
        // Prints only the PSP codes: the request id and result status are left out because the
        // base toString does not call the ResponseService version.
        return "TopupResponse{" + super.toString() + "}";
    }
}
