/*
 * Request with no fields of its own, identified only by the PENDING_PO_LIST constant that its
 * non-final override returns.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PendingPOListRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_PO_LIST;
    }
}
