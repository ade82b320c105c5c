/*
 * Request declaring no fields. Its overridable getServiceDefinition returns PENDING_PURCHASE_LIST,
 * which is its only behaviour beyond RequestService.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PendingPurchaseListRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_PURCHASE_LIST;
    }
}
