/*
 * Request declaring no fields, identified by PENDING_PAYMENT_LIST; any other state comes from
 * RequestService.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PendingPaymentListRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_PAYMENT_LIST;
    }
}
