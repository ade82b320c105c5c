/*
 * Net payment response. Each of its three constructors sets NET_PAY_REQUEST as the service
 * definition after super() runs, so the value is the same whichever constructor is used.
 */
package xyz.galtelin.hampay.common.pspproxy.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResultStatus;

public class NetPayResponse extends AbstractPayableResponse {

    public NetPayResponse() {
        super();
        this.serviceDefinition = ServiceDefinition.NET_PAY_REQUEST;
    }

    public NetPayResponse(String requestUUID, ResultStatus resultStatus) {
        super();
        this.serviceDefinition = ServiceDefinition.NET_PAY_REQUEST;
        setRequestUUID(requestUUID);
        setResultStatus(resultStatus);
    }

    public NetPayResponse(String pspResponseCode, String pspTrackingCode) {
        super(pspResponseCode, pspTrackingCode);
        this.serviceDefinition = ServiceDefinition.NET_PAY_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public String toString() {
        // For codes 00 and 123 this gives NetPayResponse{pspResponseCode='00',
        // pspTrackingCode='123'}; the request id and result status are not printed.
        return "NetPayResponse{" + super.toString() + "}";
    }
}
