/*
 * Request declaring no fields, identified by GET_LATEST_PAYMENT. The override is not final, so a
 * subclass may change the constant.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class LatestPaymentRequest extends RequestService {
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_LATEST_PAYMENT;
    }
}
