/*
 * Bill payment response that sets its service definition to BILL_REQUEST in every constructor,
 * whether it is built empty, from a request id and result status, or from PSP codes.
 */
package xyz.galtelin.hampay.common.pspproxy.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResultStatus;

public class BillResponse extends AbstractPayableResponse {

    public BillResponse() {
        super();
        this.serviceDefinition = ServiceDefinition.BILL_REQUEST;
    }

    /**
     * A call with a literal null second argument is ambiguous between this constructor and the
     * PSP-code one, so such a call needs a cast.
     */
    public BillResponse(String requestUUID, ResultStatus resultStatus) {
        super();
        this.serviceDefinition = ServiceDefinition.BILL_REQUEST;
        setRequestUUID(requestUUID);
        setResultStatus(resultStatus);
    }

    public BillResponse(String pspResponseCode, String pspTrackingCode) {
        super(pspResponseCode, pspTrackingCode);
        this.serviceDefinition = ServiceDefinition.BILL_REQUEST;
    }

    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public String toString() {
        return "BillResponse{" + super.toString() + "}";
    }
}
